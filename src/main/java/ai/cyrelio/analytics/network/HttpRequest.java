/*
 * Sends HTTP POST and GET requests, either through TaskExecutor with results reported to a
 * RequestCallback, or inline with the HttpResponse returned. The constructors and RequestBuilder2
 * choose the path. Each path builds its URL or body with the helpers below and sends it through a
 * new HttpClient. A 200 or 204 status counts as success; anything else is resent. A status that
 * RetryPolicy accepts is resent once to the response's location without using an attempt, and any
 * other failure uses one of the retryCount attempts. The retried flag holds that once-only state
 * for the whole instance.
 */
package ai.cyrelio.analytics.network;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;

public class HttpRequest {

    /**
     * Set once the first RetryPolicy-approved status has been resent to its location; every later
     * send through this instance then skips that branch and uses the attempt count.
     */
    public boolean retried = false;

    /**
     * Starts the request right away; a synchronous or other method matches no case and sends
     * nothing. The POST path passes empty data, so the body comes from params when they are
     * present.
     */
    public HttpRequest(RequestMethod requestMethod, String url, Map<String, String> params, Map<String, String> headers, int retryCount, RequestCallback callback) {
        switch (requestMethod) {
            case POST_ASYNC:
                asyncPost(url, params, "", headers, retryCount, callback);
                break;

            case GET_ASYNC:
                asyncGet(url, params, headers, retryCount, callback);
                break;

            default:
                break;
        }
    }

    /**
     * Posts data as the body; with null params, buildBody sends it unchanged and contentType marks
     * it as JSON when it is non-empty.
     */
    public HttpRequest(String url, String data, Map<String, String> headers, int retryCount, RequestCallback callback) {
        asyncPost(url, null, data, headers, retryCount, callback);
    }

    /**
     * Sends nothing; RequestBuilder2.execute uses it to reach the synchronous methods.
     */
    public HttpRequest() {

    }

    /**
     * Collects request settings, then either starts an async request or runs a sync one;
     * retryCount defaults to a single attempt.
     */
    public static class RequestBuilder2 {
        public String data;

        public Map<String, String> params;
        public Map<String, String> headers;

        public RequestMethod method;
        public String url;
        public RequestCallback callback;
        public int retryCount = 1;

        public RequestBuilder2(RequestMethod method, String url) {
            this.method = method;
            this.url = url;
        }

        public RequestBuilder2 withData(String data) {
            this.data = data;
            return this;
        }

        public RequestBuilder2 withParams(Map<String, String> params) {
            this.params = params;
            return this;
        }

        public RequestBuilder2 withHeaders(Map<String, String> headers) {
            this.headers = headers;
            return this;
        }

        public RequestBuilder2 withCallback(RequestCallback callback) {
            this.callback = callback;
            return this;
        }

        public RequestBuilder2 withRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public void executeAsync() {
            // An async POST without params goes through the data constructor; every other case
            // goes through the method constructor, which never reads data.
            if (method == RequestMethod.POST_ASYNC && params == null) {
                new HttpRequest(url, data, headers, retryCount, callback);
            } else {
                new HttpRequest(method, url, params, headers, retryCount, callback);
            }
        }

        /**
         * Only POST_SYNC and GET_SYNC send anything; other methods get an empty HttpResponse. The
         * result is null when every attempt fails.
         */
        public HttpResponse execute() {
            if (method == RequestMethod.POST_SYNC) {
                HttpRequest request = new HttpRequest();
                return request.syncPost(url, params, data, headers, retryCount);
            } else if (method == RequestMethod.GET_SYNC) {
                HttpRequest request = new HttpRequest();
                return request.syncGet(url, params, headers, retryCount);
            } else {
                return new HttpResponse();
            }
        }
    }

