/*
 * Wraps one row of the EBC_OffsetUnitsMethod table (or a table reached by another key) as a typed
 * entity. Column-key constants feed key2ColumnNames, and every getter and setter passes such a key
 * to the inherited value_* and valueByColumnName helpers. Reference getters turn stored IDs into
 * related entities, and getName reads a separate translation table and keeps the query result for
 * later calls. Static factories create entities three ways: from rows of a given DataTable, by
 * primary key through EntityContext, or from a table held in a parent bill's document.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance points at one row index of a DataTable. The no-argument instance has no row and
 * stands in as an empty placeholder.
 */
public class EBC_OffsetUnitsMethod extends AbstractTableEntity {

	/**
	 * Default table key, and the key load uses to look up data in EntityContext.
	 */
	public static final String EBC_OffsetUnitsMethod = "EBC_OffsetUnitsMethod";
	/**
	 * Form key for this table; it matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "BC_OffsetUnitsMethod" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill. It is set only by the constructor that receives a BC_OffsetUnitsMethod and
	 * stays null in every other construction path.
	 */
	public BC_OffsetUnitsMethod bC_OffsetUnitsMethod;

	/**
	 * Column-key constants; each string equals its own name and is a key in key2ColumnNames.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TaskTypeID = "TaskTypeID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String DifferenceTactic = "DifferenceTactic";
	public static final String Enable = "Enable";
	public static final String ExchRateIndictorID = "ExchRateIndictorID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String DimensionID = "DimensionID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IsDifferenceSepapate = "IsDifferenceSepapate";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsUnilateralOffset = "IsUnilateralOffset";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String IsPostInitUnit = "IsPostInitUnit";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM runs class initialisation, which creates INSTANCE, once, on the first
	 * getInstance call, so no explicit locking is needed.
	 */
	private static class LazyHolder {
		private static final EBC_OffsetUnitsMethod INSTANCE = new EBC_OffsetUnitsMethod();
	}

	public static final EBC_OffsetUnitsMethod getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less placeholder used as the singleton; it has no context or data.
	 */
	protected EBC_OffsetUnitsMethod() {
		this.bC_OffsetUnitsMethod = null;
	}

	/**
	 * Used by getTableEntitie to bind a row to its parent bill. A parent of any other bill type
	 * leaves bC_OffsetUnitsMethod null, and the caller's tableKey replaces the default.
	 */
	protected EBC_OffsetUnitsMethod(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_OffsetUnitsMethod) {
			this.bC_OffsetUnitsMethod = (BC_OffsetUnitsMethod)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row entity with no owning bill and the default table key.
	 */
	protected EBC_OffsetUnitsMethod(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_OffsetUnitsMethod = null;
		this.tableKey = "EBC_OffsetUnitsMethod";
	}

	public static EBC_OffsetUnitsMethod parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_OffsetUnitsMethod(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. The result holds one entity per row, in row order.
	 */
	public static List<EBC_OffsetUnitsMethod> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EBC_OffsetUnitsMethod> result = new ArrayList<EBC_OffsetUnitsMethod>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID is read, so the entity's primary value matches the row it points
			// at.
			Long oid = data.getLong(rowIndex, "OID");
			EBC_OffsetUnitsMethod resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.bC_OffsetUnitsMethod;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BC_OffsetUnitsMethod";
	}

	/**
	 * Identity map from key to column name, filled by the static block when the class loads. A key
	 * that is not listed gives null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Creator", "Creator");

		key2ColumnNames.put("CreateTime", "CreateTime");

		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");

		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("DimensionID", "DimensionID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("TaskTypeID", "TaskTypeID");

		key2ColumnNames.put("DifferenceTactic", "DifferenceTactic");
		key2ColumnNames.put("IsDifferenceSepapate", "IsDifferenceSepapate");
		key2ColumnNames.put("ExchRateIndictorID", "ExchRateIndictorID");
		key2ColumnNames.put("IsUnilateralOffset", "IsUnilateralOffset");
		key2ColumnNames.put("IsPostInitUnit", "IsPostInitUnit");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * The instance form of columnNameByKey; both read the same static map.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		// Getters like this one pass the column key to the inherited typed reader, which picks the
		// Java type (Long, int, String or Timestamp).
		return value_Long("OID");
	}

	public EBC_OffsetUnitsMethod setOID(Long OID) throws Throwable {
		// Setters write through valueByColumnName and return this, so calls can be chained, for
		// example setCode(c).setNotes(n).
		this.valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EBC_OffsetUnitsMethod setSOID(Long SOID) throws Throwable {
		this.valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EBC_OffsetUnitsMethod setPOID(Long POID) throws Throwable {
		this.valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EBC_OffsetUnitsMethod setVERID(int VERID) throws Throwable {
		this.valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EBC_OffsetUnitsMethod setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 有效
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EBC_OffsetUnitsMethod setEnable(int Enable) throws Throwable {
		this.valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EBC_OffsetUnitsMethod setTLeft(int TLeft) throws Throwable {
		this.valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EBC_OffsetUnitsMethod setTRight(int TRight) throws Throwable {
		this.valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EBC_OffsetUnitsMethod setNodeType(int NodeType) throws Throwable {
		this.valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * ParentID
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EBC_OffsetUnitsMethod setParentID(Long ParentID) throws Throwable {
		this.valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * Code
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EBC_OffsetUnitsMethod setCode(String Code) throws Throwable {
		this.valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Name
	 */
	public String getName() throws Throwable {
		// A row whose OID is zero or negative, such as a new unsaved row, has no translations, so
		// the method returns null without querying.
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The translation rows are queried once per entity and cached in dataTable_T. Later calls
		// reuse them even if the locale has changed since.
		if (dataTable_T == null) {
			// Arguments follow the placeholders: SOID first, then this row's OID as srcLangOID.
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] {soid, oid});
		}
		String lcid = context.getEnv().getLocale();
		String str = null;
		String t;
		// The first row's Name is the default, and the first later row whose lang equals the
		// locale (case-insensitive) replaces it and ends the loop. Example with rows (en,"A") and
		// (zh,"B"): locale "zh" gives "B", while locale "fr" gives "A".
		for (int i = 0; i < dataTable_T.size(); i++) {
			t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
				continue;
			} else if (lcid.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// If the translation table has no rows the result is "", which is distinct from the null
		// returned for a non-positive OID.
		return str == null ? "" : str;
	}

