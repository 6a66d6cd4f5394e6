package input;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's TextInputServiceAndroid under this name (stubs/): the session's value, options and handlers,
 * and the commands sent to the keyboard, kept in order (there is no keyboard).
 */
public final class AndroidInput implements PlatformInput {
    public boolean active;
    public InputValue value;
    public ImeSettings options;
    public dispatch.EditCommandHandler onEdit;
    public textfield.ValueCallback onAction;
    public final List<InputCommand> commands = new ArrayList<>();

    public void sendCommand(InputCommand command) {
        commands.add(command);
    }
}
