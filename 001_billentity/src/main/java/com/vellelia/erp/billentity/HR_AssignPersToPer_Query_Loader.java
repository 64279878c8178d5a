/*
 * Builds queries for HR_AssignPersToPer_Query bills. Chained field methods add equality conditions
 * through addFieldValue, and load() then asks EntityContext for the matching bill. load(oid)
 * instead fetches by primary key and refuses to run if a where expression is already set.
 * loadNotNull and load(oid) throw when nothing is found, while load() returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_AssignPersToPer_Query_Loader extends AbstractBillLoader<HR_AssignPersToPer_Query_Loader> {

	protected HR_AssignPersToPer_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_AssignPersToPer_Query.HR_AssignPersToPer_Query);
	}

	/**
	 * Cluster lookup is switched off for this bill, and clusterKey returns no key to go with it.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each of these methods records one field condition under the matching column constant of the
	 * bill class and returns the loader so conditions can be chained.
	 */
	public HR_AssignPersToPer_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(HR_AssignPersToPer_Query.IsSelect, IsSelect);
		return this;
	}
	public HR_AssignPersToPer_Query_Loader CountryGroupID(Long CountryGroupID) throws Throwable {
		addFieldValue(HR_AssignPersToPer_Query.CountryGroupID, CountryGroupID);
		return this;
	}
	public HR_AssignPersToPer_Query_Loader QuotaPerSubareaGroup(String QuotaPerSubareaGroup) throws Throwable {
		addFieldValue(HR_AssignPersToPer_Query.QuotaPerSubareaGroup, QuotaPerSubareaGroup);
		return this;
	}
	public HR_AssignPersToPer_Query_Loader PublicVacationCalendar(String PublicVacationCalendar) throws Throwable {
		addFieldValue(HR_AssignPersToPer_Query.PublicVacationCalendar, PublicVacationCalendar);
		return this;
	}
	public HR_AssignPersToPer_Query_Loader SchedulePSSubAGroup(String SchedulePSSubAGroup) throws Throwable {
		addFieldValue(HR_AssignPersToPer_Query.SchedulePSSubAGroup, SchedulePSSubAGroup);
		return this;
	}
	public HR_AssignPersToPer_Query_Loader PersonnelAreaID(Long PersonnelAreaID) throws Throwable {
		addFieldValue(HR_AssignPersToPer_Query.PersonnelAreaID, PersonnelAreaID);
		return this;
	}
	public HR_AssignPersToPer_Query_Loader PersonnelSubAreaID(Long PersonnelSubAreaID) throws Throwable {
		addFieldValue(HR_AssignPersToPer_Query.PersonnelSubAreaID, PersonnelSubAreaID);
		return this;
	}
	public HR_AssignPersToPer_Query_Loader ATABPerSubareaGroup(String ATABPerSubareaGroup) throws Throwable {
		addFieldValue(HR_AssignPersToPer_Query.ATABPerSubareaGroup, ATABPerSubareaGroup);
		return this;
	}
	public HR_AssignPersToPer_Query_Loader ReplacePerSubareaGroup(String ReplacePerSubareaGroup) throws Throwable {
		addFieldValue(HR_AssignPersToPer_Query.ReplacePerSubareaGroup, ReplacePerSubareaGroup);
		return this;
	}
	public HR_AssignPersToPer_Query_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue(HR_AssignPersToPer_Query.Dtl_OID, Dtl_OID);
		return this;
	}
	public HR_AssignPersToPer_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_AssignPersToPer_Query.SOID, SOID);
		return this;
	}
	public HR_AssignPersToPer_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_AssignPersToPer_Query.POID, POID);
		return this;
	}
	public HR_AssignPersToPer_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_AssignPersToPer_Query.VERID, VERID);
		return this;
	}
	public HR_AssignPersToPer_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_AssignPersToPer_Query.DVERID, DVERID);
		return this;
	}
	public HR_AssignPersToPer_Query load(Long oid) throws Throwable {
		// A primary-key load is allowed only while no where expression is set on this loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The bill is looked up by class and oid. When none is found, throwBillEntityNotNullError
		// is called with the oid.
		HR_AssignPersToPer_Query entity = (HR_AssignPersToPer_Query) EntityContext.findBillEntity(this.context, HR_AssignPersToPer_Query.class, oid);
		if(entity == null){
			throwBillEntityNotNullError(HR_AssignPersToPer_Query.class, oid);
		}
		return entity;
	}

	@Override
	public HR_AssignPersToPer_Query load() throws Throwable {
		// This loader is passed to findBillEntity as the search criteria, and the result may be
		// null.
		return (HR_AssignPersToPer_Query) EntityContext.findBillEntity(this.context, HR_AssignPersToPer_Query.class, this);
	}

	@Override
	public HR_AssignPersToPer_Query loadNotNull() throws Throwable {
		// Runs the same condition-based load, then turns a null result into an error without an
		// oid.
		HR_AssignPersToPer_Query entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(HR_AssignPersToPer_Query.class);
		}
		return entity;
	}

}