	/**
	 * Ordering by oid makes the fallback row, the first one, the same on every call.
	 */
	private static final String langSQL = "select oid,lang,Name from EBC_OffsetUnitsMethod_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Creator
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 备注Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EBC_OffsetUnitsMethod setNotes(String Notes) throws Throwable {
		this.valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EBC_OffsetUnitsMethod setClientID(Long ClientID) throws Throwable {
		this.valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the blank BK_Client placeholder instead of loading a record. Any
	 * other ID is loaded through the same context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and hands the ID, including 0, straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * 差异维度
	 */
	public Long getDimensionID() throws Throwable {
		return value_Long("DimensionID");
	}

	public EBC_OffsetUnitsMethod setDimensionID(Long DimensionID) throws Throwable {
		this.valueByColumnName("DimensionID", DimensionID);
		return this;
	}

	/**
	 * Follows the same pattern as getClient: 0 gives the blank EBC_Dimension placeholder, and
	 * other IDs are loaded.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if (value_Long("DimensionID").equals(0L)) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext)this.context, value_Long("DimensionID"));
	}

	/**
	 * Loads whatever DimensionID holds, with no placeholder shortcut for 0.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext)this.context, value_Long("DimensionID"));
	}

	/**
	 * 使用编号
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public EBC_OffsetUnitsMethod setUseCode(String UseCode) throws Throwable {
		this.valueByColumnName("UseCode", UseCode);
		return this;
	}

	/**
	 * 任务类型
	 */
	public Long getTaskTypeID() throws Throwable {
		return value_Long("TaskTypeID");
	}

	public EBC_OffsetUnitsMethod setTaskTypeID(Long TaskTypeID) throws Throwable {
		this.valueByColumnName("TaskTypeID", TaskTypeID);
		return this;
	}

	/**
	 * Same zero-to-placeholder rule, applied to the task type.
	 */
	public EBC_TaskType getTaskType() throws Throwable {
		if (value_Long("TaskTypeID").equals(0L)) {
			return EBC_TaskType.getInstance();
		}
		return EBC_TaskType.load((RichDocumentContext)this.context, value_Long("TaskTypeID"));
	}

	public EBC_TaskType getTaskTypeNotNull() throws Throwable {
		return EBC_TaskType.load((RichDocumentContext)this.context, value_Long("TaskTypeID"));
	}

	/**
	 * 差异处理策略
	 */
	public int getDifferenceTactic() throws Throwable {
		// An int code held as stored; the meaning of its values is not defined in this class.
		return value_Int("DifferenceTactic");
	}

	public EBC_OffsetUnitsMethod setDifferenceTactic(int DifferenceTactic) throws Throwable {
		this.valueByColumnName("DifferenceTactic", DifferenceTactic);
		return this;
	}

	/**
	 * 差异和初始值分别调整
	 */
	public int getIsDifferenceSepapate() throws Throwable {
		// int flag column, read and written as a plain int like the other Is* columns.
		return value_Int("IsDifferenceSepapate");
	}

	public EBC_OffsetUnitsMethod setIsDifferenceSepapate(int IsDifferenceSepapate) throws Throwable {
		this.valueByColumnName("IsDifferenceSepapate", IsDifferenceSepapate);
		return this;
	}

	/**
	 * 汇率类型
	 */
	public Long getExchRateIndictorID() throws Throwable {
		return value_Long("ExchRateIndictorID");
	}

	public EBC_OffsetUnitsMethod setExchRateIndictorID(Long ExchRateIndictorID) throws Throwable {
		this.valueByColumnName("ExchRateIndictorID", ExchRateIndictorID);
		return this;
	}

	/**
	 * Same zero-to-placeholder rule, applied to the exchange-rate indicator.
	 */
	public EBC_ExchRateIndictor getExchRateIndictor() throws Throwable {
		if (value_Long("ExchRateIndictorID").equals(0L)) {
			return EBC_ExchRateIndictor.getInstance();
		}
		return EBC_ExchRateIndictor.load((RichDocumentContext)this.context, value_Long("ExchRateIndictorID"));
	}

	public EBC_ExchRateIndictor getExchRateIndictorNotNull() throws Throwable {
		return EBC_ExchRateIndictor.load((RichDocumentContext)this.context, value_Long("ExchRateIndictorID"));
	}

	/**
	 * 单边调整
	 */
	public int getIsUnilateralOffset() throws Throwable {
		return value_Int("IsUnilateralOffset");
	}

	public EBC_OffsetUnitsMethod setIsUnilateralOffset(int IsUnilateralOffset) throws Throwable {
		this.valueByColumnName("IsUnilateralOffset", IsUnilateralOffset);
		return this;
	}

	/**
	 * 是否选业务主单位
	 */
	public int getIsPostInitUnit() throws Throwable {
		return value_Int("IsPostInitUnit");
	}

	public EBC_OffsetUnitsMethod setIsPostInitUnit(int IsPostInitUnit) throws Throwable {
		this.valueByColumnName("IsPostInitUnit", IsPostInitUnit);
		return this;
	}

	/**
	 * 系统扩展标识
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EBC_OffsetUnitsMethod setSystemVestKey(String SystemVestKey) throws Throwable {
		this.valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary ID used by the entity framework is this row's OID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static EBC_OffsetUnitsMethod_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_OffsetUnitsMethod_Loader(context);
	}

	public static EBC_OffsetUnitsMethod load(RichDocumentContext context, Long primaryValue) throws Throwable {

		// Looks up data by this table's key and the primary value in the context.
		DataTable data = (DataTable)EntityContext.findTableEntityData(context, EBC_OffsetUnitsMethod, primaryValue);

		// A missing or empty table is passed to throwTableEntityNotNullError, naming this class
		// and the requested key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_OffsetUnitsMethod.class, primaryValue);
		}
		// The entity is built on row 0 of the returned table, using the requested value as its
		// OID.
		return new EBC_OffsetUnitsMethod(context, data, primaryValue, 0);
	}

	@SuppressWarnings("unused")
	public static List<EBC_OffsetUnitsMethod> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_OffsetUnitsMethod> clz, final Map<Long, EBC_OffsetUnitsMethod> map) throws Throwable {

		List<EBC_OffsetUnitsMethod> result = null;

		// The table is found in the parent bill's document under the caller's tableKey, not the
		// default key.
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		// When the table exists, the list is an EntityArrayList built from the context, parent,
		// key, class and caller's map. When it is absent, a new list from EntityUtil is returned
		// rather than null.
		if (curRst != null) {
			result = new EntityArrayList<EBC_OffsetUnitsMethod>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	@SuppressWarnings("unused")
	public static EBC_OffsetUnitsMethod getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		EBC_OffsetUnitsMethod result = null;

		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		// The result is null when the table is absent, empty, or has no row whose OID matches.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first matching index is used.
			result = new EBC_OffsetUnitsMethod(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
