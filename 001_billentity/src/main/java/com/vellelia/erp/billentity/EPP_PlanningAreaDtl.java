/*
 * Wraps one row of the EPP_PlanningAreaDtl data table as a typed entity whose getters and
 * chainable setters read and write that row's columns through inherited value helpers. An instance
 * is bound to a DataTable, an OID and a row index by parseRowset, load, or the parent lookups
 * getTableEntities and getTableEntitie. Only the constructor used by getTableEntitie can record an
 * owning PP_PlanningArea bill and a caller-supplied table key. A static key-to-column map backs
 * getColumnNameByKey and is also read by the loader when it builds ORDER BY expressions.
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

public class EPP_PlanningAreaDtl extends AbstractTableEntity {

	public static final String EPP_PlanningAreaDtl = "EPP_PlanningAreaDtl";
 
	/**
	 * Passed to EPP_PlanningAreaDtl_Loader's superclass constructor together with the empty
	 * dataObjectKeys array.
	 */
	protected static final String[] metaFormKeys = { "PP_PlanningArea" };
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Owning bill, returned by getBillEntity; it stays null unless the row was built with a
	 * PP_PlanningArea as its bill.
	 */
	public PP_PlanningArea pP_PlanningArea;
	/**
	 * Row-less constructor, used here only to create the LazyHolder singleton.
	 */
	protected EPP_PlanningAreaDtl() {
		super();
		this.pP_PlanningArea = null;
	}
	/**
	 * If billEntity is not a PP_PlanningArea, the bill field keeps its default null, so
	 * getBillEntity returns null for that row.
	 */
	protected EPP_PlanningAreaDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey) {
		super(context, dataTable, oid, rowIndex);
		if (billEntity instanceof PP_PlanningArea) {
			this.pP_PlanningArea = (PP_PlanningArea)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row with no owning bill; the table key is fixed to this class's table name.
	 */
	protected EPP_PlanningAreaDtl(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		super(context, dataTable, oid, rowIndex);
		this.pP_PlanningArea = null;
		tableKey = EPP_PlanningAreaDtl;
	}
	/**
	 * The JVM creates INSTANCE once, when getInstance first touches LazyHolder.
	 */
	private static class LazyHolder {
		private static final EPP_PlanningAreaDtl INSTANCE = new EPP_PlanningAreaDtl();
	}
	public static final EPP_PlanningAreaDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Does no lookup: the caller must pass the OID that belongs to rowIndex.
	 */
	public static EPP_PlanningAreaDtl parseRowset(RichDocumentContext _context, DataTable rowset, Long oid, int rowIndex) {
		EPP_PlanningAreaDtl epp_planningareadtl= new EPP_PlanningAreaDtl(_context, rowset, oid, rowIndex);
		return epp_planningareadtl;
	}

	/**
	 * A null rowset yields null rather than an empty list. Each row becomes its own entity over
	 * the same DataTable, with the OID read from that row, so a 3-row rowset yields entities for
	 * rows 0, 1 and 2.
	 */
	public static List<EPP_PlanningAreaDtl> parseRowset(RichDocumentContext _context, DataTable rowset) throws Throwable {
		if (rowset == null) return null;
		List<EPP_PlanningAreaDtl> resultList = new ArrayList<EPP_PlanningAreaDtl>(rowset.size());
		for (int rowIndex = 0, length = rowset.size(); rowIndex < length; rowIndex++) {
			Long oid = rowset.getLong(rowIndex, "OID");
			EPP_PlanningAreaDtl resultDtl = parseRowset(_context, rowset, oid, rowIndex);
			resultList.add(resultDtl);
		}
		return resultList;
	}
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pP_PlanningArea;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PP_PlanningArea";
	}
	/**
	 * Every key maps to an identically named column; a key not listed here yields null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	public static final String SOID="SOID";
	public static final String VERID="VERID";
	public static final String SelectField="SelectField";
	public static final String OID="OID";
	public static final String Sequence="Sequence";
	public static final String DVERID="DVERID";
	public static final String PlantID="PlantID";
	public static final String POID="POID";

	/**
	 * 获取内存中字段名 字与数据库所对应的字段名
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * 获取内存中字段名 字与数据库所对应的字段名
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取主键id OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_PlanningAreaDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取表头ID SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_PlanningAreaDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取父表ID POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_PlanningAreaDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取数据生效版本号 VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_PlanningAreaDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取数据失效版本号 DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_PlanningAreaDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取顺序 Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EPP_PlanningAreaDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 获取工厂 PlantID
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EPP_PlanningAreaDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * A stored PlantID of 0 returns the shared empty BK_Plant instance instead of loading a plant
	 * record.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	/**
	 * Skips the 0 check that getPlant makes and hands PlantID straight to BK_Plant.load.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	/**
	 * 获取基础数据选择域 SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPP_PlanningAreaDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	/**
	 * The row's OID serves as its primary ID.
	 */
	@Override
	public Long  primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * @return 获取loader
	 */
	public static EPP_PlanningAreaDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_PlanningAreaDtl_Loader(_context);
	}
	/**
	 * A null or empty lookup result is reported through throwTableEntityNotNullError; otherwise
	 * the entity is bound to row 0 of the returned table.
	 */
	public static EPP_PlanningAreaDtl load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, EPP_PlanningAreaDtl, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_PlanningAreaDtl.class, oid);
		}
		return new EPP_PlanningAreaDtl(_context, dataTable, oid, 0);
	}

	/**
	 * Reads the table named by tableKey from the parent's document. When that table is absent, a
	 * small empty list from EntityUtil is returned. Otherwise an EntityArrayList is built over it,
	 * receiving clazz and the shared allTableEntities map.
	 */
	static public List<EPP_PlanningAreaDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_PlanningAreaDtl> clazz, final Map<Long, EPP_PlanningAreaDtl> allTableEntities) throws Throwable {
		List<EPP_PlanningAreaDtl> defaultResult = null;
		DataTable dataTable = parent.document.get_impl(tableKey);
		if (dataTable != null) {
			defaultResult = new EntityArrayList<EPP_PlanningAreaDtl>(_context, parent, tableKey, clazz, allTableEntities);
		} else {
			defaultResult = EntityUtil.newSmallArrayList();
		}
		return defaultResult;
	}

	/**
	 * Returns null when the parent's table is missing or empty, or when no row has the given OID.
	 * If fastFilter returns several rows, for example {4, 7}, only the first (row 4) is wrapped.
	 */
	static public EPP_PlanningAreaDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_PlanningAreaDtl defaultResult = null;
		DataTable dataTable = parent.document.get_impl(tableKey);
		if (dataTable != null && dataTable.size() > 0) {
			int bks[] = dataTable.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return defaultResult;
			defaultResult = new EPP_PlanningAreaDtl(_context, parent, dataTable, oid, bks[0], tableKey);
		}
		return defaultResult;
	}
}
