/*
 * A LitePal model whose only fields are a title string and an image string.
 */
package phone.freak.kong.entity;

import org.litepal.crud.LitePalSupport;

public  class DataModel extends LitePalSupport {
        public  String title;
        public  String image;
}
