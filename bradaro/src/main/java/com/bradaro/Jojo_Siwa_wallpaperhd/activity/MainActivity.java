/*
 * Hosts one fragment at a time in the container view, starting with the full wallpaper grid and
 * swapping in the categories or about screen from the options menu. Each swap replaces whatever
 * fragment is there and adds nothing to the back stack, so Back leaves the activity instead of
 * returning to the grid.
 */
package com.bradaro.Jojo_Siwa_wallpaperhd.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.bradaro.Jojo_Siwa_wallpaperhd.R;
import com.bradaro.Jojo_Siwa_wallpaperhd.data.MasterData;
import com.bradaro.Jojo_Siwa_wallpaperhd.fragment.AboutFragment;
import com.bradaro.Jojo_Siwa_wallpaperhd.fragment.AllDataFragment;
import com.bradaro.Jojo_Siwa_wallpaperhd.fragment.CategoriesFragment;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This runs on every create, including a recreate, so a fresh grid replaces any restored
        // fragment.
        show(new AllDataFragment());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // The categories item is visible only if the static MasterData flag is set when the menu
        // is built.
        menu.findItem(R.id.categories).setVisible(MasterData.isShowCategoryMenu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.categories:
                show(new CategoriesFragment());
                return true;
            case R.id.about:
                show(new AboutFragment());
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
