/*
 * One shared Shapes, made when the class loads, whose only field c is a new e0.a_2; ShapeKt itself
 * can't be instantiated.
 */
package app.ui.theme;

/**
 * The app theme's shapes (Shape.kt's shapes), written from the one read of them (app/ui/topbar/BlockUserLambda, the
 * medium one c); a shape only lets the code run (nothing is drawn).
 */
public final class ShapeKt {
    public static final Shapes shapes = new Shapes();

    private ShapeKt() {
    }

    public static final class Shapes {
        public final e0.a_2 c = new e0.a_2();
    }
}
