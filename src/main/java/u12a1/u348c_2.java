package u12a1;

import reflect.TypeHolder;

/**
 * Captures a generic type for JSON parsing: {@code new u348c_2<Map<String, Object>>() {}.getType()}.
 */
public abstract class u348c_2<T> extends TypeHolder<T> {
}
