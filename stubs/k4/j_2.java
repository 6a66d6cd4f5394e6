package k4;

import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.Koin;
import org.koin.core.logger.Logger;
import org.koin.core.module.Module;

/**
 * Stand-in (stubs/) for two library classes that share this name in the code:
 * Koin's container, org.koin.core.Koin (handed on to a real one: b its scope registry, an lk.a_2, c its instance
 * registry, a p7.e_2, e its logger, an hk.c_2 once set), and androidx.navigation.NavDeepLinkBuilder (a the destinations
 * to open, y_2s, c the intent that opens them, d the graph, e the arguments).
 */
public class j_2 {
    public final Koin real;
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    private final Context context;

    public j_2(Koin real) {
        this.real = real;
        this.context = null;
        this.b = new lk.a_2(real);
        this.c = new p7.e_2(real.getInstanceRegistry());
        this.e = real.getLogger();
    }

    /** kotlin-reflect's LazyJavaResolverContext under this name: its components (b), type parameter resolver (c) and default qualifiers (d). */
    public j_2(Object components, Object typeParameterResolver, kf.e_2 defaultQualifiers) {
        this.real = null;
        this.context = null;
        this.b = components;
        this.c = typeParameterResolver;
        this.d = defaultQualifiers;
    }

    /** The LazyJavaResolverContext's module. */
    public ng.z_2 e() {
        return ((yg.a_2) b).o;
    }

    /** NavDeepLinkBuilder(navController): an intent for this app's task, over the controller's graph. */
    public j_2(b6.r_2 navController) {
        this.real = null;
        this.context = navController.context;
        Intent intent = navController.b != null ? new Intent(context, navController.b.getClass())
                : context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        this.a = new ArrayList<b6.y_2>();
        this.c = intent != null ? intent : new Intent();
        this.d = navController.j();
    }

    /** loadModules: the logger set in e logs the load. */
    public final void g(List modules, boolean allowOverride, boolean createEagerInstances) {
        real.setupLogger((Logger) e);
        List<Module> list = new ArrayList<>();
        for (Object module : modules) {
            list.add(((ik.a_2) module).real);
        }
        real.loadModules(list, allowOverride, createEagerInstances);
    }

    /** verifyAllDestinations: each destination to open is in the graph. */
    public final void i() {
        for (Object destination : (List) a) {
            int id = ((b6.y_2) destination).destinationId;
            if (b6.r_2.e((b6.d0_2) d, id) == null) {
                throw new IllegalArgumentException("Navigation destination " + id + " cannot be found in the navigation graph "
                        + d);
            }
        }
    }

    /** createTaskStackBuilder: a new task whose intent carries the destinations' ids and arguments. */
    public final TaskStack c() {
        // Unlike NavDeepLinkBuilder, an empty list is not refused here, and the destinations are
        // not checked against the graph; only i() checks them.
        List destinations = (List) a;
        int[] ids = new int[destinations.size()];
        ArrayList<Bundle> arguments = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            b6.y_2 destination = (b6.y_2) destinations.get(i);
            ids[i] = destination.destinationId;
            arguments.add(destination.arguments);
        }
        Intent intent = (Intent) c;
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", arguments);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Only this one intent is added here, while the library adds its parent stack and puts the
        // deep link intent into each one.
        return new TaskStack(TaskStackBuilder.create(context).addNextIntent(intent));
    }

    /** The task that c() builds; f() starts it. */
    public static final class TaskStack {
        private final TaskStackBuilder builder;

        TaskStack(TaskStackBuilder builder) {
            this.builder = builder;
        }

        /** startActivities */
        public final void f() {
            builder.startActivities();
        }
    }
}
