/*
 * Wraps single rows of a measurement document query table as typed entity objects, reading and
 * writing each column by key through the inherited value_* and valueByColumnName helpers. Rows
 * come in two ways: parseRowset builds standalone entities from a DataTable, and
 * getTableEntities/getTableEntitie build them from a parent bill's document by table key. ID
 * columns have paired lookups that load the referenced entity with the same context. When a row is
 * built from a PM_MeasurementDocumentQuery parent, that bill is kept and returned by
 * getBillEntity. key2ColumnNames is shared by all instances and maps each key to its column name.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is bound to one row index of one DataTable, so getters and setters act on that row
 * only.
 */
public class EPM_MeasurementDocument_Query extends AbstractTableEntity {
	/**
	 * Default table key, set by the parentless constructor and so by both parseRowset overloads.
	 */
	public static final String EPM_MeasurementDocument_Query = "EPM_MeasurementDocument_Query";

	/**
	 * Single form key that this table entity is tied to.
	 */
	protected static final String[] metaFormKeys = { "PM_MeasurementDocumentQuery" };

	/**
	 * Empty, so no data object key is declared for this table.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Null unless the row was built with a PM_MeasurementDocumentQuery parent; getBillEntity
	 * returns this field as is.
	 */
	public PM_MeasurementDocumentQuery pM_MeasurementDocumentQuery;/* 缓存主对象PM_MeasurementDocumentQuery */

	/**
	 * Column key constants; their string values match the keys in key2ColumnNames and the literals
	 * used by the accessors below.
	 */
	public static final String MeasuringPointCategoryID = "MeasuringPointCategoryID";
	public static final String TotalCounterReading = "TotalCounterReading";
	public static final String CodeGroup = "CodeGroup";
	public static final String DifferenceNumber = "DifferenceNumber";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CounterOverRead = "CounterOverRead";
	public static final String CatalogTypeID = "CatalogTypeID";
	public static final String Creator = "Creator";
	public static final String MeasurementDocumentSOID = "MeasurementDocumentSOID";
	public static final String SOID = "SOID";
	public static final String CounterReadingNumber = "CounterReadingNumber";
	public static final String MeasurementIntTime = "MeasurementIntTime";
	public static final String MeasuringPointSOID = "MeasuringPointSOID";
	public static final String CharacteristicUnitID = "CharacteristicUnitID";
	public static final String ModifyOnlyTime_NODB = "ModifyOnlyTime_NODB";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String TargetValue = "TargetValue";
	public static final String CreateOnlyTime_NODB = "CreateOnlyTime_NODB";
	public static final String SelectField = "SelectField";
	public static final String MeasuringPointDescription = "MeasuringPointDescription";
	public static final String CreateTime = "CreateTime";
	public static final String MeasurementTime = "MeasurementTime";
	public static final String IsReversed = "IsReversed";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ValuationCode = "ValuationCode";
	public static final String MeasurementDate = "MeasurementDate";
	public static final String AnnualEstimate = "AnnualEstimate";
	public static final String IsDifferenceEnter = "IsDifferenceEnter";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String DVERID = "DVERID";
	public static final String MeasuringPosition = "MeasuringPosition";
	public static final String ModifierID = "ModifierID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created on first getInstance call, when the JVM initializes this
	 * nested class.
	 */
	private static class LazyHolder {
		private static final EPM_MeasurementDocument_Query INSTANCE = new EPM_MeasurementDocument_Query();
	}

	/**
	 * Returns the one shared instance built by the no-argument constructor, which has no row and
	 * no parent bill.
	 */
	public static final EPM_MeasurementDocument_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Only used for the shared empty instance; no context, document or row is passed to the
	 * superclass.
	 */
	protected EPM_MeasurementDocument_Query() {
		this.pM_MeasurementDocumentQuery = null;
	}

