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
 * <p>
 * 强制正态分布<br>
 * <br>
 * </p>
 */
public class EHR_ForcedDistribution extends AbstractTableEntity {

	/**
	 * The holder class is first initialized on the first call to getInstance, and JVM class
	 * initialization builds exactly one instance. That instance has no context or data table.
	 */
	private static class LazyHolder {

		private static final EHR_ForcedDistribution INSTANCE = new EHR_ForcedDistribution();
	}

	public static final EHR_ForcedDistribution getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String TABLE_KEY = "EHR_ForcedDistribution";

	protected final static String[] metaFormKeys = new String[] { "HR_ForcedDistribution" };

	public static final String[] dataObjectKeys = new String[] {};

	public HR_ForcedDistribution hR_ForcedDistribution = null;

	protected EHR_ForcedDistribution() {
	}

	protected EHR_ForcedDistribution(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable,
			Long rowOID, int rowIndex, String tableKey) {
		super(context, dataTable, rowOID, rowIndex);
		// The bill entity is kept only when it is an HR_ForcedDistribution. Any other type leaves
		// the field null, so getBillEntity returns null.
		if (billEntity instanceof com.vellelia.erp.billentity.HR_ForcedDistribution) {
			this.hR_ForcedDistribution = (com.vellelia.erp.billentity.HR_ForcedDistribution) billEntity;
		}
		// The table key comes from the caller and may differ from TABLE_KEY when the row sits in a
		// parent document's table.
		this.tableKey = tableKey;
	}

	protected EHR_ForcedDistribution(RichDocumentContext context, DataTable dataTable, Long rowOID, int rowIndex) {
		super(context, dataTable, rowOID, rowIndex);
		this.hR_ForcedDistribution = null;
		this.tableKey = TABLE_KEY;
	}

	public static EHR_ForcedDistribution parseRowset(RichDocumentContext context, DataTable dataTable, Long rowOID,
			int rowIndex) {
		return new EHR_ForcedDistribution(context, dataTable, rowOID, rowIndex);
	}

