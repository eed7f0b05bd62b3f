/*
 * Checks, under Robolectric, the JSON text of a login result. It must carry the shared settings
 * values, the user fields the game sets, and the device model. An explicit app id must replace the
 * setting, and a non-numeric advChannel setting must make construction throw. Every test reads the
 * one SDKConfigData object held by SDKJY, so a test that changes it has to put the old value back.
 */
package com.jy.integrate.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.os.Build;

import com.jy.integrate.api.SDKJY;

@RunWith(RobolectricTestRunner.class)
public class LoginResultTest {
	/**
	 * The same object SDKJY hands out, so a put on it is seen by every LoginResult built
	 * afterwards in the process.
	 */
	private final SDKConfigData config = SDKJY.getInstance().getSDKParams();

	/**
	 * Fills the same four user fields on either kind of result, so the two constructors can be
	 * compared on identical input.
	 */
	private static String login(LoginResult result) {
		result.setUserId("u1");
		result.setToken("t1");
		result.setExInfo("ex");
		result.setThirdAppId("third");
		return result.toJsonString();
	}

	@Test
	public void loginJsonCarriesSettingsUserAndDevice() throws Exception {
		JSONObject json = new JSONObject(login(new LoginResult()));
		assertEquals(config.getValue("appId"), json.getString("appId"));
		assertEquals(config.getValue("channelName"), json.getString("channelName"));
		assertEquals(config.getValue("sdkVersion"), json.getString("sdkVersion"));
		// The setting is a string such as "7", but the JSON must hold the number 7, so the
		// expected value is parsed before being compared with the raw value from get.
		assertEquals(Integer.parseInt(config.getValue("advChannel")), json.get("advChannel"));
		assertEquals("u1", json.getString("userId"));
		assertEquals("t1", json.getString("token"));
		assertEquals("ex", json.getString("exInfo"));
		assertEquals("third", json.getString("thirdAppId"));
		assertEquals(Build.MODEL, json.getJSONObject("deviceInfo").getString("model"));
		// The Context-built result must serialize to exactly the text the no-argument result
		// gives.
		assertEquals(json.toString(), login(new LoginResult(RuntimeEnvironment.getApplication())));
	}

	@Test
	public void setAppIdReplacesConfigValue() throws Exception {
		LoginResult result = new LoginResult();
		result.setAppId("other");
		assertEquals("other", new JSONObject(result.toJsonString()).getString("appId"));
	}

	@Test
	public void nonNumericChannelIsRefused() {
		// Saved so the finally block can restore it; otherwise later tests would build results
		// from "abc".
		String old = config.getValue("advChannel");
		config.put("advChannel", "abc");
		try {
			new LoginResult();
			fail();
		} catch (NumberFormatException expected) {
		} finally {
			config.put("advChannel", old);
		}
		// Once restored, construction works again, and the shipped channel must be a positive
		// number.
		assertTrue(new LoginResult().getAdvChannel() > 0);
	}
}
