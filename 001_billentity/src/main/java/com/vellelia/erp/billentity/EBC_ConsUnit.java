/*
 * Wraps one row of the EBC_ConsUnit table held in a DataTable, with typed getters and fluent
 * setters that read and write columns through the base class's value_* and valueByColumnName
 * helpers. Instances are built in one of three ways: by the parseRowset factories as standalone
 * rows, by getTableEntitie bound to a named table of a parent bill's document, or by load, which
 * fetches a single row by primary key. key2ColumnNames supplies the column for each field key, and
 * every key here maps to itself. Name is not read from the main row but from a translation table;
 * that table is queried once per instance and kept in dataTable_T. Reference getters turn ID
 * columns into linked entities and return a shared row-less instance when the ID is 0.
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

public class EBC_ConsUnit extends AbstractTableEntity {
	
	/**
	 * Table key; it is also the default tableKey of standalone rows and the key load passes to
	 * EntityContext.findTableEntityData.
	 */
	public final static String EBC_ConsUnit  = "EBC_ConsUnit";
	
	/**
	 * Holds a single form key, the same value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys  = {
		"BC_ConsUnit", 
	};
	
	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys  = {
	}; 
	/**
	 * Owning bill, returned by getBillEntity; it is set only by the bill-bound constructor and
	 * only when that bill is a BC_ConsUnit, so it is null otherwise.
	 */
	public BC_ConsUnit bC_ConsUnit;
	/**
	 * Column key constants; each one has a matching entry in key2ColumnNames.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String InclusionReasionID = "InclusionReasionID";
	public static final String Enable = "Enable";
	public static final String ResetPattern = "ResetPattern";
	public static final String DynIntegrationOrgID = "DynIntegrationOrgID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String DimensionID = "DimensionID";
	public static final String ConsType = "ConsType";
	public static final String IsExempt = "IsExempt";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DynIntegrationOrgIDItemKey = "DynIntegrationOrgIDItemKey";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * Use static inner class to lazy create singleton instance
     */
    private static class LazyHolder {
		/**
		 * The JVM initializes LazyHolder on the first getInstance call, so this row-less instance
		 * is built once and thread-safely without locking.
		 */
		private static final EBC_ConsUnit INSTANCE  = new EBC_ConsUnit();
	}

	public final static EBC_ConsUnit getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds an entity with no row and no owning bill; LazyHolder uses it for the shared instance.
	 */
	protected EBC_ConsUnit() 
	{
		super();
		this.bC_ConsUnit = null;
	}
	
	/**
	 * Binds to the row at rowIndex of a parent bill's table; tableKey records which table of the
	 * parent document the row came from, since it may differ from EBC_ConsUnit.
	 */
	protected EBC_ConsUnit(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, final String tableKey)
	{
		super(context, data, oid, rowIndex);
		if(billEntity instanceof BC_ConsUnit) {
			this.bC_ConsUnit = (BC_ConsUnit)billEntity;
		}
		this.tableKey = tableKey;
	}
	
    /**
     * Standalone row: it has no owning bill, and tableKey falls back to EBC_ConsUnit.
     */
    protected EBC_ConsUnit(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		this.bC_ConsUnit = null;
		this.tableKey = EBC_ConsUnit;
	}

	public static EBC_ConsUnit parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		return new EBC_ConsUnit(context, data, oid, rowIndex);
	}
	
	/**
	 * Wraps every row in order, using each row's OID as its id, and all entities share the same
	 * DataTable. For example, three rows give three entities at rowIndex 0, 1 and 2. Null data
	 * yields null rather than an empty list, while an empty table yields an empty list.
	 */
	public static List<EBC_ConsUnit> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
		if(data == null) return null;
		int length = data.size();
		List<EBC_ConsUnit> result = new ArrayList<EBC_ConsUnit>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EBC_ConsUnit resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
    /**
     * Returns null unless the entity came from the bill-bound constructor with a BC_ConsUnit
     * owner.
     */
    public AbstractBillEntity getBillEntity() {
    	return this.bC_ConsUnit;
    }
	
	@Override
	protected String metaTablePropItem_getBillKey()	{
		return "BC_ConsUnit";
	}
	
	/**
	 * Lookup used by both getColumnNameByKey and columnNameByKey; a key that is not listed returns
	 * null. It is filled once by the static block below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Fetches the per-language Name rows of this record, binding SOID first and the record's OID
	 * as srcLangOID second; ordering by oid keeps the fallback row in getName deterministic.
	 */
	private static final String langSQL = "select oid,lang,Name from EBC_ConsUnit_T where SOID=? and srcLangOID=? order by oid";
	static
	{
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
		key2ColumnNames.put("DimensionID", "DimensionID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("ConsType", "ConsType");
		key2ColumnNames.put("DynIntegrationOrgID", "DynIntegrationOrgID");
		key2ColumnNames.put("DynIntegrationOrgIDItemKey", "DynIntegrationOrgIDItemKey");
		key2ColumnNames.put("IsExempt", "IsExempt");
		key2ColumnNames.put("InclusionReasionID", "InclusionReasionID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
    public EBC_ConsUnit setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
    public EBC_ConsUnit setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
    public EBC_ConsUnit setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
    public EBC_ConsUnit setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
    public EBC_ConsUnit setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
    public EBC_ConsUnit setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * Name comes from the translation rows rather than the main row. An OID of 0 or less returns
	 * null before any query runs.
	 */
	public String getName() throws Throwable
	{
		Long oid = this.getOID();
		if(oid <= 0)
		{
			return null;
		}
		Long soid = this.getSOID();
		// The query runs only on the first call for this instance, and later calls reuse
		// dataTable_T, so translations changed after that first call are not seen here.
		if(dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// Example: with rows (en,"A") and (zh,"B") and locale zh, the first row sets str to "A",
		// then the second row matches the locale, replaces it with "B" and stops the loop. If no
		// row matches the locale, the first row's value stays.
		for(int i=0;i<dataTable_T.size();i++){
			String t = dataTable_T.getString(i,"Name");
			// The first row is the fallback and is taken without checking its language; only later
			// rows are compared, case-insensitively, against the locale.
			if(str==null)str=t;
			else if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))){
				str=t;
				break;
			}
		}
		// When there are no translation rows, the result is an empty string, not null.
		return str==null ? "": str;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
    public EBC_ConsUnit setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
    public EBC_ConsUnit setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
    public EBC_ConsUnit setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
    public EBC_ConsUnit setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
    public EBC_ConsUnit setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
    public EBC_ConsUnit setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	/**
	 * A ClientID of 0 means no client, so the shared row-less BK_Client is returned without
	 * loading anything; any other ID goes through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always calls BK_Client.load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; no setters are declared for
	 * them here.
	 */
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
	
    public EBC_ConsUnit setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	
    public EBC_ConsUnit setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	
    public EBC_ConsUnit setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}

	public Long getDimensionID() throws Throwable {
		return value_Long("DimensionID");
	}
	
    public EBC_ConsUnit setDimensionID(Long DimensionID) throws Throwable {
		valueByColumnName("DimensionID",DimensionID);
		return this;
	}
	
	/**
	 * Same rule as getClient: a DimensionID of 0 returns the shared EBC_Dimension instance instead
	 * of loading one.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if(value_Long("DimensionID").equals(0L)) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}

	/**
	 * Always loads by DimensionID, with no special case for 0.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}

	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}
	
    public EBC_ConsUnit setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode",UseCode);
		return this;
	}

	public int getConsType() throws Throwable {
		return value_Int("ConsType");
	}
	
    public EBC_ConsUnit setConsType(int ConsType) throws Throwable {
		valueByColumnName("ConsType",ConsType);
		return this;
	}

	public Long getDynIntegrationOrgID() throws Throwable {
		return value_Long("DynIntegrationOrgID");
	}
	
    public EBC_ConsUnit setDynIntegrationOrgID(Long DynIntegrationOrgID) throws Throwable {
		valueByColumnName("DynIntegrationOrgID",DynIntegrationOrgID);
		return this;
	}

	public String getDynIntegrationOrgIDItemKey() throws Throwable {
		return value_String("DynIntegrationOrgIDItemKey");
	}
	
    public EBC_ConsUnit setDynIntegrationOrgIDItemKey(String DynIntegrationOrgIDItemKey) throws Throwable {
		valueByColumnName("DynIntegrationOrgIDItemKey",DynIntegrationOrgIDItemKey);
		return this;
	}

	public int getIsExempt() throws Throwable {
		return value_Int("IsExempt");
	}
	
    public EBC_ConsUnit setIsExempt(int IsExempt) throws Throwable {
		valueByColumnName("IsExempt",IsExempt);
		return this;
	}

	public Long getInclusionReasionID() throws Throwable {
		return value_Long("InclusionReasionID");
	}
	
    public EBC_ConsUnit setInclusionReasionID(Long InclusionReasionID) throws Throwable {
		valueByColumnName("InclusionReasionID",InclusionReasionID);
		return this;
	}
	
	/**
	 * A zero InclusionReasionID gives the shared EBC_InclusionReasion instance; any other value is
	 * loaded.
	 */
	public EBC_InclusionReasion getInclusionReasion() throws Throwable {
		if(value_Long("InclusionReasionID").equals(0L)) {
			return EBC_InclusionReasion.getInstance();
		}
		return EBC_InclusionReasion.load((RichDocumentContext) this.context, value_Long("InclusionReasionID"));
	}

	public EBC_InclusionReasion getInclusionReasionNotNull() throws Throwable {
		return EBC_InclusionReasion.load((RichDocumentContext) this.context, value_Long("InclusionReasionID"));
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
    public EBC_ConsUnit setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EBC_ConsUnit_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_ConsUnit_Loader(context);
	}
	
	/**
	 * When no row is found, AbstractTableLoader.throwTableEntityNotNullError is called; otherwise
	 * the entity wraps row 0 of the returned table, with primaryValue as its id.
	 */
	public static EBC_ConsUnit load(RichDocumentContext context, Long primaryValue) throws Throwable
	{
		DataTable data = EntityContext.findTableEntityData(context, EBC_ConsUnit, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_ConsUnit.class, primaryValue);
		}
		return new EBC_ConsUnit(context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList over the parent's table, passing the map through, whenever the
	 * parent document has that table, even an empty one. If the document lacks the table, a new
	 * small empty list is returned instead.
	 */
	@SuppressWarnings("unchecked")
	public static List<EBC_ConsUnit> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_ConsUnit> clz, final Map<Long, EBC_ConsUnit> map) throws Throwable
	{
		List<EBC_ConsUnit> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EBC_ConsUnit>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}	
	
	/**
	 * Finds the row whose OID equals oid using fastFilter. It returns null when the table is
	 * missing or empty, or when no row matches. If OIDs repeat, only the first match is used; for
	 * example, bks {4, 9} binds row 4.
	 */
	public static EBC_ConsUnit getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		EBC_ConsUnit result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EBC_ConsUnit(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}	

}
