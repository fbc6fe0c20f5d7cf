// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified name r7.a_2).
package r7;

public enum a_2 {
    COROUTINE_SUSPENDED
}
