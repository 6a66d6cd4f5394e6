// Stand-in for androidx.activity.compose's setContent as Kotlin code calls it (stubs/): composes the content on
// the activity with the runtime stand-in (o0.n_2.setContent); the content finds the composer with o0.r_2.current().
@file:JvmName("SetContentKt")
package compose

fun android.app.Activity.setContent(content: () -> Unit) {
    o0.n_2.setContent(this, { _: Any?, _: Any? -> content() })
}
