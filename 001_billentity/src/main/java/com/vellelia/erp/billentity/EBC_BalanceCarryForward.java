/*
 * Wraps one row of the EBC_BalanceCarryForward table as a typed entity whose getters and setters
 * read and write columns through the inherited value_* and valueByColumnName helpers. Entities
 * come from static factories: parseRowset turns a DataTable's rows into entities, load fetches one
 * row by OID through EntityContext, and getTableEntities/getTableEntitie find rows inside a parent
 * bill's document under a given table key. ID columns that point at other records each have a pair
 * of reference getters that load the related entity through that entity's own load method. A
 * shared row-less instance is reachable through getInstance.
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
 * Each instance is bound to one row index of a DataTable, set by the data constructors. The bill
 * reference is filled only when the entity is created through the bill-aware constructor.
 */
public class EBC_BalanceCarryForward extends AbstractTableEntity {

	public static final String TABLE_KEY = "EBC_BalanceCarryForward";

	/**
	 * The single meta form key this table belongs to, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "BC_BalanceCarryForward" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, or null when the entity was built standalone or the bill passed in is of
	 * another type.
	 */
	public com.vellelia.erp.billentity.BC_BalanceCarryForward bC_BalanceCarryForward;

	public static final String VersionID = "VersionID";

	public static final String ModifyTime = "ModifyTime";

	public static final String AccountChartCode = "AccountChartCode";

	public static final String VERID = "VERID";

	public static final String PreviousFiscalYear = "PreviousFiscalYear";

	public static final String DimensionCode = "DimensionCode";

	public static final String Creator = "Creator";

	public static final String SOID = "SOID";

	public static final String FromConsUnitID = "FromConsUnitID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String DimensionID = "DimensionID";

	public static final String Status = "Status";

	public static final String IsLog = "IsLog";

	public static final String ConsGroupCode = "ConsGroupCode";

	public static final String CreateTime = "CreateTime";

	public static final String OID = "OID";

	public static final String FromConsUnitCode = "FromConsUnitCode";

	public static final String VersionCode = "VersionCode";

	public static final String AccountChartID = "AccountChartID";

	public static final String IsTestRun = "IsTestRun";

	public static final String ToConsUnitCode = "ToConsUnitCode";

	public static final String ClientID = "ClientID";

	public static final String ToConsUnitID = "ToConsUnitID";

	public static final String DVERID = "DVERID";

	public static final String ConsGroupID = "ConsGroupID";

	public static final String POID = "POID";

	/**
	 * Initialization-on-demand holder: INSTANCE is created on the first getInstance call, and the
	 * JVM's class-initialization rules make that creation thread-safe without locking.
	 */
	private static class LazyHolder {

		private static final EBC_BalanceCarryForward INSTANCE = new EBC_BalanceCarryForward();
	}

	public static final EBC_BalanceCarryForward getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance; no data table, OID or row is attached, so column getters
	 * have no row to read.
	 */
	protected EBC_BalanceCarryForward() {
		
		this.bC_BalanceCarryForward = null;
		
	}

	/**
	 * The bill is stored only if it is a BC_BalanceCarryForward; otherwise the field keeps its
	 * default null. The caller's tableKey is kept so that the entity can sit under a table key
	 * other than TABLE_KEY inside a bill document.
	 */
	protected EBC_BalanceCarryForward(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof com.vellelia.erp.billentity.BC_BalanceCarryForward) {
			this.bC_BalanceCarryForward = (com.vellelia.erp.billentity.BC_BalanceCarryForward) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row wrapper with no owning bill; the table key is fixed to TABLE_KEY.
	 */
	protected EBC_BalanceCarryForward(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		
		this.bC_BalanceCarryForward = null;
	this.tableKey="EBC_BalanceCarryForward";
	}

	/**
	 * Wraps the given row as is; nothing here checks that rowIndex lies inside the table or that
	 * oid matches the row's OID column.
	 */
	public static EBC_BalanceCarryForward parseRowset(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		return new EBC_BalanceCarryForward(context, data, oid, rowIndex);
	}

	/**
	 * Null input gives null, and an empty table gives an empty list. Otherwise each row becomes
	 * one entity in table order, with its OID read from that row; for example, three rows give
	 * entities at row indexes 0, 1 and 2.
	 */
	public static List<EBC_BalanceCarryForward> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		Long oid;
		int length = data.size();
		List<EBC_BalanceCarryForward> result = new ArrayList<EBC_BalanceCarryForward>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, EBC_BalanceCarryForward.OID);

