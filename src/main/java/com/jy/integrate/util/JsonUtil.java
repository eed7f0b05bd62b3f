/*
 * Builds the JSON texts that the SDK sends: a chained builder over org.json's JSONObject, and the
 * short device object nested in the login JSON.
 */
package com.jy.integrate.util;

import org.json.JSONException;
import org.json.JSONObject;

import com.jy.integrate.helper.DeviceInfo;

public class JsonUtil {
	private JSONObject json = new JSONObject();

	/**
	 * @return 新的登录JSON
	 */
	public static JsonUtil getLoginJson() {
		return new JsonUtil();
	}

	/**
	 * @return 设备信息JSON：model, osVersion
	 */
	public static JSONObject getDeviceSimpleJson() {
		DeviceInfo deviceInfo = new DeviceInfo();
		return new JsonUtil().setValue("model", deviceInfo.getModel())
				.setValue("osVersion", deviceInfo.getOsVersion()).json;
	}

	public JsonUtil setValue(String key, Object value) {
		try {
			json.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return this;
	}

	@Override
	public String toString() {
		return json.toString();
	}
}
