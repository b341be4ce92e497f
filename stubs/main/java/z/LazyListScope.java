// Stand-in: androidx.compose.foundation.lazy.LazyListScope (invented name z.LazyListScope; static a = item$default, items); the object is p1.i.ListScope.
package z;

public interface LazyListScope {
    /** item$default(scope, key, contentType, content, mask): bit 0 = key defaulted (null). */
    static void a(Object scope, Object key, Object content, int mask) {
        g_2.a(scope, key, content, mask);
    }

    void items(int count, Object key, Object contentType, Object itemContent);
}
