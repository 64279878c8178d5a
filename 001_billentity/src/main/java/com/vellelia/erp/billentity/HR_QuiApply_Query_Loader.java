/*
 * Builds lookups of the query form: each field method records a field/value condition through
 * addFieldValue and returns this, so calls chain. load() passes the loader with its conditions to
 * EntityContext.findBillEntity and may return null, loadNotNull raises an error in that case, and
 * load(OID) looks up by primary key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_QuiApply_Query_Loader extends AbstractBillLoader<HR_QuiApply_Query_Loader> {
	
	protected HR_QuiApply_Query_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key so the base loader targets this form.
		super(context, HR_QuiApply_Query.HR_QuiApply_Query);
	}
	 
	/**
	 * Reports no cluster, with an empty cluster key below.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	public HR_QuiApply_Query_Loader IsSelect(int IsSelect) throws Throwable {
		// Each call adds one condition; chained calls combine several fields in one lookup.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public HR_QuiApply_Query_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addFieldValue("EmployeeCode", EmployeeCode);
		return this;
	}
	
	public HR_QuiApply_Query_Loader QuitApplySOID(Long QuitApplySOID) throws Throwable {
		addFieldValue("QuitApplySOID", QuitApplySOID);
		return this;
	}
	
	public HR_QuiApply_Query_Loader QuitDate(Long QuitDate) throws Throwable {
		addFieldValue("QuitDate", QuitDate);
		return this;
	}
	
	public HR_QuiApply_Query_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue("PositionID", PositionID);
		return this;
	}
	
	public HR_QuiApply_Query_Loader QuitType(String QuitType) throws Throwable {
		addFieldValue("QuitType", QuitType);
		return this;
	}
	
	public HR_QuiApply_Query_Loader EntryDate(Long EntryDate) throws Throwable {
		addFieldValue("EntryDate", EntryDate);
		return this;
	}
	
	public HR_QuiApply_Query_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}
	
	public HR_QuiApply_Query_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public HR_QuiApply_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public HR_QuiApply_Query_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public HR_QuiApply_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_QuiApply_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_QuiApply_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_QuiApply_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_QuiApply_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
 
	public HR_QuiApply_Query load(Long OID) throws Throwable {
		// The keyed load refuses to run once the inherited where expression is non-null, throwing
		// a checked Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up the bill entity of this class by OID in the context.
		HR_QuiApply_Query entity = (HR_QuiApply_Query)EntityContext.findBillEntity(this.context,HR_QuiApply_Query.class, OID); 
		if (entity == null) {
			// A missing OID is reported through throwBillEntityNotNullError; only a found entity
			// is returned.
			throwBillEntityNotNullError(HR_QuiApply_Query.class, OID);
		}
		return entity;
	} 
	
	@Override
	public HR_QuiApply_Query load() throws Throwable {
		// The loader itself carries the recorded conditions; null comes back when nothing matches.
		return (HR_QuiApply_Query)EntityContext.findBillEntity(this.context,HR_QuiApply_Query.class, this);
	}
	
	@Override
	public HR_QuiApply_Query loadNotNull() throws Throwable {
		HR_QuiApply_Query entity = this.load();
		if (entity == null) {
			// Turns a null result into the not-null error, so callers never receive null.
			throwBillEntityNotNullError(HR_QuiApply_Query.class);
		}
		return entity;
	}

}
