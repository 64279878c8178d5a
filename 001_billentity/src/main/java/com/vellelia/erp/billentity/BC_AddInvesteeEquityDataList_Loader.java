/*
 * Builds queries for BC_AddInvesteeEquityDataList bills. Each field method records a field key and
 * value with addFieldValue and returns the loader, so calls chain, for example
 * loader(ctx).ConsUnitID(3L).IsSelect(1).load(). load(Long) fetches by primary key and is refused
 * once whereExpression is set; load() queries with the loader itself, and loadNotNull adds the
 * null check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_AddInvesteeEquityDataList_Loader extends AbstractBillLoader<BC_AddInvesteeEquityDataList_Loader> {

	/**
	 * The form key tells the superclass which bill to query.
	 */
	protected BC_AddInvesteeEquityDataList_Loader(RichDocumentContext context) throws Throwable {
		super(context, BC_AddInvesteeEquityDataList.BC_AddInvesteeEquityDataList);
	}

	@Override
	public boolean existCluster() {
		return false;
	}
	
	@Override
	public String clusterKey() {
		return "";
	}

	public BC_AddInvesteeEquityDataList_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public BC_AddInvesteeEquityDataList_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public BC_AddInvesteeEquityDataList_Loader AddInvestDataSOID(Long value) throws Throwable {
		addFieldValue("AddInvestDataSOID", value);
		return this;
	}

	public BC_AddInvesteeEquityDataList_Loader CIActivityID(Long value) throws Throwable {
		addFieldValue("CIActivityID", value);
		return this;
	}

	public BC_AddInvesteeEquityDataList_Loader TreeRowIndex(int value) throws Throwable {
		addFieldValue("TreeRowIndex", value);
		return this;
	}

	public BC_AddInvesteeEquityDataList_Loader ConsUnitID(Long value) throws Throwable {
		addFieldValue("ConsUnitID", value);
		return this;
	}

	public BC_AddInvesteeEquityDataList_Loader AddInvestDataDocNo(String value) throws Throwable {
		addFieldValue("AddInvestDataDocNo", value);
		return this;
	}

	public BC_AddInvesteeEquityDataList_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public BC_AddInvesteeEquityDataList_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public BC_AddInvesteeEquityDataList_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public BC_AddInvesteeEquityDataList_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public BC_AddInvesteeEquityDataList load(Long oid) throws Throwable {
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		BC_AddInvesteeEquityDataList obj = (BC_AddInvesteeEquityDataList) EntityContext.findBillEntity(this.context, BC_AddInvesteeEquityDataList.class, oid);
		// A missing entity goes to throwBillEntityNotNullError with the class and OID.
		if (obj == null)
		    throwBillEntityNotNullError(BC_AddInvesteeEquityDataList.class, oid);
		return obj;
	}

	@Override
	public BC_AddInvesteeEquityDataList load() throws Throwable {
	    // The loader itself is passed as the query, carrying any field conditions added earlier.
	    return (BC_AddInvesteeEquityDataList) EntityContext.findBillEntity(this.context, BC_AddInvesteeEquityDataList.class, this);
	}

	@Override
    public BC_AddInvesteeEquityDataList loadNotNull() throws Throwable {
        BC_AddInvesteeEquityDataList obj = load();
        // Same null handling as load(Long), without an OID.
        if (obj == null) {
            throwBillEntityNotNullError(BC_AddInvesteeEquityDataList.class);
        }
        return obj;
    }

}
