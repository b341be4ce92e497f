package app.ui;

import android.content.Context;

import ble.audio.ConnectionState;

/**
 * The 查找灵魂卡 item of the card import list: a full-width button that runs BleAction kind 1 (hide
 * the permission banner, check the permissions, then ask for them or start a scan); while a scan
 * runs it reads 重新查找. The label is the one ChoiceScreens kind 2 draws, which can take its place
 * once ChoiceScreens is in the build.
 */
public final class CardScanButton implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Context context;
    public final c.g_2 launcher;
    public final runtime.MutableState bleState;
    public final runtime.MutableState showBanner;
    public final runtime.MutableState importState;

    public CardScanButton(Context context, c.g_2 launcher, runtime.MutableState bleState,
            runtime.MutableState showBanner, runtime.MutableState importState) {
        this.context = context;
        this.launcher = launcher;
        this.bleState = bleState;
        this.showBanner = showBanner;
        this.importState = importState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        // With the flags masked by 17 equal to 16 and composer.x() true, the button is not drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // showBanner and bleState are cast to R.Z_2 when the action is built, so both must be of
        // that type; importState is not passed to BleAction.
        Object onClick = Layouts.remember(composer, 0x5C2A, () -> new BleAction(this.launcher, this.context,
                (R.Z_2) this.showBanner, (R.Z_2) this.bleState, 1), this.launcher, this.context, this.showBanner, this.bleState);
        // SCANNING is compared by identity; any other state, null included, gives 查找灵魂卡.
        String label = this.importState.getValue() == ConnectionState.SCANNING ? "重新查找" : "查找灵魂卡";
        N.c1_2.b(onClick, Layouts.fillWidth(null), true, null, null, null, null, null, null, Layouts.label(label),
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
