/*
 * Wraps one row of a DataTable as a typed entity for the table keyed "ECO_ActiveMaterialLedger",
 * optionally tied to a parent CO_ActiveMaterialLedger bill entity. There are three ways to get
 * entities: parseRowset turns each row of a given table into an entity, load fetches rows by OID
 * through EntityContext and wraps row 0, and getTableEntitie finds an OID inside a bill's document
 * table. Each getter and setter reads or writes one column by name through inherited value_* and
 * valueByColumnName calls. Each reference getter turns an ID column into a loaded BK_CompanyCode,
 * ECO_MaterialLedgerCuryType or ECO_MaterialUpdateStruct, and treats ID 0 as a request for that
 * type's shared blank instance.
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

/**
 * Entity for a single row; the inherited tableKey field is set by every constructor that takes
 * data and says which document table the row belongs to.
 */
public class ECO_ActiveMaterialLedger extends AbstractTableEntity {

	/**
	 * Same literal as the one hard-coded in the four-argument constructor and in load, so renaming
	 * the table means changing all three.
	 */
	public final static String TABLE_KEY = "ECO_ActiveMaterialLedger";

	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns; keep the two in step.
	 */
	protected static final String[] metaFormKeys = { "CO_ActiveMaterialLedger" };

	/**
	 * Empty, so no data object keys are declared for this table.
	 */
	public final static String[] dataObjectKeys = new String[] {};

	// --------------------------------------------------------------
	// 表头与实体对象之间建立关系
	public CO_ActiveMaterialLedger cO_ActiveMaterialLedger = null;
	// --------------------------------------------------------------

	// --------------------------------------------------------------
	// 表格实体对象所具有的字段
	public static final String VERID = "VERID";
	/**
	 * Each constant here is also a key in key2ColumnNames and the literal passed to the matching
	 * value_* or valueByColumnName call; adding a column means updating all three places.
	 */
	public static final String MaterialLedgerTypeID = "MaterialLedgerTypeID";
	public static final String IsActivateFullMonthPrice = "IsActivateFullMonthPrice";
	public static final String SelectField = "SelectField";
	public static final String IsActive = "IsActive";
	public static final String PriceDetermination = "PriceDetermination";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String MaterialLedgerTypeCode = "MaterialLedgerTypeCode";
	public static final String Sequence = "Sequence";
	public static final String IsPlantValuationLevel = "IsPlantValuationLevel";
	public static final String MaterialUpdateStructureID = "MaterialUpdateStructureID";
	public static final String DynValuationAreaID = "DynValuationAreaID";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String IsMLDetailAssigned = "IsMLDetailAssigned";
	public static final String IsFixed = "IsFixed";
	public static final String MaterialUpdateStructureCode = "MaterialUpdateStructureCode";
	public static final String DynValuationAreaIDItemKey = "DynValuationAreaIDItemKey";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	// end
	// --------------------------------------------------------------

	// --------------------------------------------------------------
	private static class LazyHolder {

		/**
		 * Holder idiom: INSTANCE is created the first time getInstance touches LazyHolder, and JVM
		 * class initialization makes that creation happen once even under concurrent calls. It
		 * uses the no-argument constructor, so it carries no context, data or parent bill.
		 */
		private static final ECO_ActiveMaterialLedger INSTANCE = new ECO_ActiveMaterialLedger();
	}

	/**
	 * Every call returns the same shared blank entity, which the reference getters of other entity
	 * classes use in the same way as the zero-ID fallbacks below.
	 */
	public static final ECO_ActiveMaterialLedger getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no row behind it; LazyHolder uses it for the singleton.
	 */
	protected ECO_ActiveMaterialLedger() {
		super();
	}

	/**
	 * Used when the row sits inside a bill's document. The parent link is stored only when
	 * billEntity really is a CO_ActiveMaterialLedger; for any other bill, or for null, the field
	 * stays null and getBillEntity returns null.
	 */
	protected ECO_ActiveMaterialLedger(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int index, String tableName) {
		super(context, data, oid, index);
		// instanceof is false for null, so a null billEntity is accepted here without a separate
		// check.
		if ((billEntity instanceof CO_ActiveMaterialLedger)) {
			this.cO_ActiveMaterialLedger = ((CO_ActiveMaterialLedger) billEntity);
		}
		// tableKey comes from the caller, so an entity can point at a document table whose key
		// differs from TABLE_KEY.
		this.tableKey = tableName;
	}

