/*
 * Receives the outcome of a rewarded-ad load from the Google Mobile Ads SDK and writes it back
 * into the owning AdmobRewardAd through that class's static accessors, which hold the stored ad,
 * response info, loading flag, price and listener. On failure it clears the stored ad and response
 * info, resets the loading flag, logs the position id and can report a message built from the
 * error to the listener. On success it stores the ad, copies its response info, resets the loading
 * flag, logs the ad source name, can notify the listener and attaches a paid-event listener that
 * sets a price and forwards revenue. Each step is one case of a hash-dispatched loop, so the order
 * of the steps comes from the marker each case assigns, not from the order of the cases in the
 * source.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Bound to one AdmobRewardAd owner and one position id for a single load request; each callback
 * mutates that owner's state rather than keeping its own.
 */
class AdmobRewardAdLoadCallback extends RewardedAdLoadCallback {
   /**
    * Owner whose ad, response info, loading flag, price and listener the handlers read and write
    * through AdmobRewardAd's static accessors, including from the paid-event listener long after
    * the load finished.
    */
   final AdmobRewardAd rewardAd;
   /**
    * Used only to tag the failure log line built in onAdFailedToLoad.
    */
   final String posId;

   AdmobRewardAdLoadCallback(AdmobRewardAd rewardAd, String posId) {
      this.rewardAd = rewardAd;
      this.posId = posId;
   }

