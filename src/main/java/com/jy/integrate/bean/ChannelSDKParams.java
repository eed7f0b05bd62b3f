/*
 * Mutable holder for channel settings: a Facebook app id, a channel server address, an app id and
 * an app key. Every value is a String that is stored and returned exactly as given, with no
 * defaults, so unset fields read as null.
 */
package com.jy.integrate.bean;

public class ChannelSDKParams {
	private String facebookAppId;
	private String channelServerAddr;
	private String appId;// appId
	private String appKey;// appKey

	public void setFacebookAppId(String facebookAppId) {
		this.facebookAppId = facebookAppId;
	}
	public void setChannelServerAddr(String channelServerAddr) {
		this.channelServerAddr = channelServerAddr;
	}
	/**
	 * @param appId
	 *            appId
	 */
	public void setAppId(String appId) {
		this.appId = appId;
	}
	/**
	 * @param appKey
	 *            appKey
	 */
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
	@Override
	public String toString() {
		// Joins all four values as name:value pairs separated by semicolons, in the order
		// facebookAppId, channelServerAddr, appId, appKey; each unset field appears as null.
		StringBuffer sb = new StringBuffer();
		sb.append("facebookAppId:" + facebookAppId);
		sb.append(";channelServerAddr:" + channelServerAddr);
		sb.append(";appId:" + appId);
		sb.append(";appKey:" + appKey);
		return sb.toString();
	}
	/**
	 * @return appId
	 */
	public String getAppId() {
		return appId;
	}
	/**
	 * @return appKey
	 */
	public String getAppKey() {
		return appKey;
	}
	public String getChannelServerAddr() {
		return channelServerAddr;
	}
	public String getFacebookAppId() {
		return facebookAppId;
	}
}
