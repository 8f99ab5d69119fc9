/*
 * Chooses the FindSceneStrategy implementation by build flavor. MEIPAI, VIVO and ANCHORVIVO get
 * ExpandAudienceFindSceneStrategy, and any other flavor gets AudienceFindSceneStrategy.
 */
package com.teldafen.mobile.spdt.factory

import com.duowan.mobile.basemedia.watchlive.template.FindSceneStrategy
import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.yy.mobile.ui.ylink.AudienceFindSceneStrategy
import com.yy.mobile.ui.ylink.ExpandAudienceFindSceneStrategy

/**
 * The clsName string repeats the fully qualified name of FindSceneStrategy, the type this factory
 * produces.
 */
@SpdtIndex(clsName = "com.duowan.mobile.basemedia.watchlive.template.FindSceneStrategy")
class Pluginunionlive1794113647SpdtFactory : SpdtExpectToActualFactory<FindSceneStrategy> {
    /**
     * Despite the nullable return type, every branch returns a new non-null instance on each call.
     */
    override fun create(): FindSceneStrategy? {
        // Exact flavor class match, subclasses fall through to the default
        when (Spdt.currentFlavor()::class) {
            // The three flavor branches all return the same type.
            MEIPAI::class -> {
                return ExpandAudienceFindSceneStrategy()
            }
            VIVO::class -> {
                return ExpandAudienceFindSceneStrategy()
            }
            ANCHORVIVO::class -> {
                return ExpandAudienceFindSceneStrategy()
            }
            else -> return AudienceFindSceneStrategy()
        }
    }
}
