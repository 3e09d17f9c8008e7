package com.belrerel.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import com.belrerel.key.constant.Constant;

public class SHA2Test {

	/**
	 * RFC 4231, test case 2
	 */
	@Test
	public void hashGivesThePublishedHmacSha256() throws Exception {
		assertEquals("5bdcc146bf60754e6a042426089575c75a003f089d2739839dec58b964ec3843",
				SHA2.hash("what do ya want for nothing?", "Jefe"));
	}

	@Test
	public void encryptHashesWithTheProductKeyNotTheDemoKey() throws Exception {
		String digest = SHA2.encrypt(Constant.TEST_MAC_ADDRESS);
		assertEquals(SHA2.hash(Constant.TEST_MAC_ADDRESS, Constant.KEY), digest);
		assertNotEquals(SHA2.hash(Constant.TEST_MAC_ADDRESS, Constant.DEMO_KEY), digest);
	}
}
