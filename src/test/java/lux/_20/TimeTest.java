/*
 * Renders the span between two millisecond instants as duration text and checks it unit by unit.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Instants and durations (_48, _49): the duration text that _3._12 prints. */
class TimeTest {

    static Object text(long from, long to) {
        return lux._20._48._50.value.apply(lux._20._49._15.value.apply(from, to));
    }

    @Test
    void durationBetweenInstantsAsText() {
        // 3723004 ms splits as 3600000 + 120000 + 3000 + 4; units that come to zero, like the
        // hours in 1d1m, are left out.
        assertEquals("1h2m3s4ms", text(1000L, 1000L + 3723004L));
        assertEquals("1d1m", text(0L, 86460000L));
        assertEquals("-5s", text(5000L, 0L));
        assertEquals("0ms", text(42L, 42L));
        assertEquals("-106751991167d7h12m55s808ms", lux._20._48._50.value.apply(Long.MIN_VALUE));
    }
}
