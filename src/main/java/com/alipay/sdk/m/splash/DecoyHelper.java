/*
 * Two static methods that ignore their arguments and each return a fixed constant.
 */
package com.alipay.sdk.m.splash;

public class DecoyHelper{
    public static int decoyInt(int intValue, float firstFloat, float secondFloat){
            return -230952628;
        }
    public static long decoyLong(float floatValue, long firstLong, long secondLong){
            return 2354917613133707742L;
        }
    }