    public final void asyncPost(final String url, final Map<String, String> params, final String data, final Map<String, String> headers, final int retryCount, final RequestCallback callback) {
        // With retryCount 3, a request that keeps failing with a status RetryPolicy rejects runs
        // with counts 3, 2 and 1, and onFailure follows the third attempt; a count of 1, 0 or less
        // gives a single attempt.
        final int newCount = retryCount - 1;
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                HttpClient httpClient = new HttpClient();
                HttpResponse httpResponse = httpClient.send(url, buildBody(params, data), contentType(params, data), headers);
                if (httpResponse.statusCode == 200 || httpResponse.statusCode == 204) {
                    if (callback != null) {
                        callback.onSuccess(httpResponse);
                    }
                } else {
                    // The location resend keeps the same retryCount, so it costs no attempt;
                    // setting retried keeps it from happening a second time.
                    if (!retried && RetryPolicy.shouldRetry(httpResponse.statusCode)) {
                        // 需要重试，直接跟进返回的http状态码进行重试
                        retried = true;
                        asyncPost(httpResponse.location, params, data, headers, retryCount, callback);
                    } else {
                        if (newCount > 0) {
                            asyncPost(url, params, data, headers, newCount, callback);
                        } else {
                            if (callback != null) {
                                callback.onFailure(httpResponse);
                            }
                        }
                    }
                }
            }
        });
    }

    public final void asyncGet(final String url, final Map<String, String> params,
                          final Map<String, String> headers, final int retryCount, final RequestCallback callback) {
        final int newCount = retryCount - 1;
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                HttpClient httpClient = new HttpClient();
                // Params travel in the query string via buildUrl; GET sends no body.
                HttpResponse httpResponse = httpClient.send(buildUrl(url, params), headers);
                if (httpResponse.statusCode == 200 || httpResponse.statusCode == 204) {
                    if (callback != null) {
                        callback.onSuccess(httpResponse);
                    }
                } else {
                    if (!retried && RetryPolicy.shouldRetry(httpResponse.statusCode)) {
                        // 需要重试，直接跟进返回的http状态码进行重试
                        retried = true;
                        asyncGet(httpResponse.location, params, headers, retryCount, callback);
                    } else {
                        if (newCount > 0) {
                            asyncGet(url, params, headers, newCount, callback);
                        } else {
                            if (callback != null) {
                                callback.onFailure(httpResponse);
                            }
                        }
                    }
                }
            }
        });
    }

    public final HttpResponse syncPost(final String url, final Map<String, String> params, final String data, final Map<String, String> headers, final int retryCount) {
        final int newCount = retryCount - 1;

        HttpClient httpClient = new HttpClient();
        HttpResponse httpResponse = httpClient.send(url, buildBody(params, data), contentType(params, data), headers);
        if (httpResponse.statusCode == 200 || httpResponse.statusCode == 204) {
            return httpResponse;
        } else {
            if (!retried && RetryPolicy.shouldRetry(httpResponse.statusCode)) {
                // 需要重试，直接跟进返回的http状态码进行重试
                retried = true;
                return syncPost(httpResponse.location, params, data, headers, retryCount);
            } else {
                if (newCount > 0) {
                    return syncPost(url, params, data, headers, newCount);
                } else {
                    // Attempts are used up: the caller gets null rather than the last response.
                    return null;
                }
            }
        }
    }

    public final HttpResponse syncGet(final String url, final Map<String, String> params, final Map<String, String> headers, final int retryCount) {
        final int newCount = retryCount - 1;

        HttpClient httpClient = new HttpClient();
        HttpResponse httpResponse = httpClient.send(buildUrl(url, params), headers);
        if (httpResponse.statusCode == 200 || httpResponse.statusCode == 204) {
            return httpResponse;
        } else {
            if (!retried && RetryPolicy.shouldRetry(httpResponse.statusCode)) {
                // 需要重试，直接跟进返回的http状态码进行重试
                retried = true;
                return syncGet(httpResponse.location, params, headers, retryCount);
            } else {
                if (newCount > 0) {
                    return syncGet(url, params, headers, newCount);
                } else {
                    return null;
                }
            }
        }
    }

    /**
     * Params win over jsonData: a non-null params map, even an empty one, yields a form-encoded
     * string. Otherwise non-empty data is sent as is, and null or empty data gives no body.
     */
    public final String buildBody(Map<String, String> params, String jsonData) {
        if (params != null) {
            return buildQuery(params);
        } else if (!TextUtils.isEmpty(jsonData)) {
            return jsonData;
        } else {
            return null;
        }
    }

    public final String buildUrl(String url, Map<String, String> params) {
        if (url == null || params == null) {
            return url;
        }

        String concatChar;
        if (!url.contains("?")) {
            concatChar = "?";
        } else {
            concatChar = "&";
        }

        String fullUrl = url + concatChar;
        try {
            for (String key : params.keySet()) {
                fullUrl += URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(params.get(key), "UTF-8") + "&";
            }
        } catch (UnsupportedEncodingException e) {
            return null;
        }

        // 去掉末尾多余的连接符
        return fullUrl.substring(0, fullUrl.length() - 1);
    }

    /**
     * Mirrors buildBody: the JSON type is set only when the body is the data string; form bodies
     * and empty bodies get null.
     */
    public final String contentType(Map<String, String> params, String data) {
        if (params != null) {
            return null;
        } else if (!TextUtils.isEmpty(data)) {
            return "application/json;charset=utf-8";
        } else {
            return null;
        }
    }

    /**
     * 构建表单数据
     *
     * @param params 请求参数
     * @return 表单数据
     */
    public final String buildQuery(Map<String, String> params) {
        if (params == null) {
            return null;
        }
        StringBuilder form = new StringBuilder();
        try {
            // The first pair gets no leading &, so {a=1, b=2} becomes a=1&b=2; an empty map gives
            // an empty string, not null.
            boolean first = true;
            for (Iterator<Map.Entry<String, String>> iterator = params.entrySet()
                    .iterator(); iterator.hasNext(); ) {
                Map.Entry<String, String> entry = iterator.next();
                if (first) {
                    first = false;
                } else {
                    form.append("&");
                }
                form.append(URLEncoder.encode(entry.getKey(), "UTF-8"));
                form.append("=");
                form.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            return null;
        }
        return form.toString();
    }

    /**
     * Builds a response carrying the exception and its message; no status code is set here.
     */
    public final HttpResponse errorResponse(Exception exception) {
        HttpResponse httpResponse = new HttpResponse();
        httpResponse.exception = exception;
        httpResponse.message = exception.getMessage();
        return httpResponse;
    }
}
