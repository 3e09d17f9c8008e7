package com.belrerel.utils;

import com.belrerel.key.constant.Constant;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class SHA2 {
	
	
	/**
	 * Computes the HMAC-SHA256 of the phrase with the given key as a lowercase hex string.
	 * @param phrase text to hash
	 * @param key HMAC key
	 * @return hex encoded HMAC-SHA256 digest
	 * @throws NoSuchAlgorithmException
	 * @throws InvalidKeyException
	 */
	public static String hash(String phrase, String key) throws NoSuchAlgorithmException, InvalidKeyException{
		
		Mac sha256 = Mac.getInstance("HmacSHA256");
		
		SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "HmacSHA256");
		
		/*initialize the mac using the specified key*/
		sha256.init(keySpec);
		
		byte[] digest = sha256.doFinal(phrase.getBytes());
		
		String output="";
		
		for (byte c : digest) {
			output = output + String.format("%02x", c); 
		}
		return output;
	}
	
	/**
	 * Hashes the string with HMAC-SHA256 using the default key
	 * @param phrase text to hash
	 * @return hex encoded HMAC-SHA256 digest
	 * @throws InvalidKeyException
	 * @throws NoSuchAlgorithmException
	 */
	public static String encrypt(String phrase) throws InvalidKeyException, NoSuchAlgorithmException {
		return hash(phrase, Constant.KEY);
	}
}
