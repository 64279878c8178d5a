/*
 * Wraps one row of the EHR_Nation table as an entity with typed access to its columns: most
 * getters read through the base class value methods by field key, and setters write through
 * valueByColumnName. A row either stands alone, built by load or parseRowset over a DataTable, or
 * belongs to an HR_Nations bill, built by getTableEntities or getTableEntitie from that bill's
 * document table. Name is read differently: it is looked up in the EHR_Nation_T translation table
 * for the current locale, and the query result is kept on the entity for later calls. Reference
 * columns such as ClientID and CountryGroupID can be followed to their own entities, with 0 mapped
 * to a shared instance.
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

public class EHR_Nation extends AbstractTableEntity {
	
	/**
	 * Table key used as the fixed tableKey for standalone rows and for primary-key loads.
	 */
	public static final String EHR_NATION_TABLE_KEY = "EHR_Nation";

	/**
	 * Form key this entity belongs to; no data-object keys are declared, so that array is empty.
	 */
	protected static final String[] metaFormKeys = {"HR_Nations"};
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill, set only when the row was built from an HR_Nations document; it is null for
	 * standalone rows and for the shared instance.
	 */
	public HR_Nations hR_Nations;

	/**
	 * The holder class is initialised on the first getInstance call, so the no-argument instance
	 * is created once and then shared by every caller.
	 */
	private static class LazyHolder {
		private static final EHR_Nation INSTANCE = new EHR_Nation();
	}

	public final static EHR_Nation getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_Nation() {
		hR_Nations = null;
	}

	/**
	 * Keeps the bill only when it is an HR_Nations; any other bill type leaves hR_Nations at its
	 * default null, while the row still uses the given tableKey.
	 */
	protected EHR_Nation(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_Nations) {
			this.hR_Nations = (HR_Nations) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row: there is no owning bill, and the table key is fixed to EHR_Nation.
	 */
	protected EHR_Nation(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_Nations = null;
		this.tableKey = EHR_NATION_TABLE_KEY;
	}

	public static EHR_Nation parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex){
		EHR_Nation hR_Nation = new EHR_Nation(context, data, oid, rowIndex);
		return hR_Nation;
	}

	/**
	 * Null data gives null and an empty table gives an empty list; otherwise one entity is built
	 * per row, each reading its OID from that row and sharing the same data.
	 */
	public static List<EHR_Nation> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
	
		int length = data.size();
		List<EHR_Nation> result = new ArrayList<EHR_Nation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_Nation resultDtl = EHR_Nation
					.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning HR_Nations, or null for rows built without one.
	 */
	public AbstractBillEntity getBillEntity() {
		return hR_Nations;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_Nations";
	}

	/**
	 * Maps field keys to column names; every entry here maps a key to the identical name, and a
	 * key not in the map yields null from both lookup methods below.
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
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("CountryGroupID", "CountryGroupID");
		key2ColumnNames.put("UseCode", "UseCode");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Field key constants passed to the typed value getters below.
	 */
	public final static String ParentID = "ParentID";

	public final static String ModifyTime = "ModifyTime";

	public final static String VERID = "VERID";

	public final static String TRight = "TRight";

	public final static String CreateTime = "CreateTime";

	public final static String UseCode = "UseCode";

	public final static String OID = "OID";

	public final static String Creator = "Creator";

	public final static String Code = "Code";

	public final static String Name = "Name";

	public final static String SOID = "SOID";

	public final static String SystemVestKey = "SystemVestKey";

	public final static String CountryGroupID = "CountryGroupID";

	public final static String NodeType = "NodeType";

	public final static String TLeft = "TLeft";

	public final static String Enable = "Enable";

	public final static String ClientID = "ClientID";

	public final static String DVERID = "DVERID";

	public final static String Modifier = "Modifier";

	public final static String Notes = "Notes";

	public final static String POID = "POID";

/**************************属性：字段*************************************/
	/**
	 * 取字段OID的值
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write by column name and return the entity, so several can be chained.
	 */
	public EHR_Nation setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

