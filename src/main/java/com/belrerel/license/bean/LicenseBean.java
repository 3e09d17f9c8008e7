/*
 * Immutable pair of a license validity flag and a teller quantity, fixed by the constructor;
 * getIsValid returns the flag boxed as Boolean.
 */
package com.belrerel.license.bean;

public class LicenseBean {
	
	private boolean isValid;
	private int tellerQuantity;
	
	public LicenseBean(boolean isValid, int tellerQuantity) {
		this.isValid = isValid;
		this.tellerQuantity = tellerQuantity;
	}

	public Boolean getIsValid() {
		return isValid;
	}

	public int getTellerQuantity() {
		return tellerQuantity;
	}

	@Override
	public String toString() {
		return "LicenseBean [isValid=" + isValid + ", tellerQuantity=" + tellerQuantity + "]";
	}
}
