/*
 * Renders the meeting detail screen against the signed-in test backend and checks an analysed
 * meeting (t-101), an unanalysed one (t-102) and the commitments tab, by clicking labels and
 * counting the server's request lines. The callbacks for speakers, web pages and people only
 * append to a shared list, so navigation shows up as that list's contents. Waiting goes through
 * PersonPageTest's polling helper.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import composehost.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class MeetingPageTest extends SignedInTest {
    /**
     * Collects, in call order, the speakers marker, the web paths and the person ids that the
     * screen's callbacks receive.
     */
    private final List<Object> opened = new ArrayList<>();

    private ComposeHostView show(String transcriptId) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        kotlin.jvm.functions.Function0 none = () -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function0 speakers = () -> {
            opened.add("speakers");
            return kotlin.Unit.INSTANCE;
        };
        // The web callback records only the path and ignores the title.
        kotlin.jvm.functions.Function2 web = (path, title) -> {
            opened.add(path);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 person = pid -> {
            opened.add(pid);
            return kotlin.Unit.INSTANCE;
        };
        host.setContent(new Z.d_2(1, (kotlin.jvm.functions.Function2) (c, changed) -> {
            main.MainContent.detailScreen(api, transcriptId, none, web, speakers, null, person, (R.o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        return host;
    }

    private long count(String request) {
        return server.requests().stream().filter(request::equals).count();
    }

    @Test
    public void anAnalysedMeetingShowsItsSummaryJudgmentsAndTabs() throws Exception {
        ComposeHostView host = show("t-101");
        PersonPageTest.await(host, () -> host.screen().contains("首页改版对齐"));
        // Checked before the direct loadRecord call below, which the test makes only to get the
        // expected meeting.
        assertEquals(1, count("GET /api/mobile/transcript/t-101"));
        Meeting meeting = (Meeting) ((Ok) api.loadRecord("t-101")).value;
        String screen = host.screen();
        assertTrue(screen, screen.contains("首页改版对齐"));
        // The judgments label carries the atom count, and no paid-analysis button appears for an
        // analysed meeting.
        assertTrue(screen, screen.contains("判断 " + meeting.atoms.size()));
        assertTrue(screen, screen.contains(((MeetingAtom) meeting.atoms.get(0)).statement));
        assertTrue(screen, !screen.contains("还是分析这条（消耗积分）"));
        MeetingAtom judgment = (MeetingAtom) meeting.atoms.get(0);
        host.click(judgment.statement);
        // Clicking a judgment selects the tab whose label counts the segments; matching the dumped
        // tree text waits until that tab reads as selected.
        PersonPageTest.await(host, () -> host.screen().contains("Tab = true (click)\n        Text \"原话 "));
        screen = host.screen();
        assertTrue(screen, screen.contains("Tab = true (click)\n        Text \"原话 " + meeting.segments.size()));
        assertTrue(screen, !screen.contains("原话里没找到这句"));
        for (Object o : meeting.segments) {
            TranscriptLine line = (TranscriptLine) o;
            // Each segment shows its speaker after a middle dot and its text as a separate text,
            // and no unknown-speaker notice appears.
            assertTrue(screen, screen.contains(" · " + line.speaker + "\"\n") && screen.contains("\"" + line.text + "\""));
        }
        assertTrue(screen, !screen.contains("个说话人还不知道是谁"));

        host.click("分享");
        // Waits for both the single share POST and the share icon on screen.
        PersonPageTest.await(host, () -> count("POST /api/mobile/transcript/t-101/share") == 1
                && host.screen().contains("Icon [分享]"));
        assertEquals(1, count("POST /api/mobile/transcript/t-101/share"));
    }

    @Test
    public void anUnanalysedMeetingOffersTheAnalysisAndItsButtonsReachTheServer() throws Exception {
        ComposeHostView host = show("t-102");
        PersonPageTest.await(host, () -> host.screen().contains("装修沟通"));
        String screen = host.screen();
        assertTrue(screen, screen.contains("只有两个人、时长很短，没有自动分析"));
        host.click("还是分析这条（消耗积分）");
        // Analysing posts once and then loads the meeting again, so the GET count reaches 2 by the
        // time the offer disappears.
        PersonPageTest.await(host, () -> count("GET /api/mobile/transcript/t-102") == 2
                && !host.screen().contains("还是分析这条（消耗积分）"));
        assertEquals(1, count("POST /api/mobile/transcript/t-102/analyze"));
        screen = host.screen();
        assertTrue(screen, screen.contains("排上了，分析在跑"));
        assertTrue(screen, !screen.contains("还是分析这条（消耗积分）"));

        host.click("原话 3");
        PersonPageTest.await(host, () -> host.screen().contains("个说话人还不知道是谁"));
        // In t-102 one speaker has no name, and clicking that notice calls the speakers callback.
        assertTrue(host.screen(), host.screen().contains("有 1 个说话人还不知道是谁"));
        host.click("有 1 个说话人还不知道是谁");
        assertEquals(List.of("speakers"), opened);

        // Words split by the enumeration comma or by a comma and a space come back joined by the
        // enumeration comma, after one hotwords POST.
        host.type("热词（用、或逗号隔开）", "水电、封槽, 插座");
        host.click("存热词");
        PersonPageTest.await(host, () -> host.screen().contains("存着的热词：水电、封槽、插座"));
        assertTrue(host.screen(), host.screen().contains("存着的热词：水电、封槽、插座"));
        assertEquals(1, count("POST /api/mobile/sessions/t-102/hotwords"));
        host.click("在网页版看逐句转写 ↗");
        // The web link sends the meeting's web transcript path to the web callback, after the
        // earlier speakers entry.
        assertEquals(List.of("speakers", "/zh/transcript/t-102"), opened);
    }

    @Test
    public void theCommitmentsTabShowsTheMeetingsCommitmentsAndMarksOneKept() throws Exception {
        ComposeHostView host = show("t-101");
        PersonPageTest.await(host, () -> host.screen().contains("承诺 2"));
        // The tab label carries the count 2; marking a commitment as kept sends one POST to
        // c-101's endpoint.
        host.click("承诺 2");
        PersonPageTest.await(host, () -> host.screen().contains("周三前出两版首页稿"));
        String screen = host.screen();
        assertTrue(screen, screen.contains("这场会里的承诺") && screen.contains("周末前定下配色方向"));
        host.click("兑现了");
        PersonPageTest.await(host, () -> count("POST /api/mobile/commitments/c-101") == 1);
        assertEquals(1, count("POST /api/mobile/commitments/c-101"));
    }

    @Test
    public void aNumberedAnalysisLineShowsItsNumberAndTextWhateverSpaceFollows() throws Exception {
        ComposeHostView host = new ComposeHostView(Robolectric.buildActivity(Activity.class).setup().get());
        host.setContent(new Z.d_2(1, (kotlin.jvm.functions.Function2) (c, changed) -> {
            // The first item's number and text must come out as separate texts even though a tab,
            // not a space, follows the number; the wait keys on the second item's text.
            render.RichText.show("1.\t先定方案\n2. 再排期", null, (R.o_2) c, 0, 2);
            return kotlin.Unit.INSTANCE;
        }, true));
        PersonPageTest.await(host, () -> host.screen().contains("\"再排期\""));
        String screen = host.screen();
        assertTrue(screen, screen.contains("\"1.\"") && screen.contains("\"先定方案\""));
    }
}
