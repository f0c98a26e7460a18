/*
 * Shows the settings layout as a plain fragment, with no state of its own; SettingActivity places
 * it on its own page.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * The settings tab page.
 */
public class SettingFragment extends Fragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false leaves attaching the inflated view to the fragment manager, which adds the
        // returned view to the container itself.
        return inflater.inflate(R.layout.fragment_setting, container, false);
    }
}
