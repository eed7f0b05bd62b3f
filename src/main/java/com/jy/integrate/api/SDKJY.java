/*
 * Entry point that the game holds: one shared instance, created on first use, which loads the
 * channel config table from the settings file shipped on the class path.
 */
package com.jy.integrate.api;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import com.jy.integrate.bean.SDKConfigData;

public class SDKJY {
	private static SDKJY instance;
	private SDKConfigData sdkParams;//渠道配置数据

	/**
	 * Properties.load reads ISO-8859-1; SDKConfigData.getValue re-decodes the values as UTF-8.
	 */
	private SDKJY() {
		Properties properties = new Properties();
		try (InputStream in = SDKJY.class.getClassLoader().getResourceAsStream("sdk_config.properties")) {
			if (in != null) {
				properties.load(in);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		sdkParams = new SDKConfigData(properties);
	}

	public static synchronized SDKJY getInstance() {
		if (instance == null) {
			instance = new SDKJY();
		}
		return instance;
	}

	/**
	 * @return 渠道配置数据
	 */
	public SDKConfigData getSDKParams() {
		return sdkParams;
	}
}
