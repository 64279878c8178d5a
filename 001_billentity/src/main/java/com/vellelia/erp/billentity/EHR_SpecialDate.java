/*
 * Wraps one row of the EHR_SpecialDate table as a typed entity, reading and writing columns by
 * name through the value_* and valueByColumnName helpers inherited from AbstractTableEntity. A row
 * comes either from a standalone DataTable (parseRowset, load) or from a table inside an
 * HR_SpecialDate bill document (getTableEntitie, getTableEntities), and in the bill case the bill
 * is kept for getBillEntity. Name is not read from the main row: getName queries the
 * EHR_SpecialDate_T language table and caches that result on the entity. Filtered queries go
 * through the EHR_SpecialDate_Loader returned by loader.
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
 * 表档案Entity:EHR_SpecialDate
*/
public class EHR_SpecialDate extends AbstractTableEntity {
	
	/**
	 * Key used to look up row data in EntityContext, and the default tableKey for entities not
	 * tied to a bill.
	 */
	public static final String TABLE_KEY = "EHR_SpecialDate";
	
	/**
	 * Holder idiom: the JVM initializes LazyHolder, and so builds the data-less INSTANCE, only on
	 * the first getInstance call, and class initialization runs once even when calls are
	 * concurrent.
	 */
	private static class LazyHolder {
		private static final EHR_SpecialDate INSTANCE = new EHR_SpecialDate();
	}

	public static final EHR_SpecialDate getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Form keys handed to the loader's superclass along with dataObjectKeys, which is empty here.
	 */
	protected static final String[] metaFormKeys = {
		"HR_SpecialDate"
	};
	
	// 所有表格标识
	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * Owning bill, set only by the bill-aware constructor and only when the bill is an
	 * HR_SpecialDate; otherwise null, and getBillEntity returns it as is.
	 */
	public HR_SpecialDate hR_SpecialDate;

	/**
	 * Used only for the singleton, which has no context, table or row, so its column getters have
	 * nothing to read from.
	 */
	protected EHR_SpecialDate() {
		hR_SpecialDate = null;
	}

	/**
	 * Builds an entity on row `row` of a bill's table; a bill of any other type is ignored and
	 * leaves hR_SpecialDate null, and tableKey is the caller's key rather than TABLE_KEY.
	 */
	protected EHR_SpecialDate(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable data, Long oid,
			int row, String _tableKey) {
		super(_context, data, oid, row);
		if (_billEntity instanceof HR_SpecialDate)
			hR_SpecialDate = (HR_SpecialDate) _billEntity;
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row with no owning bill, so tableKey falls back to TABLE_KEY.
	 */
	protected EHR_SpecialDate(RichDocumentContext _context, DataTable data, Long oid, int i) {
		super(_context, data, oid, i);

		this.hR_SpecialDate = null;
		this.tableKey = TABLE_KEY;
	}

	public static EHR_SpecialDate parseRowset(RichDocumentContext _context, DataTable data, Long oid, int i) {
		return new EHR_SpecialDate(_context, data, oid, i);
	}

	/**
	 * Returns null, not an empty list, for a null table; otherwise one entity per row in row
	 * order, each taking its OID from that row's OID column, so a 3-row table gives entities on
	 * rows 0, 1 and 2.
	 */
	public static List<EHR_SpecialDate> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		final int rowCount = data.size();
		final List<EHR_SpecialDate> result = new ArrayList<EHR_SpecialDate>(rowCount);
		for (int row = 0; row < rowCount; row++) {
			Long oid = data.getLong(row, OID);
			EHR_SpecialDate resultDtl = parseRowset(_context, data, oid, row);
			result.add(resultDtl);
		}
		return result;
	}

	public com.vellelia.erp.entity.util.AbstractBillEntity getBillEntity() {
		return this.hR_SpecialDate;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_SpecialDate";
	}

