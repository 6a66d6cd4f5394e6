package app.settings

import app.catalog.ThemeCatalog
import app.theme.AppTheme

/** The theme stored when the theme choice names none: the catalog's first, the one the settings start from. */
val DefaultDispatcherMode: AppTheme = ThemeCatalog.fromIndex(0)
