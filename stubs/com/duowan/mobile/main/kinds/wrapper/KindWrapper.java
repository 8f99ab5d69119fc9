package com.duowan.mobile.main.kinds.wrapper;

import com.duowan.mobile.main.kinds.Kind;

// Stand-in: the app's experiment framework.
public abstract class KindWrapper {
    public abstract Kind getKind() throws ReflectiveOperationException;
}
