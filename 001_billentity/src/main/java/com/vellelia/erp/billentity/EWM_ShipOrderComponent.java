/*
 * Wraps one row of the EWM_ShipOrderComponent data table as an entity, with typed getters and
 * chainable setters over its columns, each addressed by a constant column name. Rows become
 * entities in four ways: parseRowset over a whole table, load by primary OID through
 * EntityContext, getTableEntitie, which finds a row by OID in the parent bill's document, and
 * getTableEntities, which builds the list of rows for a parent bill. A row built from a
 * WM_ShipOrder bill keeps that bill as its owner. The reference getters turn material and unit IDs
 * into BK_Material and BK_Unit entities, and an ID of 0 maps to a shared empty instance.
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
 * One instance stands for one row, chosen by rowIndex in a DataTable; the lazily built instance
 * from getInstance carries no context or data.
 */
public class EWM_ShipOrderComponent extends AbstractTableEntity {

	/**
	 * Default table key; load and the context-only constructor use it, while getTableEntitie may
	 * pass a different key for the same class.
	 */
	public static final String TableKey = "EWM_ShipOrderComponent";

	/**
	 * Holds a single form key, the same value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "WM_ShipOrder" };

	public static final String[] dataObjectKeys = new String[] { };

	/**
	 * Owning bill; it stays null for the singleton, for the context-only constructor, and when the
	 * bill passed in is not a WM_ShipOrder.
	 */
	public WM_ShipOrder wM_ShipOrder;

	/**
	 * Column-name constants; each one equals its own key in key2ColumnNames, so they can be passed
	 * straight to the value accessors.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SelectField = "SelectField";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String SrcComponentBillOID = "SrcComponentBillOID";
	public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
	public static final String UnitID = "UnitID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String BatchCode = "BatchCode";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";



	/**
	 * Holder idiom: INSTANCE is created when the JVM first initialises this nested class, which
	 * happens on the first getInstance call, so no explicit locking is needed.
	 */
	private static class LazyHolder {
		private static final EWM_ShipOrderComponent INSTANCE = new EWM_ShipOrderComponent();
	}
	
	/**
	 * Returns the shared row-less instance; getMaterial and getUnit use the same pattern on
	 * BK_Material and BK_Unit when an ID is 0.
	 */
	public static final EWM_ShipOrderComponent getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EWM_ShipOrderComponent() {
		this.wM_ShipOrder = null;
	}

	/**
	 * Binds the row to a parent bill and an explicit table key, so rows of a child table found
	 * under another key inside the parent's document keep that key.
	 */
	protected EWM_ShipOrderComponent(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof WM_ShipOrder) {
			this.wM_ShipOrder = (WM_ShipOrder)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no owning bill, under the default table key.
	 */
	protected EWM_ShipOrderComponent(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.wM_ShipOrder = null;
		this.tableKey = EWM_ShipOrderComponent.TableKey;
	}

	/**
	 * Wraps row rowIndex as it is; the given oid is stored without checking it against the row's
	 * OID column.
	 */
	public static EWM_ShipOrderComponent parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EWM_ShipOrderComponent(context,data,oid, rowIndex);
	}

