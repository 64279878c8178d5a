/*
 * Gives typed, row-level access to the EPP_CostAssignment table: each object points at one row of
 * a DataTable and, when one is supplied, at its owning PP_CostAssignment bill. Rows are reached
 * through parseRowset (a bare DataTable), load (a primary OID looked up through EntityContext) or
 * getTableEntities and getTableEntitie (the parent bill's document). Each path ends in one of the
 * protected constructors, which hand context, table, OID and row index to AbstractTableEntity.
 * Getters and setters then read and write columns by the name constants, and the ID-to-entity
 * getters turn MaterialID, PlantID and SourceStructureID into BK_Material, BK_Plant and
 * ECO_SourceStructure objects.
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
 * Each instance built by the argument-taking constructors refers to one row index of one
 * DataTable, and every column accessor below reads or writes that row.
 */
public class EPP_CostAssignment extends AbstractTableEntity {

	/**
	 * Table key used by the parentless four-argument constructor and by load when it looks a row
	 * up by OID.
	 */
	public static final String EPP_CostAssignment_2 = "EPP_CostAssignment";

	/**
	 * The single form key here matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "PP_CostAssignment" };

	/**
	 * Empty: this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {  };

	// AbstractBillEntity
	public PP_CostAssignment pP_CostAssignment;

	/**
	 * Holder idiom: the JVM initialises INSTANCE only when getInstance first touches LazyHolder,
	 * and only once, with no explicit locking.
	 */
	private static class LazyHolder {

		private static final EPP_CostAssignment INSTANCE = new EPP_CostAssignment();
	}

	/**
	 * Returns the one shared instance made by the no-argument constructor, which is given no
	 * context, table or row index.
	 */
	public static final EPP_CostAssignment getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPP_CostAssignment() {
		pP_CostAssignment = null;
	}

	/**
	 * Binds the row to a parent bill, but keeps the bill only if it is a PP_CostAssignment; for
	 * any other type pP_CostAssignment stays null and getBillEntity returns null. tableKey comes
	 * from the caller, so the row may sit in a table stored under another key in the parent's
	 * document.
	 */
	protected EPP_CostAssignment(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_CostAssignment)
			this.pP_CostAssignment = (PP_CostAssignment) billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Builds a parentless row whose tableKey falls back to EPP_CostAssignment_2.
	 */
	protected EPP_CostAssignment(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_CostAssignment = null;
		this.tableKey = EPP_CostAssignment_2;
	}

	public static EPP_CostAssignment parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_CostAssignment(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row in order, taking each row's OID column as its oid. A null table gives null
	 * rather than an empty list, and a table with zero rows gives an empty list. Example: a 3-row
	 * table gives 3 entities pointing at rows 0, 1 and 2, none with a parent bill.
	 */
	public static List<EPP_CostAssignment> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_CostAssignment> result = new ArrayList<EPP_CostAssignment>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_CostAssignment resultDtl = EPP_CostAssignment.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows built without a parent, or with a parent that is not a PP_CostAssignment.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pP_CostAssignment;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_CostAssignment";
	}

	public final static String VERID = "VERID";

	public final static String MaterialID = "MaterialID";

	public final static String SourceStructureID = "SourceStructureID";

	public final static String SourceStructureCode = "SourceStructureCode";

	public final static String OID = "OID";

	public final static String PlantCode = "PlantCode";

	public final static String PlantID = "PlantID";

	public final static String SOID = "SOID";

	public final static String CodeNumber = "CodeNumber";

	public final static String DVERID = "DVERID";

	public final static String MaterialCode = "MaterialCode";

	public final static String Notes = "Notes";

	public final static String POID = "POID";

	/**
	 * Every entry maps a constant to itself, so only the thirteen keys above resolve; HashMap.get
	 * returns null for any other key.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(CodeNumber, CodeNumber);
		key2ColumnNames.put(MaterialID, MaterialID);
		key2ColumnNames.put(PlantID, PlantID);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(MaterialCode, MaterialCode);
		key2ColumnNames.put(PlantCode, PlantCode);
		key2ColumnNames.put(SourceStructureCode, SourceStructureCode);
		key2ColumnNames.put(SourceStructureID, SourceStructureID);
	}

	/**
	 * Base-class hook; it shares the static map with columnNameByKey, so both always give the same
	 * answer.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取项目标识ID, 数据类型为Long
	 * 
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置项目标识ID
	 * 
	 * @param value
	 * @return
	 */
	public EPP_CostAssignment setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取SO标识ID, 数据类型为Long
	 * 
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置SO标识ID
	 * 
	 * @param value
	 * @return
	 */
	public EPP_CostAssignment setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取订单项目ID, 数据类型为Long
	 * 
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置订单项目ID
	 * 
	 * @param value
	 * @return
	 */
	public EPP_CostAssignment setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取版本ID, 数据类型为Int
	 * 
	 * @return Int
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置版本ID
	 * 
	 * @param value
	 * @return
	 */
	public EPP_CostAssignment setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取VERSION, 数据类型为Int
	 * 
	 * @return Int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置VERSION
	 * 
	 * @param value
	 * @return
	 */
	public EPP_CostAssignment setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取编号, 数据类型为String
	 * 
	 * @return String
	 */
	public String getCodeNumber() throws Throwable {
		return value_String(CodeNumber);
	}

