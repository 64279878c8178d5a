/*
 * Builds lookups for CO_PMOrderType_ParasSetView entities: each field method records a column
 * value through addFieldValue and returns the loader for chaining, and the load methods resolve
 * the entity through EntityContext.findBillEntity. load(Long) searches by primary key, load()
 * returns the match without a null check, and loadNotNull raises the base class error when nothing
 * matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_PMOrderType_ParasSetView_Loader extends AbstractBillLoader<CO_PMOrderType_ParasSetView_Loader> {

	protected CO_PMOrderType_ParasSetView_Loader(RichDocumentContext context) throws Throwable {
			super(context,CO_PMOrderType_ParasSetView.CO_PMOrderType_ParasSetView);
	}

	/**
	 * The view has no cluster, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	

	public CO_PMOrderType_ParasSetView_Loader IsSelect(int IsSelect)  throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}


	public CO_PMOrderType_ParasSetView_Loader SOID(Long SOID)  throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_PMOrderType_ParasSetView_Loader OrderTypeID(Long OrderTypeID)  throws Throwable {
		addFieldValue("OrderTypeID", OrderTypeID);
		return this;
	}

	public CO_PMOrderType_ParasSetView_Loader PlantID(Long PlantID)  throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public CO_PMOrderType_ParasSetView_Loader OID(Long OID)  throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CO_PMOrderType_ParasSetView_Loader POID(Long POID)  throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_PMOrderType_ParasSetView_Loader VERID(int VERID)  throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_PMOrderType_ParasSetView_Loader DVERID(int DVERID)  throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public CO_PMOrderType_ParasSetView load(Long OID) throws Throwable {
		// A primary-key load refuses to run once whereExpression is non-null, so it cannot be
		// mixed with field conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_PMOrderType_ParasSetView co_pMOrderType_ParasSetView = (CO_PMOrderType_ParasSetView) EntityContext.findBillEntity(this.context, CO_PMOrderType_ParasSetView.class, OID);
		if (co_pMOrderType_ParasSetView == null){
			throwBillEntityNotNullError(CO_PMOrderType_ParasSetView.class, OID);
		}
		return co_pMOrderType_ParasSetView;
	}

	public CO_PMOrderType_ParasSetView load() throws Throwable {
		// The loader itself, with its recorded field values, is passed as the query.
		return (CO_PMOrderType_ParasSetView)EntityContext.findBillEntity(this.context, CO_PMOrderType_ParasSetView.class, this);
	}

	public CO_PMOrderType_ParasSetView loadNotNull() throws Throwable {
		CO_PMOrderType_ParasSetView co_pMOrderType_ParasSetView = (CO_PMOrderType_ParasSetView)EntityContext.findBillEntity(this.context, CO_PMOrderType_ParasSetView.class, this);
		if (co_pMOrderType_ParasSetView == null){
			throwBillEntityNotNullError(CO_PMOrderType_ParasSetView.class);
		}
		return co_pMOrderType_ParasSetView;
	}

		
}
