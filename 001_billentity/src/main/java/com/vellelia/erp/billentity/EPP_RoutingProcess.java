/*
 * Wraps one row of the EPP_RoutingProcess data table as a typed entity. Getters read a column by
 * key through the base class's value_* helpers, and setters write through valueByColumnName and
 * return this so calls can be chained. Entities come from three paths: parseRowset binds each row
 * of a standalone table, getTableEntities builds a list over a table held in a parent bill's
 * document, and getTableEntitie picks one row there by OID. The static key2ColumnNames map, filled
 * once when the class loads, serves both the instance and the static column lookups, and the plant
 * and work center getters turn a stored ID into a loaded BK_ entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_RoutingProcess extends AbstractTableEntity {

	public static final String EPP_RoutingProcess = "EPP_RoutingProcess";
	/**
	 * The single form key owning this table; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "PP_AssemblyAttribution" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill. It is set only by the six-argument constructor when that bill is a
	 * PP_AssemblyAttribution, so getBillEntity returns null for rows built by parseRowset or by
	 * the shared instance.
	 */
	public PP_AssemblyAttribution pP_AssemblyAttribution;

	public static final String VERID = "VERID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String IsPhaseIndicator = "IsPhaseIndicator";
	public static final String SelectField = "SelectField";
	public static final String SuperiorItemNo = "SuperiorItemNo";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String RoutingProcessDtlOID = "RoutingProcessDtlOID";
	public static final String ItemNo = "ItemNo";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * 获得该对象的单实例对象
	 * <p>
	 * 
	 * @return EPP_RoutingProcess
	 */
	public static final EPP_RoutingProcess getInstance() {
		// The holder class is initialized by the JVM only on the first call, so the shared
		// instance is created once, even under concurrent first calls.
		return LazyHolder.INSTANCE;
	}

	/**
	 * 缓存实例的静态内部类
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so this instance is bound to no context, table
		 * or row.
		 */
		private static final EPP_RoutingProcess INSTANCE = new EPP_RoutingProcess();
	}

	protected EPP_RoutingProcess() {
		this.pP_AssemblyAttribution = null;
	}

	/**
	 * Binds the entity to a row of a parent bill's table. A bill of any other type leaves the bill
	 * field at null. The tableKey is kept as given, so the entity names the table it was actually
	 * read from.
	 */
	protected EPP_RoutingProcess(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_AssemblyAttribution) {
			this.pP_AssemblyAttribution = (PP_AssemblyAttribution) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EPP_RoutingProcess(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_AssemblyAttribution = null;
		// Rows parsed on their own default to this class's own table name as their key.
		this.tableKey = EPP_RoutingProcess;
	}

	public static EPP_RoutingProcess parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_RoutingProcess(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * returns one entity per row in row order: a three-row table gives entities bound to rows 0, 1
	 * and 2, each carrying that row's OID.
	 */
	public static List<EPP_RoutingProcess> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_RoutingProcess> result = new ArrayList<>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPP_RoutingProcess resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pP_AssemblyAttribution;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_AssemblyAttribution";
	}

	/**
	 * Each key currently maps to an identical column name. A key that is not listed looks up as
	 * null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(RoutingProcessDtlOID, "RoutingProcessDtlOID");
		key2ColumnNames.put(ItemNo, "ItemNo");
		key2ColumnNames.put(IsPhaseIndicator, "IsPhaseIndicator");
		key2ColumnNames.put(SuperiorItemNo, "SuperiorItemNo");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(WorkCenterID, "WorkCenterID");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * @return ID, 数据对象对应的列表Dtl的行Oid
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EPP_RoutingProcess setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * @return ID,主表OID标识
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPP_RoutingProcess setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * @return ID, POID标识
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPP_RoutingProcess setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * @return ID, 版本ID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPP_RoutingProcess setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * @return ID, 多版本标识
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPP_RoutingProcess setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * @return RowID,工艺路线阶段表行ID
	 * @throws Throwable
	 */
	public Long getRoutingProcessDtlOID() throws Throwable {
		return value_Long(RoutingProcessDtlOID);
	}

	public EPP_RoutingProcess setRoutingProcessDtlOID(Long value) throws Throwable {
		valueByColumnName(RoutingProcessDtlOID, value);
		return this;
	}

	/**
	 * @return 字符, 工序编号
	 * @throws Throwable
	 */
	public String getItemNo() throws Throwable {
		return value_String(ItemNo);
	}

	public EPP_RoutingProcess setItemNo(String value) throws Throwable {
		valueByColumnName(ItemNo, value);
		return this;
	}

	/**
	 * @return 单选框, 阶段标识
	 * @throws Throwable
	 */
	public int getIsPhaseIndicator() throws Throwable {
		return value_Int(IsPhaseIndicator);
	}

	public EPP_RoutingProcess setIsPhaseIndicator(int value) throws Throwable {
		valueByColumnName(IsPhaseIndicator, value);
		return this;
	}

	/**
	 * @return 字符, 上级工序编号
	 * @throws Throwable
	 */
	public String getSuperiorItemNo() throws Throwable {
		return value_String(SuperiorItemNo);
	}

	public EPP_RoutingProcess setSuperiorItemNo(String value) throws Throwable {
		valueByColumnName(SuperiorItemNo, value);
		return this;
	}

	/**
	 * @return 字符, 备注
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EPP_RoutingProcess setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * @return 参照, 工厂
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EPP_RoutingProcess setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * A PlantID of 0 stands for no plant, so the shared BK_Plant instance is returned instead of
	 * running a load. Any other ID is loaded through the document context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		// Skips the zero check and passes the stored ID straight to BK_Plant.load, even when it is
		// 0.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * @return 参照, 工作中心
	 * @throws Throwable
	 */
	public Long getWorkCenterID() throws Throwable {
		return value_Long(WorkCenterID);
	}

	public EPP_RoutingProcess setWorkCenterID(Long value) throws Throwable {
		valueByColumnName(WorkCenterID, value);
		return this;
	}

	/**
	 * Works the same way as getPlant: WorkCenterID 0 yields the shared BK_WorkCenter instance, and
	 * any other ID is loaded.
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		if (value_Long(WorkCenterID).equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long(WorkCenterID));
	}

	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long(WorkCenterID));
	}

	/**
	 * @return 单选框, 选项框
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EPP_RoutingProcess setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The row's OID serves as this entity's primary key.
		return getOID();
	}

	/**
	 * When the parent document holds a table under tableKey, returns an EntityArrayList over it,
	 * passing the class and map through. Otherwise it returns a fresh list from
	 * EntityUtil.newSmallArrayList, so callers get a list object rather than null.
	 */
	static public List<EPP_RoutingProcess> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_RoutingProcess> clz, final Map<Long, EPP_RoutingProcess> map)
			throws Throwable {
		List<EPP_RoutingProcess> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, has no rows, or has no row whose OID equals oid. With
	 * several matches, the entity is bound to the first index fastFilter returns and linked to the
	 * parent bill.
	 */
	static public EPP_RoutingProcess getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_RoutingProcess result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_RoutingProcess(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
