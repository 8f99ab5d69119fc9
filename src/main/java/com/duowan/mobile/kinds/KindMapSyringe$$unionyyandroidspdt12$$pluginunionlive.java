/*
 * Registers two experiment kinds with the host by pairing each string key with its kind class, and
 * each kind class with the wrapper that resolves it. Both entries are written into maps that the
 * caller supplies.
 */
package com.duowan.mobile.kinds;

import com.duowan.mobile.main.kinds.Kind;
import com.duowan.mobile.main.kinds.KindMapSyringe;
import com.duowan.mobile.main.kinds.wrapper.KindWrapper;
import com.yy.abtest.TrueLoveButtonABTest;
import com.yy.abtest.guide.NewDeviceLoginGuideABTest;

import java.util.Map;

public final class KindMapSyringe$$unionyyandroidspdt12$$pluginunionlive implements KindMapSyringe {

    @Override
    public void injectFeatureInto(Map<String, Class<? extends Kind>> kindClassMap, Map<Class<? extends Kind>, Class<? extends KindWrapper>> wrapperClassMap) {
        // Each key here is the same key that its wrapper passes to its super constructor. This
        // keeps both maps consistent for one experiment.
        kindClassMap.put("yy_android_truelove_button_experiment", TrueLoveButtonABTest.class);
        wrapperClassMap.put(TrueLoveButtonABTest.class, TrueLoveButtonABTestWrapper.class);
        kindClassMap.put("yy_android_710_denglu_button", NewDeviceLoginGuideABTest.class);
        wrapperClassMap.put(NewDeviceLoginGuideABTest.class, NewDeviceLoginGuideABTestWrapper.class);
    }
}
