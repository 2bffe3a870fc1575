/*
 * Wraps a Baidu express ad response as a NativeAdBinder. The constructor forwards the SDK's
 * dislike and interaction callbacks to the base class handlers. postRender reports any bidding
 * parameters from the presenter and then asks the SDK to render. Readiness and the shown view are
 * read from the wrapped response. Dislike reasons are a fixed static list, and a reason's position
 * in it is the index passed on a dislike choice.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.view.View;

import com.baidu.mobads.sdk.api.ExpressResponse;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * 百度UNION广告
 */
public class BaiduExpressAd extends NativeAdBinder {
  /**
   * Order matters here: a reason's position in this list is the index reported to
   * handleDislikeItem.
   */
  private static final List<String> DISLIKE_REASONS = new ArrayList<String>() {
    {
      this.add(StringDecoder5.decode(new byte[]{}, new byte[]{}));
      this.add(StringDecoder5.decode(new byte[]{},
          new byte[]{}));
      this.add(StringDecoder5.decode(new byte[]{}, new byte[]{}));
    }
  };

  private final ExpressResponse expressResponse;

  public BaiduExpressAd(Context context, ExpressResponse expressResponse, AdContext2 presenter) {
    super(context, presenter);
    this.expressResponse = expressResponse;
    this.setDislikeEnabled(true);
    expressResponse.setAdDislikeListener(new com.baidu.mobads.sdk.api.ExpressResponse.ExpressDislikeListener() {
      @Override
      public void onDislikeItemClick(String reason) {
        // indexOf yields -1 when the SDK reports text that is not in the list; the raw reason
        // string is passed along either way.
        int reasonIndex = BaiduExpressAd.getDislikeReasons().indexOf(reason);
        BaiduExpressAd.this.handleDislikeItem(reasonIndex, reason);
      }

      @Override
      public void onDislikeWindowClose() {
        BaiduExpressAd.this.handleDislikeClosed();
      }

      @Override
      public void onDislikeWindowShow() {
        BaiduExpressAd.this.handleDislikeShown();
      }
    });
    expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
      @Override
      public void onAdClick() {
        BaiduExpressAd.this.onAdClick();
      }

      @Override
      public void onAdRenderFail(View adView, String msg, int code) {
        BaiduExpressAd.this.onRenderFail(adView, code, msg);
      }

      @Override
      public void onAdExposed() {
        BaiduExpressAd.this.onAdShow();
      }

      @Override
      public void onAdUnionClick() {
      }

      @Override
      public void onAdRenderSuccess(View adView, float width, float height) {
        BaiduExpressAd.this.onRenderSuccess(width, height);
      }
    });
  }

  public static List<String> getDislikeReasons() {
    return DISLIKE_REASONS;
  }

  @Override
  public AdStatusHolder.Status getReadyState() {
    // No response means not ready. With a response, a missing context or a response the SDK no
    // longer reports as ready counts as expired.
    if (this.expressResponse == null) {
      return AdStatusHolder.Status.AD_IS_NOT_READY;
    } else {
      return this.context != null && this.expressResponse.isReady(this.context) ? AdStatusHolder.Status.AD_IS_READY : AdStatusHolder.Status.AD_IS_EXPIRED;
    }
  }

  @Override
  public void postRender() {
    super.postRender();

    View adView = this.expressResponse.getExpressAdView();
    adView.setVisibility(View.VISIBLE);

    // Any exception from bidding or rendering is turned into a render failure with code -1 and the
    // exception appended to the message.
    try {
      if (this.presenter != null) {
        LinkedHashMap bidParameters = this.presenter.getBiddingParams();
        // Bidding success is only reported when the presenter supplies a non-empty parameter map.
        if (!bidParameters.isEmpty()) {
          this.expressResponse.biddingSuccess(bidParameters, (price, curRank, winRank) -> {
            StringDecoder5.decode(new byte[]{}, new byte[]{});
            String priceInfo = price + " " + curRank;
          });
        }
      }

      this.expressResponse.render();
      this.setRenderSize(0.0F, 0.0F);
    } catch (Exception e) {
      this.onRenderFail(adView, -1, StringDecoder5.decode(new byte[]{}, new byte[]{}) + e);
    }
  }

  @Override
  public View getView() {
    return this.expressResponse != null ? this.expressResponse.getExpressAdView() : super.getView();
  }

  @Override
  public boolean hasDislike() {
    return true;
  }
}
