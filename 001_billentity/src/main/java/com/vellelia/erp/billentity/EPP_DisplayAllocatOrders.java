/*
 * Wraps one row of a DataTable as a typed entity. Each getter reads a column through value_Long,
 * value_Int, value_String or value_BigDecimal, and each setter writes through valueByColumnName
 * and returns this, so calls can be chained. Rows are wrapped in three ways: singly, from a
 * context, table, OID and row index; for a whole table by parseRowset; or through a parent bill
 * entity by getTableEntities and getTableEntitie, which keep the parent and table key. The
 * material, supply area, MRP controller, base unit and production version ID columns each have a
 * pair of lookup methods that load the referenced entity through this row's context.
 * key2ColumnNames maps each column key to itself and backs both column-name lookups.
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
 * Row entity whose owning bill, when it is known, is held in pP_DisplayAllocatOrders, and whose
 * table key comes either from the caller or from the EPP_DisplayAllocatOrders constant.
 */
public class EPP_DisplayAllocatOrders extends AbstractTableEntity {

	/**
	 * Holds the shared instance so that it is built only on the first getInstance call. Java class
	 * initialization makes it built once, even when first calls come from several threads.
	 */
	private static class LazyHolder {

		private static final EPP_DisplayAllocatOrders INSTANCE = new EPP_DisplayAllocatOrders();
	}

	/**
	 * Returns the single instance made by the no-argument constructor, which is given no context,
	 * data table, row or owning bill.
	 */
	public static final EPP_DisplayAllocatOrders getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Default table key that the four-argument constructor stores in tableKey.
	 */
	public static final String EPP_DisplayAllocatOrders = "EPP_DisplayAllocatOrders";

	protected static final String[] metaFormKeys = { "PP_DisplayAllocatOrders", };

	/**
	 * Owning bill returned by getBillEntity. It stays null unless the six-argument constructor
	 * receives a PP_DisplayAllocatOrders.
	 */
	public PP_DisplayAllocatOrders pP_DisplayAllocatOrders;

	protected EPP_DisplayAllocatOrders() {
		pP_DisplayAllocatOrders = null;
	}

