// Stand-in for kotlin.collections.EmptyList under the name onboarding.CompleteProfileViewModel; EMPTY is the real empty list.
package onboarding;

public final class CompleteProfileViewModel {
    public static final kotlin.collections.EmptyList EMPTY = kotlin.collections.EmptyList.INSTANCE;

    private CompleteProfileViewModel() {
    }
}
