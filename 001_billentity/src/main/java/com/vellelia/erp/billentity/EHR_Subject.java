/*
 * Wraps one row of the EHR_Subject table as a typed entity. String constants name its columns and
 * key2ColumnNames maps each key to its column; getters read through the base class by key, and
 * setters write by column name and return this for chaining. Instances come from parseRowset over
 * a DataTable already in hand, from the static load by OID, or from a parent bill document through
 * getTableEntities and getTableEntitie, where getTableEntitie passes the parent so hR_Subject is
 * set. The name is not read from the row; it is fetched from the EHR_Subject_T translation table
 * and chosen by the current locale.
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
import java.util.Map;

// 科目
public class EHR_Subject extends AbstractTableEntity {

	public final static String TABLE_KEY = "EHR_Subject";
	protected final static String[] metaFormKeys = new String[]{"HR_Subject"};
	
	public final static String[] dataObjectKeys = new String[]{
		};

	/**
	 * Parent bill when the row was reached through an HR_Subject document; it stays null for rows
	 * built on their own or when the parent passed in is some other bill type.
	 */
	public HR_Subject hR_Subject;

	/**
	 * Used for rows inside a parent document: the parent is kept only if it is an HR_Subject, and
	 * tableKey comes from the caller instead of being fixed.
	 */
	protected EHR_Subject(RichDocumentContext _context, AbstractBillEntity _hR_Subject, DataTable _table, Long _resultIndex, int _position, String tableKey) {
		super(_context, _table, _resultIndex, _position);
		if(_hR_Subject instanceof HR_Subject) this.hR_Subject = (HR_Subject)_hR_Subject;
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form used by parseRowset and load: no parent bill, and the table key is fixed to
	 * EHR_Subject.
	 */
	protected EHR_Subject(RichDocumentContext _context, DataTable _table, Long _resultIndex, int _position) {
		super(_context, _table, _resultIndex, _position);
		this.hR_Subject = null;
		this.tableKey = "EHR_Subject";
	}

	public static EHR_Subject parseRowset(RichDocumentContext _context, DataTable _table, Long _resultIndex, int _position) {
		return new EHR_Subject(_context, _table, _resultIndex, _position);
	}

	/**
	 * A null table gives null, while an empty table gives an empty list; each row's OID column
	 * supplies the entity key and the loop index its position.
	 */
	public static java.util.List<EHR_Subject> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null) {
			 return null;
		}
		@SuppressWarnings("deprecation")
		int length = _table.size();
		java.util.List<EHR_Subject> result = new ArrayList<EHR_Subject>(length);
		for (int i = 0; i < length; i++) {
			Long _resultIndex = _table.getLong(i, OID);
			EHR_Subject resultDtl = parseRowset(_context, _table, _resultIndex, i);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// May return null, since hR_Subject is set only by the parent-document constructor.
		return hR_Subject;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_Subject";
	}

	/**
	 * The holder class defers building the shared instance until getInstance first runs, relying
	 * on Java class initialisation; that instance has no context or table behind it.
	 */
	private static class LazyHolder {
		private static final EHR_Subject INSTANCE = new EHR_Subject();
	}
	public static final EHR_Subject getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected EHR_Subject() {
		this.hR_Subject = null;
	}

	// public fields
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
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

	/**
	 * Every key maps to an identical column name; a key not listed makes both getColumnNameByKey
	 * and columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	// getters and setters
	/**
	 * 内码
	 * @return OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Getters pass the key constant to the base class, while setters pass a literal column
		// name; the two coincide because key2ColumnNames maps each key to itself.
		return value_Long(OID);
	}

	public EHR_Subject setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 源OID
	 * @return SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_Subject setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 父源OID
	 * @return POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_Subject setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 版本号
	 * @return VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * Int-typed setters box the value before handing it to valueByColumnName, and each setter
	 * returns this so calls can be chained.
	 */
	public EHR_Subject setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 * @return DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_Subject setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Enable
	 * @return Enable
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EHR_Subject setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * TLeft
	 * @return TLeft
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EHR_Subject setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * TRight
	 * @return TRight
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EHR_Subject setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * NodeType
	 * @return NodeType
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EHR_Subject setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * ParentID
	 * @return ParentID
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EHR_Subject setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * 编码
	 * @return Code
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EHR_Subject setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * 名称
	 * @return Name
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		// A non-positive OID yields null without querying the database.
		if (oid <= 0) {
			return null;
		}
		String str = null;
		Long soid = getSOID();
		// The translation rows are fetched once and cached in dataTable_T, and later calls on the
		// same entity reuse them while the field is non-null. The SOID fills the SOID placeholder
		// of langSQL and the OID fills the srcLangOID placeholder.
		if(dataTable_T == null) dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		String curLang = context.getEnv().getLocale();
		// The first row is kept as the fallback; from the second row on, a row whose lang equals
		// the current locale (ignoring case) replaces it and ends the loop. For example, with
		// locale fr, rows en then fr return the fr name, while rows fr then en return the first
		// row, which is already the fallback.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, Name);
			if (str == null) {
				str = t;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		// No translation rows give an empty string, not null.
		return str == null ? "" : str;
	}

	/**
	 * 集团
	 * @return ClientID
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EHR_Subject setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Client 0 returns the shared BK_Client instance instead of loading a record.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this always loads by ClientID, including when it is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 创建人
	 * @return Creator
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long(Creator);
	}

	/**
	 * 创建时间
	 * @return CreateTime
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 修改人
	 * @return Modifier
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 修改时间
	 * @return ModifyTime
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 备注
	 * @return Notes
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EHR_Subject setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * SystemVestKey
	 * @return SystemVestKey
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EHR_Subject setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * 返回主键值
	 * 
	 * @return OID
	 * @throws Throwable
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	// Loader
	public static EHR_Subject_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call builds a new loader, so conditions set on one loader do not affect another.
		return new EHR_Subject_Loader(_context);
	}

	public static EHR_Subject load(RichDocumentContext _context, Long _OID) throws Throwable {
		// Looks up by table key and OID; a null or empty result is reported through the not-null
		// error carrying the OID, and otherwise row 0 becomes the entity.
		DataTable dt = EntityContext.findTableEntityData(_context, TABLE_KEY, _OID);
		if (dt == null || dt.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EHR_Subject.class, _OID);
		return new EHR_Subject(_context, dt, _OID, 0);
	}

	public static java.util.List<EHR_Subject> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<EHR_Subject> clz, final Map<Long, EHR_Subject> map) throws Throwable {
		java.util.List<EHR_Subject> result = null;
		// Reads the table from the parent's document under tableKey. When it is present, the list
		// is an EntityArrayList bound to the parent, class and map; otherwise it is a small list
		// from EntityUtil.
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (null != curRst) {
			result = new EntityArrayList<EHR_Subject>(_context,_parent,tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	// 按id取本表，本表的主键
	public static EHR_Subject getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long id) throws Throwable {
		EHR_Subject result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		// A missing or empty table returns null. Otherwise fastFilter finds the rows whose OID
		// equals id, no match returns null, and only the first matching row index is used.
		if (null != curRst && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, id);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_Subject(_context, _parent, curRst, id, bks[0], tableKey);
		}
		return result;
	}
	/**
	 * Two placeholders, bound in getName as SOID then OID; rows come back ordered by oid, which
	 * fixes which row getName treats as the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_Subject_T where SOID=? and srcLangOID=? order by oid";

}
