/*
 * Checks the shared pools from ThreadPoolManager against real threads and latches. A full business
 * pool makes the submitter wait rather than drop a task. The kafka pool is fixed by its first call
 * and still finishes a burst larger than its thread count. The platform executor is a shared
 * instance with named threads and CPU-based size rules. The rejection handler throws once a pool
 * is shut down or the submitter is interrupted.
 */
package com.zalravan.thinkitcore.util.threadpool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

/**
 * The pools wait for a free thread when full, and lose no task.
 */
@Timeout(60)
class ThreadPoolManagerTest {

    @Test
    void aFullBusinessPoolMakesTheSubmitterWait() throws Exception {
        ThreadPoolExecutor pool = ThreadPoolManager.getBusinessThreadPool();
        assertEquals(5, pool.getCorePoolSize());
        assertEquals(10, pool.getMaximumPoolSize());
        CountDownLatch release = new CountDownLatch(1);
        // Ten tasks match the maximum pool size, and each one blocks on release after counting
        // down, so every thread ends up busy.
        CountDownLatch running = new CountDownLatch(10);
        for (int i = 0; i < 10; i++) {
            pool.execute(() -> {
                running.countDown();
                await(release);
            });
        }
        assertTrue(running.await(10, TimeUnit.SECONDS));

        CountDownLatch eleventh = new CountDownLatch(1);
        // The eleventh task is submitted from another thread because execute is expected to block
        // here, which would hang the test thread.
        Thread submitter = new Thread(() -> pool.execute(eleventh::countDown));
        submitter.start();
        // The task has not run after 300 ms while its submitter is still alive, so the submit is
        // waiting rather than being rejected or lost.
        assertFalse(eleventh.await(300, TimeUnit.MILLISECONDS));
        assertTrue(submitter.isAlive());

        // Releasing the ten tasks frees threads, so the waiting execute can hand off the eleventh
        // task and return.
        release.countDown();
        assertTrue(eleventh.await(10, TimeUnit.SECONDS));
        submitter.join(10_000);
        assertFalse(submitter.isAlive());
    }

    @Test
    void theKafkaPoolIsSizedByItsFirstCallAndRunsEveryTaskOfABurst() throws Exception {
        ThreadPoolExecutor pool = ThreadPoolManager.getKafkaThreadPool(2);
        // A later call with a different size returns the same instance and leaves the maximum at
        // 2.
        assertSame(pool, ThreadPoolManager.getKafkaThreadPool(8));
        assertEquals(2, pool.getMaximumPoolSize());
        CountDownLatch done = new CountDownLatch(5);
        // Five 50 ms tasks exceed the two threads, so all five finishing shows that none of the
        // burst is dropped.
        for (int i = 0; i < 5; i++) {
            pool.execute(() -> {
                sleep(50);
                done.countDown();
            });
        }
        assertTrue(done.await(10, TimeUnit.SECONDS));
    }

    @Test
    void platformExecutorNamesItsThreadsAndKeepsItsSizeRules() throws Exception {
        ThreadPoolTaskExecutor platform = ThreadPoolManager.getPlatformTaskExecutor();
        assertSame(platform, ThreadPoolManager.getPlatformTaskExecutor());
        assertEquals(ThreadPoolManager.CPU_SIZE, platform.getCorePoolSize());
        AtomicReference<String> name = new AtomicReference<>();
        platform.submit(() -> name.set(Thread.currentThread().getName())).get(10, TimeUnit.SECONDS);
        assertTrue(name.get().startsWith("QC-TASK-THREAD-"), name.get());

        // For example, with 4 CPUs a size of 0 gives a core of 2 and a maximum of 12, while a
        // request for 13 raises the maximum to 13.
        int cpus = ThreadPoolManager.CPU_SIZE;
        ThreadPoolTaskExecutor fallback = ThreadPoolManager.initTaskExecutor("T-", 0);
        assertEquals(Math.max(cpus / 2, 1), fallback.getCorePoolSize());
        assertEquals(cpus * 3, fallback.getMaxPoolSize());
        ThreadPoolTaskExecutor large = ThreadPoolManager.initTaskExecutor("T-", cpus * 3 + 1);
        assertEquals(cpus * 3 + 1, large.getMaxPoolSize());
        fallback.shutdown();
        large.shutdown();

        // CPU_SIZE is a mutable static, and 1 / 2 is 0, so Math.max must raise the core to 1; the
        // finally block restores it for the other tests.
        ThreadPoolManager.CPU_SIZE = 1;
        try {
            ThreadPoolTaskExecutor single = ThreadPoolManager.initTaskExecutor("T-", 0);
            assertEquals(1, single.getCorePoolSize());
            single.shutdown();
        } finally {
            ThreadPoolManager.CPU_SIZE = cpus;
        }
    }

    @Test
    void rejectsWhenShutDownOrInterrupted() {
        MyRejectedExecutionHandler handler = new MyRejectedExecutionHandler();
        ThreadPoolExecutor pool = new ThreadPoolExecutor(1, 1, 60, TimeUnit.SECONDS, new SynchronousQueue<>(), handler);
        AtomicInteger ran = new AtomicInteger();
        // After shutdown the handler throws instead of waiting for a thread.
        pool.shutdown();
        assertThrows(RejectedExecutionException.class, () -> pool.execute(ran::incrementAndGet));

        ThreadPoolExecutor busy = new ThreadPoolExecutor(1, 1, 60, TimeUnit.SECONDS, new SynchronousQueue<>(), handler);
        // With the interrupt flag already set, the handler must throw without running the task.
        // Thread.interrupted then confirms the flag survived and also clears it.
        Thread.currentThread().interrupt();
        assertThrows(RejectedExecutionException.class, () -> handler.rejectedExecution(ran::incrementAndGet, busy));
        assertTrue(Thread.interrupted());
        assertEquals(0, ran.get());
        busy.shutdown();
    }

    /**
     * The helpers swallow InterruptedException but set the flag again so the pool thread can still
     * see it.
     */
    private static void await(CountDownLatch latch) {
        try {
            latch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
