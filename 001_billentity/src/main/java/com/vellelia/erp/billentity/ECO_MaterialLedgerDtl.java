/*
 * Wraps one row of the ECO_MaterialLedgerDtl detail table as a typed entity that can belong to a
 * CO_MaterialLedger bill. Each column has a string constant whose value equals its own name, and
 * key2ColumnNames maps each constant to that same column name. Getters and setters go through the
 * inherited value_Long, value_Int, value_String, value_BigDecimal and valueByColumnName helpers,
 * so every accessor works on the row chosen by the pointer passed to the constructor. Columns that
 * hold IDs of other records also get accessors that load the referenced entity through the shared
 * context. Static factories build instances from a raw DataTable (parseRowset), from the context
 * by OID (load), or from a parent bill's document (getTableEntities, getTableEntitie).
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
 * Holds no column values itself: the DataTable, row pointer and context handed to the superclass
 * are where every getter and setter reads and writes.
 */
public class ECO_MaterialLedgerDtl extends AbstractTableEntity {
	/**
	 * Default table key, also passed to EntityContext.findTableEntityData in load; it shares the
	 * class name, so inside this class the bare name refers to this String constant, not the type.
	 */
	public static final String ECO_MaterialLedgerDtl = "ECO_MaterialLedgerDtl";

	/**
	 * Single meta form key naming the bill form this detail table belongs to.
	 */
	protected static final String[] metaFormKeys = { "CO_MaterialLedger", };

	/**
	 * Empty array: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, set only by the constructor that receives a bill entity and only when that bill
	 * is a CO_MaterialLedger; all other paths leave it null, and getBillEntity returns it
	 * unchanged.
	 */
	public CO_MaterialLedger cO_MaterialLedger;

	/**
	 * Each column constant's value equals its own name; the same strings are the keys in
	 * key2ColumnNames and the column argument to the value_ and valueByColumnName helpers, so
	 * renaming one without the other breaks lookups.
	 */
	public static final String VERID = "VERID";

	public static final String MtlUpdateStructureCategoryBak = "MtlUpdateStructureCategoryBak";

	public static final String IsNeedGenVoucher = "IsNeedGenVoucher";

	public static final String PriceNew = "PriceNew";

	public static final String NotAsignType = "NotAsignType";

	public static final String MigrationType = "MigrationType";

	public static final String PlantCode = "PlantCode";

	public static final String CurrencyCode = "CurrencyCode";

	public static final String SaleOrderDocNo = "SaleOrderDocNo";

	public static final String ReferDocNo = "ReferDocNo";

	public static final String ValuationGroupCode = "ValuationGroupCode";

	public static final String ProductionMaterialCode = "ProductionMaterialCode";

	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";

	public static final String DisplayMaterialCode = "DisplayMaterialCode";

	public static final String WBSElementID = "WBSElementID";

	public static final String ParentGlobalValuationTypeCode = "ParentGlobalValuationTypeCode";

	public static final String BaseQuantity = "BaseQuantity";

	public static final String OrgProcessCategory = "OrgProcessCategory";

	public static final String PPVersionID = "PPVersionID";

	public static final String PPVersionCode = "PPVersionCode";

	public static final String ExchangeRateDifference = "ExchangeRateDifference";

	public static final String SrcIsReversed = "SrcIsReversed";

	public static final String ProductionMaterialID = "ProductionMaterialID";

	public static final String ProfitSegmentSOID = "ProfitSegmentSOID";

	public static final String ParentSaleOrderSOID = "ParentSaleOrderSOID";

	public static final String SaleOrderSOID = "SaleOrderSOID";

	public static final String MSEGDtlOID = "MSEGDtlOID";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String DivisionCode = "DivisionCode";

	public static final String WBSElementCode = "WBSElementCode";

	/**
	 * SOID, POID, OID and VERID/DVERID are the bookkeeping columns also listed first in
	 * key2ColumnNames; OID is the one parseRowset, primaryID and getTableEntitie key rows on.
	 */
	public static final String SOID = "SOID";

	public static final String ChangePriceIdentifying = "ChangePriceIdentifying";

	public static final String MaterialUpdateStructureCode = "MaterialUpdateStructureCode";

	public static final String DisplayWBSElementID = "DisplayWBSElementID";

	public static final String DisplayMaterialID = "DisplayMaterialID";

	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";

	public static final String ParentSaleOrderDtlOID = "ParentSaleOrderDtlOID";

	public static final String AccountID = "AccountID";

	public static final String ActivityCode = "ActivityCode";

	public static final String WIPObjectType = "WIPObjectType";

	public static final String ActivityID = "ActivityID";

	public static final String DisplayPlantID = "DisplayPlantID";

	public static final String StandardPrice = "StandardPrice";

	public static final String ParentGlobalValuationTypeID = "ParentGlobalValuationTypeID";

	public static final String ProcessCategoryAlt = "ProcessCategoryAlt";

	public static final String DisplayWBSElementCode = "DisplayWBSElementCode";

	public static final String PlantID = "PlantID";

	public static final String MaterialUpdateStructureID = "MaterialUpdateStructureID";

	public static final String SrcOID = "SrcOID";

	public static final String DisplayVersionCode = "DisplayVersionCode";

	public static final String CompanyCodeID = "CompanyCodeID";

	/**
	 * MapKey is an ordinary string column here; nothing in this class builds or reads it beyond
	 * getMapKey and setMapKey.
	 */
	public static final String MapKey = "MapKey";

	public static final String DynValuationAreaIDItemKey = "DynValuationAreaIDItemKey";

	public static final String OrderCategory = "OrderCategory";

	public static final String MaterialCode = "MaterialCode";

	public static final String FiscalYearPeriod = "FiscalYearPeriod";

	public static final String POID = "POID";

	public static final String NotDistributedType = "NotDistributedType";

	public static final String AccountChartCode = "AccountChartCode";

	public static final String StockChangeMoney = "StockChangeMoney";

	public static final String ParentWBSElementID = "ParentWBSElementID";

	public static final String OrderID = "OrderID";

	public static final String ProcessCategoryProcess = "ProcessCategoryProcess";

	public static final String CostCenterID = "CostCenterID";

	public static final String PriceDifference = "PriceDifference";

	public static final String AccountCode = "AccountCode";

	public static final String AllocatedCostMoney = "AllocatedCostMoney";

	public static final String DisplayPlantCode = "DisplayPlantCode";

	public static final String SrcFormKey = "SrcFormKey";

	public static final String SpecialIdentity = "SpecialIdentity";

	public static final String WipYearPeriod = "WipYearPeriod";

	public static final String SumSubAdjustQuantity = "SumSubAdjustQuantity";

	public static final String OID = "OID";

	public static final String PriceDifferencePosted = "PriceDifferencePosted";

	public static final String DivisionID = "DivisionID";

	public static final String SubAdjustMoney = "SubAdjustMoney";

	public static final String MoveTypeCode = "MoveTypeCode";

	public static final String NetworkCode = "NetworkCode";

	public static final String MovingPrice = "MovingPrice";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String MoveTypeID = "MoveTypeID";

	public static final String AccountChartID = "AccountChartID";

	public static final String ProductionPlantCode = "ProductionPlantCode";

	public static final String MtlUpdateStructureCategory = "MtlUpdateStructureCategory";

	public static final String PriceType = "PriceType";

	public static final String CurrencyType = "CurrencyType";

	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";

	public static final String MaterialID = "MaterialID";

	public static final String TransactionType = "TransactionType";

	public static final String FiscalYear = "FiscalYear";

	public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";

	public static final String IsActive = "IsActive";

	public static final String SettleItemType = "SettleItemType";

	public static final String ProjectID = "ProjectID";

	public static final String PriceDetermination = "PriceDetermination";

	public static final String ParentWBSElementCode = "ParentWBSElementCode";

	public static final String NetworkID = "NetworkID";

	public static final String ParentSaleOrderItemNumber = "ParentSaleOrderItemNumber";

	public static final String UnitCode = "UnitCode";

	public static final String BaseUnitID = "BaseUnitID";

	public static final String ProjectCode = "ProjectCode";

	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";

	public static final String Notes = "Notes";

	public static final String ProcessCategoryDeter = "ProcessCategoryDeter";

	public static final String ProfitSegmentCode = "ProfitSegmentCode";

	public static final String OriginSrcFormKey = "OriginSrcFormKey";

	public static final String DisplayVersionID = "DisplayVersionID";

	public static final String SrcSaleOrderDtlCode = "SrcSaleOrderDtlCode";

	public static final String SubAdjustQuantity = "SubAdjustQuantity";

	public static final String CurrencyID = "CurrencyID";

	public static final String DynValuationAreaID = "DynValuationAreaID";

	public static final String SrcSaleOrderDtlOID = "SrcSaleOrderDtlOID";

	public static final String MLDtlRowNo = "MLDtlRowNo";

	public static final String ProductionPlantID = "ProductionPlantID";

