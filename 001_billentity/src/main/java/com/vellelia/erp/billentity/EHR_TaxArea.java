/*
 * Wraps one row of the EHR_TaxArea table as a typed entity whose getters and setters read and
 * write columns through the inherited value_* and valueByColumnName helpers. Instances come from
 * parseRowset over a DataTable already in hand, from load by primary key through EntityContext, or
 * from getTableEntities and getTableEntitie over a table held inside an owning bill's document.
 * The localized Name is not read from the row itself but queried from EHR_TaxArea_T and cached on
 * the instance. The static key2ColumnNames map is shared state used by the column lookups here and
 * by EHR_TaxArea_Loader.orderBy. The ClientID and ExchangeRateTypeID getters have companions that
 * turn the stored id into a loaded entity.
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

public class EHR_TaxArea extends AbstractTableEntity {

	public static final String TABLE_KEY = "EHR_TaxArea";
	/**
	 * Handed, with dataObjectKeys (which is empty), to the AbstractTableLoader constructor when
	 * EHR_TaxArea_Loader is built.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_TaxArea" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * The holder class is initialized by the JVM on the first getInstance call, so the shared
	 * empty instance is created once and lazily without explicit locking.
	 */
	private static class LazyHolder { private static final EHR_TaxArea INSTANCE = new EHR_TaxArea(); }
	/**
	 * 初始化空对象,用于代替null,从而避免与null有关的空指针错误.
	 */
	public static final EHR_TaxArea getInstance() { return LazyHolder.INSTANCE; }
	/**
	 * The empty instance has no owning bill; it is what getInstance hands out.
	 */
	protected EHR_TaxArea() { this.hR_TaxArea = null; }

	/**
	 * Keeps billEntity as the owner only when it is an HR_TaxArea; any other type leaves
	 * hR_TaxArea at its default null. The caller's tableKey is kept instead of TABLE_KEY, so rows
	 * of a differently keyed table in the document can be wrapped too.
	 */
	protected EHR_TaxArea(RichDocumentContext context, AbstractBillEntity billEntity, DataTable rowset, Long oid, int rowIndex, String tableKey){
		super(context, rowset, oid, rowIndex);
		if(billEntity instanceof HR_TaxArea) {
			this.hR_TaxArea =  (HR_TaxArea)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Owning bill for rows built from a document table, null for rows built standalone;
	 * getBillEntity returns it.
	 */
	public HR_TaxArea hR_TaxArea;
	
	/**
	 * 本方法用于通过context,rowset进行对象创建
	 */
	protected EHR_TaxArea(RichDocumentContext context, DataTable rowset, Long oid, int rowIndex){
		super(context, rowset, oid, rowIndex);
		this.hR_TaxArea = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * 本方法用于通过context,rowset进行对象创建
	 */
	public static EHR_TaxArea parseRowset(RichDocumentContext context, DataTable rowset, Long oid, int rowIndex){
		return new EHR_TaxArea(context, rowset, oid, rowIndex);
	}
	
	/**
	 * 本方法用于通过context,rowset进行对象创建
	 */
	public static List<EHR_TaxArea> parseRowset(RichDocumentContext context, DataTable rowset) throws Throwable{
		// A null rowset yields null rather than an empty list, so callers must check for null.
		if(rowset == null){
			return null;
		}
		int rowCount = rowset.size();
		List<EHR_TaxArea> result = new ArrayList<EHR_TaxArea>(rowCount);
		for(int rowIndex = 0; rowIndex<rowCount; rowIndex++){
			// Each row's OID is read by column key, so the rowset must carry an OID column.
			Long oid = rowset.getLong(rowIndex, "OID");
			EHR_TaxArea resultDtl = EHR_TaxArea.parseRowset(context, rowset, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_TaxArea;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_TaxArea";
	}

	/**
	 * Each key maps to an identical column name; a key that is not listed makes both lookups below
	 * return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Fetches every translation of one row; ordering by oid decides which row getName takes as its
	 * fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_TaxArea_T where SOID=? and srcLangOID=? order by oid";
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
		key2ColumnNames.put("ExchangeRateTypeID", "ExchangeRateTypeID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	// OID
	public static final String OID = "OID";
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EHR_TaxArea setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	// SOID
	public static final String SOID = "SOID";
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EHR_TaxArea setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	// POID
	public static final String POID = "POID";
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EHR_TaxArea setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	// VERID
	public static final String VERID = "VERID";
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EHR_TaxArea setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	// DVERID
	public static final String DVERID = "DVERID";
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EHR_TaxArea setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	// Enable
	public static final String Enable = "Enable";
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public EHR_TaxArea setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	// TLeft
	public static final String TLeft = "TLeft";
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public EHR_TaxArea setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	// TRight
	public static final String TRight = "TRight";
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public EHR_TaxArea setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	// NodeType
	public static final String NodeType = "NodeType";
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public EHR_TaxArea setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	// ParentID
	public static final String ParentID = "ParentID";
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public EHR_TaxArea setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	// Code
	public static final String Code = "Code";
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EHR_TaxArea setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	// Name
	public static final String Name = "Name";
	/**
	 * Name has no setter and is not read from the row: it comes from the translation table
	 * selected by langSQL.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		// A non-positive OID returns null without touching the database; a null OID would fail on
		// unboxing here.
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The query runs only on the first call for this instance; later calls reuse dataTable_T,
		// even if the locale has changed since.
		if(dataTable_T == null){
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row becomes the fallback; a later row whose lang equals the locale, ignoring
		// case, replaces it and stops the loop. With rows (en, "North") then (zh, "Bei"), locale
		// zh gives "Bei" and locale fr gives "North".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String rowName = dataTable_T.getString(i, "Name");
			if(name == null) {
				name = rowName;
			} else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = rowName;
				break;
			}
		}
		// No translation rows gives an empty string, which differs from the null returned for a
		// non-positive OID.
		return name == null ? "" : name;
	}

	// ClientID
	public static final String ClientID = "ClientID";
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EHR_TaxArea setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no client, so the shared empty BK_Client is returned instead of
		// loading one.
		if(this.value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load with the stored ClientID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	// Creator
	public static final String Creator = "Creator";
	/**
	 * Creator, CreateTime, Modifier and ModifyTime are exposed with getters only.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	// CreateTime
	public static final String CreateTime = "CreateTime";
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	// Modifier
	public static final String Modifier = "Modifier";
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	// ModifyTime
	public static final String ModifyTime = "ModifyTime";
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	// Notes
	public static final String Notes = "Notes";
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EHR_TaxArea setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	// ExchangeRateTypeID
	public static final String ExchangeRateTypeID = "ExchangeRateTypeID";
	public Long getExchangeRateTypeID() throws Throwable {
		return value_Long("ExchangeRateTypeID");
	}
	public EHR_TaxArea setExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		valueByColumnName("ExchangeRateTypeID",ExchangeRateTypeID);
		return this;
	}

	public BK_ExchangeRateType getExchangeRateType() throws Throwable {
		// A zero id returns the shared empty BK_ExchangeRateType rather than loading one.
		if(this.value_Long("ExchangeRateTypeID").equals(0L)){
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load((RichDocumentContext)this.context, value_Long("ExchangeRateTypeID"));
	}

	/**
	 * Unlike getExchangeRateType, this loads even when the id is 0.
	 */
	public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load((RichDocumentContext)this.context, value_Long("ExchangeRateTypeID"));
	}

	// SystemVestKey
	public static final String SystemVestKey = "SystemVestKey";
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EHR_TaxArea setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * The primary key of this table is OID.
	 */
	public Long primaryID() throws Throwable{
		return getOID();
	}

	public static EHR_TaxArea_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_TaxArea_Loader(_context);
	}

	public static EHR_TaxArea load(RichDocumentContext context, Long primaryValue) throws Throwable { 
		// Looks the row up by TABLE_KEY and primary value; a null or empty result is passed to
		// throwTableEntityNotNullError before row 0 is wrapped.
		DataTable table = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(table == null || table.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EHR_TaxArea.class, primaryValue);
		}
		return new EHR_TaxArea(context, table, primaryValue, 0); 
	} 

	public static List<EHR_TaxArea> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _entity, final String tableKey, final Class<EHR_TaxArea> clazz, final Map<Long, EHR_TaxArea> map) throws Throwable {
		List<EHR_TaxArea> result = null;
		// When the owning document holds the table, the result is an EntityArrayList bound to it,
		// with map passed through; otherwise a small list from EntityUtil is returned.
		DataTable curRst = _entity.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_TaxArea>(_context, _entity, tableKey, clazz,map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_TaxArea getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _entity, final String tableKey, final Long oid) throws Throwable {
		EHR_TaxArea result = null;
		DataTable curRst = _entity.document.get_impl(tableKey);
		// Returns null when the document lacks the table, the table is empty, or no row has this
		// OID.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID equals oid; only the first match,
			// bks[0], is wrapped, with the owner and tableKey attached.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new EHR_TaxArea(_context, _entity, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
