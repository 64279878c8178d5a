/*
 * Collects field-value conditions for the BC_InvestChange bill and fetches a matching entity
 * through EntityContext. Field methods record a name/value pair through addFieldValue and return
 * the loader for chaining. load() and loadNotNull() then pass the whole loader as the query, while
 * load(Long) fetches by primary key and requires that no whereExpression exist yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_InvestChange_Loader extends AbstractBillLoader<BC_InvestChange_Loader> {

	/**
	 * The bill key passed up fixes which bill every condition and lookup below refers to.
	 */
	protected BC_InvestChange_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"BC_InvestChange");
	}

	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * Each field string must match the bill's field key exactly. Int-typed fields such as
	 * FiscalYear and FiscalPeriod can never be given null, while Long and String ones can.
	 */
	public BC_InvestChange_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID",VersionID);
		return this;
	}

	public BC_InvestChange_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addFieldValue("AccountChartID",AccountChartID);
		return this;
	}

	public BC_InvestChange_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID",CurrencyID);
		return this;
	}

	public BC_InvestChange_Loader ConsGroupID(Long ConsGroupID) throws Throwable {
		addFieldValue("ConsGroupID",ConsGroupID);
		return this;
	}

	public BC_InvestChange_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}

	public BC_InvestChange_Loader DimensionID(Long DimensionID) throws Throwable {
		addFieldValue("DimensionID",DimensionID);
		return this;
	}

	public BC_InvestChange_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear",FiscalYear);
		return this;
	}

	public BC_InvestChange_Loader ConsUnitID(Long ConsUnitID) throws Throwable {
		addFieldValue("ConsUnitID",ConsUnitID);
		return this;
	}

	/**
	 * Group00 to Group05 take String and Group07 takes Long, matching the types of the same-named
	 * columns in the BC_InvestChangeInvestChangeGrid1_NODB rows.
	 */
	public BC_InvestChange_Loader Group05(String Group05) throws Throwable {
		addFieldValue("Group05",Group05);
		return this;
	}

	public BC_InvestChange_Loader CIActivityID(Long CIActivityID) throws Throwable {
		addFieldValue("CIActivityID",CIActivityID);
		return this;
	}

	public BC_InvestChange_Loader Group07(Long Group07) throws Throwable {
		addFieldValue("Group07",Group07);
		return this;
	}

	public BC_InvestChange_Loader Group02(String Group02) throws Throwable {
		addFieldValue("Group02",Group02);
		return this;
	}

	public BC_InvestChange_Loader Group01(String Group01) throws Throwable {
		addFieldValue("Group01",Group01);
		return this;
	}

	public BC_InvestChange_Loader Group04(String Group04) throws Throwable {
		addFieldValue("Group04",Group04);
		return this;
	}

	public BC_InvestChange_Loader Group03(String Group03) throws Throwable {
		addFieldValue("Group03",Group03);
		return this;
	}

	public BC_InvestChange_Loader Group00(String Group00) throws Throwable {
		addFieldValue("Group00",Group00);
		return this;
	}

	public BC_InvestChange_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod",FiscalPeriod);
		return this;
	}

	public BC_InvestChange_Loader LocalCurrencyID(Long LocalCurrencyID) throws Throwable {
		addFieldValue("LocalCurrencyID",LocalCurrencyID);
		return this;
	}

	public BC_InvestChange_Loader InvestConsUnitID(Long InvestConsUnitID) throws Throwable {
		addFieldValue("InvestConsUnitID",InvestConsUnitID);
		return this;
	}

	/**
	 * 按主键取数
	 */
	public BC_InvestChange load(Long pk) throws Throwable {
		// Rejects the call when whereExpression is set, because the key lookup would not use those
		// conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A null result from the key lookup goes to throwBillEntityNotNullError together with the
		// class and the key.
		BC_InvestChange entity = (BC_InvestChange) EntityContext.findBillEntity(context, BC_InvestChange.class, pk);
		if (entity == null) {
			throwBillEntityNotNullError(BC_InvestChange.class, pk);
		}
		return entity;
	}

	@Override
	public BC_InvestChange load() throws Throwable {
		// May return null when nothing matches. loadNotNull() is the variant that reports that
		// case.
		return (BC_InvestChange) EntityContext.findBillEntity(context, BC_InvestChange.class, this);   
	}

	@Override
	public BC_InvestChange loadNotNull() throws Throwable {
		BC_InvestChange entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(BC_InvestChange.class);
		}
		return entity;
	}

	/**
	 * The identity and version fields are chained the same way as the business fields above.
	 */
	public BC_InvestChange_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}

	public BC_InvestChange_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

	public BC_InvestChange_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	public BC_InvestChange_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

	public BC_InvestChange_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

}
