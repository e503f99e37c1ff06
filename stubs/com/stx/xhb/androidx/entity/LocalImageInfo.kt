// Stand-in for XBanner's LocalImageInfo (com.stx.xhb.androidx), which no registry here serves:
// a banner page showing a local picture.
package com.stx.xhb.androidx.entity

class LocalImageInfo(val xBannerUrl: Int)
