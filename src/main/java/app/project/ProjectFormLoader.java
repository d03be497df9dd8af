/*
 * An Action that requests focus on its stored FocusHandle when invoked. The stored code is
 * switched on, but code 0 and every other code make the same request.
 */
package app.project;

import kotlin.Unit;

import focus.FocusHandle;

import functions.Action;

public final class ProjectFormLoader implements Action{

public final int action;
public final FocusHandle loader;
public ProjectFormLoader(FocusHandle focusHandle,int i){
this.action=i;
this.loader=focusHandle;
}

@Override
public final Object invoke(){
int i=this.action;
FocusHandle focusHandle=this.loader;
switch(i){case 0:FocusHandle.requestFocus(focusHandle);
return Unit.INSTANCE;default:FocusHandle.requestFocus(focusHandle);
return Unit.INSTANCE;}}
}
