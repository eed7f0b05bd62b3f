/*
 * Describes one payment order: order and product ids, the amount, currency, quantity, server and
 * role details, two pass-through strings, a notify address and a channel billing id. Callers fill
 * it through the setters. No field is checked or converted; for example, money stays whatever text
 * the caller passed. Implementing Serializable lets an instance be passed whole where Java
 * serialization is used.
 */
package com.jy.integrate.bean;

import java.io.Serializable;

public class PayParams implements Serializable {
	/**
	 * A fixed id keeps serialized instances readable as long as the field set stays compatible;
	 * change it only when that compatibility is meant to break.
	 */
	private static final long serialVersionUID = 1L;
	private String orderId;//订单Id
	private String productId;//商品Id
	private String productName;//商品名称
	private String productDesc;//商品描述
	/**
	 * Kept as text in yuan, so a value such as "6.00" keeps its exact form with no floating-point
	 * rounding; parsing and validation fall to whoever reads it.
	 */
	private String money;//支付金额（元）
	private String coinType;//货币标志
	private String exchangeRate;//汇率
	/**
	 * An int that reads 0 if setCount is never called.
	 */
	private int count;//购买数量
	/**
	 * oExInfo and rExInfo are separate pass-through values; each is stored and printed on its own.
	 */
	private String oExInfo;// 透传参数
	private String serverId;// 区服Id
	private String serverName;//区服名称
	private String roleId;// 角色Id
	private String roleName;// 角色名称
	private String roleParty;//角色帮派名称
	private String roleLevel;// 角色等级
	private String roleVIPLevel;//角色VIP等级
	private String roleBalance;//角色当前金币数
	private String rExInfo;// 透传参数
	private String notifyUrl;//通知地址
	/**
	 * The channel's own billing-point id, kept apart from productId, so one product can map to a
	 * different id on each channel.
	 */
	private String channelProductId;//渠道计费点
	
	/**
	 * @param notifyUrl 通知地址
	 */
	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}
	/**
	 * @param orderId
	 *            订单Id
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	/**
	 * @param productId
	 *            商品Id
	 */
	public void setProductId(String productId) {
		this.productId = productId;
	}
	/**
	 * @param productName 商品名称
	 */
	public void setProductName(String productName) {
		this.productName = productName;
	}

	/**
	 * @param money
	 *            支付金额（元）
	 */
	public void setMoney(String money) {
		this.money = money;
	}

	/**
	 * @param count
	 *            购买数量
	 */
	public void setCount(int count) {
		this.count = count;
	}
	/**
	 * @param oExInfo 透传参数
	 */
	public void setoExInfo(String oExInfo) {
		// The setter and getter names keep the lowercase field prefix, as in setoExInfo and
		// getrExInfo; code that finds properties by accessor name must use these exact spellings.
		this.oExInfo = oExInfo;
	}
	/**
	 * @param serverId 区服Id
	 */
	public void setServerId(String serverId) {
		this.serverId = serverId;
	}
	
	/**
	 * @param serverName 区服名称
	 */
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}
	
	/**
	 * @param roleId 角色Id
	 */
	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	/**
	 * @param roleName 角色名称
	 */
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	/**
	 * @param roleLevel 角色等级
	 */
	public void setRoleLevel(String roleLevel) {
		this.roleLevel = roleLevel;
	}

	/**
	 * @param roleVIPLevel 角色VIP等级
	 */
	public void setRoleVIPLevel(String roleVIPLevel) {
		this.roleVIPLevel = roleVIPLevel;
	}

	/**
	 * @param roleBalance 角色当前金币数
	 */
	public void setRoleBalance(String roleBalance) {
		this.roleBalance = roleBalance;
	}

	/**
	 * @param roleParty 角色帮派名称
	 */
	public void setRoleParty(String roleParty) {
		this.roleParty = roleParty;
	}

	/**
	 * @param exchangeRate 汇率
	 */
	public void setExchangeRate(String exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	/**
	 * @param rExInfo 透传参数
	 */
	public void setrExInfo(String rExInfo) {
		this.rExInfo = rExInfo;
	}

	/**
	 * @param coinType 货币标志
	 */
	public void setCoinType(String coinType) {
		this.coinType = coinType;
	}
	
	@Override
	public String toString() {
		// Prints orderId, product, money, count, server, role, pass-through, currency, channel
		// billing and notify fields. productDesc, exchangeRate, serverName, roleParty,
		// roleVIPLevel and roleBalance are left out of the text.
		StringBuffer sb = new StringBuffer();
		sb.append("orderId:" + orderId);
		sb.append(";productId:" + productId);
		sb.append(";productName:" + productName);
		sb.append(";money:" + money);
		sb.append(";count:" + count);
		sb.append(";oExInfo:" + oExInfo);
		sb.append(";serverId:" + serverId);
		sb.append(";roleId:" + roleId);
		sb.append(";roleName:" + roleName);
		sb.append(";roleLevel:" + roleLevel);
		sb.append(";rExInfo:" + rExInfo);
		sb.append(";coinType:" + coinType);
		sb.append(";channelProductId:" + channelProductId);
		sb.append(";notifyUrl:" + notifyUrl);
		return sb.toString();
	}
	
	/**
	 * @param productDesc 商品描述
	 */
	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}
	/**
	 * @param channelProductId 渠道计费点
	 */
	public void setChannelProductId(String channelProductId) {
		this.channelProductId = channelProductId;
	}
	/**
	 * @return 渠道计费点
	 */
	public String getChannelProductId() {
		return channelProductId;
	}
	/**
	 * @return  货币标志
	 */
	public String getCoinType() {
		return coinType;
	}
	/**
	 * @return  购买数量
	 */
	public int getCount() {
		return count;
	}
	/**
	 * @return  汇率
	 */
	public String getExchangeRate() {
		return exchangeRate;
	}
	/**
	 * @return  支付金额（元）
	 */
	public String getMoney() {
		return money;
	}
	/**
	 * @return  通知地址
	 */
	public String getNotifyUrl() {
		return notifyUrl;
	}

	/**
	 * @return  订单Id
	 */
	public String getOrderId() {
		return orderId;
	}
	/**
	 * @return  商品描述
	 */
	public String getProductDesc() {
		return productDesc;
	}

	/**
	 * @return 商品Id
	 */
	public String getProductId() {
		return productId;
	}

	/**
	 * @return 商品名称
	 */
	public String getProductName() {
		return productName;
	}
	/**
	 * @return  角色当前金币数
	 */
	public String getRoleBalance() {
		return roleBalance;
	}
	/**
	 * @return 角色Id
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
	 * @return  角色帮派名称
	 */
	public String getRoleParty() {
		return roleParty;
	}
	/**
	 * @return  角色VIP等级
	 */
	public String getRoleVIPLevel() {
		return roleVIPLevel;
	}
	/**
	 * @return  区服Id
	 */
	public String getServerId() {
		return serverId;
	}
	/**
	 * @return  区服名称
	 */
	public String getServerName() {
		return serverName;
	}

	/**
	 * @return  透传参数
	 */
	public String getoExInfo() {
		return oExInfo;
	}
	
	
	/**
	 * @return  透传参数
	 */
	public String getrExInfo() {
		return rExInfo;
	}
	
}
