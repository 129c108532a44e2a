package com.ey.sdk.channel.google;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.base.plugin.itf.base.IBChannel;
import com.ey.sdk.channel.google.pay.FineboostPay;
import com.google.android.gms.games.PlayGames;
import com.google.android.gms.games.SnapshotsClient;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import java.nio.charset.StandardCharsets;

/**
 * The Google Play channel plugin: pay and subscriptions, sign-in, saved games and the review prompt.
 */
public class GoogleChannel extends IBChannel {
    public Activity activity;
    public EasyParams params;
    public IChannelListener listener;
    public FineboostPay fineboostPay;

    public static final int RC_SAVED_GAMES = 9009;
    public static final String SNAPSHOT_NAME = "snapshot";
    // the review listeners capture nothing, so the flow's state is static
    public static Activity reviewActivity;
    public static ReviewManager reviewManager;

    @Override
    public void init(Activity activity, EasyParams params, IChannelListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
        fineboostPay = FineboostPay.getInstance();
        fineboostPay.init(activity, params.getString("inapp_ids").split(","), params.getString("subs_ids").split(","),
                listener);
    }

    @Override
    public void login() {
        Log.d("GoogleChannel login");
        PlayGames.getPlayersClient(activity).getCurrentPlayer().addOnCompleteListener(task -> {
            UserInfo userInfo = new UserInfo();
            if (task.isSuccessful()) {
                userInfo.setUid(task.getResult().getPlayerId());
                userInfo.setName(task.getResult().getDisplayName());
            } else {
                Log.e("login failed: " + task.getException());
            }
            listener.onLoginResult(userInfo);
        });
    }

    @Override
    public void pay(EasyOrder order) {
        Log.d("GoogleChannel pay");
        fineboostPay.pay(order);
    }

    @Override
    public void queryProducts() {
        Log.d("GoogleChannel queryProducts");
        fineboostPay.queryProducts();
    }

    @Override
    public void querySubStatus() {
        Log.d("GoogleChannel querySubStatus");
        fineboostPay.querySubs();
    }

    @Override
    public String getAllSubInfo() {
        return fineboostPay.getAllSubInfo();
    }

    @Override
    public String getProductInfo() {
        return fineboostPay.getProductInfo();
    }

    @Override
    public void skipSub() {
        Log.d("GoogleChannel skipSub");
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/account/subscriptions?package=" + activity.getPackageName())));
    }

    @Override
    public void showReviewAlert() {
        Log.d("GoogleChannel showReviewAlert");
        reviewActivity = activity;
        reviewManager = ReviewManagerFactory.create(activity);
        reviewManager.requestReviewFlow().addOnCompleteListener(new ReviewRequestListener());
    }

    public static void onReviewRequestComplete(Task task) {
        if (!task.isSuccessful()) {
            Log.e("review request failed: " + task.getException());
            return;
        }
        reviewManager.launchReviewFlow(reviewActivity, (ReviewInfo) task.getResult())
                .addOnCompleteListener(new ReviewFlowListener());
    }

    public static void onReviewFlowComplete(Task task) {
        Log.d("review flow complete");
    }

    @Override
    public void loadSnapshot() {
        Log.d("GoogleChannel loadSnapshot");
        readSnapshot(PlayGames.getSnapshotsClient(activity)
                .open(SNAPSHOT_NAME, false, SnapshotsClient.RESOLUTION_POLICY_MOST_RECENTLY_MODIFIED));
    }

    @Override
    public void saveSnapshot(String data) {
        Log.d("GoogleChannel saveSnapshot");
        SnapshotsClient client = PlayGames.getSnapshotsClient(activity);
        client.open(SNAPSHOT_NAME, true, SnapshotsClient.RESOLUTION_POLICY_MOST_RECENTLY_MODIFIED).addOnCompleteListener(open -> {
            Snapshot snapshot = open.isSuccessful() ? open.getResult().getData() : null;
            if (snapshot == null || !snapshot.getSnapshotContents().writeBytes(data.getBytes(StandardCharsets.UTF_8))) {
                listener.onGameSaveResult(false, data);
                return;
            }
            client.commitAndClose(snapshot, SnapshotMetadataChange.EMPTY_CHANGE)
                    .addOnCompleteListener(commit -> listener.onGameSaveResult(commit.isSuccessful(), data));
        });
    }

    @Override
    public void showSnapshot() {
        Log.d("GoogleChannel showSnapshot");
        PlayGames.getSnapshotsClient(activity).getSelectSnapshotIntent("Saved games", false, false, 5)
                .addOnCompleteListener(task -> activity.startActivityForResult(task.getResult(), RC_SAVED_GAMES));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != RC_SAVED_GAMES || data == null || !data.hasExtra(SnapshotsClient.EXTRA_SNAPSHOT_METADATA)) {
            return;
        }
        readSnapshot(PlayGames.getSnapshotsClient(activity).open(SnapshotsClient.getSnapshotFromBundle(data.getExtras())));
    }

    private void readSnapshot(Task<SnapshotsClient.DataOrConflict<Snapshot>> open) {
        open.addOnCompleteListener(task -> {
            try {
                if (!task.isSuccessful()) throw task.getException();
                byte[] bytes = task.getResult().getData().getSnapshotContents().readFully();
                listener.onGameDataResult(true, new String(bytes, StandardCharsets.UTF_8));
            } catch (Exception e) {
                Log.e("load snapshot failed: " + e);
                listener.onGameDataResult(false, "");
            }
        });
    }
}
