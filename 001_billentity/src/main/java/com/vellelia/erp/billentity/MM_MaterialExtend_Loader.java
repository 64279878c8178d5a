/*
 * Builds lookups for the material-extend bill, in the same shape as the profile loader. Field
 * methods feed addFieldValue and return this, and load(oid), load() and loadNotNull resolve an
 * MM_MaterialExtend through EntityContext.findBillEntity. Here the form key is a literal rather
 * than a constant of the entity class.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_MaterialExtend_Loader extends AbstractBillLoader<MM_MaterialExtend_Loader> {
	
	protected MM_MaterialExtend_Loader(RichDocumentContext context) throws Throwable {
		// Passed as a literal, so it must be kept in step by hand with the form key of
		// MM_MaterialExtend.
		super(context, "MM_MaterialExtend");
	}
	
	/**
	 * No clustering for this bill, and clusterKey returns the empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * These condition setters pass their argument to addFieldValue unchanged. The argument type
	 * follows the column: IsSelect and ItemMessageType take an int, IsSelectErrTable and the ID
	 * columns take a Long, and message texts, Code and Name take a String.
	 */
	public MM_MaterialExtend_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public MM_MaterialExtend_Loader MsgViewCaption(String MsgViewCaption) throws Throwable {
		addFieldValue("MsgViewCaption", MsgViewCaption);
		return this;
	}

	public MM_MaterialExtend_Loader MsgExtendOrgTo(String MsgExtendOrgTo) throws Throwable {
		addFieldValue("MsgExtendOrgTo", MsgExtendOrgTo);
		return this;
	}

	public MM_MaterialExtend_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public MM_MaterialExtend_Loader MsgMasterID(Long MsgMasterID) throws Throwable {
		addFieldValue("MsgMasterID", MsgMasterID);
		return this;
	}

	public MM_MaterialExtend_Loader IsSelectErrTable(Long IsSelectErrTable) throws Throwable {
		addFieldValue("IsSelectErrTable", IsSelectErrTable);
		return this;
	}

	public MM_MaterialExtend_Loader ItemMessageType(int ItemMessageType) throws Throwable {
		addFieldValue("ItemMessageType", ItemMessageType);
		return this;
	}

	/**
	 * OID is also accepted as a plain condition, for lookups through load() instead of load(oid).
	 */
	public MM_MaterialExtend_Loader OID(Long OID) throws Throwable {
	    addFieldValue("OID", OID);
		return this;
	}

	public MM_MaterialExtend_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public MM_MaterialExtend_Loader MsgExtendOrgFrom(String MsgExtendOrgFrom) throws Throwable {
		addFieldValue("MsgExtendOrgFrom", MsgExtendOrgFrom);
		return this;
	}

	public MM_MaterialExtend_Loader MsgDetail(String MsgDetail) throws Throwable {
		addFieldValue("MsgDetail", MsgDetail);
		return this;
	}

	public MM_MaterialExtend_Loader Name(String Name) throws Throwable {
		addFieldValue("Name", Name);
		return this;
	}

	public MM_MaterialExtend_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID", SOID);
		return this;
	}

	public MM_MaterialExtend_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID", POID);
		return this;
	}

	public MM_MaterialExtend_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
		return this;
	}

	public MM_MaterialExtend_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
		return this;
	}

	public MM_MaterialExtend load(Long oid) throws Throwable {
		// The primary-key path is refused with a checked Exception when a where expression is
		// already set.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		MM_MaterialExtend result = (MM_MaterialExtend)EntityContext.findBillEntity(this.context, MM_MaterialExtend.class, oid);
		if (result == null) {
		   // A missing OID is an error here and never gives a null result.
		   throwBillEntityNotNullError(MM_MaterialExtend.class, oid);
		}
		return result; 
	}

	public MM_MaterialExtend load() throws Throwable {
		// Lookup by the field values gathered on this loader; it may yield null, unlike
		// loadNotNull.
		return (MM_MaterialExtend)EntityContext.findBillEntity(this.context, MM_MaterialExtend.class, this);
	}

	public MM_MaterialExtend loadNotNull() throws Throwable {
		MM_MaterialExtend result = load();
		// A null result is turned into the not-found error, without an OID because none was given.
		if (result == null) {
		    throwBillEntityNotNullError(MM_MaterialExtend.class);
		}
		return result; 
	}	

}
