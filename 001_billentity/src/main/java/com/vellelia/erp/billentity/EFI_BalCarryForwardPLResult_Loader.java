/*
 * Builds a query on the EFI_BalCarryForwardPLResult table. Conditions are gathered on one loader,
 * then run to return one entity, a list, the first row, or a delete. Each setter records a column
 * key and either a value, an array of values, or an operator with a value, through the inherited
 * addMetaColumnValue helpers. It then returns the same loader, so calls chain and end in a load,
 * loadList, loadFirst or delete call. Those terminal calls pass the loader itself to
 * EntityContext. Each fetched row is wrapped in an EFI_BalCarryForwardPLResult that shares the
 * returned DataTable and keeps its own row index. orderBy, asc and desc add sort settings to the
 * same loader, so one instance holds one query.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The base class takes this loader's own type as its type argument, so inherited chain methods can
 * be typed to this loader. The desc and asc overrides at the end rely on that to keep the chain
 * typed.
 */
public class EFI_BalCarryForwardPLResult_Loader extends AbstractTableLoader<EFI_BalCarryForwardPLResult_Loader>
{
    /**
     * Protected, so loaders are made from this package or a subclass. The table key string given
     * to the base here is the same literal that load, loadList and the not-null errors use, so all
     * of them must change together.
     */
    protected EFI_BalCarryForwardPLResult_Loader(RichDocumentContext _context) throws Throwable
    {
        super(_context, EFI_BalCarryForwardPLResult.metaFormKeys, EFI_BalCarryForwardPLResult.dataObjectKeys, "EFI_BalCarryForwardPLResult");
    }

