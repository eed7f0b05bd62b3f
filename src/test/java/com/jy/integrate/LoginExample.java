/*
 * The README's example: plays the game's part under Robolectric (the Android host). It builds a
 * login result from the shipped settings and prints its JSON, then fills an order and prints it.
 * Run it with: mvn -B test -Dtest=LoginExample
 */
package com.jy.integrate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.jy.integrate.bean.LoginResult;
import com.jy.integrate.bean.PayParams;

@RunWith(RobolectricTestRunner.class)
public class LoginExample {

	@Test
	public void run() {
		LoginResult login = new LoginResult(RuntimeEnvironment.getApplication());
		login.setUserId("10086");
		login.setToken("token-abc");
		System.out.println("login: " + login.toJsonString());

		PayParams pay = new PayParams();
		pay.setOrderId("order-1");
		pay.setProductId("gem_60");
		pay.setProductName("60钻石");
		pay.setMoney("6.00");
		pay.setCount(1);
		pay.setServerId("1");
		pay.setRoleId("r100");
		pay.setRoleName("勇者");
		pay.setRoleLevel("12");
		System.out.println("order: " + pay);
	}
}
