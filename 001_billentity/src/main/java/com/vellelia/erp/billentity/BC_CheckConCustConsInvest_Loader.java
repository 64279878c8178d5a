/*
 * Collects query conditions for BC_CheckConCustConsInvest bills and resolves them through
 * EntityContext.findBillEntity. The conditions cover VersionID, FromInvestConsMethodID,
 * ToInvestConsMethodID, AccountChartID, DimensionID, FiscalYear, FiscalPeriod and the hidden ID
 * fields. Each field method records a condition with addFieldValue and returns this for chaining,
 * and load() uses the collected conditions. load(OID) fetches by primary key and throws if any
 * condition is already set. The form key and field names are written here as string literals.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_CheckConCustConsInvest_Loader extends AbstractBillLoader<BC_CheckConCustConsInvest_Loader> {

    protected BC_CheckConCustConsInvest_Loader(RichDocumentContext context) throws Throwable {
		// The form key is a literal string, so it must match the form's key exactly.
		super(context, "BC_CheckConCustConsInvest");
	}

	public boolean existCluster() {
	    return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 版本(VersionID)
	 * @param VersionID
	 */
	public BC_CheckConCustConsInvest_Loader VersionID(Long VersionID) throws Throwable {
	     // Field names are literal strings, so a misspelt one is not caught at compile time.
	     addFieldValue("VersionID", VersionID);
		return this;
	}

	/**
	 * 源投资一致性集合(FromInvestConsMethodID)
	 * @param FromInvestConsMethodID
	 */
	public BC_CheckConCustConsInvest_Loader FromInvestConsMethodID(Long FromInvestConsMethodID) throws Throwable {
	     addFieldValue("FromInvestConsMethodID", FromInvestConsMethodID);
		return this;
	}

	/**
	 * 科目表(AccountChartID)
	 * @param AccountChartID
	 */
	public BC_CheckConCustConsInvest_Loader AccountChartID(Long AccountChartID) throws Throwable {
	     addFieldValue("AccountChartID", AccountChartID);
		return this;
	}

	/**
	 * 会计年度(FiscalYear)
	 * @param FiscalYear
	 */
	public BC_CheckConCustConsInvest_Loader FiscalYear(int FiscalYear) throws Throwable {
	     // FiscalYear and FiscalPeriod take int, while the ID fields take Long.
	     addFieldValue("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * 目标投资一致性集合(ToInvestConsMethodID)
	 * @param ToInvestConsMethodID
	 */
	public BC_CheckConCustConsInvest_Loader ToInvestConsMethodID(Long ToInvestConsMethodID) throws Throwable {
	     addFieldValue("ToInvestConsMethodID", ToInvestConsMethodID);
		return this;
	}

	/**
	 * 维度(DimensionID)
	 * @param DimensionID
	 */
	public BC_CheckConCustConsInvest_Loader DimensionID(Long DimensionID) throws Throwable {
	     addFieldValue("DimensionID", DimensionID);
		return this;
	}

	/**
	 * 会计期间(FiscalPeriod)
	 * @param FiscalPeriod
	 */
	public BC_CheckConCustConsInvest_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
	     addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * 隐藏属性（OID）
	 * @param OID
	 */
	public BC_CheckConCustConsInvest_Loader OID(Long OID) throws Throwable {
	     addFieldValue("OID", OID);
		return this;
	}

	/**
	 * 隐藏属性（SOID）
	 * @param SOID
	 */
	public BC_CheckConCustConsInvest_Loader SOID(Long SOID) throws Throwable {
	     addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * 隐藏属性（POID）
	 * @param POID
	 */
	public BC_CheckConCustConsInvest_Loader POID(Long POID) throws Throwable {
	     addFieldValue("POID", POID);
		return this;
	}

	/**
	 * 隐藏属性（VERID）
	 * @param VERID
	 */
	public BC_CheckConCustConsInvest_Loader VERID(int VERID) throws Throwable {
	     addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * 隐藏属性（DVERID）
	 * @param DVERID
	 */
	public BC_CheckConCustConsInvest_Loader DVERID(int DVERID) throws Throwable {
	     addFieldValue("DVERID", DVERID);
		return this;
	}

		
	public BC_CheckConCustConsInvest load(Long OID) throws Throwable {
		// A where expression already present makes primary-key loading throw before any lookup.
		if(this.whereExpression != null) {
	       throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_CheckConCustConsInvest billEntity = (BC_CheckConCustConsInvest)EntityContext.findBillEntity(this.context, BC_CheckConCustConsInvest.class, OID);
        if(billEntity == null) {
           // When no bill has this OID, throwBillEntityNotNullError is called with the class and
           // the OID.
           throwBillEntityNotNullError(BC_CheckConCustConsInvest.class, OID);
        }
	    return billEntity;
	}
	
	@Override
	public BC_CheckConCustConsInvest load() throws Throwable {
	    // Looks up the bill matching this loader's conditions; the result may be null.
	    return (BC_CheckConCustConsInvest)EntityContext.findBillEntity(this.context, BC_CheckConCustConsInvest.class, this);
	}

	@Override
	public BC_CheckConCustConsInvest loadNotNull() throws Throwable {
	    // Same lookup as load(), with a null result passed to throwBillEntityNotNullError.
	    BC_CheckConCustConsInvest entity = this.load();
	    if(entity == null) {
	       throwBillEntityNotNullError(BC_CheckConCustConsInvest.class);
	    }
		return entity;
	}
}
