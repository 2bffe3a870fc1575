/*
 * Subclasses androidx FileProvider unchanged, so all file-sharing behavior comes from FileProvider
 * itself.
 */
package com.belnorix.yuelaodati;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
