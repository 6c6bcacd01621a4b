/*
 * Creates builders for Android ad-services requests, custom audiences and WebView tracing configs,
 * and casts untyped objects to topics types. Every method is static, makes one constructor call, a
 * cast or a class lookup, and keeps no state.
 */
package androidx.tracing;

import android.adservices.customaudience.CustomAudience;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.adservices.topics.TopicsManager;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static CustomAudience.Builder m() {
        return new CustomAudience.Builder();
    }

    public static DeletionRequest.Builder m_2() {
        return new DeletionRequest.Builder();
    }

    /**
     * Overloads named m are told apart only by their parameters: one Uri gives a
     * WebSourceParams.Builder, a List plus a Uri gives a WebSourceRegistrationRequest.Builder.
     */
    public static WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    public static WebSourceRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static WebTriggerParams.Builder m_3(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    public static WebTriggerRegistrationRequest.Builder m_4(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static GetTopicsRequest.Builder m_5() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * A null obj passes through as null; any other object that is not a GetTopicsResponse throws
     * ClassCastException, as do the casts below.
     */
    public static GetTopicsResponse m(Object obj) {
        return (GetTopicsResponse) obj;
    }

    public static Topic m_6(Object obj) {
        return (Topic) obj;
    }

    public static TopicsManager m_7(Object obj) {
        return (TopicsManager) obj;
    }

    public static TracingConfig.Builder m_8() {
        return new TracingConfig.Builder();
    }

    public static void m_9() {
    }

    /**
     * Returns the Class object alone, without getting or creating a TopicsManager instance.
     */
    public static Class m$1() {
        return TopicsManager.class;
    }

    public static void m$1_2() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }
}
