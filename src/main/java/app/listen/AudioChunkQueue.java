/*
 * Buffers copies of audio chunks in a fixed queue of 20 that only fills while active is set,
 * pushing out the oldest chunk when full so the newest audio is kept.
 */
package app.listen;

import app.async.Task;
import app.common.IoUtils;
import app.core.LazyValue;
import app.ui.CaptionFunctions;
import app.ui.KeyMappers;
import app.ui.ValueProvider;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

/** 有界的音频块队列，满时丢弃最旧的一块。 */
public final class AudioChunkQueue {
    public static final LazyValue lazyDefault = IoUtils.lazy(new ValueProvider(7));
    public final CaptionFunctions provider;
    public final KeyMappers handler;
    public Task listener;
    public final AtomicBoolean active = new AtomicBoolean(false);
    public final ArrayBlockingQueue chunks;

    public AudioChunkQueue(CaptionFunctions provider, KeyMappers handler) {
        this.provider = provider;
        this.handler = handler;
        this.chunks = new ArrayBlockingQueue(20);
    }

    public final void enqueue(int count, byte[] input) {
        if (this.active.get() && count > 0) {
            // Only the first count bytes are copied, so later writes into input do not change
            // chunks already queued.
            byte[] four20 = Arrays.copyOf(input, count);
            Intrinsics.checkNotNullExpressionValue(four20, "copyOf(...)");
            ArrayBlockingQueue inline = this.chunks;
            // When the queue is full the head, the oldest chunk, is removed and the offer is tried
            // again.
            if (!inline.offer(four20)) {
                inline.poll();
                inline.offer(four20);
            }
        }
    }
}
