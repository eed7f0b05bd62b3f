/*
 * Invite request data: an int channel code plus two URL strings, filled through setters and read
 * back unchanged; toString gives a one-line form of the three values.
 */
package com.jy.integrate.bean;

public class InviteParams {

	/**
	 * An int, so an invite that never sets a channel reads as 0, not null.
	 */
	private int inviteChannel;// 邀请渠道
	private String inviteUrl;// 邀请URL
	private String inviteImageUrl;// 图片路径

	/**
	 * @param inviteChannel
	 *            邀请渠道
	 */
	public void setInviteChannel(int inviteChannel) {
		this.inviteChannel = inviteChannel;
	}

	/**
	 * @param inviteUrl 邀请URL
	 */
	public void setInviteUrl(String inviteUrl) {
		this.inviteUrl = inviteUrl;
	}

	/**
	 * @param inviteImageUrl 图片路径
	 */
	public void setInviteImageUrl(String inviteImageUrl) {
		this.inviteImageUrl = inviteImageUrl;
	}

	@Override
	public String toString() {
		// Produces text like inviteChannel:0;inviteUrl:null;inviteImageUrl:null when nothing has
		// been set.
		StringBuffer sb = new StringBuffer();
		sb.append("inviteChannel:" + inviteChannel);
		sb.append(";inviteUrl:" + inviteUrl);
		sb.append(";inviteImageUrl:" + inviteImageUrl);
		return sb.toString();
	}

	/**
	 * @return 邀请渠道
	 */
	public int getInviteChannel() {
		return inviteChannel;
	}

	/**
	 * @return 图片路径
	 */
	public String getInviteImageUrl() {
		return inviteImageUrl;
	}

	/**
	 * @return 邀请URL
	 */
	public String getInviteUrl() {
		return inviteUrl;
	}
}
