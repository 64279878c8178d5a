/*
 * Wraps one row of a DataTable holding order head data, exposing each column through a typed
 * getter and a chainable setter keyed by the string constants below. Rows enter in one of two
 * ways: parseRowset wraps rows of a table given directly, while getTableEntities and
 * getTableEntitie look the table up in a parent bill's document by key. Each ID column with a
 * matching entity type also gets two loaders: one returns that type's shared blank instance when
 * the ID is 0, and the NotNull one always loads. All reads and writes go through the base class's
 * value_* and valueByColumnName helpers, so this class holds no column values of its own.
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

public class EWM_LeadShiftOutOrderHead extends AbstractTableEntity {

	/**
	 * Default table key, used by the four-argument constructor and therefore by every entity that
	 * parseRowset builds.
	 */
	public static final String TABLE_KEY = "EWM_LeadShiftOutOrderHead";
	/**
	 * Single form key this table belongs to; the protected visibility leaves it for the entity
	 * framework to read.
	 */
	protected static final String[] metaFormKeys = { "WM_LeadShiftOutOrder" };
	/**
	 * Empty array, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Parent bill. It stays null when the entity is built without a parent or when the parent
	 * passed in is of another bill type.
	 */
	public WM_LeadShiftOutOrder wM_LeadShiftOutOrder;

	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SelectField = "SelectField";
	public static final String OutLocationID = "OutLocationID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String Quantity = "Quantity";
	public static final String OutWarehouseCenterID = "OutWarehouseCenterID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String SOID = "SOID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String UnitID = "UnitID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String BatchCode = "BatchCode";
	public static final String OutStoreroomID = "OutStoreroomID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String DVERID = "DVERID";
	public static final String OutStoreAreaID = "OutStoreAreaID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and JVM class initialisation
	 * makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EWM_LeadShiftOutOrderHead INSTANCE = new EWM_LeadShiftOutOrderHead();
	}

	/**
	 * Returns the shared instance made by the no-argument constructor, which has no context, table
	 * or row behind it.
	 */
	public static final EWM_LeadShiftOutOrderHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no row or parent and leaves tableKey unset; only the singleton holder
	 * calls it here.
	 */
	protected EWM_LeadShiftOutOrderHead() {
        this.wM_LeadShiftOutOrder = null;
	}

	/**
	 * Keeps the parent only if it is a WM_LeadShiftOutOrder, and stores the caller's tableKey
	 * rather than TABLE_KEY, so the entity reports whichever key its table was read under.
	 */
	protected EWM_LeadShiftOutOrderHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof WM_LeadShiftOutOrder) {
			this.wM_LeadShiftOutOrder = (WM_LeadShiftOutOrder)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row wrapper with no parent bill, so getBillEntity on the result returns null.
	 */
	protected EWM_LeadShiftOutOrderHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
        this.wM_LeadShiftOutOrder = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps exactly the given row. The oid is stored as passed and is not checked against the
	 * row's OID column.
	 */
	public static EWM_LeadShiftOutOrderHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EWM_LeadShiftOutOrderHead(context, data, oid, rowIndex);
	}

    /**
     * Returns null for a null table and an empty list for an empty one. Otherwise it gives one
     * entity per row in table order; a 3-row table yields entities at rowIndex 0, 1 and 2, each
     * using the OID read from its own row.
     */
    public static List<EWM_LeadShiftOutOrderHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
        int length = data.size();
        List<EWM_LeadShiftOutOrderHead> result = new ArrayList<EWM_LeadShiftOutOrderHead>(length);
        EWM_LeadShiftOutOrderHead resultDtl;

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
			resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
		return result;
	}

	/**
	 * Null unless the six-argument constructor received a WM_LeadShiftOutOrder parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.wM_LeadShiftOutOrder;
	}

	/**
	 * Fixed bill key, matching the single metaFormKeys entry.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "WM_LeadShiftOutOrder";
	}

    /**
     * Maps every key to the identical column name. A key not in this map yields null from both
     * lookup methods below.
     */
    final static Map<String, String> key2ColumnNames;
    static {
        key2ColumnNames = new HashMap<String, String>();
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("MoveTypeID", "MoveTypeID");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("Quantity", "Quantity");
        key2ColumnNames.put("UnitID", "UnitID");
        key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
        key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
        key2ColumnNames.put("BaseQuantity", "BaseQuantity");
        key2ColumnNames.put("BaseUnitID", "BaseUnitID");
        key2ColumnNames.put("OutWarehouseCenterID", "OutWarehouseCenterID");
        key2ColumnNames.put("OutStoreroomID", "OutStoreroomID");
        key2ColumnNames.put("OutStoreAreaID", "OutStoreAreaID");
        key2ColumnNames.put("OutLocationID", "OutLocationID");
        key2ColumnNames.put("BatchCode", "BatchCode");
        key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Instance-level form of columnNameByKey; both read the same static map.
     */
    protected String getColumnNameByKey(String columnKey) {
        return key2ColumnNames.get(columnKey);
    }

    /**
     * Static lookup usable without an entity; returns null for unknown keys.
     */
    public static String columnNameByKey(String columnKey) {
        return key2ColumnNames.get(columnKey);
    }

///////////////////////////////表属性Getter/////////////////////////
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EWM_LeadShiftOutOrderHead setOID(Long OID) throws Throwable {
		valueByColumnName(this.OID, OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EWM_LeadShiftOutOrderHead setSOID(Long SOID) throws Throwable {
		valueByColumnName(this.SOID, SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EWM_LeadShiftOutOrderHead setPOID(Long POID) throws Throwable {
		valueByColumnName(this.POID, POID);
		return this;
	}

	/**
	 * Version columns are exposed as primitive int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EWM_LeadShiftOutOrderHead setVERID(int VERID) throws Throwable {
		valueByColumnName(this.VERID, VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EWM_LeadShiftOutOrderHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName(this.DVERID, DVERID);
		return this;
	}
	
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EWM_LeadShiftOutOrderHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName(this.DocumentNumber, DocumentNumber);
		return this;
	}

	public Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);
	}

	public EWM_LeadShiftOutOrderHead setMoveTypeID(Long MoveTypeID) throws Throwable {
		valueByColumnName(this.MoveTypeID, MoveTypeID);
		return this;
	}

	/**
	 * With MoveTypeID 0 this returns EMM_MoveType's shared blank instance without loading. With 42
	 * it calls EMM_MoveType.load(context, 42). The column is read twice in the load case.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		return value_Long(MoveTypeID).equals(0L) ? EMM_MoveType.getInstance() 			: EMM_MoveType.load((RichDocumentContext) this.context, value_Long(MoveTypeID));
	}

	/**
	 * Always loads, with no 0 check. What load does for an ID of 0 is decided by EMM_MoveType.
	 */
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(MoveTypeID));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EWM_LeadShiftOutOrderHead setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName(this.MaterialID, MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// Same 0-or-load choice as getMoveType, applied to MaterialID and BK_Material.
		return value_Long(MaterialID).equals(0L) ? BK_Material.getInstance() 			: BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}

	/**
	 * Passes scale 3 with HALF_UP to the base setter. As a BigDecimal scale that stores 1.2345 as
	 * 1.235 and 2.0004 as 2.000.
	 */
	public EWM_LeadShiftOutOrderHead setQuantity(BigDecimal Quantity) throws Throwable {
		valueByColumnName(this.Quantity, Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public EWM_LeadShiftOutOrderHead setUnitID(Long UnitID) throws Throwable {
		valueByColumnName(this.UnitID, UnitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		// UnitID and BaseUnitID both resolve to BK_Unit, but each getter reads only its own
		// column.
		return value_Long(UnitID).equals(0L) ? BK_Unit.getInstance() 			: BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	/**
	 * Each setter writes only its own column. No code here keeps BaseQuantity in step with
	 * Quantity, BaseUnitNumerator or BaseUnitDenominator, so callers that change one must set the
	 * others themselves.
	 */
	public int getBaseUnitNumerator() throws Throwable {
		return value_Int(BaseUnitNumerator);
	}

	public EWM_LeadShiftOutOrderHead setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		valueByColumnName(this.BaseUnitNumerator, BaseUnitNumerator);
		return this;
	}

	public int getBaseUnitDenominator() throws Throwable {
		return value_Int(BaseUnitDenominator);
	}

	public EWM_LeadShiftOutOrderHead setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		valueByColumnName(this.BaseUnitDenominator, BaseUnitDenominator);
		return this;
	}

	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}

	public EWM_LeadShiftOutOrderHead setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		// Same scale 3 HALF_UP handling as setQuantity.
		valueByColumnName(this.BaseQuantity, BaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	public EWM_LeadShiftOutOrderHead setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName(this.BaseUnitID, BaseUnitID);
		return this;
	}

	public BK_Unit getBaseUnit() throws Throwable {
		return value_Long(BaseUnitID).equals(0L) ? BK_Unit.getInstance() 			: BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	public Long getOutWarehouseCenterID() throws Throwable {
		return value_Long(OutWarehouseCenterID);
	}

	public EWM_LeadShiftOutOrderHead setOutWarehouseCenterID(Long OutWarehouseCenterID) throws Throwable {
		valueByColumnName(this.OutWarehouseCenterID, OutWarehouseCenterID);
		return this;
	}

	public EWM_WarehouseCenter getOutWarehouseCenter() throws Throwable {
		// WarehouseCenter, Storeroom, StoreArea and Location each use the same pattern: ID 0 gives
		// the type's blank instance, any other ID is loaded.
		return value_Long(OutWarehouseCenterID).equals(0L) ? EWM_WarehouseCenter.getInstance() 			: EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long(OutWarehouseCenterID));
	}

	public EWM_WarehouseCenter getOutWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long(OutWarehouseCenterID));
	}

	public Long getOutStoreroomID() throws Throwable {
		return value_Long(OutStoreroomID);
	}

	public EWM_LeadShiftOutOrderHead setOutStoreroomID(Long OutStoreroomID) throws Throwable {
		valueByColumnName(this.OutStoreroomID, OutStoreroomID);
		return this;
	}

	public EWM_Storeroom getOutStoreroom() throws Throwable {
		return value_Long(OutStoreroomID).equals(0L) ? EWM_Storeroom.getInstance() 			: EWM_Storeroom.load((RichDocumentContext) this.context, value_Long(OutStoreroomID));
	}

	public EWM_Storeroom getOutStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long(OutStoreroomID));
	}

	public Long getOutStoreAreaID() throws Throwable {
		return value_Long(OutStoreAreaID);
	}

	public EWM_LeadShiftOutOrderHead setOutStoreAreaID(Long OutStoreAreaID) throws Throwable {
		valueByColumnName(this.OutStoreAreaID, OutStoreAreaID);
		return this;
	}

	public EWM_StoreArea getOutStoreArea() throws Throwable {
		return value_Long(OutStoreAreaID).equals(0L) ? EWM_StoreArea.getInstance() 			: EWM_StoreArea.load((RichDocumentContext) this.context, value_Long(OutStoreAreaID));
	}

	public EWM_StoreArea getOutStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long(OutStoreAreaID));
	}

	public Long getOutLocationID() throws Throwable {
		return value_Long(OutLocationID);
	}

	public EWM_LeadShiftOutOrderHead setOutLocationID(Long OutLocationID) throws Throwable {
		valueByColumnName(this.OutLocationID, OutLocationID);
		return this;
	}

	public EWM_Location getOutLocation() throws Throwable {
		return value_Long(OutLocationID).equals(0L) ? EWM_Location.getInstance() 			: EWM_Location.load((RichDocumentContext) this.context, value_Long(OutLocationID));
	}

	public EWM_Location getOutLocationNotNull() throws Throwable {
		return EWM_Location.load((RichDocumentContext) this.context, value_Long(OutLocationID));
	}

	public String getBatchCode() throws Throwable {
		// BatchCode is kept as plain text. BatchCodeSOID is a separate Long column with no loader
		// here, so changing one does not touch the other.
		return value_String(BatchCode);
	}

	public EWM_LeadShiftOutOrderHead setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName(this.BatchCode, BatchCode);
		return this;
	}

	public Long getBatchCodeSOID() throws Throwable {
		return value_Long(BatchCodeSOID);
	}

	public EWM_LeadShiftOutOrderHead setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		valueByColumnName(this.BatchCodeSOID, BatchCodeSOID);
		return this;
	}

	public int getSelectField() throws Throwable {
		// Stored as an int column; no range is enforced by this setter.
		return value_Int(SelectField);
	}

	public EWM_LeadShiftOutOrderHead setSelectField(int SelectField) throws Throwable {
		valueByColumnName(this.SelectField, SelectField);
		return this;
	}

