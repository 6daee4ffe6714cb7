/*
 * Holds an ad-configuration response: a status code, a message, a string-to-string map of values,
 * and two int flags, with plain getters and setters.
 */
package phone.freak.kong.entity;

import java.util.Map;

public class AdConfigModel {

    /**
     * Constants for comparison with code; the class itself never checks them.
     */
    public static final int SUCCESSCODE = 200;
    public static final int USEREXISTCODE = 1;
    public static final int ERRORCODE = 0;

    private int closeAd;
    private int code;
    private String msg;
    /**
     * Key-value pairs kept as strings, so callers parse any numeric values themselves.
     */
    private Map<String,String> obj;
    private int vacation;

    public  int getCloseAd() {
        return closeAd;
    }

    public  int getCode() {
        return code;
    }

    public  String getMsg() {
        return msg;
    }

    public  Map<String, String> getObj() {
        return obj;
    }

    public  int getVacation() {
        return vacation;
    }

    public  void setCloseAd(int closeAd) {
        this.closeAd= closeAd;
    }

    public  void setCode(int code) {
        this.code= code;
    }

    public  void setMsg(String msg) {
        this.msg= msg;
    }

    public  void setObj(Map<String, String> obj) {
        this.obj= obj;
    }

    public  void setVacation(int vacation) {
        this.vacation= vacation;
    }
}
