/*
 * The phone's details sent with a login: model and Android version, and, when built from a
 * Context, the device id.
 */
package com.jy.integrate.helper;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * 设备信息
 */
public class DeviceInfo {
	private String model;//手机型号
	private String osVersion;//系统版本
	private String deviceId;//设备Id

	public DeviceInfo() {
		model = Build.MODEL;
		osVersion = Build.VERSION.RELEASE;
	}

	public DeviceInfo(Context context) {
		this();
		deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	/**
	 * @return 手机型号
	 */
	public String getModel() {
		return model;
	}

	/**
	 * @return 系统版本
	 */
	public String getOsVersion() {
		return osVersion;
	}

	/**
	 * @return 设备Id
	 */
	public String getDeviceId() {
		return deviceId;
	}
}
