/*
 * A policy response: a status code, a message and a nested object holding privacy-content text.
 */
package phone.freak.kong.entity;

public class PolicyModel {

    public static final int SUCCESSCODE = 200;
    public static final int USEREXISTCODE = 1;
    public static final int ERRORCODE = 0;

    public int code;
    public String msg;
    public Obj obj;

    /**
     * The nested payload; privContent holds the privacy text.
     */
    public static class Obj {

        public String privContent;

    }
}
