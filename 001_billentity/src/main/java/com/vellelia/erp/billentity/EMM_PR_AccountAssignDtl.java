/*
 * Gives typed read and write access to rows of the EMM_PR_AccountAssignDtl data table, each entity
 * standing for one row at a fixed index of a DataTable. Rows reach this class in three ways:
 * parseRowset wraps rows of a given DataTable with no parent, load fetches one row by primary
 * value through EntityContext, and getTableEntities and getTableEntitie take rows from the table
 * that an owning bill's document holds under a caller-given key. Every getter and setter passes a
 * column-key constant to a value_* reader or to valueByColumnName inherited from
 * AbstractTableEntity, so the constants, key2ColumnNames and the table's columns must agree. Most
 * ID columns for linked master data also get a pair of methods that load the linked entity through
 * the same context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 账户分配表明细
 */
public class EMM_PR_AccountAssignDtl extends AbstractTableEntity {
    /**
     * Key used by the parent-less constructor and by load to find rows; getTableEntities and
     * getTableEntitie take the key from the caller instead.
     */
    public static final String TABLE_KEY = "EMM_PR_AccountAssignDtl";

    /**
     * Holder idiom: the JVM creates INSTANCE only when LazyHolder is first touched, which is the
     * first getInstance call, and class initialisation makes that one-time creation thread-safe
     * without locks.
     */
    private static class LazyHolder {
        /**
         * Built with the protected no-argument constructor, so it wraps no row and has no parent
         * bill.
         */
        private static final EMM_PR_AccountAssignDtl INSTANCE = new EMM_PR_AccountAssignDtl();
    }

    /**
     * Returns the same row-less instance on every call; the linked getters below hand out such
     * instances when an ID is 0.
     */
    public static final EMM_PR_AccountAssignDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Form keys this table belongs to; only one form is listed, the same key that
     * metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = new String[]{"MM_PurchaseRequisition"};

    /**
     * Empty, so no data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[]{};

    /**
     * Owning purchase requisition; only the constructor that takes a bill entity sets it, and only
     * when that bill is an MM_PurchaseRequisition, so it stays null for rows from parseRowset or
     * load and for the singleton.
     */
    public MM_PurchaseRequisition mM_PurchaseRequisition;

    /**
     * Row-less constructor, used in this class only by LazyHolder; no context, table or row index
     * reaches the superclass.
     */
    protected EMM_PR_AccountAssignDtl() {
        this.mM_PurchaseRequisition = null;
    }

    /**
     * Binds a row that belongs to a parent bill's document, with the caller's tableKey replacing
     * TABLE_KEY so the same class can wrap a table held under another key.
     */
    protected EMM_PR_AccountAssignDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
                                      int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // Any other AbstractBillEntity, or null, fails the instanceof test and leaves the parent
        // field null without an error.
        if (billEntity instanceof MM_PurchaseRequisition) {
            this.mM_PurchaseRequisition = (MM_PurchaseRequisition) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Constructor for rows with no parent bill, always using TABLE_KEY as the table key.
     */
    protected EMM_PR_AccountAssignDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.mM_PurchaseRequisition = null;
        this.tableKey = TABLE_KEY;
    }

