/*
 * Holds, unchanged and final, the same five fields that a ParamItem carries.
 */
package request;

/**
 * What one parameter is built from.
 */
public class ParamSpec {
    public final String key;
    public final int type;
    public final Object value;
    public final boolean flag;
    public final Object extra;

    public ParamSpec(String key, int type, Object value, boolean flag, Object extra) {
        this.key = key;
        this.type = type;
        this.value = value;
        this.flag = flag;
        this.extra = extra;
    }
}
