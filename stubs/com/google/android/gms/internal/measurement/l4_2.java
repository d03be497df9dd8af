// Stand-in for an R8-merged class com.google.android.gms.internal.measurement.l4_2: D is kotlin.collections.SetsKt.setOf(vararg), o is kotlin.enums.EnumEntriesKt.enumEntries(array); f is an icon cache field, and f(page, modifier, composer, changed) and d(...) (the home header, with its cells c, a and h) app composables R8 merged here.
package com.google.android.gms.internal.measurement;

import java.util.Set;

public final class l4_2 {
    /** A lazily built icon (ImageVector) cached by its caller. */
    public static g2.f_2 f;

    private l4_2() {
    }

    /** An app composable R8 merged here (one onboarding page: page, modifier); draws nothing. */
    public static void f(pages.PageItem page, t1.s_2 modifier, f1.r composer, int changed) {
    }

    /** An app composable R8 merged here (the profile card's avatar: avatar path, base URL, modifier); draws nothing. */
    public static void c(String title, String subtitle, t1.s_2 modifier, f1.r composer, int changed) {
    }

    /** An app composable R8 merged here (profile card badge: modifier, badge level); draws nothing. */
    public static void a(t1.s_2 modifier, app.home.BadgeType badge, f1.r composer, int changed) {
    }

    /** An app composable R8 merged here (home profile header: name, avatar, base URL, counts, city, code, level, modifier): a card of app.lists.ProfileCard. */
    public static void d(String userName, String avatarUrl, String baseUrl, int projectCount, int points, String activityCity,
            String confirmationCode, app.home.BadgeType badge, t1.s_2 modifier, f1.r composer, int changed) {
        // ProfileCard keeps its values in the order its body reads them: the avatar (c) first, then the name beside the badge.
        c1.r.c(modifier, null, null, null, null, new app.lists.ProfileCard(avatarUrl, baseUrl, userName, badge, projectCount, points, activityCity, confirmationCode), composer, 0, 0);
    }

    /** The profile tab's screen R8 merged here (view model, back, support tickets, contact support): app.profile.ProfileScreenKt. */
    public static void g(profile.ProfileRef profile, si.a_2 first, si.a_2 second, si.a_2 third, f1.r composer, int changed) {
        app.profile.ProfileScreenKt.ProfileScreen((app.account.AccountViewModel) profile, first, second, third, composer, changed);
    }

    /** An app composable R8 merged here (profile card cell: label, value, modifier); draws nothing. */
    public static void h(String label, String value, t1.s_2 modifier, f1.r composer, int changed) {
    }

    public static <T> Set<T> D(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** enumEntries(values()): the real entries list under the name kotlin.enums.EnumEntries. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.enums.EnumEntries o(Enum[] values) {
        kotlin.enums.EnumEntries real = kotlin.enums.EnumEntriesKt.enumEntries(values);
        return new Entries(real);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Entries extends java.util.AbstractList implements kotlin.enums.EnumEntries {
        private final kotlin.enums.EnumEntries real;

        Entries(kotlin.enums.EnumEntries real) {
            this.real = real;
        }

        @Override
        public Object get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }
    }
}
