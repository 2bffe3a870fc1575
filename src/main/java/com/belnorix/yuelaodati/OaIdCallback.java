/*
 * Stores the identifier from a result with code 0 and a bundle. The field is volatile, so other
 * threads see the latest value.
 */
package com.belnorix.yuelaodati;

import android.os.Bundle;

public class OaIdCallback extends IOaIdCallback.Stub {
    public volatile String oaId="";
    @Override
    public void basicTypes(int i, long l, boolean b, float f, double d, String s) {

    }

    @Override
    public void onResult(int i, Bundle bundle) {
        if(i==0&&bundle!=null){
            oaId = bundle.getString("oa_id_flag");
        }
    }
}