			EBC_BalanceCarryForward resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity came from the bill-aware constructor with a matching bill.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
			return bC_BalanceCarryForward;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
			return "BC_BalanceCarryForward";
	}

	/**
	 * Every key maps to a column of the same name. An unknown key yields null from both lookup
	 * methods, so a new column needs a constant, an entry here and accessors.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, OID);

		key2ColumnNames.put(SOID, SOID);

		key2ColumnNames.put(POID, POID);

		key2ColumnNames.put(VERID, VERID);

		key2ColumnNames.put(DVERID, DVERID);

		key2ColumnNames.put(Status, Status);

		key2ColumnNames.put(Creator, Creator);

		key2ColumnNames.put(CreateTime, CreateTime);

		key2ColumnNames.put(Modifier, Modifier);

		key2ColumnNames.put(ModifyTime, ModifyTime);

		key2ColumnNames.put(ClientID, ClientID);

		key2ColumnNames.put(Notes, Notes);

		key2ColumnNames.put(DimensionID, DimensionID);

		key2ColumnNames.put(ConsGroupID, ConsGroupID);

		key2ColumnNames.put(FromConsUnitID, FromConsUnitID);

		key2ColumnNames.put(ToConsUnitID, ToConsUnitID);

		key2ColumnNames.put(VersionID, VersionID);

		key2ColumnNames.put(PreviousFiscalYear, PreviousFiscalYear);

		key2ColumnNames.put(AccountChartID, AccountChartID);

		key2ColumnNames.put(IsLog, IsLog);

		key2ColumnNames.put(IsTestRun, IsTestRun);

		key2ColumnNames.put(DimensionCode, DimensionCode);

		key2ColumnNames.put(ConsGroupCode, ConsGroupCode);

		key2ColumnNames.put(FromConsUnitCode, FromConsUnitCode);

		key2ColumnNames.put(ToConsUnitCode, ToConsUnitCode);

		key2ColumnNames.put(VersionCode, VersionCode);

		key2ColumnNames.put(AccountChartCode, AccountChartCode);

	}

	/**
	 * Instance hook the base class uses to turn a key into a column name.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an entity.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Reads the OID column of this entity's row; primaryID relies on this value.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EBC_BalanceCarryForward setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EBC_BalanceCarryForward setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EBC_BalanceCarryForward setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EBC_BalanceCarryForward setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EBC_BalanceCarryForward setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public EBC_BalanceCarryForward setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable {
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

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EBC_BalanceCarryForward setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EBC_BalanceCarryForward setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}

	public EBC_BalanceCarryForward setDimensionID(Long value) throws Throwable {
		valueByColumnName(DimensionID, value);
		return this;
	}

	/**
	 * A DimensionID of 0 means no reference, so the shared EBC_Dimension instance is returned
	 * without any lookup; any other ID is loaded through EBC_Dimension.load.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if (value_Long(DimensionID).equals(0L)) {
		return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long(DimensionID));
	}

	/**
	 * Skips the zero check and always passes the ID straight to EBC_Dimension.load, even when it
	 * is 0.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long(DimensionID));
	}

	public Long getConsGroupID() throws Throwable {
		return value_Long(ConsGroupID);
	}

	public EBC_BalanceCarryForward setConsGroupID(Long value) throws Throwable {
		valueByColumnName(ConsGroupID, value);
		return this;
	}

	/**
	 * Same zero-means-none rule as getDimension: ConsGroupID 0 returns the shared EBC_ConsGroup
	 * instance, and any other value is loaded.
	 */
	public EBC_ConsGroup getConsGroup() throws Throwable {
		if (value_Long(ConsGroupID).equals(0L)) {
		return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load((RichDocumentContext) this.context, value_Long(ConsGroupID));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load((RichDocumentContext) this.context, value_Long(ConsGroupID));
	}

	public Long getFromConsUnitID() throws Throwable {
		return value_Long(FromConsUnitID);
	}

	public EBC_BalanceCarryForward setFromConsUnitID(Long value) throws Throwable {
		valueByColumnName(FromConsUnitID, value);
		return this;
	}

	/**
	 * FromConsUnitID and ToConsUnitID both point at EBC_ConsUnit. An ID of 0 yields the same
	 * shared instance for either side.
	 */
	public EBC_ConsUnit getFromConsUnit() throws Throwable {
		if (value_Long(FromConsUnitID).equals(0L)) {
		return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long(FromConsUnitID));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public EBC_ConsUnit getFromConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long(FromConsUnitID));
	}

	public Long getToConsUnitID() throws Throwable {
		return value_Long(ToConsUnitID);
	}

	public EBC_BalanceCarryForward setToConsUnitID(Long value) throws Throwable {
		valueByColumnName(ToConsUnitID, value);
		return this;
	}

	/**
	 * Mirrors getFromConsUnit for the receiving unit column.
	 */
	public EBC_ConsUnit getToConsUnit() throws Throwable {
		if (value_Long(ToConsUnitID).equals(0L)) {
		return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long(ToConsUnitID));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public EBC_ConsUnit getToConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long(ToConsUnitID));
	}

	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	public EBC_BalanceCarryForward setVersionID(Long value) throws Throwable {
		valueByColumnName(VersionID, value);
		return this;
	}

	/**
	 * VersionID 0 returns the shared EBC_Version instance; any other value is loaded.
	 */
	public EBC_Version getVersion() throws Throwable {
		if (value_Long(VersionID).equals(0L)) {
		return EBC_Version.getInstance();
		}
		return EBC_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	/**
	 * Stored and returned as a plain int, with no range check here.
	 */
	public int getPreviousFiscalYear() throws Throwable {
		return value_Int(PreviousFiscalYear);
	}

	public EBC_BalanceCarryForward setPreviousFiscalYear(int value) throws Throwable {
		valueByColumnName(PreviousFiscalYear, value);
		return this;
	}

	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	public EBC_BalanceCarryForward setAccountChartID(Long value) throws Throwable {
		valueByColumnName(AccountChartID, value);
		return this;
	}

	/**
	 * AccountChartID 0 returns the shared EBC_AccountChart instance; any other value is loaded.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		if (value_Long(AccountChartID).equals(0L)) {
		return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long(AccountChartID));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long(AccountChartID));
	}

	/**
	 * IsLog and IsTestRun are int columns; this class gives no meaning to their values.
	 */
	public int getIsLog() throws Throwable {
		return value_Int(IsLog);
	}

	public EBC_BalanceCarryForward setIsLog(int value) throws Throwable {
		valueByColumnName(IsLog, value);
		return this;
	}

	public int getIsTestRun() throws Throwable {
		return value_Int(IsTestRun);
	}

	public EBC_BalanceCarryForward setIsTestRun(int value) throws Throwable {
		valueByColumnName(IsTestRun, value);
		return this;
	}

	/**
	 * The *Code columns are plain strings stored beside their ID columns. Setting an ID does not
	 * update its code, or the reverse.
	 */
	public String getDimensionCode() throws Throwable {
		return value_String(DimensionCode);
	}

	public EBC_BalanceCarryForward setDimensionCode(String value) throws Throwable {
		valueByColumnName(DimensionCode, value);
		return this;
	}

	public String getConsGroupCode() throws Throwable {
		return value_String(ConsGroupCode);
	}

	public EBC_BalanceCarryForward setConsGroupCode(String value) throws Throwable {
		valueByColumnName(ConsGroupCode, value);
		return this;
	}

	public String getFromConsUnitCode() throws Throwable {
		return value_String(FromConsUnitCode);
	}

	public EBC_BalanceCarryForward setFromConsUnitCode(String value) throws Throwable {
		valueByColumnName(FromConsUnitCode, value);
		return this;
	}

	public String getToConsUnitCode() throws Throwable {
		return value_String(ToConsUnitCode);
	}

	public EBC_BalanceCarryForward setToConsUnitCode(String value) throws Throwable {
		valueByColumnName(ToConsUnitCode, value);
		return this;
	}

	public String getVersionCode() throws Throwable {
		return value_String(VersionCode);
	}

	public EBC_BalanceCarryForward setVersionCode(String value) throws Throwable {
		valueByColumnName(VersionCode, value);
		return this;
	}

	public String getAccountChartCode() throws Throwable {
		return value_String(AccountChartCode);
	}

	public EBC_BalanceCarryForward setAccountChartCode(String value) throws Throwable {
		valueByColumnName(AccountChartCode, value);
		return this;
	}

	/**
	 * OID serves as this entity's primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a fresh loader bound to the given context.
	 */
	public static EBC_BalanceCarryForward_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_BalanceCarryForward_Loader(context);
	}

	/**
	 * Looks up the row for oid through EntityContext. A null or empty result goes to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned table.
	 */
	public static EBC_BalanceCarryForward load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = null;
		data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_BalanceCarryForward.class, oid);
		}
		return new EBC_BalanceCarryForward(context, data, oid, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, even an empty one, the result is an
	 * EntityArrayList bound to the context, parent, key, class and the caller's map. When there is
	 * no such table, the result is a new small list from EntityUtil.
	 */
	public static List<EBC_BalanceCarryForward> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EBC_BalanceCarryForward> clz,
			final Map<Long, EBC_BalanceCarryForward> map) throws Throwable {
		List<EBC_BalanceCarryForward> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBC_BalanceCarryForward>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.<EBC_BalanceCarryForward>newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null if the parent has no table under tableKey, the table is empty, or no row has
	 * this OID.
	 */
	public static EBC_BalanceCarryForward getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_BalanceCarryForward result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid. Only the first index is
			// used, so if OIDs repeat, the earliest matching row wins.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The bill-aware constructor is used, so the entity keeps the parent as its bill when
			// the parent is a BC_BalanceCarryForward and keeps the caller's table key.
			result = new EBC_BalanceCarryForward(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	
}
