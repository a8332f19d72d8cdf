package app.login

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.sync.n1_2
import app.sync2.ApiClient
import kotlinx.coroutines.CoroutineScope

/**
 * The login form's code section, shown (animated in by LoginScreen) once the server asks for the
 * 6-digit code: a digits-only field whose keyboard action submits the form like the button does.
 */
class LoginContent(
    private val username: n1_2,
    private val password: n1_2,
    private val codeRequired: n1_2,
    private val code: n1_2,
    private val loading: n1_2,
    private val errorMessage: n1_2,
    private val api: ApiClient,
    private val haptics: d2.a_2,
    private val scope: CoroutineScope,
    private val onDone: t8.a_2,
) : t8.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        (p2 as a1.w_2).emit {
            OutlinedTextField(
                value = code.value as String,
                onValueChange = { InputValueSetter(code, errorMessage, 0).i(it) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Código de 6 dígitos") },
                singleLine = true,
                shape = RoundedCornerShape(16.dp),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = {
                    LoginFlow.submit(loading, username, password, errorMessage, codeRequired, code, api, haptics, scope, onDone)
                }),
            )
        }
        return Unit
    }
}
