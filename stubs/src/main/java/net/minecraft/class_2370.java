// Stand-in for Minecraft 1.20.1's SimpleRegistry: ids and entries both ways, in registration order.
package net.minecraft;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import java.util.Set;

public class class_2370<T> implements class_7922<T> {
    final BiMap<class_2960, T> entries = HashBiMap.create();

    public class_2960 method_10221(T entry) {
        return entries.inverse().get(entry);
    }

    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    public Set<class_2960> method_10235() {
        return entries.keySet();
    }
}
