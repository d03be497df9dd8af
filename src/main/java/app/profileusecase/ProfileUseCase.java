package app.profileusecase;

import app.auth2.ProfileRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one ProfileRepository for a view model.
 */
public final class ProfileUseCase {
    public final ProfileRepository profileRepository;

    // Every kind stores the repository the same way.
    public ProfileUseCase(ProfileRepository profileRepository, int kind) {
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        this.profileRepository = profileRepository;
    }
}
