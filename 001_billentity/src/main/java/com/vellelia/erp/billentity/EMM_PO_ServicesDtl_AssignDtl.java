/*
 * Wraps one row of the purchase-order service assignment table as a typed entity, reading and
 * writing each column through the base class's value_* and valueByColumnName calls keyed by the
 * string constants below. Rows get into entities along four paths: parseRowset wraps rows of a
 * DataTable, load fetches one row by primary key, getTableEntities builds a list over a parent
 * bill's table, and getTableEntitie picks one row of that table by OID. ID columns for master data
 * have paired reference getters that load the related entity, or return that entity's shared empty
 * instance when the ID is 0. The static key2ColumnNames map and the lazily built singleton are the
 * only state shared across instances.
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
 * Each instance points at one row (rowIndex) of a DataTable passed to the base constructor, so
 * getters and setters act on that row only. The owning bill is optional, and only a purchase order
 * is kept.
 */
public class EMM_PO_ServicesDtl_AssignDtl extends AbstractTableEntity {

	/**
	* TABLE_KEY
	*/
	public static final String TABLE_KEY = "EMM_PO_ServicesDtl_AssignDtl";

	/**
	* metaFormKeys
	*/
	protected static final String[] metaFormKeys = { "MM_PurchaseOrder" };

	/**
	* dataObjectKeys
	*/
	public static final String[] dataObjectKeys = { };

	/**
	 * Back-reference to the owning purchase order. Only the six-argument constructor sets it, and
	 * only when the bill passed in is an MM_PurchaseOrder; in every other case it stays null.
	 */
	public MM_PurchaseOrder mM_PurchaseOrder;

	/**
	* CommitmentItemID
	*/
	public static final String CommitmentItemID = "CommitmentItemID";

	/**
	* VERID
	*/
	public static final String VERID = "VERID";

	/**
	* GLAccountCode
	*/
	public static final String GLAccountCode = "GLAccountCode";

	/**
	* ControllingAreaCode
	*/
	public static final String ControllingAreaCode = "ControllingAreaCode";

	/**
	* BusinessAreaID
	*/
	public static final String BusinessAreaID = "BusinessAreaID";

	/**
	* BusinessAreaCode
	*/
	public static final String BusinessAreaCode = "BusinessAreaCode";

	/**
	* NetworkID
	*/
	public static final String NetworkID = "NetworkID";

	/**
	* WBSElementCode
	*/
	public static final String WBSElementCode = "WBSElementCode";

	/**
	* CostCenterID
	*/
	public static final String CostCenterID = "CostCenterID";

	/**
	* ProfitCenterID
	*/
	public static final String ProfitCenterID = "ProfitCenterID";

	/**
	* EarmarkedFundVoucherDtlOID
	*/
	public static final String EarmarkedFundVoucherDtlOID = "EarmarkedFundVoucherDtlOID";

	/**
	* SOID
	*/
	public static final String SOID = "SOID";

	/**
	* FunctionalAreaCode
	*/
	public static final String FunctionalAreaCode = "FunctionalAreaCode";

	/**
	* CommitmentItemCode
	*/
	public static final String CommitmentItemCode = "CommitmentItemCode";

	/**
	* EarmarkedFundVoucherDtlDocNo
	*/
	public static final String EarmarkedFundVoucherDtlDocNo = "EarmarkedFundVoucherDtlDocNo";

	/**
	* AssetCardSOID
	*/
	public static final String AssetCardSOID = "AssetCardSOID";

	/**
	* ProfitCenterCode
	*/
	public static final String ProfitCenterCode = "ProfitCenterCode";

	/**
	* FundCode
	*/
	public static final String FundCode = "FundCode";

	/**
	* NetMoney
	*/
	public static final String NetMoney = "NetMoney";

	/**
	* FundID
	*/
	public static final String FundID = "FundID";

	/**
	* FundCenterCode
	*/
	public static final String FundCenterCode = "FundCenterCode";

	/**
	* FundCenterID
	*/
	public static final String FundCenterID = "FundCenterID";

	/**
	* ControllingAreaID
	*/
	public static final String ControllingAreaID = "ControllingAreaID";

	/**
	* WBSElementID
	*/
	public static final String WBSElementID = "WBSElementID";

	/**
	* GLAccountID
	*/
	public static final String GLAccountID = "GLAccountID";

	/**
	* ActivityCode
	*/
	public static final String ActivityCode = "ActivityCode";

	/**
	* EarmarkedFundVoucherDocNo
	*/
	public static final String EarmarkedFundVoucherDocNo = "EarmarkedFundVoucherDocNo";

