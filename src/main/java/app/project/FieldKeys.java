/*
 * Holds the fixed order of the six form field keys as one list.
 */
package app.project;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FieldKeys{

public static final List FORM_FIELDS=CollectionsKt.listOf(new String[]{"name","employerName","type","projectDate","location","media"});
}
