/*
 * Wraps one row of the regulation-type table as a typed entity, reading and writing columns of the
 * bound row through inherited helpers keyed by key2ColumnNames. Besides row binding through
 * parseRowset, getTableEntities and getTableEntitie, it can load a row on its own by OID through
 * load, and can resolve the client reference to a BK_Client. The name is not read from the row:
 * getName queries a separate translation table once and picks the entry for the current locale.
 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters here.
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
 法规类型
*/
public class ESRM_RegulationType extends AbstractTableEntity {

	/**
	 * Default table key for entities built without a parent bill; it is the same string load
	 * passes to EntityContext.findTableEntityData.
	 */
	public static final String ENTITY_KEY = "ESRM_RegulationType";

	protected static final String[] metaFormKeys = { "SRM_RegulationType"};

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, set only when the 6-argument constructor receives an SRM_RegulationType,
	 * otherwise null.
	 */
	public SRM_RegulationType sRM_RegulationType;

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

	private static class LazyHolder {
		/**
		 * Created once, on the first getInstance call, and bound to no context, table or row.
		 */
		private static final ESRM_RegulationType INSTANCE = new ESRM_RegulationType();
	}

	public static final ESRM_RegulationType getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ESRM_RegulationType() {
		sRM_RegulationType = null;
	}

	protected ESRM_RegulationType(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _document, Long _oid, int _recordIndex, String tableKey) {
		super(_context, _document, _oid, _recordIndex);
		if(_billEntity instanceof SRM_RegulationType) {
			sRM_RegulationType = (SRM_RegulationType)_billEntity;
		}
		this.tableKey = tableKey;
	}

	protected ESRM_RegulationType(RichDocumentContext _context, DataTable _document, Long _oid, int _recordIndex) {
		// No owning bill here, so getBillEntity returns null and tableKey falls back to
		// ENTITY_KEY.
		super(_context, _document, _oid, _recordIndex);
		sRM_RegulationType = null;
		this.tableKey = ENTITY_KEY;
	}

	public static ESRM_RegulationType parseRowset(RichDocumentContext _context, DataTable _document, Long _oid, int _recordIndex) {
		return new ESRM_RegulationType(_context,_document,_oid,_recordIndex);
	}

	public static List<ESRM_RegulationType> parseRowset(RichDocumentContext _context, DataTable _document) throws Throwable {
		// A null table yields null; otherwise there is one entity per row in row order, each
		// taking its OID from its own row.
		if (_document == null) return null;
		int _tmp1 = _document.size();
		List<ESRM_RegulationType> _result = new ArrayList<ESRM_RegulationType>(_tmp1);
		for(int _index = 0; _index < _tmp1;_index++){
			Long _oid = _document.getLong(_index, "OID");
			ESRM_RegulationType _resultDtl = parseRowset(_context, _document,_oid,_index);
			_result.add(_resultDtl);
		}
		return _result;
	}

	public AbstractBillEntity getBillEntity() {
		return sRM_RegulationType;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "SRM_RegulationType";
	}
	
	/**
	 * Identity key-to-column map; Name is registered here even though getName reads the
	 * translation table instead of this column.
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
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 主键
	 * @return this.OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESRM_RegulationType setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 业务对象
	 * @return this.SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESRM_RegulationType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 父业务对象
	 * @return this.POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESRM_RegulationType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 版本号
	 * @return this.VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESRM_RegulationType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 明细版本号
	 * @return this.DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESRM_RegulationType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 有效
	 * @return this.Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public ESRM_RegulationType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	/**
	 * TLeft
	 * @return this.TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public ESRM_RegulationType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	/**
	 * TRight
	 * @return this.TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public ESRM_RegulationType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	/**
	 * NodeType
	 * @return this.NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public ESRM_RegulationType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	/**
	 * 父节点
	 * @return this.ParentID
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public ESRM_RegulationType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/**
	 * 层次码
	 * @return this.Code
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public ESRM_RegulationType setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * Parameters are the SOID and this row's OID; ordering by oid makes the lowest-oid translation
	 * the fallback in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from ESRM_RegulationType_T where SOID=? and srcLangOID=? order by oid";
	/**
	 * 名称
	 * @return this.Name
	 */
	public String getName() throws Throwable {
		Long srcLangOID = this.getOID();
		// An OID of 0 or below returns null before any query is run.
		if(srcLangOID <= 0) return null;
		Long SOID =this.getSOID();
		// The translation rows are fetched once into dataTable_T and reused by later calls on this
		// same object.
		if(this.dataTable_T == null)
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{SOID, srcLangOID});
		String str = null;
		String curLang = this.context.getEnv().getLocale() ;
		// The first row's Name is the fallback; the first later row whose lang equals the current
		// locale, ignoring case, replaces it and ends the loop. With rows (en, "A") then (zh,
		// "B"), locale "ZH" gives "B" and locale "fr" gives "A".
		for(int i = 0, n =dataTable_T.size(); i < n; i++) {
			String t = dataTable_T.getString(i, "Name");
			if(str == null) {
				str = t;
			} else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// With no translation rows, str stays null and an empty string is returned.
		return str == null ? "" : str;
	}

	/**
	 * 创建人
	 * @return this.Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator is read-only here; no setter appears for it, nor for CreateTime, Modifier or
		// ModifyTime below.
		return value_Long("Creator");
	}

	/**
	 * 创建时间
	 * @return this.CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 修改人
	 * @return this.Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 修改时间
	 * @return this.ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 备注
	 * @return this.Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ESRM_RegulationType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * 客户端标识
	 * @return this.ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ESRM_RegulationType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 gives the shared empty BK_Client with no load; any other ID is loaded
		// with this entity's context.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always loads, even for an ID of 0.
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * 系统权限
	 * @return this.SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ESRM_RegulationType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	public Long primaryID() throws Throwable {
		// The primary ID is the OID column.
		return getOID();
	}
	public static ESRM_RegulationType_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new ESRM_RegulationType_Loader over the given context.
		return new ESRM_RegulationType_Loader(context);
	}

	public static ESRM_RegulationType load(RichDocumentContext _context, Long oid) throws Throwable {
		// Looks up this table's data for oid through EntityContext; null or empty data is passed
		// to throwTableEntityNotNullError before any entity is built.
		DataTable _document = EntityContext.findTableEntityData(_context, "ESRM_RegulationType", oid);
		if(_document == null || _document.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_RegulationType.class, oid);
		}
		// Binds to row 0 of the returned data, so if several rows come back only the first is
		// used.
		return new ESRM_RegulationType(_context, _document, oid, 0);
	}

	public static List<ESRM_RegulationType> getTableEntities(
		final RichDocumentContext context,
		final AbstractBillEntity parent,final String tableKey,
		final Class<ESRM_RegulationType> clz,
		final Map<Long,ESRM_RegulationType> map) throws Throwable {
		List<ESRM_RegulationType> result = null;
		// If the parent's document holds a table under tableKey, the result is an EntityArrayList
		// over it; if not, it is a fresh small list from EntityUtil.
		DataTable curRst =  parent.document.get_impl(tableKey);
		Object s;
		if (curRst != null){
			s=new EntityArrayList(context,parent,tableKey,clz,map);
		}else{
			s= EntityUtil.newSmallArrayList();
		}
		return (List)s;
	}

	public static ESRM_RegulationType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable {
		ESRM_RegulationType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// Returns null when the table is missing or empty or no row's OID matches; with
			// duplicate OIDs the first index from fastFilter is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			result = new ESRM_RegulationType(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
