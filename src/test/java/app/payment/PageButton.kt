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
    all(ScreenRecord.root()).last().onClick.run()
    shows(expect)
}
