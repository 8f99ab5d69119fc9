package com.teldafen.mobile.spdt.annotation;

// Stand-in: the app's flavor framework.
public @interface SpdtIndex {
    String clsName();
}
