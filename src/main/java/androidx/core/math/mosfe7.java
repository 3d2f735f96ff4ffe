/*
 * Models an ad configuration as a tree of mutable beans: mosfe7 keeps one AdConfigModel, which
 * holds position, platform and priority lists, two UnitedEnable switch sets and many string and
 * int settings, and each PositionBean can carry its own PriorityBean and Originalities. Data
 * enters only through setters and leaves through getters, and nothing here parses, validates or
 * copies it, so lists, maps and arrays stay shared with whoever passed them in. Many setters call
 * a static helper of their class after assigning, but each such helper returns a fixed value or
 * does nothing and touches no field, so setters may be called in any order. Apart from the static
 * PlatformBean, the nested types are inner classes and must be created from a mosfe7 instance.
 */
package androidx.core.math;

import androidx.collection.wukrm4;
import androidx.loader.app.rpgsamnj5;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends wukrm4 and overrides its jsonObjToJavaBean hook; its only state of its own is the model
 * reference, and every other type declared in it describes part of that model's shape, from the
 * top-level AdConfigModel down to the per-position priority and style records.
 */
public class mosfe7 extends wukrm4 {
    /**
     * Root of the configuration tree. getModel hands back this reference itself, not a copy, so a
     * caller that changes the returned AdConfigModel changes what every other caller sees; it
     * starts as null because the field has no initializer.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns the same float on every call: neither name nor count is read, so a null name or a
     * negative count makes no difference and nothing here can throw.
     */
    public static float frmrcb0(String name, int count) {
        return 0.5565556F;
    }


    /**
     * The local is set to false and never reassigned, so the method answers false on every call
     * and has no side effect.
     */
    public static boolean yogdtlnuvw0() {
        boolean isNotCompliance = false;
        return isNotCompliance;
    }

    @Override
    public wukrm4 jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Mutable record of one ad configuration. It is a non-static inner class, so it is built as
     * outer.new AdConfigModel() from an existing mosfe7; the UnitedEnable, PositionBean and
     * PriorityBean objects it holds are inner classes of mosfe7 too and need the same kind of
     * enclosing instance.
     */
    public class AdConfigModel {
        private String aid;
        private String aft;
        private String captchaUrl;
        private String csite;
        private String presetAdUrl;
        private String presetAdMd5;
        private String ftSign;
        private String backupField;
        private String channel;
        /**
         * The three lists and the dimension map have no initializer and start as null; their
         * setters store the caller's object by reference without copying it or checking for null,
         * empty or duplicate entries.
         */
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        /**
         * Held as a raw long; setRegister_time stores the number exactly as given, so its unit and
         * epoch are whatever the caller supplies.
         */
        private long register_time;
        private List<PriorityBean> priority;
        /**
         * These two UnitedEnable objects are separate from the int fields top_unEnable and
         * csj_unEnable inside each PositionBean; no code here keeps the two levels in step.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        /**
         * Boxed Integer, so unlike the int fields it can stay null; unboxing getAdPositionType()
         * into an int throws NullPointerException when setAdPositionType was never called or was
         * given null.
         */
        private Integer adPositionType;
        /**
         * Plain int that starts at 0 with no range check; whatever value the caller sets comes
         * back unchanged from the getter.
         */
        private int isForceWaterfall;
        private String activity_platform;
        private String platform_str;
        private String barrel;
        private int ritValue;
        private int appId;
        private Map<String, String> dimension;
        public rpgsamnj5.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(rpgsamnj5.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            // The result of rguppj0 is discarded, and rguppj0 returns a fixed double without
            // reading configId or touching any field, so the assignment above is the setter's only
            // effect; the same holds for every other rguppj0 call in this class.
            rguppj0(-1436635239);
        }

        /**
         * Declared after its accessors; Java resolves fields across the whole class body, so the
         * getter and setter above use it regardless of position.
         */
        private rpgsamnj5.BottomNavigationList sourceNavigationList;
        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            rguppj0(479630494);
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            // gdbqg0 has an empty body, so passing false here, or true in other setters, changes
            // nothing and the stored ritValue is the only outcome.
            gdbqg0(false);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            rguppj0(183376710);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            gdbqg0(false);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            rguppj0(1183221102);
        }