	/**
	 * 设置编号
	 * 
	 * @param value
	 * @return
	 */
	public EPP_CostAssignment setCodeNumber(String value) throws Throwable {
		valueByColumnName(CodeNumber, value);
		return this;
	}

	/**
	 * 获取物料 , 数据类型为
	 * 
	 * @return Long
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * 设置物料 , 数据类型为Long
	 * 
	 * @param value
	 * 		Long
	 */
	public EPP_CostAssignment setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * 获取物料,ID为 的实体类
	 * 
	 * @return MaterialID 
	 */
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 means no material is set, so the shared empty BK_Material is returned and
		// nothing is loaded. Any other ID goes to BK_Material.load with this row's context cast to
		// RichDocumentContext.
		if (this.value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * 获取物料,ID为 的实体类
	 * 
	 * @return MaterialID 不存在时将报错
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// Unlike getMaterial, this skips the zero check, so an ID of 0 is passed straight to
		// BK_Material.load.
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * 获取工厂 , 数据类型为
	 * 
	 * @return Long
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * 设置工厂 , 数据类型为Long
	 * 
	 * @param value
	 * 		Long
	 */
	public EPP_CostAssignment setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * 获取工厂,ID为 的实体类
	 * 
	 * @return PlantID 
	 */
	public BK_Plant getPlant() throws Throwable {
		// Same zero-check pattern as getMaterial: an ID of 0 yields the shared empty BK_Plant, and
		// any other ID is loaded.
		if (this.value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * 获取工厂,ID为 的实体类
	 * 
	 * @return PlantID 不存在时将报错
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		// No zero check here, so an ID of 0 also goes to BK_Plant.load.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * 获取备注, 数据类型为String
	 * 
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置备注
	 * 
	 * @param value
	 * @return
	 */
	public EPP_CostAssignment setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * 获取物料 , 数据类型为String
	 * 
	 * @return String
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	/**
	 * 设置物料 , 数据类型为String
	 * 
	 * @param value
	 * 		String
	 */
	public EPP_CostAssignment setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	/**
	 * 获取工厂 , 数据类型为String
	 * 
	 * @return String
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	/**
	 * 设置工厂 , 数据类型为String
	 * 
	 * @param value
	 * 		String
	 */
	public EPP_CostAssignment setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	/**
	 * 获取结构代号, 数据类型为String
	 * 
	 * @return String
	 */
	public String getSourceStructureCode() throws Throwable {
		return value_String(SourceStructureCode);
	}

	/**
	 * 设置结构代号
	 * 
	 * @param value
	 * @return
	 */
	public EPP_CostAssignment setSourceStructureCode(String value) throws Throwable {
		valueByColumnName(SourceStructureCode, value);
		return this;
	}

	/**
	 * 获取结构代号, 数据类型为Long
	 * 
	 * @return Long
	 */
	public Long getSourceStructureID() throws Throwable {
		return value_Long(SourceStructureID);
	}

	/**
	 * 设置结构代号
	 * 
	 * @param value
	 * @return
	 */
	public EPP_CostAssignment setSourceStructureID(Long value) throws Throwable {
		valueByColumnName(SourceStructureID, value);
		return this;
	}

	/**
	 * 获取结构代号,ID为 的实体类
	 * 
	 * @return SourceStructureID 
	 */
	public ECO_SourceStructure getSourceStructure() throws Throwable {
		// An ID of 0 yields the shared empty ECO_SourceStructure; any other ID is loaded through
		// this row's context.
		if (this.value_Long(SourceStructureID).equals(0L)) {
			return ECO_SourceStructure.getInstance();
		}
		return ECO_SourceStructure.load((RichDocumentContext) this.context, value_Long(SourceStructureID));
	}

	/**
	 * 获取结构代号,ID为 的实体类
	 * 
	 * @return SourceStructureID 不存在时将报错
	 */
	public ECO_SourceStructure getSourceStructureNotNull() throws Throwable {
		return ECO_SourceStructure.load((RichDocumentContext) this.context, value_Long(SourceStructureID));
	}

	/**
	 * The primary ID is simply this row's OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPP_CostAssignment_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_CostAssignment_Loader(context);
	}

	/**
	 * Fetches the data for primaryValue through EntityContext. A null or empty result is handed to
	 * throwTableEntityNotNullError; otherwise row 0 of the result is wrapped, with primaryValue as
	 * its oid and no parent bill.
	 */
	public static EPP_CostAssignment load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPP_CostAssignment_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_CostAssignment.class, primaryValue);
		}
		return new EPP_CostAssignment(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList tied to
	 * context, parent, tableKey, clz and map. When the table is absent, it returns a list from
	 * EntityUtil.newSmallArrayList instead of null.
	 */
	public static List<EPP_CostAssignment> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_CostAssignment> clz, final Map<Long, EPP_CostAssignment> map) throws Throwable {
		final List<EPP_CostAssignment> result;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_CostAssignment>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's table under tableKey. Returns null if the
	 * table is missing, has no rows or has no match. If fastFilter reports several rows, say {4,
	 * 9}, only row 4 is wrapped.
	 */
	public static EPP_CostAssignment getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_CostAssignment result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] rowIndexes = curRst.fastFilter(OID, oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new EPP_CostAssignment(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
