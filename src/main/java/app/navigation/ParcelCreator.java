/*
 * One Parcelable creator serves several parcelable types, and type picks which one each method
 * builds, so createFromParcel and newArray must agree on each index. Type 0 reads a count-prefixed
 * list of values into a ValueList, and types 1 to 9 pass the parcel to the matching class's
 * constructor. Any other type expects a null nested Parcelable and returns y4.b_2.v. The
 * single-argument createFromParcel behaves like the two-argument one called with a null class
 * loader.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.b0_2;

import e6.r0_2;

import o.d2_2;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int type;

    public ParcelCreator(int i) {
        this.type = i;
    }

    /**
     * Reads an int count, then that many values. A count of zero returns an empty ValueList
     * without creating the builder. A null loader falls back to ParcelCreator's own loader, so
     * readValue still has a loader to resolve classes with.
     */
    public static ValueList readValues(Parcel parcel, ClassLoader classLoader) {
        if (classLoader == null) {
            classLoader = ParcelCreator.class.getClassLoader();
        }
        int count = parcel.readInt();
        if (count == 0) {
            return new ValueList();
        }
        j1.g_2 builder = j1.j_2.v.j();
        for (int index = 0; index < count; index++) {
            builder.add(parcel.readValue(classLoader));
        }
        return new ValueList(builder.d());
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                return readValues(parcel, null);
            case 1:
                return new b0_2(parcel, null);
            case 2:
                return new bc.f_2(parcel, (ClassLoader) null);
            case 3:
                return new c4.f_2(parcel, (ClassLoader) null);
            case 4:
                return new cc.b_2(parcel, (ClassLoader) null);
            case 5:
                return new r0_2(parcel, (ClassLoader) null);
            case 6:
                return new jc.a_2(parcel, (ClassLoader) null);
            case 7:
                return new d2_2(parcel, null);
            case 8:
                return new pc.b_2(parcel, (ClassLoader) null);
            case 9:
                return new rc.w_2(parcel, null);
            default:
                // The nested Parcelable must be null; a non-null one throws IllegalStateException,
                // so the parcel is accepted only when it carries no superState.
                Parcelable readParcelable = parcel.readParcelable(null);
                if (readParcelable == null) {
                    return y4.b_2.v;
                }
                throw new IllegalStateException("superState must be null");
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new ValueList[i];
            case 1:
                return new b0_2[i];
            case 2:
                return new bc.f_2[i];
            case 3:
                return new c4.f_2[i];
            case 4:
                return new cc.b_2[i];
            case 5:
                return new r0_2[i];
            case 6:
                return new jc.a_2[i];
            case 7:
                return new d2_2[i];
            case 8:
                return new pc.b_2[i];
            case 9:
                return new rc.w_2[i];
            // Every type outside 0 to 9 shares this array type, matching the default branch of
            // both createFromParcel methods.
            default:
                return new y4.b_2[i];
        }
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.type) {
            case 0:
                return readValues(parcel, classLoader);
            case 1:
                return new b0_2(parcel, classLoader);
            case 2:
                return new bc.f_2(parcel, classLoader);
            case 3:
                return new c4.f_2(parcel, classLoader);
            case 4:
                return new cc.b_2(parcel, classLoader);
            case 5:
                return new r0_2(parcel, classLoader);
            case 6:
                return new jc.a_2(parcel, classLoader);
            case 7:
                return new d2_2(parcel, classLoader);
            case 8:
                return new pc.b_2(parcel, classLoader);
            case 9:
                return new rc.w_2(parcel, classLoader);
            default:
                Parcelable readParcelable = parcel.readParcelable(classLoader);
                if (readParcelable == null) {
                    return y4.b_2.v;
                }
                throw new IllegalStateException("superState must be null");
        }
    }
}
