// Stand-in for vivo's VirtualView context (vendor ad-template framework, not served): the Android
// context that the framework's views are built in and the manager that dispatches their events.
package model;

import android.content.Context;

import manager.AdManager2;

public class Ads {
    private final Context context;
    private final AdManager2 manager;

    public Ads(Context context, AdManager2 manager) {
        this.context = context;
        this.manager = manager;
    }

    public Context getContext() {
        return context;
    }

    public AdManager2 getManager() {
        return manager;
    }
}
