package com.dorvoria.legendary_pokwall.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.dorvoria.legendary_pokwall.R;
import com.dorvoria.legendary_pokwall.databinding.ActivityMainBinding;
import com.dorvoria.legendary_pokwall.fragment.AllDataFragment;

public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        getSupportFragmentManager().beginTransaction()
                .replace(binding.container.getId(), new AllDataFragment()).commit();
    }
}
