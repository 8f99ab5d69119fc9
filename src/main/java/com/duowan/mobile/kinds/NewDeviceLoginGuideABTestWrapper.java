/*
 * Wraps the login-guide experiment as a string-valued kind whose values "1" and "2" each select a
 * variant class, with "2" as the default.
 */
package com.duowan.mobile.kinds;

import com.duowan.mobile.main.kinds.KindStorage;
import com.duowan.mobile.main.kinds.wrapper.StringKindWrapper;
import com.yy.abtest.guide.NewDeviceLoginGuideABTest;
import com.yy.abtest.guide.NewDeviceLoginGuideABTest1;
import com.yy.abtest.guide.NewDeviceLoginGuideABTestDefault;

public final class NewDeviceLoginGuideABTestWrapper extends StringKindWrapper<NewDeviceLoginGuideABTest> {
    public NewDeviceLoginGuideABTestWrapper(KindStorage storage, Class kindClass) {
        super(storage, "yy_android_710_denglu_button", "2", kindClass, 2, "新安装设备登录引导实验", "unionyyandroidspdt12");
    }

    @Override
    protected void initializeIndex() {
        // The default "2" given to the constructor is one of these keys and maps to the Default
        // class. Indices 0 and 1 match the count 2 passed there.
        mapIndex("1", 0, NewDeviceLoginGuideABTest1.class);
        mapIndex("2", 1, NewDeviceLoginGuideABTestDefault.class);
    }
}
