/*
 * Wraps one row of a DataTable as an inspection-characteristic entity owned by the
 * QM_SelectInspectionCharacteristic bill. Each instance is bound through the superclass to a
 * context, a table, an OID and a row pointer. Its getters read columns by key through value_Int,
 * value_Long, value_String or value_BigDecimal, and its setters write through valueByColumnName
 * and return this so calls can be chained. The static factories build entities either from a bare
 * DataTable, one per row, or from a table found by key in a parent bill's document. Each ID column
 * has a pair of resolvers that turn the stored ID into the related entity through that entity's
 * load method.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class EQM_MajorInspCharact extends AbstractTableEntity {

	/**
	 * Table key given to every entity built by the four-argument constructor, and so to every
	 * entity from parseRowset; the six-argument constructor takes its key from the caller instead.
	 */
	public static final String TABLE_KEY = "EQM_MajorInspCharact";

	/**
	 * Holder class for the lazy singleton: the JVM initializes LazyHolder once, on the first
	 * getInstance call, so every caller gets the same object.
	 */
	private static class LazyHolder {
		private static final EQM_MajorInspCharact INSTANCE = new EQM_MajorInspCharact();
	}

	/**
	 * Returns the singleton built by the no-argument constructor, which has no context, table or
	 * row behind it and no owning bill.
	 */
	public static final EQM_MajorInspCharact getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Holds the one bill form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "QM_SelectInspectionCharacteristic", };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill. It is set only when the six-argument constructor receives a
	 * QM_SelectInspectionCharacteristic; in every other construction path it stays null.
	 */
	public QM_SelectInspectionCharacteristic qM_SelectInspectionCharacteristic;

	/**
	 * Column key constants. Each string equals its constant name and appears as both key and value
	 * in key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String InspectionCharacterShortText = "InspectionCharacterShortText";
	public static final String IsSamplingProcedure = "IsSamplingProcedure";
	public static final String IsQuantitativeCharacter = "IsQuantitativeCharacter";
	public static final String PlantCode = "PlantCode";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String InspectionCharacteristicCode = "InspectionCharacteristicCode";
	public static final String InspectionCharacteristicID = "InspectionCharacteristicID";
	public static final String LowerLimitValue = "LowerLimitValue";
	public static final String InspectionMethodPlantCode = "InspectionMethodPlantCode";
	public static final String TargetValue = "TargetValue";
	public static final String SamplingProcedureID = "SamplingProcedureID";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String InspectionMethodPlantID = "InspectionMethodPlantID";
	public static final String DecimalPlace = "DecimalPlace";
	public static final String InspectionMethodID = "InspectionMethodID";
	public static final String UpperLimitValue = "UpperLimitValue";
	public static final String UnitID = "UnitID";
	public static final String InspectionMethodCode = "InspectionMethodCode";
	public static final String IsQualitativeCharacter = "IsQualitativeCharacter";
	public static final String DVERID = "DVERID";
	public static final String SamplingUnitID = "SamplingUnitID";
	public static final String BaseSamplingQuantity = "BaseSamplingQuantity";
	public static final String POID = "POID";

	/**
	 * Used only for the singleton; no table or row is attached, so the row accessors have nothing
	 * bound to read.
	 */
	protected EQM_MajorInspCharact() {
		this.qM_SelectInspectionCharacteristic = null;
	}

	/**
	 * Binds the entity to row pointer of dataTable. If billEntity is some other bill type, the
	 * owner field keeps its null default while the entity is still built.
	 */
	protected EQM_MajorInspCharact(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable,
			Long oid, int pointer, String tableKey) {
		super(context, dataTable, oid, pointer);
		if (billEntity instanceof QM_SelectInspectionCharacteristic) {
			this.qM_SelectInspectionCharacteristic = (QM_SelectInspectionCharacteristic) billEntity;
		}
		// The key comes from the caller, so the same class can wrap rows stored under a table key
		// other than TABLE_KEY.
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row entity with no owning bill, under the fixed TABLE_KEY.
	 */
	protected EQM_MajorInspCharact(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		super(context, dataTable, oid, pointer);
		qM_SelectInspectionCharacteristic = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps the given row as it stands; neither the pointer nor the oid is checked against the
	 * table here.
	 */
	public static EQM_MajorInspCharact parseRowset(RichDocumentContext context, DataTable dataTable, Long oid,
			int pointer) {
		return new EQM_MajorInspCharact(context, dataTable, oid, pointer);
	}

	/**
	 * A null table gives null rather than an empty list. A table with no rows gives an empty list,
	 * and the list order follows the row order.
	 */
	public static List<EQM_MajorInspCharact> parseRowset(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null)
			return null;
		int rowCount = dataTable.size();
		List<EQM_MajorInspCharact> list = new ArrayList<EQM_MajorInspCharact>(rowCount);
		for (int i = 0; i < rowCount; i++) {
			// Each row's own OID column supplies the oid for its entity, so row i is paired with
			// the OID stored in row i.
			Long oid = dataTable.getLong(i, "OID");
			EQM_MajorInspCharact eQM_MajorInspCharact = parseRowset(context, dataTable, oid, i);
			list.add(eQM_MajorInspCharact);
		}
		return list;
	}

	/**
	 * Returns the owning bill, or null for entities built by parseRowset, by the no-argument
	 * constructor, or with a non-matching bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.qM_SelectInspectionCharacteristic;
	}

	protected String metaTablePropItem_getBillKey() {
		return "QM_SelectInspectionCharacteristic";
	}

	/**
	 * Maps each column key to its column name; in this table every key maps to an identical name.
	 * It is filled once in the static block below, and an unknown key looks up to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("InspectionCharacteristicCode", "InspectionCharacteristicCode");

		key2ColumnNames.put("InspectionCharacteristicID", "InspectionCharacteristicID");

		key2ColumnNames.put("PlantCode", "PlantCode");

		key2ColumnNames.put("PlantID", "PlantID");

		key2ColumnNames.put("InspectionCharacterShortText", "InspectionCharacterShortText");

		key2ColumnNames.put("InspectionMethodCode", "InspectionMethodCode");

		key2ColumnNames.put("InspectionMethodID", "InspectionMethodID");

		key2ColumnNames.put("InspectionMethodPlantCode", "InspectionMethodPlantCode");

		key2ColumnNames.put("InspectionMethodPlantID", "InspectionMethodPlantID");

		key2ColumnNames.put("IsQualitativeCharacter", "IsQualitativeCharacter");

		key2ColumnNames.put("IsQuantitativeCharacter", "IsQuantitativeCharacter");

		key2ColumnNames.put("UpperLimitValue", "UpperLimitValue");

		key2ColumnNames.put("TargetValue", "TargetValue");

		key2ColumnNames.put("LowerLimitValue", "LowerLimitValue");

		key2ColumnNames.put("DecimalPlace", "DecimalPlace");

		key2ColumnNames.put("UnitCode", "UnitCode");

		key2ColumnNames.put("UnitID", "UnitID");

		key2ColumnNames.put("IsSamplingProcedure", "IsSamplingProcedure");

		key2ColumnNames.put("SamplingProcedureID", "SamplingProcedureID");

		key2ColumnNames.put("SamplingUnitID", "SamplingUnitID");

		key2ColumnNames.put("BaseSamplingQuantity", "BaseSamplingQuantity");

	}

	/**
	 * Instance lookup used by the superclass path; it shares the one static map with
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, so callers can map a key without an entity.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * @return 树形结构的【OID】
	 **/
	public Long getOID() throws Throwable {
		// Reads the OID column of the bound row; primaryID delegates here.
		return value_Long("OID");
	}

	public EQM_MajorInspCharact setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * @return 单据主表的【OID】
	 **/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EQM_MajorInspCharact setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * @return 父结构的【OID】
	 **/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EQM_MajorInspCharact setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * @return 主版本
	 **/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EQM_MajorInspCharact setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * @return 明细版本
	 **/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EQM_MajorInspCharact setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * @return 检验特性编码
	 **/
	public String getInspectionCharacteristicCode() throws Throwable {
		return value_String("InspectionCharacteristicCode");
	}

	public EQM_MajorInspCharact setInspectionCharacteristicCode(String InspectionCharacteristicCode) throws Throwable {
		valueByColumnName("InspectionCharacteristicCode", InspectionCharacteristicCode);
		return this;
	}

	/**
	 * @return 检验特性代码
	 **/
	public Long getInspectionCharacteristicID() throws Throwable {
		return value_Long("InspectionCharacteristicID");
	}

	public EQM_MajorInspCharact setInspectionCharacteristicID(Long InspectionCharacteristicID) throws Throwable {
		valueByColumnName("InspectionCharacteristicID", InspectionCharacteristicID);
		return this;
	}

	/**
	 * A stored ID of 0 is taken to mean no characteristic, so it returns the shared
	 * EQM_InspectionCharacter singleton instead of calling load. Any other ID, for example 1001,
	 * is passed to load with this entity's context.
	 */
	public EQM_InspectionCharacter getInspectionCharacteristic() throws Throwable {
		if (value_Long("InspectionCharacteristicID").equals(0L)) {
			return EQM_InspectionCharacter.getInstance();
		}
		return EQM_InspectionCharacter.load((RichDocumentContext) this.context, value_Long("InspectionCharacteristicID"));
	}

	/**
	 * Skips the zero check and always passes the stored ID to load, so an ID of 0 goes to load as
	 * well.
	 */
	public EQM_InspectionCharacter getInspectionCharacteristicNotNull() throws Throwable {
		return EQM_InspectionCharacter.load((RichDocumentContext) this.context, value_Long("InspectionCharacteristicID"));
	}

	/**
	 * @return 本厂编码
	 **/
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EQM_MajorInspCharact setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	/**
	 * @return 本厂代码
	 **/
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EQM_MajorInspCharact setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Same pattern for the plant: ID 0 gives the BK_Plant singleton, and any other ID goes to
	 * BK_Plant.load.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * @return 特性描述
	 **/
	public String getInspectionCharacterShortText() throws Throwable {
		return value_String("InspectionCharacterShortText");
	}

	public EQM_MajorInspCharact setInspectionCharacterShortText(String InspectionCharacterShortText) throws Throwable {
		valueByColumnName("InspectionCharacterShortText", InspectionCharacterShortText);
		return this;
	}

	/**
	 * @return 检验方法编码
	 **/
	public String getInspectionMethodCode() throws Throwable {
		return value_String("InspectionMethodCode");
	}

	public EQM_MajorInspCharact setInspectionMethodCode(String InspectionMethodCode) throws Throwable {
		valueByColumnName("InspectionMethodCode", InspectionMethodCode);
		return this;
	}

	/**
	 * @return 检验方法代码
	 **/
	public Long getInspectionMethodID() throws Throwable {
		return value_Long("InspectionMethodID");
	}

	public EQM_MajorInspCharact setInspectionMethodID(Long InspectionMethodID) throws Throwable {
		valueByColumnName("InspectionMethodID", InspectionMethodID);
		return this;
	}

	/**
	 * Same pattern for the inspection method: ID 0 gives the EQM_InspectionMethod singleton, and
	 * other IDs are loaded through the context.
	 */
	public EQM_InspectionMethod getInspectionMethod() throws Throwable {
		if (value_Long("InspectionMethodID").equals(0L)) {
			return EQM_InspectionMethod.getInstance();
		}
		return EQM_InspectionMethod.load((RichDocumentContext) this.context, value_Long("InspectionMethodID"));
	}

	/**
	 * Always loads the inspection method for whatever ID is stored, including 0.
	 */
	public EQM_InspectionMethod getInspectionMethodNotNull() throws Throwable {
		return EQM_InspectionMethod.load((RichDocumentContext) this.context, value_Long("InspectionMethodID"));
	}

	/**
	 * @return 本厂检验方法编码
	 **/
	public String getInspectionMethodPlantCode() throws Throwable {
		return value_String("InspectionMethodPlantCode");
	}

	public EQM_MajorInspCharact setInspectionMethodPlantCode(String InspectionMethodPlantCode) throws Throwable {
		valueByColumnName("InspectionMethodPlantCode", InspectionMethodPlantCode);
		return this;
	}

	/**
	 * @return 本厂检验方法代码
	 **/
	public Long getInspectionMethodPlantID() throws Throwable {
		return value_Long("InspectionMethodPlantID");
	}

	public EQM_MajorInspCharact setInspectionMethodPlantID(Long InspectionMethodPlantID) throws Throwable {
		valueByColumnName("InspectionMethodPlantID", InspectionMethodPlantID);
		return this;
	}

	/**
	 * @return 定性特性
	 **/
	public int getIsQualitativeCharacter() throws Throwable {
		// The qualitative and quantitative flags are int columns rather than booleans; this code
		// does not tie the two together.
		return value_Int("IsQualitativeCharacter");
	}

	public EQM_MajorInspCharact setIsQualitativeCharacter(int IsQualitativeCharacter) throws Throwable {
		valueByColumnName("IsQualitativeCharacter", IsQualitativeCharacter);
		return this;
	}

	/**
	 * @return 定量特性
	 **/
	public int getIsQuantitativeCharacter() throws Throwable {
		return value_Int("IsQuantitativeCharacter");
	}

	public EQM_MajorInspCharact setIsQuantitativeCharacter(int IsQuantitativeCharacter) throws Throwable {
		valueByColumnName("IsQuantitativeCharacter", IsQuantitativeCharacter);
		return this;
	}

	/**
	 * @return 上限值
	 **/
	public java.lang.String getUpperLimitValue() throws Throwable {
		// Upper, target and lower limits are kept as strings. Nothing here parses them or checks
		// their order against DecimalPlace.
		return value_String("UpperLimitValue");
	}

	public EQM_MajorInspCharact setUpperLimitValue(java.lang.String UpperLimitValue) throws Throwable {
		valueByColumnName("UpperLimitValue", UpperLimitValue);
		return this;
	}

	/**
	 * @return 目标值
	 **/
	public java.lang.String getTargetValue() throws Throwable {
		return value_String("TargetValue");
	}

	public EQM_MajorInspCharact setTargetValue(java.lang.String TargetValue) throws Throwable {
		valueByColumnName("TargetValue", TargetValue);
		return this;
	}

	/**
	 * @return 下限值
	 **/
	public java.lang.String getLowerLimitValue() throws Throwable {
		return value_String("LowerLimitValue");
	}

	public EQM_MajorInspCharact setLowerLimitValue(java.lang.String LowerLimitValue) throws Throwable {
		valueByColumnName("LowerLimitValue", LowerLimitValue);
		return this;
	}

	/**
	 * @return 小数位数
	 **/
	public int getDecimalPlace() throws Throwable {
		return value_Int("DecimalPlace");
	}

	public EQM_MajorInspCharact setDecimalPlace(int DecimalPlace) throws Throwable {
		valueByColumnName("DecimalPlace", DecimalPlace);
		return this;
	}

	/**
	 * @return 单位编码
	 **/
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EQM_MajorInspCharact setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	/**
	 * @return 单位代码
	 **/
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EQM_MajorInspCharact setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * Same pattern for the unit: ID 0 gives the BK_Unit singleton, and other IDs go to
	 * BK_Unit.load.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * Always loads the unit for the stored ID, with no zero check.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * @return 使用抽样方案
	 **/
	public int getIsSamplingProcedure() throws Throwable {
		return value_Int("IsSamplingProcedure");
	}

	public EQM_MajorInspCharact setIsSamplingProcedure(int IsSamplingProcedure) throws Throwable {
		valueByColumnName("IsSamplingProcedure", IsSamplingProcedure);
		return this;
	}

	/**
	 * @return 抽样方案代码
	 **/
	public Long getSamplingProcedureID() throws Throwable {
		return value_Long("SamplingProcedureID");
	}

	public EQM_MajorInspCharact setSamplingProcedureID(Long SamplingProcedureID) throws Throwable {
		valueByColumnName("SamplingProcedureID", SamplingProcedureID);
		return this;
	}

	/**
	 * Same pattern for the sampling procedure: ID 0 gives the EQM_SamplingProcedure singleton, and
	 * other IDs are loaded.
	 */
	public EQM_SamplingProcedure getSamplingProcedure() throws Throwable {
		if (value_Long("SamplingProcedureID").equals(0L)) {
			return EQM_SamplingProcedure.getInstance();
		}
		return EQM_SamplingProcedure.load((RichDocumentContext) this.context, value_Long("SamplingProcedureID"));
	}

	/**
	 * Always loads the sampling procedure for the stored ID, including 0.
	 */
	public EQM_SamplingProcedure getSamplingProcedureNotNull() throws Throwable {
		return EQM_SamplingProcedure.load((RichDocumentContext) this.context, value_Long("SamplingProcedureID"));
	}

	/**
	 * @return 单位
	 **/
	public Long getSamplingUnitID() throws Throwable {
		// SamplingUnitID is a plain ID column in this class; it has no resolver to an entity here.
		return value_Long("SamplingUnitID");
	}

	public EQM_MajorInspCharact setSamplingUnitID(Long SamplingUnitID) throws Throwable {
		valueByColumnName("SamplingUnitID", SamplingUnitID);
		return this;
	}

	/**
	 * @return 基本抽样数量
	 **/
	public BigDecimal getBaseSamplingQuantity() throws Throwable {
		return value_BigDecimal("BaseSamplingQuantity");
	}

	public EQM_MajorInspCharact setBaseSamplingQuantity(BigDecimal BaseSamplingQuantity) throws Throwable {
		// Unlike the other setters, this one passes scale 3 and HALF_UP rounding to
		// valueByColumnName. Under those standard BigDecimal rules, 2.0005 becomes 2.001 and
		// 2.0004 becomes 2.000.
		valueByColumnName("BaseSamplingQuantity", BaseSamplingQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Looks up the table by tableKey in the parent bill's document. If the table exists, it
	 * returns an EntityArrayList built from the context, parent, key, class and caller's map. If
	 * it is absent, it returns a fresh list from EntityUtil.newSmallArrayList, so callers get a
	 * list rather than null.
	 */
	public static List<EQM_MajorInspCharact> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EQM_MajorInspCharact> clz,
			final Map<Long, EQM_MajorInspCharact> map) throws Throwable {
		List<EQM_MajorInspCharact> entities = null;
		// get_impl returns an untyped object, so it is cast to DataTable here; a null result
		// selects the fallback branch below.
		DataTable curRst = ((DataTable) parent.document.get_impl(tableKey));
		if (curRst != null) {
			entities = new EntityArrayList<EQM_MajorInspCharact>(context, parent, tableKey, clz, map);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row with a matching OID.
	 * Otherwise it wraps the first matching row.
	 */
	public static EQM_MajorInspCharact getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EQM_MajorInspCharact entity = null;
		DataTable curRst = ((DataTable) parent.document.get_impl(tableKey));
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid. When there are
			// duplicates, for example rows 3 and 7, only rows[0] (row 3) is used.
			int[] rows = curRst.fastFilter("OID", oid);
			if (rows == null || rows.length == 0) {
				return entity;
			}
			// Uses the six-argument constructor, so the entity gets its owning bill when parent is
			// a QM_SelectInspectionCharacteristic, and keeps the caller's tableKey.
			entity = new EQM_MajorInspCharact(context, parent, curRst, oid, rows[0], tableKey);
		}
		return entity;
	}
}
