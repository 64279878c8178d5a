/*
 * Builds queries for FM_ChainCommitCarryoverResult bills. Each field method records an equality
 * condition on one column through the inherited addFieldValue and returns this loader, so
 * conditions can be chained before a search. load() and loadNotNull() then search with those
 * conditions, while load(oid) fetches one bill by primary key and refuses to run once any
 * condition has been added. Every lookup goes through EntityContext.findBillEntity with the
 * context given to the constructor.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_ChainCommitCarryoverResult_Loader extends AbstractBillLoader<FM_ChainCommitCarryoverResult_Loader> {
	
    protected FM_ChainCommitCarryoverResult_Loader(RichDocumentContext context) throws Throwable {	
        // The form key is passed as a literal, so it must equal the key of the
        // FM_ChainCommitCarryoverResult form for the base loader to query that bill.
        super(context, "FM_ChainCommitCarryoverResult");
    }
    
    /**
     * Reports that this bill has no cluster.
     */
    public boolean existCluster() {
		return false;
	}

    public String clusterKey() {
		return "";
	}
	
    /**
     * 设置 承诺项ID =
     */
	public FM_ChainCommitCarryoverResult_Loader CommitmentItemID(Long Value) throws Throwable {	
		// Field names here are string literals rather than constants of the bill class, so each
		// one must match its column key exactly; a renamed column has to be changed in these
		// strings.
		addFieldValue("CommitmentItemID", Value);
		return this;
	}
    /**
     * 设置 前驱单据SOID =
     */
	public FM_ChainCommitCarryoverResult_Loader PreDocSOID(Long Value) throws Throwable {	
		// Id-style columns, PreDocSOID among them, are matched as Long values.
		addFieldValue("PreDocSOID", Value);
		return this;
	}
    /**
     * 设置 预算年度 =
     */
	public FM_ChainCommitCarryoverResult_Loader FiscalYear(int Value) throws Throwable {	
		// Year and period columns are matched as int, so FiscalYear and FiscalPeriod conditions
		// take plain numbers.
		addFieldValue("FiscalYear", Value);
		return this;
	}
    /**
     * 设置 参照单据类型 =
     */
	public FM_ChainCommitCarryoverResult_Loader ReferDocType(String Value) throws Throwable {	
		addFieldValue("ReferDocType", Value);
		return this;
	}
    /**
     * 设置 是否被红冲 =
     */
	public FM_ChainCommitCarryoverResult_Loader IsReverse(int Value) throws Throwable {	
		// IsReverse, like IsSelect, is a flag column filtered with an int value.
		addFieldValue("IsReverse", Value);
		return this;
	}
    /**
     * 设置 账套ID =
     */
	public FM_ChainCommitCarryoverResult_Loader LedgerID(Long Value) throws Throwable {	
		addFieldValue("LedgerID", Value);
		return this;
	}
    /**
     * 设置 财务管理范围 =
     */
	public FM_ChainCommitCarryoverResult_Loader FinancialManagementAreaID(Long Value) throws Throwable {	
		addFieldValue("FinancialManagementAreaID", Value);
		return this;
	}
    /**
     * 设置 参照单据编号 =
     */
	public FM_ChainCommitCarryoverResult_Loader ReferDocNo(String Value) throws Throwable {	
		addFieldValue("ReferDocNo", Value);
		return this;
	}
    /**
     * 设置 参照承诺凭证SOID =
     */
	public FM_ChainCommitCarryoverResult_Loader ReferCommitVoucherSOID(Long Value) throws Throwable {	
		addFieldValue("ReferCommitVoucherSOID", Value);
		return this;
	}
    /**
     * 设置 参照单据行OID =
     */
	public FM_ChainCommitCarryoverResult_Loader ReferDocItemOID(Long Value) throws Throwable {	
		addFieldValue("ReferDocItemOID", Value);
		return this;
	}
    /**
     * 设置 基金ID =
     */
	public FM_ChainCommitCarryoverResult_Loader FundID(Long Value) throws Throwable {	
		addFieldValue("FundID", Value);
		return this;
	}
    /**
     * 设置 基金项目ID =
     */
	public FM_ChainCommitCarryoverResult_Loader FundProgramID(Long Value) throws Throwable {	
		addFieldValue("FundProgramID", Value);
		return this;
	}
    /**
     * 设置 统计标识 =
     */
	public FM_ChainCommitCarryoverResult_Loader StatisticalIdentifier(String Value) throws Throwable {	
		// String columns such as StatisticalIdentifier, ValueType, ReferDocType and ReferDocNo are
		// matched by equal value.
		addFieldValue("StatisticalIdentifier", Value);
		return this;
	}
    /**
     * 设置 资金中心ID =
     */
	public FM_ChainCommitCarryoverResult_Loader FundCenterID(Long Value) throws Throwable {	
		addFieldValue("FundCenterID", Value);
		return this;
	}
    /**
     * 设置 是否选定 =
     */
	public FM_ChainCommitCarryoverResult_Loader IsSelect(int Value) throws Throwable {	
		addFieldValue("IsSelect", Value);
		return this;
	}
    /**
     * 设置 数据类型 =
     */
	public FM_ChainCommitCarryoverResult_Loader ValueType(String Value) throws Throwable {	
		addFieldValue("ValueType", Value);
		return this;
	}
    /**
     * 设置 参照单据账目行OID =
     */
	public FM_ChainCommitCarryoverResult_Loader ReferDocAccountItemOID(Long Value) throws Throwable {	
		addFieldValue("ReferDocAccountItemOID", Value);
		return this;
	}
    /**
     * 设置 功能范围ID =
     */
	public FM_ChainCommitCarryoverResult_Loader FunctionalAreaID(Long Value) throws Throwable {	
		addFieldValue("FunctionalAreaID", Value);
		return this;
	}
    /**
     * 设置 货币ID =
     */
	public FM_ChainCommitCarryoverResult_Loader CurrencyID(Long Value) throws Throwable {	
		addFieldValue("CurrencyID", Value);
		return this;
	}
    /**
     * 设置 会计期间 =
     */
	public FM_ChainCommitCarryoverResult_Loader FiscalPeriod(int Value) throws Throwable {	
		addFieldValue("FiscalPeriod", Value);
		return this;
	}
    /**
     * 设置 公司代码ID =
     */
	public FM_ChainCommitCarryoverResult_Loader CompanyCodeID(Long Value) throws Throwable {	
		addFieldValue("CompanyCodeID", Value);
		return this;
	}
    /**
     * 设置 过帐日期 =
     */
	public FM_ChainCommitCarryoverResult_Loader PostingDate(Long Value) throws Throwable {	
		// PostingDate is filtered as a Long, so the caller must pass the date in the same numeric
		// form that the column stores.
		addFieldValue("PostingDate", Value);
		return this;
	}
    /**
     * 设置 参照单据SOID =
     */
	public FM_ChainCommitCarryoverResult_Loader ReferDocSOID(Long Value) throws Throwable {	
		addFieldValue("ReferDocSOID", Value);
		return this;
	}
    /**
     * 设置 承诺结转结果 =
     */
	public FM_ChainCommitCarryoverResult_Loader OID(Long Value) throws Throwable {	
		// An OID condition can be combined with other fields and runs through load(), unlike the
		// primary-key load(oid).
		addFieldValue("OID", Value);
		return this;
	}
    /**
     * 设置 主实例 =
     */
	public FM_ChainCommitCarryoverResult_Loader SOID(Long Value) throws Throwable {	
		addFieldValue("SOID", Value);
		return this;
	}
    /**
     * 设置 父实例 =
     */
	public FM_ChainCommitCarryoverResult_Loader POID(Long Value) throws Throwable {	
		addFieldValue("POID", Value);
		return this;
	}
    /**
     * 设置 单据版本 =
     */
	public FM_ChainCommitCarryoverResult_Loader VERID(int Value) throws Throwable {	
		// VERID and DVERID are matched as int, while SOID and POID above take Long.
		addFieldValue("VERID", Value);
		return this;
	}
    /**
     * 设置 数据版本 =
     */
	public FM_ChainCommitCarryoverResult_Loader DVERID(int Value) throws Throwable {	
		addFieldValue("DVERID", Value);
		return this;
	}
	
    public FM_ChainCommitCarryoverResult load(Long oid) throws Throwable {
	    // Any earlier field method makes a primary-key fetch throw, with a message saying no other
	    // condition may be set before fetching by key.
	    if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
		FM_ChainCommitCarryoverResult result = (FM_ChainCommitCarryoverResult)EntityContext.findBillEntity(this.context, FM_ChainCommitCarryoverResult.class, oid);
    	// A missing bill becomes an error instead of a null result.
    	if (result == null) {
    	    throwBillEntityNotNullError(FM_ChainCommitCarryoverResult.class, oid);
    	}
    	return result;
    }

	@Override
	public FM_ChainCommitCarryoverResult load() throws Throwable {
		// Passes the loader itself, so its collected conditions drive the search; the result may
		// be null.
		return (FM_ChainCommitCarryoverResult)EntityContext.findBillEntity(this.context, FM_ChainCommitCarryoverResult.class, this);
	}

	@Override
	public FM_ChainCommitCarryoverResult loadNotNull() throws Throwable {
		// Same search as load(), but a missing bill raises an error instead of returning null.
		FM_ChainCommitCarryoverResult result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(FM_ChainCommitCarryoverResult.class);
        }
        return result;
	}
}
