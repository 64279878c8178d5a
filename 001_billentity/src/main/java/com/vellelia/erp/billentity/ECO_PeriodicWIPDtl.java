/*
 * Wraps one row of a DataTable as a typed detail line of a periodic WIP distribution voucher,
 * holding the money, quantity, cost element, cost center, material, activity type and unit of that
 * line. Instances come from parseRowset over a raw table, from load by primary key, or from
 * getTableEntities and getTableEntitie, which read a table out of a parent bill's document. Every
 * getter and setter reads or writes the shared row through the inherited value_* and
 * valueByColumnName methods, keyed by the column names registered in key2ColumnNames. Reference
 * getters turn a stored ID into a loaded related entity, returning that type's shared empty
 * instance when the ID is zero.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity for a single row; the row data, row index and context live in the superclass, and this
 * class adds the optional back-reference to its owning voucher.
 */
public class ECO_PeriodicWIPDtl extends AbstractTableEntity {
	public static final String TABLE_KEY = "ECO_PeriodicWIPDtl";

	/**
	 * The single form this table belongs to; it names the same bill key that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected final static String[] metaFormKeys = new String[] { "CO_PeriodDistributeWIPVoucher" };

	public final static String[] dataObjectKeys = new String[] {

	};

	/**
	 * Owning voucher; it is set only by the six-argument constructor, and only when the given bill
	 * entity is a CO_PeriodDistributeWIPVoucher, so it stays null for rows built by parseRowset or
	 * load.
	 */
	public CO_PeriodDistributeWIPVoucher cO_PeriodDistributeWIPVoucher = null;

	/**
	 * Column-name constants; each string equals its key in key2ColumnNames, so they can be passed
	 * to columnNameByKey or the value accessors.
	 */
	public final static String WIPMoney = "WIPMoney";

	public final static String ProcessNo = "ProcessNo";

	public final static String VERID = "VERID";

	public final static String MaterialID = "MaterialID";

	public final static String CostElementCode = "CostElementCode";

	public final static String ActivityTypeCode = "ActivityTypeCode";

	public final static String ActivityTypeID = "ActivityTypeID";

	public final static String WIPQuantity = "WIPQuantity";

	public final static String OID = "OID";

	public final static String Sequence = "Sequence";

	public final static String CostCenterID = "CostCenterID";

	public final static String BaseUnitCode = "BaseUnitCode";

	public final static String SOID = "SOID";

	public final static String ObjectType = "ObjectType";

	public final static String CostElementID = "CostElementID";

	public final static String BaseUnitID = "BaseUnitID";

	public final static String CostCenterCode = "CostCenterCode";

	public final static String DVERID = "DVERID";

	public final static String ObjectResource = "ObjectResource";

	public final static String MaterialCode = "MaterialCode";

	public final static String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created when LazyHolder is first initialised, which happens on the
	 * first getInstance call, and JVM class initialisation creates it once.
	 */
	private static class LazyHolder {
		private static final ECO_PeriodicWIPDtl INSTANCE = new ECO_PeriodicWIPDtl();
	}

	/**
	 * Returns a shared instance bound to no context or row, so it carries no data to read.
	 */
	public static final ECO_PeriodicWIPDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECO_PeriodicWIPDtl() {
		this.cO_PeriodDistributeWIPVoucher = null;
	}

