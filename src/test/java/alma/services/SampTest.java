/*
 * Checks that a Samp servant's initSampObj rejects a non-positive frequency and otherwise hands
 * back a sampling object whose start pushes one sample block to a consumer. Two servants run on
 * the same TwoOrbs pair: a PushConsumer that stores each pushed block sequence in a list, and a
 * Samp whose SampObj servant is made per call and answers by operation name, capturing the
 * initSampObj arguments. The test calls every SampObj operation in lifecycle order, then checks
 * the channel name, the frequency out value and the stored block, and finally the error raised for
 * a zero frequency.
 */
package alma.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.LongHolder;
import org.omg.CosEventComm.PushConsumer;
import org.omg.CosEventComm.PushConsumerHelper;
import org.omg.CosEventComm.PushConsumerOperations;
import org.omg.CosEventComm.PushConsumerPOATie;

import alma.ACSErrTypeCommon.OutOfBoundsEx;
import alma.acssamp.Samp;
import alma.acssamp.SampHelper;
import alma.acssamp.SampObj;
import alma.acssamp.SampObjHelper;
import alma.acssamp.SampObjOperations;
import alma.acssamp.SampObjPOATie;
import alma.acssamp.SampOperations;
import alma.acssamp.SampPOATie;
import alma.acssamp.SampObjPackage.SampDataBlock;
import alma.acssamp.SampObjPackage.SampDataBlockSeqHelper;
import alma.test.TwoOrbs;

/**
 * A sampling object made by a Samp servant; on start it sends a block of samples to a
 * consumer on the sampling channel.
 */
class SampTest
{
    @Test
    void startSendsASampleBlock() throws Exception {
        // Filled by the consumer servant and read only after start has returned.
        List<SampDataBlock[]> blocks = new ArrayList<>();
        try (TwoOrbs orbs = new TwoOrbs()) {
            // The body ignores the operation name and takes the first argument as an Any holding a
            // block sequence, so only push can be sent to this consumer.
            PushConsumer channel = PushConsumerHelper.narrow(orbs.serve(new PushConsumerPOATie(Ops.of(PushConsumerOperations.class, (op, a) ->
                    blocks.add(SampDataBlockSeqHelper.extract((Any) a[0]))))));
            Samp samp = SampHelper.narrow(orbs.serve(new SampPOATie(Ops.of(SampOperations.class, (op, a) -> {
                // Third argument of initSampObj (100L in the call below); the SampObj body
                // captures it along with a[0] and a[1].
                long frequency = (Long) a[2];
                // Zero or a negative value fails here, before any SampObj servant is made; the
                // trace description becomes "frequency 0" for the call at the end.
                if (frequency <= 0) throw new OutOfBoundsEx(Ops.trace("frequency " + frequency));
                // local gives the server ORB's own reference, which is marshalled back to the
                // client as initSampObj's return value.
                return SampObjHelper.narrow(orbs.local(new SampObjPOATie(Ops.of(SampObjOperations.class, (o, b) -> switch (o) {
                    case "start" -> {
                        Any value = orbs.server.create_any();
                        value.insert_double(21.5);
                        Any block = orbs.server.create_any();
                        // One block with time Long.MIN_VALUE + 5 and value 21.5, the numbers
                        // asserted after start.
                        SampDataBlockSeqHelper.insert(block, new SampDataBlock[] { new SampDataBlock(Long.MIN_VALUE + 5, value) });
                        channel.push(block);
                        yield null;
                    }
                    // The out parameter arrives as a LongHolder; setting its value is what the
                    // caller reads back as 100.
                    case "getFrequency" -> ((LongHolder) b[0]).value = frequency;
                    // Rebuilt from the component and property names, giving "LAMP1:brightness".
                    case "getChannelName" -> a[0] + ":" + a[1];
                    // These only have to complete without raising.
                    case "stop", "suspend", "resume", "destroy" -> null;
                    default -> throw new BAD_OPERATION(o);
                }))));
            }))));

            SampObj sampling = samp.initSampObj("LAMP1", "brightness", 100L, 1000L);
            assertEquals("LAMP1:brightness", sampling.getChannelName());
            LongHolder frequency = new LongHolder();
            sampling.getFrequency(frequency);
            assertEquals(100L, frequency.value);
            sampling.start();
            sampling.suspend();
            sampling.resume();
            sampling.stop();
            sampling.destroy();
            assertEquals(Long.MIN_VALUE + 5, blocks.get(0)[0].sampTime);
            assertEquals(21.5, blocks.get(0)[0].sampVal.extract_double());

            // The exception's errorTrace carries the description built when the frequency was
            // rejected.
            assertEquals("frequency 0", assertThrows(OutOfBoundsEx.class, () -> samp.initSampObj("LAMP1", "brightness", 0L, 1000L)).errorTrace.shortDescription);
        }
    }
}
