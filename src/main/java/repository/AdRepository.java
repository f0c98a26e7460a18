package repository;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.function.Consumer;

import app.dialog.PopupHelper;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

/**
 * The ID-photo size popup of the background screen: the four sizes of the ID-photo settings in a
 * list under the size row, the current one highlighted. A tap closes it and hands the chosen
 * IdPhotoSize to the callback.
 */
public class AdRepository {
    private final PopupHelper popup;
    private final PhotoSizeAdapter adapter;

    public AdRepository(Activity activity) {
        popup = new PopupHelper(activity, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.popup_photo_size);
        adapter = new PhotoSizeAdapter(activity, Arrays.asList(new IdPhotoSize("一寸", 295, 413),
                new IdPhotoSize("小一寸", 260, 378), new IdPhotoSize("大一寸", 390, 567),
                new IdPhotoSize("二寸", 413, 579)));
        RecyclerView list = popup.contentView.findViewById(R.id.rv_photo_size);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
    }

    public boolean isShowing() {
        return popup.getPopupWindow().isShowing();
    }

    public void hide() {
        popup.dismissPopup();
    }

    public void show(View anchor, IdPhotoSize selected, Consumer<Object> callback) {
        adapter.setSelectedSize(selected);
        adapter.setOnItemClickListener((view, position) -> {
            hide();
            callback.accept(adapter.getItem(position));
        });
        popup.showDropDown(anchor);
    }
}
