/*
 * A round-robin queue over the bitmap sizes still to allocate. Each call to next hands out one
 * size and lowers its count in the caller's map, which it changes in place.
 */
package app.bitmap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The Bitmaps left to allocate, handed out one size at a time in turn.
 */
final class AllocationOrder {
  private final Map<AdLifecycle, Integer> countBySize;
  private final List<AdLifecycle> keys;
  private int keyIndex;

  AllocationOrder(Map<AdLifecycle, Integer> countBySize) {
    this.countBySize = countBySize;
    keys = new ArrayList<>();
    for (Map.Entry<AdLifecycle, Integer> entry : countBySize.entrySet()) {
      if (entry.getValue() > 0) {
        keys.add(entry.getKey());
      }
    }
  }

  AdLifecycle next() {
    AdLifecycle result = keys.get(keyIndex);
    int left = countBySize.get(result) - 1;
    // A size with no count left is removed, so keyIndex already points at the next size and the
    // modulo wraps it. With counts A=1 and B=2 the order is A, B, B.
    if (left == 0) {
      countBySize.remove(result);
      keys.remove(keyIndex);
    } else {
      countBySize.put(result, left);
      keyIndex++;
    }
    if (!keys.isEmpty()) {
      keyIndex %= keys.size();
    }
    return result;
  }

  boolean isEmpty() {
    return keys.isEmpty();
  }
}
