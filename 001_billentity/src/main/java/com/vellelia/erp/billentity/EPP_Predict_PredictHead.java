/*
 * Wraps one row of the EPP_Predict_PredictHead table, owned by the PP_Predict_PredictData bill, as
 * a typed entity whose getters and setters read and write the shared DataTable row through the
 * inherited value_* and valueByColumnName methods. Instances come from several places: parseRowset
 * wraps rows of a given table, load fetches a row by primary key through EntityContext, and
 * getTableEntitie finds a row by OID inside a parent bill's document. The ID getters for plant,
 * material and base unit can be resolved into their entities, where an ID of 0 yields a blank
 * singleton instead of a load. Decimal setters store two decimals, using different rounding modes
 * per column.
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
 * Holds no row values itself; every accessor goes through the inherited context, DataTable and row
 * index given to the constructor, so several instances over one table share the same data.
 */
public class EPP_Predict_PredictHead extends AbstractTableEntity {

	/**
	 * Table key used by load for the EntityContext lookup and as the default tableKey when no
	 * owning bill is given.
	 */
	public static final String EPP_Predict_PredictHead = "EPP_Predict_PredictHead";
	/**
	 * Single form key, the same bill key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PP_Predict_PredictData" };
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Back-reference to the owning bill; it stays null for the singleton and for rows built by
	 * parseRowset or load, and only the six-argument constructor can set it.
	 */
	public PP_Predict_PredictData pP_Predict_PredictData;

	/**
	 * Holder idiom: the JVM builds INSTANCE only when getInstance first touches this class, and
	 * that instance carries no context, data or row.
	 */
	private static class LazyHolder {
		private static final EPP_Predict_PredictHead INSTANCE = new EPP_Predict_PredictHead();
	}

	public static final EPP_Predict_PredictHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by the holder for the blank singleton; no row is bound, so value accessors on it have
	 * no data to read.
	 */
	protected EPP_Predict_PredictHead() {
		pP_Predict_PredictData = null;
	}

