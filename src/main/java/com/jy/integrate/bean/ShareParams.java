/*
 * Share request data: an int channel code and a thumbnail Bitmap, set and read back unchanged,
 * plus a toString for both.
 */
package com.jy.integrate.bean;

import android.graphics.Bitmap;

public class ShareParams {
	private int shareChannel;//分享渠道
	private Bitmap shareBitmap;//缩略图
	/**
	 * @param shareChannel 分享渠道
	 */
	public void setShareChannel(int shareChannel) {
		this.shareChannel = shareChannel;
	}

	/**
	 * @param shareBitmap 缩略图
	 */
	public void setShareBitmap(Bitmap shareBitmap) {
		this.shareBitmap = shareBitmap;
	}
	
	@Override
	public String toString() {
	  StringBuffer sb = new StringBuffer();
	   sb.append("shareChannel:" + shareChannel);
	   sb.append(";shareBitmap:" + shareBitmap);
	   return sb.toString();
	}

	/**
	 * @return 缩略图
	 */
	public Bitmap getShareBitmap() {
		return shareBitmap;
	}
	/**
	 * @return 分享渠道
	 */
	public int getShareChannel() {
		return shareChannel;
	}
	
	
}
