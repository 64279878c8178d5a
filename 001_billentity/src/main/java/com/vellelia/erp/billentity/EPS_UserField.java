/*
 * Wraps one row of the EPS_UserField table as a typed entity, with getters and chainable setters
 * that read and write columns through the inherited value_* and valueByColumnName helpers.
 * Entities are built in four ways: parseRowset over a DataTable already fetched, the static load
 * by OID, the getTableEntities and getTableEntitie helpers that look inside a parent bill's
 * document, and EPS_UserField_Loader for filtered queries. Each way hands a DataTable and a row
 * index to the base constructor, so entities made from one table all refer to that table. Name is
 * the exception: it comes from the EPS_UserField_T language table and is chosen by the current
 * locale.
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

public class EPS_UserField extends AbstractTableEntity {
	/**
	 * Table key: the tableKey of standalone rows, and the key that load and the loader pass to
	 * EntityContext.
	 */
	public static final String EPS_UserField = "EPS_UserField";
	/**
	 * Form keys that EPS_UserField_Loader hands to its base constructor together with
	 * dataObjectKeys and the table key.
	 */
	protected static final String[] metaFormKeys = new String[] {"PS_UserField"};
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * Owning bill. It is set only when the child-row constructor gets a PS_UserField parent;
	 * otherwise it stays null, and getBillEntity then returns null.
	 */
	public PS_UserField pS_UserField;
	
	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, and class
	 * initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder{
		private static final EPS_UserField INSTANCE = new EPS_UserField();
	}
	
	public static final EPS_UserField getInstance() {
		return LazyHolder.INSTANCE;
	}
	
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
	 * Builds the detached instance held by LazyHolder, which has no table or row. getClient
	 * returns it when ClientID is 0.
	 */
	protected EPS_UserField() {
		this.pS_UserField = null;
	}
	
	/**
	 * Child-row constructor used by getTableEntitie. The caller's nodeKey becomes tableKey, so the
	 * entity is tied to the parent's node and not to the fixed table name.
	 */
	protected EPS_UserField(RichDocumentContext _context, AbstractBillEntity pB, DataTable table, Long oid, int index, String _tableKey) {
		super(_context, table, oid, index);
		if (pB instanceof PS_UserField) {
			this.pS_UserField = (PS_UserField)pB;
		}
		tableKey = _tableKey;
	}
	
	/**
	 * Standalone constructor for rows from queries or parseRowset. It has no owning bill and uses
	 * the class table key.
	 */
	protected EPS_UserField(RichDocumentContext _context, DataTable _document, Long oid, int index) {
		super(_context, _document, oid, index);
		this.pS_UserField = null;
		tableKey = EPS_UserField;
	}
	
	/**
	 * 从结果集中获取一行构造单表实体
	 * @param _context
	 * @param table
	 * @param oid
	 * @param index
	 * @return
	 */
	public static EPS_UserField parseRowset(RichDocumentContext _context, DataTable table, Long oid, int index) {
		return new EPS_UserField(_context, table, oid, index);
	}
	
	/**
	 * 从结果集构造实体列表
	 * @param _context
	 * @param table
	 * @return
	 * @throws Throwable 
	 */
	public static List<EPS_UserField> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
		// A null table gives null, not an empty list. A table with zero rows gives an empty list.
		if (table == null) return null;
		int size = table.size(), i = 0;
		List<EPS_UserField> resultList = new ArrayList<EPS_UserField>(size);
		EPS_UserField resultDtl;
		Long oid;
		
		while (i < size) {
			
			// The OID is read from each row, so every entity carries its own primary key while all
			// of them share the same table.
			oid = table.getLong(i, OID);
			resultDtl = parseRowset(_context, table, oid, i);
			resultList.add(resultDtl);
			i = i + 1;
		}
		return resultList;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pS_UserField;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_UserField";
	}

	/**
	 * Maps field keys to physical column names; here each key maps to the same string.
	 * getColumnNameByKey, columnNameByKey and the loader's orderBy all resolve keys through it.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write by literal column name and return this so calls chain, for example
	 * setCode(c).setNotes(n).
	 */
	public EPS_UserField setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPS_UserField setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPS_UserField setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPS_UserField setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPS_UserField setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EPS_UserField setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EPS_UserField setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EPS_UserField setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EPS_UserField setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EPS_UserField setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EPS_UserField setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * 多语查询Name
	 */
	public String getName() throws Throwable {
		// An OID of 0 or less returns null before any query runs. That differs from the empty
		// string returned when the language table has no rows.
		Long _OID, _SOID;
		_OID = getOID();
		if (_OID <= 0L) {
			return null;
		}
		_SOID = getSOID();
		String _langStr = "select oid,lang,Name from EPS_UserField_T where SOID=? and srcLangOID=? order by oid";
		// The language rows are fetched only while dataTable_T is null. Later calls on the same
		// entity reuse them, ordered by oid.
		if(dataTable_T == null)
			dataTable_T = context.getDBManager().execPrepareQuery(_langStr, new Object[] {_SOID, _OID});
		String lang,result=null,_realValue;
		String lang_ = context.getEnv().getLocale();
		for(int idx=0; idx < dataTable_T.size(); idx++) {
			_realValue = dataTable_T.getString(idx, "Name");
			// The first row, the one with the lowest oid, is kept as the fallback whatever its
			// lang. Only later rows are compared with the locale, and the first match wins.
			// Example: rows (en,"A"),(zh,"B") give "B" for locale zh and "A" for locale fr.
			if (result == null) {
				result = _realValue;
			} else {
				lang = dataTable_T.getString(idx, "lang");
				if (lang_.equalsIgnoreCase(lang)) {
					result = _realValue;
					break;
				}
			}
		}
		// If no row matched and there were no rows, the result is "" rather than null.
		return result == null ? "" : result;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EPS_UserField setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * ClientID为0时返回默认对象
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 gives the shared default instance without a load. Any other value loads
		// that client.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this always calls BK_Client.load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * The creator and modifier audit columns have getters here but no setters.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EPS_UserField setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EPS_UserField setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPS_UserField_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPS_UserField_Loader(_context);
	}

	public static EPS_UserField load(RichDocumentContext _context, Long _OID) throws Throwable {
		// Looks up the row by OID through EntityContext. A null or empty result goes to
		// throwTableEntityNotNullError; otherwise row 0 becomes the entity.
		DataTable table =  EntityContext.findTableEntityData(_context, EPS_UserField, _OID);
		if (table == null || table.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EPS_UserField.class, _OID);
		}
		return new EPS_UserField(_context, table, _OID, 0);
	}
	
	public static List<EPS_UserField> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,final String nodeKey, final Class<EPS_UserField> clazz, final Map<Long, EPS_UserField> entityMap) throws Throwable {
		List<EPS_UserField> result = null;
		// Reads the node's table from the parent bill's document. When the node has no table, a
		// fresh small list from EntityUtil is returned instead of an EntityArrayList.
		DataTable curRst = (DataTable) parent.document.get_impl(nodeKey);
		if (curRst != null) { 
			// The EntityArrayList gets the parent, the node key, the class and the caller's
			// entityMap, so the list is bound to the parent's node table.
			result = new EntityArrayList<EPS_UserField>(context, parent,nodeKey, clazz, entityMap);			
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}		
		return result;
	}

	public static EPS_UserField getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String nodeKey, final Long oid) throws Throwable {
		EPS_UserField result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(nodeKey);
		// Returns null when the node table is missing or has no rows.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the indexes of rows whose OID matches. Only the first of them is
		// used, and no match gives null.
		int[] rows = curRst.fastFilter("OID", oid);
		if ( rows == null || rows.length == 0) {
			return result;
		}
		result = new EPS_UserField(context,parent, curRst, oid, rows[0], nodeKey);
		return result;
	}
}
