/*
 * Wraps single rows of the EMM_BillCharacteristic data table, which ten bill forms use as a detail
 * table, as typed entities whose getters and setters read and write one column each through the
 * base class value_* and valueByColumnName helpers. Rows enter through parseRowset over a whole
 * DataTable, through load by primary key, or through getTableEntitie, which finds a row in a
 * parent bill's document and records that bill in one of ten typed owner fields. getBillEntity and
 * metaTablePropItem_getBillKey test those owner fields in the same fixed order, so the first
 * non-null owner decides the result. Setters return this so calls can be chained.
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

public class EMM_BillCharacteristic extends AbstractTableEntity {

	/**
	 * Table key used by the four-argument constructor as the default tableKey and by load to look
	 * the row's data up in the entity context.
	 */
	public final static String EMM_BillCharacteristic_2 = "EMM_BillCharacteristic";

	/**
	 * The ten form keys appear in the same order as the owner fields below and as the checks in
	 * getBillEntity and metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = { "SD_MaterialVariantConfiguration", "MM_BatchCode", "MM_MSEG", "MM_Allocate", "MM_GoodsReceipt", "PP_PlanOrder", "CO_SaleOrderItemCostEstimate", "SD_SaleOrder", "PP_ProductionOrder", "MM_PurchaseOrder" };

	public final static String[] dataObjectKeys = {};

	/**
	 * Wraps the given row without checking that rowIndex lies inside the table or that oid matches
	 * that row's OID column; the entity gets no owning bill.
	 */
	public static EMM_BillCharacteristic parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EMM_BillCharacteristic entity = new EMM_BillCharacteristic(context, data, oid, rowIndex);
		return entity;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Each row's own OID
	 * column value becomes its primary value, so a three-row table gives three entities for row
	 * indexes 0, 1 and 2, none of them tied to an owning bill.
	 */
	public static List<EMM_BillCharacteristic> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_BillCharacteristic> result = new ArrayList<EMM_BillCharacteristic>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EMM_BillCharacteristic.OID);
			EMM_BillCharacteristic entity = parseRowset(context, data, oid, rowIndex);
			result.add(entity);
		}
		return result;
	}

	/**
	 * Owner fields: they are set only by the constructor that takes a parent bill entity, and stay
	 * null for rows built by parseRowset, load or the no-argument constructor.
	 */
	public SD_MaterialVariantConfiguration sD_MaterialVariantConfiguration = null;

	public MM_BatchCode mM_BatchCode = null;

	public MM_MSEG mM_MSEG = null;

	public MM_Allocate mM_Allocate = null;

	public MM_GoodsReceipt mM_GoodsReceipt = null;

	public PP_PlanOrder pP_PlanOrder = null;

	public CO_SaleOrderItemCostEstimate cO_SaleOrderItemCostEstimate = null;

	public SD_SaleOrder sD_SaleOrder = null;

	public PP_ProductionOrder pP_ProductionOrder = null;

	public MM_PurchaseOrder mM_PurchaseOrder = null;

	/**
	 * Tests the owner fields in fixed order and returns the first non-null one, so if two were set
	 * the earlier one in this list wins; returns null when the row has no owner, as with rows from
	 * parseRowset or load.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.sD_MaterialVariantConfiguration != null) {
			return this.sD_MaterialVariantConfiguration;
		}
		if (this.mM_BatchCode != null) {
			return this.mM_BatchCode;
		}
		if (this.mM_MSEG != null) {
			return this.mM_MSEG;
		}
		if (this.mM_Allocate != null) {
			return this.mM_Allocate;
		}
		if (this.mM_GoodsReceipt != null) {
			return this.mM_GoodsReceipt;
		}
		if (this.pP_PlanOrder != null) {
			return this.pP_PlanOrder;
		}
		if (this.cO_SaleOrderItemCostEstimate != null) {
			return this.cO_SaleOrderItemCostEstimate;
		}
		if (this.sD_SaleOrder != null) {
			return this.sD_SaleOrder;
		}
		if (this.pP_ProductionOrder != null) {
			return this.pP_ProductionOrder;
		}
		if (this.mM_PurchaseOrder != null) {
			return this.mM_PurchaseOrder;
		}
		return null;
	}

	/**
	 * Uses the same test order as getBillEntity, but when no owner is set it falls back to
	 * "SD_MaterialVariantConfiguration" instead of returning null.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.sD_MaterialVariantConfiguration != null) {
			return "SD_MaterialVariantConfiguration";
		}
		if (this.mM_BatchCode != null) {
			return "MM_BatchCode";
		}
		if (this.mM_MSEG != null) {
			return "MM_MSEG";
		}
		if (this.mM_Allocate != null) {
			return "MM_Allocate";
		}
		if (this.mM_GoodsReceipt != null) {
			return "MM_GoodsReceipt";
		}
		if (this.pP_PlanOrder != null) {
			return "PP_PlanOrder";
		}
		if (this.cO_SaleOrderItemCostEstimate != null) {
			return "CO_SaleOrderItemCostEstimate";
		}
		if (this.sD_SaleOrder != null) {
			return "SD_SaleOrder";
		}
		if (this.pP_ProductionOrder != null) {
			return "PP_ProductionOrder";
		}
		if (this.mM_PurchaseOrder != null) {
			return "MM_PurchaseOrder";
		}
		return "SD_MaterialVariantConfiguration";
	}

	/**
	 * Column key constants; each string is mapped to an identical column name in key2ColumnNames
	 * and passed to the base class helpers by the getters and setters.
	 */
	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String CharacteristicID = "CharacteristicID";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String IsAdd = "IsAdd";

	public static final String ClassificationID = "ClassificationID";

	public static final String SOID = "SOID";

	public static final String CategoryTypeCode = "CategoryTypeCode";

	public static final String CharacteristicCode = "CharacteristicCode";

	public static final String ReferenceFormKey = "ReferenceFormKey";

	public static final String ClassificationCode = "ClassificationCode";

	public static final String Characteristic_ConvertCellType_Help_NODB = "Characteristic_ConvertCellType_Help_NODB";

	public static final String CharacteristicValue = "CharacteristicValue";

	public static final String Characteristic_InputCharacteristicValue_NODB = "Characteristic_InputCharacteristicValue_NODB";

	public static final String DVERID = "DVERID";

	public static final String CategoryTypeID = "CategoryTypeID";

	public static final String Characteristic_LimitValues_NODB = "Characteristic_LimitValues_NODB";

	public static final String POID = "POID";

	/**
	 * Builds an entity with no data table, context or table key; only LazyHolder calls it.
	 */
	protected EMM_BillCharacteristic() {
		this.sD_MaterialVariantConfiguration = null;
		this.mM_BatchCode = null;
		this.mM_MSEG = null;
		this.mM_Allocate = null;
		this.mM_GoodsReceipt = null;
		this.pP_PlanOrder = null;
		this.cO_SaleOrderItemCostEstimate = null;
		this.sD_SaleOrder = null;
		this.pP_ProductionOrder = null;
		this.mM_PurchaseOrder = null;
	}

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches this class, and class
	 * initialization runs once, so every caller shares the same object.
	 */
	private static class LazyHolder {

		private static final EMM_BillCharacteristic INSTANCE = new EMM_BillCharacteristic();
	}

	public static final EMM_BillCharacteristic getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Each instanceof test runs on its own rather than as an else-if chain, so the owner field for
	 * every matching type is assigned. The tableKey comes from the caller, so the row can belong
	 * to a table stored under a key other than EMM_BillCharacteristic in the parent's document.
	 */
	protected EMM_BillCharacteristic(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_MaterialVariantConfiguration)
			this.sD_MaterialVariantConfiguration = (SD_MaterialVariantConfiguration) billEntity;
		if (billEntity instanceof MM_BatchCode)
			this.mM_BatchCode = (MM_BatchCode) billEntity;
		if (billEntity instanceof MM_MSEG)
			this.mM_MSEG = (MM_MSEG) billEntity;
		if (billEntity instanceof MM_Allocate)
			this.mM_Allocate = (MM_Allocate) billEntity;
		if (billEntity instanceof MM_GoodsReceipt)
			this.mM_GoodsReceipt = (MM_GoodsReceipt) billEntity;
		if (billEntity instanceof PP_PlanOrder)
			this.pP_PlanOrder = (PP_PlanOrder) billEntity;
		if (billEntity instanceof CO_SaleOrderItemCostEstimate)
			this.cO_SaleOrderItemCostEstimate = (CO_SaleOrderItemCostEstimate) billEntity;
		if (billEntity instanceof SD_SaleOrder)
			this.sD_SaleOrder = (SD_SaleOrder) billEntity;
		if (billEntity instanceof PP_ProductionOrder)
			this.pP_ProductionOrder = (PP_ProductionOrder) billEntity;
		if (billEntity instanceof MM_PurchaseOrder)
			this.mM_PurchaseOrder = (MM_PurchaseOrder) billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows read outside a parent bill, so all owner fields stay null and the table key
	 * falls back to EMM_BillCharacteristic_2.
	 */
	protected EMM_BillCharacteristic(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_MaterialVariantConfiguration = null;
		this.mM_BatchCode = null;
		this.mM_MSEG = null;
		this.mM_Allocate = null;
		this.mM_GoodsReceipt = null;
		this.pP_PlanOrder = null;
		this.cO_SaleOrderItemCostEstimate = null;
		this.sD_SaleOrder = null;
		this.pP_ProductionOrder = null;
		this.mM_PurchaseOrder = null;
		this.tableKey = EMM_BillCharacteristic_2;
	}

	/**
	 * Lookup from column key to stored column name; a key that is not listed, or null, yields null
	 * from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(IsAdd, "IsAdd");
		key2ColumnNames.put(CharacteristicID, "CharacteristicID");
		key2ColumnNames.put(CharacteristicValue, "CharacteristicValue");
		key2ColumnNames.put(ClassificationID, "ClassificationID");
		key2ColumnNames.put(ReferenceFormKey, "ReferenceFormKey");
		key2ColumnNames.put(CategoryTypeID, "CategoryTypeID");
		key2ColumnNames.put(CategoryTypeCode, "CategoryTypeCode");
		key2ColumnNames.put(ClassificationCode, "ClassificationCode");
		key2ColumnNames.put(CharacteristicCode, "CharacteristicCode");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(Characteristic_LimitValues_NODB, "Characteristic_LimitValues_NODB");
		key2ColumnNames.put(Characteristic_ConvertCellType_Help_NODB, "Characteristic_ConvertCellType_Help_NODB");
		key2ColumnNames.put(Characteristic_InputCharacteristicValue_NODB, "Characteristic_InputCharacteristicValue_NODB");
	}

	/**
	 * Instance hook for the base class, answering from the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the lookup for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Long columns are read through value_Long, int columns through value_Int and text columns
	 * through value_String, each keyed by its constant.
	 */
	public Long getOID() throws Throwable {
		return value_Long(EMM_BillCharacteristic.OID);
	}

	/**
	 * Writes through valueByColumnName, then returns this so several setters can be chained on one
	 * row.
	 */
	public EMM_BillCharacteristic setOID(Long Value) throws Throwable {
		valueByColumnName(EMM_BillCharacteristic.OID, Value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(EMM_BillCharacteristic.SOID);
	}

	public EMM_BillCharacteristic setSOID(Long Value) throws Throwable {
		valueByColumnName(EMM_BillCharacteristic.SOID, Value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(EMM_BillCharacteristic.POID);
	}

	public EMM_BillCharacteristic setPOID(Long Value) throws Throwable {
		valueByColumnName(EMM_BillCharacteristic.POID, Value);
		return this;
	}

	/**
	 * VERID, DVERID, Sequence, IsAdd and SelectField are read as int rather than Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(EMM_BillCharacteristic.VERID);
	}

	public EMM_BillCharacteristic setVERID(int Value) throws Throwable {
		valueByColumnName(EMM_BillCharacteristic.VERID, Value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(EMM_BillCharacteristic.DVERID);
	}

	public EMM_BillCharacteristic setDVERID(int Value) throws Throwable {
		valueByColumnName(EMM_BillCharacteristic.DVERID, Value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(EMM_BillCharacteristic.Sequence);
	}

	public EMM_BillCharacteristic setSequence(int Value) throws Throwable {
		valueByColumnName(EMM_BillCharacteristic.Sequence, Value);
		return this;
	}

	public int getIsAdd() throws Throwable {
		return value_Int(EMM_BillCharacteristic.IsAdd);
	}

	public EMM_BillCharacteristic setIsAdd(int Value) throws Throwable {
		valueByColumnName(EMM_BillCharacteristic.IsAdd, Value);
		return this;
	}

	public Long getCharacteristicID() throws Throwable {
		return value_Long(EMM_BillCharacteristic.CharacteristicID);
	}

	public EMM_BillCharacteristic setCharacteristicID(Long Value) throws Throwable {
		valueByColumnName(EMM_BillCharacteristic.CharacteristicID, Value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared EMM_Characteristic.getInstance() object rather than loading;
	 * for example CharacteristicID 0 gives that instance, while 42 gives
	 * EMM_Characteristic.load(context, 42). The stored context is cast to RichDocumentContext for
	 * the load.
	 */
	public EMM_Characteristic getCharacteristic() throws Throwable {
		if (value_Long(EMM_BillCharacteristic.CharacteristicID).equals(0L)) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load((RichDocumentContext) context, value_Long(EMM_BillCharacteristic.CharacteristicID));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID.
	 */
	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		return EMM_Characteristic.load((RichDocumentContext) context, value_Long(EMM_BillCharacteristic.CharacteristicID));
	}

	public String getCharacteristicValue() throws Throwable {
		return value_String(EMM_BillCharacteristic.CharacteristicValue);
	}

	public EMM_BillCharacteristic setCharacteristicValue(String Value) throws Throwable {
		valueByColumnName(EMM_BillCharacteristic.CharacteristicValue, Value);
		return this;
	}

	public Long getClassificationID() throws Throwable {
		return value_Long(EMM_BillCharacteristic.ClassificationID);
	}

	public EMM_BillCharacteristic setClassificationID(Long Value) throws Throwable {
		valueByColumnName(EMM_BillCharacteristic.ClassificationID, Value);
		return this;
	}

	/**
	 * Same pattern as getCharacteristic: an ID of 0 returns the EMM_Classification singleton, and
	 * any other value is loaded through the row's context.
	 */
	public EMM_Classification getClassification() throws Throwable {
		if (value_Long(EMM_BillCharacteristic.ClassificationID).equals(0L)) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load((RichDocumentContext) context, value_Long(EMM_BillCharacteristic.ClassificationID));
	}

	/**
	 * Always loads, without the zero-ID shortcut.
	 */
	public EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load((RichDocumentContext) context, value_Long(EMM_BillCharacteristic.ClassificationID));
	}

	public String getReferenceFormKey() throws Throwable {
		return value_String(EMM_BillCharacteristic.ReferenceFormKey);
	}

	public EMM_BillCharacteristic setReferenceFormKey(String Value) throws Throwable {
		valueByColumnName(EMM_BillCharacteristic.ReferenceFormKey, Value);
		return this;
	}

	public Long getCategoryTypeID() throws Throwable {
		return value_Long(EMM_BillCharacteristic.CategoryTypeID);
	}

	public EMM_BillCharacteristic setCategoryTypeID(Long Value) throws Throwable {
		valueByColumnName(EMM_BillCharacteristic.CategoryTypeID, Value);
		return this;
	}

	/**
	 * An ID of 0 returns the EMM_CategoryType singleton instead of loading.
	 */
	public EMM_CategoryType getCategoryType() throws Throwable {
		if (value_Long(EMM_BillCharacteristic.CategoryTypeID).equals(0L)) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load((RichDocumentContext) context, value_Long(EMM_BillCharacteristic.CategoryTypeID));
	}

	/**
	 * Always loads by the stored ID, even when it is 0.
	 */
	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext) context, value_Long(EMM_BillCharacteristic.CategoryTypeID));
	}

	public String getCategoryTypeCode() throws Throwable {
		return value_String(EMM_BillCharacteristic.CategoryTypeCode);
	}

	public EMM_BillCharacteristic setCategoryTypeCode(String Value) throws Throwable {
		valueByColumnName(EMM_BillCharacteristic.CategoryTypeCode, Value);
		return this;
	}

	public String getClassificationCode() throws Throwable {
		return value_String(EMM_BillCharacteristic.ClassificationCode);
	}

	public EMM_BillCharacteristic setClassificationCode(String Value) throws Throwable {
		valueByColumnName(EMM_BillCharacteristic.ClassificationCode, Value);
		return this;
	}

	public String getCharacteristicCode() throws Throwable {
		return value_String(EMM_BillCharacteristic.CharacteristicCode);
	}

	public EMM_BillCharacteristic setCharacteristicCode(String Value) throws Throwable {
		valueByColumnName(EMM_BillCharacteristic.CharacteristicCode, Value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(EMM_BillCharacteristic.SelectField);
	}

	public EMM_BillCharacteristic setSelectField(int Value) throws Throwable {
		valueByColumnName(EMM_BillCharacteristic.SelectField, Value);
		return this;
	}

	/**
	 * 属性的值限定方式
	 */
	public String getCharacteristic_LimitValues_NODB() throws Throwable {
		return value_String(EMM_BillCharacteristic.Characteristic_LimitValues_NODB);
	}

	public EMM_BillCharacteristic setCharacteristic_LimitValues_NODB(String Value) throws Throwable {
		valueByColumnName(EMM_BillCharacteristic.Characteristic_LimitValues_NODB, Value);
		return this;
	}

	public String getCharacteristic_ConvertCellType_Help_NODB() throws Throwable {
		return value_String(EMM_BillCharacteristic.Characteristic_ConvertCellType_Help_NODB);
	}

	public EMM_BillCharacteristic setCharacteristic_ConvertCellType_Help_NODB(String Value) throws Throwable {
		valueByColumnName(EMM_BillCharacteristic.Characteristic_ConvertCellType_Help_NODB, Value);
		return this;
	}

	/**
	 * 录入属性值
	 */
	public String getCharacteristic_InputCharacteristicValue_NODB() throws Throwable {
		return value_String(EMM_BillCharacteristic.Characteristic_InputCharacteristicValue_NODB);
	}

	public EMM_BillCharacteristic setCharacteristic_InputCharacteristicValue_NODB(String Value) throws Throwable {
		valueByColumnName(EMM_BillCharacteristic.Characteristic_InputCharacteristicValue_NODB, Value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * data loader
	 */
	public static EMM_BillCharacteristic_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new EMM_BillCharacteristic_Loader(context);
	}

	/**
	 * Looks the row up by primary value in the EMM_BillCharacteristic table. A null or empty
	 * result is passed with this class and the key to
	 * AbstractTableLoader.throwTableEntityNotNullError. Otherwise row 0 of the found data is
	 * wrapped, with no owning bill set.
	 */
	public static EMM_BillCharacteristic load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EMM_BillCharacteristic_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_BillCharacteristic.class, primaryValue);
		}
		return new EMM_BillCharacteristic(context, data, primaryValue, 0);
	}

	/**
	 * Returns a list backed by EntityArrayList, given the context, parent, table key, class and
	 * map, when the parent's document holds a table under tableKey. Otherwise it returns a list
	 * from EntityUtil.newSmallArrayList. The map is handed over unchanged.
	 */
	public static List<EMM_BillCharacteristic> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_BillCharacteristic> clz,
			final Map<Long, EMM_BillCharacteristic> map) throws Throwable {
		List<EMM_BillCharacteristic> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document has no table under tableKey, when that table is
	 * empty, or when fastFilter finds no row whose OID equals oid. If fastFilter returns several
	 * indexes, only the first is used; for {3, 7} the entity wraps row 3. The parent is passed on
	 * so the matching owner field is set, and tableKey is kept so the row stays bound to the table
	 * it was found in.
	 */
	public static EMM_BillCharacteristic getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_BillCharacteristic result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(EMM_BillCharacteristic.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_BillCharacteristic(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
