/*
 * Wraps one row of the EHR_BusinessCategory table, held in a DataTable, as a typed entity.
 * Constructors bind a context, the table and a row pointer. Each getter or setter then reads or
 * writes one column through the inherited value_* and valueByColumnName helpers, using the
 * column-name constants. Rows arrive by four routes: parseRowset over a whole table, load for one
 * OID found through EntityContext, getTableEntities for a parent bill's table, and getTableEntitie
 * for a single OID in that table. getName differs from the plain accessors: it queries a
 * translation table into the inherited dataTable_T field and chooses a name by the environment
 * locale. The ClientID and OrganizationID getters resolve those ids into loaded entities, or into
 * a shared instance when the id is 0.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_BusinessCategory extends AbstractTableEntity {
	/**
	 * 表名
	 */
	public static final String TABLE_KEY = "EHR_BusinessCategory";
	protected static final String[] metaFormKeys = { "HR_BusinessCategory" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill; the six-argument constructor sets it only when the passed bill is an
	 * HR_BusinessCategory, the other constructors leave it null, and getBillEntity returns it as
	 * is.
	 */
	public com.vellelia.erp.billentity.HR_BusinessCategory hR_BusinessCategory;

	/**
	 * Each constant's value equals its name and is the key accepted by the value_* helpers and by
	 * key2ColumnNames.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String HoursMinimumUnitOfTime = "HoursMinimumUnitOfTime";
	public static final String IsIntersectWithWorkTime = "IsIntersectWithWorkTime";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String PublicFormulaMode = "PublicFormulaMode";
	public static final String Modifier = "Modifier";
	public static final String TwoDaysFormulaMode = "TwoDaysFormulaMode";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String ConvertRule = "ConvertRule";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String DayMinimumUnitOfTime = "DayMinimumUnitOfTime";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String RoundWay = "RoundWay";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String CategoryDescription = "CategoryDescription";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * 使用单例的方式获取
	 */
	private static class LazyHolder {
		/**
		 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, and class
		 * initialisation makes that creation thread-safe; the instance is built with no context,
		 * table or row.
		 */
		private static final EHR_BusinessCategory INSTANCE = new EHR_BusinessCategory();
	}

	/**
	 * Returns the same context-less instance on every call, the same kind of fallback that
	 * getClient and getOrganization return for their own types when an id is 0.
	 */
	public static final EHR_BusinessCategory getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_BusinessCategory() {
		super();
		this.hR_BusinessCategory = null;
	}

	/**
	 * Builds a row that belongs to a parent bill's table; tableKey comes from the caller's key
	 * rather than the fixed table name.
	 */
	protected EHR_BusinessCategory(RichDocumentContext _context,
			AbstractBillEntity _hr_businesscategory, DataTable _table,
			Long oid, int _pointer, String _tableKey) {
		super(_context, _table, oid, _pointer);
		// instanceof is false for a null or foreign bill type, so hR_BusinessCategory keeps its
		// default null and getBillEntity then returns null.
		if (_hr_businesscategory instanceof HR_BusinessCategory) {
			this.hR_BusinessCategory = (HR_BusinessCategory) _hr_businesscategory;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Builds a standalone row with no owning bill; tableKey is fixed to the table name.
	 */
	protected EHR_BusinessCategory(RichDocumentContext _context,
			DataTable _table, Long oid, int _pointer) {
		super(_context, _table, oid, _pointer);
		this.hR_BusinessCategory = null;
		this.tableKey = "EHR_BusinessCategory";
	}

	public static EHR_BusinessCategory parseRowset(
			RichDocumentContext _document, DataTable _table, Long oid,
			int _pointer) {
		return new EHR_BusinessCategory(_document, _table, oid, _pointer);
	}

	/**
	 * A null table yields null, not an empty list; otherwise one entity per row, all sharing the
	 * same DataTable. For example, 3 rows give entities with pointers 0, 1 and 2, each carrying
	 * that row's OID.
	 */
	public static List<EHR_BusinessCategory> parseRowset(
			RichDocumentContext _document, DataTable _table) throws Throwable {
		if (_table == null) {
			return null;
		}
		int length = _table.size();
		List<EHR_BusinessCategory> result = new ArrayList<EHR_BusinessCategory>(
				length);
		for (int i = 0; i < length; i++) {
			Long oid = _table.getLong(i, "OID");
			EHR_BusinessCategory resultDtl = parseRowset(_document, _table,
					oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_BusinessCategory;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_BusinessCategory";
	}

	/**
	 * Property key to column name map, filled once by the static block below; every entry maps a
	 * key to an identical column name.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * getName binds the parameters in order as SOID, then the source OID; ordering by oid makes
	 * the first row, and so the default name, the same on every run.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_BusinessCategory_T where SOID=? and srcLangOID=? order by oid";

	static {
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
		key2ColumnNames.put("IsIntersectWithWorkTime",
				"IsIntersectWithWorkTime");
		key2ColumnNames.put("MeasureUnit", "MeasureUnit");
		key2ColumnNames.put("PublicFormulaMode", "PublicFormulaMode");
		key2ColumnNames.put("TwoDaysFormulaMode", "TwoDaysFormulaMode");
		key2ColumnNames.put("ConvertRule", "ConvertRule");
		key2ColumnNames.put("RoundWay", "RoundWay");
		key2ColumnNames.put("CategoryDescription", "CategoryDescription");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("HoursMinimumUnitOfTime", "HoursMinimumUnitOfTime");
		key2ColumnNames.put("DayMinimumUnitOfTime", "DayMinimumUnitOfTime");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Returns null for any key not put in the static block.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 内码(OID) System.Int64
	 * 
	 * @return
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_BusinessCategory setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 主文档内码(SOID) System.Int64
	 * 
	 * @return
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_BusinessCategory setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 父文档内码(POID) System.Int64
	 * 
	 * @return
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_BusinessCategory setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 版本(VERID) System.Int32
	 * 
	 * @return
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_BusinessCategory setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 数据版本(DVERID) System.Int32
	 * 
	 * @return
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_BusinessCategory setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 声明编号(Code) System.String
	 * 
	 * @return
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_BusinessCategory setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * 声明名称(Name) System.String
	 * 
	 * @return
	 */
	public String getName() throws Throwable {
		// An OID of zero or below returns null without touching the database.
		Long srcOid = getOID();
		if (srcOid <= 0)
			return null;
		Long soid = getSOID();

		// The query runs only while dataTable_T is null; after that, later calls reuse the cached
		// rows.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(
					langSQL, new Object[] { soid, srcOid });
		}

		String nameIs = null;
		String curLang = context.getEnv().getLocale();
		// The first row whose Name is non-null becomes the default. A later row replaces it only
		// when its lang equals the locale, ignoring case, and the loop then stops. With rows
		// (1,"en","A") and (2,"zh","B"): locale "zh" gives "B", and locale "fr" keeps "A". The
		// first row's lang is never compared, but its name is the default anyway.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String nameOfRow = dataTable_T.getString(i, "Name");
			if (nameIs == null) {
				nameIs = nameOfRow;
				continue;
			}

			if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				nameIs = nameOfRow;
				break;
			}
		}
		// No rows, or only null names, gives an empty string, unlike the null returned for a
		// non-positive OID.
		return nameIs == null ? "" : nameIs;
	}

	/**
	 * 节点类型(NodeType) System.Int32
	 * 
	 * @return
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_BusinessCategory setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * 父节点ID(ParentID) System.Int64
	 * 
	 * @return
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_BusinessCategory setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * 启用(Enable) System.Int32
	 * 
	 * @return
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_BusinessCategory setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * 树左ID(TLeft) System.Int32
	 * 
	 * @return
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_BusinessCategory setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * 树右ID(TRight) System.Int32
	 * 
	 * @return
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_BusinessCategory setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * 客户端ID(ClientID) System.Int64
	 * 
	 * @return
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_BusinessCategory setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// ClientID 0 returns the shared BK_Client instance instead of loading. Any other id is
		// passed to BK_Client.load with this entity's context.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}

		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));

	}

	/**
	 * Skips the zero check and always calls load, so a 0 id goes to load as well.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 创建人(Creator) System.Int64
	 * 
	 * @return
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 创建时间(CreateTime) System.DateTime
	 * 
	 * @return
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 修改人(Modifier) System.Int64
	 * 
	 * @return
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 修改时间(ModifyTime) System.DateTime
	 * 
	 * @return
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 备注(Notes) System.String
	 * 
	 * @return
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_BusinessCategory setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 是否与作息相交(IsIntersectWithWorkTime) System.Int32
	 * 
	 * @return
	 */
	public int getIsIntersectWithWorkTime() throws Throwable {
		return value_Int("IsIntersectWithWorkTime");
	}

	public EHR_BusinessCategory setIsIntersectWithWorkTime(
			int IsIntersectWithWorkTime) throws Throwable {
		valueByColumnName("IsIntersectWithWorkTime", IsIntersectWithWorkTime);
		return this;
	}

	/**
	 * 计量单位(MeasureUnit) System.Int32
	 * 
	 * @return
	 */
	public int getMeasureUnit() throws Throwable {
		return value_Int("MeasureUnit");
	}

	public EHR_BusinessCategory setMeasureUnit(int MeasureUnit)
			throws Throwable {
		valueByColumnName("MeasureUnit", MeasureUnit);
		return this;
	}

	/**
	 * 社保公式模式(PublicFormulaMode) System.Int32
	 * 
	 * @return
	 */
	public int getPublicFormulaMode() throws Throwable {
		return value_Int("PublicFormulaMode");
	}

	public EHR_BusinessCategory setPublicFormulaMode(int PublicFormulaMode)
			throws Throwable {
		valueByColumnName("PublicFormulaMode", PublicFormulaMode);
		return this;
	}

	/**
	 * 两天公式模式(TwoDaysFormulaMode) System.Int32
	 * 
	 * @return
	 */
	public int getTwoDaysFormulaMode() throws Throwable {
		return value_Int("TwoDaysFormulaMode");
	}

	public EHR_BusinessCategory setTwoDaysFormulaMode(int TwoDaysFormulaMode)
			throws Throwable {
		valueByColumnName("TwoDaysFormulaMode", TwoDaysFormulaMode);
		return this;
	}

	/**
	 * 换算规则(ConvertRule) System.Int32
	 * 
	 * @return
	 */
	public int getConvertRule() throws Throwable {
		return value_Int("ConvertRule");
	}

	public EHR_BusinessCategory setConvertRule(int ConvertRule)
			throws Throwable {
		valueByColumnName("ConvertRule", ConvertRule);
		return this;
	}

	/**
	 * 舍入方式(RoundWay) System.String
	 * 
	 * @return
	 */
	public String getRoundWay() throws Throwable {
		return value_String("RoundWay");
	}

	public EHR_BusinessCategory setRoundWay(String RoundWay) throws Throwable {
		valueByColumnName("RoundWay", RoundWay);
		return this;
	}

	/**
	 * 类别说明(CategoryDescription) System.String
	 * 
	 * @return
	 */
	public String getCategoryDescription() throws Throwable {
		return value_String("CategoryDescription");
	}

	public EHR_BusinessCategory setCategoryDescription(
			String CategoryDescription) throws Throwable {
		valueByColumnName("CategoryDescription", CategoryDescription);
		return this;
	}

	/**
	 * 组织(OrganizationID) System.Int64
	 * 
	 * @return
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public EHR_BusinessCategory setOrganizationID(Long OrganizationID)
			throws Throwable {
		valueByColumnName("OrganizationID", OrganizationID);
		return this;
	}

	/**
	 * Same pattern as getClient: OrganizationID 0 gives the shared EHR_Object instance, and any
	 * other id is loaded.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}

		return EHR_Object.load((RichDocumentContext) context, value_Long("OrganizationID"));

	}

	/**
	 * Always loads, including for a 0 id.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("OrganizationID"));
	}

	/**
	 * 小时最小时间单位(HoursMinimumUnitOfTime) System.Decimal
	 * 
	 * @return
	 */
	public BigDecimal getHoursMinimumUnitOfTime() throws Throwable {
		return value_BigDecimal("HoursMinimumUnitOfTime");
	}

	public EHR_BusinessCategory setHoursMinimumUnitOfTime(
			BigDecimal HoursMinimumUnitOfTime) throws Throwable {
		// Writes the value rounded HALF_UP to 2 decimal places; for example 0.125 is stored as
		// 0.13 and 0.124 as 0.12.
		valueByColumnName("HoursMinimumUnitOfTime", HoursMinimumUnitOfTime,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 按天最小时间单位(DayMinimumUnitOfTime) System.Decimal
	 * 
	 * @return
	 */
	public BigDecimal getDayMinimumUnitOfTime() throws Throwable {
		return value_BigDecimal("DayMinimumUnitOfTime");
	}

	public EHR_BusinessCategory setDayMinimumUnitOfTime(
			BigDecimal DayMinimumUnitOfTime) throws Throwable {
		// Same 2-place HALF_UP rounding as the hours value, so 1.005 is stored as 1.01.
		valueByColumnName("DayMinimumUnitOfTime", DayMinimumUnitOfTime,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 系统自定义(SystemVestKey) System.String
	 * 
	 * @return
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_BusinessCategory setSystemVestKey(String SystemVestKey)
			throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary id.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/** 加载数据对象 **/
	public static EHR_BusinessCategory_Loader loader(RichDocumentContext context)
			throws Throwable {

		return new EHR_BusinessCategory_Loader(context);
	}

	/** 加载数据对象 **/
	public static EHR_BusinessCategory load(RichDocumentContext context,
			Long oid) throws Throwable {

		// Looks the row up by OID through EntityContext; a null or empty result calls
		// throwTableEntityNotNullError, and otherwise the entity points at row 0 of the returned
		// table.
		DataTable dataTable_tmp = EntityContext.findTableEntityData(context,
				"EHR_BusinessCategory", oid);
		if (dataTable_tmp == null || dataTable_tmp.size() == 0) {
			AbstractTableLoader
					.throwTableEntityNotNullError(
							com.vellelia.erp.billentity.EHR_BusinessCategory.class,
							oid);
		}

		return new EHR_BusinessCategory(context, dataTable_tmp, oid, 0);
	}

	/** 获取所有对象 **/
	public static List<EHR_BusinessCategory> getTableEntities(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String key,
			final Class<EHR_BusinessCategory> clz,
			final Map<Long, EHR_BusinessCategory> map) throws Throwable {

		// result is typed Object so that either branch can be assigned before the single unchecked
		// cast to List.
		Object result = null;
		// The parent bill's document is asked for the table stored under key; whether that table
		// exists decides which list type is returned.
		DataTable curRst = parent.document.get_impl(key);
		if (curRst != null) {
			// A present table, even an empty one, is wrapped in an EntityArrayList built from the
			// context, parent, key, class and the caller's map.
			result = new EntityArrayList<EHR_BusinessCategory>(context, parent,
					key, clz, map);
		} else {
			// With no table under key, an empty small list is returned, not null.
			result = EntityUtil.<EHR_BusinessCategory> newSmallArrayList();
		}

		@SuppressWarnings("unchecked")
		List<EHR_BusinessCategory> rtnResult = (List<EHR_BusinessCategory>) result;
		return rtnResult;
	}

	/** 获取单个对象 **/
	public static EHR_BusinessCategory getTableEntitie(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String key, final Long oid)
			throws Throwable {

		// Returns null when the table is missing or empty, or when no row has this OID.
		Object result = null;
		DataTable curRst = parent.document.get_impl(key);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID matches; only the first is
			// used, so a result of [4, 7] gives pointer 4.
			int[] rows = curRst.fastFilter("OID", oid);
			if (rows == null || rows.length == 0) {
				return (EHR_BusinessCategory) result;
			}

			// The entity is linked to the parent bill and keeps key as its tableKey, through the
			// six-argument constructor.
			result = new EHR_BusinessCategory(context, parent, curRst, oid,
					rows[0], key);
		}

		@SuppressWarnings("unchecked")
		EHR_BusinessCategory rtnResult = (EHR_BusinessCategory) result;
		return rtnResult;
	}

}
