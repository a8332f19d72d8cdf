/*
 * Runs one of three suspend bodies, picked by the case number that each public constructor fixes:
 * 0, 1, or anything else. Case 0 builds paths from two id lists and loads them all at once in the
 * caller's scope, sharing the same state objects. Case 1 reads the login form's state holders,
 * calls login, and writes back the error, MFA and loading state. The last case runs a block with a
 * mutator registered on the mutex and the lock held. Only the fields set by the chosen constructor
 * are initialized, and reading any other lateinit field throws.
 */
package app.sync2

import android.net.Uri
import android.os.Build
import app.sync.n1_2
import app.sync.RouteLoadContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore

/** One of three coroutine bodies, chosen by [caseId]: route prefetch, login, or a guarded mutator block. */
public class LoginCoroutine private constructor(
  private val caseId: Int
) {
  /**
   * Case 0 fields, set only by the first public constructor.
   */
  private lateinit var input: List<String>
  private lateinit var input2: List<String>
  private lateinit var state: u8.q_2
  private lateinit var state2: Semaphore
  private lateinit var client: ApiClient
  private lateinit var state3: u8.s_2
  private lateinit var state4: u8.s_2
  private lateinit var state5: LinkedHashSet<Any?>

  /**
   * Case 1 fields, set only by the second public constructor.
   */
  private lateinit var authService: ApiClient
  private lateinit var haptic: d2.a_2
  private lateinit var onSuccess: () -> Any?
  private lateinit var userState: n1_2
  private lateinit var passwordState: n1_2
  private lateinit var mfaCodeState: n1_2
  private lateinit var mfaRequiredState: n1_2
  private lateinit var errorState: n1_2
  private lateinit var loadingState: n1_2

  /**
   * Last case fields, set only by the third public constructor.
   */
  private lateinit var priority: t.y0_2
  private lateinit var mutatorMutex: t.b1_2
  private lateinit var block: suspend (Any?) -> Any?
  private var receiver: Any? = null

  public constructor(
    input: List<String>,
    input2: List<String>,
    state: u8.q_2,
    state2: Semaphore,
    client: ApiClient,
    state3: u8.s_2,
    state4: u8.s_2,
    state5: LinkedHashSet<Any?>
  ) : this(0) {
    this.input = input
    this.input2 = input2
    this.state = state
    this.state2 = state2
    this.client = client
    this.state3 = state3
    this.state4 = state4
    this.state5 = state5
  }

  public constructor(
    authService: ApiClient,
    haptic: d2.a_2,
    onSuccess: () -> Any?,
    userState: n1_2,
    passwordState: n1_2,
    mfaCodeState: n1_2,
    mfaRequiredState: n1_2,
    errorState: n1_2,
    loadingState: n1_2
  ) : this(1) {
    this.authService = authService
    this.haptic = haptic
    this.onSuccess = onSuccess
    this.userState = userState
    this.passwordState = passwordState
    this.mfaCodeState = mfaCodeState
    this.mfaRequiredState = mfaRequiredState
    this.errorState = errorState
    this.loadingState = loadingState
  }

  public constructor(
    priority: t.y0_2,
    mutatorMutex: t.b1_2,
    block: suspend (Any?) -> Any?,
    receiver: Any?
  ) : this(2) {
    this.priority = priority
    this.mutatorMutex = mutatorMutex
    this.block = block
    this.receiver = receiver
  }

    public suspend operator fun invoke(scope: CoroutineScope): Any? {
      when (caseId) {
        0 -> {
          // Uri.encode keeps each id inside one path segment, so id "a b" becomes
          // "/clientes/a%20b".
          val clienteRoutes = input.map { id -> "/clientes/${Uri.encode(id)}" }
          val cobranzaRoutes = input2.map { id -> "/cobranza/cliente/${Uri.encode(id)}" }
          // Cliente paths come before cobranza paths, so results follow that order. Two empty
          // lists give an empty result, and one failed load makes awaitAll throw.
          val allRoutes = (clienteRoutes + cobranzaRoutes)
          // Load every route concurrently and wait for all of them.
          return allRoutes.map { r -> scope.async { RouteLoadContinuation(r, state, state2, client, state3, state4, state5).invoke(this) } }.awaitAll()
        }
        1 -> {
          try {
            // Any holder value that is not a String, including null, throws here. That exception
            // is not ErrorApi, so it propagates, and loading is still reset.
            val user = userState.value as String
            val password = passwordState.value as String
            val mfaCode = mfaCodeState.value as String
            // The MFA code is only sent once the server has asked for it.
            val code = if (!(mfaRequiredState.value as Boolean)) null else mfaCode
            // Falls back to "Android" if the platform reports no model.
            val device = Build.MODEL ?: "Android"
            authService.login(user, password, code, device)
            haptic.a(16)
            onSuccess()
          } catch (e: ErrorApi) {
            // This code moves the form to the MFA step and clears the error instead of showing it.
            if (e.codigo == "mfa_requerido") {
              mfaRequiredState.value = true
              errorState.value = null
            } else {
              errorState.value = e.message
              haptic.a(17)
            }
          } finally {
            // Runs on success, on ErrorApi and on any other exception.
            loadingState.value = false
          }
          return Unit
        }
        else -> {
          // The !! throws if the scope's context holds no Job.
          val mutator = t.a1_2(priority, scope.coroutineContext[Job]!!)
          t.b1_2.a(mutatorMutex, mutator)
          val lock = mutatorMutex.b
          // This call sits before the outer try, so lock.f(null) runs only after it returns, even
          // if the block throws.
          lock.d()
          try {
            try {
              // Both finally blocks run before this value is returned: the inner one first, then
              // lock.f.
              return block(receiver)
            } finally {
              // Release the slot only if it still belongs to this mutator.
              mutatorMutex.a.compareAndSet(mutator, null)
            }
          } finally {
            lock.f(null)
          }
        }
      }
    }

}
