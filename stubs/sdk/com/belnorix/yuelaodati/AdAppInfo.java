// Stand-in for the Pangle (GroMore) SDK's download-app info of a custom-network native ad, under the name the app
// uses. Only its setters: the mediation layer that would read it is not here.
package com.belnorix.yuelaodati;

public class AdAppInfo {

    public void setAppName(String appName) {
    }

    public void setAuthorName(String authorName) {
    }

    public void setPackageSizeBytes(long packageSizeBytes) {
    }

    public void setPermissionsUrl(String permissionsUrl) {
    }

    public void setPrivacyAgreement(String privacyAgreement) {
    }

    public void setVersionName(String versionName) {
    }
}
