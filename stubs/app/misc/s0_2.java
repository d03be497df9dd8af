// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name app.misc.s0_2 (g = compareAndSet).
package app.misc;

import java.util.List;

public interface s0_2 extends StateFlow, flow.MutableValueFlow, flow.ObservableState, MutableValueFlow {

    default boolean g(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** A real state flow under this name. */
    static s0_2 of(kotlinx.coroutines.flow.MutableStateFlow<Object> real) {
        // Each call wraps anew, so the result is never identical to real, and two wrappers of one
        // flow are distinct objects though they share its value.
        return new HandOn(real);
    }

    /** A real state flow under every name of this family. */
    final class HandOn implements s0_2 {
        private final kotlinx.coroutines.flow.MutableStateFlow<Object> real;

        HandOn(kotlinx.coroutines.flow.MutableStateFlow<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return real.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
            return real.emit(value, completion);
        }

        @Override
        public boolean tryEmit(Object value) {
            return real.tryEmit(value);
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            real.resetReplayCache();
        }

        @Override
        public List<Object> getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
            return real.collect(collector, completion);
        }
    }
}
