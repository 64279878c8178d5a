/*
 * Builds lookups for AM_YearChange bills: each field method records a condition through
 * addFieldValue under its column key and returns this for chaining. load(oid) searches by primary
 * key and refuses to run once any condition has been set. load() applies the chained conditions
 * and may return null, while loadNotNull turns an empty result into an error. Year, period and
 * flag fields take int values, and ID fields take Long.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * @see 资产年度结转(AM_YearChange)数据加载类.
 */
public class AM_YearChange_Loader extends AbstractBillLoader<AM_YearChange_Loader> {

	/**
	 * Binds the loader to the AM_YearChange form key used by the base loader's queries.
	 */
	protected AM_YearChange_Loader(RichDocumentContext context) throws Throwable {
        super(context,"AM_YearChange");
    }

    /**
     * Reports no cluster for this bill type, paired with the empty key from clusterKey.
     */
    public boolean existCluster(){
        return false;
    }

    public String clusterKey(){
        return "";        
    }
    
    /**
     * 会计年度
    */
    public AM_YearChange_Loader FiscalYear(int FiscalYear) throws Throwable {
        addFieldValue("FiscalYear", FiscalYear);
        return this;
    }

    /**
     * 期初的可使用年数
    */
    public AM_YearChange_Loader ExpUseYearsAtYearStart(int ExpUseYearsAtYearStart) throws Throwable {
        addFieldValue("ExpUseYearsAtYearStart", ExpUseYearsAtYearStart);
        return this;
    }

    /**
     * 主数据ID
    */
    public AM_YearChange_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    /**
     * 固定资产卡片ID
    */
    public AM_YearChange_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
        addFieldValue("AssetCardSOID", AssetCardSOID);
        return this;
    }

    /**
     * 是否已经选择过
    */
    public AM_YearChange_Loader IsSelect(int IsSelect) throws Throwable {
        // Takes an int rather than a boolean, so the condition compares the stored numeric flag
        // value.
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    /**
     * 货币码ID
    */
    public AM_YearChange_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue("CurrencyID", CurrencyID);
        return this;
    }

    /**
     * 折旧范围ID
    */
    public AM_YearChange_Loader DepreciationAreaID(Long DepreciationAreaID) throws Throwable {
        addFieldValue("DepreciationAreaID", DepreciationAreaID);
        return this;
    }


    /**
     * 公司代码ID
    */
    public AM_YearChange_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
     * 期初的可使用的期间数
    */
    public AM_YearChange_Loader ExpUsePeriodsAtYearStart(int ExpUsePeriodsAtYearStart) throws Throwable {
        addFieldValue("ExpUsePeriodsAtYearStart", ExpUsePeriodsAtYearStart);
        return this;
    }

    /**
     * 集团ID
    */
    public AM_YearChange_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    /**
     * 上次进行的折旧的记帐期间
    */
    public AM_YearChange_Loader LastDepreciationPostedPeriod(int LastDepreciationPostedPeriod) throws Throwable {
        // A period number as an int, matched exactly against the stored column value.
        addFieldValue("LastDepreciationPostedPeriod", LastDepreciationPostedPeriod);
        return this;
    }

    public AM_YearChange_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public AM_YearChange_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public AM_YearChange_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public AM_YearChange_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * Rejects the call with a checked Exception when whereExpression is non-null, because a
     * primary-key lookup cannot be mixed with field conditions. If no bill has the OID,
     * throwBillEntityNotNullError is raised instead of returning null.
     */
    public AM_YearChange load(Long oid) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        AM_YearChange result = (AM_YearChange)EntityContext.findBillEntity(this.context, AM_YearChange.class, oid);
        if (result == null) {
            throwBillEntityNotNullError(AM_YearChange.class, oid);
        }
        return result;
    }

    /**
     * Hands the loader itself to findBillEntity, so the chained conditions select the bill.
     * Returns null when none matches.
     */
    public AM_YearChange load() throws Throwable {
        return (AM_YearChange)EntityContext.findBillEntity(this.context, AM_YearChange.class, this);
    }

    /**
     * Wraps load() and raises throwBillEntityNotNullError without an OID when the conditions match
     * nothing.
     */
    public AM_YearChange loadNotNull() throws Throwable {
        AM_YearChange result = load();
        if (result == null) {
            throwBillEntityNotNullError(AM_YearChange.class);
        }
        return result;
    }

}
