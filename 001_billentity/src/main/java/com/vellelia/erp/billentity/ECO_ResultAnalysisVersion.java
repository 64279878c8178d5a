/*
 * Wraps a single row of the ECO_ResultAnalysisVersion data table as a typed entity. Rows enter
 * through parseRowset, load or getTableEntitie, and the superclass constructor keeps the context,
 * table, OID and row index that every later read or write goes through. Typed getters and setters
 * pass the column-name constants to value_Long, value_Int, value_String, value_Timestamp and
 * valueByColumnName, so they act on that stored row. Reference getters turn a stored ID into a
 * related entity through that entity's own load, and getName runs a translation-table query once
 * per instance and reuses the result through dataTable_T.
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

public class ECO_ResultAnalysisVersion extends AbstractTableEntity {
	public final static String TABLE_NAME = "ECO_ResultAnalysisVersion";
	/**
	 * Form keys this entity is tied to; dataObjectKeys below is empty, so no data-object key is
	 * declared for this table.
	 */
	protected final static String[] metaFormKeys = {"CO_ResultAnalysisVersion"};
	public final static String[] dataObjectKeys = {};
	/**
	 * Owning bill entity; it stays null for the shared empty instance, for rows built by
	 * parseRowset, and when the owner passed in is not a CO_ResultAnalysisVersion.
	 */
	public CO_ResultAnalysisVersion cO_ResultAnalysisVersion;

	/**
	 * Holder-class idiom: the JVM builds INSTANCE only when getInstance first touches LazyHolder,
	 * and class initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final ECO_ResultAnalysisVersion INSTANCE = new ECO_ResultAnalysisVersion();
	}

	/**
	 * Returns the shared row-less instance; the reference getters in related entities' style
	 * return such instances when an ID is 0 instead of loading anything.
	 */
	public static final ECO_ResultAnalysisVersion getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECO_ResultAnalysisVersion() {
		cO_ResultAnalysisVersion = null;
	}

	/**
	 * Used by getTableEntitie for rows inside a bill's document; tableKey is whatever key the bill
	 * stores the table under, which need not equal TABLE_NAME.
	 */
	protected ECO_ResultAnalysisVersion(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The owner is kept only if it has the expected bill type; any other owner leaves the
		// field at its default null, so getBillEntity returns null for it.
		if (billEntity instanceof CO_ResultAnalysisVersion) {
			this.cO_ResultAnalysisVersion = (CO_ResultAnalysisVersion) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row not attached to any bill, so getBillEntity returns null and the table key falls
	 * back to TABLE_NAME.
	 */
	protected ECO_ResultAnalysisVersion(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_ResultAnalysisVersion = null;
		this.tableKey = TABLE_NAME;
	}

	public static ECO_ResultAnalysisVersion parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_ResultAnalysisVersion(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null, not an empty list, so callers must check; an empty table yields an
	 * empty list. Each row's own OID column supplies its oid, and rowIndex keeps the entity
	 * pointing at that same row.
	 */
	public static List<ECO_ResultAnalysisVersion> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_ResultAnalysisVersion> result = new ArrayList<ECO_ResultAnalysisVersion>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ECO_ResultAnalysisVersion resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity( ) {
		return cO_ResultAnalysisVersion;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {

		return "CO_ResultAnalysisVersion";
	}

	/**
	 * Identity map from field key to column name; every column constant below maps to the same
	 * string, and an unknown key looks up to null.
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
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("IsGenerateFI", "IsGenerateFI");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("IsSettleVersion", "IsSettleVersion");
		key2ColumnNames.put("IsDivisionCreateUse", "IsDivisionCreateUse");
		key2ColumnNames.put("IsAllowDelete", "IsAllowDelete");
		key2ColumnNames.put("IsAllocationKey", "IsAllocationKey");
		key2ColumnNames.put("IsUpdateKey", "IsUpdateKey");
		key2ColumnNames.put("TecRACostElementCode", "TecRACostElementCode");
		key2ColumnNames.put("TecRACostElementID", "TecRACostElementID");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Column keys passed to the value_* readers and valueByColumnName; each must match a key in
	 * key2ColumnNames.
	 */
	public final static String OID = "OID";
	public final static String SOID = "SOID";
	public final static String POID = "POID";
	public final static String VERID = "VERID";
	public final static String DVERID = "DVERID";
	public final static String Enable = "Enable";
	public final static String TLeft = "TLeft";
	public final static String TRight = "TRight";
	public final static String NodeType = "NodeType";
	public final static String ParentID = "ParentID";
	public final static String Code = "Code";
	public final static String Name = "Name";
	public final static String Creator = "Creator";
	public final static String CreateTime = "CreateTime";
	public final static String Modifier = "Modifier";
	public final static String ModifyTime = "ModifyTime";
	public final static String Notes = "Notes";
	public final static String ClientID = "ClientID";
	public final static String UseCode = "UseCode";
	public final static String ControllingAreaID = "ControllingAreaID";
	public final static String IsGenerateFI = "IsGenerateFI";
	public final static String VersionID = "VersionID";
	public final static String IsSettleVersion = "IsSettleVersion";
	public final static String IsDivisionCreateUse = "IsDivisionCreateUse";
	public final static String IsAllowDelete = "IsAllowDelete";
	public final static String IsAllocationKey = "IsAllocationKey";
	public final static String IsUpdateKey = "IsUpdateKey";
	public final static String TecRACostElementCode = "TecRACostElementCode";
	public final static String TecRACostElementID = "TecRACostElementID";
	public final static String FiscalYearPeriod = "FiscalYearPeriod";
	public final static String SystemVestKey = "SystemVestKey";
	/**
	 * Each getter reads the column from the stored row through the typed value_* helper of its
	 * declared type, and each setter writes through valueByColumnName and returns this so calls
	 * can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ECO_ResultAnalysisVersion setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_ResultAnalysisVersion setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_ResultAnalysisVersion setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType are read and written as int.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_ResultAnalysisVersion setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_ResultAnalysisVersion setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public ECO_ResultAnalysisVersion setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public ECO_ResultAnalysisVersion setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public ECO_ResultAnalysisVersion setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public ECO_ResultAnalysisVersion setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public ECO_ResultAnalysisVersion setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public ECO_ResultAnalysisVersion setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * Returns the name held in the ECO_ResultAnalysisVersion_T translation table for this row
	 * rather than a column of the main table. An OID of 0 or less returns null at once; otherwise
	 * the SOID and OID select the translation rows, ordered by oid.
	 */
	public String getName() throws Throwable {
		Long srcLangOID = this.getOID();
		if (srcLangOID <= 0) return null;
		else {
			Long SOID = this.getSOID();
			// The query runs only while dataTable_T is null, so later calls on the same instance
			// reuse the rows already fetched instead of hitting the database again.
			if (dataTable_T == null) {
				dataTable_T = ((RichDocumentContext) context).getDBManager().execPrepareQuery("select oid,lang,Name from ECO_ResultAnalysisVersion_T where SOID=? and srcLangOID=? order by oid",new Object[] {SOID, srcLangOID});
			}
			String value_Name = null;
			// Locale of the current environment, compared without regard to case with each row's
			// lang column.
			String locale = ((RichDocumentContext) context).getEnv().getLocale();
			// First row is the fallback; a row in the current locale wins
			for (int ii=0;ii<dataTable_T.size(); ii++) {
				// Example: rows (zh-CN, "A") then (en-US, "B") with locale en-US: the first pass
				// sets "A", the second pass matches the locale, sets "B" and stops. With locale
				// fr-FR nothing matches and "A" is kept.
				if (value_Name == null) {
					value_Name = dataTable_T.getString(ii, "Name");
				} else if (locale.equalsIgnoreCase(dataTable_T.getString(ii, "lang"))) {
					value_Name = dataTable_T.getString(ii, "Name");
					break;
				}
			}
			// No translation rows, or only null names, gives an empty string, so a positive OID
			// never yields null here.
			if (value_Name == null) value_Name="";
			return value_Name;
		}
	}

	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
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

	public ECO_ResultAnalysisVersion setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ECO_ResultAnalysisVersion setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the shared empty BK_Client instance without a database read; any
		// other ID is loaded through BK_Client.load with this row's context.
		return value_Long(ClientID).equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always goes through BK_Client.load, so a 0 ID is handed to load instead of turning into
		// the empty instance.
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public ECO_ResultAnalysisVersion setUseCode(String value) throws Throwable {
		valueByColumnName(UseCode, value);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public ECO_ResultAnalysisVersion setControllingAreaID(Long value) throws Throwable {
		valueByColumnName(ControllingAreaID, value);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		// Same 0-versus-load choice as getClient, applied to the controlling area ID.
		return value_Long(ControllingAreaID).equals(0L) ? BK_ControllingArea.getInstance() : BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		// Always loads, even for ID 0.
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
	}

	public int getIsGenerateFI() throws Throwable {
		return value_Int(IsGenerateFI);
	}

	public ECO_ResultAnalysisVersion setIsGenerateFI(int value) throws Throwable {
		valueByColumnName(IsGenerateFI, value);
		return this;
	}

	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	public ECO_ResultAnalysisVersion setVersionID(Long value) throws Throwable {
		valueByColumnName(VersionID, value);
		return this;
	}

	public ECO_Version getVersion() throws Throwable {
		// An ID of 0 gives the empty ECO_Version instance; any other ID is loaded.
		return value_Long(VersionID).equals(0L) ? ECO_Version.getInstance() : ECO_Version.load((RichDocumentContext) context, value_Long(VersionID));
	}

	public ECO_Version getVersionNotNull() throws Throwable {
		// Loads without the 0 check.
		return ECO_Version.load((RichDocumentContext) context, value_Long(VersionID));
	}

	/**
	 * The Is* flags here are read and written as int, except IsUpdateKey further down.
	 */
	public int getIsSettleVersion() throws Throwable {
		return value_Int(IsSettleVersion);
	}

	public ECO_ResultAnalysisVersion setIsSettleVersion(int value) throws Throwable {
		valueByColumnName(IsSettleVersion, value);
		return this;
	}

	public int getIsDivisionCreateUse() throws Throwable {
		return value_Int(IsDivisionCreateUse);
	}

	public ECO_ResultAnalysisVersion setIsDivisionCreateUse(int value) throws Throwable {
		valueByColumnName(IsDivisionCreateUse, value);
		return this;
	}

	public int getIsAllowDelete() throws Throwable {
		return value_Int(IsAllowDelete);
	}

	public ECO_ResultAnalysisVersion setIsAllowDelete(int value) throws Throwable {
		valueByColumnName(IsAllowDelete, value);
		return this;
	}

	public int getIsAllocationKey() throws Throwable {
		return value_Int(IsAllocationKey);
	}

	public ECO_ResultAnalysisVersion setIsAllocationKey(int value) throws Throwable {
		valueByColumnName(IsAllocationKey, value);
		return this;
	}

	/**
	 * IsUpdateKey is typed as a String, unlike the other Is* columns, so it is read through
	 * value_String.
	 */
	public String getIsUpdateKey() throws Throwable {
		return value_String(IsUpdateKey);
	}

	public ECO_ResultAnalysisVersion setIsUpdateKey(String value) throws Throwable {
		valueByColumnName(IsUpdateKey, value);
		return this;
	}

	public String getTecRACostElementCode() throws Throwable {
		return value_String(TecRACostElementCode);
	}

	public ECO_ResultAnalysisVersion setTecRACostElementCode(String value) throws Throwable {
		valueByColumnName(TecRACostElementCode, value);
		return this;
	}

	public Long getTecRACostElementID() throws Throwable {
		return value_Long(TecRACostElementID);
	}

	public ECO_ResultAnalysisVersion setTecRACostElementID(Long value) throws Throwable {
		valueByColumnName(TecRACostElementID, value);
		return this;
	}

	public ECO_CostElement getTecRACostElement() throws Throwable {
		// An ID of 0 gives the empty ECO_CostElement instance; any other ID loads the cost
		// element.
		return value_Long(TecRACostElementID).equals(0L) ? ECO_CostElement.getInstance() : ECO_CostElement.load((RichDocumentContext) context, value_Long(TecRACostElementID));
	}

	public ECO_CostElement getTecRACostElementNotNull() throws Throwable {
		// Loads without the 0 check.
		return ECO_CostElement.load((RichDocumentContext) context, value_Long(TecRACostElementID));
	}

	/**
	 * FiscalYearPeriod is held as a single int column.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public ECO_ResultAnalysisVersion setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public ECO_ResultAnalysisVersion setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on every call; nothing is cached.
	 */
	public static ECO_ResultAnalysisVersion_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_ResultAnalysisVersion_Loader(_context);
	}

	public static ECO_ResultAnalysisVersion load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
		// Looks the row up by primary value through EntityContext. An absent or empty result is
		// passed to throwTableEntityNotNullError, and a found result is wrapped at row 0.
		DataTable _data = EntityContext.findTableEntityData(_context, ECO_ResultAnalysisVersion.TABLE_NAME, _primaryValue);
		if (_data == null || _data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_ResultAnalysisVersion.class, _primaryValue);
		}
		// No owning bill is set, so getBillEntity returns null for entities obtained through load.
		return new ECO_ResultAnalysisVersion(_context, _data, _primaryValue, 0);
	}
	
	public static List<ECO_ResultAnalysisVersion> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_ResultAnalysisVersion> clz, final Map<Long, ECO_ResultAnalysisVersion> map) throws Throwable {
		// Never returns null. If the parent's document holds no table under tableKey, the result
		// is an empty small list; otherwise it is an EntityArrayList bound to the parent, key,
		// class and the caller's map.
		List<ECO_ResultAnalysisVersion> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_ResultAnalysisVersion>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static ECO_ResultAnalysisVersion getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Returns null when the parent has no such table, when the table is empty, or when no row
		// has the given OID.
		ECO_ResultAnalysisVersion result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; if several rows share the
			// OID, only the first index is used.
			int[] indexes = curRst.fastFilter("OID", oid);
			if (indexes == null || indexes.length == 0) {
				return result;
			}
			// The entity keeps the parent and tableKey, so getBillEntity returns the parent when
			// it is a CO_ResultAnalysisVersion.
			result = new ECO_ResultAnalysisVersion(context, parent, curRst, oid, indexes[0], tableKey);
		}
		return result;
	}

}
