/*
 * Builds the rows of a lazy list page from shared states, in a fixed order. The rows are a
 * permission status row, the banner, a message, the selected meeting when the import state is
 * READY, and link tuning. When the state is not READY they are followed by the import and device
 * sections; when it is READY, by the results section. A footer spacer always comes last. invoke
 * itself only reads the states. It passes several of the state objects, not their values, to the
 * item lambdas it creates. The device section sorts devices into active and inactive using the
 * paired flag, a name pattern and the imported addresses.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.weltara.shennao.ble.BleImportService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import runtime.IntState;
import runtime.MutableState;
import composable.ComposableLambda;
import stdlib.Pair;
import kotlin.Unit;
import collections.CollectionsKt__IterablesKt;
import collections.CollectionsKt___CollectionsKt;
import ble.audio.Device;
import ble.audio.BleState;
import ble.audio.Cb08Patterns;
import ble.audio.Failure;
import ble.audio.Idle;
import ble.audio.ImportPrefs;
import ble.audio.ConnectionState;
import app.ui.Loading;
import ble.audio.NavigationState;
import ble.audio.Preferences;
import ble.audio.ScanError;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import jvm.Regex;
import lazy.LazyListScope;

public final class ListPageContent implements kotlin.jvm.functions.Function1<Object, Object> {

    public final Context context;
    public final MutableState permissionState;
    public final MutableState showBanner;
    public final MutableState message;
    public final MutableState importState;
    public final MutableState selectedId;
    public final AppGraph appGraph;
    public final MutableState resultState;
    public final MutableState analysisState;
    public final MutableState speakersState;
    public final Preferences repository;
    public final MutableState atomsState;
    public final MutableState sessionState;
    public final MutableState titleState;
    public final MutableState itemsState;
    public final c.g_2 scope;
    public final MutableState showAll;
    public final IntState pendingCount;
    public final IntState pendingIndex;
    /**
     * importPrefs and separator are used only by the content of the result entries.
     */
    public final ImportPrefs importPrefs;
    public final String separator;
    /**
     * Used only when the result is a NavigationState.
     */
    public final kotlin.jvm.functions.Function0 apiClient;

    public ListPageContent(
            Context context,
            MutableState permissionState,
            MutableState showBanner,
            MutableState message,
            MutableState importState,
            MutableState selectedId,
            AppGraph appGraph,
            MutableState resultState,
            MutableState analysisState,
            MutableState speakersState,
            Preferences repository,
            MutableState atomsState,
            MutableState sessionState,
            MutableState titleState,
            MutableState itemsState,
            c.g_2 scope,
            MutableState showAll,
            IntState pendingCount,
            IntState pendingIndex,
            ImportPrefs importPrefs,
            String separator,
            kotlin.jvm.functions.Function0 apiClient) {
        this.context = context;
        this.permissionState = permissionState;
        this.showBanner = showBanner;
        this.message = message;
        this.importState = importState;
        this.selectedId = selectedId;
        this.appGraph = appGraph;
        this.resultState = resultState;
        this.analysisState = analysisState;
        this.speakersState = speakersState;
        this.repository = repository;
        this.atomsState = atomsState;
        this.sessionState = sessionState;
        this.titleState = titleState;
        this.itemsState = itemsState;
        this.scope = scope;
        this.showAll = showAll;
        this.pendingCount = pendingCount;
        this.pendingIndex = pendingIndex;
        this.importPrefs = importPrefs;
        this.separator = separator;
        this.apiClient = apiClient;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every row below is added to this receiver, and a null receiver stops the build before
        // any row is added.
        LazyListScope $this$ListPage = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter($this$ListPage, "$this$ListPage");
        // permission state
        if (this.permissionState.getValue() != BleState.READY
                && this.permissionState.getValue() != BleState.NO_PERMISSION) {
            // Added only while the permission state is neither READY nor NO_PERMISSION. The state
            // object is handed to TabContent cast to R.Z_2.
            TabContent content = new TabContent(0, (R.Z_2) this.permissionState, this.context);
            LazyListScope.item($this$ListPage, null, new ComposableLambda(1318748859, content, true), 3);
        }

        // banner
        if ((Boolean) this.showBanner.getValue()) {
            // A fixed content object from TypographyKeys. The banner flag is unboxed, so a null
            // flag would throw here.
            LazyListScope.item($this$ListPage, null, TypographyKeys.bluetoothPermissionPromptKey, 3);
        }

        // message
        String msg = (String) this.message.getValue();
        if (msg != null) {
            // The current message text is passed into the row by value, and a null message adds no
            // row.
            LazyListScope.item($this$ListPage, null, new ComposableLambda(860027542, new TextItemContent(msg, 2), true), 3);
        }

        // selected item detail
        if (this.importState.getValue() == ConnectionState.READY
                && (String) this.selectedId.getValue() != null) {
            // The detail row needs both a READY import state and a non-null selected id. The
            // lambda receives the nine state objects themselves, not their current values.
            LazyListScope.item($this$ListPage, null,
                    new ComposableLambda(1311724355,
                            new MeetingContentLambda(
                                    this.appGraph,
                                    this.selectedId,
                                    this.resultState,
                                    this.analysisState,
                                    this.speakersState,
                                    this.repository,
                                    this.atomsState,
                                    this.sessionState,
                                    this.titleState),
                            true),
                    3);
        }

        // link tuning items
        Context ctx = this.context;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // The link_tuning preferences are opened with mode 0 (private) and read each time the list
        // is built, and a missing key counts as false.
        SharedPreferences prefs = ctx.getSharedPreferences("link_tuning", 0);
        boolean fast = prefs.getBoolean("fast", false);
        boolean mtu = prefs.getBoolean("mtu", false);
        boolean phy = prefs.getBoolean("phy", false);
        // Needs READY and at least one flag on. For example, fast false, mtu true and phy false is
        // enough.
        if (this.importState.getValue() == ConnectionState.READY && (fast || mtu || phy)) {
            LazyListScope.item($this$ListPage, null,
                    new ComposableLambda(1480868130, new TuningListItems(ctx, 2), true),
                    3);
        }

        // imports section
        if (this.importState.getValue() != ConnectionState.READY
                && !((List) this.itemsState.getValue()).isEmpty()) {
            // Shown only when not READY and at least one imported item exists. The three lambdas
            // below all wrap the same list read at 533.
            LazyListScope.item($this$ListPage, null, TypographyKeys.myCardSectionKey, 3);
            List items = (List) this.itemsState.getValue();
            ListPageContent listPageContent = this;
            Context ctx2 = this.context;
            $this$ListPage.items(
                    items.size(),
                    new IndexedInvoker(0, new KeyLambda(1), items),
                    new ListItemLambda(1, items),
                    new ComposableLambda(-632812321,
                            new ImportItemContent(items, ctx2, listPageContent.atomsState, listPageContent.sessionState, 0),
                            true));
        }

        // device section
        if (this.importState.getValue() != ConnectionState.READY) {
            // The scan button gets the same permission, banner and import state objects that the
            // checks in this method read.
            CardScanButton sectionContent2 = new CardScanButton(
                    this.context, this.scope, this.permissionState, this.showBanner, this.importState);
            LazyListScope.item($this$ListPage, null, new ComposableLambda(1819155680, sectionContent2, true), 3);

            // The hint appears only after a FAILED connection and only while
            // BleImportService.lastError is set. A FAILED state with a null lastError adds
            // nothing.
            if (this.importState.getValue() == ConnectionState.FAILED) {
                BleImportService.Companion.getClass();
                if (BleImportService.lastError != null) {
                    LazyListScope.item($this$ListPage, null, TypographyKeys.noConnectionHintKey, 3);
                }
            }

            // addresses of already imported devices
            Iterable imported = (List) this.itemsState.getValue();
            ArrayList addresses = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(imported));
            Iterator it = imported.iterator();
            while (it.hasNext()) {
                // Each imported entry is expected to be a Pair whose first is the address string.
                // Other element types fail this cast.
                addresses.add((String) ((Pair) it.next()).first);
            }
            // A set, so the address test below matches by value and repeated addresses collapse
            // into one.
            Set addressSet = CollectionsKt___CollectionsKt.toSet(addresses);

            Regex emptyStep = Cb08Patterns.CB08_PATTERN;
            // split the device list into import-worthy atoms and others
            Iterable devicePool = (List) this.atomsState.getValue();
            Intrinsics.checkNotNullParameter(devicePool, "all");
            ArrayList pairedAtoms = new ArrayList();
            // activeAtoms is the same list object as pairedAtoms, so both names see every device
            // added below.
            List activeAtoms = pairedAtoms;
            ArrayList inactiveAtoms = new ArrayList();
            for (Object atom : devicePool) {
                Device device = (Device) atom;
                Intrinsics.checkNotNullParameter(device, "it");
                Regex choice = Cb08Patterns.CB08_PATTERN;
                String path = device.name;
                String meta = device.address;
                // A device is active if it is paired, if its name contains a match for
                // Cb08Patterns.CB08_PATTERN anywhere (find, not a whole-string match), or if its
                // address is among the imported ones. For example, an unpaired device whose
                // address appears in itemsState goes to pairedAtoms.
                if (device.paired
                        || Cb08Patterns.CB08_PATTERN.nativePattern.matcher(path).find()
                        || addressSet.contains(meta)) {
                    pairedAtoms.add(atom);
                } else {
                    inactiveAtoms.add(atom);
                }
            }

            // if scanning and no active atoms, show nearby devices
            if (this.importState.getValue() == ConnectionState.SCANNING && pairedAtoms.isEmpty()) {
                // While SCANNING with no active device, the inactive devices are offered through
                // TuningListItems kind 0.
                LazyListScope.item($this$ListPage, null,
                        new ComposableLambda(847885262, new TuningListItems(inactiveAtoms, 0), true),
                        3);
            }

            // filter list based on showAll flag
            List visible = (Boolean) this.showAll.getValue() ? (List) this.atomsState.getValue() : activeAtoms;

            // show inactive atoms section if any
            if (!inactiveAtoms.isEmpty()) {
                // Appears whenever at least one device was classed inactive. It gets the showAll
                // state cast to R.Z_2, the same flag that decides between the full list and
                // activeAtoms.
                LazyListScope.item($this$ListPage, null,
                        new ComposableLambda(-809120979,
                                new NearbyDevicesLink((R.Z_2) this.showAll, inactiveAtoms),
                                true),
                        3);
            }

            // show visible atoms section
            $this$ListPage.items(
                    visible.size(),
                    new IndexedInvoker(1, new KeyLambda(2), visible),
                    new ListItemLambda(2, visible),
                    new ComposableLambda(-632812321, new ListItemContent(0, visible, this.context), true));

            // empty state for scanning when no devices were found
            if (this.importState.getValue() == ConnectionState.SCANNING
                    && ((List) this.atomsState.getValue()).isEmpty()) {
                // This checks the full device list, not the filtered one. So with showAll off and
                // only inactive devices found, the hint stays hidden and the visible list is
                // empty.
                LazyListScope.item($this$ListPage, null, TypographyKeys.findCardHintKey, 3);
            }
        }

        // results section
        if (this.importState.getValue() == ConnectionState.READY) {
            // pending queue indicator
            if (this.pendingCount.getIntValue() > 0) {
                // The pending row is added only when the count is above zero. Both counters are
                // passed as state objects.
                LazyListScope.item($this$ListPage, null,
                        new ComposableLambda(1835168900,
                                new ReviewSectionContent(1, this.pendingIndex, this.pendingCount),
                                true),
                        3);
            }
            // Exactly one branch runs for each result type. A type outside Failure, Loading,
            // Success, Idle, NavigationState and ScanError throws NoWhenBranchMatchedException, so
            // storing a new type without a branch here breaks every build of this list.
            Result result = (Result) this.resultState.getValue();
            if (result instanceof Failure) {
                LazyListScope.item($this$ListPage, null, TypographyKeys.emptyCardHintAltKey, 3);
            } else if (result instanceof Loading) {
                LazyListScope.item($this$ListPage, null, TypographyKeys.emptyCardHintKey, 3);
            } else if (result instanceof Success) {
                Success success = (Success) result;
                // An empty list adds this tip, and the items call below then gets a count of 0, so
                // the tip is the only row.
                if (((List) success.value).isEmpty()) {
                    LazyListScope.item($this$ListPage, null, TypographyKeys.emptyCardTipKey, 3);
                }
                List entries = (List) success.value;
                // CaptionFunctions kind 0 is the index function handed to IndexedInvoker kind 2
                // for these entries.
                $this$ListPage.items(
                        entries.size(),
                        new IndexedInvoker(2, new CaptionFunctions(0), entries),
                        new ListItemLambda(3, entries),
                        new ComposableLambda(-1091073711,
                                new ImportItemContent(entries, this.context, this.importPrefs, this.separator, 1),
                                true));
            } else if (result instanceof Idle) {
                Idle idle = (Idle) result;
                // The Idle value itself is handed to TuningListItems kind 1.
                LazyListScope.item($this$ListPage, null,
                        new ComposableLambda(-37728576, new TuningListItems(idle, 1), true),
                        3);
            } else if (result instanceof NavigationState) {
                NavigationState nav = (NavigationState) result;
                // This is the only branch that uses the API client supplier.
                LazyListScope.item($this$ListPage, null,
                        new ComposableLambda(664206017,
                                new PanelLambda(nav, this.context, this.apiClient, 0),
                                true),
                        3);
            } else if (result instanceof ScanError) {
                // The ScanError is passed along with the context to ReviewSectionContent kind 2.
                ScanError scanError = (ScanError) result;
                LazyListScope.item($this$ListPage, null,
                        new ComposableLambda(1366140610,
                                new ReviewSectionContent(2, scanError, this.context),
                                true),
                        3);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }

        // footer
        LazyListScope.item($this$ListPage, null, TypographyKeys.spacerLargeKey, 3);
        // Returns Unit after the footer spacer, which every build adds whatever the states hold.
        return Unit.INSTANCE;
    }
}
