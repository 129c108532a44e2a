package com.ey.sdk.ump.google;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Privacy consent through Google's User Messaging Platform: the consent update and form at start,
 * the privacy-options form, and whether privacy options are required (the EU answer).
 */
public class GoogleUMP {
    private static final String TAG = "GoogleUMP";

    public Activity activity;
    public ConsentInformation consentInformation;

    /** The consent form's dismissal at start. */
    public static class ConsentCallback {
        public static void onFormDismissed(FormError formError) {
            Log.d(TAG, "consent form dismissed");
            if (formError != null) logFormError(formError);
        }
    }

    public void init(Activity activity) {
        this.activity = activity;
        consentInformation = UserMessagingPlatform.getConsentInformation(activity);
        ConsentRequestParameters params = new ConsentRequestParameters.Builder().build();
        consentInformation.requestConsentInfoUpdate(activity, params, new ConsentInfoUpdateSuccessListener(this), new ConsentInfoUpdateFailureListener(this));
    }

    public void showPrivacyOptions() {
        UserMessagingPlatform.showPrivacyOptionsForm(activity, new PrivacyOptionsFormListener());
    }

    public boolean isPrivacyOptionsRequired() {
        return consentInformation.getPrivacyOptionsRequirementStatus()
                == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
    }

    public static void showConsentFormOn(GoogleUMP ump) {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(ump.activity, new ConsentFormDismissedListener());
    }

    public static void logFormErrorOn(GoogleUMP ump, FormError formError) {
        Log.d(TAG, "consent info update failed");
        logFormError(formError);
    }

    public static void logFormError(FormError formError) {
        if (formError == null) {
            Log.d(TAG, "form dismissed");
        } else {
            Log.w(TAG + ": form error " + formError.getErrorCode() + ": " + formError.getMessage());
        }
    }
}
