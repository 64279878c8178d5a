/*
 * Wraps one row of an inbound delivery's component table as a typed entity, reading and writing
 * each column through the inherited value_* and valueByColumnName helpers. A row can be obtained
 * in several ways: parseRowset wraps rows of a bare DataTable with no parent bill, load fetches
 * one row by primary key, and getTableEntitie and getTableEntities read rows from a parent bill's
 * document by table key. Column keys map to identical column names through key2ColumnNames, which
 * the static block fills once when the class is initialised. Reference getters turn an ID column
 * into the related entity, returning that class's getInstance() result when the ID is zero; their
 * NotNull variants always call load. Decimal setters round HALF_UP, to 3 places for quantities and
 * 6 for the ratio.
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
 * Each instance is bound to one row index of one DataTable, so every getter and setter works on
 * that row.
 */
public class EMM_InboundDelivery_Component extends AbstractTableEntity {
	/**
	 * Used as the default tableKey by the constructor that has no parent bill, and as the table
	 * key that load searches for.
	 */
	public static final String ENTITY_KEY = "EMM_InboundDelivery_Component";

	/**
	 * Holds the single form key, the same value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "MM_InboundDelivery" };

	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Set only when the constructor is given a bill of type MM_InboundDelivery; otherwise it stays
	 * null and getBillEntity returns null.
	 */
	public MM_InboundDelivery mM_InboundDelivery;

	/**
	 * Each column constant below is equal to its own name, and key2ColumnNames maps that name to
	 * itself.
	 */
	public static final String VERID = "VERID";
	
	public static final String MaterialID = "MaterialID";
	
	public static final String PlantCode = "PlantCode";
	
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	
	public static final String SOID = "SOID";
	
	public static final String UnitCode = "UnitCode";
	
	public static final String BaseUnitID = "BaseUnitID";
	
	public static final String BatchCodeSOID = "BatchCodeSOID";
	
	public static final String QuantityRatio = "QuantityRatio";
	
	public static final String SrcPOComponentOID = "SrcPOComponentOID";
	
	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";
	
	public static final String SpecialIdentity = "SpecialIdentity";
	
	public static final String SelectField = "SelectField";
	
	public static final String BaseQuantity = "BaseQuantity";
	
	public static final String Quantity = "Quantity";
	
	public static final String OID = "OID";
	
	public static final String Sequence = "Sequence";
	
	public static final String PlantID = "PlantID";
	
	public static final String BaseUnitCode = "BaseUnitCode";
	
	public static final String UnitID = "UnitID";
	
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	
	public static final String BatchCode = "BatchCode";
	
	public static final String IsFixedQuantity = "IsFixedQuantity";
	
	public static final String DVERID = "DVERID";
	
	public static final String MaterialCode = "MaterialCode";
	
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	
	public static final String POID = "POID";
	

	/**
	 * The JVM initialises this holder on the first getInstance call, so the shared instance is
	 * created lazily. Its class initialisation is also serialised by the JVM.
	 */
	private static class LazyHolder {
		private static final EMM_InboundDelivery_Component INSTANCE = new EMM_InboundDelivery_Component();
	}

	/**
	 * The shared instance is built by the no-argument constructor, so it has no context, no row
	 * data and no parent bill.
	 */
	public static final EMM_InboundDelivery_Component getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EMM_InboundDelivery_Component() {
		super();
		this.mM_InboundDelivery = null;
	}

