/*
 * Operations for a floating view that follows activities: recording one activity, attaching to or
 * detaching from an activity, showing, removing and click handling.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatHost {

    void recordActivity(Activity activity);

    void clearActivity(Activity activity);

    void attachToActivity(Activity activity);

    void removeFromActivity(Activity activity);

    void remove();

    void show(Context context);

    void setClickListener(View.OnClickListener onClickListener);
}
