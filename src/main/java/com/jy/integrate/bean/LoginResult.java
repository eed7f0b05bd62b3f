/*
 * Describes a logged-in user for the integration layer. Each constructor takes its channel, app
 * and version values from the shared SDKJY config, so that config must already hold them. The
 * caller then adds the user id, token and third-party data through the setters. toJsonString packs
 * the result into the JSON built by JsonUtil.
 */
package com.jy.integrate.bean;

import android.content.Context;

import com.jy.integrate.api.SDKJY;
import com.jy.integrate.helper.DeviceInfo;
import com.jy.integrate.util.JsonUtil;

public class LoginResult {

	private int advChannel;
	private String channelName;//渠道包名
	private String subChannel;// advChannel
	private String appId;
	private String sdkVersion;// 版本号
	/**
	 * userId, token, exInfo and thirdAppId start as empty strings, so toJsonString writes "" for
	 * them until they are set.
	 */
	private String userId = "";// 用户Id
	private String thirdAccoutId;//第三方用户Id
	private String token = "";// token
	private String exInfo = "";
	private String thirdAppId = "";//第三方AppId
	private DeviceInfo deviceInfo;//设备信息

	public LoginResult() {
		deviceInfo = new DeviceInfo();
		SDKConfigData sdkParams = SDKJY.getInstance().getSDKParams();
		// getValue returns null for a missing key, and parseInt then throws NumberFormatException;
		// advChannel must therefore be present and numeric before any LoginResult is built.
		advChannel = Integer.parseInt(sdkParams.getValue("advChannel"));
		channelName = sdkParams.getValue("channelName");
		// subChannel starts as the same advChannel text as the numeric field, for example "12"
		// next to 12, until setSubChannel replaces it.
		subChannel = sdkParams.getValue("advChannel");
		appId = sdkParams.getValue("appId");
		sdkVersion = sdkParams.getValue("sdkVersion");
	}

	/**
	 * Same as the no-argument constructor, except the device details are built from the given
	 * Context.
	 */
	public LoginResult(Context context) {
		deviceInfo = new DeviceInfo(context);
		SDKConfigData sdkParams = SDKJY.getInstance().getSDKParams();
		advChannel = Integer.parseInt(sdkParams.getValue("advChannel"));
		channelName = sdkParams.getValue("channelName");
		subChannel = sdkParams.getValue("advChannel");
		appId = sdkParams.getValue("appId");
		sdkVersion = sdkParams.getValue("sdkVersion");
	}

	/**
	 * @return JSON字符串 :appId,advChannel,channelName,userId,token,
	 *         sdkVersion,exInfo,deviceInfo,thirdAppId
	 */
	public String toJsonString() {
		// The JSON leaves out subChannel and thirdAccoutId. It takes device data from
		// JsonUtil.getDeviceSimpleJson() rather than from this object's deviceInfo field.
		return JsonUtil.getLoginJson().setValue("appId", appId)
				.setValue("advChannel", advChannel)
				.setValue("channelName", channelName)
				.setValue("userId", userId).setValue("token", token)
				.setValue("sdkVersion", sdkVersion).setValue("exInfo", exInfo)
				.setValue("deviceInfo", JsonUtil.getDeviceSimpleJson())
				.setValue("thirdAppId", thirdAppId).toString();
	}

	/**
	 * @param token
	 *            token
	 */
	public void setToken(String token) {
		this.token = token;
	}

	/**
	 * @param userId
	 *            用户Id
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public void setExInfo(String exInfo) {
		this.exInfo = exInfo;
	}

	public void setThirdAppId(String thirdAppId) {
		this.thirdAppId = thirdAppId;
	}

	/**
	 * Replaces the appId copied from the config, and that value is what toJsonString then writes.
	 */
	public void setAppId(String appId) {
		this.appId = appId;
	}

	/**
	 * @param thirdAccoutId
	 *            第三方用户Id
	 */
	public void setThirdAccoutId(String thirdAccoutId) {
		this.thirdAccoutId = thirdAccoutId;
	}
	
	/**
	 * @param subChannel
	 *            默认使用advChannel
	 */
	public void setSubChannel(String subChannel) {
		this.subChannel = subChannel;
	}
	
	/**
	 * @return  渠道Id
	 */
	public int getAdvChannel() {
		return advChannel;
	}


	/**
	 * @return  appId；
	 */
	public String getAppId() {
		return appId;
	}


	/**
	 * @return  渠道包名
	 */
	public String getChannelName() {
		return channelName;
	}
	
	/**
	 * @return  设备信息
	 */
	public DeviceInfo getDeviceInfo() {
		return deviceInfo;
	}

	public String getExInfo() {
		return exInfo;
	}


	/**
	 * @return  版本号
	 */
	public String getSdkVersion() {
		return sdkVersion;
	}

	/**
	 * @return  advChannel
	 */
	public String getSubChannel() {
		return subChannel;
	}


	/**
	 * @return  第三方用户Id
	 */
	public String getThirdAccoutId() {
		return thirdAccoutId;
	}

	/**
	 * @return  第三方AppId
	 */
	public String getThirdAppId() {
		return thirdAppId;
	}

	/**
	 * @return  token
	 */
	public String getToken() {
		return token;
	}

	/**
	 * @return 用户Id
	 */
	public String getUserId() {
		return userId;
	}
}
