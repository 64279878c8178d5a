/*
 * Wraps one row of the purchase-order account-assignment detail table as a typed object, where
 * each getter and setter reads or writes a named column of a shared DataTable at this entity's row
 * index through the inherited value_* and valueByColumnName methods. Rows are reached in three
 * ways: parseRowset walks a whole DataTable, load fetches one row by OID, and getTableEntities and
 * getTableEntitie read the table held in a parent bill's document. Only an entity built with an
 * MM_PurchaseOrder parent reports that bill from getBillEntity; every other construction path
 * leaves it null. Many ID columns can be resolved into loaded master-data entities. For those, an
 * ID of exactly 0 maps to the target type's shared instance instead of a call to load.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMM_PO_AccountAssignDtl extends AbstractTableEntity {

    /**
     * Key of this table. load passes it to EntityContext.findTableEntityData, and the
     * four-argument constructor stores the same text as tableKey.
     */
    public static final String EMM_PO_AccountAssignDtl = "EMM_PO_AccountAssignDtl";
    /**
     * Names the single form this table belongs to; metaTablePropItem_getBillKey returns the same
     * key.
     */
    protected static final String[] metaFormKeys = { "MM_PurchaseOrder" };
    /**
     * Empty array, so no data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[0];
    /**
     * Parent bill for this row. Only the constructor that receives an MM_PurchaseOrder sets it;
     * rows from parseRowset, load or getInstance keep it null.
     */
    public MM_PurchaseOrder mM_PurchaseOrder;
    /**
     * Column key constants. Each string equals the key it is registered under in key2ColumnNames,
     * so it can be passed to columnNameByKey or to the inherited value accessors.
     */
    public static final String CommitmentItemID = "CommitmentItemID";
    public static final String VERID = "VERID";
    public static final String GLAccountCode = "GLAccountCode";
    public static final String ControllingAreaCode = "ControllingAreaCode";
    public static final String BusinessAreaCode = "BusinessAreaCode";
    /**
     * Keys ending in _NODB are mapped like every other key; nothing in this class treats them
     * differently.
     */
    public static final String LineCheck_NODB = "LineCheck_NODB";
    public static final String CostCenterID = "CostCenterID";
    public static final String EarmarkedFundVoucherDtlOID = "EarmarkedFundVoucherDtlOID";
    public static final String SrcPRSOID = "SrcPRSOID";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String FunctionalAreaCode = "FunctionalAreaCode";
    public static final String ProfitSegment_Btn_NODB = "ProfitSegment_Btn_NODB";
    public static final String NetMoney = "NetMoney";
    public static final String FundCenterCode = "FundCenterCode";
    public static final String WBSElementID = "WBSElementID";
    public static final String SrcPROID = "SrcPROID";
    public static final String PMRoutingID = "PMRoutingID";
    public static final String BaseQuantity = "BaseQuantity";
    public static final String AssetCardDocNo = "AssetCardDocNo";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String EarmarkedFundVoucherSOID = "EarmarkedFundVoucherSOID";
    public static final String NetworkCode = "NetworkCode";
    public static final String DynOrderID = "DynOrderID";
    public static final String IsRealNew = "IsRealNew";
    public static final String ParentStatusItem = "ParentStatusItem";
    public static final String ProfitSegmentSOID = "ProfitSegmentSOID";
    public static final String ProfitSegmentDocNo = "ProfitSegmentDocNo";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";
    public static final String NetworkID = "NetworkID";
    public static final String WBSElementCode = "WBSElementCode";
    public static final String ProfitCenterID = "ProfitCenterID";
    public static final String SOID = "SOID";
    public static final String Money = "Money";
    public static final String CommitmentItemCode = "CommitmentItemCode";
    public static final String EarmarkedFundVoucherDtlDocNo = "EarmarkedFundVoucherDtlDocNo";
    public static final String UnitCode = "UnitCode";
    public static final String AssetCardSOID = "AssetCardSOID";
    public static final String ProfitCenterCode = "ProfitCenterCode";
    public static final String FundCode = "FundCode";
    public static final String SrcPRAccountAssignOID = "SrcPRAccountAssignOID";
    public static final String FundID = "FundID";
    public static final String FundCenterID = "FundCenterID";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String SrcScheduleLineIndex = "SrcScheduleLineIndex";
    public static final String GLAccountID = "GLAccountID";
    public static final String Percentage = "Percentage";
    public static final String ActivityCode = "ActivityCode";
    public static final String EarmarkedFundVoucherDocNo = "EarmarkedFundVoucherDocNo";
    public static final String SelectField = "SelectField";
    public static final String ActivityID = "ActivityID";
    public static final String SrcSaleOrderDtlCode = "SrcSaleOrderDtlCode";
    public static final String Quantity = "Quantity";
    public static final String FunctionalAreaID = "FunctionalAreaID";
    public static final String CurrencyID = "CurrencyID";
    public static final String SrcSaleOrderDocNo = "SrcSaleOrderDocNo";
    public static final String SrcSaleOrderDtlOID = "SrcSaleOrderDtlOID";
    public static final String UnitID = "UnitID";
    public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
    public static final String CostCenterCode = "CostCenterCode";
    public static final String DVERID = "DVERID";
    public static final String OrderCategory = "OrderCategory";
    public static final String POID = "POID";

    /**
     * Initialization-on-demand holder. The JVM creates INSTANCE only when getInstance first
     * touches LazyHolder, and class-initialization rules make that creation happen once even under
     * concurrent first calls.
     */
    private static class LazyHolder {
        private static final EMM_PO_AccountAssignDtl INSTANCE = new EMM_PO_AccountAssignDtl();
    }

    /**
     * Returns the shared instance built by the no-argument constructor. No context, table or row
     * index is passed to it here, and its parent bill is null.
     */
    public static final EMM_PO_AccountAssignDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only by LazyHolder; it leaves the parent bill null.
     */
    protected EMM_PO_AccountAssignDtl() {
        this.mM_PurchaseOrder = null;
    }

    /**
     * Binds to row rowIndex of data and records the parent only when it is an MM_PurchaseOrder;
     * any other bill type leaves the field at its default null. The caller's tableKey is kept, so
     * it may differ from this class's own key. getTableEntitie builds rows through this path.
     */
    protected EMM_PO_AccountAssignDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_PurchaseOrder) {
			this.mM_PurchaseOrder = (MM_PurchaseOrder) billEntity;
		}
		this.tableKey = tableKey;
	}

    /**
     * Builds a standalone row view with no parent bill and the table key fixed to this class's own
     * key. parseRowset and load both use it.
     */
    protected EMM_PO_AccountAssignDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.mM_PurchaseOrder = null;
        this.tableKey = "EMM_PO_AccountAssignDtl";
    }

    /**
     * The caller must pass the oid that belongs to rowIndex, because it is not compared against
     * the OID column of the table.
     */
    public static EMM_PO_AccountAssignDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EMM_PO_AccountAssignDtl(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for a table with no rows. Otherwise it makes
     * one entity per row, in row order, each taking its oid from that row's OID column. With 3
     * rows the list holds entities for rows 0, 1 and 2, and all three share the same DataTable
     * instance.
     */
    public static List<EMM_PO_AccountAssignDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        // Sized to the row count, since exactly one entity is added per row.
        List<EMM_PO_AccountAssignDtl> result = new ArrayList<EMM_PO_AccountAssignDtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID comes from the table itself here, unlike the single-row overload where the
            // caller supplies it.
            Long oid = data.getLong(rowIndex, "OID");
            EMM_PO_AccountAssignDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns null when this row was not built under an MM_PurchaseOrder, such as rows from load
     * or parseRowset.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.mM_PurchaseOrder;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "MM_PurchaseOrder";
    }

    /**
     * Maps each column key to its column name. Every entry maps a key to the identical string, and
     * a key not registered here yields null from both lookup methods.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // Filled once during class initialization, before any instance or static lookup can run.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("BaseQuantity", "BaseQuantity");
        key2ColumnNames.put("Quantity", "Quantity");
        key2ColumnNames.put("Money", "Money");
        key2ColumnNames.put("Percentage", "Percentage");
        key2ColumnNames.put("CostCenterID", "CostCenterID");
        key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
        key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
        key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
        key2ColumnNames.put("GLAccountID", "GLAccountID");
        key2ColumnNames.put("WBSElementID", "WBSElementID");
        key2ColumnNames.put("NetworkID", "NetworkID");
        key2ColumnNames.put("ActivityID", "ActivityID");
        key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
        key2ColumnNames.put("FundID", "FundID");
        key2ColumnNames.put("FundCenterID", "FundCenterID");
        key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");
        key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
        key2ColumnNames.put("EarmarkedFundVoucherSOID", "EarmarkedFundVoucherSOID");
        key2ColumnNames.put("EarmarkedFundVoucherDtlOID", "EarmarkedFundVoucherDtlOID");
        key2ColumnNames.put("IsRealNew", "IsRealNew");
        key2ColumnNames.put("OrderCategory", "OrderCategory");
        key2ColumnNames.put("DynOrderID", "DynOrderID");
        key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
        key2ColumnNames.put("SrcSaleOrderSOID", "SrcSaleOrderSOID");
        key2ColumnNames.put("SrcSaleOrderDtlOID", "SrcSaleOrderDtlOID");
        key2ColumnNames.put("SrcScheduleLineIndex", "SrcScheduleLineIndex");
        key2ColumnNames.put("SrcPRSOID", "SrcPRSOID");
        key2ColumnNames.put("SrcPROID", "SrcPROID");
        key2ColumnNames.put("SrcPRAccountAssignOID", "SrcPRAccountAssignOID");
        key2ColumnNames.put("ParentStatusItem", "ParentStatusItem");
        key2ColumnNames.put("ProfitSegmentSOID", "ProfitSegmentSOID");
        key2ColumnNames.put("CostCenterCode", "CostCenterCode");
        key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
        key2ColumnNames.put("GLAccountCode", "GLAccountCode");
        key2ColumnNames.put("WBSElementCode", "WBSElementCode");
        key2ColumnNames.put("NetworkCode", "NetworkCode");
        key2ColumnNames.put("ActivityCode", "ActivityCode");
        key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
        key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
        key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");
        key2ColumnNames.put("SrcSaleOrderDtlCode", "SrcSaleOrderDtlCode");
        key2ColumnNames.put("SrcSaleOrderDocNo", "SrcSaleOrderDocNo");
        key2ColumnNames.put("FundCode", "FundCode");
        key2ColumnNames.put("FundCenterCode", "FundCenterCode");
        key2ColumnNames.put("CommitmentItemCode", "CommitmentItemCode");
        key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
        key2ColumnNames.put("ProfitSegmentDocNo", "ProfitSegmentDocNo");
        key2ColumnNames.put("EarmarkedFundVoucherDocNo", "EarmarkedFundVoucherDocNo");
        key2ColumnNames.put("EarmarkedFundVoucherDtlDocNo", "EarmarkedFundVoucherDtlDocNo");
        key2ColumnNames.put("NetMoney", "NetMoney");
        key2ColumnNames.put("PMRoutingID", "PMRoutingID");
        key2ColumnNames.put("UnitID", "UnitID");
        key2ColumnNames.put("UnitCode", "UnitCode");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("CurrencyCode", "CurrencyCode");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("LineCheck_NODB", "LineCheck_NODB");
        key2ColumnNames.put("ProfitSegment_Btn_NODB", "ProfitSegment_Btn_NODB");
	}

	/**
	 * Instance-side lookup used through the superclass; it returns null for an unknown key.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

    /**
     * Reads the OID column of this row; primaryID returns the same value.
     */
    public Long getOID() throws Throwable {
		return value_Long("OID");
	}

    public EMM_PO_AccountAssignDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

    public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

    public EMM_PO_AccountAssignDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

    public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

    public EMM_PO_AccountAssignDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

    /**
     * int columns are read through value_Int, and the getter's return type is a primitive int.
     */
    public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

    public EMM_PO_AccountAssignDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

    public EMM_PO_AccountAssignDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

    public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

    public EMM_PO_AccountAssignDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

    /**
     * BigDecimal columns are read back through value_BigDecimal. In this class, rounding is
     * applied by the setters.
     */
    public java.math.BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}

    public EMM_PO_AccountAssignDtl setBaseQuantity(java.math.BigDecimal BaseQuantity) throws Throwable {
		// Scale 3 with HALF_UP means 2.4565 is stored as 2.457 and 2.4564 as 2.456. Quantity and
		// Percentage use the same rule.
		valueByColumnName("BaseQuantity", BaseQuantity, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}

    public java.math.BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

    public EMM_PO_AccountAssignDtl setQuantity(java.math.BigDecimal Quantity) throws Throwable {
		valueByColumnName("Quantity", Quantity, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}

    public java.math.BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

    public EMM_PO_AccountAssignDtl setMoney(java.math.BigDecimal Money) throws Throwable {
		// Money uses scale 2 with HALF_UP, so 10.005 becomes 10.01 and 10.004 becomes 10.00.
		valueByColumnName("Money", Money, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    public java.math.BigDecimal getPercentage() throws Throwable {
		return value_BigDecimal("Percentage");
	}

    public EMM_PO_AccountAssignDtl setPercentage(java.math.BigDecimal Percentage) throws Throwable {
		// Percentage keeps 3 decimals like the quantity columns, so 33.3333 becomes 33.333.
		valueByColumnName("Percentage", Percentage, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}

    public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

    /**
     * Setting the ID leaves the separate CostCenterCode column unchanged, because this class keeps
     * no link between an ID column and its code column.
     */
    public EMM_PO_AccountAssignDtl setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

    /**
     * An ID of exactly 0 returns the shared BK_CostCenter instance without calling load; any other
     * value is passed to BK_CostCenter.load. The ID column is read twice, once for the check and
     * once for the load.
     */
    public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		// The cast requires this entity's context to be a RichDocumentContext; the language throws
		// ClassCastException otherwise.
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

    /**
     * Skips the zero check and always calls load with the stored ID, even when it is 0.
     */
    public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

    public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}

    public EMM_PO_AccountAssignDtl setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID", ProfitCenterID);
		return this;
	}

    /**
     * Follows the same zero rule as getCostCenter: an ID of 0 gives BK_ProfitCenter.getInstance(),
     * while an ID such as 1001 is handed to BK_ProfitCenter.load.
     */
    public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long("ProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}

    /**
     * Loads unconditionally, with no special case for an ID of 0.
     */
    public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}

    public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

    public EMM_PO_AccountAssignDtl setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID", BusinessAreaID);
		return this;
	}

    /**
     * Business area uses the same zero rule, with BK_BusinessArea as the target type.
     */
    public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

    public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

    /**
     * AssetCardSOID has no resolving getter in this class; only the raw ID and the separate
     * AssetCardDocNo column are exposed.
     */
    public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}

    public EMM_PO_AccountAssignDtl setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID", AssetCardSOID);
		return this;
	}

    public Long getGLAccountID() throws Throwable {
		return value_Long("GLAccountID");
	}

    public EMM_PO_AccountAssignDtl setGLAccountID(Long GLAccountID) throws Throwable {
		valueByColumnName("GLAccountID", GLAccountID);
		return this;
	}

    /**
     * The G/L account ID resolves to a BK_Account: the shared instance for 0, otherwise a loaded
     * account.
     */
    public BK_Account getGLAccount() throws Throwable {
		if (value_Long("GLAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("GLAccountID"));
	}

    public BK_Account getGLAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("GLAccountID"));
	}

    public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

    public EMM_PO_AccountAssignDtl setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

    /**
     * WBS element resolves to EPS_WBSElement by the same zero-or-load rule, using this entity's
     * context.
     */
    public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

    public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

    public Long getNetworkID() throws Throwable {
		return value_Long("NetworkID");
	}

    public EMM_PO_AccountAssignDtl setNetworkID(Long NetworkID) throws Throwable {
		valueByColumnName("NetworkID", NetworkID);
		return this;
	}

    /**
     * Network resolves to EPS_Network; the NetworkCode column is read and written separately.
     */
    public EPS_Network getNetwork() throws Throwable {
		if (value_Long("NetworkID").equals(0L)) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	}

    public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	}

    public Long getActivityID() throws Throwable {
		return value_Long("ActivityID");
	}

    public EMM_PO_AccountAssignDtl setActivityID(Long ActivityID) throws Throwable {
		valueByColumnName("ActivityID", ActivityID);
		return this;
	}

    /**
     * Activity resolves to EPS_Activity; an ActivityID of 0 never reaches EPS_Activity.load
     * through this getter.
     */
    public EPS_Activity getActivity() throws Throwable {
		if (value_Long("ActivityID").equals(0L)) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
	}

    public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
	}

    public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

    public EMM_PO_AccountAssignDtl setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

    /**
     * Controlling area resolves to BK_ControllingArea by the zero-or-load rule.
     */
    public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

    public Long getFundID() throws Throwable {
		return value_Long("FundID");
	}

    public EMM_PO_AccountAssignDtl setFundID(Long FundID) throws Throwable {
		valueByColumnName("FundID", FundID);
		return this;
	}

    /**
     * Fund resolves to EFM_Fund; the code string in FundCode is not used for the lookup.
     */
    public EFM_Fund getFund() throws Throwable {
		if (value_Long("FundID").equals(0L)) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long("FundID"));
	}

    public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long("FundID"));
	}

    public Long getFundCenterID() throws Throwable {
		return value_Long("FundCenterID");
	}

    public EMM_PO_AccountAssignDtl setFundCenterID(Long FundCenterID) throws Throwable {
		valueByColumnName("FundCenterID", FundCenterID);
		return this;
	}

    /**
     * The fund center ID resolves to an EFM_FundCenterHead entity, again with 0 mapped to the
     * shared instance.
     */
    public EFM_FundCenterHead getFundCenter() throws Throwable {
		if (value_Long("FundCenterID").equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
	}

    public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
	}

    public Long getCommitmentItemID() throws Throwable {
		return value_Long("CommitmentItemID");
	}

    public EMM_PO_AccountAssignDtl setCommitmentItemID(Long CommitmentItemID) throws Throwable {
		valueByColumnName("CommitmentItemID", CommitmentItemID);
		return this;
	}

    /**
     * Commitment item resolves to EFM_CommitmentItemHead using the same pattern.
     */
    public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		if (value_Long("CommitmentItemID").equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
	}

    public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
	}

    public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

    public EMM_PO_AccountAssignDtl setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

    /**
     * Functional area resolves to BK_FunctionalArea, and only this getter applies the zero check.
     */
    public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

    public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

    /**
     * The earmarked-fund voucher references are raw ID columns with no resolving getter. Their
     * document numbers live in separate DocNo string columns.
     */
    public Long getEarmarkedFundVoucherSOID() throws Throwable {
		return value_Long("EarmarkedFundVoucherSOID");
	}

    public EMM_PO_AccountAssignDtl setEarmarkedFundVoucherSOID(Long EarmarkedFundVoucherSOID) throws Throwable {
		valueByColumnName("EarmarkedFundVoucherSOID", EarmarkedFundVoucherSOID);
		return this;
	}

    public Long getEarmarkedFundVoucherDtlOID() throws Throwable {
		return value_Long("EarmarkedFundVoucherDtlOID");
	}

    public EMM_PO_AccountAssignDtl setEarmarkedFundVoucherDtlOID(Long EarmarkedFundVoucherDtlOID) throws Throwable {
		valueByColumnName("EarmarkedFundVoucherDtlOID", EarmarkedFundVoucherDtlOID);
		return this;
	}

    /**
     * IsRealNew is stored in an int column and exposed as an int, not a boolean.
     */
    public int getIsRealNew() throws Throwable {
		return value_Int("IsRealNew");
	}

    public EMM_PO_AccountAssignDtl setIsRealNew(int IsRealNew) throws Throwable {
		valueByColumnName("IsRealNew", IsRealNew);
		return this;
	}

    public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}

    public EMM_PO_AccountAssignDtl setOrderCategory(String OrderCategory) throws Throwable {
		valueByColumnName("OrderCategory", OrderCategory);
		return this;
	}

    /**
     * DynOrderID has no resolving getter here. The DynOrderIDItemKey column is read and written
     * separately.
     */
    public Long getDynOrderID() throws Throwable {
		return value_Long("DynOrderID");
	}

    public EMM_PO_AccountAssignDtl setDynOrderID(Long DynOrderID) throws Throwable {
		valueByColumnName("DynOrderID", DynOrderID);
		return this;
	}

    public String getDynOrderIDItemKey() throws Throwable {
		return value_String("DynOrderIDItemKey");
	}

    public EMM_PO_AccountAssignDtl setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		valueByColumnName("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

    /**
     * The Src* columns hold plain IDs and an index back to the rows this line was taken from. None
     * of them is resolved or checked in this class.
     */
    public Long getSrcSaleOrderSOID() throws Throwable {
		return value_Long("SrcSaleOrderSOID");
	}

    public EMM_PO_AccountAssignDtl setSrcSaleOrderSOID(Long SrcSaleOrderSOID) throws Throwable {
		valueByColumnName("SrcSaleOrderSOID", SrcSaleOrderSOID);
		return this;
	}

    public Long getSrcSaleOrderDtlOID() throws Throwable {
		return value_Long("SrcSaleOrderDtlOID");
	}

    public EMM_PO_AccountAssignDtl setSrcSaleOrderDtlOID(Long SrcSaleOrderDtlOID) throws Throwable {
		valueByColumnName("SrcSaleOrderDtlOID", SrcSaleOrderDtlOID);
		return this;
	}

    /**
     * SrcScheduleLineIndex is an int column, so its getter returns a primitive.
     */
    public int getSrcScheduleLineIndex() throws Throwable {
		return value_Int("SrcScheduleLineIndex");
	}

    public EMM_PO_AccountAssignDtl setSrcScheduleLineIndex(int SrcScheduleLineIndex) throws Throwable {
		valueByColumnName("SrcScheduleLineIndex", SrcScheduleLineIndex);
		return this;
	}

    public Long getSrcPRSOID() throws Throwable {
		return value_Long("SrcPRSOID");
	}

    public EMM_PO_AccountAssignDtl setSrcPRSOID(Long SrcPRSOID) throws Throwable {
		valueByColumnName("SrcPRSOID", SrcPRSOID);
		return this;
	}

    public Long getSrcPROID() throws Throwable {
		return value_Long("SrcPROID");
	}

    public EMM_PO_AccountAssignDtl setSrcPROID(Long SrcPROID) throws Throwable {
		valueByColumnName("SrcPROID", SrcPROID);
		return this;
	}

    public Long getSrcPRAccountAssignOID() throws Throwable {
		return value_Long("SrcPRAccountAssignOID");
	}

    public EMM_PO_AccountAssignDtl setSrcPRAccountAssignOID(Long SrcPRAccountAssignOID) throws Throwable {
		valueByColumnName("SrcPRAccountAssignOID", SrcPRAccountAssignOID);
		return this;
	}

    /**
     * ParentStatusItem is an int column with no meaning assigned to its values in this class.
     */
    public int getParentStatusItem() throws Throwable {
		return value_Int("ParentStatusItem");
	}

    public EMM_PO_AccountAssignDtl setParentStatusItem(int ParentStatusItem) throws Throwable {
		valueByColumnName("ParentStatusItem", ParentStatusItem);
		return this;
	}

    /**
     * ProfitSegmentSOID has no resolving getter; its document number is kept in
     * ProfitSegmentDocNo.
     */
    public Long getProfitSegmentSOID() throws Throwable {
		return value_Long("ProfitSegmentSOID");
	}

    public EMM_PO_AccountAssignDtl setProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
		valueByColumnName("ProfitSegmentSOID", ProfitSegmentSOID);
		return this;
	}

    /**
     * Code columns are plain strings, written independently of the matching ID columns.
     */
    public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

    public EMM_PO_AccountAssignDtl setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode", CostCenterCode);
		return this;
	}

    public String getProfitCenterCode() throws Throwable {
		return value_String("ProfitCenterCode");
	}

    public EMM_PO_AccountAssignDtl setProfitCenterCode(String ProfitCenterCode) throws Throwable {
		valueByColumnName("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

    public String getGLAccountCode() throws Throwable {
		return value_String("GLAccountCode");
	}

    public EMM_PO_AccountAssignDtl setGLAccountCode(String GLAccountCode) throws Throwable {
		valueByColumnName("GLAccountCode", GLAccountCode);
		return this;
	}

    public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}

    public EMM_PO_AccountAssignDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode", WBSElementCode);
		return this;
	}

    public String getNetworkCode() throws Throwable {
		return value_String("NetworkCode");
	}

    public EMM_PO_AccountAssignDtl setNetworkCode(String NetworkCode) throws Throwable {
		valueByColumnName("NetworkCode", NetworkCode);
		return this;
	}

    public String getActivityCode() throws Throwable {
		return value_String("ActivityCode");
	}

    public EMM_PO_AccountAssignDtl setActivityCode(String ActivityCode) throws Throwable {
		valueByColumnName("ActivityCode", ActivityCode);
		return this;
	}

    public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}

    public EMM_PO_AccountAssignDtl setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

    public String getBusinessAreaCode() throws Throwable {
		return value_String("BusinessAreaCode");
	}

    public EMM_PO_AccountAssignDtl setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

    public String getAssetCardDocNo() throws Throwable {
		return value_String("AssetCardDocNo");
	}

    public EMM_PO_AccountAssignDtl setAssetCardDocNo(String AssetCardDocNo) throws Throwable {
		valueByColumnName("AssetCardDocNo", AssetCardDocNo);
		return this;
	}

    public String getSrcSaleOrderDtlCode() throws Throwable {
		return value_String("SrcSaleOrderDtlCode");
	}

    public EMM_PO_AccountAssignDtl setSrcSaleOrderDtlCode(String SrcSaleOrderDtlCode) throws Throwable {
		valueByColumnName("SrcSaleOrderDtlCode", SrcSaleOrderDtlCode);
		return this;
	}

    public String getSrcSaleOrderDocNo() throws Throwable {
		return value_String("SrcSaleOrderDocNo");
	}

    public EMM_PO_AccountAssignDtl setSrcSaleOrderDocNo(String SrcSaleOrderDocNo) throws Throwable {
		valueByColumnName("SrcSaleOrderDocNo", SrcSaleOrderDocNo);
		return this;
	}

    public String getFundCode() throws Throwable {
		return value_String("FundCode");
	}

    public EMM_PO_AccountAssignDtl setFundCode(String FundCode) throws Throwable {
		valueByColumnName("FundCode", FundCode);
		return this;
	}

    public String getFundCenterCode() throws Throwable {
		return value_String("FundCenterCode");
	}

    public EMM_PO_AccountAssignDtl setFundCenterCode(String FundCenterCode) throws Throwable {
		valueByColumnName("FundCenterCode", FundCenterCode);
		return this;
	}

    public String getCommitmentItemCode() throws Throwable {
		return value_String("CommitmentItemCode");
	}

    public EMM_PO_AccountAssignDtl setCommitmentItemCode(String CommitmentItemCode) throws Throwable {
		valueByColumnName("CommitmentItemCode", CommitmentItemCode);
		return this;
	}

    public String getFunctionalAreaCode() throws Throwable {
		return value_String("FunctionalAreaCode");
	}

    public EMM_PO_AccountAssignDtl setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

    public String getProfitSegmentDocNo() throws Throwable {
		return value_String("ProfitSegmentDocNo");
	}

    public EMM_PO_AccountAssignDtl setProfitSegmentDocNo(String ProfitSegmentDocNo) throws Throwable {
		valueByColumnName("ProfitSegmentDocNo", ProfitSegmentDocNo);
		return this;
	}

    public String getEarmarkedFundVoucherDocNo() throws Throwable {
		return value_String("EarmarkedFundVoucherDocNo");
	}

    public EMM_PO_AccountAssignDtl setEarmarkedFundVoucherDocNo(String EarmarkedFundVoucherDocNo) throws Throwable {
		valueByColumnName("EarmarkedFundVoucherDocNo", EarmarkedFundVoucherDocNo);
		return this;
	}

    public String getEarmarkedFundVoucherDtlDocNo() throws Throwable {
		return value_String("EarmarkedFundVoucherDtlDocNo");
	}

    public EMM_PO_AccountAssignDtl setEarmarkedFundVoucherDtlDocNo(String EarmarkedFundVoucherDtlDocNo)
			throws Throwable {
		valueByColumnName("EarmarkedFundVoucherDtlDocNo", EarmarkedFundVoucherDtlDocNo);
		return this;
	}

    /**
     * NetMoney is a separate column from Money, and nothing here derives one from the other.
     */
    public java.math.BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal("NetMoney");
	}

    public EMM_PO_AccountAssignDtl setNetMoney(java.math.BigDecimal NetMoney) throws Throwable {
		// Uses the same scale 2 HALF_UP rule as Money, so 99.995 becomes 100.00.
		valueByColumnName("NetMoney", NetMoney, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

    /**
     * PMRoutingID is a raw ID with no resolving getter in this class.
     */
    public Long getPMRoutingID() throws Throwable {
		return value_Long("PMRoutingID");
	}

    public EMM_PO_AccountAssignDtl setPMRoutingID(Long PMRoutingID) throws Throwable {
		valueByColumnName("PMRoutingID", PMRoutingID);
		return this;
	}

    /**
     * UnitID and UnitCode are independent columns, and setting one does not update the other.
     */
    public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

    public EMM_PO_AccountAssignDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

    public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

    public EMM_PO_AccountAssignDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

    /**
     * CurrencyID and CurrencyCode are likewise independent columns.
     */
    public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

    public EMM_PO_AccountAssignDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

    public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

    public EMM_PO_AccountAssignDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

    /**
     * SelectField is an int column exposed as a primitive.
     */
    public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

    public EMM_PO_AccountAssignDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

    /**
     * LineCheck_NODB goes through the same string accessors as any stored column.
     */
    public String getLineCheck_NODB() throws Throwable {
		return value_String("LineCheck_NODB");
	}

    public EMM_PO_AccountAssignDtl setLineCheck_NODB(String LineCheck_NODB) throws Throwable {
		valueByColumnName("LineCheck_NODB", LineCheck_NODB);
		return this;
	}

    public String getProfitSegment_Btn_NODB() throws Throwable {
		return value_String("ProfitSegment_Btn_NODB");
	}

    public EMM_PO_AccountAssignDtl setProfitSegment_Btn_NODB(String ProfitSegment_Btn_NODB) throws Throwable {
		valueByColumnName("ProfitSegment_Btn_NODB", ProfitSegment_Btn_NODB);
		return this;
	}

    /**
     * Returns the OID column, the same value as getOID.
     */
    public Long primaryID() throws Throwable {
		return getOID();
	}

    /**
     * Creates a new loader bound to the given context on every call; no loader is cached.
     */
    public static EMM_PO_AccountAssignDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_PO_AccountAssignDtl_Loader(context);
	}

	/**
	 * Looks up the row by OID through EntityContext.findTableEntityData with this class's table
	 * key. When the lookup returns null or an empty table, it calls
	 * AbstractTableLoader.throwTableEntityNotNullError with the class and OID. Otherwise it wraps
	 * row 0 with no parent bill, so getBillEntity on the result returns null.
	 */
	public static EMM_PO_AccountAssignDtl load(RichDocumentContext context, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EMM_PO_AccountAssignDtl, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PO_AccountAssignDtl.class, OID);
		}
		return new EMM_PO_AccountAssignDtl(context, data, OID, 0);
	}

	/**
	 * Reads the table named tableKey from the parent bill's document. If that table exists, it
	 * returns an EntityArrayList bound to context, parent, key, class and sortMap. If it does not,
	 * it returns a new list from EntityUtil.newSmallArrayList.
	 */
	public static List<EMM_PO_AccountAssignDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_PO_AccountAssignDtl> clz,
			final Map<Long, EMM_PO_AccountAssignDtl> sortMap) throws Throwable {
		List<EMM_PO_AccountAssignDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Only a null table takes the small-list branch; a table that exists but has no rows still
		// yields an EntityArrayList.
		if (curRst != null) {
			result = new EntityArrayList<EMM_PO_AccountAssignDtl>(context, parent, tableKey, clz, sortMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row with the given OID in the parent document's tableKey table and wraps it with
	 * the parent attached. It returns null when the table is missing or empty, or when no row
	 * matches.
	 */
	public static EMM_PO_AccountAssignDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_PO_AccountAssignDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of matching rows, and only bks[0] is used. If bks is
			// {2, 5}, row 2 is wrapped and row 5 is ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			// A null or empty index array means no row carries this OID.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Passing parent here lets getBillEntity on the result return it, when it is an
			// MM_PurchaseOrder.
			result = new EMM_PO_AccountAssignDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
