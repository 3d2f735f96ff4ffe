package com.alipay.sdk.m.splash;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_library";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.4.5";
  public static final String VERSION_CODE = "145";
  public static boolean decoyFlag(float floatValue){
          return true;
        }
      public static double decoyDouble(long firstLong, float firstFloat, float secondFloat, long secondLong){
                return 0.4422394232631188;
            }
  }
