package app.profileusecase;

import app.auth2.ProfileRepository;

import ti.j_2;

/**
 * Holds one ProfileRepository for a view model.
 */
public final class ProfileUseCase {
    public final ProfileRepository profileRepository;

    // Every kind stores the repository the same way.
    public ProfileUseCase(ProfileRepository profileRepository, int kind) {
        j_2.e(profileRepository, "profileRepository");
        this.profileRepository = profileRepository;
    }
}
