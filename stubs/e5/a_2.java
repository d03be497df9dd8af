// Stand-in for androidx.datastore's PreferenceDataStoreSingletonDelegate under its obfuscated name e5.a_2 (a = the store's name).
package e5;

public class a_2 {
    public String a;
}
