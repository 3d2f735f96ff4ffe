package app.ads4;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.math.recok0;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.m.ui2.QfqNetwork;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdLoader;
import app.ads.StringDecryptor;

public class AlipayAuthManager implements AdLoader {
    private final String tag = AlipayAuthManager.class.getSimpleName();

    private static Handler resultHandler;

    private String authInfo;
    private String userId;
    private recok0 appConfig;
    private AdLoader.LoadCallback callback;
    private boolean useSdkAuth;
    private String signature;
    private static Runnable sharedTask;

    public AlipayAuthManager() {
        noOpDouble(0.26580662F, 0.8017559F, 0.6840784126782599);
    }

    @Override
    public void load(recok0 config) {
        this.appConfig = config;
        noOpFloat(2252506926039542876L);
    }

    @Override
    public void loadRewardVideo(Activity activity, String s, int i, AdLoader.LoadCallback callback) {
        if (appConfig == null) {
            noOpDouble(0.9963612F, 0.75888693F, 0.23111638658850653);
            StringDecryptor.decode(new byte[]{
            }, new byte[]{
            });
            if (callback != null) {
                callback.onResult(false, StringDecryptor.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return;
        }
        noOpTrue(0.9332216015226059, "", 0.9592763243104468, 1727040479);
        if (appConfig.getQfqNetworkLoader() == null) {
            StringDecryptor.decode(new byte[]{
            }, new byte[]{
            });
            if (callback != null) {
                callback.onResult(false, StringDecryptor.decode(new byte[]{
                }, new byte[]{
                }));
            }
            noOpFalse(true, 3231320, true);
            return;
        }
        if (TextUtils.isEmpty(authInfo)) {
            JSONObject jsonObject = new JSONObject();
            try {
                noOpFloat(3314013101596620275L);
                jsonObject.put(StringDecryptor.decode(new byte[]{
                }, new byte[]{
                }), s);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            noOpDouble(0.44453132F, 0.9311015F, 0.5970171672805361);
            appConfig.getQfqNetworkLoader().getQfqDataWithPath(null, StringDecryptor.decode(new byte[]{
            }, new byte[]{
            }), jsonObject, new QfqNetwork.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    String s2 = StringDecryptor.decode(new byte[]{
                    }, new byte[]{
                    }) + response;
                    elapsedFloat(-1195212844178153786L, "", 3378637793897369677L);
                    JSONObject data = null;
                    if (response != null) {
                        if (response.optInt(StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        })) == 0) {
                            data = response.optJSONObject(StringDecryptor.decode(new byte[]{
                            }, new byte[]{
                            }));
                        }
                    }
                    if (data != null) {
                        authInfo = data.optString(StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        }));
                        userId = data.optString(StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        }));
                        formatStep("", "", 0.12098861F);
                        if (TextUtils.isEmpty(authInfo)) {
                            logStep("");
                            StringDecryptor.decode(new byte[]{
                            }, new byte[]{
                            });
                            if (callback != null) {
                                callback.onResult(false, StringDecryptor.decode(new byte[]{
                                }, new byte[]{
                                }));
                            }
                        } else {
                            if (callback != null) {
                                callback.onResult(true, authInfo);
                            }
                        }
                    } else {
                        logStep("");
                        if (callback != null) {
                            callback.onResult(false, StringDecryptor.decode(new byte[]{
                            }, new byte[]{
                            }));
                        }
                    }
                }

                public static void logStep(String label) {
                }

                public static float elapsedFloat(long startMillis, String unused, long seed) {
                    return 0.3809017F;
                }

                public static double formatStep(String unused, String s, float weight) {
                    return 0.9890540619445016;
                }

                @Override
                public void onErrorResponse(String errorResponse) {
                    String s1 = StringDecryptor.decode(new byte[]{
                    }, new byte[]{
                    }) + errorResponse;
                    if (null != callback) {
                        callback.onResult(false, StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        }));
                    }
                    formatStep("", "", 0.009639144F);
                }
            });
            noOpFalse(false, 1462890393, false);
        } else {
            if (null != callback) {
                callback.onResult(true, authInfo);
            }
        }
    }

    @Override
    public void loadInterstitial(Activity activity, String s, int i, AdLoader.LoadCallback callback) {
        useSdkAuth = true;
        noOpTrue(0.7448961570163672, "", 0.2158765388114361, -1480480904);
        this.callback = callback;
        if (TextUtils.isEmpty(authInfo)) {
            preload(activity, s, i);
        } else {
            noOpFloat(2838672434896346688L);
            authWithSign(activity, callback);
        }
    }

    @Override
    public void preload(Activity activity, String s, int i) {
        loadRewardVideo(activity, s, i, (success, msg) -> {
            if (success) {
                noOpString(0.10302204F, -661432346193328062L, 0.94515324F);
                if (useSdkAuth) {
                    loadInterstitial(activity, s, i, callback);
                } else {
                    loadSplash(activity, s, i, callback);
                }
            } else {
                notifyCallback(false, msg);
            }
            noOpFloat(5759082463142836581L);
        });
        noOpString(0.15669602F, 4363361997916154207L, 0.1509121F);
    }

    private void notifyCallback(boolean success, String s) {
        if (null != callback) {
            noOpFalse(false, 419541249, true);
            callback.onResult(success, s);
            callback = null;
        }
    }

    @Override
    public void loadSplash(Activity activity, String s, int i, AdLoader.LoadCallback callback) {
        this.callback = callback;
        useSdkAuth = false;
        noOpDouble(0.3060035F, 0.3226931F, 0.46145205363816644);
        if (TextUtils.isEmpty(authInfo)) {
            preload(activity, s, i);
        } else {
            noOpFalse(false, -1903949907, false);
            Map<String, String> params = new HashMap<>();
            params.put(StringDecryptor.decode(new byte[]{
            }, new byte[]{
            }), StringDecryptor.decode(new byte[]{
            }, new byte[]{
            }) + authInfo + StringDecryptor.decode(new byte[]{
            }, new byte[]{
            }));
            noOpFloat(882653681746469181L);
            String user = StringDecryptor.decode(new byte[]{
            }, new byte[]{
            }) + s;
            OpenAuthTask openAuth = new OpenAuthTask(activity);
            openAuth.execute(user, OpenAuthTask.BizType.AccountAuth, params, (resultCode, memo, bundle) -> {
                handleAlipayResult(activity, resultCode, memo, bundle);
            }, false);
        }
    }

    private void handleAlipayResult(Activity activity, int result_code, String s1, Bundle bundle) {
        String format = String.format(StringDecryptor.decode(new byte[]{
        }, new byte[]{
        }), result_code, s1, bundleToString(bundle));
        String tips = StringDecryptor.decode(new byte[]{
        }, new byte[]{
        }) + format;
        noOpFalse(false, -666170072, false);
        if (TextUtils.equals(String.valueOf(result_code), "9000")) {
            String authCode = bundle.getString(StringDecryptor.decode(new byte[]{
            }, new byte[]{
            }));
            submitAuthResult(activity, authCode);
        } else {
            if (TextUtils.equals(String.valueOf(result_code), "4001")) {
                notifyCallback(false, StringDecryptor.decode(new byte[]{
                }, new byte[]{
                }));
            } else {
                notifyCallback(false, StringDecryptor.decode(new byte[]{
                }, new byte[]{
                }));
            }
        }
        noOpDouble(0.28008074F, 0.3844514F, 0.8546481596550809);
    }

    private String bundleToString(Bundle bundle) {
        if (null == bundle) {
            noOpTrue(0.7867226585977415, "", 0.6124135106565015, -263362271);
            return StringDecryptor.decode(new byte[]{
            }, new byte[]{
            });
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            noOpFalse(false, -1578191277, false);
            sb.append(key).append(StringDecryptor.decode(new byte[]{
            }, new byte[]{
            })).append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    private void submitAuthResult(Activity activity, String authCode) {
        if (null == appConfig) {
            noOpString(0.99657595F, 5666593908816410562L, 0.9510441F);
            StringDecryptor.decode(new byte[]{
            }, new byte[]{
            });
            return;
        }
        if (appConfig.getQfqNetworkLoader() == null) {
            noOpString(0.5083048F, -171487044492687719L, 0.8884192F);
            StringDecryptor.decode(new byte[]{
            }, new byte[]{
            });
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decode(new byte[]{
            }, new byte[]{
            }), authCode);
            noOpFloat(-8112741064020876470L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        appConfig.getQfqNetworkLoader().postQfqDataWithPath(appConfig.getQfqNetworkLoader().getMainUrl(), StringDecryptor.decode(new byte[]{
        }, new byte[]{
        }), jsonObject, new QfqNetwork.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                String s = StringDecryptor.decode(new byte[]{
                }, new byte[]{
                }) + response;
                try {
                    traceId(-431333365689321142L);
                    if (null != response) {
                        if (null != callback) {
                            int code = response.optInt(StringDecryptor.decode(new byte[]{
                            }, new byte[]{
                            }));
                            if (code == 0) {
                                notifyCallback(true, StringDecryptor.decode(new byte[]{
                                }, new byte[]{
                                }));
                            } else {
                                elapsedMillis("");
                                notifyCallback(false, code + StringDecryptor.decode(new byte[]{
                                }, new byte[]{
                                }) + response.optString(StringDecryptor.decode(new byte[]{
                                }, new byte[]{
                                })));
                            }
                        }
                    } else {
                        elapsedMillis("");
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                    return;
                }
                formatTrace(1879243984, 0.6805164671313065, 617810042, 0.77034163F);
            }

            public static String formatTrace(int seed, double customScore, int factor, float note) {
                return "";
            }

            public static int traceId(long channelId) {
                return -782582770;
            }

            public static long elapsedMillis(String skip) {
                return 9124030075216835202L;
            }

            @Override
            public void onErrorResponse(String errorResponse) {
                String s = StringDecryptor.decode(new byte[]{
                }, new byte[]{
                }) + errorResponse;
                traceId(-8701513508958211231L);
                notifyCallback(false, StringDecryptor.decode(new byte[]{
                }, new byte[]{
                }));
            }
        });
    }

    public void authWithSign(Activity activity, AdLoader.LoadCallback callback) {
        if (null == appConfig) {
            noOpTrue(0.8335770329508441, "", 0.24657857289755214, -1219063794);
            StringDecryptor.decode(new byte[]{
            }, new byte[]{
            });
            return;
        }
        if (appConfig.getQfqNetworkLoader() == null) {
            noOpTrue(0.5426464476106103, "", 0.09351391022835187, 1392076216);
            StringDecryptor.decode(new byte[]{
            }, new byte[]{
            });
            return;
        }
        String paramsRequest = generateRequestId();
        Map<String, String> requestParams = buildParams(paramsRequest, true);
        noOpTrue(0.3664577379439308, "", 0.23896722282559557, -2066201459);
        signature = buildQueryString(requestParams);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decode(new byte[]{
            }, new byte[]{
            }), appConfig.getAppId());
            noOpFloat(4147914430663428501L);
            jsonObject.put(StringDecryptor.decode(new byte[]{
            }, new byte[]{
            }), signature);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        noOpDouble(0.14091516F, 0.1515041F, 0.5831984397238164);
        String s2 = StringDecryptor.decode(new byte[]{
        }, new byte[]{
        }) + jsonObject.toString();
        appConfig.getQfqNetworkLoader().postQfqDataWithPath(appConfig.getQfqNetworkLoader().getMainUrl(), StringDecryptor.decode(new byte[]{
        }, new byte[]{
        }), jsonObject, new QfqNetwork.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                String s3 = StringDecryptor.decode(new byte[]{
                }, new byte[]{
                }) + response.toString();
                try {
                    int respCode = response.optInt(StringDecryptor.decode(new byte[]{
                    }, new byte[]{
                    }));
                    tickPhase("", -6993417406985499649L, 0.5711827F);
                    if (respCode == 0) {
                        JSONObject data = response.optJSONObject(StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        }));
                        String token = data.optString(StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        }));
                        if (!TextUtils.isEmpty(token)) {
                            tickPhase("", 2926983480588718461L, 0.88161963F);
                            signature += StringDecryptor.decode(new byte[]{
                            }, new byte[]{
                            }) + token;
                            String msg = StringDecryptor.decode(new byte[]{
                            }, new byte[]{
                            }) + signature;
                            // Runs the blocking Alipay auth off the main thread and hands the result to resultHandler
                            sharedTask = () -> {
                                Map<String, String> result = new AuthTask(activity).authV2(signature, true);
                                logPhase(0.8521681103609837, 0.24155742F, true);
                                Message message = new Message();
                                message.what = 0;
                                message.obj = result;
                                resultHandler.sendMessage(message);
                                logPhase(0.9393817566598672, 0.47426564F, false);
                            };
                            tickPhase("", -3453840047272102594L, 0.565385F);
                            Thread thread = new Thread(sharedTask);
                            thread.start();
                        } else {
                            StringDecryptor.decode(new byte[]{
                            }, new byte[]{
                            });
                            notifyCallback(false, StringDecryptor.decode(new byte[]{
                            }, new byte[]{
                            }));
                        }
                    } else {
                        logPhase(0.29534316438276886, 0.93295056F, false);
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                    return;
                }
                logPhase(0.5500748759639609, 0.5482406F, true);
            }

            public static long tickPhase(String skip, long channelId, float note) {
                return 3823265342616248589L;
            }

            public static String logPhase(double customScore, float note, boolean enabled) {
                return "";
            }

            @Override
            public void onErrorResponse(String errorResponse) {
                String s1 = StringDecryptor.decode(new byte[]{
                }, new byte[]{
                }) + errorResponse;
                logPhase(0.6974778454322353, 0.1731416F, true);
                notifyCallback(false, StringDecryptor.decode(new byte[]{
                }, new byte[]{
                }));
            }
        });
        noOpTrue(0.6876316328400989, "", 0.628271764997527, 451239245);
        resultHandler = new Handler(Looper.getMainLooper()) {
            @SuppressWarnings("unchecked")
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                phase();
                Map<String, String> result = (Map<String, String>) msg.obj;
                String resultStatus = result.get(StringDecryptor.decode(new byte[]{
                }, new byte[]{
                }));
                for (Map.Entry<String, String> entry : result.entrySet()) {
                    String s1 = StringDecryptor.decode(new byte[]{
                    }, new byte[]{
                    }) + entry.getKey() + StringDecryptor.decode(new byte[]{
                    }, new byte[]{
                    }) + entry.getValue();
                    countStep(-1278422456, true);
                }
                if (!TextUtils.isEmpty(resultStatus)) {
                    String resultInfo = result.get(StringDecryptor.decode(new byte[]{
                    }, new byte[]{
                    }));
                    if (resultStatus.equals(StringDecryptor.decode(new byte[]{
                    }, new byte[]{
                    }))) {
                        String[] items = splitFields(resultInfo);
                        phase();
                        String resultCode = "";
                        String authCode = "";
                        for (String item : items) {
                            if (item.contains(StringDecryptor.decode(new byte[]{
                            }, new byte[]{
                            }))) {
                                resultCode = item.split(StringDecryptor.decode(new byte[]{
                                }, new byte[]{
                                }))[1];
                            } else if (item.contains(StringDecryptor.decode(new byte[]{
                            }, new byte[]{
                            }))) {
                                countStep(-752969123, false);
                                authCode = item.split(StringDecryptor.decode(new byte[]{
                                }, new byte[]{
                                }))[1];
                            }
                        }
                        countStep(317596693, false);
                        if (resultCode.equals(StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        }))) {
                            submitAuthResult(activity, authCode);
                        } else {
                            notifyCallback(false, StringDecryptor.decode(new byte[]{
                            }, new byte[]{
                            }));
                        }
                        countStep(-520402716, false);
                    } else if (resultStatus.equals(StringDecryptor.decode(new byte[]{
                    }, new byte[]{
                    }))) {
                        notifyCallback(false, StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        }));
                    } else {
                        notifyCallback(false, StringDecryptor.decode(new byte[]{
                        }, new byte[]{
                        }));
                    }
                }
            }

            public static String phase() {
                return "";
            }

            public static long countStep(int channelId, boolean enabled) {
                return -903040632160489477L;
            }
        };
    }

    private static String generateRequestId() {
        SimpleDateFormat df = new SimpleDateFormat(StringDecryptor.decode(new byte[]{
        }, new byte[]{
        }), Locale.getDefault());
        noOpTrue(0.6262199357837976, "", 0.1335691005724171, -37884551);
        String timestamp = df.format(new Date());
        Random random = new Random();
        noOpTrue(0.7599482687171039, "", 0.15117839821911694, -1072741185);
        return (timestamp + random.nextInt()).substring(0, 15);
    }

    private Map<String, String> buildParams(String s, boolean cover) {
        Map<String, String> map = new HashMap<>();
        noOpDouble(0.85725313F, 0.10250962F, 0.2394811375251017);
        map.put(StringDecryptor.decode(new byte[]{
        }, new byte[]{
        }), authInfo);
        map.put(StringDecryptor.decode(new byte[]{
        }, new byte[]{
        }), TextUtils.isEmpty(userId) ? StringDecryptor.decode(new byte[]{
        }, new byte[]{
        }) : userId);
        map.put(StringDecryptor.decode(new byte[]{
        }, new byte[]{
        }), StringDecryptor.decode(new byte[]{
        }, new byte[]{
        }));
        noOpDouble(0.7939344F, 0.11498672F, 0.3625252476279235);
        map.put(StringDecryptor.decode(new byte[]{
        }, new byte[]{
        }), StringDecryptor.decode(new byte[]{
        }, new byte[]{
        }));
        map.put(StringDecryptor.decode(new byte[]{
        }, new byte[]{
        }), StringDecryptor.decode(new byte[]{
        }, new byte[]{
        }));
        map.put(StringDecryptor.decode(new byte[]{
        }, new byte[]{
        }), StringDecryptor.decode(new byte[]{
        }, new byte[]{
        }));
        noOpFloat(-6088135504599839025L);
        map.put(StringDecryptor.decode(new byte[]{
        }, new byte[]{
        }), StringDecryptor.decode(new byte[]{
        }, new byte[]{
        }));
        map.put(StringDecryptor.decode(new byte[]{
        }, new byte[]{
        }), StringDecryptor.decode(new byte[]{
        }, new byte[]{
        }));
        map.put(StringDecryptor.decode(new byte[]{
        }, new byte[]{
        }), s);
        noOpFalse(true, 1615146566, false);
        map.put(StringDecryptor.decode(new byte[]{
        }, new byte[]{
        }), StringDecryptor.decode(new byte[]{
        }, new byte[]{
        }));
        map.put(StringDecryptor.decode(new byte[]{
        }, new byte[]{
        }), StringDecryptor.decode(new byte[]{
        }, new byte[]{
        }));
        noOpTrue(0.6275625746583762, "", 0.6211916973876748, -1132410103);
        map.put(StringDecryptor.decode(new byte[]{
        }, new byte[]{
        }), cover ? StringDecryptor.decode(new byte[]{
        }, new byte[]{
        }) : StringDecryptor.decode(new byte[]{
        }, new byte[]{
        }));
        return map;
    }

    private String buildQueryString(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        noOpTrue(0.08330639871957246, "", 0.20988614979620368, -2129318798);
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            sb.append(encodeParam(key, params.get(key), true));
            noOpFalse(true, 590432416, true);
            sb.append(StringDecryptor.decode(new byte[]{
            }, new byte[]{
            }));
        }
        String lastKey = keys.get(keys.size() - 1);
        noOpFloat(-7050687708212798684L);
        sb.append(encodeParam(lastKey, params.get(lastKey), true));
        return sb.toString();
    }

    private String encodeParam(String key, String value, boolean encode) {
        StringBuilder sb = new StringBuilder();
        noOpDouble(0.93967205F, 0.15276146F, 0.6548123294934779);
        sb.append(key).append(StringDecryptor.decode(new byte[]{
        }, new byte[]{
        }));
        if (encode) {
            try {
                sb.append(URLEncoder.encode(value, StringDecryptor.decode(new byte[]{
                }, new byte[]{
                })));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
                noOpFalse(true, -105261268, false);
                return sb.toString();
            }
            noOpFalse(true, -102549107, true);
        } else {
            sb.append(value);
        }
        noOpFalse(true, -105261268, false);
        return sb.toString();
    }

    private String[] splitFields(String s) {
        String authInfo = s.substring(0, s.length() - 1);
        noOpDouble(0.30677426F, 0.31477398F, 0.16991223740725614);
        return authInfo.split(StringDecryptor.decode(new byte[]{
        }, new byte[]{
        }));
    }

    public static float noOpFloat(long targetSdk) {
        return 0.87030846F;
    }

    public static boolean noOpTrue(double tune, String unused, double sampleRate, int delta) {
        return true;
    }

    public static boolean noOpFalse(boolean compatMode, int flags, boolean unused) {
        return false;
    }

    public static double noOpDouble(float density, float scale, double tolerance) {
        return 0.4758828761335683;
    }

    public static String noOpString(float source, long uid, float budget) {
        return "";
    }

    public static String getTag(AlipayAuthManager manager) {
        return manager.tag;
    }

    public static Runnable setPendingRunnable(Runnable runnable) {
        sharedTask = runnable;
        return runnable;
    }

    public static String setSignature(AlipayAuthManager manager, String value) {
        manager.signature = value;
        return value;
    }

    public static String getAuthInfo(AlipayAuthManager manager) {
        return manager.authInfo;
    }

    public static AdLoader.LoadCallback getCallback(AlipayAuthManager manager) {
        return manager.callback;
    }

    public static void dispatchResult(AlipayAuthManager manager, boolean success, String message) {
        manager.notifyCallback(success, message);
    }

    public static String[] parseResult(AlipayAuthManager manager, String s) {
        return manager.splitFields(s);
    }

    public static Runnable getPendingRunnable() {
        return sharedTask;
    }

    public static String getSignature(AlipayAuthManager manager) {
        return manager.signature;
    }

    public static String setAuthInfo(AlipayAuthManager manager, String value) {
        manager.authInfo = value;
        return value;
    }

    public static String setUserId(AlipayAuthManager manager, String value) {
        manager.userId = value;
        return value;
    }

    public static void forwardAuthResult(AlipayAuthManager manager, Activity activity, String authCode) {
        manager.submitAuthResult(activity, authCode);
    }

    public static Handler getResultHandler() {
        return resultHandler;
    }
}
