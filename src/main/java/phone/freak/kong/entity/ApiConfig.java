/*
 * Base URL and relative endpoint paths, joined by request code into full request addresses.
 */
package phone.freak.kong.entity;

public class ApiConfig {

    //基础请求路径
    public static final String baseUrl = "http://203.0.113.10/m/";
    //隐私政策url
    public static final String getPolicy = "api/getPolicy";
    //根据key集合获取多个配置项
    public static final String queryConfigByKey = "api/queryConfigByKey";

}
