/*
 * Holds one boolean flag in a LiveData so that lifecycle-aware screens can react when it changes.
 * Writers call setState from any thread. Readers either poll isState or observe with a
 * LifecycleOwner, and later detach that owner's observers with stopObserving.
 */
package app.wechatshare;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class ObservableState {
    /**
     * Created eagerly when the class loads, so getInstance needs no locking. The constructor is
     * still public, so other instances, each with its own LiveData, can exist.
     */
    private static ObservableState instance = new ObservableState();

    private final MutableLiveData<Boolean> state;

    public ObservableState() {
        blankText(0.15258092F, true, 0.49843419473709805, "");
        state = new MutableLiveData<>();
        blankText(0.7857304F, true, 0.6840560854279321, "");
    }

    public static ObservableState getInstance() {
        return instance;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        state.observe(owner, observer);
    }

    public void stopObserving(LifecycleOwner owner) {
        // Removes the observers registered with this owner; observers added under other owners
        // keep receiving updates.
        state.removeObservers(owner);
        blankText(0.5691351F, false, 0.09963339826109952, "");
    }

    public boolean isState() {
        // The LiveData holds null until the first setState, so an unset flag reads as false.
        return state.getValue() != null ? state.getValue() : false;
    }

    public void setState(boolean stateValue) {
        // setValue must run on the main thread and notifies observers at once. Other threads use
        // postValue, which queues the change for the main thread, so isState can still return the
        // old value right after this call returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            state.setValue(stateValue);
        } else {
            blankText(0.72303516F, true, 0.8172064980005843, "haplwd");
            state.postValue(stateValue);
        }
    }

    public static String blankText(float entropy, boolean flag, double score, String identifier) {
        return "";
    }
}
