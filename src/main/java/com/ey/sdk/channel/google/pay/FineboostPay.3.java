package com.ey.sdk.channel.google.pay;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.EasyOrder;
import com.yifants.sdk.purchase.GoogleBillingUtil;
import com.yifants.sdk.purchase.VerifyPurchaseUtil;
import java.util.HashMap;
import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;

public class FineboostPay implements VerifyPurchaseUtil.OnVerifyPurchaseListener, GoogleBillingUtil.OnStartSetupFinishedListener, GoogleBillingUtil.OnQueryFinishedListener, GoogleBillingUtil.OnQueryUnConsumeOrderListener, GoogleBillingUtil.OnPurchaseFinishedListener, GoogleBillingUtil.OnConsumeFinishedListener, GoogleBillingUtil.OnQueryHistoryQurchaseListener, GoogleBillingUtil.OnQueryPurchasesAsyncListener {
    public String[] productIds2;


    public EasyOrder order;


    public final HashMap<String, SubInfo> subInfoMap = new HashMap<>();

    /**
     * 获取所有的订阅商品信息
     *
     * @return 1）key：productId
     * 1) 过期有效 ：expireVaild：true/false
     * 2）过期时间  ：expireTime：
     * 3）购买时间  ：purchaseTime:
     */
    public String getAllSubInfo() {
        JSONObject result = new JSONObject();
        Iterator<String> iterator = subInfoMap.keySet().iterator();
        while (iterator.hasNext()) {
            String productId = iterator.next();
            SubInfo subInfo = subInfoMap.get(productId);
            JSONObject itemJson = new JSONObject();
            try {
                itemJson.put("expireVaild", subInfo.isExpireValid());
                itemJson.put("expireTime", subInfo.getExpireTime());
                itemJson.put("productId", subInfo.getProductId());
                itemJson.put("purchaseTime", subInfo.getPurchaseTime());
                result.put(productId, itemJson);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        Log.d("getAllSubInfo:" + result.toString());
        return result.toString();
    }

    /**
     * 功能：获取默认的订单对象
     */
    public EasyOrder getDefalutOrder() {
        if (order == null) {
            order = new EasyOrder();
            order.setProductID("no");
            order.setCpOrderID("no");
        }
        order.setState(false);
        return order;
    }
}
