package dispatch;

/**
 * Stand-in for Compose foundation's text-field edit lambda (TextFieldDelegate's onEditCommand) under this name (stubs/):
 * the buffer, the value callback and the session holder it was made with. Applying edit commands is not in this build.
 */
public final class EditCommandHandler extends runtime.ContinuationBase implements functions.Callback {
    public final input.EditBuffer buffer;
    public final textfield.ValueCallback onValueChange;
    public final runtime.ObjectHolder session;

    public EditCommandHandler(input.EditBuffer buffer, textfield.ValueCallback onValueChange, runtime.ObjectHolder session, int kind) {
        super(1);
        this.buffer = buffer;
        this.onValueChange = onValueChange;
        this.session = session;
    }

    @Override
    public Object invoke(Object commands) {
        // Always throws; Compose's edit lambda applies the commands to the buffer and passes the
        // new value to onValueChange.
        throw new UnsupportedOperationException("text edit commands are not applied in this build");
    }
}
