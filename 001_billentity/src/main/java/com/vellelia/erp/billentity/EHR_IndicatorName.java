/*
 * Wraps one row of the EHR_IndicatorName table, held in a DataTable, as an entity with a typed
 * getter and a chainable setter for each column, all going through the base class's value_* and
 * valueByColumnName helpers. Instances come from three places: parseRowset over a whole table,
 * load by OID through EntityContext, or getTableEntitie filtering a table in a parent bill's
 * document. The four reference columns (ClientID, OrganizationID, PointerTypeID, UnitID) each also
 * get accessors that fetch the referenced entity. The multilingual Name is read from a separate _T
 * table, queried once per instance and cached in dataTable_T.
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
 * 指标名称
 * 
 * @see EntityContext
 * 
 */
public class EHR_IndicatorName extends AbstractTableEntity {
	/**
	 * The holder class is initialised only on the first getInstance call, so the JVM's
	 * class-initialisation rules build the singleton lazily and exactly once, even under
	 * concurrent calls.
	 */
	private static class LazyHolder {
		private static final EHR_IndicatorName INSTANCE = new EHR_IndicatorName();
	}

	/**
	 * This constant shares the class's name, so a bare EHR_IndicatorName inside an expression here
	 * means this table-key string, while EHR_IndicatorName.class means the type. It is the default
	 * tableKey for standalone rows and the key that load searches by.
	 */
	public static final String EHR_IndicatorName = "EHR_IndicatorName";

	protected static final String[] metaFormKeys = { "HR_IndicatorName" };

	public static final String[] dataObjectKeys = new String[] {};

	public static final EHR_IndicatorName getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the singleton returned by getInstance with no bound row and no parent, so
	 * getBillEntity returns null for it.
	 */
	protected EHR_IndicatorName() {
		this.hR_IndicatorName = null;
	}

