/*
 * Both directions build their cipher through cipher(), which hashes the key string with SHA-256
 * into a 32-byte AES key on every call, so the same string always yields the same key. encrypt
 * puts its nonce ahead of the cipher text, and decrypt reads it back from the first 12 decoded
 * bytes.
 */
package com.ellania.robotwizard;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts the save files: AES-GCM with a key hashed from the given key string, written as Base64
 * of the 12-byte nonce followed by the cipher text. Foreign or damaged text fails its tag check and
 * throws.
 */
public class Crypt {
	private static final int NONCE_LEN = 12;

	public static String encrypt(String key, String text) throws Exception {
		byte[] nonce = new byte[NONCE_LEN];
		// A fresh random nonce on each call means the same text encrypted twice gives different
		// output.
		new SecureRandom().nextBytes(nonce);
		byte[] data = cipher(Cipher.ENCRYPT_MODE, key, nonce).doFinal(text.getBytes(StandardCharsets.UTF_8));
		byte[] out = new byte[NONCE_LEN + data.length];
		System.arraycopy(nonce, 0, out, 0, NONCE_LEN);
		System.arraycopy(data, 0, out, NONCE_LEN, data.length);
		return Base64.getEncoder().encodeToString(out);
	}

	public static String decrypt(String key, String text) throws Exception {
		// trim removes surrounding whitespace, such as a trailing newline, before Base64 decoding.
		byte[] in = Base64.getDecoder().decode(text.trim());
		Cipher c = cipher(Cipher.DECRYPT_MODE, key, java.util.Arrays.copyOf(in, NONCE_LEN));
		return new String(c.doFinal(in, NONCE_LEN, in.length - NONCE_LEN), StandardCharsets.UTF_8);
	}

	private static Cipher cipher(int mode, String key, byte[] nonce) throws Exception {
		byte[] k = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
		Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
		// The 128-bit tag adds 16 bytes, so a 5-byte text becomes 12 + 5 + 16 = 33 bytes before
		// Base64.
		c.init(mode, new SecretKeySpec(k, "AES"), new GCMParameterSpec(128, nonce));
		return c;
	}
}
