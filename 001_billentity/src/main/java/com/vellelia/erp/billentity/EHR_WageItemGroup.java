/*
 * Wraps one row of the wage item group table as a typed entity, with getters and chainable setters
 * that read and write columns by key through the base class. Rows come from three sources: a whole
 * DataTable via parseRowset, a single OID looked up through EntityContext in load, or a table
 * inside a parent bill's document in getTableEntities and getTableEntitie. Reference columns such
 * as ClientID, CountryGroupID and PAInfoTypeID resolve to their own entities on demand. The
 * display name is not read from the row itself but from a per-language table, queried once and
 * then cached.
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

/** 工资项目组
 *  
 *
 */
public class EHR_WageItemGroup extends AbstractTableEntity{
	/**
	 * The holder class is initialized only on the first getInstance call, so the shared instance
	 * is built lazily by the JVM's class-initialization rules.
	 */
	private static class LazyHolder {
		private static final EHR_WageItemGroup INSTANCE = new EHR_WageItemGroup();
	}

	public static final EHR_WageItemGroup getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds a row-less instance with no owning bill, used as the shared instance returned by
	 * getInstance.
	 */
	protected EHR_WageItemGroup() {
		super();
		this.hR_WageItemGroup = null;
	}

	/**
	 * The owning bill is kept only when it is an HR_WageItemGroup; for any other bill type the
	 * field stays null and getBillEntity returns null.
	 */
	protected EHR_WageItemGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof HR_WageItemGroup) {
			this.hR_WageItemGroup = (HR_WageItemGroup)billEntity;
		}
		
		this.tableKey = tableKey;
	}

	/**
	 * With no bill given, the table key defaults to EHR_WageItemGroup_2.
	 */
	protected EHR_WageItemGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_WageItemGroup = null;
		this.tableKey = EHR_WageItemGroup_2;
	}
	
	public static EHR_WageItemGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_WageItemGroup(context, data, oid, rowIndex);
	}

	/**
	 * Returns null rather than an empty list when data is null; otherwise it builds exactly one
	 * entity per row, so a three-row table gives a list of three whose row indexes are 0, 1 and 2.
	 */
	public static List<EHR_WageItemGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		
		int length = data.size();
		List<EHR_WageItemGroup> result = new ArrayList<EHR_WageItemGroup>(length);
		for (int i = 0; i < length; i++) {
			// Each entity takes its OID from its own row, so rows with duplicate OIDs become
			// separate entities.
			Long oid = data.getLong(i, "OID");
			EHR_WageItemGroup resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity(){
		return hR_WageItemGroup;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_WageItemGroup";
	}

	public static final String EHR_WageItemGroup_2 = "EHR_WageItemGroup";
	public HR_WageItemGroup hR_WageItemGroup;

    /**
     * Names the single form key this entity belongs to, matching the value returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { 
    	"HR_WageItemGroup", 
    };
    public static final String[] dataObjectKeys = new String[] {

    };


	/**
	 * Every key maps to an identical column name, so the map mainly acts as a whitelist: keys
	 * missing from it give null.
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
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("CountryGroupID", "CountryGroupID");
		key2ColumnNames.put("PAInfoTypeID", "PAInfoTypeID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	/**
	 * Returns null for any key not registered in key2ColumnNames, for example "Foo".
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	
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
	public static final String CountryGroupID = "CountryGroupID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String PAInfoTypeID = "PAInfoTypeID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	public EHR_WageItemGroup setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EHR_WageItemGroup setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EHR_WageItemGroup setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EHR_WageItemGroup setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EHR_WageItemGroup setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return this;
	}

	public int getEnable() throws Throwable {
		return this.value_Int("Enable");
	}

	public EHR_WageItemGroup setEnable(int value) throws Throwable {
		this.valueByColumnName("Enable", value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return this.value_Int("TLeft");
	}

	public EHR_WageItemGroup setTLeft(int value) throws Throwable {
		this.valueByColumnName("TLeft", value);
		return this;
	}

	public int getTRight() throws Throwable {
		return this.value_Int("TRight");
	}

	public EHR_WageItemGroup setTRight(int value) throws Throwable {
		this.valueByColumnName("TRight", value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return this.value_Int("NodeType");
	}

	public EHR_WageItemGroup setNodeType(int value) throws Throwable {
		this.valueByColumnName("NodeType", value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return this.value_Long("ParentID");
	}

	public EHR_WageItemGroup setParentID(Long value) throws Throwable {
		this.valueByColumnName("ParentID", value);
		return this;
	}

	public String getCode() throws Throwable {
		return this.value_String("Code");
	}

	public EHR_WageItemGroup setCode(String value) throws Throwable {
		this.valueByColumnName("Code", value);
		return this;
	}

	/**
	 * A non-positive OID, such as 0 for a new row, yields null without any query.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}

		Long soid = this.getSOID();
		// The translation rows are fetched on the first call and kept in dataTable_T, so later
		// calls reuse them even if SOID or OID have since changed.
		if (dataTable_T == null) {
			// Parameters bind in the order of langSQL: SOID first, then OID as srcLangOID.
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}

		String str = null;
		String curLang = context.getEnv().getLocale();

		// The first row's Name is the fallback; a later row whose lang equals the current locale,
		// ignoring case, replaces it and ends the loop. For example, with rows (en, "Base pay")
		// and (de, "Grundlohn") and locale "de", the result is "Grundlohn"; with locale "fr" it
		// stays "Base pay".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			}
			else 
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
		}

		// No translation rows at all gives an empty string, which differs from the null returned
		// for a non-positive OID.
		return (str == null ? "" : str);
	}
	

	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}

	public EHR_WageItemGroup setClientID(Long value) throws Throwable {
		this.valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client instead of loading, while
	 * getClientNotNull always goes through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long("ClientID").equals(Long.valueOf(0))) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only in this class.
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long("Creator");
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}
	
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}

	public EHR_WageItemGroup setNotes(String value) throws Throwable {
		this.valueByColumnName("Notes", value);
		return this;
	}

	public String getUseCode() throws Throwable {
		return this.value_String("UseCode");
	}

	public EHR_WageItemGroup setUseCode(String value) throws Throwable {
		this.valueByColumnName("UseCode", value);
		return this;
	}

	public Long getCountryGroupID() throws Throwable {
		return this.value_Long("CountryGroupID");
	}

	public EHR_WageItemGroup setCountryGroupID(Long value) throws Throwable {
		this.valueByColumnName("CountryGroupID", value);
		return this;
	}

	/**
	 * Same rule as getClient: 0 gives the shared empty EHR_CountryGroup, any other ID is loaded.
	 */
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		if (this.value_Long("CountryGroupID").equals(Long.valueOf(0))) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load((RichDocumentContext)this.context, this.value_Long("CountryGroupID"));
	}

	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load((RichDocumentContext)this.context, this.value_Long("CountryGroupID"));
	}

	public Long getPAInfoTypeID() throws Throwable {
		return this.value_Long("PAInfoTypeID");
	}

	public EHR_WageItemGroup setPAInfoTypeID(Long value) throws Throwable {
		this.valueByColumnName("PAInfoTypeID", value);
		return this;
	}

	/**
	 * Same rule as getClient: 0 gives the shared empty EHR_PAInfoType, any other ID is loaded.
	 */
	public EHR_PAInfoType getPAInfoType() throws Throwable {
		if (this.value_Long("PAInfoTypeID").equals(Long.valueOf(0))) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load((RichDocumentContext)this.context, this.value_Long("PAInfoTypeID"));
	}

	public EHR_PAInfoType getPAInfoTypeNotNull() throws Throwable {
		return EHR_PAInfoType.load((RichDocumentContext)this.context, this.value_Long("PAInfoTypeID"));
	}

	public String getSystemVestKey() throws Throwable {
		return this.value_String("SystemVestKey");
	}

	public EHR_WageItemGroup setSystemVestKey(String value) throws Throwable {
		this.valueByColumnName("SystemVestKey", value);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call makes a new loader bound to the given context.
	 */
	public static EHR_WageItemGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_WageItemGroup_Loader(_context);
	}

	/**
	 * Ordered by oid, so the fallback chosen in getName is the translation row with the lowest
	 * oid.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_WageItemGroup_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * When no row is found, throwTableEntityNotNullError is called with the class and key; on
	 * success the entity is bound to row 0 of the returned data.
	 */
	public static EHR_WageItemGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_WageItemGroup_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_WageItemGroup.class, primaryValue);
		}
		
		return new EHR_WageItemGroup(context, data, primaryValue, 0);
	}

	/**
	 * If the parent document holds a table under tableKey, the result is an EntityArrayList built
	 * over that table with the given class and map; if not, an empty small list is returned
	 * instead of null.
	 */
	public static List<EHR_WageItemGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_WageItemGroup> clz, final Map<Long, EHR_WageItemGroup> map) throws Throwable {
		final DataTable curRst = parent.document.get_impl(tableKey);
		List<EHR_WageItemGroup> result = (curRst != null) ? new EntityArrayList(context, parent, tableKey, clz, map) 
				: EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Returns null when the table is missing, empty, or has no row with this OID; when several
	 * rows match, the first index from fastFilter is used.
	 */
	public static EHR_WageItemGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_WageItemGroup result = null;

		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// This path keeps the parent bill and the caller's tableKey, unlike load, which uses
			// the default key and no bill.
			result = new EHR_WageItemGroup(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
