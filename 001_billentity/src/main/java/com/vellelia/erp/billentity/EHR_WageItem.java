/*
 * Wraps one row of the EHR_WageItem table as a typed entity, whose getters and setters read and
 * write named columns through the value_* and valueByColumnName methods of AbstractTableEntity.
 * Instances come from one of three places: parseRowset, for rows of a DataTable already in hand;
 * load, for a single row found by OID through EntityContext; and getTableEntitie or
 * getTableEntities, for rows of a table inside a parent bill's document. Reference getters such as
 * getClient, getCountryGroup, getLanguage and getWageItem follow an ID column to another entity,
 * and use that class's shared instance when the ID is 0. getName reads translated names from
 * EHR_WageItem_T and keeps them in dataTable_T for later calls.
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
 * Each instance pairs a DataTable with a row index and OID, all handed to the superclass
 * constructor.
 */
public class EHR_WageItem extends AbstractTableEntity {

	/**
	 * Holder class idiom: the JVM creates INSTANCE the first time getInstance touches LazyHolder,
	 * so loading EHR_WageItem alone builds no instance and no explicit locking is needed.
	 */
	private static class LazyHolder {
		private static final EHR_WageItem INSTANCE = new EHR_WageItem();
	}

	/**
	 * Returns the single shared entity that has no row; the reference getters below return such
	 * shared instances when an ID column holds 0, instead of loading a row.
	 */
	public static final EHR_WageItem getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder for the shared instance; no context, table or row is attached.
	 */
	protected EHR_WageItem() {
		this.hR_WageItem = null;
	}

	/**
	 * Constructor for rows inside a parent bill. The parent is kept in hR_WageItem only when it is
	 * an HR_WageItem, otherwise the field stays null. tableKey records which table of the parent's
	 * document holds the row.
	 */
	protected EHR_WageItem(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_WageItem) {
			this.hR_WageItem = (HR_WageItem) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Constructor for standalone rows: there is no parent bill, and the key is fixed to TABLE_KEY.
	 */
	protected EHR_WageItem(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_WageItem = null;
		this.tableKey = EHR_WageItem.TABLE_KEY;
	}

	public static final String TABLE_KEY = "EHR_WageItem";

	public static EHR_WageItem parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_WageItem(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null and a table with no rows gives an empty list. Otherwise there is one
	 * entity per row in row order, each taking its OID from that row's OID column; for example, a
	 * 3-row table yields entities for rows 0, 1 and 2.
	 */
	public static List<EHR_WageItem> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_WageItem> result = new ArrayList<EHR_WageItem>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_WageItem resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for entities built without a parent, or whose parent was not an HR_WageItem.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_WageItem;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_WageItem";
	}

	protected final static String[] metaFormKeys = { "HR_WageItem" };
	
	/**
	 * Empty: no data object keys are declared for this table.
	 */
	public final static String[] dataObjectKeys = {};

	/**
	 * Assigned only by the parent-bill constructor.
	 */
	public HR_WageItem hR_WageItem = null;

	/**
	 * Column key constants; each one equals the column name it maps to in key2ColumnNames.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsCalcWageItem = "IsCalcWageItem";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String LanguageID = "LanguageID";
	public static final String TRight = "TRight";
	public static final String WageItemID = "WageItemID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IsYearWage = "IsYearWage";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String ShowSort = "ShowSort";
	public static final String POID = "POID";

	/**
	 * Static lookup from field key to column name, filled once in the static block below; here
	 * every key maps to an identical column name.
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

		// 扩展字段：客户端

		key2ColumnNames.put("ClientID", "ClientID");

		// 扩展字段：创建者

		key2ColumnNames.put("Creator", "Creator");

		// 扩展字段：创建日期

		key2ColumnNames.put("CreateTime", "CreateTime");

		// 扩展字段：修改者

		key2ColumnNames.put("Modifier", "Modifier");

		// 扩展字段：修改日期

		key2ColumnNames.put("ModifyTime", "ModifyTime");

		key2ColumnNames.put("Notes", "Notes");

		key2ColumnNames.put("UseCode", "UseCode");

		key2ColumnNames.put("CountryGroupID", "CountryGroupID");

		key2ColumnNames.put("IsCalcWageItem", "IsCalcWageItem");

		key2ColumnNames.put("LanguageID", "LanguageID");

		key2ColumnNames.put("WageItemID", "WageItemID");

		key2ColumnNames.put("IsYearWage", "IsYearWage");

		key2ColumnNames.put("ShowSort", "ShowSort");

		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

	}

	/**
	 * Returns null for a key that is not in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey, for callers without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this so calls can be chained, e.g.
	 * setCode("A").setNotes("n").
	 */
	public EHR_WageItem setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_WageItem setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_WageItem setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_WageItem setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_WageItem setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_WageItem setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_WageItem setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_WageItem setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_WageItem setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_WageItem setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_WageItem setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * 获取当前多语言的名称
	 *
	 * @return 当前环境语言的名称
	 */
	public String getName() throws Throwable {
		// An OID of 0 or less returns null before any query is run.
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}

		Long soid = this.getSOID();
		// The translation query runs only while dataTable_T is null; later calls reuse the cached
		// rows, so translations saved after the first call are not seen.
		if (dataTable_T == null) {
			// Rows are matched on both SOID and srcLangOID (this row's OID) and ordered by oid, so
			// the fallback row is the same on every call.
			String sql = "select oid,lang,Name from EHR_WageItem_T where SOID=? and srcLangOID=? order by oid";
			dataTable_T = context.getDBManager().execPrepareQuery(sql, soid, oid);
		}
		String str = null;
		String t;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			t = dataTable_T.getString(i, "Name");
			// The first non-null Name becomes the fallback; leading rows with a null Name leave
			// str null and are skipped.
			if (str == null) {
				str = t;
				continue;
			}
			// A later row whose lang equals the locale, ignoring case, replaces the fallback and
			// ends the loop. Example: rows (en, Basic) then (zh, 基本) with locale ZH give 基本, while
			// locale fr gives Basic.
			if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// No rows, or only null names, give an empty string rather than null.
		return str == null ? "" : str;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_WageItem setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_Client without touching the database; any other ID is
	 * loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the 0 check, so an ID of 0 is also passed to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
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


	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_WageItem setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public EHR_WageItem setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode", UseCode);
		return this;
	}

