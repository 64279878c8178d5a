/*
 * Wraps one row of the ECO_CostingRunDtl data table as a typed entity, reading and writing its
 * eight columns by key through value_Long, value_Int and valueByColumnName. Rows come either on
 * their own, from a DataTable given to parseRowset or found by load, or through a parent
 * CO_CostingRun bill, where getTableEntities and getTableEntitie find the table by key in
 * parent.document. The static key2ColumnNames map is shared with ECO_CostingRunDtl_Loader, which
 * uses it to turn field keys into column names for ordering.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_CostingRunDtl extends AbstractTableEntity {
	/**
	 * Holds the instance returned by getInstance; it is made with the no-argument constructor, so
	 * it has no data table and no parent bill, and is created only when getInstance first uses
	 * this holder class.
	 */
	private static class LazyHolder {
		private static final ECO_CostingRunDtl INSTANCE = new ECO_CostingRunDtl();
	}

	public static final ECO_CostingRunDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String TABLE_KEY = "ECO_CostingRunDtl";

	protected static final String[] metaFormKeys = { "CO_CostingRun" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Set only when the row is built with a CO_CostingRun parent; it stays null for rows from
	 * parseRowset, load or the loader, so getBillEntity returns null for them.
	 */
	public CO_CostingRun cO_CostingRun;

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String DVERID = "DVERID";

	public static final String PlantID = "PlantID";

	public static final String POID = "POID";

	protected ECO_CostingRunDtl() {
		cO_CostingRun = null;
	}

	protected ECO_CostingRunDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other kind of bill entity is ignored, leaving cO_CostingRun null while the row still
		// reads from the given table.
		if (billEntity instanceof CO_CostingRun) {
			this.cO_CostingRun = (CO_CostingRun) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected ECO_CostingRunDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_CostingRun = null;
		this.tableKey = "ECO_CostingRunDtl";
	}

	public static ECO_CostingRunDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_CostingRunDtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row, in row order, each keyed by that row's OID.
	 */
	public static List<ECO_CostingRunDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<ECO_CostingRunDtl> result = new ArrayList<ECO_CostingRunDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_CostingRunDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cO_CostingRun;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_CostingRun";
	}

	/**
	 * Maps each field key to an identical column name; a key not listed here yields null from both
	 * lookups below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_CostingRunDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_CostingRunDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_CostingRunDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_CostingRunDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_CostingRunDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 *PlantID
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public ECO_CostingRunDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * A PlantID of 0 returns the shared BK_Plant instance instead of loading; any other value,
	 * e.g. 1001, is passed to BK_Plant.load with this row's context. getPlantNotNull skips this
	 * check and always calls load.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 *排序
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ECO_CostingRunDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 *选择领域
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ECO_CostingRunDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ECO_CostingRunDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_CostingRunDtl_Loader(context);
	}

	/**
	 * Looks the row up by primary key under TABLE_KEY; when nothing is found
	 * throwTableEntityNotNullError is called, otherwise row 0 of the result is wrapped.
	 */
	public static ECO_CostingRunDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_CostingRunDtl.class, primaryValue);
		}
		return new ECO_CostingRunDtl(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, the list is an EntityArrayList bound
	 * to the parent, class and map; otherwise the caller gets a new small list from EntityUtil.
	 */
	public static List<ECO_CostingRunDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_CostingRunDtl> clz,
			final Map<Long, ECO_CostingRunDtl> map) throws Throwable {
		List<ECO_CostingRunDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no such table, the table is empty, or no row has this OID;
	 * if fastFilter matches several rows, only bks[0] is used, and the entity keeps its parent
	 * link and tableKey.
	 */
	public static ECO_CostingRunDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_CostingRunDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		{
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new ECO_CostingRunDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
