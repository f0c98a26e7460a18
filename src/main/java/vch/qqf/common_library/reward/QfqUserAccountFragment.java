/*
 * Inflates the account layout, fills the wallet line once, then refills it each time UserManager
 * reports a change to the user, for as long as the view lives.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.user.UserManager;
import vch.qqf.common_library.R;

/**
 * The user-centre tab's newer page: the user's coins and cash, kept up to date with the user.
 */
public class QfqUserAccountFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_user_account, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        TextView wallet = view.findViewById(R.id.tv_user_account_wallet);
        showWallet(wallet);
        // The observer is bound to the view's lifecycle, not the fragment's, so it stops when the
        // view is destroyed and a recreated view registers afresh without leaving an earlier one
        // behind.
        UserManager.getInstance().observeUser(getViewLifecycleOwner(), state -> showWallet(wallet));
    }

    private void showWallet(TextView wallet) {
        UserManager user = UserManager.getInstance();
        wallet.setText(getString(R.string.user_account_wallet, user.getCoin(), user.getCash()));
    }
}
