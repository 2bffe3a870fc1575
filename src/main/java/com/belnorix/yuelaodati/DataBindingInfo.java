/*
 * Empty class whose only role is to carry the data binding build-info annotation.
 */
package com.belnorix.yuelaodati;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingInfo {
public DataBindingInfo() {
}
}
