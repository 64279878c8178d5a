/*
 * Wraps a row of the account chart table as a typed entity with column getters and fluent setters,
 * and works in two modes. Under a parent bill it reads the parent's document tables by key.
 * Standalone, load fetches one row by OID through EntityContext and loader hands back an
 * EBC_AccountChart_Loader. getName does not read a column: it runs a SQL query against the
 * translation table once, caches the result in dataTable_T and picks a name by the current locale.
 * getClient resolves ClientID to a BK_Client, and Creator, CreateTime, Modifier and ModifyTime can
 * be read but have no setters.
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
 * 
 * 总账科目表
 *
 */
public class EBC_AccountChart extends AbstractTableEntity {
	public static final String EBC_AccountChart_2 = "EBC_AccountChart";

	protected static final String[] metaFormKeys = { "BC_AccountChart" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill. It is set only when the parent passed to the six-argument constructor is a
	 * BC_AccountChart, and it stays null otherwise.
	 */
	public BC_AccountChart bC_AccountChart;

	/**
	 * Column keys shared by the getters, the setters and key2ColumnNames. Renaming one string
	 * means changing its map entry too.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String RetainedEarningsAppropriation = "RetainedEarningsAppropriation";
	public static final String CreateTime = "CreateTime";
	public static final String FSItemLen = "FSItemLen";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	public static final String IsLock = "IsLock";

	/**
	 * 嵌套类，实现Initialization on Demand Holder加载模式
	 * 
	 */
	private static class LazyHolder {
		/**
		 * Created lazily on the first getInstance call, and thread-safe through JVM class
		 * initialization.
		 */
		private static final EBC_AccountChart INSTANCE = new EBC_AccountChart();
	}

	public static final EBC_AccountChart getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EBC_AccountChart() {
		this.bC_AccountChart = null;
	}

	/**
	 * Wraps row _rowIndex of a parent's table under the caller's table key.
	 */
	protected EBC_AccountChart(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _tabelTmp, Long _oid,
			int _rowIndex, String _tableKey) {
		super(_context, _tabelTmp, _oid, _rowIndex);
		if (_parent instanceof BC_AccountChart) {
			this.bC_AccountChart = (BC_AccountChart) _parent;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row with no bill. The table key defaults to the entity's own name, which is also
	 * the table name that load queries.
	 */
	protected EBC_AccountChart(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
		super(_context, dataTable, oid, pointer);
		this.bC_AccountChart = null;
		this.tableKey = "EBC_AccountChart";
	}

	public static EBC_AccountChart parseRowset(RichDocumentContext _context, DataTable rowset, Long oid,
			int currentpointer) {
		EBC_AccountChart result = new EBC_AccountChart(_context, rowset, oid, currentpointer);
		return result;
	}

	/**
	 * A null rowset gives null, and an empty rowset gives an empty list. Each row becomes an
	 * entity over the shared rowset, using its own index and OID.
	 */
	public static List<EBC_AccountChart> parseRowset(RichDocumentContext context, DataTable rowset) throws Throwable {
		if (rowset == null) {
			return null;
		}
		int rowCount = rowset.size();
		List<EBC_AccountChart> result = new ArrayList<EBC_AccountChart>(rowCount);
		Long oid;
		EBC_AccountChart resultDtl;
		for (int i = 0; i < rowCount; i++) {
			oid = rowset.getLong(i, "OID");
			resultDtl = parseRowset(context, rowset, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.bC_AccountChart;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_AccountChart";
	}

	/**
	 * Key to column map. Every entry is the identity, and unknown keys return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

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
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("FSItemLen", "FSItemLen");
		key2ColumnNames.put("IsLock", "IsLock");
		key2ColumnNames.put("RetainedEarningsAppropriation", "RetainedEarningsAppropriation");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * return OID
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	public EBC_AccountChart setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * return SOID
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public EBC_AccountChart setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * return POID
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public EBC_AccountChart setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * return VERID
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}

	public EBC_AccountChart setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * return DVERID
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	public EBC_AccountChart setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * return Code
	 */
	public String getCode() throws Throwable {
		return this.value_String(Code);
	}

	public EBC_AccountChart setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * The placeholders are bound in order, SOID first and then this row's OID as srcLangOID.
	 * Ordering by oid makes the first row, which is the fallback name, deterministic.
	 */
	private static final String langSQL = "select oid,lang,Name from EBC_AccountChart_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * 读取多语言名称：优先当前语言，否则取第一条
	 */
	public String getName() throws Throwable {
		// A non-positive OID marks a row that has no stored translations, so the method answers
		// null without querying.
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The query runs only on the first call. Later calls reuse dataTable_T, so translations
		// changed after that are not seen by this entity.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's name is kept as a fallback, and a later row whose lang equals the
		// locale, ignoring case, replaces it and ends the loop. For example, with rows (zh,"A")
		// and (en,"B"): locale "EN" gives "B" and locale "fr" gives "A". No rows gives "".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		return str == null ? "" : str;
	}

	/**
	 * return NodeType
	 */
	public int getNodeType() throws Throwable {
		return this.value_Int(NodeType);
	}

	public EBC_AccountChart setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * return ParentID
	 */
	public Long getParentID() throws Throwable {
		return this.value_Long(ParentID);
	}

	public EBC_AccountChart setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * return Enable
	 */
	public int getEnable() throws Throwable {
		return this.value_Int(Enable);
	}

	public EBC_AccountChart setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * return TLeft
	 */
	public int getTLeft() throws Throwable {
		// TLeft and TRight are plain int columns. Nothing in this class keeps them consistent with
		// ParentID.
		return this.value_Int(TLeft);
	}

	public EBC_AccountChart setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	 * return TRight
	 */
	public int getTRight() throws Throwable {
		return this.value_Int(TRight);
	}

	public EBC_AccountChart setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	 * return ClientID
	 */
	public Long getClientID() throws Throwable {
		return this.value_Long(ClientID);
	}

	public EBC_AccountChart setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * 获得 ID 为 ClientID 的 BK_Client<BR>
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means that no client is set, so this returns the shared empty BK_Client
		// without a database load.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, (value_Long("ClientID")));
	}

	/**
	 * 获得 ID 为 ClientID 的 BK_Client<BR>
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Always calls BK_Client.load, even when ClientID is 0, unlike getClient.
		return BK_Client.load((RichDocumentContext) this.context, (value_Long("ClientID")));
	}

	/**
	 * return Creator
	 */
	public Long getCreator() throws Throwable {
		// The audit columns Creator, CreateTime, Modifier and ModifyTime have getters only, so
		// this class never writes them.
		return this.value_Long(Creator);
	}

	/**
	 * return CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp(CreateTime);
	}

	/**
	 * return Modifier
	 */
	public Long getModifier() throws Throwable {
		return this.value_Long(Modifier);
	}

	/**
	 * return ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp(ModifyTime);
	}

	/**
	 * return Notes
	 */
	public String getNotes() throws Throwable {
		return this.value_String(Notes);
	}

	public EBC_AccountChart setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * return SequenceValue
	 */
	public int getSequenceValue() throws Throwable {
		return this.value_Int(SequenceValue);
	}

	public EBC_AccountChart setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}

	/**
	 * return ResetPattern
	 */
	public String getResetPattern() throws Throwable {
		return this.value_String(ResetPattern);
	}

	public EBC_AccountChart setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}

	/**
	 * return FSItemLen
	 */
	public int getFSItemLen() throws Throwable {
		return this.value_Int(FSItemLen);
	}

	public EBC_AccountChart setFSItemLen(int value) throws Throwable {
		valueByColumnName(FSItemLen, value);
		return this;
	}

	/**
	 * return IsLock
	 */
	public int getIsLock() throws Throwable {
		return this.value_Int(IsLock);
	}

	public EBC_AccountChart setIsLock(int value) throws Throwable {
		valueByColumnName(IsLock, value);
		return this;
	}

	/**
	 * return RetainedEarningsAppropriation
	 */
	public int getRetainedEarningsAppropriation() throws Throwable {
		return this.value_Int(RetainedEarningsAppropriation);
	}

	public EBC_AccountChart setRetainedEarningsAppropriation(int value) throws Throwable {
		valueByColumnName(RetainedEarningsAppropriation, value);
		return this;
	}

	/**
	 * return SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return this.value_String(SystemVestKey);
	}

	public EBC_AccountChart setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * The row's OID serves as its primary id.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EBC_AccountChart_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EBC_AccountChart_Loader(_context);
	}

	/**
	 * When EntityContext finds no row for this OID, throwTableEntityNotNullError is called.
	 * Otherwise the entity wraps row 0 of the returned table.
	 */
	public static EBC_AccountChart load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, "EBC_AccountChart", oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_AccountChart.class, oid);
		}
		return new EBC_AccountChart(_context, data, oid, 0);
	}

	/**
	 * Never returns null. A missing table under tableKey yields the EntityUtil small list, and a
	 * present one yields an EntityArrayList bound to the parent, the key and the map.
	 */
	public static List<EBC_AccountChart> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey, final Class<EBC_AccountChart> clazz,
			final Map<Long, EBC_AccountChart> map) throws Throwable {
		List<EBC_AccountChart> result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBC_AccountChart>(_context, _parent, tableKey, clazz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null for a missing or empty table or an unmatched OID. When several rows share the
	 * OID, the entity wraps the first index that fastFilter reports.
	 */
	public static EBC_AccountChart getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey, final Long _oid) throws Throwable {
		EBC_AccountChart result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", _oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EBC_AccountChart(_context, _parent, curRst, _oid, bks[0], tableKey);
		}
		return result;
	}
}
