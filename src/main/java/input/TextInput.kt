package input

/** What an input field holds; cleared to "" once submitted (app/tasks/AppTask kind 15). */
data class TextInput(val text: String)
