package com.duowan.mobile.basemedia.watchlive.template;

// Stand-in: the app's live-template module.
public interface FindSceneStrategy {
}
