/*
 * Builds lookup conditions for FM_CommitCarryoverResult and fetches one matching entity through
 * EntityContext. Each setter passes a field name string and a value to the inherited addFieldValue
 * and returns the same loader, so several conditions can be chained in one expression before a
 * load method ends the chain. There are two ways to fetch. load(Long) looks up by OID and refuses
 * to run once whereExpression is set. load() and loadNotNull() hand the loader itself to
 * EntityContext as the criteria. The loader keeps no fields of its own; everything it uses
 * (context, whereExpression) is inherited.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is the class itself, which matches the return type of every setter below and
 * lets chained calls keep this concrete type.
 */
public class FM_CommitCarryoverResult_Loader extends AbstractBillLoader<FM_CommitCarryoverResult_Loader> {
    
	/**
	 * Protected, so only code in com.vellelia.erp.billentity or a subclass can create one; the
	 * name given to super is the same as the entity class the load methods return.
	 */
	protected FM_CommitCarryoverResult_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "FM_CommitCarryoverResult");
    }

    /**
     * Reports no cluster for this entity. clusterKey below returns a fixed constant to go with it,
     * and neither method reads the loader's state.
     */
    public boolean existCluster() {
      return false;
    }
    public String clusterKey() {
       return "";
    }
    
    /**
    * 是否选择
    */
    public FM_CommitCarryoverResult_Loader IsSelect(int IsSelect) throws Throwable {
        // IsSelect is a primitive int, so its value can never be null. The string literal, not the
        // method name, names the field, so renaming the method leaves the filtered field
        // unchanged.
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    /**
    * 承诺项目
    */
    public FM_CommitCarryoverResult_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
        // Long IDs are boxed, so a caller may pass null; the value reaches addFieldValue
        // unchanged.
        addFieldValue("CommitmentItemID", CommitmentItemID);
        return this;
    }

    /**
    * 会计年度
    */
    public FM_CommitCarryoverResult_Loader FiscalYear(int FiscalYear) throws Throwable {
        addFieldValue("FiscalYear", FiscalYear);
        return this;
    }

    /**
    * 参考单据类型
    */
    public FM_CommitCarryoverResult_Loader ReferDocType(String ReferDocType) throws Throwable {
        addFieldValue("ReferDocType", ReferDocType);
        return this;
    }

    /**
    * 金额类型
    */
    public FM_CommitCarryoverResult_Loader ValueType(String ValueType) throws Throwable {
        addFieldValue("ValueType", ValueType);
        return this;
    }

    /**
    * 参考凭证分录OID
    */
    public FM_CommitCarryoverResult_Loader ReferDocAccountItemOID(Long ReferDocAccountItemOID) throws Throwable {
        addFieldValue("ReferDocAccountItemOID", ReferDocAccountItemOID);
        return this;
    }

    /**
    * 是否是冲销
    */
    public FM_CommitCarryoverResult_Loader IsReverse(int IsReverse) throws Throwable {
        addFieldValue("IsReverse", IsReverse);
        return this;
    }

    /**
    * 功能范围
    */
    public FM_CommitCarryoverResult_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
        addFieldValue("FunctionalAreaID", FunctionalAreaID);
        return this;
    }

    /**
    * 账套
    */
    public FM_CommitCarryoverResult_Loader LedgerID(Long LedgerID) throws Throwable {
        addFieldValue("LedgerID", LedgerID);
        return this;
    }

    /**
    * 财务管理范围
    */
    public FM_CommitCarryoverResult_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
        addFieldValue("FinancialManagementAreaID", FinancialManagementAreaID);
        return this;
    }

    /**
    * 货币
    */
    public FM_CommitCarryoverResult_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue("CurrencyID", CurrencyID);
        return this;
    }

    /**
    * 期间
    */
    public FM_CommitCarryoverResult_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        // FiscalPeriod and FiscalYear are separate int fields, each recorded by its own call.
        addFieldValue("FiscalPeriod", FiscalPeriod);
        return this;
    }

    /**
    * 公司代码
    */
    public FM_CommitCarryoverResult_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
    * 参考单据号
    */
    public FM_CommitCarryoverResult_Loader ReferDocNo(String ReferDocNo) throws Throwable {
        addFieldValue("ReferDocNo", ReferDocNo);
        return this;
    }

    /**
    * 参考实时承诺凭证SOID
    */
    public FM_CommitCarryoverResult_Loader ReferCommitVoucherSOID(Long ReferCommitVoucherSOID) throws Throwable {
        addFieldValue("ReferCommitVoucherSOID", ReferCommitVoucherSOID);
        return this;
    }

    /**
    * 过账日期
    */
    public FM_CommitCarryoverResult_Loader PostingDate(Long PostingDate) throws Throwable {
        // The posting date is passed as a Long rather than a date type, so callers must convert a
        // date themselves before calling.
        addFieldValue("PostingDate", PostingDate);
        return this;
    }

    /**
    * 参考凭证行OID
    */
    public FM_CommitCarryoverResult_Loader ReferDocItemOID(Long ReferDocItemOID) throws Throwable {
        addFieldValue("ReferDocItemOID", ReferDocItemOID);
        return this;
    }

    /**
    * 资金
    */
    public FM_CommitCarryoverResult_Loader FundID(Long FundID) throws Throwable {
        addFieldValue("FundID", FundID);
        return this;
    }

    /**
    * 基金计划
    */
    public FM_CommitCarryoverResult_Loader FundProgramID(Long FundProgramID) throws Throwable {
        addFieldValue("FundProgramID", FundProgramID);
        return this;
    }

    /**
    * 参考凭证SOID
    */
    public FM_CommitCarryoverResult_Loader ReferDocSOID(Long ReferDocSOID) throws Throwable {
        addFieldValue("ReferDocSOID", ReferDocSOID);
        return this;
    }

    /**
    * 统计标识
    */
    public FM_CommitCarryoverResult_Loader StatisticalIdentifier(String StatisticalIdentifier) throws Throwable {
        // StatisticalIdentifier is a raw String; nothing here checks it against allowed values.
        addFieldValue("StatisticalIdentifier", StatisticalIdentifier);
        return this;
    }

    /**
    * 基金中心
    */
    public FM_CommitCarryoverResult_Loader FundCenterID(Long FundCenterID) throws Throwable {
        addFieldValue("FundCenterID", FundCenterID);
        return this;
    }

    /**
     * The setters from here on have no Javadoc but work the same way; VERID and DVERID take int,
     * so they cannot carry null.
     */
    public FM_CommitCarryoverResult_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public FM_CommitCarryoverResult_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public FM_CommitCarryoverResult_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public FM_CommitCarryoverResult_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public FM_CommitCarryoverResult_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }


    /**
    * 按主键ID装载数据.
    * @param FM_CommitCarryoverResultOID
    * @return FM_CommitCarryoverResult
    * @throws Exception
    */
    public FM_CommitCarryoverResult load(Long FM_CommitCarryoverResultOID) throws Throwable {
        // A key lookup cannot be mixed with conditions. If whereExpression is already non-null,
        // the method throws before EntityContext is reached, so call load(Long) on a loader that
        // has no criteria recorded.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Looks up by OID alone; field values recorded by the setters play no part on this path.
        FM_CommitCarryoverResult _entity = (FM_CommitCarryoverResult)EntityContext.findBillEntity(this.context, FM_CommitCarryoverResult.class, FM_CommitCarryoverResultOID);
        if (_entity == null) {
            // A miss goes to throwBillEntityNotNullError with both the class and the requested
            // OID; for example, a lookup of 1001 that finds nothing hands 1001 along.
            throwBillEntityNotNullError(FM_CommitCarryoverResult.class,FM_CommitCarryoverResultOID);
        } 
        return _entity;
    }


    /**
    * 按条件装载一个或多个数据.
    * @return FM_CommitCarryoverResult
    * @throws Exception
    */
    public FM_CommitCarryoverResult load() throws Throwable {
        // Passes the loader itself as the criteria, so whatever the setters recorded shapes the
        // lookup. The result can be null, and loadNotNull checks for that.
        return (FM_CommitCarryoverResult)EntityContext.findBillEntity(this.context, FM_CommitCarryoverResult.class, this);
    }
    /**
    * 按条件装载数据, 但无法得到结果时抛出异常.
    * @return FM_CommitCarryoverResult
    * @throws Exception
    */    
    public FM_CommitCarryoverResult loadNotNull() throws Throwable {
        FM_CommitCarryoverResult _entity = this.load();
        if (_entity == null) {
            // Unlike load(Long), only the class is passed to the error helper, since this path has
            // no single key to name.
            throwBillEntityNotNullError(FM_CommitCarryoverResult.class);
        }
        return _entity;
    }

}
