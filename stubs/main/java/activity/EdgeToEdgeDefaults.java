// Stand-in: androidx.activity.SystemBarStyle's auto dark-mode test (invented name activity.EdgeToEdgeDefaults):
// true when the resources' configuration is in night mode.
package activity;

public final class EdgeToEdgeDefaults {
    public static final functions.MessageSink detectDarkMode = new functions.MessageSink() {
        @Override
        public Object invoke(Object resources) {
            return (((android.content.res.Resources) resources).getConfiguration().uiMode
                    & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        }
    };

    private EdgeToEdgeDefaults() {
    }
}
