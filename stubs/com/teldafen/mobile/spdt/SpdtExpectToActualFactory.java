package com.teldafen.mobile.spdt;

// Stand-in: the app's flavor framework.
public interface SpdtExpectToActualFactory<T> {
    T create();
}
