/*
 * Serves a clock through a ClockPOATie and calls it through a stub. now hands out a fresh
 * read-only property reference whose get_sync returns NOW in both the value and the completion
 * timestamp. toISO8601 and fromISO8601 convert between epochs and ISO 8601 text, and bad text
 * becomes ArgErrorEx. A timeout handler servant records the epoch it is called with.
 */
package alma.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_OPERATION;

import alma.ACS.ROuLongLongHelper;
import alma.ACS.ROuLongLongOperations;
import alma.ACS.ROuLongLongPOATie;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;
import alma.ACSErr.ErrorTrace;
import alma.ACSTimeError.ArgErrorEx;
import alma.acstime.ACE_BEGIN;
import alma.acstime.Clock;
import alma.acstime.ClockHelper;
import alma.acstime.ClockOperations;
import alma.acstime.ClockPOATie;
import alma.acstime.Epoch;
import alma.acstime.TimeSystem;
import alma.acstime.TimeoutHandler;
import alma.acstime.TimeoutHandlerHelper;
import alma.acstime.TimeoutHandlerOperations;
import alma.acstime.TimeoutHandlerPOATie;
import alma.test.TwoOrbs;

/**
 * The time read from a Clock servant (epochs in 100 ns since 1582-10-15), epochs converted
 * to and from ISO 8601, and a timeout handler called back.
 */
class ClockTest
{
    /**
     * The offset past ACE_BEGIN is a multiple of 10,000, so it converts to whole milliseconds and
     * comes back exactly from fromISO8601.
     */
    static final long NOW = ACE_BEGIN.value + 17_974_779_000_000_000L;

    @Test
    void clockReadAndConvertedAndTimeoutHandled() throws Exception {
        try (TwoOrbs orbs = new TwoOrbs()) {
            Clock clock = ClockHelper.narrow(orbs.serve(new ClockPOATie(Ops.of(ClockOperations.class, (op, a) -> switch (op) {
                // Each now call serves a new property servant through local; only get_sync is
                // called on it.
                case "now" -> ROuLongLongHelper.narrow(orbs.local(new ROuLongLongPOATie(Ops.of(ROuLongLongOperations.class, (o, b) -> {
                    ((CompletionHolder) b[0]).value = new Completion(NOW, 0, 0, new ErrorTrace[0]);
                    return NOW;
                }))));
                // Subtracting ACE_BEGIN and dividing 100 ns units by 10,000 gives milliseconds,
                // read as a UTC instant; LocalDateTime.toString leaves out seconds when they and
                // the fraction are zero.
                case "toISO8601" -> LocalDateTime.ofInstant(Instant.ofEpochMilli((((Epoch) a[1]).value - ACE_BEGIN.value) / 10_000), ZoneOffset.UTC).toString();
                case "fromISO8601" -> {
                    try {
                        // Reverses toISO8601: millis times 10,000 plus ACE_BEGIN; a[1] is the text
                        // and a[0] the time system, which is ignored.
                        yield new Epoch(LocalDateTime.parse((String) a[1]).toInstant(ZoneOffset.UTC).toEpochMilli() * 10_000 + ACE_BEGIN.value);
                    } catch (DateTimeParseException e) {
                        // A parse failure such as "noon" becomes the typed ArgErrorEx, so the
                        // caller never sees DateTimeParseException.
                        throw new ArgErrorEx(Ops.trace(e.getMessage()));
                    }
                }
                default -> throw new BAD_OPERATION(op);
            }))));
            CompletionHolder completion = new CompletionHolder();
            long now = clock.now().get_sync(completion);
            assertEquals(NOW, completion.value.timeStamp);

            String iso = clock.toISO8601(TimeSystem.TSUTC, new Epoch(now));
            assertEquals("2026-12-17T03:25", iso);
            // The round trip returns exactly now, because its offset is whole milliseconds.
            assertEquals(now, clock.fromISO8601(TimeSystem.TSUTC, iso).value);
            assertThrows(ArgErrorEx.class, () -> clock.fromISO8601(TimeSystem.TSUTC, "noon"));

            List<Long> timeouts = new ArrayList<>();
            TimeoutHandler handler = TimeoutHandlerHelper.narrow(orbs.serve(new TimeoutHandlerPOATie(Ops.of(TimeoutHandlerOperations.class, (op, a) ->
                    timeouts.add(((Epoch) a[0]).value)))));
            handler.handleTimeout(new Epoch(now));
            assertEquals(List.of(now), timeouts);
        }
    }
}
