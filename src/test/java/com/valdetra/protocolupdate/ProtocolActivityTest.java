/*
 * Drives ProtocolActivity under Robolectric with different launch intents and inspects the
 * broadcasts the application recorded. Helpers start the activity through its lifecycle, read the
 * bundled database file for byte comparison, and poll the broadcast list when sending happens off
 * the test thread. Tests cover the single whole-file send, numbered chunk sends, a missing
 * database, and splitBytes called directly.
 */
package com.valdetra.protocolupdate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ProtocolActivityTest {

    /**
     * Expected action of every asserted broadcast; it must match the activity's spelling exactly.
     */
    private static final String ACTION = "com.valdetra.procotol";

    private static byte[] database() throws Exception {
        // The relative path resolves against the working directory, so the asset is only found
        // when tests run from the module directory.
        return Files.readAllBytes(Paths.get("src/main/assets/canbus_hsp.db"));
    }

    private static ProtocolActivity start(Intent intent) {
        // setup() runs the activity through create, start and resume, so its launch work has
        // happened before a test inspects results.
        return Robolectric.buildActivity(ProtocolActivity.class, intent).setup().get();
    }

    private static List<Intent> broadcasts() {
        return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
    }

    private static List<Intent> broadcasts(int count) throws InterruptedException {
        // Polls up to 500 times at 10 ms, about 5 seconds, then returns whatever arrived; callers
        // assert the size, so a timeout surfaces as a wrong count.
        for (int tries = 0; broadcasts().size() < count && tries < 500; tries++) {
            Thread.sleep(10);
        }
        return broadcasts();
    }

    /** Notes which thread sent the first broadcast. */
    public static class SenderRecordingActivity extends ProtocolActivity {
        final CountDownLatch sent = new CountDownLatch(1);
        volatile Thread sender;

        @Override
        public void sendBroadcast(Intent intent) {
            // Calls super first so the broadcast is still recorded. The volatile field and the
            // latch make the sending thread's write visible to the waiting test thread.
            super.sendBroadcast(intent);
            sender = Thread.currentThread();
            sent.countDown();
        }
    }

    @Test
    public void startWithoutExtrasBroadcastsWholeDatabase() throws Exception {
        ProtocolActivity activity = start(new Intent(Intent.ACTION_MAIN));

        List<Intent> sent = broadcasts();
        assertEquals(1, sent.size());
        assertEquals(ACTION, sent.get(0).getAction());
        // The whole database travels in one extra with no chunk numbering.
        assertArrayEquals(database(), sent.get(0).getByteArrayExtra("buffer"));
        assertFalse(sent.get(0).hasExtra("this_num"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void versionTwoBroadcastsNumberedChunksOfDefaultDatabase() throws Exception {
        // Although a DBName is given, the test expects the bundled default database's bytes.
        Intent intent = new Intent().putExtra("DBName", "other.db").putExtra("DBVersion", 2);
        start(intent);

        // Waits because the chunked path sends from another thread.
        List<Intent> sent = broadcasts(1);
        assertEquals(1, sent.size());
        Intent chunk = sent.get(0);
        assertEquals(ACTION, chunk.getAction());
        assertEquals(0, chunk.getIntExtra("this_num", -1));
        // The whole database fits in one standardSize chunk, so there is one chunk numbered 0.
        assertEquals(1, chunk.getIntExtra("all_num", -1));
        assertEquals(ProtocolActivity.standardSize, chunk.getIntExtra("standard_size", -1));
        assertArrayEquals(database(), chunk.getByteArrayExtra("buffer"));
    }

    @Test
    public void chunkedSendsAreNotMadeOnTheUiThread() throws Exception {
        SenderRecordingActivity activity = Robolectric.buildActivity(SenderRecordingActivity.class,
                new Intent().putExtra("DBVersion", 2)).setup().get();

        // A false result means nothing was sent within 5 seconds.
        assertTrue(activity.sent.await(5, TimeUnit.SECONDS));
        // The test runs on the main looper thread, so a different sender shows that the send ran
        // in the background.
        assertNotSame(Thread.currentThread(), activity.sender);
    }

    @Test
    public void extrasWithoutDbNameSendDefaultDatabase() throws Exception {
        start(new Intent().putExtra("DBVersion", 1));

        List<Intent> sent = broadcasts();
        assertEquals(1, sent.size());
        assertArrayEquals(database(), sent.get(0).getByteArrayExtra("buffer"));
    }

    @Test
    public void missingDatabaseSendsNothingLogsAndStillFinishes() {
        ProtocolActivity activity = start(new Intent().putExtra("DBName", "absent.db"));

        assertTrue(broadcasts().isEmpty());
        // The activity logs under tag "hzq", and the message must name the missing file.
        assertTrue(ShadowLog.getLogsForTag("hzq").stream()
                .anyMatch(log -> log.msg.contains("absent.db")));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void splitBytesLeavesShortLastChunkAndNoEmptyOne() {
        ProtocolActivity activity = new ProtocolActivity();
        byte[] data = new byte[10];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }

        // 10 bytes in 4-byte chunks give 4, 4 and 2, so three chunks.
        byte[][] uneven = activity.splitBytes(data, 4);
        assertEquals(3, uneven.length);
        assertEquals(4, uneven[1].length);
        assertEquals(2, uneven[2].length);
        // Joining the chunks in order must rebuild the input, proving no byte is lost or
        // reordered.
        ByteArrayOutputStream joined = new ByteArrayOutputStream();
        for (byte[] chunk : uneven) {
            joined.write(chunk, 0, chunk.length);
        }
        assertArrayEquals(data, joined.toByteArray());

        // 10 bytes split by 5 give exactly two full chunks and no trailing empty one.
        byte[][] even = activity.splitBytes(data, 5);
        assertEquals(2, even.length);
        assertEquals(5, even[1].length);
    }
}
