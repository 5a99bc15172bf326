package app.connection

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import state.MutableValue

// Waits 30 seconds while loading; if still loading afterwards, reports a timeout and stops loading.
fun ConnectionTimeoutCheck(
    isLoading: MutableValue<Boolean>,
    isTimedOut: MutableValue<Boolean>,
    errorMessage: MutableValue<String>
): suspend CoroutineScope.() -> Unit = {
    if (isLoading.value) {
        delay(30_000)
        // Checked again because loading may have ended during the wait; cancelling the coroutine
        // during the delay skips this entirely.
        if (isLoading.value) {
            isTimedOut.value = true
            errorMessage.value =
                "Connection timed out. Please check your internet connection or try after sometime."
            isLoading.value = false
        }
    }
}
