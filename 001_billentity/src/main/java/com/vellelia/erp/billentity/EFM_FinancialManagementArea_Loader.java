/*
 * Builds and runs queries against the EFM_FinancialManagementArea table and turns the matching
 * rows into EFM_FinancialManagementArea entities. Callers chain the column filter methods, each of
 * which adds one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this same loader. They then end the chain with a
 * load, loadList, loadFirst or delete call. Sorting works the same way: orderBy, asc and desc
 * record their settings on the loader, and loadList passes them to the query. Conditions build up
 * on the loader's inherited state, so one loader describes one query, and every call made on it
 * changes that query.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_FinancialManagementArea_Loader extends AbstractTableLoader<EFM_FinancialManagementArea_Loader>
{
    /**
     * Hands the entity's metadata keys and the table name to the base loader. This lets the shared
     * query code resolve column keys such as "OID" against this table. The constructor is
     * protected, so instances come from code in this package or in subclasses rather than from
     * arbitrary callers.
     */
    protected EFM_FinancialManagementArea_Loader(RichDocumentContext context) throws Throwable {
        super(context, EFM_FinancialManagementArea.metaFormKeys, EFM_FinancialManagementArea.dataObjectKeys,
                "EFM_FinancialManagementArea");
    }
    
    /**
     * Each column has three overloads, and this first set shows the pattern. The single-value form
     * adds a condition on that column with the given value. The array form passes several values
     * under the same column key. The operator form passes an operator string together with one
     * value. All three return this loader, so calls can be chained, for example OID(5L).Enable(1).
     */
    public EFM_FinancialManagementArea_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    /**
     * Array form of the OID filter; the whole array goes to addMetaColumnValue under the one
     * column key.
     */
    public EFM_FinancialManagementArea_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    /**
     * Operator form of the OID filter; the operator string is handed to the base loader as given
     * and is not checked here.
     */
    public EFM_FinancialManagementArea_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    
    /**
     * SOID filters follow the same three-overload pattern as OID and take Long values.
     */
    public EFM_FinancialManagementArea_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }
    
    /**
     * POID filters follow the same pattern with Long values.
     */
    public EFM_FinancialManagementArea_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
    
    /**
     * VERID takes a primitive int, so a null cannot be passed here, unlike the Long-typed filters.
     * The int is boxed when it goes into addMetaColumnValue.
     */
    public EFM_FinancialManagementArea_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
    
    /**
     * DVERID filters are int-typed, like VERID.
     */
    public EFM_FinancialManagementArea_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
    
    /**
     * String-valued column filter. The value is passed through unchanged, and null is not rejected
     * here.
     */
    public EFM_FinancialManagementArea_Loader ManagementPlan(String ManagementPlan) throws Throwable {
        addMetaColumnValue("ManagementPlan", ManagementPlan);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader ManagementPlan(String[] ManagementPlan) throws Throwable {
        addMetaColumnValue("ManagementPlan", ManagementPlan);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader ManagementPlan(String operator, String ManagementPlan) throws Throwable {
        addMetaColumnValueObjectOperator("ManagementPlan", operator, ManagementPlan);
        return this;
    }
    
    /**
     * IsReleaseIncome is filtered as an int, like the other Is-prefixed columns below.
     */
    public EFM_FinancialManagementArea_Loader IsReleaseIncome(int IsReleaseIncome) throws Throwable {
        addMetaColumnValue("IsReleaseIncome", IsReleaseIncome);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader IsReleaseIncome(int[] IsReleaseIncome) throws Throwable {
        addMetaColumnValue("IsReleaseIncome", IsReleaseIncome);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader IsReleaseIncome(String operator, int IsReleaseIncome) throws Throwable {
        addMetaColumnValueObjectOperator("IsReleaseIncome", operator, IsReleaseIncome);
        return this;
    }
    
    /**
     * BCSActiveYear is filtered as an int.
     */
    public EFM_FinancialManagementArea_Loader BCSActiveYear(int BCSActiveYear) throws Throwable {
        addMetaColumnValue("BCSActiveYear", BCSActiveYear);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader BCSActiveYear(int[] BCSActiveYear) throws Throwable {
        addMetaColumnValue("BCSActiveYear", BCSActiveYear);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader BCSActiveYear(String operator, int BCSActiveYear) throws Throwable {
        addMetaColumnValueObjectOperator("BCSActiveYear", operator, BCSActiveYear);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }
    
    /**
     * Code filters take String values, with the same single, array and operator overloads.
     */
    public EFM_FinancialManagementArea_Loader Code(String Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader Code(String[] Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader NodeType(int NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader NodeType(int[] NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }
    
    /**
     * ParentID filters take Long values, like the other ID columns.
     */
    public EFM_FinancialManagementArea_Loader ParentID(Long ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader ParentID(Long[] ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader Enable(int Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader Enable(int[] Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }
    
    /**
     * TLeft and TRight, just below, are int-typed filters.
     */
    public EFM_FinancialManagementArea_Loader TLeft(int TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader TLeft(int[] TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader TRight(int[] TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }
    
    /**
     * The ClientID, Creator and Modifier filters that follow all take Long values.
     */
    public EFM_FinancialManagementArea_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }
    
    /**
     * Notes and ResetPattern are String-typed filters.
     */
    public EFM_FinancialManagementArea_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader SequenceValue(int SequenceValue) throws Throwable {
        addMetaColumnValue("SequenceValue", SequenceValue);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader SequenceValue(int[] SequenceValue) throws Throwable {
        addMetaColumnValue("SequenceValue", SequenceValue);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
        addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader ResetPattern(String ResetPattern) throws Throwable {
        addMetaColumnValue("ResetPattern", ResetPattern);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader ResetPattern(String[] ResetPattern) throws Throwable {
        addMetaColumnValue("ResetPattern", ResetPattern);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
        addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
        return this;
    }
    
    /**
     * CurrencyID, UpdateProfileID and PeriodTypeID are Long-typed filters.
     */
    public EFM_FinancialManagementArea_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addMetaColumnValue("CurrencyID", CurrencyID);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
        addMetaColumnValue("CurrencyID", CurrencyID);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader UpdateProfileID(Long UpdateProfileID) throws Throwable {
        addMetaColumnValue("UpdateProfileID", UpdateProfileID);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader UpdateProfileID(Long[] UpdateProfileID) throws Throwable {
        addMetaColumnValue("UpdateProfileID", UpdateProfileID);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader UpdateProfileID(String operator, Long UpdateProfileID) throws Throwable {
        addMetaColumnValueObjectOperator("UpdateProfileID", operator, UpdateProfileID);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader PeriodTypeID(Long PeriodTypeID) throws Throwable {
        addMetaColumnValue("PeriodTypeID", PeriodTypeID);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader PeriodTypeID(Long[] PeriodTypeID) throws Throwable {
        addMetaColumnValue("PeriodTypeID", PeriodTypeID);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader PeriodTypeID(String operator, Long PeriodTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("PeriodTypeID", operator, PeriodTypeID);
        return this;
    }
    
    /**
     * GRIRUpdate, IsUseCommit, IsUseInvoice, IsSDUpdate and TaxType are all int-typed filters.
     */
    public EFM_FinancialManagementArea_Loader GRIRUpdate(int GRIRUpdate) throws Throwable {
        addMetaColumnValue("GRIRUpdate", GRIRUpdate);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader GRIRUpdate(int[] GRIRUpdate) throws Throwable {
        addMetaColumnValue("GRIRUpdate", GRIRUpdate);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader GRIRUpdate(String operator, int GRIRUpdate) throws Throwable {
        addMetaColumnValueObjectOperator("GRIRUpdate", operator, GRIRUpdate);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader IsUseCommit(int IsUseCommit) throws Throwable {
        addMetaColumnValue("IsUseCommit", IsUseCommit);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader IsUseCommit(int[] IsUseCommit) throws Throwable {
        addMetaColumnValue("IsUseCommit", IsUseCommit);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader IsUseCommit(String operator, int IsUseCommit) throws Throwable {
        addMetaColumnValueObjectOperator("IsUseCommit", operator, IsUseCommit);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader IsUseInvoice(int IsUseInvoice) throws Throwable {
        addMetaColumnValue("IsUseInvoice", IsUseInvoice);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader IsUseInvoice(int[] IsUseInvoice) throws Throwable {
        addMetaColumnValue("IsUseInvoice", IsUseInvoice);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader IsUseInvoice(String operator, int IsUseInvoice) throws Throwable {
        addMetaColumnValueObjectOperator("IsUseInvoice", operator, IsUseInvoice);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader IsSDUpdate(int IsSDUpdate) throws Throwable {
        addMetaColumnValue("IsSDUpdate", IsSDUpdate);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader IsSDUpdate(int[] IsSDUpdate) throws Throwable {
        addMetaColumnValue("IsSDUpdate", IsSDUpdate);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader IsSDUpdate(String operator, int IsSDUpdate) throws Throwable {
        addMetaColumnValueObjectOperator("IsSDUpdate", operator, IsSDUpdate);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader TaxType(int TaxType) throws Throwable {
        addMetaColumnValue("TaxType", TaxType);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader TaxType(int[] TaxType) throws Throwable {
        addMetaColumnValue("TaxType", TaxType);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader TaxType(String operator, int TaxType) throws Throwable {
        addMetaColumnValueObjectOperator("TaxType", operator, TaxType);
        return this;
    }
    
    /**
     * SystemVestKey is the last column filter and takes String values.
     */
    public EFM_FinancialManagementArea_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }
    
    public EFM_FinancialManagementArea_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }
    
    /**
     * Loads exactly one entity by primary key. If no row matches, it throws instead of returning
     * null, because it ends in loadNotNull. For example, load(5L) on a fresh loader adds the
     * condition OID = 5 and then calls loadNotNull.
     */
    public EFM_FinancialManagementArea load(Long OID) throws Throwable {
        // The key lookup must be the only condition. If any filter was chained before this call,
        // whereExpression is already set, and the method throws an exception whose message says no
        // other condition may be set before loading by primary key.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The OID condition is added on this same loader, so the loader carries the key condition
        // after the call returns.
        OID(OID);
        return loadNotNull();
    }
    
    /**
     * Runs the accumulated conditions against the table through EntityContext. It returns null
     * when that lookup returns no table.
     */
    @Override
    public EFM_FinancialManagementArea load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFM_FinancialManagementArea");
        // A null result means no match. Callers that need a value should use loadNotNull instead.
        if (rst == null) return null;
        // Builds the entity from row 0 of the returned table and reads its OID from that same row.
        // If the lookup returned several rows, only the first one is turned into an entity here.
        return new EFM_FinancialManagementArea(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    /**
     * Same as load, except that a missing row is routed to throwTableEntityNotNullError with this
     * entity class, which lets that error name the table entity type.
     */
    @Override
    public EFM_FinancialManagementArea loadNotNull() throws Throwable {
        // The lookup is done by load, so both methods share the same query and the same row-0
        // behavior.
        EFM_FinancialManagementArea result = load();
        if (result == null) {
            throwTableEntityNotNullError(EFM_FinancialManagementArea.class);
        }
        return result;
    }
    
    /**
     * Runs the query with the current conditions and the recorded orderBys, then wraps each row as
     * an entity. The result is never an empty list: zero rows gives null.
     */
    @Override
    public List<EFM_FinancialManagementArea> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFM_FinancialManagementArea");
        // The null table and the empty table are folded into one length of 0, so both lead to the
        // null return below.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) return null;
        // The list is sized to the row count, so adding the entities does not force it to grow.
        List<EFM_FinancialManagementArea> resultList = new ArrayList<EFM_FinancialManagementArea>(length);
        // The OID column index is looked up once by key and reused for every row, instead of
        // resolving the key again inside the loop.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and keeps its own row index. With three rows,
            // the entities get indexes 0, 1 and 2, each with the OID read from that row.
            EFM_FinancialManagementArea tmp = new EFM_FinancialManagementArea(this.context, rst, oid, rowIndex);
            resultList.add(tmp);            
        }
        return resultList; 
    }
    
    /**
     * List version of loadNotNull. A null from loadList, meaning no matching rows, is passed to
     * throwTableEntityListNotNullError.
     */
    @Override
    public List<EFM_FinancialManagementArea> loadListNotNull() throws Throwable {
        // Because loadList returns null rather than an empty list, this one null check covers both
        // the missing-table case and the zero-row case.
        List<EFM_FinancialManagementArea> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EFM_FinancialManagementArea.class);
        }
        return result;
    }
    
    /**
     * Returns the first entity of the ordered list, or null when nothing matches. It loads the
     * entire matching list first and then keeps only element 0, so the ordering set through
     * orderBy, asc or desc decides which row counts as first.
     */
    public EFM_FinancialManagementArea loadFirst() throws Throwable {
        List<EFM_FinancialManagementArea> result = loadList();
        if (result == null) {
            return null;
        }
        // get(0) cannot fail here, because loadList returns null for zero rows. Any non-null list
        // therefore holds at least one entity.
        return result.get(0);
    }
    
    /**
     * Like loadFirst, but it throws through loadListNotNull when nothing matches.
     */
    public EFM_FinancialManagementArea loadFirstNotNull() throws Throwable {
        List<EFM_FinancialManagementArea> result = loadListNotNull();
        // Index 0 exists because loadListNotNull only returns a list that loadList produced with
        // at least one element.
        return result.get(0);
    }
    
    /**
     * Deletes every row of this entity type that matches the loader's current whereExpression. The
     * conditions chained beforehand therefore decide the scope of the delete, so check the filters
     * on the loader before calling this.
     */
    public void delete() throws Throwable {
       EntityContext.deleteTableEntities(this.context, EFM_FinancialManagementArea.class, this.whereExpression, this);
    }
    
    /**
     * Sorts by an entity field key, not a column name. The key is first translated into its column
     * name through key2ColumnNames, and the result is wrapped in an OrderByExpression for the base
     * loader. The sort is then applied by loadList and by the methods built on it.
     */
    public EFM_FinancialManagementArea_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EFM_FinancialManagementArea.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * Overridden only to narrow the return type. The base desc does the work, and returning this
     * keeps the chain typed as this loader, as in orderBy("Code").desc().loadList().
     */
    @Override
    public EFM_FinancialManagementArea_Loader desc() {
        super.desc();
        return this;
    }
    
    /**
     * Same narrowing as desc: the base asc sets the order, and this loader is returned so the
     * chain can continue with this class's load methods.
     */
    @Override
    public EFM_FinancialManagementArea_Loader asc() {
        super.asc();
        return this;
    }
}
