/*
 * Wraps one row of the EPP_MRPType data table as a typed entity whose getters and setters read and
 * write columns by name through the base class helpers value_Long, value_Int, value_String,
 * value_Timestamp and valueByColumnName. Row entities come from parseRowset (one per DataTable
 * row), load (lookup by primary value, first row of the result) or getTableEntitie (row of a
 * parent bill's document table filtered by OID). getName is the one accessor that does not read
 * the row: it queries the EPP_MRPType_T translation table once, caches the result in dataTable_T,
 * and picks a name by the environment locale. key2ColumnNames maps every key to an identical
 * column name and serves both column lookup methods.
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
 * Each instance is one row of a DataTable, optionally tied to a PP_MRPType bill; instances made
 * without that bill have pP_MRPType set to null.
 */
public class EPP_MRPType extends AbstractTableEntity {
	public final static String TABLE_KEY = "EPP_MRPType";
	protected final static String[] metaFormKeys = {"PP_MRPType"};
	public final static String[] dataObjectKeys = {};
	/**
	 * Owning bill; set only by the six-argument constructor when the given bill is a PP_MRPType,
	 * otherwise null, and returned as-is by getBillEntity.
	 */
	public PP_MRPType pP_MRPType;
	/**
	 * Column key constants; each value equals its own name and matches a key in key2ColumnNames,
	 * although the accessors below pass string literals rather than these constants.
	 */
	public final static String ParentID = "ParentID";
	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String PredictLogo = "PredictLogo";
	public final static String ReducePredict = "ReducePredict";
	public final static String Creator = "Creator";
	public final static String Name = "Name";
	public final static String ExternalDemand = "ExternalDemand";
	public final static String SOID = "SOID";
	public final static String IsRecordPoint = "IsRecordPoint";
	public final static String IsInventoryDump = "IsInventoryDump";
	public final static String Enable = "Enable";
	public final static String MRPForm = "MRPForm";
	public final static String BeforePeriod = "BeforePeriod";
	public final static String IsOutsourcing = "IsOutsourcing";
	public final static String Modifier = "Modifier";
	public final static String Notes = "Notes";
	public final static String IsPlanAgreement = "IsPlanAgreement";
	public final static String TRight = "TRight";
	public final static String IsPlantNetWork = "IsPlantNetWork";
	public final static String CreateTime = "CreateTime";
	public final static String IsOrderBook = "IsOrderBook";
	public final static String OID = "OID";
	public final static String FixType = "FixType";
	public final static String Code = "Code";
	public final static String IsPurApplication = "IsPurApplication";
	public final static String MRPLogo = "MRPLogo";
	public final static String IsSafetyStock = "IsSafetyStock";
	public final static String SystemVestKey = "SystemVestKey";
	public final static String NodeType = "NodeType";
	public final static String TLeft = "TLeft";
	public final static String ClientID = "ClientID";
	public final static String ConsumptionLogo = "ConsumptionLogo";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and JVM class
	 * initialization runs once, so concurrent first callers share the one instance.
	 */
	private static class LazyHolder {
		private static final EPP_MRPType INSTANCE = new EPP_MRPType();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no context, data
	 * table or row.
	 */
	public static final EPP_MRPType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance; the base class gets no context or data here.
	 */
	protected EPP_MRPType() {
		this.pP_MRPType = null;
	}

	/**
	 * Used by getTableEntitie; tableKey is taken from the caller rather than TABLE_KEY so a row
	 * can be read from whatever table the parent document names, and a bill that is not a
	 * PP_MRPType leaves pP_MRPType unset.
	 */
	protected EPP_MRPType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_MRPType) {
			this.pP_MRPType = (PP_MRPType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always keyed to TABLE_KEY; used by parseRowset and load.
	 */
	protected EPP_MRPType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_MRPType = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps the row at rowIndex without checking that the index lies inside data.
	 */
	public static EPP_MRPType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EPP_MRPType epp_MRPType = new EPP_MRPType(context, data, oid, rowIndex);
		return epp_MRPType;
	}

	/**
	 * A null table yields null, not an empty list; an empty table yields an empty list. Each row's
	 * own OID column becomes that entity's oid, so a three-row table gives three entities at row
	 * indexes 0, 1 and 2.
	 */
	public static List<EPP_MRPType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_MRPType> result = new ArrayList<EPP_MRPType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_MRPType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless this entity was built by the six-argument constructor with a PP_MRPType bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pP_MRPType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_MRPType";
	}

