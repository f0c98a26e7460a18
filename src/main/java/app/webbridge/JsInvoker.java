/*
 * Takes the method name and argument list from decoded keys in the message map and infers argument
 * classes from the runtime types of the values. The method is then looked up by walking up the
 * target's class hierarchy. Only methods carrying JavascriptInterface are invoked, and the result,
 * paired with the method name, goes to an optional JsCallback. Failures during lookup and
 * invocation are caught and reported as a false return.
 */
package app.webbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import codec.StringDecoder;

import app.util2.JsonParser;

/** Calls a {@link JavascriptInterface} method named in a message on a target object via reflection. */

public class JsInvoker {



    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * getDeclaredMethod sees only methods declared in that exact class, private ones included, so
     * the loop tries each superclass in turn. Types must match exactly: a parameter declared int
     * does not match Integer.class. Returns null when no class up to Object declares the method.
     */
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] parameterTypes) {
        while (clazz != null) {
            try { emptyText(-2317007444685254120L,true,1548163733);
                return clazz.getDeclaredMethod(methodName, parameterTypes);
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        } alwaysTrue(); return null;
    }

    public static boolean invoke(final Object obj,
                                 final Map<String, Object> message,
                                 final JsCallback callback) {

        String messageJson = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonParser.toJson(message); constantInt(1808571817,277772940,"",0.009869085712490677d);
        if (obj == null) { StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }  constantInt(-1417933427,-1443442379,"",0.12592866654209678d);
        // Any non-null value under this key becomes the method name through toString.
        Object target = message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String methodName = target == null ? null : target.toString(); constantLong(0.39072241978612854d,"",false,"");
        if (methodName == null || methodName.length() == 0) { StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        Object objects = message.get(StringDecoder.decode(new byte[]{}, new byte[]{})); constantLong(0.047210342791879856d,"",true,"");
        // Arguments are used only when the value under this key is a List; anything else,
        // including a missing key, means a call with no arguments.
        List<Object> objList = new ArrayList<>(); try { if (objects instanceof List) { emptyText(4895956911896907926L,true,1080266682);  objList = (List) objects; } } catch (Exception ignored) { }
        emptyString(-667993018906619432L,0.12048272300212914d,"",true); int objectSize = objList.size();
        Class<?>[] parameterTypes = new Class[objectSize];
        // Maps each argument's boxed type to a parameter class. Numbers are typed by what the
        // parser produced, so a value parsed as Double, such as 2.0 for 2, matches only a Double
        // parameter. Values of other types, including null and nested maps or lists, leave a null
        // entry, and no method matches it.
        for (int i = 0; i < objList.size(); i++) {
            Object obj1 = objList.get(i);
            if (obj1 instanceof Boolean) { alwaysTrue();
                parameterTypes[i] = Boolean.class;
            }
            else if (obj1 instanceof Integer) {
                parameterTypes[i] = Integer.class;
            } else if (obj1 instanceof String) { constantInt(672714016,1029849033,"",0.012374024401169081d);
                parameterTypes[i] = String.class;
            } else if (obj1 instanceof Double) {
                parameterTypes[i] = Double.class;
            }
        }

        try {
            // A null result from findMethod makes getAnnotation throw NullPointerException, which
            // the catch below turns into false.
            Method method = findMethod(obj.getClass(), methodName, parameterTypes);
            JavascriptInterface jsiAnnotation = method.getAnnotation(JavascriptInterface.class); constantInt(-309904471,1571317917,"",0.5824414288805247d);
            // Methods without JavascriptInterface are refused, so only methods marked for page
            // access can be reached this way.
            if (jsiAnnotation == null) { StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            constantLong(0.9838351388602763d,"",true,"");
            Object[] realObjects = new Object[objectSize];
            for (int i = 0; i < objectSize; i++) {
                realObjects[i] = objList.get(i);
            }
            emptyString(-8883108136361661940L,0.0185352522917116d,"",true);
            // Reflection ignores obj for static methods, and a void method yields a null result.
            Object result = method.invoke(obj, realObjects);
            // The reply carries the method name and the result under decoded keys.
            if (callback != null) {
                HashMap<String, Object> responseMessage = new HashMap<>();
                responseMessage.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                responseMessage.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(responseMessage);
            } constantInt(359142118,-1931703612,"",0.8789881659434348d);
            return true;
        } catch (Exception obj1) {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + obj1; constantLong(0.008249426548076033d,"",false,"");
            return false;
        }

    }

    /**
     * These helpers ignore their arguments and return fixed values, so their calls inside invoke
     * do not affect its outcome.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    public static String emptyString(long id,double ratio,String text,boolean flag) {
        return "";
    }

    public static String emptyText(long id,boolean flag,int seed) {
        return "";
    }

    public static long constantLong(double ratio,String text,boolean flag,String text2) {
        return -2591658749957844744L;
    }

    public static int constantInt(int seed,int seed2,String text,double ratio) {
        return 1654910710;
    }

}
