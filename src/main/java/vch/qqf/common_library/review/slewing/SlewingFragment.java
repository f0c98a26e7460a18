/*
 * Inflates a fixed layout and nothing more; no state, listeners or data loading live in this
 * class.
 */
package vch.qqf.common_library.review.slewing;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * The slewing tab page.
 */
public class SlewingFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The container is passed only so the layout's root gets proper parameters; the fragment
        // manager does the attaching.
        return inflater.inflate(R.layout.fragment_slewing, container, false);
    }
}
