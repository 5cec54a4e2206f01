package com.yy.mobile.framework;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.framework";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 3241;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String[] KINDS_INJECT_NAME_ARRAY = {
			"mpKINDS" + "mp_611ipv6_feature",
			"mpKINDS" + "baseapi",
			"mpKINDS" + "commonsdk",
			"mpKINDS" + "crash_support",
			"mpKINDS" + "demo",
			"mpKINDS" + "entrypointannotation",
			"mpKINDS" + "entrypointcompiler",
			"mpKINDS" + "fakesmall",
			"mpKINDS" + "framework",
			"mpKINDS" + "liveannotation",
			"mpKINDS" + "liveapi",
			"mpKINDS" + "livecompiler",
			"mpKINDS" + "livetemplate",
			"mpKINDS" + "mainannotation",
			"mpKINDS" + "mainapi",
			"mpKINDS" + "maincompiler",
			"mpKINDS" + "meipai",
			"mpKINDS" + "mpapi",
			"mpKINDS" + "opensdk",
			"mpKINDS" + "packagemeipaiaar",
			"mpKINDS" + "plugin_ent_live_core",
			"mpKINDS" + "pluginstartlive",
			"mpKINDS" + "pluginunionbase",
			"mpKINDS" + "pluginunionlive",
			"mpKINDS" + "pluginunionmain",
			"mpKINDS" + "pull_to_refresh",
			"mpKINDS" + "sdkwrapper",
			"mpKINDS" + "svga_play",
			"mpKINDS" + "unionsdk",
			"mpKINDS" + "vivoapi",
			"mpKINDS" + "yymobile_core",
  };
  public static final String UNION_CHANNEL = "MEIPAI";
}
