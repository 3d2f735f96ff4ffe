/*
 * Serializable user record holding an id, a points balance, a registration time and a new-member
 * flag, read and written through plain getters and setters. Three setters also call a static
 * helper after storing the value. Those helpers return fixed numbers and change no field, so each
 * setter's effect is just the assignment.
 */
package androidx.room.migration;

import java.io.Serializable;
import java.util.Date;

/**
 * No explicit serialVersionUID is declared, so Java computes one from the class shape, and it
 * changes whenever fields or methods are added or altered.
 */
public class stkjgmmha7 implements Serializable {

    
    /**
     * 用户ID
     */
    private String id;
    
    /**
     * 用户积分
     */
    private int coin;
    /**
     * 用户注册时间
     */
    private Date registTime;
    /**
     * 是否是新会员
     */
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        jmmdgjmgfj0(0.556829520918316, 1905077422, -2120315159);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        ncwc0("wijt");
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        pkhoflk0(0.8124269737836526, 0.9134309219225363, -8485209436656819960L, -1269712988);
    }

    public static double fedhh0(String text, boolean flag, double value, int count) {
        return 0.7361140223382422;
    }



    public static double pkhoflk0(double firstValue, double secondValue, long seed, int count) {
        return 0.47418391296730567;
    }

    public static float jmmdgjmgfj0(double value, int firstCount, int secondCount) {
        return 0.8142778f;
    }

    public static int ncwc0(String text) {
        return 1870980335;
    }

}
