package transition;

import com.bumptech.glide.request.transition.Transition;

/**
 * The transition that comes with a loaded resource (Glide's transition).
 */
public interface ResourceTransition<R> extends Transition<R> {
}