   // Each method walks a state machine keyed by the hash of its marker strings.
   @Override
   public void onAdFailedToLoad(LoadAdError error) {
      // Starting marker; its hash, passed through the mask on the switch, selects the first case
      // to run.
      String state = "\u06e4\u06e1\u06e7\u06d8\u06e5\u06d8\u06e2\u06da\u06d7\u06e1\u06d8\u06e0\u06e5\u06e5\u06e4\u06db\u06d8\u06d8\u06e1\u06ec\u06dc\u06d6\u06e0\u06eb\u06e5\u06eb\u06e8\u06d8\u06e2\u06e0\u06e4\u06e0\u06e1\u06dc\u06db\u06dc\u06d9\u06df\u06d7\u06d9\u06da\u06e2\u06e0\u06d8\u06ec\u06e5\u06d8\u06e0\u06d7\u06d6\u06d7\u06db\u06e7";
      // The three locals start null and are each filled by a separate case, so every case that
      // dereferences one (append, toString, onAdFailed) relies on the case that creates it having
      // run earlier in the marker sequence.
      StringBuilder message = null;
      ITargetListener listener = null;
      StringBuilder logMessage = null;
      stateLoop: while (true) {
         // The constants fold into one mask: 0x172 ^ 0x3c is 0x14e, ^ 0x29e is 0x3d0, ^ 0x8e4b35c6
         // is 0x8e4b3616, so every case label equals a marker's String.hashCode() XOR 0x8e4b3616.
         switch (state.hashCode() ^ 0x172 ^ 0x3c ^ 0x29e ^ 0x8e4b35c6) {
            // A nested decision: the inner loops use their own masks and leave only by assigning
            // state and continuing stateLoop, so this block never falls through into the case
            // below it.
            case -2139384891:
               {
                  String branch = "\u06e7\u06d7\u06e4\u06e1\u06e2\u06d6\u06d7\u06e1\u06db\u06e1\u06db\u06d6\u06d8\u06e0\u06d9\u06e4\u06e0\u06db\u06d6\u06e4\u06e4\u06e7\u06dc\u06df\u06e8\u06d8\u06e0\u06d6\u06e7\u06da\u06e1\u06df\u06e6\u06e6\u06d9\u06da\u06e4\u06d6\u06d8";
                  branchLoop: while (true) {
                     switch (branch.hashCode() ^ 0x3aff61ff) {
                        case -1764334767:
                           // The same marker that case 2144286081 assigns after calling
                           // onAdFailed, so this route resumes where the failure report would have
                           // led without making that call.
                           state = "\u06dc\u06ec\u06e6\u06d8\u06e1\u06e4\u06e8\u06e8\u06dc\u06d8\u06d8\u06eb\u06d6\u06dc\u06df\u06d7\u06d8\u06d8\u06eb\u06db\u06db\u06d8\u06d6\u06ec\u06d9\u06dc\u06d6\u06e4\u06d7\u06ec\u06da\u06d8\u06eb";
                           continue stateLoop;
                        case -32127942:
                           branch = "\u06db\u06e1\u06dc\u06d8\u06dc\u06ec\u06e0\u06da\u06e1\u06e1\u06e4\u06e4\u06d6\u06d7\u06e7\u06d9\u06d6\u06e2\u06dc\u06e6\u06db\u06d9\u06eb\u06e6\u06e2\u06e7\u06db\u06e5\u06d8\u06e7\u06e8\u06e7";
                           continue;
                        case 401004116:
                           state = "\u06eb\u06df\u06e6\u06d9\u06d6\u06e5\u06d8\u06d9\u06ec\u06ec\u06e4\u06e0\u06d8\u06dc\u06da\u06e6\u06d8\u06e7\u06d7\u06e8\u06e8\u06e1\u06d8\u06d8\u06e4\u06eb\u06e0\u06d8\u06db\u06d7\u06d9\u06db";
                           continue stateLoop;
                        case 576103231:
                           {
                              // Marker for the innermost loop, whose only real test is whether the
                              // owner currently has a listener.
                              String check = "\u06db\u06e7\u06e7\u06e7\u06d7\u06d9\u06d8\u06db\u06e2\u06d6\u06e8\u06d6\u06da\u06dc\u06d9\u06da\u06df\u06ec\u06da\u06e6\u06e2\u06df\u06da\u06e8\u06d8\u06e8\u06ec\u06ec\u06df\u06e5";
                              while (true) {
                                 switch (check.hashCode() ^ 0xc5aca046) {
                                    case -1153023786:
                                       branch = "\u06e6\u06db\u06e8\u06d8\u06db\u06e4\u06e5\u06d8\u06df\u06eb\u06e5\u06d8\u06e6\u06dc\u06e8\u06da\u06e7\u06d8\u06d8\u06e2\u06d6\u06e7\u06df\u06db\u06df\u06e2\u06e6\u06e0\u06e5\u06e5\u06d8\u06e0\u06e5\u06d8\u06df\u06df\u06d8\u06df\u06e5\u06e2\u06e0\u06d6\u06d8\u06e5\u06d9\u06da\u06e7\u06d9\u06e2\u06db\u06e1\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8\u06e7\u06e0\u06da";
                                       continue branchLoop;
                                    case 227847990:
                                       // The null test on the owner's listener picks one of two
                                       // check markers, which then steer which branch and state
                                       // follow; onAdFailed at case 2144286081 dereferences the
                                       // listener with no test of its own.
                                       check = AdmobRewardAd.getListener(this.rewardAd) != null
                                             ? "\u06eb\u06e5\u06e8\u06d8\u06da\u06d9\u06da\u06e2\u06e4\u06d6\u06ec\u06eb\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8\u06df\u06d8\u06d9\u06d7\u06e0\u06d8\u06e6\u06d7\u06dc\u06d6\u06e1\u06e4\u06da\u06e0\u06d9\u06d7\u06eb\u06da\u06da\u06e0"
                                             : "\u06e8\u06df\u06da\u06d8\u06e1\u06da\u06e5\u06e1\u06d8\u06d8\u06da\u06df\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06eb\u06e6\u06e6\u06d8\u06e1\u06dc\u06e8\u06e1\u06df\u06d8\u06d8\u06e8\u06da\u06e2\u06df\u06d9\u06e8\u06e8\u06e4\u06db\u06e8\u06da\u06e6\u06d8";
                                       continue;
                                    case 346465526:
                                       check = "\u06e1\u06e6\u06e2\u06e7\u06e2\u06e4\u06dc\u06e7\u06e1\u06d6\u06d8\u06ec\u06ec\u06d9\u06e1\u06d8\u06e7\u06db\u06e1\u06d8\u06e6\u06dc\u06da\u06d9\u06d6\u06d8\u06db\u06d9\u06db\u06e4\u06e5\u06ec\u06e1\u06e8\u06e8\u06e4\u06eb\u06e1\u06d8\u06e4\u06e2\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8";
                                       continue;
                                    case 1948010872:
                                       branch = "\u06e6\u06e2\u06db\u06e1\u06d7\u06d9\u06e0\u06e4\u06e1\u06df\u06e1\u06d7\u06d6\u06dc\u06dc\u06ec\u06df\u06e5\u06d8\u06db\u06dc\u06e8\u06eb\u06eb\u06dc\u06eb\u06e6\u06d9\u06d8\u06ec\u06e2";
                                       continue branchLoop;
                                    // An unmatched hash leaves check unchanged and re-evaluates
                                    // it, so every marker assigned in this loop must match one of
                                    // its labels.
                                    default:
                                       continue;
                                 }
                              }
                           }
                        // As in the innermost loop, no state changes here; only the labelled cases
                        // move control on.
                        default:
                           continue;
                     }
                  }
               }
            case -2033966231:
               // Begins the text handed to the listener; with an error message of "No fill" the
               // finished string would read "RewardAd ad is load fail msg : No fill".
               message = new StringBuilder("RewardAd ad is load fail msg : ");
               state = "\u06e7\u06dc\u06dc\u06d8\u06e4\u06d6\u06e1\u06da\u06e6\u06d8\u06dc\u06d8\u06db\u06e0\u06da\u06e6\u06d7\u06e2\u06dc\u06e8\u06e5\u06d8\u06d8\u06e8\u06e1\u06e7\u06db\u06ec\u06e0\u06e6\u06d8\u06df\u06db\u06e6\u06d8\u06e1\u06d9\u06eb\u06e0\u06db\u06e6\u06d8\u06d8\u06da\u06e6\u06d8\u06ec\u06e5\u06e4\u06e7\u06e1\u06d8";
               continue;
            case -1351716977:
               // Begins the debug log line; the position id is appended in case -1180167956, so
               // for posId "reward_1" it ends "...posId:reward_1".
               logMessage = new StringBuilder("load fail ----------------------------- posId:");
               state = "\u06e8\u06e7\u06e6\u06dc\u06e1\u06e7\u06d9\u06dc\u06dc\u06d8\u06eb\u06e6\u06d7\u06ec\u06d8\u06d8\u06d8\u06e6\u06e7\u06e1\u06d6\u06e8\u06d8\u06e0\u06e6\u06e5\u06d8\u06e1\u06d8\u06d9\u06dc\u06e7\u06e8\u06d7\u06e0\u06d6\u06dc\u06eb\u06e5\u06d8\u06df\u06da\u06d9\u06d9\u06dc\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06db\u06da\u06e1\u06d8";
               continue;
            case -1180167956:
               // Requires case -1351716977 to have created logMessage first; a null posId would be
               // appended as the text "null".
               logMessage.append(this.posId);
               state = "\u06db\u06d7\u06e2\u06db\u06e8\u06df\u06ec\u06e5\u06e8\u06eb\u06da\u06dc\u06d8\u06d8\u06d7\u06d6\u06d8\u06e2\u06e0\u06ec\u06db\u06d8\u06d6\u06d8\u06d7\u06e8\u06d6\u06d8\u06df\u06e4\u06dc\u06d8\u06e1\u06e4\u06e0\u06e0\u06df\u06df\u06e7\u06e2\u06e7\u06d6\u06d8\u06e6\u06d8\u06e2\u06e8\u06e6\u06d8\u06db\u06d9\u06d9\u06da\u06dc\u06e6\u06e0\u06dc\u06d6\u06d8\u06e0\u06db\u06e6\u06d8";
               continue;
            // Does no work; it only moves the machine to another marker.
            case -1079331426:
               state = "\u06e8\u06e6\u06d8\u06d8\u06e6\u06ec\u06d8\u06d8\u06e7\u06e0\u06d7\u06d6\u06e6\u06d9\u06d9\u06db\u06da\u06e4\u06e6\u06e8\u06d8\u06d8\u06d6\u06d8\u06e5\u06e7\u06e7\u06d6\u06e2\u06e8\u06d8\u06d9\u06da\u06d6\u06d8";
               continue;
            case -984890719:
               // Emits the finished failure line at debug level; this needs both the creation and
               // the append of logMessage to have run before it.
               Log.d(logMessage.toString());
               state = "\u06e0\u06e4\u06e6\u06d8\u06e2\u06dc\u06e6\u06e7\u06dc\u06dc\u06df\u06d7\u06ec\u06d7\u06e1\u06e8\u06d8\u06e0\u06d7\u06eb\u06da\u06e0\u06e2\u06d9\u06e2\u06d7\u06db\u06db\u06d9\u06d7\u06e4\u06e5\u06d8\u06e1\u06e8\u06e2\u06e8\u06eb\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06e6\u06e7\u06e8\u06d8\u06e8\u06df\u06e1\u06d8\u06db\u06d9\u06e8";
               continue;
            case -868840892:
               // The only return in this method; it is reached only when some case assigns the
               // marker whose hash maps to this label.
               return;
            case -250176123:
               // Appends the SDK error's message text; the result is read by case 2144286081 when
               // it reports to the listener.
               message.append(error.getMessage());
               state = "\u06e6\u06d8\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8\u06d9\u06d7\u06d9\u06d6\u06e8\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e5\u06e2\u06ec\u06d9\u06e8\u06e7\u06d8\u06df\u06db\u06d6\u06dc\u06d8\u06e2\u06d6\u06d8\u06d8";
               continue;
            case 46687510:
               // Stores null as the owner's response info, so after a failure it no longer
               // reflects any earlier successful load.
               AdmobRewardAd.setResponseInfo(this.rewardAd, null);
               state = "\u06db\u06e1\u06e8\u06d8\u06e1\u06e5\u06e5\u06e2\u06dc\u06e6\u06d8\u06e2\u06df\u06dc\u06d8\u06eb\u06dc\u06e1\u06e4\u06ec\u06da\u06e0\u06d9\u06e1\u06d8\u06ec\u06eb\u06e8\u06d8\u06e1\u06ec\u06e8\u06d8\u06e2\u06dc\u06d9";
               continue;
            case 60496371:
               // Passes the failure on to the RewardedAdLoadCallback base implementation, just as
               // the success path does in onAdLoaded.
               super.onAdFailedToLoad(error);
               state = "\u06da\u06ec\u06da\u06e1\u06e7\u06d8\u06e4\u06e5\u06e5\u06df\u06e7\u06e6\u06d8\u06d9\u06dc\u06e5\u06db\u06e5\u06e7\u06dc\u06d6\u06d8\u06d7\u06e6\u06eb\u06db\u06d9\u06d6\u06d8\u06da\u06df\u06d9\u06d6\u06e5\u06e4\u06e7\u06e6\u06d7\u06d7\u06e0\u06df\u06e1\u06e2\u06d8\u06ec\u06e6\u06e2\u06d9\u06d9\u06d8\u06d8";
               continue;
            case 140815915:
               // Another pass-through state with no side effect.
               state = "\u06eb\u06e6\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06e1\u06e6\u06d8\u06e8\u06e4\u06e8\u06d8\u06df\u06e0\u06d7\u06e6\u06df\u06e6\u06d8\u06e8\u06e0\u06e8\u06d8\u06e0\u06ec\u06e0\u06eb\u06e0\u06df\u06e8\u06eb\u06e5\u06e2\u06e5\u06d7\u06e1\u06d7\u06d6\u06d8\u06da\u06e8\u06d6\u06d9\u06d8\u06db";
               continue;
            case 1631418667:
               // Sets the owner's loading flag to false, the same reset the success path performs
               // in case -1944616142, so both outcomes end a load in the same flag state.
               AdmobRewardAd.setLoading(this.rewardAd, false);
               state = "\u06d8\u06e5\u06e0\u06e6\u06e4\u06da\u06e4\u06db\u06e8\u06d6\u06da\u06d7\u06e7\u06e4\u06ec\u06e4\u06e2\u06d9\u06e4\u06e2\u06e1\u06d8\u06e2\u06e7\u06e1\u06e0\u06e5\u06e0\u06e4\u06e2\u06e2\u06e5\u06dc\u06d8\u06d9\u06e4\u06e7\u06d6\u06e6\u06dc\u06d8\u06e5\u06e5\u06e5";
               continue;
            case 1749282739:
               // Stores null as the owner's rewarded ad, so a later getRewardedAd read sees no ad
               // from this failed request.
               AdmobRewardAd.setRewardedAd(this.rewardAd, null);
               state = "\u06db\u06e1\u06e7\u06da\u06d7\u06d8\u06db\u06d6\u06d6\u06e6\u06ec\u06d6\u06dc\u06e6\u06e1\u06eb\u06dc\u06e4\u06e8\u06e4\u06e8\u06d6\u06da\u06e5\u06e2\u06d8\u06e5\u06d8\u06e5\u06db\u06e1\u06d8\u06ec\u06d8\u06eb\u06d6\u06e8\u06e7\u06da\u06e1\u06d8\u06da\u06db\u06e6";
               continue;
            case 2096048219:
               // Takes the listener current at failure time into the local used by case
               // 2144286081.
               listener = AdmobRewardAd.getListener(this.rewardAd);
               state = "\u06e8\u06e5\u06e8\u06df\u06e1\u06e6\u06e7\u06d6\u06e8\u06e5\u06e6\u06d8\u06df\u06df\u06e1\u06e0\u06e4\u06e2\u06ec\u06df\u06e4\u06d9\u06e6\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8\u06eb\u06e5\u06eb\u06da\u06d7\u06e8\u06d8\u06e6\u06df\u06e2\u06d6\u06da\u06dc\u06df\u06e0\u06e4\u06e6\u06e8\u06d8\u06d8\u06da\u06d7\u06e0\u06eb\u06e0\u06d8\u06e0\u06ec\u06d6\u06d8";
               continue;
            case 2144286081:
               // Reports the full message, for example "RewardAd ad is load fail msg : No fill";
               // both listener and message must have been set by earlier cases or this throws
               // NullPointerException.
               listener.onAdFailed(message.toString());
               state = "\u06dc\u06ec\u06e6\u06d8\u06e1\u06e4\u06e8\u06e8\u06dc\u06d8\u06d8\u06eb\u06d6\u06dc\u06df\u06d7\u06d8\u06d8\u06eb\u06db\u06db\u06d8\u06d6\u06ec\u06d9\u06dc\u06d6\u06e4\u06d7\u06ec\u06da\u06d8\u06eb";
               continue;
            // An unmatched hash changes nothing and loops again, so every marker the cases assign
            // must map to a label.
            default:
               continue;
         }
      }
   }

