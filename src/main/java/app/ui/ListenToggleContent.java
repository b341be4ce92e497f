package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import app.listen.Clock;

/**
 * The always-on listening switch at the end of the listening row (kind 0 in the Me page's
 * settings group, kind 1 in the listening card; both the same switch). Turning it on needs the
 * microphone: without that permission it asks for it and stays off; with it, it starts listening.
 * Turning it off stops listening. The switch shows what it was given as listening.
 */
public class ListenToggleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The request code of the microphone permission asked for from this switch. */
    public static final int REQUEST_MICROPHONE = 0x4c53;

    public final Context context;
    public final boolean listening;
    public final int kind;

    public ListenToggleContent(Context context, boolean listening, int kind) {
        this.context = context;
        this.listening = listening;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        // The switch is skipped only when the low two bits equal 2 and composer.x() allows it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        Context ctx = this.context;
        boolean on = this.listening;
        // The click is remembered per context and state, and it captures on. Each click therefore
        // asks for the opposite of what this switch was drawn with.
        Object toggle = Layouts.remember(composer, 0x4c54, () -> Layouts.onClick(() -> toggle(ctx, !on)), ctx, on);
        // The Compose stand-in has no Switch: the switch is its selectable item node.
        composehost.Ui.item(composer, 0x4c53776, "Switch", null, on, toggle);
        return kotlin.Unit.INSTANCE;
    }

    /** Starts (when the microphone is allowed, else asks for it) or stops always-on listening. */
    public static void toggle(Context ctx, boolean turnOn) {
        if (!turnOn) {
            Clock.stopListening(ctx);
        } else if (ctx.checkSelfPermission("android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
            Clock.startListening(ctx);
        } else {
            // Requesting a permission needs an Activity, so the wrappers are unwrapped until one
            // is found.
            Activity activity = activityOf(ctx);
            // With no Activity in the chain nothing is asked and listening stays off.
            if (activity != null) {
                // This call only asks. Listening is not started here even if the user grants, and
                // the answer comes back to the activity under REQUEST_MICROPHONE.
                activity.requestPermissions(new String[]{"android.permission.RECORD_AUDIO"}, REQUEST_MICROPHONE);
            }
        }
    }

    private static Activity activityOf(Context ctx) {
        // The loop stops at the first base that is not a wrapper and returns null there.
        while (ctx instanceof ContextWrapper) {
            if (ctx instanceof Activity) {
                return (Activity) ctx;
            }
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        return null;
    }
}
