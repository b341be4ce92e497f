/*
 * Click handler that switches the navigation state to the chosen record period and publishes the
 * result. Only for the TODAY period does it then launch a StartSessionJob on the given coroutine
 * scope. The job receives the API client, the context and the filter, date, calendar and selected
 * states, so this handler and the job share those states.
 */
package app.ui;

import android.content.Context;

import runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DateSelectAction implements kotlin.jvm.functions.Function0<Object> {
    public final NavState repository;
    public final RecordType period;
    public final CoroutineScope coroutineScope;
    public final MutableState filterState;
    public final ApiClient api;
    public final MutableState dateState;
    public final FileCache loginHelper;
    public final MutableState calendarState;
    public final Context context;
    public final MutableState selectedState;

    public DateSelectAction(NavState repository, RecordType period, CoroutineScope coroutineScope, MutableState filterState, ApiClient api, MutableState dateState, FileCache loginHelper, MutableState calendarState, Context context, MutableState selectedState) {
        this.repository = repository;
        this.period = period;
        this.coroutineScope = coroutineScope;
        this.filterState = filterState;
        this.api = api;
        this.dateState = dateState;
        this.loginHelper = loginHelper;
        this.calendarState = calendarState;
        this.context = context;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        NavState range = this.repository.switchTab(this.period);
        // For every period, and before any job starts, the filter state is replaced with the new
        // range wrapped in ReadyState.
        this.filterState.setValue(new ReadyState(range));

        if (this.period == RecordType.TODAY) {
            ApiClient api = this.api;
            Context ctx = this.context;

            StartSessionJob job = new StartSessionJob(api, this.filterState, this.dateState, this.loginHelper, this.calendarState, ctx, this.selectedState, null);

            // Other periods stop after the state update, and no background work runs for them.
            y3.x_2.t(this.coroutineScope, null, null, job, 3);
        }
        return Unit.INSTANCE;
    }
}
