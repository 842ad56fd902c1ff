/*
 * Robolectric tests that start MainActivity and check the command list, copying a tapped row to
 * the clipboard, and the banner. Each test starts the activity through launch(). launch() also
 * runs all queued main-looper work, so the layout is complete before any check. Rows are read
 * through the list's adapter with row() and text(). The banner's calls are read back from the log
 * lines the AdView stub writes under the tag "Ads".
 */
package codes.tigris.walid.terminal.commands;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() takes the activity through create, start and resume and makes it visible. Idling the
     * main looper afterwards runs any work that was posted during those steps.
     */
    private static ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /**
     * ShadowLog keeps entries in the order they were written, so equality checks on this list also
     * check the order of the banner calls.
     */
    private static List<String> adLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * Passing no recycled view makes the adapter build a fresh row, so any position can be read,
     * even one that is not on screen.
     */
    private static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void opensWithBannerAboveAllRowsInOrder() {
        MainActivity activity = launch().get();
        ListView list = activity.findViewById(R.id.listView);

        // 163 includes section header rows such as "---A---", not only command rows.
        assertEquals(163, list.getCount());
        assertEquals("---A---", text(row(list, 0), R.id.tt));
        // A header row has an empty description.
        assertEquals("", text(row(list, 0), R.id.text2));
        assertEquals("> alias", text(row(list, 1), R.id.tt));
        assertEquals("Creates an alias", text(row(list, 1), R.id.text2));
        assertEquals("> apropos", text(row(list, 4), R.id.tt));
        assertEquals("Search Help manual pages (man -k)", text(row(list, 4), R.id.text2));
        assertEquals("> osascript", text(row(list, 162), R.id.tt));

        RelativeLayout layout = activity.findViewById(R.id.relativelayout);
        // Child 1 is assumed to be the banner; the cast fails if the layout's children come in
        // another order.
        AdView banner = (AdView) layout.getChildAt(1);
        // Launch must give exactly one loadAd followed by one resume.
        assertEquals(List.of("loadAd size=320x50 unit=ca-app-pub-0000000000000000/0000000000"
                + " testDevices=[EMULATOR, INSERT_YOUR_HASHED_DEVICE_ID_HERE]", "resume"), adLog());
        // The banner sits at the top, and the list starts exactly at its bottom edge.
        assertEquals(0, banner.getTop());
        assertEquals(banner.getBottom(), list.getTop());
    }

    @Test
    public void recreatedActivityStillShowsAllRows() {
        // recreate() destroys the activity and builds a new one, so the 163 rows must be rebuilt
        // in the new activity.
        MainActivity activity = launch().recreate().get();
        ListView list = activity.findViewById(R.id.listView);
        assertEquals(163, list.getCount());
    }

    @Test
    public void tappingRowsCopiesEachInTurn() {
        MainActivity activity = launch().get();
        ListView list = activity.findViewById(R.id.listView);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

        // Position 20 holds "> cd". The same number is passed as both position and row id.
        int cd = 20;
        list.performItemClick(row(list, cd), cd, cd);
        // The clip text is the tapped row's data printed as a map, so it carries both keys.
        assertEquals("{description=Change Directory , command=> cd}",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Information is copied to clipboard ", ShadowToast.getTextOfLatestToast());

        list.performItemClick(row(list, 0), 0, 0);
        // The second tap replaces the clip instead of adding a second item; a header row's map has
        // only its command.
        assertEquals(1, clipboard.getPrimaryClip().getItemCount());
        assertEquals("{command=---A---}", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void bannerFollowsPauseResumeAndDestroy() {
        ActivityController<MainActivity> controller = launch();
        // Clearing the log drops the launch-time loadAd and resume, so only the calls below are
        // counted.
        ShadowLog.clear();

        controller.pause();
        assertEquals(List.of("pause"), adLog());
        controller.resume();
        assertEquals(List.of("pause", "resume"), adLog());
        // stop() adds no banner entry; only pause and destroy reach the banner.
        controller.pause().stop().destroy();
        assertEquals(List.of("pause", "resume", "pause", "destroy"), adLog());
    }
}