	/**
	 * Binds to a row reached through a parent bill. The bill is kept only when it is a
	 * PP_DisplayAllocatOrders; any other bill type leaves the field null. The caller's tableKey is
	 * stored as given, so rows can belong to a table under a key other than the default.
	 */
	protected EPP_DisplayAllocatOrders(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_DisplayAllocatOrders) {
			this.pP_DisplayAllocatOrders = (PP_DisplayAllocatOrders) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so getBillEntity returns null, and its table key is
	 * fixed to EPP_DisplayAllocatOrders.
	 */
	protected EPP_DisplayAllocatOrders(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_DisplayAllocatOrders = null;
		this.tableKey = EPP_DisplayAllocatOrders;
	}

	/**
	 * Wraps a single row without checking that rowIndex lies inside data or that oid matches that
	 * row's OID column.
	 */
	public static EPP_DisplayAllocatOrders parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPP_DisplayAllocatOrders(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in table order, taking each row's OID from its OID column. A null
	 * table gives null, not an empty list, and an empty table gives an empty list. Example: a
	 * 3-row table gives 3 entities with row indexes 0, 1 and 2.
	 */
	public static List<EPP_DisplayAllocatOrders> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_DisplayAllocatOrders> result = new ArrayList<EPP_DisplayAllocatOrders>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPP_DisplayAllocatOrders resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * May return null, either for standalone rows built by parseRowset or when the parent bill was
	 * of another type.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return pP_DisplayAllocatOrders;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_DisplayAllocatOrders";
	}

	/**
	 * Returns null for any key missing from key2ColumnNames, because HashMap.get does so for
	 * absent keys.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey, so callers can map a key without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Get the value of OID
	 * 
	 * @return the value
	 **/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EPP_DisplayAllocatOrders setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * Get the value of SOID
	 * 
	 * @return the value
	 **/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPP_DisplayAllocatOrders setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * Get the value of POID
	 * 
	 * @return the value
	 **/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPP_DisplayAllocatOrders setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Get the value of VERID
	 * 
	 * @return the value
	 **/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPP_DisplayAllocatOrders setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * Get the value of DVERID
	 * 
	 * @return the value
	 **/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPP_DisplayAllocatOrders setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Get the value of DocumentNumber
	 * 
	 * @return the value
	 **/
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EPP_DisplayAllocatOrders setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	 * Get the value of MaterialCode
	 * 
	 * @return the value
	 **/
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public EPP_DisplayAllocatOrders setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	/**
	 * Get the value of MaterialID
	 * 
	 * @return the value
	 **/
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EPP_DisplayAllocatOrders setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * An ID of 0 marks no material, so BK_Material's shared instance is returned instead of
	 * loading a record. The ID must be non-null here, since calling equals on a null Long throws
	 * NullPointerException.
	 */
	public BK_Material getMaterial() throws Throwable {
		if ((value_Long(MaterialID).equals(0L))) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * Loads with whatever ID is stored, 0 included, with no fallback; what comes back for 0
	 * depends on BK_Material.load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * Get the value of SupplyAreaCode
	 * 
	 * @return the value
	 **/
	public String getSupplyAreaCode() throws Throwable {
		return value_String(SupplyAreaCode);
	}

	public EPP_DisplayAllocatOrders setSupplyAreaCode(String value) throws Throwable {
		valueByColumnName(SupplyAreaCode, value);
		return this;
	}

	/**
	 * Get the value of SupplyAreaID
	 * 
	 * @return the value
	 **/
	public Long getSupplyAreaID() throws Throwable {
		return value_Long(SupplyAreaID);
	}

	public EPP_DisplayAllocatOrders setSupplyAreaID(Long value) throws Throwable {
		valueByColumnName(SupplyAreaID, value);
		return this;
	}

	/**
	 * Follows the same rule as getMaterial: a stored ID of 0 returns EPP_SupplyArea's shared
	 * instance, and any other ID is loaded through this row's context.
	 */
	public EPP_SupplyArea getSupplyArea() throws Throwable {
		if ((value_Long(SupplyAreaID).equals(0L))) {
			return EPP_SupplyArea.getInstance();
		}
		return EPP_SupplyArea.load((RichDocumentContext) this.context, value_Long(SupplyAreaID));
	}

	/**
	 * Loads by the stored ID even when it is 0, skipping the shared-instance fallback of
	 * getSupplyArea.
	 */
	public EPP_SupplyArea getSupplyAreaNotNull() throws Throwable {
		return EPP_SupplyArea.load((RichDocumentContext) this.context, value_Long(SupplyAreaID));
	}

	/**
	 * Get the value of ControlCycle
	 * 
	 * @return the value
	 **/
	public String getControlCycle() throws Throwable {
		return value_String(ControlCycle);
	}

	public EPP_DisplayAllocatOrders setControlCycle(String value) throws Throwable {
		valueByColumnName(ControlCycle, value);
		return this;
	}

	/**
	 * Get the value of BulletinBoardNo
	 * 
	 * @return the value
	 **/
	public int getBulletinBoardNo() throws Throwable {
		return value_Int(BulletinBoardNo);
	}

	public EPP_DisplayAllocatOrders setBulletinBoardNo(int value) throws Throwable {
		valueByColumnName(BulletinBoardNo, value);
		return this;
	}

	/**
	 * Get the value of IdentificationNumber
	 * 
	 * @return the value
	 **/
	public int getIdentificationNumber() throws Throwable {
		return value_Int(IdentificationNumber);
	}

	public EPP_DisplayAllocatOrders setIdentificationNumber(int value) throws Throwable {
		valueByColumnName(IdentificationNumber, value);
		return this;
	}

	/**
	 * Get the value of BusinessStatus
	 * 
	 * @return the value
	 **/
	public int getBusinessStatus() throws Throwable {
		return value_Int(BusinessStatus);
	}

	public EPP_DisplayAllocatOrders setBusinessStatus(int value) throws Throwable {
		valueByColumnName(BusinessStatus, value);
		return this;
	}

	/**
	 * Get the value of MRPControllerCode
	 * 
	 * @return the value
	 **/
	public String getMRPControllerCode() throws Throwable {
		return value_String(MRPControllerCode);
	}

	public EPP_DisplayAllocatOrders setMRPControllerCode(String value) throws Throwable {
		valueByColumnName(MRPControllerCode, value);
		return this;
	}

	/**
	 * Get the value of MRPControllerID
	 * 
	 * @return the value
	 **/
	public Long getMRPControllerID() throws Throwable {
		return value_Long(MRPControllerID);
	}

	public EPP_DisplayAllocatOrders setMRPControllerID(Long value) throws Throwable {
		valueByColumnName(MRPControllerID, value);
		return this;
	}

	/**
	 * A stored ID of 0 returns EPP_MRPController's shared instance rather than loading a record.
	 */
	public EPP_MRPController getMRPController() throws Throwable {
		if ((value_Long(MRPControllerID).equals(0L))) {
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load((RichDocumentContext) this.context, value_Long(MRPControllerID));
	}

	/**
	 * Loads by the stored ID with no check for 0.
	 */
	public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return EPP_MRPController.load((RichDocumentContext) this.context, value_Long(MRPControllerID));
	}

	/**
	 * Get the value of TotalQuantity
	 * 
	 * @return the value
	 **/
	public BigDecimal getTotalQuantity() throws Throwable {
		return value_BigDecimal(TotalQuantity);
	}

	public EPP_DisplayAllocatOrders setTotalQuantity(BigDecimal value) throws Throwable {
		// Passes scale 2 and HALF_UP to valueByColumnName, so under BigDecimal's rounding rules
		// 2.345 becomes 2.35 and 2.344 becomes 2.34. It is the only setter in this class given a
		// scale and rounding mode.
		valueByColumnName(TotalQuantity, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get the value of BaseUnitCode
	 * 
	 * @return the value
	 **/
	public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
	}

	public EPP_DisplayAllocatOrders setBaseUnitCode(String value) throws Throwable {
		valueByColumnName(BaseUnitCode, value);
		return this;
	}

	/**
	 * Get the value of BaseUnitID
	 * 
	 * @return the value
	 **/
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	public EPP_DisplayAllocatOrders setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID, value);
		return this;
	}

	/**
	 * A stored ID of 0 returns BK_Unit's shared instance; any other ID loads the unit through this
	 * row's context.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if ((value_Long(BaseUnitID).equals(0L))) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	/**
	 * Loads by the stored ID even when it is 0.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	/**
	 * Get the value of BasicStartDate
	 * 
	 * @return the value
	 **/
	public Long getBasicStartDate() throws Throwable {
		return value_Long(BasicStartDate);
	}

	public EPP_DisplayAllocatOrders setBasicStartDate(Long value) throws Throwable {
		valueByColumnName(BasicStartDate, value);
		return this;
	}

	/**
	 * Get the value of BasicEndDate
	 * 
	 * @return the value
	 **/
	public Long getBasicEndDate() throws Throwable {
		return value_Long(BasicEndDate);
	}

	public EPP_DisplayAllocatOrders setBasicEndDate(Long value) throws Throwable {
		valueByColumnName(BasicEndDate, value);
		return this;
	}

	/**
	 * Get the value of ProductionVersionCode
	 * 
	 * @return the value
	 **/
	public String getProductionVersionCode() throws Throwable {
		return value_String(ProductionVersionCode);
	}

	public EPP_DisplayAllocatOrders setProductionVersionCode(String value) throws Throwable {
		valueByColumnName(ProductionVersionCode, value);
		return this;
	}

	/**
	 * Get the value of ProductionVersionID
	 * 
	 * @return the value
	 **/
	public Long getProductionVersionID() throws Throwable {
		return value_Long(ProductionVersionID);
	}

	public EPP_DisplayAllocatOrders setProductionVersionID(Long value) throws Throwable {
		valueByColumnName(ProductionVersionID, value);
		return this;
	}

	/**
	 * A stored ID of 0 returns EPP_ProductionVersion's shared instance instead of loading a
	 * record.
	 */
	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		if ((value_Long(ProductionVersionID).equals(0L))) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load((RichDocumentContext) this.context, value_Long(ProductionVersionID));
	}