	/**
	 * Used by getTableEntitie to bind a row inside a parent bill's table; tableKey comes from the
	 * caller rather than being fixed to TABLE_KEY.
	 */
	protected ECO_PeriodicWIPDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_PeriodDistributeWIPVoucher) {
			this.cO_PeriodDistributeWIPVoucher = (CO_PeriodDistributeWIPVoucher) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning voucher; the table key is fixed to this entity's own key.
	 */
	protected ECO_PeriodicWIPDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_PeriodDistributeWIPVoucher = null;
		this.tableKey = "ECO_PeriodicWIPDtl";

	}

	/**
	 * Wraps the given row of the given table in a new entity with no owning voucher.
	 */
	public static ECO_PeriodicWIPDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		ECO_PeriodicWIPDtl resultDtl = new ECO_PeriodicWIPDtl(context, data, oid, rowIndex);

		return resultDtl;
	}

	/**
	 * A null table yields null rather than an empty list; otherwise each row becomes one entity
	 * that shares the same DataTable, e.g. a three-row table gives entities at row indexes 0, 1
	 * and 2, each keyed by that row's OID column.
	 */
	public static List<ECO_PeriodicWIPDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_PeriodicWIPDtl> result = new ArrayList<ECO_PeriodicWIPDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_PeriodicWIPDtl resultDtl = ECO_PeriodicWIPDtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);

		}
		return result;
	}

	/**
	 * Returns the owning voucher, or null when the row was not built under one.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_PeriodDistributeWIPVoucher;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_PeriodDistributeWIPVoucher";
	}

	/**
	 * Maps entity keys to physical column names; every entry maps a name to itself, and an
	 * unregistered key yields null from both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("Sequence", "Sequence");

		key2ColumnNames.put("ObjectType", "ObjectType");

		key2ColumnNames.put("MaterialID", "MaterialID");

		key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");

		key2ColumnNames.put("BaseUnitID", "BaseUnitID");

		key2ColumnNames.put("CostCenterID", "CostCenterID");

		key2ColumnNames.put("ObjectResource", "ObjectResource");

		key2ColumnNames.put("WIPMoney", "WIPMoney");

		key2ColumnNames.put("WIPQuantity", "WIPQuantity");

		key2ColumnNames.put("ProcessNo", "ProcessNo");

		key2ColumnNames.put("CostElementID", "CostElementID");

		key2ColumnNames.put("CostElementCode", "CostElementCode");

		key2ColumnNames.put("CostCenterCode", "CostCenterCode");

		key2ColumnNames.put("MaterialCode", "MaterialCode");

		key2ColumnNames.put("ActivityTypeCode", "ActivityTypeCode");

		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");

	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID identifies the row; primaryID returns it and getTableEntitie matches on it.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_PeriodicWIPDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_PeriodicWIPDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_PeriodicWIPDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are held as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_PeriodicWIPDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_PeriodicWIPDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ECO_PeriodicWIPDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public String getObjectType() throws Throwable {
		return value_String("ObjectType");
	}

	public ECO_PeriodicWIPDtl setObjectType(String ObjectType) throws Throwable {
		valueByColumnName("ObjectType", ObjectType);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ECO_PeriodicWIPDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * A zero MaterialID returns the shared empty BK_Material instead of querying; any other value
	 * loads the material through this entity's context cast to RichDocumentContext.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Skips the zero check and always calls load, so a zero ID goes to BK_Material.load as it is.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public Long getActivityTypeID() throws Throwable {
		return value_Long("ActivityTypeID");
	}

	public ECO_PeriodicWIPDtl setActivityTypeID(Long ActivityTypeID) throws Throwable {
		valueByColumnName("ActivityTypeID", ActivityTypeID);
		return this;
	}

	/**
	 * Same zero-ID rule as getMaterial: zero gives the empty ECO_ActivityType, otherwise it is
	 * loaded by ID.
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		if (value_Long("ActivityTypeID").equals(0L)) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public ECO_PeriodicWIPDtl setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * Zero BaseUnitID gives the empty BK_Unit; otherwise the unit is loaded.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public ECO_PeriodicWIPDtl setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * Zero CostCenterID gives the empty BK_CostCenter; otherwise the cost center is loaded.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public String getObjectResource() throws Throwable {
		return value_String("ObjectResource");
	}

	public ECO_PeriodicWIPDtl setObjectResource(String ObjectResource) throws Throwable {
		valueByColumnName("ObjectResource", ObjectResource);
		return this;
	}

	public BigDecimal getWIPMoney() throws Throwable {
		return value_BigDecimal("WIPMoney");
	}

	/**
	 * The value is written with scale 2 and HALF_UP rounding, e.g. 12.345 becomes 12.35 and 12.344
	 * becomes 12.34.
	 */
	public ECO_PeriodicWIPDtl setWIPMoney(BigDecimal WIPMoney) throws Throwable {
		valueByColumnName("WIPMoney", WIPMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getWIPQuantity() throws Throwable {
		return value_BigDecimal("WIPQuantity");
	}

	/**
	 * The quantity is written with scale 3 and HALF_UP rounding, e.g. 1.2345 becomes 1.235.
	 */
	public ECO_PeriodicWIPDtl setWIPQuantity(BigDecimal WIPQuantity) throws Throwable {
		valueByColumnName("WIPQuantity", WIPQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public String getProcessNo() throws Throwable {
		return value_String("ProcessNo");
	}

	public ECO_PeriodicWIPDtl setProcessNo(String ProcessNo) throws Throwable {
		valueByColumnName("ProcessNo", ProcessNo);
		return this;
	}

	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}

	public ECO_PeriodicWIPDtl setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID", CostElementID);
		return this;
	}

	/**
	 * Zero CostElementID gives the empty ECO_CostElement; otherwise the cost element is loaded.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	/**
	 * The *Code columns are plain strings next to their ID columns; setting an ID here does not
	 * change its code column, nor the reverse.
	 */
	public String getCostElementCode() throws Throwable {
		return value_String("CostElementCode");
	}

	public ECO_PeriodicWIPDtl setCostElementCode(String CostElementCode) throws Throwable {
		valueByColumnName("CostElementCode", CostElementCode);
		return this;
	}

	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public ECO_PeriodicWIPDtl setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode", CostCenterCode);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public ECO_PeriodicWIPDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public String getActivityTypeCode() throws Throwable {
		return value_String("ActivityTypeCode");
	}

	public ECO_PeriodicWIPDtl setActivityTypeCode(String ActivityTypeCode) throws Throwable {
		valueByColumnName("ActivityTypeCode", ActivityTypeCode);
		return this;
	}

	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

	public ECO_PeriodicWIPDtl setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode", BaseUnitCode);
		return this;
	}

	/**
	 * The primary key is this row's OID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static ECO_PeriodicWIPDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_PeriodicWIPDtl_Loader(_context);
	}

	/**
	 * Looks the row up by primary key through EntityContext; a null or empty result goes to
	 * throwTableEntityNotNullError, and otherwise the first row (index 0) is wrapped with the
	 * given key as its OID.
	 */
	public static ECO_PeriodicWIPDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_PeriodicWIPDtl.class, primaryValue);
		}
		return new ECO_PeriodicWIPDtl(context, data, primaryValue, 0);
	}

	/**
	 * Reads the table stored under tableKey in the parent's document; if it exists, even with zero
	 * rows, the result is an EntityArrayList bound to context, parent, key, class and map, and if
	 * it is absent the result is a new small empty list from EntityUtil.
	 */
	public static List<ECO_PeriodicWIPDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_PeriodicWIPDtl> clz,
			final Map<Long, ECO_PeriodicWIPDtl> map) throws Throwable {
		List<ECO_PeriodicWIPDtl> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_PeriodicWIPDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no table under tableKey, the table has no rows, or no row
	 * has the given OID.
	 */
	public static ECO_PeriodicWIPDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		ECO_PeriodicWIPDtl result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// Row indexes whose OID column equals oid; when several rows match, only the first
			// index is used.
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			} else {
				result = new ECO_PeriodicWIPDtl(context, parent, curRst, oid, rowIndexes[0], tableKey);
			}
		}
		return result;
	}

}
