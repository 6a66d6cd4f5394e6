/*
 * Holds GalriNexTheme, a static ComposableBlock built once from the shared GalriNexContentLambda
 * with false and a fixed int.
 */
package galrinex;

import app.account.ui.ComposableBlock;

public abstract class GalriNexComposables
{
    public static final ComposableBlock GalriNexTheme;

    static
    {
        GalriNexContentLambda content = GalriNexContentLambda.Instance;
        GalriNexTheme = new ComposableBlock(
                content,
                false,
                1453621760
        );
    }
}