	/**
	* SelectField
	*/
	public static final String SelectField = "SelectField";

	/**
	* ActivityID
	*/
	public static final String ActivityID = "ActivityID";

	/**
	* PMRoutingID
	*/
	public static final String PMRoutingID = "PMRoutingID";

	/**
	* FunctionalAreaID
	*/
	public static final String FunctionalAreaID = "FunctionalAreaID";

	/**
	* AssetCardDocNo
	*/
	public static final String AssetCardDocNo = "AssetCardDocNo";

	/**
	* OID
	*/
	public static final String OID = "OID";

	/**
	* Sequence
	*/
	public static final String Sequence = "Sequence";

	/**
	* EarmarkedFundVoucherSOID
	*/
	public static final String EarmarkedFundVoucherSOID = "EarmarkedFundVoucherSOID";

	/**
	* NetworkCode
	*/
	public static final String NetworkCode = "NetworkCode";

	/**
	* QuantityPercentage
	*/
	public static final String QuantityPercentage = "QuantityPercentage";

	/**
	* DynOrderID
	*/
	public static final String DynOrderID = "DynOrderID";

	/**
	* DynOrderIDItemKey
	*/
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";

	/**
	* CostCenterCode
	*/
	public static final String CostCenterCode = "CostCenterCode";

	/**
	* DVERID
	*/
	public static final String DVERID = "DVERID";

	/**
	* OrderCategory
	*/
	public static final String OrderCategory = "OrderCategory";

	/**
	* POID
	*/
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initializes LazyHolder only on the first getInstance call, so the
	 * shared instance is built once and lazily without explicit locking.
	 */
	private static class LazyHolder {
		private static final EMM_PO_ServicesDtl_AssignDtl INSTANCE = new EMM_PO_ServicesDtl_AssignDtl();
	}

	/**
	 * Returns the one shared instance built by the protected no-argument constructor. That
	 * instance has no DataTable or row behind it, so it serves only as a placeholder and not for
	 * reading column values.
	 */
	public static final EMM_PO_ServicesDtl_AssignDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no data and no parent bill. LazyHolder relies on it to create the
	 * singleton.
	 */
	protected EMM_PO_ServicesDtl_AssignDtl() {
		mM_PurchaseOrder = null;
	}

