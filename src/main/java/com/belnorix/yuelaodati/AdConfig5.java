package com.belnorix.yuelaodati;

public class AdConfig5
{
    @JsonField("showAdType")
    private String showAdType;
    @JsonField("delayShow")
    private int delayShow;
    @JsonField("countTrigger")
    private int countTrigger;
    @JsonField("disabled")
    private boolean disabled;
    @JsonField("thirdSwitchPercent")
    private int thirdSwitchPercent;
    @JsonField("thirdAdId")
    private String thirdAdId;
    @JsonField("showMaxTimes")
    private int showMaxTimes;
    @JsonField("requestInterval")
    private int requestInterval;
    @JsonField("showInterval")
    private int showInterval;
    @JsonField("useHalfSplashFeed")
    private boolean useHalfSplashFeed;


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
