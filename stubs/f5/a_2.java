// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name f5.a_2 (a = asMap, e = set); app.storage.MutablePreferences implements it.
package f5;

public interface a_2 {
    Object a();

    void e(Object key, Object value);
}
