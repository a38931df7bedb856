/*
 * Sets the data-bound detail layout as content and gives the binding the Wallpaper from the
 * intent. The binding loads that wallpaper's asset into the image once bindings run.
 */
package com.dorvoria.legendary_pokwall.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.dorvoria.legendary_pokwall.R;
import com.dorvoria.legendary_pokwall.data.Wallpaper;
import com.dorvoria.legendary_pokwall.databinding.ActivityWallpaperDetailBinding;

/**
 * Shows the image of the Wallpaper given in the "wallpaper" extra.
 */
public class WallpaperDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWallpaperDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_detail);
        // The extra is read as Serializable and cast, so a missing extra sets null as the model.
        binding.setModel((Wallpaper) getIntent().getSerializableExtra("wallpaper"));
    }
}
