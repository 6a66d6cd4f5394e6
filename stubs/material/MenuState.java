package material;

/** Stand-in for Compose foundation's TextFieldSelectionManager under this name (stubs/): h0.v0_2 holds it (the magnifier of app/compose/ComposeLambda kind 8 reads it as DispatchingAction kind 5 does). */
public class MenuState extends h0.v0_2 {
}
