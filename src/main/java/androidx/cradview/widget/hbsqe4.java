/*
 * Extends wukrm4 with a nested coin model and a JSON conversion hook. jsonObjToJavaBean returns
 * null for any input, so no model is built from JSON here. getModel hands back the model field,
 * which starts out null.
 */
package androidx.cradview.widget;

import androidx.collection.wukrm4;

import java.io.Serializable;

import org.json.JSONObject;

public class hbsqe4 extends wukrm4 {

    private QfqCoinChangeModel model;

    public static long wyiy0() {
        return 2921778748126024723L;
    }

    public static int rwyy0() {
        return 1402469006;
    }

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static int bybnj0(double amount, long id, int count) {
        return -533888881;
    }

    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Stores the coin count and then calls gbqoox0, which only returns a constant, so the
         * stored value is the only thing that changes.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            gbqoox0();
        }

        public static boolean sbxc0() {
            return true;
        }

        public static boolean smiolg0(int count) {
            return false;
        }

        public static void jhwf0(String text) {
        }

        public static long gbqoox0() {
            return 1357360289814668191L;
        }
    }

    public static boolean kgqjpqirtj0(float factor, int count, boolean flag) {
        return true;
    }

    public static int uhckgal0(String text, boolean flag) {
        return 598870775;
    }

    /**
     * Returns null whatever the JSONObject holds, including null, so callers must handle a null
     * result.
     */
    @Override
    public wukrm4 jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
