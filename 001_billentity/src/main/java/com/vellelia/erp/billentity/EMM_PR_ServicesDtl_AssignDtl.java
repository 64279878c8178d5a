/*
 * Wraps one row of a detail table under a purchase requisition bill, with typed get and set access
 * by column key and getters that follow its ID columns to the records they point at. Rows come
 * from three places: parseRowset turns a whole DataTable into one entity per row, load finds a
 * single row by OID through EntityContext, and getTableEntities and getTableEntitie read the table
 * that a parent bill's document holds under a given key. All accessors go through the inherited
 * value_* and valueByColumnName calls with a column key. The static key2ColumnNames map turns
 * those keys into column names.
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
 * Each instance is bound to one row index of one DataTable. The table key it carries decides which
 * of the parent document's tables it belongs to when it is reached through a parent.
 */
public class EMM_PR_ServicesDtl_AssignDtl extends AbstractTableEntity {

	/**
	 * Default table key. The parent-less constructor stores it, and load uses it to look the row
	 * up in EntityContext.
	 */
	public static final String EMM_PR_ServicesDtl_AssignDtl_2 = "EMM_PR_ServicesDtl_AssignDtl";
	/**
	 * Bill form keys for this table; the single entry is the same string that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected final static String[] metaFormKeys = { "MM_PurchaseRequisition" };
	/**
	 * No data object keys are declared for this table.
	 */
	public final static String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill. It stays null when the row was built without a parent, or with a parent of
	 * another type, so getBillEntity can return null.
	 */
	public MM_PurchaseRequisition mM_PurchaseRequisition;

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder. JVM class
	 * initialization then runs that creation once, even under concurrent first calls.
	 */
	private static class LazyHolder {
		private static final EMM_PR_ServicesDtl_AssignDtl INSTANCE = new EMM_PR_ServicesDtl_AssignDtl();
	}

	/**
	 * Each call returns the same shared instance, which has no table or row behind it.
	 */
	public static final EMM_PR_ServicesDtl_AssignDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the table-less entity that the shared instance holds, with no parent link.
	 */
	protected EMM_PR_ServicesDtl_AssignDtl() {
		mM_PurchaseRequisition = null;
	}

	/**
	 * Used when the row is reached through a parent bill. The caller's tableKey is stored, so the
	 * entity records the table it was found in rather than the default key.
	 */
	protected EMM_PR_ServicesDtl_AssignDtl(RichDocumentContext _context, AbstractBillEntity _parent, DataTable table,
			Long oid, int index, String tableKey) {
		super(_context, table, oid, index);
		// A parent of any other type is ignored and the link stays null.
		if (_parent instanceof MM_PurchaseRequisition) {
			this.mM_PurchaseRequisition = (MM_PurchaseRequisition) _parent;
		}

		this.tableKey = tableKey;
	}

	/**
	 * Stand-alone row with no parent link, keyed to the default table name; both parseRowset and
	 * load build rows this way.
	 */
	protected EMM_PR_ServicesDtl_AssignDtl(RichDocumentContext _context, DataTable table, Long oid, int index) {
		super(_context, table, oid, index);
		this.mM_PurchaseRequisition = null;
		this.tableKey = EMM_PR_ServicesDtl_AssignDtl_2;
	}

