/*
 * Wraps one row of a DataTable, picked out by a row pointer and an OID, and exposes its columns as
 * typed getters and chainable setters keyed by the column-name constants. Each key maps to an
 * identical column name through key2ColumnNames, which backs getColumnNameByKey. Rows come in
 * three ways: parseRowset turns a whole table into one entity per row, getTableEntities builds a
 * list over a parent bill's document table, and getTableEntitie finds a single row by OID. Id
 * columns that point at other records also get loaders that fetch those records through the shared
 * RichDocumentContext. A lazily created instance with no table or row is available through
 * getInstance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_MaterialBOM_Query extends AbstractTableEntity {
	/**
	 * Holds the same string that the four-argument constructor sets as its default tableKey.
	 */
	public static final String EPP_MaterialBOM_Query_2 = "EPP_MaterialBOM_Query";

	/**
	 * Its single entry equals the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "PP_MaterialBOM_Query" };

	public static final String[] dataObjectKeys = { };

	/**
	 * The owning bill entity; it stays null for the singleton and for entities made by
	 * parseRowset.
	 */
	public PP_MaterialBOM_Query pP_MaterialBOM_Query;

	/**
	 * Holder idiom: the JVM initializes this nested class only on the first getInstance call, so
	 * the row-less instance is built once and only when needed.
	 */
	private static class LazyHolder {
		private static final EPP_MaterialBOM_Query INSTANCE = new EPP_MaterialBOM_Query();
	}

	public static final EPP_MaterialBOM_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton, so the super constructor gets no context, table or row.
	 */
	protected EPP_MaterialBOM_Query() {
		this.pP_MaterialBOM_Query = null;
	}

	/**
	 * _pointer is the row index within _table, and _oid is that row's OID.
	 */
	protected EPP_MaterialBOM_Query(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _table,
			Long _oid, int _pointer, String _tableKey) {
		super(_context, _table, _oid, _pointer);

		// A null or differently typed bill entity fails this check, so the back reference stays
		// unset and getBillEntity returns null.
		if (_billEntity instanceof PP_MaterialBOM_Query) {
			this.pP_MaterialBOM_Query = (PP_MaterialBOM_Query) _billEntity;
		}
		// The caller's key is kept so the entity points at the parent document table it was read
		// from, not the fixed default key.
		this.tableKey = _tableKey;
	}

	protected EPP_MaterialBOM_Query(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		super(_context, _table, _oid, _pointer);

		this.pP_MaterialBOM_Query = null;
		// Without a parent bill, the entity's own table name is used as its key.
		this.tableKey = "EPP_MaterialBOM_Query";
	}

	/**
	 * Builds the entity without checking that the pointer lies inside the table or that the OID
	 * matches that row.
	 */
	public static EPP_MaterialBOM_Query parseRowset(RichDocumentContext _context, DataTable _table, Long _oid,
			int _pointer) {

		return new EPP_MaterialBOM_Query(_context, _table, _oid, _pointer);
	}

	public static List<EPP_MaterialBOM_Query> parseRowset(RichDocumentContext _context, DataTable _table)
			throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list.
		if (null == _table)
			return null;

		// The size is read once, so rows added to the table during the loop are not wrapped.
		int rowCount = _table.size();
		List<EPP_MaterialBOM_Query> _result = new ArrayList<EPP_MaterialBOM_Query>(rowCount);
		for (int i = 0; i < rowCount; i++) {
			// Each row's own OID is read and stored together with its index; for a three-row table
			// the result holds entities for pointers 0, 1 and 2.
			Long _oid = _table.getLong(i, "OID");
			EPP_MaterialBOM_Query resultDtl = parseRowset(_context, _table, _oid, i);

			_result.add(resultDtl);
		}

		return _result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pP_MaterialBOM_Query;
	}

	/**
	 * Returns the same bill key that appears in metaFormKeys, so the entity is linked to that
	 * form.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_MaterialBOM_Query";
	}

	public static final String OID = "OID";

	public static final String SOID = "SOID";

	public static final String POID = "POID";

	public static final String VERID = "VERID";

	public static final String DVERID = "DVERID";

	public static final String MaterialID = "MaterialID";

	public static final String MaterialCode = "MaterialCode";

	public static final String BOMUsageID = "BOMUsageID";

	public static final String PlantID = "PlantID";

	public static final String PlantCode = "PlantCode";

	public static final String CreateTime = "CreateTime";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String SelectBOM = "SelectBOM";

	public static final String BOMType = "BOMType";

	public static final String ValidStartDate = "ValidStartDate";

	public static final String ValidEndDate = "ValidEndDate";

	public static final String BaseQuantity = "BaseQuantity";

	public static final String LotSizeFrom = "LotSizeFrom";

	public static final String LotSizeTo = "LotSizeTo";

	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";

	public static final String IsDeleteFlag = "IsDeleteFlag";

	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";

	public static final String EquipmentSOID = "EquipmentSOID";

	public static final String WBSElementID = "WBSElementID";

	/**
	 * Every key maps to itself, so a lookup returns the name it was given and any unknown key
	 * returns null. The static block fills the map once, and no shown code changes it afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("BOMUsageID", "BOMUsageID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("SelectBOM", "SelectBOM");
		key2ColumnNames.put("BOMType", "BOMType");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("LotSizeFrom", "LotSizeFrom");
		key2ColumnNames.put("LotSizeTo", "LotSizeTo");
		key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
		key2ColumnNames.put("IsDeleteFlag", "IsDeleteFlag");
		key2ColumnNames.put("FunctionalLocationSOID", "FunctionalLocationSOID");
		key2ColumnNames.put("EquipmentSOID", "EquipmentSOID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
	}

	/**
	 * Instance hook for the base class; it uses the same table as the static columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String dataObjectKey) {
		return key2ColumnNames.get(dataObjectKey);
	}

	/**
	 * Static version of the lookup, so callers can resolve a column name without an entity
	 * instance.
	 */
	public static String columnNameByKey(String dataObjectKey) {
		return key2ColumnNames.get(dataObjectKey);
	}

	// getter and setter for OID

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_MaterialBOM_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	// getter and setter for SOID

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_MaterialBOM_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	// getter and setter for POID

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_MaterialBOM_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	// getter and setter for VERID

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_MaterialBOM_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	// getter and setter for DVERID

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_MaterialBOM_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	// getter and setter for MaterialID

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EPP_MaterialBOM_Query setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Returns the related material record for MaterialID.
	 */
	public BK_Material getMaterial() throws Throwable {
		// An id of 0 returns the class's getInstance() object without calling load, so a row with
		// no material never goes to the loader.
		if (this.value_Long("MaterialID").equals(0L))
			return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	 * Unlike getMaterial, this calls load even when the id is 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	// getter and setter for MaterialCode

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EPP_MaterialBOM_Query setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	// getter and setter for BOMUsageID

	public Long getBOMUsageID() throws Throwable {
		return value_Long("BOMUsageID");
	}

	public EPP_MaterialBOM_Query setBOMUsageID(Long BOMUsageID) throws Throwable {
		valueByColumnName("BOMUsageID", BOMUsageID);
		return this;
	}

	/**
	 * Same pattern as getMaterial: an id of 0 returns the getInstance() object of the usage class,
	 * and any other id is loaded through the context.
	 */
	public EPP_BOMUsage getBOMUsage() throws Throwable {
		if (this.value_Long("BOMUsageID").equals(0L))
			return EPP_BOMUsage.getInstance();
		return EPP_BOMUsage.load((RichDocumentContext) context, value_Long("BOMUsageID"));
	}

	/**
	 * Always loads, with no check for an id of 0.
	 */
	public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
		return EPP_BOMUsage.load((RichDocumentContext) context, value_Long("BOMUsageID"));
	}

	// getter and setter for PlantID

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EPP_MaterialBOM_Query setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * An id of 0 returns the plant class's getInstance() object, and any other id is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (this.value_Long("PlantID").equals(0L))
			return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	/**
	 * Always loads, even for an id of 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	// getter and setter for PlantCode

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EPP_MaterialBOM_Query setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	// getter for CreateTime

	public java.sql.Date getCreateTime() throws Throwable {
		return value_Date("CreateTime");
	}

	// getter and setter for DocumentNumber

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EPP_MaterialBOM_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	// getter and setter for SelectBOM

	public int getSelectBOM() throws Throwable {
		return value_Int("SelectBOM");
	}

	public EPP_MaterialBOM_Query setSelectBOM(int SelectBOM) throws Throwable {
		valueByColumnName("SelectBOM", SelectBOM);
		return this;
	}

	// getter and setter for BOMType

	public String getBOMType() throws Throwable {
		return value_String("BOMType");
	}

	public EPP_MaterialBOM_Query setBOMType(String BOMType) throws Throwable {
		valueByColumnName("BOMType", BOMType);
		return this;
	}

	// getter and setter for ValidStartDate

	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	public EPP_MaterialBOM_Query setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate", ValidStartDate);
		return this;
	}

	// getter and setter for ValidEndDate

	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public EPP_MaterialBOM_Query setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate", ValidEndDate);
		return this;
	}

	// getter and setter for BaseQuantity

	public java.math.BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}

	public EPP_MaterialBOM_Query setBaseQuantity(java.math.BigDecimal BaseQuantity) throws Throwable {
		// Passes scale 3 and HALF_UP rounding with the value. LotSizeFrom and LotSizeTo are set
		// the same way, while other columns are passed without a scale.
		valueByColumnName("BaseQuantity", BaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	// getter and setter for LotSizeFrom

	public java.math.BigDecimal getLotSizeFrom() throws Throwable {
		return value_BigDecimal("LotSizeFrom");
	}

	public EPP_MaterialBOM_Query setLotSizeFrom(java.math.BigDecimal LotSizeFrom) throws Throwable {
		valueByColumnName("LotSizeFrom", LotSizeFrom, 3, RoundingMode.HALF_UP);
		return this;
	}

	// getter and setter for LotSizeTo

	public java.math.BigDecimal getLotSizeTo() throws Throwable {
		return value_BigDecimal("LotSizeTo");
	}

	public EPP_MaterialBOM_Query setLotSizeTo(java.math.BigDecimal LotSizeTo) throws Throwable {
		valueByColumnName("LotSizeTo", LotSizeTo, 3, RoundingMode.HALF_UP);
		return this;
	}

	// getter and setter for SaleOrderDtlOID

	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long("SaleOrderDtlOID");
	}

	public EPP_MaterialBOM_Query setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		valueByColumnName("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	// getter and setter for IsDeleteFlag

	public int getIsDeleteFlag() throws Throwable {
		return value_Int("IsDeleteFlag");
	}

	public EPP_MaterialBOM_Query setIsDeleteFlag(int IsDeleteFlag) throws Throwable {
		valueByColumnName("IsDeleteFlag", IsDeleteFlag);
		return this;
	}

	// getter and setter for FunctionalLocationSOID

	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long("FunctionalLocationSOID");
	}

	public EPP_MaterialBOM_Query setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		valueByColumnName("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}

	// getter and setter for EquipmentSOID

	public Long getEquipmentSOID() throws Throwable {
		return value_Long("EquipmentSOID");
	}

	public EPP_MaterialBOM_Query setEquipmentSOID(Long EquipmentSOID) throws Throwable {
		valueByColumnName("EquipmentSOID", EquipmentSOID);
		return this;
	}

	// getter and setter for WBSElementID

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public EPP_MaterialBOM_Query setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * An id of 0 returns the WBS element class's getInstance() object, and any other id is loaded
	 * through the context.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (this.value_Long("WBSElementID").equals(0L))
			return EPS_WBSElement.getInstance();
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
	}

	/**
	 * Always loads, with no check for an id of 0.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
	}

	/**
	 * The base class identifies this row by its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * The parent bill's document table for _parentTableKey decides which list type comes back. The
	 * class token and the map are handed to that list unchanged.
	 */
	public static List<EPP_MaterialBOM_Query> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _parentTableKey, final Class<EPP_MaterialBOM_Query> clz,
			final Map<Long, EPP_MaterialBOM_Query> map) throws Throwable {
		List<EPP_MaterialBOM_Query> result = null;
		DataTable curRst = _parent.document.get_impl(_parentTableKey);
		if (null != curRst) {
			// When the table exists, the list is built over the parent, its table key, the class
			// and the map, even if the table has no rows.
			result = new EntityArrayList(_context, _parent, _parentTableKey, clz, map);
		} else {
			// When the parent document has no such table, the result is an empty list from
			// EntityUtil and not null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;

	}

	/**
	 * Returns null when the table is missing, when it has no rows, or when no row has the given
	 * OID.
	 */
	public static EPP_MaterialBOM_Query getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _parentTableKey, final Long _oid) throws Throwable {
		EPP_MaterialBOM_Query result = null;

		DataTable curRst = _parent.document.get_impl(_parentTableKey);
		if (null != curRst && curRst.size() > 0) {
			// fastFilter yields the indexes of the rows whose OID equals _oid; both a null and an
			// empty result end with null.
			int[] rowIndexes = curRst.fastFilter("OID", _oid);
			if (rowIndexes == null || rowIndexes.length == 0)
				return result;

			// If several rows share the OID, only the first index is used. For example, matches at
			// indexes 4 and 9 give an entity for row 4.
			int rowIndex = rowIndexes[0];
			// This constructor stores the parent as the bill entity and keeps _parentTableKey as
			// the tableKey.
			result = new EPP_MaterialBOM_Query(_context, _parent, curRst, _oid, rowIndex, _parentTableKey);
		}
		return result;
	}

}