	/**
	 * Binds the entity to row pointer of dataTable_N. The parent is kept only when it is an
	 * HR_IndicatorName; any other parent leaves hR_IndicatorName null. The caller's tableKey is
	 * stored as given.
	 */
	protected EHR_IndicatorName(RichDocumentContext _context, AbstractBillEntity _parent, DataTable dataTable_N,
			Long oid, int pointer, String tableKey) {
		super(_context, dataTable_N, oid, pointer);
		if (_parent instanceof HR_IndicatorName) {
			this.hR_IndicatorName = (HR_IndicatorName) _parent;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the tableKey is fixed to this table's own key.
	 */
	protected EHR_IndicatorName(RichDocumentContext _context, DataTable dataTable_N, Long oid, int pointer) {
		super(_context, dataTable_N, oid, pointer);
		this.hR_IndicatorName = null;
		this.tableKey = EHR_IndicatorName;
	}

	public static EHR_IndicatorName parseRowset(RichDocumentContext _context, DataTable dataTable_N, Long oid, int pointer) {
		return new EHR_IndicatorName(_context, dataTable_N, oid, pointer);
	}

	/**
	 * Returns null for a null table and an empty list for a zero-row table. Otherwise it makes one
	 * entity per row, taking the OID from that row, so list order matches row order: a 3-row table
	 * gives entities at pointers 0, 1 and 2.
	 */
	public static List<EHR_IndicatorName> parseRowset(RichDocumentContext _context, DataTable dataTable_N) throws Throwable {
		if (dataTable_N == null) {
			return null;
		}
		EHR_IndicatorName resultDtl = null;
		List<EHR_IndicatorName> result = null;
		int length = dataTable_N.size();
		Long oid = null;
		result = new ArrayList<EHR_IndicatorName>(length);
		for (int i = 0; i < length; i++) {
			oid = dataTable_N.getLong(i, "OID");
			resultDtl = parseRowset(_context, dataTable_N, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Owning bill when the row was reached through one; getBillEntity exposes it, and it stays
	 * null for rows built by parseRowset or load.
	 */
	public HR_IndicatorName hR_IndicatorName;

	public AbstractBillEntity getBillEntity() {
		return this.hR_IndicatorName;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_IndicatorName";
	}

	/*
	 * 属性名到数据库字段名的映射
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every property key maps to a column of the same name; a key missing from this map makes
		// both lookup methods below return null.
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
		key2ColumnNames.put("PointerTypeID", "PointerTypeID");
		key2ColumnNames.put("IndicatorsNature", "IndicatorsNature");
		key2ColumnNames.put("Instruction", "Instruction");
		key2ColumnNames.put("ScoringCriteria", "ScoringCriteria");
		key2ColumnNames.put("Bark", "Bark");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Property-name constants, each equal to its column key, so they can be passed to
	 * key2ColumnNames or the value helpers instead of literals.
	 */
	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String ScoringCriteria = "ScoringCriteria";

	public static final String IndicatorsNature = "IndicatorsNature";

	public static final String Bark = "Bark";

	public static final String Creator = "Creator";

	public static final String Instruction = "Instruction";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String Enable = "Enable";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String TRight = "TRight";

	public static final String CreateTime = "CreateTime";

	public static final String OID = "OID";

	public static final String OrganizationID = "OrganizationID";

	public static final String Code = "Code";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String UnitID = "UnitID";

	public static final String NodeType = "NodeType";

	public static final String TLeft = "TLeft";

	public static final String ClientID = "ClientID";

	public static final String PointerTypeID = "PointerTypeID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * 获取当前表对象的数据库OID
	 * 
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can chain, e.g.
	 * setCode("A").setNotes("x"). Creator, CreateTime, Modifier and ModifyTime have getters only.
	 */
	public EHR_IndicatorName setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_IndicatorName setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_IndicatorName setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 版本号
	 * 
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the Long identifier columns above.
		return value_Int("VERID");
	}

	public EHR_IndicatorName setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_IndicatorName setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 内码
	 * 
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_IndicatorName setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * 获取此对象的多语字段
	 * 
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		// A non-positive OID means the row has no stored record to hold translations, so null is
		// returned without querying.
		Long srcOID = this.getOID();
		if (srcOID <= 0)
			return null;
		Long soid = this.getSOID();
		// 每次加载所有的多语字段，避免重复加载
		if (this.dataTable_T == null)
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, srcOID });
		// Scans the cached translations in oid order. The first row's Name becomes the fallback; a
		// later row whose lang equals the current locale (ignoring case) replaces it and ends the
		// scan. Example: rows (en, "Sales"), (zh, "销售") give "销售" for locale zh and "Sales" for
		// locale fr. If the first Name is null, the next row becomes the fallback whatever its
		// lang.
		String result = null;
		String curLang = this.context.getEnv().getLocale();
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String tmpResult = this.dataTable_T.getString(i, "Name");
			// 第一种方案，无论怎样返回一个非null值
			if (result == null) {
				result = tmpResult;
			} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				result = tmpResult;
				break;
			}
		}
		// No translation rows, or only null Names, yield an empty string rather than null.
		if (result == null)
			return "";
		return result;
	}

	/**
	 * 节点类型
	 * 
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_IndicatorName setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * 上级ID
	 * 
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_IndicatorName setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * 是否启用
	 * 
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_IndicatorName setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * 包左值
	 * 
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_IndicatorName setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * 包右值
	 * 
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_IndicatorName setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * 所属客户
	 * 
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_IndicatorName setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client's shared instance instead of querying; any other id is
	 * loaded through BK_Client.load with this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and passes the id straight to load, even when it is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	/**
	 * 创建人
	 * 
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 创建时间
	 * 
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 修改人
	 * 
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 修改时间
	 * 
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 备注
	 * 
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_IndicatorName setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 人力项目-组织架构
	 * 
	 * @throws Throwable
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public EHR_IndicatorName setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID", OrganizationID);
		return this;
	}

	/**
	 * Same pattern as getClient: OrganizationID 0 gives EHR_Object's shared instance, any other
	 * value loads the referenced row.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (this.value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, this.value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, this.value_Long("OrganizationID"));
	}

	/**
	 * 指标类型
	 * 
	 * @throws Throwable
	 */
	public Long getPointerTypeID() throws Throwable {
		return value_Long("PointerTypeID");
	}

	public EHR_IndicatorName setPointerTypeID(Long PointerTypeID) throws Throwable {
		valueByColumnName("PointerTypeID", PointerTypeID);
		return this;
	}

	/**
	 * PointerTypeID 0 returns EHR_PointerType's shared instance; other ids are loaded by id.
	 */
	public EHR_PointerType getPointerType() throws Throwable {
		if (this.value_Long("PointerTypeID").equals(0L)) {
			return EHR_PointerType.getInstance();
		}
		return EHR_PointerType.load((RichDocumentContext) this.context, this.value_Long("PointerTypeID"));
	}

	public EHR_PointerType getPointerTypeNotNull() throws Throwable {
		return EHR_PointerType.load((RichDocumentContext) this.context, this.value_Long("PointerTypeID"));
	}

	/**
	 * 指标性质
	 * 
	 * @throws Throwable
	 */
	public String getIndicatorsNature() throws Throwable {
		return value_String("IndicatorsNature");
	}

	public EHR_IndicatorName setIndicatorsNature(String IndicatorsNature) throws Throwable {
		valueByColumnName("IndicatorsNature", IndicatorsNature);
		return this;
	}

	/**
	 * 说明
	 * 
	 * @throws Throwable
	 */
	public String getInstruction() throws Throwable {
		return value_String("Instruction");
	}

	public EHR_IndicatorName setInstruction(String Instruction) throws Throwable {
		valueByColumnName("Instruction", Instruction);
		return this;
	}

	/**
	 * 评分标准
	 * 
	 * @throws Throwable
	 */
	public String getScoringCriteria() throws Throwable {
		return value_String("ScoringCriteria");
	}

	public EHR_IndicatorName setScoringCriteria(String ScoringCriteria) throws Throwable {
		valueByColumnName("ScoringCriteria", ScoringCriteria);
		return this;
	}

	/**
	 * 说明
	 * 
	 * @throws Throwable
	 */
	public String getBark() throws Throwable {
		return value_String("Bark");
	}

	public EHR_IndicatorName setBark(String Bark) throws Throwable {
		valueByColumnName("Bark", Bark);
		return this;
	}

	/**
	 * 单位
	 * 
	 * @throws Throwable
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EHR_IndicatorName setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * UnitID 0 returns BK_Unit's shared instance; other ids go to BK_Unit.load.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (this.value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
	}

	/**
	 * 系统变量
	 * 
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_IndicatorName setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary identifier is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * 开启一个DataTable加载器
	 * 
	 * @param _context
	 */
	public static EHR_IndicatorName_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_IndicatorName_Loader(_context);
	}

	/**
	 * Looks up this table's data for the OID through EntityContext. For a null or empty result it
	 * calls throwTableEntityNotNullError with this class and the OID; otherwise the entity is
	 * bound to row 0 of the returned table, with no parent and the default tableKey.
	 */
	public static EHR_IndicatorName load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable dataTable_N = EntityContext.findTableEntityData(_context, EHR_IndicatorName, oid);
		if (dataTable_N == null || dataTable_N.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_IndicatorName.class, oid);
		}
		return new EHR_IndicatorName(_context, dataTable_N, oid, 0);
	}

	/**
	 * Selects every translation of one record by SOID and source OID. The order by oid decides
	 * which row getName uses as its fallback: the one with the lowest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_IndicatorName_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList over it
	 * that shares the caller's map. When it does not, returns a list from
	 * EntityUtil.newSmallArrayList, since there are no rows to wrap.
	 */
	public static List<EHR_IndicatorName> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent,
			final String tableKey, final Class<EHR_IndicatorName> clz, final Map<Long, EHR_IndicatorName> map)
			throws Throwable {
		DataTable curRst = null;
		List<EHR_IndicatorName> result = null;
		curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_IndicatorName>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document lacks the table, the table has no rows, or no row
	 * carries the OID. Otherwise it builds an entity tied to the parent and tableKey.
	 */
	public static EHR_IndicatorName getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		DataTable curRst = null;
		EHR_IndicatorName result = null;
		curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// If several rows share the OID, only the first matching index is used: fastFilter
			// returning {4, 9} binds the entity to row 4.
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new EHR_IndicatorName(_context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
