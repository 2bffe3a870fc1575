/*
 * Holds one ad placement's settings as parsed by Gson. Each field is bound to the JSON key named
 * in its @SerializedName annotation. Every field has a plain getter and setter that store or
 * return the value unchanged, with no range checks. A key missing from the JSON leaves its field
 * at the Java default: 0 for the ints, false for the booleans and null for the two strings.
 */
package com.belnorix.yuelaodati;

import com.google.gson.annotations.SerializedName;

public class AdConfig5
{
    /**
     * Gson matches JSON keys by these annotation values. Renaming a Java field is harmless, but
     * changing a string here breaks parsing of existing JSON.
     */
    @SerializedName("showAdType")
    private String showAdType;
    @SerializedName("delayShow")
    private int delayShow;
    @SerializedName("countTrigger")
    private int countTrigger;
    @SerializedName("disabled")
    private boolean disabled;
    @SerializedName("thirdSwitchPercent")
    private int thirdSwitchPercent;
    @SerializedName("thirdAdId")
    private String thirdAdId;
    @SerializedName("showMaxTimes")
    private int showMaxTimes;
    @SerializedName("requestInterval")
    private int requestInterval;
    @SerializedName("showInterval")
    private int showInterval;
    @SerializedName("useHalfSplashFeed")
    private boolean useHalfSplashFeed;


    /**
     * Setters let callers overwrite parsed values. None of them checks its input, so a zero or
     * negative value is stored as given.
     */
    public void setShowMaxTimes(int maxTimes)
    {
        this.showMaxTimes = maxTimes;
    }

    public int getShowInterval()
    {
        return showInterval;
    }

    public int getThirdSwitchPercent()
    {
        return thirdSwitchPercent;
    }


    public void setThirdAdId(String thirdAdId)
    {
        this.thirdAdId = thirdAdId;
    }

    public String getThirdAdId()
    {
        return thirdAdId;
    }

    public int getCountTrigger()
    {
        return countTrigger;
    }

    public void setDelayShow(int delayShow)
    {
        this.delayShow = delayShow;
    }

    public String getShowAdType()
    {
        return showAdType;
    }

    public void setThirdSwitchPercent(int thirdSwitchPercent)
    {
        this.thirdSwitchPercent = thirdSwitchPercent;
    }

    public int getDelayShow()
    {
        return delayShow;
    }

    public void setShowInterval(int showInterval)
    {
        this.showInterval = showInterval;
    }


    public void setCountTrigger(int countTrigger)
    {
        this.countTrigger = countTrigger;
    }


    public int getRequestInterval()
    {
        return requestInterval;
    }

    public void setRequestInterval(int requestInterval)
    {
        this.requestInterval = requestInterval;
    }

    public void setDisabled(boolean disabled)
    {
        this.disabled = disabled;
    }

    public boolean isUseHalfSplashFeed()
    {
        return useHalfSplashFeed;
    }

    public boolean isDisabled()
    {
        return disabled;
    }

    public int getShowMaxTimes()
    {
        return showMaxTimes;
    }

    public void setUseHalfSplashFeed(boolean useHalfSplashFeed)
    {
        this.useHalfSplashFeed = useHalfSplashFeed;
    }

    public void setShowAdType(String showAdType)
    {
        this.showAdType = showAdType;
    }
}