	/**
	 * Wraps a single row without checking it. The oid is stored as given and index picks the row
	 * inside table.
	 */
	public static EMM_PR_ServicesDtl_AssignDtl parseRowset(RichDocumentContext _context, DataTable table, Long oid,
			int index) {
		EMM_PR_ServicesDtl_AssignDtl result = new EMM_PR_ServicesDtl_AssignDtl(_context, table, oid, index);
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * builds one entity per row in table order. For a three-row table the list holds entities at
	 * indexes 0, 1 and 2, each given its own row's OID.
	 */
	public static List<EMM_PR_ServicesDtl_AssignDtl> parseRowset(RichDocumentContext _context, DataTable table)
			throws Throwable {
		if (table == null) {
			return null;
		}
		int rowCount = table.size();
		int rIndex = 0;
		// Sized to the row count, so the list does not grow during the loop.
		List<EMM_PR_ServicesDtl_AssignDtl> resultList = new ArrayList<EMM_PR_ServicesDtl_AssignDtl>(rowCount);
		for (rIndex = 0; rIndex < rowCount; rIndex++) {
			// The OID passed to each entity is read from that same row, so entity and row always
			// agree.
			Long oid = table.getLong(rIndex, "OID");
			EMM_PR_ServicesDtl_AssignDtl result = parseRowset(_context, table, oid, rIndex);
			resultList.add(result);
		}
		return resultList;
	}

	/**
	 * Returns the owning bill set by the parent constructor, or null for rows built stand-alone.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_PurchaseRequisition;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_PurchaseRequisition";
	}

	/**
	 * Maps each accessor key to its column. Every entry is an identity pair, so key and column
	 * name are the same string. A key missing from the map resolves to null, so a new column needs
	 * an entry here as well as a constant and accessors.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("QuantityPercentage", "QuantityPercentage");
		key2ColumnNames.put("Percentage", "Percentage");
		key2ColumnNames.put("NetMoney", "NetMoney");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("GLAccountID", "GLAccountID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("NetworkID", "NetworkID");
		key2ColumnNames.put("ActivityID", "ActivityID");
		key2ColumnNames.put("FundID", "FundID");
		key2ColumnNames.put("FundCenterID", "FundCenterID");
		key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("EarmarkedFundVoucherSOID", "EarmarkedFundVoucherSOID");
		key2ColumnNames.put("EarmarkedFundVoucherDtlOID", "EarmarkedFundVoucherDtlOID");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("DynOrderID", "DynOrderID");
		key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
		key2ColumnNames.put("GLAccountCode", "GLAccountCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
		key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("NetworkCode", "NetworkCode");
		key2ColumnNames.put("ActivityCode", "ActivityCode");
		key2ColumnNames.put("FundCode", "FundCode");
		key2ColumnNames.put("FundCenterCode", "FundCenterCode");
		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
		key2ColumnNames.put("CommitmentItemCode", "CommitmentItemCode");
		key2ColumnNames.put("EarmarkedFundVoucherDocNo", "EarmarkedFundVoucherDocNo");
		key2ColumnNames.put("EarmarkedFundVoucherDtlDocNo", "EarmarkedFundVoucherDtlDocNo");
		key2ColumnNames.put("PMRoutingID", "PMRoutingID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance hook for key lookup by the base class; it shares the static map with
	 * columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance; unknown keys give null.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Column key constants, each equal to its column name in key2ColumnNames; getTableEntitie
	 * filters on the OID constant.
	 */
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String VERID = "VERID";
	public static final String GLAccountCode = "GLAccountCode";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String NetworkID = "NetworkID";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String EarmarkedFundVoucherDtlOID = "EarmarkedFundVoucherDtlOID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String CommitmentItemCode = "CommitmentItemCode";
	public static final String EarmarkedFundVoucherDtlDocNo = "EarmarkedFundVoucherDtlDocNo";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public static final String FundCode = "FundCode";
	public static final String NetMoney = "NetMoney";
	public static final String FundID = "FundID";
	public static final String FundCenterCode = "FundCenterCode";
	public static final String FundCenterID = "FundCenterID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String WBSElementID = "WBSElementID";
	public static final String GLAccountID = "GLAccountID";
	public static final String Percentage = "Percentage";
	public static final String ActivityCode = "ActivityCode";
	public static final String EarmarkedFundVoucherDocNo = "EarmarkedFundVoucherDocNo";
	public static final String SelectField = "SelectField";
	public static final String ActivityID = "ActivityID";
	public static final String PMRoutingID = "PMRoutingID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String AssetCardDocNo = "AssetCardDocNo";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String EarmarkedFundVoucherSOID = "EarmarkedFundVoucherSOID";
	public static final String NetworkCode = "NetworkCode";
	public static final String QuantityPercentage = "QuantityPercentage";
	public static final String CurrencyID = "CurrencyID";
	public static final String DynOrderID = "DynOrderID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String OrderCategory = "OrderCategory";
	public static final String POID = "POID";

	/**
	 * OID identifies this row, and primaryID returns it.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_PR_ServicesDtl_AssignDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_PR_ServicesDtl_AssignDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_PR_ServicesDtl_AssignDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as primitive int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_PR_ServicesDtl_AssignDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_PR_ServicesDtl_AssignDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EMM_PR_ServicesDtl_AssignDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public BigDecimal getQuantityPercentage() throws Throwable {
		return value_BigDecimal("QuantityPercentage");
	}

	/**
	 * Passes scale 3 with half-up rounding to the store call. Under BigDecimal's HALF_UP rule,
	 * 12.3455 at scale 3 becomes 12.346, while 12.3454 becomes 12.345.
	 */
	public EMM_PR_ServicesDtl_AssignDtl setQuantityPercentage(BigDecimal QuantityPercentage) throws Throwable {
		valueByColumnName("QuantityPercentage", QuantityPercentage, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPercentage() throws Throwable {
		return value_BigDecimal("Percentage");
	}

	/**
	 * Percentage is stored at two decimals rather than three; with HALF_UP, 33.335 becomes 33.34
	 * and 33.334 becomes 33.33.
	 */
	public EMM_PR_ServicesDtl_AssignDtl setPercentage(BigDecimal Percentage) throws Throwable {
		valueByColumnName("Percentage", Percentage, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal("NetMoney");
	}

	/**
	 * The net amount is also passed at scale 2 with half-up rounding, so 100.005 becomes 100.01.
	 */
	public EMM_PR_ServicesDtl_AssignDtl setNetMoney(BigDecimal NetMoney) throws Throwable {
		valueByColumnName("NetMoney", NetMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EMM_PR_ServicesDtl_AssignDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EMM_PR_ServicesDtl_AssignDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	public Long getGLAccountID() throws Throwable {
		return value_Long("GLAccountID");
	}

	public EMM_PR_ServicesDtl_AssignDtl setGLAccountID(Long GLAccountID) throws Throwable {
		valueByColumnName("GLAccountID", GLAccountID);
		return this;
	}

	/**
	 * A GLAccountID of zero means no account is set, and the method returns BK_Account's shared
	 * instance without loading. Any other ID is loaded through this entity's context, so the
	 * result comes from a fresh load call each time.
	 */
	public BK_Account getGLAccount() throws Throwable {
		// The column is read twice, once for the zero test and again for the load, so both reads
		// see whatever the row holds at that moment.
		if (value_Long("GLAccountID").equals(0L)) {
			return BK_Account.getInstance();
		} else {
			return BK_Account.load((RichDocumentContext) this.context, value_Long("GLAccountID"));
		}
	}

	/**
	 * Skips the zero check and always calls load with the stored ID, so a zero ID goes to
	 * BK_Account.load unchanged.
	 */
	public BK_Account getGLAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("GLAccountID"));
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public EMM_PR_ServicesDtl_AssignDtl setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * Applies the same zero-or-load rule as getGLAccount to the cost center column.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		} else {
			return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
		}
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public EMM_PR_ServicesDtl_AssignDtl setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID", BusinessAreaID);
		return this;
	}

	/**
	 * Business area, profit center and controlling area follow the same rule: zero returns the
	 * shared instance, and anything else loads the BK_* record.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		} else {
			return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
		}
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}

	public EMM_PR_ServicesDtl_AssignDtl setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long("ProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		} else {
			return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
		}
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}

	public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}

	public EMM_PR_ServicesDtl_AssignDtl setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public EMM_PR_ServicesDtl_AssignDtl setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		} else {
			return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
		}
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public EMM_PR_ServicesDtl_AssignDtl setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * The WBS element, network and activity references use the same zero-means-shared-instance
	 * rule and load EPS_* records otherwise.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		} else {
			return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
		}
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	public Long getNetworkID() throws Throwable {
		return value_Long("NetworkID");
	}

	public EMM_PR_ServicesDtl_AssignDtl setNetworkID(Long NetworkID) throws Throwable {
		valueByColumnName("NetworkID", NetworkID);
		return this;
	}

	public EPS_Network getNetwork() throws Throwable {
		if (value_Long("NetworkID").equals(0L)) {
			return EPS_Network.getInstance();
		} else {
			return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
		}
	}

	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	}

	public Long getActivityID() throws Throwable {
		return value_Long("ActivityID");
	}

	public EMM_PR_ServicesDtl_AssignDtl setActivityID(Long ActivityID) throws Throwable {
		valueByColumnName("ActivityID", ActivityID);
		return this;
	}

	public EPS_Activity getActivity() throws Throwable {
		if (value_Long("ActivityID").equals(0L)) {
			return EPS_Activity.getInstance();
		} else {
			return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
		}
	}

	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
	}

	public Long getFundID() throws Throwable {
		return value_Long("FundID");
	}

	public EMM_PR_ServicesDtl_AssignDtl setFundID(Long FundID) throws Throwable {
		valueByColumnName("FundID", FundID);
		return this;
	}

	/**
	 * Fund, fund center and commitment item lookups apply the rule to EFM_* types. The fund center
	 * and commitment item getters return the head types, not the ID column's own name.
	 */
	public EFM_Fund getFund() throws Throwable {
		if (value_Long("FundID").equals(0L)) {
			return EFM_Fund.getInstance();
		} else {
			return EFM_Fund.load((RichDocumentContext) this.context, value_Long("FundID"));
		}
	}

	public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long("FundID"));
	}

	public Long getFundCenterID() throws Throwable {
		return value_Long("FundCenterID");
	}

	public EMM_PR_ServicesDtl_AssignDtl setFundCenterID(Long FundCenterID) throws Throwable {
		valueByColumnName("FundCenterID", FundCenterID);
		return this;
	}

	public EFM_FundCenterHead getFundCenter() throws Throwable {
		if (value_Long("FundCenterID").equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		} else {
			return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
		}
	}

	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
	}

