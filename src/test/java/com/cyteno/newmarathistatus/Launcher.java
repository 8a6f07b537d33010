/*
 * Starts every launcher activity of the app in turn and prints what it shows, then optionally
 * presses one row's button and reports the effect. launch asks the package manager for the
 * launcher entries and brings each one to the resumed state. It reads the list p1_l1 through its
 * adapter and hands a fresh row view to tap when the tap property names that screen. tap reports
 * the clipboard, the latest toast and each started intent, unwrapping nested intents. indent
 * aligns multi-line texts under their label.
 */
package com.cyteno.newmarathistatus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's run command: starts each launcher entry of the manifest the way a phone's launcher
 * does, in Robolectric, and prints its label and the rows it lists. With -Dtap=screen:row:button
 * (button copy, whatsapp or share; rows from 0) it taps that row's button and prints what came of
 * it. Not a test: surefire runs it only when named with -Dtest=Launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // An unset property splits to a single empty string, so a tap only happens with exactly
        // three parts; "gm:2" or "gm:2:copy:x" are ignored.
        String[] tap = System.getProperty("tap", "").split(":");
        for (ResolveInfo entry : pm.queryIntentActivities(main, 0)) {
            String name = entry.activityInfo.name;
            // Copies the launcher intent and makes it explicit, so the activity receives the same
            // action and category a home screen would send.
            Intent start = new Intent(main).setClassName(app, name);
            // setup() runs create, start and resume, so the list adapter and the opening toast
            // exist before they are read below.
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class),
                    start).setup().get();
            // The simple class name, e.g. "gm" from a name ending in ".page.gm"; this is what the
            // first tap part is compared with.
            String screen = name.substring(name.lastIndexOf('.') + 1);
            ListView list = activity.findViewById(R.id.p1_l1);
            ListAdapter adapter = list.getAdapter();
            // The latest toast is the most recent one in this whole run, so a screen that shows
            // none would print the previous screen's text.
            System.out.println("== " + entry.loadLabel(pm) + " (" + screen + "): "
                    + adapter.getCount() + " rows, toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
            for (int i = 0; i < adapter.getCount(); i++) {
                TextView text = adapter.getView(i, null, list).findViewById(R.id.p1_t1);
                System.out.println(indent("[" + i + "] ", text.getText()));
            }
            if (tap.length == 3 && tap[0].equals(screen)) {
                // The row is inflated anew rather than taken from the screen; a non-numeric row
                // part throws NumberFormatException.
                tap(activity, adapter.getView(Integer.parseInt(tap[1]), null, list), tap[1], tap[2]);
            }
        }
    }

    private static void tap(Activity activity, View row, String pos, String button) {
        // Any word other than copy or whatsapp falls through to p1_b3, so "foo" presses share.
        int id = button.equals("copy") ? R.id.p1_b1 : button.equals("whatsapp") ? R.id.p1_b2 : R.id.p1_b3;
        row.findViewById(id).performClick();
        System.out.println("-- tapped " + button + " on row " + pos);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Only a copy press fills the clipboard; otherwise nothing is printed for it.
        if (clipboard.hasPrimaryClip()) {
            System.out.println(indent("clipboard: ", clipboard.getPrimaryClip().getItemAt(0).getText()));
        }
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        // Each started intent is consumed once read. A share press yields a chooser first, then
        // the send intent found under EXTRA_INTENT, printed as "which wraps: ". The loop ends when
        // no intent is nested.
        Intent started = shadowOf(activity).getNextStartedActivity();
        for (String what = "started: "; started != null; what = "which wraps: ") {
            System.out.println(what + started);
            Bundle extras = started.getExtras();
            for (String key : extras.keySet()) {
                System.out.println(indent("  " + key + ": ", String.valueOf(extras.get(key))));
            }
            started = started.getParcelableExtra(Intent.EXTRA_INTENT);
        }
    }

    private static String indent(String head, CharSequence text) {
        // Pads each continuation line to the label's width, e.g. head "[3] " and text "a\nb" give
        // "[3] a" then "    b".
        return head + String.valueOf(text).replace("\n", "\n" + " ".repeat(head.length()));
    }
}