	/**
	 * Null data gives null rather than an empty list, and a zero-row table gives an empty list;
	 * for example, a 3-row table yields 3 entities for rows 0, 1 and 2, each with the OID read
	 * from that row.
	 */
	public static List<EWM_ShipOrderComponent> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EWM_ShipOrderComponent> result = new ArrayList<EWM_ShipOrderComponent>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = data.getLong(rowIndex, "OID");
			EWM_ShipOrderComponent resultDtl = EWM_ShipOrderComponent.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * Null unless the row was built through the bill-aware constructor with a WM_ShipOrder.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.wM_ShipOrder;
	}

	protected String metaTablePropItem_getBillKey() {
		return "WM_ShipOrder";
	}

	/**
	 * Identity map of all 22 keys to the same column names; a key not listed gives null from both
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
		key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("SrcPurchaseOrderSOID", "SrcPurchaseOrderSOID");
		key2ColumnNames.put("SrcPurchaseOrderDtlOID", "SrcPurchaseOrderDtlOID");
		key2ColumnNames.put("SrcComponentBillOID", "SrcComponentBillOID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance-level lookup over the same static map that columnNameByKey uses.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EWM_ShipOrderComponent setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EWM_ShipOrderComponent setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EWM_ShipOrderComponent setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EWM_ShipOrderComponent setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EWM_ShipOrderComponent setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EWM_ShipOrderComponent setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	public EWM_ShipOrderComponent setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	/**
	 * A MaterialID of 0 means no material, so the shared empty BK_Material is returned instead of
	 * a load; any other ID is loaded through this row's context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	/**
	 * Skips the zero check, so even ID 0 goes to BK_Material.load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}
	public EWM_ShipOrderComponent setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode",BatchCode);
		return this;
	}

	public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");
	}
	public EWM_ShipOrderComponent setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID",BatchCodeSOID);
		return this;
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}
	/**
	 * Passes a scale of 3 with HALF_UP rounding, so for example 2.3455 is stored as 2.346 and
	 * 1.0004 as 1.000.
	 */
	public EWM_ShipOrderComponent setQuantity(BigDecimal Quantity) throws Throwable {
		valueByColumnName("Quantity",Quantity,3,RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	public EWM_ShipOrderComponent setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}
	/**
	 * Same zero rule as getMaterial: UnitID 0 gives the shared empty BK_Unit, and any other value
	 * is loaded.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	/**
	 * Loads without the zero check, unlike getUnit.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	/**
	 * The numerator and denominator are stored as separate ints next to Quantity and BaseQuantity;
	 * no method here combines them.
	 */
	public int getBaseUnitNumerator() throws Throwable {
		return value_Int("BaseUnitNumerator");
	}
	public EWM_ShipOrderComponent setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		valueByColumnName("BaseUnitNumerator",BaseUnitNumerator);
		return this;
	}

	public int getBaseUnitDenominator() throws Throwable {
		return value_Int("BaseUnitDenominator");
	}
	public EWM_ShipOrderComponent setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		valueByColumnName("BaseUnitDenominator",BaseUnitDenominator);
		return this;
	}

	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}
	/**
	 * Rounded like Quantity, to 3 decimals with HALF_UP.
	 */
	public EWM_ShipOrderComponent setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		valueByColumnName("BaseQuantity",BaseQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}
	public EWM_ShipOrderComponent setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID",BaseUnitID);
		return this;
	}
	/**
	 * Resolves BaseUnitID with the same zero rule as getUnit.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}
	/**
	 * Loads without the zero check, unlike getBaseUnit.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}
	public Long getSrcPurchaseOrderSOID() throws Throwable {
		return value_Long("SrcPurchaseOrderSOID");
	}
	public EWM_ShipOrderComponent setSrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
		valueByColumnName("SrcPurchaseOrderSOID",SrcPurchaseOrderSOID);
		return this;
	}

	public Long getSrcPurchaseOrderDtlOID() throws Throwable {
		return value_Long("SrcPurchaseOrderDtlOID");
	}
	public EWM_ShipOrderComponent setSrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
		valueByColumnName("SrcPurchaseOrderDtlOID",SrcPurchaseOrderDtlOID);
		return this;
	}

	public Long getSrcComponentBillOID() throws Throwable {
		return value_Long("SrcComponentBillOID");
	}
	public EWM_ShipOrderComponent setSrcComponentBillOID(Long SrcComponentBillOID) throws Throwable {
		valueByColumnName("SrcComponentBillOID",SrcComponentBillOID);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}
	public EWM_ShipOrderComponent setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}
	public EWM_ShipOrderComponent setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode",UnitCode);
		return this;
	}

	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}
	public EWM_ShipOrderComponent setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode",BaseUnitCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EWM_ShipOrderComponent setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static EWM_ShipOrderComponent_Loader loader(RichDocumentContext context) throws Throwable {
		return new EWM_ShipOrderComponent_Loader(context);
	}

	/**
	 * Looks up the rows stored under the default table key for this primary value; null or empty
	 * data goes to throwTableEntityNotNullError, and row 0 of the found data is wrapped.
	 */
	public static EWM_ShipOrderComponent load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EWM_ShipOrderComponent.TableKey, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EWM_ShipOrderComponent.class, primaryValue);
		}
		return new EWM_ShipOrderComponent(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document has the table, returns an EntityArrayList bound to parent,
	 * tableKey, clz and map; otherwise returns an empty small list from EntityUtil.
	 */
	public static List<EWM_ShipOrderComponent> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EWM_ShipOrderComponent> clz, final Map<Long, EWM_ShipOrderComponent> map) throws Throwable {
		final List<EWM_ShipOrderComponent> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		final List<EWM_ShipOrderComponent> entities = (List) ((curRst != null) ? new EntityArrayList(context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList());
		return entities;
	}

	/**
	 * Returns null when the parent's document lacks the table, the table has no rows, or no row
	 * has the given OID; a found row is bound to parent and tableKey.
	 */
	public static EWM_ShipOrderComponent getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EWM_ShipOrderComponent result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0)
		{
			// fastFilter returns the indices of rows whose OID equals oid; when several match,
			// only the first, bks[0], is wrapped.
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
			{				
				return result;
			}
			result = new EWM_ShipOrderComponent(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
