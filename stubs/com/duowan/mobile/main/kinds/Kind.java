package com.duowan.mobile.main.kinds;

// Stand-in: the app's experiment framework.
public interface Kind {
}
