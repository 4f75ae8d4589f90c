// Stand-in for androidx.collection.ArrayMap (sl/j.java only calls new ArrayMap<>()): a map that hands on to the host's android.util.ArrayMap.
package androidx.collection;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class ArrayMap<K, V> extends AbstractMap<K, V> {
    private final android.util.ArrayMap<K, V> map = new android.util.ArrayMap<>();

    public ArrayMap() {
    }

    @Override
    public V put(K key, V value) {
        return map.put(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
