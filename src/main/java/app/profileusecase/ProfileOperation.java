package app.profileusecase;

import app.auth2.ProfileRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one ProfileRepository for a view model; kind 0 loads the profile.
 */
public final class ProfileOperation {
    public final ProfileRepository profileRepository;

    // Every kind stores the repository the same way.
    public ProfileOperation(ProfileRepository profileRepository, int kind) {
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        this.profileRepository = profileRepository;
    }
}
