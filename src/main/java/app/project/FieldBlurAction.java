/*
 * An immutable form event that carries the key of the field that lost focus. Equality and hashing
 * use only that key, so two instances for "name" compare equal.
 */
package app.project;

import kotlin.jvm.internal.Intrinsics;

import strings.StringConcat;

public final class FieldBlurAction extends ProjectFormScreen{

public final String fieldKey;
public FieldBlurAction(String str){

this.fieldKey=str;
}

@Override
public final boolean equals(Object obj){if(this==obj)return true;if(!(obj instanceof FieldBlurAction))return false;FieldBlurAction fieldBlurAction=(FieldBlurAction)obj;if(!Intrinsics.areEqual(this.fieldKey,fieldBlurAction.fieldKey))return false;return true;}

@Override
public final int hashCode(){return this.fieldKey.hashCode();}


@Override
public final String toString(){return StringConcat.concat("OnFieldBlur(fieldKey=",this.fieldKey,")");}
}
