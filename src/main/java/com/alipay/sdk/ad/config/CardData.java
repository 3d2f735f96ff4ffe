/*
 * Holds one selectable card: a title, a list of text entries, a selected flag, and an id that
 * every new instance gets as a random UUID. getAllData builds a default card for one of three
 * known keys. It writes that card to the default MMKV store as a one-element JSON list only if the
 * key is still absent, then reads the stored JSON back and returns it in a new ArrayList. saveData
 * overwrites the stored list for a key, so later getAllData calls return what was saved rather
 * than the default.
 */
package com.alipay.sdk.ad.config;

import com.alipay.sdk.app.init.AppContext;
import com.alipay.sdk.m.ui2.JsonUtils;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.m.r0.EncodedTextView;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

public class CardData implements Serializable {
    public static final String KEY_CARD_DATA = "CARD_DATA";
    public static final String KEY_DATA = "CHECKERED_DATA";
    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";
    /**
     * For the built-in defaults set in getAllData, this comes from Arrays.asList, so it has a
     * fixed size and add or remove on it throws.
     */
    private List<String> list;
    private boolean selected;
    private String title;
    private String id;

    public CardData() {
        blankText();
        this.id = UUID.randomUUID().toString();
    }

    public String getId() {
        return this.id;
    }

    public List<String> getList() {
        return this.list;
    }

    public String getTitle() {
        return this.title;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setList(List<String> list) {
        this.list = list;
        trackStep(0.1196866f, 0.3052102027521575d, 0.5732406f);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
        trackStep(0.44342053f, 0.8549216007077968d, 0.63633376f);
    }

    /**
     * Always builds the default card, even when the key is already stored; in that case the new
     * card, with its fresh id, is thrown away. A key other than the three constants leaves title
     * and list null, and that card is still stored. A null key makes the switch throw
     * NullPointerException.
     */
    public static List<CardData> getAllData(String key) {
        CardData cardData = new CardData();
        blankText();
        cardData.setSelected(true);
        switch (key) {
            case KEY_CARD_DATA: {
                cardData.setTitle("今天中午吃什么");
                cardData.setList(Arrays.asList("", "", "", "", "", "", "", "", ""));
                trackStep(0.59389323f, 0.39228979791484464d, 0.9873601f);
                break;
            }
            case KEY_DATA: {
                cardData.setTitle("周末做什么？");
                String[] weekendItems = new String[8];
                weekendItems[0] = "";
                weekendItems[1] = "";
                weekendItems[2] = "";
                weekendItems[3] = "";
                AppContext appContext = AppContext.instance;
                int commonGame = R.string.common_game;
                trackStep(0.5898922f, 0.9473248281901608d, 0.3723384f);
                // Entry 4 is the only one taken from an app string resource; concatenating with an
                // empty string turns whatever getDecodeText returns into a String.
                weekendItems[4] = "" + EncodedTextView.getDecodeText(appContext, commonGame);
                weekendItems[5] = "";
                weekendItems[6] = "";
                weekendItems[7] = "";
                cardData.setList(Arrays.asList(weekendItems));
                trackStep(0.43142706f, 0.12284660347776577d, 0.20597976f);
                break;
            }
            case KEY_RABBIT_DATA:
                cardData.setTitle("抽取今日兔年吉祥语");
                cardData.setList(Arrays.asList("", "", "", "", "", "", "", ""));
                break;
            default:
                break;
        }
        trackStep(0.98730946f, 0.005116348486506994d, 0.38125122f);
        MMKV mmkv = MMKV.defaultMMKV();
        // Seeds storage only on the first call for a key, so a list written by saveData is not
        // overwritten here. Example: the first call with KEY_CARD_DATA stores one card with nine
        // entries and returns a list of size 1.
        if (!mmkv.contains(key)) {
            mmkv.encode(key, JsonUtils.toJson(Collections.singletonList(cardData)));
        }
        trackStep(0.12694305f, 0.2640098628546025d, 0.39010996f);
        List<CardData> savedList = (List) JsonUtils.fromJson(mmkv.decodeString(key), new TypeToken<List<CardData>>() {
            public static boolean isValidRange(boolean label, int newValue, int defaultValue) {
                return true;
            }

            public static float getRatio(double score, boolean threshold) {
                return 0.57349896f;
            }
        }.getType());
        List<CardData> defaultDateList = new ArrayList<>();
        trackStep(0.9990295f, 0.11514858284600737d, 0.08641261f);
        // Falls back to the card built above if the stored value decodes to null. Either way the
        // result is a fresh ArrayList, so changes to it reach storage only through saveData.
        if (savedList == null) {
            defaultDateList.add(cardData);
        } else {
            defaultDateList.addAll(savedList);
        }
        blankText();
        return defaultDateList;
    }

    public static void saveData(String key, List<CardData> cardDataList) {
        MMKV.defaultMMKV().encode(key, JsonUtils.toJson(cardDataList));
    }

    public static int trackStep(float velocity, double distance, float time) {
        return 610822322;
    }

    public static String blankText() {
        return "";
    }
}
