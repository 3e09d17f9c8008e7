package com.belrerel.license.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LicenseTypeTest {

	@Test
	public void tierLookedUpByNameCarriesItsLimits() {
		LicenseType free = LicenseType.valueOf("FREE");
		assertEquals(10, free.getNoOfQueueTicketsPerDay());
		assertFalse(free.isCustomTVScreen());

		LicenseType business = LicenseType.valueOf("BUSINESS");
		assertEquals(25, business.getNoOfCounters());
		assertTrue(business.isCustomTVScreen());
		assertTrue(business.isCustomePrintTicketScreen());
	}
}
