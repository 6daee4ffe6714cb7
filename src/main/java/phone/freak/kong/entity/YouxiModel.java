/*
 * A LitePal model in which every field, score included, is stored as a String, so any numbers are
 * kept and compared as text.
 */
package phone.freak.kong.entity;

import org.litepal.crud.LitePalSupport;

public class YouxiModel extends LitePalSupport {
    public String title;
    public String image;
    public String type;
    public String yunyingshang;
    public String huamian;
    public String renqi;
    public String biaoqian;
    public String score;
    public String sysId;


}
