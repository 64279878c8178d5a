/*
 * Wraps one row of a detail DataTable as a typed entity whose getter and setter pairs read and
 * write that row by column name. Instances come from three places: parseRowset, for one row or
 * every row of a table; load, which fetches a row by OID through EntityContext; and
 * getTableEntitie, which finds a row by OID inside a parent bill's document. A row created with a
 * PP_RepeatManufactureConfirm bill keeps a link to it, which getBillEntity returns. Setters return
 * this so calls can chain, and several ID columns also have getters that resolve the referenced
 * entity.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EPP_REMConfirm_ActiveType extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey for standalone rows and as the lookup key in load.
	 */
	public static final String EPP_REMConfirm_ActiveType_2 = "EPP_REMConfirm_ActiveType";

	/**
	 * Singleton instance
	 */
	private static class LazyHolder {

		/**
		 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, because
		 * LazyHolder is only initialised when it is first used.
		 */
		private final static EPP_REMConfirm_ActiveType INSTANCE = new EPP_REMConfirm_ActiveType();
	}

	/**
	 * Returns the shared row-less instance built by the no-argument constructor, not a row read
	 * from data.
	 */
	public static final EPP_REMConfirm_ActiveType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the placeholder returned by getInstance; it has no context, rowset or bill, so column
	 * getters on it have no row to read.
	 */
	protected EPP_REMConfirm_ActiveType() {
		this.pP_RepeatManufactureConfirm = null;
	}

	/**
	 * Used for rows that live in a parent bill's document; the bill is stored only when it is a
	 * PP_RepeatManufactureConfirm, otherwise the field keeps its default null, and the caller's
	 * tableKey is kept so the row stays bound to that table.
	 */
	protected EPP_REMConfirm_ActiveType(RichDocumentContext _context, AbstractBillEntity _bill, DataTable rowset, Long oid, int pointer, String tableKey) {
		super(_context, rowset, oid, pointer);
		if (_bill instanceof PP_RepeatManufactureConfirm) {
			this.pP_RepeatManufactureConfirm = (PP_RepeatManufactureConfirm) _bill;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows with no parent bill, so getBillEntity returns null and the table key falls
	 * back to the class constant.
	 */
	protected EPP_REMConfirm_ActiveType(RichDocumentContext _context, DataTable rowset, Long oid, int pointer) {
		super(_context, rowset, oid, pointer);
		this.pP_RepeatManufactureConfirm = null;
		this.tableKey = EPP_REMConfirm_ActiveType_2;
	}

	/**
	 * 解析出EPP_REMConfirm_ActiveType对象
	 * @param _context
	 * @param rowset
	 * @param oid
	 * @param pointer
	 * @return EPP_REMConfirm_ActiveType对象
	*/
	public static EPP_REMConfirm_ActiveType parseRowset(RichDocumentContext _context, DataTable rowset, Long oid, int pointer) {
		EPP_REMConfirm_ActiveType result = new EPP_REMConfirm_ActiveType(_context, rowset, oid, pointer);
		return result;
	}

	/**
	 * 解析出EPP_REMConfirm_ActiveType对象的List
	 * @param _context
	 * @param rowset
	 * @return EPP_REMConfirm_ActiveType对象的List
	 * @throws Throwable
	*/
	public static List<EPP_REMConfirm_ActiveType> parseRowset(RichDocumentContext _context, DataTable rowset) throws Throwable {
		// A null rowset gives null rather than an empty list, so callers must check for null
		// before iterating.
		if (rowset == null) {
			return null;
		}
		int rowCount = rowset.size();
		// The list is presized to the row count because exactly one entity is added per row.
		List<EPP_REMConfirm_ActiveType> result = new ArrayList<EPP_REMConfirm_ActiveType>(rowCount);
		for (int pointer = 0; pointer < rowCount; pointer++) {
			// Each entity gets its own row index as pointer, so a three-row table yields entities
			// at pointers 0, 1 and 2, each with the OID read from its row.
			Long oid = rowset.getLong(pointer, "OID");
			EPP_REMConfirm_ActiveType resultDtl = parseRowset(_context, rowset, oid, pointer);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for rows built without a PP_RepeatManufactureConfirm bill, such as those from
	 * parseRowset or load.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pP_RepeatManufactureConfirm;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PP_RepeatManufactureConfirm";
	}

	/**
	 * Form key, the same one metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PP_RepeatManufactureConfirm" };

	/**
	 * dataObjectKeys meta data
	 */
	public final static String[] dataObjectKeys = new String[] {};

	public PP_RepeatManufactureConfirm pP_RepeatManufactureConfirm;

	public static final String VERID = "VERID";

	public static final String ConfirmActiveTypeQuantity = "ConfirmActiveTypeQuantity";

	public static final String ActivityTypeCode = "ActivityTypeCode";

	public static final String RoutingCode = "RoutingCode";

	public static final String SelectField = "SelectField";

	public static final String ActivityTypeID = "ActivityTypeID";

	public static final String IsImportantConfirm = "IsImportantConfirm";

	public static final String ProductCostCollectorSOID = "ProductCostCollectorSOID";

	public static final String AdditionQuantity = "AdditionQuantity";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String ParameterCode = "ParameterCode";

	public static final String ActiveTypeQuantity = "ActiveTypeQuantity";

	public static final String ParameterID = "ParameterID";

	public static final String ActivityTypeUnitID = "ActivityTypeUnitID";

	public static final String SOID = "SOID";

	public static final String RoutingProcessDtlOID = "RoutingProcessDtlOID";

	public static final String RoutingID = "RoutingID";

	public static final String ActivityTypeUnitCode = "ActivityTypeUnitCode";

	public static final String ItemNo = "ItemNo";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Keys and column names are identical here, so the map only confirms that a key is known; an
	 * unknown key looks up to null.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
		key2ColumnNames.put("ActivityTypeUnitID", "ActivityTypeUnitID");
		key2ColumnNames.put("ActiveTypeQuantity", "ActiveTypeQuantity");
		key2ColumnNames.put("ConfirmActiveTypeQuantity", "ConfirmActiveTypeQuantity");
		key2ColumnNames.put("AdditionQuantity", "AdditionQuantity");
		key2ColumnNames.put("ParameterID", "ParameterID");
		key2ColumnNames.put("ProductCostCollectorSOID", "ProductCostCollectorSOID");
		key2ColumnNames.put("RoutingID", "RoutingID");
		key2ColumnNames.put("RoutingProcessDtlOID", "RoutingProcessDtlOID");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("IsImportantConfirm", "IsImportantConfirm");
		key2ColumnNames.put("ActivityTypeCode", "ActivityTypeCode");
		key2ColumnNames.put("ActivityTypeUnitCode", "ActivityTypeUnitCode");
		key2ColumnNames.put("ParameterCode", "ParameterCode");
		key2ColumnNames.put("RoutingCode", "RoutingCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance form of columnNameByKey; both read the same static map filled once when the class
	 * loads.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_REMConfirm_ActiveType setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_REMConfirm_ActiveType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_REMConfirm_ActiveType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence are read as int through value_Int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_REMConfirm_ActiveType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_REMConfirm_ActiveType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EPP_REMConfirm_ActiveType setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public Long getActivityTypeID() throws Throwable {
		return value_Long("ActivityTypeID");
	}

	public EPP_REMConfirm_ActiveType setActivityTypeID(Long ActivityTypeID) throws Throwable {
		valueByColumnName("ActivityTypeID", ActivityTypeID);
		return this;
	}

	/**
	 * An ID of 0 is treated as no reference: the shared empty ECO_ActivityType instance is
	 * returned instead of loading anything.
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		if (value_Long("ActivityTypeID").equals(0L)) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
	}

	/**
	 * Skips the zero check and always passes the stored ID to load, so an ID of 0 is not given the
	 * placeholder.
	 */
	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
	}

	public Long getActivityTypeUnitID() throws Throwable {
		return value_Long("ActivityTypeUnitID");
	}

	public EPP_REMConfirm_ActiveType setActivityTypeUnitID(Long ActivityTypeUnitID) throws Throwable {
		valueByColumnName("ActivityTypeUnitID", ActivityTypeUnitID);
		return this;
	}

	/**
	 * Same zero rule as getActivityType: ID 0 gives the shared empty BK_Unit instance, anything
	 * else is loaded from the context.
	 */
	public BK_Unit getActivityTypeUnit() throws Throwable {
		if (value_Long("ActivityTypeUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ActivityTypeUnitID"));
	}

	public BK_Unit getActivityTypeUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ActivityTypeUnitID"));
	}

	public BigDecimal getActiveTypeQuantity() throws Throwable {
		return value_BigDecimal("ActiveTypeQuantity");
	}

	/**
	 * Writes with 3 decimal places and RoundingMode.HALF_UP; at that scale 1.2345 becomes 1.235
	 * and 1.2344 becomes 1.234.
	 */
	public EPP_REMConfirm_ActiveType setActiveTypeQuantity(BigDecimal ActiveTypeQuantity) throws Throwable {
		valueByColumnName("ActiveTypeQuantity", ActiveTypeQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getConfirmActiveTypeQuantity() throws Throwable {
		return value_BigDecimal("ConfirmActiveTypeQuantity");
	}

	/**
	 * Uses the same 3-place HALF_UP rounding as ActiveTypeQuantity, so the two quantities are
	 * stored at one precision.
	 */
	public EPP_REMConfirm_ActiveType setConfirmActiveTypeQuantity(BigDecimal ConfirmActiveTypeQuantity) throws Throwable {
		valueByColumnName("ConfirmActiveTypeQuantity", ConfirmActiveTypeQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getAdditionQuantity() throws Throwable {
		return value_BigDecimal("AdditionQuantity");
	}

	/**
	 * Also rounded to 3 places with HALF_UP, matching the other quantity setters.
	 */
	public EPP_REMConfirm_ActiveType setAdditionQuantity(BigDecimal AdditionQuantity) throws Throwable {
		valueByColumnName("AdditionQuantity", AdditionQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getParameterID() throws Throwable {
		return value_Long("ParameterID");
	}

	public EPP_REMConfirm_ActiveType setParameterID(Long ParameterID) throws Throwable {
		valueByColumnName("ParameterID", ParameterID);
		return this;
	}

	/**
	 * ID 0 returns the shared empty EPP_Parameter instance; otherwise the parameter is loaded from
	 * the context.
	 */
	public EPP_Parameter getParameter() throws Throwable {
		if (value_Long("ParameterID").equals(0L)) {
			return EPP_Parameter.getInstance();
		}
		return EPP_Parameter.load((RichDocumentContext) this.context, value_Long("ParameterID"));
	}

	public EPP_Parameter getParameterNotNull() throws Throwable {
		return EPP_Parameter.load((RichDocumentContext) this.context, value_Long("ParameterID"));
	}

	public Long getProductCostCollectorSOID() throws Throwable {
		return value_Long("ProductCostCollectorSOID");
	}

	public EPP_REMConfirm_ActiveType setProductCostCollectorSOID(Long ProductCostCollectorSOID) throws Throwable {
		valueByColumnName("ProductCostCollectorSOID", ProductCostCollectorSOID);
		return this;
	}

	public Long getRoutingID() throws Throwable {
		return value_Long("RoutingID");
	}

	public EPP_REMConfirm_ActiveType setRoutingID(Long RoutingID) throws Throwable {
		valueByColumnName("RoutingID", RoutingID);
		return this;
	}

	/**
	 * ID 0 returns the shared empty EPP_Routing instance; otherwise the routing is loaded from the
	 * context.
	 */
	public EPP_Routing getRouting() throws Throwable {
		if (value_Long("RoutingID").equals(0L)) {
			return EPP_Routing.getInstance();
		}
		return EPP_Routing.load((RichDocumentContext) this.context, value_Long("RoutingID"));
	}

	public EPP_Routing getRoutingNotNull() throws Throwable {
		return EPP_Routing.load((RichDocumentContext) this.context, value_Long("RoutingID"));
	}

	/**
	 * Plain Long column with no resolving getter, unlike RoutingID.
	 */
	public Long getRoutingProcessDtlOID() throws Throwable {
		return value_Long("RoutingProcessDtlOID");
	}

	public EPP_REMConfirm_ActiveType setRoutingProcessDtlOID(Long RoutingProcessDtlOID) throws Throwable {
		valueByColumnName("RoutingProcessDtlOID", RoutingProcessDtlOID);
		return this;
	}

	public String getItemNo() throws Throwable {
		return value_String("ItemNo");
	}

	public EPP_REMConfirm_ActiveType setItemNo(String ItemNo) throws Throwable {
		valueByColumnName("ItemNo", ItemNo);
		return this;
	}

	/**
	 * Flag stored as an int column and read through value_Int.
	 */
	public int getIsImportantConfirm() throws Throwable {
		return value_Int("IsImportantConfirm");
	}

	public EPP_REMConfirm_ActiveType setIsImportantConfirm(int IsImportantConfirm) throws Throwable {
		valueByColumnName("IsImportantConfirm", IsImportantConfirm);
		return this;
	}

	/**
	 * The code columns are plain strings held on this row; no setter here updates them from the
	 * matching ID columns.
	 */
	public String getActivityTypeCode() throws Throwable {
		return value_String("ActivityTypeCode");
	}

	public EPP_REMConfirm_ActiveType setActivityTypeCode(String ActivityTypeCode) throws Throwable {
		valueByColumnName("ActivityTypeCode", ActivityTypeCode);
		return this;
	}

	public String getActivityTypeUnitCode() throws Throwable {
		return value_String("ActivityTypeUnitCode");
	}

	public EPP_REMConfirm_ActiveType setActivityTypeUnitCode(String ActivityTypeUnitCode) throws Throwable {
		valueByColumnName("ActivityTypeUnitCode", ActivityTypeUnitCode);
		return this;
	}

	public String getParameterCode() throws Throwable {
		return value_String("ParameterCode");
	}

	public EPP_REMConfirm_ActiveType setParameterCode(String ParameterCode) throws Throwable {
		valueByColumnName("ParameterCode", ParameterCode);
		return this;
	}

	public String getRoutingCode() throws Throwable {
		return value_String("RoutingCode");
	}

	public EPP_REMConfirm_ActiveType setRoutingCode(String RoutingCode) throws Throwable {
		valueByColumnName("RoutingCode", RoutingCode);
		return this;
	}

	/**
	 * Stored as an int, like IsImportantConfirm.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPP_REMConfirm_ActiveType setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public java.lang.Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EPP_REMConfirm_ActiveType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_REMConfirm_ActiveType_Loader(_context);
	}

	public static EPP_REMConfirm_ActiveType load(RichDocumentContext _context, java.lang.Long oid) throws Throwable {
		// Looks up the row under this table's key; a null or empty result is handed with the class
		// and OID to throwTableEntityNotNullError to report the missing row.
		DataTable rowset = EntityContext.findTableEntityData(_context, EPP_REMConfirm_ActiveType.EPP_REMConfirm_ActiveType_2, oid);
		if (rowset == null || rowset.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_REMConfirm_ActiveType.class, oid);
		}
		// Row 0 of the returned rowset is used, and no parent bill is attached, so getBillEntity
		// is null for the result.
		return new EPP_REMConfirm_ActiveType(_context, rowset, oid, 0);
	}

	/**
	 * When the parent document holds the table, the result is an EntityArrayList built over that
	 * table with the given class and map; it is chosen even when the table has no rows.
	 */
	public static List<EPP_REMConfirm_ActiveType> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parentEntity, final String tableKey, final Class<EPP_REMConfirm_ActiveType> clz, final Map<Long, EPP_REMConfirm_ActiveType> map) throws Throwable
	{
		List<EPP_REMConfirm_ActiveType> result = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if (curRst != null)
		{
			result = new EntityArrayList<EPP_REMConfirm_ActiveType>(_context, parentEntity, tableKey, clz, map);
		}
		else
		{
			// A missing table gives an empty list rather than null, so callers can iterate without
			// a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Unlike load, a missing row is not an error here: the method returns null when the table is
	 * absent, empty or has no row with this OID.
	 */
	public static EPP_REMConfirm_ActiveType getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parentEntity, final String tableKey, final Long oid)
			throws Throwable
	{
		EPP_REMConfirm_ActiveType result = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0)
		{
			// fastFilter returns the indexes of the rows whose OID equals the argument; a null or
			// empty result means no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
			{
				return result;
			}
			// Only the first matching index is used, so if OIDs repeat, the earliest row wins; the
			// parent bill and tableKey are attached to the new entity.
			result = new EPP_REMConfirm_ActiveType(_context, parentEntity, curRst, oid, bks[0], tableKey);
		}
		return result;

	}

}