	public static List<EHR_ForcedDistribution> parseRowset(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		// A null table gives null, not an empty list. Otherwise the result holds one entity per
		// row, in row order.
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<EHR_ForcedDistribution> resultList = new ArrayList<EHR_ForcedDistribution>(size);
		for (int i = 0; i < size; i++) {
			// Each entity takes its OID from its own row. It has no bill entity, and its tableKey
			// is TABLE_KEY.
			Long rowOID = dataTable.getLong(i, "OID");
			EHR_ForcedDistribution resultDtl = parseRowset(context, dataTable, rowOID, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_ForcedDistribution;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_ForcedDistribution";
	}

	@SuppressWarnings("rawtypes")
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Each key maps to an identical column name. A key not listed here gives null from both
		// lookup methods below.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		// Name is listed as a column, but getName reads it from EHR_ForcedDistribution_T rather
		// than from this row.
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
		key2ColumnNames.put("ForceObject", "ForceObject");
		key2ColumnNames.put("ForceType", "ForceType");
		key2ColumnNames.put("AssessNumber", "AssessNumber");
		key2ColumnNames.put("ForceMethod", "ForceMethod");
		key2ColumnNames.put("MantissaProcess", "MantissaProcess");
		key2ColumnNames.put("ForcedOID", "ForcedOID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@SuppressWarnings("unchecked")
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	@SuppressWarnings("unchecked")
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/* property OID Getter*/
	/**
	 * <p>
	 * <br>
	 * 数据库列:OID
	 * </p>
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/* property OID Setter*/
	/**
	 * <p>
	 * <br>
	 * 数据库列:OID
	 * </p>
	 */
	public EHR_ForcedDistribution setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/* property SOID Getter*/
	/**
	 * <p>
	 * 所属解决方案标识<br>
	 * 数据库列:SOID
	 * </p>
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/* property SOID Setter*/
	/**
	 * <p>
	 * 所属解决方案标识<br>
	 * 数据库列:SOID
	 * </p>
	 */
	public EHR_ForcedDistribution setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/* property POID Getter*/
	/**
	 * <p>
	 * 所属解决方案供应点<br>
	 * 数据库列:POID
	 * </p>
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/* property POID Setter*/
	/**
	 * <p>
	 * 所属解决方案供应点<br>
	 * 数据库列:POID
	 * </p>
	 */
	public EHR_ForcedDistribution setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/* property VERID Getter*/
	/**
	 * <p>
	 * 解决方案版本<br>
	 * 数据库列:VERID
	 * </p>
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/* property VERID Setter*/
	/**
	 * <p>
	 * 解决方案版本<br>
	 * 数据库列:VERID
	 * </p>
	 */
	public EHR_ForcedDistribution setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/* property DVERID Getter*/
	/**
	 * <p>
	 * 数据版本<br>
	 * 数据库列:DVERID
	 * </p>
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/* property DVERID Setter*/
	/**
	 * <p>
	 * 数据版本<br>
	 * 数据库列:DVERID
	 * </p>
	 */
	public EHR_ForcedDistribution setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/* property Code Getter*/
	/**
	 * <p>
	 * 代码<br>
	 * 数据库列:Code
	 * </p>
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/* property Code Setter*/
	/**
	 * <p>
	 * 代码<br>
	 * 数据库列:Code
	 * </p>
	 */
	public EHR_ForcedDistribution setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * The parameters are bound as SOID, then the row's OID as srcLangOID. Ordering by oid makes
	 * the fallback name the same row on every call.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_ForcedDistribution_T where SOID=? and srcLangOID=? order by oid";

	/* property Name Getter*/
	/**
	 * <p>
	 * 名称<br>
	 * 数据库列:Name
	 * </p>
	 */
	public String getName() throws Throwable {
		// Returns null rather than "" when the row has no positive OID, since an unsaved row can
		// have no translations yet.
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The translation rows are queried once and cached in dataTable_T, so later calls reuse
		// them even if the locale or the stored names change.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String rst = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback. A later row whose lang matches the current locale,
		// ignoring case, replaces it and ends the search. For example, with rows (1, "en", "A")
		// and (2, "zh", "B"), locale "ZH" gives "B" and locale "fr" gives "A".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String langName = dataTable_T.getString(i, "Name");
			if (rst == null) {
				rst = langName;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				rst = langName;
				break;
			}
		}
		// An empty translation table gives "" rather than null.
		return rst == null ? "" : rst;
	}

	/* property NodeType Getter*/
	/**
	 * <p>
	 * 节点类型<br>
	 * 数据库列:NodeType
	 * </p>
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/* property NodeType Setter*/
	/**
	 * <p>
	 * 节点类型<br>
	 * 数据库列:NodeType
	 * </p>
	 */
	public EHR_ForcedDistribution setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/* property ParentID Getter*/
	/**
	 * <p>
	 * 父节点标识<br>
	 * 数据库列:ParentID
	 * </p>
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/* property ParentID Setter*/
	/**
	 * <p>
	 * 父节点标识<br>
	 * 数据库列:ParentID
	 * </p>
	 */
	public EHR_ForcedDistribution setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/* property Enable Getter*/
	/**
	 * <p>
	 * 可用性<br>
	 * 数据库列:Enable
	 * </p>
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/* property Enable Setter*/
	/**
	 * <p>
	 * 可用性<br>
	 * 数据库列:Enable
	 * </p>
	 */
	public EHR_ForcedDistribution setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/* property TLeft Getter*/
	/**
	 * <p>
	 * TLeft<br>
	 * 数据库列:TLeft
	 * </p>
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	/* property TLeft Setter*/
	/**
	 * <p>
	 * TLeft<br>
	 * 数据库列:TLeft
	 * </p>
	 */
	public EHR_ForcedDistribution setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/* property TRight Getter*/
	/**
	 * <p>
	 * TRight<br>
	 * 数据库列:TRight
	 * </p>
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/* property TRight Setter*/
	/**
	 * <p>
	 * TRight<br>
	 * 数据库列:TRight
	 * </p>
	 */
	public EHR_ForcedDistribution setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/* property ClientID Getter*/
	/**
	 * <p>
	 * <br>
	 * 数据库列:ClientID
	 * </p>
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/* property ClientID Setter*/
	/**
	 * <p>
	 * <br>
	 * 数据库列:ClientID
	 * </p>
	 */
	public EHR_ForcedDistribution setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance instead of going to the loader.
		// getClientNotNull below always loads, even for 0.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/* property Creator Getter*/
	/**
	 * <p>
	 * <br>
	 * 数据库列:Creator
	 * </p>
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/* property CreateTime Getter*/
	/**
	 * <p>
	 * <br>
	 * 数据库列:CreateTime
	 * </p>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/* property Modifier Getter*/
	/**
	 * <p>
	 * <br>
	 * 数据库列:Modifier
	 * </p>
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/* property ModifyTime Getter*/
	/**
	 * <p>
	 * <br>
	 * 数据库列:ModifyTime
	 * </p>
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/* property Notes Getter*/
	/**
	 * <p>
	 * <br>
	 * 数据库列:Notes
	 * </p>
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/* property Notes Setter*/
	/**
	 * <p>
	 * <br>
	 * 数据库列:Notes
	 * </p>
	 */
	public EHR_ForcedDistribution setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/* property ForceObject Getter*/
	/**
	 * <p>
	 * 强制对象<br>
	 * 数据库列:ForceObject
	 * </p>
	 */
	public String getForceObject() throws Throwable {
		return value_String("ForceObject");
	}

	/* property ForceObject Setter*/
	/**
	 * <p>
	 * 强制对象<br>
	 * 数据库列:ForceObject
	 * </p>
	 */
	public EHR_ForcedDistribution setForceObject(String ForceObject) throws Throwable {
		valueByColumnName("ForceObject", ForceObject);
		return this;
	}

	/* property ForceType Getter*/
	/**
	 * <p>
	 * 强制类型<br>
	 * 数据库列:ForceType
	 * </p>
	 */
	public String getForceType() throws Throwable {
		return value_String("ForceType");
	}

	/* property ForceType Setter*/
	/**
	 * <p>
	 * 强制类型<br>
	 * 数据库列:ForceType
	 * </p>
	 */
	public EHR_ForcedDistribution setForceType(String ForceType) throws Throwable {
		valueByColumnName("ForceType", ForceType);
		return this;
	}

	/* property AssessNumber Getter*/
	/**
	 * <p>
	 * 评估等级个数<br>
	 * 数据库列:AssessNumber
	 * </p>
	 */
	public int getAssessNumber() throws Throwable {
		return value_Int("AssessNumber");
	}

	/* property AssessNumber Setter*/
	/**
	 * <p>
	 * 评估等级个数<br>
	 * 数据库列:AssessNumber
	 * </p>
	 */
	public EHR_ForcedDistribution setAssessNumber(int AssessNumber) throws Throwable {
		valueByColumnName("AssessNumber", AssessNumber);
		return this;
	}

	/* property ForceMethod Getter*/
	/**
	 * <p>
	 * 强制方式<br>
	 * 数据库列:ForceMethod
	 * </p>
	 */
	public int getForceMethod() throws Throwable {
		return value_Int("ForceMethod");
	}

	/* property ForceMethod Setter*/
	/**
	 * <p>
	 * 强制方式<br>
	 * 数据库列:ForceMethod
	 * </p>
	 */
	public EHR_ForcedDistribution setForceMethod(int ForceMethod) throws Throwable {
		valueByColumnName("ForceMethod", ForceMethod);
		return this;
	}

	/* property MantissaProcess Getter*/
	/**
	 * <p>
	 * 尾数处理<br>
	 * 数据库列:MantissaProcess
	 * </p>
	 */
	public int getMantissaProcess() throws Throwable {
		return value_Int("MantissaProcess");
	}

	/* property MantissaProcess Setter*/
	/**
	 * <p>
	 * 尾数处理<br>
	 * 数据库列:MantissaProcess
	 * </p>
	 */
	public EHR_ForcedDistribution setMantissaProcess(int MantissaProcess) throws Throwable {
		valueByColumnName("MantissaProcess", MantissaProcess);
		return this;
	}

	/* property ForcedOID Getter*/
	/**
	 * <p>
	 * <br>
	 * 数据库列:ForcedOID
	 * </p>
	 */
	public Long getForcedOID() throws Throwable {
		return value_Long("ForcedOID");
	}

	/* property ForcedOID Setter*/
	/**
	 * <p>
	 * <br>
	 * 数据库列:ForcedOID
	 * </p>
	 */
	public EHR_ForcedDistribution setForcedOID(Long ForcedOID) throws Throwable {
		valueByColumnName("ForcedOID", ForcedOID);
		return this;
	}

	/* property SystemVestKey Getter*/
	/**
	 * <p>
	 * <br>
	 * 数据库列:SystemVestKey
	 * </p>
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/* property SystemVestKey Setter*/
	/**
	 * <p>
	 * <br>
	 * 数据库列:SystemVestKey
	 * </p>
	 */
	public EHR_ForcedDistribution setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key of this entity is its OID.
		return getOID();
	}

	/**
	 * These constants are the same strings as the keys in key2ColumnNames, so they can be passed
	 * to columnNameByKey.
	 */
	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String ForceObject = "ForceObject";

	public static final String Creator = "Creator";

	public static final String AssessNumber = "AssessNumber";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String Enable = "Enable";

	public static final String Modifier = "Modifier";

	public static final String ForcedOID = "ForcedOID";

	public static final String Notes = "Notes";

	public static final String ForceMethod = "ForceMethod";

	public static final String TRight = "TRight";

	public static final String ForceType = "ForceType";

	public static final String CreateTime = "CreateTime";

	public static final String MantissaProcess = "MantissaProcess";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String NodeType = "NodeType";

	public static final String TLeft = "TLeft";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	public static EHR_ForcedDistribution_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_ForcedDistribution_Loader(_context);
	}

