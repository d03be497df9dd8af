// Stand-in for androidx.compose.runtime.saveable.SaverScope as listSaver's scope, under the name saveable.SaveableScope (registry = the registry that checks values).
package saveable;

public class SaveableScope implements q1.b_2 {
    public SaveableRegistry registry;
}
