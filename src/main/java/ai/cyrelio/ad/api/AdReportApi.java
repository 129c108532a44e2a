/*
 * Declares reporting calls for each stage of an ad's life (load begin and end, entrance, to-show,
 * show, show failure, impression, open, click, close, leaving the app, reward, conversion, paid
 * revenue), plus flush. A nested class supplies static helpers that fill in defaulted arguments
 * and then delegate. Each helper takes the receiver first, then the method's own parameters, then
 * a bit mask and a marker. Bit i of the mask means that parameter i, counted from 0 after the
 * receiver, takes its default. The helper then calls the matching interface method on the
 * receiver, so every report reaches the implementation through that one method.
 */
package ai.cyrelio.ad.api;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;

public interface AdReportApi {
    /**
     * Declares JSONException like most report calls here; what flush sends or clears is left to
     * the implementation.
     */
    void flush() throws JSONException;

    /**
     * The load-result call carries the elapsed duration, a success flag, the error code and
     * message, and a loadCount counter, but has no mediation fields.
     */
    void reportLoadEnd(String adPlatform, int adType, int adFormat, long durationTs, boolean success,
                       String adUnitId, int errorCode, String errorMessage, Map<String, Object> extras,
                       int loadCount, String sessionId) throws JSONException;

    /**
     * First paid overload: network and new-format strings, a double value with currency and
     * precision codes, then adUnitId and a paid counter.
     */
    void reportPaid(String adPlatform, int adType, int adFormat, String network, String adFormatNew,
                    double adValue, String currencyCode,
                    String precisionCode, Map<String, Object> extras, String adUnitId, int paidCount, String sessionId) throws JSONException;

    /**
     * Second paid overload: keyed by adUnitId and sessionId with mediation data, and value,
     * currency and precision placed after them.
     */
    void reportPaid(String adPlatform, int adType, int adFormat, String adUnitId, String sessionId,
                    int mediation, String mediationAdUnitId, double value, String currency, String precision,
                    Map<String, Object> extras) throws JSONException;

    /**
     * Show-failure report: the same identifying fields as the other event calls, with an error
     * code and message inserted before extras.
     */
    void reportShowFailed(String adPlatform, int adType, int adFormat, String adUnitId, String sessionId,
                          int errorCode, String errorMessage, Map<String, Object> extras, String entrance,
                          int mediation, String mediationAdUnitId) throws JSONException;

    /**
     * Unlike most report calls, this one declares no JSONException; its default helper declares
     * none either.
     */
    void reportOpen(String adPlatform, int adType, int adFormat, String adUnitId, String sessionId,
                    Map<String, Object> extras, String entrance,
                    int mediation, String mediationAdUnitId);

    void reportLoadBegin(String adPlatform, int adType, int adFormat, String sessionId, Map<String, Object> extras,
                         int mediation, String mediationAdUnitId) throws JSONException;

    /**
     * Conversion takes a source string between sessionId and extras, which shifts its default mask
     * bits up by one compared with click or close.
     */
    void reportConversion(String adPlatform, int adType, int adFormat, String adUnitId, String sessionId,
                          String source, Map<String, Object> extras, String entrance,
                          int mediation, String mediationAdUnitId) throws JSONException;

    /**
     * Third paid overload: keyed by a report type string and an int format, and carrying both
     * network and networkNew, an ad id, a reason and an int code, with sessionId last.
     */
    void reportPaid(String reportType, int format, String network, String mediationAdUnitId, String adUnitId,
                    String adFormat, String formatNew, int code, String currencyCode, double revenue,
                    String adId, String adReason, String networkNew, Map<String, Object> extras, String sessionId) throws JSONException;

    /**
     * Declares no JSONException, like the open and impression calls.
     */
    void reportEntrance(String adPlatform, int adType, int adFormat, String adUnitId, String sessionId,
                        Map<String, Object> extras, String entrance,
                        int mediation, String mediationAdUnitId);

    void reportClick(String adPlatform, int adType, int adFormat, String adUnitId, String sessionId,
                     Map<String, Object> extras, String entrance,
                     int mediation, String mediationAdUnitId) throws JSONException;

    void reportClose(String adPlatform, int adType, int adFormat, String adUnitId, String sessionId,
                     Map<String, Object> extras, String entrance,
                     int mediation, String mediationAdUnitId) throws JSONException;

    /**
     * Impression also declares no JSONException, so callers need no handler for it.
     */
    void reportImpression(String adPlatform, int adType, int adFormat, String adUnitId, String sessionId,
                          Map<String, Object> extras, String entrance,
                          int mediation, String mediationAdUnitId);

    void reportShow(String adPlatform, int adType, int adFormat, String adUnitId, String sessionId,
                    Map<String, Object> extras, String entrance, int mediation, String mediationAdUnitId) throws JSONException;

