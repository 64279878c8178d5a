/*
 * Wraps one row of a DataTable as a typed entity for the manual inspection-lot creation form. Each
 * getter and setter reads or writes its column by name through the base-class value_* and
 * valueByColumnName helpers. Instances come from parseRowset over a whole table, from static load
 * by OID out of the entity cache, or from the parent bill's document through getTableEntities and
 * getTableEntitie. The companion loader also builds them and shares key2ColumnNames for ordering.
 * Getters for related records load them with this entity's context, with a special case for an ID
 * of zero.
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

public class EQM_CreateInspectLotManually extends AbstractTableEntity {

	public static final String ENTITY_NAME = "EQM_CreateInspectLotManually";

	// columns
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String OID = "OID";
	public static final String PlantCode = "PlantCode";
	public static final String InspectionTypeCode = "InspectionTypeCode";
	public static final String PlantID = "PlantID";
	public static final String InspectionTypeID = "InspectionTypeID";
	public static final String SOID = "SOID";
	public static final String InspectionLotOriginCode = "InspectionLotOriginCode";
	public static final String InspectionLotOriginID = "InspectionLotOriginID";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	// columns end
	protected static final String[] metaFormKeys = { "QM_CreateInspectionLotManually" };
	public static final String[] dataObjectKeys = {  };

	// entity peoperties
	public QM_CreateInspectionLotManually qM_CreateInspectionLotManually;

	/**
	 * The holder class delays building INSTANCE until getInstance first reads it. JVM class
	 * initialization runs that construction once, even when calls are concurrent.
	 */
	private static class LazyHolder {
		private static final EQM_CreateInspectLotManually INSTANCE = new EQM_CreateInspectLotManually();
	}

	/**
	 * Returns one shared object made by the no-argument constructor, so it has no row, no context
	 * and no parent bill.
	 */
	public static final EQM_CreateInspectLotManually getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EQM_CreateInspectLotManually() {
		this.qM_CreateInspectionLotManually = null;
	}

	/**
	 * Builds a row that belongs to a parent bill document. The bill is kept only when it is a
	 * QM_CreateInspectionLotManually; otherwise the field keeps its default null, and
	 * getBillEntity returns null. tableKey records which table of that document the row came from.
	 */
	protected EQM_CreateInspectLotManually(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof QM_CreateInspectionLotManually) {
			this.qM_CreateInspectionLotManually = (QM_CreateInspectionLotManually) billEntity;
		}

		this.tableKey = tableKey;
	}
	/**
	 * Builds a row read outside a bill, as the loader and static load do. It has no parent, and
	 * the table key falls back to ENTITY_NAME.
	 */
	protected EQM_CreateInspectLotManually(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.qM_CreateInspectionLotManually = null;
		this.tableKey = EQM_CreateInspectLotManually.ENTITY_NAME;
	}
	public static EQM_CreateInspectLotManually parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EQM_CreateInspectLotManually(context, data, oid, rowIndex);
	}
	/**
	 * Wraps every row in table order, reading each row's OID from the OID column. A null table
	 * gives null, and an empty table gives an empty list. Example: a 3-row table gives 3 entities
	 * for row indexes 0, 1 and 2, each built from the same table with its own index.
	 */
	public static List<EQM_CreateInspectLotManually> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EQM_CreateInspectLotManually> result = new ArrayList<EQM_CreateInspectLotManually>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EQM_CreateInspectLotManually resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.qM_CreateInspectionLotManually;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "QM_CreateInspectionLotManually";
	}

	/**
	 * Maps each field key to a column name, and all 13 entries map a key to the same string.
	 * getColumnNameByKey, columnNameByKey and the loader's orderBy all look names up here. A key
	 * that is not in the map yields null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("InspectionLotOriginID", "InspectionLotOriginID");
		key2ColumnNames.put("InspectionTypeID", "InspectionTypeID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("InspectionLotOriginCode", "InspectionLotOriginCode");
		key2ColumnNames.put("InspectionTypeCode", "InspectionTypeCode");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(EQM_CreateInspectLotManually.OID);
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can chain, for
	 * example setPlantID(p).setMaterialID(m).
	 */
	public EQM_CreateInspectLotManually setOID(Long OID) throws Throwable {
		valueByColumnName(EQM_CreateInspectLotManually.OID,OID);
		return this;
	}

	/**
	 * 源对象ID
	*/
	public Long getSOID() throws Throwable {
		return value_Long(EQM_CreateInspectLotManually.SOID);
	}

	/**
	 * 源对象ID
	*/
	public EQM_CreateInspectLotManually setSOID(Long SOID) throws Throwable {
		valueByColumnName(EQM_CreateInspectLotManually.SOID,SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(EQM_CreateInspectLotManually.POID);
	}

	public EQM_CreateInspectLotManually setPOID(Long POID) throws Throwable {
		valueByColumnName(EQM_CreateInspectLotManually.POID,POID);
		return this;
	}

	/**
	 * VERID and DVERID are read as int through value_Int, while the ID columns are read as Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(EQM_CreateInspectLotManually.VERID);
	}

	public EQM_CreateInspectLotManually setVERID(int VERID) throws Throwable {
		valueByColumnName(EQM_CreateInspectLotManually.VERID,VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(EQM_CreateInspectLotManually.DVERID);
	}

	public EQM_CreateInspectLotManually setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EQM_CreateInspectLotManually.DVERID,DVERID);
		return this;
	}

	/**
	 * 物料ID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(EQM_CreateInspectLotManually.MaterialID);
	}

	/**
	 * 物料ID
	 */
	public EQM_CreateInspectLotManually setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName(EQM_CreateInspectLotManually.MaterialID,MaterialID);
		return this;
	}

	/**
	 * If the stored MaterialID is 0, the shared BK_Material from getInstance is returned without a
	 * lookup. Otherwise the material is loaded by that ID, with the context cast to
	 * RichDocumentContext. getPlant, getInspectionLotOrigin and getInspectionType below follow the
	 * same rule with their own types.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(EQM_CreateInspectLotManually.MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(EQM_CreateInspectLotManually.MaterialID));
	}

	/**
	 * Skips the zero check and always hands the stored ID to BK_Material.load, so an ID of 0 takes
	 * the load path instead of returning the shared instance. The other NotNull getters below do
	 * the same.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(EQM_CreateInspectLotManually.MaterialID));
	}
	/**
	 * 工厂ID
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(EQM_CreateInspectLotManually.PlantID);
	}

	/**
	 * 工厂ID
	 */
	public EQM_CreateInspectLotManually setPlantID(Long PlantID) throws Throwable {
		valueByColumnName(EQM_CreateInspectLotManually.PlantID,PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if (value_Long(EQM_CreateInspectLotManually.PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(EQM_CreateInspectLotManually.PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(EQM_CreateInspectLotManually.PlantID));
	}
	/**
	 * 检验批来源ID
	 */
	public Long getInspectionLotOriginID() throws Throwable {
		return value_Long(EQM_CreateInspectLotManually.InspectionLotOriginID);
	}

	/**
	 * 检验批来源ID
	 */
	public EQM_CreateInspectLotManually setInspectionLotOriginID(Long InspectionLotOriginID) throws Throwable {
		valueByColumnName(EQM_CreateInspectLotManually.InspectionLotOriginID,InspectionLotOriginID);
		return this;
	}

	public EQM_InspectionLotOrigin getInspectionLotOrigin() throws Throwable {
		if (value_Long(EQM_CreateInspectLotManually.InspectionLotOriginID).equals(0L)) {
			return EQM_InspectionLotOrigin.getInstance();
		}
		return EQM_InspectionLotOrigin.load((RichDocumentContext) this.context, value_Long(EQM_CreateInspectLotManually.InspectionLotOriginID));
	}

	public EQM_InspectionLotOrigin getInspectionLotOriginNotNull() throws Throwable {
		return EQM_InspectionLotOrigin.load((RichDocumentContext) this.context, value_Long(EQM_CreateInspectLotManually.InspectionLotOriginID));
	}
	/**
	 * 检验类型ID
	 */
	public Long getInspectionTypeID() throws Throwable {
		return value_Long(EQM_CreateInspectLotManually.InspectionTypeID);
	}

	/**
	 * 检验类型ID
	 */
	public EQM_CreateInspectLotManually setInspectionTypeID(Long InspectionTypeID) throws Throwable {
		valueByColumnName(EQM_CreateInspectLotManually.InspectionTypeID,InspectionTypeID);
		return this;
	}

	public EQM_InspectionType getInspectionType() throws Throwable {
		if (value_Long(EQM_CreateInspectLotManually.InspectionTypeID).equals(0L)) {
			return EQM_InspectionType.getInstance();
		}
		return EQM_InspectionType.load((RichDocumentContext) this.context, value_Long(EQM_CreateInspectLotManually.InspectionTypeID));
	}

	public EQM_InspectionType getInspectionTypeNotNull() throws Throwable {
		return EQM_InspectionType.load((RichDocumentContext) this.context, value_Long(EQM_CreateInspectLotManually.InspectionTypeID));
	}
	/**
	 * 物料编码
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(EQM_CreateInspectLotManually.MaterialCode);
	}

	/**
	 * 物料编码
	 */
	public EQM_CreateInspectLotManually setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName(EQM_CreateInspectLotManually.MaterialCode,MaterialCode);
		return this;
	}

	/**
	 * 工厂编码
	 */
	public String getPlantCode() throws Throwable {
		return value_String(EQM_CreateInspectLotManually.PlantCode);
	}

	/**
	 * 工厂编码
	 */
	public EQM_CreateInspectLotManually setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName(EQM_CreateInspectLotManually.PlantCode,PlantCode);
		return this;
	}

	/**
	 * 检验批来源编码
	 */
	public String getInspectionLotOriginCode() throws Throwable {
		return value_String(EQM_CreateInspectLotManually.InspectionLotOriginCode);
	}

	/**
	 * 检验批来源编码
	 */
	public EQM_CreateInspectLotManually setInspectionLotOriginCode(String InspectionLotOriginCode) throws Throwable {
		valueByColumnName(EQM_CreateInspectLotManually.InspectionLotOriginCode,InspectionLotOriginCode);
		return this;
	}

	/**
	 * 检验类型编码
	 */
	public String getInspectionTypeCode() throws Throwable {
		return value_String(EQM_CreateInspectLotManually.InspectionTypeCode);
	}

	/**
	 * 检验类型编码
	 */
	public EQM_CreateInspectLotManually setInspectionTypeCode(String InspectionTypeCode) throws Throwable {
		valueByColumnName(EQM_CreateInspectLotManually.InspectionTypeCode,InspectionTypeCode);
		return this;
	}

	/**
	 * The primary key is the row's OID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EQM_CreateInspectLotManually_Loader loader(RichDocumentContext context) throws Throwable {
		return new EQM_CreateInspectLotManually_Loader(context);
	}

	/**
	 * Looks up the row by primary value in the entity cache through EntityContext. It then builds
	 * an entity with no parent bill from row 0 of the result. A null or empty result is passed to
	 * throwTableEntityNotNullError first.
	 */
	public static EQM_CreateInspectLotManually load(RichDocumentContext context, Long primaryValue) throws Throwable {

		// 1. 单据缓存中查询数据
		DataTable data = EntityContext.findTableEntityData(context, EQM_CreateInspectLotManually.ENTITY_NAME, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_CreateInspectLotManually.class, primaryValue);
		}

		// 2. 返回对象
		return new EQM_CreateInspectLotManually(context, data, primaryValue, 0);
	}

	/**
	 * Reads the table named tableKey from the parent's document. If that table is present, it
	 * returns an EntityArrayList built from the context, the parent, tableKey, clz and the
	 * caller's map. If the table is absent, it returns a new list from
	 * EntityUtil.newSmallArrayList instead.
	 */
	public static List<EQM_CreateInspectLotManually> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EQM_CreateInspectLotManually> clz, final Map<Long, EQM_CreateInspectLotManually> map) throws Throwable {
		List<EQM_CreateInspectLotManually> result = null;

		//1. 当前单据中查询
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
	/**
	 * Uses fastFilter to find the rows whose OID column matches oid, and binds an entity to the
	 * parent at the first index returned. It returns null when the table is absent, empty, or has
	 * no match. Example: if fastFilter returns {4}, the entity reads row 4 of that table under
	 * tableKey.
	 */
	public static EQM_CreateInspectLotManually getTableEntitie(final RichDocumentContext context,
				final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EQM_CreateInspectLotManually result = null;
		
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			
			result = new EQM_CreateInspectLotManually(context, parent, curRst, oid, bks[0], tableKey);
		}
		
		return result;
	}
}
