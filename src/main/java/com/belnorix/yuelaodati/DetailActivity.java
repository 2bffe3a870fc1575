package com.belnorix.yuelaodati;

/**
 * 任务详情评分页：与过关评分页相同，打开时另带可领取的任务
 */
public class DetailActivity extends PlatformActivity {
}
