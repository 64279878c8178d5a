/*
 * Builds lookups for MM_SetConfirmationControl bill entities. Each fluent method records one named
 * field value through the inherited addFieldValue and returns the same loader, so calls can be
 * chained, and the load methods then fetch through EntityContext. load(Long) and loadByCode look
 * up by key and refuse to run once a where expression has been set. load() instead passes the
 * loader itself, so the lookup uses the values collected so far. The key variants and loadNotNull
 * hand a missing result to the inherited not-found helper rather than returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_SetConfirmationControl_Loader extends AbstractBillLoader<MM_SetConfirmationControl_Loader> {
	
	/**
	 * Protected, so instances come from code in this package or subclasses; the string passed up
	 * binds the loader to the MM_SetConfirmationControl form name.
	 */
	protected MM_SetConfirmationControl_Loader(RichDocumentContext context) throws Throwable {
		super(context,"MM_SetConfirmationControl");
	}
	
	/**
	 * Like every setter below, this forwards its value unchanged under the same-named field and
	 * returns this. For example, loader.Code(c).Enable(1).load() records two values before the
	 * lookup runs.
	 */
	public MM_SetConfirmationControl_Loader IsAutoCreateInventory(int IsAutoCreateInventory) throws Throwable {
		addFieldValue("IsAutoCreateInventory",IsAutoCreateInventory);
		return this;
	}
	
	public MM_SetConfirmationControl_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}
	
	public MM_SetConfirmationControl_Loader Code(String Code) throws Throwable {
		addFieldValue("Code",Code);
		return this;
	}
	
	public MM_SetConfirmationControl_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType",NodeType);
		return this;
	}
	
	public MM_SetConfirmationControl_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable",Enable);
		return this;
	}
	
	public MM_SetConfirmationControl_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}
	
	public MM_SetConfirmationControl_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}
	
	public MM_SetConfirmationControl_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes",Notes);
		return this;
	}
	
	public MM_SetConfirmationControl_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}
	
	public MM_SetConfirmationControl_Loader ExternalConfirmCategoryID(Long ExternalConfirmCategoryID) throws Throwable {
		addFieldValue("ExternalConfirmCategoryID",ExternalConfirmCategoryID);
		return this;
	}
	
	public MM_SetConfirmationControl_Loader SC_OID(Long SC_OID) throws Throwable {
		addFieldValue("SC_OID",SC_OID);
		return this;
	}
	
	public MM_SetConfirmationControl_Loader IsGRRelevant(int IsGRRelevant) throws Throwable {
		addFieldValue("IsGRRelevant",IsGRRelevant);
		return this;
	}
	
	public MM_SetConfirmationControl_Loader IsMRP(int IsMRP) throws Throwable {
		addFieldValue("IsMRP",IsMRP);
		return this;
	}
	
	public MM_SetConfirmationControl_Loader SC_SOID(Long SC_SOID) throws Throwable {
		addFieldValue("SC_SOID",SC_SOID);
		return this;
	}
	
	public MM_SetConfirmationControl_Loader IsGRAssignment(int IsGRAssignment) throws Throwable {
		addFieldValue("IsGRAssignment",IsGRAssignment);
		return this;
	}
	
	public MM_SetConfirmationControl_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	public MM_SetConfirmationControl_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public MM_SetConfirmationControl_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	public MM_SetConfirmationControl load(Long primaryValue) throws Throwable {
	// A key lookup is rejected when a where expression is already set on this loader, and the
	// check runs before any fetch is attempted.
	if (this.whereExpression != null) {
	throw new Exception("按主键取数前不得设置其它条件.");
	}
	MM_SetConfirmationControl result = (MM_SetConfirmationControl) EntityContext.findBillEntity(this.context, MM_SetConfirmationControl.class, primaryValue);
		// A null result from findBillEntity is passed to throwBillEntityNotNullError together with
		// the requested key.
		if (result == null) {
			throwBillEntityNotNullError(MM_SetConfirmationControl.class,primaryValue);
		}
	return result;
	}
	
	public MM_SetConfirmationControl loadByCode(String Code) throws Throwable {
		// The same guard as in load(Long) applies to lookups by code.
		if (this.whereExpression != null) {
		throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_SetConfirmationControl result = (MM_SetConfirmationControl) EntityContext.findBillEntityByCode(this.context, MM_SetConfirmationControl.class,Code);
			if (result == null) {
				// Code is recorded as a field value only on this failure path, so the loader's
				// field values include the missing code when the not-found helper is called
				// without a key.
				addFieldValue("Code",Code); 
				throwBillEntityNotNullError(MM_SetConfirmationControl.class);
			}
		return result;
		}
	
	public MM_SetConfirmationControl load() throws Throwable {
		// Passes the loader itself, so the lookup uses every field value recorded by the setters;
		// unlike the key variants, this method may return null.
		return (MM_SetConfirmationControl) EntityContext.findBillEntity(this.context, MM_SetConfirmationControl.class, this);
	}
	
	public MM_SetConfirmationControl loadNotNull() throws Throwable {
		// Reuses load() and hands a null result to the not-found helper without a key, since the
		// match was made by field values.
		MM_SetConfirmationControl result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_SetConfirmationControl.class);
		}
		return result;
	}
}
