/*
 * The form keys that a data interface accepts.
 */
package com.vellelia.erp.dataInterface;

/** A data interface: it makes, changes and deletes the bills of the forms it names. */
public interface IDataInterface {
	String[] relevantFormKeys();
}
