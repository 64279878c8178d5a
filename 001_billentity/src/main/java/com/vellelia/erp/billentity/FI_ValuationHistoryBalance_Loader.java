/*
 * Builds queries for FI_ValuationHistoryBalance entities in a given context. Each filter method
 * records one column value with addFieldValue and returns the loader, so the calls chain. load()
 * and loadNotNull() then pass the loader itself to EntityContext.findBillEntity as the criteria.
 * load(Long) is a separate lookup by key and must be called on a loader with no conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_ValuationHistoryBalance_Loader extends AbstractBillLoader<FI_ValuationHistoryBalance_Loader> {

	
	/**
	 * Protected, so callers obtain instances through FI_ValuationHistoryBalance.loader or load.
	 * The form key is handed to the base loader.
	 */
	protected FI_ValuationHistoryBalance_Loader(RichDocumentContext context) throws Throwable {
		super(context, FI_ValuationHistoryBalance.FI_ValuationHistoryBalance);
	}

	

    /**
     * 设置 评估状态的过滤值
     * @param prmValuationStatus 评估状态  
     */
	public FI_ValuationHistoryBalance_Loader ValuationStatus(int prmValuationStatus) throws Throwable {
	    // Each filter method adds its value under the entity's column constant and returns this;
	    // no value is checked here.
	    addFieldValue(FI_ValuationHistoryBalance.ValuationStatus, prmValuationStatus);
		return this;
	}

    /**
     * 设置 总帐科目表的过滤值
     * @param prmLedgerID 总帐科目表 的oid 
     */
	public FI_ValuationHistoryBalance_Loader LedgerID(Long prmLedgerID) throws Throwable {
	    addFieldValue(FI_ValuationHistoryBalance.LedgerID, prmLedgerID);
		return this;
	}

    /**
     * 设置 评估范围的过滤值
     * @param prmValuationAreaID 评估范围 的oid 
     */
	public FI_ValuationHistoryBalance_Loader ValuationAreaID(Long prmValuationAreaID) throws Throwable {
	    addFieldValue(FI_ValuationHistoryBalance.ValuationAreaID, prmValuationAreaID);
		return this;
	}

    /**
     * 设置 外币评估余额历史表ID的过滤值
     * @param prmReversalHistroyID 外币评估余额历史表ID 的oid 
     */
	public FI_ValuationHistoryBalance_Loader ReversalHistroyID(Long prmReversalHistroyID) throws Throwable {
	    addFieldValue(FI_ValuationHistoryBalance.ReversalHistroyID, prmReversalHistroyID);
		return this;
	}

    /**
     * 设置 凭证的过滤值
     * @param prmSOID 凭证 的oid 
     */
	public FI_ValuationHistoryBalance_Loader SOID(Long prmSOID) throws Throwable {
	    addFieldValue(FI_ValuationHistoryBalance.SOID, prmSOID);
		return this;
	}

    /**
     * 设置 评估方法的过滤值
     * @param prmValuationMethodID 评估方法 的oid 
     */
	public FI_ValuationHistoryBalance_Loader ValuationMethodID(Long prmValuationMethodID) throws Throwable {
	    addFieldValue(FI_ValuationHistoryBalance.ValuationMethodID, prmValuationMethodID);
		return this;
	}

    /**
     * 设置 科目的过滤值
     * @param prmAccountID 科目 的oid 
     */
	public FI_ValuationHistoryBalance_Loader AccountID(Long prmAccountID) throws Throwable {
	    addFieldValue(FI_ValuationHistoryBalance.AccountID, prmAccountID);
		return this;
	}

    /**
     * 设置 外币评估凭证ID的过滤值
     * @param prmValuationID 外币评估凭证ID 的oid 
     */
	public FI_ValuationHistoryBalance_Loader ValuationID(Long prmValuationID) throws Throwable {
	    addFieldValue(FI_ValuationHistoryBalance.ValuationID, prmValuationID);
		return this;
	}

    /**
     * 设置 币种的过滤值
     * @param prmCurrencyID 币种 的oid 
     */
	public FI_ValuationHistoryBalance_Loader CurrencyID(Long prmCurrencyID) throws Throwable {
	    addFieldValue(FI_ValuationHistoryBalance.CurrencyID, prmCurrencyID);
		return this;
	}

    /**
     * 设置 公司代码的过滤值
     * @param prmCompanyCodeID 公司代码 的oid 
     */
	public FI_ValuationHistoryBalance_Loader CompanyCodeID(Long prmCompanyCodeID) throws Throwable {
	    addFieldValue(FI_ValuationHistoryBalance.CompanyCodeID, prmCompanyCodeID);
		return this;
	}

    /**
     * 设置 评估月末日期的过滤值
     * @param prmValuationDate 评估月末日期  
     */
	public FI_ValuationHistoryBalance_Loader ValuationDate(Long prmValuationDate) throws Throwable {
	    // Takes a Long, matching the Long accessors the entity has for this column.
	    addFieldValue(FI_ValuationHistoryBalance.ValuationDate, prmValuationDate);
		return this;
	}

    /**
     * 设置 分析字符串的过滤值
     * @param prmAnalysisString 分析字符串  
     */
	public FI_ValuationHistoryBalance_Loader AnalysisString(String prmAnalysisString) throws Throwable {
	    // Passed on exactly as given, including null or an empty string, without trimming.
	    addFieldValue(FI_ValuationHistoryBalance.AnalysisString, prmAnalysisString);
		return this;
	}

    /**
     * 设置 参照的过滤值
     * @param prmClientID 参照 的oid 
     */
	public FI_ValuationHistoryBalance_Loader ClientID(Long prmClientID) throws Throwable {
	    addFieldValue(FI_ValuationHistoryBalance.ClientID, prmClientID);
		return this;
	}

    /**
     * 设置 币种类型的过滤值
     * @param prmCurrencyType 币种类型  
     */
	public FI_ValuationHistoryBalance_Loader CurrencyType(int prmCurrencyType) throws Throwable {
	    addFieldValue(FI_ValuationHistoryBalance.CurrencyType, prmCurrencyType);
		return this;
	}

    /**
     * 设置 会计期间的过滤值
     * @param prmFiscalYearPeriod 会计期间  
     */
	public FI_ValuationHistoryBalance_Loader FiscalYearPeriod(int prmFiscalYearPeriod) throws Throwable {
	    addFieldValue(FI_ValuationHistoryBalance.FiscalYearPeriod, prmFiscalYearPeriod);
		return this;
	}

	/**
	 * OID, POID, VERID and DVERID use literal column names, which match the constants declared on
	 * the entity.
	 */
	public FI_ValuationHistoryBalance_Loader OID(Long oid) throws Throwable {
	    addFieldValue("OID", oid);
	    return this;
    }
	
	public FI_ValuationHistoryBalance_Loader POID(Long poid) throws Throwable {
	    addFieldValue("POID", poid);
	    return this;
    }
	
	public FI_ValuationHistoryBalance_Loader VERID(int verid) throws Throwable {
	    addFieldValue("VERID", verid);
	    return this;
    }
	public FI_ValuationHistoryBalance_Loader DVERID(int dverid) throws Throwable {
	    addFieldValue("DVERID", dverid);
	    return this;
    }
		
    /**
     * 按主键取值,取数前不得设置其它条件
     */
    public FI_ValuationHistoryBalance load(Long oid) throws Throwable {
    	// If any where expression is already built, this throws a checked Exception before the
    	// lookup, so a key lookup is never combined with filters.
    	if(this.whereExpression != null){
    		throw new Exception("按主键取数前不得设置其它条件."); 
    	}
		// Looks up by entity class and key. A null result goes to throwBillEntityNotNullError
		// together with the class and the key.
		FI_ValuationHistoryBalance result = (FI_ValuationHistoryBalance) EntityContext.findBillEntity(context, FI_ValuationHistoryBalance.class, oid);
		if (result == null) {
		    this.throwBillEntityNotNullError(FI_ValuationHistoryBalance.class, oid);
		}

		return result;
    }
	
	/**
	 * 按条件取数.
	 */
	@Override
	public FI_ValuationHistoryBalance load() throws Throwable {
		// Uses the loader itself as the lookup criteria and returns the lookup's result as is,
		// including null.
		return (FI_ValuationHistoryBalance) EntityContext.findBillEntity(context, FI_ValuationHistoryBalance.class, this);
		
	}

	@Override
	public FI_ValuationHistoryBalance loadNotNull() throws Throwable {
		// Same query as load(). A null result is reported through throwBillEntityNotNullError with
		// the class only, whereas load(Long) also passes the key.
		FI_ValuationHistoryBalance result = this.load();
		if (result == null) {
		    this.throwBillEntityNotNullError(FI_ValuationHistoryBalance.class);
		}

		return result;
	}

}
