/*
 * Builds a query for HR_PEVST_Query entities. Each chained field method records a field condition
 * through addFieldValue, and load() or loadNotNull() runs it through EntityContext.findBillEntity,
 * while load(oid) fetches by key. load() returns null when nothing matches, whereas loadNotNull()
 * and load(oid) raise an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unchecked")
public class HR_PEVST_Query_Loader extends AbstractBillLoader<HR_PEVST_Query_Loader> {
	/**
	 * Binds the loader to the HR_PEVST_Query form key.
	 */
	protected HR_PEVST_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_PEVST_Query");
	}

	/**
	 * The bill is not clustered, so no cluster key applies.
	 */
	@Override
	public boolean existCluster() {
		return(false);	
	}

	@Override
	public String clusterKey() {
		return("");	
	}

	/**
	 * Each field method records one value and returns this, so conditions can be chained before
	 * load().
	 */
	public HR_PEVST_Query_Loader CurHrYear(int CurHrYear) throws Throwable {
		addFieldValue("CurHrYear", CurHrYear);
		return this;
	}

	public HR_PEVST_Query_Loader NotPeriodicDate(Long NotPeriodicDate) throws Throwable {
		addFieldValue("NotPeriodicDate", NotPeriodicDate);
		return this;
	}

	public HR_PEVST_Query_Loader AccontRunStatus(int AccontRunStatus) throws Throwable {
		addFieldValue("AccontRunStatus", AccontRunStatus);
		return this;
	}

	public HR_PEVST_Query_Loader CurHrMonth(int CurHrMonth) throws Throwable {
		addFieldValue("CurHrMonth", CurHrMonth);
		return this;
	}

	public HR_PEVST_Query_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public HR_PEVST_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public HR_PEVST_Query_Loader IsTestRun(int IsTestRun) throws Throwable {
		addFieldValue("IsTestRun", IsTestRun);
		return this;
	}

	public HR_PEVST_Query_Loader PayrollAreaID(Long PayrollAreaID) throws Throwable {
		addFieldValue("PayrollAreaID", PayrollAreaID);
		return this;
	}

	public HR_PEVST_Query_Loader PEVST_OID(Long PEVST_OID) throws Throwable {
		addFieldValue("PEVST_OID", PEVST_OID);
		return this;
	}

	public HR_PEVST_Query_Loader CalcAsign(String CalcAsign) throws Throwable {
		addFieldValue("CalcAsign", CalcAsign);
		return this;
	}

	public HR_PEVST_Query_Loader DocType(String DocType) throws Throwable {
		addFieldValue("DocType", DocType);
		return this;
	}

	public HR_PEVST_Query_Loader CalcType(String CalcType) throws Throwable {
		addFieldValue("CalcType", CalcType);
		return this;
	}

	public HR_PEVST_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_PEVST_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_PEVST_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_PEVST_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Rejects the call once a where expression exists, so a key lookup cannot be combined with
	 * field conditions. A missing entity raises an error instead of returning null.
	 */
	public HR_PEVST_Query load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PEVST_Query result = (HR_PEVST_Query) com.vellelia.erp.entity.util.EntityContext.findBillEntity(context, HR_PEVST_Query.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(HR_PEVST_Query.class, oid);
		}
		return result;
	}

	/**
	 * Passes this loader as the search criteria and returns null when no entity matches.
	 */
	public HR_PEVST_Query load() throws Throwable {
		return  (HR_PEVST_Query)com.vellelia.erp.entity.util.EntityContext.findBillEntity(context, HR_PEVST_Query.class, this);
	}

	public HR_PEVST_Query loadNotNull() throws Throwable {
		HR_PEVST_Query entity = load();
		if(entity == null){
			throwBillEntityNotNullError(HR_PEVST_Query.class);
		}
		return entity;
	}

}