	public static final String CostCenterCode = "CostCenterCode";

	public static final String DVERID = "DVERID";

	public static final String SrcSOID = "SrcSOID";

	/**
	 * Holder idiom: INSTANCE is created when LazyHolder is first touched, i.e. on the first
	 * getInstance call, and the JVM runs class initialization once, so concurrent first calls all
	 * get the same object.
	 */
	private static class LazyHolder {
		private static final ECO_MaterialLedgerDtl INSTANCE = new ECO_MaterialLedgerDtl();
	}

	/**
	 * Returns the shared blank instance built by the no-argument constructor, which has no
	 * DataTable, row or bill; callers that mutate it affect every other user of getInstance.
	 */
	public static final ECO_MaterialLedgerDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * LazyHolder uses this to build the blank instance; no superclass data constructor runs, so
	 * the row-backed accessors have no table to work on.
	 */
	protected ECO_MaterialLedgerDtl() {
		this.cO_MaterialLedger = null;
	}

	/**
	 * Used by getTableEntitie to bind a row to its parent bill; the caller-supplied table key lets
	 * the same class wrap a table registered under another key in the bill's document.
	 */
	protected ECO_MaterialLedgerDtl(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _dataTable,
			Long _primaryKey, int _pointer, String _tableKey) {
		super(_context, _dataTable, _primaryKey, _pointer);

		// Binding is conditional: a bill of any other class is not stored, leaving
		// cO_MaterialLedger null and getBillEntity returning null.
		if (_billEntity instanceof CO_MaterialLedger) {
			this.cO_MaterialLedger = (CO_MaterialLedger) _billEntity;
		}

		// Records which document table the row came from, unlike the no-bill constructor, which
		// always uses the class's own key.
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row with no owning bill, as made by parseRowset and load; the table key falls
	 * back to the default constant.
	 */
	protected ECO_MaterialLedgerDtl(RichDocumentContext _context, DataTable _dataTable, Long _primaryKey,
			int _pointer) {
		super(_context, _dataTable, _primaryKey, _pointer);

		this.cO_MaterialLedger = null;

		this.tableKey = ECO_MaterialLedgerDtl;
	}

	/**
	 * Wraps the row at _pointer as-is; the pointer is not range-checked here and _primaryKey is
	 * not compared with the row's OID column.
	 */
	public static ECO_MaterialLedgerDtl parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _primaryKey,
			int _pointer) {
		return new ECO_MaterialLedgerDtl(_context, _dataTable, _primaryKey, _pointer);
	}

	/**
	 * Converts a whole table into entities in row order; a null table yields null rather than an
	 * empty list, and an empty table yields an empty list.
	 */
	public static List<ECO_MaterialLedgerDtl> parseRowset(RichDocumentContext _context, DataTable _dataTable)
			throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		// Sizing the list to the row count avoids regrowth; for a table of 3 rows the loop makes
		// entities with pointers 0, 1 and 2.
		int len = _dataTable.size();
		List<ECO_MaterialLedgerDtl> result = new ArrayList<ECO_MaterialLedgerDtl>(len);
		for (int i = 0; i < len; i++) {
			// Each entity's primary key is read from that row's own OID column, so pointer and key
			// stay paired; all entities share the same DataTable object.
			Long oid = _dataTable.getLong(i, OID);
			ECO_MaterialLedgerDtl resultDtl = parseRowset(_context, _dataTable, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Exposes the owning bill to generic callers typed as AbstractBillEntity; null when the row
	 * was built without a CO_MaterialLedger.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_MaterialLedger;
	}

	/**
	 * Returns the fixed bill key whether or not a bill is actually bound.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "CO_MaterialLedger";
	}

	/**
	 * Filled once in the static block below and only read afterwards through get; a key missing
	 * from the map makes both lookup methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every entry maps a constant to the identical column string, so lookup here only confirms
		// that a key is a known column of this table.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(SrcOID, "SrcOID");
		key2ColumnNames.put(SrcFormKey, "SrcFormKey");
		key2ColumnNames.put(SrcSOID, "SrcSOID");
		key2ColumnNames.put(Notes, "Notes");
		// IDs of referenced records are listed before the display and code columns; the order of
		// put calls has no effect on a HashMap.
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
		key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod");
		key2ColumnNames.put(WBSElementID, "WBSElementID");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(SaleOrderSOID, "SaleOrderSOID");
		key2ColumnNames.put(SrcSaleOrderDtlOID, "SrcSaleOrderDtlOID");
		key2ColumnNames.put(SrcSaleOrderSOID, "SrcSaleOrderSOID");
		key2ColumnNames.put(SaleOrderItemNumber, "SaleOrderItemNumber");
		key2ColumnNames.put(SaleOrderDocNo, "SaleOrderDocNo");
		key2ColumnNames.put(GlobalValuationTypeID, "GlobalValuationTypeID");
		key2ColumnNames.put(DivisionID, "DivisionID");
		key2ColumnNames.put(PriceType, "PriceType");
		key2ColumnNames.put(ValuationGroupCode, "ValuationGroupCode");
		key2ColumnNames.put(StandardPrice, "StandardPrice");
		key2ColumnNames.put(ReferDocNo, "ReferDocNo");
		key2ColumnNames.put(CurrencyType, "CurrencyType");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(DynValuationAreaID, "DynValuationAreaID");
		key2ColumnNames.put(DynValuationAreaIDItemKey, "DynValuationAreaIDItemKey");
		key2ColumnNames.put(BaseUnitID, "BaseUnitID");
		key2ColumnNames.put(AccountChartID, "AccountChartID");
		key2ColumnNames.put(TransactionType, "TransactionType");
		key2ColumnNames.put(MaterialUpdateStructureID, "MaterialUpdateStructureID");
		key2ColumnNames.put(OrgProcessCategory, "OrgProcessCategory");
		key2ColumnNames.put(ProcessCategoryDeter, "ProcessCategoryDeter");
		key2ColumnNames.put(ProcessCategoryAlt, "ProcessCategoryAlt");
		key2ColumnNames.put(ProcessCategoryProcess, "ProcessCategoryProcess");
		key2ColumnNames.put(MtlUpdateStructureCategory, "MtlUpdateStructureCategory");
		key2ColumnNames.put(StockChangeMoney, "StockChangeMoney");
		key2ColumnNames.put(BaseQuantity, "BaseQuantity");
		key2ColumnNames.put(MovingPrice, "MovingPrice");
		key2ColumnNames.put(PriceDifference, "PriceDifference");
		key2ColumnNames.put(ExchangeRateDifference, "ExchangeRateDifference");
		key2ColumnNames.put(ProductionPlantID, "ProductionPlantID");
		key2ColumnNames.put(ProductionMaterialID, "ProductionMaterialID");
		key2ColumnNames.put(OriginSrcFormKey, "OriginSrcFormKey");
		key2ColumnNames.put(OrderID, "OrderID");
		key2ColumnNames.put(MoveTypeID, "MoveTypeID");
		key2ColumnNames.put(AccountID, "AccountID");
		key2ColumnNames.put(WIPObjectType, "WIPObjectType");
		key2ColumnNames.put(SpecialIdentity, "SpecialIdentity");
		key2ColumnNames.put(ProjectID, "ProjectID");
		key2ColumnNames.put(CostCenterID, "CostCenterID");
		key2ColumnNames.put(NetworkID, "NetworkID");
		key2ColumnNames.put(ActivityID, "ActivityID");
		key2ColumnNames.put(SaleOrderDtlOID, "SaleOrderDtlOID");
		key2ColumnNames.put(ProfitSegmentSOID, "ProfitSegmentSOID");
		key2ColumnNames.put(ParentGlobalValuationTypeID, "ParentGlobalValuationTypeID");
		key2ColumnNames.put(ParentWBSElementID, "ParentWBSElementID");
		key2ColumnNames.put(ParentSaleOrderSOID, "ParentSaleOrderSOID");
		key2ColumnNames.put(ParentSaleOrderItemNumber, "ParentSaleOrderItemNumber");
		key2ColumnNames.put(ParentSaleOrderDtlOID, "ParentSaleOrderDtlOID");
		key2ColumnNames.put(MtlUpdateStructureCategoryBak, "MtlUpdateStructureCategoryBak");
		key2ColumnNames.put(OrderCategory, "OrderCategory");
		key2ColumnNames.put(DisplayWBSElementID, "DisplayWBSElementID");
		key2ColumnNames.put(MigrationType, "MigrationType");
		key2ColumnNames.put(MLDtlRowNo, "MLDtlRowNo");
		key2ColumnNames.put(SumSubAdjustQuantity, "SumSubAdjustQuantity");
		key2ColumnNames.put(SubAdjustQuantity, "SubAdjustQuantity");
		key2ColumnNames.put(SubAdjustMoney, "SubAdjustMoney");
		key2ColumnNames.put(PPVersionID, "PPVersionID");
		key2ColumnNames.put(DisplayMaterialID, "DisplayMaterialID");
		key2ColumnNames.put(DisplayPlantID, "DisplayPlantID");
		key2ColumnNames.put(DisplayVersionID, "DisplayVersionID");
		key2ColumnNames.put(NotAsignType, "NotAsignType");
		key2ColumnNames.put(ChangePriceIdentifying, "ChangePriceIdentifying");
		key2ColumnNames.put(NotDistributedType, "NotDistributedType");
		key2ColumnNames.put(SettleItemType, "SettleItemType");
		key2ColumnNames.put(WipYearPeriod, "WipYearPeriod");
		key2ColumnNames.put(AllocatedCostMoney, "AllocatedCostMoney");
		key2ColumnNames.put(IsNeedGenVoucher, "IsNeedGenVoucher");
		key2ColumnNames.put(MSEGDtlOID, "MSEGDtlOID");
		key2ColumnNames.put(PriceDetermination, "PriceDetermination");
		key2ColumnNames.put(PriceDifferencePosted, "PriceDifferencePosted");
		key2ColumnNames.put(IsActive, "IsActive");
		// The code columns from here to MapKey are stored alongside the matching ID columns;
		// nothing in this class keeps a code and its ID in step.
		key2ColumnNames.put(CurrencyCode, "CurrencyCode");
		key2ColumnNames.put(PlantCode, "PlantCode");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
		key2ColumnNames.put(ProductionPlantCode, "ProductionPlantCode");
		key2ColumnNames.put(ProductionMaterialCode, "ProductionMaterialCode");
		key2ColumnNames.put(AccountCode, "AccountCode");
		key2ColumnNames.put(MoveTypeCode, "MoveTypeCode");
		key2ColumnNames.put(WBSElementCode, "WBSElementCode");
		key2ColumnNames.put(NetworkCode, "NetworkCode");
		key2ColumnNames.put(ActivityCode, "ActivityCode");
		key2ColumnNames.put(ProjectCode, "ProjectCode");
		key2ColumnNames.put(CostCenterCode, "CostCenterCode");
		key2ColumnNames.put(ProfitSegmentCode, "ProfitSegmentCode");
		key2ColumnNames.put(GlobalValuationTypeCode, "GlobalValuationTypeCode");
		key2ColumnNames.put(ParentWBSElementCode, "ParentWBSElementCode");
		key2ColumnNames.put(ParentGlobalValuationTypeCode, "ParentGlobalValuationTypeCode");
		key2ColumnNames.put(DisplayWBSElementCode, "DisplayWBSElementCode");
		key2ColumnNames.put(PPVersionCode, "PPVersionCode");
		key2ColumnNames.put(DisplayPlantCode, "DisplayPlantCode");
		key2ColumnNames.put(DisplayMaterialCode, "DisplayMaterialCode");
		key2ColumnNames.put(DisplayVersionCode, "DisplayVersionCode");
		key2ColumnNames.put(SrcSaleOrderDtlCode, "SrcSaleOrderDtlCode");
		key2ColumnNames.put(SrcIsReversed, "SrcIsReversed");
		key2ColumnNames.put(PriceNew, "PriceNew");
		key2ColumnNames.put(DivisionCode, "DivisionCode");
		key2ColumnNames.put(UnitCode, "UnitCode");
		key2ColumnNames.put(AccountChartCode, "AccountChartCode");
		key2ColumnNames.put(MaterialUpdateStructureCode, "MaterialUpdateStructureCode");
		key2ColumnNames.put(MapKey, "MapKey");
	}

	/**
	 * Instance hook for the inherited entity base; delegates to the static map, so unknown keys
	 * come back as null.
	 */
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	 * Static form of the same lookup for callers that have no instance; returns null for a key
	 * that is not a column of this table.
	 */
	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	 * @return 获取 OID 的值
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of the row this entity points at; primaryID and getTableEntitie
		// both rely on this column.
		return value_Long(OID);
	}