	/**
	 * Used by getTableEntitie to bind a row of a parent bill's document. tableKey is taken from
	 * the caller rather than TABLE_KEY, so the same class can wrap the table under whatever key
	 * the parent uses.
	 */
	protected EMM_PO_ServicesDtl_AssignDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The instanceof check keeps the field typed. A bill of any other type leaves
		// mM_PurchaseOrder at its default null, and getBillEntity then returns null.
		if (billEntity instanceof MM_PurchaseOrder) {
			mM_PurchaseOrder = (MM_PurchaseOrder) billEntity;
		}
		// Set after super because tableKey is an inherited field the base constructor does not
		// receive.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, always bound under TABLE_KEY. Both parseRowset and load
	 * use this path.
	 */
	protected EMM_PO_ServicesDtl_AssignDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		mM_PurchaseOrder = null;
		this.tableKey = EMM_PO_ServicesDtl_AssignDtl.TABLE_KEY;
	}

	/**
	 * Wraps the given row as is. It does not check that oid matches the OID stored in that row, so
	 * callers must pass the matching pair.
	 */
	public static EMM_PO_ServicesDtl_AssignDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EMM_PO_ServicesDtl_AssignDtl(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in order. A null table gives null rather than an empty list, and a
	 * table with zero rows gives an empty list. Example: a three-row table yields three entities
	 * at rowIndex 0, 1 and 2, each keyed by its own OID.
	 */
	public static List<EMM_PO_ServicesDtl_AssignDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		// The size is read once and also used as the list's initial capacity, so the list needs no
		// regrowth while it fills.
		int length = data.size();
		List<EMM_PO_ServicesDtl_AssignDtl> result = new ArrayList<EMM_PO_ServicesDtl_AssignDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity's primary key is taken from its own row's OID column, so the row index
			// and the key stay paired.
			Long oid = data.getLong(rowIndex, "OID"); // $NON-NLS-1$
			EMM_PO_ServicesDtl_AssignDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning purchase order, or null when the entity was built without one (singleton,
	 * parseRowset, load).
	 */
	public AbstractBillEntity getBillEntity() {
		return mM_PurchaseOrder;
	}

	/**
	 * Fixed bill key for the base class. It matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "MM_PurchaseOrder";
	}

	/**
	 * Filled once by the static block below and only read afterwards in this class. Every entry
	 * maps a key to the identical column name, so a lookup only separates known keys (43 of them)
	 * from unknown ones, which come back as null.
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
		key2ColumnNames.put("NetMoney", "NetMoney");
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
	 * Base-class hook that translates a field key into a column name. Any key not listed in
	 * key2ColumnNames yields null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	* 获取 OID 字段值
	* @throws Throwable
	*/
	public Long getOID() throws Throwable {
		// Primary key of this row. primaryID delegates here.
		return value_Long(EMM_PO_ServicesDtl_AssignDtl.OID);
	}

	/**
	 * Every setter writes through valueByColumnName and returns this, so calls can be chained,
	 * e.g. setSOID(a).setPOID(b).
	 */
	public EMM_PO_ServicesDtl_AssignDtl setOID(Long value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.OID, value);
		return this;
	}

	/**
	* 获取 SOID 字段值
	* @throws Throwable
	*/
	public Long getSOID() throws Throwable {
		// SOID, POID, VERID and DVERID are plain stored columns; no reference getter loads
		// anything for them.
		return value_Long(EMM_PO_ServicesDtl_AssignDtl.SOID);
	}

	public EMM_PO_ServicesDtl_AssignDtl setSOID(Long value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.SOID, value);
		return this;
	}

	/**
	* 获取 POID 字段值
	* @throws Throwable
	*/
	public Long getPOID() throws Throwable {
		return value_Long(EMM_PO_ServicesDtl_AssignDtl.POID);
	}

	public EMM_PO_ServicesDtl_AssignDtl setPOID(Long value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.POID, value);
		return this;
	}

	/**
	* 获取 VERID 字段值
	* @throws Throwable
	*/
	public int getVERID() throws Throwable {
		// VERID, DVERID, Sequence and SelectField are read with value_Int and written as int,
		// unlike the Long ID columns.
		return value_Int(EMM_PO_ServicesDtl_AssignDtl.VERID);
	}

	public EMM_PO_ServicesDtl_AssignDtl setVERID(int value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.VERID, value);
		return this;
	}

	/**
	* 获取 DVERID 字段值
	* @throws Throwable
	*/
	public int getDVERID() throws Throwable {
		return value_Int(EMM_PO_ServicesDtl_AssignDtl.DVERID);
	}

	public EMM_PO_ServicesDtl_AssignDtl setDVERID(int value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.DVERID, value);
		return this;
	}

	/**
	* 获取 Sequence 字段值
	* @throws Throwable
	*/
	public int getSequence() throws Throwable {
		return value_Int(EMM_PO_ServicesDtl_AssignDtl.Sequence);
	}

	public EMM_PO_ServicesDtl_AssignDtl setSequence(int value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.Sequence, value);
		return this;
	}

	/**
	* 获取 QuantityPercentage 字段值
	* @throws Throwable
	*/
	public BigDecimal getQuantityPercentage() throws Throwable {
		// Read as BigDecimal. The setter below fixes the scale on write, not the getter.
		return value_BigDecimal(EMM_PO_ServicesDtl_AssignDtl.QuantityPercentage);
	}

	public EMM_PO_ServicesDtl_AssignDtl setQuantityPercentage(BigDecimal value) throws Throwable {
		// Requests scale 3 with HALF_UP rounding when writing, so for example 12.3455 would be
		// stored as 12.346 and 12.3454 as 12.345.
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.QuantityPercentage, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 获取 NetMoney 字段值
	* @throws Throwable
	*/
	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal(EMM_PO_ServicesDtl_AssignDtl.NetMoney);
	}

	public EMM_PO_ServicesDtl_AssignDtl setNetMoney(BigDecimal value) throws Throwable {
		// Money uses scale 2 with HALF_UP: 10.005 becomes 10.01, while 10.004 becomes 10.00.
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.NetMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 获取 GLAccountID 字段值
	* @throws Throwable
	*/
	public Long getGLAccountID() throws Throwable {
		return value_Long(EMM_PO_ServicesDtl_AssignDtl.GLAccountID);
	}

	public EMM_PO_ServicesDtl_AssignDtl setGLAccountID(Long value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.GLAccountID, value);
		return this;
	}

	/**
	 * An ID of 0 marks no account, so this returns BK_Account's shared empty instance without any
	 * lookup. Any other ID is loaded through the context. Example: GLAccountID 0 gives
	 * getInstance(); GLAccountID 1001 gives BK_Account.load(context, 1001).
	 */
	public BK_Account getGLAccount() throws Throwable {
		// Compared with equals(0L) on the boxed Long, so the test matches the value 0 and not a
		// reference.
		if (value_Long(EMM_PO_ServicesDtl_AssignDtl.GLAccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long(EMM_PO_ServicesDtl_AssignDtl.GLAccountID));
	}

	/**
	 * Skips the zero check and always calls load, so with an ID of 0 the outcome depends on
	 * BK_Account.load rather than on the empty-instance fallback above.
	 */
	public BK_Account getGLAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(EMM_PO_ServicesDtl_AssignDtl.GLAccountID));
	}

	/**
	* 获取 CostCenterID 字段值
	* @throws Throwable
	*/
	public Long getCostCenterID() throws Throwable {
		return value_Long(EMM_PO_ServicesDtl_AssignDtl.CostCenterID);
	}

	public EMM_PO_ServicesDtl_AssignDtl setCostCenterID(Long value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.CostCenterID, value);
		return this;
	}

	/**
	 * Same pattern as getGLAccount: an ID of 0 returns BK_CostCenter's shared instance, and any
	 * other ID is loaded from the context.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long(EMM_PO_ServicesDtl_AssignDtl.CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context,
				value_Long(EMM_PO_ServicesDtl_AssignDtl.CostCenterID));
	}

	/**
	 * Always loads, even for an ID of 0.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context,
				value_Long(EMM_PO_ServicesDtl_AssignDtl.CostCenterID));
	}

	/**
	* 获取 BusinessAreaID 字段值
	* @throws Throwable
	*/
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(EMM_PO_ServicesDtl_AssignDtl.BusinessAreaID);
	}

	public EMM_PO_ServicesDtl_AssignDtl setBusinessAreaID(Long value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.BusinessAreaID, value);
		return this;
	}

	/**
	 * A business area ID of 0 yields the empty BK_BusinessArea instance; otherwise the record is
	 * loaded.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long(EMM_PO_ServicesDtl_AssignDtl.BusinessAreaID).equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context,
				value_Long(EMM_PO_ServicesDtl_AssignDtl.BusinessAreaID));
	}

	/**
	 * Unconditional load with no zero check.
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context,
				value_Long(EMM_PO_ServicesDtl_AssignDtl.BusinessAreaID));
	}

	/**
	* 获取 ProfitCenterID 字段值
	* @throws Throwable
	*/
	public Long getProfitCenterID() throws Throwable {
		return value_Long(EMM_PO_ServicesDtl_AssignDtl.ProfitCenterID);
	}

	public EMM_PO_ServicesDtl_AssignDtl setProfitCenterID(Long value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.ProfitCenterID, value);
		return this;
	}

	/**
	 * A profit center ID of 0 yields the empty instance; otherwise BK_ProfitCenter.load is called
	 * with the stored ID.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long(EMM_PO_ServicesDtl_AssignDtl.ProfitCenterID).equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context,
				value_Long(EMM_PO_ServicesDtl_AssignDtl.ProfitCenterID));
	}

	/**
	 * Always loads the stored profit center ID.
	 */
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context,
				value_Long(EMM_PO_ServicesDtl_AssignDtl.ProfitCenterID));
	}

	/**
	* 获取 AssetCardSOID 字段值
	* @throws Throwable
	*/
	public Long getAssetCardSOID() throws Throwable {
		// AssetCardSOID has no reference getter here; only the raw ID and the separate
		// AssetCardDocNo column are exposed.
		return value_Long(EMM_PO_ServicesDtl_AssignDtl.AssetCardSOID);
	}

	public EMM_PO_ServicesDtl_AssignDtl setAssetCardSOID(Long value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.AssetCardSOID, value);
		return this;
	}

	/**
	* 获取 ControllingAreaID 字段值
	* @throws Throwable
	*/
	public Long getControllingAreaID() throws Throwable {
		return value_Long(EMM_PO_ServicesDtl_AssignDtl.ControllingAreaID);
	}

	public EMM_PO_ServicesDtl_AssignDtl setControllingAreaID(Long value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.ControllingAreaID, value);
		return this;
	}

	/**
	 * A controlling area ID of 0 short-circuits to BK_ControllingArea.getInstance().
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(EMM_PO_ServicesDtl_AssignDtl.ControllingAreaID).equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context,
				value_Long(EMM_PO_ServicesDtl_AssignDtl.ControllingAreaID));
	}

	/**
	 * No zero check; always loads.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context,
				value_Long(EMM_PO_ServicesDtl_AssignDtl.ControllingAreaID));
	}

	/**
	* 获取 WBSElementID 字段值
	* @throws Throwable
	*/
	public Long getWBSElementID() throws Throwable {
		return value_Long(EMM_PO_ServicesDtl_AssignDtl.WBSElementID);
	}

	public EMM_PO_ServicesDtl_AssignDtl setWBSElementID(Long value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.WBSElementID, value);
		return this;
	}

	/**
	 * The zero check and load go to EPS_WBSElement, so an ID of 0 returns its shared instance.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long(EMM_PO_ServicesDtl_AssignDtl.WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context,
				value_Long(EMM_PO_ServicesDtl_AssignDtl.WBSElementID));
	}

	/**
	 * Loads the WBS element for any stored ID, including 0.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context,
				value_Long(EMM_PO_ServicesDtl_AssignDtl.WBSElementID));
	}

	/**
	* 获取 NetworkID 字段值
	* @throws Throwable
	*/
	public Long getNetworkID() throws Throwable {
		return value_Long(EMM_PO_ServicesDtl_AssignDtl.NetworkID);
	}

	public EMM_PO_ServicesDtl_AssignDtl setNetworkID(Long value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.NetworkID, value);
		return this;
	}

	/**
	 * A network ID of 0 returns EPS_Network's shared instance; otherwise the record is loaded.
	 */
	public EPS_Network getNetwork() throws Throwable {
		if (value_Long(EMM_PO_ServicesDtl_AssignDtl.NetworkID).equals(0L)) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext) this.context,
				value_Long(EMM_PO_ServicesDtl_AssignDtl.NetworkID));
	}

	/**
	 * Always loads the network.
	 */
	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) this.context,
				value_Long(EMM_PO_ServicesDtl_AssignDtl.NetworkID));
	}

	/**
	* 获取 ActivityID 字段值
	* @throws Throwable
	*/
	public Long getActivityID() throws Throwable {
		return value_Long(EMM_PO_ServicesDtl_AssignDtl.ActivityID);
	}

	public EMM_PO_ServicesDtl_AssignDtl setActivityID(Long value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.ActivityID, value);
		return this;
	}

	/**
	 * An activity ID of 0 returns the empty EPS_Activity instance.
	 */
	public EPS_Activity getActivity() throws Throwable {
		if (value_Long(EMM_PO_ServicesDtl_AssignDtl.ActivityID).equals(0L)) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load((RichDocumentContext) this.context,
				value_Long(EMM_PO_ServicesDtl_AssignDtl.ActivityID));
	}

	/**
	 * Always loads the activity.
	 */
	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) this.context,
				value_Long(EMM_PO_ServicesDtl_AssignDtl.ActivityID));
	}

	/**
	* 获取 FundID 字段值
	* @throws Throwable
	*/
	public Long getFundID() throws Throwable {
		return value_Long(EMM_PO_ServicesDtl_AssignDtl.FundID);
	}

	public EMM_PO_ServicesDtl_AssignDtl setFundID(Long value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.FundID, value);
		return this;
	}

	/**
	 * A fund ID of 0 returns EFM_Fund's shared instance; any other value is loaded.
	 */
	public EFM_Fund getFund() throws Throwable {
		if (value_Long(EMM_PO_ServicesDtl_AssignDtl.FundID).equals(0L)) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long(EMM_PO_ServicesDtl_AssignDtl.FundID));
	}

	/**
	 * Always loads the fund.
	 */
	public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long(EMM_PO_ServicesDtl_AssignDtl.FundID));
	}

	/**
	* 获取 FundCenterID 字段值
	* @throws Throwable
	*/
	public Long getFundCenterID() throws Throwable {
		return value_Long(EMM_PO_ServicesDtl_AssignDtl.FundCenterID);
	}

	public EMM_PO_ServicesDtl_AssignDtl setFundCenterID(Long value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.FundCenterID, value);
		return this;
	}

	/**
	 * The reference type is EFM_FundCenterHead, so fund centers resolve to that header entity; an
	 * ID of 0 returns its shared instance.
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		if (value_Long(EMM_PO_ServicesDtl_AssignDtl.FundCenterID).equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load((RichDocumentContext) this.context,
				value_Long(EMM_PO_ServicesDtl_AssignDtl.FundCenterID));
	}

	/**
	 * Always loads the fund center header.
	 */
	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) this.context,
				value_Long(EMM_PO_ServicesDtl_AssignDtl.FundCenterID));
	}

	/**
	* 获取 CommitmentItemID 字段值
	* @throws Throwable
	*/
	public Long getCommitmentItemID() throws Throwable {
		return value_Long(EMM_PO_ServicesDtl_AssignDtl.CommitmentItemID);
	}

	public EMM_PO_ServicesDtl_AssignDtl setCommitmentItemID(Long value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.CommitmentItemID, value);
		return this;
	}

	/**
	 * Resolves to EFM_CommitmentItemHead; an ID of 0 returns that type's shared instance.
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		if (value_Long(EMM_PO_ServicesDtl_AssignDtl.CommitmentItemID).equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context,
				value_Long(EMM_PO_ServicesDtl_AssignDtl.CommitmentItemID));
	}

	/**
	 * Always loads the commitment item header.
	 */
	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context,
				value_Long(EMM_PO_ServicesDtl_AssignDtl.CommitmentItemID));
	}

	/**
	* 获取 FunctionalAreaID 字段值
	* @throws Throwable
	*/
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(EMM_PO_ServicesDtl_AssignDtl.FunctionalAreaID);
	}

	public EMM_PO_ServicesDtl_AssignDtl setFunctionalAreaID(Long value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.FunctionalAreaID, value);
		return this;
	}

	/**
	 * A functional area ID of 0 returns the empty BK_FunctionalArea instance.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long(EMM_PO_ServicesDtl_AssignDtl.FunctionalAreaID).equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context,
				value_Long(EMM_PO_ServicesDtl_AssignDtl.FunctionalAreaID));
	}

	/**
	 * Always loads the functional area.
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context,
				value_Long(EMM_PO_ServicesDtl_AssignDtl.FunctionalAreaID));
	}

	/**
	* 获取 EarmarkedFundVoucherSOID 字段值
	* @throws Throwable
	*/
	public Long getEarmarkedFundVoucherSOID() throws Throwable {
		// EarmarkedFundVoucherSOID and EarmarkedFundVoucherDtlOID are stored as raw IDs only; no
		// getter here loads the voucher or its detail.
		return value_Long(EMM_PO_ServicesDtl_AssignDtl.EarmarkedFundVoucherSOID);
	}

	public EMM_PO_ServicesDtl_AssignDtl setEarmarkedFundVoucherSOID(Long value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.EarmarkedFundVoucherSOID, value);
		return this;
	}

	/**
	* 获取 EarmarkedFundVoucherDtlOID 字段值
	* @throws Throwable
	*/
	public Long getEarmarkedFundVoucherDtlOID() throws Throwable {
		return value_Long(EMM_PO_ServicesDtl_AssignDtl.EarmarkedFundVoucherDtlOID);
	}

	public EMM_PO_ServicesDtl_AssignDtl setEarmarkedFundVoucherDtlOID(Long value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.EarmarkedFundVoucherDtlOID, value);
		return this;
	}

	/**
	* 获取 OrderCategory 字段值
	* @throws Throwable
	*/
	public String getOrderCategory() throws Throwable {
		// OrderCategory, DynOrderID and DynOrderIDItemKey are plain values with no reference
		// getter here.
		return value_String(EMM_PO_ServicesDtl_AssignDtl.OrderCategory);
	}

	public EMM_PO_ServicesDtl_AssignDtl setOrderCategory(String value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.OrderCategory, value);
		return this;
	}

	/**
	* 获取 DynOrderID 字段值
	* @throws Throwable
	*/
	public Long getDynOrderID() throws Throwable {
		return value_Long(EMM_PO_ServicesDtl_AssignDtl.DynOrderID);
	}

	public EMM_PO_ServicesDtl_AssignDtl setDynOrderID(Long value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.DynOrderID, value);
		return this;
	}

	/**
	* 获取 DynOrderIDItemKey 字段值
	* @throws Throwable
	*/
	public String getDynOrderIDItemKey() throws Throwable {
		return value_String(EMM_PO_ServicesDtl_AssignDtl.DynOrderIDItemKey);
	}

	public EMM_PO_ServicesDtl_AssignDtl setDynOrderIDItemKey(String value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.DynOrderIDItemKey, value);
		return this;
	}

	/**
	* 获取 GLAccountCode 字段值
	* @throws Throwable
	*/
	public String getGLAccountCode() throws Throwable {
		// The *Code and *DocNo columns are separate String columns next to their IDs. The ID
		// setters do not fill them in, so keeping an ID and its code consistent is left to the
		// caller.
		return value_String(EMM_PO_ServicesDtl_AssignDtl.GLAccountCode);
	}

	public EMM_PO_ServicesDtl_AssignDtl setGLAccountCode(String value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.GLAccountCode, value);
		return this;
	}

	/**
	* 获取 CostCenterCode 字段值
	* @throws Throwable
	*/
	public String getCostCenterCode() throws Throwable {
		return value_String(EMM_PO_ServicesDtl_AssignDtl.CostCenterCode);
	}

	public EMM_PO_ServicesDtl_AssignDtl setCostCenterCode(String value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.CostCenterCode, value);
		return this;
	}

	/**
	* 获取 BusinessAreaCode 字段值
	* @throws Throwable
	*/
	public String getBusinessAreaCode() throws Throwable {
		return value_String(EMM_PO_ServicesDtl_AssignDtl.BusinessAreaCode);
	}

	public EMM_PO_ServicesDtl_AssignDtl setBusinessAreaCode(String value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.BusinessAreaCode, value);
		return this;
	}

	/**
	* 获取 ProfitCenterCode 字段值
	* @throws Throwable
	*/
	public String getProfitCenterCode() throws Throwable {
		return value_String(EMM_PO_ServicesDtl_AssignDtl.ProfitCenterCode);
	}

	public EMM_PO_ServicesDtl_AssignDtl setProfitCenterCode(String value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.ProfitCenterCode, value);
		return this;
	}

	/**
	* 获取 AssetCardDocNo 字段值
	* @throws Throwable
	*/
	public String getAssetCardDocNo() throws Throwable {
		return value_String(EMM_PO_ServicesDtl_AssignDtl.AssetCardDocNo);
	}

	public EMM_PO_ServicesDtl_AssignDtl setAssetCardDocNo(String value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.AssetCardDocNo, value);
		return this;
	}

	/**
	* 获取 ControllingAreaCode 字段值
	* @throws Throwable
	*/
	public String getControllingAreaCode() throws Throwable {
		return value_String(EMM_PO_ServicesDtl_AssignDtl.ControllingAreaCode);
	}

	public EMM_PO_ServicesDtl_AssignDtl setControllingAreaCode(String value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.ControllingAreaCode, value);
		return this;
	}

	/**
	* 获取 WBSElementCode 字段值
	* @throws Throwable
	*/
	public String getWBSElementCode() throws Throwable {
		return value_String(EMM_PO_ServicesDtl_AssignDtl.WBSElementCode);
	}

	public EMM_PO_ServicesDtl_AssignDtl setWBSElementCode(String value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.WBSElementCode, value);
		return this;
	}

	/**
	* 获取 NetworkCode 字段值
	* @throws Throwable
	*/
	public String getNetworkCode() throws Throwable {
		return value_String(EMM_PO_ServicesDtl_AssignDtl.NetworkCode);
	}

	public EMM_PO_ServicesDtl_AssignDtl setNetworkCode(String value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.NetworkCode, value);
		return this;
	}

	/**
	* 获取 ActivityCode 字段值
	* @throws Throwable
	*/
	public String getActivityCode() throws Throwable {
		return value_String(EMM_PO_ServicesDtl_AssignDtl.ActivityCode);
	}

	public EMM_PO_ServicesDtl_AssignDtl setActivityCode(String value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.ActivityCode, value);
		return this;
	}

	/**
	* 获取 FundCode 字段值
	* @throws Throwable
	*/
	public String getFundCode() throws Throwable {
		return value_String(EMM_PO_ServicesDtl_AssignDtl.FundCode);
	}

	public EMM_PO_ServicesDtl_AssignDtl setFundCode(String value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.FundCode, value);
		return this;
	}

	/**
	* 获取 FundCenterCode 字段值
	* @throws Throwable
	*/
	public String getFundCenterCode() throws Throwable {
		return value_String(EMM_PO_ServicesDtl_AssignDtl.FundCenterCode);
	}

	public EMM_PO_ServicesDtl_AssignDtl setFundCenterCode(String value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.FundCenterCode, value);
		return this;
	}

	/**
	* 获取 FunctionalAreaCode 字段值
	* @throws Throwable
	*/
	public String getFunctionalAreaCode() throws Throwable {
		return value_String(EMM_PO_ServicesDtl_AssignDtl.FunctionalAreaCode);
	}

	public EMM_PO_ServicesDtl_AssignDtl setFunctionalAreaCode(String value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.FunctionalAreaCode, value);
		return this;
	}

	/**
	* 获取 CommitmentItemCode 字段值
	* @throws Throwable
	*/
	public String getCommitmentItemCode() throws Throwable {
		return value_String(EMM_PO_ServicesDtl_AssignDtl.CommitmentItemCode);
	}

	public EMM_PO_ServicesDtl_AssignDtl setCommitmentItemCode(String value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.CommitmentItemCode, value);
		return this;
	}

	/**
	* 获取 EarmarkedFundVoucherDocNo 字段值
	* @throws Throwable
	*/
	public String getEarmarkedFundVoucherDocNo() throws Throwable {
		return value_String(EMM_PO_ServicesDtl_AssignDtl.EarmarkedFundVoucherDocNo);
	}

	public EMM_PO_ServicesDtl_AssignDtl setEarmarkedFundVoucherDocNo(String value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.EarmarkedFundVoucherDocNo, value);
		return this;
	}

	/**
	* 获取 EarmarkedFundVoucherDtlDocNo 字段值
	* @throws Throwable
	*/
	public String getEarmarkedFundVoucherDtlDocNo() throws Throwable {
		return value_String(EMM_PO_ServicesDtl_AssignDtl.EarmarkedFundVoucherDtlDocNo);
	}

	public EMM_PO_ServicesDtl_AssignDtl setEarmarkedFundVoucherDtlDocNo(String value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.EarmarkedFundVoucherDtlDocNo, value);
		return this;
	}

	/**
	* 获取 PMRoutingID 字段值
	* @throws Throwable
	*/
	public Long getPMRoutingID() throws Throwable {
		// PMRoutingID is stored as a raw Long with no loader here.
		return value_Long(EMM_PO_ServicesDtl_AssignDtl.PMRoutingID);
	}

	public EMM_PO_ServicesDtl_AssignDtl setPMRoutingID(Long value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.PMRoutingID, value);
		return this;
	}

	/**
	* 获取 SelectField 字段值
	* @throws Throwable
	*/
	public int getSelectField() throws Throwable {
		// SelectField is held as an int like the other int columns.
		return value_Int(EMM_PO_ServicesDtl_AssignDtl.SelectField);
	}

	public EMM_PO_ServicesDtl_AssignDtl setSelectField(int value) throws Throwable {
		valueByColumnName(EMM_PO_ServicesDtl_AssignDtl.SelectField, value);
		return this;
	}

	/**
	* 获取主键
	*/
	public Long primaryID() throws Throwable {
		// Delegates to getOID, so the primary key is always the OID column.
		return getOID();
	}

	/**
	* 获取加载器
	*/
	public static EMM_PO_ServicesDtl_AssignDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Builds a new loader bound to the given context on every call; none is cached.
		return new EMM_PO_ServicesDtl_AssignDtl_Loader(context);
	}

	/**
	* 加载指定主键的EMM_PO_ServicesDtl_AssignDtl对象
	*/
	public static EMM_PO_ServicesDtl_AssignDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the row by primary key in the context under TABLE_KEY.
		DataTable data = EntityContext.findTableEntityData(context, EMM_PO_ServicesDtl_AssignDtl.TABLE_KEY,
				primaryValue);
		// A null or empty result is handed to AbstractTableLoader.throwTableEntityNotNullError
		// together with the class and key, so a missing row is reported there.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PO_ServicesDtl_AssignDtl.class, primaryValue);
		}
		// Row 0 is used because the lookup is by primary key and targets a single row; the entity
		// is built without a parent bill.
		return new EMM_PO_ServicesDtl_AssignDtl(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds the table, the result is an EntityArrayList bound to
	 * context, parent, tableKey, class and the caller's map. Otherwise it is a fresh small list
	 * from EntityUtil, so a missing table yields a list rather than null.
	 */
	public static List<EMM_PO_ServicesDtl_AssignDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_PO_ServicesDtl_AssignDtl> clz,
			final Map<Long, EMM_PO_ServicesDtl_AssignDtl> map) throws Throwable {
		List<EMM_PO_ServicesDtl_AssignDtl> result = null;
		// Reads the table from the parent bill's in-memory document, not from the database, so it
		// reflects unsaved edits held in that document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_PO_ServicesDtl_AssignDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no such table, the table has zero rows, or no row has the
	 * given OID.
	 */
	public static EMM_PO_ServicesDtl_AssignDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_PO_ServicesDtl_AssignDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// Filters rows by the OID column. If several rows match, the first index wins: for
			// example, a result of {4, 7} binds the entity to row 4.
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// Uses the six-argument constructor so the entity keeps the parent bill (when it is a
			// purchase order) and the caller's tableKey.
			result = new EMM_PO_ServicesDtl_AssignDtl(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
