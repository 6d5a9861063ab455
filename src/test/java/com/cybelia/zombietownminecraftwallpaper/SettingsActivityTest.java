/*
 * Drives SettingsActivity under Robolectric and checks four things: its preference rows, the
 * banner layout, the store link and how it handles album-pick results. Each test starts a fresh
 * activity with launch(), reads rows through the list adapter with row(), and taps them with
 * tap(). Because tap() idles the main looper, any dialog a tap opens exists before the next step.
 * Saved choices are read back from the "preferences" SharedPreferences file, which outlives a
 * single activity instance.
 */
package com.cybelia.zombietownminecraftwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /** Starts the activity as the launcher does: through the manifest's MAIN/LAUNCHER entry. */
    private static SettingsActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent start = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() runs create, start, postCreate, resume and visible, so the list and banner are
        // attached and laid out before the activity is returned.
        return Robolectric.buildActivity(SettingsActivity.class, start).setup().get();
    }

    private static Preference row(SettingsActivity activity, int position) {
        // Positions are adapter items, so adding a header or category would shift every index the
        // tests below use.
        return (Preference) activity.getListView().getAdapter().getItem(position);
    }

    /** Taps a row, then lets the main looper draw or dismiss what the tap opened or closed. */
    private static void tap(ListView list, int position) {
        // No row view is passed, and the id is set equal to the position.
        list.performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("preferences", Context.MODE_PRIVATE);
    }

    @Test
    public void showsEveryRowAndKeepsChoicesInPreferencesFile() {
        SettingsActivity activity = launch();
        String[] keys = {"folder", "duration", "random", "rotate", "scroll", "recurse", "doubletap",
                "enlarge", "screen_awake", "more_app"};
        // Pinning the count and key order matters because every later tap addresses a row by
        // index: 1 is duration, 2 is random, 9 is more_app.
        assertEquals(keys.length, activity.getListView().getAdapter().getCount());
        for (int p = 0; p < keys.length; p++) {
            assertEquals(keys[p], row(activity, p).getKey());
        }
        assertEquals("Random order", row(activity, 2).getSummary().toString());
        assertEquals("60", ((ListPreference) row(activity, 1)).getValue());

        // Row 2 toggles the random checkbox from unchecked. Row 1 opens the duration choice
        // dialog, and its third entry is expected to store "600", replacing the default "60".
        tap(activity.getListView(), 2);
        tap(activity.getListView(), 1);
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getListView(), 2);

        assertTrue(preferences().getBoolean("random", false));
        assertEquals("600", preferences().getString("duration", null));
        // A second launch shows the values are reloaded from the file rather than held by the
        // first activity.
        SettingsActivity reopened = launch();
        assertTrue(((CheckBoxPreference) row(reopened, 2)).isChecked());
        assertEquals("600", ((ListPreference) row(reopened, 1)).getValue());
    }

    @Test
    public void bannerSitsBelowAUsableList() {
        SettingsActivity activity = launch();
        ViewGroup banner = activity.findViewById(R.id.adView);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // Heights are non-zero only because setup() measured and laid out the views.
        assertTrue(banner.getChildAt(0).getHeight() > 0);
        assertTrue(activity.getListView().getHeight() > 0);
        // A banner top at or below the list's bottom means the banner never covers the list.
        assertTrue(banner.getTop() >= activity.getListView().getBottom());
    }

    @Test
    public void moreAppsOpensStorePage() {
        SettingsActivity activity = launch();
        tap(activity.getListView(), 9);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The expected address is the activity's own url field, so any value set there passes.
        assertEquals(Uri.parse(activity.url), started.getData());
    }

    @Test
    public void savesFolderOnlyFromAnAcceptedAlbumPick() {
        SettingsActivity activity = launch();
        Intent pick = new Intent("pick");
        Intent other = new Intent("other");
        // receiveResult finds the request code 1 that this call registered for the pick intent.
        activity.startActivityForResult(pick, 1);
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("folder", "/a"));
        assertEquals("/a", preferences().getString("folder", null));

        // Neither a cancelled pick nor an OK result under request code 2 may replace "/a".
        shadowOf(activity).receiveResult(pick, Activity.RESULT_CANCELED, new Intent().putExtra("folder", "/b"));
        activity.startActivityForResult(other, 2);
        shadowOf(activity).receiveResult(other, Activity.RESULT_OK, new Intent().putExtra("folder", "/c"));
        assertEquals("/a", preferences().getString("folder", null));
    }
}