    void reportToShow(String adPlatform, int adType, int adFormat, String adUnitId, String sessionId,
                      Map<String, Object> extras, String entrance,
                      int mediation, String mediationAdUnitId) throws JSONException;

    void reportRewarded(String adPlatform, int adType, int adFormat, String adUnitId, String sessionId,
                        Map<String, Object> extras, String entrance,
                        int mediation, String mediationAdUnitId) throws JSONException;

    void reportLeftApp(String adPlatform, int adType, int adFormat, String adUnitId, String sessionId,
                       Map<String, Object> extras, String entrance,
                       int mediation, String mediationAdUnitId) throws JSONException;

    /**
     * Kotlin 默认参数的桥接方法：mask 中置位的参数使用默认值
     */
    final public static class AdReportApiDefaults {

        /**
         * Fills defaults for the load-begin call; only extras, at parameter index 4, can be
         * defaulted. With mask 16 the caller's extras is ignored and a new empty map is passed.
         */
        public static void reportLoadBegin(AdReportApi _this, String adPlatform, int adType, int adFormat, String sessionId,
                                           Map extras, int mediation, String mediationAdUnitId, int mask, Object superMarker) throws JSONException {
            // Every helper rejects a non-null marker before touching the mask, so a delegated call
            // is never made in that case.
            if (superMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: reportLoadBegin");
            }
            // Bit 16 is 1 << 4, the position of extras after adPlatform, adType, adFormat and
            // sessionId. Bits for other positions are never read here, so setting them changes
            // nothing.
            if ((mask & 16) != 0) {
                extras = new LinkedHashMap();
            }
            // Parameters whose bits are clear, and any parameter without a default, go through
            // exactly as given, including nulls.
            _this.reportLoadBegin(adPlatform, adType, adFormat, sessionId, extras, mediation, mediationAdUnitId);
        }

        /**
         * Close, entrance, impression, leaving the app, open, reward, show and to-show share one
         * layout: extras at index 5 and entrance at index 6. Mask 96 (32 + 64) therefore replaces
         * both, passing a new empty map and an empty string.
         */
        public static void reportClose(AdReportApi _this, String adPlatform, int adType, int adFormat, String adUnitId,
                                       String sessionId, Map extras, String entrance, int mediation, String mediationAdUnitId,
                                       int mask, Object superMarker) throws JSONException {
            if (superMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: reportClose");
            }
            // A new map is built on each defaulted call, so two calls never share one default
            // instance.
            if ((mask & 32) != 0) {
                extras = new LinkedHashMap();
            }
            // Bit 64 is 1 << 6, the entrance position; mask 32 alone would default extras and keep
            // the caller's entrance.
            if ((mask & 64) != 0) {
                entrance = "";
            }
            _this.reportClose(adPlatform, adType, adFormat, adUnitId, sessionId, extras, entrance, mediation, mediationAdUnitId);
        }

        /**
         * Same mask layout as close; no JSONException is declared, matching the interface method.
         */
        public static void reportEntrance(AdReportApi _this, String adPlatform, int adType, int adFormat, String adUnitId,
                                          String sessionId, Map extras, String entrance, int mediation, String mediationAdUnitId,
                                          int mask, Object superMarker) {
            if (superMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: reportEntrance");
            }
            if ((mask & 32) != 0) {
                extras = new LinkedHashMap();
            }
            if ((mask & 64) != 0) {
                entrance = "";
            }
            _this.reportEntrance(adPlatform, adType, adFormat, adUnitId, sessionId, extras, entrance, mediation, mediationAdUnitId);
        }

        /**
         * Same mask layout as close; like the interface method it declares no JSONException.
         */
        public static void reportImpression(AdReportApi _this, String adPlatform, int adType, int adFormat, String adUnitId,
                                            String sessionId, Map extras, String entrance, int mediation, String mediationAdUnitId,
                                            int mask, Object superMarker) {
            if (superMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: reportImpression");
            }
            if ((mask & 32) != 0) {
                extras = new LinkedHashMap();
            }
            if ((mask & 64) != 0) {
                entrance = "";
            }
            _this.reportImpression(adPlatform, adType, adFormat, adUnitId, sessionId, extras, entrance, mediation, mediationAdUnitId);
        }

        /**
         * Same mask layout as close: bit 32 for extras, bit 64 for entrance.
         */
        public static void reportLeftApp(AdReportApi _this, String adPlatform, int adType, int adFormat, String adUnitId,
                                         String sessionId, Map extras, String entrance, int mediation, String mediationAdUnitId,
                                         int mask, Object superMarker) throws JSONException {
            if (superMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: reportLeftApp");
            }
            if ((mask & 32) != 0) {
                extras = new LinkedHashMap();
            }
            if ((mask & 64) != 0) {
                entrance = "";
            }
            _this.reportLeftApp(adPlatform, adType, adFormat, adUnitId, sessionId, extras, entrance, mediation, mediationAdUnitId);
        }

