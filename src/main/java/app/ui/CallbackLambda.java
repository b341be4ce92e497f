/*
 * One Kotlin one-argument callback class that serves four behaviours, picked by kind and fixed at
 * construction. target and state are captured values that each branch casts to the type it needs,
 * and invoke always returns Unit.
 */
package app.ui;

public final class CallbackLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;
    public final Object state;

    public CallbackLambda(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kinds 0, 1 and 2 have their own branches. Any other kind, negatives included, falls to
        // default, which treats the argument as a string value.
        switch (kind) {
            case 0: {
                String message = (String) arg;
                SnackbarJob job = new SnackbarJob((N.w1_2) state, message, null);
                y3.x_2.t((y3.v_2) target, null, null, job, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                z.g_2 scope = (z.g_2) arg;
                R.Z_2 selected = (R.Z_2) target;
                // A non-null selected value gets a freshly built DetailItemContent wrapper. A null
                // value reuses the shared DetailLambdas.emptyDetail.
                if ((String) selected.getValue() != null) {
                    DetailItemContent content = new DetailItemContent(selected, (R.e0_2) state, 0);
                    z.g_2.a(scope, null, new Z.d_2(-1333288734, content, true), 3);
                } else {
                    z.g_2.a(scope, null, DetailLambdas.emptyDetail, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                J0.j_2 semantics = (J0.j_2) arg;
                J0.t_2.e(semantics, 0);
                // Joins target and state with one space, so "A" and "B" become "A B".
                J0.t_2.d(semantics, (String) target + " " + (String) state);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String value = (String) arg;
                String key = ((Insight) state).id;
                ((kotlin.jvm.functions.Function2) target).invoke(key, value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
