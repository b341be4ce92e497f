/*
 * Callback that calls navigator with a fixed route path and page title picked by index.
 */
package app.ui;

import kotlin.Unit;

public final class NavRouteAction implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final kotlin.jvm.functions.Function2 navigator;

    public NavRouteAction(kotlin.jvm.functions.Function2 navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Indices 1 and 2 both go to /zh/settings with the export-all title; TuningListItems uses
        // 1 for the data row and 2 for the export-all button. 0 goes to /zh, 3 to privacy, and 4
        // or any other value to terms.
        switch (this.index) {
            case 0:
                {
                    navigator.invoke("/zh", "深脑");
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    navigator.invoke("/zh/settings", "导出全部");
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    navigator.invoke("/zh/settings", "导出全部");
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    navigator.invoke("/zh/privacy", "隐私政策");
                    return Unit.INSTANCE;
                }
            default:
                {
                    navigator.invoke("/zh/terms", "服务条款");
                    return Unit.INSTANCE;
                }
        }
    }
}