        /**
         * Same mask layout as close; declares no JSONException.
         */
        public static void reportOpen(AdReportApi _this, String adPlatform, int adType, int adFormat, String adUnitId,
                                      String sessionId, Map extras, String entrance, int mediation, String mediationAdUnitId,
                                      int mask, Object superMarker) {
            if (superMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: reportOpen");
            }
            if ((mask & 32) != 0) {
                extras = new LinkedHashMap();
            }
            if ((mask & 64) != 0) {
                entrance = "";
            }
            _this.reportOpen(adPlatform, adType, adFormat, adUnitId, sessionId, extras, entrance, mediation, mediationAdUnitId);
        }

        /**
         * Same mask layout as close: bit 32 for extras, bit 64 for entrance.
         */
        public static void reportRewarded(AdReportApi _this, String adPlatform, int adType, int adFormat, String adUnitId,
                                          String sessionId, Map extras, String entrance, int mediation, String mediationAdUnitId,
                                          int mask, Object superMarker) throws JSONException {
            if (superMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: reportRewarded");
            }
            if ((mask & 32) != 0) {
                extras = new LinkedHashMap();
            }
            if ((mask & 64) != 0) {
                entrance = "";
            }
            _this.reportRewarded(adPlatform, adType, adFormat, adUnitId, sessionId, extras, entrance, mediation, mediationAdUnitId);
        }

        /**
         * Same mask layout as close: bit 32 for extras, bit 64 for entrance.
         */
        public static void reportShow(AdReportApi _this, String adPlatform, int adType, int adFormat, String adUnitId,
                                      String sessionId, Map extras, String entrance, int mediation, String mediationAdUnitId,
                                      int mask, Object superMarker) throws JSONException {
            if (superMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: reportShow");
            }
            if ((mask & 32) != 0) {
                extras = new LinkedHashMap();
            }
            if ((mask & 64) != 0) {
                entrance = "";
            }
            _this.reportShow(adPlatform, adType, adFormat, adUnitId, sessionId, extras, entrance, mediation, mediationAdUnitId);
        }

        /**
         * Same mask layout as close: bit 32 for extras, bit 64 for entrance.
         */
        public static void reportToShow(AdReportApi _this, String adPlatform, int adType, int adFormat, String adUnitId,
                                        String sessionId, Map extras, String entrance, int mediation, String mediationAdUnitId,
                                        int mask, Object superMarker) throws JSONException {
            if (superMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: reportToShow");
            }
            if ((mask & 32) != 0) {
                extras = new LinkedHashMap();
            }
            if ((mask & 64) != 0) {
                entrance = "";
            }
            _this.reportToShow(adPlatform, adType, adFormat, adUnitId, sessionId, extras, entrance, mediation, mediationAdUnitId);
        }

        /**
         * Three trailing parameters can be defaulted. Counting adPlatform as 0, errorCode is index
         * 6 (0x40), errorMessage is 7 (0x80) and extras is 8 (0x100).
         */
        public static void reportLoadEnd(AdReportApi _this, String adPlatform, int adType, int adFormat, long durationTs, boolean success,
                                         String adUnitId, int errorCode, String errorMessage, Map extras, int loadCount,
                                         String sessionId, int mask, Object superMarker) throws JSONException {
            if (superMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: reportLoadEnd");
            }
            // Each default is chosen inline. For example, mask 0xC0 sends error code 0 and an
            // empty message but keeps the caller's extras, while durationTs, success, loadCount
            // and sessionId always pass through.
            _this.reportLoadEnd(adPlatform, adType, adFormat, durationTs, success, adUnitId,
                    (mask & 0x40) != 0 ? 0 : errorCode,
                    (mask & 0x80) != 0 ? "" : errorMessage,
                    (mask & 0x100) != 0 ? new LinkedHashMap<>() : extras,
                    loadCount, sessionId);
        }

        /**
         * The error code and message shift extras to index 7 and entrance to index 8, so the bits
         * are 0x80 and 0x100 rather than the 32 and 64 used by close.
         */
        public static void reportShowFailed(AdReportApi _this, String adPlatform, int adType, int adFormat, String adUnitId,
                                            String sessionId, int errorCode, String errorMessage,
                                            Map extras, String entrance,
                                            int mediation, String mediationAdUnitId, int mask, Object superMarker) throws JSONException {
            if (superMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: reportShowFailed");
            }
            // The error code and message have no defaults here; only extras and entrance are
            // replaced when their bits are set.
            _this.reportShowFailed(adPlatform, adType, adFormat, adUnitId, sessionId, errorCode, errorMessage,
                    (mask & 0x80) != 0 ? new LinkedHashMap<>() : extras,
                    (mask & 0x100) != 0 ? "" : entrance,
                    mediation, mediationAdUnitId);
        }

