package lux._20._177;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import library.lux.Function;

/**
 * The action of _41. One daemon thread keeps time; the actions themselves run on a pool of daemon
 * threads, so one that blocks holds up neither the timer nor the others. What an action throws
 * goes to its thread's uncaught-exception handler.
 */
public final strictfp class _42 extends Function {
    private static final ThreadFactory DAEMONS = task -> {
        Thread thread = new Thread(task, "lux-scheduled");
        thread.setDaemon(true);
        return thread;
    };
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(DAEMONS);
    private static final ExecutorService WORKERS = Executors.newCachedThreadPool(DAEMONS);

    private final Object delay;
    private final Object action;

    public _42(Object delay, Object action) {
        super(0);
        this.delay = delay;
        this.action = action;
    }

    public _42 reset() {
        return this;
    }

    public static Object impl(_42 self, Object unit) {
        // The delay is a nat: read as unsigned, a negative long is longer than any wait.
        long milliseconds = (Long) self.delay;
        Runnable run = () -> WORKERS.execute(() -> ((Function) self.action).apply(""));
        if (milliseconds == 0) {
            run.run();
        } else {
            TIMER.schedule(run, milliseconds < 0 ? Long.MAX_VALUE : milliseconds, TimeUnit.MILLISECONDS);
        }
        return "";
    }

    @Override
    public Object apply(Object unit) {
        return impl(this, unit);
    }
}
