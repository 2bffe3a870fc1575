/*
 * Each getter picks a uniformly random element from its list, or returns null when the list is
 * null or empty.
 */
package com.belnorix.yuelaodati;

import java.io.Serializable;
import java.util.List;
import java.util.Random;

/**
 * 自家广告素材：若干条广告内容与若干个 logo，展示时各随机取一个
 */
public class UserInfo implements Serializable {
    private static final Random random = new Random();

    private List<SplashContent> infos;
    private List<String> logos;

    public SplashContent getRandomInfo() {
        // With three items, nextInt(3) yields index 0, 1 or 2.
        return infos == null || infos.isEmpty() ? null : infos.get(random.nextInt(infos.size()));
    }

    public String getRandomLogo() {
        return logos == null || logos.isEmpty() ? null : logos.get(random.nextInt(logos.size()));
    }
}