	/**
	 * The instanceof check leaves the parent null when the bill has another type, so no cast can
	 * fail here. The given tableKey is kept so the row stays tied to the named table inside that
	 * bill.
	 */
	protected EMM_InboundDelivery_Component(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_InboundDelivery) {
			this.mM_InboundDelivery = (MM_InboundDelivery)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows that have no parent bill; the tableKey falls back to ENTITY_KEY.
	 */
	protected EMM_InboundDelivery_Component(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_InboundDelivery = null;
		this.tableKey = EMM_InboundDelivery_Component.ENTITY_KEY;
	}

	/**
	 * Wraps the given row index of data in place, so later setters on the result write into that
	 * same table.
	 */
	public static EMM_InboundDelivery_Component parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EMM_InboundDelivery_Component(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, so callers must check for null. An empty
	 * table yields an empty list. The OID of each row is read from the "OID" column and passed
	 * along with that row's index.
	 */
	public static List<EMM_InboundDelivery_Component> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_InboundDelivery_Component> result = new ArrayList<EMM_InboundDelivery_Component>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_InboundDelivery_Component resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Returns null for instances built without an MM_InboundDelivery parent, including the shared
	 * getInstance() object.
	 */
	public AbstractBillEntity getBillEntity() {
		return (AbstractBillEntity) this.mM_InboundDelivery;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_InboundDelivery";
	}

	/**
	 * Each key maps to an identical column name. A key that is not registered here makes
	 * getColumnNameByKey return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
		key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("IsFixedQuantity", "IsFixedQuantity");
		key2ColumnNames.put("QuantityRatio", "QuantityRatio");
		key2ColumnNames.put("SrcPOComponentOID", "SrcPOComponentOID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("GlobalValuationTypeCode", "GlobalValuationTypeCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Does the same lookup as getColumnNameByKey but needs no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_InboundDelivery_Component setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_InboundDelivery_Component setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_InboundDelivery_Component setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}
	/**
	 * Version columns are read as int, unlike the ID columns, which are read as Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_InboundDelivery_Component setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_InboundDelivery_Component setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return this;
	}
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EMM_InboundDelivery_Component setPlantID(Long value) throws Throwable {
		this.valueByColumnName("PlantID", value);
		return this;
	}
	/**
	 * An ID of zero returns BK_Plant.getInstance() without a lookup. Any other ID is loaded with
	 * this row's context, so a stale ID ends in whatever error BK_Plant.load raises.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (this.value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, this.value_Long("PlantID"));
	}

	/**
	 * Skips the zero check, so a zero ID is also sent to BK_Plant.load.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, this.value_Long("PlantID"));
	}

	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}

	public EMM_InboundDelivery_Component setSpecialIdentity(String value) throws Throwable {
		this.valueByColumnName("SpecialIdentity", value);
		return this;
	}
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EMM_InboundDelivery_Component setMaterialID(Long value) throws Throwable {
		this.valueByColumnName("MaterialID", value);
		return this;
	}
	/**
	 * Follows the same zero rule as getPlant, using the MaterialID column.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (this.value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));
	}

	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}

	public EMM_InboundDelivery_Component setGlobalValuationTypeID(Long value) throws Throwable {
		this.valueByColumnName("GlobalValuationTypeID", value);
		return this;
	}
	/**
	 * A zero GlobalValuationTypeID returns the shared EMM_GlobalValuationType.getInstance()
	 * object; any other ID goes to load.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if (this.value_Long("GlobalValuationTypeID").equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, this.value_Long("GlobalValuationTypeID"));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, this.value_Long("GlobalValuationTypeID"));
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	/**
	 * Rounds to 3 decimals HALF_UP before storing; for example, 1.23450 is stored as 1.235 and
	 * 1.23449 as 1.234.
	 */
	public EMM_InboundDelivery_Component setQuantity(BigDecimal value) throws Throwable {
		this.valueByColumnName("Quantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EMM_InboundDelivery_Component setUnitID(Long value) throws Throwable {
		this.valueByColumnName("UnitID", value);
		return this;
	}
	/**
	 * UnitID and BaseUnitID both resolve to BK_Unit, one for the entered unit and one for the base
	 * unit, with the same zero rule.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (this.value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public EMM_InboundDelivery_Component setBaseUnitID(Long value) throws Throwable {
		this.valueByColumnName("BaseUnitID", value);
		return this;
	}
	public BK_Unit getBaseUnit() throws Throwable {
		if (this.value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("BaseUnitID"));
	}

	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}

	/**
	 * Uses the same 3-place HALF_UP rounding as setQuantity.
	 */
	public EMM_InboundDelivery_Component setBaseQuantity(BigDecimal value) throws Throwable {
		this.valueByColumnName("BaseQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Numerator and denominator are stored as separate int columns; this class does not compute
	 * with them or check them.
	 */
	public int getBaseUnitNumerator() throws Throwable {
		return value_Int("BaseUnitNumerator");
	}

	public EMM_InboundDelivery_Component setBaseUnitNumerator(int value) throws Throwable {
		this.valueByColumnName("BaseUnitNumerator", value);
		return this;
	}
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int("BaseUnitDenominator");
	}

	public EMM_InboundDelivery_Component setBaseUnitDenominator(int value) throws Throwable {
		this.valueByColumnName("BaseUnitDenominator", value);
		return this;
	}
	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	public EMM_InboundDelivery_Component setBatchCode(String value) throws Throwable {
		this.valueByColumnName("BatchCode", value);
		return this;
	}
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");
	}

	public EMM_InboundDelivery_Component setBatchCodeSOID(Long value) throws Throwable {
		this.valueByColumnName("BatchCodeSOID", value);
		return this;
	}
	/**
	 * Stored as an int rather than a boolean, so any integer value is accepted unchanged.
	 */
	public int getIsFixedQuantity() throws Throwable {
		return value_Int("IsFixedQuantity");
	}

	public EMM_InboundDelivery_Component setIsFixedQuantity(int value) throws Throwable {
		this.valueByColumnName("IsFixedQuantity", value);
		return this;
	}
	public BigDecimal getQuantityRatio() throws Throwable {
		return value_BigDecimal("QuantityRatio");
	}

	/**
	 * Keeps 6 decimals, more than the quantity columns; for example, 0.3333335 becomes 0.333334
	 * under HALF_UP.
	 */
	public EMM_InboundDelivery_Component setQuantityRatio(BigDecimal value) throws Throwable {
		this.valueByColumnName("QuantityRatio", value, 6, RoundingMode.HALF_UP);
		return this;
	}
	public Long getSrcPOComponentOID() throws Throwable {
		return value_Long("SrcPOComponentOID");
	}

	public EMM_InboundDelivery_Component setSrcPOComponentOID(Long value) throws Throwable {
		this.valueByColumnName("SrcPOComponentOID", value);
		return this;
	}
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EMM_InboundDelivery_Component setMaterialCode(String value) throws Throwable {
		this.valueByColumnName("MaterialCode", value);
		return this;
	}
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EMM_InboundDelivery_Component setPlantCode(String value) throws Throwable {
		this.valueByColumnName("PlantCode", value);
		return this;
	}
	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String("GlobalValuationTypeCode");
	}

	public EMM_InboundDelivery_Component setGlobalValuationTypeCode(String value) throws Throwable {
		this.valueByColumnName("GlobalValuationTypeCode", value);
		return this;
	}
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EMM_InboundDelivery_Component setUnitCode(String value) throws Throwable {
		this.valueByColumnName("UnitCode", value);
		return this;
	}
	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

	public EMM_InboundDelivery_Component setBaseUnitCode(String value) throws Throwable {
		this.valueByColumnName("BaseUnitCode", value);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EMM_InboundDelivery_Component setSequence(int value) throws Throwable {
		this.valueByColumnName("Sequence", value);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_InboundDelivery_Component setSelectField(int value) throws Throwable {
		this.valueByColumnName("SelectField", value);
		return this;
	}
	/**
	 * The primary key of this entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Returns a new loader on each call; no loader state is shared between calls.
	 */
	public static EMM_InboundDelivery_Component_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_InboundDelivery_Component_Loader(context);
	}

	/**
	 * Calls throwTableEntityNotNullError when no data is found for the key. Only row 0 of the
	 * result is wrapped, and the entity has no parent bill.
	 */
	public static EMM_InboundDelivery_Component load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EMM_InboundDelivery_Component.ENTITY_KEY,
				primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.<EMM_InboundDelivery_Component>throwTableEntityNotNullError(
					EMM_InboundDelivery_Component.class, primaryValue);
		}
		return new EMM_InboundDelivery_Component(context, data, primaryValue, 0);
	}

	/**
	 * Never returns null. If the parent's document has no table under tableKey, the result is an
	 * empty small list from EntityUtil. Otherwise the result is an EntityArrayList over that
	 * table, given the caller's class and map.
	 */
	public static List<EMM_InboundDelivery_Component> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EMM_InboundDelivery_Component> clz, final Map<Long, EMM_InboundDelivery_Component> map)
			throws Throwable {
		List<EMM_InboundDelivery_Component> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_InboundDelivery_Component>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.<EMM_InboundDelivery_Component> newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID. If
	 * several rows match, the first index from fastFilter is used.
	 */
	public static EMM_InboundDelivery_Component getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EMM_InboundDelivery_Component result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// Passes the parent bill and tableKey, so getBillEntity returns the parent when it is
			// an MM_InboundDelivery.
			result = new EMM_InboundDelivery_Component(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
