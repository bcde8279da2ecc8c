package com.yy.mobile.framework;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.framework";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 5404;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[] {"mpKINDSmp_21_gift_feature", "mpKINDSanchortask", "mpKINDSbaseapi", "mpKINDScommonsdk", "mpKINDScrash_support", "mpKINDSdemo", "mpKINDSfakesmall", "mpKINDSframework", "mpKINDSheytapapi", "mpKINDSliveannotation", "mpKINDSliveapi", "mpKINDSlivecompiler", "mpKINDSlivetemplate", "mpKINDSmainannotation", "mpKINDSmainapi", "mpKINDSmaincompiler", "mpKINDSmeipai", "mpKINDSmpapi", "mpKINDSopensdk", "mpKINDSpackagemeipaiaar", "mpKINDSplugin_ent_live_core", "mpKINDSpluginstartlive", "mpKINDSpluginunionbase", "mpKINDSpluginunionlive", "mpKINDSpluginunionmain", "mpKINDSpull_to_refresh", "mpKINDSsdkwrapper", "mpKINDSunionsdk", "mpKINDSvivoapi", "mpKINDSyymobile_core"};
  public static final String UNION_CHANNEL = "MEIPAI";
}