/**************************属性：字段*************************************/
	/**
	 * 取字段SOID的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_Nation setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

/**************************属性：字段*************************************/
	/**
	 * 取字段POID的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_Nation setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

/**************************属性：字段*************************************/
	/**
	 * 取字段VERID的值
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_Nation setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

/**************************属性：字段*************************************/
	/**
	 * 取字段DVERID的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_Nation setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

/**************************属性：字段*************************************/
	/**
	 * 取字段Enable的值
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EHR_Nation setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}

/**************************属性：字段*************************************/
	/**
	 * 取字段TLeft的值
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EHR_Nation setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}

/**************************属性：字段*************************************/
	/**
	 * 取字段TRight的值
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EHR_Nation setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}

/**************************属性：字段*************************************/
	/**
	 * 取字段NodeType的值
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EHR_Nation setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}

/**************************属性：字段*************************************/
	/**
	 * 取字段ParentID的值
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EHR_Nation setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}

/**************************属性：字段*************************************/
	/**
	 * 取字段Code的值
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EHR_Nation setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}

/**************************属性：字段*************************************/
	/**
	 * 取字段Name的值
	 */
	public String getName() throws Throwable {//如果当前语言找不到翻译,使用第一行的翻译
		// A row whose OID is 0 or negative has no translations to look up and yields null, unlike
		// the empty string returned when no translated name is found.
		Long SrcOID = this.getOID();
		if(SrcOID <= 0L){
			return null;
		}
		Long soid = this.getSOID();
		// The translation rows are queried with the row's SOID and OID and kept in dataTable_T;
		// while that field is non-null no new query runs, so later calls reuse the first result.
		if(dataTable_T == null){
			dataTable_T = context.getDBManager().execPrepareQuery(
					EHR_Nation.langSQL,
					new Object[]{soid,SrcOID});
		}
		String result = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name becomes the fallback, and the scan then stops at the first later
		// row whose lang equals the locale, ignoring case. For example, rows (A, X) and (B, Y)
		// with locale b give Y, with locale C they give X, and no rows give an empty string. The
		// first row itself is never compared, so if it and a later row share the locale's lang,
		// the later row's Name is returned.
		for(int i = 0;i < dataTable_T.size();i++){
			String candidate = dataTable_T.getString(i, EHR_Nation.Name);
			if(result == null){
				result = candidate;
			}
			else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
				result = candidate;
				break;
			}
		}
		return result == null ? "" : result;
	}

	/**
	 * Selects the translations of one source row, identified by SOID and source OID, in oid order,
	 * so the fallback is the row with the lowest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_Nation_T where SOID=? and srcLangOID=? order by oid";

/**************************属性：字段*************************************/
	/**
	 * 取字段ClientID的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EHR_Nation setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance without a database read; any other id
	 * is loaded by primary key.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Always loads by primary key, including when ClientID is 0, so the shared instance is never
	 * returned here.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

/**************************属性：字段*************************************/
	/**
	 * 取字段Creator的值
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime are read-only here: only getters are
		// declared for them.
		return value_Long(Creator);
	}

/**************************属性：字段*************************************/
	/**
	 * 取字段CreateTime的值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

/**************************属性：字段*************************************/
	/**
	 * 取字段Modifier的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

/**************************属性：字段*************************************/
	/**
	 * 取字段ModifyTime的值
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

/**************************属性：字段*************************************/
	/**
	 * 取字段Notes的值
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EHR_Nation setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

/**************************属性：字段*************************************/
	/**
	 * 取字段SystemVestKey的值
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EHR_Nation setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

/**************************属性：字段*************************************/
	/**
	 * 取字段CountryGroupID的值
	 */
	public Long getCountryGroupID() throws Throwable {
		return value_Long(CountryGroupID);
	}

	public EHR_Nation setCountryGroupID(Long value) throws Throwable {
		valueByColumnName("CountryGroupID", value);
		return this;
	}

	/**
	 * Same rule as getClient: a CountryGroupID of 0 gives the shared EHR_CountryGroup instance,
	 * and anything else gives a load by that id.
	 */
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		if (value_Long(CountryGroupID).equals(0L)) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load((RichDocumentContext) context, value_Long(CountryGroupID));
	}

	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load((RichDocumentContext) context, value_Long(CountryGroupID));
	}

/**************************属性：字段*************************************/
	/**
	 * 取字段UseCode的值
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public EHR_Nation setUseCode(String value) throws Throwable {
		valueByColumnName("UseCode", value);
		return this;
	}

	/**
	 * The primary id is the OID column value.
	 */
	public Long primaryID() throws Throwable {
	    return this.getOID();
	}

	/**
	 * Starts a chained query on EHR_Nation through its loader class.
	 */
	public static EHR_Nation_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_Nation_Loader(_context);
	}

	/**
	 * 按主键取单表实体EHR_Nation.
	 *
	 * @return 没有找到时，抛出实体不存在异常.
	 */
	public static EHR_Nation load(RichDocumentContext _context, Long primaryKey)
			throws Throwable {
		// Fetches the row by primary key; missing or empty data is passed, together with the key,
		// to the not-null error.
		DataTable data = EntityContext.findTableEntityData(_context,
				EHR_NATION_TABLE_KEY, primaryKey);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_Nation.class, primaryKey);
		}
		// The entity wraps row 0 and takes its oid from the argument rather than reading it from
		// the row.
		EHR_Nation ehr_Nation = new EHR_Nation(_context, data, primaryKey, 0);
		return ehr_Nation;
	}

	/**
	 * Reads the tableKey table from the bill's document: when it exists, an EntityArrayList is
	 * built over that bill, table, class and entity map; otherwise a new small list from
	 * EntityUtil is returned, so callers get a list even when the table is absent.
	 */
	public static List<EHR_Nation> getTableEntities(
			final RichDocumentContext _context, final AbstractBillEntity head,
			final String tableKey, final Class<EHR_Nation> clazz,
					final Map<Long, EHR_Nation> entityMap)
			throws Throwable {
		List<EHR_Nation> result = null;
		DataTable curRst = head.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList<EHR_Nation>(_context, head, tableKey, clazz, entityMap);
		}
		else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 取行
	 */
	public static EHR_Nation getTableEntitie(
			final RichDocumentContext _context, final AbstractBillEntity head,
			final String tableKey, final Long oid) throws Throwable {
		EHR_Nation result = null;
		DataTable curRst = head.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; only the first is used.
			// A missing or empty table, or no match, leaves the result null, and a found row is
			// tied to head and tableKey through the bill constructor.
			int[] rowIndexes = curRst.fastFilter(EHR_Nation.OID, oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new EHR_Nation(_context, head, curRst,
					oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
