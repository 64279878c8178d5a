/*
 * Collects conditions for FM_CommitCarryoverVoucher_Query lookups and loads one matching entity
 * through EntityContext. Every setter passes its field name and value to the inherited
 * addFieldValue and returns this, so conditions are chained on one loader before a load call. The
 * fields mix Send and To pairs that share Javadoc labels with Refer fields and
 * CommitCarryoverVoucherDtlSOID. The string literal in each setter, not its label, picks the
 * field. load(Long) fetches by OID and is allowed only while whereExpression is null. load() and
 * loadNotNull() pass the loader itself as the criteria.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is the class itself, matching each setter's return type so chained calls stay
 * on this loader.
 */
public class FM_CommitCarryoverVoucher_Query_Loader extends AbstractBillLoader<FM_CommitCarryoverVoucher_Query_Loader> {
    
	/**
	 * Protected constructor; only this package or a subclass can create the loader. The name
	 * passed to super equals the entity class that load returns.
	 */
	protected FM_CommitCarryoverVoucher_Query_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "FM_CommitCarryoverVoucher_Query");
    }

    /**
     * Reports no cluster for this entity, and clusterKey returns a fixed constant; neither reads
     * any loader state.
     */
    public boolean existCluster() {
      return false;
    }
    public String clusterKey() {
       return "";
    }
    
    /**
    * 功能范围
    */
    public FM_CommitCarryoverVoucher_Query_Loader ToFunctionalAreaID(Long ToFunctionalAreaID) throws Throwable {
        // To-side field. Its Send counterpart SendFunctionalAreaID has the same label, and calling
        // the wrong one filters the other side without error.
        addFieldValue("ToFunctionalAreaID", ToFunctionalAreaID);
        return this;
    }

    /**
    * 参考单据类型
    */
    public FM_CommitCarryoverVoucher_Query_Loader ReferDocType(String ReferDocType) throws Throwable {
        addFieldValue("ReferDocType", ReferDocType);
        return this;
    }

    /**
    * 账套
    */
    public FM_CommitCarryoverVoucher_Query_Loader SendLedgerID(Long SendLedgerID) throws Throwable {
        // SendLedgerID is labelled 账套 and ToLedgerID 账本; only the field name strings separate
        // them.
        addFieldValue("SendLedgerID", SendLedgerID);
        return this;
    }

    /**
    * 账本
    */
    public FM_CommitCarryoverVoucher_Query_Loader ToLedgerID(Long ToLedgerID) throws Throwable {
        addFieldValue("ToLedgerID", ToLedgerID);
        return this;
    }

    /**
    * 参考凭证分配行OID
    */
    public FM_CommitCarryoverVoucher_Query_Loader ReferAccountAssignItemOID(Long ReferAccountAssignItemOID) throws Throwable {
        addFieldValue("ReferAccountAssignItemOID", ReferAccountAssignItemOID);
        return this;
    }

    /**
    * 参考单据号
    */
    public FM_CommitCarryoverVoucher_Query_Loader ReferDocNo(String ReferDocNo) throws Throwable {
        addFieldValue("ReferDocNo", ReferDocNo);
        return this;
    }

    /**
    * 相关方
    */
    public FM_CommitCarryoverVoucher_Query_Loader ReferTrade(String ReferTrade) throws Throwable {
        addFieldValue("ReferTrade", ReferTrade);
        return this;
    }

    /**
    * 基金中心
    */
    public FM_CommitCarryoverVoucher_Query_Loader ToFundCenterID(Long ToFundCenterID) throws Throwable {
        addFieldValue("ToFundCenterID", ToFundCenterID);
        return this;
    }

    /**
    * 承诺项目
    */
    public FM_CommitCarryoverVoucher_Query_Loader SendCommitmentItemID(Long SendCommitmentItemID) throws Throwable {
        addFieldValue("SendCommitmentItemID", SendCommitmentItemID);
        return this;
    }

    /**
    * 资金
    */
    public FM_CommitCarryoverVoucher_Query_Loader ToFundID(Long ToFundID) throws Throwable {
        addFieldValue("ToFundID", ToFundID);
        return this;
    }

    /**
    * 结转处理状态
    */
    public FM_CommitCarryoverVoucher_Query_Loader CarryoverStatus(String CarryoverStatus) throws Throwable {
        // CarryoverStatus is a plain String with no validation here.
        addFieldValue("CarryoverStatus", CarryoverStatus);
        return this;
    }

    /**
    * 承诺项目
    */
    public FM_CommitCarryoverVoucher_Query_Loader ToCommitmentItemID(Long ToCommitmentItemID) throws Throwable {
        addFieldValue("ToCommitmentItemID", ToCommitmentItemID);
        return this;
    }

    /**
    * 基金中心
    */
    public FM_CommitCarryoverVoucher_Query_Loader SendFundCenterID(Long SendFundCenterID) throws Throwable {
        addFieldValue("SendFundCenterID", SendFundCenterID);
        return this;
    }

    /**
    * 会计年度
    */
    public FM_CommitCarryoverVoucher_Query_Loader SendFiscalYear(int SendFiscalYear) throws Throwable {
        // SendFiscalYear takes a primitive int, so a null Integer at the call site fails with a
        // NullPointerException during unboxing, before addFieldValue is reached.
        addFieldValue("SendFiscalYear", SendFiscalYear);
        return this;
    }

    /**
    * 基金计划
    */
    public FM_CommitCarryoverVoucher_Query_Loader SendFundProgramID(Long SendFundProgramID) throws Throwable {
        addFieldValue("SendFundProgramID", SendFundProgramID);
        return this;
    }

    /**
    * 金额类型
    */
    public FM_CommitCarryoverVoucher_Query_Loader ValueType(String ValueType) throws Throwable {
        addFieldValue("ValueType", ValueType);
        return this;
    }

    /**
    * 统计标识
    */
    public FM_CommitCarryoverVoucher_Query_Loader ToStatisticalIdentifier(String ToStatisticalIdentifier) throws Throwable {
        addFieldValue("ToStatisticalIdentifier", ToStatisticalIdentifier);
        return this;
    }

    /**
    * 基金计划
    */
    public FM_CommitCarryoverVoucher_Query_Loader ToFundProgramID(Long ToFundProgramID) throws Throwable {
        addFieldValue("ToFundProgramID", ToFundProgramID);
        return this;
    }

    /**
    * 统计标识
    */
    public FM_CommitCarryoverVoucher_Query_Loader SendStatisticalIdentifier(String SendStatisticalIdentifier) throws Throwable {
        addFieldValue("SendStatisticalIdentifier", SendStatisticalIdentifier);
        return this;
    }

    /**
    * 凭证头结SOID
    */
    public FM_CommitCarryoverVoucher_Query_Loader CarryoverVoucherSOID(Long CarryoverVoucherSOID) throws Throwable {
        // Filters on the CarryoverVoucherSOID field, which is distinct from the OID and POID
        // fields set near the end.
        addFieldValue("CarryoverVoucherSOID", CarryoverVoucherSOID);
        return this;
    }

    /**
    * 功能范围
    */
    public FM_CommitCarryoverVoucher_Query_Loader SendFunctionalAreaID(Long SendFunctionalAreaID) throws Throwable {
        addFieldValue("SendFunctionalAreaID", SendFunctionalAreaID);
        return this;
    }

    /**
    * 公司代码
    */
    public FM_CommitCarryoverVoucher_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
    * 参考凭证行OID
    */
    public FM_CommitCarryoverVoucher_Query_Loader ReferItemOID(Long ReferItemOID) throws Throwable {
        addFieldValue("ReferItemOID", ReferItemOID);
        return this;
    }

    /**
     * Has no Javadoc but follows the same pattern, sending the CommitCarryoverVoucherDtlSOID field
     * name with a Long that may be null.
     */
    public FM_CommitCarryoverVoucher_Query_Loader CommitCarryoverVoucherDtlSOID(Long CommitCarryoverVoucherDtlSOID) throws Throwable {
        addFieldValue("CommitCarryoverVoucherDtlSOID", CommitCarryoverVoucherDtlSOID);
        return this;
    }

    /**
    * 凭证号
    */
    public FM_CommitCarryoverVoucher_Query_Loader CarryoverVoucherNumber(String CarryoverVoucherNumber) throws Throwable {
        // Filters on CarryoverVoucherNumber, a String matched as given.
        addFieldValue("CarryoverVoucherNumber", CarryoverVoucherNumber);
        return this;
    }

    /**
    * 参考凭证SOID
    */
    public FM_CommitCarryoverVoucher_Query_Loader ReferDocSOID(Long ReferDocSOID) throws Throwable {
        addFieldValue("ReferDocSOID", ReferDocSOID);
        return this;
    }

    /**
    * 结转范围
    */
    public FM_CommitCarryoverVoucher_Query_Loader CarryoverLevel(String CarryoverLevel) throws Throwable {
        addFieldValue("CarryoverLevel", CarryoverLevel);
        return this;
    }

    /**
    * 有否选择预算
    */
    public FM_CommitCarryoverVoucher_Query_Loader HasBudgetCarryover(String HasBudgetCarryover) throws Throwable {
        // Takes a String rather than an int flag, so the caller must supply the text form the
        // field holds.
        addFieldValue("HasBudgetCarryover", HasBudgetCarryover);
        return this;
    }

    /**
    * 下一会计年度
    */
    public FM_CommitCarryoverVoucher_Query_Loader FIFiscalYear(int FIFiscalYear) throws Throwable {
        // FIFiscalYear is a separate int field from SendFiscalYear and is labelled as the next
        // fiscal year; each needs its own call.
        addFieldValue("FIFiscalYear", FIFiscalYear);
        return this;
    }

    /**
    * 资金
    */
    public FM_CommitCarryoverVoucher_Query_Loader SendFundID(Long SendFundID) throws Throwable {
        addFieldValue("SendFundID", SendFundID);
        return this;
    }

    /**
     * The remaining setters lack Javadoc but work the same way; VERID and DVERID take int and
     * cannot be null.
     */
    public FM_CommitCarryoverVoucher_Query_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public FM_CommitCarryoverVoucher_Query_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public FM_CommitCarryoverVoucher_Query_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public FM_CommitCarryoverVoucher_Query_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }


    /**
    * 按主键ID装载数据.
    * @param FM_CommitCarryoverVoucher_QueryOID
    * @return FM_CommitCarryoverVoucher_Query
    * @throws Exception
    */
    public FM_CommitCarryoverVoucher_Query load(Long FM_CommitCarryoverVoucher_QueryOID) throws Throwable {
        // A key lookup cannot follow conditions. If whereExpression is non-null, the method throws
        // before EntityContext is touched, so call it on a fresh loader with no criteria.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Looks up by OID only; values recorded by the setters are ignored on this path.
        FM_CommitCarryoverVoucher_Query _entity = (FM_CommitCarryoverVoucher_Query)EntityContext.findBillEntity(this.context, FM_CommitCarryoverVoucher_Query.class, FM_CommitCarryoverVoucher_QueryOID);
        if (_entity == null) {
            // A miss is reported with the entity class and the OID that was asked for; for
            // example, a lookup of 3003 that finds nothing passes 3003 along.
            throwBillEntityNotNullError(FM_CommitCarryoverVoucher_Query.class,FM_CommitCarryoverVoucher_QueryOID);
        } 
        return _entity;
    }


    /**
    * 按条件装载一个或多个数据.
    * @return FM_CommitCarryoverVoucher_Query
    * @throws Exception
    */
    public FM_CommitCarryoverVoucher_Query load() throws Throwable {
        // Passes the loader itself as the criteria, so the setters called so far decide the match.
        // The result may be null.
        return (FM_CommitCarryoverVoucher_Query)EntityContext.findBillEntity(this.context, FM_CommitCarryoverVoucher_Query.class, this);
    }
    /**
    * 按条件装载数据, 但无法得到结果时抛出异常.
    * @return FM_CommitCarryoverVoucher_Query
    * @throws Exception
    */    
    public FM_CommitCarryoverVoucher_Query loadNotNull() throws Throwable {
        FM_CommitCarryoverVoucher_Query _entity = this.load();
        if (_entity == null) {
            // Only the class goes to the error helper here, since a condition-based search has no
            // single key to name.
            throwBillEntityNotNullError(FM_CommitCarryoverVoucher_Query.class);
        }
        return _entity;
    }

}
