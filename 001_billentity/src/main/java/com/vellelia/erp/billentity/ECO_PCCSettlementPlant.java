/*
 * Wraps one row of the ECO_PCCSettlementPlant data table as a typed entity and reads and writes
 * its plant, fiscal-period and flag columns through inherited value_* getters and
 * valueByColumnName. Rows are built either in bulk by parseRowset, with no parent bill, or from a
 * parent bill's document by table key through getTableEntities and getTableEntitie. A static
 * identity map resolves column keys. A plant ID of 0 resolves to the shared BK_Plant placeholder
 * instead of a load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_PCCSettlementPlant extends AbstractTableEntity {

	public static final String ECO_PCCSettlementPlant_2 = "ECO_PCCSettlementPlant";

	protected static final String[] metaFormKeys = new String[] { "CO_PCCSettlementPlant" };

	public static final String[] dataObjectKeys = new String[] { };

	/**
	 * Parent bill, assigned only when the six-argument constructor receives a
	 * CO_PCCSettlementPlant; otherwise it stays null, and getBillEntity returns null.
	 */
	public CO_PCCSettlementPlant cO_PCCSettlementPlant;

	public static final String PostPeriod = "PostPeriod";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String IsTestRun = "IsTestRun";
	public static final String IsBackgroundTask = "IsBackgroundTask";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";
	public static final String FiscalPeriod = "FiscalPeriod";

	/**
	 * The nested holder is initialized by the JVM on the first getInstance call, so the shared
	 * instance is created once, at that call.
	 */
	private static class LazyHolder {
		private static final ECO_PCCSettlementPlant INSTANCE = new ECO_PCCSettlementPlant();
	}

	public static final ECO_PCCSettlementPlant getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECO_PCCSettlementPlant() {

		this.cO_PCCSettlementPlant = null;

	}

	/**
	 * Binds to row rowIndex under the caller's key; a bill of any other type leaves the row
	 * without a parent link.
	 */
	protected ECO_PCCSettlementPlant(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof CO_PCCSettlementPlant) {
			this.cO_PCCSettlementPlant = (CO_PCCSettlementPlant) billEntity;
		}

		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset; the key is fixed to "ECO_PCCSettlementPlant" regardless of which table
	 * data came from.
	 */
	protected ECO_PCCSettlementPlant(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.cO_PCCSettlementPlant = null;

		this.tableKey = "ECO_PCCSettlementPlant";
	}

	public static ECO_PCCSettlementPlant parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ECO_PCCSettlementPlant(context, data, oid, rowIndex);
	}

	/**
	 * Null input gives null, and an empty table gives an empty list; otherwise each row's OID and
	 * index produce one entity, so two rows give entities at rows 0 and 1.
	 */
	public static List<ECO_PCCSettlementPlant> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;

		int length = data.size();

		List<ECO_PCCSettlementPlant> result = new ArrayList<ECO_PCCSettlementPlant>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = data.getLong(rowIndex, "OID");

			ECO_PCCSettlementPlant resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cO_PCCSettlementPlant;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_PCCSettlementPlant";
	}

	/**
	 * Keys and column names are identical; a key not listed here resolves to null in both lookups
	 * below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("PostPeriod", "PostPeriod");
		key2ColumnNames.put("IsTestRun", "IsTestRun");
		key2ColumnNames.put("IsBackgroundTask", "IsBackgroundTask");
	}

	protected String getColumnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_PCCSettlementPlant setOID(Long OID) throws Throwable {
		// Setters write through valueByColumnName and return this, so they chain.
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_PCCSettlementPlant setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_PCCSettlementPlant setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_PCCSettlementPlant setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_PCCSettlementPlant setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public ECO_PCCSettlementPlant setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public ECO_PCCSettlementPlant setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * An ID of exactly 0 returns the shared BK_Plant placeholder without loading; any other ID is
	 * loaded with this entity's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * No zero check here, so an ID of 0 is passed to BK_Plant.load unchanged.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public ECO_PCCSettlementPlant setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public ECO_PCCSettlementPlant setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public int getPostPeriod() throws Throwable {
		return value_Int("PostPeriod");
	}

	public ECO_PCCSettlementPlant setPostPeriod(int PostPeriod) throws Throwable {
		valueByColumnName("PostPeriod", PostPeriod);
		return this;
	}

	/**
	 * IsTestRun and IsBackgroundTask are stored and returned as plain int values; this class adds
	 * no conversion to a boolean.
	 */
	public int getIsTestRun() throws Throwable {
		return value_Int("IsTestRun");
	}

	public ECO_PCCSettlementPlant setIsTestRun(int IsTestRun) throws Throwable {
		valueByColumnName("IsTestRun", IsTestRun);
		return this;
	}

	public int getIsBackgroundTask() throws Throwable {
		return value_Int("IsBackgroundTask");
	}

	public ECO_PCCSettlementPlant setIsBackgroundTask(int IsBackgroundTask) throws Throwable {
		valueByColumnName("IsBackgroundTask", IsBackgroundTask);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * An EntityArrayList over the parent's table is returned when that table exists, and otherwise
	 * an empty small list from EntityUtil, so callers never receive null from here.
	 */
	public static List<ECO_PCCSettlementPlant> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_PCCSettlementPlant> clz,
			final Map<Long, ECO_PCCSettlementPlant> map) throws Throwable {
		List<ECO_PCCSettlementPlant> result = null;
		Object o = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.<ECO_PCCSettlementPlant> newSmallArrayList();
		}
		result = (List) o;
		return result;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID.
	 */
	public static ECO_PCCSettlementPlant getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_PCCSettlementPlant result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// Only the first matching row index is used, so a duplicated OID resolves to its earliest
		// row.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		result = new ECO_PCCSettlementPlant(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
