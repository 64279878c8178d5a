/*
 * Wraps one row of the EPM_MeasuringPointCategory table as a typed entity whose getters and
 * setters read and write that row through the base class's value_* and valueByColumnName methods.
 * Instances come from parseRowset (one per DataTable row), load (fetch by primary key), or
 * getTableEntitie/getTableEntities (rows held in a parent bill document's table under a given
 * key). getName is the exception among getters: it queries the companion _T table for per-language
 * names and caches those rows in dataTable_T. getClient and getCatalogType turn stored IDs into
 * loaded related entities.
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
 * Row context, backing DataTable, OID and row index go to AbstractTableEntity through super, and
 * every accessor below works on that stored row.
 */
public class EPM_MeasuringPointCategory extends AbstractTableEntity {

	public static final String TABLE_NAME = "EPM_MeasuringPointCategory";

	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PM_MeasuringPointCategory" };

	/**
	 * Empty here: this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Holder idiom: INSTANCE is built when getInstance first touches this class, and class
	 * initialization runs once, so every caller gets the same object. That object comes from the
	 * no-argument constructor and has no context or row.
	 */
	private static class LazyHolder {
		private static final EPM_MeasuringPointCategory INSTANCE = new EPM_MeasuringPointCategory();
	}

	public static final EPM_MeasuringPointCategory getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill, set only when the bill-aware constructor receives a PM_MeasuringPointCategory;
	 * it stays null for rows built by parseRowset or load, and getBillEntity returns it as is.
	 */
	public PM_MeasuringPointCategory pM_MeasuringPointCategory;

	/** Column Name */
	public static final String ParentID = "ParentID";

	/** Column Name */
	public static final String ModifyTime = "ModifyTime";

	/** Column Name */
	public static final String VERID = "VERID";

	/** Column Name */
	public static final String TRight = "TRight";

	/** Column Name */
	public static final String TolerancePeriod = "TolerancePeriod";

	/** Column Name */
	public static final String MeasRgeMsg = "MeasRgeMsg";

	/** Column Name */
	public static final String CreateTime = "CreateTime";

	/** Column Name */
	public static final String CatalogTypeID = "CatalogTypeID";

	/** Column Name */
	public static final String OID = "OID";

	/** Column Name */
	public static final String Creator = "Creator";

	/** Column Name */
	public static final String Code = "Code";

	/** Column Name */
	public static final String Name = "Name";

	/** Column Name */
	public static final String SOID = "SOID";

	/** Column Name */
	public static final String SystemVestKey = "SystemVestKey";

	/** Column Name */
	public static final String NodeType = "NodeType";

	/** Column Name */
	public static final String TLeft = "TLeft";

	/** Column Name */
	public static final String Enable = "Enable";

	/** Column Name */
	public static final String ClientID = "ClientID";

	/** Column Name */
	public static final String IsLinearAsset = "IsLinearAsset";

	/** Column Name */
	public static final String DVERID = "DVERID";

	/** Column Name */
	public static final String Modifier = "Modifier";

	/** Column Name */
	public static final String Notes = "Notes";

	/** Column Name */
	public static final String MeasPosUniqnss = "MeasPosUniqnss";

	/** Column Name */
	public static final String POID = "POID";

	/**
	 * Used by LazyHolder to build the shared row-less instance.
	 */
	protected EPM_MeasuringPointCategory() {
		pM_MeasuringPointCategory = null;
	}

	/**
	 * Builds an entity over a row inside a bill document; tableKey is the key the parent document
	 * uses for this table and may differ from TABLE_NAME.
	 */
	protected EPM_MeasuringPointCategory(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof PM_MeasuringPointCategory) {
			this.pM_MeasuringPointCategory = (PM_MeasuringPointCategory)billEntity;
		}

