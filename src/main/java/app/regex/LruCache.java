package app.regex;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Map that evicts its eldest entry once it holds more than 8192
 * entries; built with access order it acts as an LRU cache.
 */
public final class LruCache extends LinkedHashMap {
    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        return super.size() > 8192;
    }

    public LruCache(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
