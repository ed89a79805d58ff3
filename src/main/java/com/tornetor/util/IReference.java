package com.tornetor.util;

public class IReference {
	public static final String CLIENTPROXY = "com.tornetor.proxy.ClientProxy";
	public static final String COMMONPROXY = "com.tornetor.proxy.CommonProxy";
	public static final String BACKGROUND_TAB = "tornetor.png";
}
