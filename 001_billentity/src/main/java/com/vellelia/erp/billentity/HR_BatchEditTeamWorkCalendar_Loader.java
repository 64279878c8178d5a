/*
 * Builds a lookup for HR_BatchEditTeamWorkCalendar bills. Each field method records a field value
 * condition through addFieldValue and returns the loader so calls can be chained. Then load() runs
 * the lookup with those conditions, load(OID) fetches by key, and loadNotNull turns a missing
 * result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_BatchEditTeamWorkCalendar_Loader extends AbstractBillLoader<HR_BatchEditTeamWorkCalendar_Loader> {

	protected HR_BatchEditTeamWorkCalendar_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_BatchEditTeamWorkCalendar.HR_BatchEditTeamWorkCalendar);
	}

	/**
	 * The form has no cluster, so no cluster key takes part in the lookup.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method records one condition and returns this for chaining.
	 */
	public HR_BatchEditTeamWorkCalendar_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
   		return this;
	}

	public HR_BatchEditTeamWorkCalendar_Loader TeamGroupID(Long TeamGroupID) throws Throwable {
		addFieldValue("TeamGroupID",TeamGroupID);
   		return this;
	}

	public HR_BatchEditTeamWorkCalendar_Loader TeamGroupName(String TeamGroupName) throws Throwable {
		addFieldValue("TeamGroupName",TeamGroupName);
   		return this;
	}

	public HR_BatchEditTeamWorkCalendar_Loader TeamGroupCode(String TeamGroupCode) throws Throwable {
		addFieldValue("TeamGroupCode",TeamGroupCode);
   		return this;
	}

	public HR_BatchEditTeamWorkCalendar_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
   		return this;
	}

	public HR_BatchEditTeamWorkCalendar_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
   		return this;
	}

	public HR_BatchEditTeamWorkCalendar_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
   		return this;
	}

	public HR_BatchEditTeamWorkCalendar_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
   		return this;
	}

	public HR_BatchEditTeamWorkCalendar_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
   		return this;
	}

	/**
	 * Rejects a key lookup once a where expression is set. When no bill matches the OID, it
	 * reports the error through throwBillEntityNotNullError instead of returning null.
	 */
	public HR_BatchEditTeamWorkCalendar load(java.lang.Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_BatchEditTeamWorkCalendar result = (HR_BatchEditTeamWorkCalendar)EntityContext.findBillEntity(this.context, HR_BatchEditTeamWorkCalendar.class, OID);
		if(result == null) {
			this.throwBillEntityNotNullError(HR_BatchEditTeamWorkCalendar.class,OID);
		}
		return result;
	}

	@Override
	public HR_BatchEditTeamWorkCalendar load() throws Throwable {
		HR_BatchEditTeamWorkCalendar result = (HR_BatchEditTeamWorkCalendar)EntityContext.findBillEntity(this.context, HR_BatchEditTeamWorkCalendar.class, this);
		return result;
	}

	@Override
	public HR_BatchEditTeamWorkCalendar loadNotNull() throws Throwable {
		HR_BatchEditTeamWorkCalendar result = this.load();
		if(result == null) {
			this.throwBillEntityNotNullError(HR_BatchEditTeamWorkCalendar.class);
		}
		return result;
	}

}
