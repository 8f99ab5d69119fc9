package com.duowan.mobile.main.kinds;

import com.duowan.mobile.main.kinds.wrapper.KindWrapper;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in: the app's experiment framework.
public interface KindMapSyringe {
    void injectFeatureInto(Map<String, Class<? extends Kind>> kindClassMap, Map<Class<? extends Kind>, Class<? extends KindWrapper>> wrapperClassMap);

    static Map<String, KindWrapper> load(String[] syringeNames, KindStorage storage) throws ReflectiveOperationException {
        Map<String, Class<? extends Kind>> kindClassMap = new LinkedHashMap<>();
        Map<Class<? extends Kind>, Class<? extends KindWrapper>> wrapperClassMap = new HashMap<>();
        for (String name : syringeNames) {
            try {
                ((KindMapSyringe) Class.forName("com.duowan.mobile.kinds.KindMapSyringe$$" + name).getDeclaredConstructor().newInstance()).injectFeatureInto(kindClassMap, wrapperClassMap);
            } catch (ClassNotFoundException anotherModule) {
            }
        }
        Map<String, KindWrapper> wrappers = new LinkedHashMap<>();
        for (Map.Entry<String, Class<? extends Kind>> kind : kindClassMap.entrySet()) {
            wrappers.put(kind.getKey(), wrapperClassMap.get(kind.getValue()).getConstructor(KindStorage.class, Class.class).newInstance(storage, kind.getValue()));
        }
        return wrappers;
    }
}