        /**
         * Values are typed as Object, so readers of getAdCollectConfig must check and cast each
         * entry themselves; a wrong cast fails with ClassCastException at the reader, not when the
         * map is set.
         */
        private Map<String, Object> adCollectConfig;

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            gdbqg0(false);
        }


        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            gdbqg0(false);
        }

        /**
         * turn, off and day are plain ints that start at 0; setOff and setTurn call rguppj0 and
         * setDay calls nothing, but all three end with just the stored value.
         */
        private int turn;
        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            rguppj0(1590477885);
        }

        private int off;
        private int day;
        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            rguppj0(1713564717);
        }

        private String ft;

        /**
         * Getter for register_time; its setter sits further down, after setDay.
         */
        public long getRegister_time() {
            return register_time;
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }


        /**
         * adTurn, adPopConfirm and switchTo start at 0 and are stored by their setters without any
         * validation.
         */
        private int adTurn;
        private int adPopConfirm;
        private int switchTo;

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            gdbqg0(false);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            gdbqg0(false);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            rguppj0(16667574);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            gdbqg0(true);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            gdbqg0(true);
        }

        /**
         * ab_test_groups is a single String rather than a list; any splitting into separate groups
         * is left to the caller.
         */
        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        private String ab_test_groups;

        /**
         * Returns the rpgsamnj5 reference stored by setTemplate, or null if none was set; no copy
         * is made in either direction.
         */
        public rpgsamnj5 getTemplate() {
            return template;
        }

        public void setTemplate(rpgsamnj5 template) {
            this.template = template;
        }

        private rpgsamnj5 template;

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            gdbqg0(true);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            gdbqg0(true);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            gdbqg0(true);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            rguppj0(1547674804);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            rguppj0(-218070275);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            rguppj0(-1865286712);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            rguppj0(1458173922);
        }

        /**
         * Static helper shared by the setters above: it ignores configId and returns the same
         * double on each call, and being static it cannot reach the model's fields. Static members
         * inside an inner class need a language level that permits them.
         */
        public static double rguppj0(int configId) {

            return 0.44506205026119094;
        }

        /**
         * Empty body: affectScheduling is never read, so callers passing true or false get the
         * same result, which is no effect at all.
         */
        public static void gdbqg0(boolean affectScheduling) {

        }
    }

    /**
     * The only nested type declared static, so it can be created as new mosfe7.PlatformBean() with
     * no mosfe7 instance. It pairs seven code strings (splash, feed, banner, reward, interaction,
     * interactionfull, fullscreen) with seven render-type ints, plus an id, an appKey and a
     * channel.
     */
    public static class PlatformBean {

        private String id;
        private String appKey;
        private String channel;
        private String splash;
        private String feed;
        private String banner;
        private String reward;
        private String interaction;
        private String interactionfull;
        private String fullscreen;
        /**
         * Render types are ints that start at 0; no setter limits them to a fixed set of values,
         * so a reader must be ready for any int.
         */
        private int splashRenderType;
        private int feedRenderType;
        private int interactionRenderType;
        private int fullscreenRenderType;
        private int rewardRenderType;
        private int interactionfullRenderType;
        private int bannerRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // jnclcrg0 ignores all four literal arguments and its float result is dropped, so
            // setAppKey ends with only the stored key.
            jnclcrg0(-225739381332582189L, true, 0.20489603F, 1370206811);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            jnclcrg0(2697036771288204344L, false, 0.28788722F, 1271803588);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            // ixf0 likewise reads none of its arguments and its result is dropped; the splash
            // string is stored as passed, null included.
            ixf0(5307478329760939718L, 0.613260126114478, true);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            ixf0(-5613517774146360072L, 0.22957231253273258, true);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // odtclremvt0 returns a fixed int that is discarded here, leaving the stored banner
            // string as the setter's only effect.
            odtclremvt0(true);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            jnclcrg0(-8824582204218124489L, true, 0.24992168F, 1699096898);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            ixf0(4546980967388526324L, 0.03579392988986607, false);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            jnclcrg0(-6444523920035630483L, true, 0.1718331F, 1261373643);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            ixf0(6775534588765486844L, 0.8190441509039933, false);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            jnclcrg0(-3501407343021665754L, true, 0.18684822F, -284898577);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            ixf0(-4164522979277776446L, 0.5416000447094877, false);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            ixf0(-9070880952339835348L, 0.3712757961313935, true);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            ixf0(-6142059667475736766L, 0.953412624988213, true);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        /**
         * Unlike the other render-type setters this one calls no helper; since those helpers
         * change nothing, its behaviour matches theirs.
         */
        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            jnclcrg0(6718556206558805975L, false, 0.25284916F, -2048185096);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            jnclcrg0(8251791243743501359L, true, 0.32120484F, 1267365426);
        }

        /**
         * Returns the same float for every input; codeId, isBanner, codeRatio and codeWidth are
         * not read, so the varied literal arguments at its call sites have no effect.
         */
        public static float jnclcrg0(long codeId, boolean isBanner, float codeRatio, int codeWidth) {


            return 0.42481804F;
        }

        /**
         * Returns a fixed float; none of codeId, renderRatio or ignoreOriginality is used.
         */
        public static float ixf0(long codeId, double renderRatio, boolean ignoreOriginality) {

            return 0.8978966F;
        }

        /**
         * Returns a fixed int and ignores value.
         */
        public static int odtclremvt0(boolean value) {


            return -832720883;
        }
    }

    /**
     * Per-position record: board token and name, a code, an int type, a code string for each short
     * key (gdt, csj, official, ow, ks, csj_un, top_un, dk), render types for five of those keys,
     * an optional PriorityBean and Originalities, and int cache and enable values. As an inner
     * class of mosfe7 it needs an enclosing mosfe7 to be constructed.
     */
    public class PositionBean {
        private String boardToken;
        private String boardName;
        private String code;
        private int type;
        private String gdt;
        private String csj;
        private String official;
        private String ow;

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        /**
         * ks is declared after its accessors, which does not matter to them. dk below has a code
         * string but no render-type field, unlike csj, gdt, ks, official and ow.
         */
        private String ks;
        private String csj_un;
        private String top_un;
        private String desc;
        /**
         * priority2020 holds a single PriorityBean, distinct from the priority list on
         * AdConfigModel; nothing here links or copies between the two.
         */
        private PriorityBean priority2020;
        private Originalities originalities;
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int officialRenderType;
        private int owRenderType;
        private String dk;
        private int cache;
        /**
         * Int counterparts to the UnitedEnable objects of the same names on AdConfigModel; they
         * start at 0 and are never derived from those objects.
         */
        private int top_unEnable;
        private int csj_unEnable;

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            // shvsfcw0 ignores both arguments, the double and the string literal, and its int
            // result is dropped, so setGdtRenderType only stores the value.
            shvsfcw0(0.9172534248638718, "wlpht");
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            shvsfcw0(0.8259919850558066, "qiee");
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            // hswla0 ignores its long and string arguments and its result is discarded, so only
            // the assignment above takes effect.
            hswla0(7734769172352549710L, "xqudpj");
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            shvsfcw0(0.20655324915774553, "ebl");
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            shvsfcw0(0.497786089097074, "wbrpwotbhb");
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            hswla0(-5490318069566156832L, "lwhs");
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            hswla0(-2742270015384838631L, "cemp");
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            shvsfcw0(0.9642690863515562, "topreppt");
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            hswla0(-7399910625744772549L, "cdfe");
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            shvsfcw0(0.12011826519079816, "fsou");
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            hswla0(-5802249315567645211L, "tgwrcly");
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            shvsfcw0(0.42286516961241105, "yglhwax");
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            hswla0(-3222379600653825650L, "uwvcrlbo");
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            shvsfcw0(0.8697056666745175, "lmj");
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            hswla0(6984707576694573322L, "ophwufdpg");
        }

        /**
         * Returns the same double on every call; thumbnail and type are unused, so the literals
         * passed in by the setters influence nothing.
         */
        public static double hswla0(long thumbnail, String type) {

            return 0.8280438889916328;
        }

        /**
         * Returns a fixed int regardless of its arguments and has no side effect.
         */
        public static int shvsfcw0(double thumbnail, String type) {

            return 82996594;
        }
    }

    /**
     * Style settings for seven short keys (csj, gdt, ks, dk, official, ow, to): each key has an
     * XStyle int and a plain int, all starting at 0 and stored without range checks.
     * PositionBean.setOriginalities keeps a reference to one of these records.
     */
    public class Originalities {
        private int csjStyle;
        private int gdtStyle;
        private int ksStyle;
        private int dkStyle;
        private int officialStyle;
        private int owStyle;
        private int toStyle;
        private int csj;
        private int gdt;
        private int ks;
        private int dk;
        private int official;
        private int ow;

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            rpqids0(0.67314065F, true, false);
        }

        /**
         * Declared after getTo and setTo; the accessors work regardless of where the field
         * appears.
         */
        private int to;

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            ltv0(-5765919102616066720L, 0.005517894479494689, 0.5891525514183079);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            rpqids0(0.43642515F, false, false);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            mbwg0(479125883, "kbyxie", -3426498323758134000L, 0.1133793F);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officalStyle) {
            this.officialStyle = officalStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            mbwg0(-1200542798, "xsfybiuhov", 1346388272004571899L, 0.08642542F);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            mbwg0(-2011386885, "fvsthowl", -2905558843818126936L, 0.07136041F);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            ltv0(7442981239894234181L, 0.3749896492589071, 0.9913021073170029);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            ltv0(-8476489692448412319L, 0.33204344292598664, 0.7596736603225214);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            ltv0(8277718317988225521L, 0.804073355267414, 0.6561868402321476);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            mbwg0(46333329, "qacdvmjh", -7943057477443648588L, 0.9124425F);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        /**
         * Returns false for every combination of weight, sum and flag, and reads none of them.
         */
        public static boolean rpqids0(float weight, boolean sum, boolean flag) {

            return false;
        }

        public static void xspaui0(int count1, double w2, int count2) {
        }

        /**
         * Returns a fixed long; key, v and wh are ignored, so each setter drops the same value.
         */
        public static long ltv0(long key, double v, double wh) {

            return -8343702967238361136L;
        }

        /**
         * Returns a fixed double whatever score, s, l and v are.
         */
        public static double mbwg0(int score, String s, long l, float v) {

            return 0.7450407672418916;
        }
    }

    /**
     * Priority record holding a type, one int per short key (csj, gdt, ow, to, official, dk, ks)
     * and an int array newPriority. Every setter calls bhfeeqjwfd0, whose body is empty, so the
     * assignment is its only effect.
     */
    public class PriorityBean {
        private int type;
        private int csj;
        private int gdt;
        private int ow;
        private int to;
        private int official;
        private int dk;
        private int ks;


        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            bhfeeqjwfd0("efe", true, 719922934);
        }

        /**
         * The array is stored by reference: writes into the caller's array after setNewPriority
         * show up through getNewPriority, and a null array is kept as null.
         */
        private int[] newPriority;

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            bhfeeqjwfd0("sxowrv", false, -1387865561);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            bhfeeqjwfd0("ncqcewj", true, -1809052194);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            bhfeeqjwfd0("gdqwan", false, 416043448);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            bhfeeqjwfd0("lpvualyaef", true, 1645906386);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            bhfeeqjwfd0("gumotl", true, 1653676430);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            bhfeeqjwfd0("crmyxyq", false, -1229426325);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            bhfeeqjwfd0("cdh", true, -128771747);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            bhfeeqjwfd0("mky", false, -1929951716);
        }

        /**
         * Empty body; newPriority, updatedOnof and sdk are never read.
         */
        public static void bhfeeqjwfd0(String newPriority, boolean updatedOnof, int sdk) {
        }
    }

    /**
     * Enable switches for seven formats (splash, banner, feed, fullscreen, interaction,
     * interactionfull, reward) plus a splashBottomCode string. The switches are ints, not
     * booleans, and nothing here restricts them to 0 and 1, so readers must decide how to treat
     * other values.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        /**
         * splashEnable is declared after its accessors, and its setter is one of the two enable
         * setters that call no helper.
         */
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            whj0();
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            uclmabbdbi0(true, -69938448, 1637314870648691772L, 0.708867098765491);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            pgy0(0.37587118F, 0.025705457F, -1680778388, "yevpiaa");
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            whj0();
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            whj0();
        }

        /**
         * Returns a fixed long, takes no arguments and has no side effect; setBannerEnable,
         * setRewardEnable and setInteractionfullEnable call it and drop the result.
         */
        public static long whj0() {


            return 2886325507740933580L;
        }

        /**
         * Returns a fixed int; parseError, sdk, userId and realSdk are not read.
         */
        public static int uclmabbdbi0(boolean parseError, int sdk, long userId, double realSdk) {


            return -1766464227;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            uclmabbdbi0(true, 1428906995, -6114079522054471302L, 0.3607991915979677);
        }

        /**
         * Returns the same string literal on every call and ignores all four arguments;
         * setFullscreenEnable discards what it returns.
         */
        public static String pgy0(float score, float unitStoreId, int boughtId, String boughtTime) {


            return "gymnmo";
        }
    }
}
