/*
 * Persists link-tuning flags and draws list and group content chosen by index. saveTuning puts a
 * Knobs into a MutableState and into the link_tuning preferences under fast, mtu and phy, and
 * loadTuning reads them back. Case 2 of invoke repeats that read to seed a remembered state for
 * LinkTestPanel. invoke casts data to a type fixed by index and draws one of: a search hint, an
 * idle card, the link test card, a login label, the data and legal links, or a person row.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

import R.ComposerImpl;
import R.MutableState;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import d0.Modifier;
import kotlin.jvm.internal.Intrinsics;
import q3.BoxComposable;
import x.RowScope;
import z.LazyItemScope;
import N.ColorScheme;
import N.Typography;
import M0.TextStyle;
import kotlin.Unit;
import P3.IoUtils;
import ble.audio.Idle;
import ble.audio.Knobs;

public final class TuningListItems implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   /**
    * Type depends on index: ArrayList for 0, Idle for 1, Context for 2, Login for 3, a
    * two-argument navigator for 4, Person otherwise; a mismatch fails with ClassCastException when
    * drawn.
    */
   public final Object data;
   public final int index;
   public TuningListItems(Object data, int index) {
      this.index = index;
      this.data = data;
   }

   /**
    * state is set before the preferences are touched. apply() updates the in-memory preferences at
    * once and writes to disk in the background. Mode 0 is MODE_PRIVATE, and the file name and keys
    * must match loadTuning and case 2.
    */
   public static final void saveTuning(Context ctx, MutableState state, Knobs k) {
      state.setValue(k);
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      SharedPreferences prefs = ctx.getSharedPreferences("link_tuning", 0);
      prefs.edit()
            .putBoolean("fast", k.fastInterval)
            .putBoolean("mtu", k.bigMtu)
            .putBoolean("phy", k.phy2m)
            .apply();
   }

   /** The three flags as saveTuning stored them; each missing one is false. */
   public static final Knobs loadTuning(Context ctx) {
      SharedPreferences prefs = ctx.getSharedPreferences("link_tuning", 0);
      return new Knobs(prefs.getBoolean("fast", false), prefs.getBoolean("mtu", false), prefs.getBoolean("phy", false));
   }

   @Override
   public Object invoke(Object first, Object second, Object third) {
      switch(this.index) {
      case 0: {
         LazyItemScope scope = (LazyItemScope)first;
         ComposerImpl rc = (ComposerImpl)second;
         int bits = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         // (bits & 17) == 16 holds when bit 4 is set and bit 0 is clear, e.g. 16 or 18 but not 17;
         // only then may rc.x() lead to rc.N() instead of drawing.
         if ((bits & 17) == 16 && rc.x()) rc.N();
         else {
            String msg = "在找。把灵魂卡放近一点，等几秒。";
            // An empty list keeps the still-searching hint; a non-empty list switches to the
            // nothing-found-nearby text.
            if (!((ArrayList)this.data).isEmpty()) msg = "附近还没找到灵魂卡。把它放近一点，等几秒。";
            Typography typography = (Typography)rc.k(N.X2_2.a);
            TextStyle style = typography.l;
            long textColor = ((ColorScheme)rc.k(N.O_2.a)).s;
            N.p2_2.b(msg, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, rc, 0, 0, 0xFFFA);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         LazyItemScope scope = (LazyItemScope)first;
         ComposerImpl rc = (ComposerImpl)second;
         int bits = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if ((bits & 17) == 16 && rc.x()) rc.N();
         else {
            Modifier col = c_2.b(d0.m_2.a, 1.0F);
            // The card content is ClaimScreenContent mode 1 over the Idle held in data.
            BoxComposable.SectionCard(col, null, null,
                  Z.j_2.d(-587035951, new ClaimScreenContent((Idle) this.data, 1), rc), rc, 3078, 6);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         LazyItemScope scope = (LazyItemScope)first;
         ComposerImpl rc = (ComposerImpl)second;
         int bits = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if ((bits & 17) == 16 && rc.x()) rc.N();
         else {
            rc.S(-1235074059);
            Object state = rc.H();
            R.U_2 marker = R.k_2.a;
            Context ctx = (Context)this.data;
            // First composition: load the saved link tuning into a state
            if (state == marker) {
               Intrinsics.checkNotNullParameter(ctx, "ctx");
               SharedPreferences prefs = ctx.getSharedPreferences("link_tuning", 0);
               // Same file, keys and false defaults as loadTuning, so with nothing saved all three
               // switches start off.
               Knobs vals = new Knobs(prefs.getBoolean("fast", false),
                     prefs.getBoolean("mtu", false),
                     prefs.getBoolean("phy", false));
               // Built only when the slot is empty and then stored with rc.d0, so later redraws
               // reuse this MutableState instead of rereading preferences.
               state = R.b_2.p(vals);
               rc.d0(state);
            }

            MutableState linkState = (MutableState)state;
            rc.p(false);
            Modifier col = c_2.b(d0.m_2.a, 1.0F);
            // The card hosts LinkTestPanel index 1, the transfer-experiment body, which reads its
            // Knobs from linkState.
            BoxComposable.SectionCard(col, null, null,
                  Z.j_2.d(424902387, new LinkTestPanel(1, linkState, ctx), rc), rc, 3078, 6);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         RowScope scope = (RowScope)first;
         ComposerImpl rc = (ComposerImpl)second;
         int bits = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if ((bits & 17) == 16 && rc.x()) rc.N();
         else {
            String text = "登录";
            // busy swaps 登录 (log in) for 登录中… (logging in).
            if (((Login)this.data).busy) text = "登录中…";
            N.p2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rc, 0, 0, 0x1FFFE);
         }

         return Unit.INSTANCE;
      }
      case 4: {
         x.v_2 scope = (x.v_2)first;
         ComposerImpl rc = (ComposerImpl)second;
         int bits = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$DsGroup");
         if ((bits & 17) == 16 && rc.x()) rc.N();
         else {
            kotlin.jvm.functions.Function2 navigator = (kotlin.jvm.functions.Function2)this.data;
            rc.S(2132250724);
            boolean exportRemote = rc.g(navigator);
            Object rememberedExport = rc.H();
            R.U_2 marker = R.k_2.a;
            // NavRouteAction index 1 serves this data row; 2, 3 and 4 below serve export-all,
            // privacy and terms. Each callback has its own slot and is rebuilt only when
            // rc.g(navigator) is true or nothing has been stored yet.
            if (exportRemote || rememberedExport == marker) {
               rememberedExport = new NavRouteAction(navigator, 1);
               rc.d0(rememberedExport);
            }

            kotlin.jvm.functions.Function0 onExport = (kotlin.jvm.functions.Function0)rememberedExport;
            rc.p(false);
            BoxComposable.NavRow("你的数据", "原始音频保留 12 个月，转写与判断永久保留。",
                  null, onExport, null, null, 0L, rc, 0x36, 0x74);
            x.c0_2 cardPadding = Paddings.cardPadding;
            Modifier buttonMod = a_2.l(d0.m_2.a, 0.0F, 0.0F, 0.0F, Dimens.itemSpacing, 7);
            rc.S(2132253028);
            boolean exportStartup = rc.g(navigator);
            Object rememberedSettings = rc.H();
            if (exportStartup || rememberedSettings == marker) {
               rememberedSettings = new NavRouteAction(navigator, 2);
               rc.d0(rememberedSettings);
            }

            kotlin.jvm.functions.Function0 onExportAll = (kotlin.jvm.functions.Function0)rememberedSettings;
            rc.p(false);
            BoxComposable.PaddedButton(onExportAll, buttonMod, cardPadding, false,
                  ComposableLambdaHolder.exportAllButtonContent, rc, 0x6000, 8);
            // Dividers separate the export button, the privacy row and the terms row.
            BoxComposable.RowDivider(0, rc);
            rc.S(2132260387);
            boolean changedPrivacy = rc.g(navigator);
            Object rememberedPrivacy = rc.H();
            if (changedPrivacy || rememberedPrivacy == marker) {
               rememberedPrivacy = new NavRouteAction(navigator, 3);
               rc.d0(rememberedPrivacy);
            }

            kotlin.jvm.functions.Function0 onPrivacy = (kotlin.jvm.functions.Function0)rememberedPrivacy;
            rc.p(false);
            BoxComposable.NavRow("隐私政策", null, null, onPrivacy, null, null, 0L, rc, 6, 0x76);
            BoxComposable.RowDivider(0, rc);
            rc.S(2132263553);
            boolean changedTerms = rc.g(navigator);
            Object rememberedTerms = rc.H();
            if (changedTerms || rememberedTerms == marker) {
               rememberedTerms = new NavRouteAction(navigator, 4);
               rc.d0(rememberedTerms);
            }

            kotlin.jvm.functions.Function0 onTerms = (kotlin.jvm.functions.Function0)rememberedTerms;
            rc.p(false);
            BoxComposable.NavRow("服务条款", null, null, onTerms, null, null, 0L, rc, 6, 0x76);
         }

         return Unit.INSTANCE;
      }
      default: {
         LazyItemScope scope = (LazyItemScope)first;
         ComposerImpl rc = (ComposerImpl)second;
         int bits = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         // Any other index renders data as a Person through IoUtils.PersonItem.
         if ((bits & 17) == 16 && rc.x()) rc.N();
         else IoUtils.PersonItem((Person)this.data, rc, 8);

         return Unit.INSTANCE;
      }
      }
   }
}
