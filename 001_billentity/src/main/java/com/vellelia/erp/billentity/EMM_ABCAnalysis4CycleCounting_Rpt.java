/*
 * Wraps one row of the ABC analysis report table used for cycle counting, so code can read and
 * write that row's columns through typed getters and setters. Each accessor passes a column key to
 * the inherited value_Long, value_Int, value_BigDecimal or valueByColumnName methods of
 * AbstractTableEntity, which act on the DataTable and row index given at construction. Rows come
 * from the static parseRowset methods or from the parent bill's document through getTableEntities
 * and getTableEntitie. Reference getters turn a stored ID into a plant, material, unit or
 * cycle-counting entity, loading it through the context kept by the base class.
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

@SuppressWarnings("unchecked")
public class EMM_ABCAnalysis4CycleCounting_Rpt extends AbstractTableEntity {
	/**
	 * Table key that the four-argument constructor assigns to tableKey, so rows built without an
	 * owning bill still name this table.
	 */
	public static final String TableKey = "EMM_ABCAnalysis4CycleCounting_Rpt";

	/**
	 * The single form key whose metadata defines this table; metaTablePropItem_getBillKey returns
	 * the same string.
	 */
	protected static final String[] metaFormKeys = { "MM_ABCAnalysis4CycleCounting_Rpt" };

	/**
	 * Empty array, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill for rows built through the six-argument constructor; it stays null for rows from
	 * parseRowset or when the bill passed in is of another type.
	 */
	public MM_ABCAnalysis4CycleCounting_Rpt mM_ABCAnalysis4CycleCounting_Rpt = null;
	/**
	 * VERID
	 */
	public static final String VERID = "VERID";
	/**
	 * 物料：MaterialID
	 */
	public static final String MaterialID = "MaterialID";
	/**
	 * New CC Identification：NewCCIdentityID
	 */
	public static final String NewCCIdentityID = "NewCCIdentityID";
	/**
	 * 百分比：Percentage
	 */
	public static final String Percentage = "Percentage";
	/**
	 * 是否手工调整盘点标识：IsCCFixed
	 */
	public static final String IsCCFixed = "IsCCFixed";
	/**
	 * OID
	 */
	public static final String OID = "OID";
	/**
	 * 累计百分比：TotalPercentage
	 */
	public static final String TotalPercentage = "TotalPercentage";
	/**
	 * 工厂：PlantID
	 */
	public static final String PlantID = "PlantID";
	/**
	 * 是否更改盘点属性标识：IsCCIdentifyChange
	 */
	public static final String IsCCIdentifyChange = "IsCCIdentifyChange";
	/**
	 * Old CC Identification：OldCCIdentityID
	 */
	public static final String OldCCIdentityID = "OldCCIdentityID";
	/**
	 * 合计库存量
	 */
	public static final String TotalStock = "TotalStock";
	/**
	 * 单据OID
	 */
	public static final String SOID = "SOID";
	/**
	 * New CC Identification2：NewCCIdentity2ID_NODB
	 */
	public static final String NewCCIdentity2ID_NODB = "NewCCIdentity2ID_NODB";
	/**
	 * 单位：BaseUnitID
	 */
	public static final String BaseUnitID = "BaseUnitID";
	/**
	 * 合计价值
	 */
	public static final String TotalMoney = "TotalMoney";
	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";
	/**
	 * POID
	 */
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE when LazyHolder is first initialized, which happens
	 * on the first getInstance call, and class initialization makes that creation happen once
	 * across threads.
	 */
	private static class LazyHolder {
		private static final EMM_ABCAnalysis4CycleCounting_Rpt INSTANCE = new EMM_ABCAnalysis4CycleCounting_Rpt();
	}

	/**
	 * Returns a shared instance built by the no-argument constructor, so it is not bound to any
	 * DataTable row.
	 */
	public static final EMM_ABCAnalysis4CycleCounting_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EMM_ABCAnalysis4CycleCounting_Rpt() {
	}

	/**
	 * Binds the entity to row rowIndex of data and keeps the bill as back-reference only when it
	 * is an MM_ABCAnalysis4CycleCounting_Rpt. The caller's tableKey replaces the default, so the
	 * same class can serve a table stored under another key.
	 */
	protected EMM_ABCAnalysis4CycleCounting_Rpt(RichDocumentContext _context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		if (billEntity instanceof MM_ABCAnalysis4CycleCounting_Rpt) {
			mM_ABCAnalysis4CycleCounting_Rpt = (MM_ABCAnalysis4CycleCounting_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill and with the default table key, as used by parseRowset.
	 */
	protected EMM_ABCAnalysis4CycleCounting_Rpt(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		mM_ABCAnalysis4CycleCounting_Rpt = null;
		tableKey = "EMM_ABCAnalysis4CycleCounting_Rpt";
	}

	/**
	 * Wraps one row as given; the oid is not checked against the OID column of that row.
	 */
	public static EMM_ABCAnalysis4CycleCounting_Rpt parseRowset(RichDocumentContext _context, DataTable data,
			Long oid, int rowIndex) {
		return new EMM_ABCAnalysis4CycleCounting_Rpt(_context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * builds one entity per row in table order, taking each row's own OID column as its oid, so a
	 * table of 3 rows yields entities for row indexes 0, 1 and 2.
	 */
	public static List<EMM_ABCAnalysis4CycleCounting_Rpt> parseRowset(RichDocumentContext _context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_ABCAnalysis4CycleCounting_Rpt> result = new ArrayList<EMM_ABCAnalysis4CycleCounting_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_ABCAnalysis4CycleCounting_Rpt resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * May return null; see the mM_ABCAnalysis4CycleCounting_Rpt field.
	 */
	public AbstractBillEntity getBillEntity() {
		return mM_ABCAnalysis4CycleCounting_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_ABCAnalysis4CycleCounting_Rpt";
	}

	/**
	 * Maps each field key to a column of the same name. A key not in the map gives null from both
	 * lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("NewCCIdentityID", "NewCCIdentityID");
		key2ColumnNames.put("OldCCIdentityID", "OldCCIdentityID");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("TotalMoney", "TotalMoney");
		key2ColumnNames.put("TotalStock", "TotalStock");
		key2ColumnNames.put("IsCCIdentifyChange", "IsCCIdentifyChange");
		key2ColumnNames.put("Percentage", "Percentage");
		key2ColumnNames.put("TotalPercentage", "TotalPercentage");
		key2ColumnNames.put("IsCCFixed", "IsCCFixed");
		key2ColumnNames.put("NewCCIdentity2ID_NODB", "NewCCIdentity2ID_NODB");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 内码
	 * Getter Method for OID
	 */

	public Long getOID() throws Throwable {
		// OID is the row's own key, and primaryID returns it.
		return value_Long("OID");
	}

	public EMM_ABCAnalysis4CycleCounting_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 单据内码
	 * Getter Method for SOID
	 */

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_ABCAnalysis4CycleCounting_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_ABCAnalysis4CycleCounting_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Getter Method for VERID
	 */

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_ABCAnalysis4CycleCounting_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_ABCAnalysis4CycleCounting_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 工厂
	 * Getter Method for PlantID
	 */

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EMM_ABCAnalysis4CycleCounting_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * An ID of 0 skips loading and returns the shared empty BK_Plant from getInstance; any other
	 * ID loads the plant through the context cast to RichDocumentContext.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	/**
	 * Unlike getPlant, it calls load for every ID, 0 included, so the result depends on how
	 * BK_Plant.load handles that ID.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	/**
	 * 物料
	 * Getter Method for MaterialID
	 */

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EMM_ABCAnalysis4CycleCounting_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Same zero check as getPlant: 0 returns BK_Material.getInstance(), anything else goes to
	 * BK_Material.load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	 * 盘点属性（新）
	 * Getter Method for NewCCIdentityID
	 */

	public Long getNewCCIdentityID() throws Throwable {
		return value_Long("NewCCIdentityID");
	}

	public EMM_ABCAnalysis4CycleCounting_Rpt setNewCCIdentityID(Long NewCCIdentityID) throws Throwable {
		valueByColumnName("NewCCIdentityID", NewCCIdentityID);
		return this;
	}

	/**
	 * New and old cycle-counting identities both resolve to EMM_CCIdentity; an ID of 0 returns its
	 * shared instance instead of a load.
	 */
	public EMM_CCIdentity getNewCCIdentity() throws Throwable {
		if (value_Long("NewCCIdentityID").equals(0L)) {
			return EMM_CCIdentity.getInstance();
		}
		return EMM_CCIdentity.load((RichDocumentContext) context, value_Long("NewCCIdentityID"));
	}

	public EMM_CCIdentity getNewCCIdentityNotNull() throws Throwable {
		return EMM_CCIdentity.load((RichDocumentContext) context, value_Long("NewCCIdentityID"));
	}

	/**
	 * 盘点属性
	 * Getter Method for OldCCIdentityID
	 */

	public Long getOldCCIdentityID() throws Throwable {
		return value_Long("OldCCIdentityID");
	}

	public EMM_ABCAnalysis4CycleCounting_Rpt setOldCCIdentityID(Long OldCCIdentityID) throws Throwable {
		valueByColumnName("OldCCIdentityID", OldCCIdentityID);
		return this;
	}

	/**
	 * Same lookup as getNewCCIdentity, applied to the OldCCIdentityID column.
	 */
	public EMM_CCIdentity getOldCCIdentity() throws Throwable {
		if (value_Long("OldCCIdentityID").equals(0L)) {
			return EMM_CCIdentity.getInstance();
		}
		return EMM_CCIdentity.load((RichDocumentContext) context, value_Long("OldCCIdentityID"));
	}

	public EMM_CCIdentity getOldCCIdentityNotNull() throws Throwable {
		return EMM_CCIdentity.load((RichDocumentContext) context, value_Long("OldCCIdentityID"));
	}

	/**
	 * 基本计量单位
	 * Getter Method for BaseUnitID
	 */

	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public EMM_ABCAnalysis4CycleCounting_Rpt setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * 0 gives BK_Unit.getInstance(); any other ID is loaded as a BK_Unit.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}

	/**
	 * 合计价值
	 * Getter Method for TotalMoney
	 */

	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
	}

	public EMM_ABCAnalysis4CycleCounting_Rpt setTotalMoney(BigDecimal TotalMoney) throws Throwable {
		// Passes 2 digits with HALF_UP to the base class, so a value such as 12.345 becomes 12.35
		// at that scale.
		valueByColumnName("TotalMoney", TotalMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 合计库存量
	 * Getter Method for TotalStock
	 */

	public BigDecimal getTotalStock() throws Throwable {
		return value_BigDecimal("TotalStock");
	}

	public EMM_ABCAnalysis4CycleCounting_Rpt setTotalStock(BigDecimal TotalStock) throws Throwable {
		// Stock quantities use 3 digits rather than 2, so 1.2345 would be stored as 1.235 under
		// HALF_UP.
		valueByColumnName("TotalStock", TotalStock, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 是否更改盘点属性标识
	 * Getter Method for IsCCIdentifyChange
	 */

	public int getIsCCIdentifyChange() throws Throwable {
		return value_Int("IsCCIdentifyChange");
	}

	public EMM_ABCAnalysis4CycleCounting_Rpt setIsCCIdentifyChange(int IsCCIdentifyChange) throws Throwable {
		valueByColumnName("IsCCIdentifyChange", IsCCIdentifyChange);
		return this;
	}

	/**
	 * 百分比
	 * Getter Method for Percentage
	 */

	public BigDecimal getPercentage() throws Throwable {
		return value_BigDecimal("Percentage");
	}

	public EMM_ABCAnalysis4CycleCounting_Rpt setPercentage(BigDecimal Percentage) throws Throwable {
		// Same 2-digit HALF_UP handling as TotalMoney; 33.335 becomes 33.34.
		valueByColumnName("Percentage", Percentage, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 累计百分比
	 * Getter Method for TotalPercentage
	 */

	public BigDecimal getTotalPercentage() throws Throwable {
		return value_BigDecimal("TotalPercentage");
	}

	public EMM_ABCAnalysis4CycleCounting_Rpt setTotalPercentage(BigDecimal TotalPercentage) throws Throwable {
		// Also 2 digits with HALF_UP, so any rounding applies to each stored running total, not to
		// the individual percentages behind it.
		valueByColumnName("TotalPercentage", TotalPercentage, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 是否手工调整盘点标识
	 * Getter Method for IsCCFixed
	 */

	public int getIsCCFixed() throws Throwable {
		return value_Int("IsCCFixed");
	}

	public EMM_ABCAnalysis4CycleCounting_Rpt setIsCCFixed(int IsCCFixed) throws Throwable {
		valueByColumnName("IsCCFixed", IsCCFixed);
		return this;
	}

	/**
	 * New CC Identification2
	 * Getter Method for NewCCIdentity2ID_NODB
	 */

	public Long getNewCCIdentity2ID_NODB() throws Throwable {
		return value_Long("NewCCIdentity2ID_NODB");
	}

	/**
	 * Stored and read like every other column, through the same key2ColumnNames entry.
	 */
	public EMM_ABCAnalysis4CycleCounting_Rpt setNewCCIdentity2ID_NODB(Long NewCCIdentity2ID_NODB) throws Throwable {
		valueByColumnName("NewCCIdentity2ID_NODB", NewCCIdentity2ID_NODB);
		return this;
	}

	/**
	 * Returns the same value as getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent's document holds a table under tableKey, it returns an EntityArrayList built
	 * from the context, parent, key, class and map. When no such table exists, it returns an empty
	 * small list from EntityUtil, so callers never get null.
	 */
	public static List<EMM_ABCAnalysis4CycleCounting_Rpt> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_ABCAnalysis4CycleCounting_Rpt> clz,
			final Map<Long, EMM_ABCAnalysis4CycleCounting_Rpt> map) throws Throwable {
		List<EMM_ABCAnalysis4CycleCounting_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_ABCAnalysis4CycleCounting_Rpt>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID equals oid.
	 * When several rows match, the first index from fastFilter is used.
	 */
	public static EMM_ABCAnalysis4CycleCounting_Rpt getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_ABCAnalysis4CycleCounting_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID column matches; null and an
			// empty array are both treated as no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks != null && bks.length != 0) {
				result = new EMM_ABCAnalysis4CycleCounting_Rpt(_context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