	public Long getCountryGroupID() throws Throwable {
		return value_Long("CountryGroupID");
	}

	public EHR_WageItem setCountryGroupID(Long CountryGroupID) throws Throwable {
		valueByColumnName("CountryGroupID", CountryGroupID);
		return this;
	}

	/**
	 * Same 0 check as getClient, applied to CountryGroupID.
	 */
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		if (value_Long("CountryGroupID").equals(0L)) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long("CountryGroupID"));
	}

	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long("CountryGroupID"));
	}

	public int getIsCalcWageItem() throws Throwable {
		return value_Int("IsCalcWageItem");
	}

	public EHR_WageItem setIsCalcWageItem(int IsCalcWageItem) throws Throwable {
		valueByColumnName("IsCalcWageItem", IsCalcWageItem);
		return this;
	}

	public Long getLanguageID() throws Throwable {
		return value_Long("LanguageID");
	}

	public EHR_WageItem setLanguageID(Long LanguageID) throws Throwable {
		valueByColumnName("LanguageID", LanguageID);
		return this;
	}

	/**
	 * Same 0 check as getClient, applied to LanguageID.
	 */
	public BK_Language getLanguage() throws Throwable {
		if (value_Long("LanguageID").equals(0L)) {
			return BK_Language.getInstance();
		}
		return BK_Language.load((RichDocumentContext) this.context, value_Long("LanguageID"));
	}

	public BK_Language getLanguageNotNull() throws Throwable {
		return BK_Language.load((RichDocumentContext) this.context, value_Long("LanguageID"));
	}

	public Long getWageItemID() throws Throwable {
		return value_Long("WageItemID");
	}

	public EHR_WageItem setWageItemID(Long WageItemID) throws Throwable {
		valueByColumnName("WageItemID", WageItemID);
		return this;
	}

	/**
	 * Follows WageItemID to another row of this same table; an ID of 0 yields this class's shared
	 * instance from getInstance.
	 */
	public EHR_WageItem getWageItem() throws Throwable {
		if (value_Long("WageItemID").equals(0L)) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long("WageItemID"));
	}

	public EHR_WageItem getWageItemNotNull() throws Throwable {
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long("WageItemID"));
	}

	public int getIsYearWage() throws Throwable {
		return value_Int("IsYearWage");
	}

	public EHR_WageItem setIsYearWage(int IsYearWage) throws Throwable {
		valueByColumnName("IsYearWage", IsYearWage);
		return this;
	}

	public int getShowSort() throws Throwable {
		return value_Int("ShowSort");
	}

	public EHR_WageItem setShowSort(int ShowSort) throws Throwable {
		valueByColumnName("ShowSort", ShowSort);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_WageItem setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The OID column serves as the primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Creates a new loader bound to the given context on each call.
	 */
	public static EHR_WageItem_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_WageItem_Loader(_context);
	}

	/**
	 * Finds the row by OID through EntityContext. When nothing is found, the OID is passed to
	 * AbstractTableLoader.throwTableEntityNotNullError; otherwise the entity wraps row 0 of the
	 * returned table.
	 */
	public static EHR_WageItem load(RichDocumentContext context, Long OID) throws Throwable {

		DataTable data = EntityContext.findTableEntityData(context, EHR_WageItem.TABLE_KEY, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_WageItem.class, OID);
		}
		return new EHR_WageItem(context, data, OID, 0);
	}

	public static List<EHR_WageItem> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_WageItem> clz, final Map<Long, EHR_WageItem> map) throws Throwable {
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the parent's document holds tableKey, this returns an EntityArrayList bound to the
		// parent, table key, class and map. Otherwise it returns a list from
		// EntityUtil.newSmallArrayList, so callers get a list rather than null.
		List<EHR_WageItem> result = (curRst != null ? new EntityArrayList<EHR_WageItem>(context, parent, tableKey, clz, map) : EntityUtil.<EHR_WageItem> newSmallArrayList());
		return result;
	}

	public static EHR_WageItem getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long OID) throws Throwable {
		EHR_WageItem result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent, has no rows, or has no row with this OID.
		// fastFilter gives the matching row indexes, and only the first is used if the OID appears
		// more than once.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", OID);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_WageItem(context, parent, curRst, OID, bks[0], tableKey);
		}
		return result;
	}

}
