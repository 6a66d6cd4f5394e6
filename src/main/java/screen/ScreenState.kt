package screen

/** A screen that asks the user to confirm: [confirmed] turns true when the request's response code is 1 (app/tasks/AppTask kind 11); [requestResult] is the request's last result (app/profile/StateReducer). */
data class ScreenState(
    val confirmed: o0.g1_2<Boolean> = o0.g1_2(),
    val requestResult: Any? = null,
)
