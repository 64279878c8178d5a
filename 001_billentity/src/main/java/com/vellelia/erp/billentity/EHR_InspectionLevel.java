/*
 * Maps one row of the EHR_InspectionLevel table, which belongs to the HR_InspectionLevel bill, to
 * typed getters and fluent setters that address each column by a key from key2ColumnNames. Rows
 * are built in one of two ways: standalone through load by primary ID or parseRowset over a whole
 * DataTable, or bound to a parent bill through getTableEntities and getTableEntitie, which read
 * the table from the parent's document. The name is not read from the row itself: getName queries
 * the EHR_InspectionLevel_T language table once per entity, caches the rows and picks the entry
 * for the current locale. The reference getters turn ClientID and OrganizationID into loaded
 * BK_Client and EHR_Object entities, and return a shared empty instance when the ID is 0.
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

public class EHR_InspectionLevel extends AbstractTableEntity {

	public static final String TABLE_KEY = "EHR_InspectionLevel";

	/**
	 * Form key under which this table is used; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "HR_InspectionLevel" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill for rows built from a bill's document; it stays null for standalone rows and
	 * when the bill passed in is of another type.
	 */
	public HR_InspectionLevel hR_InspectionLevel;

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches this class, and the
	 * JVM's class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {

		private static final EHR_InspectionLevel INSTANCE = new EHR_InspectionLevel();
	}

	/**
	 * Returns the shared placeholder entity with no row data, which reference getters elsewhere
	 * hand out when an ID is 0.
	 */
	public static final EHR_InspectionLevel getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_InspectionLevel() {
		hR_InspectionLevel = null;
	}

	/**
	 * Binds the entity to row rowIndex of a parent bill's table, and keeps the caller's tableKey
	 * rather than TABLE_KEY, so the same class can serve a table stored under another key.
	 */
	protected EHR_InspectionLevel(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_InspectionLevel) {
			this.hR_InspectionLevel = (HR_InspectionLevel) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row without a parent bill; tableKey is fixed to TABLE_KEY.
	 */
	protected EHR_InspectionLevel(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_InspectionLevel = null;
		tableKey = EHR_InspectionLevel.TABLE_KEY;
	}

	public static EHR_InspectionLevel parseRowset(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		return new EHR_InspectionLevel(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise builds
	 * one standalone entity per row, in row order, using that row's OID.
	 */
	public static List<EHR_InspectionLevel> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_InspectionLevel> result = new ArrayList(length);
		int rowIndex = 0;
		while (rowIndex < length) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_InspectionLevel resultDtl = parseRowset(context, data, oid,
					rowIndex);

			result.add(resultDtl);
			rowIndex++;
		}
		return result;
	}

	/**
	 * Null for entities built by load or parseRowset, because those constructors never set the
	 * bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return hR_InspectionLevel;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_InspectionLevel";
	}

	// getProperty start

	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String TRight = "TRight";

	public static final String CreateTime = "CreateTime";

	public static final String OID = "OID";

	public static final String Creator = "Creator";

	public static final String OrganizationID = "OrganizationID";

	public static final String Code = "Code";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String NodeType = "NodeType";

	public static final String TLeft = "TLeft";

	public static final String Enable = "Enable";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	// getProperty end
	static final Map<String, String> key2ColumnNames = new HashMap();
	static {
		// Each key maps to an identical column name; a key missing from this map gives null from
		// both lookup methods.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 * @return 主键
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_InspectionLevel setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * @return 单据ID，指示所属的单据
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_InspectionLevel setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * @return 指示复制组的OID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_InspectionLevel setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * @return 表对象版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_InspectionLevel setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * @return 差异版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_InspectionLevel setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * @return 编号
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_InspectionLevel setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * @return 名称，按当前语言从多语言表中取值，找不到当前语言时取第一条
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		// A row whose OID is 0 or negative returns null before any query runs.
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// dataTable_T caches the language rows for this entity, so the query runs only on the
		// first call and later calls reuse the same rows.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,
					new Object[] { soid, oid });
		}

		String result = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback, and a later row whose lang equals the locale (case
		// ignored) replaces it and ends the loop; with rows (en, "A") and (zh, "B"), locale "zh"
		// gives "B" and locale "fr" gives "A".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String value = dataTable_T.getString(i, "Name");
			if (result == null) {
				result = value;
			} else if (curLang.equalsIgnoreCase(dataTable_T
					.getString(i, "lang"))) {
				result = value;
				break;
			}
		}
		// When there are no language rows, the method returns an empty string instead of null.
		if (result == null) {
			result = "";
		}
		return result;
	}

	/**
	 * Binds SOID first and then this row's OID as srcLangOID; ordering by oid decides which row is
	 * first and so becomes the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_InspectionLevel_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * @return 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_InspectionLevel setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * @return 父节点ID
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_InspectionLevel setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * @return 状态，描述数据是否还有效
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_InspectionLevel setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * @return 左值
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_InspectionLevel setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * @return 右值
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_InspectionLevel setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * @return 客户端ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_InspectionLevel setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 gives the shared empty BK_Client instead of a load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context,
				value_Long("ClientID"));
	}

	/**
	 * Always loads, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context,
				value_Long("ClientID"));
	}

	/**
	 * @return 创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long("Creator");
	}

	/**
	 * @return 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * @return 最后修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * @return 最后修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * @return 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_InspectionLevel setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * @return 组织ID
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public EHR_InspectionLevel setOrganizationID(Long OrganizationID)
			throws Throwable {
		valueByColumnName("OrganizationID", OrganizationID);
		return this;
	}

	/**
	 * An OrganizationID of 0 gives the shared empty EHR_Object; any other value is loaded through
	 * the entity context.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context,
				value_Long("OrganizationID"));
	}

	/**
	 * Loads without the 0 check that getOrganization makes.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context,
				value_Long("OrganizationID"));
	}

	/**
	 * @return 系统归属标识
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_InspectionLevel setSystemVestKey(String SystemVestKey)
			throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {

		return getOID();
	}

	/**
	 * Creates a new EHR_InspectionLevel_Loader bound to the given context on each call.
	 */
	public static EHR_InspectionLevel_Loader loader(RichDocumentContext _context)
			throws Throwable {
		return new EHR_InspectionLevel_Loader(_context);
	}

	/**
	 * Looks up the table data for the primary value through EntityContext; when the result is null
	 * or empty, the case goes to the not-null error helper.
	 */
	public static EHR_InspectionLevel load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,
				EHR_InspectionLevel.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(
					EHR_InspectionLevel.class, primaryValue);
		}
		// The entity reads the first row of the data it found.
		return new EHR_InspectionLevel(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document holds the table, the list is an EntityArrayList over it that
	 * receives clz and map; otherwise it is a new small list from EntityUtil.
	 */
	public static List<EHR_InspectionLevel> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EHR_InspectionLevel> clz,
			final Map<Long, EHR_InspectionLevel> map) throws Throwable {
		List<EHR_InspectionLevel> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document lacks the table, when the table is empty or when no
	 * row has the OID.
	 */
	public static EHR_InspectionLevel getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EHR_InspectionLevel result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID matches, and only the first of
			// them is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			result = new EHR_InspectionLevel(context, parent, curRst, oid,
					bks[0], tableKey);
		}
		return result;
	}
}
