/*
 * Wraps a single row of the EMM_PM_ServicesDtl data table as a typed entity whose owning bill is
 * either a PP_Routing or a PM_MaintenanceOrder. Rows are turned into entities by parseRowset, by
 * load with an OID, or through a parent bill's document by getTableEntities and getTableEntitie.
 * Each getter and setter reads or writes one column by name through the inherited value_* and
 * valueByColumnName helpers. ID columns can also be resolved into master-data entities. The owner
 * reference set at construction decides what getBillEntity and metaTablePropItem_getBillKey
 * report.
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

public class EMM_PM_ServicesDtl extends AbstractTableEntity {
	/**
	 * Table key for this entity; the ownerless constructor assigns the same literal as its
	 * tableKey.
	 */
	public static final String EMM_PM_ServicesDtl_2 = "EMM_PM_ServicesDtl";
	/**
	 * The two bill forms this detail table can belong to, in the order getBillEntity and
	 * metaTablePropItem_getBillKey test their owner fields.
	 */
	protected static final String[] metaFormKeys = { "PP_Routing", "PM_MaintenanceOrder" };
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Owning routing bill, assigned only by the owner-aware constructor when the bill passed in is
	 * a PP_Routing; otherwise it stays null.
	 */
	public PP_Routing pP_Routing;
	/**
	 * Owning maintenance order bill, assigned by the same constructor when the bill passed in is a
	 * PM_MaintenanceOrder.
	 */
	public PM_MaintenanceOrder pM_MaintenanceOrder;
	/**
	 * Column keys used by callers; each one matches an entry in key2ColumnNames and the literal
	 * used in its accessor.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String ServiceCode = "ServiceCode";
	public static final String ServiceSumMoney = "ServiceSumMoney";
	public static final String ValueTypeCode = "ValueTypeCode";
	public static final String IsUnlimitedOver = "IsUnlimitedOver";
	public static final String DistributionType = "DistributionType";
	public static final String CostElementCode = "CostElementCode";
	public static final String IsUpdateCondition = "IsUpdateCondition";
	public static final String SelectField = "SelectField";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String CurrencyID = "CurrencyID";
	public static final String ServiceID = "ServiceID";
	public static final String OverfulfillmentTolerance = "OverfulfillmentTolerance";
	public static final String PriceUnit = "PriceUnit";
	public static final String UnitID = "UnitID";
	public static final String CostElementID = "CostElementID";
	public static final String Price = "Price";
	public static final String IsPriceChangeAllowed = "IsPriceChangeAllowed";
	public static final String ShortText = "ShortText";
	public static final String DVERID = "DVERID";
	public static final String ValueTypeID = "ValueTypeID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM builds INSTANCE during class initialisation on the first getInstance
	 * call, so it is created once without explicit locking.
	 */
	private static class LazyHolder {
		private static final EMM_PM_ServicesDtl INSTANCE = new EMM_PM_ServicesDtl();
	}

	/**
	 * Shared instance with no context or table behind it, returned in the same way the referenced
	 * entities' getInstance results stand in for an ID of 0.
	 */
	public static final EMM_PM_ServicesDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Backs the shared instance only; no table or row is attached, and both owner references are
	 * null.
	 */
	protected EMM_PM_ServicesDtl() {
		this.pP_Routing = null;
		this.pM_MaintenanceOrder = null;
	}

	/**
	 * Binds the entity to row rowIndex of table and records the owner according to its runtime
	 * type. If the bill is neither type, both owners stay null, getBillEntity returns null and the
	 * bill key falls back to PP_Routing. The caller's tableKey is kept, so the row may come from a
	 * table stored under another key.
	 */
	protected EMM_PM_ServicesDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable table, Long oid,
			int rowIndex, String tableKey) {
		super(_context, table, oid, rowIndex);
		if (billEntity instanceof PP_Routing) {
			this.pP_Routing = (PP_Routing) billEntity;
		}
		if (billEntity instanceof PM_MaintenanceOrder) {
			this.pM_MaintenanceOrder = (PM_MaintenanceOrder) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds an ownerless row entity with the table key fixed to EMM_PM_ServicesDtl, which is the
	 * path both parseRowset overloads take.
	 */
	protected EMM_PM_ServicesDtl(RichDocumentContext _context, DataTable table, Long oid, int rowIndex) {
		super(_context, table, oid, rowIndex);
		this.pP_Routing = null;
		this.pM_MaintenanceOrder = null;
		this.tableKey = "EMM_PM_ServicesDtl";
	}

	/**
	 * Wraps the given row as it stands; neither oid nor rowIndex is checked against the table
	 * here.
	 */
	public static EMM_PM_ServicesDtl parseRowset(RichDocumentContext _context, DataTable table, Long oid, int rowIndex) {
		return new EMM_PM_ServicesDtl(_context, table, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, and an empty table yields an empty list.
	 * Each row index i is paired with that row's own OID column value; for example, a three-row
	 * table gives three entities bound to rows 0, 1 and 2.
	 */
	public static List<EMM_PM_ServicesDtl> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int length = table.size();
		List<EMM_PM_ServicesDtl> result = new ArrayList<>(length);
		for (int i = 0; i < length; i++) {
			Long oid = table.getLong(i, "OID");
			EMM_PM_ServicesDtl resultDtl = parseRowset(_context, table, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Tests the routing owner first, so it takes precedence if both references are set. Returns
	 * null for rows built without an owner.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.pP_Routing != null) {
			return this.pP_Routing;
		}
		if (this.pM_MaintenanceOrder != null) {
			return this.pM_MaintenanceOrder;
		}
		return null;
	}

	/**
	 * With no owner this returns PP_Routing, the first entry of metaFormKeys, so a row built by
	 * parseRowset reports the routing bill key.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.pP_Routing != null) {
			return "PP_Routing";
		}
		if (this.pM_MaintenanceOrder != null) {
			return "PM_MaintenanceOrder";
		}
		return "PP_Routing";
	}

	/**
	 * Maps each property key to its column name. Every entry here is an identity pair, and any key
	 * not listed makes both lookup methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("DistributionType", "DistributionType");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("ServiceID", "ServiceID");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("IsUpdateCondition", "IsUpdateCondition");
		key2ColumnNames.put("OverfulfillmentTolerance", "OverfulfillmentTolerance");
		key2ColumnNames.put("IsPriceChangeAllowed", "IsPriceChangeAllowed");
		key2ColumnNames.put("PriceUnit", "PriceUnit");
		key2ColumnNames.put("IsUnlimitedOver", "IsUnlimitedOver");
		key2ColumnNames.put("ServiceSumMoney", "ServiceSumMoney");
		key2ColumnNames.put("ServiceCode", "ServiceCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("ValueTypeCode", "ValueTypeCode");
		key2ColumnNames.put("ValueTypeID", "ValueTypeID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance form of the lookup; it reads the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the lookup, so callers can resolve a column name without a row entity.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_PM_ServicesDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_PM_ServicesDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_PM_ServicesDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID, DVERID, Sequence and the other int-typed columns are stored as Integer values through
	 * valueByColumnName and read back with value_Int.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_PM_ServicesDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", Integer.valueOf(VERID));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_PM_ServicesDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(DVERID));
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EMM_PM_ServicesDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Integer.valueOf(Sequence));
		return this;
	}

	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}

	public EMM_PM_ServicesDtl setPrice(BigDecimal Price) throws Throwable {
		// Rounds to 6 decimals with HALF_UP before storing; for example, 12.3456785 becomes
		// 12.345679.
		valueByColumnName("Price", Price, 6, RoundingMode.HALF_UP);
		return this;
	}

	public int getDistributionType() throws Throwable {
		return value_Int("DistributionType");
	}

	public EMM_PM_ServicesDtl setDistributionType(int DistributionType) throws Throwable {
		valueByColumnName("DistributionType", Integer.valueOf(DistributionType));
		return this;
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	public EMM_PM_ServicesDtl setQuantity(BigDecimal Quantity) throws Throwable {
		// Rounds to 3 decimals with HALF_UP; for example, 2.0005 is stored as 2.001.
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EMM_PM_ServicesDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared blank BK_Unit instance instead of loading a record. Any other
	 * ID is loaded through this row's context. The UnitID column is read again for the load call.
	 * The same pattern is used by getMaterialGroup, getService, getCurrency, getCostElement and
	 * getValueType.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(Long.valueOf(0L))) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * Passes the stored ID straight to BK_Unit.load with no zero check, unlike getUnit. The other
	 * NotNull getters below behave the same way for their own entity types.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}

	public EMM_PM_ServicesDtl setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long("MaterialGroupID").equals(Long.valueOf(0L))) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}

	public Long getServiceID() throws Throwable {
		return value_Long("ServiceID");
	}

	public EMM_PM_ServicesDtl setServiceID(Long ServiceID) throws Throwable {
		valueByColumnName("ServiceID", ServiceID);
		return this;
	}

	public EMM_ServiceHead getService() throws Throwable {
		if (value_Long("ServiceID").equals(Long.valueOf(0L))) {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load((RichDocumentContext) this.context, value_Long("ServiceID"));
	}

	public EMM_ServiceHead getServiceNotNull() throws Throwable {
		return EMM_ServiceHead.load((RichDocumentContext) this.context, value_Long("ServiceID"));
	}

	public String getShortText() throws Throwable {
		return value_String("ShortText");
	}

	public EMM_PM_ServicesDtl setShortText(String ShortText) throws Throwable {
		valueByColumnName("ShortText", ShortText);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EMM_PM_ServicesDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(Long.valueOf(0L))) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * This flag, like IsPriceChangeAllowed, IsUnlimitedOver and SelectField, is held as an int
	 * column rather than a boolean.
	 */
	public int getIsUpdateCondition() throws Throwable {
		return value_Int("IsUpdateCondition");
	}

	public EMM_PM_ServicesDtl setIsUpdateCondition(int IsUpdateCondition) throws Throwable {
		valueByColumnName("IsUpdateCondition", Integer.valueOf(IsUpdateCondition));
		return this;
	}

	public BigDecimal getOverfulfillmentTolerance() throws Throwable {
		return value_BigDecimal("OverfulfillmentTolerance");
	}

	public EMM_PM_ServicesDtl setOverfulfillmentTolerance(BigDecimal OverfulfillmentTolerance) throws Throwable {
		// Rounds to 2 decimals with HALF_UP; for example, 10.125 is stored as 10.13.
		valueByColumnName("OverfulfillmentTolerance", OverfulfillmentTolerance, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public int getIsPriceChangeAllowed() throws Throwable {
		return value_Int("IsPriceChangeAllowed");
	}

	public EMM_PM_ServicesDtl setIsPriceChangeAllowed(int IsPriceChangeAllowed) throws Throwable {
		valueByColumnName("IsPriceChangeAllowed", Integer.valueOf(IsPriceChangeAllowed));
		return this;
	}

	/**
	 * PriceUnit is a plain int, so it gets none of the decimal rounding applied to Price.
	 */
	public int getPriceUnit() throws Throwable {
		return value_Int("PriceUnit");
	}

	public EMM_PM_ServicesDtl setPriceUnit(int PriceUnit) throws Throwable {
		valueByColumnName("PriceUnit", Integer.valueOf(PriceUnit));
		return this;
	}

	public int getIsUnlimitedOver() throws Throwable {
		return value_Int("IsUnlimitedOver");
	}

	public EMM_PM_ServicesDtl setIsUnlimitedOver(int IsUnlimitedOver) throws Throwable {
		valueByColumnName("IsUnlimitedOver", Integer.valueOf(IsUnlimitedOver));
		return this;
	}

	public BigDecimal getServiceSumMoney() throws Throwable {
		return value_BigDecimal("ServiceSumMoney");
	}

	public EMM_PM_ServicesDtl setServiceSumMoney(BigDecimal ServiceSumMoney) throws Throwable {
		// Rounds to 2 decimals with HALF_UP; for example, 99.995 becomes 100.00.
		valueByColumnName("ServiceSumMoney", ServiceSumMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getServiceCode() throws Throwable {
		return value_String("ServiceCode");
	}

	public EMM_PM_ServicesDtl setServiceCode(String ServiceCode) throws Throwable {
		valueByColumnName("ServiceCode", ServiceCode);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EMM_PM_ServicesDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EMM_PM_ServicesDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	public String getMaterialGroupCode() throws Throwable {
		return value_String("MaterialGroupCode");
	}

	public EMM_PM_ServicesDtl setMaterialGroupCode(String MaterialGroupCode) throws Throwable {
		valueByColumnName("MaterialGroupCode", MaterialGroupCode);
		return this;
	}

	public String getCostElementCode() throws Throwable {
		return value_String("CostElementCode");
	}

	public EMM_PM_ServicesDtl setCostElementCode(String CostElementCode) throws Throwable {
		valueByColumnName("CostElementCode", CostElementCode);
		return this;
	}

	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}

	public EMM_PM_ServicesDtl setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID", CostElementID);
		return this;
	}

	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long("CostElementID").equals(Long.valueOf(0L))) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	public String getValueTypeCode() throws Throwable {
		return value_String("ValueTypeCode");
	}

	public EMM_PM_ServicesDtl setValueTypeCode(String ValueTypeCode) throws Throwable {
		valueByColumnName("ValueTypeCode", ValueTypeCode);
		return this;
	}

	public Long getValueTypeID() throws Throwable {
		return value_Long("ValueTypeID");
	}

	public EMM_PM_ServicesDtl setValueTypeID(Long ValueTypeID) throws Throwable {
		valueByColumnName("ValueTypeID", ValueTypeID);
		return this;
	}

	public ECO_ValueType getValueType() throws Throwable {
		if (value_Long("ValueTypeID").equals(Long.valueOf(0L))) {
			return ECO_ValueType.getInstance();
		}
		return ECO_ValueType.load((RichDocumentContext) this.context, value_Long("ValueTypeID"));
	}

	public ECO_ValueType getValueTypeNotNull() throws Throwable {
		return ECO_ValueType.load((RichDocumentContext) this.context, value_Long("ValueTypeID"));
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_PM_ServicesDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", Integer.valueOf(SelectField));
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context; no loader state is shared between
	 * calls.
	 */
	public static EMM_PM_ServicesDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_PM_ServicesDtl_Loader(_context);
	}

	/**
	 * Looks the row up by OID through EntityContext.findTableEntityData. A null or empty result
	 * goes to AbstractTableLoader.throwTableEntityNotNullError for this class and key. Otherwise
	 * the first row, index 0, is wrapped without an owner.
	 */
	public static EMM_PM_ServicesDtl load(RichDocumentContext _context, Long key) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(_context, "EMM_PM_ServicesDtl", key);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PM_ServicesDtl.class, key);
		}
		return new EMM_PM_ServicesDtl(_context, table, key, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, this returns an EntityArrayList bound
	 * to the context, parent, key, class and map. When there is no such table, it returns a new
	 * small list from EntityUtil instead. Both results are cast unchecked to the entity list type.
	 */
	public static List<EMM_PM_ServicesDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_PM_ServicesDtl> clz,
			final Map<Long, EMM_PM_ServicesDtl> map) throws Throwable {
		List<EMM_PM_ServicesDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List<EMM_PM_ServicesDtl>) new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = (List<EMM_PM_ServicesDtl>) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document lacks the table, the table has no rows, or fastFilter
	 * finds no row with this OID. When fastFilter returns several row indexes, only bks[0] is
	 * used, and the entity is built with the parent as owner and the caller's tableKey.
	 */
	public static EMM_PM_ServicesDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EMM_PM_ServicesDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_PM_ServicesDtl(context, parent, curRst, oid, bks[0], tableKey);
			return result;
		}
		return result;
	}
}
