/*
 * Builds a filtered and optionally ordered query over the EFM_BudgetAddress table and turns the
 * matching rows into EFM_BudgetAddress entities. Callers chain column setters, and each one
 * records a condition through the AbstractTableLoader base and returns the same loader. They may
 * then add orderBy with asc or desc, and they finish with a terminal call: load, loadList,
 * loadFirst, one of their NotNull forms, or delete. Conditions and sort keys are kept in
 * base-class state (whereExpression, orderBys), and the terminal methods read them, so everything
 * set on a loader before that call is applied together. Each NotNull variant wraps its plain
 * counterpart and sends a null result to a base-class error helper instead of returning it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;

/** 
 * EFM_BudgetAddress 数据加载器.
 */
public class EFM_BudgetAddress_Loader extends AbstractTableLoader<EFM_BudgetAddress_Loader>
{
    /**
     * Protected, so the loader is created from this package or a subclass rather than by arbitrary
     * callers.
     */
    protected EFM_BudgetAddress_Loader(RichDocumentContext context) throws Throwable
    {
        // Gives the base class the entity's meta form keys, data object keys and the table key
        // "EFM_BudgetAddress". The EntityContext calls below repeat that literal, so keep all of
        // them in step.
        super(context, EFM_BudgetAddress.metaFormKeys, EFM_BudgetAddress.dataObjectKeys, "EFM_BudgetAddress");
    }
    