		this.tableKey = tableKey;
	}

	/**
	 * Standalone row outside any bill, so the table key is the physical table name.
	 */
	protected EPM_MeasuringPointCategory(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.pM_MeasuringPointCategory = null;
		this.tableKey = TABLE_NAME;
	}

	public static EPM_MeasuringPointCategory parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPM_MeasuringPointCategory(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, zero rows give an empty list. Every entity in the result shares the
	 * one DataTable and differs only by row index and the OID read from that row.
	 */
	public static List<EPM_MeasuringPointCategory> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EPM_MeasuringPointCategory> result = new ArrayList<EPM_MeasuringPointCategory>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPM_MeasuringPointCategory resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pM_MeasuringPointCategory;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PM_MeasuringPointCategory";
	}

	/**
	 * Keys and values are the same strings, so a lookup just checks that a key names a column of
	 * this table and returns null for anything else.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", OID);
		key2ColumnNames.put("SOID", SOID);
		key2ColumnNames.put("POID", POID);
		key2ColumnNames.put("VERID", VERID);
		key2ColumnNames.put("DVERID", DVERID);
		key2ColumnNames.put("Enable", Enable);
		key2ColumnNames.put("TLeft", TLeft);
		key2ColumnNames.put("TRight", TRight);
		key2ColumnNames.put("NodeType", NodeType);
		key2ColumnNames.put("ParentID", ParentID);
		key2ColumnNames.put("Code", Code);
		key2ColumnNames.put("Name", Name);
		key2ColumnNames.put("ClientID", ClientID);
		key2ColumnNames.put("Creator", Creator);
		key2ColumnNames.put("CreateTime", CreateTime);
		key2ColumnNames.put("Modifier", Modifier);
		key2ColumnNames.put("ModifyTime", ModifyTime);
		key2ColumnNames.put("Notes", Notes);
		key2ColumnNames.put("MeasRgeMsg", MeasRgeMsg);
		key2ColumnNames.put("TolerancePeriod", TolerancePeriod);
		key2ColumnNames.put("IsLinearAsset", IsLinearAsset);
		key2ColumnNames.put("CatalogTypeID", CatalogTypeID);
		key2ColumnNames.put("MeasPosUniqnss", MeasPosUniqnss);
		key2ColumnNames.put("SystemVestKey", SystemVestKey);
	}

	/**
	 * Shares key2ColumnNames with the static columnNameByKey, so both resolve the same set of
	 * keys.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Get OID<br>
	 * Data From Table: EPM_MeasuringPointCategory.OID
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row in the shared DataTable.
		return value_Long(OID);
	}

	/**
	 * Each setter writes through valueByColumnName into the row and returns this so calls can be
	 * chained.
	 */
	public EPM_MeasuringPointCategory setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * Get SOID<br>
	 * Data From Table: EPM_MeasuringPointCategory.SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPM_MeasuringPointCategory setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * Get POID<br>
	 * Data From Table: EPM_MeasuringPointCategory.POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPM_MeasuringPointCategory setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Get VERID<br>
	 * Data From Table: EPM_MeasuringPointCategory.VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPM_MeasuringPointCategory setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * Get DVERID<br>
	 * Data From Table: EPM_MeasuringPointCategory.DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPM_MeasuringPointCategory setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Get Enable<br>
	 * Data From Table: EPM_MeasuringPointCategory.Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EPM_MeasuringPointCategory setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * Get TLeft<br>
	 * Data From Table: EPM_MeasuringPointCategory.TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EPM_MeasuringPointCategory setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	 * Get TRight<br>
	 * Data From Table: EPM_MeasuringPointCategory.TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EPM_MeasuringPointCategory setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	 * Get NodeType<br>
	 * Data From Table: EPM_MeasuringPointCategory.NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EPM_MeasuringPointCategory setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * Get ParentID<br>
	 * Data From Table: EPM_MeasuringPointCategory.ParentID
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EPM_MeasuringPointCategory setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * Get Code<br>
	 * Data From Table: EPM_MeasuringPointCategory.Code
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EPM_MeasuringPointCategory setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * Get Name<br>
	 * Data From Table: EPM_MeasuringPointCategory.Name
	 */
	public String getName() throws Throwable {
		// Name is not read from the main row; it comes from translation rows in
		// EPM_MeasuringPointCategory_T matched by SOID and this row's OID as srcLangOID.
		Long oid = getOID();
		// A row with OID 0 or below gets null without querying the database.
		if (oid <= 0L) {
			return null;
		}
		Long soid = getSOID();
		if (this.dataTable_T == null) {
			// The query runs only on the first call for this entity. Later calls reuse
			// dataTable_T, so a name changed afterwards in the _T table is not seen by this
			// object.
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String str = null;
		// Locale is compared case-insensitively with each row's lang column.
		String curLang = this.context.getEnv().getLocale();
		// The first row is always taken as the fallback and is not checked against the locale. A
		// later row replaces it only when its lang matches, and the loop stops there. Example:
		// rows "Pump" (en) then "Pumpe" (de) with locale "de" give "Pumpe"; with locale "fr" they
		// give "Pump".
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String t = this.dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else {
				if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		// No translation rows at all give an empty string rather than null.
		return str == null ? "" : str;
	}

	/**
	 * Get ClientID<br>
	 * Data From Table: EPM_MeasuringPointCategory.ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EPM_MeasuringPointCategory setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared row-less BK_Client from getInstance without touching the
	 * database; any other ID is loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}

		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always calls load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Get Creator<br>
	 * Data From Table: EPM_MeasuringPointCategory.Creator
	 */
	public Long getCreator() throws Throwable {
		// No setter exists for Creator; CreateTime, Modifier and ModifyTime are likewise only read
		// in this class.
		return value_Long(Creator);
	}

	/**
	 * Get CreateTime<br>
	 * Data From Table: EPM_MeasuringPointCategory.CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * Get Modifier<br>
	 * Data From Table: EPM_MeasuringPointCategory.Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * Get ModifyTime<br>
	 * Data From Table: EPM_MeasuringPointCategory.ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * Get Notes<br>
	 * Data From Table: EPM_MeasuringPointCategory.Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EPM_MeasuringPointCategory setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * Get MeasRgeMsg<br>
	 * Data From Table: EPM_MeasuringPointCategory.MeasRgeMsg
	 */
	public String getMeasRgeMsg() throws Throwable {
		return value_String(MeasRgeMsg);
	}

	public EPM_MeasuringPointCategory setMeasRgeMsg(String value) throws Throwable {
		valueByColumnName(MeasRgeMsg, value);
		return this;
	}

	/**
	 * Get TolerancePeriod<br>
	 * Data From Table: EPM_MeasuringPointCategory.TolerancePeriod
	 */
	public int getTolerancePeriod() throws Throwable {
		// Read as an int from the TolerancePeriod column; the unit is not set here.
		return value_Int(TolerancePeriod);
	}

	public EPM_MeasuringPointCategory setTolerancePeriod(int value) throws Throwable {
		valueByColumnName(TolerancePeriod, value);
		return this;
	}

	/**
	 * Get IsLinearAsset<br>
	 * Data From Table: EPM_MeasuringPointCategory.IsLinearAsset
	 */
	public int getIsLinearAsset() throws Throwable {
		return value_Int(IsLinearAsset);
	}

	public EPM_MeasuringPointCategory setIsLinearAsset(int value) throws Throwable {
		valueByColumnName(IsLinearAsset, value);
		return this;
	}

	/**
	 * Get CatalogTypeID<br>
	 * Data From Table: EPM_MeasuringPointCategory.CatalogTypeID
	 */
	public Long getCatalogTypeID() throws Throwable {
		return value_Long(CatalogTypeID);
	}

	public EPM_MeasuringPointCategory setCatalogTypeID(Long value) throws Throwable {
		valueByColumnName(CatalogTypeID, value);
		return this;
	}

	/**
	 * Same pattern as getClient: ID 0 gives the shared EQM_CatalogType instance, and any other
	 * value loads the catalog type by that ID.
	 */
	public EQM_CatalogType getCatalogType() throws Throwable {
		if (value_Long(CatalogTypeID).equals(0L)) {
			return EQM_CatalogType.getInstance();
		}

		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long("CatalogTypeID"));
	}

	/**
	 * Always calls load, with no special case for 0.
	 */
	public EQM_CatalogType getCatalogTypeNotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long("CatalogTypeID"));
	}

	/**
	 * Get MeasPosUniqnss<br>
	 * Data From Table: EPM_MeasuringPointCategory.MeasPosUniqnss
	 */
	public int getMeasPosUniqnss() throws Throwable {
		return value_Int(MeasPosUniqnss);
	}

	/**
	 * Stored as an int flag, like IsLinearAsset.
	 */
	public EPM_MeasuringPointCategory setMeasPosUniqnss(int value) throws Throwable {
		valueByColumnName(MeasPosUniqnss, value);
		return this;
	}

	/**
	 * Get SystemVestKey<br>
	 * Data From Table: EPM_MeasuringPointCategory.SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EPM_MeasuringPointCategory setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * The "order by oid" fixes which translation row getName uses as its fallback; parameters bind
	 * SOID first, then the source row's OID.
	 */
	private static final String langSQL = "select oid,lang,Name from EPM_MeasuringPointCategory_T where SOID=? and srcLangOID=? order by oid";

	public static EPM_MeasuringPointCategory_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPM_MeasuringPointCategory_Loader(context);
	}

	/**
	 * Reads the row for primaryValue through EntityContext and wraps row 0 of the result.
	 */
	public static EPM_MeasuringPointCategory load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_NAME, primaryValue);

		// A missing or empty result goes to throwTableEntityNotNullError instead of returning an
		// entity over an empty table.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_MeasuringPointCategory.class, primaryValue);
		}

		return new EPM_MeasuringPointCategory(context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList over the parent document's table when that table exists under
	 * tableKey, passing clz and map through. Otherwise it returns a new empty list from
	 * EntityUtil, so callers get a list rather than null.
	 */
	@SuppressWarnings("unchecked")
	public static List<EPM_MeasuringPointCategory> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EPM_MeasuringPointCategory> clz, final Map<Long, EPM_MeasuringPointCategory> map) throws Throwable {
		List<EPM_MeasuringPointCategory> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no table under tableKey, when that table is empty, or when
	 * no row has the given OID.
	 */
	public static EPM_MeasuringPointCategory getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EPM_MeasuringPointCategory result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		
		if(curRst != null && curRst.size() > 0){
			// fastFilter gives the indexes of rows whose OID equals oid; if several match, only
			// the first index, bks[0], is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			// Uses the bill-aware constructor, so the new entity records parent as its bill only
			// when parent is a PM_MeasuringPointCategory.
			result = new EPM_MeasuringPointCategory(context, parent, curRst, oid, bks[0], tableKey);
		}
		
		return result;
	}

}
