/*
 * Wraps one row of the EHR_NonPeriodicType table, held in a DataTable at a given row pointer, as a
 * typed entity for non-periodic HR types. Typed getters and setters read and write columns by name
 * through the inherited value_* and valueByColumnName helpers. Instances come from parseRowset
 * (one per row of a table), load (a lookup by OID through EntityContext), or getTableEntities and
 * getTableEntitie (rows of a bill document's table). getName is the exception: it queries a
 * separate translation table on first use and caches the result in dataTable_T.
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

public class EHR_NonPeriodicType extends AbstractTableEntity{
	/**
	 * Table key passed to EntityContext.findTableEntityData in load; it has the same value as the
	 * default tableKey set by the four-argument constructor.
	 */
	public static final String EHR_NonPeriodicType_2 = "EHR_NonPeriodicType";
	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] {"HR_NonPeriodicType"};
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill entity; it is set only when the six-argument constructor receives an
	 * HR_NonPeriodicType, so rows built by parseRowset or load report a null bill from
	 * getBillEntity.
	 */
	public HR_NonPeriodicType hR_NonPeriodicType;
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String OCReasonType = "OCReasonType";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String PayrollType = "PayrollType";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Class initialization creates INSTANCE once, on the first getInstance call, with no table or
	 * row attached; related entities return their own getInstance object as a placeholder when a
	 * referencing ID is 0.
	 */
	private static class LazyHolder {

		private static final EHR_NonPeriodicType INSTANCE = new EHR_NonPeriodicType();
	}

	public static final EHR_NonPeriodicType getInstance() {
	return LazyHolder.INSTANCE;
	}

	protected EHR_NonPeriodicType() {
		this.hR_NonPeriodicType = null;
	}

	/**
	 * Used by getTableEntitie to bind a row to its bill document; a bill of any other type is
	 * ignored, and the caller's tableKey is kept rather than the default.
	 */
	protected EHR_NonPeriodicType(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _table, Long _oid,
	int _pointer, String tableKey) {
		super(_context, _table, _oid, _pointer);
		if(billEntity instanceof HR_NonPeriodicType) {
			this.hR_NonPeriodicType = (HR_NonPeriodicType)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always keyed as EHR_NonPeriodicType.
	 */
	protected EHR_NonPeriodicType(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		super(_context, _table, _oid, _pointer);
		this.hR_NonPeriodicType = null;
		this.tableKey = "EHR_NonPeriodicType";
	}

	public static EHR_NonPeriodicType parseRowset(RichDocumentContext _context, DataTable _table, Long _oid,
	int _pointer) {
		EHR_NonPeriodicType _eHR_NonPeriodicType = new EHR_NonPeriodicType(_context, _table, _oid, _pointer);
		return _eHR_NonPeriodicType;
	}

	/**
	 * Builds one entity per row, each sharing the same DataTable and pointing at its own row
	 * index, with the OID read from that row; for example, a three-row table gives entities at
	 * pointers 0, 1 and 2. A null table returns null, while an empty table returns an empty list.
	 */
	public static List<EHR_NonPeriodicType> parseRowset(RichDocumentContext _context,
	DataTable _table)  throws Throwable {
		if(_table == null) {
			return null;
		} else {
			int len = _table.size();
			int rowIndex = 0;
			List<EHR_NonPeriodicType> list = new ArrayList<EHR_NonPeriodicType>(len);
			while(rowIndex<len) {
				Long _oid = _table.getLong(rowIndex, "OID");
				EHR_NonPeriodicType _Result = parseRowset(_context, _table, _oid, rowIndex);
				list.add(_Result);
				rowIndex++;
			}
			return list;
		}
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_NonPeriodicType;
	}

	/**
	 * Bill key reported to the base class; it matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
	   return "HR_NonPeriodicType";
	}

	/**
	 * Maps each property key to its column name; all 23 keys map to themselves, and an unknown key
	 * yields null from both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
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
		key2ColumnNames.put("CountryGroupID", "CountryGroupID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("PayrollType", "PayrollType");
		key2ColumnNames.put("OCReasonType", "OCReasonType");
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
	 * From here on, getters and setters go through inherited accessors keyed by column name, and
	 * every setter returns this so that calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_NonPeriodicType setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_NonPeriodicType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_NonPeriodicType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_NonPeriodicType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_NonPeriodicType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_NonPeriodicType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_NonPeriodicType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_NonPeriodicType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_NonPeriodicType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_NonPeriodicType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_NonPeriodicType setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * Selects the translation rows whose SOID and srcLangOID equal this row's SOID and OID,
	 * ordered by oid so that the fallback row is always the one with the lowest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_NonPeriodicType_T where SOID=? and srcLangOID=? order by oid";
	public String getName() throws Throwable{
	  Long oid = getOID();
	  // A row whose OID is zero or negative returns null without querying the translation table.
	  if(oid <= 0l ){
	  	return null;
	  }
		Long soid = this.getSOID();
		// The query runs only on the first call for this entity; later calls reuse the cached
		// rows.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] {soid,oid});
		}
		// the first row is the fallback; a row in the current locale takes precedence
		String result = null;
		String curLang = this.context.getEnv().getLocale();
		// Example with the locale set to de and rows (oid 5, en, "A") and (oid 7, de, "B"): result
		// is first set to "A", then the de row replaces it and the loop stops, giving "B". The
		// first row is taken without checking its language, and when there are no rows the method
		// returns an empty string.
		for (int i=0; i<dataTable_T.size(); i++) {
			String rowName = this.dataTable_T.getString(i, "Name");
			if(result == null) {
				result = rowName;
			}
			else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				result = rowName;
				break;
			}
		}
		return result == null ? "":result;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_NonPeriodicType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client placeholder instead of loading a client.
		if(this.value_Long("ClientID").equals(0L)){
		    return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always calls BK_Client.load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters here but no setters.
	 */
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

	public EHR_NonPeriodicType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public Long getCountryGroupID() throws Throwable {
		return value_Long("CountryGroupID");
	}

	public EHR_NonPeriodicType setCountryGroupID(Long CountryGroupID) throws Throwable {
		valueByColumnName("CountryGroupID",CountryGroupID);
		return this;
	}

	/**
	 * A CountryGroupID of 0 returns the shared EHR_CountryGroup placeholder; any other value is
	 * loaded by ID.
	 */
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		if(this.value_Long("CountryGroupID").equals(0L)){
		    return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load((RichDocumentContext)this.context, this.value_Long("CountryGroupID"));
	}

	/**
	 * Always loads by CountryGroupID, with no special case for 0.
	 */
	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load((RichDocumentContext)this.context, this.value_Long("CountryGroupID"));
	}

	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public EHR_NonPeriodicType setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode",UseCode);
		return this;
	}

	public String getPayrollType() throws Throwable {
		return value_String("PayrollType");
	}

	public EHR_NonPeriodicType setPayrollType(String PayrollType) throws Throwable {
		valueByColumnName("PayrollType",PayrollType);
		return this;
	}

	public int getOCReasonType() throws Throwable {
		return value_Int("OCReasonType");
	}

	public EHR_NonPeriodicType setOCReasonType(int OCReasonType) throws Throwable {
		valueByColumnName("OCReasonType",OCReasonType);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_NonPeriodicType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

    /**
     * The primary key of this entity is its OID.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Returns a fresh loader bound to the given context on each call.
     */
    public static EHR_NonPeriodicType_Loader loader(RichDocumentContext _context) throws Throwable{
    	return new EHR_NonPeriodicType_Loader(_context);
	}

	/**
	 * Looks up the row by OID; a null or empty result goes to throwTableEntityNotNullError, and
	 * otherwise the entity is bound to row 0 of the returned table.
	 */
	public static EHR_NonPeriodicType load(RichDocumentContext _context, Long OID) throws Throwable{
	    DataTable _table = EntityContext.findTableEntityData(_context, EHR_NonPeriodicType_2, OID);
		if(_table == null || _table.size() == 0){
		    AbstractTableLoader.throwTableEntityNotNullError(EHR_NonPeriodicType.class, OID);
	   	}
	    return new EHR_NonPeriodicType(_context, _table, OID, 0);
	}
	/**
	 * When the document holds a table under key, returns an EntityArrayList bound to that
	 * document, key, class and parent map; otherwise returns an empty small list, so the result is
	 * never null.
	 */
	public static List<EHR_NonPeriodicType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity _entity, final String key, final Class<EHR_NonPeriodicType> clazz,final Map<Long, EHR_NonPeriodicType> parent2EntityMap) throws Throwable {
		List<EHR_NonPeriodicType> result = null;
		final DataTable curRst = _entity.document.get_impl(key);
		if(curRst != null) {
			result = new EntityArrayList<EHR_NonPeriodicType>(context, _entity, key, clazz, parent2EntityMap);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns an entity for the first row whose OID matches, bound to the bill and to the given
	 * key; for example, with row OIDs [10, 20, 20] and oid 20, fastFilter yields rows 1 and 2, so
	 * row 1 is used. The method returns null when the table is missing or empty, or when no row
	 * matches.
	 */
	public static EHR_NonPeriodicType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity _entity, final String key, final Long oid) throws Throwable {
		EHR_NonPeriodicType result = null;
		final DataTable curRst = _entity.document.get_impl(key);
		if( curRst != null && curRst.size() > 0 ) {
			final int rows[] = curRst.fastFilter("OID", oid);
			if(rows!=null && rows.length != 0){
				result = new EHR_NonPeriodicType(context, _entity, curRst, oid, rows[0], key);
			}
		}
		return result;
	}
}
