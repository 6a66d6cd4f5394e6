package app.ui.coroutines

import anchored.AnchoredDraggableState

/** Stand-in for Material3's SheetState under this name (stubs/): the sheet's anchored-draggable state. */
class AnimatedValue(val animation: AnchoredDraggableState<Any?>)
