/*
 * Pairs a coroutine Mutex with a subscriber slot that starts null and can be set later; equals,
 * hashCode and toString all cover both fields.
 */
package app.session;

import jd.k_2;

import kotlin.jvm.internal.Intrinsics;

public final class Dependency {

    public final kotlinx.coroutines.sync.Mutex mutex;

    /**
     * Mutable yet part of equals and hashCode, so an instance's hash changes when this is
     * assigned; change it only while the instance is not a key in a hash-based collection.
     */
    public k_2 subscriber;

    public Dependency(kotlinx.coroutines.sync.Mutex mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ')';
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is 31 times the mutex hash plus the subscriber hash, or plus 0 while subscriber
        // is null; mutex must not be null, since it is dereferenced here and in equals.
        int hash = this.mutex.hashCode() * 31;
        k_2 currentSubscriber = this.subscriber;
        return hash + (currentSubscriber == null ? 0 : currentSubscriber.hashCode());
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) obj;
        return this.mutex.equals(dependency.mutex) && Intrinsics.areEqual(this.subscriber, dependency.subscriber);
    }
}
