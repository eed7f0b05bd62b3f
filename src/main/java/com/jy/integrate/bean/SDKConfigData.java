/*
 * Wraps a Properties table of channel settings read by string key. A copy constructor pulls in
 * another table's entries, put adds single values, and getValue reads them back after re-decoding
 * the stored characters as UTF-8.
 */
package com.jy.integrate.bean;

import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.Properties;

/**
 * 渠道配置数据，存放在properties中。
 */
public class SDKConfigData {
	private Properties properties;

	public SDKConfigData() {
		this.properties = new Properties();
	}

	/**
	 * Copies only the table's own keys, not its defaults. Each value comes from getProperty, which
	 * yields null for a non-String value, and putting null into a Properties table throws
	 * NullPointerException.
	 */
	public SDKConfigData(Properties properties) {
		this();
		if (properties != null) {
			Iterator<?> iterator = properties.keySet().iterator();
			while (iterator.hasNext()) {
				String key = iterator.next().toString();
				put(key, properties.getProperty(key));
			}
		}
	}

	public void put(String key, String value) {
		this.properties.put(key, value);
	}

	/**
	 * Properties.load reads a stream as ISO-8859-1, so UTF-8 text arrives split into one char per
	 * byte. Turning those chars back into bytes and decoding them as UTF-8 restores the original
	 * text. Missing keys give null.
	 */
	public String getValue(String key) {
		if (this.properties.containsKey(key)) {
			try {
				return new String(this.properties.getProperty(key).getBytes(
						"ISO-8859-1"), "utf-8");
			} catch (UnsupportedEncodingException e) {
			}
		}
		return null;
	}

	/**
	 * Lists the raw stored values without the UTF-8 re-decoding, one key:value per line, in the
	 * table's iteration order.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder("渠道配置数据为：");
		if (this.properties != null) {
			Iterator<?> iterator = this.properties.keySet().iterator();
			while (iterator.hasNext()) {
				Object object = iterator.next();
				builder.append(object).append(":")
						.append(this.properties.getProperty(object.toString()))
						.append("\n");
			}
		}
		return builder.toString();
	}

	public boolean contains(String key) {
		return this.properties.containsKey(key);
	}
}
