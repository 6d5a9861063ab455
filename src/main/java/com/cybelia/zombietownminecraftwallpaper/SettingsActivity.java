/*
 * Shows the wallpaper's preference screen, inflated from the preferences XML and stored in the
 * shared preferences file named "preferences", with a banner ad added to the layout's adView
 * container and a "more apps" entry that opens the store page. When a result for request code
 * DIALOG_SELECT_ALBUM returns OK, its "folder" extra is saved under the folder preference key in
 * that same file.
 */
package com.cybelia.zombietownminecraftwallpaper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class SettingsActivity extends PreferenceActivity
{

	ListPreference mPath;

	private static final int DIALOG_SELECT_ALBUM = 1;

	Context mContext;
	
	String url = "https://play.google.com/store/apps/details?id=com.cybelia.zombietownminecraftwallpaper";
	/**
	 * Built when the activity is constructed; its data URI is attached in onCreate.
	 */
	Intent storeIntent = new Intent(Intent.ACTION_VIEW);
	Uri storeUri = Uri.parse(url);
	    
    AdView adView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    { 
    	super.onCreate(savedInstanceState); 
        storeIntent.setData(storeUri);
    	
        mContext = this;

    	// Must precede addPreferencesFromResource so the inflated preferences use the same file
    	// that onActivityResult edits.
    	getPreferenceManager().setSharedPreferencesName("preferences");
    	
    	this.addPreferencesFromResource(R.xml.preferences);
        setContentView(R.layout.config);
        
// Any exception while building or loading the ad is swallowed, so the preference screen still
// appears.
try
        
        {

        	// Create an ad.
        	    adView = new AdView(this);
        	    adView.setAdSize(AdSize.BANNER);
        	    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

            // Add the AdView to the view hierarchy.
        	    LinearLayout layout = findViewById(R.id.adView);
        	    layout.addView(adView);
        	
            // Create an ad request with the emulator and a test device.
            AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("TEST_DEVICE_ID")
                .build();

            // Start loading the ad.
            adView.loadAd(adRequest);
        
        }
        
        catch (Exception e)

        {
                // Ad failures are ignored; the settings stay usable.
        }
        

// findPreference returns null if this key is absent from the preferences XML, which would throw on
// the next line.
Preference moreapp = findPreference(getString(R.string.preferences_more_app_key));
moreapp.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() 
{
    public boolean onPreferenceClick(Preference preference) {
            startActivity(storeIntent);
            // Returning false leaves the click unconsumed.
            return false;
    }
});
 
    }

	@Override
    protected final void onActivityResult(int requestCode, int resultCode, Intent data)
    {
		if (resultCode == Activity.RESULT_OK)
		{
			// Other request codes, and any result other than RESULT_OK, are ignored.
			switch (requestCode)
			{				
				case DIALOG_SELECT_ALBUM:
					SharedPreferences sharedPrefs = getSharedPreferences("preferences", Activity.MODE_WORLD_READABLE);
					SharedPreferences.Editor editor = sharedPrefs.edit();
					
					// Without a "folder" extra, putString receives null, which removes the stored
					// folder.
					editor.putString(getResources().getString(R.string.preferences_folder_key), data.getStringExtra("folder"));
					editor.commit();
					break;
			}
		}

	}
	
}
