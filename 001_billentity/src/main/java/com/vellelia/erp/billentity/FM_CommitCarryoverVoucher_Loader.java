/*
 * Gathers field conditions for FM_CommitCarryoverVoucher lookups through chained setters and
 * resolves them to one entity through EntityContext. Each setter forwards a field name and a value
 * to the inherited addFieldValue and returns this, so conditions pile up on the one loader until
 * load() or loadNotNull() runs. Many fields come in Send and To pairs that share a Javadoc label;
 * for example, SendFundCenterID and ToFundCenterID are both 基金中心. Several Refer fields also have a
 * Dtl_ twin with the same label. The field name string, not the label, decides which field a call
 * targets. Fetching by OID through load(Long) is allowed only while whereExpression is null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is the class itself, so every setter returns this concrete loader and chains
 * keep their type.
 */
public class FM_CommitCarryoverVoucher_Loader extends AbstractBillLoader<FM_CommitCarryoverVoucher_Loader> {
    
	/**
	 * Protected, so only this package or a subclass can construct it; the name handed to super
	 * matches the entity class the load methods cast to.
	 */
	protected FM_CommitCarryoverVoucher_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "FM_CommitCarryoverVoucher");
    }

    
    /**
    * 参考单据类型
    */
    public FM_CommitCarryoverVoucher_Loader ReferDocType(String ReferDocType) throws Throwable {
        // Sets the plain ReferDocType field. Dtl_ReferDocType further down carries the same label
        // but sends a different field name, so choosing the wrong one filters the other field.
        addFieldValue("ReferDocType", ReferDocType);
        return this;
    }

    /**
    * 创建人
    */
    public FM_CommitCarryoverVoucher_Loader Creator(Long Creator) throws Throwable {
        // Creator and Modifier take IDs as Long. Null is not blocked here and goes to
        // addFieldValue unchanged.
        addFieldValue("Creator", Creator);
        return this;
    }

    /**
    * 凭证号
    */
    public FM_CommitCarryoverVoucher_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        // Shares the 凭证号 label with CarryoverVoucherNumber, but each sends its own field name, so
        // the two are not interchangeable.
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }

    /**
    * 参考凭证分配行OID
    */
    public FM_CommitCarryoverVoucher_Loader ReferAccountAssignItemOID(Long ReferAccountAssignItemOID) throws Throwable {
        addFieldValue("ReferAccountAssignItemOID", ReferAccountAssignItemOID);
        return this;
    }

    /**
    * 序号
    */
    public FM_CommitCarryoverVoucher_Loader SequenceValue(int SequenceValue) throws Throwable {
        // SequenceValue takes a primitive int. A caller holding a null Integer gets a
        // NullPointerException from unboxing before this method runs.
        addFieldValue("SequenceValue", SequenceValue);
        return this;
    }

    /**
    * 参考凭证行OID
    */
    public FM_CommitCarryoverVoucher_Loader ReferItemOID(Long ReferItemOID) throws Throwable {
        addFieldValue("ReferItemOID", ReferItemOID);
        return this;
    }

    /**
    * 参考单据号
    */
    public FM_CommitCarryoverVoucher_Loader ReferDocNo(String ReferDocNo) throws Throwable {
        addFieldValue("ReferDocNo", ReferDocNo);
        return this;
    }

    /**
    * 重置方式
    */
    public FM_CommitCarryoverVoucher_Loader ResetPattern(String ResetPattern) throws Throwable {
        // ResetPattern is passed as a raw String; nothing here validates it.
        addFieldValue("ResetPattern", ResetPattern);
        return this;
    }

    /**
    * 集团
    */
    public FM_CommitCarryoverVoucher_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    /**
    * 参考凭证SOID
    */
    public FM_CommitCarryoverVoucher_Loader ReferDocSOID(Long ReferDocSOID) throws Throwable {
        addFieldValue("ReferDocSOID", ReferDocSOID);
        return this;
    }

    /**
    * 最后一次更改人
    */
    public FM_CommitCarryoverVoucher_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }

    /**
    * 凭证日期
    */
    public FM_CommitCarryoverVoucher_Loader DocumentDate(Long DocumentDate) throws Throwable {
        // The document date is a Long, not a date type, so callers convert dates before passing
        // them.
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }

    /**
    * 功能范围
    */
    public FM_CommitCarryoverVoucher_Loader ToFunctionalAreaID(Long ToFunctionalAreaID) throws Throwable {
        // The first To-side field. Each To setter has a Send counterpart with the same label (here
        // SendFunctionalAreaID), and mixing them up filters the other side without any error.
        addFieldValue("ToFunctionalAreaID", ToFunctionalAreaID);
        return this;
    }

    /**
    * 参考单据类型
    */
    public FM_CommitCarryoverVoucher_Loader Dtl_ReferDocType(String Dtl_ReferDocType) throws Throwable {
        addFieldValue("Dtl_ReferDocType", Dtl_ReferDocType);
        return this;
    }

    /**
    * 账套
    */
    public FM_CommitCarryoverVoucher_Loader SendLedgerID(Long SendLedgerID) throws Throwable {
        // The Send side is labelled 账套 while ToLedgerID is labelled 账本; only the field name
        // strings tell the two ledger fields apart.
        addFieldValue("SendLedgerID", SendLedgerID);
        return this;
    }

    /**
    * 参考凭证分配行OID
    */
    public FM_CommitCarryoverVoucher_Loader Dtl_ReferAccountAssignItemOID(Long Dtl_ReferAccountAssignItemOID) throws Throwable {
        // A Dtl_ twin of ReferAccountAssignItemOID. Both take a Long and share a label, but each
        // targets its own field.
        addFieldValue("Dtl_ReferAccountAssignItemOID", Dtl_ReferAccountAssignItemOID);
        return this;
    }

    /**
    * 账本
    */
    public FM_CommitCarryoverVoucher_Loader ToLedgerID(Long ToLedgerID) throws Throwable {
        addFieldValue("ToLedgerID", ToLedgerID);
        return this;
    }

    /**
    * 相关方
    */
    public FM_CommitCarryoverVoucher_Loader ReferTrade(String ReferTrade) throws Throwable {
        addFieldValue("ReferTrade", ReferTrade);
        return this;
    }

    /**
    * 基金中心
    */
    public FM_CommitCarryoverVoucher_Loader ToFundCenterID(Long ToFundCenterID) throws Throwable {
        addFieldValue("ToFundCenterID", ToFundCenterID);
        return this;
    }

    /**
    * 承诺项目
    */
    public FM_CommitCarryoverVoucher_Loader SendCommitmentItemID(Long SendCommitmentItemID) throws Throwable {
        addFieldValue("SendCommitmentItemID", SendCommitmentItemID);
        return this;
    }

    /**
    * 资金
    */
    public FM_CommitCarryoverVoucher_Loader ToFundID(Long ToFundID) throws Throwable {
        addFieldValue("ToFundID", ToFundID);
        return this;
    }

    /**
    * 结转处理状态
    */
    public FM_CommitCarryoverVoucher_Loader CarryoverStatus(String CarryoverStatus) throws Throwable {
        // CarryoverStatus is a free String with no check against known statuses in this class.
        addFieldValue("CarryoverStatus", CarryoverStatus);
        return this;
    }

    /**
    * 承诺项目
    */
    public FM_CommitCarryoverVoucher_Loader ToCommitmentItemID(Long ToCommitmentItemID) throws Throwable {
        addFieldValue("ToCommitmentItemID", ToCommitmentItemID);
        return this;
    }

    /**
    * 基金中心
    */
    public FM_CommitCarryoverVoucher_Loader SendFundCenterID(Long SendFundCenterID) throws Throwable {
        addFieldValue("SendFundCenterID", SendFundCenterID);
        return this;
    }

    /**
    * 参考单据号
    */
    public FM_CommitCarryoverVoucher_Loader Dtl_ReferDocNo(String Dtl_ReferDocNo) throws Throwable {
        addFieldValue("Dtl_ReferDocNo", Dtl_ReferDocNo);
        return this;
    }

    /**
    * 会计年度
    */
    public FM_CommitCarryoverVoucher_Loader SendFiscalYear(int SendFiscalYear) throws Throwable {
        // SendFiscalYear is a primitive int and is a separate field from FIFiscalYear, which is
        // labelled as the next fiscal year. Each must be set by its own call.
        addFieldValue("SendFiscalYear", SendFiscalYear);
        return this;
    }

    /**
    * 是否选择
    */
    public FM_CommitCarryoverVoucher_Loader IsSelect(int IsSelect) throws Throwable {
        // IsSelect is an int flag, while HasBudgetCarryover below takes a String, so the two
        // flag-like fields are given values of different types.
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    /**
    * 参考凭证SOID
    */
    public FM_CommitCarryoverVoucher_Loader Dtl_ReferDocSOID(Long Dtl_ReferDocSOID) throws Throwable {
        addFieldValue("Dtl_ReferDocSOID", Dtl_ReferDocSOID);
        return this;
    }

    /**
    * 基金计划
    */
    public FM_CommitCarryoverVoucher_Loader SendFundProgramID(Long SendFundProgramID) throws Throwable {
        addFieldValue("SendFundProgramID", SendFundProgramID);
        return this;
    }

    /**
    * 金额类型
    */
    public FM_CommitCarryoverVoucher_Loader ValueType(String ValueType) throws Throwable {
        addFieldValue("ValueType", ValueType);
        return this;
    }

    /**
    * 统计标识
    */
    public FM_CommitCarryoverVoucher_Loader ToStatisticalIdentifier(String ToStatisticalIdentifier) throws Throwable {
        addFieldValue("ToStatisticalIdentifier", ToStatisticalIdentifier);
        return this;
    }

    /**
    * 基金计划
    */
    public FM_CommitCarryoverVoucher_Loader ToFundProgramID(Long ToFundProgramID) throws Throwable {
        addFieldValue("ToFundProgramID", ToFundProgramID);
        return this;
    }

    /**
    * 统计标识
    */
    public FM_CommitCarryoverVoucher_Loader SendStatisticalIdentifier(String SendStatisticalIdentifier) throws Throwable {
        addFieldValue("SendStatisticalIdentifier", SendStatisticalIdentifier);
        return this;
    }

    /**
    * 凭证头结SOID
    */
    public FM_CommitCarryoverVoucher_Loader CarryoverVoucherSOID(Long CarryoverVoucherSOID) throws Throwable {
        // Filters on the SOID stored in the CarryoverVoucherSOID field. This is a different field
        // from the SOID set through SOID(Long) near the end.
        addFieldValue("CarryoverVoucherSOID", CarryoverVoucherSOID);
        return this;
    }

    /**
    * 功能范围
    */
    public FM_CommitCarryoverVoucher_Loader SendFunctionalAreaID(Long SendFunctionalAreaID) throws Throwable {
        addFieldValue("SendFunctionalAreaID", SendFunctionalAreaID);
        return this;
    }

    /**
    * 公司代码
    */
    public FM_CommitCarryoverVoucher_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
    * 凭证号
    */
    public FM_CommitCarryoverVoucher_Loader CarryoverVoucherNumber(String CarryoverVoucherNumber) throws Throwable {
        // Shares the 凭证号 label with DocumentNumber, yet it sends the CarryoverVoucherNumber field
        // name.
        addFieldValue("CarryoverVoucherNumber", CarryoverVoucherNumber);
        return this;
    }

    /**
    * 参考凭证行OID
    */
    public FM_CommitCarryoverVoucher_Loader Dtl_ReferItemOID(Long Dtl_ReferItemOID) throws Throwable {
        addFieldValue("Dtl_ReferItemOID", Dtl_ReferItemOID);
        return this;
    }

    /**
    * 结转范围
    */
    public FM_CommitCarryoverVoucher_Loader CarryoverLevel(String CarryoverLevel) throws Throwable {
        addFieldValue("CarryoverLevel", CarryoverLevel);
        return this;
    }

    /**
    * 有否选择预算
    */
    public FM_CommitCarryoverVoucher_Loader HasBudgetCarryover(String HasBudgetCarryover) throws Throwable {
        // Takes a String, unlike the int IsSelect, so the caller must supply the text form the
        // field expects.
        addFieldValue("HasBudgetCarryover", HasBudgetCarryover);
        return this;
    }

    /**
    * 下一会计年度
    */
    public FM_CommitCarryoverVoucher_Loader FIFiscalYear(int FIFiscalYear) throws Throwable {
        addFieldValue("FIFiscalYear", FIFiscalYear);
        return this;
    }

    /**
    * 资金
    */
    public FM_CommitCarryoverVoucher_Loader SendFundID(Long SendFundID) throws Throwable {
        addFieldValue("SendFundID", SendFundID);
        return this;
    }

    /**
     * The setters below have no Javadoc but follow the same pattern; VERID and DVERID are int, so
     * they never carry null.
     */
    public FM_CommitCarryoverVoucher_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public FM_CommitCarryoverVoucher_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public FM_CommitCarryoverVoucher_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public FM_CommitCarryoverVoucher_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public FM_CommitCarryoverVoucher_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }


    /**
    * 按主键ID装载数据.
    * @param FM_CommitCarryoverVoucherOID
    * @return FM_CommitCarryoverVoucher
    * @throws Exception
    */
    public FM_CommitCarryoverVoucher load(Long FM_CommitCarryoverVoucherOID) throws Throwable {
        // A key lookup cannot be combined with conditions. Any non-null whereExpression makes this
        // throw before EntityContext is called, so use a loader with no criteria recorded.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Finds the entity by OID only; values recorded by the setters are not consulted on this
        // path.
        FM_CommitCarryoverVoucher _entity = (FM_CommitCarryoverVoucher)EntityContext.findBillEntity(this.context, FM_CommitCarryoverVoucher.class, FM_CommitCarryoverVoucherOID);
        if (_entity == null) {
            // A miss is reported with both the class and the requested OID; for example, asking
            // for 2002 and finding nothing passes 2002 to throwBillEntityNotNullError.
            throwBillEntityNotNullError(FM_CommitCarryoverVoucher.class,FM_CommitCarryoverVoucherOID);
        } 
        return _entity;
    }


    /**
    * 按条件装载一个或多个数据.
    * @return FM_CommitCarryoverVoucher
    * @throws Exception
    */
    public FM_CommitCarryoverVoucher load() throws Throwable {
        // Hands the loader itself to EntityContext as the criteria, so the setters called earlier
        // decide the match. A null result is possible and is returned as is.
        return (FM_CommitCarryoverVoucher)EntityContext.findBillEntity(this.context, FM_CommitCarryoverVoucher.class, this);
    }
    /**
    * 按条件装载数据, 但无法得到结果时抛出异常.
    * @return FM_CommitCarryoverVoucher
    * @throws Exception
    */    
    public FM_CommitCarryoverVoucher loadNotNull() throws Throwable {
        FM_CommitCarryoverVoucher _entity = this.load();
        if (_entity == null) {
            // Only the entity class reaches the error helper here, because a condition-based
            // lookup has no single OID to report.
            throwBillEntityNotNullError(FM_CommitCarryoverVoucher.class);
        }
        return _entity;
    }

}
