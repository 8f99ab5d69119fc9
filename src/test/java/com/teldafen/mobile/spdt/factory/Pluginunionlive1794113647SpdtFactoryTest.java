/*
 * Checks which FindSceneStrategy Pluginunionlive1794113647SpdtFactory.create returns for each
 * flavor passed to Spdt.setFlavor, by simple class name.
 */
package com.teldafen.mobile.spdt.factory;

import com.teldafen.mobile.spdt.Spdt;
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO;
import com.teldafen.mobile.spdt.annotation.MEIPAI;
import com.teldafen.mobile.spdt.annotation.VIVO;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class Pluginunionlive1794113647SpdtFactoryTest {
    /**
     * The flavor is static state in Spdt, so the last one set here stays for later code.
     */
    private static String strategyFor(Object flavor) {
        Spdt.setFlavor(flavor);
        return new Pluginunionlive1794113647SpdtFactory().create().getClass().getSimpleName();
    }

    @Test
    public void exactlyTheThreeFlavorsGetTheExpandedStrategy() {
        assertEquals("ExpandAudienceFindSceneStrategy", strategyFor(new MEIPAI()));
        assertEquals("ExpandAudienceFindSceneStrategy", strategyFor(new VIVO()));
        assertEquals("ExpandAudienceFindSceneStrategy", strategyFor(new ANCHORVIVO()));
        assertEquals("AudienceFindSceneStrategy", strategyFor(new Object()));
        // An anonymous VIVO subclass still gets the plain strategy, so a subclass of a listed
        // flavor does not count.
        assertEquals("AudienceFindSceneStrategy", strategyFor(new VIVO() { }));
    }
}
