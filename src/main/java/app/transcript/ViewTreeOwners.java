/*
 * Compose screen functions for a recordings and transcript app, followed by independent static
 * helpers. RecordsRoute holds list state and builds loaders and handlers, then passes plain values
 * into RecordsScreen. TranscriptDetailScreen keeps page, error, reload, busy, note and hidden-id
 * state and renders through ScreenScaffold. TranscriptItem, RecordItemCard and MarkdownContent
 * draw single rows or parsed markdown blocks, using toStatusBadge, formatIsoTimestamp and
 * formatMinutes. Each composable folds its argument checks into a dirty mask, then either takes
 * the composer.N() path or builds its state and child nodes, and last stores an object built from
 * its arguments into the d field of composer.r()'s result when that is non-null.
 */
package app.transcript;

import A.q_2;

import B0.I_2;
import B0.i;
import B0.i0_2;
import B0.k_2;
import B0.z0_2;

import C0.V_2;

import M0.K;
import M0.L;
import M0.h_2;
import M0.r_2;

import N.O_2;
import N.W2_2;
import N.X2_2;
import N.c1_2;
import N.p2_2;

import P3.l_2;

import Q0.y_2;
import Q0.z_2;

import R.O0_2;
import R.U_2;
import R.Z_2;
import R.e0_2;
import R.k0_2;
import R.p0_2;

import app.ui.ActionRunner;
import app.ui.AppGraph;
import records.BulletItem;
import app.ui.CardStatus;
import app.ui.ClickAction;
import app.ui.ContentInvoker;
import app.ui.ScreenRestartLambda;
import app.ui.TranscriptRestartLambda;
import app.ui.ContentRenderer;
import app.ui.CreditsPageLambda;
import app.ui.DetailPageLambda;
import records.Dimens;
import app.ui.EmptyRoute;
import app.ui.FeedbackLocals;
import app.ui.FileCache;
import app.ui.HeadingBlock;
import app.ui.ItemActionHandler;
import app.ui.ListLoader;
import app.ui.LoadUserJob;
import app.ui.LocalSession;
import records.LocalSessionContent;
import records.MarkdownBlock;
import app.ui.MarkdownParser;
import app.ui.Ordered;
import records.PaddingValues;
import app.ui.Paddings;
import app.ui.Paragraph;
import app.ui.PollingLoader;
import app.ui.ProcessingStage;
import app.ui.Progress;
import app.ui.QuoteBlock;
import app.ui.RecordSaver;
import app.ui.RecordingPanelContent;
import app.ui.RecordingTitles;
import app.ui.ScopedComposableLambda;
import app.ui.ScreenContentLambda;
import app.ui.SessionCard;
import app.ui.SessionPanelContent;
import app.ui.SortComparator;
import app.ui.Spacings;
import app.ui.SpeakerPrefixPattern;
import app.ui.SpeakerRow;
import app.ui.SpeakersPage;
import app.ui.StateSetter;
import app.ui.StateToggle;
import app.ui.StaticComposable;
import app.ui.StatusTone;
import app.ui.Table;
import app.ui.ValueProvider;
import app.ui.ViewStyle;

import Y1.g_2;

import app.listen.SegmentState;
import app.listen.Segment;
import app.listen.SessionMeta;
import app.listen.RecordingStore;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.ExtractedText;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b3.m_2;
import b3.n_2;
import b3.x_2;

// MainActivity (left out): the two library signatures below take the Context it is

import d0.o_2;
import d0.p_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Pattern;

import k0.F_2;

import kotlin.jvm.internal.Intrinsics;

import p0.f_2;

import app.ui.support.RecordScreens;

import x.c0_2;
import x.g0_2;
import x.h0_2;
import x.t_2;
import x.u_2;

import y1.C_2;
import y1.M_2;

import z.s_2;
import z.v_2;

import z0.X_2;

public abstract class ViewTreeOwners {
    /**
     * None of these four public static fields is assigned anywhere in this class, so they start as
     * null. Whatever code sets them shares a single value across every caller and thread, with no
     * synchronization here.
     */
    public static k0.d_2 sharedGraphics;
    public static k0.a_2 sharedGraphicsContext;
    public static m0.b_2 sharedDrawCache;
    public static f_2 sharedInputState;

    /**
     * Builds a new Y0.d_2 from 1.0F and 1.0F on each call, so callers never share one instance.
     */
    public static Y0.d_2 unitScale() {
        return new Y0.d_2(1.0F, 1.0F);
    }

