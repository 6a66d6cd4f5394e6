/*
 * Holds one b_2 created once at class load from MivoLixPreviewContent.INSTANCE.
 */
package app.mivolix;

import app.account.ui.b_2;

public abstract class MivoLixPreviewHolder {

	public static final b_2 previewStyle = new b_2(MivoLixPreviewContent.INSTANCE,
			false, 1350884720);
}
