/*
 * Plain holder for the zone, role and level strings used when binding a zone; callers fill it
 * through the setters and read it through the getters, with no checks, so any field never set
 * stays null.
 */
package com.jy.integrate.bean;

public class BindZoneParams {

	private String zoneId;//区ID
	private String level;//等级
	private String roleId;//角色ID
	/**
	 * @param zoneId 区ID
	 */
	public void setZoneId(String zoneId) {
		this.zoneId = zoneId;
	}
	/**
	 * @param roleId 角色ID
	 */
	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
	/**
	 * @param level 等级
	 */
	public void setLevel(String level) {
		this.level = level;
	}
	@Override
	public String toString() {
		// Writes roleId before level, unlike the field order, and prints unset fields as the text
		// null.
		StringBuffer sb = new StringBuffer();
		sb.append("zoneId:" + zoneId);
		sb.append(";roleId:" + roleId);
		sb.append(";level:" + level);
		return sb.toString();
	}
	/**
	 * @return 等级
	 */
	public String getLevel() {
		return level;
	}
	/**
	 * @return 角色ID
	 */
	public String getRoleId() {
		return roleId;
	}
	/**
	 * @return 区ID
	 */
	public String getZoneId() {
		return zoneId;
	}
}
