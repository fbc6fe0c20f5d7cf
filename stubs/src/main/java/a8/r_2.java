// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified name a8.r_2; j = element).
package a8;

public final class r_2 {
    public boolean j;
}
