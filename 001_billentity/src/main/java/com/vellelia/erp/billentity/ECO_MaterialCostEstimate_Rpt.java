/*
 * Wraps single rows of a DataTable so callers can read and write one record through typed getters
 * and fluent setters instead of raw column names. Rows are wrapped either directly from a table
 * (parseRowset) or by looking a table up in a parent bill's document by key (getTableEntities,
 * getTableEntitie). Getters pass a column-key constant straight to the inherited value readers,
 * while setters first translate the key through key2ColumnNames. Several ID columns also have
 * resolver methods that turn the stored ID into another entity through that entity's load method,
 * with a zero ID handled separately.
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

/**
 * Each instance views exactly one row, fixed by the DataTable, OID and row index given to the
 * superclass. The parent bill is kept only when the instance is built through the parent-aware
 * constructor.
 */
public class ECO_MaterialCostEstimate_Rpt extends AbstractTableEntity {

	/**
	 * Table key used by the standalone constructor, and so by every entity made through
	 * parseRowset.
	 */
	public static final String TableKey = "ECO_MaterialCostEstimate_Rpt";

	/**
	 * The single form key listed here is the same string that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "CO_MaterialCostEstimate_Rpt", };

	public static final String[] dataObjectKeys = {};

	/**
	 * Set only by the parent-aware constructor and only when the given bill has this type;
	 * otherwise null. getBillEntity returns it unchanged.
	 */
	public CO_MaterialCostEstimate_Rpt cO_MaterialCostEstimate_Rpt;