    /**
     * 设置 OID 的过滤值.
     */
    public EFM_BudgetAddress_Loader OID(Long value) throws Throwable
    {
        // Equality form of the filter. The literal "OID" goes unchanged to the base class, so it
        // must match the meta column key exactly. Returning this allows chains such as
        // loader.OID(5L).loadFirst().
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * 设置 OID 的过滤值.
     */
    public EFM_BudgetAddress_Loader OID(Long[] value) throws Throwable
    {
        // Array form. The whole array goes to the same base method under the same key, and that
        // method decides how several values are combined.
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * 设置 OID 的过滤值.
     */
    public EFM_BudgetAddress_Loader OID(String operator, Long value) throws Throwable
    {
        // Operator form. The operator text goes unchanged to addMetaColumnValueObjectOperator, so
        // the spellings it accepts are whatever that base method understands.
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    /**
     * 设置 SOID 的过滤值.
     */
    public EFM_BudgetAddress_Loader SOID(Long value) throws Throwable
    {
        // SOID repeats the three-overload pattern of OID: single value, array, and operator plus
        // value.
        addMetaColumnValue("SOID", value);
        return this;
    }

    /**
     * 设置 SOID 的过滤值.
     */
    public EFM_BudgetAddress_Loader SOID(Long[] value) throws Throwable
    {
        addMetaColumnValue("SOID", value);
        return this;
    }

    /**
     * 设置 SOID 的过滤值.
     */
    public EFM_BudgetAddress_Loader SOID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }
    
    /**
     * 设置 POID 的过滤值.
     */
    public EFM_BudgetAddress_Loader POID(Long value) throws Throwable
    {
        // POID follows the same pattern. Because Long is a boxed type, a null argument is
        // forwarded as it is and not rejected here.
        addMetaColumnValue("POID", value);
        return this;
    }

    /**
     * 设置 POID 的过滤值.
     */
    public EFM_BudgetAddress_Loader POID(Long[] value) throws Throwable
    {
        addMetaColumnValue("POID", value);
        return this;
    }

    /**
     * 设置 POID 的过滤值.
     */
    public EFM_BudgetAddress_Loader POID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    
    /**
     * 设置 Version ID 的过滤值.
     */
    public EFM_BudgetAddress_Loader VERID(int value) throws Throwable
    {
        // VERID takes a primitive int, so a null value cannot be passed through this overload. The
        // int is autoboxed when it is handed to the base method.
        addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * 设置 Version ID 的过滤值.
     */
    public EFM_BudgetAddress_Loader VERID(int[] value) throws Throwable
    {
        // The int[] overload hands over a primitive array, not a Long[] or Integer[]. Its element
        // type therefore differs from that of the ID columns above.
        addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * 设置 Version ID 的过滤值.
     */
    public EFM_BudgetAddress_Loader VERID(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    
    /**
     * 设置 Document Version 的过滤值.
     */
    public EFM_BudgetAddress_Loader DVERID(int value) throws Throwable
    {
        // DVERID mirrors VERID and uses int overloads throughout.
        addMetaColumnValue("DVERID", value);
        return this;
    }

    /**
     * 设置 Document Version 的过滤值.
     */
    public EFM_BudgetAddress_Loader DVERID(int[] value) throws Throwable
    {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    /**
     * 设置 Document Version 的过滤值.
     */
    public EFM_BudgetAddress_Loader DVERID(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    
    /**
     * 设置 Financial Management Area ID 的过滤值.
     */
    public EFM_BudgetAddress_Loader FinancialManagementAreaID(Long value) throws Throwable
    {
        // FinancialManagementAreaID and the other ID columns below take Long and Long[], like OID.
        addMetaColumnValue("FinancialManagementAreaID", value);
        return this;
    }

    /**
     * 设置 Financial Management Area ID 的过滤值.
     */
    public EFM_BudgetAddress_Loader FinancialManagementAreaID(Long[] value) throws Throwable
    {
        addMetaColumnValue("FinancialManagementAreaID", value);
        return this;
    }

    /**
     * 设置 Financial Management Area ID 的过滤值.
     */
    public EFM_BudgetAddress_Loader FinancialManagementAreaID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, value);
        return this;
    }
    
    /**
     * 设置 Fiscal Year 的过滤值.
     */
    public EFM_BudgetAddress_Loader FiscalYear(int value) throws Throwable
    {
        // FiscalYear is an int column, so its equality, array and operator forms all take int
        // values.
        addMetaColumnValue("FiscalYear", value);
        return this;
    }

    /**
     * 设置 Fiscal Year 的过滤值.
     */
    public EFM_BudgetAddress_Loader FiscalYear(int[] value) throws Throwable
    {
        addMetaColumnValue("FiscalYear", value);
        return this;
    }

    /**
     * 设置 Fiscal Year 的过滤值.
     */
    public EFM_BudgetAddress_Loader FiscalYear(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("FiscalYear", operator, value);
        return this;
    }
    
    /**
     * 设置 Ledger ID 的过滤值.
     */
    public EFM_BudgetAddress_Loader LedgerID(Long value) throws Throwable
    {
        addMetaColumnValue("LedgerID", value);
        return this;
    }

    /**
     * 设置 Ledger ID 的过滤值.
     */
    public EFM_BudgetAddress_Loader LedgerID(Long[] value) throws Throwable
    {
        addMetaColumnValue("LedgerID", value);
        return this;
    }

    /**
     * 设置 Ledger ID 的过滤值.
     */
    public EFM_BudgetAddress_Loader LedgerID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("LedgerID", operator, value);
        return this;
    }
    
    /**
     * 设置 Budget Structure ID 的过滤值.
     */
    public EFM_BudgetAddress_Loader BudgetStructureID(Long value) throws Throwable
    {
        addMetaColumnValue("BudgetStructureID", value);
        return this;
    }

    /**
     * 设置 Budget Structure ID 的过滤值.
     */
    public EFM_BudgetAddress_Loader BudgetStructureID(Long[] value) throws Throwable
    {
        addMetaColumnValue("BudgetStructureID", value);
        return this;
    }

    /**
     * 设置 Budget Structure ID 的过滤值.
     */
    public EFM_BudgetAddress_Loader BudgetStructureID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("BudgetStructureID", operator, value);
        return this;
    }
    
    /**
     * 设置 Object Number 的过滤值.
     */
    public EFM_BudgetAddress_Loader ObjectNumber(String value) throws Throwable
    {
        // String columns follow the same three overloads. The value string goes to the base method
        // as it is, with no trimming or case change in this class.
        addMetaColumnValue("ObjectNumber", value);
        return this;
    }

    /**
     * 设置 Object Number 的过滤值.
     */
    public EFM_BudgetAddress_Loader ObjectNumber(String[] value) throws Throwable
    {
        addMetaColumnValue("ObjectNumber", value);
        return this;
    }

    /**
     * 设置 Object Number 的过滤值.
     */
    public EFM_BudgetAddress_Loader ObjectNumber(String operator, String value) throws Throwable
    {
        // In the operator form both arguments are Strings. Swapping operator and value still
        // compiles, so argument order has to be checked by eye.
        addMetaColumnValueObjectOperator("ObjectNumber", operator, value);
        return this;
    }
    
    /**
     * 设置 Fund ID 的过滤值.
     */
    public EFM_BudgetAddress_Loader FundID(Long value) throws Throwable
    {
        addMetaColumnValue("FundID", value);
        return this;
    }

    /**
     * 设置 Fund ID 的过滤值.
     */
    public EFM_BudgetAddress_Loader FundID(Long[] value) throws Throwable
    {
        addMetaColumnValue("FundID", value);
        return this;
    }

    /**
     * 设置 Fund ID 的过滤值.
     */
    public EFM_BudgetAddress_Loader FundID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("FundID", operator, value);
        return this;
    }
    
    /**
     * 设置 Fund Center ID 的过滤值.
     */
    public EFM_BudgetAddress_Loader FundCenterID(Long value) throws Throwable
    {
        addMetaColumnValue("FundCenterID", value);
        return this;
    }

    /**
     * 设置 Fund Center ID 的过滤值.
     */
    public EFM_BudgetAddress_Loader FundCenterID(Long[] value) throws Throwable
    {
        addMetaColumnValue("FundCenterID", value);
        return this;
    }

    /**
     * 设置 Fund Center ID 的过滤值.
     */
    public EFM_BudgetAddress_Loader FundCenterID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("FundCenterID", operator, value);
        return this;
    }
    
    /**
     * 设置 Commitment Item ID 的过滤值.
     */
    public EFM_BudgetAddress_Loader CommitmentItemID(Long value) throws Throwable
    {
        addMetaColumnValue("CommitmentItemID", value);
        return this;
    }

    /**
     * 设置 Commitment Item ID 的过滤值.
     */
    public EFM_BudgetAddress_Loader CommitmentItemID(Long[] value) throws Throwable
    {
        addMetaColumnValue("CommitmentItemID", value);
        return this;
    }

    /**
     * 设置 Commitment Item ID 的过滤值.
     */
    public EFM_BudgetAddress_Loader CommitmentItemID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("CommitmentItemID", operator, value);
        return this;
    }
    
