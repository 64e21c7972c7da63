/*
 * Thread factory that hands every Runnable to TaskSchedulerService.createThread, so executors
 * using it get their threads from there.
 */
package unnamed;

import ai.fenmero.pandagenie.service.TaskSchedulerService;

import java.util.concurrent.ThreadFactory;

public final class TaskThreadFactory implements ThreadFactory {
    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable r) {
        return TaskSchedulerService.createThread(r);
    }
}