	/**
	 * Row-bound constructor used by getTableEntitie; tableKey comes from the caller instead of the
	 * class default.
	 */
	protected EPM_MeasurementDocument_Query(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _document, Long _oid, int rowIndex, String tableKey) {
		super(_context, _document, _oid, rowIndex);
		// A parent of any other type is ignored, leaving the field null so getBillEntity returns
		// null.
		if (_parent instanceof PM_MeasurementDocumentQuery) {
			this.pM_MeasurementDocumentQuery = (PM_MeasurementDocumentQuery) _parent;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Parentless row constructor; the table key is fixed to the class constant.
	 */
	protected EPM_MeasurementDocument_Query(RichDocumentContext _context, DataTable _document, Long _oid, int rowIndex) {
		super(_context, _document, _oid, rowIndex);
		this.pM_MeasurementDocumentQuery = null;
		this.tableKey = EPM_MeasurementDocument_Query;
	}

	/**
	 * Wraps one given row without reading its OID from the table; the caller supplies both the OID
	 * and the row index.
	 */
	public static EPM_MeasurementDocument_Query parseRowset(RichDocumentContext _context, DataTable _document, Long _oid, int rowIndex) {
		return new EPM_MeasurementDocument_Query(_context, _document, _oid, rowIndex);
	}

	/**
	 * Builds one entity per row in row order, each with no parent bill; a null table gives null
	 * and a table with zero rows gives an empty list.
	 */
	public static List<EPM_MeasurementDocument_Query> parseRowset(RichDocumentContext _context, DataTable _document) throws Throwable {
		if (_document == null) {
			return null;
		}

		int length = _document.size();
		List<EPM_MeasurementDocument_Query> list = new ArrayList<EPM_MeasurementDocument_Query>(length);

		EPM_MeasurementDocument_Query tempEntity = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row's "OID" column and handed to the entity as its key.
			Long oid = _document.getLong(rowIndex, "OID");
			tempEntity = new EPM_MeasurementDocument_Query(_context, _document, oid, rowIndex);

			list.add(tempEntity);
		}

		return list;
	}

	/**
	 * Returns the cached parent bill, or null when the entity was built without a
	 * PM_MeasurementDocumentQuery parent.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pM_MeasurementDocumentQuery;
	}

	/**
	 * Bill key matching the single entry of metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PM_MeasurementDocumentQuery";
	}

	// 获取Key2ColumnNames的Map，该Map主要实现动态获取键值与对应的DB字段名之间的关系
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every key maps to an identical column name, including the _NODB keys; a key not listed
		// here gives null from both lookup methods.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("MeasuringPointSOID", "MeasuringPointSOID");
		key2ColumnNames.put("MeasuringPointDescription", "MeasuringPointDescription");
		key2ColumnNames.put("MeasuringPosition", "MeasuringPosition");
		key2ColumnNames.put("MeasuringPointCategoryID", "MeasuringPointCategoryID");
		key2ColumnNames.put("MeasurementDate", "MeasurementDate");
		key2ColumnNames.put("MeasurementIntTime", "MeasurementIntTime");
		key2ColumnNames.put("MeasurementTime", "MeasurementTime");
		key2ColumnNames.put("TotalCounterReading", "TotalCounterReading");
		key2ColumnNames.put("CharacteristicUnitID", "CharacteristicUnitID");
		key2ColumnNames.put("CatalogTypeID", "CatalogTypeID");
		key2ColumnNames.put("CodeGroup", "CodeGroup");
		key2ColumnNames.put("ValuationCode", "ValuationCode");
		key2ColumnNames.put("IsReversed", "IsReversed");
		key2ColumnNames.put("CounterReadingNumber", "CounterReadingNumber");
		key2ColumnNames.put("DifferenceNumber", "DifferenceNumber");
		key2ColumnNames.put("TargetValue", "TargetValue");
		key2ColumnNames.put("CounterOverRead", "CounterOverRead");
		key2ColumnNames.put("AnnualEstimate", "AnnualEstimate");
		key2ColumnNames.put("FunctionalLocationSOID", "FunctionalLocationSOID");
		key2ColumnNames.put("EquipmentSOID", "EquipmentSOID");
		key2ColumnNames.put("MeasurementDocumentSOID", "MeasurementDocumentSOID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("ModifierID", "ModifierID");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("IsDifferenceEnter", "IsDifferenceEnter");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("CreateOnlyTime_NODB", "CreateOnlyTime_NODB");
		key2ColumnNames.put("ModifyOnlyTime_NODB", "ModifyOnlyTime_NODB");
	}

	/**
	 * Instance lookup used by the base class; it shares the same static map as columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 基础Get方法

	 */
	public Long getOID() throws Throwable {
		// Getters read through value_* typed by column, and setters write through
		// valueByColumnName and return this so calls can be chained.
		return value_Long("OID");
	}

	public EPM_MeasurementDocument_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPM_MeasurementDocument_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPM_MeasurementDocument_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPM_MeasurementDocument_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPM_MeasurementDocument_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EPM_MeasurementDocument_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	public Long getMeasuringPointSOID() throws Throwable {
		return value_Long("MeasuringPointSOID");
	}

	public EPM_MeasurementDocument_Query setMeasuringPointSOID(Long MeasuringPointSOID) throws Throwable {
		valueByColumnName("MeasuringPointSOID", MeasuringPointSOID);
		return this;
	}

	public String getMeasuringPointDescription() throws Throwable {
		return value_String("MeasuringPointDescription");
	}

	public EPM_MeasurementDocument_Query setMeasuringPointDescription(String MeasuringPointDescription) throws Throwable {
		valueByColumnName("MeasuringPointDescription", MeasuringPointDescription);
		return this;
	}

	public String getMeasuringPosition() throws Throwable {
		return value_String("MeasuringPosition");
	}

	public EPM_MeasurementDocument_Query setMeasuringPosition(String MeasuringPosition) throws Throwable {
		valueByColumnName("MeasuringPosition", MeasuringPosition);
		return this;
	}

	public Long getMeasuringPointCategoryID() throws Throwable {
		return value_Long("MeasuringPointCategoryID");
	}

	public EPM_MeasurementDocument_Query setMeasuringPointCategoryID(Long MeasuringPointCategoryID) throws Throwable {
		valueByColumnName("MeasuringPointCategoryID", MeasuringPointCategoryID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty EPM_MeasuringPointCategory instance instead of calling
	 * load; any other ID is loaded with this entity's context.
	 */
	public EPM_MeasuringPointCategory getMeasuringPointCategory() throws Throwable {
		if (value_Long("MeasuringPointCategoryID").equals(0L)) {
			return EPM_MeasuringPointCategory.getInstance();
		}
		return EPM_MeasuringPointCategory.load((RichDocumentContext) this.context, value_Long("MeasuringPointCategoryID"));
	}

	/**
	 * Always calls load with the stored ID, including 0, so there is no short cut to the empty
	 * instance.
	 */
	public EPM_MeasuringPointCategory getMeasuringPointCategoryNotNull() throws Throwable {
		return EPM_MeasuringPointCategory.load((RichDocumentContext) this.context, value_Long("MeasuringPointCategoryID"));
	}

	/**
	 * MeasurementDate is kept as a Long, while MeasurementTime is a Timestamp and
	 * MeasurementIntTime an int.
	 */
	public Long getMeasurementDate() throws Throwable {
		return value_Long("MeasurementDate");
	}

	public EPM_MeasurementDocument_Query setMeasurementDate(Long MeasurementDate) throws Throwable {
		valueByColumnName("MeasurementDate", MeasurementDate);
		return this;
	}

	public int getMeasurementIntTime() throws Throwable {
		return value_Int("MeasurementIntTime");
	}

	public EPM_MeasurementDocument_Query setMeasurementIntTime(int MeasurementIntTime) throws Throwable {
		valueByColumnName("MeasurementIntTime", MeasurementIntTime);
		return this;
	}

	public Timestamp getMeasurementTime() throws Throwable {
		return value_Timestamp("MeasurementTime");
	}

	public EPM_MeasurementDocument_Query setMeasurementTime(Timestamp MeasurementTime) throws Throwable {
		valueByColumnName("MeasurementTime", MeasurementTime);
		return this;
	}

	/**
	 * Decimal columns are read as BigDecimal without any scale being applied here.
	 */
	public BigDecimal getTotalCounterReading() throws Throwable {
		return value_BigDecimal("TotalCounterReading");
	}

	/**
	 * Passes scale 2 with HALF_UP rounding; if the helper rounds to that scale, 12.345 is stored
	 * as 12.35 and 12.344 as 12.34.
	 */
	public EPM_MeasurementDocument_Query setTotalCounterReading(BigDecimal TotalCounterReading) throws Throwable {
		valueByColumnName("TotalCounterReading", TotalCounterReading, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCharacteristicUnitID() throws Throwable {
		return value_Long("CharacteristicUnitID");
	}

	public EPM_MeasurementDocument_Query setCharacteristicUnitID(Long CharacteristicUnitID) throws Throwable {
		valueByColumnName("CharacteristicUnitID", CharacteristicUnitID);
		return this;
	}

	/**
	 * Same rule as the category lookup: ID 0 gives BK_Unit.getInstance(), any other ID is loaded.
	 */
	public BK_Unit getCharacteristicUnit() throws Throwable {
		if (value_Long("CharacteristicUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("CharacteristicUnitID"));
	}

	/**
	 * Loads the unit for whatever ID is stored, 0 included.
	 */
	public BK_Unit getCharacteristicUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("CharacteristicUnitID"));
	}

	public Long getCatalogTypeID() throws Throwable {
		return value_Long("CatalogTypeID");
	}

	public EPM_MeasurementDocument_Query setCatalogTypeID(Long CatalogTypeID) throws Throwable {
		valueByColumnName("CatalogTypeID", CatalogTypeID);
		return this;
	}

	/**
	 * ID 0 returns the shared empty EQM_CatalogType; otherwise the catalog type is loaded by ID.
	 */
	public EQM_CatalogType getCatalogType() throws Throwable {
		if (value_Long("CatalogTypeID").equals(0L)) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long("CatalogTypeID"));
	}

	/**
	 * Loads the catalog type for the stored ID without the 0 check.
	 */
	public EQM_CatalogType getCatalogTypeNotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long("CatalogTypeID"));
	}

	public String getCodeGroup() throws Throwable {
		return value_String("CodeGroup");
	}

	public EPM_MeasurementDocument_Query setCodeGroup(String CodeGroup) throws Throwable {
		valueByColumnName("CodeGroup", CodeGroup);
		return this;
	}

	public String getValuationCode() throws Throwable {
		return value_String("ValuationCode");
	}

	public EPM_MeasurementDocument_Query setValuationCode(String ValuationCode) throws Throwable {
		valueByColumnName("ValuationCode", ValuationCode);
		return this;
	}

	/**
	 * IsReversed, IsDifferenceEnter and SelectField are int flags read with value_Int.
	 */
	public int getIsReversed() throws Throwable {
		return value_Int("IsReversed");
	}

	public EPM_MeasurementDocument_Query setIsReversed(int IsReversed) throws Throwable {
		valueByColumnName("IsReversed", IsReversed);
		return this;
	}

	public BigDecimal getCounterReadingNumber() throws Throwable {
		return value_BigDecimal("CounterReadingNumber");
	}

	/**
	 * The decimal setters below share the scale 2, HALF_UP arguments of setTotalCounterReading.
	 */
	public EPM_MeasurementDocument_Query setCounterReadingNumber(BigDecimal CounterReadingNumber) throws Throwable {
		valueByColumnName("CounterReadingNumber", CounterReadingNumber, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getDifferenceNumber() throws Throwable {
		return value_BigDecimal("DifferenceNumber");
	}

	public EPM_MeasurementDocument_Query setDifferenceNumber(BigDecimal DifferenceNumber) throws Throwable {
		valueByColumnName("DifferenceNumber", DifferenceNumber, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTargetValue() throws Throwable {
		return value_BigDecimal("TargetValue");
	}

	public EPM_MeasurementDocument_Query setTargetValue(BigDecimal TargetValue) throws Throwable {
		valueByColumnName("TargetValue", TargetValue, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCounterOverRead() throws Throwable {
		return value_BigDecimal("CounterOverRead");
	}

	public EPM_MeasurementDocument_Query setCounterOverRead(BigDecimal CounterOverRead) throws Throwable {
		valueByColumnName("CounterOverRead", CounterOverRead, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getAnnualEstimate() throws Throwable {
		return value_BigDecimal("AnnualEstimate");
	}

	public EPM_MeasurementDocument_Query setAnnualEstimate(BigDecimal AnnualEstimate) throws Throwable {
		valueByColumnName("AnnualEstimate", AnnualEstimate, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long("FunctionalLocationSOID");
	}

	public EPM_MeasurementDocument_Query setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		valueByColumnName("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}

	public Long getEquipmentSOID() throws Throwable {
		return value_Long("EquipmentSOID");
	}

	public EPM_MeasurementDocument_Query setEquipmentSOID(Long EquipmentSOID) throws Throwable {
		valueByColumnName("EquipmentSOID", EquipmentSOID);
		return this;
	}

	/**
	 * Unlike the other SOID columns, this one is typed BigDecimal, so its setter also applies
	 * scale 2 with HALF_UP.
	 */
	public BigDecimal getMeasurementDocumentSOID() throws Throwable {
		return value_BigDecimal("MeasurementDocumentSOID");
	}

	public EPM_MeasurementDocument_Query setMeasurementDocumentSOID(BigDecimal MeasurementDocumentSOID) throws Throwable {
		valueByColumnName("MeasurementDocumentSOID", MeasurementDocumentSOID, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Creator, CreateTime and ModifyTime have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifierID() throws Throwable {
		return value_Long("ModifierID");
	}

	public EPM_MeasurementDocument_Query setModifierID(Long ModifierID) throws Throwable {
		valueByColumnName("ModifierID", ModifierID);
		return this;
	}

	/**
	 * ID 0 returns the shared empty SYS_Operator instance; any other ID is loaded with this
	 * entity's context.
	 */
	public SYS_Operator getModifier() throws Throwable {
		if (value_Long("ModifierID").equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("ModifierID"));
	}

	/**
	 * Always loads the operator for the stored ID, 0 included.
	 */
	public SYS_Operator getModifierNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("ModifierID"));
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public int getIsDifferenceEnter() throws Throwable {
		return value_Int("IsDifferenceEnter");
	}

	public EPM_MeasurementDocument_Query setIsDifferenceEnter(int IsDifferenceEnter) throws Throwable {
		valueByColumnName("IsDifferenceEnter", IsDifferenceEnter);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPM_MeasurementDocument_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The two _NODB values are plain strings read and written like the other columns.
	 */
	public String getCreateOnlyTime_NODB() throws Throwable {
		return value_String("CreateOnlyTime_NODB");
	}

	public EPM_MeasurementDocument_Query setCreateOnlyTime_NODB(String CreateOnlyTime_NODB) throws Throwable {
		valueByColumnName("CreateOnlyTime_NODB", CreateOnlyTime_NODB);
		return this;
	}

	public String getModifyOnlyTime_NODB() throws Throwable {
		return value_String("ModifyOnlyTime_NODB");
	}

	public EPM_MeasurementDocument_Query setModifyOnlyTime_NODB(String ModifyOnlyTime_NODB) throws Throwable {
		valueByColumnName("ModifyOnlyTime_NODB", ModifyOnlyTime_NODB);
		return this;
	}


	/**
	 * The primary ID of this entity is its OID column value.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns an EntityArrayList over the parent's table when the parent's document holds a table
	 * under tableKey; clz and map go straight to that list.
	 */
	public static List<EPM_MeasurementDocument_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_MeasurementDocument_Query> clz, final Map<Long, EPM_MeasurementDocument_Query> map) throws Throwable {
		List<EPM_MeasurementDocument_Query> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// With no table under that key, a list from EntityUtil.newSmallArrayList is returned
			// instead of an EntityArrayList.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID column equals oid in the parent's table and wraps it with the parent
	 * bill attached.
	 */
	public static EPM_MeasurementDocument_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_MeasurementDocument_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table or one with zero rows skips the search and returns null.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			// No matching row also gives null instead of an entity.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first match is used: if fastFilter returns {3, 7}, the entity wraps row 3.
			result = new EPM_MeasurementDocument_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}



}
