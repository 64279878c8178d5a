package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_ActiveWIP extends AbstractTableEntity {
	public final static String TABLE_KEY = "ECO_ActiveWIP";
	/**
	 * Passed by ECO_ActiveWIP_Loader's constructor, together with dataObjectKeys, to
	 * AbstractTableLoader so queries run against the CO_ActiveWIP form.
	 */
	protected final static String[] metaFormKeys = { "CO_ActiveWIP" };
	public final static String[] dataObjectKeys = {};
	/**
	 * Set only by the constructor that receives a CO_ActiveWIP; for rows built any other way it
	 * stays null, and getBillEntity returns it unchanged.
	 */
	public CO_ActiveWIP cO_ActiveWIP;
	public final static String StartFiscalYear = "StartFiscalYear";
	public final static String VERID = "VERID";
	public final static String StartFiscalPeriod = "StartFiscalPeriod";
	public final static String WIPActivityTypeID = "WIPActivityTypeID";
	public final static String SelectField = "SelectField";
	public final static String IsActive = "IsActive";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String PlantCode = "PlantCode";
	public final static String PlantID = "PlantID";
	public final static String SOID = "SOID";
	public final static String DVERID = "DVERID";
	public final static String WIPActivityTypeCode = "WIPActivityTypeCode";
	public final static String POID = "POID";

	/**
	 * Holder-class idiom: the JVM creates INSTANCE when getInstance first touches LazyHolder, and
	 * class initialization makes that creation happen once without explicit locking.
	 */
	private static class LazyHolder {
		private static final ECO_ActiveWIP INSTANCE = new ECO_ActiveWIP();
	}

	public static final ECO_ActiveWIP getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder; the resulting instance has no context, data or row behind it.
	 */
	protected ECO_ActiveWIP() {
		this.cO_ActiveWIP = null;
	}

	protected ECO_ActiveWIP(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is ignored, so cO_ActiveWIP keeps the null it already
		// has.
		if (billEntity instanceof CO_ActiveWIP) {
			this.cO_ActiveWIP = (CO_ActiveWIP) billEntity;
		}
		// The caller's table key is kept instead of TABLE_KEY, so the row is tied to whichever
		// table of the parent document it was read from.
		this.tableKey = tableKey;
	}

	protected ECO_ActiveWIP(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_ActiveWIP = null;
		// Standalone rows have no parent bill and always use this class's own table key.
		this.tableKey = TABLE_KEY;
	}

	public static ECO_ActiveWIP parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		ECO_ActiveWIP value = new ECO_ActiveWIP(context, data, oid, rowIndex);
		return value;
	}

	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list, so callers must handle both.
	 */
	public static List<ECO_ActiveWIP> parseRowset(RichDocumentContext context, final DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_ActiveWIP> result = new ArrayList<ECO_ActiveWIP>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read by column name for each row, and each entity keeps a reference to
			// the same DataTable with its own row index.
			Long oid = data.getLong(rowIndex, "OID");
			ECO_ActiveWIP resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cO_ActiveWIP;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_ActiveWIP";
	}

	/**
	 * Maps each field key to its column name; every entry here is identical, and an unknown key
	 * returns null from HashMap.get, which orderBy in the loader passes on unchanged.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("IsActive", "IsActive");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("StartFiscalYear", "StartFiscalYear");
		key2ColumnNames.put("StartFiscalPeriod", "StartFiscalPeriod");
		key2ColumnNames.put("WIPActivityTypeID", "WIPActivityTypeID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("WIPActivityTypeCode", "WIPActivityTypeCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance form of columnNameByKey; both read the same static map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_ActiveWIP setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_ActiveWIP setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_ActiveWIP setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_ActiveWIP setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_ActiveWIP setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 是否激活WIP
	 */
	public int getIsActive() throws Throwable {
		return value_Int("IsActive");
	}

	public ECO_ActiveWIP setIsActive(int value) throws Throwable {
		valueByColumnName("IsActive", value);
		return this;
	}

	/**
	 * 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public ECO_ActiveWIP setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID", value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// A PlantID of 0 returns BK_Plant.getInstance() without a database lookup; any other id is
		// passed to BK_Plant.load with this entity's context.
		return value_Long("PlantID").equals(0L) ? BK_Plant.getInstance() : BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		// Skips the zero check and always calls BK_Plant.load, so a zero id goes to the load path
		// instead of the shared instance.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * 起始估算日期的会计年度
	 */
	public int getStartFiscalYear() throws Throwable {
		return value_Int("StartFiscalYear");
	}

	public ECO_ActiveWIP setStartFiscalYear(int value) throws Throwable {
		valueByColumnName("StartFiscalYear", value);
		return this;
	}

	/**
	 * 起始估算日期的会计期间
	 */
	public int getStartFiscalPeriod() throws Throwable {
		return value_Int("StartFiscalPeriod");
	}

	public ECO_ActiveWIP setStartFiscalPeriod(int value) throws Throwable {
		valueByColumnName("StartFiscalPeriod", value);
		return this;
	}

	/**
	 * 活动类型
	 */
	public Long getWIPActivityTypeID() throws Throwable {
		return value_Long("WIPActivityTypeID");
	}

	public ECO_ActiveWIP setWIPActivityTypeID(Long value) throws Throwable {
		valueByColumnName("WIPActivityTypeID", value);
		return this;
	}

	public ECO_ActivityType getWIPActivityType() throws Throwable {
		// Same zero-id rule as getPlant, applied to WIPActivityTypeID and ECO_ActivityType.
		return value_Long("WIPActivityTypeID").equals(0L) ? ECO_ActivityType.getInstance() : ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("WIPActivityTypeID"));
	}

	public ECO_ActivityType getWIPActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("WIPActivityTypeID"));
	}

	/**
	 * 工厂
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public ECO_ActiveWIP setPlantCode(String value) throws Throwable {
		valueByColumnName("PlantCode", value);
		return this;
	}

	/**
	 * 活动类型
	 */
	public String getWIPActivityTypeCode() throws Throwable {
		return value_String("WIPActivityTypeCode");
	}

	public ECO_ActiveWIP setWIPActivityTypeCode(String value) throws Throwable {
		valueByColumnName("WIPActivityTypeCode", value);
		return this;
	}

	/**
	 * 顺序号
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ECO_ActiveWIP setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	/**
	 * 选择字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ECO_ActiveWIP setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * The primary key of this table is OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ECO_ActiveWIP_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_ActiveWIP_Loader(context);
	}

	public static ECO_ActiveWIP load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by key through EntityContext for TABLE_KEY.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A null or empty result is reported through throwTableEntityNotNullError, so a missing
		// key is signalled instead of being returned as null.
		if (data == null || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_ActiveWIP.class, primaryValue);
		}
		// Only row 0 is wrapped, and the requested key is stored as the oid instead of being
		// re-read from the row.
		return new ECO_ActiveWIP(context, data, primaryValue, 0);
	}

	public static List<ECO_ActiveWIP> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_ActiveWIP> clz, final Map<Long, ECO_ActiveWIP> map) throws Throwable {
		List<ECO_ActiveWIP> result = null;
		// The table is read from the parent bill's document by the given key, not by TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The EntityArrayList receives the context, parent, key, class and caller's map, so
			// building entities from the parent's rows is left to that list.
			result = new EntityArrayList<ECO_ActiveWIP>(context, parent, tableKey, clz, map);
		} else {
			// When the parent document has no such table, a list from EntityUtil.newSmallArrayList
			// is returned instead of null, and it is not tied to the parent.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ECO_ActiveWIP getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_ActiveWIP result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search and returns null.
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter returns the matching row positions for the given OID; null or an empty
			// array means no match and the method returns null.
			int[] bks = curRst.fastFilter("OID", oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			// Only the first match is used: if rows 3 and 8 both carried this OID, bks would start
			// with 3 and row 3 would be wrapped, linked to the parent and tableKey.
			result = new ECO_ActiveWIP(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
