/*
 * Checks the toString text of the parameter beans: name:value pairs joined by semicolons in a
 * fixed order, with some set fields left out. It also checks that PayParams survives Java
 * serialization and that plain setters read back through their getters. Robolectric is needed
 * because ShareParams holds an Android Bitmap.
 */
package com.jy.integrate.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.graphics.Bitmap;

@RunWith(RobolectricTestRunner.class)
public class ParamsTest {

	@Test
	public void shareDescribesBitmapOrNull() {
		ShareParams share = new ShareParams();
		share.setShareChannel(2);
		// An unset bitmap prints as null, and the channel prints as a plain number.
		assertEquals("shareChannel:2;shareBitmap:null", share.toString());
		Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
		share.setShareBitmap(bitmap);
		// A set bitmap is described by the Bitmap's own toString, not by its pixels.
		assertEquals("shareChannel:2;shareBitmap:" + bitmap, share.toString());
	}

	/**
	 * Sets all seventeen order fields. Each call returns a new object, so a test's changes never
	 * reach another.
	 */
	private static PayParams order() {
		PayParams pay = new PayParams();
		pay.setOrderId("o1");
		pay.setProductId("p1");
		pay.setProductName("钻石");
		pay.setProductDesc("desc");
		pay.setMoney("6.00");
		pay.setCount(3);
		pay.setoExInfo("oex");
		pay.setServerId("s1");
		pay.setServerName("sname");
		pay.setRoleId("r1");
		pay.setRoleName("rn");
		pay.setRoleLevel("9");
		pay.setRoleParty("party");
		pay.setrExInfo("rex");
		pay.setCoinType("CNY");
		pay.setChannelProductId("c1");
		pay.setNotifyUrl("http://localhost/n");
		return pay;
	}

	@Test
	public void payDescribesItsFieldsInOrder() {
		String text = order().toString();
		assertEquals("orderId:o1;productId:p1;productName:钻石;money:6.00;count:3;oExInfo:oex;serverId:s1;"
				+ "roleId:r1;roleName:rn;roleLevel:9;rExInfo:rex;coinType:CNY;channelProductId:c1;"
				+ "notifyUrl:http://localhost/n", text);
		// productDesc, serverName and roleParty are set by order() but must not appear in the
		// text.
		assertFalse(text.contains("desc") || text.contains("sname") || text.contains("party"));
	}

	@Test
	public void paySurvivesSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(order());
		// Writes the order to bytes and reads it back as a separate object.
		PayParams copy = (PayParams) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(order().toString(), copy.toString());
		// roleParty is left out of toString, so it is checked on its own to show it was serialized
		// too.
		assertEquals("party", copy.getRoleParty());
	}

	@Test
	public void otherParamsDescribeThemselves() {
		BindZoneParams zone = new BindZoneParams();
		zone.setZoneId("z1");
		zone.setLevel("5");
		zone.setRoleId("r1");
		assertEquals("zoneId:z1;roleId:r1;level:5", zone.toString());
		ChannelSDKParams channel = new ChannelSDKParams();
		channel.setFacebookAppId("fb");
		channel.setChannelServerAddr("http://localhost");
		channel.setAppId("a");
		channel.setAppKey("k");
		assertEquals("facebookAppId:fb;channelServerAddr:http://localhost;appId:a;appKey:k", channel.toString());
		InviteParams invite = new InviteParams();
		invite.setInviteUrl("u");
		// Unset fields print their defaults: 0 for the int channel and null for the image URL.
		assertEquals("inviteChannel:0;inviteUrl:u;inviteImageUrl:null", invite.toString());
		PariseParams parise = new PariseParams();
		parise.setMainFaceUrl("face.png");
		assertEquals("mainFaceUrl:face.png", parise.toString());
	}

	@Test
	public void roleReportAndStartupSettingsKeepWhatGameSets() {
		SubmitExtraDataParams role = new SubmitExtraDataParams();
		role.setRoleLevel("10");
		role.setSubmitType(2);
		assertEquals("10", role.getRoleLevel());
		assertEquals(2, role.getSubmitType());
		ConfigBean config = new ConfigBean();
		config.setAppId("a");
		// A new ConfigBean starts with debug off.
		assertFalse(config.isDebug());
		assertEquals("a", config.getAppId());
	}
}
