package app.reflect;

import reflect.TypeHolder;

/**
 * Captures a generic type for JSON parsing: {@code new TypeToken<Map<String, Object>>() {}.getType()}.
 */
public abstract class TypeToken<T> extends TypeHolder<T> {
}
