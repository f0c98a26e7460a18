/*
 * Adapts Glide's ViewTarget so subclasses receive this project's ResourceTransition: the Glide
 * callback narrows the transition and forwards it to the abstract overload.
 */
package target;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;

import transition.ResourceTransition;

/**
 * A Glide target bound to a view, which also measures that view.
 */
public abstract class BaseViewTarget<T extends View, Z> extends ViewTarget<T, Z> {

    public BaseViewTarget(@NonNull T view) {
        super(view);
    }

    public abstract void onResourceReady(@NonNull Z resource, @Nullable ResourceTransition<? super Z> transition);

    @Override
    public void onResourceReady(@NonNull Z resource, @Nullable Transition<? super Z> transition) {
        // Any transition that is not a ResourceTransition, including null, reaches the subclass as
        // null, so subclasses must handle a missing transition.
        onResourceReady(resource, transition instanceof ResourceTransition ? (ResourceTransition<? super Z>) transition : null);
    }
}
