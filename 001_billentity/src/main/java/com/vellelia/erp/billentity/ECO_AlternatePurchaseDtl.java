/*
 * Wraps one row of the ECO_AlternatePurchaseDtl data table as a typed entity whose getters and
 * setters pass column-name constants to the base class, which reads and writes the DataTable and
 * row index given at construction. Instances come from the static factories: parseRowset over rows
 * already in hand, load by primary key through EntityContext, and getTableEntities or
 * getTableEntitie over the table held in a parent bill's document. Five of the ID columns (BOM
 * usage, plant, material, unit, routing) have a lookup that returns a shared empty instance for ID
 * 0 and otherwise loads the referenced entity through this row's context. Each lookup also has a
 * NotNull variant that loads without the zero check. Setters return this so calls can be chained.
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
 * Column values are not held in fields of this class; every getter and setter hands a column-name
 * constant to the base class, which works against the DataTable and row index supplied to the
 * constructor.
 */
public class ECO_AlternatePurchaseDtl extends AbstractTableEntity {
	public static final String TABLE_KEY = "ECO_AlternatePurchaseDtl";
	/**
	 * The bill form key this detail table belongs to; it is the same key that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "CO_AlternatePurchase" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill, set only when the six-argument constructor receives a CO_AlternatePurchase; it
	 * stays null for rows built through parseRowset or load, and getBillEntity then returns null.
	 */
	public CO_AlternatePurchase cO_AlternatePurchase;
	/**
	 * These constants serve both as keys of key2ColumnNames and as the column names passed to the
	 * base-class accessors, so changing one changes which column is read or written.
	 */
	public static final String VERID = "VERID";
	public static final String BOMUsageID = "BOMUsageID";
	public static final String MaterialID = "MaterialID";
	public static final String PlantCode = "PlantCode";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String GroupCounter = "GroupCounter";
	public static final String GeneratedName = "GeneratedName";
	public static final String LotSize = "LotSize";
	public static final String MaterialBOMID = "MaterialBOMID";
	public static final String RoutingCode = "RoutingCode";
	public static final String SelectField = "SelectField";
	public static final String ProcessRoutingGroup = "ProcessRoutingGroup";
	public static final String HandleType = "HandleType";
	public static final String OID = "OID";
	public static final String BOMUsageCode = "BOMUsageCode";
	public static final String SelectBOM = "SelectBOM";
	public static final String PlantID = "PlantID";
	public static final String MaterialBOMCode = "MaterialBOMCode";
	public static final String UnitID = "UnitID";
	public static final String AlternateProcurement = "AlternateProcurement";
	public static final String RoutingID = "RoutingID";
	public static final String RoutingListType = "RoutingListType";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * 返回共享的空实例
	 * 
	 * @return
	 */
	public static final ECO_AlternatePurchaseDtl getInstance() {
		// The JVM initializes LazyHolder on the first call here, so the empty instance is built
		// once and this same object is returned on every call. It is made by the no-argument
		// constructor, which passes no DataTable, context or row to the base class.
		return LazyHolder.INSTANCE;
	}

	/**
	 * Within this class only LazyHolder calls this, to build the shared empty instance.
	 */
	protected ECO_AlternatePurchaseDtl() {
		this.cO_AlternatePurchase = null;
	}

	/**
	 * Builds a row view for a table inside a parent bill; the tableKey argument is stored instead
	 * of TABLE_KEY, so a row read from a table under another key keeps that key.
	 */
	protected ECO_AlternatePurchaseDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is ignored and cO_AlternatePurchase keeps its default
		// null, so getBillEntity returns null instead of a cast failing here.
		if (billEntity instanceof CO_AlternatePurchase) {
			this.cO_AlternatePurchase = (CO_AlternatePurchase) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row view with no owning bill, fixed to TABLE_KEY; parseRowset and load both build through
	 * this constructor.
	 */
	protected ECO_AlternatePurchaseDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_AlternatePurchase = null;
		this.tableKey = ECO_AlternatePurchaseDtl.TABLE_KEY;
	}

