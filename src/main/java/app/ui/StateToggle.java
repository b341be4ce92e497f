/*
 * Performs one fixed change on a single state holder, chosen by caseIndex, and returns
 * kotlin.Unit: most indices set true, false or null, three flip a Boolean, and index 19 treats the
 * holder as a WebView. Instances carry only the holder and the index.
 */
package app.ui;

import android.webkit.WebView;

public final class StateToggle implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Indices 0 to 24 have their own case; any other value, negatives included, reaches default
     * and sets true.
     */
    public final int caseIndex;
    public final R.Z_2 state;

    public StateToggle(R.Z_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Grouped by effect: true for 4, 5, 10, 12, 15, 17, 18 and 21; false for 0, 2, 3, 9, 13,
        // 14, 16 and 22; null for 1, 6, 7, 23 and 24; flip for 8, 11 and 20; WebView for 19.
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 8:
                // A flip reads before it writes, so the holder must already contain a non-null
                // Boolean: true becomes false, false becomes true.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 19:
                // The holder's value is cast to WebView; null does nothing, otherwise
                // WebView.goBack moves the view to the previous page of its history.
                WebView webView = (WebView) this.state.getValue();
                if (webView != null) {
                    webView.goBack();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                // Same flip as index 8, with the same non-null Boolean requirement.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 21:
                Boolean bool2 = Boolean.TRUE;
                this.state.setValue(bool2);
                return kotlin.Unit.INSTANCE;
            case 22:
                Boolean bool3 = Boolean.FALSE;
                this.state.setValue(bool3);
                return kotlin.Unit.INSTANCE;
            case 23:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 24:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                Boolean bool4 = Boolean.TRUE;
                this.state.setValue(bool4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
