/*
 * Maps rows of the EMM_MoveType table to a typed entity with one getter per column and, for most
 * columns, a chainable setter. An instance either stands alone, built from a DataTable row by
 * parseRowset or load under the EMM_MoveType table key, or is attached to one of five owning bill
 * forms. Whichever owner field is non-null decides what getBillEntity returns and which bill key
 * is reported to the base class. Column reads and writes go through inherited value_* and
 * valueByColumnName calls keyed by column name, and key2ColumnNames resolves keys for the base
 * class. The ClientID and StockDetermineRuleID references can be followed to loaded entities, and
 * the name comes from a separate translation table chosen by locale.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance wraps one row of a DataTable, identified by its OID and row index, and holds at
 * most one back-reference to the bill form that owns it.
 */
public class EMM_MoveType extends AbstractTableEntity {

	public static final String TABLE_KEY = "EMM_MoveType";
	
	/**
	 * Lists the five bill forms that may own this table, in the same order as the owner fields
	 * below and the checks in getBillEntity.
	 */
	protected static final String[] metaFormKeys = {
		"MM_SetExpirationDateCheck4MovementType",
		"MM_StockDeterminationRule4InventoryManagement",
		"MoveType",
		"MM_AutoInventoryViewMoveType",
		"MM_GoodsMovementBatchCodeCreate",
	};
	
	/**
	 * No data object keys are declared for this table, so the array is empty.
	 */
	public static final String[] dataObjectKeys = {
	};

	/**
	 * The five owner references are mutually exclusive in practice: the attaching constructor sets
	 * only the field whose type matches the bill it is given, and every other constructor leaves
	 * all five null.
	 */
	public MM_SetExpirationDateCheck4MovementType mM_SetExpirationDateCheck4MovementType;
	public MM_StockDeterminationRule4InventoryManagement mM_StockDeterminationRule4InventoryManagement;
	public MoveType moveType;
	public MM_AutoInventoryViewMoveType mM_AutoInventoryViewMoveType;
	public MM_GoodsMovementBatchCodeCreate mM_GoodsMovementBatchCodeCreate;


	/**
	 * Column name constants; each equals its key in key2ColumnNames, so they can be passed
	 * straight to the value_* accessors. Name is listed here but getName reads it from the
	 * translation table, not from this row.
	 */
	public static final String ParentID = "ParentID";
	public static final String VERID = "VERID";
	public static final String Customer = "Customer";
	public static final String PPOrderNo = "PPOrderNo";
	public static final String Creator = "Creator";
	public static final String CreateNewBatch = "CreateNewBatch";
	public static final String Name = "Name";
	public static final String AssetsCard = "AssetsCard";
	public static final String IsRevGRdespiteIR = "IsRevGRdespiteIR";
	public static final String Network = "Network";
	public static final String IsAutoCreateInventory = "IsAutoCreateInventory";
	public static final String TRight = "TRight";
	public static final String ControlReason = "ControlReason";
	public static final String Recipient = "Recipient";
	public static final String OID = "OID";
	public static final String From_SpecialIdentity = "From_SpecialIdentity";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String MoveTypeInnerCode = "MoveTypeInnerCode";
	public static final String IsAllow = "IsAllow";
	public static final String NodeType = "NodeType";
	public static final String MoveTypeReferCode = "MoveTypeReferCode";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String RelevantStatistic = "RelevantStatistic";
	public static final String ConsumptionPosting = "ConsumptionPosting";
	public static final String IsCostElementAccounting = "IsCostElementAccounting";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsInputSpecialIdentity = "IsInputSpecialIdentity";
	public static final String WBSElement = "WBSElement";
	public static final String IsSpecialIdentitySame = "IsSpecialIdentitySame";
	public static final String CheckSLDueDate = "CheckSLDueDate";
	public static final String RreservationCategory = "RreservationCategory";
	public static final String IsReversalMoveType = "IsReversalMoveType";
	public static final String From_Identity_E = "From_Identity_E";
	public static final String Direction = "Direction";
	public static final String SOID = "SOID";
	public static final String AccountControl = "AccountControl";
	public static final String ResetPattern = "ResetPattern";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String StockDetermineRuleID = "StockDetermineRuleID";
	public static final String StockDetermineRuleCode = "StockDetermineRuleCode";
	public static final String Notes = "Notes";
	public static final String GRBlockedStock = "GRBlockedStock";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String Vendor = "Vendor";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EMM_MoveType INSTANCE = new EMM_MoveType();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which carries no context,
	 * row data or owner. getClient and getStockDetermineRule use the same getInstance pattern on
	 * their target types for a zero reference.
	 */
	public static final EMM_MoveType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared holder instance; it binds no data and sets no table key.
	 */
	protected EMM_MoveType() {
		this.mM_SetExpirationDateCheck4MovementType = null;
		this.mM_StockDeterminationRule4InventoryManagement = null;
		this.moveType = null;
		this.mM_AutoInventoryViewMoveType = null;
		this.mM_GoodsMovementBatchCodeCreate = null;
	}

