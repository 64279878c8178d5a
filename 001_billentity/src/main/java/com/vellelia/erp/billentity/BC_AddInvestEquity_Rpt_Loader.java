/*
 * Collects field criteria for BC_AddInvestEquity_Rpt entities and loads one through EntityContext.
 * Chained setters add field name and value pairs to the shared loader, load() passes the loader as
 * the criteria, load(Long) looks up by key only, and loadNotNull() sends an empty result to the
 * not-found error. existCluster() and clusterKey() are overridden with fixed results.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_AddInvestEquity_Rpt_Loader extends AbstractBillLoader<BC_AddInvestEquity_Rpt_Loader> {
	
	/**
	 * Protected, so only this package or a subclass can create the loader; the string passed up is
	 * the entity key used by the superclass.
	 */
	protected BC_AddInvestEquity_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_AddInvestEquity_Rpt");
	}

	/**
	 * Always returns false, so any caller that consults it treats this entity as having no
	 * cluster.
	 */
	public boolean	existCluster(){
		return false;
	}
	
	/**
	 * Returns a constant instead of computing a key, in line with existCluster() reporting no
	 * cluster.
	 */
	public String	clusterKey(){
		return "";
	}
	
	/**
	 * Each setter records one criterion under its string literal and returns this; for example
	 * IsSelect(1).InvestConsUnitID(id).load() filters on both fields in a single lookup.
	 */
	public BC_AddInvestEquity_Rpt_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}

	public BC_AddInvestEquity_Rpt_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID",VersionID);
		return this;
	}

	/**
	 * AddInvestDataSOID is stored as a plain Long criterion; the loader does not check it against
	 * any BC_AddInvestData record.
	 */
	public BC_AddInvestEquity_Rpt_Loader AddInvestDataSOID(Long AddInvestDataSOID) throws Throwable {
		addFieldValue("AddInvestDataSOID",AddInvestDataSOID);
		return this;
	}

	public BC_AddInvestEquity_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear",FiscalYear);
		return this;
	}

	public BC_AddInvestEquity_Rpt_Loader CIActivityCode(String CIActivityCode) throws Throwable {
		addFieldValue("CIActivityCode",CIActivityCode);
		return this;
	}

	public BC_AddInvestEquity_Rpt_Loader InvestFSItemCode(String InvestFSItemCode) throws Throwable {
		addFieldValue("InvestFSItemCode",InvestFSItemCode);
		return this;
	}

	/**
	 * ColourSet, IsSelect, FiscalYear and FiscalPeriod take primitive int, so they cannot be set
	 * to null through this loader.
	 */
	public BC_AddInvestEquity_Rpt_Loader ColourSet(int ColourSet) throws Throwable {
		addFieldValue("ColourSet",ColourSet);
		return this;
	}

	public BC_AddInvestEquity_Rpt_Loader InvestConsUnitCode(String InvestConsUnitCode) throws Throwable {
		addFieldValue("InvestConsUnitCode",InvestConsUnitCode);
		return this;
	}

	public BC_AddInvestEquity_Rpt_Loader InvesteeConsUnitCode(String InvesteeConsUnitCode) throws Throwable {
		addFieldValue("InvesteeConsUnitCode",InvesteeConsUnitCode);
		return this;
	}

	public BC_AddInvestEquity_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod",FiscalPeriod);
		return this;
	}

	public BC_AddInvestEquity_Rpt_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addFieldValue("AccountChartID",AccountChartID);
		return this;
	}

	public BC_AddInvestEquity_Rpt_Loader CIActivityID(Long CIActivityID) throws Throwable {
		addFieldValue("CIActivityID",CIActivityID);
		return this;
	}

	public BC_AddInvestEquity_Rpt_Loader InvestFSItemID(Long InvestFSItemID) throws Throwable {
		addFieldValue("InvestFSItemID",InvestFSItemID);
		return this;
	}

	public BC_AddInvestEquity_Rpt_Loader InvesteeConsUnitID(Long InvesteeConsUnitID) throws Throwable {
		addFieldValue("InvesteeConsUnitID",InvesteeConsUnitID);
		return this;
	}

	public BC_AddInvestEquity_Rpt_Loader EquityFSItemID(Long EquityFSItemID) throws Throwable {
		addFieldValue("EquityFSItemID",EquityFSItemID);
		return this;
	}

	public BC_AddInvestEquity_Rpt_Loader EquityFSItemCode(String EquityFSItemCode) throws Throwable {
		addFieldValue("EquityFSItemCode",EquityFSItemCode);
		return this;
	}

	public BC_AddInvestEquity_Rpt_Loader InvestConsUnitID(Long InvestConsUnitID) throws Throwable {
		addFieldValue("InvestConsUnitID",InvestConsUnitID);
		return this;
	}

	public BC_AddInvestEquity_Rpt_Loader DimensionID(Long DimensionID) throws Throwable {
		addFieldValue("DimensionID",DimensionID);
		return this;
	}

	/**
	 * OID, SOID and POID become criteria for load() only; load(Long oid) ignores them and uses its
	 * argument.
	 */
	public BC_AddInvestEquity_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}

	public BC_AddInvestEquity_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

	public BC_AddInvestEquity_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	public BC_AddInvestEquity_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

	public BC_AddInvestEquity_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	/**
	* 按主键取值方法
	* 按主键取当前实体数据
	* @throws Throwable 
	*/
	public BC_AddInvestEquity_Rpt load(Long oid) throws Throwable {
		// Key lookup refuses to run when a where expression is already present, failing with an
		// Exception before any lookup.
		if (this.whereExpression != null ) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the context, class and key are passed, so setter criteria are not applied to this
		// lookup.
		BC_AddInvestEquity_Rpt entity = (BC_AddInvestEquity_Rpt) EntityContext.findBillEntity(this.context, BC_AddInvestEquity_Rpt.class, oid);
		if(entity == null){
			throwBillEntityNotNullError(BC_AddInvestEquity_Rpt.class , oid);
		}
		return entity;
	}

	/**
	 * Hands the loader itself to findBillEntity as the criteria; returns null when nothing
	 * matches.
	 */
	public BC_AddInvestEquity_Rpt load() throws Throwable {
		return (BC_AddInvestEquity_Rpt) EntityContext.findBillEntity(this.context, BC_AddInvestEquity_Rpt.class, this);
	}

	/**
	 * Wraps load() and sends a null result to throwBillEntityNotNullError with only the class, as
	 * no key was given.
	 */
	public BC_AddInvestEquity_Rpt loadNotNull() throws Throwable {
		BC_AddInvestEquity_Rpt entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(BC_AddInvestEquity_Rpt.class);
		}
		return entity;
	}
}
