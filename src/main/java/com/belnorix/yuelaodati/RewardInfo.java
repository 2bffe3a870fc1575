/*
 * Holds reward settings parsed by Gson, with each field bound to its lowercase JSON key. Missing
 * keys leave 0, 0.0 or false. Apart from setEcpmFromString, every accessor stores or returns its
 * field unchanged.
 */
package com.belnorix.yuelaodati;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class RewardInfo
{
    //ecpm
    @SerializedName("ecpm")
    private double ecpm;
    //是否答题奖励等级规则
    @SerializedName("isanswerawardlevelrule")
    private boolean answerAwardLevelRule;
    //是否二级分成比例
    @SerializedName("issecondarysharepercentage")
    private boolean secondarySharePercentage;
    //是否观看广告
    @SerializedName("iswatchad")
    private boolean watchAd;
    //是否固定虚拟奖励
    @SerializedName("isfixedvirtualaward")
    private boolean fixedVirtualAward;
    //关卡个数
    @SerializedName("customscount")
    private int customsCount;
    //是否自定义升级
    @SerializedName("iscustomupgrade")
    private boolean customUpgrade;

    public boolean isCustomUpgrade()
    {
        return customUpgrade;
    }

    public void setAnswerAwardLevelRule(boolean answerAwardLevelRule)
    {
        this.answerAwardLevelRule = answerAwardLevelRule;
    }

    public boolean isWatchAd()
    {
        return watchAd;
    }

    public double getEcpm()
    {
        return ecpm;
    }

    /**
     * Stored as given, with no check for zero or negative counts.
     */
    public void setCustomsCount(int customsCount)
    {
        this.customsCount = customsCount;
    }

    public boolean isFixedVirtualAward()
    {
        return fixedVirtualAward;
    }

    public int getCustomsCount()
    {
        return customsCount;
    }

    public void setFixedVirtualAward(boolean fixedVirtualAward)
    {
        this.fixedVirtualAward = fixedVirtualAward;
    }

    public boolean isAnswerAwardLevelRule()
    {
        return answerAwardLevelRule;
    }

    public void setSecondarySharePercentage(boolean secondarySharePercentage)
    {
        this.secondarySharePercentage = secondarySharePercentage;
    }

    public void setCustomUpgrade(boolean customUpgrade)
    {
        this.customUpgrade = customUpgrade;
    }

    /**
     * Parses ecpm from text. Null or empty gives 0, and "12.5" gives 12.5. Text that
     * Double.parseDouble rejects, such as "abc", is swallowed and leaves the previous ecpm in
     * place.
     */
    public void setEcpmFromString(String ecpm)
    {

        if (TextUtils.isEmpty(ecpm))
        {
            this.ecpm = 0;
        }
        else
        {
            try
            {
                // Double.parseDouble trims surrounding whitespace, so " 3 " parses as 3.0.
                this.ecpm = Double.parseDouble(ecpm);
            }
            catch (Throwable e)
            {
                return;
            }
        }
    }

    public void setEcpm(double ecpm)
    {
        this.ecpm = ecpm;
    }

    public boolean isSecondarySharePercentage()
    {
        return secondarySharePercentage;
    }

    public void setWatchAd(boolean watchAd)
    {
        this.watchAd = watchAd;
    }
}
