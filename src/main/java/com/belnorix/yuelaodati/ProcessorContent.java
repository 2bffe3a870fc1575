/*
 * Lottie content that carries only the name taken from its config when it is constructed.
 */
package com.belnorix.yuelaodati;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.List;

public class ProcessorContent implements Content {
    private final String name;

    public ProcessorContent(LottieDrawable drawable, BaseLayer layer, ProcessorConfig config) {
        // config must not be null; its name is read once here and never changes afterwards.
        this.name = config.getName();
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Empty, so neighbouring contents have no effect on this one.
     */
    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    }
}
