/*
 * Builds queries for HR_PYInsuranceBatchEntry_Query entities. Each field method records a
 * condition through addFieldValue and returns the loader for chaining. load() then looks the
 * entity up using those conditions, and loadNotNull turns a missing result into an error.
 * load(primaryValue) looks up by key alone and refuses to run once a where expression exists. The
 * entity is not clustered, so clusterKey returns an empty key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYInsuranceBatchEntry_Query_Loader extends AbstractBillLoader<HR_PYInsuranceBatchEntry_Query_Loader> {

	protected HR_PYInsuranceBatchEntry_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_PYInsuranceBatchEntry_Query.HR_PYInsuranceBatchEntry_Query);
	}
	
	public boolean existCluster() {
		return false;
	}	
	
	public String clusterKey() {
		return "";
	}	

	/**
	 * Condition methods may be chained in any order before a load call. Each one adds the named
	 * field and its value to the loader's conditions.
	 */
	public HR_PYInsuranceBatchEntry_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(HR_PYInsuranceBatchEntry_Query.IsSelect, IsSelect);
		return this;
	}

	public HR_PYInsuranceBatchEntry_Query_Loader Status(int Status) throws Throwable {
		addFieldValue(HR_PYInsuranceBatchEntry_Query.Status, Status);
		return this;
	}

	public HR_PYInsuranceBatchEntry_Query_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue(HR_PYInsuranceBatchEntry_Query.StartDate, StartDate);
		return this;
	}

	public HR_PYInsuranceBatchEntry_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue(HR_PYInsuranceBatchEntry_Query.OID, OID);
		return this;
	}

	public HR_PYInsuranceBatchEntry_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue(HR_PYInsuranceBatchEntry_Query.DocumentNumber, DocumentNumber);
		return this;
	}

	public HR_PYInsuranceBatchEntry_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue(HR_PYInsuranceBatchEntry_Query.DocumentDate, DocumentDate);
		return this;
	}

	public HR_PYInsuranceBatchEntry_Query_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue(HR_PYInsuranceBatchEntry_Query.EndDate, EndDate);
		return this;
	}

	public HR_PYInsuranceBatchEntry_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_PYInsuranceBatchEntry_Query.SOID, SOID);
		return this;
	}

	public HR_PYInsuranceBatchEntry_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_PYInsuranceBatchEntry_Query.POID, POID);
		return this;
	}

	public HR_PYInsuranceBatchEntry_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_PYInsuranceBatchEntry_Query.VERID, VERID);
		return this;
	}

	public HR_PYInsuranceBatchEntry_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_PYInsuranceBatchEntry_Query.DVERID, DVERID);
		return this;
	}

	/**
	 * Key lookup is meant for a loader with no where expression. If one is set, this throws before
	 * any lookup, and a missing entity raises the not-null error.
	 */
	public HR_PYInsuranceBatchEntry_Query load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PYInsuranceBatchEntry_Query result = (HR_PYInsuranceBatchEntry_Query) EntityContext.findBillEntity(this.context, HR_PYInsuranceBatchEntry_Query.class, primaryValue);
		if (result == null) {
			this.throwBillEntityNotNullError(HR_PYInsuranceBatchEntry_Query.class, primaryValue);
		}
		return result;
	}

	@Override
	public HR_PYInsuranceBatchEntry_Query load() throws Throwable {
		// Passes the loader itself as the query. The result may be null when nothing matches.
		return (HR_PYInsuranceBatchEntry_Query) EntityContext.findBillEntity(this.context, HR_PYInsuranceBatchEntry_Query.class, this);
	}

	@Override
	public HR_PYInsuranceBatchEntry_Query loadNotNull() throws Throwable {
		// Same lookup as load(). A null result is turned into the not-null error instead of being
		// returned.
		HR_PYInsuranceBatchEntry_Query result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(HR_PYInsuranceBatchEntry_Query.class);
		}
		return result;
	}

}
