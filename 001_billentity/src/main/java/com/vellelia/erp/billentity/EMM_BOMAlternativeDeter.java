/*
 * Wraps one row of the EMM_BOMAlternativeDeter table as a typed entity. Each getter reads, and
 * each setter writes, a column of a DataTable at this entity's row index. The static factories
 * build entities from a whole table, from a parent bill's document, or by looking up an OID. An
 * entity is either bound to a parent MM_BOMAlternativeDeter bill or stands alone under the default
 * table key. The ClientID, PlantID and ApplicationID columns also have helpers that load the
 * referenced BK_Client, BK_Plant or EPP_Application, and loader() starts a filtered query that
 * produces these entities.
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
 * 替代控制明细
 */
public class EMM_BOMAlternativeDeter extends AbstractTableEntity {

	/**
	 * 替代控制明细
	 */
	public static final String EMM_BOMAlternativeDeter = "EMM_BOMAlternativeDeter";

	/**
	 * The loader's superclass constructor receives this form key together with dataObjectKeys,
	 * which is empty here.
	 */
	protected static final String[] metaFormKeys = { "MM_BOMAlternativeDeter" };

	public static final String[] dataObjectKeys = {};

	/**
	 * 替代控制
	 */
	public MM_BOMAlternativeDeter mM_BOMAlternativeDeter;

	/**
	 * SOID
	 */
	public static final String SOID = "SOID";

	/**
	 * 版本号
	 */
	public static final String VERID = "VERID";

	/**
	 * SelectField
	 */
	public static final String SelectField = "SelectField";

	/**
	 * 客户
	 */
	public static final String ClientID = "ClientID";

	/**
	 * OID
	 */
	public static final String OID = "OID";

	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";

	/**
	 * 应用
	 */
	public static final String ApplicationID = "ApplicationID";

	/**
	 * 工厂代号
	 */
	public static final String PlantCode = "PlantCode";

	/**
	 * 工厂
	 */
	public static final String PlantID = "PlantID";

	/**
	 * 应用代号
	 */
	public static final String ApplicationCode = "ApplicationCode";

	/**
	 * POID
	 */
	public static final String POID = "POID";

	/**
	 * The holder class delays building the shared instance until getInstance is first called. JVM
	 * class initialisation then creates it exactly once, even when calls arrive concurrently.
	 */
	private static class LazyHolder {
		private static final EMM_BOMAlternativeDeter INSTANCE = new EMM_BOMAlternativeDeter();
	}

	public static final EMM_BOMAlternativeDeter getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Backs the shared instance: it has no parent bill, and no table, OID or row index is passed
	 * to the superclass.
	 */
	protected EMM_BOMAlternativeDeter() {
		mM_BOMAlternativeDeter = null;
	}

