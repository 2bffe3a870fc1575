package com.belnorix.yuelaodati;

import android.text.TextUtils;

public class RewardInfo
{
    //ecpm
    @JsonField("ecpm")
    private double ecpm;
    //是否答题奖励等级规则
    @JsonField("isanswerawardlevelrule")
    private boolean answerAwardLevelRule;
    //是否二级分成比例
    @JsonField("issecondarysharepercentage")
    private boolean secondarySharePercentage;
    //是否观看广告
    @JsonField("iswatchad")
    private boolean watchAd;
    //是否固定虚拟奖励
    @JsonField("isfixedvirtualaward")
    private boolean fixedVirtualAward;
    //关卡个数
    @JsonField("customscount")
    private int customsCount;
    //是否自定义升级
    @JsonField("iscustomupgrade")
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
                double tmpPrics = Double.parseDouble(ecpm);
                this.ecpm = tmpPrics;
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
