/*
 * Checks that AdQueryInfo's two constructors route each argument to its matching getter. The
 * two-argument form fills only the placement and query ids, and the five-argument form fills all
 * five fields.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.ads.AdQueryInfo;
import org.junit.Test;

public class AdQueryInfoTest {
    @Test
    public void shortFormKeepsIdsAndLeavesTheRestNull() {
        AdQueryInfo info = new AdQueryInfo("p1", "q1");
        assertEquals("p1", info.getPlacementId());
        assertEquals("q1", info.getQueryId());
        assertNull(info.getAdUnitId());
        assertNull(info.getAdString());
        // The video length is read back as an Integer, so the short form leaves it null rather
        // than zero.
        assertNull(info.getVideoLengthMs());
    }

    @Test
    public void fullFormKeepsAllFiveInTheirPlaces() {
        AdQueryInfo info = new AdQueryInfo("p2", "q2", "unit-7", "adstr", 15000);
        assertEquals("p2", info.getPlacementId());
        assertEquals("q2", info.getQueryId());
        assertEquals("unit-7", info.getAdUnitId());
        assertEquals("adstr", info.getAdString());
        // Integer.valueOf boxes 15000 so assertEquals compares it with the boxed getter value.
        assertEquals(Integer.valueOf(15000), info.getVideoLengthMs());
    }
}