	/**
	 * Binds a row to its parent bill. The parent is kept only when it is an
	 * MM_BOMAlternativeDeter; otherwise the field stays null and getBillEntity returns null.
	 * tableKey comes from the caller, so the row can sit under whatever key the parent document
	 * uses.
	 */
	protected EMM_BOMAlternativeDeter(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_BOMAlternativeDeter) {
			this.mM_BOMAlternativeDeter = (MM_BOMAlternativeDeter) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Creates a standalone row with no parent bill, with tableKey fixed to this entity's own table
	 * name, as parseRowset and the loader use it.
	 */
	protected EMM_BOMAlternativeDeter(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_BOMAlternativeDeter = null;
		this.tableKey = EMM_BOMAlternativeDeter;
	}

	public static EMM_BOMAlternativeDeter parseRowset(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_BOMAlternativeDeter(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in order, taking each row's OID from its OID column. Null data gives
	 * null, while an empty table gives an empty list. All returned entities share the same
	 * DataTable and differ only by row index.
	 */
	public static List<EMM_BOMAlternativeDeter> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EMM_BOMAlternativeDeter> result = new ArrayList<EMM_BOMAlternativeDeter>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EMM_BOMAlternativeDeter resultDtl = parseRowset(context, data, oid,
					rowIndex);

			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.mM_BOMAlternativeDeter;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_BOMAlternativeDeter";
	}

	/**
	 * Maps each field key to its column name, and here every key maps to the identical string. A
	 * key that is not in the map yields null from both lookup methods and from the loader's
	 * orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(ApplicationID, "ApplicationID");
		key2ColumnNames.put(PlantCode, "PlantCode");
		key2ColumnNames.put(ApplicationCode, "ApplicationCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Static form of the same lookup, used by the loader's orderBy.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * 获取 OID
	 * 
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write through the literal column name and return this, so calls chain, for example
	 * setPlantID followed by setPlantCode on the same row.
	 */
	public EMM_BOMAlternativeDeter setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取 SOID
	 * 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_BOMAlternativeDeter setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取 POID
	 * 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_BOMAlternativeDeter setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取 版本号
	 * 
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as primitive ints, unlike the Long ID columns.
		return value_Int(VERID);
	}

	public EMM_BOMAlternativeDeter setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取 DVERID
	 * 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_BOMAlternativeDeter setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取 客户
	 * 
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EMM_BOMAlternativeDeter setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no client is set, so the shared instance from
		// BK_Client.getInstance() is returned instead of loading a row. Any other ID is loaded
		// through this entity's context.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Loads by ClientID without the zero check, so an ID of 0 goes straight to BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 获取 工厂
	 * 
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EMM_BOMAlternativeDeter setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Applies the same zero check as getClient to PlantID and BK_Plant.
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * 获取 应用
	 * 
	 */
	public Long getApplicationID() throws Throwable {
		return value_Long(ApplicationID);
	}

	public EMM_BOMAlternativeDeter setApplicationID(Long ApplicationID)
			throws Throwable {
		valueByColumnName("ApplicationID", ApplicationID);
		return this;
	}

	public EPP_Application getApplication() throws Throwable {
		// Applies the same zero check to ApplicationID, returning the EPP_Application shared
		// instance for 0.
		if (value_Long("ApplicationID").equals(0L)) {
			return EPP_Application.getInstance();
		}
		return EPP_Application.load((RichDocumentContext) this.context, value_Long("ApplicationID"));
	}

	public EPP_Application getApplicationNotNull() throws Throwable {
		return EPP_Application.load((RichDocumentContext) this.context, value_Long("ApplicationID"));
	}

	/**
	 * 获取 工厂代号
	 * 
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public EMM_BOMAlternativeDeter setPlantCode(String PlantCode)
			throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	/**
	 * 获取 应用代号
	 * 
	 */
	public String getApplicationCode() throws Throwable {
		return value_String(ApplicationCode);
	}

	public EMM_BOMAlternativeDeter setApplicationCode(String ApplicationCode)
			throws Throwable {
		valueByColumnName("ApplicationCode", ApplicationCode);
		return this;
	}

	/**
	 * 获取 SelectField
	 * 
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EMM_BOMAlternativeDeter setSelectField(int SelectField)
			throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * 获取替代控制明细的主键
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so primaryID always equals getOID.
		return getOID();
	}

	/**
	 * 为操作数据库构建一个加载器
	 */
	public static EMM_BOMAlternativeDeter_Loader loader(
			RichDocumentContext context) throws Throwable {
		// Each call returns a new loader, so filters set on one loader do not carry over to
		// another.
		return new EMM_BOMAlternativeDeter_Loader(context);
	}

	public static EMM_BOMAlternativeDeter load(RichDocumentContext context,
			Long oid) throws Throwable {
		// Finds the data for oid in this entity's table. When nothing is found,
		// throwTableEntityNotNullError is called; otherwise row 0 of the result becomes the
		// entity.
		DataTable data = EntityContext.findTableEntityData(context,
				EMM_BOMAlternativeDeter, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(
					EMM_BOMAlternativeDeter.class, oid);
		}
		return new EMM_BOMAlternativeDeter(context, data, oid, 0);
	}

	public static List<EMM_BOMAlternativeDeter> getTableEntities(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EMM_BOMAlternativeDeter> clz,
			final Map<Long, EMM_BOMAlternativeDeter> map) throws Throwable {
		Object o;
		// parent.document holds the bill's tables by key. With no table under tableKey, a list
		// from EntityUtil.newSmallArrayList is returned; otherwise an EntityArrayList is built
		// over the parent's table using clz and map.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList<EMM_BOMAlternativeDeter>(context, parent,
					tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EMM_BOMAlternativeDeter>) o;
	}

	public static EMM_BOMAlternativeDeter getTableEntitie(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EMM_BOMAlternativeDeter result = null;
		// Looks up a single row by OID in the parent's table. It returns null when the table is
		// missing or empty, or when no row matches.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the matching row indexes, and only the first one returned is used
			// to build the entity.
			int bks[] = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_BOMAlternativeDeter(context, parent, curRst, oid,
					bks[0], tableKey);
		}
		return result;
	}
}