	/**
	 * If billEntity is some other bill type, the back-reference stays null but tableKey is still
	 * taken from the argument, so the row can come from a table other than the default key.
	 */
	protected EPP_Predict_PredictHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_Predict_PredictData) {
			this.pP_Predict_PredictData = (PP_Predict_PredictData) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Rows built without an owning bill fall back to the class table key.
	 */
	protected EPP_Predict_PredictHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pP_Predict_PredictData = null;
		this.tableKey = EPP_Predict_PredictHead;
	}

	public static EPP_Predict_PredictHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_Predict_PredictHead(context, data, oid, rowIndex);
	}

	/**
	 * Null data returns null rather than an empty list, while a table with zero rows gives an
	 * empty list. For a 3-row table, each row's OID is read and three entities are built at
	 * indexes 0, 1 and 2, in table order, all sharing the same DataTable.
	 */
	public static List<EPP_Predict_PredictHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_Predict_PredictHead> result = new ArrayList<EPP_Predict_PredictHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			final Long oid = data.getLong(rowIndex, OID);
			final EPP_Predict_PredictHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return pP_Predict_PredictData;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_Predict_PredictData";
	}

	/**
	 * Identity map of the 20 column keys: a lookup returns the key itself for these names and null
	 * for any other name. It is filled once by the static block when the class initializes.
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
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("MAD", "MAD");
		key2ColumnNames.put("Error", "Error");
		key2ColumnNames.put("PeriodIndicator", "PeriodIndicator");
		key2ColumnNames.put("SafetyStock", "SafetyStock");
		key2ColumnNames.put("RecordPoint", "RecordPoint");
		key2ColumnNames.put("BasicValue", "BasicValue");
		key2ColumnNames.put("TrendValue", "TrendValue");
		key2ColumnNames.put("IsRecordPoint", "IsRecordPoint");
		key2ColumnNames.put("PlantCode", "PlantCode");	 
		key2ColumnNames.put("MaterialCode", "MaterialCode");		
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
	}

	/**
	 * Resolves columns for the inherited value accessors, so a key missing from the map resolves
	 * to null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取OID的值<br>
	 * 
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 使用参数value的值设置OID的值<br>
	 * 
	 * @param value OID的值
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取SOID的值<br>
	 * 
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 使用参数value的值设置SOID的值<br>
	 * 
	 * @param value SOID的值
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取POID的值<br>
	 * 
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 使用参数value的值设置POID的值<br>
	 * 
	 * @param value POID的值
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}	

	/**
	 * 获取VERID的值<br>
	 * 
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int, unlike the Long ID columns.
		return value_Int(VERID);
	}

	/**
	 * 使用参数value的值设置VERID的值<br>
	 * 
	 * @param value VERID的值
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取DVERID的值<br>
	 * 
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 使用参数value的值设置DVERID的值<br>
	 * 
	 * @param value DVERID的值
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}	

	/**
	 * 获取ClientID的值<br>
	 * 
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 使用参数value的值设置ClientID的值<br>
	 * 
	 * @param value ClientID的值
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * 获取PlantID的值<br>
	 * 
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * 使用参数value的值设置PlantID的值<br>
	 * 
	 * @param value PlantID的值
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * 获取PlantID对应的实体<br>	 
	 * 
	 * @return com.vellelia.erp.billentity.BK_Plant
	 * @throws Throwable
	 */
	public BK_Plant getPlant() throws Throwable {
		// An ID of 0 means no plant is referenced, so the shared blank BK_Plant is returned and no
		// load is attempted. Any other ID is loaded through the same context that backs this row.
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	/**
	 * 获取PlantID对应的实体<br>	 
	 * 
	 * @return com.vellelia.erp.billentity.BK_Plant
	 * @throws Throwable
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		// Skips the 0 check and always calls BK_Plant.load, so a 0 ID goes to the loader as well.
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	/**
	 * 获取MaterialID的值<br>
	 * 
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * 使用参数value的值设置MaterialID的值<br>
	 * 
	 * @param value MaterialID的值
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * 获取MaterialID对应的实体<br>	 
	 * 
	 * @return com.vellelia.erp.billentity.BK_Material
	 * @throws Throwable
	 */
	public BK_Material getMaterial() throws Throwable {
		// Same rule as getPlant: MaterialID 0 returns the blank BK_Material singleton, and other
		// values are loaded.
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	/**
	 * 获取MaterialID对应的实体<br>	 
	 * 
	 * @return com.vellelia.erp.billentity.BK_Material
	 * @throws Throwable
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}	

	/**
	 * 获取BaseUnitID的值<br>
	 * 
	 * @throws Throwable
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	/**
	 * 使用参数value的值设置BaseUnitID的值<br>
	 * 
	 * @param value BaseUnitID的值
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID, value);
		return this;
	}

	/**
	 * 获取BaseUnitID对应的实体<br>	 
	 * 
	 * @return com.vellelia.erp.billentity.BK_Unit
	 * @throws Throwable
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		// BaseUnitID 0 returns the blank BK_Unit singleton instead of loading a unit.
		if (value_Long(BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
	}

	/**
	 * 获取BaseUnitID对应的实体<br>	 
	 * 
	 * @return com.vellelia.erp.billentity.BK_Unit
	 * @throws Throwable
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
	}	

	/**
	 * 获取MAD的值<br>
	 * 
	 * @throws Throwable
	 */
	public BigDecimal getMAD() throws Throwable {
		return value_BigDecimal(MAD);
	}

	/**
	 * 使用参数value的值设置MAD的值<br>
	 * 
	 * @param value MAD的值
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead setMAD(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP, under which 1.235 is stored as 1.24 and 1.234 as 1.23.
		valueByColumnName(MAD, value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取Error的值<br>
	 * 
	 * @throws Throwable
	 */
	public BigDecimal getError() throws Throwable {
		return value_BigDecimal(Error);
	}

	/**
	 * 使用参数value的值设置Error的值<br>
	 * 
	 * @param value Error的值
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead setError(BigDecimal value) throws Throwable {
		// Error uses the same two-decimal HALF_UP rounding as MAD.
		valueByColumnName(Error, value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取PeriodIndicator的值<br>
	 * 
	 * @throws Throwable
	 */
	public String getPeriodIndicator() throws Throwable {
		return value_String(PeriodIndicator);
	}

	/**
	 * 使用参数value的值设置PeriodIndicator的值<br>
	 * 
	 * @param value PeriodIndicator的值
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead setPeriodIndicator(String value) throws Throwable {
		valueByColumnName(PeriodIndicator, value);
		return this;
	}

	/**
	 * 获取SafetyStock的值<br>
	 * 
	 * @throws Throwable
	 */
	public BigDecimal getSafetyStock() throws Throwable {
		return value_BigDecimal(SafetyStock);
	}

	/**
	 * 使用参数value的值设置SafetyStock的值<br>
	 * 
	 * @param value SafetyStock的值
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead setSafetyStock(BigDecimal value) throws Throwable {
		// SafetyStock uses scale 2 with DOWN, which truncates toward zero: 10.579 becomes 10.57
		// and -1.239 becomes -1.23, unlike the HALF_UP columns, which would give 10.58.
		valueByColumnName(SafetyStock, value,2,RoundingMode.DOWN);
		return this;
	}

	/**
	 * 获取RecordPoint的值<br>
	 * 
	 * @throws Throwable
	 */
	public BigDecimal getRecordPoint() throws Throwable {
		return value_BigDecimal(RecordPoint);
	}

	/**
	 * 使用参数value的值设置RecordPoint的值<br>
	 * 
	 * @param value RecordPoint的值
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead setRecordPoint(BigDecimal value) throws Throwable {
		// RecordPoint also truncates with DOWN, matching SafetyStock, so both never round up.
		valueByColumnName(RecordPoint, value,2,RoundingMode.DOWN);
		return this;
	}

	/**
	 * 获取BasicValue的值<br>
	 * 
	 * @throws Throwable
	 */
	public BigDecimal getBasicValue() throws Throwable {
		return value_BigDecimal(BasicValue);
	}

	/**
	 * 使用参数value的值设置BasicValue的值<br>
	 * 
	 * @param value BasicValue的值
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead setBasicValue(BigDecimal value) throws Throwable {
		// BasicValue rounds HALF_UP to two decimals, like TrendValue below.
		valueByColumnName(BasicValue, value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取TrendValue的值<br>
	 * 
	 * @throws Throwable
	 */
	public BigDecimal getTrendValue() throws Throwable {
		return value_BigDecimal(TrendValue);
	}

	/**
	 * 使用参数value的值设置TrendValue的值<br>
	 * 
	 * @param value TrendValue的值
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead setTrendValue(BigDecimal value) throws Throwable {
		valueByColumnName(TrendValue, value,2,RoundingMode.HALF_UP);
		return this;
	}	

	/**
	 * 获取IsRecordPoint的值<br>
	 * 
	 * @throws Throwable
	 */
	public int getIsRecordPoint() throws Throwable {
		// IsRecordPoint is kept as a plain int column, not a boolean, so callers compare against
		// integer values.
		return value_Int(IsRecordPoint);
	}

	/**
	 * 使用参数value的值设置IsRecordPoint的值<br>
	 * 
	 * @param value IsRecordPoint的值
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead setIsRecordPoint(int value) throws Throwable {
		valueByColumnName(IsRecordPoint, value);
		return this;
	}

	/**
	 * 获取PlantCode的值<br>
	 * 
	 * @throws Throwable
	 */
	public String getPlantCode() throws Throwable {
		// The code columns are plain strings and are not kept in sync with PlantID, MaterialID or
		// BaseUnitID by any setter here.
		return value_String(PlantCode);
	}

	/**
	 * 使用参数value的值设置PlantCode的值<br>
	 * 
	 * @param value PlantCode的值
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	/**
	 * 获取MaterialCode的值<br>
	 * 
	 * @throws Throwable
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	/**
	 * 使用参数value的值设置MaterialCode的值<br>
	 * 
	 * @param value MaterialCode的值
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}	

	/**
	 * 获取BaseUnitCode的值<br>
	 * 
	 * @throws Throwable
	 */
	public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
	}

	/**
	 * 使用参数value的值设置BaseUnitCode的值<br>
	 * 
	 * @param value BaseUnitCode的值
	 * @throws Throwable
	 */
	public EPP_Predict_PredictHead setBaseUnitCode(String value) throws Throwable {
		valueByColumnName(BaseUnitCode, value);
		return this;
	}

	/**
	 * @return 返回主键值
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this row is its OID.
		return getOID();
	}

	/**
	 * Each call returns a fresh loader bound to the given context.
	 */
	public static EPP_Predict_PredictHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_Predict_PredictHead_Loader(context);
	}

	/**
	 * Missing or empty data is sent to throwTableEntityNotNullError before any entity is built.
	 * Otherwise the entity wraps row 0 of the returned table, with primaryValue as its OID and no
	 * owning bill.
	 */
	public static EPP_Predict_PredictHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPP_Predict_PredictHead, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_Predict_PredictHead.class, primaryValue);
		}
		EPP_Predict_PredictHead result = new EPP_Predict_PredictHead(context, data, primaryValue, 0);
		return result;
	}

	/**
	 * Never returns null. When the parent's document holds the table, the result is an
	 * EntityArrayList tied to the parent, key, class and the caller's map; otherwise it is an
	 * empty small list from EntityUtil.
	 */
	public static List<EPP_Predict_PredictHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_Predict_PredictHead> clz, final Map<Long, EPP_Predict_PredictHead> map)
			throws Throwable {
		List<EPP_Predict_PredictHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_Predict_PredictHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty, or when no row has the given OID. If several
	 * rows match, only the first index from fastFilter is used, and the entity keeps the parent as
	 * its bill.
	 */
	public static EPP_Predict_PredictHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_Predict_PredictHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_Predict_PredictHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * Column key constants; each equals its own name and matches an entry of key2ColumnNames.
	 */
	public static final String VERID = "VERID";

	public static final String MaterialID = "MaterialID";

	public static final String RecordPoint = "RecordPoint";

	public static final String Error = "Error";

	public static final String OID = "OID";

	public static final String PeriodIndicator = "PeriodIndicator";

	public static final String PlantCode = "PlantCode";

	public static final String PlantID = "PlantID";

	public static final String SafetyStock = "SafetyStock";

	public static final String BasicValue = "BasicValue";

	public static final String TrendValue = "TrendValue";	

	public static final String BaseUnitCode = "BaseUnitCode";	

	public static final String SOID = "SOID";

	public static final String MAD = "MAD";

	public static final String IsRecordPoint = "IsRecordPoint";

	public static final String BaseUnitID = "BaseUnitID";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String MaterialCode = "MaterialCode";

	public static final String POID = "POID";	

}