	public static EHR_ForcedDistribution load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Only row 0 of the found data is wrapped. When nothing is found,
		// AbstractTableLoader.throwTableEntityNotNullError is called before the entity is built.
		DataTable dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_ForcedDistribution.class, primaryValue);
		}
		return new EHR_ForcedDistribution(_context, dataTable, primaryValue, 0);
	}

	@SuppressWarnings("unchecked")
	public static List<EHR_ForcedDistribution> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parentEntity, final String _parentTableKey, final Class<EHR_ForcedDistribution> clazz,
			final Map<Long, EHR_ForcedDistribution> newTableEntities) throws Throwable {
		List<EHR_ForcedDistribution> tableEntities = null;
		// With no table under the parent key, this returns an empty list, never null, so callers
		// can iterate without a check.
		DataTable curRst = _parentEntity.document.get_impl(_parentTableKey);
		if (curRst != null) {
			// The list is bound to the parent entity and table key, and newTableEntities is passed
			// through with it.
			tableEntities = new EntityArrayList<EHR_ForcedDistribution>(_context, _parentEntity, _parentTableKey,
					clazz, newTableEntities);
		} else {
			tableEntities = EntityUtil.newSmallArrayList();
		}
		return tableEntities;
	}

	public static EHR_ForcedDistribution getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parentEntity, final String _parentTableKey, final Long _primaryValue) throws Throwable {
		EHR_ForcedDistribution tableEntitie = null;
		DataTable curRst = _parentEntity.document.get_impl(_parentTableKey);
		// Returns null when the parent table is absent, empty, or holds no row with this OID.
		if (curRst == null || curRst.size() <= 0) {
			return tableEntitie;
		}
		int[] dtlIndexs = curRst.fastFilter("OID", _primaryValue);
		if (dtlIndexs == null || dtlIndexs.length == 0) {
			return tableEntitie;
		}
		// If several rows share the OID, the first match is used. The entity keeps the parent's
		// table key, not TABLE_KEY.
		tableEntitie = new EHR_ForcedDistribution(_context, _parentEntity, curRst, _primaryValue, dtlIndexs[0], _parentTableKey);
		return tableEntitie;
	}
}
