/*
 * Hosts one fragment at a time in the container of the data-bound main layout. It starts with the
 * wallpaper grid and swaps in the categories, about or privacy policy screen from the options
 * menu. onCreate sets the binding field before show first runs, and show reads the container's id
 * from that field, so show must not be called before this. Each swap replaces the current fragment
 * and adds nothing to the back stack.
 */
package com.dorvoria.legendary_pokwall.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.dorvoria.legendary_pokwall.R;
import com.dorvoria.legendary_pokwall.data.MasterData;
import com.dorvoria.legendary_pokwall.databinding.ActivityMainBinding;
import com.dorvoria.legendary_pokwall.fragment.AboutFragment;
import com.dorvoria.legendary_pokwall.fragment.AllDataFragment;
import com.dorvoria.legendary_pokwall.fragment.CategoriesFragment;
import com.dorvoria.legendary_pokwall.fragment.PrivacyPolicyFragment;

public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This sets the layout as content and also returns its binding, whose constructor checks
        // the root's tag.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        show(new AllDataFragment());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // The categories item is shown only if the static MasterData flag is set when the menu is
        // built.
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
            case R.id.privacy_policy:
                show(new PrivacyPolicyFragment());
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void show(Fragment fragment) {
        // The container is the layout's root FrameLayout, so this is the id of the root view.
        getSupportFragmentManager().beginTransaction().replace(binding.container.getId(), fragment).commit();
    }
}
