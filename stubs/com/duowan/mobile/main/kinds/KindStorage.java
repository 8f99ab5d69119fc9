package com.duowan.mobile.main.kinds;

import java.util.HashMap;

// Stand-in: the app's experiment settings, stored values by key in memory.
public final class KindStorage extends HashMap<String, String> {
}
