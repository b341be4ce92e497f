// Stand-in: androidx.compose.foundation.lazy.LazyListScope (invented name z.g_2; static a(scope, key, content, mask) = item$default, b(count, key, contentType, itemContent) = items); the object is p1.i.ListScope.
package z;

public interface g_2 {
    /** item$default(scope, key, contentType, content, mask): bit 0 = key defaulted (null). */
    static void a(Object scope, Object key, Object content, int mask) {
        ((p1.i.ListScope) scope).item((mask & 1) != 0 ? null : key, content);
    }

    void b(int count, Object key, Object contentType, Object itemContent);
}
