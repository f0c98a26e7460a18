package target;

import com.bumptech.glide.request.target.SizeReadyCallback;

/**
 * Told the size of a view once it is laid out (Glide's size callback).
 */
public interface SizeCallback extends SizeReadyCallback {
}