	/**
	 * Maps each field key to its column name; every entry maps a key to itself, and an unknown key
	 * yields null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	//OID
	public static final String OID = "OID";
	public Long getOID() throws Throwable { 
		return value_Long("OID");
	}
	public EHR_SpecialDate setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	//SOID
	public static final String SOID = "SOID";
	public Long getSOID() throws Throwable { 
		return value_Long("SOID");
	}
	public EHR_SpecialDate setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	//POID
	public static final String POID = "POID";
	public Long getPOID() throws Throwable { 
		return value_Long("POID");
	}
	public EHR_SpecialDate setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	//VERID
	public static final String VERID = "VERID";
	public int getVERID() throws Throwable { 
		return value_Int("VERID");
	}
	public EHR_SpecialDate setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	//DVERID
	public static final String DVERID = "DVERID";
	public int getDVERID() throws Throwable { 
		return value_Int("DVERID");
	}
	public EHR_SpecialDate setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	//Code
	public static final String Code = "Code";
	public String getCode() throws Throwable { 
		return value_String("Code");
	}
	public EHR_SpecialDate setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	//Name
	public static final String Name = "Name";
	/**
	 * Returns null for an OID of zero or less without querying. Otherwise the language rows for
	 * this SOID and OID are read once, ordered by oid, and cached in dataTable_T; the cache holds
	 * every language, so the locale is still applied on each call. With rows (en, A) then (zh, B)
	 * and locale zh the result is B, with locale fr it is A, and with no rows it is the empty
	 * string.
	 */
	public String getName() throws Throwable { 
		Long oid = getOID();
		if(oid <= 0){
			return null;	
		}
		Long soid = getSOID();
		String nameValue;
		String name = null;
		if(dataTable_T == null){
			dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from EHR_SpecialDate_T where SOID=? and srcLangOID=? order by oid", soid, oid);
		}
		// 取第一条多语名称，若有与当前语言匹配的则优先使用
		String curLang = context.getEnv().getLocale();
		for(int i=0;i<dataTable_T.size();i++) {
			nameValue = dataTable_T.getString(i, "Name");
			if(name == null) {
				name = nameValue;
				continue;
			}
			if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
				name = nameValue;
				break;
			}
		}
		return name == null ? "" : name;
	}

	//NodeType
	public static final String NodeType = "NodeType";
	public int getNodeType() throws Throwable { 
		return value_Int("NodeType");
	}
	public EHR_SpecialDate setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	//ParentID
	public static final String ParentID = "ParentID";
	public Long getParentID() throws Throwable { 
		return value_Long("ParentID");
	}
	public EHR_SpecialDate setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	//Enable
	public static final String Enable = "Enable";
	public int getEnable() throws Throwable { 
		return value_Int("Enable");
	}
	public EHR_SpecialDate setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	//TLeft
	public static final String TLeft = "TLeft";
	public int getTLeft() throws Throwable { 
		return value_Int("TLeft");
	}
	public EHR_SpecialDate setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	//TRight
	public static final String TRight = "TRight";
	public int getTRight() throws Throwable { 
		return value_Int("TRight");
	}
	public EHR_SpecialDate setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	//ClientID
	public static final String ClientID = "ClientID";
	public Long getClientID() throws Throwable { 
		return value_Long("ClientID");
	}
	public EHR_SpecialDate setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	/**
	 * A ClientID of 0 returns the shared data-less BK_Client instance instead of loading; any
	 * other value loads that client.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Loads for every ClientID, including 0, leaving that case to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	//Creator
	public static final String Creator = "Creator";
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters.
	 */
	public Long getCreator() throws Throwable { 
		return value_Long("Creator");
	}

	//CreateTime
	public static final String CreateTime = "CreateTime";
	public Timestamp getCreateTime() throws Throwable { 
		return value_Timestamp("CreateTime");
	}

	//Modifier
	public static final String Modifier = "Modifier";
	public Long getModifier() throws Throwable { 
		return value_Long("Modifier");
	}

	//ModifyTime
	public static final String ModifyTime = "ModifyTime";
	public Timestamp getModifyTime() throws Throwable { 
		return value_Timestamp("ModifyTime");
	}

	//Notes
	public static final String Notes = "Notes";
	public String getNotes() throws Throwable { 
		return value_String("Notes");
	}
	public EHR_SpecialDate setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	//SystemVestKey
	public static final String SystemVestKey = "SystemVestKey";
	public String getSystemVestKey() throws Throwable { 
		return value_String("SystemVestKey");
	}
	public EHR_SpecialDate setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_SpecialDate_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_SpecialDate_Loader(_context);

	}

	/**
	 * Looks up the row for tableOID through EntityContext; a null or empty result is passed to
	 * throwTableEntityNotNullError, and otherwise row 0 of the result becomes the entity.
	 */
	public static EHR_SpecialDate load(RichDocumentContext _context, Long tableOID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EHR_SpecialDate.TABLE_KEY, tableOID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_SpecialDate.class, tableOID);
		}
		return new EHR_SpecialDate(_context, data, tableOID, 0);
	}

	/**
	 * When the bill document holds a table under _key, returns an EntityArrayList over it built
	 * with the given class and map; otherwise returns the list from EntityUtil.newSmallArrayList.
	 * The cast to List<EHR_SpecialDate> is unchecked.
	 */
	public static List<EHR_SpecialDate> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _entity, final String _key, final Class<EHR_SpecialDate> clazz,
			final Map<Long, EHR_SpecialDate> map) throws Throwable {
		List<EHR_SpecialDate> result = null;
		Object o;
		final DataTable curRst = _entity.document.get_impl(_key);
		if (curRst != null) {
			o = new EntityArrayList(_context, _entity, _key, clazz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		result = (List<EHR_SpecialDate>) o;
		return result;
	}

	/**
	 * Finds the rows of the bill's _key table whose OID equals _OID via fastFilter and wraps the
	 * first matching row index; returns null when the table is missing, empty or has no match.
	 */
	public static EHR_SpecialDate getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _entity,
			final String _key, final Long _OID) throws Throwable {
		EHR_SpecialDate result = null;
		final DataTable curRst = _entity.document.get_impl(_key);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, _OID);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_SpecialDate(_context, _entity, curRst, _OID, bks[0], _key);
		}
		return result;
	}

}
