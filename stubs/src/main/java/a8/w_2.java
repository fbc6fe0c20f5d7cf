// Stand-in for kotlin.jvm.internal.Reflection's factory (minified name a8.w_2; a the instance).
package a8;

public final class w_2 {
    public static final w_2 a = new w_2();
}
