package com.dorvoria.legendary_pokwall.fragment;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvoria.legendary_pokwall.data.MasterData;
import com.dorvoria.legendary_pokwall.databinding.FragmentPrivacyPolicyBinding;

/**
 * A simple {@link Fragment} subclass.
 */
public class PrivacyPolicyFragment extends Fragment {

    private FragmentPrivacyPolicyBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentPrivacyPolicyBinding.inflate(inflater, container, false);
        // The policy text is HTML markup, so it goes through fromHTML rather than being shown as
        // plain text.
        binding.desc.setText(fromHTML(new MasterData().getPrivacyPolice()));
        return binding.getRoot();
    }

    @SuppressWarnings("deprecation")
    public static Spanned fromHTML(String val){
        // The two-argument overload with FROM_HTML_MODE_LEGACY exists only from API 24, so SDK_INT
        // > M (23) picks it there. Older devices fall back to the deprecated one-argument call.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.M ? Html.fromHtml(val, Html.FROM_HTML_MODE_LEGACY) : Html.fromHtml(val);
    }

}