	/**
	 * Identity map from key to column name; a key not listed here, such as "Foo", makes both
	 * lookup methods return null, while "OID" returns "OID".
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Parameters bind in order SOID then srcLangOID, which getName supplies as soid then oid;
	 * ordering by oid fixes which translation row comes first and so becomes the fallback name.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_MRPType_T where SOID=? and srcLangOID=? order by oid";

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
		key2ColumnNames.put("MRPForm", "MRPForm");
		key2ColumnNames.put("FixType", "FixType");
		key2ColumnNames.put("BeforePeriod", "BeforePeriod");
		key2ColumnNames.put("ExternalDemand", "ExternalDemand");
		key2ColumnNames.put("IsOutsourcing", "IsOutsourcing");
		key2ColumnNames.put("IsOrderBook", "IsOrderBook");
		key2ColumnNames.put("IsPlantNetWork", "IsPlantNetWork");
		key2ColumnNames.put("IsInventoryDump", "IsInventoryDump");
		key2ColumnNames.put("IsPurApplication", "IsPurApplication");
		key2ColumnNames.put("IsPlanAgreement", "IsPlanAgreement");
		key2ColumnNames.put("PredictLogo", "PredictLogo");
		key2ColumnNames.put("ConsumptionLogo", "ConsumptionLogo");
		key2ColumnNames.put("MRPLogo", "MRPLogo");
		key2ColumnNames.put("ReducePredict", "ReducePredict");
		key2ColumnNames.put("IsSafetyStock", "IsSafetyStock");
		key2ColumnNames.put("IsRecordPoint", "IsRecordPoint");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey, usable without an entity instance; both read the same
	 * map.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_MRPType setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_MRPType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_MRPType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID, DVERID and the other int columns go through value_Int, so callers get a primitive int
	 * rather than a nullable Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_MRPType setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_MRPType setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EPP_MRPType setEnable(int enable) throws Throwable {
		valueByColumnName("Enable", enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EPP_MRPType setTLeft(int tLeft) throws Throwable {
		valueByColumnName("TLeft", tLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EPP_MRPType setTRight(int tRight) throws Throwable {
		valueByColumnName("TRight", tRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EPP_MRPType setNodeType(int nodeType) throws Throwable {
		valueByColumnName("NodeType", nodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EPP_MRPType setParentID(Long parentID) throws Throwable {
		valueByColumnName("ParentID", parentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EPP_MRPType setCode(String code) throws Throwable {
		valueByColumnName("Code", code);
		return this;
	}

	/**
	 * Returns the name in the current locale from the translation table,
	 * falling back to the first translation found.
	 */
	public String getName() throws Throwable {
		// A non-positive OID returns null at once, before any query runs.
		java.lang.Long oid = getOID();
		if (oid <= 0)
			return null;
		java.lang.Long soid = getSOID();
		// The translation query runs only on the first call; later calls reuse dataTable_T even if
		// OID or SOID has since been changed through the setters.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String name = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row's Name is kept as the fallback without comparing its lang; each later row
		// replaces it only when its lang matches the locale ignoring case, and the loop then
		// stops. Example: rows (en, "A"), (zh, "B") give "B" for locale "zh" but "A" for locale
		// "en", because the first row's lang is never checked and no later row matches.
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String nameValue = this.dataTable_T.getString(i, "Name");
			if (name == null) {
				name = nameValue;
			} else {
				if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
					name = nameValue;
					break;
				}
			}
		}
		// No translation rows gives an empty string, so the caller gets null only from the OID
		// check above.
		return name == null ? "" : name;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPP_MRPType setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID", clientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance without a database load; any other
	 * value loads the client by that ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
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
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class gives no setter
	 * for them.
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

	public EPP_MRPType setNotes(String notes) throws Throwable {
		valueByColumnName("Notes", notes);
		return this;
	}

	public String getMRPForm() throws Throwable {
		return value_String("MRPForm");
	}

	public EPP_MRPType setMRPForm(String mRPForm) throws Throwable {
		valueByColumnName("MRPForm", mRPForm);
		return this;
	}

	/**
	 * FixType, BeforePeriod, ExternalDemand and the Is* flags are plain int columns; the code here
	 * gives no range or meaning for their values.
	 */
	public int getFixType() throws Throwable {
		return value_Int("FixType");
	}

	public EPP_MRPType setFixType(int fixType) throws Throwable {
		valueByColumnName("FixType", fixType);
		return this;
	}

	public int getBeforePeriod() throws Throwable {
		return value_Int("BeforePeriod");
	}

	public EPP_MRPType setBeforePeriod(int beforePeriod) throws Throwable {
		valueByColumnName("BeforePeriod", beforePeriod);
		return this;
	}

	public int getExternalDemand() throws Throwable {
		return value_Int("ExternalDemand");
	}

	public EPP_MRPType setExternalDemand(int externalDemand) throws Throwable {
		valueByColumnName("ExternalDemand", externalDemand);
		return this;
	}

	public int getIsOutsourcing() throws Throwable {
		return value_Int("IsOutsourcing");
	}

	public EPP_MRPType setIsOutsourcing(int isOutsourcing) throws Throwable {
		valueByColumnName("IsOutsourcing", isOutsourcing);
		return this;
	}

	public int getIsOrderBook() throws Throwable {
		return value_Int("IsOrderBook");
	}

	public EPP_MRPType setIsOrderBook(int isOrderBook) throws Throwable {
		valueByColumnName("IsOrderBook", isOrderBook);
		return this;
	}

	public int getIsPlantNetWork() throws Throwable {
		return value_Int("IsPlantNetWork");
	}

	public EPP_MRPType setIsPlantNetWork(int isPlantNetWork) throws Throwable {
		valueByColumnName("IsPlantNetWork", isPlantNetWork);
		return this;
	}

	public int getIsInventoryDump() throws Throwable {
		return value_Int("IsInventoryDump");
	}

	public EPP_MRPType setIsInventoryDump(int isInventoryDump) throws Throwable {
		valueByColumnName("IsInventoryDump", isInventoryDump);
		return this;
	}

	public int getIsPurApplication() throws Throwable {
		return value_Int("IsPurApplication");
	}

	public EPP_MRPType setIsPurApplication(int isPurApplication) throws Throwable {
		valueByColumnName("IsPurApplication", isPurApplication);
		return this;
	}

	public int getIsPlanAgreement() throws Throwable {
		return value_Int("IsPlanAgreement");
	}

	public EPP_MRPType setIsPlanAgreement(int isPlanAgreement) throws Throwable {
		valueByColumnName("IsPlanAgreement", isPlanAgreement);
		return this;
	}

	/**
	 * PredictLogo, ConsumptionLogo and MRPLogo are read and written as strings, unlike the int
	 * flag columns around them.
	 */
	public String getPredictLogo() throws Throwable {
		return value_String("PredictLogo");
	}

	public EPP_MRPType setPredictLogo(String predictLogo) throws Throwable {
		valueByColumnName("PredictLogo", predictLogo);
		return this;
	}

	public String getConsumptionLogo() throws Throwable {
		return value_String("ConsumptionLogo");
	}

	public EPP_MRPType setConsumptionLogo(String consumptionLogo) throws Throwable {
		valueByColumnName("ConsumptionLogo", consumptionLogo);
		return this;
	}

	public String getMRPLogo() throws Throwable {
		return value_String("MRPLogo");
	}

	public EPP_MRPType setMRPLogo(String mRPLogo) throws Throwable {
		valueByColumnName("MRPLogo", mRPLogo);
		return this;
	}

	public int getReducePredict() throws Throwable {
		return value_Int("ReducePredict");
	}

	public EPP_MRPType setReducePredict(int reducePredict) throws Throwable {
		valueByColumnName("ReducePredict", reducePredict);
		return this;
	}

	public int getIsSafetyStock() throws Throwable {
		return value_Int("IsSafetyStock");
	}

	public EPP_MRPType setIsSafetyStock(int isSafetyStock) throws Throwable {
		valueByColumnName("IsSafetyStock", isSafetyStock);
		return this;
	}

	public int getIsRecordPoint() throws Throwable {
		return value_Int("IsRecordPoint");
	}

	public EPP_MRPType setIsRecordPoint(int isRecordPoint) throws Throwable {
		valueByColumnName("IsRecordPoint", isRecordPoint);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EPP_MRPType setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", systemVestKey);
		return this;
	}

	/**
	 * The primary identity of the row is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new EPP_MRPType_Loader bound to the given context.
	 */
	public static EPP_MRPType_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_MRPType_Loader(context);
	}

	/**
	 * Looks the row up by primaryValue; a null or empty result is handed to
	 * throwTableEntityNotNullError, and otherwise the entity wraps row 0 of the returned table.
	 */
	public static EPP_MRPType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EPP_MRPType.class, primaryValue);
		return new EPP_MRPType(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * built from the context, parent, key, class and the caller's map; otherwise it is a list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EPP_MRPType> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_MRPType> clz,
			final Map<Long, EPP_MRPType> map) throws Throwable {
		List<EPP_MRPType> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_MRPType>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document has no table under tableKey, the table is empty, or
	 * no row has the given OID; when several rows share the OID, only the first matching row index
	 * is used.
	 */
	public static EPP_MRPType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EPP_MRPType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		int[] rowIndexes;
		if (curRst != null && curRst.size() > 0) {
			rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new EPP_MRPType(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
