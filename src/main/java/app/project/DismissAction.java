/*
 * A field-less dismiss event. Callers send the shared INSTANCE rather than building new objects.
 */
package app.project;

public final class DismissAction extends ProjectFormScreen{

public static final DismissAction INSTANCE=new DismissAction();
public DismissAction(){

}
}
