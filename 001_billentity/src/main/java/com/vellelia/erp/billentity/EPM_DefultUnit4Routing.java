/*
 * Represents one row of the EPM_DefultUnit4Routing table inside a shared DataTable. Typed getters
 * and fluent setters read and write columns through the base class's value_Long, value_Int,
 * value_String and valueByColumnName. Instances are built by parseRowset over an existing table,
 * by load with a primary key, by getTableEntitie from a parent bill's document, or by the
 * companion loader. Each instance passes its context, data, OID and row index to the superclass.
 * The plant, period unit and work unit IDs resolve to BK_Plant or BK_Unit objects, and an ID of 0
 * returns the shared empty instance instead of loading.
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

public class EPM_DefultUnit4Routing extends AbstractTableEntity {

	public static final String TABLE_KEY = "EPM_DefultUnit4Routing";

	/**
	 * Passed with dataObjectKeys and TABLE_KEY to the loader's superclass, so the loader knows
	 * which form and table it queries.
	 */
	protected static final String[] metaFormKeys = new String[] { "PM_DefultUnit4Routing" };

	/**
	 * Empty, yet still handed to the loader's superclass alongside the form keys.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Parent bill, set only when the owning constructor receives a PM_DefultUnit4Routing;
	 * otherwise null, and getBillEntity then returns null.
	 */
	public PM_DefultUnit4Routing pM_DefultUnit4Routing;

	/**
	 * Holder idiom: the JVM initializes this nested class on the first getInstance call, so the
	 * singleton is created lazily and only once under class-initialization rules. It is built by
	 * the no-argument constructor, so it carries no context, data or parent bill.
	 */
	private static class LazyHolder {
		private static final EPM_DefultUnit4Routing INSTANCE = new EPM_DefultUnit4Routing();
	}

	public static final EPM_DefultUnit4Routing getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPM_DefultUnit4Routing() {
		this.pM_DefultUnit4Routing = null;
	}

	/**
	 * Used by getTableEntitie for rows owned by a parent bill. The instanceof test leaves the
	 * parent null for a null bill or any other bill type instead of failing a cast. The given
	 * tableKey is kept as-is, so a row can belong to a table key other than TABLE_KEY.
	 */
	protected EPM_DefultUnit4Routing(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_DefultUnit4Routing) {
			this.pM_DefultUnit4Routing = (PM_DefultUnit4Routing) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key is fixed to TABLE_KEY.
	 */
	protected EPM_DefultUnit4Routing(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_DefultUnit4Routing = null;
		this.tableKey = "EPM_DefultUnit4Routing";
	}

	public static EPM_DefultUnit4Routing parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPM_DefultUnit4Routing(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null, not an empty list, while a table with zero rows yields an empty
	 * list. Every entity shares the same DataTable and differs only by row index, with the OID
	 * read from that row's OID column.
	 */
	public static List<EPM_DefultUnit4Routing> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EPM_DefultUnit4Routing> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EPM_DefultUnit4Routing.OID);
			EPM_DefultUnit4Routing resultDtl = EPM_DefultUnit4Routing.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return pM_DefultUnit4Routing;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PM_DefultUnit4Routing";
	}

	/**
	 * Identity mapping from field key to column name, filled once in the static block at class
	 * load. A key that is absent gives null from both lookup methods below and from the loader's
	 * orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		EPM_DefultUnit4Routing.key2ColumnNames.put("OID", "OID");
		EPM_DefultUnit4Routing.key2ColumnNames.put("SOID", "SOID");
		EPM_DefultUnit4Routing.key2ColumnNames.put("POID", "POID");
		EPM_DefultUnit4Routing.key2ColumnNames.put("VERID", "VERID");
		EPM_DefultUnit4Routing.key2ColumnNames.put("DVERID", "DVERID");
		EPM_DefultUnit4Routing.key2ColumnNames.put("ClientID", "ClientID");
		EPM_DefultUnit4Routing.key2ColumnNames.put("PlantID", "PlantID");
		EPM_DefultUnit4Routing.key2ColumnNames.put("PlantCode", "PlantCode");
		EPM_DefultUnit4Routing.key2ColumnNames.put("PeriodUnitID", "PeriodUnitID");
		EPM_DefultUnit4Routing.key2ColumnNames.put("PeriodUnitCode", "PeriodUnitCode");
		EPM_DefultUnit4Routing.key2ColumnNames.put("WorkUnitID", "WorkUnitID");
		EPM_DefultUnit4Routing.key2ColumnNames.put("WorkUnitCode", "WorkUnitCode");
		EPM_DefultUnit4Routing.key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance hook for the base class; it returns the same result as the static columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return EPM_DefultUnit4Routing.key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return EPM_DefultUnit4Routing.key2ColumnNames.get(columnName);
	}

	/**
	 * Column keys used by the accessors, the lookup map and parseRowset; they must match the keys
	 * stored in the DataTable.
	 */
	public static final String PeriodUnitID = "PeriodUnitID";

	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String OID = "OID";

	public static final String PlantCode = "PlantCode";

	public static final String PlantID = "PlantID";

	public static final String PeriodUnitCode = "PeriodUnitCode";

	public static final String SOID = "SOID";

	public static final String ClientID = "ClientID";

	public static final String WorkUnitCode = "WorkUnitCode";

	public static final String DVERID = "DVERID";

	public static final String WorkUnitID = "WorkUnitID";

	public static final String POID = "POID";

	/**
	 * Each getter reads the current row of the shared DataTable, and each setter writes there and
	 * returns this, so calls can chain, for example setPlantID(5L).setPlantCode(code).
	 */
	public Long getOID() throws Throwable {
		return value_Long(EPM_DefultUnit4Routing.OID);
	}

	public EPM_DefultUnit4Routing setOID(Long OID) throws Throwable {
		valueByColumnName(EPM_DefultUnit4Routing.OID, OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(EPM_DefultUnit4Routing.SOID);
	}

	public EPM_DefultUnit4Routing setSOID(Long SOID) throws Throwable {
		valueByColumnName(EPM_DefultUnit4Routing.SOID, SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(EPM_DefultUnit4Routing.POID);
	}

	public EPM_DefultUnit4Routing setPOID(Long POID) throws Throwable {
		valueByColumnName(EPM_DefultUnit4Routing.POID, POID);
		return this;
	}

	/**
	 * VERID and DVERID are ints, unlike the Long ID columns, so their setters and the loader's
	 * filters take int values.
	 */
	public int getVERID() throws Throwable {
		return value_Int(EPM_DefultUnit4Routing.VERID);
	}

	public EPM_DefultUnit4Routing setVERID(int VERID) throws Throwable {
		valueByColumnName(EPM_DefultUnit4Routing.VERID, VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(EPM_DefultUnit4Routing.DVERID);
	}

	public EPM_DefultUnit4Routing setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EPM_DefultUnit4Routing.DVERID, DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(EPM_DefultUnit4Routing.ClientID);
	}

	public EPM_DefultUnit4Routing setClientID(Long ClientID) throws Throwable {
		valueByColumnName(EPM_DefultUnit4Routing.ClientID, ClientID);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(EPM_DefultUnit4Routing.PlantID);
	}

	public EPM_DefultUnit4Routing setPlantID(Long PlantID) throws Throwable {
		valueByColumnName(EPM_DefultUnit4Routing.PlantID, PlantID);
		return this;
	}

	/**
	 * Reads PlantID twice. A value of 0 returns BK_Plant.getInstance() without a lookup; any other
	 * value goes to BK_Plant.load.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(EPM_DefultUnit4Routing.PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(EPM_DefultUnit4Routing.PlantID));
	}

	/**
	 * Has no zero shortcut, so a PlantID of 0 is passed straight to BK_Plant.load.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(EPM_DefultUnit4Routing.PlantID));
	}

	public String getPlantCode() throws Throwable {
		return value_String(EPM_DefultUnit4Routing.PlantCode);
	}

	public EPM_DefultUnit4Routing setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName(EPM_DefultUnit4Routing.PlantCode, PlantCode);
		return this;
	}

	public Long getPeriodUnitID() throws Throwable {
		return value_Long(EPM_DefultUnit4Routing.PeriodUnitID);
	}

	public EPM_DefultUnit4Routing setPeriodUnitID(Long PeriodUnitID) throws Throwable {
		valueByColumnName(EPM_DefultUnit4Routing.PeriodUnitID, PeriodUnitID);
		return this;
	}

	/**
	 * Same zero rule as getPlant: a PeriodUnitID of 0 gives BK_Unit.getInstance(), and any other
	 * value is loaded.
	 */
	public BK_Unit getPeriodUnit() throws Throwable {
		if (value_Long(EPM_DefultUnit4Routing.PeriodUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(EPM_DefultUnit4Routing.PeriodUnitID));
	}

	/**
	 * Always loads, including when the ID is 0.
	 */
	public BK_Unit getPeriodUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(EPM_DefultUnit4Routing.PeriodUnitID));
	}

	public String getPeriodUnitCode() throws Throwable {
		return value_String(EPM_DefultUnit4Routing.PeriodUnitCode);
	}

	public EPM_DefultUnit4Routing setPeriodUnitCode(String PeriodUnitCode) throws Throwable {
		valueByColumnName(EPM_DefultUnit4Routing.PeriodUnitCode, PeriodUnitCode);
		return this;
	}

	public Long getWorkUnitID() throws Throwable {
		return value_Long(EPM_DefultUnit4Routing.WorkUnitID);
	}

	public EPM_DefultUnit4Routing setWorkUnitID(Long WorkUnitID) throws Throwable {
		valueByColumnName(EPM_DefultUnit4Routing.WorkUnitID, WorkUnitID);
		return this;
	}

	/**
	 * WorkUnitID follows the same zero rule and reads the BK_Unit type, just as the period unit
	 * does.
	 */
	public BK_Unit getWorkUnit() throws Throwable {
		if (value_Long(EPM_DefultUnit4Routing.WorkUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(EPM_DefultUnit4Routing.WorkUnitID));
	}

	public BK_Unit getWorkUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(EPM_DefultUnit4Routing.WorkUnitID));
	}

	public String getWorkUnitCode() throws Throwable {
		return value_String(EPM_DefultUnit4Routing.WorkUnitCode);
	}

	public EPM_DefultUnit4Routing setWorkUnitCode(String WorkUnitCode) throws Throwable {
		valueByColumnName(EPM_DefultUnit4Routing.WorkUnitCode, WorkUnitCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(EPM_DefultUnit4Routing.SelectField);
	}

	public EPM_DefultUnit4Routing setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EPM_DefultUnit4Routing.SelectField, SelectField);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Returns a fresh loader each call, so filter conditions never carry over between queries.
	 */
	public static EPM_DefultUnit4Routing_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPM_DefultUnit4Routing_Loader(context);
	}

	/**
	 * Looks up the row by primary key through EntityContext. A null or empty result is reported
	 * through throwTableEntityNotNullError. The entity wraps row 0 of the returned table.
	 */
	public static EPM_DefultUnit4Routing load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPM_DefultUnit4Routing.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_DefultUnit4Routing.class, primaryValue);
		}
		return new EPM_DefultUnit4Routing(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * the parent, key, class and map; otherwise returns a new list from EntityUtil.
	 */
	public static List<EPM_DefultUnit4Routing> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_DefultUnit4Routing> clz, final Map<Long, EPM_DefultUnit4Routing> map) throws Throwable {
		List<EPM_DefultUnit4Routing> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPM_DefultUnit4Routing>(context, parent, tableKey, clz, map);
		} else {
			// table not present in the document: empty list
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID. With
	 * several matches only the first index is used; for example, fastFilter returning [3, 7] wraps
	 * row 3.
	 */
	public static EPM_DefultUnit4Routing getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_DefultUnit4Routing result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(EPM_DefultUnit4Routing.OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EPM_DefultUnit4Routing(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
