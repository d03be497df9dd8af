/*
 * Holds the onboarding page index, a navigate flag and a destination string that may be null. copy
 * builds a new instance, taking chosen fields from an existing state and the rest from its
 * arguments. equals compares all three fields, with a null-aware check on the destination.
 * toString also prints a fixed totalPages=5 that is not stored.
 */
package app.pager;

import jd.l;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingUiState {
    public final int currentPageIndex;
    public final boolean shouldNavigate;
    public final String navigationDestination;

    /**
     * The argument order (index, destination, flag) differs from the field order, so callers must
     * pass the string second.
     */
    public OnboardingUiState(int currentPageIndex, String navigationDestination, boolean shouldNavigate) {
        this.currentPageIndex = currentPageIndex;
        this.shouldNavigate = shouldNavigate;
        this.navigationDestination = navigationDestination;
    }

    // Bits set in mask take the field from state instead of the argument.
    public static OnboardingUiState copy(OnboardingUiState state, int currentPageIndex, boolean shouldNavigate, String navigationDestination, int mask) {
        // Value 2 is never tested. Example: advancePage passes mask 14 (8|4|2), so it keeps
        // shouldNavigate and navigationDestination from state and takes the index from its
        // argument.
        if ((mask & 1) != 0) currentPageIndex = state.currentPageIndex;
        if ((mask & 4) != 0) shouldNavigate = state.shouldNavigate;
        if ((mask & 8) != 0) navigationDestination = state.navigationDestination;
        return new OnboardingUiState(currentPageIndex, navigationDestination, shouldNavigate);
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference returns true at once; an object of another type or a null returns
        // false.
        if (this != o) {
            if (o instanceof OnboardingUiState) {
                OnboardingUiState other = (OnboardingUiState) o;
                if (currentPageIndex == other.currentPageIndex && shouldNavigate == other.shouldNavigate
                        && Intrinsics.areEqual(navigationDestination, other.navigationDestination)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = l.f(l.d(5, Integer.hashCode(currentPageIndex) * 31, 31), shouldNavigate, 31);
        String navigationDestination = this.navigationDestination;
        // A null destination adds 0, so states differing only in a null versus a non-null
        // destination can still collide.
        return result + (navigationDestination == null ? 0 : navigationDestination.hashCode());
    }

    @Override
    public final String toString() {
        return z5.a_2.s(new StringBuilder("OnboardingUiState(currentPageIndex=").append(currentPageIndex)
                .append(", totalPages=5, shouldNavigate=").append(shouldNavigate).append(", navigationDestination="),
                navigationDestination, ")");
    }
}
