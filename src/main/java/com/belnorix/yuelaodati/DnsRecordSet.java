/*
 * Builds a list of per-host DNS records, each tagged with an address family and a TTL, and labels
 * the whole set with a source string. parse reads records from a JSON document and keeps only IPv4
 * and IPv6 entries. fromHosts creates address-less records for a list of host names in one or both
 * families. Both factories go through the DnsRecord constructor, so every record gets the same TTL
 * defaulting.
 */
package com.belnorix.yuelaodati;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DnsRecordSet {

    private final ArrayList<DnsRecord> records;
    private String source;

    /**
     * One host's addresses for a single family. The addresses array may be null when the input
     * supplied none.
     */
    public static class DnsRecord {

        private final IpVersionPreference family;
        private final String[] addresses;
        private final String host;
        private final int ttl;

        public DnsRecord(String host, IpVersionPreference family, String[] addresses, int ttl) {
            this.host = host;
            this.family = family;
            this.addresses = addresses;
            // A TTL that is zero or negative becomes 60: for example, 0 and -5 both give 60, while
            // 300 is kept as is.
            if (ttl <= 0) {
                this.ttl = 60;
            } else {
                this.ttl = ttl;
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

    public DnsRecordSet(ArrayList<DnsRecord> records, String source) {
        this.records = records;
        this.source = source;
    }

    /**
     * Returns null rather than an empty set when there is no "dns" key, so callers must check for
     * null. Text that is not JSON, or an entry missing host, type or ttl, throws JSONException
     * from the JSONObject constructor or from getString/getInt.
     */
    public static DnsRecordSet parse(String source, String json) throws JSONException {
        JSONObject root = new JSONObject(json);
        if (!root.has("dns")) {
            return null;
        }
        JSONArray dnsArray = root.getJSONArray("dns");
        ArrayList<DnsRecord> arrayList = new ArrayList<>();
        for (int i = 0; i < dnsArray.length(); i++) {
            JSONObject entry = dnsArray.getJSONObject(i);
            String host = entry.getString("host");
            int type = entry.getInt("type");
            int ttl = entry.getInt("ttl");
            // addresses stays null when the entry has no address array, and the record is still
            // created with null addresses.
            String[] addresses = null;
            if (entry.has("")) {
                JSONArray ipArray = entry.getJSONArray("");
                String[] ips = new String[ipArray.length()];
                for (int j = 0; j < ipArray.length(); j++) {
                    ips[j] = ipArray.getString(j);
                }
                addresses = ips;
            }
            // record type 1 is IPv4, 28 is IPv6; other types are skipped
            DnsRecord dnsRecord = type == 1 ? new DnsRecord(host, IpVersionPreference.v4, addresses, ttl) : type == 28 ? new DnsRecord(host, IpVersionPreference.v6, addresses, ttl) : null;
            // Entries of any other type, such as 5, produce null here and are dropped, so the
            // result can be shorter than the input array.
            if (dnsRecord != null) {
                arrayList.add(dnsRecord);
            }
        }
        return new DnsRecordSet(arrayList, source);
    }

    /**
     * With both, each host yields two records, so three hosts give six. A family other than v4, v6
     * or both yields no records. Addresses are always null, and the ttl passes through the
     * constructor's defaulting.
     */
    public static DnsRecordSet fromHosts(List<String> hosts, IpVersionPreference family, int ttl) {
        ArrayList<DnsRecord> arrayList = new ArrayList<>();
        for (String host : hosts) {
            if (family == IpVersionPreference.v4 || family == IpVersionPreference.both) {
                arrayList.add(new DnsRecord(host, IpVersionPreference.v4, null, ttl));
            }
            if (family == IpVersionPreference.v6 || family == IpVersionPreference.both) {
                arrayList.add(new DnsRecord(host, IpVersionPreference.v6, null, ttl));
            }
        }
        return new DnsRecordSet(arrayList, "");
    }

    /**
     * Returns the internal list itself, so changes made by a caller alter this set.
     */
    public List<DnsRecord> getRecords() {
        return this.records;
    }

    public String getSource() {
        return this.source;
    }
}
