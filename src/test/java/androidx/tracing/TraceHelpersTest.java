/*
 * Robolectric tests for the statically imported helpers. Each request test builds an ad services,
 * topics or WebView tracing object through a helper chain and checks that a getter returns what
 * was set. The casts test checks that the same instance comes back, that null passes through, and
 * that a wrong type throws ClassCastException. Tests share only the two fixed Uri fields.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.common.AdTechIdentifier;
import android.adservices.measurement.*;
import android.adservices.topics.*;
import android.net.Uri;
import android.webkit.TracingConfig;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceHelpersTest {
    /**
     * Two distinct URIs let assertions tell values apart; for example, getTopOriginUri must return
     * b, not a.
     */
    private final Uri a = Uri.parse("https://a.test"), b = Uri.parse("https://b.test");

    @Test
    public void customAudience() {
        AdTechIdentifier buyer = AdTechIdentifier.fromString("b.test");
        assertEquals(buyer, m().setBuyer(buyer).setName("n").setDailyUpdateUri(a)
                .setBiddingLogicUri(b).build().getBuyer());
    }

    @Test
    public void deletionRequest() {
        assertEquals(List.of(a), m_2().setOriginUris(List.of(a)).build().getOriginUris());
    }

    @Test
    public void webSourceRegistration() {
        // List equality checks both elements and order, so the stored params must keep a before b.
        List<WebSourceParams> s = List.of(m(a).build(), m(b).build());
        WebSourceRegistrationRequest r = m(s, b).build();
        assertEquals(s, r.getSourceParams());
        assertEquals(b, r.getTopOriginUri());
    }

    @Test
    public void webTriggerRegistration() {
        List<WebTriggerParams> t = List.of(m_3(a).build(), m_3(b).build());
        WebTriggerRegistrationRequest r = m_4(t, b).build();
        assertEquals(t, r.getTriggerParams());
        assertEquals(b, r.getDestination());
    }

    @Test
    public void topicsRequest() {
        assertEquals("s", m_5().setAdsSdkName("s").build().getAdsSdkName());
    }

    @Test
    public void casts() {
        Topic topic = new Topic(1, 2, 3);
        GetTopicsResponse response = new GetTopicsResponse.Builder(List.of(topic)).build();
        // assertSame requires the very instance passed in, not an equal copy.
        assertSame(response, m(response));
        assertSame(topic, m_6(topic));
        // The Object cast selects that overload; a cast of null succeeds in Java, so null comes
        // back.
        assertNull(m((Object) null));
        assertNull(m_6(null));
        assertNull(m_7(null));
        assertThrows(ClassCastException.class, () -> m(topic));
        assertThrows(ClassCastException.class, () -> m_6(response));
        assertThrows(ClassCastException.class, () -> m_7(topic));
    }

    @Test
    public void topicsManagerService() {
        // This passes only if the application returns a non-null service for the name m$1 gives
        // and m_7 returns it as non-null.
        assertNotNull(m_7(RuntimeEnvironment.getApplication().getSystemService(m$1())));
    }

    @Test
    public void tracingConfig() {
        TracingConfig c = m_8().addCategories(TracingConfig.CATEGORIES_RENDERING)
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build();
        assertEquals(TracingConfig.CATEGORIES_RENDERING, c.getPredefinedCategories());
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, c.getTracingMode());
    }
}
