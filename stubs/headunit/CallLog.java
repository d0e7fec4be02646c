// Part of the head unit stand-in: the calls a stand-in service received, in order, for tests to await and the start
// to print.
package headunit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class CallLog {

    /** One received call: the method name and its arguments. */
    public static final class Call {
        public final String method;
        public final Object[] args;

        Call(String method, Object[] args) {
            this.method = method;
            this.args = args != null ? args : new Object[0];
        }

        @Override
        public String toString() {
            return method + Arrays.deepToString(args);
        }
    }

    private final BlockingQueue<Call> mCalls = new LinkedBlockingQueue<>();

    public void add(String method, Object... args) {
        mCalls.add(new Call(method, args));
    }

    /** The calls received so far and not yet taken, taken now. */
    public List<Call> drain() {
        final List<Call> calls = new ArrayList<>();
        mCalls.drainTo(calls);
        return calls;
    }

    /** The next call of {@code method}, skipping others; null when none arrives in time. */
    public Call await(String method, long timeoutMillis) throws InterruptedException {
        final long end = System.currentTimeMillis() + timeoutMillis;
        Call call;
        do {
            call = mCalls.poll(Math.max(0, end - System.currentTimeMillis()), TimeUnit.MILLISECONDS);
        } while (call != null && !call.method.equals(method));
        return call;
    }
}
