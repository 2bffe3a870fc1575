/*
 * Initialises the WindAds SDK in the background. It reads a certificate text from the app assets,
 * sets fixed user and consent values, and initialises with options built from the AdConfig app id
 * and key. When init succeeds it starts the SDK, and onInitFinished is reported only after start
 * also succeeds. The options carry a controller that refuses location and phone state, allows the
 * Android ID and app list only while isPending() is false, and supplies identifier values through
 * the static helpers. Failures of init or start are ignored, so in that case onInitFinished is
 * never called.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.location.Location;

import androidx.annotation.NonNull;

import com.sigmob.windad.OnInitializationListener;
import com.sigmob.windad.OnStartListener;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindCustomController;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

public class SgyuelaodatiConfig extends ConfigurableAction {
    @NonNull
    private WindAdOptions createWindAdOptions(AdConfig adConfig) {
        WindAdOptions windAdOptions = new WindAdOptions(adConfig.getAppId(), adConfig.getAppKey());
        windAdOptions.setCustomController(new WindCustomController() {

            @Override // com.sigmob.windad.WindCustomController
            public boolean isCanUseLocation() {
                return false;
            }

            @Override // com.sigmob.windad.WindCustomController
            public Location getLocation() {
                return null;
            }

            @Override // com.sigmob.windad.WindCustomController
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override // com.sigmob.windad.WindCustomController
            public String getDevImei() {
                return null;
            }

            @Override // com.sigmob.windad.WindCustomController
            public boolean isCanUseAndroidId() {
                // Returns true only while isPending() is false. The app-list gate below uses the
                // same check.
                return !isAndroidIdRestricted(SgyuelaodatiConfig.this);
            }

            @Override // com.sigmob.windad.WindCustomController
            public String getAndroidId() {
                return androidIdOf(SgyuelaodatiConfig.this);
            }

            @Override // com.sigmob.windad.WindCustomController
            public boolean isCanUseAppList() {
                return !isAppListRestricted(SgyuelaodatiConfig.this);
            }

            @Override // com.sigmob.windad.WindCustomController
            public String getDevOaid() {
                return oaidOf(SgyuelaodatiConfig.this);
            }
        });
        return windAdOptions;
    }

    /**
     * Returns the inherited label unchanged. The method is static so the anonymous controller can
     * reach it through the outer instance.
     */
    public static String androidIdOf(SgyuelaodatiConfig sigmobConfig) {
        return sigmobConfig.getLabel();
    }

    /**
     * The asset name is the package name plus a decoded suffix. Lines are joined back together
     * with '\n', so any non-empty result ends in a newline. Any failure, including a missing
     * asset, returns an empty string instead of throwing.
     */
    private String readOaidCertPem(Context context) {
        try {
            InputStream input = context.getAssets().open(context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(input));
            StringBuilder sb = new StringBuilder();
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    return sb.toString();
                }
                sb.append(line);
                sb.append('\n');
            }
        } catch (Throwable unused) {
            return "";
        }
    }

    public static boolean isAndroidIdRestricted(SgyuelaodatiConfig sigmobConfig) {
        return sigmobConfig.isPending();
    }

    public static boolean isAppListRestricted(SgyuelaodatiConfig sigmobConfig) {
        return sigmobConfig.isPending();
    }

    public static String oaidOf(SgyuelaodatiConfig sigmobConfig) {
        return sigmobConfig.getSource();
    }

    @Override
    public String getSdkVersion() {
        return WindAds.getVersion();
    }

    @Override
    public void runInBackground(Context context, AdConfig adConfig, Map<String, Object> map) {
        WindAds sharedAds = WindAds.sharedAds();
        // The certificate is set statically before init. If the asset cannot be read, an empty
        // string is passed.
        WindAds.setOAIDCertPem(readOaidCertPem(context));
        sharedAds.setUserAge(18);
        sharedAds.setAdult(true);
        // Personalised ads are on only while isPending() is false, the same condition that gates
        // the identifiers in the controller.
        sharedAds.setPersonalizedAdvertisingOn(!isPending());
        sharedAds.setIsAgeRestrictedUser(2);
        sharedAds.setUserGDPRConsentStatus(1);
        // start is chained inside the init success callback, so it runs only after init succeeds.
        sharedAds.init(context, createWindAdOptions(adConfig), new OnInitializationListener() {

            @Override // com.sigmob.windad.OnInitializationListener
            public void onInitializationFail(String str) {
            }

            @Override // com.sigmob.windad.OnInitializationListener
            public void onInitializationSuccess() {
                sharedAds.start(new OnStartListener() {

                    @Override // com.sigmob.windad.OnStartListener
                    public void onStartFail(String str) {
                    }

                    @Override // com.sigmob.windad.OnStartListener
                    public void onStartSuccess() {
                        // Reached only after both init and start succeed.
                        SgyuelaodatiConfig.this.onInitFinished();
                    }
                });
            }
        });
    }
}
