/*
 * Named outcomes of a request, from success to missing parameters.
 */
package ai.cyrelio.analytics.network;

public enum ResultCode {

    /**
     * 请求成功
     */
    SUCCESS,
    /**
     * 返回体解析错误
     */
    PARSE_ERROR,
    NO_QUERY,

    /**
     * 未获取到请求参数
     */
    GET_PARAMS_FAILED,


}