	/**
	 * Loads by the stored ID with no check for 0.
	 */
	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load((RichDocumentContext) this.context, value_Long(ProductionVersionID));
	}

	/**
	 * Uses the OID column as the row's identity, the same column that getTableEntitie matches rows
	 * on.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static final String OID = "OID";

	public static final String SOID = "SOID";

	public static final String POID = "POID";

	public static final String VERID = "VERID";

	public static final String DVERID = "DVERID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String MaterialCode = "MaterialCode";

	public static final String MaterialID = "MaterialID";

	public static final String SupplyAreaCode = "SupplyAreaCode";

	public static final String SupplyAreaID = "SupplyAreaID";

	public static final String ControlCycle = "ControlCycle";

	public static final String BulletinBoardNo = "BulletinBoardNo";

	public static final String IdentificationNumber = "IdentificationNumber";

	public static final String BusinessStatus = "BusinessStatus";

	public static final String MRPControllerCode = "MRPControllerCode";

	public static final String MRPControllerID = "MRPControllerID";

	public static final String TotalQuantity = "TotalQuantity";

	public static final String BaseUnitCode = "BaseUnitCode";

	public static final String BaseUnitID = "BaseUnitID";

	public static final String BasicStartDate = "BasicStartDate";

	public static final String BasicEndDate = "BasicEndDate";

	public static final String ProductionVersionCode = "ProductionVersionCode";

	public static final String ProductionVersionID = "ProductionVersionID";

	public static final String[] dataObjectKeys = {};

	/**
	 * Every column key maps to an identically named column. A new column needs both a constant and
	 * a put in this block, or getColumnNameByKey and columnNameByKey return null for it.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(DocumentNumber, DocumentNumber);
		key2ColumnNames.put(MaterialCode, MaterialCode);
		key2ColumnNames.put(MaterialID, MaterialID);
		key2ColumnNames.put(SupplyAreaCode, SupplyAreaCode);
		key2ColumnNames.put(SupplyAreaID, SupplyAreaID);
		key2ColumnNames.put(ControlCycle, ControlCycle);
		key2ColumnNames.put(BulletinBoardNo, BulletinBoardNo);
		key2ColumnNames.put(IdentificationNumber, IdentificationNumber);
		key2ColumnNames.put(BusinessStatus, BusinessStatus);
		key2ColumnNames.put(MRPControllerCode, MRPControllerCode);
		key2ColumnNames.put(MRPControllerID, MRPControllerID);
		key2ColumnNames.put(TotalQuantity, TotalQuantity);
		key2ColumnNames.put(BaseUnitCode, BaseUnitCode);
		key2ColumnNames.put(BaseUnitID, BaseUnitID);
		key2ColumnNames.put(BasicStartDate, BasicStartDate);
		key2ColumnNames.put(BasicEndDate, BasicEndDate);
		key2ColumnNames.put(ProductionVersionCode, ProductionVersionCode);
		key2ColumnNames.put(ProductionVersionID, ProductionVersionID);

	}

	/**
	 * Never returns null. When the parent's document holds a table under _tableKey_, the result is
	 * an EntityArrayList given the context, parent, key, class and relationCache. Otherwise it is
	 * a new empty list from EntityUtil.newSmallArrayList.
	 */
	public static List<EPP_DisplayAllocatOrders> getTableEntities(final RichDocumentContext _context_,
			final AbstractBillEntity _parent_, final String _tableKey_, final Class<EPP_DisplayAllocatOrders> _clazz_,
			final Map<Long, EPP_DisplayAllocatOrders> relationCache) throws Throwable {
		List<EPP_DisplayAllocatOrders> result;
		// Looks the table up by the caller's key rather than the EPP_DisplayAllocatOrders
		// constant, so the same code serves any key under which these rows are stored.
		DataTable curRst = _parent_.document.get_impl(_tableKey_);
		if (curRst != null) {
			result = new EntityArrayList(_context_, _parent_, _tableKey_, _clazz_, relationCache);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds a row by OID in the parent's table and wraps it. It returns null when the table is
	 * missing or empty, or when no row's OID column equals _oid_.
	 */
	public static EPP_DisplayAllocatOrders getTableEntitie(final RichDocumentContext _context_,
			final AbstractBillEntity _parent_, final String _tableKey_, final Long _oid_) throws Throwable {
		EPP_DisplayAllocatOrders result = null;
		DataTable curRst = _parent_.document.get_impl(_tableKey_);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals _oid_. A null or
			// empty result means no match and ends the lookup with null.
			int[] bks = curRst.fastFilter(OID, _oid_);
			if ((bks == null) || (0 == bks.length)) {
				return result;
			}
			// Only bks[0] is used, so if several rows share the OID, the other matches are
			// ignored. The six-argument constructor attaches the parent bill and table key to the
			// returned row.
			result = new EPP_DisplayAllocatOrders(_context_, _parent_, curRst, _oid_, bks[0], _tableKey_);
		}
		return result;
	}

}
