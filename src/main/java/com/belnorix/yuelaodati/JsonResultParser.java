/*
 * Turns a JSON string from a given source into a DnsRecordSet through DnsRecordSet.parse.
 */
package com.belnorix.yuelaodati;

import org.json.JSONException;

public class JsonResultParser implements RecordParser<DnsRecordSet> {
    @Override
    public DnsRecordSet parse(String source, String json) throws JSONException {
        return DnsRecordSet.parse(source, json);
    }
}