	/**
	 * Every setter writes through valueByColumnName and returns this, so calls can chain, for
	 * example setPlantID(p).setMaterialID(m).setFiscalYear(y).
	 */
	public ECO_MaterialLedgerDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * @return 获取 SOID 的值
	 */
	public Long getSOID() throws Throwable {
		// SOID is read as a Long like OID, but nothing in this class uses it to find the bill.
		return value_Long(SOID);
	}

	public ECO_MaterialLedgerDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * @return 获取 POID 的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_MaterialLedgerDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * @return 获取 VERID 的值
	 */
	public int getVERID() throws Throwable {
		// Integer columns such as VERID are read with value_Int and written with an int, so they
		// carry no null.
		return value_Int(VERID);
	}

	public ECO_MaterialLedgerDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * @return 获取 DVERID 的值
	 */
	public int getDVERID() throws Throwable {
		// DVERID sits next to VERID as a separate int column; setting one does not change the
		// other.
		return value_Int(DVERID);
	}

	public ECO_MaterialLedgerDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * @return 获取 SrcOID 的值
	 */
	public Long getSrcOID() throws Throwable {
		// SrcOID, SrcFormKey and SrcSOID are three independent columns; no setter fills one from
		// another.
		return value_Long(SrcOID);
	}

	public ECO_MaterialLedgerDtl setSrcOID(Long value) throws Throwable {
		valueByColumnName(SrcOID, value);
		return this;
	}

	/**
	 * @return 获取 SrcFormKey 的值
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);
	}

	public ECO_MaterialLedgerDtl setSrcFormKey(String value) throws Throwable {
		valueByColumnName(SrcFormKey, value);
		return this;
	}

	/**
	 * @return 获取 SrcSOID 的值
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}

	public ECO_MaterialLedgerDtl setSrcSOID(Long value) throws Throwable {
		valueByColumnName(SrcSOID, value);
		return this;
	}

	/**
	 * @return 获取 备注的值
	 */
	public String getNotes() throws Throwable {
		// Free-text column, read and written as a String with no length or trimming done here.
		return value_String(Notes);
	}

	public ECO_MaterialLedgerDtl setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * @return 获取 工厂ID的值
	 */
	public Long getPlantID() throws Throwable {
		// Raw plant ID; getPlant and getPlantNotNull resolve it into a BK_Plant.
		return value_Long(PlantID);
	}

	public ECO_MaterialLedgerDtl setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * An ID of 0 short-cuts to the shared blank BK_Plant from getInstance instead of a load; any
	 * other ID is loaded with this entity's context cast to RichDocumentContext.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		// The ID is read a second time here instead of being reused from the check, so it comes
		// from the same row column on both reads.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * Skips the zero check and always passes the stored ID to BK_Plant.load, so an ID of 0 goes to
	 * the loader rather than to the blank instance.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * @return 获取 CompanyCodeID 的值
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public ECO_MaterialLedgerDtl setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * Same zero-to-blank rule as getPlant: 0 gives BK_CompanyCode.getInstance, anything else a
	 * load through the context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * Always loads, even for an ID of 0; use getCompanyCode when 0 should mean no company code.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * @return 获取 FiscalYear 的值
	 */
	public int getFiscalYear() throws Throwable {
		// FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate int columns; setting
		// the year or period does not recompute FiscalYearPeriod, so callers that change one must
		// set the others themselves.
		return value_Int(FiscalYear);
	}

