/*
 * Returns the ResetOnboardingResponseSerializer singleton from serializer(), so callers share one
 * instance.
 */
package app.model;

// ── Reset response ────────────────────────────────────────────────────────────

public final class ResetOnboardingResponseCompanion {
    public final oj.a_2 serializer() {
        return ResetOnboardingResponseSerializer.INSTANCE;
    }
}
