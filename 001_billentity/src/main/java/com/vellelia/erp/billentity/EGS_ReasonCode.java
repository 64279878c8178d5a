/*
 * Wraps a row of the EGS_ReasonCode table as a typed entity. Each getter and setter reads or
 * writes one named column of the row this instance points at, through the value_* and
 * valueByColumnName methods inherited from AbstractTableEntity. Instances are built over a shared
 * DataTable plus a row index. They come from parseRowset, the static load by OID, lookups in a
 * parent bill's document (getTableEntities, getTableEntitie) or EGS_ReasonCode_Loader. Name is not
 * read from the row: getName queries a separate translation table once per instance and keeps the
 * result. ClientID and CompanyCodeID resolve to BK_Client and BK_CompanyCode entities.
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

public class EGS_ReasonCode extends AbstractTableEntity{
	public static final String TABLE_NAME = "EGS_ReasonCode";

	/**
	 * Holder idiom: the JVM initializes this nested class only on the first getInstance call, so
	 * the shared instance is created once and lazily. It uses the no-argument constructor, so
	 * reasonCode is null.
	 */
	private static class LazyHolder {
		private static final EGS_ReasonCode INSTANCE = new EGS_ReasonCode();
	}

	/**
	 * Passed by EGS_ReasonCode_Loader to its base constructor, together with the empty
	 * dataObjectKeys array.
	 */
	protected static final String[] metaFormKeys = new String[]{"ReasonCode",};
	public static final String[] dataObjectKeys = new String[0];

	public static final EGS_ReasonCode getInstance() {
		return EGS_ReasonCode.LazyHolder.INSTANCE;
	}

	public com.vellelia.erp.billentity.ReasonCode reasonCode;

	protected EGS_ReasonCode() {
		super();
		this.reasonCode = null;
	}

	/**
	 * reasonCode is assigned only when the owning bill really is a ReasonCode; for any other bill
	 * it stays at its default null. The caller's _tableKey replaces TABLE_NAME, so the entity
	 * refers to the table stored under that key in the parent document.
	 */
	protected EGS_ReasonCode(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _currentRowSet, Long _currentOID, int _currentRowIndex, String _tableKey) {
		super(_context, _currentRowSet, _currentOID, _currentRowIndex);
		if (_billEntity instanceof com.vellelia.erp.billentity.ReasonCode) {
			this.reasonCode = (com.vellelia.erp.billentity.ReasonCode)_billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row with no owning bill, so getBillEntity returns null and tableKey is fixed to
	 * the physical table name.
	 */
	protected EGS_ReasonCode(RichDocumentContext _context, DataTable _currentRowSet, Long _currentOID, int _currentRowIndex) {
		super(_context, _currentRowSet, _currentOID, _currentRowIndex);
		this.reasonCode = null;
		this.tableKey = TABLE_NAME;
	}

	public static EGS_ReasonCode parseRowset(RichDocumentContext _context, DataTable _currentRowSet, Long _currentOID, int _currentRowIndex) {
		return new EGS_ReasonCode(_context, _currentRowSet, _currentOID, _currentRowIndex);
	}

	/**
	 * A null rowset yields null, not an empty list. Every row becomes one entity on the same
	 * DataTable, with its OID read from that row's OID column. For example, a 3-row table gives
	 * entities at row indexes 0, 1 and 2.
	 */
	public static List<EGS_ReasonCode> parseRowset(RichDocumentContext _context, DataTable _rowset) throws Throwable {
		if(_rowset == null) { return null; }
		int len = _rowset.size();
		List<EGS_ReasonCode> resultList = new ArrayList<EGS_ReasonCode>(len);
		for (int i=0; i<len; i++) {
			Long tmpOID = _rowset.getLong(i, "OID");
			EGS_ReasonCode resultDtl = EGS_ReasonCode.parseRowset(_context, _rowset, tmpOID, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	/**
	 * Null for entities built without a ReasonCode bill, including getInstance and rows from
	 * parseRowset or load.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.reasonCode;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ReasonCode";
	}

	/**
	 * Every key maps to an identical column name. Lookups therefore return the key itself for the
	 * 20 listed columns and null for any other key. The loader's orderBy relies on the same map.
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
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Enable = "Enable";
	public static final String TLeft = "TLeft";
	public static final String TRight = "TRight";
	public static final String NodeType = "NodeType";
	public static final String ParentID = "ParentID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String Creator = "Creator";
	public static final String CreateTime = "CreateTime";
	public static final String Modifier = "Modifier";
	public static final String ModifyTime = "ModifyTime";
	public static final String Notes = "Notes";
	public static final String ClientID = "ClientID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SystemVestKey = "SystemVestKey";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_ReasonCode setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_ReasonCode setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_ReasonCode setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_ReasonCode setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_ReasonCode setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EGS_ReasonCode setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EGS_ReasonCode setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EGS_ReasonCode setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EGS_ReasonCode setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EGS_ReasonCode setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EGS_ReasonCode setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * Returns null before any query when OID is zero or negative. Otherwise the translations are
	 * looked up by SOID and by this OID as the source-language row.
	 */
	public String getName() throws Throwable {		
		Long oid = this.getOID();
		if (oid <= 0) return null;
		Long soid = this.getSOID();
		// The query runs only while dataTable_T is null; later calls on the same instance reuse
		// the cached rows.
		if(dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from EGS_ReasonCode_T where SOID=? and srcLangOID=? order by oid", soid,oid);
		}

		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name (lowest oid, from the order by) is the fallback. A later row
		// replaces it only when its lang equals the current locale, ignoring case, and the loop
		// stops at the first such match. Example: rows (lang A, "x") and (lang B, "y") give "y"
		// for locale B and "x" for locale C.
		for (int i=0, size=dataTable_T.size(); i<size; i++) {
			String tmpStr = (String)dataTable_T.getString(i, "Name");
			if (str == null) {
				str = tmpStr;
			} else {
				String lang = dataTable_T.getString(i, "lang");
				if (curLang.equalsIgnoreCase(lang)) {
					str = tmpStr;
					break;
				}			
			}
		}
		// With no translation rows the result is an empty string, not null.
		return str == null ? "" : str;
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EGS_ReasonCode setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EGS_ReasonCode setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A ClientID of 0, tested through its string form, returns the shared BK_Client.getInstance()
	 * instead of querying. Any other ID is loaded.
	 */
	public  BK_Client getClient() throws Throwable {
		if("0".equals(this.value_Long("ClientID").toString())){
			return com.vellelia.erp.billentity.BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context,this.value_Long("ClientID"));
	}
	/**
	 * Loads by ID even when ClientID is 0, skipping the shortcut getClient takes.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context,this.value_Long("ClientID"));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EGS_ReasonCode setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	/**
	 * Same 0 shortcut as getClient, returning the shared BK_CompanyCode instance.
	 */
	public  BK_CompanyCode getCompanyCode() throws Throwable {
		if("0".equals(this.value_Long("CompanyCodeID").toString())){
			return com.vellelia.erp.billentity.BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context,this.value_Long("CompanyCodeID"));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context,this.value_Long("CompanyCodeID"));
	}

	/**
	* 统驭系统汇总码
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EGS_ReasonCode setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * The entity's primary key is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EGS_ReasonCode_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_ReasonCode_Loader(_context);
	}

	/**
	 * Fetches the row through EntityContext.findTableEntityData. A null or empty result is passed
	 * to throwTableEntityNotNullError, and otherwise row 0 is wrapped.
	 */
	public static EGS_ReasonCode load(RichDocumentContext _context, Long _OID) throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(_context, TABLE_NAME, _OID);
		if(rst == null || rst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ReasonCode.class, _OID);
		}
		return new EGS_ReasonCode(_context, rst, _OID, 0);
	}

	/**
	 * When the parent bill's document holds a table under _tableKey, the result is an
	 * EntityArrayList bound to that parent, key, class and map. Otherwise it comes from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EGS_ReasonCode> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EGS_ReasonCode> clazz, final Map<Long, EGS_ReasonCode> _map) throws Throwable {
		List<EGS_ReasonCode> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_ReasonCode>(_context, _parent, _tableKey, clazz, _map);
		} else { 
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * fastFilter returns the indexes of rows whose OID equals _OID, and only the first index is
	 * used. Null is returned when the table is absent, empty or has no match.
	 */
	public static EGS_ReasonCode getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _OID) throws Throwable {
		EGS_ReasonCode result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size()>0) {
			int[] bks = curRst.fastFilter("OID", _OID);		
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_ReasonCode(_context, _parent, curRst, _OID, bks[0], _tableKey);
		}
		return result;
	}

	private static final String langSQL = "select oid,lang,Name from EGS_ReasonCode_T where SOID=? and srcLangOID=? order by oid";

}
