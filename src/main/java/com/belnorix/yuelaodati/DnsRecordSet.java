package com.belnorix.yuelaodati;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DnsRecordSet {

    private final ArrayList<DnsRecord> records;
    private String source;

    public static class DnsRecord {

        private final IpVersionPreference family;
        private final String[] addresses;
        private final String host;
        private final int ttl;

        public DnsRecord(String str, IpVersionPreference ipVersionPreference, String[] strArr, int i) {
            this.host = str;
            this.family = ipVersionPreference;
            this.addresses = strArr;
            if (i <= 0) {
                this.ttl = 60;
            } else {
                this.ttl = i;
            }
        }

        public int getTtl() {
            return this.ttl;
        }

        public String[] getAddresses() {
            return this.addresses;
        }

        public IpVersionPreference getFamily() {
            return this.family;
        }

        public String getHost() {
            return this.host;
        }
    }

    public DnsRecordSet(ArrayList<DnsRecord> arrayList, String str) {
        this.records = arrayList;
        this.source = str;
    }

    public static DnsRecordSet parse(String str, String str2) throws JSONException {
        JSONObject jSONObject = new JSONObject(str2);
        if (!jSONObject.has("dns")) {
            return null;
        }
        JSONArray jSONArray = jSONObject.getJSONArray("dns");
        ArrayList<DnsRecord> arrayList = new ArrayList<>();
        for (int i = 0; i < jSONArray.length(); i++) {
            JSONObject jSONObject2 = jSONArray.getJSONObject(i);
            String string = jSONObject2.getString("host");
            int i2 = jSONObject2.getInt("type");
            int i3 = jSONObject2.getInt("ttl");
            String[] strArr = null;
            if (jSONObject2.has("")) {
                JSONArray jSONArray2 = jSONObject2.getJSONArray("");
                String[] strArr2 = new String[jSONArray2.length()];
                for (int i4 = 0; i4 < jSONArray2.length(); i4++) {
                    strArr2[i4] = jSONArray2.getString(i4);
                }
                strArr = strArr2;
            }
            // record type 1 is IPv4, 28 is IPv6; other types are skipped
            DnsRecord dnsRecord = i2 == 1 ? new DnsRecord(string, IpVersionPreference.v4, strArr, i3) : i2 == 28 ? new DnsRecord(string, IpVersionPreference.v6, strArr, i3) : null;
            if (dnsRecord != null) {
                arrayList.add(dnsRecord);
            }
        }
        return new DnsRecordSet(arrayList, str);
    }

    public static DnsRecordSet fromHosts(List<String> list, IpVersionPreference ipVersionPreference, int i) {
        ArrayList<DnsRecord> arrayList = new ArrayList<>();
        for (String str : list) {
            if (ipVersionPreference == IpVersionPreference.v4 || ipVersionPreference == IpVersionPreference.both) {
                arrayList.add(new DnsRecord(str, IpVersionPreference.v4, null, i));
            }
            if (ipVersionPreference == IpVersionPreference.v6 || ipVersionPreference == IpVersionPreference.both) {
                arrayList.add(new DnsRecord(str, IpVersionPreference.v6, null, i));
            }
        }
        return new DnsRecordSet(arrayList, "");
    }

    public List<DnsRecord> getRecords() {
        return this.records;
    }

    public String getSource() {
        return this.source;
    }
}
