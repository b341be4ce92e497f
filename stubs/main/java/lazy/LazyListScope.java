// Stand-in: androidx.compose.foundation.lazy.LazyListScope (invented name lazy.LazyListScope; static item/addItem = item$default, items/addItems); the object is p1.i.ListScope.
package lazy;

public interface LazyListScope {
    /** item$default(scope, key, contentType, content, mask): bit 0 = key defaulted (null). */
    static void item(Object scope, Object key, Object content, int mask) {
        z.g_2.a(scope, key, content, mask);
    }

    static void addItem(Object scope, Object key, Object content, int mask) {
        z.g_2.a(scope, key, content, mask);
    }

    void items(int count, Object key, Object contentType, Object itemContent);

    void addItems(int count, Object key, Object contentType, Object itemContent);
}
