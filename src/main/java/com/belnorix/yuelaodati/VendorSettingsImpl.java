/*
 * Empty implementation of the VendorSettings marker interface, with no state or behaviour.
 */
package com.belnorix.yuelaodati;

public class VendorSettingsImpl implements VendorSettings {
}
