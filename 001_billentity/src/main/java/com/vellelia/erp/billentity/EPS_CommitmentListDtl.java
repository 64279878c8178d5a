/*
 * Holds one detail row of a commitment list bill, bound to a row of a DataTable and, when
 * available, to its owning PS_CommitmentList. Rows enter either through parseRowset, which wraps a
 * whole table without a parent, or through getTableEntities and getTableEntitie, which read the
 * table named by a key from a parent bill's document. Typed getters and fluent setters read and
 * write columns by string key through the base class, and the four decimal setters pass scale 2
 * with HALF_UP rounding. The six reference getters turn stored IDs into loaded entities, and an ID
 * of 0 maps to a shared empty instance. All instances share the static key-to-column map, which is
 * filled once when the class initializes.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPS_CommitmentListDtl
extends AbstractTableEntity {
    /**
     * Table key used by the standalone constructor; it has the same text as the class name, so
     * unqualified uses inside the class resolve to this string.
     */
    public static final String EPS_CommitmentListDtl = "EPS_CommitmentListDtl";
    /**
     * Only one form key is registered, the same text that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = new String[]{"PS_CommitmentList"};
    /**
     * Empty array, so no data object keys are declared for this row type.
     */
    public static final String[] dataObjectKeys = new String[0];
    /**
     * Back reference to the owning bill; it stays null unless the parent passed to the
     * six-argument constructor is a PS_CommitmentList.
     */
    public PS_CommitmentList pS_CommitmentList;
    /**
     * Each constant below is both the field key and, through key2ColumnNames, its column name,
     * because every key maps to itself.
     */
    public static final String VERID = "VERID";
    public static final String CostOrderID = "CostOrderID";
    public static final String FiscalYear = "FiscalYear";
    public static final String Unit = "Unit";
    public static final String NetworkID = "NetworkID";
    public static final String SOID = "SOID";
    public static final String ExpectedDebitDate = "ExpectedDebitDate";
    public static final String TransactionCurrencyID = "TransactionCurrencyID";
    public static final String ControlAreaCryPlannedValue = "ControlAreaCryPlannedValue";
    public static final String ReferenceAccountAssignItem = "ReferenceAccountAssignItem";
    public static final String PlannedQuantity = "PlannedQuantity";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String ControlAreaCryRemainingValue = "ControlAreaCryRemainingValue";
    public static final String WBSElementID = "WBSElementID";
    public static final String RemainingQuantity = "RemainingQuantity";
    public static final String ActivityID = "ActivityID";
    public static final String ReferenceDocumentItem = "ReferenceDocumentItem";
    public static final String OID = "OID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String CostElementID = "CostElementID";
    public static final String PurchaseReqSOID = "PurchaseReqSOID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";

    /**
     * Holder idiom: Java initializes the nested class, and so builds INSTANCE, only on the first
     * getInstance call, and class initialization makes that creation happen once even across
     * threads.
     */
    private static class LazyHolder {
        private static final EPS_CommitmentListDtl INSTANCE = new EPS_CommitmentListDtl();

        private LazyHolder() {
        }
    }

    /**
     * Returns the shared row-less instance that the reference getters of other entities also
     * return when an ID is 0; it has no parent bill and no data table.
     */
    public static final EPS_CommitmentListDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Only for the singleton; no context, table or row is set here, so reading a column from this
     * instance relies entirely on what the base class does without data.
     */
    protected EPS_CommitmentListDtl() {
        this.pS_CommitmentList = null;
    }

    /**
     * Binds to a specific row of a parent's table and keeps the caller's table key, so several
     * tables of the same shape can map to this class; a parent of another bill type is accepted
     * but leaves pS_CommitmentList null.
     */
    protected EPS_CommitmentListDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof PS_CommitmentList) {
            this.pS_CommitmentList = (PS_CommitmentList)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone binding with no parent bill; the table key is fixed to EPS_CommitmentListDtl,
     * whatever the table actually was.
     */
    protected EPS_CommitmentListDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.pS_CommitmentList = null;
        this.tableKey = EPS_CommitmentListDtl;
    }

    public static EPS_CommitmentListDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EPS_CommitmentListDtl(context, data, oid, rowIndex);
    }

    /**
     * Builds one entity per row in row order, reading each row's OID first; null input returns
     * null, and an empty table returns an empty list. For a 3-row table, rows 0, 1 and 2 become
     * three entities sharing the same DataTable.
     */
    public static List<EPS_CommitmentListDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        ArrayList<EPS_CommitmentListDtl> result = new ArrayList<EPS_CommitmentListDtl>(length);
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            Long oid = data.getLong(rowIndex, OID);
            // Fully qualified call to the four-argument overload; each result has no parent, so
            // getBillEntity returns null for rows parsed this way.
            EPS_CommitmentListDtl resultDtl = com.vellelia.erp.billentity.EPS_CommitmentListDtl.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Null for rows built by parseRowset or attached to a parent of another type.
     */
    public AbstractBillEntity getBillEntity() {
        return this.pS_CommitmentList;
    }

    /**
     * Fixed bill key, independent of whether a parent bill was actually attached.
     */
    protected String metaTablePropItem_getBillKey() {
        return "PS_CommitmentList";
    }

    // Maps field keys to their database column names.
    static final Map<String, String> key2ColumnNames = new HashMap<>();

    static {
        key2ColumnNames.put(OID, OID);
        key2ColumnNames.put(SOID, SOID);
        key2ColumnNames.put(POID, POID);
        key2ColumnNames.put(VERID, VERID);
        key2ColumnNames.put(DVERID, DVERID);
        key2ColumnNames.put(CompanyCodeID, CompanyCodeID);
        key2ColumnNames.put(PurchaseReqSOID, PurchaseReqSOID);
        key2ColumnNames.put(PurchaseOrderSOID, PurchaseOrderSOID);
        key2ColumnNames.put(ReferenceDocumentItem, ReferenceDocumentItem);
        key2ColumnNames.put(ReferenceAccountAssignItem, ReferenceAccountAssignItem);
        key2ColumnNames.put(FiscalYear, FiscalYear);
        key2ColumnNames.put(FiscalPeriod, FiscalPeriod);
        key2ColumnNames.put(CostElementID, CostElementID);
        key2ColumnNames.put(DocumentDate, DocumentDate);
        key2ColumnNames.put(ExpectedDebitDate, ExpectedDebitDate);
        key2ColumnNames.put(ControllingAreaID, ControllingAreaID);
        key2ColumnNames.put(PlannedQuantity, PlannedQuantity);
        key2ColumnNames.put(RemainingQuantity, RemainingQuantity);
        key2ColumnNames.put(Unit, Unit);
        key2ColumnNames.put(TransactionCurrencyID, TransactionCurrencyID);
        key2ColumnNames.put(ControlAreaCryPlannedValue, ControlAreaCryPlannedValue);
        key2ColumnNames.put(ControlAreaCryRemainingValue, ControlAreaCryRemainingValue);
        key2ColumnNames.put(WBSElementID, WBSElementID);
        key2ColumnNames.put(NetworkID, NetworkID);
        key2ColumnNames.put(ActivityID, ActivityID);
        key2ColumnNames.put(CostOrderID, CostOrderID);
    }

    /**
     * Despite the parameter name, the argument is a field key; keys not in the map yield null, for
     * example a lookup of "Amount" returns null here.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, usable without an instance; it has the same null result for
     * unknown keys.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Every plain getter below delegates to a base-class typed reader with the matching constant,
     * so the Java type (Long, int, BigDecimal) is chosen here and not by the column.
     */
    public Long getOID() throws Throwable {
        return this.value_Long(OID);
    }

    /**
     * Every setter writes through valueByColumnName and returns this, so calls can be chained, for
     * example row.setFiscalYear(y).setFiscalPeriod(p).
     */
    public EPS_CommitmentListDtl setOID(Long oID) throws Throwable {
        this.valueByColumnName(OID, oID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return this.value_Long(SOID);
    }

    public EPS_CommitmentListDtl setSOID(Long sOID) throws Throwable {
        this.valueByColumnName(SOID, sOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long(POID);
    }

    public EPS_CommitmentListDtl setPOID(Long pOID) throws Throwable {
        this.valueByColumnName(POID, pOID);
        return this;
    }

    /**
     * VERID and DVERID are read as int, not Long, unlike the ID columns.
     */
    public int getVERID() throws Throwable {
        return this.value_Int(VERID);
    }

    public EPS_CommitmentListDtl setVERID(int vERID) throws Throwable {
        this.valueByColumnName(VERID, vERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return this.value_Int(DVERID);
    }

    public EPS_CommitmentListDtl setDVERID(int dVERID) throws Throwable {
        this.valueByColumnName(DVERID, dVERID);
        return this;
    }

    public Long getCompanyCodeID() throws Throwable {
        return this.value_Long(CompanyCodeID);
    }

    public EPS_CommitmentListDtl setCompanyCodeID(Long companyCodeID) throws Throwable {
        this.valueByColumnName(CompanyCodeID, companyCodeID);
        return this;
    }

    public Long getPurchaseReqSOID() throws Throwable {
        return this.value_Long(PurchaseReqSOID);
    }

    public EPS_CommitmentListDtl setPurchaseReqSOID(Long purchaseReqSOID) throws Throwable {
        this.valueByColumnName(PurchaseReqSOID, purchaseReqSOID);
        return this;
    }

    public Long getPurchaseOrderSOID() throws Throwable {
        return this.value_Long(PurchaseOrderSOID);
    }

    public EPS_CommitmentListDtl setPurchaseOrderSOID(Long purchaseOrderSOID) throws Throwable {
        this.valueByColumnName(PurchaseOrderSOID, purchaseOrderSOID);
        return this;
    }

    public Long getReferenceDocumentItem() throws Throwable {
        return this.value_Long(ReferenceDocumentItem);
    }

    public EPS_CommitmentListDtl setReferenceDocumentItem(Long referenceDocumentItem) throws Throwable {
        this.valueByColumnName(ReferenceDocumentItem, referenceDocumentItem);
        return this;
    }

    public Long getReferenceAccountAssignItem() throws Throwable {
        return this.value_Long(ReferenceAccountAssignItem);
    }

    public EPS_CommitmentListDtl setReferenceAccountAssignItem(Long referenceAccountAssignItem) throws Throwable {
        this.valueByColumnName(ReferenceAccountAssignItem, referenceAccountAssignItem);
        return this;
    }

    /**
     * Fiscal year and period are plain ints; no range check on period or year is made in this
     * class.
     */
    public int getFiscalYear() throws Throwable {
        return this.value_Int(FiscalYear);
    }

    public EPS_CommitmentListDtl setFiscalYear(int fiscalYear) throws Throwable {
        this.valueByColumnName(FiscalYear, fiscalYear);
        return this;
    }

    public int getFiscalPeriod() throws Throwable {
        return this.value_Int(FiscalPeriod);
    }

    public EPS_CommitmentListDtl setFiscalPeriod(int fiscalPeriod) throws Throwable {
        this.valueByColumnName(FiscalPeriod, fiscalPeriod);
        return this;
    }

    public Long getCostElementID() throws Throwable {
        return this.value_Long(CostElementID);
    }

    public EPS_CommitmentListDtl setCostElementID(Long costElementID) throws Throwable {
        this.valueByColumnName(CostElementID, costElementID);
        return this;
    }

    /**
     * An ID of 0 short-circuits to the shared empty ECO_CostElement instead of a load, so callers
     * get an object without a lookup; any other ID is loaded through this row's context.
     */
    public ECO_CostElement getCostElement() throws Throwable {
        if (this.value_Long(CostElementID).equals(0L)) {
            return ECO_CostElement.getInstance();
        }
        return ECO_CostElement.load((RichDocumentContext)this.context, this.value_Long(CostElementID));
    }

    /**
     * Loads unconditionally, even for ID 0, so the result depends on what ECO_CostElement.load
     * does for that ID.
     */
    public ECO_CostElement getCostElementNotNull() throws Throwable {
        return ECO_CostElement.load((RichDocumentContext)this.context, this.value_Long(CostElementID));
    }

    /**
     * Both date columns are read and written as Long values; no date conversion happens in this
     * class.
     */
    public Long getDocumentDate() throws Throwable {
        return this.value_Long(DocumentDate);
    }

    public EPS_CommitmentListDtl setDocumentDate(Long documentDate) throws Throwable {
        this.valueByColumnName(DocumentDate, documentDate);
        return this;
    }

    public Long getExpectedDebitDate() throws Throwable {
        return this.value_Long(ExpectedDebitDate);
    }

    public EPS_CommitmentListDtl setExpectedDebitDate(Long expectedDebitDate) throws Throwable {
        this.valueByColumnName(ExpectedDebitDate, expectedDebitDate);
        return this;
    }

    public Long getControllingAreaID() throws Throwable {
        return this.value_Long(ControllingAreaID);
    }

    public EPS_CommitmentListDtl setControllingAreaID(Long controllingAreaID) throws Throwable {
        this.valueByColumnName(ControllingAreaID, controllingAreaID);
        return this;
    }

    public BigDecimal getPlannedQuantity() throws Throwable {
        return this.value_BigDecimal(PlannedQuantity);
    }

    /**
     * Passes scale 2 and HALF_UP to the base writer; under HALF_UP, 12.345 rounds to 12.35 and
     * 12.344 to 12.34 at that scale.
     */
    public EPS_CommitmentListDtl setPlannedQuantity(BigDecimal plannedQuantity) throws Throwable {
        this.valueByColumnName(PlannedQuantity, plannedQuantity, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getRemainingQuantity() throws Throwable {
        return this.value_BigDecimal(RemainingQuantity);
    }

    /**
     * Same scale and rounding as PlannedQuantity, so planned and remaining quantities stay at
     * matching precision.
     */
    public EPS_CommitmentListDtl setRemainingQuantity(BigDecimal remainingQuantity) throws Throwable {
        this.valueByColumnName(RemainingQuantity, remainingQuantity, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Unit is stored as a Long ID, but unlike the other IDs no entity getter is provided for it
     * here.
     */
    public Long getUnit() throws Throwable {
        return this.value_Long(Unit);
    }

    public EPS_CommitmentListDtl setUnit(Long unit) throws Throwable {
        this.valueByColumnName(Unit, unit);
        return this;
    }

    public Long getTransactionCurrencyID() throws Throwable {
        return this.value_Long(TransactionCurrencyID);
    }

    public EPS_CommitmentListDtl setTransactionCurrencyID(Long transactionCurrencyID) throws Throwable {
        this.valueByColumnName(TransactionCurrencyID, transactionCurrencyID);
        return this;
    }

    /**
     * Same zero-ID rule as getCostElement: 0 gives the shared empty BK_Currency, and other IDs
     * load through the row's context.
     */
    public BK_Currency getTransactionCurrency() throws Throwable {
        if (this.value_Long(TransactionCurrencyID).equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext)this.context, this.value_Long(TransactionCurrencyID));
    }

    /**
     * Always loads, with no special handling of ID 0.
     */
    public BK_Currency getTransactionCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext)this.context, this.value_Long(TransactionCurrencyID));
    }

    public BigDecimal getControlAreaCryPlannedValue() throws Throwable {
        return this.value_BigDecimal(ControlAreaCryPlannedValue);
    }

    /**
     * The control-area value setters use the same scale 2 HALF_UP write as the quantities; for
     * example, 99.995 is stored as 100.00.
     */
    public EPS_CommitmentListDtl setControlAreaCryPlannedValue(BigDecimal controlAreaCryPlannedValue) throws Throwable {
        this.valueByColumnName(ControlAreaCryPlannedValue, controlAreaCryPlannedValue, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getControlAreaCryRemainingValue() throws Throwable {
        return this.value_BigDecimal(ControlAreaCryRemainingValue);
    }

    /**
     * Remaining value follows the same rounding as planned value, so comparing or subtracting them
     * works at two decimals.
     */
    public EPS_CommitmentListDtl setControlAreaCryRemainingValue(BigDecimal controlAreaCryRemainingValue) throws Throwable {
        this.valueByColumnName(ControlAreaCryRemainingValue, controlAreaCryRemainingValue, 2, RoundingMode.HALF_UP);
        return this;
    }

    public Long getWBSElementID() throws Throwable {
        return this.value_Long(WBSElementID);
    }

    public EPS_CommitmentListDtl setWBSElementID(Long wBSElementID) throws Throwable {
        this.valueByColumnName(WBSElementID, wBSElementID);
        return this;
    }

    /**
     * ID 0 returns the shared empty EPS_WBSElement; any other ID triggers a load.
     */
    public EPS_WBSElement getWBSElement() throws Throwable {
        if (this.value_Long(WBSElementID).equals(0L)) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load((RichDocumentContext)this.context, this.value_Long(WBSElementID));
    }

    public EPS_WBSElement getWBSElementNotNull() throws Throwable {
        return EPS_WBSElement.load((RichDocumentContext)this.context, this.value_Long(WBSElementID));
    }

    public Long getNetworkID() throws Throwable {
        return this.value_Long(NetworkID);
    }

    public EPS_CommitmentListDtl setNetworkID(Long networkID) throws Throwable {
        this.valueByColumnName(NetworkID, networkID);
        return this;
    }

    /**
     * Same pattern for the network: 0 gives the shared instance, and other values are loaded.
     */
    public EPS_Network getNetwork() throws Throwable {
        if (this.value_Long(NetworkID).equals(0L)) {
            return EPS_Network.getInstance();
        }
        return EPS_Network.load((RichDocumentContext)this.context, this.value_Long(NetworkID));
    }

    public EPS_Network getNetworkNotNull() throws Throwable {
        return EPS_Network.load((RichDocumentContext)this.context, this.value_Long(NetworkID));
    }

    public Long getActivityID() throws Throwable {
        return this.value_Long(ActivityID);
    }

    public EPS_CommitmentListDtl setActivityID(Long activityID) throws Throwable {
        this.valueByColumnName(ActivityID, activityID);
        return this;
    }

    /**
     * ID 0 gives the shared empty EPS_Activity, and other IDs are loaded through the context.
     */
    public EPS_Activity getActivity() throws Throwable {
        if (this.value_Long(ActivityID).equals(0L)) {
            return EPS_Activity.getInstance();
        }
        return EPS_Activity.load((RichDocumentContext)this.context, this.value_Long(ActivityID));
    }

    public EPS_Activity getActivityNotNull() throws Throwable {
        return EPS_Activity.load((RichDocumentContext)this.context, this.value_Long(ActivityID));
    }

    public Long getCostOrderID() throws Throwable {
        return this.value_Long(CostOrderID);
    }

    public EPS_CommitmentListDtl setCostOrderID(Long costOrderID) throws Throwable {
        this.valueByColumnName(CostOrderID, costOrderID);
        return this;
    }

    /**
     * ID 0 gives the shared empty ECO_CostOrder, and other IDs are loaded.
     */
    public ECO_CostOrder getCostOrder() throws Throwable {
        if (this.value_Long(CostOrderID).equals(0L)) {
            return ECO_CostOrder.getInstance();
        }
        return ECO_CostOrder.load((RichDocumentContext)this.context, this.value_Long(CostOrderID));
    }

    public ECO_CostOrder getCostOrderNotNull() throws Throwable {
        return ECO_CostOrder.load((RichDocumentContext)this.context, this.value_Long(CostOrderID));
    }

    /**
     * The row's identity is its OID column, read fresh on each call.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * If the parent document has a table under tableKey, returns an EntityArrayList that takes the
     * context, parent, class and caller's map; otherwise it returns a list from
     * EntityUtil.newSmallArrayList, so a missing table does not produce null from this method.
     */
    public static List<EPS_CommitmentListDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_CommitmentListDtl> clz, final Map<Long, EPS_CommitmentListDtl> map) throws Throwable {
        List<EPS_CommitmentListDtl> result = null;
        // Looks the table up by the caller's key, not by the EPS_CommitmentListDtl constant.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EPS_CommitmentListDtl>(_context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds the row whose OID equals dtlOID and binds an entity to that row; it returns null when
     * the table is absent, empty or has no match.
     */
    public static EPS_CommitmentListDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long dtlOID) throws Throwable {
        EPS_CommitmentListDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of matching rows; a null or empty result means no row
            // has that OID.
            int[] rows = curRst.fastFilter(OID, dtlOID);
            if (rows == null || rows.length == 0) {
                return result;
            }
            // Only the first matching row is used, so if two rows shared an OID the later ones
            // would not be reachable here.
            result = new EPS_CommitmentListDtl(_context, parent, curRst, dtlOID, rows[0], tableKey);
        }
        return result;
    }
}
