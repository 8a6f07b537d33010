/*
 * Runs the same five checks against each of seven screens, named by their simple class names under
 * the page package and paired with their expected row counts. Before each test, start finds the
 * screen's launcher entry, brings the activity to the resumed state and keeps its list. The tests
 * compare displayed text, clipboard content and started intents with the String arrays copyTexts,
 * whatsappTexts and shareTexts, which they read from the activity by reflection. This means each
 * button must act on the same index of its own array.
 */
package com.cyteno.newmarathistatus.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.cyteno.newmarathistatus.R;
import com.facebook.ads.AdView;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The jobs of each of the seven screens, each started from its launcher entry in the manifest. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class StatusScreensTest {
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // The first value names the run via {0} and completes the class name; the second must
        // equal the adapter's count.
        return Arrays.asList(new Object[][] {
                {"attitude", 30}, {"facebook", 30}, {"gm", 30}, {"makstatus", 40},
                {"mara", 30}, {"repstatus", 22}, {"whatsapp", 30}});
    }

    private final String screen;
    private final int rows;
    /**
     * Kept so one test can change how the shadow application resolves activities.
     */
    private Application app;
    private Activity activity;
    private ListView list;

    public StatusScreensTest(String screen, int rows) {
        this.screen = screen;
        this.rows = rows;
    }

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        String name = "com.cyteno.newmarathistatus.page." + screen;
        Intent start = null;
        // Building the activity only through a matching launcher entry makes a screen missing from
        // the manifest's launcher entries fail the assert below.
        for (ResolveInfo entry : app.getPackageManager().queryIntentActivities(launcher, 0)) {
            if (entry.activityInfo.name.equals(name)) {
                start = new Intent(launcher).setClassName(app, name);
            }
        }
        assertTrue(screen + " is a launcher entry", start != null);
        activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), start)
                .setup().get();
        list = activity.findViewById(R.id.p1_l1);
    }

    private String[] texts(String field) throws Exception {
        // getDeclaredField sees only fields declared on the screen class itself and never calls
        // setAccessible, so each array must be declared there and be readable from this package.
        return (String[]) activity.getClass().getDeclaredField(field).get(activity);
    }

    private View row(int pos) {
        // A null convertView inflates a new row, separate from the children laid out on screen.
        return list.getAdapter().getView(pos, null, list);
    }

    @Test
    public void opensWithBannerToastAndEveryStatus() throws Exception {
        LinearLayout banner = activity.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // Shown by the screen while it is created; setup() already ran that.
        assertEquals("New Status Loading....", ShadowToast.getTextOfLatestToast());
        String[] copy = texts("copyTexts");
        ListAdapter adapter = list.getAdapter();
        assertEquals(rows, adapter.getCount());
        for (int i = 0; i < rows; i++) {
            assertEquals(copy[i], ((TextView) row(i).findViewById(R.id.p1_t1)).getText().toString());
        }
        // The banner leaves the list room to lay out rows on screen.
        assertTrue(list.getHeight() > banner.getHeight());
        // At least one row was actually laid out, not just supplied by the adapter.
        assertTrue(list.getChildCount() > 0);
    }

    @Test
    public void copyPutsTheRowTextOnTheClipboard() throws Exception {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Covers both ends, e.g. rows 0 and 39 for makstatus, which would catch an index shifted
        // by one.
        for (int pos : new int[] {0, rows - 1}) {
            row(pos).findViewById(R.id.p1_b1).performClick();
            assertEquals(texts("copyTexts")[pos], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("Copied.", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void whatsappSendsTheRowText() throws Exception {
        for (int pos : new int[] {1, rows - 1}) {
            row(pos).findViewById(R.id.p1_b2).performClick();
            // Started intents are consumed in order, so the second press is checked against its
            // own intent.
            assertSentToWhatsapp(texts("whatsappTexts")[pos], shadowOf(activity).getNextStartedActivity());
        }
    }

    private static void assertSentToWhatsapp(String text, Intent sent) {
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals("com.whatsapp", sent.getPackage());
        assertEquals(text, sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareOpensAChooserWithTheRowText() throws Exception {
        // For repstatus this presses rows 2 and 20.
        for (int pos : new int[] {2, rows - 2}) {
            row(pos).findViewById(R.id.p1_b3).performClick();
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            // The share text goes in both the subject and the body.
            assertEquals(texts("shareTexts")[pos], share.getStringExtra(Intent.EXTRA_SUBJECT));
            assertEquals(texts("shareTexts")[pos], share.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void recycledRowActsOnThePositionItNowShows() throws Exception {
        // Far from row 0, e.g. 19 for repstatus, so the rebinding of a reused view is observable.
        int pos = rows - 3;
        // Hands row 0's view back as convertView; the buttons must then act on pos, not on the
        // position the view was first built for.
        View recycled = list.getAdapter().getView(pos, row(0), list);
        assertEquals(texts("copyTexts")[pos], ((TextView) recycled.findViewById(R.id.p1_t1)).getText().toString());
        recycled.findViewById(R.id.p1_b1).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(texts("copyTexts")[pos], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        recycled.findViewById(R.id.p1_b2).performClick();
        assertSentToWhatsapp(texts("whatsappTexts")[pos], shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void whatsappTapWithoutWhatsappDoesNothing() {
        // Makes a start with no resolving activity throw ActivityNotFoundException. No app handles
        // the com.whatsapp intent here, so the screen must absorb that failure without recording
        // an intent or finishing.
        shadowOf(app).checkActivities(true);
        row(1).findViewById(R.id.p1_b2).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }
}
