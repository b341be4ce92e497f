/*
 * Builds the list row at a given index in one of three layouts chosen by $kind. Kind 0 takes
 * (address, name) pairs marked by whether a Device in a list has that address. Kind 1 takes device
 * files marked by a stored imported flag, and any other value takes LocalSession records. Each
 * branch folds the column scope and index into the changed mask, stops early when composer.K
 * returns false, remembers a click action keyed on its inputs, and passes it on with the row
 * content.
 */
package app.ui;

import android.content.Context;

import com.weltara.shennao.ble.BleImportService;

import java.util.Iterator;
import java.util.List;

import R.Z_2;
import R.o_2;
import a3.g_2;
import kotlin.Unit;
import actions.ContextAction;
import ble.audio.DeviceFile;
import ble.audio.ImportPrefs;
import ble.audio.Device;
import d0.p_2;
import app.transcript.ViewTreeOwners;
import y3.v_2;
import z.c_2;

public final class ImportItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
	/**
	 * $kind also fixes what p1 and p2 hold. For 0 both are Z_2 values, with p1 giving a Device
	 * list. For 1 they are an ImportPrefs and an org id String, and otherwise a coroutine scope
	 * and a message Function1.
	 */
	public final int $kind;
	public final Context context;
	public final List items;
	public final Object p1;
	public final Object p2;

	public ImportItemContent(List list, Context context2, Object obj, Object obj2, int kind) {
		super(4);
		this.$kind = kind;
		this.items = list;
		this.context = context2;
		this.p1 = obj;
		this.p2 = obj2;
	}

	/**
	 * Fixes $kind at 2, so invoke takes the default branch with p1 as the scope and p2 as the
	 * message sink.
	 */
	public ImportItemContent(List list, v_2 coroutineScope, Context context2, kotlin.jvm.functions.Function1 messageSink) {
		super(4);
		this.$kind = 2;
		this.items = list;
		this.p1 = coroutineScope;
		this.context = context2;
		this.p2 = messageSink;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		boolean z;
		c_2 columnScope = (c_2) obj;
		int i = ((Number) obj2).intValue();
		o_2 composer = (o_2) obj3;
		int i4 = ((Number) obj4).intValue();
		switch (this.$kind) {
			case 0:
				// Mask example: when the caller sets no bit of 6 or 48 and g and e both return
				// false, the mask gains 2 and 16. With the caller's 128 bit it becomes 146, so K
				// gets false as its second argument.
				if ((i4 & 6) == 0) {
					i4 |= composer.g(columnScope) ? 4 : 2;
				}
				if ((i4 & 48) == 0) {
					i4 |= composer.e(i) ? 32 : 16;
				}
				if (!composer.K(i4 & 1, (i4 & 147) != 146)) {
					composer.N();
					return Unit.INSTANCE;
				}
				// The pair's first value is matched against each Device address; an empty list, or
				// one with no matching address, leaves z false.
				g_2 pair = (g_2) this.items.get(i);
				composer.S(369124014);
				String str = (String) pair.d;
				String str2 = (String) pair.e;
				List list = (List) ((Z_2) this.p1).getValue();
				if (list != null && list.isEmpty()) {
					z = false;
				} else {
					Iterator it = list.iterator();
					while (true) {
						if (it.hasNext()) {
							if (((Device) it.next()).address.equals(str)) {
								z = true;
								break;
							}
						} else {
							z = false;
							break;
						}
					}
				}
				p_2 modifier = androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f);
				composer.S(-1235016264);
				boolean changed = composer.h(z) | composer.i(this.context) | composer.g(str);
				Object rememberedValue = composer.H();
				// The stored BleImportAction is reused until z, the context or the address
				// changes, or the stored value equals R.k_2.a. Repeated invocations with the same
				// inputs therefore keep one action.
				if (changed || rememberedValue == R.k_2.a) {
					rememberedValue = new BleImportAction(this.context, str, z);
					composer.d0(rememberedValue);
				}
				composer.p(false);
				q3.a_2.g(modifier, rememberedValue, null, Z.j_2.d(-617210780, new NearbyStatusLambda(str, str2, z, (Z_2) this.p2), composer), composer, 3078, 4);
				composer.p(false);
				return Unit.INSTANCE;
			case 1:
				if ((i4 & 6) == 0) {
					i4 |= composer.g(columnScope) ? 4 : 2;
				}
				if ((i4 & 48) == 0) {
					i4 |= composer.e(i) ? 32 : 16;
				}
				if (!composer.K(i4 & 1, (i4 & 147) != 146)) {
					composer.N();
					return Unit.INSTANCE;
				}
				DeviceFile deviceFile = (DeviceFile) this.items.get(i);
				composer.S(375935024);
				boolean z2 = false;
				BleImportService.Companion.getClass();
				String str3 = BleImportService.connectedAddress;
				// With no connected address the flag stays false. Otherwise the key joins org id,
				// address and file name with "|", e.g. "o1|dev|a.wav", and a missing key reads as
				// false. A null org id fails the check first.
				if (str3 != null) {
					String fileName = deviceFile.name();
					ImportPrefs importPrefs = (ImportPrefs) this.p1;
					String orgId = (String) this.p2;
					kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orgId, "orgId");
					z2 = importPrefs.prefs.getBoolean(orgId + "|" + str3 + "|" + fileName, false);
				}
				p_2 modifier2 = androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f);
				composer.S(-1234794610);
				// Only the context and the file key this action; z2 is recomputed on every
				// invocation and goes straight to ImportStatusContent.
				boolean changed2 = composer.i(this.context) | composer.g(deviceFile);
				Object rememberedValue2 = composer.H();
				if (changed2 || rememberedValue2 == R.k_2.a) {
					rememberedValue2 = new ContextAction(2, this.context, deviceFile);
					composer.d0(rememberedValue2);
				}
				composer.p(false);
				q3.a_2.g(modifier2, (kotlin.jvm.functions.Function0) rememberedValue2, null, Z.j_2.d(604795280, new ImportStatusContent(0, deviceFile, z2), composer), composer, 3078, 4);
				composer.p(false);
				return Unit.INSTANCE;
			default:
				if ((i4 & 6) == 0) {
					i4 |= composer.g(columnScope) ? 4 : 2;
				}
				if ((i4 & 48) == 0) {
					i4 |= composer.e(i) ? 32 : 16;
				}
				if (!composer.K(i4 & 1, (i4 & 147) != 146)) {
					composer.N();
					return Unit.INSTANCE;
				}
				LocalSession localSession = (LocalSession) this.items.get(i);
				composer.S(1686344302);
				composer.S(1994062491);
				v_2 coroutineScope = (v_2) this.p1;
				boolean changed3 = composer.i(coroutineScope) | composer.i(this.context);
				kotlin.jvm.functions.Function1 messageSink = (kotlin.jvm.functions.Function1) this.p2;
				boolean changed4 = changed3 | composer.g(messageSink);
				Object rememberedValue3 = composer.H();
				// This action does not depend on the LocalSession, so it is rebuilt only when the
				// scope, context or message sink changes.
				if (changed4 || rememberedValue3 == R.k_2.a) {
					rememberedValue3 = new LinkTuningLauncher(coroutineScope, messageSink, this.context);
					composer.d0(rememberedValue3);
				}
				kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue3;
				composer.p(false);
				composer.S(1994074617);
				boolean changed5 = composer.i(coroutineScope) | composer.i(this.context) | composer.g(localSession) | composer.g(messageSink);
				Object rememberedValue4 = composer.H();
				// This action also keys on localSession, so a different record at the same index
				// gets a fresh CoroutineLaunchAction.
				if (changed5 || rememberedValue4 == R.k_2.a) {
					rememberedValue4 = new CoroutineLaunchAction(coroutineScope, messageSink, this.context, localSession);
					composer.d0(rememberedValue4);
				}
				composer.p(false);
				ViewTreeOwners.RecordItemCard(localSession, action, (kotlin.jvm.functions.Function0) rememberedValue4, composer, 0);
				composer.p(false);
				return Unit.INSTANCE;
		}
	}
}
