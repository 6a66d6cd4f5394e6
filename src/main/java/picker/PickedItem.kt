package picker

/** The item a picker holds once the user picked one; handed to the picker's callback when it closes (app/tasks/AppTask kind 14). */
class PickedItem
