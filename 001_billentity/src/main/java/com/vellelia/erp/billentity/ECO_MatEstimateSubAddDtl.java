/*
 * Wraps one row of the "ECO_MatEstimateSubAddDtl" detail table, which hangs under the
 * CO_MaterialEstimateAdditional bill, as a typed entity bound to a DataTable and a row pointer.
 * Each getter reads a column through the inherited value_Long, value_Int, value_String or
 * value_BigDecimal helpers, and each setter writes through valueByColumnName and returns this so
 * calls can be chained. For each ID column that has a reference getter, that getter turns the ID
 * into a related entity: an ID of 0 gives that type's shared blank instance, and any other ID is
 * loaded from the context. Static factories build instances from a raw DataTable (parseRowset),
 * from a primary key (load), or from a table held in a parent bill's document (getTableEntities,
 * getTableEntitie). The single static column-key map backs both the instance and static
 * column-name lookups.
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
 * Subclasses AbstractTableEntity so that row storage, the context field, the tableKey field and
 * the value accessors all come from the base class; this class only adds column names, typed
 * accessors and factories.
 */
public class ECO_MatEstimateSubAddDtl extends AbstractTableEntity {

	/**
	 * Table key passed to EntityContext.findTableEntityData in load; the standalone constructor
	 * assigns the same literal to tableKey, so changing one without the other would make the two
	 * paths disagree.
	 */
	public static final String TableKey = "ECO_MatEstimateSubAddDtl";

	/**
	 * Names the single form this table belongs to, the same key that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "CO_MaterialEstimateAdditional", };

	/**
	 * Empty array: no data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill for rows reached through a bill; it stays null for rows built by the standalone
	 * constructor, parseRowset or load, and getBillEntity returns it as is.
	 */
	public CO_MaterialEstimateAdditional cO_MaterialEstimateAdditional;

	/**
	 * Column key constants; each string is identical to the column name it maps to in
	 * key2ColumnNames, so either can be passed where a column key is expected.
	 */
	public static final String ProcessNo = "ProcessNo";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String PlantCode = "PlantCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String CostComponentCode = "CostComponentCode";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String ObjectType = "ObjectType";
	public static final String UnitCode = "UnitCode";
	public static final String FixedMoney = "FixedMoney";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String PurchaseInfoRecordCode = "PurchaseInfoRecordCode";
	public static final String ObjectResource = "ObjectResource";
	public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";
	public static final String FixedPrice = "FixedPrice";
	public static final String CostElementCode = "CostElementCode";
	public static final String ActivityTypeCode = "ActivityTypeCode";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CurrencyID = "CurrencyID";
	public static final String PlantID = "PlantID";
	public static final String UnitID = "UnitID";
	public static final String CostElementID = "CostElementID";
	public static final String TotalPrice = "TotalPrice";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String TotalMoney = "TotalMoney";
	public static final String DVERID = "DVERID";
	public static final String CostComponentID = "CostComponentID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Holder-class idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder,
	 * and class initialization guarantees it is built once even under concurrent first calls.
	 */
	private static class LazyHolder {
		private static final ECO_MatEstimateSubAddDtl INSTANCE = new ECO_MatEstimateSubAddDtl();
	}

	/**
	 * Returns the shared instance made by the no-argument constructor; it carries no DataTable,
	 * context or parent bill.
	 */
	public static final ECO_MatEstimateSubAddDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Only LazyHolder uses this constructor in the shown code; it leaves the entity without a row
	 * and clears the parent bill.
	 */
	protected ECO_MatEstimateSubAddDtl() {
		this.cO_MaterialEstimateAdditional = null;
	}

