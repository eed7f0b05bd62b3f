/*
 * Holds a single avatar URL string for a like request, together with a toString that prints it.
 */
package com.jy.integrate.bean;

public class PariseParams {
	private String mainFaceUrl;
	
	/**
	 * @param mainFaceUrl 点赞主角人物头像
	 */
	public void setMainFaceUrl(String mainFaceUrl) {
		this.mainFaceUrl = mainFaceUrl;
	}

	@Override
	public String toString() {
		// Gives mainFaceUrl:null when no URL has been set.
		StringBuffer sb = new StringBuffer();
		sb.append("mainFaceUrl:" + mainFaceUrl);
		return sb.toString();
	}

	/**
	 * @return 点赞主角人物头像
	 */
	public String getMainFaceUrl() {
		return mainFaceUrl;
	}

}
