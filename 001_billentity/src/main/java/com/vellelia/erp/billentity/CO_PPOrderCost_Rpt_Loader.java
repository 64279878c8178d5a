/*
 * Builds a query for CO_PPOrderCost_Rpt entities. Each field method records an equality condition
 * through addFieldValue and returns this for chaining. load() finds an entity matching the
 * recorded conditions and may return null; loadNotNull throws instead. load(oid) fetches by
 * primary key and refuses to run once any condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_PPOrderCost_Rpt_Loader extends AbstractBillLoader<CO_PPOrderCost_Rpt_Loader> {

protected CO_PPOrderCost_Rpt_Loader(RichDocumentContext context) throws Throwable {
    super(context, CO_PPOrderCost_Rpt.CO_PPOrderCost_Rpt);
    }

	/**
	 * The report has no cluster, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

    public CO_PPOrderCost_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
    }

    public CO_PPOrderCost_Rpt_Loader BasicStartDate(Long BasicStartDate) throws Throwable {
		addFieldValue("BasicStartDate", BasicStartDate);
		return this;
    }

    public CO_PPOrderCost_Rpt_Loader BasicEndDate(Long BasicEndDate) throws Throwable {
		addFieldValue("BasicEndDate", BasicEndDate);
		return this;
    }

    public CO_PPOrderCost_Rpt_Loader OrderID(Long OrderID) throws Throwable {
		addFieldValue("OrderID", OrderID);
		return this;
    }

    public CO_PPOrderCost_Rpt_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
    }

    public CO_PPOrderCost_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
    }

    public CO_PPOrderCost_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
    }

    public CO_PPOrderCost_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
    }

    /**
     * Version fields take an int, unlike the Long OID filters above.
     */
    public CO_PPOrderCost_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
    }

    public CO_PPOrderCost_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
    }

    public CO_PPOrderCost_Rpt load(Long oid) throws Throwable {
		// A where condition set earlier makes a key lookup throw, so call load(oid) on a fresh
		// loader.
		if (this.whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A missing entity raises the base class's not-found error instead of returning null.
		CO_PPOrderCost_Rpt result = (CO_PPOrderCost_Rpt)EntityContext.findBillEntity(this.context, CO_PPOrderCost_Rpt.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(CO_PPOrderCost_Rpt.class, oid);
		}
		return result;
    }

	public CO_PPOrderCost_Rpt load() throws Throwable {
		// Uses the conditions added through the field methods and returns null when nothing
		// matches.
		return (CO_PPOrderCost_Rpt)EntityContext.findBillEntity(this.context, CO_PPOrderCost_Rpt.class, this);
	}

	public CO_PPOrderCost_Rpt loadNotNull() throws Throwable {
		CO_PPOrderCost_Rpt result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(CO_PPOrderCost_Rpt.class);
		}
		return result;
	}
}
