/*
 * Shows the wallpapers of one category. It reads the category name from the launching intent, uses
 * it as the screen title, passes it to an AllDataFragment as an argument, and swaps that fragment
 * into the container view.
 */
package com.bradaro.Jojo_Siwa_wallpaperhd.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.bradaro.Jojo_Siwa_wallpaperhd.R;
import com.bradaro.Jojo_Siwa_wallpaperhd.fragment.AllDataFragment;

public class WallpaperByCategoryActivity extends AppCompatActivity {

    private AllDataFragment allDataFragment = new AllDataFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_by_category);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final String category = getIntent().getStringExtra("category");
        setTitle(category);
        Bundle args = new Bundle();
        args.putString("category", category);
        // Arguments have to be set before the transaction below attaches the fragment, since
        // setArguments fails once the fragment is added.
        allDataFragment.setArguments(args);

        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, allDataFragment)
                .commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, including the up arrow enabled above, closes this screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
