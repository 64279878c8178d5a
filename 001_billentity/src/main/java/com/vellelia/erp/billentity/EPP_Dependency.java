/*
 * Typed wrapper over rows of the EPP_Dependency table, where each instance points at one row index
 * of a DataTable and reads or writes columns by name through inherited value_* and
 * valueByColumnName helpers. Instances come from parseRowset, which wraps rows of a table already
 * in hand; from load, which fetches one row by OID through EntityContext; or from getTableEntities
 * and getTableEntitie, which read a table stored in a parent bill's document. Reference getters
 * turn stored IDs into related entities, giving the target class's getInstance() result when the
 * ID is 0 and loading by ID otherwise. getName reads translated names from a companion _T table on
 * first use and keeps that result in dataTable_T for later calls.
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

public class EPP_Dependency extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first runs, and JVM class
	 * initialization makes that creation happen once even under concurrent first calls.
	 */
	private static class LazyHolder {
		/**
		 * Built with the protected no-argument constructor, so it carries no context, table, row
		 * or owning bill.
		 */
		private static final EPP_Dependency INSTANCE = new EPP_Dependency();
	}

	public static final EPP_Dependency getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String TABLE_KEY = "EPP_Dependency";

	protected static final String[] metaFormKeys = { "PP_Dependency" };

	/**
	 * 返回当前实体类对应的单据标识
	 */
	protected String metaTablePropItem_getBillKey() {
		return "PP_Dependency";
	}

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, set only by the six-argument constructor when the parent is a PP_Dependency;
	 * otherwise it stays null and getBillEntity returns null.
	 */
	public PP_Dependency pP_Dependency;

	protected EPP_Dependency() {
		this.pP_Dependency = null;
	}

	/**
	 * Wraps row _pointer of _dataTable as a child of a parent bill; a parent of any other type is
	 * silently ignored.
	 */
	protected EPP_Dependency(RichDocumentContext _context,
			AbstractBillEntity _parent, DataTable _dataTable, Long _oid,
			int _pointer, String _tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if (_parent instanceof PP_Dependency) {
			pP_Dependency = (PP_Dependency) _parent;
		}

		// Takes the caller's key rather than TABLE_KEY, so the same class can wrap this table's
		// rows stored in a parent document under another key.
		tableKey = _tableKey;
	}

	/**
	 * Standalone row with no owning bill, always keyed by TABLE_KEY; parseRowset and load build
	 * entities this way.
	 */
	protected EPP_Dependency(RichDocumentContext _context,
			DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.pP_Dependency = null;
		tableKey = TABLE_KEY;
	}

	public static EPP_Dependency parseRowset(RichDocumentContext _context,
			DataTable _dataTable, Long _oid, int _pointer) {
		return new EPP_Dependency(_context, _dataTable, _oid, _pointer);
	}

	/**
	 * A null table gives null and an empty table gives an empty list; otherwise there is one
	 * entity per row in row order, each built over the same DataTable with its own row index and
	 * the OID read from that row's "OID" column.
	 */
	public static List<EPP_Dependency> parseRowset(
			RichDocumentContext _context, DataTable _dataTable)
			throws Throwable {
		if (_dataTable == null) {
			return null;
		}

		int _size = _dataTable.size();
		List<EPP_Dependency> _resultDtls = new ArrayList<EPP_Dependency>(_size);
		for (int i = 0; i < _size; i++) {
			Long _oid = _dataTable.getLong(i, "OID");
			EPP_Dependency _resultDtl = parseRowset(_context, _dataTable, _oid, i);
			_resultDtls.add(_resultDtl);
		}

		return _resultDtls;
	}

	public AbstractBillEntity getBillEntity() {
		return pP_Dependency;
	}

	/**
	 * Each key maps to an identical column name; the map is filled once in the static block below
	 * and only read afterwards, and an unknown key gives null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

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
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("DependencyStatusID", "DependencyStatusID");
		key2ColumnNames.put("DependencyGroupID", "DependencyGroupID");
		key2ColumnNames.put("DenpendencyType", "DenpendencyType");
		key2ColumnNames.put("SourceCodeText", "SourceCodeText");
		key2ColumnNames.put("CharacteristicID", "CharacteristicID");
		key2ColumnNames.put("PricingFactor", "PricingFactor");
		key2ColumnNames.put("VariantTableID", "VariantTableID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String dataObjectKey) {
		return key2ColumnNames.get(dataObjectKey);
	}

	public static String columnNameByKey(String dataObjectKey) {
		return key2ColumnNames.get(dataObjectKey);
	}

	/**
	 * Getters pass these constants to value_*, while setters pass the same text as string
	 * literals, so renaming a column means changing both places.
	 */
	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String DenpendencyType = "DenpendencyType";

	public static final String Creator = "Creator";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String SourceCodeText = "SourceCodeText";

	public static final String Enable = "Enable";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String TRight = "TRight";

	public static final String CreateTime = "CreateTime";

	public static final String DependencyStatusID = "DependencyStatusID";

	public static final String CharacteristicID = "CharacteristicID";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String DependencyGroupID = "DependencyGroupID";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String NodeType = "NodeType";

	public static final String TLeft = "TLeft";

	public static final String ClientID = "ClientID";

	public static final String VariantTableID = "VariantTableID";

	public static final String PricingFactor = "PricingFactor";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * get 对象标识值
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * set 对象标识值
	 */
	public EPP_Dependency setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * get 所有对象的标识值
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * set 所有对象的标识值
	 */
	public EPP_Dependency setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * get 父对象标识值
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * set 父对象标识值
	 */
	public EPP_Dependency setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * get 正常版本标识
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * set 正常版本标识
	 */
	public EPP_Dependency setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * get 删除版本标识
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * set 删除版本标识
	 */
	public EPP_Dependency setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * get 是否启用
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * set 是否启用
	 */
	public EPP_Dependency setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * get 树中左值
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	/**
	 * set 树中左值
	 */
	public EPP_Dependency setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * get 树中右值
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	/**
	 * set 树中右值
	 */
	public EPP_Dependency setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * get 树型结构数据的类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * set 树型结构数据的类型
	 */
	public EPP_Dependency setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * get 父节点
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	/**
	 * set 父节点
	 */
	public EPP_Dependency setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * get 代码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * set 代码
	 */
	public EPP_Dependency setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Selects every translation row of this record, matching SOID to this record's SOID and
	 * srcLangOID to its OID; ordering by oid fixes which row comes first and so which name is the
	 * default.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_Dependency_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * get 名称
	 */
	public String getName() throws Throwable {
		// An OID of zero or below gives null straight away, before any query runs.
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The query runs at most once per instance; later calls reuse dataTable_T, so translations
		// changed in the database after the first call are not seen through this entity.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		// The first row's Name becomes the default, then later rows are scanned for one whose lang
		// equals the current locale ignoring case, and the scan stops at that match. Example: rows
		// (en, "A") and (de, "B") give "B" under locale "de" and "A" under locale "fr".
		String n = null;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String s = dataTable_T.getString(i, "Name");
			if (n == null) {
				n = s;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					n = s;
					break;
				}
			}
		}
		// When no translation rows exist the result is an empty string, unlike the null returned
		// for an OID of zero or below.
		return n == null ? "" : n;
	}

	/**
	 * get 客户端标识值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * set 客户端标识值
	 */
	public EPP_Dependency setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * get 客户端
	 */
	public BK_Client getClient() throws Throwable {
		// A stored ID of 0 means no client is referenced, so the getInstance() result is returned
		// without a database lookup.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * getNotNull 客户端
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the 0 check and always loads by the stored ID, so what an ID of 0 yields is
		// decided by BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * get 创建者
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * get 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * get 修改者
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * get 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * get 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * set 备注
	 */
	public EPP_Dependency setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * get 依赖性状态标识
	 */
	public Long getDependencyStatusID() throws Throwable {
		return value_Long(DependencyStatusID);
	}

	/**
	 * set 依赖性状态标识
	 */
	public EPP_Dependency setDependencyStatusID(Long DependencyStatusID) throws Throwable {
		valueByColumnName("DependencyStatusID", DependencyStatusID);
		return this;
	}

	/**
	 * get 依赖性状态
	 */
	public EPP_DependencyStatus getDependencyStatus() throws Throwable {
		// Same pattern as getClient: an ID of 0 gives EPP_DependencyStatus.getInstance(), and any
		// other value loads the status row by ID.
		if (value_Long(DependencyStatusID).equals(0L)) {
			return EPP_DependencyStatus.getInstance();
		}
		return EPP_DependencyStatus.load((RichDocumentContext) this.context, value_Long(DependencyStatusID));
	}

	/**
	 * getNotNull 依赖性状态
	 */
	public EPP_DependencyStatus getDependencyStatusNotNull() throws Throwable {
		// Loads by the stored ID even when it is 0, leaving that case to
		// EPP_DependencyStatus.load.
		return EPP_DependencyStatus.load((RichDocumentContext) this.context, value_Long(DependencyStatusID));
	}

	/**
	 * get 依赖性组标识
	 */
	public Long getDependencyGroupID() throws Throwable {
		return value_Long(DependencyGroupID);
	}

	/**
	 * set 依赖性组标识
	 */
	public EPP_Dependency setDependencyGroupID(Long DependencyGroupID) throws Throwable {
		valueByColumnName("DependencyGroupID", DependencyGroupID);
		return this;
	}

	/**
	 * get 依赖性组
	 */
	public EPP_DependencyGroup getDependencyGroup() throws Throwable {
		// An ID of 0 gives the getInstance() result instead of a lookup; any other ID is loaded
		// through EPP_DependencyGroup.load.
		if (value_Long(DependencyGroupID).equals(0L)) {
			return EPP_DependencyGroup.getInstance();
		}
		return EPP_DependencyGroup.load((RichDocumentContext) this.context, value_Long(DependencyGroupID));
	}

	/**
	 * getNotNull 依赖性组
	 */
	public EPP_DependencyGroup getDependencyGroupNotNull() throws Throwable {
		return EPP_DependencyGroup.load((RichDocumentContext) this.context, value_Long(DependencyGroupID));
	}

	/**
	 * get 依赖性类型
	 */
	public int getDenpendencyType() throws Throwable {
		return value_Int(DenpendencyType);
	}

	/**
	 * set 依赖性类型
	 */
	public EPP_Dependency setDenpendencyType(int DenpendencyType) throws Throwable {
		valueByColumnName("DenpendencyType", DenpendencyType);
		return this;
	}

	/**
	 * get 依赖性代码
	 */
	public String getSourceCodeText() throws Throwable {
		return value_String(SourceCodeText);
	}

	/**
	 * set 依赖性代码
	 */
	public EPP_Dependency setSourceCodeText(String SourceCodeText) throws Throwable {
		valueByColumnName("SourceCodeText", SourceCodeText);
		return this;
	}

	/**
	 * get 特性标识
	 */
	public Long getCharacteristicID() throws Throwable {
		return value_Long(CharacteristicID);
	}

	/**
	 * set 特性标识
	 */
	public EPP_Dependency setCharacteristicID(Long CharacteristicID) throws Throwable {
		valueByColumnName("CharacteristicID", CharacteristicID);
		return this;
	}

	/**
	 * get 特性
	 */
	public EMM_Characteristic getCharacteristic() throws Throwable {
		// An ID of 0 gives EMM_Characteristic.getInstance(); any other ID is loaded with this
		// entity's context cast to RichDocumentContext.
		if (value_Long(CharacteristicID).equals(0L)) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long(CharacteristicID));
	}

	/**
	 * getNotNull 特性
	 */
	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long(CharacteristicID));
	}

	/**
	 * get 定价因素
	 */
	public String getPricingFactor() throws Throwable {
		return value_String(PricingFactor);
	}

	/**
	 * set 定价因素
	 */
	public EPP_Dependency setPricingFactor(String PricingFactor) throws Throwable {
		valueByColumnName("PricingFactor", PricingFactor);
		return this;
	}

	/**
	 * get 变式表标识
	 */
	public Long getVariantTableID() throws Throwable {
		return value_Long(VariantTableID);
	}

	/**
	 * set 变式表标识
	 */
	public EPP_Dependency setVariantTableID(Long VariantTableID) throws Throwable {
		valueByColumnName("VariantTableID", VariantTableID);
		return this;
	}

	/**
	 * get 变式表
	 */
	public EPP_VariantTables getVariantTable() throws Throwable {
		// Same zero-ID rule as the other references: 0 gives the getInstance() result and anything
		// else loads the variant table by ID.
		if (value_Long(VariantTableID).equals(0L)) {
			return EPP_VariantTables.getInstance();
		}
		return EPP_VariantTables.load((RichDocumentContext) this.context, value_Long(VariantTableID));
	}

	/**
	 * getNotNull 变式表
	 */
	public EPP_VariantTables getVariantTableNotNull() throws Throwable {
		return EPP_VariantTables.load((RichDocumentContext) this.context, value_Long(VariantTableID));
	}

	/**
	 * get 系统编号
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	/**
	 * set 系统编号
	 */
	public EPP_Dependency setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * Identity of the row is its OID, read fresh from the current row on each call.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 加载数据对象，并返回对应的数据操作对象 EPP_Dependency_Loader
	 */
	public static EPP_Dependency_Loader loader(RichDocumentContext _context) throws Throwable {
		// Only binds a new loader to the context; no query runs until the loader is used.
		return new EPP_Dependency_Loader(_context);
	}

	public static EPP_Dependency load(RichDocumentContext _context, Long oid) throws Throwable {
		// Looks up the row for this OID under TABLE_KEY; when nothing comes back, the not-found
		// error for EPP_Dependency and this OID is raised instead of wrapping an empty table.
		DataTable dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if (dataTable == null || dataTable.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EPP_Dependency.class, oid);
		// Wraps row 0 of the returned table as a standalone entity with no owning bill.
		return new EPP_Dependency(_context, dataTable, oid, 0);
	}

	/**
	 * 获取对应的数据对象的字表数据集 List<EPP_Dependency>
	 */
	public static List<EPP_Dependency> getTableEntities(
			final RichDocumentContext _context,
			final AbstractBillEntity _parent,
			final String _tableKey,
			final Class<EPP_Dependency> clazz,
			final Map<Long, EPP_Dependency> maps
			   ) throws Throwable {
		List<EPP_Dependency> _dys = null; 
		// Reads the table stored under _tableKey in the parent bill's document; its absence
		// decides which kind of list is returned.
		final DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			// The context, parent, key, class and maps are all handed to EntityArrayList, which
			// decides how rows become entities and what maps is used for.
			_dys = new EntityArrayList<EPP_Dependency>(_context,
					_parent,
					_tableKey,
					clazz,
					maps);	
		} else {
			// With no table under that key, a small empty list from EntityUtil is returned rather
			// than null.
			_dys = (List<EPP_Dependency>) EntityUtil.newSmallArrayList();
		}
		return _dys;
	}

	public static EPP_Dependency getTableEntitie(
			final RichDocumentContext _context,
			final AbstractBillEntity _parent,
			final String _tableKey,
			final Long oid
			   ) throws Throwable {
		EPP_Dependency _dy = null; 
		final DataTable curRst = _parent.document.get_impl(_tableKey);
		// A missing or empty table in the parent document gives null rather than an error.
		if (curRst == null || curRst.size() <= 0) {
			return _dy;
		}
		
		// fastFilter gives the row indexes whose OID column equals oid; when none match, null is
		// returned.
		final int[] bks = curRst.fastFilter(OID,oid);
		if (bks == null || bks.length == 0) {
			return _dy;
		}
		// Only the first matching row is wrapped, so any further rows with the same OID are
		// ignored; the entity keeps the parent and _tableKey so getBillEntity can return the
		// owning bill.
		_dy = new EPP_Dependency(_context, _parent, curRst,oid,bks[0],_tableKey);
		
		return _dy;
	}
	
}