    /**
     * Detail page for one transcript. LoadUserJob receives root, transcriptId and the page and
     * error holders, and is passed to R.b_2.g with transcriptId and the reload counter value as
     * the other arguments. The page's speaker rows are filtered. The filtered list, its first row
     * and every state holder then go into a DetailPageLambda that ScreenScaffold renders under the
     * onBack bar. In changed, root uses bits 1-3, transcriptId bits 4-6 and onBack bits 7-9.
     */
    public static final void TranscriptDetailScreen(AppGraph root, String transcriptId, kotlin.jvm.functions.Function0 onBack, R.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(transcriptId, "transcriptId");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.U(-1965993626);
        int dirty;
        // Each argument owns a three-bit field, and the code fills a field only when the caller
        // left it at zero. It uses the larger value (4, 32, 256) when the composer check returns
        // true and the smaller one (2, 16, 128) when it returns false. root and onBack use
        // composer.i; the String uses composer.g.
        if ((changed & 6) == 0) {
            dirty = (composer.i(root) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(transcriptId) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onBack) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low-value bit of each field, so the comparison holds only when
        // all three fields carry their smaller value. Example: i(root) false gives 2,
        // g(transcriptId) false gives 16 and i(onBack) false gives 128. Then 2|16|128 = 146 and
        // 146 & 0x93 = 146, so the composer.N() branch runs if composer.x() is also true. A single
        // true check, say 32 for the id, gives 130 and forces the full branch.
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            // The y3.v_2 scope comes from R.b_2.k(composer) only when composer.H() yields the
            // marker R.k_2.a. It is one of the inputs whose change rebuilds DetailPageLambda.
            Object scopeValue = composer.H();
            U_2 empty = R.k_2.a;
            if (scopeValue == empty) {
                scopeValue = R.b_2.k(composer);
                composer.d0(scopeValue);
            }
            y3.v_2 scope = (y3.v_2) scopeValue;
            // showMessage is read from FeedbackLocals.showMessage through composer.k on every
            // pass, unlike the holders below. Any change to it rebuilds the page content lambda.
            kotlin.jvm.functions.Function1 showMessage = (kotlin.jvm.functions.Function1) composer.k(FeedbackLocals.showMessage);
            composer.S(-623221159);
            Object pageValue = composer.H();
            // visible stays null unless a page has loaded. The null case later becomes the shared
            // b3.v_2.d list, so rows is never null.
            ArrayList visible = null;
            if (pageValue == empty) {
                pageValue = R.b_2.p(null);
                composer.d0(pageValue);
            }
            Z_2 pageState = (Z_2) pageValue;
            // This and the next holders repeat one shape: q_2.f gets the composer, false and a
            // fixed int key. A fresh holder is built and passed to composer.d0 only when the
            // result is R.k_2.a. pageState and errorState both start at null; both go to
            // LoadUserJob, and errorState also goes to DetailPageLambda and launchDelete.
            Object errorValue = q_2.f(composer, false, -623219053);
            if (errorValue == empty) {
                errorValue = R.b_2.p(null);
                composer.d0(errorValue);
            }
            Z_2 errorState = (Z_2) errorValue;
            Object reloadValue = q_2.f(composer, false, -623217078);
            if (reloadValue == empty) {
                // The reload counter starts at 0. Its h() value is one of the arguments of R.b_2.g
                // below, next to transcriptId, so a changed count gives that call a different
                // argument list. DetailPageLambda receives the counter object itself.
                reloadValue = new e0_2(0);
                composer.d0(reloadValue);
            }
            e0_2 reloadCounter = (e0_2) reloadValue;
            Object busyValue = q_2.f(composer, false, -623215477);
            if (busyValue == empty) {
                // busyState starts at FALSE and is set to TRUE by launchDelete before its
                // RecordSaver is handed off. RecordSaver receives the same holder.
                busyValue = R.b_2.p(Boolean.FALSE);
                composer.d0(busyValue);
            }
            Z_2 busyState = (Z_2) busyValue;
            Object noteValue = q_2.f(composer, false, -623213784);
            if (noteValue == empty) {
                noteValue = R.b_2.p("");
                composer.d0(noteValue);
            }
            Z_2 noteState = (Z_2) noteValue;
            Object hiddenValue = q_2.f(composer, false, -623211115);
            if (hiddenValue == empty) {
                // hiddenState holds a Set of speaker ids and starts at x_2.d. Rows whose speakerId
                // it contains are dropped by the filter below, and both DetailPageLambda and
                // RecordSaver receive the holder.
                hiddenValue = R.b_2.p(x_2.d);
                composer.d0(hiddenValue);
            }
            Z_2 hiddenState = (Z_2) hiddenValue;
            composer.p(false);
            Integer reloadKey = reloadCounter.h();
            composer.S(-623208104);
            boolean rootChanged = composer.i(root);
            int idBits = dirtyAll & 0x70;
            // Because == binds tighter than |, this reads rootChanged | (idBits == 32). A new
            // LoadUserJob replaces the stored one when composer.i(root) is true or the
            // transcriptId field carries 32, and also on first use. The non-short-circuit | makes
            // composer.i(root) run every time.
            boolean loadChanged = rootChanged | idBits == 32;
            Object loaderValue = composer.H();
            if (loadChanged || loaderValue == empty) {
                // root is cast to app.ui.ApiClient here, so an AppGraph that is not also an
                // ApiClient throws ClassCastException on the first pass.
                LoadUserJob job = new LoadUserJob((app.ui.ApiClient) root, transcriptId, pageState, errorState);
                composer.d0(job);
                loaderValue = job;
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loaderValue;
            composer.p(false);
            // R.b_2.g receives transcriptId, the counter value and the loader job in that order,
            // together with the composer.
            R.b_2.g(transcriptId, reloadKey, loadEffect, composer);
            SpeakersPage page = (SpeakersPage) pageState.getValue();
            // The filter keeps a row only when confirmed is false and its speakerId is absent from
            // the hidden set. Example: rows A (confirmed), B (unconfirmed, hidden) and C
            // (unconfirmed, not hidden) leave visible = [C]. A loaded page with no speakers yields
            // an empty ArrayList rather than b3.v_2.d.
            if (page != null) {
                Object pageRows = page.speakers;
                visible = new ArrayList<>();
                Iterator iterator = ((Iterable) pageRows).iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    SpeakerRow row = (SpeakerRow) item;
                    if (!row.confirmed && !((Set) hiddenState.getValue()).contains(row.speakerId)) {
                        visible.add(item);
                    }
                }
            }
            List rows;
            if (visible == null) {
                rows = b3.v_2.d;
            } else {
                rows = visible;
            }
            // firstRow is m_2.v0(rows), one of the inputs compared with composer.g below.
            SpeakerRow firstRow = (SpeakerRow) m_2.v0(rows);
            composer.S(-623176642);
            // (dirtyAll & 0x380) == 256 means the onBack field carries its larger value, and
            // idBits == 32 means the same for transcriptId. A change in any listed input, or the
            // first pass, creates a new DetailPageLambda with thirteen captured values. The
            // holders are passed as objects, so their contents can change without a rebuild.
            boolean contentChanged = composer.g(firstRow) | (dirtyAll & 0x380) == 256 | composer.i(rows) | composer.i(scope)
                    | composer.i(root) | idBits == 32 | composer.g(showMessage);
            Object contentValue = composer.H();
            if (contentChanged || contentValue == empty) {
                DetailPageLambda lambda = new DetailPageLambda(firstRow, errorState, reloadCounter, pageState, onBack, hiddenState,
                        rows, scope, root, transcriptId, showMessage, busyState, noteState);
                composer.d0(lambda);
                contentValue = lambda;
            }
            kotlin.jvm.functions.Function1 pageContent = (kotlin.jvm.functions.Function1) contentValue;
            composer.p(false);
            // The title is passed explicitly, while defaults = 28 (the values 4, 8 and 16) leaves
            // actions, modifier and list state to ScreenScaffold. dirtyAll >> 6 & 0xe moves the
            // onBack field from bits 7-9 into ScreenScaffold's first field; for example 256 >> 6 =
            // 4. The added 0x30 fills the title field, so ScreenScaffold skips composer.g on it.
            ScreenScaffold(onBack, "", null, null, null, pageContent, composer, dirtyAll >> 6 & 0xe | 0x30, 28);
        }
        // When composer.r() returns an object, its d field receives a ContentInvoker. The
        // ContentInvoker holds root, transcriptId, onBack and the caller's original changed, not
        // dirtyAll.
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentInvoker(root, transcriptId, onBack, changed);
        }
    }

    /**
     * busyState is set to TRUE before RecordSaver is handed to y3.x_2.t, so the flag is already
     * raised when this method returns. RecordSaver receives the row, the note, root, transcriptId
     * and showMessage. It also receives the busy, error and hidden holders, and null in its last
     * slot.
     */
    public static final void launchDelete(y3.v_2 scope, Z_2 busyState, kotlin.jvm.functions.Function1 showMessage, AppGraph root, String transcriptId,
            Z_2 errorState, Z_2 hiddenState, SpeakerRow row, String note) {
        busyState.setValue(Boolean.TRUE);
        y3.x_2.t(scope, null, null,
                new RecordSaver(row, showMessage, root, transcriptId, note, busyState, errorState, hiddenState, null), 3);
    }

    /**
     * Main records screen, drawn as a full-size column whose body is a CreditsPageLambda. It reads
     * the view style and the orphan-notice timestamp from SharedPreferences and keeps notice,
     * sheet and menu holders. It passes these, plus every argument except localTitle, onExportLog
     * and editOrphan, into that lambda. changed holds ten three-bit fields for root through
     * onOpenLocal; changed1 holds onImportAudio, openSettings, onExportLog and editOrphan.
     */
    public static final void RecordsScreen(AppGraph root, List rows, List served, boolean showLocalGroup, String localTitle,
            CardStatus card, kotlin.jvm.functions.Function0 onRecord, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 startRecording, kotlin.jvm.functions.Function1 onOpenLocal,
            kotlin.jvm.functions.Function1 onImportAudio, kotlin.jvm.functions.Function1 openSettings, kotlin.jvm.functions.Function1 onExportLog, kotlin.jvm.functions.Function0 editOrphan, R.o_2 composer,
            int changed, int changed1) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        Intrinsics.checkNotNullParameter(served, "served");
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(onRecord, "onRecord");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.U(-520910239);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 (value 8) of changed selects the check for root: composer.g when it is clear,
            // composer.i when it is set. RecordsRoute passes 0x30000008, so its calls use
            // composer.i.
            dirty = (((changed & 8) == 0 ? composer.g(root) : composer.i(root)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(rows) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(served) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showLocalGroup) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(localTitle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(card) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onRecord) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onOpen) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(startRecording) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onOpenLocal) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.i(onImportAudio) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(openSettings) ? 32 : 16;
        }
        // 0xc00 is ORed in unconditionally, which fills the editOrphan field so it is never
        // checked against the composer.
        int dirtyAll = ((changed1 & 0x180) == 0 ? dirty1 | (composer.i(onExportLog) ? 256 : 128) : dirty1) | 0xc00;
        kotlin.jvm.functions.Function0 orphanAction;
        // 306783378 is 0x12492492, the smaller value in each of the ten fields with bit 0 clear.
        // 1170 is 0x492, the same for changed1's three checked fields plus bit 10 from the forced
        // 0xc00. The short branch runs only when every check returned false and composer.x() is
        // true, and that branch keeps editOrphan as orphanAction.
        if ((dirty & 0x12492493) == 306783378 && (dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.N();
            orphanAction = editOrphan;
        } else {
            composer.P();
            U_2 empty = R.k_2.a;
            // When bit 0 of changed is set and composer.w() is false, editOrphan is kept as given.
            // Otherwise editOrphan is not read: orphanAction becomes a ValueProvider(1), created
            // once and stored through composer.d0.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                orphanAction = editOrphan;
            } else {
                composer.S(-627087209);
                Object noopValue = composer.H();
                if (noopValue == empty) {
                    noopValue = new ValueProvider(1);
                    composer.d0(noopValue);
                }
                orphanAction = (kotlin.jvm.functions.Function0) noopValue;
                composer.p(false);
            }
            composer.q();
            // The Android Context comes from the AndroidCompositionLocals_androidKt.b local. It
            // serves both SharedPreferences reads below and is also passed into CreditsPageLambda.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.H();
            if (scopeValue == empty) {
                scopeValue = R.b_2.k(composer);
                composer.d0(scopeValue);
            }
            y3.v_2 scope = (y3.v_2) scopeValue;
            composer.S(-627083204);
            Object accountValue = composer.H();
            if (accountValue == empty) {
                // root.accountName() runs only when the slot is empty, so the first name read is
                // the one passed on. A later root with another account is not consulted here.
                accountValue = root.accountName();
                composer.d0(accountValue);
            }
            String accountName = (String) accountValue;
            Object noticeValue = q_2.f(composer, false, -627079581);
            if (noticeValue == empty) {
                noticeValue = R.b_2.p(null);
                composer.d0(noticeValue);
            }
            Z_2 noticeState = (Z_2) noticeValue;
            Object viewValue = q_2.f(composer, false, -627076561);
            if (viewValue == empty) {
                Intrinsics.checkNotNullParameter(context, "ctx");
                // The stored view style is CARDS only when the "records_view" preference equals
                // "cards". A missing key makes getString return null, which, like any other value,
                // yields TIMELINE. The preference is read once, when the holder is created.
                viewValue = R.b_2.p(Intrinsics.areEqual(context.getSharedPreferences("shennao-ui", 0).getString("records_view", null),
                        "cards") ? ViewStyle.CARDS : ViewStyle.TIMELINE);
                composer.d0(viewValue);
            }
            Z_2 viewStyleState = (Z_2) viewValue;
            Object sheetValue = q_2.f(composer, false, -627072637);
            if (sheetValue == empty) {
                sheetValue = R.b_2.p(null);
                composer.d0(sheetValue);
            }
            Z_2 sheetState = (Z_2) sheetValue;
            Object menuValue = q_2.f(composer, false, -627070565);
            if (menuValue == empty) {
                menuValue = R.b_2.p(Boolean.FALSE);
                composer.d0(menuValue);
            }
            Z_2 menuOpenState = (Z_2) menuValue;
            Object zoneValue = q_2.f(composer, false, -627068955);
            if (zoneValue == empty) {
                // TimeZone.getDefault() is captured once, so a device time-zone change after the
                // first pass is not reflected in the value handed to CreditsPageLambda.
                zoneValue = TimeZone.getDefault();
                composer.d0(zoneValue);
            }
            TimeZone timeZone = (TimeZone) zoneValue;
            composer.p(false);
            kotlin.jvm.functions.Function1 showMessage = (kotlin.jvm.functions.Function1) composer.k(FeedbackLocals.showMessage);
            composer.S(-627065721);
            Object orphanValue = composer.H();
            if (orphanValue == empty) {
                Intrinsics.checkNotNullParameter(context, "ctx");
                // The "ended" long is read with default 0. Values of zero or below, including a
                // missing key, become null; a positive value such as 1500 is stored boxed as
                // 1500L.
                long ended = context.getSharedPreferences("orphan_notice", 0).getLong("ended", 0L);
                Long endedBoxed = ended;
                orphanValue = R.b_2.p(ended <= 0L ? null : endedBoxed);
                composer.d0(orphanValue);
            }
            Z_2 orphanEndedState = (Z_2) orphanValue;
            composer.p(false);
            // This is the node-building sequence used throughout the class. It gathers a column
            // policy from t_2.a, the composer hash P, the locals from composer.m() and the
            // materialized modifier. composer.O then chooses between composer.l(factory) and
            // composer.g0(), and the four values are written through R.b_2.t with the B0.j_2
            // setters f, e, g and d. The hash setter runs only when composer.O is true or
            // composer.H() differs from the hash. Here the matching composer.p(true) comes after
            // the a.a_2.m call.
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            u_2 columnPolicy = t_2.a(x.l_2.c, d0.c_2.p, composer, 0);
            int hash = composer.P;
            k0_2 locals = composer.m();
            p_2 materialized = d0.a_2.d(composer, fill);
            k_2.b.getClass();
            i factory = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            R.b_2.t(composer, columnPolicy, B0.j_2.f);
            R.b_2.t(composer, locals, B0.j_2.e);
            B0.h_2 setHash = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                q.f_2.g(hash, composer, hash, setHash);
            }
            R.b_2.t(composer, materialized, B0.j_2.d);
            composer.S(2010030287);
            // localTitle is drawn by l_2.u above the body only when it is non-null. The
            // composer.S(2010030287) and composer.p(false) pair brackets this optional call.
            if (localTitle != null) {
                l_2.u(localTitle, composer, 0);
            }
            composer.p(false);
            // a.a_2.m receives onExportLog as its first argument and, as content, a lambda built
            // by Z.j_2.d with key 1393433887 around the CreditsPageLambda. dirtyAll >> 6 & 0xe
            // moves onExportLog's field from changed1 bits 7-9 into bits 1-3, for example 256 >> 6
            // = 4. The added 0x180 fills the third field.
            a.a_2.m(onExportLog, null,
                    Z.j_2.d(1393433887,
                    new CreditsPageLambda(sheetState, orphanEndedState, noticeState, menuOpenState, viewStyleState, card, root,
                    context, accountName, served, rows, timeZone, startRecording, orphanAction, onRecord, onOpenLocal,
                    onOpen, openSettings, showMessage, onImportAudio, scope, showLocalGroup), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x180);
            composer.p(true);
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object receives orphanAction rather than editOrphan, root cast to
            // app.ui.ApiClient, and both original masks.
            restartScope.d = new ContentInvoker((app.ui.ApiClient) root, rows, served, showLocalGroup, localTitle, card, onRecord, onOpen,
                    startRecording, onOpenLocal, onImportAudio, openSettings, onExportLog, orphanAction, changed, changed1);
        }
    }

    /**
     * Route that owns the records data. It creates a FileCache, holders for rows, served items,
     * the loading flag, the title and the card, an ItemActionHandler and two loaders. It then
     * reads the holders' current values and forwards them to RecordsScreen. PollingLoader and
     * ListLoader both receive the rows, served and title holders read here.
     */
    public static final void RecordsRoute(AppGraph root, kotlin.jvm.functions.Function0 onRecord, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 startRecording, R.o_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onRecord, "onRecord");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.U(1074852512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(root) : composer.i(root)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRecord) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpen) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(startRecording) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            U_2 empty = R.k_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(1410039472);
            Object cacheValue = composer.H();
            if (cacheValue == empty) {
                // The FileCache points at a "mobile" subfolder of the app cache directory and is
                // created once. The cache object is one of the inputs that decide whether
                // PollingLoader is rebuilt.
                cacheValue = new FileCache(new File(context.getCacheDir(), "mobile"));
                composer.d0(cacheValue);
            }
            FileCache cache = (FileCache) cacheValue;
            Object titleValue = q_2.f(composer, false, 1410041578);
            if (titleValue == empty) {
                titleValue = R.b_2.p(null);
                composer.d0(titleValue);
            }
            Z_2 titleState = (Z_2) titleValue;
            composer.p(false);
            Object scopeValue = composer.H();
            if (scopeValue == empty) {
                scopeValue = R.b_2.k(composer);
                composer.d0(scopeValue);
            }
            y3.v_2 scope = (y3.v_2) scopeValue;
            composer.S(1410044796);
            Object rowsValue = composer.H();
            b3.v_2 emptyList = b3.v_2.d;
            if (rowsValue == empty) {
                rowsValue = R.b_2.p(emptyList);
                composer.d0(rowsValue);
            }
            Z_2 rowsState = (Z_2) rowsValue;
            Object servedValue = q_2.f(composer, false, 1410047323);
            if (servedValue == empty) {
                servedValue = R.b_2.p(emptyList);
                composer.d0(servedValue);
            }
            Z_2 servedState = (Z_2) servedValue;
            Object loadingValue = q_2.f(composer, false, 1410049794);
            if (loadingValue == empty) {
                loadingValue = R.b_2.p(Boolean.FALSE);
                composer.d0(loadingValue);
            }
            Z_2 loadingState = (Z_2) loadingValue;
            Object cardValue = q_2.f(composer, false, 1410054894);
            if (cardValue == empty) {
                // The card holder starts from P3.d_2.O() and is read on each pass as the
                // CardStatus given to RecordsScreen.
                cardValue = R.b_2.p(P3.d_2.O());
                composer.d0(cardValue);
            }
            Z_2 cardState = (Z_2) cardValue;
            composer.p(false);
            kotlin.jvm.functions.Function1 showMessage = (kotlin.jvm.functions.Function1) composer.k(FeedbackLocals.showMessage);
            composer.S(1410059099);
            boolean scopeChanged = composer.i(scope);
            int rootBits = dirtyAll & 0xe;
            // root counts as changed when its field equals 4, or when bit 3 is set and
            // composer.i(root) is true; the | between terms evaluates all of them. A change in
            // scope, root or showMessage creates a new ItemActionHandler, which also receives the
            // served holder.
            boolean handlerChanged = scopeChanged | (rootBits == 4 || (dirtyAll & 8) != 0 && composer.i(root))
                    | composer.g(showMessage);
            Object handlerValue = composer.H();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new ItemActionHandler(scope, showMessage, (app.ui.ApiClient) root, servedState);
                composer.d0(handlerValue);
            }
            kotlin.jvm.functions.Function1 itemAction = (kotlin.jvm.functions.Function1) handlerValue;
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.S(1410072526);
            // R.b_2.f gets Unit as its key argument together with the PollingLoader. That loader
            // is rebuilt when the context, root or cache object changes. It receives all five
            // holders plus the cache, and null in its last slot.
            boolean loadChanged = composer.i(context) | (rootBits == 4 || (dirtyAll & 8) != 0 && composer.i(root))
                    | composer.i(cache);
            Object loaderValue = composer.H();
            if (loadChanged || loaderValue == empty) {
                PollingLoader loader = new PollingLoader(root, context, rowsState, cardState, servedState, titleState, cache,
                        loadingState, null);
                composer.d0(loader);
                loaderValue = loader;
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loaderValue;
            composer.p(false);
            R.b_2.f(composer, unit, loadEffect);
            List rows = (List) rowsState.getValue();
            List served = (List) servedState.getValue();
            boolean loading = (Boolean) loadingState.getValue();
            String title = (String) titleState.getValue();
            CardStatus card = (CardStatus) cardState.getValue();
            composer.S(1410137549);
            Object setRowsValue = composer.H();
            if (setRowsValue == empty) {
                // The two setters are created once, with StateSetter modes 3 and 4 over the rows
                // and served holders, so the same objects are passed on later passes.
                setRowsValue = new StateSetter(rowsState, 3);
                composer.d0(setRowsValue);
            }
            kotlin.jvm.functions.Function1 setRows = (kotlin.jvm.functions.Function1) setRowsValue;
            Object setServedValue = q_2.f(composer, false, 1410138383);
            if (setServedValue == empty) {
                setServedValue = new StateSetter(servedState, 4);
                composer.d0(setServedValue);
            }
            kotlin.jvm.functions.Function1 setServed = (kotlin.jvm.functions.Function1) setServedValue;
            composer.p(false);
            composer.S(1410140662);
            boolean refreshChanged = composer.i(context) | (rootBits == 4 || (dirtyAll & 8) != 0 && composer.i(root));
            Object refreshValue = composer.H();
            if (refreshChanged || refreshValue == empty) {
                // ListLoader gets the context, the rows holder, root, the served holder and the
                // title holder. It is rebuilt only when the context or root changes.
                ListLoader refresher = new ListLoader(context, rowsState, root, servedState, titleState, null);
                composer.d0(refresher);
                refreshValue = refresher;
            }
            kotlin.jvm.functions.Function1 refresh = (kotlin.jvm.functions.Function1) refreshValue;
            composer.p(false);
            // Arguments line up by position, not by name. loading arrives as showLocalGroup, title
            // as localTitle, setRows as onOpenLocal, setServed as onImportAudio, itemAction as
            // openSettings and refresh as onExportLog, and editOrphan is null. shifted moves
            // onRecord, onOpen and startRecording from fields 1-3 to fields 6-8; for example 32 <<
            // 15 = 0x100000, inside 0x380000. 0x30000008 fills the onOpenLocal field and sets bit
            // 3 for root, and changed1 = 6 fills the onImportAudio field, so RecordsScreen checks
            // neither.
            int shifted = dirtyAll << 15;
            RecordsScreen(root, rows, served, loading, title, card, onRecord, onOpen, startRecording, setRows, setServed,
                    itemAction, refresh, null, composer,
                    0x30000008 | rootBits | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000, 6);
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object is a TranscriptRestartLambda holding the four arguments and the
            // original changed.
            restartScope.d = new TranscriptRestartLambda(root, onRecord, onOpen, startRecording, changed);
        }
    }

    /**
     * Card for one local session: a full-width SectionCard whose content is a LocalSessionContent.
     * It is built from the session, its meta's getLastError(), onDelete, action and 1. The skip
     * test (dirty & 0x93) == 146 works as in TranscriptDetailScreen.
     */
    public static final void RecordItemCard(LocalSession localSession, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 onDelete, R.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(localSession, "");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.U(-1637305045);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(localSession) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(action) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onDelete) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            SessionMeta meta = localSession.meta;
            RecordScreens.SectionCard(androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0F), null, null,
                    Z.j_2.d(1016983676, new LocalSessionContent(localSession, meta.getLastError(), onDelete, action, 1), composer),
                    composer, 3078, 6);
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentInvoker(localSession, action, onDelete, changed, 2);
        }
    }

    /**
     * Sets array[index] to null only when index is below the length. An index at or past the end
     * is ignored, while a negative index still reaches the store and throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void clearElementAt(Object[] array, int index) {
        Intrinsics.checkNotNullParameter(array, "array");
        if (index < array.length) {
            array[index] = null;
        }
    }

    /**
     * Header block: a padded column with a fixed line in typography style f. When subtitle is
     * non-null it adds a small spacer and the subtitle in style k, tinted with color s from O_2.a.
     * The first mask field checks the constant "" with composer.g rather than a parameter. The
     * skip test (dirty & 0x13) == 18 needs both fields at their smaller value.
     */
    public static final void RecordTitle(String subtitle, R.o_2 composer, int changed) {
        composer.U(1791541305);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g("") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            d0.m_2 companion = d0.m_2.a;
            p_2 modifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.h(companion, Paddings.screenPadding), 0.0F, Dimens.headerTop, 0.0F,
                    Dimens.large, 5);
            u_2 columnPolicy = t_2.a(x.l_2.c, d0.c_2.p, composer, 0);
            int hash = composer.P;
            k0_2 locals = composer.m();
            p_2 materialized = d0.a_2.d(composer, modifier);
            k_2.b.getClass();
            i factory = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            R.b_2.t(composer, columnPolicy, B0.j_2.f);
            R.b_2.t(composer, locals, B0.j_2.e);
            B0.h_2 setHash = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                q.f_2.g(hash, composer, hash, setHash);
            }
            R.b_2.t(composer, materialized, B0.j_2.d);
            O0_2 typography = X2_2.a;
            p2_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((W2_2) composer.k(typography)).f, composer, dirty & 0xe, 0, 65534);
            composer.S(-839476423);
            if (subtitle != null) {
                x.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, Dimens.small));
                L subtitleStyle = ((W2_2) composer.k(typography)).k;
                p2_2.b(subtitle, null, ((N.M_2) composer.k(O_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new StaticComposable(subtitle, changed, 1);
        }
    }

    /**
     * One row of the transcript list for a SessionCard. The row is clickable only when the session
     * has a transcriptId. It shows a resolved title, a meta line of creation time and minutes, and
     * an optional status badge. A FAILED session also gets the error notice and, when onRetry is
     * present, a delete confirmation, and a divider ends every row.
     */
    public static final void TranscriptItem(SessionCard session, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onRetry, R.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(session, "");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.U(880976853);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpen) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onRetry) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            ProcessingStage stage = session.stage;
            boolean failed = stage == ProcessingStage.FAILED;
            String createdAt = session.startedAt;
            // formatIsoTimestamp runs only for a non-null startedAt. A null start gives a null
            // label, which both RecordingTitles.resolveTitle and the meta line receive.
            String createdLabel = createdAt != null ? formatIsoTimestamp(createdAt) : null;
            composer.S(1155154721);
            U_2 empty = R.k_2.a;
            String transcriptId = session.transcriptId;
            kotlin.jvm.functions.Function0 openAction;
            // Without a transcriptId no ClickAction is built, and the modifier below gets no click
            // handler. Otherwise the ClickAction is rebuilt when onOpen's field equals 32 or
            // composer.g(transcriptId) is true.
            if (transcriptId == null) {
                openAction = null;
            } else {
                composer.S(677771026);
                boolean openChanged = (dirtyAll & 0x70) == 32 | composer.g(transcriptId);
                Object openValue = composer.H();
                if (openChanged || openValue == empty) {
                    openValue = new ClickAction(onOpen, transcriptId, 1);
                    composer.d0(openValue);
                }
                openAction = (kotlin.jvm.functions.Function0) openValue;
                composer.p(false);
            }
            composer.p(false);
            d0.m_2 companion = d0.m_2.a;
            // The full-width modifier is chained with a_2.d(companion, false, null, J0.g_2(0),
            // openAction, 3) only when openAction exists; otherwise it is chained with the bare
            // companion.
            p_2 itemModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F)
                    .d(openAction != null
                            ? androidx.compose.foundation.a_2.d(companion, false, null, new J0.g_2(0), openAction, 3)
                            : companion);
            x.f_2 top = x.l_2.c;
            d0.f_2 start = d0.c_2.p;
            u_2 columnPolicy = t_2.a(top, start, composer, 0);
            int hash = composer.P;
            k0_2 locals = composer.m();
            p_2 materialized = d0.a_2.d(composer, itemModifier);
            k_2.b.getClass();
            i factory = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            B0.h_2 setPolicy = B0.j_2.f;
            R.b_2.t(composer, columnPolicy, setPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            R.b_2.t(composer, locals, setLocals);
            B0.h_2 setHash = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                q.f_2.g(hash, composer, hash, setHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.t(composer, materialized, setModifier);
            d0.g_2 centerVertically = d0.c_2.m;
            // Inside the outer column, a row aligned by centerVertically holds the weighted text
            // column and the badge. These nested nodes close in reverse order through
            // composer.p(true): after the meta text, after the badge and after the divider.
            h0_2 rowPolicy = g0_2.a(x.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.m();
            p_2 rowModifier = d0.a_2.d(composer, companion);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            R.b_2.t(composer, rowPolicy, setPolicy);
            R.b_2.t(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                q.f_2.g(rowHash, composer, rowHash, setHash);
            }
            R.b_2.t(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column carries a LayoutWeightElement with weight 1.0F and fill set to true,
            // so it takes the row width left beside the badge.
            LayoutWeightElement weight = new LayoutWeightElement(q.h_2.k(1.0F, Float.MAX_VALUE), true);
            u_2 textColumnPolicy = t_2.a(top, start, composer, 0);
            int textHash = composer.P;
            k0_2 textLocals = composer.m();
            p_2 textModifier = d0.a_2.d(composer, weight);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            R.b_2.t(composer, textColumnPolicy, setPolicy);
            R.b_2.t(composer, textLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), textHash)) {
                q.f_2.g(textHash, composer, textHash, setHash);
            }
            R.b_2.t(composer, textModifier, setModifier);
            o3.u_2 titlePattern = RecordingTitles.autoTitlePattern;
            // The title comes from RecordingTitles.resolveTitle with the session title and the
            // created label, and is drawn in typography style h.
            String title = RecordingTitles.resolveTitle(session.title, createdLabel);
            O0_2 typography = X2_2.a;
            p2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((W2_2) composer.k(typography)).h, composer, 0, 0, 65534);
            Number duration = session.durationMs;
            // meta is built by m_2.z0 from an array of createdLabel and the formatted minutes,
            // where the minutes are null when durationMs is null. The string and its spacer are
            // drawn only when its length is above zero.
            String meta = m_2.z0(b3.l_2.m0(new String[]{createdLabel, duration != null ? formatMinutes(duration.longValue()) : null}),
                    "", null, null, null, 62);
            composer.S(1560485248);
            if (meta.length() > 0) {
                x.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, Dimens.tiny));
                L bodyMedium = ((W2_2) composer.k(typography)).l;
                p2_2.b(meta, null, ((N.M_2) composer.k(O_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyMedium, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // toStatusBadge maps the stage to a pair read as label from d and tone from e. Stages
            // that map to null show neither the spacer nor the badge.
            a3.g_2 badge = toStatusBadge(stage);
            composer.S(-2131272413);
            if (badge != null) {
                String label = (String) badge.d;
                StatusTone tone = (StatusTone) badge.e;
                x.e_2.c(composer, androidx.compose.foundation.layout.c_2.j(companion, Dimens.medium));
                RecordScreens.StatusBadge(label, tone, null, composer, 0, 4);
            }
            composer.p(false);
            composer.p(true);
            composer.S(677807056);
            // A failed session with a non-null problem shows a RISK notice. The trimmed error goes
            // through SpeakerPrefixPattern.speakerPrefixPattern.b; when w3.e_2.F(prefix) is true,
            // the whole trimmed error is shown instead of that result.
            if (failed) {
                String error = session.problem;
                if (error != null) {
                    x.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, Dimens.small));
                    o3.u_2 prefixPattern = SpeakerPrefixPattern.speakerPrefixPattern;
                    String trimmed = w3.e_2.S(error).toString();
                    String prefix = SpeakerPrefixPattern.speakerPrefixPattern.b(trimmed);
                    RecordScreens.StatusNotice(w3.e_2.F(prefix) ? w3.e_2.S(error).toString() : prefix, StatusTone.RISK, null,
                            null, composer, 48, 12);
                }
            }
            composer.p(false);
            composer.S(677814431);
            // The delete flow appears only for FAILED sessions with a non-null onRetry.
            // confirmState starts at FALSE, and StateToggle mode 10 is the text button's action.
            // While the holder reads true, a dialog is shown whose confirm action is an
            // ActionRunner(4, onRetry, session) and whose dismiss is StateToggle mode 9 on the
            // same holder.
            if (failed && onRetry != null) {
                composer.S(677818246);
                Object confirmValue = composer.H();
                if (confirmValue == empty) {
                    confirmValue = R.b_2.p(Boolean.FALSE);
                    composer.d0(confirmValue);
                }
                Z_2 confirmState = (Z_2) confirmValue;
                composer.p(false);
                p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                h0_2 actionRowPolicy = g0_2.a(x.l_2.b, centerVertically, composer, 6);
                int actionHash = composer.P;
                k0_2 actionLocals = composer.m();
                p_2 actionModifier = d0.a_2.d(composer, fullWidth);
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                R.b_2.t(composer, actionRowPolicy, setPolicy);
                R.b_2.t(composer, actionLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), actionHash)) {
                    q.f_2.g(actionHash, composer, actionHash, setHash);
                }
                R.b_2.t(composer, actionModifier, setModifier);
                composer.S(-2131251176);
                Object showValue = composer.H();
                if (showValue == empty) {
                    showValue = new StateToggle(confirmState, 10);
                    composer.d0(showValue);
                }
                kotlin.jvm.functions.Function0 showConfirm = (kotlin.jvm.functions.Function0) showValue;
                composer.p(false);
                RecordScreens.TextAction("", showConfirm, null, false, null, composer, 54, 28);
                composer.p(true);
                if ((Boolean) confirmState.getValue()) {
                    composer.S(677834845);
                    // The confirm action is rebuilt when onRetry's field equals 256 or the session
                    // field equals 4; the dismiss action is created only once.
                    boolean deleteChanged = (dirtyAll & 0x380) == 256 | (dirtyAll & 0xe) == 4;
                    Object deleteValue = composer.H();
                    if (deleteChanged || deleteValue == empty) {
                        deleteValue = new ActionRunner(4, onRetry, session);
                        composer.d0(deleteValue);
                    }
                    kotlin.jvm.functions.Function0 confirmDelete = (kotlin.jvm.functions.Function0) deleteValue;
                    Object dismissValue = q_2.f(composer, false, 677836602);
                    if (dismissValue == empty) {
                        dismissValue = new StateToggle(confirmState, 9);
                        composer.d0(dismissValue);
                    }
                    kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) dismissValue;
                    composer.p(false);
                    a.a_2.c("删掉这条录音？", "音频会从深脑删除，找不回来。这条已经处理失败，删掉不影响其它录音。", "", true, confirmDelete,
                            dismiss, composer, 200118, 0);
                }
            }
            composer.p(false);
            x.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, Dimens.medium));
            c1_2.g(null, 0.0F, ((N.M_2) composer.k(O_2.a)).B, composer, 0, 3);
            composer.p(true);
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentInvoker(session, onOpen, onRetry, changed, 1);
        }
    }

    /**
     * Renders a markdown string in two passes. The first loop turns lines into MarkdownBlock
     * objects: headings, rules, quotes, bullets, ordered items, tables and paragraphs. A second
     * loop then draws each block in a column spaced by Dimens.small. The block list is rebuilt on
     * every non-skipped pass.
     */
    public static final void MarkdownContent(String src, p_2 modifier, R.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(src, "src");
        composer.U(-1360782070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(src) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The value 2 in defaults means no modifier was given. The field is then filled with 0x30,
        // and inside the draw branch the companion replaces the argument.
        int noModifier = defaults & 2;
        p_2 actualModifier;
        if (noModifier != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // The draw branch runs unless both fields hold their smaller value (dirty & 0x13 equal to
        // 18) and composer.x() is true; in that case composer.N() runs instead.
        if ((dirty & 0x13) != 18 || !composer.x()) {
            d0.m_2 companion = d0.m_2.a;
            if (noModifier != 0) {
                actualModifier = companion;
            }
            N.M_2 colors = (N.M_2) composer.k(O_2.a);
            x.d_2 startArrangement = x.l_2.a;
            x.i spacing = x.l_2.g(Dimens.small);
            d0.f_2 startAlignment = d0.c_2.p;
            u_2 columnPolicy = t_2.a(spacing, startAlignment, composer, 6);
            int hash = composer.P;
            k0_2 locals = composer.m();
            p_2 materialized = d0.a_2.d(composer, actualModifier);
            k_2.b.getClass();
            i factory = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            R.b_2.t(composer, columnPolicy, B0.j_2.f);
            R.b_2.t(composer, locals, B0.j_2.e);
            B0.h_2 setHash = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                q.f_2.g(hash, composer, hash, setHash);
            }
            R.b_2.t(composer, materialized, B0.j_2.d);
            composer.S(1911380175);
            o3.u_2 inlinePattern = MarkdownParser.inlinePattern;
            ArrayList blocks = new ArrayList<>();
            StringBuilder paragraph = new StringBuilder();
            o3.u_2 tableRef = new o3.u_2();
            Iterator lines = w3.e_2.N(w3.l_2.r(src, "\r\n", "\n"), new char[]{}).iterator();
            // Split the source into markdown blocks line by line.
            while (true) {
                boolean hasNext = lines.hasNext();
                Character marker = null;
                if (!hasNext) {
                    break;
                }
                String line = (String) lines.next();
                Intrinsics.checkNotNullParameter(line, "<this>");
                int end = line.length() - 1;
                CharSequence leadingTrimmed = "";
                CharSequence endTrimmed;
                // The labelled block drops trailing characters for which p1.g_2.e is true,
                // scanning down from the last index. If no character fails that test, the fallback
                // after the loop is used. trimmedLine keeps leading indentation, and the loop
                // after it also removes the leading run to produce stripped.
                trimEnd: {
                    if (end >= 0) {
                        do {
                            int index = end;
                            end = index - 1;
                            if (!p1.g_2.e(line.charAt(index))) {
                                endTrimmed = line.subSequence(0, index + 1);
                                break trimEnd;
                            }
                        } while (end >= 0);
                    }
                    endTrimmed = "";
                }
                String trimmedLine = endTrimmed.toString();
                Intrinsics.checkNotNullParameter(trimmedLine, "<this>");
                int length = trimmedLine.length();
                for (int index = 0; index < length; index++) {
                    if (!p1.g_2.e(trimmedLine.charAt(index))) {
                        leadingTrimmed = trimmedLine.subSequence(index, trimmedLine.length());
                        break;
                    }
                }
                String stripped = leadingTrimmed.toString();
                // A table row needs stripped to pass the w3.l_2.t and w3.l_2.n tests against "|"
                // and to be at least two characters long. The length check keeps substring(1,
                // length - 1) valid: for "|a|b|" it yields "a|b". Any pending paragraph is flushed
                // first.
                if (w3.l_2.t(stripped, "|", false) && w3.l_2.n(stripped, "|") && stripped.length() >= 2) {
                    MarkdownParser.flushParagraph(paragraph, blocks);
                    String inner = stripped.substring(1, stripped.length() - 1);
                    Intrinsics.checkNotNullExpressionValue(inner, "substring(...)");
                    Iterable cells = w3.e_2.N(inner, new char[]{});
                    ArrayList row = new ArrayList<>(b3.o_2.n0(cells));
                    for (String cell : (Iterable<String>) cells) {
                        row.add(w3.e_2.S(cell).toString());
                    }
                    // A row whose cell list is empty is skipped without closing the current table.
                    if (row.isEmpty()) {
                        continue;
                    }
                    // The row joins the pending table only if at least one cell fails a full match
                    // against pattern. A row whose cells all match is dropped, yet it still keeps
                    // the table open. The list in tableRef.e is created on the first kept row.
                    for (String cell : (ArrayList<String>) row) {
                        Pattern pattern = Pattern.compile("");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        Intrinsics.checkNotNullParameter(cell, "input");
                        if (!pattern.matcher(cell).matches()) {
                            List tableRows = (List) tableRef.e;
                            if (tableRows == null) {
                                tableRows = new ArrayList<>();
                                tableRef.e = tableRows;
                            }
                            tableRows.add(row);
                            break;
                        }
                    }
                    continue;
                }
                // Every line that is not a table row closes the pending table through
                // MarkdownParser.flushTable before any other test runs.
                MarkdownParser.flushTable(tableRef, blocks);
                // When w3.e_2.F(trimmedLine) is true, the line only flushes the pending paragraph
                // and adds no block.
                if (w3.e_2.F(trimmedLine)) {
                    MarkdownParser.flushParagraph(paragraph, blocks);
                    continue;
                }
                Pattern rulePattern = Pattern.compile("");
                Intrinsics.checkNotNullExpressionValue(rulePattern, "compile(...)");
                // The rule test uses matches(), so the pattern must cover the whole trimmed line.
                // A match flushes the paragraph and adds EmptyRoute.INSTANCE, which the draw loop
                // renders as a divider.
                if (rulePattern.matcher(trimmedLine).matches()) {
                    MarkdownParser.flushParagraph(paragraph, blocks);
                    blocks.add(EmptyRoute.INSTANCE);
                    continue;
                }
                // A line that passes the "#" test is a heading only if the character right after
                // the run of '#' is a space and heading is non-empty; otherwise the raw line joins
                // the paragraph. "## Notes" gives level 2 with a space at index 2. "#Notes" has
                // 'N' at index 1 and becomes paragraph text. "####### x" counts 7, is capped to 6,
                // finds '#' at index 6 and also becomes paragraph text, and "###" leaves marker
                // null.
                if (w3.l_2.t(trimmedLine, "#", false)) {
                    MarkdownParser.flushParagraph(paragraph, blocks);
                    int lineLength = trimmedLine.length();
                    int index = 0;
                    String hashes;
                    while (true) {
                        if (index >= lineLength) {
                            hashes = trimmedLine;
                            break;
                        }
                        if (trimmedLine.charAt(index) != '#') {
                            hashes = trimmedLine.substring(0, index);
                            Intrinsics.checkNotNullExpressionValue(hashes, "substring(...)");
                            break;
                        }
                        index++;
                    }
                    int level = hashes.length();
                    if (level > 6) {
                        level = 6;
                    }
                    String heading = w3.e_2.S(w3.e_2.y(level, trimmedLine)).toString();
                    if (level >= 0 && level < trimmedLine.length()) {
                        marker = trimmedLine.charAt(level);
                    }
                    if (marker == null || marker.charValue() != ' ' || heading.length() <= 0) {
                        paragraph.append(trimmedLine);
                        paragraph.append('\n');
                        continue;
                    }
                    blocks.add(new HeadingBlock(level, MarkdownParser.parseInline(heading)));
                    continue;
                }
                // The quote test runs on stripped rather than trimmedLine, so an indented quote
                // line still qualifies. The text handed to parseInline comes from
                // w3.e_2.K(stripped, "> ").
                if (w3.l_2.t(stripped, "> ", false)) {
                    MarkdownParser.flushParagraph(paragraph, blocks);
                    blocks.add(new QuoteBlock(MarkdownParser.parseInline(w3.e_2.K(stripped, "> "))));
                    continue;
                }
                Pattern bulletPattern = Pattern.compile("");
                Intrinsics.checkNotNullExpressionValue(bulletPattern, "compile(...)");
                // Bullets use find() rather than matches(), so the pattern only has to occur
                // somewhere in trimmedLine. The item text comes from w3.e_2.y(2, stripped),
                // trimmed and parsed inline. Heading and quote lines never reach this test because
                // those branches continue first.
                if (bulletPattern.matcher(trimmedLine).find()) {
                    MarkdownParser.flushParagraph(paragraph, blocks);
                    blocks.add(new BulletItem(MarkdownParser.parseInline(w3.e_2.S(w3.e_2.y(2, stripped)).toString())));
                    continue;
                }
                // The ordered-list regex is built and applied twice, once as the test and once to
                // read groups 1 and 2, which become the Ordered index and its inline text. The
                // input and pattern are identical in both calls, so the checkNotNull after the
                // second call holds.
                if (o3.u_2.a(new o3.u_2(""), trimmedLine) != null) {
                    MarkdownParser.flushParagraph(paragraph, blocks);
                    r2.m_2 match = o3.u_2.a(new o3.u_2(""), trimmedLine);
                    Intrinsics.checkNotNull(match);
                    blocks.add(new Ordered(match.u().get(1),
                            MarkdownParser.parseInline(match.u().get(2))));
                    continue;
                }
                // Any line that reaches here joins the paragraph buffer with a trailing newline,
                // so consecutive plain lines stay together until the buffer is next flushed.
                paragraph.append(trimmedLine);
                paragraph.append('\n');
            }
            // At end of input the table is flushed before the paragraph. Only one of them can be
            // pending, because a table row flushes the paragraph and every other line flushes the
            // table.
            MarkdownParser.flushTable(tableRef, blocks);
            MarkdownParser.flushParagraph(paragraph, blocks);
            for (MarkdownBlock block : (ArrayList<MarkdownBlock>) blocks) {
                if (block instanceof HeadingBlock) {
                    composer.S(-695254548);
                    HeadingBlock headingBlock = (HeadingBlock) block;
                    M0.g_2 text = headingBlock.text;
                    int level = headingBlock.level;
                    L headingStyle;
                    // Heading level 1 uses typography style g, level 2 style h, and levels 3 to 6
                    // style i. Every heading gets bold weight y_2.k and Dimens.small top padding.
                    if (level != 1) {
                        if (level != 2) {
                            composer.S(116127876);
                            headingStyle = ((W2_2) composer.k(X2_2.a)).i;
                            composer.p(false);
                        } else {
                            composer.S(116125669);
                            headingStyle = ((W2_2) composer.k(X2_2.a)).h;
                            composer.p(false);
                        }
                    } else {
                        composer.S(116123588);
                        headingStyle = ((W2_2) composer.k(X2_2.a)).g;
                        composer.p(false);
                    }
                    y_2 bold = y_2.k;
                    p2_2.c(text, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, Dimens.small, 0.0F, 0.0F, 13), 0L,
                            0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, headingStyle, composer,
                            196656, 0, 131036);
                    composer.p(false);
                } else if (block instanceof Paragraph) {
                    composer.S(116134898);
                    p2_2.c(((Paragraph) block).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, ((W2_2) composer.k(X2_2.a)).j, composer, 0, 0, 131070);
                    composer.p(false);
                } else {
                    // Bullet, ordered and quote blocks each open a row with the same node-building
                    // sequence. A bullet draws a fixed marker text, padded by Dimens.small on its
                    // end side, before the inline text in style j.
                    boolean bullet = block instanceof BulletItem;
                    d0.g_2 centerVertically = d0.c_2.m;
                    if (bullet) {
                        composer.S(116138101);
                        h0_2 rowPolicy = g0_2.a(x.l_2.a, centerVertically, composer, 0);
                        int rowHash = composer.P;
                        k0_2 rowLocals = composer.m();
                        p_2 rowModifier = d0.a_2.d(composer, companion);
                        k_2.b.getClass();
                        i rowFactory = B0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.g0();
                        }
                        R.b_2.t(composer, rowPolicy, B0.j_2.f);
                        R.b_2.t(composer, rowLocals, B0.j_2.e);
                        B0.h_2 setRowHash = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                            q.f_2.g(rowHash, composer, rowHash, setRowHash);
                        }
                        R.b_2.t(composer, rowModifier, B0.j_2.d);
                        O0_2 typography = X2_2.a;
                        L bodyLarge = ((W2_2) composer.k(typography)).j;
                        p2_2.b("", androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, Dimens.small, 0.0F, 11), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 54, 0,
                                65532);
                        p2_2.c(((BulletItem) block).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, ((W2_2) composer.k(typography)).j, composer, 0, 0, 131070);
                        composer.p(true);
                        composer.p(false);
                    } else if (block instanceof Ordered) {
                        composer.S(116147391);
                        h0_2 rowPolicy = g0_2.a(x.l_2.a, centerVertically, composer, 0);
                        int rowHash = composer.P;
                        k0_2 rowLocals = composer.m();
                        p_2 rowModifier = d0.a_2.d(composer, companion);
                        k_2.b.getClass();
                        i rowFactory = B0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.g0();
                        }
                        R.b_2.t(composer, rowPolicy, B0.j_2.f);
                        R.b_2.t(composer, rowLocals, B0.j_2.e);
                        B0.h_2 setRowHash = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                            q.f_2.g(rowHash, composer, rowHash, setRowHash);
                        }
                        R.b_2.t(composer, rowModifier, B0.j_2.d);
                        Ordered ordered = (Ordered) block;
                        // The ordered marker is q_2.i(ordered.index, "."), built from the number
                        // text the regex captured. The source numbering is shown as written, with
                        // no counting here.
                        String number = q_2.i(ordered.index, ".");
                        O0_2 typography = X2_2.a;
                        L bodyLarge = ((W2_2) composer.k(typography)).j;
                        p2_2.b(number, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, Dimens.small, 0.0F, 11),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 48, 0,
                                65532);
                        p2_2.c(ordered.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                ((W2_2) composer.k(typography)).j, composer, 0, 0, 131070);
                        composer.p(true);
                        composer.p(false);
                    } else if (block instanceof QuoteBlock) {
                        composer.S(116157025);
                        h0_2 rowPolicy = g0_2.a(x.l_2.a, centerVertically, composer, 0);
                        int rowHash = composer.P;
                        k0_2 rowLocals = composer.m();
                        p_2 rowModifier = d0.a_2.d(composer, companion);
                        k_2.b.getClass();
                        i rowFactory = B0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.g0();
                        }
                        R.b_2.t(composer, rowPolicy, B0.j_2.f);
                        R.b_2.t(composer, rowLocals, B0.j_2.e);
                        B0.h_2 setRowHash = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                            q.f_2.g(rowHash, composer, rowHash, setRowHash);
                        }
                        R.b_2.t(composer, rowModifier, B0.j_2.d);
                        // Vertical bar in front of the quoted text.
                        x.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.j(companion, PaddingValues.quoteBarWidth), Dimens.large,
                                Float.NaN), colors.A, k0.C_2.a_3), composer, 0);
                        x.e_2.c(composer, androidx.compose.foundation.layout.c_2.j(companion, Dimens.medium));
                        M0.g_2 quote = ((QuoteBlock) block).text;
                        L bodyLarge = ((W2_2) composer.k(X2_2.a)).j;
                        p2_2.c(quote, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                bodyLarge, composer, 0, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    } else if (block instanceof EmptyRoute) {
                        composer.S(-693715026);
                        long dividerColor = colors.B;
                        c1_2.g(androidx.compose.foundation.layout.a_2.k(companion, 0.0F, Dimens.small, 1), 0.0F, dividerColor,
                                composer, 6, 2);
                        composer.p(false);
                    } else {
                        // Any block type not handled above throws NoWhenBranchMatchedException
                        // after closing its group, so a new MarkdownBlock subtype needs its own
                        // branch here.
                        if (!(block instanceof Table)) {
                            composer.S(116120969);
                            composer.p(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // Each table row becomes its own full-width card, with background color F,
                        // Spacings.cardShape and cardPadding. The cards sit inside a column spaced
                        // by Dimens.small, and table.header is read only for the per-cell labels
                        // below.
                        composer.S(116181498);
                        x.d_2 tableArrangement = x.l_2.a;
                        u_2 tablePolicy = t_2.a(x.l_2.g(Dimens.small), startAlignment, composer, 6);
                        int tableHash = composer.P;
                        k0_2 tableLocals = composer.m();
                        p_2 tableModifier = d0.a_2.d(composer, companion);
                        k_2.b.getClass();
                        i tableFactory = B0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(tableFactory);
                        } else {
                            composer.g0();
                        }
                        R.b_2.t(composer, tablePolicy, B0.j_2.f);
                        R.b_2.t(composer, tableLocals, B0.j_2.e);
                        B0.h_2 setTableHash = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), tableHash)) {
                            q.f_2.g(tableHash, composer, tableHash, setTableHash);
                        }
                        R.b_2.t(composer, tableModifier, B0.j_2.d);
                        composer.S(1748111526);
                        Table table = (Table) block;
                        Iterator tableRows = table.rows.iterator();
                        while (tableRows.hasNext()) {
                            Iterable cells = (List) tableRows.next();
                            p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(
                                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), colors.F, Spacings.cardShape),
                                    Paddings.cardPadding);
                            u_2 cardPolicy = t_2.a(x.l_2.c, startAlignment, composer, 0);
                            int cardHash = composer.P;
                            k0_2 cardLocals = composer.m();
                            p_2 cardMaterialized = d0.a_2.d(composer, cardModifier);
                            k_2.b.getClass();
                            i cardFactory = B0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(cardFactory);
                            } else {
                                composer.g0();
                            }
                            R.b_2.t(composer, cardPolicy, B0.j_2.f);
                            R.b_2.t(composer, cardLocals, B0.j_2.e);
                            B0.h_2 setCardHash = B0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), cardHash)) {
                                q.f_2.g(cardHash, composer, cardHash, setCardHash);
                            }
                            R.b_2.t(composer, cardMaterialized, B0.j_2.d);
                            composer.S(231199592);
                            int column = 0;
                            for (Object cellValue : cells) {
                                int nextColumn = column + 1;
                                if (column < 0) {
                                    n_2.m0();
                                    throw null;
                                }
                                M0.g_2 cell = (M0.g_2) cellValue;
                                if (!w3.e_2.F(cell)) {
                                    // Cells for which w3.e_2.F is true are skipped, but column
                                    // still advances, so header lookups stay aligned. Column 0 is
                                    // drawn bold in style i as the card's title line.
                                    if (column == 0) {
                                        composer.S(-908752821);
                                        L titleSmall = ((W2_2) composer.k(X2_2.a)).i;
                                        p2_2.c(cell, null, 0L, 0L, null, y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                                null, titleSmall, composer, 196608, 0, 131038);
                                        composer.p(false);
                                    } else {
                                        composer.S(-908577454);
                                        // For later columns the label is table.header at the same
                                        // index via m_2.w0. A missing header, a null e field, or
                                        // text for which w3.e_2.F is true gives no label. A spacer
                                        // comes first when column > 1 or a label exists: column 1
                                        // without a header gets no spacer, while column 2 always
                                        // gets one.
                                        M0.g_2 header = (M0.g_2) m_2.w0(column, table.header);
                                        String headerText;
                                        if (header == null || (headerText = header.e) == null || w3.e_2.F(headerText)) {
                                            headerText = null;
                                        }
                                        composer.S(-1968967495);
                                        if (column > 1 || headerText != null) {
                                            x.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, Dimens.small));
                                        }
                                        composer.p(false);
                                        composer.S(-1968964131);
                                        if (headerText != null) {
                                            L bodySmall = ((W2_2) composer.k(X2_2.a)).n;
                                            p2_2.b(headerText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                                    false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                                        }
                                        composer.p(false);
                                        p2_2.c(cell, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                                null, ((W2_2) composer.k(X2_2.a)).k, composer, 0, 0, 131070);
                                        composer.p(false);
                                    }
                                }
                                column = nextColumn;
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                }
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object keeps actualModifier, which is the companion when the modifier
            // was defaulted, plus the original changed and defaults.
            restartScope.d = new ScopedComposableLambda(src, actualModifier, changed, defaults, 2);
        }
    }

    /**
     * Title plus list layout: a full-size column holding RecordTitle(subtitle) and then a p1.i.d
     * list whose items come from content. The list has 20 horizontal padding, Dimens.medium at the
     * top, Dimens.bottomInset at the bottom and Dimens.medium spacing. The actions and modifier
     * parameters are not read in the draw branch.
     */
    public static final void TextSection(String subtitle, kotlin.jvm.functions.Function2 actions, p_2 modifier, kotlin.jvm.functions.Function1 content, R.o_2 composer,
            int changed) {
        Z.d_2 emptyActions = ContentRenderer.emptyActions;
        Intrinsics.checkNotNullParameter(content, "content");
        composer.U(-1412222845);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g("") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Field 0 checks the constant "" and field 3 the constant false instead of parameters,
        // while field 2 (0x180) and field 5 (0x30000) are forced. Field 4 checks
        // ContentRenderer.emptyActions and field 6 checks content.
        int dirtyWithTitle = ((changed & 0x30) == 0 ? dirty | (composer.g(subtitle) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithTitle |= composer.h(false) ? 2048 : 1024;
        }
        int dirtyAll = 0x30000 | ((changed & 0x6000) == 0
                ? dirtyWithTitle | (composer.i(emptyActions) ? 16384 : 8192)
                : dirtyWithTitle);
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.i(content) ? 1048576 : 524288;
        }
        kotlin.jvm.functions.Function2 actualActions;
        p_2 actualModifier;
        // 599186 is 0x92492, the smaller value in every field. Only in that case, with
        // composer.x() true, are actions and modifier carried unchanged to the restart object.
        if ((0x92493 & dirtyAll) == 599186 && composer.x()) {
            composer.N();
            actualActions = actions;
            actualModifier = modifier;
        } else {
            d0.m_2 companion = d0.m_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            u_2 columnPolicy = t_2.a(x.l_2.c, d0.c_2.p, composer, 0);
            int hash = composer.P;
            k0_2 locals = composer.m();
            p_2 materialized = d0.a_2.d(composer, fill);
            k_2.b.getClass();
            i factory = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            R.b_2.t(composer, columnPolicy, B0.j_2.f);
            R.b_2.t(composer, locals, B0.j_2.e);
            B0.h_2 setHash = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                q.f_2.g(hash, composer, hash, setHash);
            }
            R.b_2.t(composer, materialized, B0.j_2.d);
            // dirtyAll & 0x7e passes fields 0 and 1 unchanged, which line up with RecordTitle's
            // constant field and subtitle field.
            RecordTitle(subtitle, composer, dirtyAll & 0x7e);
            composer.S(-2040103916);
            composer.p(false);
            composer.S(1181414619);
            c0_2 cardPadding = Paddings.cardPadding;
            float vertical = Dimens.medium;
            float horizontal = 20;
            float bottom = Dimens.bottomInset;
            // dirtyAll << 9 & 0x70000000 moves the content field from bits 19-21 to bits 28-30;
            // for example 0x100000 << 9 = 0x20000000.
            p1.i.d(fill, null, new c0_2(horizontal, vertical, horizontal, bottom), false, x.l_2.g(vertical), null, null, false,
                    null, content, composer, dirtyAll << 9 & 0x70000000 | 0x6006, 490);
            composer.p(false);
            composer.p(true);
            // After drawing, actions becomes null and the modifier becomes the companion. These
            // values, not the arguments, go to the restart object.
            actualActions = null;
            actualModifier = companion;
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TranscriptRestartLambda(subtitle, actualActions, actualModifier, content, changed);
        }
    }

    /**
     * Full-width SectionCard whose content is a ScreenContentLambda(2, card, onClick). The skip
     * test needs both fields at their smaller value, (dirty & 0x13) == 18.
     */
    public static final void ShowPlaceholderCard(CardStatus card, kotlin.jvm.functions.Function0 onClick, R.o_2 composer, int changed) {
        composer.U(-75285181);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            RecordScreens.SectionCard(androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0F), null, null,
                    Z.j_2.d(-2022512110, new ScreenContentLambda(2, card, onClick), composer), composer, 3078, 6);
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambda(card, changed, 4, onClick);
        }
    }

    /**
     * Page frame: a column with a back bar, an optional bold title and a p1.i.d list whose items
     * come from content. defaults marks omitted arguments by bit value: 2 for title, 4 for actions
     * and 16 for list state. The modifier field is always forced. Unless bit 0 of changed is set
     * and composer.w() is false, the modifier argument is replaced by the companion.
     */
    public static final void ScreenScaffold(kotlin.jvm.functions.Function0 onBack, String title, kotlin.jvm.functions.Function3 actions, p_2 modifier, s_2 listState,
            kotlin.jvm.functions.Function1 content, R.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.U(1638785814);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted title fills its field with 0x30 and skips composer.g. The switch to null
        // happens later, only in the branch that applies defaults.
        int noTitle = defaults & 2;
        String actualTitle;
        if (noTitle != 0) {
            dirty |= 0x30;
            actualTitle = title;
        } else if ((changed & 0x30) == 0) {
            actualTitle = title;
            dirty |= composer.g(title) ? 32 : 16;
        } else {
            actualTitle = title;
        }
        int noActions = defaults & 4;
        kotlin.jvm.functions.Function3 actualActions;
        if (noActions != 0) {
            dirty |= 0x180;
            actualActions = actions;
        } else if ((changed & 0x180) == 0) {
            actualActions = actions;
            dirty |= composer.i(actions) ? 256 : 128;
        } else {
            actualActions = actions;
        }
        int dirtyAll = dirty | 0xc00;
        s_2 actualListState;
        if ((changed & 0x6000) == 0) {
            int stateBits;
            // An omitted list state never goes through composer.g and is recorded as 8192.
            // v_2.a(composer) supplies one below, and its field bits are then cleared.
            if ((defaults & 0x10) == 0) {
                actualListState = listState;
                if (composer.g(listState)) {
                    stateBits = 16384;
                } else {
                    stateBits = 8192;
                }
            } else {
                actualListState = listState;
                stateBits = 8192;
            }
            dirtyAll |= stateBits;
        } else {
            actualListState = listState;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.i(content) ? 131072 : 65536;
        }
        p_2 actualModifier;
        if ((0x12493 & dirtyAll) == 74898 && composer.x()) {
            composer.N();
            actualModifier = modifier;
        } else {
            composer.P();
            p_2 companion = d0.m_2.a;
            // With bit 0 of changed set and composer.w() false, the given arguments stay, though a
            // defaulted list state still has its field bits cleared. In the other branch, an
            // omitted title or actions becomes null and a new list state comes from
            // v_2.a(composer).
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                actualModifier = modifier;
            } else {
                if (noTitle != 0) {
                    actualTitle = null;
                }
                if (noActions != 0) {
                    actualActions = null;
                }
                if ((defaults & 0x10) != 0) {
                    actualListState = v_2.a(composer);
                    dirtyAll &= ~0xe000;
                }
                actualModifier = companion;
            }
            composer.q();
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            // The fill element is chained after the caller's modifier or the companion, so caller
            // modifiers come first in the chain.
            p_2 columnModifier = actualModifier.d(fill);
            u_2 columnPolicy = t_2.a(x.l_2.c, d0.c_2.p, composer, 0);
            int hash = composer.P;
            k0_2 locals = composer.m();
            p_2 materialized = d0.a_2.d(composer, columnModifier);
            k_2.b.getClass();
            i factory = B0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            R.b_2.t(composer, columnPolicy, B0.j_2.f);
            R.b_2.t(composer, locals, B0.j_2.e);
            B0.h_2 setHash = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                q.f_2.g(hash, composer, hash, setHash);
            }
            R.b_2.t(composer, materialized, B0.j_2.d);
            // BackBar gets onBack's field as it is. Through dirtyAll >> 3 & 0x70 it also gets the
            // actions field, moved from bits 7-9 to 4-6; for example 256 >> 3 = 32.
            RecordScreens.BackBar(onBack, actualActions, composer, dirtyAll & 0xe | dirtyAll >> 3 & 0x70, 0);
            composer.S(-1503528382);
            // The title is drawn only when non-null, bold in style f, with screenPadding and extra
            // top padding of Dimens.small.
            if (actualTitle != null) {
                L titleStyle = ((W2_2) composer.k(X2_2.a)).f;
                y_2 bold = y_2.k;
                p2_2.b(actualTitle,
                        androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.a_2.h(companion, Paddings.screenPadding), 0.0F, Dimens.small, 0.0F,
                        0.0F, 13), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        196656, 0, 65500);
            }
            composer.p(false);
            c0_2 cardPadding = Paddings.cardPadding;
            float vertical = Dimens.medium;
            float horizontal = 20;
            float bottom = Dimens.bottomInset;
            // dirtyAll >> 9 & 0x70 moves the list-state field from bits 13-15 to 4-6 (16384 >> 9 =
            // 32). dirtyAll << 12 & 0x70000000 moves content from bits 16-18 to 28-30 (131072 <<
            // 12 = 0x20000000).
            p1.i.d(fill, actualListState, new c0_2(horizontal, vertical, horizontal, bottom), false, x.l_2.g(vertical), null,
                    null, false, null, content, composer, dirtyAll >> 9 & 0x70 | 0x6006 | dirtyAll << 12 & 0x70000000, 488);
            composer.p(true);
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object stores the resolved title, actions, modifier and list state, so a
            // list state created above is passed along with them.
            restartScope.d = new SessionPanelContent(onBack, actualTitle, actualActions, actualModifier, actualListState, content,
                    changed, defaults);
        }
    }

    /**
     * Returns a skipped-analysis Progress only for a TRANSCRIBED session that has a transcriptId,
     * and null otherwise. A kind of "monologue" or "ai_chat" gives a kind-specific message with a
     * shared suffix appended; any other kind falls through to the duration test. The result uses
     * "skipped" first, null third and true fourth.
     */
    public static final Progress skippedAnalysisNotice(SessionCard session) {
        ProcessingStage transcribed = ProcessingStage.TRANSCRIBED;
        if (session.stage == transcribed && session.transcriptId != null) {
            String mode = session.kind;
            String reason;
            if (Intrinsics.areEqual(mode, "monologue")) {
                reason = "\u53ea\u6709\u4e00\u4e2a\u4eba\u5728\u8bf4\uff0c\u9ed8\u8ba4\u6ca1\u5206\u6790\u3002";
            } else if (Intrinsics.areEqual(mode, "ai_chat")) {
                reason = "\u50cf\u662f\u548c AI \u7684\u5bf9\u8bdd\uff0c\u9ed8\u8ba4\u6ca1\u5206\u6790\u3002";
            } else {
                reason = null;
            }
            if (reason != null) {
                return new Progress("skipped",
                        reason.concat("\u8981\u7684\u8bdd\u70b9\u4e00\u4e0b\uff0c\u4f1a\u7528\u79ef\u5206\u3002"), null, true);
            }
            Long duration = session.durationMs;
            if (duration != null) {
                // Examples: 240000 ms returns the notice, while exactly 300000 ms, 0 ms or a null
                // duration returns null.
                long millis = duration;
                // Recordings shorter than five minutes are not analysed by default.
                if (millis > 0L && millis < 300000L) {
                    return new Progress("skipped",
                            "\u4e0d\u5230 5 \u5206\u949f\uff0c\u9ed8\u8ba4\u6ca1\u5206\u6790\u3002\u8981\u7684\u8bdd\u70b9\u4e00\u4e0b\uff0c\u4f1a\u7528\u79ef\u5206\u3002",
                            null, true);
                }
            }
        }
        return null;
    }

    /**
     * Maps by ordinal, so reordering ProcessingStage changes the result. Ordinal 0 gives a NEUTRAL
     * pair, 1 and 2 give INFO pairs and 4 gives a RISK pair. Ordinals 3 and 5 give null, and any
     * higher ordinal throws NoWhenBranchMatchedException. Each pair holds the label first and the
     * tone second.
     */
    public static final a3.g_2 toStatusBadge(ProcessingStage stage) {
        int ordinal = stage.ordinal();
        a3.g_2 badge;
        if (ordinal != 0) {
            StatusTone info = StatusTone.INFO;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            StatusTone risk = StatusTone.RISK;
                            return new a3.g_2("", risk);
                        }
                        if (ordinal != 5) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                    }
                    badge = null;
                } else {
                    badge = new a3.g_2("", info);
                }
            } else {
                badge = new a3.g_2("", info);
            }
        } else {
            StatusTone neutral = StatusTone.NEUTRAL;
            badge = new a3.g_2("", neutral);
        }
        return badge;
    }

    /**
     * Builds a new c3.b_2 with argument 10 on each call.
     */
    public static c3.b_2 createPool() {
        return new c3.b_2(10);
    }

    /**
     * Hands w3.e_2.R(19, timestamp) to a UTC parser in yyyy-MM-dd'T'HH:mm:ss form, then reformats
     * the Date with a Locale.CHINA SimpleDateFormat, which uses the device's default time zone.
     * Any Throwable, including a ParseException from short input, is wrapped by l_2.L. When
     * a3.j_2.a reports that wrapped value, w3.e_2.R(10, timestamp) is returned instead.
     */
    public static final String formatIsoTimestamp(String timestamp) {
        Object result;
        try {
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date = format.parse(w3.e_2.R(19, timestamp));
            Intrinsics.checkNotNull(date);
            result = new SimpleDateFormat("", Locale.CHINA).format(date);
        } catch (Throwable error) {
            result = l_2.L(error);
        }
        return (String) (a3.j_2.a(result) != null ? w3.e_2.R(10, timestamp) : result);
    }

    /**
     * Returns true when current equals other, or when current is one balanced parenthesised group
     * whose inside, after w3.e_2.S, equals other. The scan rejects a first character other than
     * '(' and any ')' that brings depth back to zero before the last position. After the scan,
     * depth must be zero. "(a)(b)" fails at index 2, "((a)" ends at depth 1 and fails, and an
     * empty current returns false.
     */
    public static boolean matchesParenthesized(String current, String other) {
        Intrinsics.checkNotNullParameter(current, "current");
        if (current.equals(other)) {
            return true;
        }
        if (current.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < current.length()) {
                char ch = current.charAt(index);
                int nextPosition = position + 1;
                if (position == 0 && ch != '(') {
                    return false;
                }
                if (ch == '(') {
                    depth++;
                } else if (ch == ')' && --depth == 0 && position != current.length() - 1) {
                    return false;
                }
                index++;
                position = nextPosition;
            }
            if (depth == 0) {
                String inner = current.substring(1, current.length() - 1);
                Intrinsics.checkNotNullExpressionValue(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                return Intrinsics.areEqual(w3.e_2.S(inner).toString(), other);
            }
            return false;
        }
        return false;
    }

    /**
     * Binary search for the paragraph whose half-open span [b, c) contains index. An index above
     * the last paragraph's c first triggers S0.a_2.a with a message. Example: for [0,5) and [5,9),
     * index 7 tests position 0 (5 <= 7, go right), then position 1 (5 <= 7 < 9), and returns 1.
     * Index 9 finds nothing, giving -(low + 1) = -3, and the range check below then calls S0.a_2.a
     * with debug text.
     */
    public static final int findParagraphIndex(int index, List paragraphs) {
        int lastEnd = ((r_2) m_2.A0(paragraphs)).c;
        if (index > ((r_2) m_2.A0(paragraphs)).c) {
            S0.a_2.a("Index " + index + " should be less or equal than last line's end " + lastEnd);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        int found;
        while (true) {
            if (low > high) {
                found = -(low + 1);
                break;
            }
            // This reads (low + high) >>> 1 because + binds tighter than >>>. The unsigned shift
            // keeps the midpoint correct even if the sum overflows int.
            found = low + high >>> 1;
            r_2 paragraph = (r_2) paragraphs.get(found);
            int comparison;
            if (paragraph.b > index) {
                comparison = 1;
            } else if (paragraph.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = found + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = found - 1;
        }
        if (found < 0 || found >= paragraphs.size()) {
            S0.a_2.a(q_2.q("Found paragraph index ", " should be in range [0, ", found).append(paragraphs.size())
                    .append(").\nDebug info: index=").append(index).append(", paragraphs=[")
                    .append(a1.a_2.a(paragraphs, null, h_2.g, 31)).append(']').toString());
        }
        return found;
    }

    /**
     * The same search over each paragraph's line span [d, e), without precondition checks. It
     * returns the matching index, or -(insertion point + 1) when no paragraph covers lineIndex, so
     * callers must handle negative results.
     */
    public static final int findParagraphIndexInRange(int lineIndex, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        int middle;
        while (low <= high) {
            middle = low + high >>> 1;
            r_2 paragraph = (r_2) paragraphs.get(middle);
            int comparison;
            if (paragraph.d > lineIndex) {
                comparison = 1;
            } else if (paragraph.e <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        middle = -(low + 1);
        return middle;
    }

    /**
     * Finds the paragraph whose vertical span [f, g) contains y. A y at or below 0 returns 0, and
     * a y at or past the last paragraph's g returns n_2.i0(paragraphs), so only y inside the
     * overall extent reaches the search. A gap between spans returns a negative -(low + 1).
     */
    public static final int findLineIndexAt(ArrayList paragraphs, float y) {
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((r_2) m_2.A0(paragraphs)).g) {
            return n_2.i0(paragraphs);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        int middle;
        while (low <= high) {
            middle = low + high >>> 1;
            r_2 paragraph = (r_2) paragraphs.get(middle);
            int comparison;
            if (paragraph.f > y) {
                comparison = 1;
            } else if (paragraph.g <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        middle = -(low + 1);
        return middle;
    }

    /**
     * Starts at the paragraph found for K.e(range) and walks forward until a paragraph's b reaches
     * K.d(range) or the list ends. It calls action for each paragraph whose b differs from c.
     * Paragraphs with b equal to c are passed over but do not stop the walk.
     */
    public static final void forEachParagraphInRange(ArrayList paragraphs, long range, kotlin.jvm.functions.Function1 action) {
        int index = findParagraphIndex(K.e(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            r_2 paragraph = (r_2) paragraphs.get(index);
            if (paragraph.b >= K.d(range)) {
                break;
            }
            if (paragraph.b != paragraph.c) {
                action.invoke(paragraph);
            }
        }
    }

    /**
     * Splits millis into whole minutes and remaining seconds with integer division before
     * formatting. 125000 ms gives 125 seconds, so the parts are 2 and 5, and 59999 ms gives 0 and
     * 59. Negative input gives negative parts, because Java division truncates toward zero.
     */
    public static final String formatDuration(long millis) {
        Object[] parts = new Object[2];
        long seconds = millis / 1000;
        long sixty = 60;
        parts[0] = seconds / sixty;
        parts[1] = seconds % sixty;
        return String.format("", Arrays.copyOf(parts, 2));
    }

    /**
     * Chains v3.g_2.g(view, g_2.f), v3.g_2.h with g_2.g and v3.g_2.f, then casts the result to
     * Y1.f_2. A result of another type throws ClassCastException, while null passes through.
     */
    public static final Y1.f_2 getBoundTag(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (Y1.f_2) v3.g_2.f(v3.g_2.h(v3.g_2.g(view, g_2.f), g_2.g));
    }

    /**
     * On API 31 and later the distance comes from E1.e_2.b; older versions return 0.0F.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return E1.e_2.b(edgeEffect);
        }
        return 0.0F;
    }

    /**
     * The nine abstract methods in this class have no body here, and no code in the class calls
     * them. A concrete subclass must implement all of them.
     */
    public abstract void onTransition(d1.f_2 p0, d1.f_2 p1);

    public abstract void onUncaughtError(d1.f_2 p0, Thread p1);

    /**
     * Converts the platform key code through n1.d_2.a into a long key value. The event's action
     * and meta state are not used.
     */
    public static final long toComposeKey(KeyEvent keyEvent) {
        return n1.d_2.a(keyEvent.getKeyCode());
    }

    // Returns the first focus target node below this layout node that reports true from l0().
    public static final z0_2 findFocusTargetNode(I_2 layoutNode) {
        // The search starts at layoutNode.I.e and is skipped when the 8 bit of its g field is
        // clear. The outer loop follows i_2 links, examining nodes whose f has the 8 bit, and
        // stops after a node whose g lacks it. A z0_2 ends the search only if l0() returns true,
        // and a B0.n_2 is opened through its s_3 child chain.
        o_2 node = layoutNode.I.e;
        int aggregateMask = node.g & 8;
        o_2 found = null;
        if (aggregateMask != 0) {
            search: for (; node != null; node = node.i_2) {
                if ((node.f & 8) != 0) {
                    o_2 current = node;
                    T.e_2 stack = null;
                    while (current != null) {
                        if (current instanceof z0_2) {
                            if (((z0_2) current).l0()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.f & 8) != 0 && current instanceof B0.n_2) {
                            o_2 child = ((B0.n_2) current).s_3;
                            int count = 0;
                            for (; child != null; child = child.i_2) {
                                if ((child.f & 8) != 0) {
                                    // The first child with the 8 bit replaces current directly.
                                    // From the second one on, current and each further child are
                                    // pushed onto a stack created with room for 16. Example: with
                                    // marked children A and B, A becomes current, then A and B are
                                    // pushed and current is cleared; since count is 2, the next
                                    // current comes from B0.f_2.f(stack). With a single marked
                                    // child, the loop continues on it without touching the stack.
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new T.e_2(new o_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = B0.f_2.f(stack);
                    }
                }
                if ((node.g & 8) == 0) {
                    break;
                }
            }
        }
        return (z0_2) found;
    }

    /**
     * Wraps the generated name in backquotes. Example: table "notes" and type "INSERT" give
     * `room_table_modification_trigger_notes_INSERT`.
     */
    public static String buildTriggerName(String tableName, String triggerType) {
        Intrinsics.checkNotNullParameter(tableName, "tableName");
        Intrinsics.checkNotNullParameter(triggerType, "triggerType");
        return "`room_table_modification_trigger_" + tableName + '_' + triggerType + '`';
    }

    /**
     * Maps KeyEvent.getAction(): ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and any other
     * action, such as ACTION_MULTIPLE, gives 0.
     */
    public static final int keyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        return action != 0 ? action != 1 ? 0 : 1 : 2;
    }

    /**
     * Uppercases with Locale.ROOT, so the result does not depend on the device language. It then
     * keeps, in their original order, only the characters for which w3.e_2.w reports a match in
     * the digit string.
     */
    public static String filterHexDigits(String str) {
        String upperCase = str.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        StringBuilder sb = new StringBuilder();
        int length = upperCase.length();
        for (int index = 0; index < length; index++) {
            char ch = upperCase.charAt(index);
            String hexDigits = "0123456789ABCDEF";
            if (w3.e_2.w(hexDigits, ch)) {
                sb.append(ch);
            }
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Collections.singletonList returns an immutable one-element list. It accepts null as the
     * element, and add or set throw UnsupportedOperationException.
     */
    public static List toSingletonList(Object obj) {
        List listSingletonList = java.util.Collections.singletonList(obj);
        Intrinsics.checkNotNullExpressionValue(listSingletonList, "singletonList(...)");
        return listSingletonList;
    }

    /**
     * Durations below 60000 ms, including negative ones, return the short-duration literal. Longer
     * ones return whole minutes, truncated, so 150000 ms gives "2" and 119999 ms gives "1".
     */
    public static final String formatMinutes(long millis) {
        return millis < 60000L ? "" : String.valueOf(millis / 60000);
    }

    /**
     * Rounds to one decimal place: digits is Math.max(1, 0), so scale is 10. The fractional part
     * of value * 10 decides the rounding, and because the int cast truncates toward zero,
     * negatives round toward zero. Example: 1.26 scales to 12.6, truncates to 12 and has fraction
     * 0.6, giving 1.3. Example: -1.26 scales to -12.6 and truncates to -12, and the difference
     * -0.6 gives -1.2. Scaled values beyond the int range saturate in the cast.
     */
    public static final String formatRounded(float value) {
        if (Float.isNaN(value)) {
            return "";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        int digits = Math.max(1, 0);
        float scale = (float) Math.pow(10.0F, digits);
        float scaled = value * scale;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / scale;
        return digits > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    // Shifts the target range so that it stays consistent after the deleted range is removed.
    public static final long updateRangeAfterDelete(long target, long deleted) {
        // start, end and length come from K.e, K.d and K.c of target or deleted. The first test,
        // using non-short-circuit &, checks whether the two spans overlap. If they do not, a
        // target lying after the deleted span shifts left by the deleted length, and one before it
        // is returned unchanged. Example with deleted at 4, 6 and length 2: target 10, 12 becomes
        // 8, 10, while target 0, 3 stays as it is.
        int start = K.e(target);
        int end = K.d(target);
        int deletedStart = K.e(deleted);
        int targetEnd = K.d(target);
        int length;
        if (((deletedStart < targetEnd) & (K.e(target) < K.d(deleted))) ) {
            // The deleted span covers the whole target, so the target collapses to a point at the
            // deleted start. Example: target 5, 6 with deleted 4, 8 becomes 4, 4.
            if (((K.e(deleted) <= K.e(target)) & (K.d(target) <= K.d(deleted)))) {
                start = K.e(deleted);
                end = start;
            } else if (((K.e(target) <= K.e(deleted)) & !(K.d(deleted) > K.d(target)))) {
                length = K.c(deleted);
                end -= length;
            } else {
                // Partial overlap. When the deletion begins inside the target, the target is cut
                // at the deletion start: target 2, 8 with deleted 5, 10 becomes 2, 5. When it
                // begins before the target, the target starts at the deletion start and its end
                // moves back by the length: target 4, 8 with deleted 2, 6 and length 4 becomes 2,
                // 4.
                int otherStart = K.e(deleted);
                if (start >= K.d(deleted) || otherStart > start) {
                    end = K.e(deleted);
                } else {
                    start = K.e(deleted);
                    length = K.c(deleted);
                    end -= length;
                }
            }
        } else if (end > K.e(deleted)) {
            start -= K.c(deleted);
            length = K.c(deleted);
            end -= length;
        }
        return l_2.v(start, end);
    }

    // Walks the semantics tree and reports every visible node that can scroll.
    public static final void collectScrollCandidates(J0.o_2 node, int depth, I0.j_2 consumer) {
        // The T.e_2 buffer acts as a stack: children are appended at its end and taken back from
        // index size - 1, so siblings are visited last-first. A node that qualifies is reported
        // with depth + 1, and a recursive call with that depth handles its subtree. Other visible
        // nodes push their own children and stay at the same depth.
        T.e_2 queue = new T.e_2(new J0.o_2[16]);
        List children = node.g(false, false, false);
        while (true) {
            queue.d(queue.f, children);
            while (true) {
                int size = queue.f;
                if (size == 0) {
                    return;
                }
                size--;
                J0.o_2 child = (J0.o_2) queue.k(size);
                // Nodes for which V_2.i is true, and nodes whose config holds J0.r_2.i, are
                // dropped together with their subtrees. A node without a coordinator throws the
                // exception built by q_2.e.
                if (!V_2.i(child)) {
                    J0.u_2 invisibleKey = J0.r_2.i;
                    J0.j_2 config = child.d;
                    o.I_2 properties = config.d;
                    if (properties.c(invisibleKey)) {
                        continue;
                    }
                    i0_2 coordinator = child.c();
                    if (coordinator == null) {
                        throw q_2.e("Expected semantics node to have a coordinator.");
                    }
                    Y0.k_2 bounds = a.a_2.R(X_2.e(coordinator));
                    // Bounds with zero width or zero height also drop the node and its whole
                    // subtree.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        J0.u_2 scrollByKey = J0.i.e;
                        Object scrollByValue = config.d.g(scrollByKey);
                        Object rangeValue = null;
                        if (scrollByValue == null) {
                            scrollByValue = null;
                        }
                        kotlin.jvm.functions.Function2 scrollBy = (kotlin.jvm.functions.Function2) scrollByValue;
                        Object range = properties.g(J0.r_2.t);
                        if (range != null) {
                            rangeValue = range;
                        }
                        J0.h_2 scrollRange = (J0.h_2) rangeValue;
                        // A node qualifies only if it has a scroll action under J0.i.e and a
                        // J0.r_2.t range whose b function returns a value above 0.0F. For example,
                        // a range reporting 0 falls through, and the node's children are searched
                        // instead.
                        if (scrollBy != null && scrollRange != null
                                && ((Number) scrollRange.b.invoke()).floatValue() > 0.0F) {
                            int nextDepth = depth + 1;
                            consumer.invoke(new I0.k_2(child, nextDepth, bounds, coordinator));
                            collectScrollCandidates(child, nextDepth, consumer);
                            continue;
                        }
                        children = child.g(false, false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Runs the same search as findFocusTargetNode, except that the first z0_2 found ends it with
     * no l0() check. If none is found, Intrinsics.checkNotNull throws NullPointerException. The
     * new J0.o_2 gets that node's d field, the merging flag, the layout node, and layoutNode.w()
     * or a new J0.j_2 when w() returns null.
     */
    public static final J0.o_2 createSemanticsNode(I_2 layoutNode, boolean mergingEnabled) {
        o_2 node = layoutNode.I.e;
        int aggregateMask = node.g & 8;
        o_2 found = null;
        if (aggregateMask != 0) {
            search: for (; node != null; node = node.i_2) {
                if ((node.f & 8) != 0) {
                    o_2 current = node;
                    T.e_2 stack = null;
                    while (current != null) {
                        if (current instanceof z0_2) {
                            found = current;
                            break search;
                        }
                        if ((current.f & 8) != 0 && current instanceof B0.n_2) {
                            o_2 child = ((B0.n_2) current).s_3;
                            int count = 0;
                            for (; child != null; child = child.i_2) {
                                if ((child.f & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new T.e_2(new o_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = B0.f_2.f(stack);
                    }
                }
                if ((node.g & 8) == 0) {
                    break;
                }
            }
        }
        Intrinsics.checkNotNull(found);
        o_2 outerNode = ((o_2) (z0_2) found).d;
        J0.j_2 config = layoutNode.w();
        J0.j_2 actualConfig = config == null ? new J0.j_2() : config;
        return new J0.o_2(outerNode, mergingEnabled, layoutNode, actualConfig);
    }

    // Bit 0: the translation part is identity; bit 1: the 3x3 part is identity.
    public static final int matrixIdentityFlags(float[] values) {
        // Only elements 0-2, 4-6 and 8-10 are compared for bit 1, and elements 12-15 for bit 0;
        // elements 3, 7 and 11 are never read. A 4x4 identity gives 3, a pure translation gives 2,
        // and an array shorter than 16 gives 0.
        int length = values.length;
        int flags = 0;
        if (length >= 16) {
            int upperIdentity = values[0] == 1.0F && values[1] == 0.0F && values[2] == 0.0F && values[4] == 0.0F
                    && values[5] == 1.0F && values[6] == 0.0F && values[8] == 0.0F && values[9] == 0.0F
                    && values[10] == 1.0F ? 1 : 0;
            if (values[12] == 0.0F && values[13] == 0.0F && values[14] == 0.0F && values[15] == 1.0F) {
                flags = 1;
            }
            flags |= upperIdentity << 1;
        }
        return flags;
    }

    /**
     * Reports the whole text at once: startOffset is 0, partialStartOffset is -1 and
     * partialEndOffset equals the text length. The selection is copied through K.e and K.d. flags
     * becomes 1, the value of ExtractedText.FLAG_SINGLE_LINE, when w3.e_2.w reports false for
     * '\n'.
     */
    public static final ExtractedText toExtractedText(R0.x_2 value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.a.e;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        long selection = value.b;
        extracted.selectionStart = K.e(selection);
        extracted.selectionEnd = K.d(selection);
        extracted.flags = !w3.e_2.w(value.a.e, '\n') ? 1 : 0;
        return extracted;
    }

    /**
     * Attaches exception to error as suppressed, and does nothing when both are the same object.
     * When j3.a_2.a holds a version below 19, the call goes through the reflective Method in
     * i3.a_2.a, skipped if that is null. Otherwise Throwable.addSuppressed is called directly.
     * Anything thrown inside, including reflection exceptions, is rethrown unchanged through
     * sneakyThrow.
     */
    public static void addSuppressedCompat(Throwable error, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(error, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (error != exception) {
                Integer sdkVersion = j3.a_2.a;
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method addSuppressed = i3.a_2.a;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(error, exception);
                    }
                } else {
                    error.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public abstract Intent buildIntent(Context p0, Serializable p1);

    /**
     * On API 31 and later the result of E1.e_2.c is returned. Older versions call E1.d_2.a and
     * return deltaDistance unchanged.
     */
    public static float pullEdgeDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return E1.e_2.c(edgeEffect, deltaDistance, displacement);
        }
        E1.d_2.a(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Builds one LocalSession for each stored session id that has metadata; ids whose readMeta
     * returns null are left out. Each entry carries the segment count and the numbers of UPLOADED
     * and RECORDING segments, counted in two separate passes. Example: segments UPLOADED,
     * UPLOADED, RECORDING and one in another state give 4, 2 and 1. The list is sorted through
     * m_2.F0 with SortComparator(1).
     */
    public static final List loadRecordEntries(File file) {
        RecordingStore store = new RecordingStore(file);
        Iterable sessionIds = store.listSessionIds();
        ArrayList entries = new ArrayList<>();
        for (String sessionId : (Iterable<String>) sessionIds) {
            SessionMeta meta = store.readMeta(sessionId);
            LocalSession localSession = null;
            if (meta != null) {
                List chunks = store.listSegments(sessionId);
                int size = chunks.size();
                boolean empty = chunks.isEmpty();
                int recording = 0;
                int uploaded;
                if (empty) {
                    uploaded = 0;
                } else {
                    Iterator iterator = chunks.iterator();
                    uploaded = 0;
                    while (iterator.hasNext()) {
                        if (((Segment) iterator.next()).state == SegmentState.UPLOADED && ++uploaded < 0) {
                            n_2.l0();
                            throw null;
                        }
                    }
                }
                if (!chunks.isEmpty()) {
                    Iterator iterator = chunks.iterator();
                    while (iterator.hasNext()) {
                        if (((Segment) iterator.next()).state == SegmentState.RECORDING && ++recording < 0) {
                            n_2.l0();
                            throw null;
                        }
                    }
                }
                localSession = new LocalSession(sessionId, meta, size, uploaded, recording);
            }
            if (localSession != null) {
                entries.add(localSession);
            }
        }
        return m_2.F0(entries, new SortComparator(1));
    }

    /**
     * Stores owner in the view's keyed tag slot under the fixed resource id; a null owner is
     * stored as null.
     */
    public static final void setBoundTag(View view, Y1.f_2 owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(2131296709, owner);
    }

    /**
     * Runs only when drawable.d.b exists and its a_3 flag is true. It sums C_2.i over every View
     * ancestor and writes the sum to state.l. drawable.l() is called only when the stored value
     * differs, so a repeat call with unchanged ancestor values does nothing.
     */
    public static void updateParentOffset(View view, N2.g_2 drawable) {
        H2.a_2 elevationOverlay = drawable.d.b;
        if (elevationOverlay != null && elevationOverlay.a_3) {
            ViewParent parent = view.getParent();
            float elevation = 0.0F;
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                int[] ids = M_2.a;
                elevation += C_2.i(parentView);
            }
            N2.f_2 state = drawable.d;
            if (state.l != elevation) {
                state.l = elevation;
                drawable.l();
            }
        }
    }

    public abstract boolean canTransitionSet(d1.g_2 p0, d1.c_2 p1, d1.c_2 p2);

    public abstract boolean canTransitionValue(d1.g_2 p0, Object p1, Object p2);

    public abstract boolean canTransitionWaiter(d1.g_2 p0, d1.f_2 p1, d1.f_2 p2);

    /**
     * Copies until read returns -1 and returns the total number of bytes written. Neither stream
     * is closed or flushed here, so the caller keeps ownership of both, and a negative bufferSize
     * throws NegativeArraySizeException.
     */
    public static final long copyStream(FileInputStream input, OutputStream output, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        int read = input.read(buffer);
        long total = 0L;
        for (; read >= 0; read = input.read(buffer)) {
            output.write(buffer, 0, read);
            total += (long) read;
        }
        return total;
    }

    public abstract Object parseResult(Intent p0, int p1);

    /**
     * Type 1 gives a new N2.d_2; type 0 and every other value give a new N2.i.
     */
    public static r2.f_2 createEncoder(int type) {
        if (type != 0) {
            if (type != 1) {
                return new N2.i();
            }
            return new N2.d_2();
        }
        return new N2.i();
    }

    public abstract z2.b_2 openSession(Context p0, Serializable p1);

    /**
     * Calls builder.f() and sets its f field to true. It then returns the shared c3.b_2.g when
     * builder.e is zero or below, and builder itself otherwise.
     */
    public static c3.b_2 trimBuffer(c3.b_2 builder) {
        builder.f();
        builder.f = true;
        return builder.e <= 0 ? c3.b_2.g : builder;
    }

    /**
     * The font weight adjustment comes from z_2.a.a(context) on API 31 and later and is 0 before
     * that. It feeds Q0.b_2, which is paired with a J1.m_2 loader in the returned Q0.o_2.
     */
    public static final Q0.o_2 createDeviceInfo(Context context) {
        J1.m_2 loader = new J1.m_2(context, 1);
        int fontWeightAdjustment = Build.VERSION.SDK_INT >= 31 ? z_2.a.a(context) : 0;
        Q0.b_2 resolver = new Q0.b_2(fontWeightAdjustment);
        return new Q0.o_2(loader, resolver);
    }

    /**
     * withShadowShape and withClip both call androidx.compose.ui.graphics.a_2.b with four 0.0F
     * values and true. They differ only in the shape argument, the given shape versus null, and in
     * the final int.
     */
    public static final p_2 withShadowShape(p_2 modifier, F_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public abstract List buildRoutes(String p0, List p1);

    public static final p_2 withClip(p_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Generic rethrow: the cast to T is erased, so the original throwable, checked or not, leaves
     * unchanged without a throws clause. The RuntimeException return type lets callers write throw
     * sneakyThrow(e), which tells the compiler that the path ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
