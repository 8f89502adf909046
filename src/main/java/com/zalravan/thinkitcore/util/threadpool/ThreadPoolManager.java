/*
 * Holds process-wide thread pools, each built lazily on first request under the class lock and
 * then reused. The business and Kafka pools hand tasks straight to threads through a
 * SynchronousQueue, so once every thread is busy and the maximum is reached, new tasks go to
 * MyRejectedExecutionHandler. The platform executor instead queues up to a million tasks.
 */
package com.zalravan.thinkitcore.util.threadpool;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

public class ThreadPoolManager {

    /**
     * 线程池维护线程的最少数量
     */
    private final static int CORE_POOL_SIZE = 5;
    /**
     * 线程池维护线程的最大数量
     */
    private final static int MAX_POOL_SIZE = 10;
    /**
     * 线程池维护线程所允许的空闲时间
     */
    private final static int KEEP_ALIVE_TIME = 60;

    /**
     * Volatile lets the unlocked first check see a fully constructed pool.
     */
    private static volatile ThreadPoolExecutor businessThreadPool;
    private static volatile ThreadPoolExecutor kafkaThreadPool;

    /**
     * 私有构造函数
     */
    private ThreadPoolManager() {}

    public static ThreadPoolExecutor getBusinessThreadPool() {
        if (businessThreadPool == null) {
            synchronized (ThreadPoolManager.class) {
                if (businessThreadPool == null) {
                    businessThreadPool = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE_TIME, TimeUnit.SECONDS,
                            new SynchronousQueue<>(), new MyRejectedExecutionHandler());
                }
            }
        }
        return businessThreadPool;
    }

    /**
     * 获取线程池对象
     */
    public static ThreadPoolExecutor getKafkaThreadPool(int providerThreads) {
        // Only the first call's providerThreads counts; later calls return the existing pool
        // whatever they pass, with core and maximum equal so its size is fixed.
        if (kafkaThreadPool == null) {
            synchronized (ThreadPoolManager.class) {
                if (kafkaThreadPool == null) {
                    kafkaThreadPool = new ThreadPoolExecutor(providerThreads, providerThreads, KEEP_ALIVE_TIME, TimeUnit.SECONDS,
                            new SynchronousQueue<>(), new MyRejectedExecutionHandler());
                }
            }
        }
        return kafkaThreadPool;
    }


    public static int CPU_SIZE = Runtime.getRuntime().availableProcessors();

    private static volatile ThreadPoolTaskExecutor PLATFORM_DEFAULT_TASK_EXECUTOR = null;

    public static ThreadPoolTaskExecutor getPlatformTaskExecutor() {
        if (null != PLATFORM_DEFAULT_TASK_EXECUTOR) {
            return PLATFORM_DEFAULT_TASK_EXECUTOR;
        }
        synchronized (ThreadPoolManager.class) {
            if (null == PLATFORM_DEFAULT_TASK_EXECUTOR) {
                PLATFORM_DEFAULT_TASK_EXECUTOR = initTaskExecutor("QC-TASK-THREAD-", CPU_SIZE);
            }
        }
        return PLATFORM_DEFAULT_TASK_EXECUTOR;
    }

    /**
     * A non-positive core size falls back to half the processors, at least one; with 8 processors
     * that gives core 4 and maximum 24, with 1 processor core 1 and maximum 3.
     */
    public static ThreadPoolTaskExecutor initTaskExecutor(String threadNamePrefix, int poolCoreSize) {
        ThreadPoolTaskExecutor taskExecutor = new ThreadPoolTaskExecutor();
        int coreSize = poolCoreSize;
        if (coreSize <= 0) {
            coreSize = CPU_SIZE / 2;
            coreSize = coreSize > 0 ? coreSize : 1;
        }
        int maxPoolSize = CPU_SIZE * 3;
        // Keeps the maximum from falling below the core, e.g. core 40 on 8 processors gives
        // maximum 40.
        maxPoolSize = maxPoolSize > coreSize ? maxPoolSize : coreSize;
        taskExecutor.setCorePoolSize(coreSize);
        taskExecutor.setMaxPoolSize(maxPoolSize);
        // Threads beyond the core are only started once this queue is full.
        taskExecutor.setQueueCapacity(1000000);
        taskExecutor.setKeepAliveSeconds(KEEP_ALIVE_TIME);
        taskExecutor.setThreadNamePrefix(threadNamePrefix);
        taskExecutor.setRejectedExecutionHandler(new MyRejectedExecutionHandler());
        taskExecutor.setWaitForTasksToCompleteOnShutdown(false);
        // Builds the underlying executor, so every setting above must be applied first.
        taskExecutor.initialize();
        return taskExecutor;
    }
}
