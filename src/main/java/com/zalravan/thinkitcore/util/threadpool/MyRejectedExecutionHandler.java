/*
 * Blocks the thread that submitted a task the pool rejected until the pool's work queue accepts
 * the task, so a saturated pool slows producers instead of dropping work. A shut-down pool, or an
 * interrupt while waiting, still ends in RejectedExecutionException.
 */
package com.zalravan.thinkitcore.util.threadpool;

import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 线程池满时的拒绝策略：提交任务的线程等待，直到线程池接收该任务，任务不丢失
 */
public class MyRejectedExecutionHandler implements RejectedExecutionHandler {

    private static final Logger log = LoggerFactory.getLogger(MyRejectedExecutionHandler.class);

    @Override
    public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
        if (executor.isShutdown()) {
            throw new RejectedExecutionException("线程池已关闭，任务被拒绝：" + r);
        }
        log.warn("线程池已满，等待空闲线程：active={}, max={}", executor.getActiveCount(), executor.getMaximumPoolSize());
        try {
            // put blocks while a bounded queue is full and returns at once on an unbounded one.
            executor.getQueue().put(r);
        } catch (InterruptedException e) {
            // The interrupt flag is restored before rethrowing so callers further up still see the
            // interrupt.
            Thread.currentThread().interrupt();
            throw new RejectedExecutionException("等待线程池时被中断，任务被拒绝：" + r, e);
        }
    }
}
