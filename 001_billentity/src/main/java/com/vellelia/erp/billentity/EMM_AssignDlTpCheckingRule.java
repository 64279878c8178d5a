/*
 * Wraps one row of the EMM_AssignDlTpCheckingRule table as a typed entity, with getters and
 * setters per column, reference getters that load the linked records, and factory methods that
 * build entities from a DataTable, a parent bill's document or a lookup by OID. An entity is tied
 * to at most one parent bill of three possible types, kept in three fields that getBillEntity and
 * metaTablePropItem_getBillKey check in the same fixed order. All column access goes through
 * string keys that key2ColumnNames maps to column names. Each reference getter returns a shared
 * default instance when the stored ID is 0 and loads the record otherwise, while its NotNull twin
 * always calls load.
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

public class EMM_AssignDlTpCheckingRule extends AbstractTableEntity {

	/**
	 * Table key used by the standalone constructor and by load to find this entity's rows; the
	 * parent-aware constructor may replace it with another key.
	 */
	public final static String TABLE_KEY = "EMM_AssignDlTpCheckingRule";

	/**
	 * Form keys of the three bill types that can own these rows, listed in the same order as the
	 * parent fields below and the checks made on them.
	 */
	protected final static String[] metaFormKeys = { "MM_AssignDeliveryTypeCheckingRule",
			"MM_SetUpSubContractOrder", "MM_ShopReturnGoods", };

	public final static String[] dataObjectKeys = {};

	/**
	 * Parent bill links: the parent-aware constructor sets a field only when the parent is an
	 * instance of that field's type, and the other constructors leave all three null.
	 */
	public MM_AssignDeliveryTypeCheckingRule mM_AssignDeliveryTypeCheckingRule = null;

	public MM_SetUpSubContractOrder mM_SetUpSubContractOrder = null;

	public MM_ShopReturnGoods mM_ShopReturnGoods = null;

	/**
	 * Column key constants; each value is the same string that key2ColumnNames maps and that the
	 * getters and setters pass to value_* and valueByColumnName.
	 */
	public static final String VERID = "VERID";

	public static final String IsShippingPlan = "IsShippingPlan";

	public static final String DeliveryDocumentType1Code = "DeliveryDocumentType1Code";

	public static final String DeliveryDocumentType2Code = "DeliveryDocumentType2Code";

	public static final String IsRoutePlan = "IsRoutePlan";

	public static final String PlantCode = "PlantCode";

	public static final String SOID = "SOID";

	public static final String CheckingRuleCode = "CheckingRuleCode";

	public static final String RStockDeliveryDocumentTypeID = "RStockDeliveryDocumentTypeID";

	public static final String DeliveryDocumentTypeCode = "DeliveryDocumentTypeCode";

	public static final String RStockDeliveryDocumentTypeCode = "RStockDeliveryDocumentTypeCode";

	public static final String SelectField = "SelectField";

	public static final String OID = "OID";

	public static final String RStoreDeliveryDocumentTypeID = "RStoreDeliveryDocumentTypeID";

	public static final String PlantID = "PlantID";

	public static final String PurchaseDocumentTypeID = "PurchaseDocumentTypeID";

	public static final String PurchaseDocumentTypeCode = "PurchaseDocumentTypeCode";

	public static final String CheckingRuleID = "CheckingRuleID";

	public static final String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";

	public static final String ClientID = "ClientID";

	public static final String DeliveryDocumentType2ID = "DeliveryDocumentType2ID";

	public static final String DVERID = "DVERID";

	public static final String RStoreDeliveryDocumentTypeCode = "RStoreDeliveryDocumentTypeCode";

	public static final String DeliveryDocumentType1ID = "DeliveryDocumentType1ID";

	public static final String POID = "POID";

	public static final String VoucherType = "VoucherType";

	/**
	 * Holder class: the JVM creates INSTANCE only when LazyHolder is first touched, on the first
	 * getInstance call, and class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EMM_AssignDlTpCheckingRule INSTANCE = new EMM_AssignDlTpCheckingRule();
	}

	/**
	 * Returns the single shared entity built by the no-argument constructor, with no context,
	 * table, row or parent.
	 */
	public static final EMM_AssignDlTpCheckingRule getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the blank shared instance; it is not bound to any data, so its column getters have no
	 * row to read.
	 */
	protected EMM_AssignDlTpCheckingRule() {
		mM_AssignDeliveryTypeCheckingRule = null;
		mM_SetUpSubContractOrder = null;
		mM_ShopReturnGoods = null;
	}

	/**
	 * Parent-aware constructor used by getTableEntitie; tableKey is passed in so the row can come
	 * from whatever table key the caller named in the parent's document.
	 */
	protected EMM_AssignDlTpCheckingRule(RichDocumentContext _context, AbstractBillEntity parentEntity, DataTable _table,
			Long _oid, int _row, String tableKey) {
		super(_context, _table, _oid, _row);
		if (parentEntity instanceof MM_AssignDeliveryTypeCheckingRule) {
			mM_AssignDeliveryTypeCheckingRule = (MM_AssignDeliveryTypeCheckingRule) parentEntity;
		}
		if (parentEntity instanceof MM_SetUpSubContractOrder) {
			mM_SetUpSubContractOrder = (MM_SetUpSubContractOrder) parentEntity;
		}
		if (parentEntity instanceof MM_ShopReturnGoods) {
			mM_ShopReturnGoods = (MM_ShopReturnGoods) parentEntity;
		}
		// Set after super so the caller's key, not TABLE_KEY, is what this entity reports as its
		// table.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor used by parseRowset and load: no parent, so getBillEntity returns
	 * null and the bill key falls back to its default.
	 */
	protected EMM_AssignDlTpCheckingRule(RichDocumentContext _context, DataTable _table, Long _oid, int _row) {
		super(_context, _table, _oid, _row);
		mM_AssignDeliveryTypeCheckingRule = null;
		mM_SetUpSubContractOrder = null;
		mM_ShopReturnGoods = null;
		tableKey = TABLE_KEY;
	}

	/**
	 * Wraps the given row index of _table; the _oid passed in is not checked against the row's OID
	 * column.
	 */
	public static EMM_AssignDlTpCheckingRule parseRowset(RichDocumentContext _context, DataTable _table, Long _oid,
			int _row) {
		return new EMM_AssignDlTpCheckingRule(_context, _table, _oid, _row);
	}

	/**
	 * Returns null for a null table but an empty list for a table with no rows; otherwise one
	 * entity per row, in row order, each taking its OID from that row, e.g. a 3-row table gives
	 * entities bound to rows 0, 1 and 2.
	 */
	public static List<EMM_AssignDlTpCheckingRule> parseRowset(RichDocumentContext _context, DataTable _table)
			throws Throwable {
		if (_table == null) {
			return null;
		}
		int len = _table.size();
		List<EMM_AssignDlTpCheckingRule> result = new ArrayList<EMM_AssignDlTpCheckingRule>(len);
		for (int i = 0; i < len; i++) {
			Long _oid = _table.getLong(i, OID);
			EMM_AssignDlTpCheckingRule resultDtl = parseRowset(_context, _table, _oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the first non-null parent in the order assignment rule, subcontract order, shop
	 * return; null when the entity was built without a parent.
	 */
	public AbstractBillEntity getBillEntity() {
		if (mM_AssignDeliveryTypeCheckingRule != null) {
			return mM_AssignDeliveryTypeCheckingRule;
		}
		if (mM_SetUpSubContractOrder != null) {
			return mM_SetUpSubContractOrder;
		}
		if (mM_ShopReturnGoods != null) {
			return mM_ShopReturnGoods;
		}
		return null;
	}

	/**
	 * Uses the same order as getBillEntity, but with no parent it still returns the first form key
	 * rather than null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (mM_AssignDeliveryTypeCheckingRule != null) {
			return "MM_AssignDeliveryTypeCheckingRule";
		}
		if (mM_SetUpSubContractOrder != null) {
			return "MM_SetUpSubContractOrder";
		}
		if (mM_ShopReturnGoods != null) {
			return "MM_ShopReturnGoods";
		}
		return "MM_AssignDeliveryTypeCheckingRule";
	}

	/**
	 * Maps each column key to its column name; every entry here maps a key to an identical string,
	 * and a key not in the map yields null. Filled once when the class is initialised.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("ClientID", "ClientID");

		key2ColumnNames.put("PlantID", "PlantID");

		key2ColumnNames.put("PurchaseDocumentTypeID", "PurchaseDocumentTypeID");

		key2ColumnNames.put("RStockDeliveryDocumentTypeID", "RStockDeliveryDocumentTypeID");

		key2ColumnNames.put("RStoreDeliveryDocumentTypeID", "RStoreDeliveryDocumentTypeID");

		key2ColumnNames.put("DeliveryDocumentTypeID", "DeliveryDocumentTypeID");

		key2ColumnNames.put("CheckingRuleID", "CheckingRuleID");

		key2ColumnNames.put("IsShippingPlan", "IsShippingPlan");

		key2ColumnNames.put("IsRoutePlan", "IsRoutePlan");

		key2ColumnNames.put("DeliveryDocumentType1ID", "DeliveryDocumentType1ID");

		key2ColumnNames.put("DeliveryDocumentType2ID", "DeliveryDocumentType2ID");

		key2ColumnNames.put("PurchaseDocumentTypeCode", "PurchaseDocumentTypeCode");

		key2ColumnNames.put("PlantCode", "PlantCode");

		key2ColumnNames.put("RStockDeliveryDocumentTypeCode", "RStockDeliveryDocumentTypeCode");

		key2ColumnNames.put("RStoreDeliveryDocumentTypeCode", "RStoreDeliveryDocumentTypeCode");

		key2ColumnNames.put("DeliveryDocumentTypeCode", "DeliveryDocumentTypeCode");

		key2ColumnNames.put("CheckingRuleCode", "CheckingRuleCode");

		key2ColumnNames.put("DeliveryDocumentType1Code", "DeliveryDocumentType1Code");

		key2ColumnNames.put("DeliveryDocumentType2Code", "DeliveryDocumentType2Code");

		key2ColumnNames.put("VoucherType", "VoucherType");

		key2ColumnNames.put("SelectField", "SelectField");

	}

	/**
	 * Instance hook for the base class; a key not in key2ColumnNames gives null.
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
	 * Each getter reads the named column of the row this entity is bound to, converted by
	 * value_Long, value_Int or value_String.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls chain, e.g.
	 * setPlantID(id).setPlantCode(code).
	 */
	public EMM_AssignDlTpCheckingRule setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_AssignDlTpCheckingRule setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_AssignDlTpCheckingRule setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_AssignDlTpCheckingRule setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_AssignDlTpCheckingRule setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EMM_AssignDlTpCheckingRule setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Client.getInstance() without loading; any other ID is loaded through
	 * the context cast to RichDocumentContext. The column is read twice, once for the test and
	 * once for the load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero test and always passes the stored ID straight to BK_Client.load, so an ID of
	 * 0 goes to load as well.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EMM_AssignDlTpCheckingRule setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient, applied to PlantID and BK_Plant.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	public Long getPurchaseDocumentTypeID() throws Throwable {
		return value_Long("PurchaseDocumentTypeID");
	}

	public EMM_AssignDlTpCheckingRule setPurchaseDocumentTypeID(Long PurchaseDocumentTypeID) throws Throwable {
		valueByColumnName("PurchaseDocumentTypeID", PurchaseDocumentTypeID);
		return this;
	}

	/**
	 * Purchase document type resolves to EMM_DocumentType, with the same zero-ID default.
	 */
	public EMM_DocumentType getPurchaseDocumentType() throws Throwable {
		if (value_Long("PurchaseDocumentTypeID").equals(0L)) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load((RichDocumentContext) context, value_Long("PurchaseDocumentTypeID"));
	}

	public EMM_DocumentType getPurchaseDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load((RichDocumentContext) context, value_Long("PurchaseDocumentTypeID"));
	}

	public Long getRStockDeliveryDocumentTypeID() throws Throwable {
		return value_Long("RStockDeliveryDocumentTypeID");
	}

	public EMM_AssignDlTpCheckingRule setRStockDeliveryDocumentTypeID(Long RStockDeliveryDocumentTypeID)
			throws Throwable {
		valueByColumnName("RStockDeliveryDocumentTypeID", RStockDeliveryDocumentTypeID);
		return this;
	}

	/**
	 * This and the four other delivery type ID columns all resolve to ESD_DeliveryDocumentType;
	 * with an ID of 0 every one of these getters returns the same shared default instance.
	 */
	public ESD_DeliveryDocumentType getRStockDeliveryDocumentType() throws Throwable {
		if (value_Long("RStockDeliveryDocumentTypeID").equals(0L)) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load((RichDocumentContext) context, value_Long("RStockDeliveryDocumentTypeID"));
	}

	public ESD_DeliveryDocumentType getRStockDeliveryDocumentTypeNotNull() throws Throwable {
		return ESD_DeliveryDocumentType.load((RichDocumentContext) context, value_Long("RStockDeliveryDocumentTypeID"));
	}

	public Long getRStoreDeliveryDocumentTypeID() throws Throwable {
		return value_Long("RStoreDeliveryDocumentTypeID");
	}

	public EMM_AssignDlTpCheckingRule setRStoreDeliveryDocumentTypeID(Long RStoreDeliveryDocumentTypeID)
			throws Throwable {
		valueByColumnName("RStoreDeliveryDocumentTypeID", RStoreDeliveryDocumentTypeID);
		return this;
	}

	/**
	 * Reads RStoreDeliveryDocumentTypeID, a separate column from RStockDeliveryDocumentTypeID even
	 * though both resolve to the same entity type.
	 */
	public ESD_DeliveryDocumentType getRStoreDeliveryDocumentType() throws Throwable {
		if (value_Long("RStoreDeliveryDocumentTypeID").equals(0L)) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load((RichDocumentContext) context, value_Long("RStoreDeliveryDocumentTypeID"));
	}

	public ESD_DeliveryDocumentType getRStoreDeliveryDocumentTypeNotNull() throws Throwable {
		return ESD_DeliveryDocumentType.load((RichDocumentContext) context, value_Long("RStoreDeliveryDocumentTypeID"));
	}

	public Long getDeliveryDocumentTypeID() throws Throwable {
		return value_Long("DeliveryDocumentTypeID");
	}

	public EMM_AssignDlTpCheckingRule setDeliveryDocumentTypeID(Long DeliveryDocumentTypeID) throws Throwable {
		valueByColumnName("DeliveryDocumentTypeID", DeliveryDocumentTypeID);
		return this;
	}

	/**
	 * Same zero-ID rule for DeliveryDocumentTypeID.
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentType() throws Throwable {
		if (value_Long("DeliveryDocumentTypeID").equals(0L)) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load((RichDocumentContext) context, value_Long("DeliveryDocumentTypeID"));
	}

	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull() throws Throwable {
		return ESD_DeliveryDocumentType.load((RichDocumentContext) context, value_Long("DeliveryDocumentTypeID"));
	}

	public Long getCheckingRuleID() throws Throwable {
		return value_Long("CheckingRuleID");
	}

	public EMM_AssignDlTpCheckingRule setCheckingRuleID(Long CheckingRuleID) throws Throwable {
		valueByColumnName("CheckingRuleID", CheckingRuleID);
		return this;
	}

	/**
	 * Checking rule resolves to EMM_CheckingRule, with the same zero-ID default.
	 */
	public EMM_CheckingRule getCheckingRule() throws Throwable {
		if (value_Long("CheckingRuleID").equals(0L)) {
			return EMM_CheckingRule.getInstance();
		}
		return EMM_CheckingRule.load((RichDocumentContext) context, value_Long("CheckingRuleID"));
	}

	public EMM_CheckingRule getCheckingRuleNotNull() throws Throwable {
		return EMM_CheckingRule.load((RichDocumentContext) context, value_Long("CheckingRuleID"));
	}

	/**
	 * IsShippingPlan and IsRoutePlan are stored as int columns, not booleans.
	 */
	public int getIsShippingPlan() throws Throwable {
		return value_Int("IsShippingPlan");
	}

	public EMM_AssignDlTpCheckingRule setIsShippingPlan(int IsShippingPlan) throws Throwable {
		valueByColumnName("IsShippingPlan", IsShippingPlan);
		return this;
	}

	public int getIsRoutePlan() throws Throwable {
		return value_Int("IsRoutePlan");
	}

	public EMM_AssignDlTpCheckingRule setIsRoutePlan(int IsRoutePlan) throws Throwable {
		valueByColumnName("IsRoutePlan", IsRoutePlan);
		return this;
	}

	public Long getDeliveryDocumentType1ID() throws Throwable {
		return value_Long("DeliveryDocumentType1ID");
	}

	public EMM_AssignDlTpCheckingRule setDeliveryDocumentType1ID(Long DeliveryDocumentType1ID) throws Throwable {
		valueByColumnName("DeliveryDocumentType1ID", DeliveryDocumentType1ID);
		return this;
	}

	/**
	 * DeliveryDocumentType1ID and DeliveryDocumentType2ID are two more independent links to
	 * ESD_DeliveryDocumentType, each with its own code column.
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentType1() throws Throwable {
		if (value_Long("DeliveryDocumentType1ID").equals(0L)) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load((RichDocumentContext) context, value_Long("DeliveryDocumentType1ID"));
	}

	public ESD_DeliveryDocumentType getDeliveryDocumentType1NotNull() throws Throwable {
		return ESD_DeliveryDocumentType.load((RichDocumentContext) context, value_Long("DeliveryDocumentType1ID"));
	}

	public Long getDeliveryDocumentType2ID() throws Throwable {
		return value_Long("DeliveryDocumentType2ID");
	}

	public EMM_AssignDlTpCheckingRule setDeliveryDocumentType2ID(Long DeliveryDocumentType2ID) throws Throwable {
		valueByColumnName("DeliveryDocumentType2ID", DeliveryDocumentType2ID);
		return this;
	}

	public ESD_DeliveryDocumentType getDeliveryDocumentType2() throws Throwable {
		if (value_Long("DeliveryDocumentType2ID").equals(0L)) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load((RichDocumentContext) context, value_Long("DeliveryDocumentType2ID"));
	}

	public ESD_DeliveryDocumentType getDeliveryDocumentType2NotNull() throws Throwable {
		return ESD_DeliveryDocumentType.load((RichDocumentContext) context, value_Long("DeliveryDocumentType2ID"));
	}

	/**
	 * Code columns are plain strings kept apart from the ID columns; setting a code here does not
	 * change the matching ID, nor the other way round.
	 */
	public String getPurchaseDocumentTypeCode() throws Throwable {
		return value_String("PurchaseDocumentTypeCode");
	}

	public EMM_AssignDlTpCheckingRule setPurchaseDocumentTypeCode(String PurchaseDocumentTypeCode) throws Throwable {
		valueByColumnName("PurchaseDocumentTypeCode", PurchaseDocumentTypeCode);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EMM_AssignDlTpCheckingRule setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	public String getRStockDeliveryDocumentTypeCode() throws Throwable {
		return value_String("RStockDeliveryDocumentTypeCode");
	}

	public EMM_AssignDlTpCheckingRule setRStockDeliveryDocumentTypeCode(String RStockDeliveryDocumentTypeCode)
			throws Throwable {
		valueByColumnName("RStockDeliveryDocumentTypeCode", RStockDeliveryDocumentTypeCode);
		return this;
	}

	public String getRStoreDeliveryDocumentTypeCode() throws Throwable {
		return value_String("RStoreDeliveryDocumentTypeCode");
	}

	public EMM_AssignDlTpCheckingRule setRStoreDeliveryDocumentTypeCode(String RStoreDeliveryDocumentTypeCode)
			throws Throwable {
		valueByColumnName("RStoreDeliveryDocumentTypeCode", RStoreDeliveryDocumentTypeCode);
		return this;
	}

	public String getDeliveryDocumentTypeCode() throws Throwable {
		return value_String("DeliveryDocumentTypeCode");
	}

	public EMM_AssignDlTpCheckingRule setDeliveryDocumentTypeCode(String DeliveryDocumentTypeCode) throws Throwable {
		valueByColumnName("DeliveryDocumentTypeCode", DeliveryDocumentTypeCode);
		return this;
	}

	public String getCheckingRuleCode() throws Throwable {
		return value_String("CheckingRuleCode");
	}

	public EMM_AssignDlTpCheckingRule setCheckingRuleCode(String CheckingRuleCode) throws Throwable {
		valueByColumnName("CheckingRuleCode", CheckingRuleCode);
		return this;
	}

	public String getDeliveryDocumentType1Code() throws Throwable {
		return value_String("DeliveryDocumentType1Code");
	}

	public EMM_AssignDlTpCheckingRule setDeliveryDocumentType1Code(String DeliveryDocumentType1Code) throws Throwable {
		valueByColumnName("DeliveryDocumentType1Code", DeliveryDocumentType1Code);
		return this;
	}

	public String getDeliveryDocumentType2Code() throws Throwable {
		return value_String("DeliveryDocumentType2Code");
	}

	public EMM_AssignDlTpCheckingRule setDeliveryDocumentType2Code(String DeliveryDocumentType2Code) throws Throwable {
		valueByColumnName("DeliveryDocumentType2Code", DeliveryDocumentType2Code);
		return this;
	}

	/**
	 * VoucherType is a free string column with no reference getter.
	 */
	public String getVoucherType() throws Throwable {
		return value_String("VoucherType");
	}

	public EMM_AssignDlTpCheckingRule setVoucherType(String VoucherType) throws Throwable {
		valueByColumnName("VoucherType", VoucherType);
		return this;
	}

	/**
	 * SelectField is an int column read and written like the flag columns.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_AssignDlTpCheckingRule setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * Primary key of this entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static EMM_AssignDlTpCheckingRule_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_AssignDlTpCheckingRule_Loader(context);
	}

	/**
	 * Builds the list of entities for a parent bill: when the parent's document has a table under
	 * tableKey, an EntityArrayList is tied to that table, the parent and the given map; otherwise
	 * an empty small list from EntityUtil is returned. The raw EntityArrayList assignment is why
	 * unchecked warnings are suppressed.
	 */
	@SuppressWarnings("unchecked")
	public static List<EMM_AssignDlTpCheckingRule> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_AssignDlTpCheckingRule> clz,
			final Map<Long, EMM_AssignDlTpCheckingRule> map) throws Throwable {
		List<EMM_AssignDlTpCheckingRule> result = null;
		DataTable currentTable = parent.document.get_impl(tableKey);
		if (currentTable != null) {
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals primaryKey in the parent's table under tableKey and wraps it
	 * with the parent link; returns null when the table is missing, empty or has no match.
	 */
	public static EMM_AssignDlTpCheckingRule getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long primaryKey) throws Throwable {
		EMM_AssignDlTpCheckingRule result = null;
		DataTable dt = parent.document.get_impl(tableKey);

		if (dt != null && dt.size() > 0) {
			// fastFilter gives the matching row indexes; if several rows share the OID only the
			// first one, rows[0], is wrapped.
			int[] rows = dt.fastFilter(OID, primaryKey);
			if (rows == null || rows.length == 0) {
				return result;
			}
			result = new EMM_AssignDlTpCheckingRule(context, parent, dt, primaryKey, rows[0], tableKey);
		}
		return result;

	}

	/**
	 * Loads a standalone entity by OID from the context's data for TABLE_KEY; a missing or empty
	 * result is passed to AbstractTableLoader.throwTableEntityNotNullError, and otherwise row 0 of
	 * the returned table is wrapped.
	 */
	public static EMM_AssignDlTpCheckingRule load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dt = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (dt == null || dt.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_AssignDlTpCheckingRule.class, oid);
		}
		return new EMM_AssignDlTpCheckingRule(context, dt, oid, 0);
	}

}
