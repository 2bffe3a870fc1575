// Stand-in for the class Glide's annotation processor generates from the app's @GlideModule (WebpGlideModule); the
// build runs no annotation processor. Glide.get() looks this class up by name and applies the module through it.
package com.bumptech.glide;

import android.content.Context;

import com.belnorix.yuelaodati.WebpGlideModule;

import java.util.Collections;
import java.util.Set;

final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final WebpGlideModule appGlideModule = new WebpGlideModule();

    public GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }
}
