package screens;

import app.ui.Layouts;

/** The Today prediction row and the tab item; todayScreen of this name is a screen. */
public final class MainScreens {
    private MainScreens() {
    }

    /** predictionRow(prediction, onVerdict, failures, composer, changed): the prediction card. */
    public static final void predictionRow(app.ui.Prediction p, Object onVerdict, int failures, R.o_2 composer,
            int changed) {
        widgets.AnnotationHelper.predictionItem(p, onVerdict, failures, composer, changed);
    }

    /**
     * tabItem(tab, onReselect, onSelect, selectedIndex, composer, changed): a Tab showing the tab (its toString),
     * selected when the tab (an enum) has the selected index; a click on it runs onReselect when selected, else
     * onSelect(tab).
     */
    public static final void tabItem(Object tab, Object onReselect, Object onSelect, int selectedIndex,
            R.o_2 composer, int changed) {
        boolean selected = tab instanceof Enum && ((Enum<?>) tab).ordinal() == selectedIndex;
        N.S1_2.b(selected, Layouts.onClick(() -> {
            if (selected) {
                Layouts.call(onReselect);
            } else {
                Layouts.call(onSelect, tab);
            }
        }), null, true, Layouts.textContent(String.valueOf(tab)), null, 0L, 0L, null, composer, 0);
    }
}
