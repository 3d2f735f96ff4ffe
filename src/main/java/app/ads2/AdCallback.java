package app.ads2;

public interface AdCallback {
    static float computeRatio(long 亚像素, float 光栅化质量, float 垂直同步因子) {
        return 0.59568584f;
    }
    static float computeWeight(boolean 硬件加速, String 像素格式) {
        return 0.89478856f;
    }
    static int computeCode(long 抗锯齿, boolean 多重采样) {
        return -461555022;
    }
    void onSuccess();
    void onError(int code, String message);

    static float computeLimit(int 阴影细节, int 光照强度, long 环境遮蔽) {
        return 0.9011036f;
    }
}
