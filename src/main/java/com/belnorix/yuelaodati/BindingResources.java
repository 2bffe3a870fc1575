/*
 * Gathers two layout ids under the nested Layouts class so callers refer to them from one place.
 */
package com.belnorix.yuelaodati;

/** Layouts of ItemModelBinding and SummaryPanelBinding. */
public final class BindingResources {
    public static final class Layouts {
        public static final int item_model = R.layout.item_model;
        public static final int summary_panel = R.layout.summary_panel;
    }
}