	public Long getCommitmentItemID() throws Throwable {
		return value_Long("CommitmentItemID");
	}

	public EMM_PR_ServicesDtl_AssignDtl setCommitmentItemID(Long CommitmentItemID) throws Throwable {
		valueByColumnName("CommitmentItemID", CommitmentItemID);
		return this;
	}

	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		if (value_Long("CommitmentItemID").equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		} else {
			return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
		}
	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
	}

	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

	public EMM_PR_ServicesDtl_AssignDtl setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		} else {
			return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
		}
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	/**
	 * Earmarked fund voucher references are stored only as raw IDs. Unlike the account and center
	 * columns, no getter here loads the referenced record.
	 */
	public Long getEarmarkedFundVoucherSOID() throws Throwable {
		return value_Long("EarmarkedFundVoucherSOID");
	}

	public EMM_PR_ServicesDtl_AssignDtl setEarmarkedFundVoucherSOID(Long EarmarkedFundVoucherSOID) throws Throwable {
		valueByColumnName("EarmarkedFundVoucherSOID", EarmarkedFundVoucherSOID);
		return this;
	}

	public Long getEarmarkedFundVoucherDtlOID() throws Throwable {
		return value_Long("EarmarkedFundVoucherDtlOID");
	}

	public EMM_PR_ServicesDtl_AssignDtl setEarmarkedFundVoucherDtlOID(Long EarmarkedFundVoucherDtlOID)
			throws Throwable {
		valueByColumnName("EarmarkedFundVoucherDtlOID", EarmarkedFundVoucherDtlOID);
		return this;
	}

	/**
	 * OrderCategory, DynOrderID and DynOrderIDItemKey are stored as separate plain columns;
	 * nothing in this class links them or loads a record from DynOrderID.
	 */
	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}

	public EMM_PR_ServicesDtl_AssignDtl setOrderCategory(String OrderCategory) throws Throwable {
		valueByColumnName("OrderCategory", OrderCategory);
		return this;
	}

	public Long getDynOrderID() throws Throwable {
		return value_Long("DynOrderID");
	}

	public EMM_PR_ServicesDtl_AssignDtl setDynOrderID(Long DynOrderID) throws Throwable {
		valueByColumnName("DynOrderID", DynOrderID);
		return this;
	}

	public String getDynOrderIDItemKey() throws Throwable {
		return value_String("DynOrderIDItemKey");
	}

	public EMM_PR_ServicesDtl_AssignDtl setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		valueByColumnName("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	/**
	 * Code columns are stored as text beside their ID columns. Setting an ID does not update its
	 * code here, nor the reverse, so the two can differ unless the caller sets both.
	 */
	public String getGLAccountCode() throws Throwable {
		return value_String("GLAccountCode");
	}

	public EMM_PR_ServicesDtl_AssignDtl setGLAccountCode(String GLAccountCode) throws Throwable {
		valueByColumnName("GLAccountCode", GLAccountCode);
		return this;
	}

	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public EMM_PR_ServicesDtl_AssignDtl setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode", CostCenterCode);
		return this;
	}

	public String getBusinessAreaCode() throws Throwable {
		return value_String("BusinessAreaCode");
	}

	public EMM_PR_ServicesDtl_AssignDtl setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public String getProfitCenterCode() throws Throwable {
		return value_String("ProfitCenterCode");
	}

	public EMM_PR_ServicesDtl_AssignDtl setProfitCenterCode(String ProfitCenterCode) throws Throwable {
		valueByColumnName("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	public String getAssetCardDocNo() throws Throwable {
		return value_String("AssetCardDocNo");
	}

	public EMM_PR_ServicesDtl_AssignDtl setAssetCardDocNo(String AssetCardDocNo) throws Throwable {
		valueByColumnName("AssetCardDocNo", AssetCardDocNo);
		return this;
	}

	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}

	public EMM_PR_ServicesDtl_AssignDtl setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}

	public EMM_PR_ServicesDtl_AssignDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode", WBSElementCode);
		return this;
	}

	public String getNetworkCode() throws Throwable {
		return value_String("NetworkCode");
	}

	public EMM_PR_ServicesDtl_AssignDtl setNetworkCode(String NetworkCode) throws Throwable {
		valueByColumnName("NetworkCode", NetworkCode);
		return this;
	}

	public String getActivityCode() throws Throwable {
		return value_String("ActivityCode");
	}

	public EMM_PR_ServicesDtl_AssignDtl setActivityCode(String ActivityCode) throws Throwable {
		valueByColumnName("ActivityCode", ActivityCode);
		return this;
	}

	public String getFundCode() throws Throwable {
		return value_String("FundCode");
	}

	public EMM_PR_ServicesDtl_AssignDtl setFundCode(String FundCode) throws Throwable {
		valueByColumnName("FundCode", FundCode);
		return this;
	}

	public String getFundCenterCode() throws Throwable {
		return value_String("FundCenterCode");
	}

	public EMM_PR_ServicesDtl_AssignDtl setFundCenterCode(String FundCenterCode) throws Throwable {
		valueByColumnName("FundCenterCode", FundCenterCode);
		return this;
	}

	public String getFunctionalAreaCode() throws Throwable {
		return value_String("FunctionalAreaCode");
	}

	public EMM_PR_ServicesDtl_AssignDtl setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

	public String getCommitmentItemCode() throws Throwable {
		return value_String("CommitmentItemCode");
	}

	public EMM_PR_ServicesDtl_AssignDtl setCommitmentItemCode(String CommitmentItemCode) throws Throwable {
		valueByColumnName("CommitmentItemCode", CommitmentItemCode);
		return this;
	}

	public String getEarmarkedFundVoucherDocNo() throws Throwable {
		return value_String("EarmarkedFundVoucherDocNo");
	}

	public EMM_PR_ServicesDtl_AssignDtl setEarmarkedFundVoucherDocNo(String EarmarkedFundVoucherDocNo)
			throws Throwable {
		valueByColumnName("EarmarkedFundVoucherDocNo", EarmarkedFundVoucherDocNo);
		return this;
	}

	public String getEarmarkedFundVoucherDtlDocNo() throws Throwable {
		return value_String("EarmarkedFundVoucherDtlDocNo");
	}

	public EMM_PR_ServicesDtl_AssignDtl setEarmarkedFundVoucherDtlDocNo(String EarmarkedFundVoucherDtlDocNo)
			throws Throwable {
		valueByColumnName("EarmarkedFundVoucherDtlDocNo", EarmarkedFundVoucherDtlDocNo);
		return this;
	}

	/**
	 * PMRoutingID is a plain ID with no loading getter.
	 */
	public Long getPMRoutingID() throws Throwable {
		return value_Long("PMRoutingID");
	}

	public EMM_PR_ServicesDtl_AssignDtl setPMRoutingID(Long PMRoutingID) throws Throwable {
		valueByColumnName("PMRoutingID", PMRoutingID);
		return this;
	}

	/**
	 * SelectField is read and written as a primitive int.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_PR_ServicesDtl_AssignDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The row's primary identifier is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context; nothing is kept between calls.
	 */
	public static EMM_PR_ServicesDtl_AssignDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_PR_ServicesDtl_AssignDtl_Loader(_context);
	}

	/**
	 * Looks the row up by OID in EntityContext under the default table key. A null or empty result
	 * is passed to throwTableEntityNotNullError before any entity is built.
	 */
	public static EMM_PR_ServicesDtl_AssignDtl load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(_context, EMM_PR_ServicesDtl_AssignDtl_2, oid);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PR_ServicesDtl_AssignDtl.class, oid);
		}
		// Always wraps row 0 of the found table and sets no parent link, so getBillEntity returns
		// null on the result.
		return new EMM_PR_ServicesDtl_AssignDtl(_context, table, oid, 0);
	}

	/**
	 * The clz and map arguments pass unchanged into EntityArrayList. When the parent's document
	 * has no table under tableKey, a fresh small list from EntityUtil is returned instead of null.
	 */
	public static List<EMM_PR_ServicesDtl_AssignDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_PR_ServicesDtl_AssignDtl> clz,
			final Map<Long, EMM_PR_ServicesDtl_AssignDtl> map) throws Throwable {
		List<EMM_PR_ServicesDtl_AssignDtl> result = null;
		// Reads the table through parent.document, so parent must be non-null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_PR_ServicesDtl_AssignDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document lacks the table, the table is empty, or no row
	 * carries this OID. fastFilter yields matching row indexes, and only the first one returned is
	 * used; with matches at rows 2 and 5, the entity wraps row 2.
	 */
	public static EMM_PR_ServicesDtl_AssignDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_PR_ServicesDtl_AssignDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips filtering on an empty table and leaves result null.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				// The entity keeps parent and tableKey, so getBillEntity works on it, and oid with
				// its row index lets it read that row directly.
				result = new EMM_PR_ServicesDtl_AssignDtl(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
