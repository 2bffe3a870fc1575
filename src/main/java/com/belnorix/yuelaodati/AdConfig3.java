/*
 * Holds an ad type, an AdRequest provider and a tag list given at construction, and returns them
 * unchanged through the AdInfo getters. The list reference is kept as passed, so later changes to
 * that list show through getTags.
 */
package com.belnorix.yuelaodati;

import com.lorradex.tf.Annotation2;

import java.util.List;

@Annotation2(value = {0, 94, 95, 96, 97, 1410})
public class AdConfig3 implements AdInfo {
    private int adType;
    private AdRequest provider;
    private List<String> tags;

    public AdConfig3(int adType, AdRequest provider, List<String> tags) {
        this.adType = adType;
        this.provider = provider;
        this.tags = tags;
    }

    @Override
    public AdRequest getProvider() {
        return provider;
    }
    @Override
    public int getAdType() {
        return adType;
    }
    @Override
    public List<String> getTags() {
        return tags;
    }
}
