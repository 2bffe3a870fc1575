package com.belnorix.yuelaodati;

import org.json.JSONException;

public class JsonResultParser implements RecordParser<DnsRecordSet> {
    @Override
    public DnsRecordSet parse(String data, String rever) throws JSONException {
        return DnsRecordSet.parse(data, rever);
    }
}
