/*
 * Wraps one row of a DataTable as the typed head entity of the FI_GeneralDocument bill, with
 * getters and setters that read and write columns through the inherited value_* and
 * valueByColumnName helpers, keyed by the string constants below. Rows become entities in four
 * ways: parseRowset, one entity per row; load, by OID through EntityContext; getTableEntities, as
 * a list over the parent bill's document table; and getTableEntitie, as one matching row of that
 * table. Reference getters turn ID columns into BK_ entities, and give back a shared empty
 * instance when the ID is 0. getName differs from the other getters: it reads the
 * EFI_GeneralDocumentHead_T table with its own query and keeps the result in the inherited
 * dataTable_T for later calls. Setters return this, so calls can be chained.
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

 public class EFI_GeneralDocumentHead extends AbstractTableEntity {

	public static final String EFI_GeneralDocumentHead = "EFI_GeneralDocumentHead";
	/**
	 * The single bill form this table entity belongs to; the same key is returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "FI_GeneralDocument" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill, set only by the parent-aware constructor and only when that parent really is an
	 * FI_GeneralDocument; otherwise it stays null, and getBillEntity then returns null.
	 */
	public FI_GeneralDocument fI_GeneralDocument;
	/**
	 * Column key constants; key2ColumnNames maps each one to itself, so a key is also its column
	 * name.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, through the
	 * no-argument constructor, so it has no context or row.
	 */
	private static final class LazyHolder {
		private static final EFI_GeneralDocumentHead INSTANCE = new EFI_GeneralDocumentHead();
	}
	public static final EFI_GeneralDocumentHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected EFI_GeneralDocumentHead() {
		fI_GeneralDocument = null;
	}
	/**
	 * Used by getTableEntitie. It keeps the caller's tableKey, the key under which the parent's
	 * document holds the table, instead of the fixed EFI_GeneralDocumentHead key.
	 */
	protected EFI_GeneralDocumentHead(RichDocumentContext _context, AbstractBillEntity _parent, DataTable rst, Long _tableOID, int _currentRowIndex, String tableKey) {
		super(_context, rst, _tableOID, _currentRowIndex);
		if(_parent instanceof FI_GeneralDocument) {
			this.fI_GeneralDocument = (FI_GeneralDocument)_parent;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row wrapper with no owning bill; used by parseRowset and load, with the table key
	 * fixed to EFI_GeneralDocumentHead.
	 */
	protected EFI_GeneralDocumentHead(RichDocumentContext _context, DataTable rst, Long _tableOID, int _currentRowIndex) {
		super(_context, rst, _tableOID, _currentRowIndex);
		this.fI_GeneralDocument = null;
		this.tableKey = EFI_GeneralDocumentHead;
	}
	/**
	 * Wraps row _index as given; the caller supplies _tableOID, and the OID column is not read
	 * here.
	 */
	public static EFI_GeneralDocumentHead parseRowset(RichDocumentContext _context, DataTable rst, Long _tableOID, int _index) {
		return new EFI_GeneralDocumentHead( _context,  rst,  _tableOID,  _index);
	}
	/**
	 * Returns null for a null table and an empty list for zero rows; otherwise row i becomes
	 * element i, with its OID read from the OID column, so a 3-row table gives entities for rows
	 * 0, 1 and 2 in that order.
	 */
	public static List<EFI_GeneralDocumentHead> parseRowset(RichDocumentContext _context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int index;
		int len = rst.size();
		List<EFI_GeneralDocumentHead> dtlist = new ArrayList<EFI_GeneralDocumentHead>(len);
		for (index = 0; index < len; index++) {
			Long _tableOID = rst.getLong(index, OID);
			EFI_GeneralDocumentHead obj = parseRowset(_context, rst, _tableOID, index);
			dtlist.add(obj);
		}
		return dtlist;
	}
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fI_GeneralDocument;
	}
	@Override
    protected String metaTablePropItem_getBillKey() {
		return "FI_GeneralDocument";
	}

	/**
	 * Filled in the static initializer before any lookup can run; a key not put here gives null
	 * from both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Enable, Enable);
		key2ColumnNames.put(TLeft, TLeft);
		key2ColumnNames.put(TRight, TRight);
		key2ColumnNames.put(NodeType, NodeType);
		key2ColumnNames.put(ParentID, ParentID);
		key2ColumnNames.put(Name, Name);
		key2ColumnNames.put(Code, Code);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(CompanyCodeID, CompanyCodeID);
		key2ColumnNames.put(UseCode, UseCode);
		key2ColumnNames.put(VoucherTypeID, VoucherTypeID);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}
	/**
	 * Instance form of the lookup, over the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}
	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	获取OID<br>
	OID
	@return Long
	**/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	设置OID<br>
	OID
	@param value OID
	**/
	public EFI_GeneralDocumentHead setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	获取SOID<br>
	SOID
	@return Long
	**/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	设置SOID<br>
	SOID
	@param value SOID
	**/
	public EFI_GeneralDocumentHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	获取POID<br>
	POID
	@return Long
	**/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	设置POID<br>
	POID
	@param value POID
	**/
	public EFI_GeneralDocumentHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	获取VERID<br>
	VERID
	@return int
	**/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	设置VERID<br>
	VERID
	@param value VERID
	**/
	public EFI_GeneralDocumentHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	获取DVERID<br>
	DVERID
	@return int
	**/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	设置DVERID<br>
	DVERID
	@param value DVERID
	**/
	public EFI_GeneralDocumentHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	获取Enable<br>
	Enable
	@return int
	**/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	设置Enable<br>
	Enable
	@param value Enable
	**/
	public EFI_GeneralDocumentHead setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	获取TLeft<br>
	TLeft
	@return int
	**/
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	/**
	设置TLeft<br>
	TLeft
	@param value TLeft
	**/
	public EFI_GeneralDocumentHead setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	获取TRight<br>
	TRight
	@return int
	**/
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	/**
	设置TRight<br>
	TRight
	@param value TRight
	**/
	public EFI_GeneralDocumentHead setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	获取NodeType<br>
	NodeType
	@return int
	**/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	设置NodeType<br>
	NodeType
	@param value NodeType
	**/
	public EFI_GeneralDocumentHead setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	获取ParentID<br>
	ParentID
	@return Long
	**/
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	/**
	设置ParentID<br>
	ParentID
	@param value ParentID
	**/
	public EFI_GeneralDocumentHead setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	获取Name<br>
	Name
	@return String
	**/
	public String getName() throws Throwable {
		// Rows whose OID is 0 or negative have no translated names to look up, so null is returned
		// before any query.
		Long OID = this.getOID();
		if (OID <= 0) return null;
		Long SOID = this.getSOID();
		// langSQL runs only on the first call for this entity; later calls reuse the rows held in
		// dataTable_T.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{SOID, OID});
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first non-null Name becomes the default; a later row replaces it only if its lang
		// equals the current locale, ignoring case, and then the loop stops. For example, rows
		// (en, "A") and (zh, "B") with locale "zh" give "B", and with locale "fr" give "A". The
		// default row's own lang is never compared.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String currentName = dataTable_T.getString(i, "Name");
			if(name == null) {
				name = currentName;
			} else {
				String lang = dataTable_T.getString(i, "lang");
				if(curLang.equalsIgnoreCase(lang)) {
					name = currentName;
					break;
				}
			}
		}
		// An OID above 0 with no usable Name rows gives an empty string, so null comes back only
		// from the OID check above.
		if (name == null) name = "";
		return name;
	}

	/**
	获取Code<br>
	Code
	@return String
	**/
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	设置Code<br>
	Code
	@param value Code
	**/
	public EFI_GeneralDocumentHead setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	获取ClientID<br>
	ClientID
	@return Long
	**/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	设置ClientID<br>
	ClientID
	@param value ClientID
	**/
	public EFI_GeneralDocumentHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	获取Client<br>
	Client 有值的时候返回
	@return BK_Client
	**/
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no client is set: the shared empty BK_Client is returned and
		// nothing is loaded.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	获取Client<br>
	Client
	@return BK_Client
	**/
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always calls BK_Client.load, even when ClientID is 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	获取Creator<br>
	Creator
	@return Long
	**/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long(Creator);
	}

	/**
	获取CreateTime<br>
	CreateTime
	@return Timestamp
	**/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	获取Modifier<br>
	Modifier
	@return Long
	**/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	获取ModifyTime<br>
	ModifyTime
	@return Timestamp
	**/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	获取Notes<br>
	Notes
	@return String
	**/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	设置Notes<br>
	Notes
	@param value Notes
	**/
	public EFI_GeneralDocumentHead setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	获取CompanyCodeID<br>
	CompanyCodeID
	@return Long
	**/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	设置CompanyCodeID<br>
	CompanyCodeID
	@param value CompanyCodeID
	**/
	public EFI_GeneralDocumentHead setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	获取CompanyCode<br>
	CompanyCode 有值的时候返回
	@return BK_CompanyCode
	**/
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same rule as getClient: a CompanyCodeID of 0 gives the shared empty BK_CompanyCode
		// instead of a load.
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	获取CompanyCode<br>
	CompanyCode
	@return BK_CompanyCode
	**/
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always loads, with no special case for an ID of 0.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	获取UseCode<br>
	UseCode
	@return String
	**/
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	/**
	设置UseCode<br>
	UseCode
	@param value UseCode
	**/
	public EFI_GeneralDocumentHead setUseCode(String value) throws Throwable {
		valueByColumnName(UseCode, value);
		return this;
	}

	/**
	获取VoucherTypeID<br>
	VoucherTypeID
	@return Long
	**/
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	/**
	设置VoucherTypeID<br>
	VoucherTypeID
	@param value VoucherTypeID
	**/
	public EFI_GeneralDocumentHead setVoucherTypeID(Long value) throws Throwable {
		valueByColumnName(VoucherTypeID, value);
		return this;
	}

	/**
	获取VoucherType<br>
	VoucherType 有值的时候返回
	@return BK_VoucherType
	**/
	public BK_VoucherType getVoucherType() throws Throwable {
		// A VoucherTypeID of 0 gives the shared empty BK_VoucherType, with no load.
		if (value_Long(VoucherTypeID).equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long(VoucherTypeID));
	}

	/**
	获取VoucherType<br>
	VoucherType
	@return BK_VoucherType
	**/
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		// Always loads, with no special case for an ID of 0.
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long(VoucherTypeID));
	}

	/**
	获取SystemVestKey<br>
	SystemVestKey
	@return String
	**/
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	/**
	设置SystemVestKey<br>
	SystemVestKey
	@param value SystemVestKey
	**/
	public EFI_GeneralDocumentHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}
	/**
	 * The primary key of this entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Returns a new EFI_GeneralDocumentHead_Loader bound to _context on each call.
	 */
	public static EFI_GeneralDocumentHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_GeneralDocumentHead_Loader(_context);
	}
	/**
	 * Looks up the rows for OID under the fixed EFI_GeneralDocumentHead key. A null or empty
	 * result goes to throwTableEntityNotNullError; otherwise row 0 is wrapped with no owning bill.
	 */
	public static EFI_GeneralDocumentHead load(RichDocumentContext _context, Long OID) throws Throwable {
		DataTable rstDt = EntityContext.findTableEntityData(_context, EFI_GeneralDocumentHead, OID);
		if(rstDt ==null|| rstDt.size()==0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_GeneralDocumentHead.class, OID);
		}
		return new EFI_GeneralDocumentHead(_context, rstDt, OID, 0);
	}
	/**
	 * When the parent's document has a table under key, the list is an EntityArrayList bound to
	 * that parent, key and class, plus the newTableEntities0 map. When there is no such table, it
	 * is a list from EntityUtil.newSmallArrayList.
	 */
	public static List<EFI_GeneralDocumentHead> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String key, final Class<EFI_GeneralDocumentHead> clazz, final Map<Long, EFI_GeneralDocumentHead> newTableEntities0) throws Throwable {
		List<EFI_GeneralDocumentHead> list	= null;
		DataTable dt = _parent.document.get_impl(key);
		if (dt != null)  {
			list = new EntityArrayList<EFI_GeneralDocumentHead>(_context, _parent, key, clazz, newTableEntities0);
		}
		else {
			list = EntityUtil.newSmallArrayList();
		}
		return list;
	}
	/**
	 * Returns null when the table is missing or empty, or when no row has this OID. fastFilter
	 * gives the indexes of the matching rows, and only the first, jj[0], is wrapped, so later
	 * duplicates are ignored.
	 */
	public static EFI_GeneralDocumentHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String key, final Long tableOID) throws Throwable {
		EFI_GeneralDocumentHead obj = null;
		DataTable dt = _parent.document.get_impl(key);
		if (dt != null && dt.size() > 0 ) {
			int[] jj = dt.fastFilter(OID, tableOID);
			if (jj == null || jj.length == 0) {
				return obj;
			}
			obj = new EFI_GeneralDocumentHead(_context,_parent, dt, tableOID, jj[0], key);
		}
		return obj;
	}
	/**
	 * The first parameter is bound to SOID and the second to OID as srcLangOID. The rows come in
	 * oid order, so the default name in getName is the first non-null Name in that order.
	 */
	private static final String langSQL = "select oid,lang,Name from EFI_GeneralDocumentHead_T where SOID=? and srcLangOID=? order by oid";
}
