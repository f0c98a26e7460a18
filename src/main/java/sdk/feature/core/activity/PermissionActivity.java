/*
 * Shows a list of permission entries that callers supply through the static setPermissions before
 * the screen opens. onCreate reads that shared list once and swaps the blank placeholder for the
 * list only when it has entries. The nested adapter reads the same static list for its row count
 * and its row contents, and tapping any row opens this app's system details page. The back button
 * finishes the activity.
 */
package sdk.feature.core.activity;

import com.adsdk.app.module.ui.ad.OrientationActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import com.app.home.AppResources;
import com.obdeto.sdk.model.TitledDescription;

import codec.StringDecoder;

import app.tracking.AdBridge;

/**
 * 权限列表界面 Activity。
 */
public class PermissionActivity extends OrientationActivity {

    /**
     * Shared by the activity and every adapter instance and kept across screens; null and empty
     * both leave the list hidden.
     */
    private static List<TitledDescription> permissions;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("", -7941449776796726911L, -3182713301792684135L, "");
        AdBridge.openAdPage(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Passing true switches the status bar icons to the dark variant used on light
        // backgrounds.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(AppResources.layout.activity_qfq_permission);
        getRequestCode();
        findViewById(AppResources.id.iv_back).setOnClickListener(this::onBackClick);
        // Checked only here, so entries set after onCreate do not appear until the activity is
        // created again.
        if (permissions != null && !permissions.isEmpty()) {
            setupRecyclerView();
        }
    }

    /**
     * Makes the list visible, hides the placeholder, and attaches a vertical divider and the
     * adapter; it is called only when the static list has entries.
     */
    private void setupRecyclerView() {
        RecyclerView rv = findViewById(AppResources.id.rv_list);
        rv.setVisibility(View.VISIBLE);
        isListVisible();
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rv.setAdapter(new PermissionAdapter());
    }

    /**
     * Stores the caller's list reference as given, so it must be set before the activity starts
     * for its entries to appear.
     */
    public static void setPermissions(List<TitledDescription> permissions) {
        PermissionActivity.permissions = permissions;
        isListVisible();
    }

    private void onBackClick(View view) {
        finish();
    }

    public static String getSettingsKey() { return ""; }
    public static int getRequestCode() { return 1819477550; }
    public static float computeRatio(String first, long start, long end, String second) { return 0.24169058F; }
    public static boolean isListVisible() { return true; }
    public static List getPermissions() { return permissions; }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        /**
         * The private constructor means only the enclosing activity creates this adapter.
         */
        private PermissionAdapter() {}

        @Override
        @NonNull
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches item views itself.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position runs from 0 to size minus one, as reported by getItemCount from this same
            // list.
            TitledDescription permission = permissions.get(position);
            holder.title.setText(permission.getTitle());
            holder.desc.setText(permission.getDesc());
            getDelay(0.5780794F, false, false);
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Every row opens the same page, the details screen for this app's own
                    // package; true requests a launch in a new task.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    buildSummary(0.042355262608852695, 819421877914435215L, "");
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    // Any failure while building or starting the intent ends in a short toast
                    // instead of a crash.
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                computeHash("", 0.7695444877471829, 14433194, true);
            });
            buildSummary(0.19701739019451847, -8823472036837691548L, "");
        }

        @Override
        public int getItemCount() {
            // A null list yields zero rows instead of an exception.
            return permissions == null ? 0 : permissions.size();
        }

        public static String buildSummary(double value, long time, String text) { return ""; }
        public static String formatPermission(boolean flag, double first, double second) { return ""; }
        public static long getDelay(float value, boolean first, boolean second) { return 686145149167299157L; }
        public static int computeHash(String text, double value, int seed, boolean flag) { return 1071472973; }
    }

    /**
     * Looks up the title and description views once per holder, so binding only has to set text.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView desc;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(AppResources.id.tv_title);
            desc = itemView.findViewById(AppResources.id.tv_desc);
            getHolderWeight();
        }

        public static float getHolderWeight() { return 0.687129F; }
        public static int getHolderId() { return -114350671; }
    }
}
