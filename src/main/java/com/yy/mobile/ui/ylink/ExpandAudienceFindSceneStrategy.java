/*
 * Empty FindSceneStrategy; the factory test expects it for MEIPAI, VIVO and ANCHORVIVO.
 */
package com.yy.mobile.ui.ylink;

import com.duowan.mobile.basemedia.watchlive.template.FindSceneStrategy;

public class ExpandAudienceFindSceneStrategy implements FindSceneStrategy {
}