	/**
	 * Standalone row with no parent bill; tableKey is fixed to this table's own key.
	 */
	protected ECO_ActiveMaterialLedger(RichDocumentContext context, DataTable data, Long oid, int index) {
		super(context, data, oid, index);
		this.tableKey = "ECO_ActiveMaterialLedger";
	}

	/**
	 * Wraps the row at index with the given oid as passed; nothing checks that oid matches that
	 * row's OID column.
	 */
	public static ECO_ActiveMaterialLedger parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int index) {
		ECO_ActiveMaterialLedger ecoActiveMaterialLedger = new ECO_ActiveMaterialLedger(context, data, oid, index);
		return ecoActiveMaterialLedger;
	}

	/**
	 * Null data gives null, not an empty list; an empty table gives an empty list. For a table of
	 * 3 rows the loop builds 3 entities bound to indexes 0, 1 and 2, each with the OID read from
	 * its own row.
	 */
	public static List<ECO_ActiveMaterialLedger> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int size = data.size();
		// Sized to the row count so adding one entity per row never makes the list grow.
		List<ECO_ActiveMaterialLedger> ecoActiveMaterialLedgerList = new ArrayList(size);
		for (int index = 0; index < size; index++) {
			Long oid = data.getLong(index, "OID");
			ECO_ActiveMaterialLedger ecoActiveMaterialLedger = parseRowset(context, data, oid, index);
			ecoActiveMaterialLedgerList.add(ecoActiveMaterialLedger);
		}
		return ecoActiveMaterialLedgerList;
	}

	/**
	 * Returns the parent set by the six-argument constructor; entities built any other way return
	 * null.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_ActiveMaterialLedger;
	}

	/**
	 * Same key as metaFormKeys[0].
	 */
	protected String metaTablePropItem_getBillKey() {
		return "CO_ActiveMaterialLedger";
	}

	/**
	 * Maps every field key to an identical column name, 21 entries matching the 21 constants
	 * above; a key that is missing gives null from both lookups below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		/* */key2ColumnNames.put("OID", "OID");
		/* */key2ColumnNames.put("SOID", "SOID");
		/* */key2ColumnNames.put("POID", "POID");
		/* */key2ColumnNames.put("VERID", "VERID");
		/* */key2ColumnNames.put("DVERID", "DVERID");
		/* */key2ColumnNames.put("IsPlantValuationLevel", "IsPlantValuationLevel");
		/* */key2ColumnNames.put("DynValuationAreaID", "DynValuationAreaID");
		/* */key2ColumnNames.put("DynValuationAreaIDItemKey", "DynValuationAreaIDItemKey");
		/* */key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		/* */key2ColumnNames.put("IsActive", "IsActive");
		/* */key2ColumnNames.put("PriceDetermination", "PriceDetermination");
		/* */key2ColumnNames.put("IsFixed", "IsFixed");
		/* */key2ColumnNames.put("MaterialLedgerTypeID", "MaterialLedgerTypeID");
		/* */key2ColumnNames.put("MaterialUpdateStructureID", "MaterialUpdateStructureID");
		/* */key2ColumnNames.put("IsMLDetailAssigned", "IsMLDetailAssigned");
		/* */key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		/* */key2ColumnNames.put("IsActivateFullMonthPrice", "IsActivateFullMonthPrice");
		/* */key2ColumnNames.put("MaterialLedgerTypeCode", "MaterialLedgerTypeCode");
		/* */key2ColumnNames.put("MaterialUpdateStructureCode", "MaterialUpdateStructureCode");
		/* */key2ColumnNames.put("Sequence", "Sequence");
		/* */key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance-side lookup used through the base class; null for unknown keys.
	 */
	protected String getColumnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an entity.
	 */
	public static String columnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	// --------------------------------------------------------------
	// OID
	/**
	 * OID ：
	 * 
	 * @throws Throwable
	 *             ：当使用Long OID = ecoActiveMaterialLedger.getOID();若OID字段在VE表中不存在时(不包含在select
	 *             语句中)，会抛出异常
	 **/
	public Long getOID() throws Throwable {
		// primaryID also goes through this getter, so the OID column is the entity's identity.
		return value_Long("OID");
	}

	// end
	// --------------------------------------------------------------
	public ECO_ActiveMaterialLedger setOID(Long OID) throws Throwable {
		// Writes into the bound row and returns this, so calls chain, e.g.
		// e.setOID(1L).setSOID(2L).
		valueByColumnName("OID", OID);
		return this;
	}

	// --------------------------------------------------------------
	// SOID
	/**
	 * SOID ：
	 * 
	 * @throws Throwable
	 *             ：当使用Long SOID = ecoActiveMaterialLedger.getSOID();若SOID字段在VE表中不存在时(不包含在select
	 *             语句中)，会抛出异常
	 **/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	// end
	// --------------------------------------------------------------
	public ECO_ActiveMaterialLedger setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	// --------------------------------------------------------------
	// POID
	/**
	 * POID ：
	 * 
	 * @throws Throwable
	 *             ：当使用Long POID = ecoActiveMaterialLedger.getPOID();若POID字段在VE表中不存在时(不包含在select
	 *             语句中)，会抛出异常
	 **/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	// end
	// --------------------------------------------------------------
	public ECO_ActiveMaterialLedger setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	// --------------------------------------------------------------
	// VERID
	/**
	 * VERID ：
	 * 
	 * @throws Throwable
	 *             ：当使用int VERID = ecoActiveMaterialLedger.getVERID();若VERID字段在VE表中不存在时(不包含在select
	 *             语句中)，会抛出异常
	 **/
	public int getVERID() throws Throwable {
		// Version columns are read as a primitive int, unlike the Long ID columns.
		return value_Int("VERID");
	}

	// end
	// --------------------------------------------------------------
	public ECO_ActiveMaterialLedger setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	// --------------------------------------------------------------
	// DVERID
	/**
	 * DVERID ：
	 * 
	 * @throws Throwable
	 *             ：当使用int DVERID = ecoActiveMaterialLedger.getDVERID();若DVERID字段在VE表中不存在时(不包含在select
	 *             语句中)，会抛出异常
	 **/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	// end
	// --------------------------------------------------------------
	public ECO_ActiveMaterialLedger setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	// --------------------------------------------------------------
	// IsPlantValuationLevel
	/**
	 * IsPlantValuationLevel ：
	 * 
	 * @throws Throwable
	 *             ：当使用int IsPlantValuationLevel =
	 *             ecoActiveMaterialLedger.getIsPlantValuationLevel();若IsPlantValuationLevel
	 *             字段在VE表中不存在时(不包含在select 语句中)，会抛出异常
	 **/
	public int getIsPlantValuationLevel() throws Throwable {
		// Flag columns such as this one are stored and returned as int, not boolean; callers
		// compare the raw value.
		return value_Int("IsPlantValuationLevel");
	}

	// end
	// --------------------------------------------------------------
	public ECO_ActiveMaterialLedger setIsPlantValuationLevel(int IsPlantValuationLevel) throws Throwable {
		valueByColumnName("IsPlantValuationLevel", IsPlantValuationLevel);
		return this;
	}

	// --------------------------------------------------------------
	// DynValuationAreaID
	/**
	 * DynValuationAreaID ：
	 * 
	 * @throws Throwable
	 *             ：当使用Long DynValuationAreaID =
	 *             ecoActiveMaterialLedger.getDynValuationAreaID();若DynValuationAreaID
	 *             字段在VE表中不存在时(不包含在select 语句中)，会抛出异常
	 **/
	public Long getDynValuationAreaID() throws Throwable {
		return value_Long("DynValuationAreaID");
	}

	// end
	// --------------------------------------------------------------
	public ECO_ActiveMaterialLedger setDynValuationAreaID(Long DynValuationAreaID) throws Throwable {
		valueByColumnName("DynValuationAreaID", DynValuationAreaID);
		return this;
	}

	// --------------------------------------------------------------
	// DynValuationAreaIDItemKey
	/**
	 * DynValuationAreaIDItemKey ：
	 * 
	 * @throws Throwable
	 *             ：当使用String DynValuationAreaIDItemKey =
	 *             ecoActiveMaterialLedger.getDynValuationAreaIDItemKey
	 *             ();若DynValuationAreaIDItemKey 字段在VE表中不存在时(不包含在select 语句中)，会抛出异常
	 **/
	public String getDynValuationAreaIDItemKey() throws Throwable {
		// String column stored next to DynValuationAreaID; this class has no reference getter that
		// resolves that ID.
		return value_String("DynValuationAreaIDItemKey");
	}

	// end
	// --------------------------------------------------------------
	public ECO_ActiveMaterialLedger setDynValuationAreaIDItemKey(String DynValuationAreaIDItemKey) throws Throwable {
		valueByColumnName("DynValuationAreaIDItemKey", DynValuationAreaIDItemKey);
		return this;
	}

	// --------------------------------------------------------------
	// CompanyCodeID
	/**
	 * CompanyCodeID ：
	 * 
	 * @throws Throwable
	 *             ：当使用Long CompanyCodeID =
	 *             ecoActiveMaterialLedger.getCompanyCodeID();若CompanyCodeID
	 *             字段在VE表中不存在时(不包含在select 语句中)，会抛出异常
	 **/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	// end
	// --------------------------------------------------------------
	public ECO_ActiveMaterialLedger setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	// --------------------------------------------------------------

	/**
	 * 使用查询结果构建关联的对象。
	 **/
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 means no company code is set: the shared blank BK_CompanyCode comes back and
		// nothing is loaded. Any other ID, e.g. 1001, is read again and passed to
		// BK_CompanyCode.load.
		if (value_Long("CompanyCodeID").equals(Long.valueOf(0L))) {
			return BK_CompanyCode.getInstance();
		}
		// The inherited context is cast to RichDocumentContext because load expects that type.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Has no zero shortcut: whatever ID is stored, 0 included, goes straight to
		// BK_CompanyCode.load.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	// --------------------------------------------------------------
	// IsActive
	/**
	 * IsActive ：
	 * 
	 * @throws Throwable
	 *             ：当使用int IsActive =
	 *             ecoActiveMaterialLedger.getIsActive();若IsActive
	 *             字段在VE表中不存在时(不包含在select 语句中)，会抛出异常
	 **/
	public int getIsActive() throws Throwable {
		return value_Int("IsActive");
	}

	// end
	// --------------------------------------------------------------
	public ECO_ActiveMaterialLedger setIsActive(int IsActive) throws Throwable {
		valueByColumnName("IsActive", IsActive);
		return this;
	}

	// --------------------------------------------------------------
	// PriceDetermination
	/**
	 * PriceDetermination ：
	 * 
	 * @throws Throwable
	 *             ：当使用int PriceDetermination =
	 *             ecoActiveMaterialLedger.getPriceDetermination();若PriceDetermination
	 *             字段在VE表中不存在时(不包含在select 语句中)，会抛出异常
	 **/
	public int getPriceDetermination() throws Throwable {
		// Returns the stored int code as is; this class does not interpret the value.
		return value_Int("PriceDetermination");
	}

	// end
	// --------------------------------------------------------------
	public ECO_ActiveMaterialLedger setPriceDetermination(int PriceDetermination) throws Throwable {
		valueByColumnName("PriceDetermination", PriceDetermination);
		return this;
	}

	// --------------------------------------------------------------
	// IsFixed
	/**
	 * IsFixed ：
	 * 
	 * @throws Throwable
	 *             ：当使用int IsFixed =
	 *             ecoActiveMaterialLedger.getIsFixed();若IsFixed 字段在VE表中不存在时(不包含在select
	 *             语句中)，会抛出异常
	 **/
	public int getIsFixed() throws Throwable {
		return value_Int("IsFixed");
	}

	// end
	// --------------------------------------------------------------
	public ECO_ActiveMaterialLedger setIsFixed(int IsFixed) throws Throwable {
		valueByColumnName("IsFixed", IsFixed);
		return this;
	}

	// --------------------------------------------------------------
	// MaterialLedgerTypeID
	/**
	 * MaterialLedgerTypeID ：
	 * 
	 * @throws Throwable
	 *             ：当使用Long MaterialLedgerTypeID =
	 *             ecoActiveMaterialLedger.getMaterialLedgerTypeID();若MaterialLedgerTypeID
	 *             字段在VE表中不存在时(不包含在select 语句中)，会抛出异常
	 **/
	public Long getMaterialLedgerTypeID() throws Throwable {
		return value_Long("MaterialLedgerTypeID");
	}

	// end
	// --------------------------------------------------------------
	public ECO_ActiveMaterialLedger setMaterialLedgerTypeID(Long MaterialLedgerTypeID) throws Throwable {
		valueByColumnName("MaterialLedgerTypeID", MaterialLedgerTypeID);
		return this;
	}

	// --------------------------------------------------------------

	/**
	 * 使用查询结果构建关联的对象。
	 **/
	public ECO_MaterialLedgerCuryType getMaterialLedgerType() throws Throwable {
		// ID 0 gives the shared blank ECO_MaterialLedgerCuryType instead of a load, the same
		// pattern as getCompanyCode.
		if (value_Long("MaterialLedgerTypeID").equals(Long.valueOf(0L))) {
			return ECO_MaterialLedgerCuryType.getInstance();
		}
		return ECO_MaterialLedgerCuryType.load((RichDocumentContext) this.context, value_Long("MaterialLedgerTypeID"));
	}

	/**
	 * Always loads, passing even ID 0 through to ECO_MaterialLedgerCuryType.load.
	 */
	public ECO_MaterialLedgerCuryType getMaterialLedgerTypeNotNull() throws Throwable {
		return ECO_MaterialLedgerCuryType.load((RichDocumentContext) this.context, value_Long("MaterialLedgerTypeID"));
	}

	// --------------------------------------------------------------
	// MaterialUpdateStructureID
	/**
	 * MaterialUpdateStructureID ：
	 * 
	 * @throws Throwable
	 *             ：当使用Long MaterialUpdateStructureID =
	 *             ecoActiveMaterialLedger.getMaterialUpdateStructureID();若MaterialUpdateStructureID
	 *             字段在VE表中不存在时(不包含在select 语句中)，会抛出异常
	 **/
	public Long getMaterialUpdateStructureID() throws Throwable {
		return value_Long("MaterialUpdateStructureID");
	}

	// end
	// --------------------------------------------------------------
	public ECO_ActiveMaterialLedger setMaterialUpdateStructureID(Long MaterialUpdateStructureID) throws Throwable {
		valueByColumnName("MaterialUpdateStructureID", MaterialUpdateStructureID);
		return this;
	}

	// --------------------------------------------------------------

	/**
	 * 使用查询结果构建关联的对象。
	 **/
	public ECO_MaterialUpdateStruct getMaterialUpdateStructure() throws Throwable {
		// ID 0 gives the shared blank ECO_MaterialUpdateStruct; other IDs are loaded through the
		// current context.
		if (value_Long("MaterialUpdateStructureID").equals(Long.valueOf(0L))) {
			return ECO_MaterialUpdateStruct.getInstance();
		}
		return ECO_MaterialUpdateStruct.load((RichDocumentContext) this.context, value_Long("MaterialUpdateStructureID"));
	}

	/**
	 * Always loads, with no zero shortcut.
	 */
	public ECO_MaterialUpdateStruct getMaterialUpdateStructureNotNull() throws Throwable {
		return ECO_MaterialUpdateStruct.load((RichDocumentContext) this.context, value_Long("MaterialUpdateStructureID"));
	}

	// --------------------------------------------------------------
	// IsMLDetailAssigned
	/**
	 * IsMLDetailAssigned ：
	 * 
	 * @throws Throwable
	 *             ：当使用int IsMLDetailAssigned =
	 *             ecoActiveMaterialLedger.getIsMLDetailAssigned();若IsMLDetailAssigned
	 *             字段在VE表中不存在时(不包含在select 语句中)，会抛出异常
	 **/
	public int getIsMLDetailAssigned() throws Throwable {
		return value_Int("IsMLDetailAssigned");
	}

	// end
	// --------------------------------------------------------------
	public ECO_ActiveMaterialLedger setIsMLDetailAssigned(int IsMLDetailAssigned) throws Throwable {
		valueByColumnName("IsMLDetailAssigned", IsMLDetailAssigned);
		return this;
	}

	// --------------------------------------------------------------
	// CompanyCodeCode
	/**
	 * CompanyCodeCode ：
	 * 
	 * @throws Throwable
	 *             ：当使用String CompanyCodeCode =
	 *             ecoActiveMaterialLedger.getCompanyCodeCode();若CompanyCodeCode
	 *             字段在VE表中不存在时(不包含在select 语句中)，会抛出异常
	 **/
	public String getCompanyCodeCode() throws Throwable {
		// Code column kept beside CompanyCodeID; setCompanyCodeID does not update it, so callers
		// that change the ID must set this column too if it has to match.
		return value_String("CompanyCodeCode");
	}

	// end
	// --------------------------------------------------------------
	public ECO_ActiveMaterialLedger setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	// --------------------------------------------------------------
	// IsActivateFullMonthPrice
	/**
	 * IsActivateFullMonthPrice ：
	 * 
	 * @throws Throwable
	 *             ：当使用int IsActivateFullMonthPrice =
	 *             ecoActiveMaterialLedger.getIsActivateFullMonthPrice();若IsActivateFullMonthPrice
	 *             字段在VE表中不存在时(不包含在select 语句中)，会抛出异常
	 **/
	public int getIsActivateFullMonthPrice() throws Throwable {
		return value_Int("IsActivateFullMonthPrice");
	}

	// end
	// --------------------------------------------------------------
	public ECO_ActiveMaterialLedger setIsActivateFullMonthPrice(int IsActivateFullMonthPrice) throws Throwable {
		valueByColumnName("IsActivateFullMonthPrice", IsActivateFullMonthPrice);
		return this;
	}

	// --------------------------------------------------------------
	// MaterialLedgerTypeCode
	/**
	 * MaterialLedgerTypeCode ：
	 * 
	 * @throws Throwable
	 *             ：当使用String MaterialLedgerTypeCode =
	 *             ecoActiveMaterialLedger.getMaterialLedgerTypeCode();若MaterialLedgerTypeCode
	 *             字段在VE表中不存在时(不包含在select 语句中)，会抛出异常
	 **/
	public String getMaterialLedgerTypeCode() throws Throwable {
		return value_String("MaterialLedgerTypeCode");
	}

	// end
	// --------------------------------------------------------------
	public ECO_ActiveMaterialLedger setMaterialLedgerTypeCode(String MaterialLedgerTypeCode) throws Throwable {
		valueByColumnName("MaterialLedgerTypeCode", MaterialLedgerTypeCode);
		return this;
	}

	// --------------------------------------------------------------
	// MaterialUpdateStructureCode
	/**
	 * MaterialUpdateStructureCode ：
	 * 
	 * @throws Throwable
	 *             ：当使用String MaterialUpdateStructureCode =
	 *             ecoActiveMaterialLedger
	 *             .getMaterialUpdateStructureCode();若MaterialUpdateStructureCode
	 *             字段在VE表中不存在时(不包含在select 语句中)，会抛出异常
	 **/
	public String getMaterialUpdateStructureCode() throws Throwable {
		return value_String("MaterialUpdateStructureCode");
	}

	// end
	// --------------------------------------------------------------
	public ECO_ActiveMaterialLedger setMaterialUpdateStructureCode(String MaterialUpdateStructureCode)
			throws Throwable {
		valueByColumnName("MaterialUpdateStructureCode", MaterialUpdateStructureCode);
		return this;
	}

	// --------------------------------------------------------------
	// Sequence
	/**
	 * Sequence ：
	 * 
	 * @throws Throwable
	 *             ：当使用int Sequence =
	 *             ecoActiveMaterialLedger.getSequence();若Sequence
	 *             字段在VE表中不存在时(不包含在select 语句中)，会抛出异常
	 **/
	public int getSequence() throws Throwable {
		// Plain int column with no range check here.
		return value_Int("Sequence");
	}

	// end
	// --------------------------------------------------------------
	public ECO_ActiveMaterialLedger setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	// --------------------------------------------------------------
	// SelectField
	/**
	 * SelectField ：
	 * 
	 * @throws Throwable
	 *             ：当使用int SelectField =
	 *             ecoActiveMaterialLedger.getSelectField();若SelectField
	 *             字段在VE表中不存在时(不包含在select 语句中)，会抛出异常
	 **/
	public int getSelectField() throws Throwable {
		// Plain int column, written and read as given.
		return value_Int("SelectField");
	}

	// end
	// --------------------------------------------------------------
	public ECO_ActiveMaterialLedger setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	// --------------------------------------------------------------
	@Override
	public Long primaryID() throws Throwable {
		// The entity is identified by its OID column.
		return getOID();
	}

	/**
	 * Creates a new loader bound to the context on every call.
	 */
	public static ECO_ActiveMaterialLedger_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_ActiveMaterialLedger_Loader(context);
	}

	public static ECO_ActiveMaterialLedger load(RichDocumentContext context, Long OID) throws Throwable {
		// Fetches this table's rows for the given OID through the entity context.
		DataTable table = EntityContext.findTableEntityData(context, "ECO_ActiveMaterialLedger", OID);
		// A null or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError
		// with this class and the OID.
		if ((table == null) || (table.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_ActiveMaterialLedger.class, OID);
		}
		// Binds the first row of the result, with no parent bill and tableKey fixed to this table.
		ECO_ActiveMaterialLedger eco_ActiveMaterialLedger = new ECO_ActiveMaterialLedger(context, table, OID, 0);
		return eco_ActiveMaterialLedger;
	}

	/**
	 * billEntity must be non-null, because its document is read at once. If the document holds the
	 * table, the result is an EntityArrayList over it that shares entityDict; if not, it is a
	 * fresh small list from EntityUtil.
	 */
	public static List<ECO_ActiveMaterialLedger> getTableEntities(RichDocumentContext context,
			AbstractBillEntity billEntity, String tableKey, Class<ECO_ActiveMaterialLedger> clazz,
			Map<Long, ECO_ActiveMaterialLedger> entityDict) throws Throwable {
		List entities = null;
		// The table is looked up by the caller's tableKey, not by TABLE_KEY.
		DataTable table = billEntity.document.get_impl(tableKey);
		if (table != null) {
			entities = new EntityArrayList(context, billEntity, tableKey, clazz, entityDict);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	/**
	 * Returns null when the table is missing, when it is empty, or when no row has the OID. When
	 * several rows match, the first one wins: OID 42 found at rows 3 and 7 yields an entity bound
	 * to row 3.
	 */
	public static ECO_ActiveMaterialLedger getTableEntitie(RichDocumentContext context, AbstractBillEntity billEntity,
			String tableKey, Long oid) throws Throwable {
		ECO_ActiveMaterialLedger entity = null;
		DataTable table = billEntity.document.get_impl(tableKey);
		if ((table != null) && (table.size() > 0)) {
			// fastFilter returns the indexes of rows whose OID column equals oid; null and an
			// empty array are both treated as no match.
			int[] rowIndexs = table.fastFilter("OID", oid);
			if ((rowIndexs == null) || (rowIndexs.length == 0)) {
				return entity;
			}
			// The six-argument constructor links the parent when it is a CO_ActiveMaterialLedger
			// and keeps the caller's tableKey.
			entity = new ECO_ActiveMaterialLedger(context, billEntity, table, oid, rowIndexs[0], tableKey);
		}
		return entity;
	}
}
