package app.sections;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import app.ui.ApiClient;
import app.ui.Commitment;
import app.ui.Layouts;
import app.ui.Meeting;
import app.ui.MeetingAtom;
import app.ui.ReviewSection;
import app.ui.TranscriptLine;

/** The meeting page body. */
public final class AnnotationHelper {
    private AnnotationHelper() {
    }

    /** One item of the page's lazy list. */
    private static void item(Object scope, int key, Object content) {
        z.LazyListScope.a(scope, null, new Z.ComposableLambdaImpl(key, content, true), 3);
    }

    /** An item of plain text lines. */
    private static void lines(Object scope, int key, String... texts) {
        item(scope, key, (n3.f_2) (s, c, changed) -> {
            for (String t : texts) {
                Layouts.text((R.o_2) c, t, null);
            }
            return a3.m_2.a;
        });
    }

    /**
     * sectionBody(api, meeting, onBack, onOpenWeb, onSpeakers, onUnused, onOpenPerson, onReload, composer,
     * changed; SectionContent is its restart lambda): the page of a loaded meeting in the back-bar scaffold (ScreensKt.SessionPanel) with the
     * share action (DetailPageContent3). The list: a message line, the summary (SummaryContent 1), the tabs
     * 判断 / 承诺 / 原话 with their counts; 判断: the analysis (AnalysisPanel) or, when there is none, the
     * pending card (ListItemContent3 → AnalysisPanel2 → StartAnalysisJob, POST …/analyze), then the
     * judgments (ItemContent 0: a judgment opens 原话 at its quote's line, ItemAction); 承诺: the commitments;
     * 原话: the unknown-speaker notice (→ Speakers), 在场 (RosterContent → the person), the transcript (SummaryContent 0 and its lines); then the web link and the hot words
     * (ParseAndSubmitAction 1 → FetchListJob → HotWordUploadTask, POST sessions/{id}/hotwords; the words kept
     * this visit are sent again with the new ones, and shown).
     */
    public static final void sectionBody(ApiClient api, Meeting meeting, n3.Function0 onBack, n3.Function2 onOpenWeb,
            n3.Function0 onSpeakers, n3.Function2 onUnused, n3.Function1 onOpenPerson, n3.Function1 onReload,
            R.ComposerImpl composer, int changed) {
        R.o_2 c = composer;
        c.U(0x4D00);
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        kotlinx.coroutines.CoroutineScope remembered = (kotlinx.coroutines.CoroutineScope) Layouts.remember(c, 0x4D0F,
                () -> R.b_2.k(c));
        // The page's scope, under a holder that is no RememberObserver (as the Ask page's): the panels keep it
        // in their slots, and a slot a tab switch drops must not cancel it.
        y3.v_2 scope = (y3.v_2) Layouts.remember(c, 0x4D01, () -> new PageScope(remembered.getCoroutineContext()));
        R.Z_2 tab = (R.Z_2) Layouts.remember(c, 0x4D02, () -> R.b_2.p(ReviewSection.JUDGMENTS), meeting.transcriptId);
        R.Z_2 message = (R.Z_2) Layouts.remember(c, 0x4D03, () -> R.b_2.p(null), meeting.transcriptId);
        R.Z_2 sharing = (R.Z_2) Layouts.remember(c, 0x4D04, () -> R.b_2.p(Boolean.FALSE));
        R.Z_2 analysing = (R.Z_2) Layouts.remember(c, 0x4D05, () -> R.b_2.p(Boolean.FALSE));
        R.Z_2 words = (R.Z_2) Layouts.remember(c, 0x4D06, () -> R.b_2.p(""));
        R.Z_2 sending = (R.Z_2) Layouts.remember(c, 0x4D07, () -> R.b_2.p(Boolean.FALSE));
        R.Z_2 wordsError = (R.Z_2) Layouts.remember(c, 0x4D08, () -> R.b_2.p(null));
        R.Z_2 highlighted = (R.Z_2) Layouts.remember(c, 0x4D0D, () -> R.b_2.p(null), meeting.transcriptId);
        z.s_2 listState = z.v_2.a(c);
        R.Z_2 accepted = (R.Z_2) Layouts.remember(c, 0x4D09, () -> R.b_2.p(new ArrayList<>()), meeting.transcriptId);
        n3.c_2 show = (n3.c_2) Layouts.remember(c, 0x4D0A, () -> (n3.c_2) m -> {
            message.setValue(m);
            return a3.m_2.a;
        }, message);
        n3.c_2 reload = (n3.c_2) Layouts.remember(c, 0x4D0B, () -> (n3.c_2) m -> Layouts.call(onReload, m), onReload);
        Object share = Z.j_2.d(0x4D0C, new app.ui.DetailPageContent3(sharing, message, api, meeting, context,
                meeting.transcriptId, scope), c);
        ReviewSection selected = (ReviewSection) tab.getValue();
        int unnamed = 0;
        Pattern numbered = Pattern.compile("说话人\\s*\\d+");
        for (Object name : meeting.speakers) {
            if (name instanceof String && numbered.matcher((String) name).matches()) {
                unnamed++;
            }
        }
        int unknown = unnamed;
        n3.c_2 content = list -> {
            String m = (String) message.getValue();
            if (m != null) {
                lines(list, 0x4D10, m);
            }
            item(list, 0x4D11, new app.ui.SummaryContent(meeting, 1));
            item(list, 0x4D12, (n3.f_2) (s, cc, ch) -> {
                List<String> labels = new ArrayList<>();
                labels.add(meeting.atoms.isEmpty() ? "判断" : "判断 " + meeting.atoms.size());
                labels.add(meeting.commitments.isEmpty() ? "承诺" : "承诺 " + meeting.commitments.size());
                labels.add(meeting.segments.isEmpty() ? "原话" : "原话 " + meeting.segments.size());
                n3.c_2 onSelect = i -> {
                    tab.setValue(ReviewSection.entries.get(((Number) i).intValue()));
                    return a3.m_2.a;
                };
                components.BoxComposable.SegmentedTabs(labels, selected.ordinal(), onSelect, false, (R.o_2) cc, 384);
                return a3.m_2.a;
            });
            if (selected == ReviewSection.JUDGMENTS) {
                item(list, 0x4D1F, new app.ui.SummaryContent(meeting, 2));
                if (meeting.analysis != null) {
                    item(list, 0x4D13, new app.ui.AnalysisPanel(meeting.analysis, meeting.analysis.markdown != null ? 1 : 2));
                } else {
                    item(list, 0x4D14, new app.ui.ListItemContent3(analysing, api, meeting, show, reload, scope));
                }
                if (!meeting.atoms.isEmpty()) {
                    // Each judgment's row (ItemContent 0) opens the 原话 tab at the line of its quote (ItemAction).
                    ArrayList judgments = new ArrayList();
                    for (Object a : meeting.atoms) {
                        MeetingAtom atom = (MeetingAtom) a;
                        judgments.add(new app.ui.MessageItem(atom.atomId, atom.statement));
                    }
                    n3.e_2 onEdit = (key, text) -> a3.m_2.a;
                    ((z.LazyListScope) list).items(judgments.size(), null, null, new Z.ComposableLambdaImpl(0x4D15,
                            new app.ui.ItemContent(judgments, meeting, (n3.a_2) onSpeakers, scope, listState, onEdit,
                                    tab, highlighted, message), true));
                }
                if (meeting.atoms.isEmpty() && meeting.analysis != null) {
                    lines(list, 0x4D16, "这场没有判断");
                }
            } else if (selected == ReviewSection.COMMITMENTS) {
                for (Object o : meeting.commitments) {
                    Commitment commitment = (Commitment) o;
                    lines(list, 0x4D17, commitment.statement,
                            commitment.speakerName == null ? "" : commitment.speakerName);
                }
                if (meeting.commitments.isEmpty()) {
                    lines(list, 0x4D18, "这场没有承诺");
                }
            } else {
                if (unknown > 0 && onSpeakers != null) {
                    functions.Action onConfirm = () -> Layouts.call(onSpeakers);
                    item(list, 0x4D19, (n3.f_2) (s, cc, ch) -> new app.ui.UnknownSpeakerNotice(unknown, onConfirm).invoke(cc, 0));
                }
                if (!meeting.speakers.isEmpty()) {
                    item(list, 0x4D1A, new app.ui.RosterContent(meeting, onOpenPerson, 1));
                }
                if (!meeting.segments.isEmpty()) {
                    item(list, 0x4D1B, new app.ui.SummaryContent(meeting, 0));
                    for (Object o : meeting.segments) {
                        TranscriptLine line = (TranscriptLine) o;
                        boolean marked = Integer.valueOf(meeting.segments.indexOf(o)).equals(highlighted.getValue());
                        lines(list, 0x4D1C, (marked ? "▶ " : "") + line.speaker + "：" + line.text);
                    }
                } else {
                    lines(list, 0x4D1D, "这场没有原话");
                }
            }
            item(list, 0x4D1E, (n3.f_2) (s, cc, ch) -> {
                R.o_2 k = (R.o_2) cc;
                Layouts.textButton(k, "在网页版看逐句转写 ↗", Layouts.onClick(() -> Layouts.call(onOpenWeb,
                        "/zh/transcript/" + meeting.transcriptId, meeting.title)), true);
                n3.c_2 onType = v -> {
                    words.setValue(v);
                    return a3.m_2.a;
                };
                N.N0_2.a((String) words.getValue(), onType, Layouts.fillWidth(null), true, false, null,
                        Layouts.textContent("热词（用、或逗号隔开）"), null, null, null, null, null, null, false, null, null,
                        null, true, 1, 1, null, null, null, k, 0, 0, 0, 0);
                boolean busy = (Boolean) sending.getValue();
                Layouts.button(k, busy ? "在存…" : "存热词", new app.ui.ParseAndSubmitAction(meeting.transcriptId, scope,
                        words, sending, wordsError, context, accepted), !busy);
                Object error = wordsError.getValue();
                Object kept = accepted.getValue();
                if (error != null) {
                    Layouts.text(k, (String) error, null);
                } else if (kept instanceof List && !((List) kept).isEmpty()) {
                    Layouts.text(k, "存着的热词：" + String.join("、", (List<String>) kept), null);
                }
                return a3.m_2.a;
            });
            return a3.m_2.a;
        };
        screens.ScreensKt.SessionPanel(onBack, meeting.title, share, null, listState, content, c, 0, 8);
        R.p0_2 restart = c.r();
        if (restart != null) {
            restart.d = new app.ui.SectionContent(api, meeting, onBack, onOpenWeb, onSpeakers, onUnused, onOpenPerson,
                    onReload, changed);
        }
    }

    private static final class PageScope implements y3.v_2 {
        private final kotlin.coroutines.CoroutineContext context;

        PageScope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
