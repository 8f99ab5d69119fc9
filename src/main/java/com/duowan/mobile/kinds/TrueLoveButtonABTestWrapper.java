/*
 * Wraps the button-style experiment as a string-valued kind where "1", "2" and "default" each
 * select a variant class, with "default" as the fallback value.
 */
package com.duowan.mobile.kinds;

import com.duowan.mobile.main.kinds.KindStorage;
import com.duowan.mobile.main.kinds.wrapper.StringKindWrapper;
import com.yy.abtest.TrueLoveButtonABTest;
import com.yy.abtest.TrueLoveButtonABTest1;
import com.yy.abtest.TrueLoveButtonABTest2;
import com.yy.abtest.TrueLoveButtonABTestDefault;

public final class TrueLoveButtonABTestWrapper extends StringKindWrapper<TrueLoveButtonABTest> {
    public TrueLoveButtonABTestWrapper(KindStorage storage, Class kindClass) {
        super(storage, "yy_android_truelove_button_experiment", "default", kindClass, 3, "珍爱团按钮样式实验", "unionyyandroidspdt12");
    }

    @Override
    protected void initializeIndex() {
        // Indices run from 0 to 2, one per variant, which matches the count 3 passed to the super
        // constructor.
        mapIndex("1", 0, TrueLoveButtonABTest1.class);
        mapIndex("2", 1, TrueLoveButtonABTest2.class);
        mapIndex("default", 2, TrueLoveButtonABTestDefault.class);
    }
}
