package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * One function object whose behaviour is fixed by kind; target and source are cast differently per
 * kind, so a mismatched pair fails with a ClassCastException.
 */
public final class IndexedInvoker extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;
    public final Object source;

    public IndexedInvoker(int kind, Object target, Object source) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                // List-backed mapping: position must lie within the source list or get throws.
                int position = ((Number) arg).intValue();
                Object item = ((List) this.source).get(position);
                return ((kotlin.jvm.functions.Function1) this.target).invoke(item);
            }
            case 1: {
                int position = ((Number) arg).intValue();
                Object item = ((List) this.source).get(position);
                return ((kotlin.jvm.functions.Function1) this.target).invoke(item);
            }
            case 2: {
                int position = ((Number) arg).intValue();
                // Kinds 2 and 10 pass the index alongside the item; the rest pass the item only.
                Integer itemIndex = position;
                Object item = ((List) this.source).get(position);
                return ((kotlin.jvm.functions.Function2) this.target).invoke(itemIndex, item);
            }
            case 3: {
                int position = ((Number) arg).intValue();
                Object item = ((ArrayList) this.source).get(position);
                return ((kotlin.jvm.functions.Function1) this.target).invoke(item);
            }
            case 4: {
                int position = ((Number) arg).intValue();
                Object item = ((List) this.source).get(position);
                return ((kotlin.jvm.functions.Function1) this.target).invoke(item);
            }
            case 5: {
                int position = ((Number) arg).intValue();
                Object item = ((List) this.source).get(position);
                return ((kotlin.jvm.functions.Function1) this.target).invoke(item);
            }
            case 6: {
                int position = ((Number) arg).intValue();
                Object item = ((List) this.source).get(position);
                return ((kotlin.jvm.functions.Function1) this.target).invoke(item);
            }
            case 7: {
                int position = ((Number) arg).intValue();
                Object item = ((List) this.source).get(position);
                return ((kotlin.jvm.functions.Function1) this.target).invoke(item);
            }
            case 8: {
                int position = ((Number) arg).intValue();
                Object item = ((ArrayList) this.source).get(position);
                return ((kotlin.jvm.functions.Function1) this.target).invoke(item);
            }
            case 9: {
                int position = ((Number) arg).intValue();
                Object item = ((ArrayList) this.source).get(position);
                return ((kotlin.jvm.functions.Function1) this.target).invoke(item);
            }
            case 10: {
                int position = ((Number) arg).intValue();
                Integer itemIndex = position;
                Object item = ((ArrayList) this.source).get(position);
                return ((kotlin.jvm.functions.Function2) this.target).invoke(itemIndex, item);
            }
            case 11: {
                int position = ((Number) arg).intValue();
                Object item = ((ArrayList) this.source).get(position);
                return ((kotlin.jvm.functions.Function1) this.target).invoke(item);
            }
            case 12: {
                int position = ((Number) arg).intValue();
                Object item = ((ArrayList) this.source).get(position);
                return ((kotlin.jvm.functions.Function1) this.target).invoke(item);
            }
            case 13: {
                int position = ((Number) arg).intValue();
                Object item = ((List) this.source).get(position);
                return ((kotlin.jvm.functions.Function1) this.target).invoke(item);
            }
            case 14: {
                int position = ((Number) arg).intValue();
                Object item = ((List) this.source).get(position);
                return ((kotlin.jvm.functions.Function1) this.target).invoke(item);
            }
            case 15: {
                int position = ((Number) arg).intValue();
                Object item = ((List) this.source).get(position);
                return ((ForwardingFunction) this.target).delegate.invoke(item);
            }
            case 16: {
                // The incoming modifier is combined with source before being applied to the node.
                d0.p_2 modifier = ((d0.p_2) arg).d((d0.p_2) this.source);
                B0.I_2 node = (B0.I_2) this.target;
                node.c0(modifier);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                R.G_2 effectScope = (R.G_2) arg;
                c1.t_2 popupLayout = (c1.t_2) this.target;
                popupLayout.setPositionProvider((c1.v_2) this.source);
                popupLayout.l();
                return new c1.g_2();
            }
            case 18: {
                z0.P_2 scope = (z0.P_2) arg;
                float zIndex = ((d0.u_2) this.source).r;
                z0.Q_2 placeable = (z0.Q_2) this.target;
                scope.getClass();
                long origin = 0;
                z0.P_2.a(scope, placeable);
                // The origin is zero, so both packed halves are 0 and the placeable goes at its
                // own offset with the source z-index.
                placeable.o0(Y0.j_2.c((origin & 4294967295L) | (origin << 32), placeable.h), zIndex, null);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                z0.P_2 scope = (z0.P_2) arg;
                kotlin.jvm.functions.Function1 layerBlock = ((k0.k_2) this.source).r;
                z0.Q_2 placeable = (z0.Q_2) this.target;
                z0.P_2.h(scope, placeable, 0, 0, layerBlock, 4);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                z0.P_2 scope = (z0.P_2) arg;
                h0.c_2 layer = ((k0.G_2) this.source).H;
                z0.Q_2 placeable = (z0.Q_2) this.target;
                z0.P_2.h(scope, placeable, 0, 0, layer, 4);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                R.G_2 effectScope = (R.G_2) arg;
                app.sync.H_2 connection = (app.sync.H_2) this.target;
                T.e_2 dispatcher = connection.a;
                app.sync.E_2 child = (app.sync.E_2) this.source;
                dispatcher.b(child);
                // Registers the child with the dispatcher, then flags the connection active; the
                // returned object holds both for disposal.
                connection.b.setValue(Boolean.TRUE);
                return new A.d0_2(6, connection, child);
            }
            case 22: {
                R.G_2 effectScope = (R.G_2) arg;
                y3.w_2 undispatched = y3.w_2.UNDISPATCHED;
                r.d0_2 queryDispatch = new r.d0_2((r.f0_2) this.source, null);
                // Starts undispatched so the query begins running in the caller's frame before
                // this effect returns.
                y3.x_2.t((y3.v_2) this.target, null, undispatched, queryDispatch, 1);
                return new r.e0_2();
            }
            case 23: {
                R.G_2 effectScope = (R.G_2) arg;
                r.f0_2 pager = (r.f0_2) this.target;
                b0.p_2 handles = pager.g;
                r.c0_2 prefetchHandleController = (r.c0_2) this.source;
                // The controller stays in the pager's handle set until the returned object removes
                // it.
                handles.add(prefetchHandleController);
                return new A.d0_2(7, pager, prefetchHandleController);
            }
            case 24: {
                B0.K drawScope = (B0.K) arg;
                drawScope.a();
                k0.x_2 holder = (k0.x_2) this.target;
                m0.d_2.E(drawScope, holder.b, (k0.H_2) this.source, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                B0.K drawScope = (B0.K) arg;
                drawScope.a();
                k0.g_2 outline = (k0.g_2) this.target;
                m0.d_2.E(drawScope, outline, (k0.H_2) this.source, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                Throwable error = (Throwable) arg;
                v.i interaction = (v.i) this.source;
                ((v.k_2) this.target).c(interaction);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                long offset = ((j0.b_2) arg).a;
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                t.k_2 press = new t.k_2(offset);
                ((t.m_2) this.source).a.setValue(press);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                Throwable error = (Throwable) arg;
                A.l_2 owner = (A.l_2) this.target;
                owner.a.j((u.g_2) this.source);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                long velocity = ((u.r_2) arg).a;
                u.d0_2 orientation = ((u.F0_2) this.source).d;
                // Keeps only the component along the scroll orientation, zeroing the other axis
                // before the velocity is applied.
                long refinedVelocity = orientation == u.d0_2.Horizontal ? j0.b_2.a(velocity, 0.0f, 1) : j0.b_2.a(velocity, 0.0f, 2);
                u.C0_2 scrollScope = (u.C0_2) this.target;
                scrollScope.a(1, refinedVelocity);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
