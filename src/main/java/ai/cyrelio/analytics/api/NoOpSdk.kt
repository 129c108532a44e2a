/*
 * Implements the SDK API so that every tracking, property, identity and consent call returns
 * without effect. The inherited init and lifecycle machinery from CyreLioSdk still works
 * unchanged. It can stand in wherever a CyreLioSdk is expected without recording anything.
 */
package ai.cyrelio.analytics.api

import ai.cyrelio.analytics.OnCyreLioIdListener
import org.json.JSONObject

class NoOpSdk : CyreLioSdk() {
    /**
     * Reports true regardless of setEnabled, because setEnabled stores nothing.
     */
    override fun isEnabled(): Boolean? = true

    override fun flush() {}

    override fun release() {}
    override fun trackWithProperties(eventName: String, properties: JSONObject) {
    }

    override fun trackEventMap(event: String?, lastTime: Boolean, properties: Map<String, Any>?) {
    }

    override fun trackEventJson(event: String?, lastTime: Boolean, properties: JSONObject?) {
    }

    override fun timeEvent(eventName: String) {

    }

    override fun stopEvent(eventName: String) {

    }

    override fun removeEvent(eventName: String) {
    }

    override fun trackEvent(eventName: String) {
    }

    override fun trackEventProperties(eventName: String, properties: JSONObject?) {
    }

    override fun setUserProperties(properties: JSONObject?) {
    }

    override fun updateProperties(properties: JSONObject?) {
    }

    override fun setOnceProperties(properties: JSONObject?) {
    }

    override fun unsetProperties(vararg properties: String) {
    }

    override fun clearProperties(keys: JSONObject?) {
    }

    override fun setUserId(userId: String?) {
    }

    override fun setDistinctId(distinctId: String?) {
    }

    /**
     * Always returns an empty string, because setDistinctId, setUserId and setAccount keep no
     * identity.
     */
    override fun getDistinctId(): String? = ""

    override fun setAccount(account: String?) {
    }

    override fun setCommonProperties(properties: JSONObject?) {
    }

    override fun setSuperProperties(properties: JSONObject) {

    }

    override fun setPropertiesGetter(propertiesGetter: () -> JSONObject) {

    }

    override fun reset() {
    }

    override fun optIn() {
    }

    override fun optOut() {
    }

    override fun setEnabled(newValue: Boolean?) {
    }

    override fun setAppKey(appKey: String?) {
    }

    override fun setChannel(channel: String?) {
    }

    /**
     * The listener is dropped, so it is never invoked.
     */
    override fun setIdListener(onCyreLioIDListener: OnCyreLioIdListener) {
    }
}
