/*
 * Holds the SDK start-up settings: app id, app code and a debug flag, each set and read back
 * unchanged.
 */
package com.jy.integrate.bean;

/**
 * sdk初始化参数
 */
public class ConfigBean {

	private String appId;//应用Id

	private String appCode;// 应用code

	/**
	 * A primitive, so it reads false until setDebug(true) is called.
	 */
	private boolean debug; // debug参数

	/**
	 * @param appCode 应用code
	 */
	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	/**
	 * @param appId 应用Id
	 */
	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
	}

	/**
	 * @return 应用code
	 */
	public String getAppCode() {
		return appCode;
	}

	/**
	 * @return 应用Id
	 */
	public String getAppId() {
		return appId;
	}

	/**
	 * @return debug参数
	 */
	public boolean isDebug() {
		return debug;
	}
}