    /**
     * 设置 主键,OID 的值
     * @param _OID 主键,OID
     */
    public EFI_BalCarryForwardPLResult_Loader OID(Long _OID)
        throws Throwable
    {
        // The literal "OID" is the key the base class receives, not the method name, so a renamed
        // column means changing this string. Returning this lets calls chain, for example
        // loader.OID(id).loadFirst().
        addMetaColumnValue("OID", _OID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader OID(Long[] _OID) throws Throwable
    {
        // Array form of the same key: the whole Long array is passed under "OID", and how several
        // values combine is decided by the base class, not here.
        addMetaColumnValue("OID", _OID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader OID(String operator, Long _OID)
                throws Throwable
    {
    	// The operator text is passed unchanged, together with the column key and value. Which
    	// operator strings are accepted is settled inside addMetaColumnValueObjectOperator; this
    	// method does no checking.
    	addMetaColumnValueObjectOperator("OID",operator, _OID);
        return this;
    }

    /**
     * 设置 SOID 的值
     * @param _SOID SOID
     */
    public EFI_BalCarryForwardPLResult_Loader SOID(Long _SOID)
        throws Throwable
    {
        // SOID follows the OID pattern with its own key. Setters only record values, so nothing is
        // read from the database until a terminal call at the end of the chain.
        addMetaColumnValue("SOID", _SOID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader SOID(Long[] _SOID) throws Throwable
    {
        // The Long[] is handed over as it is, under the same SOID key the single-value form uses.
        addMetaColumnValue("SOID", _SOID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader SOID(String operator, Long _SOID)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("SOID",operator, _SOID);
        return this;
    }

    /**
     * 设置 POID 的值
     * @param _POID POID
     */
    public EFI_BalCarryForwardPLResult_Loader POID(Long _POID)
        throws Throwable
    {
        // POID is another Long key recorded the same way; calling it has no effect on the SOID or
        // OID entries already set.
        addMetaColumnValue("POID", _POID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader POID(Long[] _POID) throws Throwable
    {
        addMetaColumnValue("POID", _POID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader POID(String operator, Long _POID)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("POID",operator, _POID);
        return this;
    }

    /**
     * 设置 VERID 的值
     * @param _VERID VERID
     */
    public EFI_BalCarryForwardPLResult_Loader VERID(int _VERID)
        throws Throwable
    {
        // Takes a primitive int, so this form can never carry a null, unlike the Long-typed
        // setters such as OID and SOID.
        addMetaColumnValue("VERID", _VERID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader VERID(int[] _VERID) throws Throwable
    {
        // The int[] overload passes a primitive array, separate from the Long[] forms used by the
        // ID columns.
        addMetaColumnValue("VERID", _VERID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader VERID(String operator, int _VERID)
                throws Throwable
    {
    	// Operator form for an int column: the int value goes to addMetaColumnValueObjectOperator
    	// next to the operator string.
    	addMetaColumnValueObjectOperator("VERID",operator, _VERID);
        return this;
    }

    /**
     * 设置 DVERID 的值
     * @param _DVERID DVERID
     */
    public EFI_BalCarryForwardPLResult_Loader DVERID(int _DVERID)
        throws Throwable
    {
        // DVERID uses the same three int overloads as VERID, each under the key "DVERID".
        addMetaColumnValue("DVERID", _DVERID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader DVERID(int[] _DVERID) throws Throwable
    {
        addMetaColumnValue("DVERID", _DVERID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader DVERID(String operator, int _DVERID)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("DVERID",operator, _DVERID);
        return this;
    }

    /**
     * 设置 留存收益科目,IsRetainedEarningAccount 的值
     * @param _IsRetainedEarningAccount 留存收益科目,IsRetainedEarningAccount
     */
    public EFI_BalCarryForwardPLResult_Loader IsRetainedEarningAccount(int _IsRetainedEarningAccount)
        throws Throwable
    {
        // The flag is an int like the other flag columns here, and no range check is made, so any
        // int value reaches the base class as given.
        addMetaColumnValue("IsRetainedEarningAccount", _IsRetainedEarningAccount);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader IsRetainedEarningAccount(int[] _IsRetainedEarningAccount) throws Throwable
    {
        // Several flag values can be passed at once as an int array under the same key.
        addMetaColumnValue("IsRetainedEarningAccount", _IsRetainedEarningAccount);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader IsRetainedEarningAccount(String operator, int _IsRetainedEarningAccount)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("IsRetainedEarningAccount",operator, _IsRetainedEarningAccount);
        return this;
    }

    /**
     * 设置 是否资产负债表科目,IsBalanceSheetAccount 的值
     * @param _IsBalanceSheetAccount 是否资产负债表科目,IsBalanceSheetAccount
     */
    public EFI_BalCarryForwardPLResult_Loader IsBalanceSheetAccount(int _IsBalanceSheetAccount)
        throws Throwable
    {
        // Same int handling as IsRetainedEarningAccount; the two flags are independent keys and
        // may both be set on one loader.
        addMetaColumnValue("IsBalanceSheetAccount", _IsBalanceSheetAccount);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader IsBalanceSheetAccount(int[] _IsBalanceSheetAccount) throws Throwable
    {
        addMetaColumnValue("IsBalanceSheetAccount", _IsBalanceSheetAccount);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader IsBalanceSheetAccount(String operator, int _IsBalanceSheetAccount)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("IsBalanceSheetAccount",operator, _IsBalanceSheetAccount);
        return this;
    }

    /**
     * 设置 分类帐,LedgerID 的值
     * @param _LedgerID 分类帐,LedgerID
     */
    public EFI_BalCarryForwardPLResult_Loader LedgerID(Long _LedgerID)
        throws Throwable
    {
        // LedgerID and LedgerCode further down are separate keys. Setting both records two
        // entries, and nothing here checks that the two values agree.
        addMetaColumnValue("LedgerID", _LedgerID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader LedgerID(Long[] _LedgerID) throws Throwable
    {
        addMetaColumnValue("LedgerID", _LedgerID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader LedgerID(String operator, Long _LedgerID)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("LedgerID",operator, _LedgerID);
        return this;
    }

    /**
     * 设置 会计年度,FiscalYear 的值
     * @param _FiscalYear 会计年度,FiscalYear
     */
    public EFI_BalCarryForwardPLResult_Loader FiscalYear(int _FiscalYear)
        throws Throwable
    {
        // FiscalYear is an int with no bounds check: FiscalYear(0) records 0 exactly as
        // FiscalYear(2) records 2, and any limits are left to the query.
        addMetaColumnValue("FiscalYear", _FiscalYear);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader FiscalYear(int[] _FiscalYear) throws Throwable
    {
        addMetaColumnValue("FiscalYear", _FiscalYear);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader FiscalYear(String operator, int _FiscalYear)
                throws Throwable
    {
    	// A year range needs the operator form, once per bound. The operator string itself is not
    	// parsed in this class.
    	addMetaColumnValueObjectOperator("FiscalYear",operator, _FiscalYear);
        return this;
    }

    /**
     * 设置 公司代码,CompanyCodeID 的值
     * @param _CompanyCodeID 公司代码,CompanyCodeID
     */
    public EFI_BalCarryForwardPLResult_Loader CompanyCodeID(Long _CompanyCodeID)
        throws Throwable
    {
        // CompanyCodeID is a Long key; CompanyCodeCode further down is its String counterpart
        // under a different key.
        addMetaColumnValue("CompanyCodeID", _CompanyCodeID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader CompanyCodeID(Long[] _CompanyCodeID) throws Throwable
    {
        addMetaColumnValue("CompanyCodeID", _CompanyCodeID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader CompanyCodeID(String operator, Long _CompanyCodeID)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("CompanyCodeID",operator, _CompanyCodeID);
        return this;
    }

    /**
     * 设置 Customer,CustomerID 的值
     * @param _CustomerID Customer,CustomerID
     */
    public EFI_BalCarryForwardPLResult_Loader CustomerID(Long _CustomerID)
        throws Throwable
    {
        // CustomerID is set by ID here and CustomerCode by code further down. Each call records
        // only its own key.
        addMetaColumnValue("CustomerID", _CustomerID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader CustomerID(Long[] _CustomerID) throws Throwable
    {
        addMetaColumnValue("CustomerID", _CustomerID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader CustomerID(String operator, Long _CustomerID)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("CustomerID",operator, _CustomerID);
        return this;
    }

    /**
     * 设置 VendorID 的值
     * @param _VendorID VendorID
     */
    public EFI_BalCarryForwardPLResult_Loader VendorID(Long _VendorID)
        throws Throwable
    {
        // Like the other Long ID setters, this form is chosen when exactly one boxed Long is
        // passed; a Long[] picks the array overload below.
        addMetaColumnValue("VendorID", _VendorID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader VendorID(Long[] _VendorID) throws Throwable
    {
        addMetaColumnValue("VendorID", _VendorID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader VendorID(String operator, Long _VendorID)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("VendorID",operator, _VendorID);
        return this;
    }

    /**
     * 设置 号,MaterialID 的值
     * @param _MaterialID 号,MaterialID
     */
    public EFI_BalCarryForwardPLResult_Loader MaterialID(Long _MaterialID)
        throws Throwable
    {
        // MaterialID is recorded under its own key; MaterialCode further down is the String-keyed
        // form.
        addMetaColumnValue("MaterialID", _MaterialID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader MaterialID(Long[] _MaterialID) throws Throwable
    {
        addMetaColumnValue("MaterialID", _MaterialID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader MaterialID(String operator, Long _MaterialID)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("MaterialID",operator, _MaterialID);
        return this;
    }

    /**
     * 设置 资产卡片,AssetCardSOID 的值
     * @param _AssetCardSOID 资产卡片,AssetCardSOID
     */
    public EFI_BalCarryForwardPLResult_Loader AssetCardSOID(Long _AssetCardSOID)
        throws Throwable
    {
        // AssetCardSOID is a Long key paired with the String key AssetCardDocNo further down.
        addMetaColumnValue("AssetCardSOID", _AssetCardSOID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader AssetCardSOID(Long[] _AssetCardSOID) throws Throwable
    {
        addMetaColumnValue("AssetCardSOID", _AssetCardSOID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader AssetCardSOID(String operator, Long _AssetCardSOID)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("AssetCardSOID",operator, _AssetCardSOID);
        return this;
    }

    /**
     * 设置 成本中心,CostCenterID 的值
     * @param _CostCenterID 成本中心,CostCenterID
     */
    public EFI_BalCarryForwardPLResult_Loader CostCenterID(Long _CostCenterID)
        throws Throwable
    {
        // The CostCenterID value goes in under its key with no lookup or conversion.
        addMetaColumnValue("CostCenterID", _CostCenterID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader CostCenterID(Long[] _CostCenterID) throws Throwable
    {
        addMetaColumnValue("CostCenterID", _CostCenterID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader CostCenterID(String operator, Long _CostCenterID)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("CostCenterID",operator, _CostCenterID);
        return this;
    }

    /**
     * 设置 Employee,EmployeeID 的值
     * @param _EmployeeID Employee,EmployeeID
     */
    public EFI_BalCarryForwardPLResult_Loader EmployeeID(Long _EmployeeID)
        throws Throwable
    {
        // EmployeeID follows the same single, array and operator pattern as the other Long ID
        // columns.
        addMetaColumnValue("EmployeeID", _EmployeeID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader EmployeeID(Long[] _EmployeeID) throws Throwable
    {
        addMetaColumnValue("EmployeeID", _EmployeeID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader EmployeeID(String operator, Long _EmployeeID)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("EmployeeID",operator, _EmployeeID);
        return this;
    }

    /**
     * 设置 利润中心,ProfitCenterID 的值
     * @param _ProfitCenterID 利润中心,ProfitCenterID
     */
    public EFI_BalCarryForwardPLResult_Loader ProfitCenterID(Long _ProfitCenterID)
        throws Throwable
    {
        // ProfitCenterID and ProfitCenterCode are two separate keys that can each be filtered.
        addMetaColumnValue("ProfitCenterID", _ProfitCenterID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader ProfitCenterID(Long[] _ProfitCenterID) throws Throwable
    {
        addMetaColumnValue("ProfitCenterID", _ProfitCenterID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader ProfitCenterID(String operator, Long _ProfitCenterID)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("ProfitCenterID",operator, _ProfitCenterID);
        return this;
    }

    /**
     * 设置 BusinessAreaID 的值
     * @param _BusinessAreaID BusinessAreaID
     */
    public EFI_BalCarryForwardPLResult_Loader BusinessAreaID(Long _BusinessAreaID)
        throws Throwable
    {
        // BusinessAreaID is recorded as given; BusinessAreaCode is the String-keyed variant.
        addMetaColumnValue("BusinessAreaID", _BusinessAreaID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader BusinessAreaID(Long[] _BusinessAreaID) throws Throwable
    {
        addMetaColumnValue("BusinessAreaID", _BusinessAreaID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader BusinessAreaID(String operator, Long _BusinessAreaID)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("BusinessAreaID",operator, _BusinessAreaID);
        return this;
    }

    /**
     * 设置 Segment,SegmentID 的值
     * @param _SegmentID Segment,SegmentID
     */
    public EFI_BalCarryForwardPLResult_Loader SegmentID(Long _SegmentID)
        throws Throwable
    {
        // SegmentID is one more Long key with the standard three overloads.
        addMetaColumnValue("SegmentID", _SegmentID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader SegmentID(Long[] _SegmentID) throws Throwable
    {
        addMetaColumnValue("SegmentID", _SegmentID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader SegmentID(String operator, Long _SegmentID)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("SegmentID",operator, _SegmentID);
        return this;
    }

    /**
     * 设置 职能范围,FunctionalAreaID 的值
     * @param _FunctionalAreaID 职能范围,FunctionalAreaID
     */
    public EFI_BalCarryForwardPLResult_Loader FunctionalAreaID(Long _FunctionalAreaID)
        throws Throwable
    {
        // FunctionalAreaID is stored under its own key; FunctionalAreaCode is a separate String
        // key.
        addMetaColumnValue("FunctionalAreaID", _FunctionalAreaID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader FunctionalAreaID(Long[] _FunctionalAreaID) throws Throwable
    {
        addMetaColumnValue("FunctionalAreaID", _FunctionalAreaID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader FunctionalAreaID(String operator, Long _FunctionalAreaID)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("FunctionalAreaID",operator, _FunctionalAreaID);
        return this;
    }

    /**
     * 设置 租约,LeaseContractSOID 的值
     * @param _LeaseContractSOID 租约,LeaseContractSOID
     */
    public EFI_BalCarryForwardPLResult_Loader LeaseContractSOID(Long _LeaseContractSOID)
        throws Throwable
    {
        // LeaseContractSOID pairs with the String key LeaseContractDocNo further down.
        addMetaColumnValue("LeaseContractSOID", _LeaseContractSOID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader LeaseContractSOID(Long[] _LeaseContractSOID) throws Throwable
    {
        addMetaColumnValue("LeaseContractSOID", _LeaseContractSOID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader LeaseContractSOID(String operator, Long _LeaseContractSOID)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("LeaseContractSOID",operator, _LeaseContractSOID);
        return this;
    }

    /**
     * 设置 预算管理范围,FundCenterID 的值
     * @param _FundCenterID 预算管理范围,FundCenterID
     */
    public EFI_BalCarryForwardPLResult_Loader FundCenterID(Long _FundCenterID)
        throws Throwable
    {
        // FundCenterID uses the usual Long overloads; FundCenterCode is its String form.
        addMetaColumnValue("FundCenterID", _FundCenterID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader FundCenterID(Long[] _FundCenterID) throws Throwable
    {
        addMetaColumnValue("FundCenterID", _FundCenterID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader FundCenterID(String operator, Long _FundCenterID)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("FundCenterID",operator, _FundCenterID);
        return this;
    }

    /**
     * 设置 预算项目,CommitmentItemID 的值
     * @param _CommitmentItemID 预算项目,CommitmentItemID
     */
    public EFI_BalCarryForwardPLResult_Loader CommitmentItemID(Long _CommitmentItemID)
        throws Throwable
    {
        // CommitmentItemID is a Long key, with CommitmentItemCode as the separate String key.
        addMetaColumnValue("CommitmentItemID", _CommitmentItemID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader CommitmentItemID(Long[] _CommitmentItemID) throws Throwable
    {
        addMetaColumnValue("CommitmentItemID", _CommitmentItemID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader CommitmentItemID(String operator, Long _CommitmentItemID)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("CommitmentItemID",operator, _CommitmentItemID);
        return this;
    }

    /**
     * 设置 基金,FundID 的值
     * @param _FundID 基金,FundID
     */
    public EFI_BalCarryForwardPLResult_Loader FundID(Long _FundID)
        throws Throwable
    {
        // FundID is recorded under its own key, independent of FundCenterID.
        addMetaColumnValue("FundID", _FundID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader FundID(Long[] _FundID) throws Throwable
    {
        addMetaColumnValue("FundID", _FundID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader FundID(String operator, Long _FundID)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("FundID",operator, _FundID);
        return this;
    }

    /**
     * 设置 RetainedEarningsAccountID 的值
     * @param _RetainedEarningsAccountID RetainedEarningsAccountID
     */
    public EFI_BalCarryForwardPLResult_Loader RetainedEarningsAccountID(Long _RetainedEarningsAccountID)
        throws Throwable
    {
        // RetainedEarningsAccountID is a Long key, separate from the int flag set by
        // IsRetainedEarningAccount.
        addMetaColumnValue("RetainedEarningsAccountID", _RetainedEarningsAccountID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader RetainedEarningsAccountID(Long[] _RetainedEarningsAccountID) throws Throwable
    {
        addMetaColumnValue("RetainedEarningsAccountID", _RetainedEarningsAccountID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader RetainedEarningsAccountID(String operator, Long _RetainedEarningsAccountID)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("RetainedEarningsAccountID",operator, _RetainedEarningsAccountID);
        return this;
    }

    /**
     * 设置 科目,AccountID 的值
     * @param _AccountID 科目,AccountID
     */
    public EFI_BalCarryForwardPLResult_Loader AccountID(Long _AccountID)
        throws Throwable
    {
        // AccountID is the Long key; AccountCode further down filters the same dimension by
        // String.
        addMetaColumnValue("AccountID", _AccountID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader AccountID(Long[] _AccountID) throws Throwable
    {
        addMetaColumnValue("AccountID", _AccountID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader AccountID(String operator, Long _AccountID)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("AccountID",operator, _AccountID);
        return this;
    }

    /**
     * 设置 交易货币,CurrencyID 的值
     * @param _CurrencyID 交易货币,CurrencyID
     */
    public EFI_BalCarryForwardPLResult_Loader CurrencyID(Long _CurrencyID)
        throws Throwable
    {
        // CurrencyID is recorded as given; the local-currency ID setters below use their own keys.
        addMetaColumnValue("CurrencyID", _CurrencyID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader CurrencyID(Long[] _CurrencyID) throws Throwable
    {
        addMetaColumnValue("CurrencyID", _CurrencyID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader CurrencyID(String operator, Long _CurrencyID)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("CurrencyID",operator, _CurrencyID);
        return this;
    }

    /**
     * 设置 本位币1,FirstLocalCurrencyID 的值
     * @param _FirstLocalCurrencyID 本位币1,FirstLocalCurrencyID
     */
    public EFI_BalCarryForwardPLResult_Loader FirstLocalCurrencyID(Long _FirstLocalCurrencyID)
        throws Throwable
    {
        // FirstLocalCurrencyID, SecondLocalCurrencyID and ThirdLocalCurrencyID are three
        // independent keys, each with its own setters.
        addMetaColumnValue("FirstLocalCurrencyID", _FirstLocalCurrencyID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader FirstLocalCurrencyID(Long[] _FirstLocalCurrencyID) throws Throwable
    {
        addMetaColumnValue("FirstLocalCurrencyID", _FirstLocalCurrencyID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader FirstLocalCurrencyID(String operator, Long _FirstLocalCurrencyID)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("FirstLocalCurrencyID",operator, _FirstLocalCurrencyID);
        return this;
    }

    /**
     * 设置 本位币2,SecondLocalCurrencyID 的值
     * @param _SecondLocalCurrencyID 本位币2,SecondLocalCurrencyID
     */
    public EFI_BalCarryForwardPLResult_Loader SecondLocalCurrencyID(Long _SecondLocalCurrencyID)
        throws Throwable
    {
        // Only the SecondLocalCurrencyID key is touched here; the first and third local currency
        // keys stay as they were.
        addMetaColumnValue("SecondLocalCurrencyID", _SecondLocalCurrencyID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader SecondLocalCurrencyID(Long[] _SecondLocalCurrencyID) throws Throwable
    {
        addMetaColumnValue("SecondLocalCurrencyID", _SecondLocalCurrencyID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader SecondLocalCurrencyID(String operator, Long _SecondLocalCurrencyID)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("SecondLocalCurrencyID",operator, _SecondLocalCurrencyID);
        return this;
    }

    /**
     * 设置 本位币3,ThirdLocalCurrencyID 的值
     * @param _ThirdLocalCurrencyID 本位币3,ThirdLocalCurrencyID
     */
    public EFI_BalCarryForwardPLResult_Loader ThirdLocalCurrencyID(Long _ThirdLocalCurrencyID)
        throws Throwable
    {
        // ThirdLocalCurrencyID completes the three local-currency ID keys.
        addMetaColumnValue("ThirdLocalCurrencyID", _ThirdLocalCurrencyID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader ThirdLocalCurrencyID(Long[] _ThirdLocalCurrencyID) throws Throwable
    {
        addMetaColumnValue("ThirdLocalCurrencyID", _ThirdLocalCurrencyID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader ThirdLocalCurrencyID(String operator, Long _ThirdLocalCurrencyID)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("ThirdLocalCurrencyID",operator, _ThirdLocalCurrencyID);
        return this;
    }

    /**
     * 设置 Money 的值
     * @param _Money Money
     */
    public EFI_BalCarryForwardPLResult_Loader Money(BigDecimal _Money)
        throws Throwable
    {
        // Money and the three local-currency amounts take BigDecimal and have no array overload,
        // unlike the ID, code and int columns. Only a single value or an operator comparison can
        // be set for them.
        addMetaColumnValue("Money", _Money);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader Money(String operator, BigDecimal _Money)
                throws Throwable
    {
    	// Comparisons on the amount go through this form, with the operator string read by the
    	// base class and the BigDecimal passed as the bound.
    	addMetaColumnValueObjectOperator("Money",operator, _Money);
        return this;
    }

    /**
     * 设置 本位币1金额,FirstLocalCryMoney 的值
     * @param _FirstLocalCryMoney 本位币1金额,FirstLocalCryMoney
     */
    public EFI_BalCarryForwardPLResult_Loader FirstLocalCryMoney(BigDecimal _FirstLocalCryMoney)
        throws Throwable
    {
        // FirstLocalCryMoney has only a value form and an operator form, like Money.
        addMetaColumnValue("FirstLocalCryMoney", _FirstLocalCryMoney);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader FirstLocalCryMoney(String operator, BigDecimal _FirstLocalCryMoney)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("FirstLocalCryMoney",operator, _FirstLocalCryMoney);
        return this;
    }

    /**
     * 设置 本位币2金额,SecondLocalCryMoney 的值
     * @param _SecondLocalCryMoney 本位币2金额,SecondLocalCryMoney
     */
    public EFI_BalCarryForwardPLResult_Loader SecondLocalCryMoney(BigDecimal _SecondLocalCryMoney)
        throws Throwable
    {
        // SecondLocalCryMoney is the second of the three BigDecimal local amounts, set the same
        // way.
        addMetaColumnValue("SecondLocalCryMoney", _SecondLocalCryMoney);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader SecondLocalCryMoney(String operator, BigDecimal _SecondLocalCryMoney)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("SecondLocalCryMoney",operator, _SecondLocalCryMoney);
        return this;
    }

    /**
     * 设置 本位币3金额,ThirdLocalCryMoney 的值
     * @param _ThirdLocalCryMoney 本位币3金额,ThirdLocalCryMoney
     */
    public EFI_BalCarryForwardPLResult_Loader ThirdLocalCryMoney(BigDecimal _ThirdLocalCryMoney)
        throws Throwable
    {
        // ThirdLocalCryMoney has the same two overloads as the other amount columns.
        addMetaColumnValue("ThirdLocalCryMoney", _ThirdLocalCryMoney);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader ThirdLocalCryMoney(String operator, BigDecimal _ThirdLocalCryMoney)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("ThirdLocalCryMoney",operator, _ThirdLocalCryMoney);
        return this;
    }

    /**
     * 设置 Direction 的值
     * @param _Direction Direction
     */
    public EFI_BalCarryForwardPLResult_Loader Direction(int _Direction)
        throws Throwable
    {
        // Direction is an int key. No set of allowed values is checked here, so any int passes
        // through.
        addMetaColumnValue("Direction", _Direction);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader Direction(int[] _Direction) throws Throwable
    {
        addMetaColumnValue("Direction", _Direction);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader Direction(String operator, int _Direction)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("Direction",operator, _Direction);
        return this;
    }

    /**
     * 设置 科目,AccountCode 的值
     * @param _AccountCode 科目,AccountCode
     */
    public EFI_BalCarryForwardPLResult_Loader AccountCode(String _AccountCode)
        throws Throwable
    {
        // A one-argument call always binds to this plain-value form. The two-String overload below
        // differs only in arity.
        addMetaColumnValue("AccountCode", _AccountCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader AccountCode(String[] _AccountCode) throws Throwable
    {
        // String[] overload: the array of codes is passed under the same AccountCode key.
        addMetaColumnValue("AccountCode", _AccountCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader AccountCode(String operator, String _AccountCode)
                throws Throwable
    {
    	// Both arguments are plain Strings: the first is the operator and the second the code.
    	// Swapping them still compiles and would send the code as the operator.
    	addMetaColumnValueObjectOperator("AccountCode",operator, _AccountCode);
        return this;
    }

    /**
     * 设置 是否测试运行,IsTestRun 的值
     * @param _IsTestRun 是否测试运行,IsTestRun
     */
    public EFI_BalCarryForwardPLResult_Loader IsTestRun(int _IsTestRun)
        throws Throwable
    {
        // IsTestRun is another int flag with the usual three overloads and no range check.
        addMetaColumnValue("IsTestRun", _IsTestRun);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader IsTestRun(int[] _IsTestRun) throws Throwable
    {
        addMetaColumnValue("IsTestRun", _IsTestRun);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader IsTestRun(String operator, int _IsTestRun)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("IsTestRun",operator, _IsTestRun);
        return this;
    }

    /**
     * 设置 分类帐,LedgerCode 的值
     * @param _LedgerCode 分类帐,LedgerCode
     */
    public EFI_BalCarryForwardPLResult_Loader LedgerCode(String _LedgerCode)
        throws Throwable
    {
        // LedgerCode is a String key. As with every String column here, the operator overload
        // takes the operator first and the value second.
        addMetaColumnValue("LedgerCode", _LedgerCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader LedgerCode(String[] _LedgerCode) throws Throwable
    {
        addMetaColumnValue("LedgerCode", _LedgerCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader LedgerCode(String operator, String _LedgerCode)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("LedgerCode",operator, _LedgerCode);
        return this;
    }

    /**
     * 设置 公司代码,CompanyCodeCode 的值
     * @param _CompanyCodeCode 公司代码,CompanyCodeCode
     */
    public EFI_BalCarryForwardPLResult_Loader CompanyCodeCode(String _CompanyCodeCode)
        throws Throwable
    {
        // CompanyCodeCode is the String counterpart of CompanyCodeID and uses its own key.
        addMetaColumnValue("CompanyCodeCode", _CompanyCodeCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader CompanyCodeCode(String[] _CompanyCodeCode) throws Throwable
    {
        addMetaColumnValue("CompanyCodeCode", _CompanyCodeCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader CompanyCodeCode(String operator, String _CompanyCodeCode)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("CompanyCodeCode",operator, _CompanyCodeCode);
        return this;
    }

    /**
     * 设置 客户,CustomerCode 的值
     * @param _CustomerCode 客户,CustomerCode
     */
    public EFI_BalCarryForwardPLResult_Loader CustomerCode(String _CustomerCode)
        throws Throwable
    {
        // CustomerCode passes the String unchanged under its key, with no trimming or case change
        // here.
        addMetaColumnValue("CustomerCode", _CustomerCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader CustomerCode(String[] _CustomerCode) throws Throwable
    {
        addMetaColumnValue("CustomerCode", _CustomerCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader CustomerCode(String operator, String _CustomerCode)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("CustomerCode",operator, _CustomerCode);
        return this;
    }

    /**
     * 设置 供应商代码,VendorCode 的值
     * @param _VendorCode 供应商代码,VendorCode
     */
    public EFI_BalCarryForwardPLResult_Loader VendorCode(String _VendorCode)
        throws Throwable
    {
        // VendorCode follows the String pattern: value, array of values, or operator and value.
        addMetaColumnValue("VendorCode", _VendorCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader VendorCode(String[] _VendorCode) throws Throwable
    {
        addMetaColumnValue("VendorCode", _VendorCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader VendorCode(String operator, String _VendorCode)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("VendorCode",operator, _VendorCode);
        return this;
    }

    /**
     * 设置 物料,MaterialCode 的值
     * @param _MaterialCode 物料,MaterialCode
     */
    public EFI_BalCarryForwardPLResult_Loader MaterialCode(String _MaterialCode)
        throws Throwable
    {
        // MaterialCode is recorded by code, separately from MaterialID.
        addMetaColumnValue("MaterialCode", _MaterialCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader MaterialCode(String[] _MaterialCode) throws Throwable
    {
        addMetaColumnValue("MaterialCode", _MaterialCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader MaterialCode(String operator, String _MaterialCode)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("MaterialCode",operator, _MaterialCode);
        return this;
    }

    /**
     * 设置 资产卡片:,AssetCardDocNo 的值
     * @param _AssetCardDocNo 资产卡片:,AssetCardDocNo
     */
    public EFI_BalCarryForwardPLResult_Loader AssetCardDocNo(String _AssetCardDocNo)
        throws Throwable
    {
        // AssetCardDocNo is the String key paired with AssetCardSOID.
        addMetaColumnValue("AssetCardDocNo", _AssetCardDocNo);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader AssetCardDocNo(String[] _AssetCardDocNo) throws Throwable
    {
        addMetaColumnValue("AssetCardDocNo", _AssetCardDocNo);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader AssetCardDocNo(String operator, String _AssetCardDocNo)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("AssetCardDocNo",operator, _AssetCardDocNo);
        return this;
    }

    /**
     * 设置 成本中心,CostCenterCode 的值
     * @param _CostCenterCode 成本中心,CostCenterCode
     */
    public EFI_BalCarryForwardPLResult_Loader CostCenterCode(String _CostCenterCode)
        throws Throwable
    {
        // CostCenterCode is stored under its key as given.
        addMetaColumnValue("CostCenterCode", _CostCenterCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader CostCenterCode(String[] _CostCenterCode) throws Throwable
    {
        addMetaColumnValue("CostCenterCode", _CostCenterCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader CostCenterCode(String operator, String _CostCenterCode)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("CostCenterCode",operator, _CostCenterCode);
        return this;
    }

    /**
     * 设置 员工,EmployeeCode 的值
     * @param _EmployeeCode 员工,EmployeeCode
     */
    public EFI_BalCarryForwardPLResult_Loader EmployeeCode(String _EmployeeCode)
        throws Throwable
    {
        // EmployeeCode uses the same three String overloads as the other code columns.
        addMetaColumnValue("EmployeeCode", _EmployeeCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader EmployeeCode(String[] _EmployeeCode) throws Throwable
    {
        addMetaColumnValue("EmployeeCode", _EmployeeCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader EmployeeCode(String operator, String _EmployeeCode)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("EmployeeCode",operator, _EmployeeCode);
        return this;
    }

    /**
     * 设置 业务范围,BusinessAreaCode 的值
     * @param _BusinessAreaCode 业务范围,BusinessAreaCode
     */
    public EFI_BalCarryForwardPLResult_Loader BusinessAreaCode(String _BusinessAreaCode)
        throws Throwable
    {
        // BusinessAreaCode is recorded independently of BusinessAreaID.
        addMetaColumnValue("BusinessAreaCode", _BusinessAreaCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader BusinessAreaCode(String[] _BusinessAreaCode) throws Throwable
    {
        addMetaColumnValue("BusinessAreaCode", _BusinessAreaCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader BusinessAreaCode(String operator, String _BusinessAreaCode)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("BusinessAreaCode",operator, _BusinessAreaCode);
        return this;
    }

    /**
     * 设置 利润中心,ProfitCenterCode 的值
     * @param _ProfitCenterCode 利润中心,ProfitCenterCode
     */
    public EFI_BalCarryForwardPLResult_Loader ProfitCenterCode(String _ProfitCenterCode)
        throws Throwable
    {
        // ProfitCenterCode is a separate key from ProfitCenterID; both may be set on one loader.
        addMetaColumnValue("ProfitCenterCode", _ProfitCenterCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader ProfitCenterCode(String[] _ProfitCenterCode) throws Throwable
    {
        addMetaColumnValue("ProfitCenterCode", _ProfitCenterCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader ProfitCenterCode(String operator, String _ProfitCenterCode)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("ProfitCenterCode",operator, _ProfitCenterCode);
        return this;
    }

    /**
     * 设置 SegmentCode 的值
     * @param _SegmentCode SegmentCode
     */
    public EFI_BalCarryForwardPLResult_Loader SegmentCode(String _SegmentCode)
        throws Throwable
    {
        // SegmentCode is a String key with the standard overloads.
        addMetaColumnValue("SegmentCode", _SegmentCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader SegmentCode(String[] _SegmentCode) throws Throwable
    {
        addMetaColumnValue("SegmentCode", _SegmentCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader SegmentCode(String operator, String _SegmentCode)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("SegmentCode",operator, _SegmentCode);
        return this;
    }

    /**
     * 设置 FunctionalAreaCode 的值
     * @param _FunctionalAreaCode FunctionalAreaCode
     */
    public EFI_BalCarryForwardPLResult_Loader FunctionalAreaCode(String _FunctionalAreaCode)
        throws Throwable
    {
        // FunctionalAreaCode pairs with FunctionalAreaID under a different key.
        addMetaColumnValue("FunctionalAreaCode", _FunctionalAreaCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader FunctionalAreaCode(String[] _FunctionalAreaCode) throws Throwable
    {
        addMetaColumnValue("FunctionalAreaCode", _FunctionalAreaCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader FunctionalAreaCode(String operator, String _FunctionalAreaCode)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("FunctionalAreaCode",operator, _FunctionalAreaCode);
        return this;
    }

    /**
     * 设置 租约:,LeaseContractDocNo 的值
     * @param _LeaseContractDocNo 租约:,LeaseContractDocNo
     */
    public EFI_BalCarryForwardPLResult_Loader LeaseContractDocNo(String _LeaseContractDocNo)
        throws Throwable
    {
        // LeaseContractDocNo is the String key paired with LeaseContractSOID.
        addMetaColumnValue("LeaseContractDocNo", _LeaseContractDocNo);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader LeaseContractDocNo(String[] _LeaseContractDocNo) throws Throwable
    {
        addMetaColumnValue("LeaseContractDocNo", _LeaseContractDocNo);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader LeaseContractDocNo(String operator, String _LeaseContractDocNo)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("LeaseContractDocNo",operator, _LeaseContractDocNo);
        return this;
    }

    /**
     * 设置 留存收益科目,RetainedEarningsAccountCode 的值
     * @param _RetainedEarningsAccountCode 留存收益科目,RetainedEarningsAccountCode
     */
    public EFI_BalCarryForwardPLResult_Loader RetainedEarningsAccountCode(String _RetainedEarningsAccountCode)
        throws Throwable
    {
        // RetainedEarningsAccountCode is a String key, separate from RetainedEarningsAccountID.
        addMetaColumnValue("RetainedEarningsAccountCode", _RetainedEarningsAccountCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader RetainedEarningsAccountCode(String[] _RetainedEarningsAccountCode) throws Throwable
    {
        addMetaColumnValue("RetainedEarningsAccountCode", _RetainedEarningsAccountCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader RetainedEarningsAccountCode(String operator, String _RetainedEarningsAccountCode)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("RetainedEarningsAccountCode",operator, _RetainedEarningsAccountCode);
        return this;
    }

    /**
     * 设置 交易货币,CurrencyCode 的值
     * @param _CurrencyCode 交易货币,CurrencyCode
     */
    public EFI_BalCarryForwardPLResult_Loader CurrencyCode(String _CurrencyCode)
        throws Throwable
    {
        // CurrencyCode filters by code, separately from CurrencyID.
        addMetaColumnValue("CurrencyCode", _CurrencyCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader CurrencyCode(String[] _CurrencyCode) throws Throwable
    {
        addMetaColumnValue("CurrencyCode", _CurrencyCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader CurrencyCode(String operator, String _CurrencyCode)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("CurrencyCode",operator, _CurrencyCode);
        return this;
    }

    /**
     * 设置 本位币1,FirstLocalCurrencyCode 的值
     * @param _FirstLocalCurrencyCode 本位币1,FirstLocalCurrencyCode
     */
    public EFI_BalCarryForwardPLResult_Loader FirstLocalCurrencyCode(String _FirstLocalCurrencyCode)
        throws Throwable
    {
        // FirstLocalCurrencyCode uses the same String overloads; its ID form is
        // FirstLocalCurrencyID.
        addMetaColumnValue("FirstLocalCurrencyCode", _FirstLocalCurrencyCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader FirstLocalCurrencyCode(String[] _FirstLocalCurrencyCode) throws Throwable
    {
        addMetaColumnValue("FirstLocalCurrencyCode", _FirstLocalCurrencyCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader FirstLocalCurrencyCode(String operator, String _FirstLocalCurrencyCode)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("FirstLocalCurrencyCode",operator, _FirstLocalCurrencyCode);
        return this;
    }

    /**
     * 设置 基金,FundCode 的值
     * @param _FundCode 基金,FundCode
     */
    public EFI_BalCarryForwardPLResult_Loader FundCode(String _FundCode)
        throws Throwable
    {
        // FundCode is a String key, separate from FundID.
        addMetaColumnValue("FundCode", _FundCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader FundCode(String[] _FundCode) throws Throwable
    {
        addMetaColumnValue("FundCode", _FundCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader FundCode(String operator, String _FundCode)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("FundCode",operator, _FundCode);
        return this;
    }

    /**
     * 设置 预算管理范围,FundCenterCode 的值
     * @param _FundCenterCode 预算管理范围,FundCenterCode
     */
    public EFI_BalCarryForwardPLResult_Loader FundCenterCode(String _FundCenterCode)
        throws Throwable
    {
        // FundCenterCode is recorded under its own key, apart from FundCenterID.
        addMetaColumnValue("FundCenterCode", _FundCenterCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader FundCenterCode(String[] _FundCenterCode) throws Throwable
    {
        addMetaColumnValue("FundCenterCode", _FundCenterCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader FundCenterCode(String operator, String _FundCenterCode)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("FundCenterCode",operator, _FundCenterCode);
        return this;
    }

    /**
     * 设置 预算项目,CommitmentItemCode 的值
     * @param _CommitmentItemCode 预算项目,CommitmentItemCode
     */
    public EFI_BalCarryForwardPLResult_Loader CommitmentItemCode(String _CommitmentItemCode)
        throws Throwable
    {
        // CommitmentItemCode is the String form, paired with CommitmentItemID.
        addMetaColumnValue("CommitmentItemCode", _CommitmentItemCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader CommitmentItemCode(String[] _CommitmentItemCode) throws Throwable
    {
        addMetaColumnValue("CommitmentItemCode", _CommitmentItemCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader CommitmentItemCode(String operator, String _CommitmentItemCode)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("CommitmentItemCode",operator, _CommitmentItemCode);
        return this;
    }

    /**
     * 设置 银行账户,BankAccountDocNo 的值
     * @param _BankAccountDocNo 银行账户,BankAccountDocNo
     */
    public EFI_BalCarryForwardPLResult_Loader BankAccountDocNo(String _BankAccountDocNo)
        throws Throwable
    {
        // BankAccountDocNo is a String key. Its Long counterpart, BankAccountSOID, is set a little
        // further down.
        addMetaColumnValue("BankAccountDocNo", _BankAccountDocNo);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader BankAccountDocNo(String[] _BankAccountDocNo) throws Throwable
    {
        addMetaColumnValue("BankAccountDocNo", _BankAccountDocNo);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader BankAccountDocNo(String operator, String _BankAccountDocNo)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("BankAccountDocNo",operator, _BankAccountDocNo);
        return this;
    }

    /**
     * 设置 账户名称,HouseAccountName 的值
     * @param _HouseAccountName 账户名称,HouseAccountName
     */
    public EFI_BalCarryForwardPLResult_Loader HouseAccountName(String _HouseAccountName)
        throws Throwable
    {
        // HouseAccountName is a String key with the same overloads as the code columns.
        addMetaColumnValue("HouseAccountName", _HouseAccountName);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader HouseAccountName(String[] _HouseAccountName) throws Throwable
    {
        addMetaColumnValue("HouseAccountName", _HouseAccountName);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader HouseAccountName(String operator, String _HouseAccountName)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("HouseAccountName",operator, _HouseAccountName);
        return this;
    }

    /**
     * 设置 银行账户:,BankAccountSOID 的值
     * @param _BankAccountSOID 银行账户:,BankAccountSOID
     */
    public EFI_BalCarryForwardPLResult_Loader BankAccountSOID(Long _BankAccountSOID)
        throws Throwable
    {
        // BankAccountSOID is a Long key using the ID-column overloads, including a Long[] form.
        addMetaColumnValue("BankAccountSOID", _BankAccountSOID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader BankAccountSOID(Long[] _BankAccountSOID) throws Throwable
    {
        addMetaColumnValue("BankAccountSOID", _BankAccountSOID);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader BankAccountSOID(String operator, Long _BankAccountSOID)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("BankAccountSOID",operator, _BankAccountSOID);
        return this;
    }

    /**
     * 设置 本位币2,SecondLocalCurrencyCode 的值
     * @param _SecondLocalCurrencyCode 本位币2,SecondLocalCurrencyCode
     */
    public EFI_BalCarryForwardPLResult_Loader SecondLocalCurrencyCode(String _SecondLocalCurrencyCode)
        throws Throwable
    {
        // SecondLocalCurrencyCode is the String key paired with SecondLocalCurrencyID.
        addMetaColumnValue("SecondLocalCurrencyCode", _SecondLocalCurrencyCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader SecondLocalCurrencyCode(String[] _SecondLocalCurrencyCode) throws Throwable
    {
        addMetaColumnValue("SecondLocalCurrencyCode", _SecondLocalCurrencyCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader SecondLocalCurrencyCode(String operator, String _SecondLocalCurrencyCode)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("SecondLocalCurrencyCode",operator, _SecondLocalCurrencyCode);
        return this;
    }

    /**
     * 设置 本位币3,ThirdLocalCurrencyCode 的值
     * @param _ThirdLocalCurrencyCode 本位币3,ThirdLocalCurrencyCode
     */
    public EFI_BalCarryForwardPLResult_Loader ThirdLocalCurrencyCode(String _ThirdLocalCurrencyCode)
        throws Throwable
    {
        // ThirdLocalCurrencyCode is the String key paired with ThirdLocalCurrencyID.
        addMetaColumnValue("ThirdLocalCurrencyCode", _ThirdLocalCurrencyCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader ThirdLocalCurrencyCode(String[] _ThirdLocalCurrencyCode) throws Throwable
    {
        addMetaColumnValue("ThirdLocalCurrencyCode", _ThirdLocalCurrencyCode);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader ThirdLocalCurrencyCode(String operator, String _ThirdLocalCurrencyCode)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("ThirdLocalCurrencyCode",operator, _ThirdLocalCurrencyCode);
        return this;
    }

    /**
     * 设置 Sequence 的值
     * @param _Sequence Sequence
     */
    public EFI_BalCarryForwardPLResult_Loader Sequence(int _Sequence)
        throws Throwable
    {
        // Sequence is an int key, the last of the setters, with the standard three overloads.
        addMetaColumnValue("Sequence", _Sequence);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader Sequence(int[] _Sequence) throws Throwable
    {
        addMetaColumnValue("Sequence", _Sequence);
        return this;
    }

    public EFI_BalCarryForwardPLResult_Loader Sequence(String operator, int _Sequence)
                throws Throwable
    {
    	addMetaColumnValueObjectOperator("Sequence",operator, _Sequence);
        return this;
    }

    
    /**
     * 按照默认条件(主键等于)进行查询,在调用此方法前不要设置其它条件,否则抛出异常
     * <p>
     * @param OID 主键值
     * @throws Throwable
     */
    public EFI_BalCarryForwardPLResult load(Long OID) throws Throwable
    {
        // Any non-null whereExpression already on this loader makes the call fail, so the lookup
        // by key is never mixed with other conditions.
        if(whereExpression != null)
        {
        	// The exception is thrown before OID is added, so the loader's existing conditions are
        	// left as they were.
        	throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
        }
        // The key goes in as a plain equality condition. loadNotNull then turns a missing row into
        // the not-null error instead of returning null.
        this.OID(OID);
        return this.loadNotNull();
    }



	
    /**
     * 按照查询条件加载EFI_BalCarryForwardPLResult,没有符合数据则返回null
     * <p>
     * @throws Throwable
     */
    @Override
    public EFI_BalCarryForwardPLResult load() throws Throwable
    {
        // The loader itself is passed so EntityContext can read the conditions the setters
        // gathered. A null table is handed back to the caller as null.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_BalCarryForwardPLResult");
        if (rst == null)
        {
            return null;
        }
        // Only row 0 is wrapped, with its OID read by column key and row index 0. Any further rows
        // in rst are not turned into entities by this method.
        return new EFI_BalCarryForwardPLResult(context, rst, rst.getLong(0,"OID"), 0);
    }
    
	
    /**
     * 按照查询条件加载EFI_BalCarryForwardPLResult,没有则抛出异常
     * <p>
     * @throws Throwable
     */
    @Override
    public EFI_BalCarryForwardPLResult loadNotNull() throws Throwable
    {
    	// The null check is the only difference from load(). The error is raised through the
    	// inherited helper, which is given the entity class.
    	EFI_BalCarryForwardPLResult result = this.load();
    	if(result == null)
    	{
    		throwTableEntityNotNullError(EFI_BalCarryForwardPLResult.class);
    	}
	    return result;
    }

	
    /**
     * 按照查询条件加载EFI_BalCarryForwardPLResult集合,没有符合数据则返回null
     * <p>
     * @return List<EFI_BalCarryForwardPLResult>
     * @throws Throwable
     */
    @Override
    public List<EFI_BalCarryForwardPLResult> loadList() throws Throwable
    {
        // Unlike load(), this call passes this.orderBys explicitly, so sort settings from orderBy,
        // asc and desc reach the list query.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this,this.orderBys, "EFI_BalCarryForwardPLResult");
        
        // A null table and a table with zero rows are treated alike: both give length 0, and the
        // method returns null, not an empty list. Callers must check for null before iterating.
        int length = rst == null ? 0 : rst.size();
        if(length == 0)
        {
            return null;
        }
        // The capacity is the row count, so for 3 rows the list is sized 3 and never has to grow.
        List<EFI_BalCarryForwardPLResult> resultList = new ArrayList<EFI_BalCarryForwardPLResult>(length);
        // The OID column index is looked up once by key and reused for every row, rather than
        // resolved by key on each read as load() does.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        EFI_BalCarryForwardPLResult tmp = null;
        
        for(int rowIndex = 0; rowIndex < length; rowIndex++)
        {
        	Long oid = rst.getLong(rowIndex, oidColumnIndex);
        	// Each entity gets the same DataTable plus its own row index. For 3 rows the entities
        	// hold indexes 0, 1 and 2 into one shared table, and list order follows row order.
        	tmp = new EFI_BalCarryForwardPLResult(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

	
    /**
     * 按照查询条件加载EFI_BalCarryForwardPLResult集合,没有数据则抛出异常
     * <p>
     * @return List<EFI_BalCarryForwardPLResult>
     * @throws Throwable
     */
    @Override
    public List<EFI_BalCarryForwardPLResult> loadListNotNull() throws Throwable
    {
    	// loadList already maps an empty result to null, so this one check covers both a missing
    	// table and zero rows.
    	List<EFI_BalCarryForwardPLResult> result = this.loadList();
    	if(result == null)
    	{
    		throwTableEntityListNotNullError(EFI_BalCarryForwardPLResult.class);
    	}
	    return result;
    }

    public EFI_BalCarryForwardPLResult loadFirst() throws Throwable
    {
    	// Loads the whole list and keeps element 0, so which row is first depends on any ordering
    	// set earlier. With no match the result is null.
    	List<EFI_BalCarryForwardPLResult> result = this.loadList();
    	// A non-null list from loadList always has at least one element, so get(0) cannot go out
    	// of range here.
    	return result == null ? null : result.get(0);
    }
    
	public EFI_BalCarryForwardPLResult loadFirstNotNull() throws Throwable
    {
    	// loadListNotNull returns only a non-empty list, so get(0) is always within range.
    	List<EFI_BalCarryForwardPLResult> result = this.loadListNotNull();
	    return result.get(0);
    }
	/**
     * 删除满足当前查询条件的BOS DataTable
     * <p>
     * @throws Throwable
     */
    public void delete() throws Throwable
    {
    	// The rows removed are those matching the loader's whereExpression at the time of the
    	// call, so every condition must be set before delete is called.
    	EntityContext.deleteTableEntities(this.context, EFI_BalCarryForwardPLResult.class, this.whereExpression, this);
    }
    
    /**
     * 按字段键追加排序字段
     * <p>
     * @param fieldKey 字段键
     */
    public EFI_BalCarryForwardPLResult_Loader orderBy(String fieldKey)
    {
		// fieldKey is translated through key2ColumnNames into a column name before the
		// OrderByExpression is built, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EFI_BalCarryForwardPLResult.key2ColumnNames.get(fieldKey)));
		return this;
    }
     
     
    /**
     * 设置排序后的结果集是降序
     */
    @Override
    public EFI_BalCarryForwardPLResult_Loader desc()
    {
    	// Overridden only to narrow the return type. The base does the work, and returning this
    	// keeps the typed setters available after desc().
    	super.desc();
    	return this;
    } 

     
    /**
     * 设置排序后的结果集是升序
     */
    @Override
    public EFI_BalCarryForwardPLResult_Loader asc()
    {
	    // Same reason as desc(): asc() is delegated to the base and this loader is returned, so
	    // the chain can continue with its typed methods.
	    super.asc();
	    return this;
    }
 
}
