/*
 * Wraps one row of the EPP_WorkCenter_CostValid table as a typed entity, with each getter and
 * setter reading or writing a named column of the DataTable row the entity was built over, through
 * value_Long, value_Int and valueByColumnName from AbstractTableEntity. Rows arrive in three ways:
 * parseRowset over a table already in hand, load by OID through EntityContext, or getTableEntities
 * and getTableEntitie reading the table a parent bill's document holds. The controlling-area,
 * cost-center and activity-type ID columns also have accessors that load the referenced entity.
 * The key constants, key2ColumnNames and metaFormKeys are shared with
 * EPP_WorkCenter_CostValid_Loader.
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

public class EPP_WorkCenter_CostValid extends AbstractTableEntity {

	/**
	 * Holder class: the JVM initializes it, and so builds INSTANCE, only when getInstance first
	 * reads it, and class initialization guarantees that happens once even when several threads
	 * make the first call together.
	 */
	private static class LazyHolder {

		private static final EPP_WorkCenter_CostValid INSTANCE = new EPP_WorkCenter_CostValid();
	}

	public static final EPP_WorkCenter_CostValid getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the instance held by LazyHolder; unlike the other constructors it is given no
	 * context, DataTable or row index, and it has no parent bill.
	 */
	protected EPP_WorkCenter_CostValid() {
		this.v_WorkCenter = null;
	}

	/**
	 * Used for rows read from a parent bill's document, as in getTableEntitie. The parent is
	 * stored only when it is a V_WorkCenter; any other bill leaves v_WorkCenter null, and
	 * getBillEntity then returns null. tableKey records the key the row was read under rather than
	 * TABLE_KEY.
	 */
	protected EPP_WorkCenter_CostValid(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof V_WorkCenter) {
			this.v_WorkCenter = (V_WorkCenter) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, used by parseRowset, load and the loader; its table key
	 * is always TABLE_KEY.
	 */
	protected EPP_WorkCenter_CostValid(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.v_WorkCenter = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps one row as given; oid is not compared with the row's own OID column.
	 */
	public static EPP_WorkCenter_CostValid parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPP_WorkCenter_CostValid(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in order, reading each row's OID by column key. A null table gives
	 * null, while an empty table gives an empty list. For a table of 3 rows the result holds 3
	 * entities at row indexes 0, 1 and 2, all built over the same data argument.
	 */
	public static List<EPP_WorkCenter_CostValid> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_WorkCenter_CostValid> result = new ArrayList<EPP_WorkCenter_CostValid>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_WorkCenter_CostValid resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.v_WorkCenter;
	}

	/**
	 * The bill key is the only entry of metaFormKeys, "V_WorkCenter".
	 */
	protected String metaTablePropItem_getBillKey() {
		return metaFormKeys[0];
	}

	/**
	 * Maps each of the twelve property keys to its column name; here every key maps to itself. A
	 * key not listed gives null from both lookup methods below and from the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static counterpart of getColumnNameByKey, for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * getter method for OID<br>
	 * 
	 * @return Long<br>
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * setter method for OID<br>
	 * 
	 * @param OID
	 * @throws Throwable
	 */
	public EPP_WorkCenter_CostValid setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * getter method for SOID<br>
	 * 
	 * @return Long<br>
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * setter method for SOID<br>
	 * 
	 * @param SOID
	 * @throws Throwable
	 */
	public EPP_WorkCenter_CostValid setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * getter method for POID<br>
	 * 
	 * @return Long<br>
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * setter method for POID<br>
	 * 
	 * @param POID
	 * @throws Throwable
	 */
	public EPP_WorkCenter_CostValid setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * getter method for VERID<br>
	 * 
	 * @return int<br>
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * setter method for VERID<br>
	 * 
	 * @param VERID
	 * @throws Throwable
	 */
	public EPP_WorkCenter_CostValid setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * getter method for DVERID<br>
	 * 
	 * @return int<br>
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * setter method for DVERID<br>
	 * 
	 * @param DVERID
	 * @throws Throwable
	 */
	public EPP_WorkCenter_CostValid setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * getter method for Sequence<br>
	 * 
	 * @return int<br>
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * setter method for Sequence<br>
	 * 
	 * @param Sequence
	 * @throws Throwable
	 */
	public EPP_WorkCenter_CostValid setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * getter method for ValidStartDate<br>
	 * 
	 * @return Long<br>
	 * @throws Throwable
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	/**
	 * setter method for ValidStartDate<br>
	 * 
	 * @param ValidStartDate
	 * @throws Throwable
	 */
	public EPP_WorkCenter_CostValid setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate", ValidStartDate);
		return this;
	}

	/**
	 * getter method for ValidEndDate<br>
	 * 
	 * @return Long<br>
	 * @throws Throwable
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	/**
	 * setter method for ValidEndDate<br>
	 * 
	 * @param ValidEndDate
	 * @throws Throwable
	 */
	public EPP_WorkCenter_CostValid setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	 * getter method for ControllingAreaID<br>
	 * 
	 * @return Long<br>
	 * @throws Throwable
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	/**
	 * setter method for ControllingAreaID<br>
	 * 
	 * @param ControllingAreaID
	 * @throws Throwable
	 */
	public EPP_WorkCenter_CostValid setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_ControllingArea.getInstance() without any load; any other ID is loaded
	 * through the inherited context, cast to RichDocumentContext.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
	}

	/**
	 * No zero check here: an ID of 0 is passed to BK_ControllingArea.load like any other value.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
	}

	/**
	 * getter method for CostCenterID<br>
	 * 
	 * @return Long<br>
	 * @throws Throwable
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	/**
	 * setter method for CostCenterID<br>
	 * 
	 * @param CostCenterID
	 * @throws Throwable
	 */
	public EPP_WorkCenter_CostValid setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * Same zero-ID rule as getControllingArea, applied to the cost center; getCostCenterNotNull
	 * below always calls BK_CostCenter.load.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) context, value_Long("CostCenterID"));
	}

	/**
	 * getter method for ActivityTypeID<br>
	 * 
	 * @return Long<br>
	 * @throws Throwable
	 */
	public Long getActivityTypeID() throws Throwable {
		return value_Long("ActivityTypeID");
	}

	/**
	 * setter method for ActivityTypeID<br>
	 * 
	 * @param ActivityTypeID
	 * @throws Throwable
	 */
	public EPP_WorkCenter_CostValid setActivityTypeID(Long ActivityTypeID) throws Throwable {
		valueByColumnName("ActivityTypeID", ActivityTypeID);
		return this;
	}

	/**
	 * Same zero-ID rule for the activity type; getActivityTypeNotNull below always calls
	 * ECO_ActivityType.load.
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		if (value_Long("ActivityTypeID").equals(0L)) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext) context, value_Long("ActivityTypeID"));
	}

	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext) context, value_Long("ActivityTypeID"));
	}

	/**
	 * getter method for SelectField<br>
	 * 
	 * @return int<br>
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * setter method for SelectField<br>
	 * 
	 * @param SelectField
	 * @throws Throwable
	 */
	public EPP_WorkCenter_CostValid setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPP_WorkCenter_CostValid_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_WorkCenter_CostValid_Loader(_context);
	}

	/**
	 * Looks the row up by OID under TABLE_KEY. When the result is null or has no rows,
	 * throwTableEntityNotNullError is called with the class and oid; otherwise the entity wraps
	 * row 0 of the result.
	 */
	public static EPP_WorkCenter_CostValid load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_WorkCenter_CostValid.class, oid);
		}
		return new EPP_WorkCenter_CostValid(context, data, oid, 0);
	}

	public static List<EPP_WorkCenter_CostValid> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_WorkCenter_CostValid> clz,
			final Map<Long, EPP_WorkCenter_CostValid> map) throws Throwable {
		List<EPP_WorkCenter_CostValid> result = null;
		// get_impl returns the table the parent's document keeps under tableKey, or null when
		// there is none.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The table exists, so the list is an EntityArrayList bound to context, parent,
			// tableKey, class and map; when it does not, a new list comes from
			// EntityUtil.newSmallArrayList().
			result = new EntityArrayList<EPP_WorkCenter_CostValid>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row by OID in the parent document's table. A missing or empty table, or an OID
	 * with no match, yields null.
	 */
	public static EPP_WorkCenter_CostValid getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_WorkCenter_CostValid result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID matches; only bks[0] is used,
			// so with several matches the entity wraps whichever row fastFilter lists first.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_WorkCenter_CostValid(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * Parent bill, set only by the constructor that takes a bill; it stays null for rows made by
	 * parseRowset or load.
	 */
	public V_WorkCenter v_WorkCenter;

	/**
	 * Column-key constants; each equals the key used by the accessors and in key2ColumnNames.
	 */
	public static final String SOID = "SOID";

	public static final String ValidEndDate = "ValidEndDate";

	public static final String VERID = "VERID";

	public static final String ValidStartDate = "ValidStartDate";

	public static final String SelectField = "SelectField";

	public static final String ActivityTypeID = "ActivityTypeID";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String DVERID = "DVERID";

	public static final String ControllingAreaID = "ControllingAreaID";

	public static final String CostCenterID = "CostCenterID";

	public static final String POID = "POID";

	/**
	 * Key used to look rows up in EntityContext and given as the tableKey of standalone rows.
	 */
	public static final String TABLE_KEY = "EPP_WorkCenter_CostValid";

	/**
	 * metaFormKeys and dataObjectKeys are passed, together with TABLE_KEY, to the loader's
	 * superclass constructor; dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = { "V_WorkCenter" };
	public static final String[] dataObjectKeys = {};
}