    /**
     * 设置 Functional Area ID 的过滤值.
     */
    public EFM_BudgetAddress_Loader FunctionalAreaID(Long value) throws Throwable
    {
        addMetaColumnValue("FunctionalAreaID", value);
        return this;
    }

    /**
     * 设置 Functional Area ID 的过滤值.
     */
    public EFM_BudgetAddress_Loader FunctionalAreaID(Long[] value) throws Throwable
    {
        addMetaColumnValue("FunctionalAreaID", value);
        return this;
    }

    /**
     * 设置 Functional Area ID 的过滤值.
     */
    public EFM_BudgetAddress_Loader FunctionalAreaID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
        return this;
    }
    
    /**
     * 设置 Fund Program ID 的过滤值.
     */
    public EFM_BudgetAddress_Loader FundProgramID(Long value) throws Throwable
    {
        addMetaColumnValue("FundProgramID", value);
        return this;
    }

    /**
     * 设置 Fund Program ID 的过滤值.
     */
    public EFM_BudgetAddress_Loader FundProgramID(Long[] value) throws Throwable
    {
        addMetaColumnValue("FundProgramID", value);
        return this;
    }

    /**
     * 设置 Fund Program ID 的过滤值.
     */
    public EFM_BudgetAddress_Loader FundProgramID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("FundProgramID", operator, value);
        return this;
    }
    
    /**
     * 设置 Fund Code 的过滤值.
     */
    public EFM_BudgetAddress_Loader FundCode(String value) throws Throwable
    {
        // FundCode and the other *Code setters filter on the code columns, independently of the
        // matching *ID setters. Setting both records two separate conditions.
        addMetaColumnValue("FundCode", value);
        return this;
    }

    /**
     * 设置 Fund Code 的过滤值.
     */
    public EFM_BudgetAddress_Loader FundCode(String[] value) throws Throwable
    {
        addMetaColumnValue("FundCode", value);
        return this;
    }

    /**
     * 设置 Fund Code 的过滤值.
     */
    public EFM_BudgetAddress_Loader FundCode(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("FundCode", operator, value);
        return this;
    }
    
    /**
     * 设置 Fund Center Code 的过滤值.
     */
    public EFM_BudgetAddress_Loader FundCenterCode(String value) throws Throwable
    {
        addMetaColumnValue("FundCenterCode", value);
        return this;
    }

    /**
     * 设置 Fund Center Code 的过滤值.
     */
    public EFM_BudgetAddress_Loader FundCenterCode(String[] value) throws Throwable
    {
        addMetaColumnValue("FundCenterCode", value);
        return this;
    }

    /**
     * 设置 Fund Center Code 的过滤值.
     */
    public EFM_BudgetAddress_Loader FundCenterCode(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("FundCenterCode", operator, value);
        return this;
    }
    
    /**
     * 设置 Commitment Item Code 的过滤值.
     */
    public EFM_BudgetAddress_Loader CommitmentItemCode(String value) throws Throwable
    {
        addMetaColumnValue("CommitmentItemCode", value);
        return this;
    }

    /**
     * 设置 Commitment Item Code 的过滤值.
     */
    public EFM_BudgetAddress_Loader CommitmentItemCode(String[] value) throws Throwable
    {
        addMetaColumnValue("CommitmentItemCode", value);
        return this;
    }

    /**
     * 设置 Commitment Item Code 的过滤值.
     */
    public EFM_BudgetAddress_Loader CommitmentItemCode(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("CommitmentItemCode", operator, value);
        return this;
    }
    
    /**
     * 设置 Functional Area Code 的过滤值.
     */
    public EFM_BudgetAddress_Loader FunctionalAreaCode(String value) throws Throwable
    {
        addMetaColumnValue("FunctionalAreaCode", value);
        return this;
    }

    /**
     * 设置 Functional Area Code 的过滤值.
     */
    public EFM_BudgetAddress_Loader FunctionalAreaCode(String[] value) throws Throwable
    {
        addMetaColumnValue("FunctionalAreaCode", value);
        return this;
    }

    /**
     * 设置 Functional Area Code 的过滤值.
     */
    public EFM_BudgetAddress_Loader FunctionalAreaCode(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, value);
        return this;
    }
    
    /**
     * 设置 Fund Program Code 的过滤值.
     */
    public EFM_BudgetAddress_Loader FundProgramCode(String value) throws Throwable
    {
        addMetaColumnValue("FundProgramCode", value);
        return this;
    }

    /**
     * 设置 Fund Program Code 的过滤值.
     */
    public EFM_BudgetAddress_Loader FundProgramCode(String[] value) throws Throwable
    {
        addMetaColumnValue("FundProgramCode", value);
        return this;
    }

    /**
     * 设置 Fund Program Code 的过滤值.
     */
    public EFM_BudgetAddress_Loader FundProgramCode(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("FundProgramCode", operator, value);
        return this;
    }
    
    /**
     * 设置 Financial Management Area Code 的过滤值.
     */
    public EFM_BudgetAddress_Loader FinancialManagementAreaCode(String value) throws Throwable
    {
        addMetaColumnValue("FinancialManagementAreaCode", value);
        return this;
    }

    /**
     * 设置 Financial Management Area Code 的过滤值.
     */
    public EFM_BudgetAddress_Loader FinancialManagementAreaCode(String[] value) throws Throwable
    {
        addMetaColumnValue("FinancialManagementAreaCode", value);
        return this;
    }

    /**
     * 设置 Financial Management Area Code 的过滤值.
     */
    public EFM_BudgetAddress_Loader FinancialManagementAreaCode(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, value);
        return this;
    }
    
    /**
     * 设置 Ledger Code 的过滤值.
     */
    public EFM_BudgetAddress_Loader LedgerCode(String value) throws Throwable
    {
        addMetaColumnValue("LedgerCode", value);
        return this;
    }

    /**
     * 设置 Ledger Code 的过滤值.
     */
    public EFM_BudgetAddress_Loader LedgerCode(String[] value) throws Throwable
    {
        addMetaColumnValue("LedgerCode", value);
        return this;
    }

    /**
     * 设置 Ledger Code 的过滤值.
     */
    public EFM_BudgetAddress_Loader LedgerCode(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("LedgerCode", operator, value);
        return this;
    }
    
    /**
     * 设置 Budget Structure Code 的过滤值.
     */
    public EFM_BudgetAddress_Loader BudgetStructureCode(String value) throws Throwable
    {
        addMetaColumnValue("BudgetStructureCode", value);
        return this;
    }

    /**
     * 设置 Budget Structure Code 的过滤值.
     */
    public EFM_BudgetAddress_Loader BudgetStructureCode(String[] value) throws Throwable
    {
        addMetaColumnValue("BudgetStructureCode", value);
        return this;
    }

    /**
     * 设置 Budget Structure Code 的过滤值.
     */
    public EFM_BudgetAddress_Loader BudgetStructureCode(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("BudgetStructureCode", operator, value);
        return this;
    }
    
    /**
     * 设置 Sequence 的过滤值.
     */
    public EFM_BudgetAddress_Loader Sequence(int value) throws Throwable
    {
        // Sequence is another int column and uses the same int, int[] and operator-plus-int
        // overloads.
        addMetaColumnValue("Sequence", value);
        return this;
    }

    /**
     * 设置 Sequence 的过滤值.
     */
    public EFM_BudgetAddress_Loader Sequence(int[] value) throws Throwable
    {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    /**
     * 设置 Sequence 的过滤值.
     */
    public EFM_BudgetAddress_Loader Sequence(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }
    
    /**
     * Primary-key shortcut. It returns one entity for the given OID or reports the not-null error.
     */
    public EFM_BudgetAddress load(Long primaryValue) throws Throwable
    {
        // The key must be the only condition. If whereExpression already holds anything, for
        // example after FundID(7L), the method throws before OID is added.
        if(this.whereExpression != null)
        {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Reuses the OID equality setter and then loadNotNull, so a key with no row raises the
        // not-null error rather than returning null.
        OID(primaryValue);
        return loadNotNull();
    }
    
    /**
     * Returns a single entity, or null when nothing matches; a miss does not raise an error here.
     */
    public EFM_BudgetAddress load() throws Throwable
    {
        // Looks up the matching table data with this loader's conditions. Unlike loadList, it
        // passes no orderBys, so any sort setting has no effect on this method.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EFM_BudgetAddress");
        if(rst == null)
        {
            return null;
        }
        // Only row 0 of the returned table is used. Its OID is read by column key and passed into
        // the entity together with row index 0.
        return new EFM_BudgetAddress(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    public EFM_BudgetAddress loadNotNull() throws Throwable
    {
        EFM_BudgetAddress result = load();
        if(result == null)
        {
            // Delegates the failure to the base helper and passes the entity class. The return
            // that follows is reached only if that helper returns normally.
            throwTableEntityNotNullError(EFM_BudgetAddress.class);
        }
        return result;
    }
    
    /**
     * Returns null rather than an empty list when nothing matches.
     */
    public java.util.List<EFM_BudgetAddress> loadList() throws Throwable
    {
        // This lookup also receives orderBys, so sort order applies to this method and to the
        // methods built on it, loadFirst and loadFirstNotNull.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFM_BudgetAddress");
        // A null table and an empty table are treated alike: length becomes 0 in both cases and
        // the method returns null, never an empty list.
        int length = rst == null ? 0 : rst.size();
        if (length == 0)
        {
            return null;
        }
        // The list is sized to the row count up front because exactly one entity is added per row.
        java.util.List<EFM_BudgetAddress> resultList = new ArrayList<EFM_BudgetAddress>(length);
        // Finds the OID column position once, so the loop reads each row by index instead of
        // repeating the key lookup for every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) 
        {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and receives its own row index. For example,
            // the third row becomes an entity with rowIndex 2 and that row's OID.
            EFM_BudgetAddress tmp = new EFM_BudgetAddress(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    public java.util.List<EFM_BudgetAddress> loadListNotNull() throws Throwable
    {
        // Because loadList returns null for no rows, this check is the only empty-result case the
        // NotNull variant has to handle.
        java.util.List<EFM_BudgetAddress> result = loadList();
        if(result == null)
        {
            throwTableEntityListNotNullError(EFM_BudgetAddress.class);
        }
        return result;
    }

    /**
     * First entity by the current sort order, or null when nothing matches.
     */
    public EFM_BudgetAddress loadFirst() throws Throwable
    {
        // Loads the full ordered list and keeps only its head, so every matching row is still
        // turned into an entity first.
        java.util.List<EFM_BudgetAddress> result = loadList();
        if(result == null)
        {
            return null;
        }
        // get(0) is reached only with a non-null list from loadList, and such a list always holds
        // at least one element.
        return result.get(0);
    }
    
    public EFM_BudgetAddress loadFirstNotNull() throws Throwable
    {
        // get(0) depends on loadListNotNull not returning null. Any list that loadList does return
        // is non-empty, so index 0 exists.
        java.util.List<EFM_BudgetAddress> result = loadListNotNull();
        return result.get(0);
    }
    
    /**
     * Deletes rows instead of loading them, using the same accumulated conditions as the load
     * methods.
     */
    public void delete() throws Throwable
    {
        // Passes the entity class, the current whereExpression and the loader itself. Sort
        // settings play no part in the delete.
        EntityContext.deleteTableEntities(context, EFM_BudgetAddress.class, whereExpression, this);
    }
    
    /**
     * The argument is an entity field key, not a database column name.
     */
    public EFM_BudgetAddress_Loader orderBy(String fieldKey)
    {
        // Translates the field key through key2ColumnNames before building the OrderByExpression,
        // so the base class stores a column name. Each call adds a sort key through the base
        // orderBy.
        super.orderBy(new OrderByExpression(EFM_BudgetAddress.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * Overridden only so the return type stays this loader and desc() can sit in a chain of its
     * setters.
     */
    public EFM_BudgetAddress_Loader desc()
    {
        // The effect of desc comes from super.desc(); this override adds nothing but the narrower
        // return type.
        super.desc();
        return this;
    }
    
    /**
     * Same return-type narrowing as desc. The behaviour comes from super.asc().
     */
    public EFM_BudgetAddress_Loader asc()
    {
        super.asc();
        return this;
    }
}
