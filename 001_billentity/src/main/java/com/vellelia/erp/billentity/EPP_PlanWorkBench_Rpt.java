/*
 * Wraps one row of a report data table as a typed entity, reading and writing each column by name
 * through the base table-entity methods. Rows arrive in two ways: parseRowset builds entities from
 * a bare DataTable with no owning bill, while getTableEntities and getTableEntitie look the table
 * up in a parent bill's document and tie the rows to that bill. Each ID column for unit, plant,
 * MRP type, MRP group and MRP controller has a pair of lookups that load the referenced entity
 * through the entity's context. A static key-to-column map, filled once when the class loads,
 * turns field keys into column names for the base class.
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

/**
 * Holds no row data of its own; every getter and setter goes through the DataTable, OID and row
 * index handed to the base constructor, so an entity stays valid only while that row keeps its
 * position.
 */
public class EPP_PlanWorkBench_Rpt extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey by the constructor that has no parent bill, and by
	 * the entities that parseRowset builds.
	 */
	public static final String EPP_PlanWorkBench_Rpt = "EPP_PlanWorkBench_Rpt";
	protected static final String[] metaFormKeys = { "PP_PlanWorkBench_Rpt" };
	public static final String[] dataObjectKeys = { };
	/**
	 * Back-reference to the owning bill; it stays null unless the six-argument constructor
	 * receives a PP_PlanWorkBench_Rpt.
	 */
	public PP_PlanWorkBench_Rpt pP_PlanWorkBench_Rpt;

    
    /**
     * Holder idiom: the JVM creates INSTANCE the first time getInstance touches this class, and
     * class initialisation runs once, so every caller shares one instance without explicit
     * locking.
     */
    private static class LazyHolder {
        private static final EPP_PlanWorkBench_Rpt INSTANCE = new EPP_PlanWorkBench_Rpt();
    }

    /**
     * Returns the shared instance built by the no-argument constructor, which is bound to no
     * context, table or row.
     */
    public final static EPP_PlanWorkBench_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

	/**
	 * Used only to build the shared empty instance; it passes nothing to the base class, so that
	 * instance carries no row to read.
	 */
	protected EPP_PlanWorkBench_Rpt() {
		this.pP_PlanWorkBench_Rpt = null;
	}

	/**
	 * Binds to a row that belongs to a bill; instanceof is false for null or any other bill type,
	 * so in those cases the back-reference keeps its default null while the caller's tableKey is
	 * still stored.
	 */
	protected EPP_PlanWorkBench_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_PlanWorkBench_Rpt) {
			this.pP_PlanWorkBench_Rpt = (PP_PlanWorkBench_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds an entity that has no owning bill, so getBillEntity returns null and the tableKey
	 * falls back to the class constant.
	 */
	protected EPP_PlanWorkBench_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_PlanWorkBench_Rpt = null;
		this.tableKey = EPP_PlanWorkBench_Rpt;
	}

	/**create the EPP_PlanWorkBench_Rpt
	to parse the single row of the table to create the object
	@param rowIndex  row index of the object in the table ，rowIndex 从0开始
	@param oid  object id
	@return EPP_PlanWorkBench_Rpt : the resulting EPP_PlanWorkBench_Rpt object
	**/
	public static EPP_PlanWorkBench_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Does not read the row; the caller supplies the OID, so it must match the row at rowIndex
		// for getOID and primaryID to agree with the table.
		return new EPP_PlanWorkBench_Rpt(context, data, oid, rowIndex);
	}

	/**create  the EPP_PlanWorkBench_Rpt
	to parse the data in the table to create the objects
	@return List<EPP_PlanWorkBench_Rpt>
	**/
	public static List<EPP_PlanWorkBench_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, so callers must check for it; an
		// empty table gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_PlanWorkBench_Rpt> result = new ArrayList<EPP_PlanWorkBench_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID is read and paired with its index, so a three-row table yields
			// three entities for rows 0, 1 and 2, in table order.
			Long oid = data.getLong(rowIndex, "OID");
			EPP_PlanWorkBench_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for entities built without a PP_PlanWorkBench_Rpt parent, such as those from
	 * parseRowset.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pP_PlanWorkBench_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_PlanWorkBench_Rpt";
	}

	/**
	 * Every key here maps to an identical column name; a key that is absent gives null from
	 * HashMap.get. The map is only written inside the static block below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("OrderID", "OrderID");
		key2ColumnNames.put("PlanPlantID", "PlanPlantID");
		key2ColumnNames.put("BillType", "BillType");
		key2ColumnNames.put("PurchaseType", "PurchaseType");
		key2ColumnNames.put("SpecialGain", "SpecialGain");
		key2ColumnNames.put("OutstandingDate", "OutstandingDate");
		key2ColumnNames.put("IsFixed", "IsFixed");
		key2ColumnNames.put("MRPTypeID", "MRPTypeID");
		key2ColumnNames.put("MRPGroupID", "MRPGroupID");
		key2ColumnNames.put("MRPControllerID", "MRPControllerID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialName", "MaterialName");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Despite the parameter's name, it takes a field key and returns its mapped column name, or
	 * null for an unknown key.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Column-name constants; OID is also the column that getTableEntitie filters on.
	 */
	public final static String BillType = "BillType";
	public final static String VERID = "VERID";
	public final static String MaterialID = "MaterialID";
	public final static String PurchaseType = "PurchaseType";
	public final static String SelectField = "SelectField";
	public final static String OutstandingDate = "OutstandingDate";
	public final static String Quantity = "Quantity";
	public final static String OID = "OID";
	public final static String DocumentNumber = "DocumentNumber";
	public final static String OrderID = "OrderID";
	public final static String SOID = "SOID";
	public final static String BaseUnitID = "BaseUnitID";
	public final static String PlanPlantID = "PlanPlantID";
	public final static String MRPControllerID = "MRPControllerID";
	public final static String MRPGroupID = "MRPGroupID";
	public final static String IsFixed = "IsFixed";
	public final static String SpecialGain = "SpecialGain";
	public final static String DVERID = "DVERID";
	public final static String MRPTypeID = "MRPTypeID";
	public final static String MaterialName = "MaterialName";
	public final static String MaterialCode = "MaterialCode";
	public final static String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Like every setter here, it writes through the base class and returns this, so calls can be
	 * chained on one row.
	 */
	public EPP_PlanWorkBench_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_PlanWorkBench_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_PlanWorkBench_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_PlanWorkBench_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_PlanWorkBench_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EPP_PlanWorkBench_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	public java.math.BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	public EPP_PlanWorkBench_Rpt setQuantity(java.math.BigDecimal Quantity) throws Throwable {
		// Passes a scale of 3 with HALF_UP rounding; under BigDecimal HALF_UP at scale 3, 2.0005
		// becomes 2.001 and 2.0004 becomes 2.000.
		valueByColumnName("Quantity", Quantity, 3, java.math.RoundingMode.HALF_UP); 
		return this;
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public EPP_PlanWorkBench_Rpt setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	public BK_Unit getBaseUnit() throws Throwable {
		// An ID of 0 gives the shared empty BK_Unit from getInstance instead of a load, so callers
		// always get an object back for that case.
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		// The base-class context is cast because load takes a RichDocumentContext.
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}

	/**
	 * Skips the zero check and passes the stored ID straight to load, so what happens for an ID of
	 * 0 depends on BK_Unit.load.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return  BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}

	public Long getOrderID() throws Throwable {
		return value_Long("OrderID");
	}

	public EPP_PlanWorkBench_Rpt setOrderID(Long OrderID) throws Throwable {
		valueByColumnName("OrderID", OrderID);
		return this;
	}

	public Long getPlanPlantID() throws Throwable {
		return value_Long("PlanPlantID");
	}

	public EPP_PlanWorkBench_Rpt setPlanPlantID(Long PlanPlantID) throws Throwable {
		valueByColumnName("PlanPlantID", PlanPlantID);
		return this;
	}

	public BK_Plant getPlanPlant() throws Throwable {
		// Same pattern as getBaseUnit: 0 gives the shared empty BK_Plant, and any other ID is
		// loaded through the context.
		if (value_Long("PlanPlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlanPlantID"));
	}

	public BK_Plant getPlanPlantNotNull() throws Throwable {
		return  BK_Plant.load((RichDocumentContext) context, value_Long("PlanPlantID"));
	}

	public String getBillType() throws Throwable {
		return value_String("BillType");
	}

	public EPP_PlanWorkBench_Rpt setBillType(String BillType) throws Throwable {
		valueByColumnName("BillType", BillType);
		return this;
	}

	public String getPurchaseType() throws Throwable {
		return value_String("PurchaseType");
	}

	public EPP_PlanWorkBench_Rpt setPurchaseType(String PurchaseType) throws Throwable {
		valueByColumnName("PurchaseType", PurchaseType);
		return this;
	}

	public String getSpecialGain() throws Throwable {
		return value_String("SpecialGain");
	}

	public EPP_PlanWorkBench_Rpt setSpecialGain(String SpecialGain) throws Throwable {
		valueByColumnName("SpecialGain", SpecialGain);
		return this;
	}

	/**
	 * The outstanding date is kept as a Long rather than as a date type, so callers convert it
	 * themselves.
	 */
	public Long getOutstandingDate() throws Throwable {
		return value_Long("OutstandingDate");
	}

	public EPP_PlanWorkBench_Rpt setOutstandingDate(Long OutstandingDate) throws Throwable {
		valueByColumnName("OutstandingDate", OutstandingDate);
		return this;
	}

	public int getIsFixed() throws Throwable {
		return value_Int("IsFixed");
	}

	public EPP_PlanWorkBench_Rpt setIsFixed(int IsFixed) throws Throwable {
		valueByColumnName("IsFixed", IsFixed);
		return this;
	}

	public Long getMRPTypeID() throws Throwable {
		return value_Long("MRPTypeID");
	}

	public EPP_PlanWorkBench_Rpt setMRPTypeID(Long MRPTypeID) throws Throwable {
		valueByColumnName("MRPTypeID", MRPTypeID);
		return this;
	}

	public EPP_MRPType getMRPType() throws Throwable {
		// 0 gives the shared empty EPP_MRPType; other IDs are loaded.
		if (value_Long("MRPTypeID").equals(0L)) {
			return EPP_MRPType.getInstance();
		}
		return EPP_MRPType.load((RichDocumentContext) context, value_Long("MRPTypeID"));
	}

	public EPP_MRPType getMRPTypeNotNull() throws Throwable {
		return  EPP_MRPType.load((RichDocumentContext) context, value_Long("MRPTypeID"));
	}

	public Long getMRPGroupID() throws Throwable {
		return value_Long("MRPGroupID");
	}

	public EPP_PlanWorkBench_Rpt setMRPGroupID(Long MRPGroupID) throws Throwable {
		valueByColumnName("MRPGroupID", MRPGroupID);
		return this;
	}

	public EPP_MRPGroup getMRPGroup() throws Throwable {
		// 0 gives the shared empty EPP_MRPGroup; other IDs are loaded.
		if (value_Long("MRPGroupID").equals(0L)) {
			return EPP_MRPGroup.getInstance();
		}
		return EPP_MRPGroup.load((RichDocumentContext) context, value_Long("MRPGroupID"));
	}

	public EPP_MRPGroup getMRPGroupNotNull() throws Throwable {
		return  EPP_MRPGroup.load((RichDocumentContext) context, value_Long("MRPGroupID"));
	}

	public Long getMRPControllerID() throws Throwable {
		return value_Long("MRPControllerID");
	}

	public EPP_PlanWorkBench_Rpt setMRPControllerID(Long MRPControllerID) throws Throwable {
		valueByColumnName("MRPControllerID", MRPControllerID);
		return this;
	}

	public EPP_MRPController getMRPController() throws Throwable {
		// 0 gives the shared empty EPP_MRPController; other IDs are loaded.
		if (value_Long("MRPControllerID").equals(0L)) {
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load((RichDocumentContext) context, value_Long("MRPControllerID"));
	}

	public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return  EPP_MRPController.load((RichDocumentContext) context, value_Long("MRPControllerID"));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EPP_PlanWorkBench_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EPP_PlanWorkBench_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public String getMaterialName() throws Throwable {
		return value_String("MaterialName");
	}

	public EPP_PlanWorkBench_Rpt setMaterialName(String MaterialName) throws Throwable {
		valueByColumnName("MaterialName", MaterialName);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPP_PlanWorkBench_Rpt setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**get the EPP_PlanWorkBench_Rpt objects of the detail to load in the table
	
	@param parent  type:AbstractBillEntity :the bill entity to get the objects from
	@param tableKey  type:String :the table name of the object
	@param clz  type:Class<EPP_PlanWorkBench_Rpt> :the type of objects to get
	@param map  type:Map<Long, EPP_PlanWorkBench_Rpt> :the mapping of oids to entities
	@return List<EPP_PlanWorkBench_Rpt> :the resulting objects
	**/
	public static List<EPP_PlanWorkBench_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EPP_PlanWorkBench_Rpt> clz, final Map<Long, EPP_PlanWorkBench_Rpt> map) throws Throwable {
		List<EPP_PlanWorkBench_Rpt> result = null;
		// Looks the table up by the caller's tableKey in the parent's document rather than by the
		// class constant, so the same entity type can read differently keyed tables.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is built from the context, parent, key, class and
			// OID map rather than from rows parsed here.
			result = new EntityArrayList<EPP_PlanWorkBench_Rpt>(context, parent, tableKey, clz, map);
		} else {
			// A missing table gives an empty list rather than null, unlike parseRowset.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**get the EPP_PlanWorkBench_Rpt object of the detail to load in the table
	get the object according to the OID
	@param parent  type:AbstractBillEntity :the bill entity to get the object from
	@param tableKey  type:String :the table name of the object
	@param oid  type:Long the OID of the object
	@return EPP_PlanWorkBench_Rpt :the resulting object, or null if there is none
	**/
	public static EPP_PlanWorkBench_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EPP_PlanWorkBench_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search, and null is returned.
		if (curRst != null && curRst.size() > 0) {
			// Collects the indices of the rows whose OID column equals oid; null or no indices
			// means there is no match, and null is returned.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first index is used; the parent is passed
			// on, so the back-reference is set when it is a PP_PlanWorkBench_Rpt.
			result = new EPP_PlanWorkBench_Rpt(context, parent, curRst, oid , bks[0], tableKey);
		}
		return result;
	}

}
