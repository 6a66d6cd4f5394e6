package b6;

import kotlin.jvm.functions.Function1;

import m.n2_2;

/** Stand-in (stubs/) for androidx.navigation.NamedNavArgument: an argument's name and how it is read. */
public final class NamedNavArgument {
    public final String name;
    public final n2_2 argument;

    NamedNavArgument(String name, n2_2 argument) {
        this.name = name;
        this.argument = argument;
    }

    /** navArgument(name) { ... } */
    public static NamedNavArgument navArgument(String name, Function1 builder) {
        h_2 argumentBuilder = new androidx.navigation.NavArgumentBuilder();
        builder.invoke(argumentBuilder);
        return new NamedNavArgument(name, argumentBuilder.a);
    }
}
