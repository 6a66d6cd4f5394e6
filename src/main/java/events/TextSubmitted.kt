package events

/** The text of an input field, sent when the user submits it (app/tasks/AppTask kind 15). */
data class TextSubmitted(val text: String)
