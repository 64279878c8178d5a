/*
 * Builds a lookup for BC_TaskPeriodStatus entities by chaining field methods, then fetches one
 * with load(), loadNotNull() or load(Long). Each field method passes its column name and argument
 * to addFieldValue and returns the same loader. load() passes the loader itself to
 * EntityContext.findBillEntity. load(Long) looks up by OID and refuses to run once whereExpression
 * is non-null, so a key lookup and other conditions are not combined on one loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_TaskPeriodStatus_Loader extends AbstractBillLoader<BC_TaskPeriodStatus_Loader> {
	
	/**
	 * Protected constructor. The string passed to the superclass ties this loader to the
	 * BC_TaskPeriodStatus form key.
	 */
	protected BC_TaskPeriodStatus_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_TaskPeriodStatus");
	}

	/**
	 * Constant answers: no cluster, and clusterKey below gives an empty key, whatever fields are
	 * set.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey(){
		return "";
	}

	/**
	 * Every field method below has the same shape, so a chain such as
	 * loader.FiscalPeriod(3).ConsUnitType(1).load() builds one request; int parameters cannot
	 * carry null, Long ones can.
	 */
	public BC_TaskPeriodStatus_Loader IsSelect(int IsSelect) throws Throwable {
	    addFieldValue("IsSelect", IsSelect);
		return this;
	}
	public BC_TaskPeriodStatus_Loader VersionID(Long VersionID) throws Throwable {
	    addFieldValue("VersionID", VersionID);
		return this;
	}
	public BC_TaskPeriodStatus_Loader FiscalYear(int FiscalYear) throws Throwable {
	    addFieldValue("FiscalYear", FiscalYear);
		return this;
	}
	public BC_TaskPeriodStatus_Loader DynConsOrgIDItemKey(String DynConsOrgIDItemKey) throws Throwable {
	    addFieldValue("DynConsOrgIDItemKey", DynConsOrgIDItemKey);
		return this;
	}
	public BC_TaskPeriodStatus_Loader ConsFiscalPeriodStatus(int ConsFiscalPeriodStatus) throws Throwable {
	    addFieldValue("ConsFiscalPeriodStatus", ConsFiscalPeriodStatus);
		return this;
	}
	public BC_TaskPeriodStatus_Loader DynConsOrgID(Long DynConsOrgID) throws Throwable {
	    addFieldValue("DynConsOrgID", DynConsOrgID);
		return this;
	}
	public BC_TaskPeriodStatus_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
	    addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	public BC_TaskPeriodStatus_Loader AccountChartID(Long AccountChartID) throws Throwable {
	    addFieldValue("AccountChartID", AccountChartID);
		return this;
	}
	public BC_TaskPeriodStatus_Loader ConsUnitType(int ConsUnitType) throws Throwable {
	    addFieldValue("ConsUnitType", ConsUnitType);
		return this;
	}
	public BC_TaskPeriodStatus_Loader DataFiscalPeriodStatus(int DataFiscalPeriodStatus) throws Throwable {
	    addFieldValue("DataFiscalPeriodStatus", DataFiscalPeriodStatus);
		return this;
	}
	public BC_TaskPeriodStatus_Loader Modifier(Long Modifier) throws Throwable {
	    addFieldValue("Modifier", Modifier);
		return this;
	}
	public BC_TaskPeriodStatus_Loader DimensionID(Long DimensionID) throws Throwable {
	    addFieldValue("DimensionID", DimensionID);
		return this;
	}
	public BC_TaskPeriodStatus_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
	    addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	public BC_TaskPeriodStatus_Loader OID(Long OID) throws Throwable {
	    addFieldValue("OID", OID);
		return this;
	}
	public BC_TaskPeriodStatus_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID", SOID);
		return this;
	}
	public BC_TaskPeriodStatus_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID", POID);
		return this;
	}
	public BC_TaskPeriodStatus_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
		return this;
	}
	public BC_TaskPeriodStatus_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * The whereExpression check runs before any lookup. A missing entity goes to
	 * throwBillEntityNotNullError along with the class and OID.
	 */
	public BC_TaskPeriodStatus load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
		  throw new Exception("按主键取数前不得设置其它条件.");
		}
	    BC_TaskPeriodStatus entity = (BC_TaskPeriodStatus) EntityContext.findBillEntity(this.context, BC_TaskPeriodStatus.class, OID);
	    if (entity == null) {
	        this.throwBillEntityNotNullError(BC_TaskPeriodStatus.class, OID);
		}
	    return entity;
	}
	
	/**
	 * The lookup uses whatever fields were added; the result may be null, unlike loadNotNull.
	 */
	public BC_TaskPeriodStatus load() throws Throwable {
		return (BC_TaskPeriodStatus) EntityContext.findBillEntity(this.context, BC_TaskPeriodStatus.class, this);
	}
	
	/**
	 * Same lookup as load(), but a null result is reported with the class alone, since there is no
	 * single key to name.
	 */
	public BC_TaskPeriodStatus loadNotNull() throws Throwable {
		BC_TaskPeriodStatus entity = this.load();
		if (entity == null) {
		  this.throwBillEntityNotNullError(BC_TaskPeriodStatus.class);
		}
		return entity;
	}
	
}