@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * If the parent's document has no table under tableKey, this returns a small empty list.
	 * Otherwise it returns an EntityArrayList given the context, parent, key, class and map; how
	 * that list fills from the table is up to EntityArrayList.
	 */
	public static List<EWM_LeadShiftOutOrderHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EWM_LeadShiftOutOrderHead> clz, final Map<Long, EWM_LeadShiftOutOrderHead> map) throws Throwable {
		final List<EWM_LeadShiftOutOrderHead> result ;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst!=null) {
			result = new EntityArrayList<EWM_LeadShiftOutOrderHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;

	}

	/**
	 * Returns null when the table is missing, empty, or has no row whose OID equals oid.
	 */
	public static EWM_LeadShiftOutOrderHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,  final Long oid) throws Throwable {
		EWM_LeadShiftOutOrderHead result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst!=null && curRst.size()>0) {
			// fastFilter returns the matching row indexes. If several rows share the OID, only the
			// first, bks[0], is wrapped.
			final int[] bks = curRst.fastFilter(OID, oid);
			if (bks==null || bks.length==0) {
				return result;
			}
			// Passing parent lets the constructor link it as the owning bill when it is a
			// WM_LeadShiftOutOrder, and keeps the caller's tableKey on the entity.
			result = new EWM_LeadShiftOutOrderHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}


}