    /**
     * Wraps a single row as given; no check is made that rowIndex lies inside data or that oid
     * matches that row's OID column.
     */
    public static EMM_PR_AccountAssignDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
                                                      int rowIndex) {
        return new EMM_PR_AccountAssignDtl(context, data, oid, rowIndex);
    }

    /**
     * Wraps every row of data in order, reading each row's OID column as the entity's object ID;
     * each entity gets the same DataTable reference with its own row index and no parent bill.
     */
    public static List<EMM_PR_AccountAssignDtl> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        // A null table yields null rather than an empty list, so callers must test the result; a
        // table with zero rows gives an empty list instead.
        if (data == null) {
            return null;
        }
        int length = data.size();
        // Presized to the row count, since exactly one entity is added per row; for a table of 3
        // rows the list ends with entities at indexes 0, 1 and 2.
        List<EMM_PR_AccountAssignDtl> result = new ArrayList<EMM_PR_AccountAssignDtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID comes from the row itself, so each entity's identity matches that row's OID
            // column at the time of parsing.
            Long oid = data.getLong(rowIndex, "OID");
            EMM_PR_AccountAssignDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Null unless the entity was created with an MM_PurchaseRequisition as parent, which only
     * getTableEntitie's path does in this class.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return mM_PurchaseRequisition;
    }

    /**
     * Bill key reported to the framework for this table; it matches the single entry in
     * metaFormKeys.
     */
    @Override
    protected String metaTablePropItem_getBillKey(){
        return "MM_PurchaseRequisition";
    }

    /**
     * Maps each field key to its column name; every entry maps a key to an identical string, so a
     * lookup only tells whether a key is known, and an unknown key gets null from HashMap.get. A
     * new column needs an entry here, beside its constant and accessors, for getColumnNameByKey to
     * resolve it.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // Filled once when the class is initialised, before any instance or static lookup can read
        // the map.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("Percentage", "Percentage");
        key2ColumnNames.put("Quantity", "Quantity");
        key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
        key2ColumnNames.put("CostCenterID", "CostCenterID");
        key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
        key2ColumnNames.put("GLAccountID", "GLAccountID");
        key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
        key2ColumnNames.put("WBSElementID", "WBSElementID");
        key2ColumnNames.put("NetworkID", "NetworkID");
        key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
        key2ColumnNames.put("ActivityID", "ActivityID");
        key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
        key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
        key2ColumnNames.put("ScheduleLineIndex", "ScheduleLineIndex");
        key2ColumnNames.put("FundID", "FundID");
        key2ColumnNames.put("FundCenterID", "FundCenterID");
        key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");
        key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
        key2ColumnNames.put("EarmarkedFundVoucherSOID", "EarmarkedFundVoucherSOID");
        key2ColumnNames.put("EarmarkedFundVoucherDtlOID", "EarmarkedFundVoucherDtlOID");
        key2ColumnNames.put("OrderCategory", "OrderCategory");
        key2ColumnNames.put("DynOrderID", "DynOrderID");
        key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
        key2ColumnNames.put("ParentStatusItem", "ParentStatusItem");
        key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");
        key2ColumnNames.put("CostCenterCode", "CostCenterCode");
        key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
        key2ColumnNames.put("GLAccountCode", "GLAccountCode");
        key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
        key2ColumnNames.put("SaleOrderDtlCode", "SaleOrderDtlCode");
        key2ColumnNames.put("SaleOrderDocNo", "SaleOrderDocNo");
        key2ColumnNames.put("WBSElementCode", "WBSElementCode");
        key2ColumnNames.put("NetworkCode", "NetworkCode");
        key2ColumnNames.put("ActivityCode", "ActivityCode");
        key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
        key2ColumnNames.put("FundCode", "FundCode");
        key2ColumnNames.put("FundCenterCode", "FundCenterCode");
        key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
        key2ColumnNames.put("CommitmentItemCode", "CommitmentItemCode");
        key2ColumnNames.put("EarmarkedFundVoucherDocNo", "EarmarkedFundVoucherDocNo");
        key2ColumnNames.put("EarmarkedFundVoucherDtlDocNo", "EarmarkedFundVoucherDtlDocNo");
        key2ColumnNames.put("NetMoney", "NetMoney");
        key2ColumnNames.put("PMRoutingID", "PMRoutingID");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("LineCheck_NODB", "LineCheck_NODB");
    }

    /**
     * Hook for the superclass that resolves through the same static map as columnNameByKey, so
     * both give null for keys not listed in the static block.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, usable without an entity instance; "CostCenterID" returns
     * "CostCenterID", "costcenterid" returns null because HashMap keys are case-sensitive.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Each column-key constant also serves as the name passed to the typed value_* reader in its
     * getter and to valueByColumnName in its setter.
     */
    public static final String OID = "OID";

    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * The parameter shares the constant's name, so this.OID is needed to reach the static column
     * key; an unqualified OID would name the Long argument instead. Returning this lets setters be
     * chained, as in setOID(a).setSOID(b).
     */
    public EMM_PR_AccountAssignDtl setOID(Long OID) throws Throwable {
        valueByColumnName(this.OID, OID);
        return this;
    }

    public static final String SOID = "SOID";

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EMM_PR_AccountAssignDtl setSOID(Long SOID) throws Throwable {
        valueByColumnName(this.SOID, SOID);
        return this;
    }

    public static final String POID = "POID";

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EMM_PR_AccountAssignDtl setPOID(Long POID) throws Throwable {
        valueByColumnName(this.POID, POID);
        return this;
    }

    public static final String VERID = "VERID";

    /**
     * VERID and DVERID are read and written as primitive int through value_Int, unlike the Long ID
     * columns.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EMM_PR_AccountAssignDtl setVERID(int VERID) throws Throwable {
        valueByColumnName(this.VERID, VERID);
        return this;
    }

    public static final String DVERID = "DVERID";

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EMM_PR_AccountAssignDtl setDVERID(int DVERID) throws Throwable {
        valueByColumnName(this.DVERID, DVERID);
        return this;
    }

    /**
     * Sequence is held as a primitive int, so a getter result is never null here.
     */
    public static final String Sequence = "Sequence";

    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

    public EMM_PR_AccountAssignDtl setSequence(int Sequence) throws Throwable {
        valueByColumnName(this.Sequence, Sequence);
        return this;
    }

    public static final String Percentage = "Percentage";

    public BigDecimal getPercentage() throws Throwable {
        return value_BigDecimal(Percentage);
    }

    /**
     * Passes scale 2 with RoundingMode.HALF_UP to valueByColumnName; with that rounding at scale
     * 2, 33.335 becomes 33.34 and 33.334 becomes 33.33.
     */
    public EMM_PR_AccountAssignDtl setPercentage(BigDecimal Percentage) throws Throwable {
        valueByColumnName(this.Percentage, Percentage, 2, RoundingMode.HALF_UP);
        return this;
    }

    public static final String Quantity = "Quantity";

    public BigDecimal getQuantity() throws Throwable {
        return value_BigDecimal(Quantity);
    }

    /**
     * Quantity uses scale 3 with HALF_UP, one place more than Percentage and NetMoney; 1.2345
     * becomes 1.235 and -1.2345 becomes -1.235, since HALF_UP rounds ties away from zero.
     */
    public EMM_PR_AccountAssignDtl setQuantity(BigDecimal Quantity) throws Throwable {
        valueByColumnName(this.Quantity, Quantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    public static final String AssetCardSOID = "AssetCardSOID";

    /**
     * The asset card link is held only as this SOID and the AssetCardDocNo string; no loading
     * method for it exists in this class.
     */
    public Long getAssetCardSOID() throws Throwable {
        return value_Long(AssetCardSOID);
    }

    public EMM_PR_AccountAssignDtl setAssetCardSOID(Long AssetCardSOID) throws Throwable {
        valueByColumnName(this.AssetCardSOID, AssetCardSOID);
        return this;
    }

    public static final String CostCenterID = "CostCenterID";

    public Long getCostCenterID() throws Throwable {
        return value_Long(CostCenterID);
    }

    public EMM_PR_AccountAssignDtl setCostCenterID(Long CostCenterID) throws Throwable {
        valueByColumnName(this.CostCenterID, CostCenterID);
        return this;
    }

    /**
     * An ID of 0 returns BK_CostCenter.getInstance() with no load, while any other ID goes to
     * BK_CostCenter.load using this entity's context cast to RichDocumentContext. value_Long is
     * read twice, once for the test and once for the load. Every linked getter below follows the
     * same ID-0 rule.
     */
    public BK_CostCenter getCostCenter() throws Throwable {
        if (value_Long(CostCenterID).equals(0L)) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
    }

    /**
     * Skips the 0 test and always calls load, even when the stored ID is 0; what load does with an
     * ID that has no row is decided by BK_CostCenter.
     */
    public BK_CostCenter getCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
    }

    public static final String ProfitCenterID = "ProfitCenterID";

    public Long getProfitCenterID() throws Throwable {
        return value_Long(ProfitCenterID);
    }

    public EMM_PR_AccountAssignDtl setProfitCenterID(Long ProfitCenterID) throws Throwable {
        valueByColumnName(this.ProfitCenterID, ProfitCenterID);
        return this;
    }

    /**
     * Same pattern as getCostCenter, over ProfitCenterID and BK_ProfitCenter: 0 gives the
     * getInstance object, anything else is loaded.
     */
    public BK_ProfitCenter getProfitCenter() throws Throwable {
        if (value_Long(ProfitCenterID).equals(0L)) {
            return BK_ProfitCenter.getInstance();
        }
        return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
    }

    /**
     * Always loads, with no 0 test, like every other NotNull getter in this class.
     */
    public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
        return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
    }

    public static final String GLAccountID = "GLAccountID";

    public Long getGLAccountID() throws Throwable {
        return value_Long(GLAccountID);
    }

    public EMM_PR_AccountAssignDtl setGLAccountID(Long GLAccountID) throws Throwable {
        valueByColumnName(this.GLAccountID, GLAccountID);
        return this;
    }

    /**
     * GLAccountID resolves to a BK_Account entity; the 0 test works as in the other linked
     * getters.
     */
    public BK_Account getGLAccount() throws Throwable {
        if (value_Long(GLAccountID).equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long(GLAccountID));
    }

    public BK_Account getGLAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long(GLAccountID));
    }

    public static final String BusinessAreaID = "BusinessAreaID";

    public Long getBusinessAreaID() throws Throwable {
        return value_Long(BusinessAreaID);
    }

    public EMM_PR_AccountAssignDtl setBusinessAreaID(Long BusinessAreaID) throws Throwable {
        valueByColumnName(this.BusinessAreaID, BusinessAreaID);
        return this;
    }

    public BK_BusinessArea getBusinessArea() throws Throwable {
        if (value_Long(BusinessAreaID).equals(0L)) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
    }

    public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
    }

    public static final String WBSElementID = "WBSElementID";

    public Long getWBSElementID() throws Throwable {
        return value_Long(WBSElementID);
    }

    public EMM_PR_AccountAssignDtl setWBSElementID(Long WBSElementID) throws Throwable {
        valueByColumnName(this.WBSElementID, WBSElementID);
        return this;
    }

    /**
     * WBSElementID resolves to an EPS_WBSElement, loaded through the same context as the rest of
     * the row.
     */
    public EPS_WBSElement getWBSElement() throws Throwable {
        if (value_Long(WBSElementID).equals(0L)) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
    }

    public EPS_WBSElement getWBSElementNotNull() throws Throwable {
        return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
    }

    public static final String NetworkID = "NetworkID";

    public Long getNetworkID() throws Throwable {
        return value_Long(NetworkID);
    }

    public EMM_PR_AccountAssignDtl setNetworkID(Long NetworkID) throws Throwable {
        valueByColumnName(this.NetworkID, NetworkID);
        return this;
    }

    public EPS_Network getNetwork() throws Throwable {
        if (value_Long(NetworkID).equals(0L)) {
            return EPS_Network.getInstance();
        }
        return EPS_Network.load((RichDocumentContext) this.context, value_Long(NetworkID));
    }

    public EPS_Network getNetworkNotNull() throws Throwable {
        return EPS_Network.load((RichDocumentContext) this.context, value_Long(NetworkID));
    }

    public static final String ControllingAreaID = "ControllingAreaID";

    public Long getControllingAreaID() throws Throwable {
        return value_Long(ControllingAreaID);
    }

    public EMM_PR_AccountAssignDtl setControllingAreaID(Long ControllingAreaID) throws Throwable {
        valueByColumnName(this.ControllingAreaID, ControllingAreaID);
        return this;
    }

    /**
     * ControllingAreaID resolves to BK_ControllingArea with the same 0 rule.
     */
    public BK_ControllingArea getControllingArea() throws Throwable {
        if (value_Long(ControllingAreaID).equals(0L)) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
    }

    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
    }

    public static final String ActivityID = "ActivityID";

    public Long getActivityID() throws Throwable {
        return value_Long(ActivityID);
    }

    public EMM_PR_AccountAssignDtl setActivityID(Long ActivityID) throws Throwable {
        valueByColumnName(this.ActivityID, ActivityID);
        return this;
    }

    /**
     * ActivityID resolves to EPS_Activity; 0 gives EPS_Activity.getInstance() rather than a load.
     */
    public EPS_Activity getActivity() throws Throwable {
        if (value_Long(ActivityID).equals(0L)) {
            return EPS_Activity.getInstance();
        }
        return EPS_Activity.load((RichDocumentContext) this.context, value_Long(ActivityID));
    }

    public EPS_Activity getActivityNotNull() throws Throwable {
        return EPS_Activity.load((RichDocumentContext) this.context, value_Long(ActivityID));
    }

    /**
     * The sales order link is held as this header SOID plus SaleOrderDtlOID, with no loading
     * method in this class.
     */
    public static final String SaleOrderSOID = "SaleOrderSOID";

    public Long getSaleOrderSOID() throws Throwable {
        return value_Long(SaleOrderSOID);
    }

    public EMM_PR_AccountAssignDtl setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
        valueByColumnName(this.SaleOrderSOID, SaleOrderSOID);
        return this;
    }

    public static final String SaleOrderDtlOID = "SaleOrderDtlOID";

    public Long getSaleOrderDtlOID() throws Throwable {
        return value_Long(SaleOrderDtlOID);
    }

    public EMM_PR_AccountAssignDtl setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
        valueByColumnName(this.SaleOrderDtlOID, SaleOrderDtlOID);
        return this;
    }

    /**
     * ScheduleLineIndex is a primitive int read through value_Int, stored next to the two sales
     * order IDs.
     */
    public static final String ScheduleLineIndex = "ScheduleLineIndex";

    public int getScheduleLineIndex() throws Throwable {
        return value_Int(ScheduleLineIndex);
    }

    public EMM_PR_AccountAssignDtl setScheduleLineIndex(int ScheduleLineIndex) throws Throwable {
        valueByColumnName(this.ScheduleLineIndex, ScheduleLineIndex);
        return this;
    }

    public static final String FundID = "FundID";

    public Long getFundID() throws Throwable {
        return value_Long(FundID);
    }

    public EMM_PR_AccountAssignDtl setFundID(Long FundID) throws Throwable {
        valueByColumnName(this.FundID, FundID);
        return this;
    }

    /**
     * FundID resolves to EFM_Fund; like the others, 0 returns the getInstance object.
     */
    public EFM_Fund getFund() throws Throwable {
        if (value_Long(FundID).equals(0L)) {
            return EFM_Fund.getInstance();
        }
        return EFM_Fund.load((RichDocumentContext) this.context, value_Long(FundID));
    }

    public EFM_Fund getFundNotNull() throws Throwable {
        return EFM_Fund.load((RichDocumentContext) this.context, value_Long(FundID));
    }

    public static final String FundCenterID = "FundCenterID";

    public Long getFundCenterID() throws Throwable {
        return value_Long(FundCenterID);
    }

    public EMM_PR_AccountAssignDtl setFundCenterID(Long FundCenterID) throws Throwable {
        valueByColumnName(this.FundCenterID, FundCenterID);
        return this;
    }

    /**
     * FundCenterID resolves to an EFM_FundCenterHead entity, a type whose name differs from the
     * field's.
     */
    public EFM_FundCenterHead getFundCenter() throws Throwable {
        if (value_Long(FundCenterID).equals(0L)) {
            return EFM_FundCenterHead.getInstance();
        }
        return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long(FundCenterID));
    }

    public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
        return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long(FundCenterID));
    }

    public static final String CommitmentItemID = "CommitmentItemID";

    public Long getCommitmentItemID() throws Throwable {
        return value_Long(CommitmentItemID);
    }

    public EMM_PR_AccountAssignDtl setCommitmentItemID(Long CommitmentItemID) throws Throwable {
        valueByColumnName(this.CommitmentItemID, CommitmentItemID);
        return this;
    }

    /**
     * CommitmentItemID likewise resolves to EFM_CommitmentItemHead rather than a type named after
     * the field.
     */
    public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
        if (value_Long(CommitmentItemID).equals(0L)) {
            return EFM_CommitmentItemHead.getInstance();
        }
        return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long(CommitmentItemID));
    }

    public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
        return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long(CommitmentItemID));
    }

    public static final String FunctionalAreaID = "FunctionalAreaID";

    public Long getFunctionalAreaID() throws Throwable {
        return value_Long(FunctionalAreaID);
    }

    public EMM_PR_AccountAssignDtl setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
        valueByColumnName(this.FunctionalAreaID, FunctionalAreaID);
        return this;
    }

    /**
     * FunctionalAreaID resolves to BK_FunctionalArea with the same 0 rule.
     */
    public BK_FunctionalArea getFunctionalArea() throws Throwable {
        if (value_Long(FunctionalAreaID).equals(0L)) {
            return BK_FunctionalArea.getInstance();
        }
        return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
    }

    public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
        return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
    }

    /**
     * The earmarked fund voucher link is held as this SOID plus EarmarkedFundVoucherDtlOID, with
     * no loading method in this class.
     */
    public static final String EarmarkedFundVoucherSOID = "EarmarkedFundVoucherSOID";

    public Long getEarmarkedFundVoucherSOID() throws Throwable {
        return value_Long(EarmarkedFundVoucherSOID);
    }

    public EMM_PR_AccountAssignDtl setEarmarkedFundVoucherSOID(Long EarmarkedFundVoucherSOID) throws Throwable {
        valueByColumnName(this.EarmarkedFundVoucherSOID, EarmarkedFundVoucherSOID);
        return this;
    }

    public static final String EarmarkedFundVoucherDtlOID = "EarmarkedFundVoucherDtlOID";

    public Long getEarmarkedFundVoucherDtlOID() throws Throwable {
        return value_Long(EarmarkedFundVoucherDtlOID);
    }

    public EMM_PR_AccountAssignDtl setEarmarkedFundVoucherDtlOID(Long EarmarkedFundVoucherDtlOID)
            throws Throwable {
        valueByColumnName(this.EarmarkedFundVoucherDtlOID, EarmarkedFundVoucherDtlOID);
        return this;
    }

    public static final String OrderCategory = "OrderCategory";

    public String getOrderCategory() throws Throwable {
        return value_String(OrderCategory);
    }

    public EMM_PR_AccountAssignDtl setOrderCategory(String OrderCategory) throws Throwable {
        valueByColumnName(this.OrderCategory, OrderCategory);
        return this;
    }

    /**
     * DynOrderID has no loading method; DynOrderIDItemKey is stored beside it as a separate string
     * column.
     */
    public static final String DynOrderID = "DynOrderID";

    public Long getDynOrderID() throws Throwable {
        return value_Long(DynOrderID);
    }

    public EMM_PR_AccountAssignDtl setDynOrderID(Long DynOrderID) throws Throwable {
        valueByColumnName(this.DynOrderID, DynOrderID);
        return this;
    }

    public static final String DynOrderIDItemKey = "DynOrderIDItemKey";

    public String getDynOrderIDItemKey() throws Throwable {
        return value_String(DynOrderIDItemKey);
    }

    public EMM_PR_AccountAssignDtl setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
        valueByColumnName(this.DynOrderIDItemKey, DynOrderIDItemKey);
        return this;
    }

    /**
     * ParentStatusItem is a primitive int read through value_Int.
     */
    public static final String ParentStatusItem = "ParentStatusItem";

    public int getParentStatusItem() throws Throwable {
        return value_Int(ParentStatusItem);
    }

    public EMM_PR_AccountAssignDtl setParentStatusItem(int ParentStatusItem) throws Throwable {
        valueByColumnName(this.ParentStatusItem, ParentStatusItem);
        return this;
    }

    /**
     * The Code and DocNo string columns from here on are stored apart from the matching ID
     * columns; no setter in this class updates one when the other changes.
     */
    public static final String AssetCardDocNo = "AssetCardDocNo";

    public String getAssetCardDocNo() throws Throwable {
        return value_String(AssetCardDocNo);
    }

    public EMM_PR_AccountAssignDtl setAssetCardDocNo(String AssetCardDocNo) throws Throwable {
        valueByColumnName(this.AssetCardDocNo, AssetCardDocNo);
        return this;
    }

    /**
     * Setting CostCenterID does not touch this column, nor does setting this column change
     * CostCenterID.
     */
    public static final String CostCenterCode = "CostCenterCode";

    public String getCostCenterCode() throws Throwable {
        return value_String(CostCenterCode);
    }

    public EMM_PR_AccountAssignDtl setCostCenterCode(String CostCenterCode) throws Throwable {
        valueByColumnName(this.CostCenterCode, CostCenterCode);
        return this;
    }

    public static final String ProfitCenterCode = "ProfitCenterCode";

    public String getProfitCenterCode() throws Throwable {
        return value_String(ProfitCenterCode);
    }

    public EMM_PR_AccountAssignDtl setProfitCenterCode(String ProfitCenterCode) throws Throwable {
        valueByColumnName(this.ProfitCenterCode, ProfitCenterCode);
        return this;
    }

    public static final String GLAccountCode = "GLAccountCode";

    public String getGLAccountCode() throws Throwable {
        return value_String(GLAccountCode);
    }

    public EMM_PR_AccountAssignDtl setGLAccountCode(String GLAccountCode) throws Throwable {
        valueByColumnName(this.GLAccountCode, GLAccountCode);
        return this;
    }

    public static final String BusinessAreaCode = "BusinessAreaCode";

    public String getBusinessAreaCode() throws Throwable {
        return value_String(BusinessAreaCode);
    }

    public EMM_PR_AccountAssignDtl setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
        valueByColumnName(this.BusinessAreaCode, BusinessAreaCode);
        return this;
    }

    public static final String SaleOrderDtlCode = "SaleOrderDtlCode";

    public String getSaleOrderDtlCode() throws Throwable {
        return value_String(SaleOrderDtlCode);
    }

    public EMM_PR_AccountAssignDtl setSaleOrderDtlCode(String SaleOrderDtlCode) throws Throwable {
        valueByColumnName(this.SaleOrderDtlCode, SaleOrderDtlCode);
        return this;
    }

    public static final String SaleOrderDocNo = "SaleOrderDocNo";

    public String getSaleOrderDocNo() throws Throwable {
        return value_String(SaleOrderDocNo);
    }

    public EMM_PR_AccountAssignDtl setSaleOrderDocNo(String SaleOrderDocNo) throws Throwable {
        valueByColumnName(this.SaleOrderDocNo, SaleOrderDocNo);
        return this;
    }

    public static final String WBSElementCode = "WBSElementCode";

    public String getWBSElementCode() throws Throwable {
        return value_String(WBSElementCode);
    }

    public EMM_PR_AccountAssignDtl setWBSElementCode(String WBSElementCode) throws Throwable {
        valueByColumnName(this.WBSElementCode, WBSElementCode);
        return this;
    }

    public static final String NetworkCode = "NetworkCode";

    public String getNetworkCode() throws Throwable {
        return value_String(NetworkCode);
    }

    public EMM_PR_AccountAssignDtl setNetworkCode(String NetworkCode) throws Throwable {
        valueByColumnName(this.NetworkCode, NetworkCode);
        return this;
    }

    public static final String ActivityCode = "ActivityCode";

    public String getActivityCode() throws Throwable {
        return value_String(ActivityCode);
    }

    public EMM_PR_AccountAssignDtl setActivityCode(String ActivityCode) throws Throwable {
        valueByColumnName(this.ActivityCode, ActivityCode);
        return this;
    }

    public static final String ControllingAreaCode = "ControllingAreaCode";

    public String getControllingAreaCode() throws Throwable {
        return value_String(ControllingAreaCode);
    }

    public EMM_PR_AccountAssignDtl setControllingAreaCode(String ControllingAreaCode) throws Throwable {
        valueByColumnName(this.ControllingAreaCode, ControllingAreaCode);
        return this;
    }

    public static final String FundCode = "FundCode";

    public String getFundCode() throws Throwable {
        return value_String(FundCode);
    }

    public EMM_PR_AccountAssignDtl setFundCode(String FundCode) throws Throwable {
        valueByColumnName(this.FundCode, FundCode);
        return this;
    }

    public static final String FundCenterCode = "FundCenterCode";

    public String getFundCenterCode() throws Throwable {
        return value_String(FundCenterCode);
    }

    public EMM_PR_AccountAssignDtl setFundCenterCode(String FundCenterCode) throws Throwable {
        valueByColumnName(this.FundCenterCode, FundCenterCode);
        return this;
    }

    public static final String FunctionalAreaCode = "FunctionalAreaCode";

    public String getFunctionalAreaCode() throws Throwable {
        return value_String(FunctionalAreaCode);
    }

    public EMM_PR_AccountAssignDtl setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
        valueByColumnName(this.FunctionalAreaCode, FunctionalAreaCode);
        return this;
    }

    public static final String CommitmentItemCode = "CommitmentItemCode";

    public String getCommitmentItemCode() throws Throwable {
        return value_String(CommitmentItemCode);
    }

    public EMM_PR_AccountAssignDtl setCommitmentItemCode(String CommitmentItemCode) throws Throwable {
        valueByColumnName(this.CommitmentItemCode, CommitmentItemCode);
        return this;
    }

    public static final String EarmarkedFundVoucherDocNo = "EarmarkedFundVoucherDocNo";

    public String getEarmarkedFundVoucherDocNo() throws Throwable {
        return value_String(EarmarkedFundVoucherDocNo);
    }

    public EMM_PR_AccountAssignDtl setEarmarkedFundVoucherDocNo(String EarmarkedFundVoucherDocNo)
            throws Throwable {
        valueByColumnName(this.EarmarkedFundVoucherDocNo, EarmarkedFundVoucherDocNo);
        return this;
    }

    public static final String EarmarkedFundVoucherDtlDocNo = "EarmarkedFundVoucherDtlDocNo";

    public String getEarmarkedFundVoucherDtlDocNo() throws Throwable {
        return value_String(EarmarkedFundVoucherDtlDocNo);
    }

    public EMM_PR_AccountAssignDtl setEarmarkedFundVoucherDtlDocNo(String EarmarkedFundVoucherDtlDocNo)
            throws Throwable {
        valueByColumnName(this.EarmarkedFundVoucherDtlDocNo, EarmarkedFundVoucherDtlDocNo);
        return this;
    }

    public static final String NetMoney = "NetMoney";

    public BigDecimal getNetMoney() throws Throwable {
        return value_BigDecimal(NetMoney);
    }

    /**
     * NetMoney is stored with scale 2 and HALF_UP, so 10.005 becomes 10.01 and 10.004 becomes
     * 10.00.
     */
    public EMM_PR_AccountAssignDtl setNetMoney(BigDecimal NetMoney) throws Throwable {
        valueByColumnName(this.NetMoney, NetMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * PMRoutingID has no loading method in this class.
     */
    public static final String PMRoutingID = "PMRoutingID";

    public Long getPMRoutingID() throws Throwable {
        return value_Long(PMRoutingID);
    }

    public EMM_PR_AccountAssignDtl setPMRoutingID(Long PMRoutingID) throws Throwable {
        valueByColumnName(this.PMRoutingID, PMRoutingID);
        return this;
    }

    /**
     * SelectField is a primitive int, read and written like VERID.
     */
    public static final String SelectField = "SelectField";

    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

    public EMM_PR_AccountAssignDtl setSelectField(int SelectField) throws Throwable {
        valueByColumnName(this.SelectField, SelectField);
        return this;
    }

    /**
     * LineCheck_NODB is read and written as a string like the other text columns and is listed in
     * key2ColumnNames like them.
     */
    public static final String LineCheck_NODB = "LineCheck_NODB";

    public String getLineCheck_NODB() throws Throwable {
        return value_String(LineCheck_NODB);
    }

    public EMM_PR_AccountAssignDtl setLineCheck_NODB(String LineCheck_NODB) throws Throwable {
        valueByColumnName(this.LineCheck_NODB, LineCheck_NODB);
        return this;
    }

    /**
     * The primary ID is the row's OID column, read through getOID on each call.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Creates a new loader bound to context on each call; nothing is cached.
     */
    public static EMM_PR_AccountAssignDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new EMM_PR_AccountAssignDtl_Loader(context);
    }

    /**
     * Looks up primaryValue in TABLE_KEY through EntityContext and wraps the first row of the
     * result. The entity has no parent bill.
     */
    public static EMM_PR_AccountAssignDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        // A null or empty result goes to AbstractTableLoader.throwTableEntityNotNullError with
        // this class and the requested key before any entity is built.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EMM_PR_AccountAssignDtl.class, primaryValue);
        }
        // Row 0 is used, so if the lookup returns more than one row only the first is wrapped.
        return new EMM_PR_AccountAssignDtl(context, data, primaryValue, 0);
    }

    /**
     * Returns a list for the rows of the parent's table under tableKey, never null.
     */
    public static List<EMM_PR_AccountAssignDtl> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EMM_PR_AccountAssignDtl> clz,
            final Map<Long, EMM_PR_AccountAssignDtl> map) throws Throwable {
        List<EMM_PR_AccountAssignDtl> result = null;
        // Reads parent.document's table under the caller's tableKey, not TABLE_KEY.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // When the table exists, the list is built from the context, parent, key, class and
            // map.
            result = new EntityArrayList<EMM_PR_AccountAssignDtl>(context, parent, tableKey, clz, map);
        } else {
            // When the parent's document has no table under that key, an empty list from
            // EntityUtil.newSmallArrayList is returned instead.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds the row whose OID equals oid in the parent's table under tableKey and wraps it with
     * the parent attached.
     */
    public static EMM_PR_AccountAssignDtl getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EMM_PR_AccountAssignDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // A missing table or one with no rows skips the search, leaving result null.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the matching row positions; with duplicate OIDs only the first,
            // bks[0], becomes the entity's row index.
            int[] bks = curRst.fastFilter("OID", oid);
            // No matching OID also returns null, so callers see the same null for a missing table
            // and for a missing row.
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EMM_PR_AccountAssignDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
