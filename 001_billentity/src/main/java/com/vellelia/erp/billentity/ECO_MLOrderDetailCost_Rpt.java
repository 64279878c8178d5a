/*
 * Wraps one row of the ECO_MLOrderDetailCost_Rpt data table as a typed entity, so callers read and
 * write order cost report columns (quantities, money totals, prices, period and plant, material
 * and valuation class references) by method instead of by column name. Each getter and setter
 * hands a column key to a value helper inherited from AbstractTableEntity, and the same key also
 * appears in a static key-to-column map. Columns holding IDs have paired lookups that load the
 * referenced entity through the row's context. Static factories build entities either from every
 * row of a bare DataTable or from a table held in a parent bill's document. Rows built under a
 * parent bill also keep a back-reference to it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_MLOrderDetailCost_Rpt extends AbstractTableEntity {

	/**
	 * Default table key; the four-argument constructor assigns this same literal to tableKey when
	 * no key is supplied.
	 */
	public static final String			TABLE_KEY							= "ECO_MLOrderDetailCost_Rpt";

	protected static final String[]		metaFormKeys						= { "CO_MLOrderDetailCost_Rpt" };

	/**
	 * Empty array, so no data object keys are associated with this table.
	 */
	public static final String[]		dataObjectKeys						= {};

	/**
	 * Back-reference to the owning bill; it stays null unless the constructor is given a
	 * CO_MLOrderDetailCost_Rpt, so getBillEntity can return null.
	 */
	public CO_MLOrderDetailCost_Rpt		cO_MLOrderDetailCost_Rpt;

	/**
	 * Each constant below equals its own name and is the key passed to the value helpers and
	 * stored in key2ColumnNames.
	 */
	public static final String			VERID								= "VERID";
	public static final String			MaterialID							= "MaterialID";
	public static final String			FiscalYear							= "FiscalYear";
	public static final String			OrderIDCode							= "OrderIDCode";
	public static final String			BusinessTransactionType				= "BusinessTransactionType";
	public static final String			PlantCode							= "PlantCode";
	public static final String			SOID								= "SOID";
	public static final String			TargetTotalMoney					= "TargetTotalMoney";
	public static final String			BaseUnitID							= "BaseUnitID";
	public static final String			TargetQuantity						= "TargetQuantity";
	public static final String			IsShowColor							= "IsShowColor";
	public static final String			ValuationClassID					= "ValuationClassID";
	public static final String			TargetDiff							= "TargetDiff";
	public static final String			StandPrice							= "StandPrice";
	public static final String			ValuationClassCode					= "ValuationClassCode";
	public static final String			OID									= "OID";
	public static final String			ActualQuantity						= "ActualQuantity";
	public static final String			PlantID								= "PlantID";
	public static final String			FiscalPeriod						= "FiscalPeriod";
	public static final String			PeriodPrice							= "PeriodPrice";
	public static final String			CostElementID						= "CostElementID";
	public static final String			QuantityDiff						= "QuantityDiff";
	public static final String			Object								= "Object";
	public static final String			DVERID								= "DVERID";
	public static final String			ActualTotalMoney					= "ActualTotalMoney";
	public static final String			MaterialCode						= "MaterialCode";
	public static final String			FiscalYearPeriod					= "FiscalYearPeriod";
	public static final String			POID								= "POID";

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches this class, and the
	 * JVM runs class initialization once, so every caller shares one instance.
	 */
	private static class LazyHolder {

		private static final ECO_MLOrderDetailCost_Rpt INSTANCE = new ECO_MLOrderDetailCost_Rpt();
	}

	/**
	 * Returns the shared empty entity built by the no-argument constructor, with no bill attached;
	 * the reference lookups such as getCostElement return the equivalent shared instance from
	 * their target types when an ID is 0.
	 */
	public static final ECO_MLOrderDetailCost_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECO_MLOrderDetailCost_Rpt() {
		this.cO_MLOrderDetailCost_Rpt = null;
	}

	/**
	 * Builds an entity bound to a parent bill; the passed tableKey replaces the default key, so
	 * the same class can wrap a table stored under another key.
	 */
	protected ECO_MLOrderDetailCost_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other bill type is ignored and leaves the back-reference at its default of null.
		if ((billEntity instanceof CO_MLOrderDetailCost_Rpt)) {
			this.cO_MLOrderDetailCost_Rpt = ((CO_MLOrderDetailCost_Rpt) billEntity);
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always keyed by the default table key.
	 */
	protected ECO_MLOrderDetailCost_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_MLOrderDetailCost_Rpt = null;
		this.tableKey = "ECO_MLOrderDetailCost_Rpt";
	}

	public static ECO_MLOrderDetailCost_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_MLOrderDetailCost_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; an empty table yields an empty list. For
	 * a table of three rows, rows 0 to 2 each become one entity in the same order, with the OID
	 * read from that row.
	 */
	public static List<ECO_MLOrderDetailCost_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_MLOrderDetailCost_Rpt> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads the OID column for this row so each entity carries the key of the row it
			// wraps.
			Long oid = data.getLong(rowIndex, "OID");
			ECO_MLOrderDetailCost_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cO_MLOrderDetailCost_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_MLOrderDetailCost_Rpt";
	}

	/**
	 * Maps each column key to a column name; every entry maps a key to the same string, and a key
	 * not listed makes both lookups below return null, because HashMap.get returns null on a miss.
	 */
	final static Map<String, String>	key2ColumnNames						= new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("BusinessTransactionType", "BusinessTransactionType");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("Object", "Object");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("ActualQuantity", "ActualQuantity");
		key2ColumnNames.put("TargetQuantity", "TargetQuantity");
		key2ColumnNames.put("QuantityDiff", "QuantityDiff");
		key2ColumnNames.put("ActualTotalMoney", "ActualTotalMoney");
		key2ColumnNames.put("TargetDiff", "TargetDiff");
		key2ColumnNames.put("TargetTotalMoney", "TargetTotalMoney");
		key2ColumnNames.put("OrderIDCode", "OrderIDCode");
		key2ColumnNames.put("ValuationClassCode", "ValuationClassCode");
		key2ColumnNames.put("ValuationClassID", "ValuationClassID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("PeriodPrice", "PeriodPrice");
		key2ColumnNames.put("StandPrice", "StandPrice");
		key2ColumnNames.put("IsShowColor", "IsShowColor");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
	}

	/**
	 * Instance hook over the shared static map; columnNameByKey offers the same lookup without an
	 * instance.
	 */
	protected String getColumnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, for
	 * example setOID(...).setSOID(...).
	 */
	public ECO_MLOrderDetailCost_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_MLOrderDetailCost_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_MLOrderDetailCost_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * Integer columns are boxed with Integer.valueOf before being handed to valueByColumnName.
	 */
	public ECO_MLOrderDetailCost_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", Integer.valueOf(VERID));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_MLOrderDetailCost_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(DVERID));
		return this;
	}

	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public ECO_MLOrderDetailCost_Rpt setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", Integer.valueOf(FiscalYearPeriod));
		return this;
	}

	public String getBusinessTransactionType() throws Throwable {
		return value_String("BusinessTransactionType");
	}

	public ECO_MLOrderDetailCost_Rpt setBusinessTransactionType(String BusinessTransactionType) throws Throwable {
		valueByColumnName("BusinessTransactionType", BusinessTransactionType);
		return this;
	}

	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}

	public ECO_MLOrderDetailCost_Rpt setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID", CostElementID);
		return this;
	}

	/**
	 * A CostElementID of 0 returns the shared empty ECO_CostElement from getInstance instead of
	 * calling load; any other value loads the element by ID through this row's context.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long("CostElementID").equals(Long.valueOf(0L))) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	/**
	 * Unlike getCostElement, this always calls load, even when the ID is 0.
	 */
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	public String getObject() throws Throwable {
		return value_String("Object");
	}

	public ECO_MLOrderDetailCost_Rpt setObject(String Object) throws Throwable {
		valueByColumnName("Object", Object);
		return this;
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public ECO_MLOrderDetailCost_Rpt setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * Same rule as getCostElement: an ID of 0 gives the shared empty BK_Unit, anything else is
	 * loaded by ID.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(Long.valueOf(0L))) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public BigDecimal getActualQuantity() throws Throwable {
		return value_BigDecimal("ActualQuantity");
	}

	/**
	 * Quantity columns are written with scale 3 and HALF_UP rounding; under that mode a value of
	 * 1.2345 becomes 1.235 and 1.2344 becomes 1.234.
	 */
	public ECO_MLOrderDetailCost_Rpt setActualQuantity(BigDecimal ActualQuantity) throws Throwable {
		valueByColumnName("ActualQuantity", ActualQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTargetQuantity() throws Throwable {
		return value_BigDecimal("TargetQuantity");
	}

	public ECO_MLOrderDetailCost_Rpt setTargetQuantity(BigDecimal TargetQuantity) throws Throwable {
		valueByColumnName("TargetQuantity", TargetQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuantityDiff() throws Throwable {
		return value_BigDecimal("QuantityDiff");
	}

	public ECO_MLOrderDetailCost_Rpt setQuantityDiff(BigDecimal QuantityDiff) throws Throwable {
		valueByColumnName("QuantityDiff", QuantityDiff, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getActualTotalMoney() throws Throwable {
		return value_BigDecimal("ActualTotalMoney");
	}

	/**
	 * Money columns are written with scale 2 and HALF_UP rounding, so 10.005 becomes 10.01 and
	 * 10.004 becomes 10.00.
	 */
	public ECO_MLOrderDetailCost_Rpt setActualTotalMoney(BigDecimal ActualTotalMoney) throws Throwable {
		valueByColumnName("ActualTotalMoney", ActualTotalMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTargetDiff() throws Throwable {
		return value_BigDecimal("TargetDiff");
	}

	public ECO_MLOrderDetailCost_Rpt setTargetDiff(BigDecimal TargetDiff) throws Throwable {
		valueByColumnName("TargetDiff", TargetDiff, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTargetTotalMoney() throws Throwable {
		return value_BigDecimal("TargetTotalMoney");
	}

	public ECO_MLOrderDetailCost_Rpt setTargetTotalMoney(BigDecimal TargetTotalMoney) throws Throwable {
		valueByColumnName("TargetTotalMoney", TargetTotalMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getOrderIDCode() throws Throwable {
		return value_String("OrderIDCode");
	}

	public ECO_MLOrderDetailCost_Rpt setOrderIDCode(String OrderIDCode) throws Throwable {
		valueByColumnName("OrderIDCode", OrderIDCode);
		return this;
	}

	public String getValuationClassCode() throws Throwable {
		return value_String("ValuationClassCode");
	}

	public ECO_MLOrderDetailCost_Rpt setValuationClassCode(String ValuationClassCode) throws Throwable {
		valueByColumnName("ValuationClassCode", ValuationClassCode);
		return this;
	}

	public Long getValuationClassID() throws Throwable {
		return value_Long("ValuationClassID");
	}

	public ECO_MLOrderDetailCost_Rpt setValuationClassID(Long ValuationClassID) throws Throwable {
		valueByColumnName("ValuationClassID", ValuationClassID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty EGS_ValuationClass; any other ID is loaded through this
	 * row's context.
	 */
	public EGS_ValuationClass getValuationClass() throws Throwable {
		if (value_Long("ValuationClassID").equals(Long.valueOf(0L))) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long("ValuationClassID"));
	}

	public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long("ValuationClassID"));
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public ECO_MLOrderDetailCost_Rpt setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public ECO_MLOrderDetailCost_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_Plant; any other ID is loaded through this row's
	 * context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(Long.valueOf(0L))) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BigDecimal getPeriodPrice() throws Throwable {
		return value_BigDecimal("PeriodPrice");
	}

	/**
	 * Prices use the same two-decimal HALF_UP scale as the money totals.
	 */
	public ECO_MLOrderDetailCost_Rpt setPeriodPrice(BigDecimal PeriodPrice) throws Throwable {
		valueByColumnName("PeriodPrice", PeriodPrice, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getStandPrice() throws Throwable {
		return value_BigDecimal("StandPrice");
	}

	public ECO_MLOrderDetailCost_Rpt setStandPrice(BigDecimal StandPrice) throws Throwable {
		valueByColumnName("StandPrice", StandPrice, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Stored as an int rather than a boolean, so callers compare the returned number themselves.
	 */
	public int getIsShowColor() throws Throwable {
		return value_Int("IsShowColor");
	}

	public ECO_MLOrderDetailCost_Rpt setIsShowColor(int IsShowColor) throws Throwable {
		valueByColumnName("IsShowColor", Integer.valueOf(IsShowColor));
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public ECO_MLOrderDetailCost_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ECO_MLOrderDetailCost_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_Material; any other ID is loaded through this row's
	 * context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(Long.valueOf(0L))) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public ECO_MLOrderDetailCost_Rpt setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", Integer.valueOf(FiscalYear));
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public ECO_MLOrderDetailCost_Rpt setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", Integer.valueOf(FiscalPeriod));
		return this;
	}

	/**
	 * Primary key of the row, taken from the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * If the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * the context, parent, key, class and the caller's map. Otherwise it returns a list from
	 * EntityUtil.newSmallArrayList, so callers get a list object in both cases.
	 */
	public static List<ECO_MLOrderDetailCost_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<ECO_MLOrderDetailCost_Rpt> clz, final Map<Long, ECO_MLOrderDetailCost_Rpt> map) throws Throwable {
		List result = null;
		// Looks the table up in the parent bill's document by the given key; a null result means
		// the document has no such table.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The typed map is cast to a raw Map to match the EntityArrayList constructor.
			result = new EntityArrayList(context, parent, tableKey, clz, (Map) map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns the entity for the row whose OID matches, or null when the table is missing, has no
	 * rows, or has no matching OID.
	 */
	public static ECO_MLOrderDetailCost_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		ECO_MLOrderDetailCost_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter returns the indexes of the rows whose OID equals oid; if several rows
			// match, only the first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if ((bks != null) && (bks.length != 0)) {
				// Passes the parent, so the back-reference is set when the parent is a
				// CO_MLOrderDetailCost_Rpt, and keeps the caller's tableKey.
				result = new ECO_MLOrderDetailCost_Rpt(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
