/*
 * Checks SDKConfigData: it must give back UTF-8 text loaded through Properties and return null for
 * a missing key. It also checks that SDKJY hands out one shared instance built from the settings
 * file on the class path.
 */
package com.jy.integrate.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.junit.Test;

import com.jy.integrate.api.SDKJY;

public class SDKConfigDataTest {

	@Test
	public void utf8FileReadsBackWholeAndCopiesKeys() throws Exception {
		Properties properties = new Properties();
		// Properties.load reads these bytes as ISO-8859-1, so the Chinese value arrives garbled,
		// and getValue must restore it.
		properties.load(new ByteArrayInputStream("channelName=九游渠道\nappId=42\n".getBytes(StandardCharsets.UTF_8)));
		SDKConfigData data = new SDKConfigData(properties);
		assertEquals("九游渠道", data.getValue("channelName"));
		assertEquals("42", data.getValue("appId"));
		assertTrue(data.contains("appId"));
		// toString writes each entry as key:value followed by a newline.
		assertTrue(data.toString().contains("appId:42\n"));
	}

	@Test
	public void missingKeyGivesNull() {
		SDKConfigData data = new SDKConfigData();
		data.put("appId", "1");
		assertNull(data.getValue("sdkVersion"));
		assertFalse(data.contains("sdkVersion"));
	}

	@Test
	public void sharedConfigLoadsShippedSettings() {
		SDKConfigData params = SDKJY.getInstance().getSDKParams();
		assertSame(params, SDKJY.getInstance().getSDKParams());
		assertEquals("10001", params.getValue("appId"));
		// Fails the test with NumberFormatException if the shipped advChannel is not an integer.
		Integer.parseInt(params.getValue("advChannel"));
	}
}
