/*
 * process creates a bill for New and loads one by ERPPrimaryOID for the other two.
 */
package com.vellelia.erp.dataInterface;

/** What an interface method of a data interface set does to a form's bill. */
public enum OperationType {
	New, Modify, Delete
}
