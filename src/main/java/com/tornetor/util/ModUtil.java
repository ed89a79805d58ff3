package com.tornetor.util;

public class ModUtil {

	/**
	 * Simply outputs text to the console.
	 * @param text Text.
	 */
	public static void Log(Object text)
	{
		// A null argument prints as "null" after the prefix, through string concatenation.
		System.out.println("[tornetor] "+text);
	}

	/**
	 * Simply outputs an error to the error stream.
	 * @param error Error.
	 */
	public static void Error(Object error)
	{
		System.err.println("[tornetor] "+error);
	}
	

	
}
