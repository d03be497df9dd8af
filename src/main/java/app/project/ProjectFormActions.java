/*
 * Turns a fixed integer code into one call on CreateProjectViewModel, so one Action class can
 * serve as many screen callbacks. invoke() reads the code chosen at construction and does one of
 * these: sends an event through onEvent (a field-blur event for location, employerName or name, or
 * the shared DismissAction), dismisses a dialog or the success state, starts location detection,
 * or reports a media category name to onMediaReady. Every branch returns Unit.INSTANCE.
 */
package app.project;

import kotlin.Unit;

import functions.Action;

import app.model.ProjectCategory;

public final class ProjectFormActions implements Action{

public final int action;
public final CreateProjectViewModel viewModel;
public ProjectFormActions(CreateProjectViewModel createProjectViewModel,int i){
this.action=i;
this.viewModel=createProjectViewModel;
}

@Override
public final Object invoke(){
// The code is fixed per instance, so an instance always makes the same call. For example, new
// ProjectFormActions(vm, 3) calls dismissSuccess(), while codes 15 or -1 fall to default and call
// onMediaReady("REQUESTED_ITEMS_LIST").
int i=this.action;
CreateProjectViewModel createProjectViewModel=this.viewModel;
switch(i){case 0:createProjectViewModel.onEvent(new FieldBlurAction("location"));
return Unit.INSTANCE;case 1:createProjectViewModel.onEvent(DismissAction.INSTANCE);
return Unit.INSTANCE;case 2:createProjectViewModel.onEvent(new FieldBlurAction("employerName"));
return Unit.INSTANCE;case 3:createProjectViewModel.dismissSuccess();
return Unit.INSTANCE;case 4:createProjectViewModel.onEvent(new FieldBlurAction("name"));
// Code 5 reads the current state and skips detectLocation() while isFetchingLocation is true, so
// repeated invokes during a fetch start no second detection.
return Unit.INSTANCE;case 5:if(!((CreateProjectUiState)createProjectViewModel.state.getValue()).isFetchingLocation){createProjectViewModel.detectLocation();}
// Codes 6 and 8 both close the permission dialog; 7 and 9 both close the GPS dialog.
return Unit.INSTANCE;case 6:createProjectViewModel.dismissPermissionDeniedDialog();
return Unit.INSTANCE;case 7:createProjectViewModel.dismissGpsDisabledDialog();
return Unit.INSTANCE;case 8:createProjectViewModel.dismissPermissionDeniedDialog();
return Unit.INSTANCE;case 9:createProjectViewModel.dismissGpsDisabledDialog();
// Codes 10 to 14 and the default branch each pass one fixed category name string to onMediaReady.
return Unit.INSTANCE;case 10:{ProjectCategory[] values=ProjectCategory.values();createProjectViewModel.onMediaReady("BUILDING_OVERVIEW");
return Unit.INSTANCE;}case 11:{ProjectCategory[] values=ProjectCategory.values();createProjectViewModel.onMediaReady("PIPE_STORAGE");
return Unit.INSTANCE;}case 12:{ProjectCategory[] values=ProjectCategory.values();createProjectViewModel.onMediaReady("PRODUCT_EXECUTION_VIEW_1");
return Unit.INSTANCE;}case 13:{ProjectCategory[] values=ProjectCategory.values();createProjectViewModel.onMediaReady("PRODUCT_EXECUTION_VIEW_2");
return Unit.INSTANCE;}case 14:{ProjectCategory[] values=ProjectCategory.values();createProjectViewModel.onMediaReady("PRODUCT_EXECUTION_VIEW_3");
return Unit.INSTANCE;}default:{ProjectCategory[] values=ProjectCategory.values();createProjectViewModel.onMediaReady("REQUESTED_ITEMS_LIST");
return Unit.INSTANCE;}}}
}
