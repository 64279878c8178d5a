/*
 * Builds lookups for CO_MaterialPriceMarkingResult_Rpt entities and runs them against a
 * RichDocumentContext. Each field method passes one field name and value to the inherited
 * addFieldValue and returns the same loader, so values are chained before a terminal call.
 * load(Long) fetches by primary key and reports a missing entity through
 * throwBillEntityNotNullError. load() fetches by whatever was chained and may return null, and
 * loadNotNull() adds the same not-found report on top of load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MaterialPriceMarkingResult_Rpt_Loader extends
		AbstractBillLoader<CO_MaterialPriceMarkingResult_Rpt_Loader> {

	protected CO_MaterialPriceMarkingResult_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// Passes the context and the form key to AbstractBillLoader; the key matches the entity
		// class that every load method below casts to.
		super(context, "CO_MaterialPriceMarkingResult_Rpt");
	}

	/**
	 * Reports that this report entity has no cluster, and clusterKey below belongs with that
	 * answer.
	 */
	public boolean existCluster() {return false;}

	public String clusterKey() {return "";}

	/**
	 * Every field method has this shape: the argument goes unchanged to addFieldValue under the
	 * matching name. For example, loader.PlantID(3L).FiscalYear(2) passes two field values before
	 * load() is called.
	 */
	public CO_MaterialPriceMarkingResult_Rpt_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public CO_MaterialPriceMarkingResult_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public CO_MaterialPriceMarkingResult_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}

	public CO_MaterialPriceMarkingResult_Rpt_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public CO_MaterialPriceMarkingResult_Rpt_Loader Reason(String Reason) throws Throwable {
		addFieldValue("Reason", Reason);
		return this;
	}

	public CO_MaterialPriceMarkingResult_Rpt_Loader Result(int Result) throws Throwable {
		addFieldValue("Result", Result);
		return this;
	}

	public CO_MaterialPriceMarkingResult_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public CO_MaterialPriceMarkingResult_Rpt_Loader PriceQuantity(int PriceQuantity) throws Throwable {
		addFieldValue("PriceQuantity", PriceQuantity);
		return this;
	}

	public CO_MaterialPriceMarkingResult_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public CO_MaterialPriceMarkingResult_Rpt_Loader IsTestRun(int IsTestRun) throws Throwable {
		addFieldValue("IsTestRun", IsTestRun);
		return this;
	}

	public CO_MaterialPriceMarkingResult_Rpt_Loader ChangeSOID(Long ChangeSOID) throws Throwable {
		addFieldValue("ChangeSOID", ChangeSOID);
		return this;
	}

	public CO_MaterialPriceMarkingResult_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CO_MaterialPriceMarkingResult_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_MaterialPriceMarkingResult_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_MaterialPriceMarkingResult_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_MaterialPriceMarkingResult_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public CO_MaterialPriceMarkingResult_Rpt load(Long ID) throws Throwable {
		// A key lookup cannot be combined with other criteria. If whereExpression is already set,
		// the call fails before any lookup, so the ID is the only criterion used.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_MaterialPriceMarkingResult_Rpt obj = (CO_MaterialPriceMarkingResult_Rpt) EntityContext.findBillEntity(this.context, CO_MaterialPriceMarkingResult_Rpt.class, ID);
		// A missing ID is not returned as null. It goes to throwBillEntityNotNullError together
		// with the class and the ID.
		if (obj == null) {
			throwBillEntityNotNullError(CO_MaterialPriceMarkingResult_Rpt.class, ID);
		}
		return obj;
	}

	@Override
	public CO_MaterialPriceMarkingResult_Rpt load() throws Throwable {
		// Passes the loader itself, so the lookup uses the field values chained on it. Unlike
		// load(Long), a null result is returned to the caller unchanged.
		return (CO_MaterialPriceMarkingResult_Rpt) EntityContext.findBillEntity(this.context, CO_MaterialPriceMarkingResult_Rpt.class, this);
	}

	/**
	 * @return 如果不存在，抛出异常
	 */
	@Override
	public CO_MaterialPriceMarkingResult_Rpt loadNotNull() throws Throwable {
		// Reuses load() and reports a null result with only the class, because there is no single
		// ID to name.
		CO_MaterialPriceMarkingResult_Rpt obj = load();
		if (obj == null) {
			throwBillEntityNotNullError(CO_MaterialPriceMarkingResult_Rpt.class);
		}
		return obj;
	}
}
