/*
 * Picks light or dark theme and shows the store screen through ChipDefaults.chip. The default
 * branch combines the Appearance setting with the configuration's night-mode bits. It then passes
 * darkTheme and a kind-0 instance of this class, sharing the same AppGraph, as content. Kind 0
 * draws StoreScreen. Both branches skip when the low two changed bits equal 2 and the composer is
 * skipping.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.store.StoreScreen;
import kotlin.NoWhenBranchMatchedException;
import lambdas.ComposableLambdaFactory;
import kotlin.Unit;
import runtime.Composer;

public final class ThemedContentBinder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final AppGraph appGraph;

    public ThemedContentBinder(AppGraph appGraph, int kind) {
        this.kind = kind;
        this.appGraph = appGraph;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.isSkipping()) {
                    StoreScreen.show(this.appGraph, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.isSkipping()) {
                    boolean darkTheme = true;
                    // uiMode & 48 keeps Android's night-mode bits, and 32 means night mode is on.
                    // So systemDark is true only in night mode.
                    boolean systemDark = ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32 ? 1 : 0) != 0;
                    Appearance appearance = (Appearance) ThemeDefaults.theme.getValue();
                    int ordinal = appearance.ordinal();
                    // 0 follows the system setting, 1 forces light, 2 forces dark.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // An ordinal other than 0, 1 or 2 throws instead of choosing a
                                // theme.
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            darkTheme = false;
                        }
                    } else {
                        darkTheme = systemDark;
                    }
                    // darkTheme stays true for ordinal 2 and holds the system value for 0. The
                    // kind-0 binder built here is what ChipDefaults.chip receives as content.
                    ChipDefaults.chip(darkTheme, ComposableLambdaFactory.create(1498293521, new ThemedContentBinder(this.appGraph, 0), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
