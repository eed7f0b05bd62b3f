/*
 * Carries the role and server details that the game reports to the SDK: server id and name, role
 * id, name, level, VIP level and balance, a pass-through string, a guild name and a type code. All
 * values except the type code are strings that are stored and returned exactly as given, with no
 * parsing, so numbers such as the level stay as text. Fields left unset read as null, and the type
 * code reads as 0. This class has no toString override, so printing an instance shows only the
 * default Object text, not the field values.
 */
package com.jy.integrate.bean;

public class SubmitExtraDataParams {
	private String serverId;//区服信息
	private String serverName;//服务器名称
	private String roleId;//角色ID
	private String roleName;//角色名称
	private String roleLevel;//角色等级
	private String roleVIPLevel;//vip等级
	/**
	 * The balance is the role's in-game virtual currency, kept as text such as "1200", not as a
	 * number.
	 */
	private String roleBalance;//费用余额—该角色在本游戏内虚拟币余额
	private String rExInfo;//透传字段
	private String society;//公会团体
	/**
	 * An int type code telling which kind of report this is. It defaults to 0 when setSubmitType
	 * is not called, so a caller that forgets it sends 0.
	 */
	private int submitType;

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}
	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
	public void setRoleLevel(String roleLevel) {
		this.roleLevel = roleLevel;
	}
	public void setRoleVIPLevel(String roleVIPLevel) {
		this.roleVIPLevel = roleVIPLevel;
	}
	public void setRoleBalance(String roleBalance) {
		this.roleBalance = roleBalance;
	}
	/**
	 * @param rExInfo 透传字段
	 */
	public void setrExInfo(String rExInfo) {
		this.rExInfo = rExInfo;
	}
	
	/**
	 * @param society 所属公会
	 */
	public void setSociety(String society) {
		this.society = society;
	}
	
	/**
	 * @param submitType 提交数据类型
	 */
	public void setSubmitType(int submitType) {
		this.submitType = submitType;
	}
	
	/**
	 * @return  费用余额—该角色在本游戏内虚拟币余额
	 */
	public String getRoleBalance() {
		return roleBalance;
	}
	/**
	 * @return  角色ID
	 */
	public String getRoleId() {
		return roleId;
	}
	/**
	 * @return  角色等级
	 */
	public String getRoleLevel() {
		return roleLevel;
	}
	/**
	 * @return  角色名称
	 */
	public String getRoleName() {
		return roleName;
	}
	/**
	 * @return  vip等级
	 */
	public String getRoleVIPLevel() {
		return roleVIPLevel;
	}
	/**
	 * @return  区服信息
	 */
	public String getServerId() {
		return serverId;
	}
	/**
	 * @return  服务器名称
	 */
	public String getServerName() {
		return serverName;
	}
	/**
	 * @return  所属公会
	 */
	public String getSociety() {
		return society;
	}
	/**
	 * @return  提交数据类型
	 */
	public int  getSubmitType() {
		return submitType;
	}
	/**
	 * @return  透传字段
	 */
	public String getrExInfo() {
		return rExInfo;
	}
	
}
