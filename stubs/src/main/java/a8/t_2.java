// Stand-in for kotlin.jvm.internal.Ref.IntRef (minified name a8.t_2; j = element).
package a8;

public final class t_2 {
    public int j;
}
