// Stand-in for the GDT SDK: an ad that takes part in bidding.
package com.qq.e.comm.pi;

public interface IBidding extends IBiddingLoss {
}
