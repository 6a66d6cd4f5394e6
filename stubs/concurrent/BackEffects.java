package concurrent;

/**
 * Stand-in for activity-compose's BackHandler under the name the code uses (stubs/): while the composable is in the
 * composition and enabled, a back press of its activity runs the action instead of the default.
 */
public final class BackEffects {
    /** BackHandler(enabled, onBack, composer, changed, defaults) */
    public static void register(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        o0.n_2 c = (o0.n_2) composer;
        c.startReplaceableGroup(-361453782);
        Object remembered = c.rememberedValue();
        if (remembered == o0.m_2.r) {
            remembered = new Handler(c.context);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        Handler handler = (Handler) remembered;
        handler.onBack = onBack;
        handler.enabled = enabled;
    }

    /** The back callback, registered with the activity while the handler is remembered. */
    static final class Handler extends activity.BackCallback implements o0.n_2.Remembered {
        private final android.content.Context context;
        Object onBack;

        Handler(android.content.Context context) {
            super(true);
            this.context = context;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void handleBack() {
            ((kotlin.jvm.functions.Function0<Object>) onBack).invoke();
        }

        @Override
        public void onRemembered() {
            // A context that is not a HostActivity registers nothing here, unlike
            // activity-compose's BackHandler, which throws when no back-dispatcher owner is
            // provided.
            if (context instanceof activity.HostActivity) ((activity.HostActivity) context).addBackCallback(this);
        }

        @Override
        public void onForgotten() {
            for (activity.Cancellable registration : cancellables) registration.cancel();
        }
    }
}