   /**
    * Receives the loaded ad; storing it in the owner must come before the cases that read it back,
    * both to copy its response info and to attach the paid-event listener.
    */
   public void onAdLoaded(RewardedAd rewardedAd) {
      String state = "\u06db\u06eb\u06e8\u06e5\u06e8\u06ec\u06e0\u06e1\u06df\u06d7\u06eb\u06d8\u06e5\u06e7\u06e0\u06ec\u06e2\u06e4\u06da\u06e7\u06df\u06ec\u06dc\u06e5\u06d8\u06e6\u06da\u06e7\u06d9\u06e6\u06d7\u06e8\u06e1\u06e4\u06e5\u06da\u06d8\u06d8\u06d8\u06e8\u06e7\u06d8\u06dc\u06e0\u06e1";
      // Alias of the owner filled by case -1635447425 and read only by case -479488826; it stays
      // null until that case runs.
      AdmobRewardAd owner = null;
      // Built in case -287943693, extended in -1194920046 and logged in 566126688, which is the
      // order those cases depend on.
      StringBuilder platformLog = null;
      stateLoop: while (true) {
         // The constants fold into one mask: 0x46 ^ 0x157 is 0x111, ^ 0xe7 is 0x1f6, ^ 0x4394d293
         // is 0x4394d365, which each label is XORed against.
         switch (state.hashCode() ^ 0x46 ^ 0x157 ^ 0xe7 ^ 0x4394d293) {
            case -1944616142:
               // Sets the owner's loading flag to false, matching the reset done on failure.
               AdmobRewardAd.setLoading(this.rewardAd, false);
               state = "\u06db\u06e7\u06d9\u06d6\u06da\u06e2\u06db\u06e7\u06d7\u06e4\u06e2\u06ec\u06d9\u06e7\u06dc\u06db\u06e2\u06e7\u06db\u06e2\u06e1\u06d8\u06e8\u06d6\u06da\u06e2\u06e4\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06e4\u06dc\u06eb\u06dc\u06e8\u06e7\u06d8";
               continue;
            case -1819712474:
               return;
            case -1635447425:
               // Gives case -479488826 a local handle on the owner; if that case ran first, it
               // would pass null to the static accessors.
               owner = this.rewardAd;
               state = "\u06e2\u06e7\u06d6\u06e6\u06e4\u06e0\u06e6\u06dc\u06e5\u06d8\u06db\u06d6\u06e8\u06d8\u06db\u06dc\u06d9\u06e6\u06db\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8\u06e2\u06e0\u06da\u06d8\u06d7\u06d6\u06e6\u06e7\u06d6\u06e6\u06db\u06d6\u06d8\u06e8\u06e7\u06e8\u06e5\u06d6\u06db\u06e7\u06e4\u06ec";
               continue;
            case -1358475427:
               // Notifies the listener that the ad is ready; this call has no null test, and the
               // test guarding this route sits in case 629734761.
               AdmobRewardAd.getListener(this.rewardAd).onAdReady();
               state = "\u06e1\u06d9\u06d6\u06d8\u06e0\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06e6\u06e5\u06e6\u06d8\u06e7\u06e0\u06da\u06e0\u06d8\u06e8\u06d8\u06dc\u06e8\u06e1\u06d8\u06ec\u06db\u06da\u06df\u06e5\u06e1\u06e2\u06e2\u06d8\u06d8\u06e1\u06e6\u06d8\u06d6\u06dc\u06e1\u06e6\u06e6\u06e7\u06d8\u06d9\u06e1\u06e1";
               continue;
            case -1194920046:
               // Appends the name of the ad source that filled the request, read through the
               // Mobile Ads ResponseInfo of the loaded adapter; for a fill from the network itself
               // it would end with that network's source name.
               platformLog.append(rewardedAd.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
               state = "\u06d6\u06e2\u06e6\u06d8\u06e5\u06e2\u06d6\u06d8\u06d9\u06dc\u06e1\u06e8\u06e2\u06e0\u06e1\u06d7\u06e1\u06d8\u06d9\u06e0\u06e5\u06d8\u06e6\u06e5\u06d9\u06db\u06d6\u06e2\u06dc\u06d8\u06e1\u06d6\u06db\u06da\u06eb\u06eb\u06e1\u06d9\u06e1\u06e1\u06d6\u06e8\u06e6\u06e5\u06db\u06dc\u06d8";
               continue;
            case -1160581011:
               // Stores the loaded ad in the owner; cases -479488826 and 39622993 read it back
               // through getRewardedAd, so they depend on this step having run first.
               AdmobRewardAd.setRewardedAd(this.rewardAd, rewardedAd);
               state = "\u06db\u06e2\u06d9\u06e5\u06e2\u06dc\u06d8\u06e1\u06eb\u06eb\u06d7\u06da\u06e0\u06d9\u06eb\u06e6\u06d8\u06d6\u06d6\u06e5\u06e4\u06e8\u06e5\u06d8\u06d9\u06e8\u06dc\u06db\u06ec\u06db\u06e0\u06da\u06e6\u06d8";
               continue;
            case -479488826:
               // Copies the stored ad's response info into the owner; it needs case -1635447425
               // (owner) and case -1160581011 (stored ad) first, or the getResponseInfo call
               // dereferences null.
               AdmobRewardAd.setResponseInfo(owner, AdmobRewardAd.getRewardedAd(owner).getResponseInfo());
               state = "\u06e2\u06df\u06d8\u06d6\u06ec\u06e5\u06e6\u06e4\u06db\u06e8\u06e4\u06db\u06e4\u06eb\u06e0\u06e7\u06e2\u06e2\u06eb\u06e0\u06e5\u06e7\u06e1\u06e8\u06e5\u06e8\u06d9\u06e4\u06df\u06e7\u06eb\u06d8\u06d8\u06ec\u06e1\u06dc";
               continue;
            case -288502306:
               // A pass-through state that only reassigns the marker.
               state = "\u06e5\u06d8\u06df\u06d9\u06d7\u06e5\u06d8\u06d6\u06e0\u06e8\u06db\u06da\u06d6\u06d8\u06da\u06d9\u06e2\u06e6\u06e0\u06e4\u06d6\u06e6\u06e7\u06d8\u06e1\u06e4\u06e4\u06e4\u06d6\u06e7\u06d8\u06d7\u06e2\u06e6\u06d6\u06d8\u06dc\u06d8\u06d8\u06da\u06e1\u06d8";
               continue;
            case -287943693:
               // Prefix of the info log line; the ad source name is appended after the separator.
               platformLog = new StringBuilder("RewardedAd load platform ============================= ");
               state = "\u06d8\u06e4\u06e8\u06e2\u06d6\u06d7\u06eb\u06d9\u06e6\u06d8\u06df\u06d6\u06e1\u06d8\u06e6\u06e2\u06e5\u06e0\u06da\u06eb\u06da\u06e2\u06df\u06d7\u06e6\u06d8\u06db\u06d7\u06d6\u06d9\u06e5\u06da\u06eb\u06dc\u06df\u06e7\u06ec\u06db\u06e7\u06d7\u06d6\u06e7\u06e8\u06d8\u06dc\u06d6\u06df\u06d6\u06ec\u06d7\u06df\u06e1\u06d9\u06e0\u06d6\u06ec";
               continue;
            case -103118755:
               // Hands the loaded ad to the RewardedAdLoadCallback base implementation.
               super.onAdLoaded(rewardedAd);
               state = "\u06e0\u06eb\u06e5\u06e7\u06e5\u06e4\u06da\u06e7\u06d9\u06e6\u06e5\u06e0\u06d9\u06e5\u06d8\u06d9\u06d7\u06d9\u06d6\u06dc\u06db\u06eb\u06da\u06dc\u06e4\u06d8\u06e7\u06e0\u06e4\u06e5\u06d8\u06e7\u06dc\u06e8\u06ec\u06db\u06db\u06eb\u06eb\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8";
               continue;
            case 39622993:
               // Registers on the ad stored in the owner, so case -1160581011 must have run first;
               // the SDK calls this listener for paid events after onAdLoaded has returned.
               AdmobRewardAd.getRewardedAd(this.rewardAd).setOnPaidEventListener(new OnPaidEventListener() {
                  // Explicit reference to the enclosing callback, set in the instance initializer
                  // below and used to reach its owner field.
                  final AdmobRewardAdLoadCallback outer;

                  {
                     // Holds the same object as the implicit outer reference; onPaidEvent reads
                     // the owner through it on every event.
                     outer = AdmobRewardAdLoadCallback.this;
                  }

                  // Runs once per paid event reported by the SDK; it reads the listener and stored
                  // ad at event time, so a listener swapped on the owner after loading is the one
                  // called.
                  @Override
                  public void onPaidEvent(AdValue value) {
                     // Alias of the owner, set in case -798226109 and read by the ad-unit-id test
                     // in case -949906760.
                     AdmobRewardAd owner = null;
                     String state = "\u06e2\u06d8\u06e2\u06e7\u06eb\u06db\u06d6\u06ec\u06d7\u06e5\u06d8\u06e8\u06d7\u06da\u06d6\u06d8\u06e0\u06d8\u06d8\u06e2\u06db\u06e5\u06e6\u06eb\u06e6\u06d8\u06e7\u06e7\u06eb\u06df\u06e6\u06e8\u06df\u06db\u06dc\u06eb\u06eb";
                     stateLoop: while (true) {
                        // The constants fold into one mask: 0x2de ^ 0x1d0 is 0x30e, ^ 0x36d is
                        // 0x063, ^ 0xfaa901d5 is 0xfaa901b6.
                        stateSwitch: switch (state.hashCode() ^ 0x2de ^ 0x1d0 ^ 0x36d ^ 0xfaa901d5) {
                           case -2016572488:
                              // Forwards the AdValue together with the owner's currently stored
                              // ad; the marker set next is the same one that the post-switch
                              // assignment uses after a break out of stateSwitch.
                              AdmobRewardAd.getListener(this.outer.rewardAd)
                                    .onAdRevenue(value, AdmobRewardAd.getRewardedAd(this.outer.rewardAd));
                              state = "\u06e5\u06ec\u06e5\u06da\u06e6\u06d8\u06d7\u06e4\u06e7\u06e0\u06e7\u06e2\u06d6\u06d9\u06dc\u06e1\u06e1\u06e7\u06e8\u06e4\u06d9\u06da\u06d6\u06dc\u06d8\u06e4\u06e7\u06d9\u06db\u06d8\u06e7\u06d8\u06ec\u06e6\u06d7\u06dc\u06eb\u06e2";
                              continue;
                           case -1960823466:
                              // Converts micro-units into a price: a getValueMicros of 1,250,000
                              // gives 1,250,000 / 1000000.0 = 1.25, in the currency of the
                              // AdValue; the double literal keeps the fraction, where a long
                              // division would give 1.
                              AdmobRewardAd.setPrice(this.outer.rewardAd, value.getValueMicros() / 1000000.0D);
                              state = "\u06e6\u06e2\u06e2\u06ec\u06d8\u06da\u06e4\u06dc\u06dc\u06d8\u06e2\u06da\u06e2\u06da\u06d9\u06e5\u06e4\u06e1\u06e2\u06e8\u06e5\u06e5\u06e2\u06e2\u06e0\u06dc\u06e0\u06e6\u06d8\u06d8\u06d7\u06d8";
                              continue;
                           case -1459019115:
                              // A pass-through state with no side effect.
                              state = "\u06d6\u06e5\u06e7\u06d8\u06da\u06e8\u06d9\u06dc\u06e6\u06e6\u06dc\u06e5\u06e8\u06e0\u06e8\u06d6\u06d8\u06e6\u06e2\u06e5\u06e1\u06e8\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8\u06df\u06e7\u06db\u06d7\u06e0\u06e8\u06d8\u06e0\u06d8\u06d8\u06da\u06e4\u06d8\u06d8\u06e4\u06db\u06df\u06e6\u06e7\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06dc\u06e0\u06d9";
                              continue;
                           // Decision block around the owner's listener; the inner markers select
                           // whether control returns to stateLoop with a new state or breaks out
                           // of stateSwitch.
                           case -1433039768:
                              {
                                 String branch = "\u06df\u06e2\u06d8\u06d6\u06dc\u06e7\u06ec\u06d8\u06e5\u06db\u06ec\u06e4\u06d8\u06d8\u06eb\u06df\u06e8\u06d8\u06df\u06e6\u06e5\u06d7\u06e8\u06e6\u06d8\u06e8\u06d7\u06e5\u06dc\u06e0\u06e0\u06da\u06dc\u06df\u06d6\u06e2\u06da\u06dc\u06e4\u06dc\u06e1\u06e7\u06db\u06d9\u06e2\u06e6\u06d9\u06e6\u06e5\u06d8\u06e4\u06d7\u06e5\u06d8\u06d8\u06e5";
                                 branchLoop: while (true) {
                                    switch (branch.hashCode() ^ 0x37b8331) {
                                       case 915518111:
                                          branch = "\u06d9\u06e2\u06d8\u06d8\u06da\u06e4\u06d6\u06d8\u06e7\u06d6\u06eb\u06dc\u06e6\u06d8\u06da\u06e7\u06e6\u06d8\u06d9\u06db\u06da\u06da\u06dc\u06e7\u06d8\u06d6\u06da\u06df\u06da\u06d8\u06d8\u06eb\u06e2\u06eb\u06d6\u06d9\u06dc\u06e5\u06e8\u06e7\u06d8\u06eb\u06db\u06e1\u06dc\u06e4\u06eb\u06d9\u06d7\u06da\u06e1\u06e1";
                                          continue;
                                       case 1019832721:
                                          // Leaves the switch instead of the loop, so control
                                          // lands on the assignment after the switch.
                                          break stateSwitch;
                                       case 1933696604:
                                          state = "\u06e6\u06df\u06e4\u06da\u06e7\u06d6\u06da\u06dc\u06d7\u06e7\u06d9\u06e1\u06d8\u06eb\u06e8\u06d9\u06df\u06e7\u06e5\u06d8\u06e2\u06e4\u06e7\u06e0\u06eb\u06e6\u06d8\u06dc\u06da\u06ec\u06e6\u06e7\u06d9";
                                          continue stateLoop;
                                       case 2137086896:
                                          {
                                             // Innermost marker; the only real test in this loop
                                             // is the listener null check below.
                                             String check = "\u06d8\u06e6\u06db\u06e1\u06da\u06db\u06e4\u06e6\u06e7\u06e2\u06e4\u06e8\u06d8\u06d7\u06da\u06e1\u06e7\u06e5\u06db\u06dc\u06eb\u06d8\u06e5\u06db\u06e5\u06d8\u06e5\u06ec\u06e1\u06e4\u06d9\u06e5";
                                             while (true) {
                                                switch (check.hashCode() ^ 0xca001ebc) {
                                                   case -1759470196:
                                                      branch = "\u06d9\u06dc\u06dc\u06d8\u06d6\u06d8\u06d8\u06e2\u06e8\u06e2\u06da\u06da\u06d8\u06d8\u06eb\u06e6\u06e0\u06e4\u06d9\u06e7\u06e6\u06e5\u06dc\u06d8\u06e1\u06e6\u06e6\u06e4\u06db\u06e4\u06d8\u06d7\u06da\u06ec\u06e8\u06e5\u06d8\u06ec\u06d7\u06d6\u06e1\u06e0\u06dc\u06d9\u06eb\u06eb\u06e4\u06eb\u06e5\u06e2\u06e0\u06e6";
                                                      continue branchLoop;
                                                   case 265686898:
                                                      branch = "\u06eb\u06d8\u06dc\u06e5\u06eb\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06ec\u06db\u06d7\u06e5\u06e4\u06e7\u06da\u06e0\u06df\u06ec\u06d8\u06e5\u06d8\u06e4\u06e5\u06d8\u06e4\u06db\u06e1\u06d8\u06d6\u06ec\u06e7\u06e7\u06d8\u06d7\u06e2\u06d7\u06d7\u06e4\u06e4\u06d8\u06d8\u06d8\u06eb\u06e5\u06d8\u06e2\u06d9\u06e1\u06eb\u06e0\u06ec\u06e6\u06e5\u06e2\u06e0\u06e0\u06e5\u06d8";
                                                      continue branchLoop;
                                                   case 1075061179:
                                                      // A null test on the owner's listener at event time;
                                                      // its result picks which branch marker follows, and
                                                      // the revenue calls in cases -2016572488 and
                                                      // 1691291343 make no null test of their own.
                                                      check = AdmobRewardAd.getListener(this.outer.rewardAd) != null
                                                            ? "\u06d7\u06e7\u06db\u06e7\u06e8\u06e1\u06d8\u06dc\u06e5\u06e5\u06d6\u06d6\u06e1\u06d8\u06e7\u06dc\u06d8\u06d8\u06d6\u06d7\u06da\u06db\u06d6\u06dc\u06d8\u06e6\u06d9\u06d7\u06ec\u06db\u06db\u06d8\u06e1\u06e5\u06d8\u06e1\u06ec\u06d7\u06e8\u06d8\u06eb\u06d9\u06e4\u06d6\u06d8\u06db\u06e5\u06e0"
                                                            : "\u06dc\u06df\u06e2\u06d7\u06e2\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8\u06d9\u06d6\u06e6\u06d8\u06eb\u06d7\u06da\u06df\u06d6\u06e7\u06d8\u06e1\u06d8\u06e0\u06e4\u06e7\u06e8\u06d8\u06e1\u06e5\u06ec\u06ec\u06d6\u06d9\u06e4\u06da\u06e0\u06dc\u06db\u06db";
                                                      continue;
                                                   case 1329078903:
                                                      check = "\u06d9\u06d8\u06d8\u06d8\u06e8\u06e0\u06d6\u06e0\u06e7\u06eb\u06e0\u06dc\u06df\u06e0\u06e2\u06e7\u06e1\u06e1\u06e8\u06d8\u06e5\u06e2\u06e8\u06d8\u06df\u06e7\u06e4\u06e6\u06df\u06d9\u06e0\u06e4\u06da";
                                                      continue;
                                                   default:
                                                      continue;
                                                }
                                             }
                                          }
                                       default:
                                          continue;
                                    }
                                 }
                              }
                           // Decision block over the owner's ad unit id; it reads the owner alias,
                           // so case -798226109 must have run before this one or owner is still
                           // null.
                           case -949906760:
                              {
                                 String branch = "\u06e6\u06e2\u06d6\u06d7\u06e1\u06e0\u06eb\u06e1\u06d8\u06d6\u06df\u06da\u06db\u06ec\u06e2\u06e6\u06e1\u06dc\u06d8\u06eb\u06ec\u06df\u06ec\u06ec\u06df\u06da\u06e2\u06dc\u06d8\u06e6\u06da\u06dc\u06d7\u06e1\u06db\u06e5\u06d6\u06eb\u06dc\u06d6\u06d9\u06d7\u06dc\u06d6\u06d8\u06d7\u06db\u06d7";
                                 branchLoop: while (true) {
                                    switch (branch.hashCode() ^ 0xd0937405) {
                                       case -1404743578:
                                          state = "\u06d8\u06e5\u06e4\u06e5\u06d7\u06d6\u06d7\u06d9\u06d9\u06ec\u06db\u06e4\u06ec\u06d8\u06e5\u06e6\u06e5\u06e1\u06d7\u06e8\u06ec\u06e6\u06d6\u06d7\u06eb\u06d6\u06d8\u06e8\u06df\u06e1\u06d8\u06eb\u06df\u06e1\u06eb\u06e4\u06e1\u06d8\u06da\u06eb\u06e4\u06df\u06e7\u06e5\u06d8\u06da\u06da\u06e8\u06d8\u06dc\u06d9";
                                          continue stateLoop;
                                       case 273867531:
                                          branch = "\u06db\u06d6\u06e4\u06e0\u06db\u06e4\u06e2\u06d6\u06e0\u06d8\u06e4\u06df\u06e7\u06df\u06e2\u06d7\u06e8\u06dc\u06d8\u06d9\u06e5\u06e4\u06da\u06ec\u06d6\u06d8\u06eb\u06e0\u06e5\u06d8\u06d9\u06d8\u06e1\u06d8\u06df\u06e4\u06dc\u06d8\u06ec\u06e1\u06e5\u06d8";
                                          continue;
                                       case 1015221721:
                                          {
                                             String check = "\u06e8\u06df\u06e1\u06d8\u06d8\u06ec\u06eb\u06d8\u06e2\u06e5\u06d8\u06d7\u06d8\u06eb\u06d8\u06e1\u06e0\u06db\u06dc\u06df\u06dc\u06e2\u06eb\u06e2\u06d8\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06e0\u06ec\u06d8\u06d8\u06e6\u06e5\u06df\u06db\u06d9\u06e0\u06ec\u06d6\u06e0\u06d9\u06d8\u06e0\u06df\u06ec\u06db\u06e4\u06d8\u06d8\u06ec\u06e0\u06df\u06d6\u06ec\u06da";
                                             while (true) {
                                                switch (check.hashCode() ^ 0x4f6f39e) {
                                                   case -1895239450:
                                                      branch = "\u06e6\u06d6\u06e0\u06e8\u06e4\u06d8\u06d8\u06e2\u06e2\u06d8\u06d8\u06e2\u06e7\u06d8\u06e8\u06db\u06d9\u06da\u06ec\u06e2\u06dc\u06ec\u06e6\u06d7\u06dc\u06dc\u06eb\u06dc\u06e5\u06dc\u06da\u06e1\u06e5\u06eb\u06d9\u06db\u06e1\u06e2\u06dc\u06d7\u06eb\u06d8\u06db\u06e8\u06d8\u06d7\u06e5\u06e8\u06d8\u06d7\u06eb\u06d6";
                                                      continue branchLoop;
                                                   case -483336637:
                                                      // The test is negated: a result of false from
                                                      // isEmptyAdUnitId chooses the first marker, and true
                                                      // chooses the second.
                                                      check = !AdmobRewardAd.isEmptyAdUnitId(owner,
                                                            AdmobRewardAd.getAdUnitId(owner))
                                                            ? "\u06ec\u06d7\u06d9\u06e4\u06e2\u06d6\u06e6\u06e6\u06eb\u06db\u06ec\u06e0\u06dc\u06df\u06db\u06d8\u06da\u06dc\u06d8\u06df\u06dc\u06db\u06e6\u06e2\u06df\u06e2\u06ec\u06e1\u06e0\u06db"
                                                            : "\u06e8\u06e6\u06ec\u06ec\u06e6\u06e4\u06dc\u06eb\u06e5\u06e1\u06e6\u06d8\u06dc\u06d7\u06e1\u06ec\u06d9\u06d8\u06d8\u06e6\u06e1\u06ec\u06ec\u06eb\u06db\u06e6\u06e7\u06d6\u06d9\u06d8\u06d7\u06e8\u06e1\u06e8\u06d7\u06e6\u06db\u06e5\u06d7\u06e6\u06eb\u06e1\u06ec\u06d8\u06e8\u06e2\u06d7\u06e4";
                                                      continue;
                                                   case 742571067:
                                                      branch = "\u06e7\u06dc\u06d6\u06d8\u06e4\u06e4\u06d8\u06d8\u06e6\u06e5\u06eb\u06e7\u06e7\u06e1\u06e7\u06e8\u06dc\u06e8\u06e7\u06e8\u06d8\u06e6\u06da\u06db\u06e0\u06e6\u06d8\u06e0\u06e2\u06e0\u06e2\u06e0\u06e8\u06da\u06d8\u06e7\u06e8\u06d9\u06db\u06eb\u06db\u06e2\u06ec\u06e7\u06e8\u06e0\u06e7\u06e8\u06eb\u06e6\u06d9";
                                                      continue branchLoop;
                                                   case 1165657883:
                                                      check = "\u06e8\u06eb\u06d8\u06d8\u06d8\u06df\u06e6\u06d9\u06e0\u06da\u06d6\u06e6\u06d8\u06e8\u06ec\u06e4\u06e4\u06d8\u06dc\u06db\u06d9\u06e0\u06da\u06df\u06e4\u06da\u06ec\u06d6\u06e1\u06d8";
                                                      continue;
                                                   default:
                                                      continue;
                                                }
                                             }
                                          }
                                       case 2008885262:
                                          // Like the other break, this skips to the shared
                                          // assignment after the switch.
                                          break stateSwitch;
                                       default:
                                          continue;
                                    }
                                 }
                              }
                           case -798226109:
                              // Sets the alias that the ad-unit-id test in case -949906760 passes
                              // to the static accessors.
                              owner = this.outer.rewardAd;
                              state = "\u06e2\u06eb\u06df\u06e7\u06e4\u06d8\u06dc\u06dc\u06e7\u06da\u06e8\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06db\u06db\u06e2\u06ec\u06eb\u06e2\u06e0\u06e2\u06e5\u06d9\u06e1\u06d6\u06d8\u06e8\u06e4\u06d6";
                              continue;
                           case 203297407:
                              // Pass-through state; it only reassigns the marker.
                              state = "\u06e2\u06e5\u06e0\u06db\u06df\u06e6\u06e8\u06df\u06e6\u06d8\u06e6\u06ec\u06e4\u06d6\u06e8\u06e2\u06d8\u06df\u06d8\u06e5\u06db\u06df\u06e7\u06e1\u06e2\u06e1\u06d8\u06df\u06da\u06e2\u06eb\u06e5\u06eb\u06d8\u06d9\u06e6\u06d8\u06d8\u06d7\u06d8\u06d8\u06dc\u06db\u06e7\u06da\u06d8\u06da\u06d6\u06e7\u06e8";
                              continue;
                           case 1418277524:
                              // The only return in onPaidEvent; each paid event runs the machine
                              // until some case assigns the marker for this label.
                              return;
                           case 1691291343:
                              // Calls the listener's no-argument onAdRevenue overload, separate
                              // from the two-argument call that carries the AdValue and the ad.
                              AdmobRewardAd.getListener(this.outer.rewardAd).onAdRevenue();
                              state = "\u06e2\u06d6\u06e1\u06d8\u06db\u06d7\u06db\u06e6\u06eb\u06dc\u06d8\u06dc\u06eb\u06e1\u06d8\u06e1\u06db\u06df\u06dc\u06d9\u06e6\u06d8\u06d8\u06d8\u06e6\u06e7\u06e7\u06d9\u06ec\u06eb\u06db\u06df\u06ec\u06d9\u06db\u06e6\u06e5\u06d8\u06dc\u06df\u06eb";
                              continue;
                           default:
                              continue;
                        }
                        // Reached only by the two break stateSwitch statements, and it assigns the
                        // same marker as case -2016572488, so both routes continue from one state.
                        state = "\u06e5\u06ec\u06e5\u06da\u06e6\u06d8\u06d7\u06e4\u06e7\u06e0\u06e7\u06e2\u06d6\u06d9\u06dc\u06e1\u06e1\u06e7\u06e8\u06e4\u06d9\u06da\u06d6\u06dc\u06d8\u06e4\u06e7\u06d9\u06db\u06d8\u06e7\u06d8\u06ec\u06e6\u06d7\u06dc\u06eb\u06e2";
                     }
                  }
               });
               // Registration is complete at this point; no revenue has been handled yet, since
               // the SDK calls onPaidEvent only later.
               state = "\u06df\u06e4\u06eb\u06e6\u06ec\u06d9\u06e5\u06e2\u06e2\u06e8\u06d7\u06db\u06e1\u06e2\u06ec\u06db\u06e4\u06e5\u06d8\u06e1\u06db\u06e2\u06d7\u06e6\u06dc\u06e0\u06e0\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06d7\u06e4\u06d9\u06df\u06e2\u06e8\u06e2\u06d6\u06e2\u06d6\u06df\u06d7";
               continue;
            case 566126688:
               // Emits the source-name line at info level; it needs both the creation and the
               // append of platformLog to have run.
               Log.i(platformLog.toString());
               state = "\u06e8\u06e0\u06db\u06e2\u06d7\u06eb\u06dc\u06eb\u06e5\u06e0\u06e8\u06d8\u06e2\u06eb\u06e7\u06e1\u06e1\u06d6\u06d8\u06e2\u06e8\u06d8\u06d8\u06da\u06da\u06e6\u06e2\u06ec\u06da\u06d9\u06d9\u06e1\u06d8\u06e2\u06e7\u06d8\u06d8\u06e1\u06eb\u06da\u06dc\u06d7\u06e1\u06e2\u06df\u06da\u06da\u06eb\u06e7\u06dc\u06d9\u06eb\u06d8\u06e0\u06e0\u06d7\u06e6\u06e8\u06d8";
               continue;
            // Decision block around the owner's listener before the ready notification.
            case 629734761:
               {
                  String branch = "\u06e6\u06d8\u06db\u06e8\u06da\u06da\u06eb\u06df\u06e5\u06da\u06e8\u06e8\u06d8\u06d8\u06e2\u06e8\u06da\u06e8\u06d6\u06d8\u06d7\u06ec\u06e6\u06e5\u06e4\u06e7\u06d9\u06e5\u06e5\u06d8\u06e1\u06e5\u06da\u06db\u06eb\u06eb\u06ec\u06eb\u06ec\u06e4\u06db\u06d9\u06e6\u06d6\u06dc\u06d8";
                  branchLoop: while (true) {
                     switch (branch.hashCode() ^ 0x1e827ffe) {
                        case -19565874:
                           branch = "\u06d9\u06d6\u06dc\u06ec\u06e0\u06dc\u06da\u06e0\u06e4\u06d8\u06d8\u06d6\u06d8\u06ec\u06ec\u06d8\u06e2\u06e1\u06e6\u06e6\u06e2\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06db\u06e6\u06dc\u06e6\u06db\u06ec\u06df\u06eb\u06d8\u06e6\u06e6\u06eb\u06db\u06db\u06e0\u06d7\u06da\u06e5\u06e5\u06d7\u06e1\u06d8\u06d8\u06df\u06d7\u06d6\u06e0\u06dc\u06d8\u06e4\u06e0";
                           continue;
                        case 438578468:
                           {
                              String check = "\u06e0\u06d6\u06e5\u06d8\u06ec\u06e1\u06e7\u06d8\u06e2\u06ec\u06e5\u06da\u06db\u06e1\u06d8\u06d9\u06e4\u06e1\u06d8\u06e6\u06db\u06db\u06e6\u06d7\u06d6\u06d8\u06e0\u06e4\u06dc\u06eb\u06e8\u06e6\u06dc\u06e0\u06db\u06e7\u06e5\u06d8\u06e2\u06d8\u06db";
                              while (true) {
                                 switch (check.hashCode() ^ 0xe7141721) {
                                    case -747959265:
                                       // The null test's result picks the check marker, which in
                                       // turn decides the branch taken.
                                       check = AdmobRewardAd.getListener(this.rewardAd) != null
                                             ? "\u06d8\u06e4\u06df\u06db\u06e8\u06dc\u06d8\u06db\u06da\u06ec\u06e0\u06e6\u06dc\u06dc\u06e8\u06e8\u06e6\u06ec\u06d7\u06e0\u06e8\u06d6\u06d6\u06e0\u06d8\u06e5\u06d8\u06dc\u06d9\u06e5\u06d7\u06e7\u06e1\u06e5\u06e5\u06d6\u06e4\u06e6\u06db\u06e2\u06dc\u06e1\u06d8"
                                             : "\u06e8\u06dc\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06d9\u06dc\u06ec\u06ec\u06d9\u06dc\u06d8\u06d9\u06e5\u06df\u06d9\u06da\u06dc\u06d8\u06d7\u06e8\u06eb\u06ec\u06d9\u06ec\u06e8\u06e1\u06e2\u06db\u06e4\u06df\u06e1\u06dc\u06d8\u06d9\u06d9\u06df";
                                       continue;
                                    case 291801408:
                                       branch = "\u06da\u06e4\u06d9\u06e2\u06d8\u06e5\u06d8\u06e2\u06d6\u06da\u06ec\u06e0\u06e1\u06e4\u06e7\u06d6\u06d7\u06e5\u06d8\u06d8\u06d8\u06d9\u06d7\u06e8\u06ec\u06e1\u06d8\u06d8\u06e8\u06d6\u06db\u06df\u06dc\u06d8\u06df\u06e8\u06df\u06e4\u06eb\u06d6\u06e8\u06d6\u06d7\u06d7\u06d8\u06dc\u06d8\u06df\u06e2\u06eb\u06d9\u06eb\u06e8";
                                       continue branchLoop;
                                    case 1914248039:
                                       branch = "\u06df\u06d7\u06ec\u06e8\u06d6\u06d6\u06d8\u06dc\u06ec\u06d7\u06e7\u06eb\u06d6\u06d8\u06e4\u06df\u06d6\u06d8\u06e1\u06d9\u06eb\u06d8\u06d6\u06e8\u06d7\u06df\u06e8\u06d8\u06db\u06df\u06e6\u06d8\u06d7\u06ec\u06e8\u06d8";
                                       continue branchLoop;
                                    case 2141510667:
                                       check = "\u06e5\u06df\u06e1\u06d8\u06dc\u06e6\u06d8\u06e0\u06dc\u06d6\u06d8\u06d6\u06e2\u06e0\u06ec\u06e4\u06eb\u06e7\u06dc\u06d6\u06d6\u06ec\u06e1\u06ec\u06da\u06e6\u06e4\u06dc\u06e4\u06e2\u06db\u06df\u06d9\u06e5\u06df\u06d6\u06e1\u06d6";
                                       continue;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        // Moves to a new state outside this block; like the other exits, it leaves
                        // only by continuing stateLoop, so the block never falls through into the
                        // next case.
                        case 1216575838:
                           state = "\u06e4\u06eb\u06e4\u06dc\u06da\u06df\u06eb\u06e0\u06eb\u06e1\u06df\u06e6\u06e5\u06e4\u06e8\u06d8\u06e8\u06e7\u06e7\u06e4\u06e1\u06dc\u06d6\u06db\u06e1\u06d8\u06e2\u06d8\u06e0\u06eb\u06e0\u06df\u06d9\u06d6\u06db\u06e2\u06eb\u06e2\u06e8\u06df\u06d6\u06d8\u06e4\u06e5\u06e5";
                           continue stateLoop;
                        case 1975714778:
                           // The same marker that case -1358475427 assigns after onAdReady, so
                           // this route resumes where the ready notification would have led
                           // without making the call.
                           state = "\u06e1\u06d9\u06d6\u06d8\u06e0\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06e6\u06e5\u06e6\u06d8\u06e7\u06e0\u06da\u06e0\u06d8\u06e8\u06d8\u06dc\u06e8\u06e1\u06d8\u06ec\u06db\u06da\u06df\u06e5\u06e1\u06e2\u06e2\u06d8\u06d8\u06e1\u06e6\u06d8\u06d6\u06dc\u06e1\u06e6\u06e6\u06e7\u06d8\u06d9\u06e1\u06e1";
                           continue stateLoop;
                        default:
                           continue;
                     }
                  }
               }
            case 880670948:
               // Another pass-through state with no side effect.
               state = "\u06e5\u06e5\u06e6\u06e0\u06e7\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06e7\u06e0\u06e8\u06eb\u06e5\u06e1\u06e1\u06d6\u06da\u06e0\u06e5\u06e1\u06dc\u06d7\u06e0\u06e2\u06eb\u06dc";
               continue;
            // An unmatched hash leaves state as it is and loops again, so every marker assigned in
            // this method must match one of the labels.
            default:
               continue;
         }
      }
   }
}
