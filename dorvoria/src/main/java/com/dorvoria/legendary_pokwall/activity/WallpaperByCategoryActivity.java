/*
 * Shows the wallpapers of one category. The category name arrives as an Intent extra, becomes the
 * screen title, and is forwarded in a Bundle to an AllDataFragment placed in the container view.
 */
package com.dorvoria.legendary_pokwall.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.dorvoria.legendary_pokwall.R;
import com.dorvoria.legendary_pokwall.fragment.AllDataFragment;

public class WallpaperByCategoryActivity extends AppCompatActivity {

    private AllDataFragment allDataFragment = new AllDataFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_by_category);


        // Relies on the theme supplying an action bar, since getSupportActionBar returns null
        // otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A missing extra gives null, which then reaches both the title and the fragment argument.
        String category = getIntent().getStringExtra("category");
        setTitle(category);

        Bundle bundle = new Bundle();
        bundle.putString("category", category);
        allDataFragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.container, allDataFragment).commit();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any options item, including the Up arrow, simply closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }

}
