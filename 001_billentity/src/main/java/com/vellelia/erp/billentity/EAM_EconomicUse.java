/*
 * Wraps one row of the EAM_EconomicUse table as a typed entity, exposing its columns through
 * getters and fluent setters that read and write by column key. Rows arrive by three routes: the
 * static load by primary key, parseRowset over an already fetched DataTable, and getTableEntities
 * or getTableEntitie over a table held in a parent bill's document. Rows built with a parent
 * AM_EconomicUse keep it as their bill entity, while rows built from a bare DataTable have none.
 * The shared key2ColumnNames map translates keys to column names both here and in
 * EAM_EconomicUse_Loader, which builds the filtered queries.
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

public class EAM_EconomicUse extends AbstractTableEntity {

	public static final String EAM_EconomicUse_2 = "EAM_EconomicUse";

	/**
	 * Form keys handed to the loader's superclass together with dataObjectKeys, which is empty.
	 */
	protected static final String[] metaFormKeys = { "AM_EconomicUse" };

	public static final String[] dataObjectKeys = new String[] {
    };

	//实体
	public AM_EconomicUse aM_EconomicUse;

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
	 * Holder idiom: the shared instance is built only when getInstance first runs, through the
	 * no-argument constructor, so it has no data table and no parent bill.
	 */
	private static class LazyHolder {
		private static final EAM_EconomicUse INSTANCE = new EAM_EconomicUse();
	}

	public static final EAM_EconomicUse getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EAM_EconomicUse() {
		aM_EconomicUse = null;
	}


	/**
	 * Used by getTableEntitie. The parent is kept only when it is an AM_EconomicUse, so for any
	 * other bill getBillEntity returns null, and the row keeps the caller's table key instead of
	 * the default.
	 */
	protected EAM_EconomicUse(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _dataTable, Long _thisOID, int _rowIndex, String _tableKey) {
		super(_context, _dataTable, _thisOID, _rowIndex);
		if (_billEntity instanceof AM_EconomicUse) {
			this.aM_EconomicUse = (AM_EconomicUse) _billEntity;		
		}		
		this.tableKey = _tableKey;
	}

	/**
	 * Bare row with the default table key and no parent bill, as built by load, parseRowset and
	 * the loader.
	 */
	protected EAM_EconomicUse(RichDocumentContext _context, DataTable _dataTable, Long _thisOID, int _rowIndex) {
		super(_context, _dataTable, _thisOID, _rowIndex);
		this.aM_EconomicUse = null;
		this.tableKey = EAM_EconomicUse_2;
	}

	public static EAM_EconomicUse parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _thisOID, int _rowIndex) {
		return new EAM_EconomicUse(_context, _dataTable, _thisOID, _rowIndex);
	}

	/**
	 * Wraps each row, reading that row's OID column as its identity. A null table gives null and
	 * an empty table gives an empty list, and all entities share the one DataTable, differing only
	 * by row index.
	 */
	public static List<EAM_EconomicUse> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) return null;
		int _size = _dataTable.size();
		List<EAM_EconomicUse> _result = new ArrayList<EAM_EconomicUse>(_size);
		EAM_EconomicUse _resultDtl;
		for (int _rowIndex = 0; _rowIndex < _size; _rowIndex ++) { 
			Long _tmpThisOID = _dataTable.getLong(_rowIndex, "OID");
			_resultDtl = EAM_EconomicUse.parseRowset(_context, _dataTable, _tmpThisOID, _rowIndex);
			_result.add(_resultDtl);
		}
		return _result;
	} 

	public AbstractBillEntity getBillEntity() {
		return this.aM_EconomicUse;  
	}

	protected String metaTablePropItem_getBillKey() {
		return "AM_EconomicUse";
	}

	/**
	 * Each key maps to an identically spelled column name. The loader's orderBy also reads this
	 * map, so a key absent here reaches it as a null column name.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * The first parameter binds SOID and the second binds the row's own OID as srcLangOID.
	 * Ordering by oid decides which row getName treats as the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EAM_EconomicUse_T where SOID=? and srcLangOID=? order by oid";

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
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	public static final String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EAM_EconomicUse setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EAM_EconomicUse setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EAM_EconomicUse setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EAM_EconomicUse setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EAM_EconomicUse setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EAM_EconomicUse setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EAM_EconomicUse setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EAM_EconomicUse setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EAM_EconomicUse setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EAM_EconomicUse setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EAM_EconomicUse setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * Name has no setter, and its value comes from the EAM_EconomicUse_T translation rows rather
	 * than from a column of this row.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// A non-positive OID means there is no stored row, so no translation query is run.
		if (oid <= 0) return null;
		Long soid = this.getSOID();
		// The query result is cached in dataTable_T, so later calls reuse it and do not see
		// translation rows changed after the first call.
		if (dataTable_T == null) { 
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String _result = null;
		String _curLang = context.getEnv().getLocale();
		// The first row becomes the default, and a later row replaces it only when its lang equals
		// the current locale, ignoring case, after which the loop stops. Example: rows (en, A)
		// then (zh, B) give B under locale zh and A under locale fr.
		for (int index=0;index<dataTable_T.size();index++) {
			String name=dataTable_T.getString(index, "Name");
			if (_result == null) {
				_result = name;
			} else {
				if (_curLang.equalsIgnoreCase(dataTable_T.getString(index, "lang"))) {
					_result = name;
					break;
				}
			}
		}
		// When there are no translation rows the result is an empty string, not null.
		if (_result == null) {
			return "";
		}
		return _result;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EAM_EconomicUse setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance instead of querying, whereas
	 * getClientNotNull always calls load, even with 0.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}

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

	public EAM_EconomicUse setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EAM_EconomicUse setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	public Long primaryID () throws Throwable {
		return this.getOID();
	}

	public static EAM_EconomicUse_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_EconomicUse_Loader(_context);
	} 

	/**
	 * Looks up the row by OID through the entity context. A null or empty result is passed to the
	 * not-null error helper, and otherwise row 0 is wrapped.
	 */
	public static EAM_EconomicUse load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
	DataTable _dataTable = EntityContext.findTableEntityData(_context, EAM_EconomicUse_2, _primaryValue);
		if (_dataTable == null || _dataTable.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EAM_EconomicUse.class, _primaryValue);
		return new EAM_EconomicUse(_context, _dataTable, _primaryValue, 0);
	}

	/**
	 * Builds the entity list only when the parent's document holds the table, and otherwise
	 * returns a new small list, so the result is never null. The clazz and map arguments are used
	 * only on the first path.
	 */
	public static List<EAM_EconomicUse> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EAM_EconomicUse> clazz, final Map<Long, EAM_EconomicUse> map) throws Throwable {
		List<EAM_EconomicUse> result = null;
	
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, _parent, _tableKey, clazz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the first row whose OID equals the given value through fastFilter and wraps it with
	 * the parent and table key. It returns null when the table is absent or empty or when no row
	 * matches.
	 */
	public static EAM_EconomicUse getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _primaryValue) throws Throwable {
		EAM_EconomicUse result = null;
	
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks= curRst.fastFilter(OID, _primaryValue);
			if (bks == null || bks.length == 0) return result;
			result = new EAM_EconomicUse(_context, _parent, curRst, _primaryValue, bks[0], _tableKey);
		}
		return result;
	}

}