	/**
	 * 使用一条数据构建对象
	 * 
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 * @return
	 */
	public static ECO_AlternatePurchaseDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		// Unlike load, nothing here checks that the row exists or that oid matches the OID column
		// of rowIndex.
		return new ECO_AlternatePurchaseDtl(context, data, oid, rowIndex);
	}

	/**
	 * 使用多条数据构建对象
	 * 
	 * @param context
	 * @param data
	 * @return
	 * @throws Throwable
	 */
	public static List<ECO_AlternatePurchaseDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table yields null, while a table with zero rows yields an empty list, so callers
		// have to handle both results.
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Capacity is preset to the row count because the loop adds exactly one entity per row.
		List<ECO_AlternatePurchaseDtl> result = new ArrayList<ECO_AlternatePurchaseDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity takes its primary key from the OID column of its own row; a three-row
			// table gives entities at row indexes 0, 1 and 2, all sharing the one DataTable.
			Long oid = data.getLong(rowIndex, OID);
			ECO_AlternatePurchaseDtl resultDtl = ECO_AlternatePurchaseDtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Non-null only for rows built through the six-argument constructor with a
	 * CO_AlternatePurchase parent.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return cO_AlternatePurchase;
	}

	/**
	 * Fixed to the same key as metaFormKeys, whether or not a parent bill is attached.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_AlternatePurchase";
	}

	/************************ 属性、方法的三个入口:setter、getter、loader **********************************/

	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every key maps to an identical column name, so the map works as a list of known keys: a
		// key not put here comes back as null from getColumnNameByKey and columnNameByKey. A new
		// column needs its constant, an entry here, and accessors.
		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("RoutingListType", "RoutingListType");

		key2ColumnNames.put("BOMUsageID", "BOMUsageID");

		key2ColumnNames.put("ProcessRoutingGroup", "ProcessRoutingGroup");

		key2ColumnNames.put("GroupCounter", "GroupCounter");

		key2ColumnNames.put("SelectBOM", "SelectBOM");

		key2ColumnNames.put("HandleType", "HandleType");

		key2ColumnNames.put("LotSize", "LotSize");

		key2ColumnNames.put("AlternateProcurement", "AlternateProcurement");

		key2ColumnNames.put("PlantCode", "PlantCode");

		key2ColumnNames.put("PlantID", "PlantID");

		key2ColumnNames.put("MaterialCode", "MaterialCode");

		key2ColumnNames.put("MaterialID", "MaterialID");

		key2ColumnNames.put("GeneratedName", "GeneratedName");

		key2ColumnNames.put("UnitCode", "UnitCode");

		key2ColumnNames.put("UnitID", "UnitID");

		key2ColumnNames.put("MaterialBOMCode", "MaterialBOMCode");

		key2ColumnNames.put("MaterialBOMID", "MaterialBOMID");

		key2ColumnNames.put("RoutingCode", "RoutingCode");

		key2ColumnNames.put("RoutingID", "RoutingID");

		key2ColumnNames.put("BOMUsageCode", "BOMUsageCode");

		key2ColumnNames.put("SelectField", "SelectField");

	}

	/**
	 * Both lookups share the one static map, which the static block fills when the class is
	 * initialized, before any instance exists.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return ECO_AlternatePurchaseDtl.key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey for callers without an instance; unknown keys give null.
	 */
	public static String columnNameByKey(String key) {
		return ECO_AlternatePurchaseDtl.key2ColumnNames.get(key);
	}

	/**
	 * 使用Getter方法获取OID（主键ID）的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Primary key column of the row; primaryID delegates to this getter.
		return value_Long(ECO_AlternatePurchaseDtl.OID);
	}

	/**
	 * 使用Setter方法设置OID（主键ID）的值
	 * 
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public ECO_AlternatePurchaseDtl setOID(Long OID) throws Throwable {
		// Returns this so setters can be chained, for example setOID(id).setSOID(sid).
		valueByColumnName(ECO_AlternatePurchaseDtl.OID, OID);
		return this;
	}

	/**
	 * 使用Getter方法获取SOID的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(ECO_AlternatePurchaseDtl.SOID);
	}

	/**
	 * 使用Setter方法设置SOID的值
	 * 
	 * @param SOID
	 * @return
	 * @throws Throwable
	 */
	public ECO_AlternatePurchaseDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName(ECO_AlternatePurchaseDtl.SOID, SOID);
		return this;
	}

	/**
	 * 使用Getter方法获取POID的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(ECO_AlternatePurchaseDtl.POID);
	}

	/**
	 * 使用Setter方法设置POID的值
	 * 
	 * @param POID
	 * @return
	 * @throws Throwable
	 */
	public ECO_AlternatePurchaseDtl setPOID(Long POID) throws Throwable {
		valueByColumnName(ECO_AlternatePurchaseDtl.POID, POID);
		return this;
	}

	/**
	 * 使用Getter方法获取VERID的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// Version columns are read as int through value_Int, unlike the Long ID columns, which go
		// through value_Long.
		return value_Int(ECO_AlternatePurchaseDtl.VERID);
	}

	/**
	 * 使用Setter方法设置VERID的值
	 * 
	 * @param VERID
	 * @return
	 * @throws Throwable
	 */
	public ECO_AlternatePurchaseDtl setVERID(int VERID) throws Throwable {
		valueByColumnName(ECO_AlternatePurchaseDtl.VERID, VERID);
		return this;
	}

	/**
	 * 使用Getter方法获取DVERID的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(ECO_AlternatePurchaseDtl.DVERID);
	}

	/**
	 * 使用Setter方法设置DVERID的值
	 * 
	 * @param DVERID
	 * @return
	 * @throws Throwable
	 */
	public ECO_AlternatePurchaseDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName(ECO_AlternatePurchaseDtl.DVERID, DVERID);
		return this;
	}

	/**
	 * 使用Getter方法获取RoutingListType的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getRoutingListType() throws Throwable {
		return value_String(ECO_AlternatePurchaseDtl.RoutingListType);
	}

	/**
	 * 使用Setter方法设置RoutingListType的值
	 * 
	 * @param RoutingListType
	 * @return
	 * @throws Throwable
	 */
	public ECO_AlternatePurchaseDtl setRoutingListType(String RoutingListType) throws Throwable {
		valueByColumnName(ECO_AlternatePurchaseDtl.RoutingListType, RoutingListType);
		return this;
	}

	/**
	 * 使用Getter方法获取BOMUsageID （BOM用途ID）的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getBOMUsageID() throws Throwable {
		return value_Long(ECO_AlternatePurchaseDtl.BOMUsageID);
	}

	/**
	 * 使用Setter方法设置BOMUsageID （BOM用途ID）的值
	 * 
	 * @param BOMUsageID
	 * @return
	 * @throws Throwable
	 */
	public ECO_AlternatePurchaseDtl setBOMUsageID(Long BOMUsageID) throws Throwable {
		valueByColumnName(ECO_AlternatePurchaseDtl.BOMUsageID, BOMUsageID);
		return this;
	}

	/**
	 * 根据BOMUsageID（BOM用途ID），获取BOM用途表
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EPP_BOMUsage getBOMUsage() throws Throwable {
		// An ID of 0 is treated as no reference: instead of a load, the shared empty EPP_BOMUsage
		// is returned, so callers get an object even when the column is unset. The column is read
		// again on the next line rather than cached.
		if (value_Long(ECO_AlternatePurchaseDtl.BOMUsageID).equals(0L)) {
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load((RichDocumentContext) this.context, value_Long(ECO_AlternatePurchaseDtl.BOMUsageID));
	}

	/**
	 * Skips the zero check and always loads, so an ID of 0 is passed straight to
	 * EPP_BOMUsage.load.
	 */
	public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
		return EPP_BOMUsage.load((RichDocumentContext) this.context, value_Long(ECO_AlternatePurchaseDtl.BOMUsageID));
	}

	/**
	 * 使用Getter方法获取ProcessRoutingGroup的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getProcessRoutingGroup() throws Throwable {
		return value_String(ECO_AlternatePurchaseDtl.ProcessRoutingGroup);
	}

	/**
	 * 使用Setter方法设置ProcessRoutingGroup的值
	 * 
	 * @param ProcessRoutingGroup
	 * @return
	 * @throws Throwable
	 */
	public ECO_AlternatePurchaseDtl setProcessRoutingGroup(String ProcessRoutingGroup) throws Throwable {
		valueByColumnName(ECO_AlternatePurchaseDtl.ProcessRoutingGroup, ProcessRoutingGroup);
		return this;
	}

	/**
	 * 使用Getter方法获取GroupCounter的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getGroupCounter() throws Throwable {
		return value_Int(ECO_AlternatePurchaseDtl.GroupCounter);
	}

	/**
	 * 使用Setter方法设置GroupCounter的值
	 * 
	 * @param GroupCounter
	 * @return
	 * @throws Throwable
	 */
	public ECO_AlternatePurchaseDtl setGroupCounter(int GroupCounter) throws Throwable {
		valueByColumnName(ECO_AlternatePurchaseDtl.GroupCounter, GroupCounter);
		return this;
	}

	/**
	 * 使用Getter方法获取SelectBOM的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getSelectBOM() throws Throwable {
		return value_Int(ECO_AlternatePurchaseDtl.SelectBOM);
	}

	/**
	 * 使用Setter方法设置SelectBOM的值
	 * 
	 * @param SelectBOM
	 * @return
	 * @throws Throwable
	 */
	public ECO_AlternatePurchaseDtl setSelectBOM(int SelectBOM) throws Throwable {
		valueByColumnName(ECO_AlternatePurchaseDtl.SelectBOM, SelectBOM);
		return this;
	}

	/**
	 * 使用Getter方法获取HandleType的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getHandleType() throws Throwable {
		return value_String(ECO_AlternatePurchaseDtl.HandleType);
	}

	/**
	 * 使用Setter方法设置HandleType的值
	 * 
	 * @param HandleType
	 * @return
	 * @throws Throwable
	 */
	public ECO_AlternatePurchaseDtl setHandleType(String HandleType) throws Throwable {
		valueByColumnName(ECO_AlternatePurchaseDtl.HandleType, HandleType);
		return this;
	}

	/**
	 * 使用Getter方法获取LotSize的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getLotSize() throws Throwable {
		return value_Int(ECO_AlternatePurchaseDtl.LotSize);
	}

	/**
	 * 使用Setter方法设置LotSize的值
	 * 
	 * @param LotSize
	 * @return
	 * @throws Throwable
	 */
	public ECO_AlternatePurchaseDtl setLotSize(int LotSize) throws Throwable {
		valueByColumnName(ECO_AlternatePurchaseDtl.LotSize, LotSize);
		return this;
	}

	/**
	 * 使用Getter方法获取AlternateProcurement的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getAlternateProcurement() throws Throwable {
		return value_String(ECO_AlternatePurchaseDtl.AlternateProcurement);
	}

	/**
	 * 使用Setter方法设置AlternateProcurement的值
	 * 
	 * @param AlternateProcurement
	 * @return
	 * @throws Throwable
	 */
	public ECO_AlternatePurchaseDtl setAlternateProcurement(String AlternateProcurement) throws Throwable {
		valueByColumnName(ECO_AlternatePurchaseDtl.AlternateProcurement, AlternateProcurement);
		return this;
	}

	/**
	 * 使用Getter方法获取PlantCode的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getPlantCode() throws Throwable {
		return value_String(ECO_AlternatePurchaseDtl.PlantCode);
	}

	/**
	 * 使用Setter方法设置PlantCode的值
	 * 
	 * @param PlantCode
	 * @return
	 * @throws Throwable
	 */
	public ECO_AlternatePurchaseDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName(ECO_AlternatePurchaseDtl.PlantCode, PlantCode);
		return this;
	}

	/**
	 * 使用Getter方法获取PlantID（工厂ID）的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(ECO_AlternatePurchaseDtl.PlantID);
	}

	/**
	 * 使用Setter方法设置PlantID（工厂ID）的值
	 * 
	 * @param PlantID
	 * @return
	 * @throws Throwable
	 */
	public ECO_AlternatePurchaseDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName(ECO_AlternatePurchaseDtl.PlantID, PlantID);
		return this;
	}

	/**
	 * 根据PlantID（工厂ID），获取工厂
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_Plant getPlant() throws Throwable {
		// Same pattern as getBOMUsage: PlantID 0 gives BK_Plant.getInstance(), any other ID is
		// passed to BK_Plant.load together with this row's context cast to RichDocumentContext.
		if (value_Long(ECO_AlternatePurchaseDtl.PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(ECO_AlternatePurchaseDtl.PlantID));
	}

	/**
	 * Loads even when PlantID is 0; use getPlant when an unset plant should give the shared empty
	 * instance.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(ECO_AlternatePurchaseDtl.PlantID));
	}

	/**
	 * 使用Getter方法获取MaterialCode的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(ECO_AlternatePurchaseDtl.MaterialCode);
	}

	/**
	 * 使用Setter方法设置MaterialCode的值
	 * 
	 * @param MaterialCode
	 * @return
	 * @throws Throwable
	 */
	public ECO_AlternatePurchaseDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName(ECO_AlternatePurchaseDtl.MaterialCode, MaterialCode);
		return this;
	}

	/**
	 * 使用Getter方法获取MaterialID （物料ID）的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(ECO_AlternatePurchaseDtl.MaterialID);
	}

	/**
	 * 使用Setter方法设置MaterialID （物料ID）的值
	 * 
	 * @param MaterialID
	 * @return
	 * @throws Throwable
	 */
	public ECO_AlternatePurchaseDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName(ECO_AlternatePurchaseDtl.MaterialID, MaterialID);
		return this;
	}

	/**
	 * 根据MaterialID（物料ID），获取物料
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_Material getMaterial() throws Throwable {
		// For example, MaterialID 0 returns BK_Material.getInstance() with no load, while
		// MaterialID 1001 is passed to BK_Material.load.
		if (value_Long(ECO_AlternatePurchaseDtl.MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(ECO_AlternatePurchaseDtl.MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(ECO_AlternatePurchaseDtl.MaterialID));
	}

	/**
	 * 使用Getter方法获取GeneratedName的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getGeneratedName() throws Throwable {
		return value_String(ECO_AlternatePurchaseDtl.GeneratedName);
	}

	/**
	 * 使用Setter方法设置GeneratedName的值
	 * 
	 * @param GeneratedName
	 * @return
	 * @throws Throwable
	 */
	public ECO_AlternatePurchaseDtl setGeneratedName(String GeneratedName) throws Throwable {
		valueByColumnName(ECO_AlternatePurchaseDtl.GeneratedName, GeneratedName);
		return this;
	}

	/**
	 * 使用Getter方法获取UnitCode的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getUnitCode() throws Throwable {
		return value_String(ECO_AlternatePurchaseDtl.UnitCode);
	}

	/**
	 * 使用Setter方法设置UnitCode的值
	 * 
	 * @param UnitCode
	 * @return
	 * @throws Throwable
	 */
	public ECO_AlternatePurchaseDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName(ECO_AlternatePurchaseDtl.UnitCode, UnitCode);
		return this;
	}

	/**
	 * 使用Getter方法获取UnitID （单位ID）的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(ECO_AlternatePurchaseDtl.UnitID);
	}

	/**
	 * 使用Setter方法设置UnitID （单位ID）的值
	 * 
	 * @param UnitID
	 * @return
	 * @throws Throwable
	 */
	public ECO_AlternatePurchaseDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName(ECO_AlternatePurchaseDtl.UnitID, UnitID);
		return this;
	}

	/**
	 * 根据UnitID（单位ID），获取单位
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_Unit getUnit() throws Throwable {
		// UnitID 0 returns the shared empty BK_Unit; any other ID is loaded through this row's
		// context.
		if (value_Long(ECO_AlternatePurchaseDtl.UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ECO_AlternatePurchaseDtl.UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ECO_AlternatePurchaseDtl.UnitID));
	}

	/**
	 * 使用Getter方法获取MaterialBOMCode的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getMaterialBOMCode() throws Throwable {
		return value_String(ECO_AlternatePurchaseDtl.MaterialBOMCode);
	}

	/**
	 * 使用Setter方法设置MaterialBOMCode的值
	 * 
	 * @param MaterialBOMCode
	 * @return
	 * @throws Throwable
	 */
	public ECO_AlternatePurchaseDtl setMaterialBOMCode(String MaterialBOMCode) throws Throwable {
		valueByColumnName(ECO_AlternatePurchaseDtl.MaterialBOMCode, MaterialBOMCode);
		return this;
	}

	/**
	 * 使用Getter方法获取MaterialBOMID的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialBOMID() throws Throwable {
		// MaterialBOMID has no lookup method in this class; only the raw ID is exposed.
		return value_Long(ECO_AlternatePurchaseDtl.MaterialBOMID);
	}

	/**
	 * 使用Setter方法设置MaterialBOMID的值
	 * 
	 * @param MaterialBOMID
	 * @return
	 * @throws Throwable
	 */
	public ECO_AlternatePurchaseDtl setMaterialBOMID(Long MaterialBOMID) throws Throwable {
		valueByColumnName(ECO_AlternatePurchaseDtl.MaterialBOMID, MaterialBOMID);
		return this;
	}

	/**
	 * 使用Getter方法获取RoutingCode的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getRoutingCode() throws Throwable {
		return value_String(ECO_AlternatePurchaseDtl.RoutingCode);
	}

	/**
	 * 使用Setter方法设置RoutingCode的值
	 * 
	 * @param RoutingCode
	 * @return
	 * @throws Throwable
	 */
	public ECO_AlternatePurchaseDtl setRoutingCode(String RoutingCode) throws Throwable {
		valueByColumnName(ECO_AlternatePurchaseDtl.RoutingCode, RoutingCode);
		return this;
	}

	/**
	 * 使用Getter方法获取RoutingID（链ID）的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getRoutingID() throws Throwable {
		return value_Long(ECO_AlternatePurchaseDtl.RoutingID);
	}

	/**
	 * 使用Setter方法设置RoutingID（链ID）的值
	 * 
	 * @param RoutingID
	 * @return
	 * @throws Throwable
	 */
	public ECO_AlternatePurchaseDtl setRoutingID(Long RoutingID) throws Throwable {
		valueByColumnName(ECO_AlternatePurchaseDtl.RoutingID, RoutingID);
		return this;
	}

	/**
	 * 根据RoutingID（链ID），获取标准工序路线表
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EPP_Routing getRouting() throws Throwable {
		// RoutingID 0 returns the shared empty EPP_Routing; getRoutingNotNull below loads without
		// this check.
		if (value_Long(ECO_AlternatePurchaseDtl.RoutingID).equals(0L)) {
			return EPP_Routing.getInstance();
		}
		return EPP_Routing.load((RichDocumentContext) this.context, value_Long(ECO_AlternatePurchaseDtl.RoutingID));
	}

	public EPP_Routing getRoutingNotNull() throws Throwable {
		return EPP_Routing.load((RichDocumentContext) this.context, value_Long(ECO_AlternatePurchaseDtl.RoutingID));
	}

	/**
	 * 使用Getter方法获取BOMUsageCode的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getBOMUsageCode() throws Throwable {
		return value_String(ECO_AlternatePurchaseDtl.BOMUsageCode);
	}

	/**
	 * 使用Setter方法设置BOMUsageCode的值
	 * 
	 * @param BOMUsageCode
	 * @return
	 * @throws Throwable
	 */
	public ECO_AlternatePurchaseDtl setBOMUsageCode(String BOMUsageCode) throws Throwable {
		valueByColumnName(ECO_AlternatePurchaseDtl.BOMUsageCode, BOMUsageCode);
		return this;
	}

	/**
	 * 使用Getter方法获取SelectField的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(ECO_AlternatePurchaseDtl.SelectField);
	}

	/**
	 * 使用Setter方法设置SelectField的值
	 * 
	 * @param SelectField
	 * @return
	 * @throws Throwable
	 */
	public ECO_AlternatePurchaseDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName(ECO_AlternatePurchaseDtl.SelectField, SelectField);
		return this;
	}

	/**
	 * The row's primary key is its OID column, read through getOID on each call.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new ECO_AlternatePurchaseDtl_Loader bound to the given context.
	 */
	public static ECO_AlternatePurchaseDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_AlternatePurchaseDtl_Loader(context);
	}

	/**
	 * Looks the row up by primary key through EntityContext under TABLE_KEY, independent of any
	 * parent bill, so the result has no owning bill.
	 */
	public static ECO_AlternatePurchaseDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A null or empty result is passed to the base loader's not-found error along with this
		// class and the key, before row 0 would be read.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_AlternatePurchaseDtl.class, primaryValue);
		}
		// The entity is built on row 0 of the returned table, and primaryValue is used as its OID
		// instead of being read back from the row.
		return new ECO_AlternatePurchaseDtl(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds a table for tableKey, the returned list is an
	 * EntityArrayList built from the context, parent, key, class and map.
	 */
	public static List<ECO_AlternatePurchaseDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_AlternatePurchaseDtl> clz,
			final Map<Long, ECO_AlternatePurchaseDtl> map) throws Throwable {
		List<ECO_AlternatePurchaseDtl> result = null;
		// A null from get_impl means the document holds no table under this key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_AlternatePurchaseDtl>(context, parent, tableKey, clz, map);
		} else {
			// Without a table, an empty list from EntityUtil is returned instead of null, so
			// callers can iterate over the result either way.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ECO_AlternatePurchaseDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Stays null when the table is missing, has no rows, or has no row with the given OID.
		ECO_AlternatePurchaseDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; with indexes {4, 7}, row
			// 4 is used and row 7 is ignored.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// 只取第一条匹配的行
			result = new ECO_AlternatePurchaseDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * Holder idiom: INSTANCE is created when LazyHolder is first accessed, which happens only
	 * through getInstance, not when this class is loaded.
	 */
	private static class LazyHolder {
		private static final ECO_AlternatePurchaseDtl INSTANCE = new ECO_AlternatePurchaseDtl();
	}

}
