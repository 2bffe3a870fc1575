package com.belnorix.yuelaodati;

/**
 * 按厂商区分的设置（DeviceUtils.resolveVendorSettings）
 */
public interface VendorSettings {
}