        /**
         * Click uses the same positions as close, written as hex: 0x20 for extras and 0x40 for
         * entrance.
         */
        public static void reportClick(AdReportApi _this, String adPlatform, int adType, int adFormat, String adUnitId,
                                       String sessionId, Map extras, String entrance, int mediation, String mediationAdUnitId,
                                       int mask, Object superMarker) throws JSONException {
            if (superMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: reportClick");
            }
            _this.reportClick(adPlatform, adType, adFormat, adUnitId, sessionId,
                    (mask & 0x20) != 0 ? new LinkedHashMap<>() : extras,
                    (mask & 0x40) != 0 ? "" : entrance,
                    mediation, mediationAdUnitId);
        }

        /**
         * The source parameter at index 5 pushes extras to index 6 (0x40) and entrance to index 7
         * (0x80).
         */
        public static void reportConversion(AdReportApi _this, String adPlatform, int adType, int adFormat, String adUnitId,
                                            String sessionId, String source, Map extras, String entrance,
                                            int mediation, String mediationAdUnitId, int mask, Object superMarker) throws JSONException {
            if (superMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: reportConversion");
            }
            // Source itself has no default, so it is forwarded unchanged whatever the mask holds.
            _this.reportConversion(adPlatform, adType, adFormat, adUnitId, sessionId, source,
                    (mask & 0x40) != 0 ? new LinkedHashMap<>() : extras,
                    (mask & 0x80) != 0 ? "" : entrance,
                    mediation, mediationAdUnitId);
        }

        /**
         * In the first paid overload, extras sits at index 8 (0x100) and adUnitId at index 9
         * (0x200). adUnitId is the one defaulted identifier across these helpers, and it becomes
         * an empty string.
         */
        public static void reportPaid(AdReportApi _this, String adPlatform, int adType, int adFormat, String network,
                                      String adFormatNew, double adValue, String currencyCode,
                                      String precisionCode, Map extras, String adUnitId, int paidCount, String sessionId,
                                      int mask, Object superMarker) throws JSONException {
            if (superMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: reportPaid");
            }
            // Mask 0x300 replaces both extras and adUnitId. The value, currency, precision,
            // paidCount and sessionId are never altered.
            _this.reportPaid(adPlatform, adType, adFormat, network, adFormatNew, adValue, currencyCode, precisionCode,
                    (mask & 0x100) != 0 ? new LinkedHashMap<>() : extras,
                    (mask & 0x200) != 0 ? "" : adUnitId,
                    paidCount, sessionId);
        }

        /**
         * In the third paid overload the long parameter list puts extras at index 13 (0x2000) and
         * sessionId at index 14 (0x4000). Here sessionId, not entrance, defaults to an empty
         * string.
         */
        public static void reportPaid(AdReportApi _this, String reportType, int format, String network, String mediationAdUnitId,
                                      String adUnitId, String adFormat, String formatNew, int code, String currencyCode,
                                      double revenue, String adId, String adReason, String networkNew, Map extras,
                                      String sessionId, int mask, Object superMarker) throws JSONException {
            if (superMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: reportPaid");
            }
            // For example, mask 0x6000 sends a new empty map and an empty sessionId, while
            // revenue, code and the network fields pass through untouched.
            _this.reportPaid(reportType, format, network, mediationAdUnitId, adUnitId, adFormat, formatNew, code,
                    currencyCode, revenue, adId, adReason, networkNew,
                    (mask & 0x2000) != 0 ? new LinkedHashMap<>() : extras,
                    (mask & 0x4000) != 0 ? "" : sessionId);
        }

        /**
         * In the second paid overload, extras is the last parameter at index 10, so its bit is
         * 0x400. No other argument of this call can be defaulted.
         */
        public static void reportPaid(AdReportApi _this, String adPlatform, int adType, int adFormat, String adUnitId, String sessionId,
                                      int mediation, String mediationAdUnitId, double value, String currency, String precision,
                                      Map extras, int mask, Object superMarker) throws JSONException {
            if (superMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: reportPaid");
            }
            // Value, currency and precision are forwarded as given; only the extras argument
            // depends on the mask.
            _this.reportPaid(adPlatform, adType, adFormat, adUnitId, sessionId, mediation, mediationAdUnitId, value, currency, precision,
                    (mask & 0x400) != 0 ? new LinkedHashMap<>() : extras);
        }

    }
}