	/**
	 * Attaching constructor used by getTableEntitie: the row is read from the owner's own table,
	 * and tableKey is kept as given because an owner form may store this data under a different
	 * key than TABLE_KEY.
	 */
	protected EMM_MoveType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The checks are independent ifs, so a bill matching none of the five types leaves every
		// owner null, and getBillEntity then returns null for this row.
		if (billEntity instanceof MM_SetExpirationDateCheck4MovementType) {
			this.mM_SetExpirationDateCheck4MovementType = (MM_SetExpirationDateCheck4MovementType) billEntity;
		}
		if (billEntity instanceof MM_StockDeterminationRule4InventoryManagement) {
			this.mM_StockDeterminationRule4InventoryManagement = (MM_StockDeterminationRule4InventoryManagement) billEntity;
		}
		if (billEntity instanceof MoveType) {
			this.moveType = (MoveType) billEntity;
		}
		if (billEntity instanceof MM_AutoInventoryViewMoveType) {
			this.mM_AutoInventoryViewMoveType = (MM_AutoInventoryViewMoveType) billEntity;
		}
		if (billEntity instanceof MM_GoodsMovementBatchCodeCreate) {
			this.mM_GoodsMovementBatchCodeCreate = (MM_GoodsMovementBatchCodeCreate) billEntity;
		}
		// Set after super so the key passed in, not the default, is what the base class sees for
		// this entity.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor used by both parseRowset overloads and by load: no owner, and the
	 * default table key.
	 */
	protected EMM_MoveType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_SetExpirationDateCheck4MovementType = null;
		this.mM_StockDeterminationRule4InventoryManagement = null;
		this.moveType = null;
		this.mM_AutoInventoryViewMoveType = null;
		this.mM_GoodsMovementBatchCodeCreate = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps one existing row without copying it; the entity reads and writes through the given
	 * DataTable at rowIndex.
	 */
	public static EMM_MoveType parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		EMM_MoveType newInstance = new EMM_MoveType(context, data, oid, rowIndex);
		return newInstance;
	}

	/**
	 * Builds one entity per row, all sharing the same DataTable. For a table of 3 rows this yields
	 * 3 entities with row indexes 0, 1 and 2, each with the OID read from its row.
	 */
	public static List<EMM_MoveType> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list, so callers must tell the two cases apart.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_MoveType> result = new ArrayList<EMM_MoveType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read per row so that primaryID and later lookups on each entity match the
			// row it wraps.
			Long oid = data.getLong(rowIndex, "OID");
			EMM_MoveType resultDtl = EMM_MoveType.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the first non-null owner, checked in the same order as metaFormKeys; a standalone
	 * entity returns null.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.mM_SetExpirationDateCheck4MovementType != null) {
			return this.mM_SetExpirationDateCheck4MovementType;
		}
		if (this.mM_StockDeterminationRule4InventoryManagement != null) {
			return this.mM_StockDeterminationRule4InventoryManagement;
		}
		if (this.moveType != null) {
			return this.moveType;
		}
		if (this.mM_AutoInventoryViewMoveType != null) {
			return this.mM_AutoInventoryViewMoveType;
		}
		if (this.mM_GoodsMovementBatchCodeCreate != null) {
			return this.mM_GoodsMovementBatchCodeCreate;
		}
		return null;
	}

	/**
	 * Reports the key of the owning form to the base class, using the same check order as
	 * getBillEntity so the two always agree.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.mM_SetExpirationDateCheck4MovementType != null) {
			return "MM_SetExpirationDateCheck4MovementType";
		}
		if (this.mM_StockDeterminationRule4InventoryManagement != null) {
			return "MM_StockDeterminationRule4InventoryManagement";
		}
		if (this.moveType != null) {
			return "MoveType";
		}
		if (this.mM_AutoInventoryViewMoveType != null) {
			return "MM_AutoInventoryViewMoveType";
		}
		if (this.mM_GoodsMovementBatchCodeCreate != null) {
			return "MM_GoodsMovementBatchCodeCreate";
		}
		// Without an owner, for example after parseRowset or load, the MoveType form key is
		// reported.
		return "MoveType";
	}

	/**
	 * Maps each field key to its physical column name; here every key maps to itself. A key not in
	 * the map gives null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * Loads every translation of the name for this row: SOID gets the entity's SOID and srcLangOID
	 * gets its OID, with rows ordered by oid so the first row is stable.
	 */
	private static final String langSQL = "select oid,lang,Name from EMM_MoveType_T where SOID=? and srcLangOID=? order by oid";

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("StockDetermineRuleID", "StockDetermineRuleID");
		key2ColumnNames.put("StockDetermineRuleCode", "StockDetermineRuleCode");
		key2ColumnNames.put("CheckSLDueDate", "CheckSLDueDate");
		key2ColumnNames.put("CreateNewBatch", "CreateNewBatch");
		key2ColumnNames.put("IsAllow", "IsAllow");
		key2ColumnNames.put("IsAutoCreateInventory", "IsAutoCreateInventory");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("IsReversalMoveType", "IsReversalMoveType");
		key2ColumnNames.put("GRBlockedStock", "GRBlockedStock");
		key2ColumnNames.put("RelevantStatistic", "RelevantStatistic");
		key2ColumnNames.put("ConsumptionPosting", "ConsumptionPosting");
		key2ColumnNames.put("IsCostElementAccounting", "IsCostElementAccounting");
		key2ColumnNames.put("AccountControl", "AccountControl");
		key2ColumnNames.put("ControlReason", "ControlReason");
		key2ColumnNames.put("IsRevGRdespiteIR", "IsRevGRdespiteIR");
		key2ColumnNames.put("RreservationCategory", "RreservationCategory");
		key2ColumnNames.put("PPOrderNo", "PPOrderNo");
		key2ColumnNames.put("AssetsCard", "AssetsCard");
		key2ColumnNames.put("Recipient", "Recipient");
		key2ColumnNames.put("IsSpecialIdentitySame", "IsSpecialIdentitySame");
		key2ColumnNames.put("IsInputSpecialIdentity", "IsInputSpecialIdentity");
		key2ColumnNames.put("MoveTypeInnerCode", "MoveTypeInnerCode");
		key2ColumnNames.put("Vendor", "Vendor");
		key2ColumnNames.put("WBSElement", "WBSElement");
		key2ColumnNames.put("Network", "Network");
		key2ColumnNames.put("MoveTypeReferCode", "MoveTypeReferCode");
		key2ColumnNames.put("Customer", "Customer");
		key2ColumnNames.put("From_Identity_E", "From_Identity_E");
		key2ColumnNames.put("From_SpecialIdentity", "From_SpecialIdentity");
	}

	/**
	 * Base class hook for turning a field key into a column name; the parameter holds a key even
	 * though it is named columnName.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID is the row's primary key and is what primaryID returns.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write into the shared DataTable row through the base class and return this so calls
	 * can be chained.
	 */
	public EMM_MoveType setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_MoveType setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_MoveType setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * VERID and DVERID are plain int columns; their setters box the value with Integer.valueOf
	 * before storing it.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_MoveType setVERID(int value) throws Throwable {
		valueByColumnName("VERID", Integer.valueOf(value));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_MoveType setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(value));
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EMM_MoveType setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 is treated as no reference and returns the empty shared BK_Client instance
	 * instead of hitting the database; any other id is loaded through the current context.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always calls load, even when ClientID is 0, so it never substitutes
	 * the empty shared instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public EMM_MoveType setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue", Integer.valueOf(value));
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EMM_MoveType setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern", value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EMM_MoveType setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}

	/**
	 * Holds the id of the referenced stock determination rule; StockDetermineRuleCode is a
	 * separate column and is not derived from this id here.
	 */
	public Long getStockDetermineRuleID() throws Throwable {
		return value_Long("StockDetermineRuleID");
	}

	public EMM_MoveType setStockDetermineRuleID(Long value) throws Throwable {
		valueByColumnName("StockDetermineRuleID", value);
		return this;
	}

	/**
	 * Follows StockDetermineRuleID the same way getClient follows ClientID: 0 gives the empty
	 * shared rule entity, any other id is loaded by id.
	 */
	public EMM_StockDeterminationRule getStockDetermineRule() throws Throwable {
		if (this.value_Long("StockDetermineRuleID").equals(0L)) {
			return EMM_StockDeterminationRule.getInstance();
		}
		return EMM_StockDeterminationRule.load((RichDocumentContext) this.context, this.value_Long("StockDetermineRuleID"));
	}

	/**
	 * Always loads by the stored id, with no special case for 0.
	 */
	public EMM_StockDeterminationRule getStockDetermineRuleNotNull() throws Throwable {
		return EMM_StockDeterminationRule.load((RichDocumentContext) this.context, this.value_Long("StockDetermineRuleID"));
	}

	public String getStockDetermineRuleCode() throws Throwable {
		return value_String("StockDetermineRuleCode");
	}

	public EMM_MoveType setStockDetermineRuleCode(String value) throws Throwable {
		valueByColumnName("StockDetermineRuleCode", value);
		return this;
	}

	/**
	 * Flag-like columns such as CheckSLDueDate, IsAllow and Enable are stored and returned as int,
	 * not boolean.
	 */
	public int getCheckSLDueDate() throws Throwable {
		return value_Int("CheckSLDueDate");
	}

	public EMM_MoveType setCheckSLDueDate(int value) throws Throwable {
		valueByColumnName("CheckSLDueDate", Integer.valueOf(value));
		return this;
	}

	public String getCreateNewBatch() throws Throwable {
		return value_String("CreateNewBatch");
	}

	public EMM_MoveType setCreateNewBatch(String value) throws Throwable {
		valueByColumnName("CreateNewBatch", value);
		return this;
	}

	public int getIsAllow() throws Throwable {
		return value_Int("IsAllow");
	}

	public EMM_MoveType setIsAllow(int value) throws Throwable {
		valueByColumnName("IsAllow", Integer.valueOf(value));
		return this;
	}

	public int getIsAutoCreateInventory() throws Throwable {
		return value_Int("IsAutoCreateInventory");
	}

	public EMM_MoveType setIsAutoCreateInventory(int value) throws Throwable {
		valueByColumnName("IsAutoCreateInventory", Integer.valueOf(value));
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EMM_MoveType setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_MoveType setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", Integer.valueOf(value));
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EMM_MoveType setEnable(int value) throws Throwable {
		valueByColumnName("Enable", Integer.valueOf(value));
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EMM_MoveType setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", Integer.valueOf(value));
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EMM_MoveType setTRight(int value) throws Throwable {
		valueByColumnName("TRight", Integer.valueOf(value));
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EMM_MoveType setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", Integer.valueOf(value));
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EMM_MoveType setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}

	/**
	 * Resolves the display name from the EMM_MoveType_T translation table instead of from this
	 * row's Name column.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// A new or unsaved row with OID 0 or below has no translations, so null is returned before
		// any query runs.
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The query result is cached in dataTable_T; once filled, later calls reuse it without
		// querying again, even if OID or SOID are changed in the meantime.
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		// Uses the first translation unless one matches the current locale
		String result = null;
		// The locale comes from the context environment and is matched case-insensitively against
		// each row's lang.
		String curLang = this.context.getEnv().getLocale();
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String name = this.dataTable_T.getString(i, "Name");
			// Row 0 is taken as the fallback, and only later rows are tested against the locale.
			// Example: rows (en, "A") and (zh, "B") give "B" for locale zh, and "A" for locale fr.
			if (result == null) {
				result = name;
			} else {
				// The loop stops at the first later row whose language matches, so for duplicate
				// languages the lowest oid wins.
				if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
					result = name;
					break;
				}
			}
		}
		// An existing row with no translations gives an empty string, while a row with OID 0 or
		// below gives null earlier in the method.
		return result == null ? "" : result;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EMM_MoveType setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}

	public EMM_MoveType setDirection(int value) throws Throwable {
		valueByColumnName("Direction", Integer.valueOf(value));
		return this;
	}

	public int getIsReversalMoveType() throws Throwable {
		return value_Int("IsReversalMoveType");
	}

	public EMM_MoveType setIsReversalMoveType(int value) throws Throwable {
		valueByColumnName("IsReversalMoveType", Integer.valueOf(value));
		return this;
	}

	public String getGRBlockedStock() throws Throwable {
		return value_String("GRBlockedStock");
	}

	public EMM_MoveType setGRBlockedStock(String value) throws Throwable {
		valueByColumnName("GRBlockedStock", value);
		return this;
	}

	public int getRelevantStatistic() throws Throwable {
		return value_Int("RelevantStatistic");
	}

	public EMM_MoveType setRelevantStatistic(int value) throws Throwable {
		valueByColumnName("RelevantStatistic", Integer.valueOf(value));
		return this;
	}

	public String getConsumptionPosting() throws Throwable {
		return value_String("ConsumptionPosting");
	}

	public EMM_MoveType setConsumptionPosting(String value) throws Throwable {
		valueByColumnName("ConsumptionPosting", value);
		return this;
	}

	public int getIsCostElementAccounting() throws Throwable {
		return value_Int("IsCostElementAccounting");
	}

	public EMM_MoveType setIsCostElementAccounting(int value) throws Throwable {
		valueByColumnName("IsCostElementAccounting", Integer.valueOf(value));
		return this;
	}

	public int getAccountControl() throws Throwable {
		return value_Int("AccountControl");
	}

	public EMM_MoveType setAccountControl(int value) throws Throwable {
		valueByColumnName("AccountControl", Integer.valueOf(value));
		return this;
	}

	public int getControlReason() throws Throwable {
		return value_Int("ControlReason");
	}

	public EMM_MoveType setControlReason(int value) throws Throwable {
		valueByColumnName("ControlReason", Integer.valueOf(value));
		return this;
	}

	public int getIsRevGRdespiteIR() throws Throwable {
		return value_Int("IsRevGRdespiteIR");
	}

	public EMM_MoveType setIsRevGRdespiteIR(int value) throws Throwable {
		valueByColumnName("IsRevGRdespiteIR", Integer.valueOf(value));
		return this;
	}

	public String getRreservationCategory() throws Throwable {
		return value_String("RreservationCategory");
	}

	public EMM_MoveType setRreservationCategory(String value) throws Throwable {
		valueByColumnName("RreservationCategory", value);
		return this;
	}

	public int getPPOrderNo() throws Throwable {
		return value_Int("PPOrderNo");
	}

	public EMM_MoveType setPPOrderNo(int value) throws Throwable {
		valueByColumnName("PPOrderNo", Integer.valueOf(value));
		return this;
	}

	public int getAssetsCard() throws Throwable {
		return value_Int("AssetsCard");
	}

	public EMM_MoveType setAssetsCard(int value) throws Throwable {
		valueByColumnName("AssetsCard", Integer.valueOf(value));
		return this;
	}

	public int getRecipient() throws Throwable {
		return value_Int("Recipient");
	}

	public EMM_MoveType setRecipient(int value) throws Throwable {
		valueByColumnName("Recipient", Integer.valueOf(value));
		return this;
	}

	public int getIsSpecialIdentitySame() throws Throwable {
		return value_Int("IsSpecialIdentitySame");
	}

	public EMM_MoveType setIsSpecialIdentitySame(int value) throws Throwable {
		valueByColumnName("IsSpecialIdentitySame", Integer.valueOf(value));
		return this;
	}

	public int getIsInputSpecialIdentity() throws Throwable {
		return value_Int("IsInputSpecialIdentity");
	}

	public EMM_MoveType setIsInputSpecialIdentity(int value) throws Throwable {
		valueByColumnName("IsInputSpecialIdentity", Integer.valueOf(value));
		return this;
	}

	public String getMoveTypeInnerCode() throws Throwable {
		return value_String("MoveTypeInnerCode");
	}

	public EMM_MoveType setMoveTypeInnerCode(String value) throws Throwable {
		valueByColumnName("MoveTypeInnerCode", value);
		return this;
	}

	public int getVendor() throws Throwable {
		return value_Int("Vendor");
	}

	public EMM_MoveType setVendor(int value) throws Throwable {
		valueByColumnName("Vendor", Integer.valueOf(value));
		return this;
	}

	public int getWBSElement() throws Throwable {
		return value_Int("WBSElement");
	}

	public EMM_MoveType setWBSElement(int value) throws Throwable {
		valueByColumnName("WBSElement", Integer.valueOf(value));
		return this;
	}

	public int getNetwork() throws Throwable {
		return value_Int("Network");
	}

	public EMM_MoveType setNetwork(int value) throws Throwable {
		valueByColumnName("Network", Integer.valueOf(value));
		return this;
	}

	public String getMoveTypeReferCode() throws Throwable {
		return value_String("MoveTypeReferCode");
	}

	public EMM_MoveType setMoveTypeReferCode(String value) throws Throwable {
		valueByColumnName("MoveTypeReferCode", value);
		return this;
	}

	public int getCustomer() throws Throwable {
		return value_Int("Customer");
	}

	public EMM_MoveType setCustomer(int value) throws Throwable {
		valueByColumnName("Customer", Integer.valueOf(value));
		return this;
	}

	public int getFrom_Identity_E() throws Throwable {
		return value_Int("From_Identity_E");
	}

	public EMM_MoveType setFrom_Identity_E(int value) throws Throwable {
		valueByColumnName("From_Identity_E", Integer.valueOf(value));
		return this;
	}

	public String getFrom_SpecialIdentity() throws Throwable {
		return value_String("From_SpecialIdentity");
	}

	/**
	 * The From_SpecialIdentity column is a string, while the similar From_Identity_E column above
	 * is an int.
	 */
	public EMM_MoveType setFrom_SpecialIdentity(String value) throws Throwable {
		valueByColumnName("From_SpecialIdentity", value);
		return this;
	}

	/**
	 * The primary id of this entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context; nothing is cached here.
	 */
	public static EMM_MoveType_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_MoveType_Loader(context);
	}

	/**
	 * Loads a single row by primary key through the entity context and wraps it as a standalone
	 * entity.
	 */
	public static EMM_MoveType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A null or empty result is passed to throwTableEntityNotNullError together with the
		// entity class and the requested key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_MoveType.class, primaryValue);
		}
		// Only row 0 of the returned table is wrapped, and the requested key is used as the
		// entity's OID.
		return new EMM_MoveType(context, data, primaryValue, 0);
	}

	/**
	 * Returns the owner's rows as a list of entities, or an empty small list when the owner's
	 * document has no table under tableKey.
	 */
	public static List<EMM_MoveType> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_MoveType> clz,
			final Map<Long, EMM_MoveType> map) throws Throwable {
		List<EMM_MoveType> result = null;
		// The table is looked up in the parent's document under the caller's key, so an owner can
		// keep these rows under its own table key.
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		// The EntityArrayList gets the context, owner, key, class and map, and builds the entities
		// over the owner's table through the shared map.
		if (curRst != null) {
			o = new EntityArrayList<EMM_MoveType>(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EMM_MoveType>) o;
	}

	/**
	 * Finds the owner's row with the given OID and wraps it attached to that owner; it returns
	 * null when the table is missing or empty, or when no row has that OID.
	 */
	public static EMM_MoveType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EMM_MoveType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid; a null or empty
			// result means no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first matching index is used, and the entity
			// is built with the owner so getBillEntity returns it.
			result = new EMM_MoveType(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