	/**
	 * Binds the entity to row pointer of dataTable as reached through a parent bill; the parent is
	 * stored only when it really is a CO_MaterialEstimateAdditional, so a null or different bill
	 * leaves the field null.
	 */
	protected ECO_MatEstimateSubAddDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable,
			Long oid, int pointer, String tableKey) {
		super(context, dataTable, oid, pointer);
		if (billEntity instanceof CO_MaterialEstimateAdditional) {
			this.cO_MaterialEstimateAdditional = (CO_MaterialEstimateAdditional) billEntity;
		}
		// Keeps the caller's table key instead of the default, so one class can stand for a table
		// that a bill holds under another key.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone binding with no parent bill; tableKey is fixed to this table's own key.
	 */
	protected ECO_MatEstimateSubAddDtl(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		super(context, dataTable, oid, pointer);
		this.cO_MaterialEstimateAdditional = null;
		this.tableKey = "ECO_MatEstimateSubAddDtl";
	}

	/**
	 * Wraps one row without reading anything from it; the caller supplies the OID and the row
	 * index.
	 */
	public static ECO_MatEstimateSubAddDtl parseRowset(RichDocumentContext context, DataTable dataTable, Long oid,
			int pointer) {
		return new ECO_MatEstimateSubAddDtl(context, dataTable, oid, pointer);
	}

	/**
	 * Returns null for a null table and an empty list for a table of zero rows; otherwise it gives
	 * one entity per row in row order, for example three rows give entities at pointers 0, 1 and
	 * 2.
	 */
	public static List<ECO_MatEstimateSubAddDtl> parseRowset(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}

		int size = dataTable.size();
		List<ECO_MatEstimateSubAddDtl> resultList = new ArrayList<ECO_MatEstimateSubAddDtl>(size);
		Long oid;
		ECO_MatEstimateSubAddDtl ecO_MatEstimateSubAddDtl;

		for (int pointer = 0; pointer < size; pointer++) {
			// The OID is read from the row itself so each entity carries the key of the row it
			// points at.
			oid = dataTable.getLong(pointer, "OID");
			ecO_MatEstimateSubAddDtl = parseRowset(context, dataTable, oid, pointer);
			resultList.add(ecO_MatEstimateSubAddDtl);
		}
		return resultList;
	}

	/**
	 * Null when the entity was not built through a CO_MaterialEstimateAdditional bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return cO_MaterialEstimateAdditional;
	}

	/**
	 * Fixed bill key, the same string as the single entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "CO_MaterialEstimateAdditional";
	}

	/**
	 * Identity map from column key to column name, filled once by the static block below; a key
	 * not in it maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ObjectType", "ObjectType");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
		key2ColumnNames.put("PurchaseInfoRecordID", "PurchaseInfoRecordID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("CostComponentID", "CostComponentID");
		key2ColumnNames.put("TotalPrice", "TotalPrice");
		key2ColumnNames.put("FixedPrice", "FixedPrice");
		key2ColumnNames.put("TotalMoney", "TotalMoney");
		key2ColumnNames.put("FixedMoney", "FixedMoney");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("ObjectResource", "ObjectResource");
		key2ColumnNames.put("ProcessNo", "ProcessNo");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("ActivityTypeCode", "ActivityTypeCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("PurchaseInfoRecordCode", "PurchaseInfoRecordCode");
		key2ColumnNames.put("CostComponentCode", "CostComponentCode");
	}

	/**
	 * Instance hook for the base class; returns null for a key outside the map.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads the primary key of the bound row; primaryID returns this same value.
		return value_Long("OID");
	}

	/**
	 * OID
	 * @param OID
	 * @throws Throwable
	 */
	public ECO_MatEstimateSubAddDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * SOID
	 * @param SOID
	 * @throws Throwable
	 */
	public ECO_MatEstimateSubAddDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * POID
	 * @param POID
	 * @throws Throwable
	 */
	public ECO_MatEstimateSubAddDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// Version columns are read as int, unlike the ID columns, which are read as Long.
		return value_Int("VERID");
	}

	/**
	 * VERID
	 * @param VERID
	 * @throws Throwable
	 */
	public ECO_MatEstimateSubAddDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * DVERID
	 * @param DVERID
	 * @throws Throwable
	 */
	public ECO_MatEstimateSubAddDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Sequence 序号
	 * @return int
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		// Sequence is read as an int; this class neither fills nor checks it.
		return value_Int("Sequence");
	}

	/**
	 * Sequence 序号
	 * @param Sequence
	 * @throws Throwable
	 */
	public ECO_MatEstimateSubAddDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * ObjectType
	 * @return String
	 * @throws Throwable
	 */
	public String getObjectType() throws Throwable {
		return value_String("ObjectType");
	}

	/**
	 * ObjectType
	 * @param ObjectType
	 * @throws Throwable
	 */
	public ECO_MatEstimateSubAddDtl setObjectType(String ObjectType) throws Throwable {
		valueByColumnName("ObjectType", ObjectType);
		return this;
	}

	/**
	 * MaterialID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	/**
	 * MaterialID
	 * @param MaterialID
	 * @throws Throwable
	 */
	public ECO_MatEstimateSubAddDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Material属性取值
	 * @return BK_Material
	 * @throws Throwable
	 */
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 means no material is set, so the shared blank BK_Material comes back and no
		// load is done; for example MaterialID 1001 loads that material through the current
		// context.
		if (this.value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));
	}
	
	/**
	 * 获取Material的非空值
	 * @return BK_Material
	 * @throws Throwable
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// Skips the zero check and always calls BK_Material.load, even when MaterialID is 0, so
		// the result for 0 depends on that loader.
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));
	}

	/**
	 * ActivityTypeID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getActivityTypeID() throws Throwable {
		return value_Long("ActivityTypeID");
	}

	/**
	 * ActivityTypeID
	 * @param ActivityTypeID
	 * @throws Throwable
	 */
	public ECO_MatEstimateSubAddDtl setActivityTypeID(Long ActivityTypeID) throws Throwable {
		valueByColumnName("ActivityTypeID", ActivityTypeID);
		return this;
	}

	/**
	 * ActivityType属性取值
	 * @return ECO_ActivityType
	 * @throws Throwable
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		// Same rule as getMaterial: 0 gives the blank ECO_ActivityType, any other ID loads it
		// through the context.
		if (this.value_Long("ActivityTypeID").equals(0L)) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext) this.context, this.value_Long("ActivityTypeID"));
	}
	
	/**
	 * 获取ActivityType的非空值
	 * @return ECO_ActivityType
	 * @throws Throwable
	 */
	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		// Calls load without the zero check; what happens for an ID of 0 is left to
		// ECO_ActivityType.load.
		return ECO_ActivityType.load((RichDocumentContext) this.context, this.value_Long("ActivityTypeID"));
	}

	/**
	 * PurchaseInfoRecordID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPurchaseInfoRecordID() throws Throwable {
		return value_Long("PurchaseInfoRecordID");
	}

	/**
	 * PurchaseInfoRecordID
	 * @param PurchaseInfoRecordID
	 * @throws Throwable
	 */
	public ECO_MatEstimateSubAddDtl setPurchaseInfoRecordID(Long PurchaseInfoRecordID) throws Throwable {
		valueByColumnName("PurchaseInfoRecordID", PurchaseInfoRecordID);
		return this;
	}

	/**
	 * PurchaseInfoRecord属性取值
	 * @return EMM_PurchaseInfoRecordHead
	 * @throws Throwable
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord() throws Throwable {
		// A PurchaseInfoRecordID of 0 gives the blank EMM_PurchaseInfoRecordHead; other IDs load
		// the header through the context.
		if (this.value_Long("PurchaseInfoRecordID").equals(0L)) {
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext) this.context, this.value_Long("PurchaseInfoRecordID"));
	}
	
	/**
	 * 获取PurchaseInfoRecord的非空值
	 * @return EMM_PurchaseInfoRecordHead
	 * @throws Throwable
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull() throws Throwable {
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext) this.context, this.value_Long("PurchaseInfoRecordID"));
	}

	/**
	 * UnitID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	/**
	 * UnitID
	 * @param UnitID
	 * @throws Throwable
	 */
	public ECO_MatEstimateSubAddDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * Unit属性取值
	 * @return BK_Unit
	 * @throws Throwable
	 */
	public BK_Unit getUnit() throws Throwable {
		// Unit reference follows the same 0-means-blank rule as the other reference getters.
		if (this.value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
	}
	
	/**
	 * 获取Unit的非空值
	 * @return BK_Unit
	 * @throws Throwable
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
	}

	/**
	 * CostElementID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}

	/**
	 * CostElementID
	 * @param CostElementID
	 * @throws Throwable
	 */
	public ECO_MatEstimateSubAddDtl setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID", CostElementID);
		return this;
	}

	/**
	 * CostElement属性取值
	 * @return ECO_CostElement
	 * @throws Throwable
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		// A CostElementID of 0 gives the blank ECO_CostElement without touching storage.
		if (this.value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, this.value_Long("CostElementID"));
	}
	
	/**
	 * 获取CostElement的非空值
	 * @return ECO_CostElement
	 * @throws Throwable
	 */
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, this.value_Long("CostElementID"));
	}

	/**
	 * CostCenterID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	/**
	 * CostCenterID
	 * @param CostCenterID
	 * @throws Throwable
	 */
	public ECO_MatEstimateSubAddDtl setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * CostCenter属性取值
	 * @return BK_CostCenter
	 * @throws Throwable
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		// A CostCenterID of 0 gives the blank BK_CostCenter; other IDs are loaded.
		if (this.value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, this.value_Long("CostCenterID"));
	}
	
	/**
	 * 获取CostCenter的非空值
	 * @return BK_CostCenter
	 * @throws Throwable
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, this.value_Long("CostCenterID"));
	}

	/**
	 * CostComponentID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCostComponentID() throws Throwable {
		return value_Long("CostComponentID");
	}

	/**
	 * CostComponentID
	 * @param CostComponentID
	 * @throws Throwable
	 */
	public ECO_MatEstimateSubAddDtl setCostComponentID(Long CostComponentID) throws Throwable {
		valueByColumnName("CostComponentID", CostComponentID);
		return this;
	}

	/**
	 * CostComponent属性取值
	 * @return ECO_CostComponent
	 * @throws Throwable
	 */
	public ECO_CostComponent getCostComponent() throws Throwable {
		// A CostComponentID of 0 gives the blank ECO_CostComponent; other IDs are loaded.
		if (this.value_Long("CostComponentID").equals(0L)) {
			return ECO_CostComponent.getInstance();
		}
		return ECO_CostComponent.load((RichDocumentContext) this.context, this.value_Long("CostComponentID"));
	}
	
	/**
	 * 获取CostComponent的非空值
	 * @return ECO_CostComponent
	 * @throws Throwable
	 */
	public ECO_CostComponent getCostComponentNotNull() throws Throwable {
		return ECO_CostComponent.load((RichDocumentContext) this.context, this.value_Long("CostComponentID"));
	}

	/**
	 * TotalPrice
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getTotalPrice() throws Throwable {
		return value_BigDecimal("TotalPrice");
	}

	/**
	 * TotalPrice
	 * @param TotalPrice
	 * @throws Throwable
	 */
	public ECO_MatEstimateSubAddDtl setTotalPrice(BigDecimal TotalPrice) throws Throwable {
		// Passes scale 2 with HALF_UP rounding to the setter, so 12.345 would be stored as 12.35
		// and 12.344 as 12.34.
		valueByColumnName("TotalPrice", TotalPrice, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * FixedPrice
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFixedPrice() throws Throwable {
		return value_BigDecimal("FixedPrice");
	}

	/**
	 * FixedPrice
	 * @param FixedPrice
	 * @throws Throwable
	 */
	public ECO_MatEstimateSubAddDtl setFixedPrice(BigDecimal FixedPrice) throws Throwable {
		// Same two-decimal HALF_UP handling as TotalPrice.
		valueByColumnName("FixedPrice", FixedPrice, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * TotalMoney
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
	}

	/**
	 * TotalMoney
	 * @param TotalMoney
	 * @throws Throwable
	 */
	public ECO_MatEstimateSubAddDtl setTotalMoney(BigDecimal TotalMoney) throws Throwable {
		// Money amounts use scale 2 with HALF_UP, the same as the price columns.
		valueByColumnName("TotalMoney", TotalMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * FixedMoney
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getFixedMoney() throws Throwable {
		return value_BigDecimal("FixedMoney");
	}

	/**
	 * FixedMoney
	 * @param FixedMoney
	 * @throws Throwable
	 */
	public ECO_MatEstimateSubAddDtl setFixedMoney(BigDecimal FixedMoney) throws Throwable {
		// Same two-decimal HALF_UP handling as TotalMoney.
		valueByColumnName("FixedMoney", FixedMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * CurrencyID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		// CurrencyID has no reference getter here; only the raw ID and the CurrencyCode column are
		// exposed.
		return value_Long("CurrencyID");
	}

	/**
	 * CurrencyID
	 * @param CurrencyID
	 * @throws Throwable
	 */
	public ECO_MatEstimateSubAddDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * Quantity
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	/**
	 * Quantity
	 * @param Quantity
	 * @throws Throwable
	 */
	public ECO_MatEstimateSubAddDtl setQuantity(BigDecimal Quantity) throws Throwable {
		// Quantity keeps three decimals rather than two; with HALF_UP, 1.2345 would become 1.235.
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * ObjectResource
	 * @return String
	 * @throws Throwable
	 */
	public String getObjectResource() throws Throwable {
		return value_String("ObjectResource");
	}

	/**
	 * ObjectResource
	 * @param ObjectResource
	 * @throws Throwable
	 */
	public ECO_MatEstimateSubAddDtl setObjectResource(String ObjectResource) throws Throwable {
		valueByColumnName("ObjectResource", ObjectResource);
		return this;
	}

	/**
	 * ProcessNo
	 * @return String
	 * @throws Throwable
	 */
	public String getProcessNo() throws Throwable {
		return value_String("ProcessNo");
	}

	/**
	 * ProcessNo
	 * @param ProcessNo
	 * @throws Throwable
	 */
	public ECO_MatEstimateSubAddDtl setProcessNo(String ProcessNo) throws Throwable {
		valueByColumnName("ProcessNo", ProcessNo);
		return this;
	}

	/**
	 * MaterialCode
	 * @return String
	 * @throws Throwable
	 */
	public String getMaterialCode() throws Throwable {
		// The code columns are plain strings written separately from their ID columns; this class
		// does not keep a code in step with its ID.
		return value_String("MaterialCode");
	}

	/**
	 * MaterialCode
	 * @param MaterialCode
	 * @throws Throwable
	 */
	public ECO_MatEstimateSubAddDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * ActivityTypeCode
	 * @return String
	 * @throws Throwable
	 */
	public String getActivityTypeCode() throws Throwable {
		return value_String("ActivityTypeCode");
	}

	/**
	 * ActivityTypeCode
	 * @param ActivityTypeCode
	 * @throws Throwable
	 */
	public ECO_MatEstimateSubAddDtl setActivityTypeCode(String ActivityTypeCode) throws Throwable {
		valueByColumnName("ActivityTypeCode", ActivityTypeCode);
		return this;
	}

	/**
	 * UnitCode
	 * @return String
	 * @throws Throwable
	 */
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	/**
	 * UnitCode
	 * @param UnitCode
	 * @throws Throwable
	 */
	public ECO_MatEstimateSubAddDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	/**
	 * CostElementCode
	 * @return String
	 * @throws Throwable
	 */
	public String getCostElementCode() throws Throwable {
		return value_String("CostElementCode");
	}

	/**
	 * CostElementCode
	 * @param CostElementCode
	 * @throws Throwable
	 */
	public ECO_MatEstimateSubAddDtl setCostElementCode(String CostElementCode) throws Throwable {
		valueByColumnName("CostElementCode", CostElementCode);
		return this;
	}

	/**
	 * CostCenterCode
	 * @return String
	 * @throws Throwable
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	/**
	 * CostCenterCode
	 * @param CostCenterCode
	 * @throws Throwable
	 */
	public ECO_MatEstimateSubAddDtl setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode", CostCenterCode);
		return this;
	}

	/**
	 * CurrencyCode
	 * @return String
	 * @throws Throwable
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	/**
	 * CurrencyCode
	 * @param CurrencyCode
	 * @throws Throwable
	 */
	public ECO_MatEstimateSubAddDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * PlantCode
	 * @return String
	 * @throws Throwable
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	/**
	 * PlantCode
	 * @param PlantCode
	 * @throws Throwable
	 */
	public ECO_MatEstimateSubAddDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	/**
	 * PlantID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		// PlantID is exposed both as a raw Long and through getPlant below.
		return value_Long("PlantID");
	}

	/**
	 * PlantID
	 * @param PlantID
	 * @throws Throwable
	 */
	public ECO_MatEstimateSubAddDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Plant属性取值
	 * @return BK_Plant
	 * @throws Throwable
	 */
	public BK_Plant getPlant() throws Throwable {
		// A PlantID of 0 gives the blank BK_Plant; other IDs load it through the context.
		if (this.value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, this.value_Long("PlantID"));
	}
	
	/**
	 * 获取Plant的非空值
	 * @return BK_Plant
	 * @throws Throwable
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, this.value_Long("PlantID"));
	}

	/**
	 * PurchasingOrganizationCode
	 * @return String
	 * @throws Throwable
	 */
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String("PurchasingOrganizationCode");
	}

	/**
	 * PurchasingOrganizationCode
	 * @param PurchasingOrganizationCode
	 * @throws Throwable
	 */
	public ECO_MatEstimateSubAddDtl setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		valueByColumnName("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}

	/**
	 * PurchasingOrganizationID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	/**
	 * PurchasingOrganizationID
	 * @param PurchasingOrganizationID
	 * @throws Throwable
	 */
	public ECO_MatEstimateSubAddDtl setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**
	 * PurchasingOrganization属性取值
	 * @return BK_PurchasingOrganization
	 * @throws Throwable
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		// A PurchasingOrganizationID of 0 gives the blank BK_PurchasingOrganization; other IDs are
		// loaded.
		if (this.value_Long("PurchasingOrganizationID").equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, this.value_Long("PurchasingOrganizationID"));
	}
	
	/**
	 * 获取PurchasingOrganization的非空值
	 * @return BK_PurchasingOrganization
	 * @throws Throwable
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, this.value_Long("PurchasingOrganizationID"));
	}

	/**
	 * PurchaseInfoRecordCode
	 * @return String
	 * @throws Throwable
	 */
	public String getPurchaseInfoRecordCode() throws Throwable {
		return value_String("PurchaseInfoRecordCode");
	}

	/**
	 * PurchaseInfoRecordCode
	 * @param PurchaseInfoRecordCode
	 * @throws Throwable
	 */
	public ECO_MatEstimateSubAddDtl setPurchaseInfoRecordCode(String PurchaseInfoRecordCode) throws Throwable {
		valueByColumnName("PurchaseInfoRecordCode", PurchaseInfoRecordCode);
		return this;
	}

	/**
	 * CostComponentCode
	 * @return String
	 * @throws Throwable
	 */
	public String getCostComponentCode() throws Throwable {
		return value_String("CostComponentCode");
	}

	/**
	 * CostComponentCode
	 * @param CostComponentCode
	 * @throws Throwable
	 */
	public ECO_MatEstimateSubAddDtl setCostComponentCode(String CostComponentCode) throws Throwable {
		valueByColumnName("CostComponentCode", CostComponentCode);
		return this;
	}

	/**
	 * 获取主键ID
	 * @return 主键ID
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	/**
	 * 获取数据加载器
	 * @return 数据加载器
	 * @throws Throwable
	 */
	public static ECO_MatEstimateSubAddDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new ECO_MatEstimateSubAddDtl_Loader(context);
	}

	/**
	 * 根据主键ID加载一个ECO_MatEstimateSubAddDtl
	 * @param context 上下文
	 * @param oid 主键ID
	 * @return ECO_MatEstimateSubAddDtl
	 * @throws Throwable
	 */
	public static ECO_MatEstimateSubAddDtl load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks up rows for this table key and OID in the context, then binds the entity to row 0
		// of the result, on the assumption that the lookup returns the row for that OID first.
		DataTable dataTable = EntityContext.findTableEntityData(context, TableKey, oid);
		if (dataTable == null || dataTable.size() == 0) {
			// A missing or empty result goes to the loader's not-found error helper, named for
			// throwing, before any entity is built.
			AbstractTableLoader.throwTableEntityNotNullError(ECO_MatEstimateSubAddDtl.class, oid);
		}
		return new ECO_MatEstimateSubAddDtl(context, dataTable, oid, 0);
	}

	/**
	 * The unchecked warning is suppressed because the raw EntityArrayList is assigned to a typed
	 * List.
	 */
	@SuppressWarnings("unchecked")
	public static List<ECO_MatEstimateSubAddDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parentBillEntity, final String tableKey,
			final Class<ECO_MatEstimateSubAddDtl> clazz, final Map<Long, ECO_MatEstimateSubAddDtl> newTableEntities)
			throws Throwable {
		List<ECO_MatEstimateSubAddDtl> resultList = null;
		// Reads the table from the parent bill's document under the given key, which may differ
		// from TableKey.
		DataTable dataTable = parentBillEntity.document.get_impl(tableKey);
		if (dataTable != null) {
			// Hands the context, parent bill, key, class and the map of new entities to
			// EntityArrayList, which builds the list of row entities.
			resultList = new EntityArrayList(context, parentBillEntity, tableKey, clazz, newTableEntities);
		} else {
			// A missing table gives an empty list rather than null, unlike parseRowset, which
			// returns null for a null table.
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}

	/**
	 * Returns null when the parent's table is missing, empty or has no row with this OID;
	 * otherwise it returns an entity bound to the first matching row, with the parent bill
	 * attached.
	 */
	public static ECO_MatEstimateSubAddDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parentBillEntity, final String tableKey, final Long oid) throws Throwable {
		ECO_MatEstimateSubAddDtl resultEntity = null;
		DataTable dataTable = parentBillEntity.document.get_impl(tableKey);
		int[] findResult = null;
		if (dataTable != null && dataTable.size() > 0) {
			// fastFilter returns the indices of rows whose OID column equals oid; a null or empty
			// result means no match.
			findResult = dataTable.fastFilter("OID", oid);
			if (findResult == null || findResult.length == 0) {
				return resultEntity;
			}
			// If several rows share the OID, only the first index is used, and the caller's
			// tableKey is kept on the entity.
			resultEntity = new ECO_MatEstimateSubAddDtl(context, parentBillEntity, dataTable, oid, findResult[0],
					tableKey);
		}
		return resultEntity;
	}
}
