/*
 * Host contract that receives a plugin's class loader and resources, and supplies a package name
 * and a config Bundle.
 */
package com.belnorix.yuelaodati;

import android.content.res.Resources;
import android.os.Bundle;

public interface PluginHost
{
    void onPluginListener(int assetsId, ClassLoader pluginClassLoader, Resources pluginResources, Bundle params);

    String packageName();

    Bundle config();
}