	/**
	 * Column-key constants that the getters use as they stand. The setters instead look the key up
	 * in key2ColumnNames, so a new column needs both a constant and a map entry, or its setter
	 * passes null from columnNameByKey as the column name.
	 */
	public static final String CostingVariantID = "CostingVariantID";
	public static final String BKMaterialPrice = "BKMaterialPrice";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String IsHasMaterialBOM = "IsHasMaterialBOM";
	public static final String OID = "OID";
	public static final String EstimateMaterialID = "EstimateMaterialID";
	public static final String CostStatus = "CostStatus";
	public static final String MaterialPrice = "MaterialPrice";
	public static final String PlantID = "PlantID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String QtyStructureDate = "QtyStructureDate";
	public static final String SOID = "SOID";
	public static final String CostingVersion = "CostingVersion";
	public static final String UnitID = "UnitID";
	public static final String COMaterialEstimateVoucherSOID = "COMaterialEstimateVoucherSOID";
	public static final String CostingValidStartDate = "CostingValidStartDate";
	public static final String DVERID = "DVERID";
	public static final String CostingValidEndDate = "CostingValidEndDate";
	public static final String DocumentDate = "DocumentDate";
	public static final String IsSelect1_NODB = "IsSelect1_NODB";
	public static final String IsValid = "IsValid";
	public static final String LotSize = "LotSize";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and JVM
	 * class initialisation runs that once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final ECO_MaterialCostEstimate_Rpt INSTANCE = new ECO_MaterialCostEstimate_Rpt();
	}

	/**
	 * The returned object has no data row, no context and no parent bill.
	 */
	public static final ECO_MaterialCostEstimate_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder; it leaves the superclass without any row to read.
	 */
	protected ECO_MaterialCostEstimate_Rpt() {
		this.cO_MaterialCostEstimate_Rpt = null;
	}

	/**
	 * The caller-supplied tableKey lets this class view rows of a table stored under another key
	 * in the parent document. If billEntity is of another type, the parent field keeps its default
	 * null.
	 */
	protected ECO_MaterialCostEstimate_Rpt(RichDocumentContext context, AbstractBillEntity billEntity,
			final DataTable data, final Long oid, final int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_MaterialCostEstimate_Rpt) {
			this.cO_MaterialCostEstimate_Rpt = (CO_MaterialCostEstimate_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form with no parent, bound to TableKey.
	 */
	protected ECO_MaterialCostEstimate_Rpt(RichDocumentContext context, final DataTable data, final Long oid,
			final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_MaterialCostEstimate_Rpt = null;
		this.tableKey = TableKey;
	}

	/**
	 * Wraps the given row as is; nothing checks that oid equals the OID stored in that row.
	 */
	public static ECO_MaterialCostEstimate_Rpt parseRowset(RichDocumentContext context, final DataTable data,
			final Long oid, final int rowIndex) {
		ECO_MaterialCostEstimate_Rpt eco_materialCostEstimate_Rpt = new ECO_MaterialCostEstimate_Rpt(context, data, oid,
				rowIndex);
		return eco_materialCostEstimate_Rpt;
	}

	/**
	 * Gives null for a null table and an empty list for a table with zero rows. Otherwise it reads
	 * each row's OID and wraps that row, so a table of 3 rows yields 3 entities for row indices 0,
	 * 1 and 2, in table order.
	 */
	public static List<ECO_MaterialCostEstimate_Rpt> parseRowset(RichDocumentContext context, final DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		final int length = data.size();
		List<ECO_MaterialCostEstimate_Rpt> resultList = new ArrayList<ECO_MaterialCostEstimate_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			final Long oid = data.getLong(rowIndex, "OID");
			final ECO_MaterialCostEstimate_Rpt resultDtl = ECO_MaterialCostEstimate_Rpt.parseRowset(context, data, oid,
					rowIndex);
			resultList.add(resultDtl);
		}
		return resultList;

	}

	/**
	 * Null for entities made through parseRowset or getInstance, because only the parent-aware
	 * constructor fills the field.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.cO_MaterialCostEstimate_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_MaterialCostEstimate_Rpt";
	}

	/**
	 * Maps each of the 24 column keys to an identical column name. It is filled only in the static
	 * block below and only read afterwards.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("CostStatus", "CostStatus");
		key2ColumnNames.put("COMaterialEstimateVoucherSOID", "COMaterialEstimateVoucherSOID");
		key2ColumnNames.put("QtyStructureDate", "QtyStructureDate");
		key2ColumnNames.put("CostingValidEndDate", "CostingValidEndDate");
		key2ColumnNames.put("CostingValidStartDate", "CostingValidStartDate");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("MaterialPrice", "MaterialPrice");
		key2ColumnNames.put("IsValid", "IsValid");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("LotSize", "LotSize");
		key2ColumnNames.put("CostingVersion", "CostingVersion");
		key2ColumnNames.put("CostingVariantID", "CostingVariantID");
		key2ColumnNames.put("EstimateMaterialID", "EstimateMaterialID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("IsHasMaterialBOM", "IsHasMaterialBOM");
		key2ColumnNames.put("BKMaterialPrice", "BKMaterialPrice");
		key2ColumnNames.put("IsSelect1_NODB", "IsSelect1_NODB");
	}

	/**
	 * Instance and static lookups read the same map; an unknown key gives null, as with any
	 * HashMap miss.
	 */
	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Getters read by key constant directly, while the matching setter resolves the key through
	 * the map first.
	 */
	public String getCostStatus() throws Throwable {
		return value_String(CostStatus);
	}

	public ECO_MaterialCostEstimate_Rpt setCostStatus(String CostStatus) throws Throwable {
		valueByColumnName(columnNameByKey("CostStatus"), CostStatus);
		return this;
	}

	public String getCOMaterialEstimateVoucherSOID() throws Throwable {
		return value_String(COMaterialEstimateVoucherSOID);
	}

	public ECO_MaterialCostEstimate_Rpt setCOMaterialEstimateVoucherSOID(String COMaterialEstimateVoucherSOID)
			throws Throwable {
		valueByColumnName(columnNameByKey("COMaterialEstimateVoucherSOID"), COMaterialEstimateVoucherSOID);
		return this;
	}

	public Long getQtyStructureDate() throws Throwable {
		return value_Long(QtyStructureDate);
	}

	public ECO_MaterialCostEstimate_Rpt setQtyStructureDate(Long QtyStructureDate) throws Throwable {
		valueByColumnName(columnNameByKey("QtyStructureDate"), QtyStructureDate);
		return this;
	}

	public Long getCostingValidEndDate() throws Throwable {
		return value_Long(CostingValidEndDate);
	}

	public ECO_MaterialCostEstimate_Rpt setCostingValidEndDate(Long CostingValidEndDate) throws Throwable {
		valueByColumnName(columnNameByKey("CostingValidEndDate"), CostingValidEndDate);
		return this;
	}

	public Long getCostingValidStartDate() throws Throwable {
		return value_Long(CostingValidStartDate);
	}

	public ECO_MaterialCostEstimate_Rpt setCostingValidStartDate(Long CostingValidStartDate) throws Throwable {
		valueByColumnName(columnNameByKey("CostingValidStartDate"), CostingValidStartDate);
		return this;
	}

	/**
	 * Integer columns go through value_Int and return a primitive int.
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public ECO_MaterialCostEstimate_Rpt setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName(columnNameByKey("FiscalPeriod"), FiscalPeriod);
		return this;
	}

	public BigDecimal getMaterialPrice() throws Throwable {
		return value_BigDecimal(MaterialPrice);
	}

	/**
	 * Scale 2 with HALF_UP is passed, so under BigDecimal rounding 12.345 becomes 12.35 and 12.344
	 * becomes 12.34 before the value is stored.
	 */
	public ECO_MaterialCostEstimate_Rpt setMaterialPrice(BigDecimal MaterialPrice) throws Throwable {
		valueByColumnName(columnNameByKey("MaterialPrice"), MaterialPrice, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Flag-like columns are held as int, not boolean.
	 */
	public int getIsValid() throws Throwable {
		return value_Int(IsValid);
	}

	public ECO_MaterialCostEstimate_Rpt setIsValid(int IsValid) throws Throwable {
		valueByColumnName(columnNameByKey("IsValid"), IsValid);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public ECO_MaterialCostEstimate_Rpt setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName(columnNameByKey("FiscalYear"), FiscalYear);
		return this;
	}

	public int getLotSize() throws Throwable {
		return value_Int(LotSize);
	}

	public ECO_MaterialCostEstimate_Rpt setLotSize(int LotSize) throws Throwable {
		valueByColumnName(columnNameByKey("LotSize"), LotSize);
		return this;
	}

	public int getCostingVersion() throws Throwable {
		return value_Int(CostingVersion);
	}

	public ECO_MaterialCostEstimate_Rpt setCostingVersion(int CostingVersion) throws Throwable {
		valueByColumnName(columnNameByKey("CostingVersion"), CostingVersion);
		return this;
	}

	public Long getCostingVariantID() throws Throwable {
		return value_Long(CostingVariantID);
	}

	public ECO_MaterialCostEstimate_Rpt setCostingVariantID(Long CostingVariantID) throws Throwable {
		valueByColumnName(columnNameByKey("CostingVariantID"), CostingVariantID);
		return this;
	}

	/**
	 * An ID of 0 returns the empty getInstance() object without a load. Any other ID is read again
	 * and passed to load with this row's context.
	 */
	public ECO_CostingVariant getCostingVariant() throws Throwable {
		if (value_Long(CostingVariantID).equals(0L))
			return ECO_CostingVariant.getInstance();
		return ECO_CostingVariant.load((RichDocumentContext) this.context, value_Long(CostingVariantID));
	}

	/**
	 * Unlike getCostingVariant, this calls load even when the ID is 0, leaving that case to load.
	 */
	public ECO_CostingVariant getCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load((RichDocumentContext) this.context, value_Long(CostingVariantID));
	}

	public Long getEstimateMaterialID() throws Throwable {
		return value_Long(EstimateMaterialID);
	}

	public ECO_MaterialCostEstimate_Rpt setEstimateMaterialID(Long EstimateMaterialID) throws Throwable {
		valueByColumnName(columnNameByKey("EstimateMaterialID"), EstimateMaterialID);
		return this;
	}

	/**
	 * Same zero-ID rule as getCostingVariant, resolved against the material entity.
	 */
	public BK_Material getEstimateMaterial() throws Throwable {
		if (value_Long(EstimateMaterialID).equals(0L))
			return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, value_Long(EstimateMaterialID));
	}

	/**
	 * Loads for any ID, including 0.
	 */
	public BK_Material getEstimateMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(EstimateMaterialID));
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public ECO_MaterialCostEstimate_Rpt setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName(columnNameByKey("DocumentDate"), DocumentDate);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public ECO_MaterialCostEstimate_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName(columnNameByKey("PlantID"), PlantID);
		return this;
	}

	/**
	 * A zero plant ID returns the empty getInstance() object; any other ID is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L))
			return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * OID is also what primaryID returns and what parseRowset and getTableEntitie match rows on.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ECO_MaterialCostEstimate_Rpt setOID(Long oid) throws Throwable {
		valueByColumnName(columnNameByKey("OID"), oid);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * SOID and POID setters take a parameter named oid but write their own columns.
	 */
	public ECO_MaterialCostEstimate_Rpt setSOID(Long oid) throws Throwable {
		valueByColumnName(columnNameByKey("SOID"), oid);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_MaterialCostEstimate_Rpt setPOID(Long oid) throws Throwable {
		valueByColumnName(columnNameByKey("POID"), oid);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_MaterialCostEstimate_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName(columnNameByKey("VERID"), VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_MaterialCostEstimate_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName(columnNameByKey("DVERID"), DVERID);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public ECO_MaterialCostEstimate_Rpt setUnitID(Long UnitID) throws Throwable {
		valueByColumnName(columnNameByKey("UnitID"), UnitID);
		return this;
	}

	/**
	 * A zero unit ID returns the empty getInstance() object; any other ID is loaded.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(UnitID).equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	/**
	 * Loads for any ID, including 0.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	public int getIsHasMaterialBOM() throws Throwable {
		return value_Int(IsHasMaterialBOM);
	}

	public ECO_MaterialCostEstimate_Rpt setIsHasMaterialBOM(int IsHasMaterialBOM) throws Throwable {
		valueByColumnName(columnNameByKey("IsHasMaterialBOM"), IsHasMaterialBOM);
		return this;
	}

	public BigDecimal getBKMaterialPrice() throws Throwable {
		return value_BigDecimal(BKMaterialPrice);
	}

	/**
	 * Stored with the same scale 2 and HALF_UP rounding as MaterialPrice.
	 */
	public ECO_MaterialCostEstimate_Rpt setBKMaterialPrice(BigDecimal BKMaterialPrice) throws Throwable {
		valueByColumnName(columnNameByKey("BKMaterialPrice"), BKMaterialPrice, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The key carries a _NODB suffix; this class reads and writes it through the same path as
	 * every other column.
	 */
	public int getIsSelect1_NODB() throws Throwable {
		return value_Int(IsSelect1_NODB);
	}

	public ECO_MaterialCostEstimate_Rpt setIsSelect1_NODB(int IsSelect1_NODB) throws Throwable {
		valueByColumnName(columnNameByKey("IsSelect1_NODB"), IsSelect1_NODB);
		return this;
	}

	/**
	 * The primary key is the row's OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Never returns null: when the parent's document holds a table under tableKey, an
	 * EntityArrayList is built from the context, parent, key, class and map. Otherwise an empty
	 * list comes from EntityUtil.newSmallArrayList.
	 */
	public static List<ECO_MaterialCostEstimate_Rpt> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_MaterialCostEstimate_Rpt> clz,
			final Map<Long, ECO_MaterialCostEstimate_Rpt> map) throws Throwable {
		List<ECO_MaterialCostEstimate_Rpt> result = null;
		// Uses the key passed in, not TableKey, so the same lookup serves any table key.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		}
		else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID equals pk. If
	 * several rows match, the first index wins; for example, if fastFilter returns {4, 7}, the
	 * entity wraps row 4.
	 */
	public static ECO_MaterialCostEstimate_Rpt getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long pk) throws Throwable {
		ECO_MaterialCostEstimate_Rpt result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// Checking for rows first skips the filter call on an empty table.
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID", pk);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			// The parent-aware constructor is used here, so getBillEntity on the result returns
			// the parent whenever it has the bill type.
			result = new ECO_MaterialCostEstimate_Rpt(_context, parent, curRst, pk, bks[0], tableKey);
		}
		return result;

	}

}
