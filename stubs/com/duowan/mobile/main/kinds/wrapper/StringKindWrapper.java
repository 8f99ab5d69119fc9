package com.duowan.mobile.main.kinds.wrapper;

import com.duowan.mobile.main.kinds.Kind;
import com.duowan.mobile.main.kinds.KindStorage;

import java.util.Arrays;
import java.util.List;

// Stand-in: the app's experiment framework.
public abstract class StringKindWrapper<T extends Kind> extends KindWrapper {
    private final KindStorage storage;
    private final String key;
    private final String defaultValue;
    private final String[] values;
    private final Class<?>[] variants;

    protected StringKindWrapper(KindStorage storage, String key, String defaultValue, Class<T> kindClass, int size, String description, String group) {
        this.storage = storage;
        this.key = key;
        this.defaultValue = defaultValue;
        values = new String[size];
        variants = new Class<?>[size];
        initializeIndex();
    }

    protected abstract void initializeIndex();

    protected void mapIndex(String value, int index, Class<? extends T> variant) {
        values[index] = value;
        variants[index] = variant;
    }

    @Override
    public T getKind() throws ReflectiveOperationException {
        List<String> mapped = Arrays.asList(values);
        int index = mapped.indexOf(storage.get(key));
        return (T) variants[index < 0 ? mapped.indexOf(defaultValue) : index].getDeclaredConstructor().newInstance();
    }
}
