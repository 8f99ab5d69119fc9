package com.yy.mobile.host;

import com.duowan.mobile.main.kinds.KindMapSyringe;
import com.duowan.mobile.main.kinds.KindStorage;
import com.teldafen.mobile.spdt.Spdt;
import com.teldafen.mobile.spdt.factory.Pluginunionlive1794113647SpdtFactory;
import com.yy.mobile.plugin.pluginunionlive.BuildConfig;

// Stand-in: the app that loads this plug-in.
public final class Host {
    public static void main(String[] args) throws Exception {
        KindStorage storage = new KindStorage();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            if (pair.length == 1) {
                Spdt.setFlavor(Class.forName("com.teldafen.mobile.spdt.annotation." + arg).getDeclaredConstructor().newInstance());
            } else {
                storage.put(pair[0], pair[1]);
            }
        }
        for (var wrapper : KindMapSyringe.load(BuildConfig.KINDS_INJECT_NAME_ARRAY, storage).entrySet()) {
            System.out.println(wrapper.getKey() + " -> " + wrapper.getValue().getKind().getClass().getName());
        }
        System.out.println("FindSceneStrategy -> " + new Pluginunionlive1794113647SpdtFactory().create().getClass().getName());
    }
}