	public ECO_MaterialLedgerDtl setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}

	/**
	 * @return 获取 FiscalPeriod 的值
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public ECO_MaterialLedgerDtl setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod, value);
		return this;
	}

	/**
	 * @return 获取 FiscalYearPeriod 的值
	 */
	public int getFiscalYearPeriod() throws Throwable {
		// Stored as its own int column and read directly; no value is derived here from FiscalYear
		// and FiscalPeriod.
		return value_Int(FiscalYearPeriod);
	}

	public ECO_MaterialLedgerDtl setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}

	/**
	 * @return 获取 WBSElementID 的值
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	public ECO_MaterialLedgerDtl setWBSElementID(Long value) throws Throwable {
		valueByColumnName(WBSElementID, value);
		return this;
	}

	/**
	 * Resolves WBSElementID to an EPS_WBSElement; 0 returns the blank instance, any other ID is
	 * loaded.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long(WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}

	/**
	 * Loads unconditionally, passing 0 through to EPS_WBSElement.load when no WBS element is set.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}

	/**
	 * @return 获取 MaterialID 的值
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public ECO_MaterialLedgerDtl setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * Resolves MaterialID to a BK_Material, with 0 mapped to the blank BK_Material from
	 * getInstance.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * Unlike getMaterial, does not treat 0 specially and always calls BK_Material.load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * @return 获取 SaleOrderSOID 的值
	 */
	public Long getSaleOrderSOID() throws Throwable {
		// Sale order references are kept as several columns (SOID, detail OID, item number,
		// document number) that are set independently; no accessor resolves them into an entity.
		return value_Long(SaleOrderSOID);
	}

	public ECO_MaterialLedgerDtl setSaleOrderSOID(Long value) throws Throwable {
		valueByColumnName(SaleOrderSOID, value);
		return this;
	}

	/**
	 * @return 获取 SrcSaleOrderDtlOID 的值
	 */
	public Long getSrcSaleOrderDtlOID() throws Throwable {
		// The Src sale order pair is separate from SaleOrderSOID and SaleOrderDtlOID; writing one
		// pair leaves the other untouched.
		return value_Long(SrcSaleOrderDtlOID);
	}

	public ECO_MaterialLedgerDtl setSrcSaleOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(SrcSaleOrderDtlOID, value);
		return this;
	}

	/**
	 * @return 获取 SrcSaleOrderSOID 的值
	 */
	public Long getSrcSaleOrderSOID() throws Throwable {
		return value_Long(SrcSaleOrderSOID);
	}

	public ECO_MaterialLedgerDtl setSrcSaleOrderSOID(Long value) throws Throwable {
		valueByColumnName(SrcSaleOrderSOID, value);
		return this;
	}

	/**
	 * @return 获取 SaleOrderItemNumber 的值
	 */
	public int getSaleOrderItemNumber() throws Throwable {
		// Item number is an int column, while the related document number below is a String.
		return value_Int(SaleOrderItemNumber);
	}

	public ECO_MaterialLedgerDtl setSaleOrderItemNumber(int value) throws Throwable {
		valueByColumnName(SaleOrderItemNumber, value);
		return this;
	}

	/**
	 * @return 获取 SaleOrderDocNo 的值
	 */
	public String getSaleOrderDocNo() throws Throwable {
		return value_String(SaleOrderDocNo);
	}

	public ECO_MaterialLedgerDtl setSaleOrderDocNo(String value) throws Throwable {
		valueByColumnName(SaleOrderDocNo, value);
		return this;
	}

	/**
	 * @return 获取 GlobalValuationTypeID 的值
	 */
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long(GlobalValuationTypeID);
	}

	public ECO_MaterialLedgerDtl setGlobalValuationTypeID(Long value) throws Throwable {
		valueByColumnName(GlobalValuationTypeID, value);
		return this;
	}

	/**
	 * Resolves GlobalValuationTypeID to EMM_GlobalValuationType; 0 returns the blank instance.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if (value_Long(GlobalValuationTypeID).equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(GlobalValuationTypeID));	
	}

	/**
	 * Always loads, so a stored 0 is passed to EMM_GlobalValuationType.load.
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(GlobalValuationTypeID));
	}

	/**
	 * @return 获取 DivisionID 的值
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	public ECO_MaterialLedgerDtl setDivisionID(Long value) throws Throwable {
		valueByColumnName(DivisionID, value);
		return this;
	}

	/**
	 * 0 yields the blank BK_Division; any other DivisionID is loaded through the context.
	 */
	public BK_Division getDivision() throws Throwable {
		if (value_Long(DivisionID).equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, value_Long(DivisionID));	
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long(DivisionID));
	}

	/**
	 * @return 获取 PriceType 的值
	 */
	public String getPriceType() throws Throwable {
		// Price type is kept as a String code; this class does not check its value.
		return value_String(PriceType);
	}

	public ECO_MaterialLedgerDtl setPriceType(String value) throws Throwable {
		valueByColumnName(PriceType, value);
		return this;
	}

	/**
	 * @return 获取 ValuationGroupCode 的值
	 */
	public String getValuationGroupCode() throws Throwable {
		return value_String(ValuationGroupCode);
	}

	public ECO_MaterialLedgerDtl setValuationGroupCode(String value) throws Throwable {
		valueByColumnName(ValuationGroupCode, value);
		return this;
	}

	/**
	 * @return 获取 标准单价的值
	 */
	public BigDecimal getStandardPrice() throws Throwable {
		return value_BigDecimal(StandardPrice);
	}

	/**
	 * Passes 2 and RoundingMode.HALF_UP to valueByColumnName; under HALF_UP at two places 12.345
	 * becomes 12.35 and 12.344 becomes 12.34.
	 */
	public ECO_MaterialLedgerDtl setStandardPrice(BigDecimal value) throws Throwable {
		valueByColumnName(StandardPrice, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 获取 ReferDocNo 的值
	 */
	public String getReferDocNo() throws Throwable {
		return value_String(ReferDocNo);
	}

	public ECO_MaterialLedgerDtl setReferDocNo(String value) throws Throwable {
		valueByColumnName(ReferDocNo, value);
		return this;
	}

	/**
	 * @return 获取 CurrencyType 的值
	 */
	public String getCurrencyType() throws Throwable {
		// Currency type is a String column independent of CurrencyID and CurrencyCode.
		return value_String(CurrencyType);
	}

	public ECO_MaterialLedgerDtl setCurrencyType(String value) throws Throwable {
		valueByColumnName(CurrencyType, value);
		return this;
	}

	/**
	 * @return 获取 CurrencyID 的值
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public ECO_MaterialLedgerDtl setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	/**
	 * 0 yields the blank BK_Currency; any other CurrencyID is loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));	
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * @return 获取 DynValuationAreaID 的值
	 */
	public Long getDynValuationAreaID() throws Throwable {
		return value_Long(DynValuationAreaID);
	}

	/**
	 * Kept only as a raw Long with no entity accessor; its companion DynValuationAreaIDItemKey is
	 * a separate String column that this setter does not fill.
	 */
	public ECO_MaterialLedgerDtl setDynValuationAreaID(Long value) throws Throwable {
		valueByColumnName(DynValuationAreaID, value);
		return this;
	}

	/**
	 * @return 获取 DynValuationAreaIDItemKey 的值
	 */
	public String getDynValuationAreaIDItemKey() throws Throwable {
		// Stored and returned as given; nothing here reads it to decide how DynValuationAreaID is
		// resolved.
		return value_String(DynValuationAreaIDItemKey);
	}

	public ECO_MaterialLedgerDtl setDynValuationAreaIDItemKey(String value) throws Throwable {
		valueByColumnName(DynValuationAreaIDItemKey, value);
		return this;
	}

	/**
	 * @return 获取 基本单位ID的值
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	public ECO_MaterialLedgerDtl setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID, value);
		return this;
	}

	/**
	 * Resolves BaseUnitID to a BK_Unit, with 0 mapped to the blank instance; UnitCode is stored
	 * separately and not consulted.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long(BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	/**
	 * @return 获取 AccountChartID 的值
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	public ECO_MaterialLedgerDtl setAccountChartID(Long value) throws Throwable {
		valueByColumnName(AccountChartID, value);
		return this;
	}

	/**
	 * 0 yields the blank BK_AccountChart; any other ID is loaded.
	 */
	public BK_AccountChart getAccountChart() throws Throwable {
		if (value_Long(AccountChartID).equals(0L)) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load((RichDocumentContext) this.context, value_Long(AccountChartID));	
	}

	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load((RichDocumentContext) this.context, value_Long(AccountChartID));
	}

	/**
	 * @return 获取 TransactionType 的值
	 */
	public String getTransactionType() throws Throwable {
		// Transaction type is a String column with no validation in this class.
		return value_String(TransactionType);
	}

	public ECO_MaterialLedgerDtl setTransactionType(String value) throws Throwable {
		valueByColumnName(TransactionType, value);
		return this;
	}

	/**
	 * @return 获取 物料更新结构ID的值
	 */
	public Long getMaterialUpdateStructureID() throws Throwable {
		return value_Long(MaterialUpdateStructureID);
	}

	public ECO_MaterialLedgerDtl setMaterialUpdateStructureID(Long value) throws Throwable {
		valueByColumnName(MaterialUpdateStructureID, value);
		return this;
	}

	/**
	 * Resolves MaterialUpdateStructureID to ECO_MaterialUpdateStruct; 0 returns that class's blank
	 * instance.
	 */
	public ECO_MaterialUpdateStruct getMaterialUpdateStructure() throws Throwable {
		if (value_Long(MaterialUpdateStructureID).equals(0L)) {
			return ECO_MaterialUpdateStruct.getInstance();
		}
		return ECO_MaterialUpdateStruct.load((RichDocumentContext) this.context, value_Long(MaterialUpdateStructureID));
	}

	public ECO_MaterialUpdateStruct getMaterialUpdateStructureNotNull() throws Throwable {
		return ECO_MaterialUpdateStruct.load((RichDocumentContext) this.context, value_Long(MaterialUpdateStructureID));
	}

	/**
	 * @return 获取 原始价格控制的值
	 */
	public String getOrgProcessCategory() throws Throwable {
		// OrgProcessCategory and the three ProcessCategory columns below are four independent
		// String columns; setting one does not update the others.
		return value_String(OrgProcessCategory);
	}

	public ECO_MaterialLedgerDtl setOrgProcessCategory(String value) throws Throwable {
		valueByColumnName(OrgProcessCategory, value);
		return this;
	}

	/**
	 * @return 获取 确定后价格控制的值
	 */
	public String getProcessCategoryDeter() throws Throwable {
		return value_String(ProcessCategoryDeter);
	}

	public ECO_MaterialLedgerDtl setProcessCategoryDeter(String value) throws Throwable {
		valueByColumnName(ProcessCategoryDeter, value);
		return this;
	}

	/**
	 * @return 获取 备选后价格控制的值
	 */
	public String getProcessCategoryAlt() throws Throwable {
		return value_String(ProcessCategoryAlt);
	}

	public ECO_MaterialLedgerDtl setProcessCategoryAlt(String value) throws Throwable {
		valueByColumnName(ProcessCategoryAlt, value);
		return this;
	}

	/**
	 * @return 获取 共同价格控制的值
	 */
	public String getProcessCategoryProcess() throws Throwable {
		return value_String(ProcessCategoryProcess);
	}

	public ECO_MaterialLedgerDtl setProcessCategoryProcess(String value) throws Throwable {
		valueByColumnName(ProcessCategoryProcess, value);
		return this;
	}

	/**
	 * @return 获取 物料更新结构类别的值
	 */
	public String getMtlUpdateStructureCategory() throws Throwable {
		// MtlUpdateStructureCategory has a backup column MtlUpdateStructureCategoryBak; this
		// setter does not copy the old value into it.
		return value_String(MtlUpdateStructureCategory);
	}

	public ECO_MaterialLedgerDtl setMtlUpdateStructureCategory(String value) throws Throwable {
		valueByColumnName(MtlUpdateStructureCategory, value);
		return this;
	}

	/**
	 * @return 获取 库存变动金额的值
	 */
	public BigDecimal getStockChangeMoney() throws Throwable {
		return value_BigDecimal(StockChangeMoney);
	}

	/**
	 * Money columns pass 2 and RoundingMode.HALF_UP, so amounts are handed over with two decimal
	 * places, e.g. 100.005 becomes 100.01.
	 */
	public ECO_MaterialLedgerDtl setStockChangeMoney(BigDecimal value) throws Throwable {
		valueByColumnName(StockChangeMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 获取 基本数量的值
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}

	/**
	 * Passes 3 and HALF_UP, one place more than the money setters; 1.2345 becomes 1.235.
	 */
	public ECO_MaterialLedgerDtl setBaseQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(BaseQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 获取 移动平均价的值
	 */
	public BigDecimal getMovingPrice() throws Throwable {
		return value_BigDecimal(MovingPrice);
	}

	/**
	 * Two places with HALF_UP, as for StandardPrice; a moving price of 3.14159 becomes 3.14.
	 */
	public ECO_MaterialLedgerDtl setMovingPrice(BigDecimal value) throws Throwable {
		valueByColumnName(MovingPrice, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 获取 价差的值
	 */
	public BigDecimal getPriceDifference() throws Throwable {
		return value_BigDecimal(PriceDifference);
	}

	/**
	 * Two places with HALF_UP; a negative difference rounds away from zero on a tie, so -0.125
	 * becomes -0.13.
	 */
	public ECO_MaterialLedgerDtl setPriceDifference(BigDecimal value) throws Throwable {
		valueByColumnName(PriceDifference, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 获取 汇率差的值
	 */
	public BigDecimal getExchangeRateDifference() throws Throwable {
		return value_BigDecimal(ExchangeRateDifference);
	}

	/**
	 * Same two-place HALF_UP rounding as the other money setters.
	 */
	public ECO_MaterialLedgerDtl setExchangeRateDifference(BigDecimal value) throws Throwable {
		valueByColumnName(ExchangeRateDifference, value, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 获取 成品物料所在工厂ID的值
	 */
	public Long getProductionPlantID() throws Throwable {
		return value_Long(ProductionPlantID);
	}

	public ECO_MaterialLedgerDtl setProductionPlantID(Long value) throws Throwable {
		valueByColumnName(ProductionPlantID, value);
		return this;
	}

	/**
	 * Uses the same BK_Plant class as getPlant but reads ProductionPlantID; 0 returns the blank
	 * plant.
	 */
	public BK_Plant getProductionPlant() throws Throwable {
		if (value_Long(ProductionPlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(ProductionPlantID));
	}

	public BK_Plant getProductionPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(ProductionPlantID));
	}

	/**
	 * @return 获取 成品物料编码ID的值
	 */
	public Long getProductionMaterialID() throws Throwable {
		return value_Long(ProductionMaterialID);
	}

	public ECO_MaterialLedgerDtl setProductionMaterialID(Long value) throws Throwable {
		valueByColumnName(ProductionMaterialID, value);
		return this;
	}

	/**
	 * Resolves ProductionMaterialID with BK_Material, the same type as getMaterial; 0 returns the
	 * blank material.
	 */
	public BK_Material getProductionMaterial() throws Throwable {
		if (value_Long(ProductionMaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(ProductionMaterialID));
	}

	public BK_Material getProductionMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(ProductionMaterialID));
	}

	/**
	 * @return 获取 OriginSrcFormKey 的值
	 */
	public String getOriginSrcFormKey() throws Throwable {
		return value_String(OriginSrcFormKey);
	}

	public ECO_MaterialLedgerDtl setOriginSrcFormKey(String value) throws Throwable {
		valueByColumnName(OriginSrcFormKey, value);
		return this;
	}

	/**
	 * @return 获取 订单ID的值
	 */
	public Long getOrderID() throws Throwable {
		// OrderID has no typed accessor here and is only read and written as a Long.
		return value_Long(OrderID);
	}

	public ECO_MaterialLedgerDtl setOrderID(Long value) throws Throwable {
		valueByColumnName(OrderID, value);
		return this;
	}

	/**
	 * @return 获取 移动类型ID的值
	 */
	public Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);
	}

	public ECO_MaterialLedgerDtl setMoveTypeID(Long value) throws Throwable {
		valueByColumnName(MoveTypeID, value);
		return this;
	}

	/**
	 * 0 yields the blank EMM_MoveType; MoveTypeCode is a separate column not used for the lookup.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		if (value_Long(MoveTypeID).equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(MoveTypeID));	
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(MoveTypeID));
	}

	/**
	 * @return 获取 科目的值
	 */
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}

	public ECO_MaterialLedgerDtl setAccountID(Long value) throws Throwable {
		valueByColumnName(AccountID, value);
		return this;
	}

	/**
	 * 0 yields the blank BK_Account; otherwise AccountID is loaded.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long(AccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}

	/**
	 * @return 获取 WIP对象类别的值
	 */
	public String getWIPObjectType() throws Throwable {
		// WIP object type and special identity are String columns with no checks here.
		return value_String(WIPObjectType);
	}

	public ECO_MaterialLedgerDtl setWIPObjectType(String value) throws Throwable {
		valueByColumnName(WIPObjectType, value);
		return this;
	}

	/**
	 * @return 获取 特定标识的值
	 */
	public String getSpecialIdentity() throws Throwable {
		return value_String(SpecialIdentity);
	}

	public ECO_MaterialLedgerDtl setSpecialIdentity(String value) throws Throwable {
		valueByColumnName(SpecialIdentity, value);
		return this;
	}

	/**
	 * @return 获取 项目ID的值
	 */
	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}

	public ECO_MaterialLedgerDtl setProjectID(Long value) throws Throwable {
		valueByColumnName(ProjectID, value);
		return this;
	}

	/**
	 * 0 yields the blank EPS_Project; otherwise ProjectID is loaded.
	 */
	public EPS_Project getProject() throws Throwable {
		if (value_Long(ProjectID).equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) this.context, value_Long(ProjectID));	
	}

	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context, value_Long(ProjectID));
	}

	/**
	 * @return 获取 成本中心ID的值
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	public ECO_MaterialLedgerDtl setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID, value);
		return this;
	}

	/**
	 * 0 yields the blank BK_CostCenter; otherwise CostCenterID is loaded.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long(CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	/**
	 * @return 获取 网络ID的值
	 */
	public Long getNetworkID() throws Throwable {
		return value_Long(NetworkID);
	}

	public ECO_MaterialLedgerDtl setNetworkID(Long value) throws Throwable {
		valueByColumnName(NetworkID, value);
		return this;
	}

	/**
	 * 0 yields the blank EPS_Network; otherwise NetworkID is loaded.
	 */
	public EPS_Network getNetwork() throws Throwable {
		if (value_Long(NetworkID).equals(0L)) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext) this.context, value_Long(NetworkID));	
	}

	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) this.context, value_Long(NetworkID));
	}

	/**
	 * @return 获取 活动ID的值
	 */
	public Long getActivityID() throws Throwable {
		return value_Long(ActivityID);
	}

	public ECO_MaterialLedgerDtl setActivityID(Long value) throws Throwable {
		valueByColumnName(ActivityID, value);
		return this;
	}

	/**
	 * 0 yields the blank EPS_Activity; otherwise ActivityID is loaded.
	 */
	public EPS_Activity getActivity() throws Throwable {
		if (value_Long(ActivityID).equals(0L)) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long(ActivityID));	
	}

	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long(ActivityID));
	}

	/**
	 * @return 获取 SaleOrderDtlOID 的值
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		// Raw Long reference with no entity accessor, as for ProfitSegmentSOID below.
		return value_Long(SaleOrderDtlOID);
	}

	public ECO_MaterialLedgerDtl setSaleOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(SaleOrderDtlOID, value);
		return this;
	}

	/**
	 * @return 获取 ProfitSegmentSOID 的值
	 */
	public Long getProfitSegmentSOID() throws Throwable {
		return value_Long(ProfitSegmentSOID);
	}

	public ECO_MaterialLedgerDtl setProfitSegmentSOID(Long value) throws Throwable {
		valueByColumnName(ProfitSegmentSOID, value);
		return this;
	}

	/**
	 * @return 获取 源价值类型ID的值
	 */
	public Long getParentGlobalValuationTypeID() throws Throwable {
		return value_Long(ParentGlobalValuationTypeID);
	}

	public ECO_MaterialLedgerDtl setParentGlobalValuationTypeID(Long value) throws Throwable {
		valueByColumnName(ParentGlobalValuationTypeID, value);
		return this;
	}

	/**
	 * Same EMM_GlobalValuationType class as getGlobalValuationType, read from the Parent column; 0
	 * returns the blank instance.
	 */
	public EMM_GlobalValuationType getParentGlobalValuationType() throws Throwable {
		if (value_Long(ParentGlobalValuationTypeID).equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(ParentGlobalValuationTypeID));	
	}

	public EMM_GlobalValuationType getParentGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(ParentGlobalValuationTypeID));
	}

	/**
	 * @return 获取 源WBS要素ID的值
	 */
	public Long getParentWBSElementID() throws Throwable {
		return value_Long(ParentWBSElementID);
	}

	public ECO_MaterialLedgerDtl setParentWBSElementID(Long value) throws Throwable {
		valueByColumnName(ParentWBSElementID, value);
		return this;
	}

	/**
	 * Reads ParentWBSElementID into EPS_WBSElement; 0 returns the blank instance, matching
	 * getWBSElement.
	 */
	public EPS_WBSElement getParentWBSElement() throws Throwable {
		if (value_Long(ParentWBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(ParentWBSElementID));	
	}

	public EPS_WBSElement getParentWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(ParentWBSElementID));
	}

	/**
	 * @return 获取 ParentSaleOrderSOID 的值
	 */
	public Long getParentSaleOrderSOID() throws Throwable {
		// The Parent sale order columns are independent of the SaleOrder and SrcSaleOrder columns;
		// no setter copies between them.
		return value_Long(ParentSaleOrderSOID);
	}

	public ECO_MaterialLedgerDtl setParentSaleOrderSOID(Long value) throws Throwable {
		valueByColumnName(ParentSaleOrderSOID, value);
		return this;
	}

	/**
	 * @return 获取 ParentSaleOrderItemNumber 的值
	 */
	public int getParentSaleOrderItemNumber() throws Throwable {
		return value_Int(ParentSaleOrderItemNumber);
	}

	public ECO_MaterialLedgerDtl setParentSaleOrderItemNumber(int value) throws Throwable {
		valueByColumnName(ParentSaleOrderItemNumber, value);
		return this;
	}

	/**
	 * @return 获取 ParentSaleOrderDtlOID 的值
	 */
	public Long getParentSaleOrderDtlOID() throws Throwable {
		return value_Long(ParentSaleOrderDtlOID);
	}

	public ECO_MaterialLedgerDtl setParentSaleOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(ParentSaleOrderDtlOID, value);
		return this;
	}

	/**
	 * @return 获取 物料分配类别备份的值
	 */
	public String getMtlUpdateStructureCategoryBak() throws Throwable {
		// Separate String column beside MtlUpdateStructureCategory; filling it is left to callers.
		return value_String(MtlUpdateStructureCategoryBak);
	}

	public ECO_MaterialLedgerDtl setMtlUpdateStructureCategoryBak(String value)
			throws Throwable {
		valueByColumnName(MtlUpdateStructureCategoryBak, value);
		return this;
	}

	/**
	 * @return 获取 OrderCategory 的值
	 */
	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}

	public ECO_MaterialLedgerDtl setOrderCategory(String value) throws Throwable {
		valueByColumnName(OrderCategory, value);
		return this;
	}

	/**
	 * @return 获取 显示WBS要素ID的值
	 */
	public Long getDisplayWBSElementID() throws Throwable {
		return value_Long(DisplayWBSElementID);
	}

	public ECO_MaterialLedgerDtl setDisplayWBSElementID(Long value) throws Throwable {
		valueByColumnName(DisplayWBSElementID, value);
		return this;
	}

	/**
	 * Third accessor on EPS_WBSElement, this one from DisplayWBSElementID; 0 returns the blank
	 * instance.
	 */
	public EPS_WBSElement getDisplayWBSElement() throws Throwable {
		if (value_Long(DisplayWBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(DisplayWBSElementID));
	}

	public EPS_WBSElement getDisplayWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(DisplayWBSElementID));
	}

	/**
	 * @return 获取 迁移类型的值
	 */
	public int getMigrationType() throws Throwable {
		// MigrationType is an int column read with value_Int.
		return value_Int(MigrationType);
	}

	public ECO_MaterialLedgerDtl setMigrationType(int value) throws Throwable {
		valueByColumnName(MigrationType, value);
		return this;
	}

	/**
	 * @return 获取 存货结算明细行号的值
	 */
	public int getMLDtlRowNo() throws Throwable {
		// Row number kept as an int column of its own, not derived from the row pointer.
		return value_Int(MLDtlRowNo);
	}

	public ECO_MaterialLedgerDtl setMLDtlRowNo(int value) throws Throwable {
		valueByColumnName(MLDtlRowNo, value);
		return this;
	}

	/**
	 * @return 获取 调整明细-已结算累计的值
	 */
	public BigDecimal getSumSubAdjustQuantity() throws Throwable {
		return value_BigDecimal(SumSubAdjustQuantity);
	}

	/**
	 * Passes 2 places with HALF_UP, unlike BaseQuantity which passes 3, so 1.235 is handed over as
	 * 1.24.
	 */
	public ECO_MaterialLedgerDtl setSumSubAdjustQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(SumSubAdjustQuantity, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 获取 调整明细-已结算数量的值
	 */
	public BigDecimal getSubAdjustQuantity() throws Throwable {
		return value_BigDecimal(SubAdjustQuantity);
	}

	/**
	 * Also two places with HALF_UP, the same as SumSubAdjustQuantity; the two columns are set
	 * independently.
	 */
	public ECO_MaterialLedgerDtl setSubAdjustQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(SubAdjustQuantity, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 获取 调整明细-已结算金额（原币）的值
	 */
	public BigDecimal getSubAdjustMoney() throws Throwable {
		return value_BigDecimal(SubAdjustMoney);
	}

	/**
	 * Two-place HALF_UP rounding, as for the other money setters.
	 */
	public ECO_MaterialLedgerDtl setSubAdjustMoney(BigDecimal value) throws Throwable {
		valueByColumnName(SubAdjustMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 获取 生产版本ID的值
	 */
	public Long getPPVersionID() throws Throwable {
		return value_Long(PPVersionID);
	}

	public ECO_MaterialLedgerDtl setPPVersionID(Long value) throws Throwable {
		valueByColumnName(PPVersionID, value);
		return this;
	}

	/**
	 * Resolves PPVersionID to EPP_ProductionVersion; 0 returns the blank instance.
	 */
	public EPP_ProductionVersion getPPVersion() throws Throwable {
		if (value_Long(PPVersionID).equals(0L)) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load((RichDocumentContext) this.context, value_Long(PPVersionID));	
	}

	public EPP_ProductionVersion getPPVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load((RichDocumentContext) this.context, value_Long(PPVersionID));
	}

	/**
	 * @return 获取 显示的成品物料ID的值
	 */
	public Long getDisplayMaterialID() throws Throwable {
		return value_Long(DisplayMaterialID);
	}

	public ECO_MaterialLedgerDtl setDisplayMaterialID(Long value) throws Throwable {
		valueByColumnName(DisplayMaterialID, value);
		return this;
	}

	/**
	 * Display material reuses BK_Material with DisplayMaterialID; 0 returns the blank material.
	 */
	public BK_Material getDisplayMaterial() throws Throwable {
		if (value_Long(DisplayMaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(DisplayMaterialID));
	}

	public BK_Material getDisplayMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(DisplayMaterialID));
	}

	/**
	 * @return 获取 显示的成品工厂ID的值
	 */
	public Long getDisplayPlantID() throws Throwable {
		return value_Long(DisplayPlantID);
	}

	public ECO_MaterialLedgerDtl setDisplayPlantID(Long value) throws Throwable {
		valueByColumnName(DisplayPlantID, value);
		return this;
	}

	/**
	 * Display plant reuses BK_Plant with DisplayPlantID; 0 returns the blank plant.
	 */
	public BK_Plant getDisplayPlant() throws Throwable {
		if (value_Long(DisplayPlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(DisplayPlantID));
	}

	public BK_Plant getDisplayPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(DisplayPlantID));
	}

	/**
	 * @return 获取 显示的版本ID的值
	 */
	public Long getDisplayVersionID() throws Throwable {
		return value_Long(DisplayVersionID);
	}

	public ECO_MaterialLedgerDtl setDisplayVersionID(Long value) throws Throwable {
		valueByColumnName(DisplayVersionID, value);
		return this;
	}

	/**
	 * Same EPP_ProductionVersion class as getPPVersion, read from DisplayVersionID.
	 */
	public EPP_ProductionVersion getDisplayVersion() throws Throwable {
		if (value_Long(DisplayVersionID).equals(0L)) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load((RichDocumentContext) this.context, value_Long(DisplayVersionID));
	}

	public EPP_ProductionVersion getDisplayVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load((RichDocumentContext) this.context, value_Long(DisplayVersionID));
	}

	/**
	 * @return 获取 未分配:0,分配:1,跳过:2的值
	 */
	public String getNotAsignType() throws Throwable {
		// Stored as a String although the listed states are digits, so comparisons must use "0",
		// "1" and "2" rather than ints.
		return value_String(NotAsignType);
	}

	public ECO_MaterialLedgerDtl setNotAsignType(String value) throws Throwable {
		valueByColumnName(NotAsignType, value);
		return this;
	}

	/**
	 * @return 获取 改价标识(1:改价入库或出库、2:改价入库或出库取消命令的值
	 */
	public int getChangePriceIdentifying() throws Throwable {
		// Stored as an int, so the two listed states compare as the numbers 1 and 2.
		return value_Int(ChangePriceIdentifying);
	}

	public ECO_MaterialLedgerDtl setChangePriceIdentifying(int value) throws Throwable {
		valueByColumnName(ChangePriceIdentifying, value);
		return this;
	}

	/**
	 * @return 获取 未分配类型(1:差异额计算中、2:将来领用金额计算中)的值
	 */
	public String getNotDistributedType() throws Throwable {
		// A String column, so its listed states are the strings "1" and "2".
		return value_String(NotDistributedType);
	}

	public ECO_MaterialLedgerDtl setNotDistributedType(String value) throws Throwable {
		valueByColumnName(NotDistributedType, value);
		return this;
	}

	/**
	 * @return 获取 存货结算类型的值
	 */
	public String getSettleItemType() throws Throwable {
		return value_String(SettleItemType);
	}

	public ECO_MaterialLedgerDtl setSettleItemType(String value) throws Throwable {
		valueByColumnName(SettleItemType, value);
		return this;
	}

	/**
	 * @return 获取 WIP跳转期间的值
	 */
	public int getWipYearPeriod() throws Throwable {
		// Int column kept apart from FiscalYearPeriod; neither setter updates the other.
		return value_Int(WipYearPeriod);
	}

	public ECO_MaterialLedgerDtl setWipYearPeriod(int value) throws Throwable {
		valueByColumnName(WipYearPeriod, value);
		return this;
	}

	/**
	 * @return 获取 已分配金额的值
	 */
	public BigDecimal getAllocatedCostMoney() throws Throwable {
		return value_BigDecimal(AllocatedCostMoney);
	}

	public ECO_MaterialLedgerDtl setAllocatedCostMoney(BigDecimal value) throws Throwable {
		// Two-place HALF_UP rounding, as for the other amounts.
		valueByColumnName(AllocatedCostMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 获取 是否需要生成凭证的值
	 */
	public int getIsNeedGenVoucher() throws Throwable {
		// Kept as an int rather than a boolean; this class does not limit it to 0 or 1.
		return value_Int(IsNeedGenVoucher);
	}

	public ECO_MaterialLedgerDtl setIsNeedGenVoucher(int value) throws Throwable {
		valueByColumnName(IsNeedGenVoucher, value);
		return this;
	}

	/**
	 * @return 获取 物料凭证单明细OID的值
	 */
	public Long getMSEGDtlOID() throws Throwable {
		return value_Long(MSEGDtlOID);
	}

	public ECO_MaterialLedgerDtl setMSEGDtlOID(Long value) throws Throwable {
		valueByColumnName(MSEGDtlOID, value);
		return this;
	}

	/**
	 * @return 获取 价差确定方式(1:期初加计、2:按手动金额加计、3:按手动比率加计)的值
	 */
	public int getPriceDetermination() throws Throwable {
		// Int column whose listed methods are the numbers 1, 2 and 3; no check here rejects other
		// values.
		return value_Int(PriceDetermination);
	}

	public ECO_MaterialLedgerDtl setPriceDetermination(int value) throws Throwable {
		valueByColumnName(PriceDetermination, value);
		return this;
	}

	/**
	 * @return 获取 已转价差(差异额余额)的值
	 */
	public BigDecimal getPriceDifferencePosted() throws Throwable {
		return value_BigDecimal(PriceDifferencePosted);
	}

	public ECO_MaterialLedgerDtl setPriceDifferencePosted(BigDecimal value) throws Throwable {
		// Two-place HALF_UP, so a posted difference of 0.005 becomes 0.01.
		valueByColumnName(PriceDifferencePosted, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 获取 是否启用的值
	 */
	public int getIsActive() throws Throwable {
		// Int flag like IsNeedGenVoucher, with no range check in the setter.
		return value_Int(IsActive);
	}

	public ECO_MaterialLedgerDtl setIsActive(int value) throws Throwable {
		valueByColumnName(IsActive, value);
		return this;
	}

	/**
	 * @return 获取 货币代码的值
	 */
	public String getCurrencyCode() throws Throwable {
		// The code columns are plain Strings; setting CurrencyID does not fill CurrencyCode, and
		// getCurrency never reads the code.
		return value_String(CurrencyCode);
	}

	public ECO_MaterialLedgerDtl setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}

	/**
	 * @return 获取 工厂编码的值
	 */
	public String getPlantCode() throws Throwable {
		// Independent of PlantID: changing one leaves the other as it was, so callers must keep
		// the pair consistent.
		return value_String(PlantCode);
	}

	public ECO_MaterialLedgerDtl setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	/**
	 * @return 获取 物料代码的值
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public ECO_MaterialLedgerDtl setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	/**
	 * @return 获取 公司代码编码的值
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public ECO_MaterialLedgerDtl setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	/**
	 * @return 获取 成品工厂代码的值
	 */
	public String getProductionPlantCode() throws Throwable {
		// Production and display code columns mirror their ID columns but are written on their
		// own.
		return value_String(ProductionPlantCode);
	}

	public ECO_MaterialLedgerDtl setProductionPlantCode(String value) throws Throwable {
		valueByColumnName(ProductionPlantCode, value);
		return this;
	}

	/**
	 * @return 获取 成品物料代码的值
	 */
	public String getProductionMaterialCode() throws Throwable {
		return value_String(ProductionMaterialCode);
	}

	public ECO_MaterialLedgerDtl setProductionMaterialCode(String value) throws Throwable {
		valueByColumnName(ProductionMaterialCode, value);
		return this;
	}

	/**
	 * @return 获取 科目编码的值
	 */
	public String getAccountCode() throws Throwable {
		return value_String(AccountCode);
	}

	public ECO_MaterialLedgerDtl setAccountCode(String value) throws Throwable {
		valueByColumnName(AccountCode, value);
		return this;
	}

	/**
	 * @return 获取 移动类型代码的值
	 */
	public String getMoveTypeCode() throws Throwable {
		return value_String(MoveTypeCode);
	}

	public ECO_MaterialLedgerDtl setMoveTypeCode(String value) throws Throwable {
		valueByColumnName(MoveTypeCode, value);
		return this;
	}

	/**
	 * @return 获取 WBS元素代码的值
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String(WBSElementCode);
	}

	public ECO_MaterialLedgerDtl setWBSElementCode(String value) throws Throwable {
		valueByColumnName(WBSElementCode, value);
		return this;
	}

	/**
	 * @return 获取 网络编码的值
	 */
	public String getNetworkCode() throws Throwable {
		return value_String(NetworkCode);
	}

	public ECO_MaterialLedgerDtl setNetworkCode(String value) throws Throwable {
		valueByColumnName(NetworkCode, value);
		return this;
	}

	/**
	 * @return 获取 活动编码的值
	 */
	public String getActivityCode() throws Throwable {
		return value_String(ActivityCode);
	}

	public ECO_MaterialLedgerDtl setActivityCode(String value) throws Throwable {
		valueByColumnName(ActivityCode, value);
		return this;
	}

	/**
	 * @return 获取 项目编码的值
	 */
	public String getProjectCode() throws Throwable {
		return value_String(ProjectCode);
	}

	public ECO_MaterialLedgerDtl setProjectCode(String value) throws Throwable {
		valueByColumnName(ProjectCode, value);
		return this;
	}

	/**
	 * @return 获取 成本中心代码的值
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}

	public ECO_MaterialLedgerDtl setCostCenterCode(String value) throws Throwable {
		valueByColumnName(CostCenterCode, value);
		return this;
	}

	/**
	 * @return 获取 获利能力段代码的值
	 */
	public String getProfitSegmentCode() throws Throwable {
		return value_String(ProfitSegmentCode);
	}

	public ECO_MaterialLedgerDtl setProfitSegmentCode(String value) throws Throwable {
		valueByColumnName(ProfitSegmentCode, value);
		return this;
	}

	/**
	 * @return 获取 价值类型编码的值
	 */
	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String(GlobalValuationTypeCode);
	}

	public ECO_MaterialLedgerDtl setGlobalValuationTypeCode(String value) throws Throwable {
		valueByColumnName(GlobalValuationTypeCode, value);
		return this;
	}

	/**
	 * @return 获取 源WBS要素编码的值
	 */
	public String getParentWBSElementCode() throws Throwable {
		// Parent code columns sit beside ParentWBSElementID and ParentGlobalValuationTypeID and
		// are not derived from them.
		return value_String(ParentWBSElementCode);
	}

	public ECO_MaterialLedgerDtl setParentWBSElementCode(String value) throws Throwable {
		valueByColumnName(ParentWBSElementCode, value);
		return this;
	}

	/**
	 * @return 获取 源价值类型编码的值
	 */
	public String getParentGlobalValuationTypeCode() throws Throwable {
		return value_String(ParentGlobalValuationTypeCode);
	}

	public ECO_MaterialLedgerDtl setParentGlobalValuationTypeCode(String value)
			throws Throwable {
		valueByColumnName(ParentGlobalValuationTypeCode, value);
		return this;
	}

	/**
	 * @return 获取 显示的WBS要素编码的值
	 */
	public String getDisplayWBSElementCode() throws Throwable {
		return value_String(DisplayWBSElementCode);
	}

	public ECO_MaterialLedgerDtl setDisplayWBSElementCode(String value) throws Throwable {
		valueByColumnName(DisplayWBSElementCode, value);
		return this;
	}

	/**
	 * @return 获取 生产版本编码的值
	 */
	public String getPPVersionCode() throws Throwable {
		return value_String(PPVersionCode);
	}

	public ECO_MaterialLedgerDtl setPPVersionCode(String value) throws Throwable {
		valueByColumnName(PPVersionCode, value);
		return this;
	}

	/**
	 * @return 获取 显示的成品工厂编码的值
	 */
	public String getDisplayPlantCode() throws Throwable {
		return value_String(DisplayPlantCode);
	}

	public ECO_MaterialLedgerDtl setDisplayPlantCode(String value) throws Throwable {
		valueByColumnName(DisplayPlantCode, value);
		return this;
	}

	/**
	 * @return 获取 显示的成品物料编码的值
	 */
	public String getDisplayMaterialCode() throws Throwable {
		return value_String(DisplayMaterialCode);
	}

	public ECO_MaterialLedgerDtl setDisplayMaterialCode(String value) throws Throwable {
		valueByColumnName(DisplayMaterialCode, value);
		return this;
	}

	/**
	 * @return 获取 显示的版本号的值
	 */
	public String getDisplayVersionCode() throws Throwable {
		return value_String(DisplayVersionCode);
	}

	public ECO_MaterialLedgerDtl setDisplayVersionCode(String value) throws Throwable {
		valueByColumnName(DisplayVersionCode, value);
		return this;
	}

	/**
	 * @return 获取 src源销售订单单据＆销售订单单行号的值
	 */
	public String getSrcSaleOrderDtlCode() throws Throwable {
		// One String column, separate from SrcSaleOrderSOID and SrcSaleOrderDtlOID.
		return value_String(SrcSaleOrderDtlCode);
	}

	public ECO_MaterialLedgerDtl setSrcSaleOrderDtlCode(String value) throws Throwable {
		valueByColumnName(SrcSaleOrderDtlCode, value);
		return this;
	}

	/**
	 * @return 获取 SrcIsReversed 的值
	 */
	public Long getSrcIsReversed() throws Throwable {
		// Kept as a Long rather than a boolean or int, so callers compare it as a Long.
		return value_Long(SrcIsReversed);
	}

	public ECO_MaterialLedgerDtl setSrcIsReversed(Long value) throws Throwable {
		valueByColumnName(SrcIsReversed, value);
		return this;
	}

	/**
	 * @return 获取 改后单价的值
	 */
	public BigDecimal getPriceNew() throws Throwable {
		return value_BigDecimal(PriceNew);
	}

	public ECO_MaterialLedgerDtl setPriceNew(BigDecimal value) throws Throwable {
		// Two-place HALF_UP rounding, matching StandardPrice and MovingPrice.
		valueByColumnName(PriceNew, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 获取 DivisionCode 的值
	 */
	public String getDivisionCode() throws Throwable {
		return value_String(DivisionCode);
	}

	public ECO_MaterialLedgerDtl setDivisionCode(String value) throws Throwable {
		valueByColumnName(DivisionCode, value);
		return this;
	}

	/**
	 * @return 获取 UnitCode 的值
	 */
	public String getUnitCode() throws Throwable {
		// UnitCode is not used by getBaseUnit, which reads only BaseUnitID.
		return value_String(UnitCode);
	}

	public ECO_MaterialLedgerDtl setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode, value);
		return this;
	}

	/**
	 * @return 获取 科目表编码的值
	 */
	public String getAccountChartCode() throws Throwable {
		return value_String(AccountChartCode);
	}

	public ECO_MaterialLedgerDtl setAccountChartCode(String value) throws Throwable {
		valueByColumnName(AccountChartCode, value);
		return this;
	}

	/**
	 * @return 获取 物料更新结构代码的值
	 */
	public String getMaterialUpdateStructureCode() throws Throwable {
		return value_String(MaterialUpdateStructureCode);
	}

	public ECO_MaterialLedgerDtl setMaterialUpdateStructureCode(String value) throws Throwable {
		valueByColumnName(MaterialUpdateStructureCode, value);
		return this;
	}

	/**
	 * @return 获取 map键的值
	 */
	public String getMapKey() throws Throwable {
		// Returned as stored; no accessor in this class composes it from other columns.
		return value_String(MapKey);
	}

	public ECO_MaterialLedgerDtl setMapKey(String value) throws Throwable {
		valueByColumnName(MapKey, value);
		return this;
	}

	/**
	 * Reads the OID column of the current row rather than returning the _primaryKey handed to the
	 * constructor; the factories here pass the same OID for both.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call makes a new ECO_MaterialLedgerDtl_Loader bound to the given context.
	 */
	public static ECO_MaterialLedgerDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_MaterialLedgerDtl_Loader(_context);
	}

	/**
	 * Looks up this table's rows for one OID through EntityContext; a null or empty result is
	 * handed to throwTableEntityNotNullError, and otherwise row 0 is wrapped.
	 */
	public static ECO_MaterialLedgerDtl load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable _dt = EntityContext.findTableEntityData(_context, ECO_MaterialLedgerDtl, _oid);
		if (_dt == null || _dt.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_MaterialLedgerDtl.class, _oid);
		}
		// Only row 0 is used; the entity has no owning bill and uses the default table key.
		return new ECO_MaterialLedgerDtl(_context, _dt, _oid, 0);
	}

	/**
	 * Gives a parent bill's rows as entities: when the bill's document has the table, an
	 * EntityArrayList built over it is returned; a missing table gives an empty small list rather
	 * than null.
	 */
	public static List<ECO_MaterialLedgerDtl> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<ECO_MaterialLedgerDtl> clz,
			final Map<Long, ECO_MaterialLedgerDtl> map) throws Throwable {
		List<ECO_MaterialLedgerDtl> result;

		// The table is fetched by the caller's key, so a bill holding this table under another key
		// must pass that key.
		final DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			// The list receives the context, parent, key, class and caller's map together; the map
			// is passed on unchanged.
			result = new EntityArrayList(_context, _parent, _tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Finds one row by OID in the parent bill's table; returns null if the table is missing,
	 * empty, or has no row with that OID.
	 */
	public static ECO_MaterialLedgerDtl getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		ECO_MaterialLedgerDtl result = null;

		final DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives matching row indexes; with duplicate OIDs only the first index,
			// bks[0], is used.
			int[] bks = curRst.fastFilter(OID, _oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the bill-binding constructor so the entity links back to _parent when it is a
			// CO_MaterialLedger and keeps the caller's table key.
			result = new ECO_MaterialLedgerDtl(_context, _parent, curRst, _oid, bks[0], _tableKey);
		}

		return result;
	}

}
