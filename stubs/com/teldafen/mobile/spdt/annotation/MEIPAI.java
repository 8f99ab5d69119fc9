package com.teldafen.mobile.spdt.annotation;

// Stand-in: a flavor of the app's flavor framework.
public class MEIPAI {
}
