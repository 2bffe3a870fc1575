// Stand-in for the Pangle (GroMore) SDK's ad slot (the request handed to a load and to custom-network adapters),
// under the name the app uses. It only carries the values set on its builder.
package com.belnorix.yuelaodati;

public class AdRequest {

    private String codeId;
    private String userId;
    private String ext;
    private String rewardName;
    private float rewardAmount;
    private int orientation;
    private int adCount;
    private int width;
    private int height;
    private MediaState mediationAdSlot;

    public String getCodeId() {
        return codeId;
    }

    public String getUserId() {
        return userId;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Width of an express (template) ad; one size is kept for both kinds. */
    public int getExpressWidth() {
        return width;
    }

    public String getRewardName() {
        return rewardName;
    }

    public float getRewardAmount() {
        return rewardAmount;
    }

    /** The ext value given to the builder. */
    public String getExtraInfo() {
        return ext;
    }

    public static class Builder {

        private final AdRequest request = new AdRequest();

        public Builder setCodeId(String codeId) {
            request.codeId = codeId;
            return this;
        }

        public Builder setUserID(String userId) {
            request.userId = userId;
            return this;
        }

        public Builder setExt(String ext) {
            request.ext = ext;
            return this;
        }

        public Builder setOrientation(int orientation) {
            request.orientation = orientation;
            return this;
        }

        public Builder setAdCount(int adCount) {
            request.adCount = adCount;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            request.width = width;
            request.height = height;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            request.width = (int) width;
            request.height = (int) height;
            return this;
        }

        public Builder setMediationAdSlot(MediaState mediationAdSlot) {
            request.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
