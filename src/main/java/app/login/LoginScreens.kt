package app.login

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import app.sync2.ApiClient

/** The login screen: holds the form's state and shows LoginScreen (the form body) on a card. */
object LoginScreens {
    /** Java-shaped entry (as its callers call it): [text] prefills the e-mail, [onDone] runs after a login. */
    @JvmStatic
    fun loginForm(api: ApiClient, text: String, onDone: t8.a_2, composer: a1.w_2, changed: Int) {
        composer.emit { LoginForm(api, text, onDone) }
    }
}

@Composable
private fun LoginForm(api: ApiClient, text: String, onDone: t8.a_2) {
    val username = remember { a1.n1_2.of(mutableStateOf(text)) }
    val password = remember { a1.n1_2.of(mutableStateOf("")) }
    val codeRequired = remember { a1.n1_2.of(mutableStateOf(false)) }
    val code = remember { a1.n1_2.of(mutableStateOf("")) }
    val errorMessage = remember { a1.n1_2.of(mutableStateOf<String?>(null)) }
    val passwordVisible = remember { a1.n1_2.of(mutableStateOf(false)) }
    val loading = remember { a1.n1_2.of(mutableStateOf(false)) }
    val scope = f9.x_2.of(rememberCoroutineScope())
    val haptics = d2.a_2.of(LocalHapticFeedback.current)
    val body = remember(api, scope, haptics, onDone) {
        LoginScreen(username, password, codeRequired, code, scope, api, haptics, onDone, errorMessage, passwordVisible, loading)
    }
    Box(
        Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).verticalScroll(rememberScrollState()),
        contentAlignment = Alignment.Center,
    ) {
        Surface(
            modifier = Modifier.padding(20.dp).widthIn(max = 480.dp).fillMaxWidth(),
            shape = RoundedCornerShape(24.dp),
            color = MaterialTheme.colorScheme.surface,
        ) {
            a1.w_2.call(body, currentComposer, 0)
        }
    }
}
