/*
 * Helpers for controls that the label-based press and type cannot single out. They find them by a
 * depth-first walk of the ScreenRecord tree, which lists a node before its children.
 */
package app.payment

import screenrecord.ScreenRecord

/**
 * Presses the wallet page's own button of the label where its tab has the same label (WalletScreen's tab row comes
 * before the page: Withdraw, Transfer, Deposit), then waits for the expected text.
 */
fun login.FromStart.pressPage(label: String, expect: String) {
    fun all(node: ScreenRecord.Node): List<ScreenRecord.Node> =
        (if (node.kind == "clickable" && node.allText() == label) listOf(node) else emptyList()) + node.children.flatMap { all(it) }
    idleUntil { all(ScreenRecord.root()).size > 1 }
    // The walk lists the tab row before the page, so last() is the page's button; the wait above
    // makes sure both are present first.
    all(ScreenRecord.root()).last().onClick.run()
    shows(expect)
}

/** Types into the wallet page's code field (CodeInput, a field with no label: the page's last field). */
fun login.FromStart.typeCode(value: String) {
    fun fields(node: ScreenRecord.Node): List<ScreenRecord.Node> =
        (if (node.kind == "field") listOf(node) else emptyList()) + node.children.flatMap { fields(it) }
    // last() takes the final field in walk order; shows then waits for a field carrying the typed
    // value.
    fields(ScreenRecord.root()).last().onValueChange.accept(value)
    shows("[field] $value")
}
