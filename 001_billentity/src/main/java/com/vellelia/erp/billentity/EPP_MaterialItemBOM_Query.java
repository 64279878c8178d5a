/*
 * Wraps a single row of a query table about material BOM items, giving typed get and set access to
 * its columns. Each key constant maps to a column name through key2ColumnNames, and every accessor
 * reads or writes the row through the inherited value helpers. A row can be tied to one of two
 * bill entity types, and that tie decides which form key metaTablePropItem_getBillKey reports. The
 * static parseRowset methods wrap rows of a DataTable directly. The getTableEntities and
 * getTableEntitie methods first look up the table by key in a parent bill's document.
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
 *  EPP_MaterialItemBOM_Query
 */
public class EPP_MaterialItemBOM_Query extends AbstractTableEntity {

	/**
	 * Default table key, which the four-argument constructor assigns; the binding constructor
	 * instead stores whatever table key its caller passes.
	 */
	public static final String TableKey = "EPP_MaterialItemBOM_Query";

	/**
	 * Order matters: index 0 is the form key for PP_MaterialItemBOMQuery and also the fallback
	 * when no bill is bound, and index 1 is for PP_MaterialBOMDetailQuery.
	 */
	protected static final String[] metaFormKeys = {
		"PP_MaterialItemBOMQuery", "PP_MaterialBOMDetailQuery", 
	};

	// ==============================================================================
	// constants define section
	// ==============================================================================

	public static final String[] dataObjectKeys = {

	};
	
	// binding bill entity
	public PP_MaterialItemBOMQuery pP_MaterialItemBOMQuery;
	/**
	 * The binding constructor sets at most the field whose type matches the bill entity, and
	 * getBillEntity and metaTablePropItem_getBillKey check pP_MaterialItemBOMQuery before this
	 * one.
	 */
	public PP_MaterialBOMDetailQuery pP_MaterialBOMDetailQuery;
	
	/**
	* ItemCategoryID
	*/
	public static final String ItemCategoryID = "ItemCategoryID";
	/**
	* VERID
	*/
	public static final String VERID = "VERID";
	/**
	* MaterialID
	*/
	public static final String MaterialID = "MaterialID";
	/**
	* ParentMaterialText
	*/
	public static final String ParentMaterialText = "ParentMaterialText";
	/**
	* SOID
	*/
	public static final String SOID = "SOID";
	/**
	* ValidEndDate
	*/
	public static final String ValidEndDate = "ValidEndDate";
	/**
	* BaseUnitID
	*/
	public static final String BaseUnitID = "BaseUnitID";
	/**
	* TreeRowLevel
	*/
	public static final String TreeRowLevel = "TreeRowLevel";
	/**
	* AssemblyLossRate
	*/
	public static final String AssemblyLossRate = "AssemblyLossRate";
	/**
	* ChildrenCount
	*/
	public static final String ChildrenCount = "ChildrenCount";
	/**
	* ProcessLossRate
	*/
	public static final String ProcessLossRate = "ProcessLossRate";
	/**
	* ValidStartDate
	*/
	public static final String ValidStartDate = "ValidStartDate";
	/**
	* BaseQuantity
	*/
	public static final String BaseQuantity = "BaseQuantity";
	/**
	* Quantity
	*/
	public static final String Quantity = "Quantity";
	/**
	* IsVirtualAssembly
	*/
	public static final String IsVirtualAssembly = "IsVirtualAssembly";
	/**
	* LastUseQuantity
	*/
	public static final String LastUseQuantity = "LastUseQuantity";
	/**
	* OID
	*/
	public static final String OID = "OID";
	/**
	* ParentKey
	*/
	public static final String ParentKey = "ParentKey";
	/**
	* PlantID
	*/
	public static final String PlantID = "PlantID";
	/**
	* TreeRowIndex
	*/
	public static final String TreeRowIndex = "TreeRowIndex";
	/**
	* StorageLocationID
	*/
	public static final String StorageLocationID = "StorageLocationID";
	/**
	* IsTotalRecordFlag
	*/
	public static final String IsTotalRecordFlag = "IsTotalRecordFlag";
	/**
	* Level
	*/
	public static final String Level = "Level";
	/**
	* DVERID
	*/
	public static final String DVERID = "DVERID";
	/**
	* ParentTreeRowIndex
	*/
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	/**
	* POID
	*/
	public static final String POID = "POID";
	/**
	* IsFixQuantity
	*/
	public static final String IsFixQuantity = "IsFixQuantity";

	/**
	 * The instance is built only when getInstance first touches this holder class, and the JVM
	 * runs that class initialization once, so every caller shares one object.
	 */
	private static class LazyHolder {
		private static final EPP_MaterialItemBOM_Query INSTANCE = new EPP_MaterialItemBOM_Query();
	}

	/**
	 * Returns the shared instance from the no-argument constructor, which has no context, row data
	 * or bill binding, so it should not be used to read column values.
	 */
	public static final EPP_MaterialItemBOM_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Both bindings stay null, so getBillEntity returns null and the bill key falls back to
	 * metaFormKeys[0]; tableKey is not assigned here.
	 */
	protected EPP_MaterialItemBOM_Query() {
		pP_MaterialItemBOMQuery = null;
		pP_MaterialBOMDetailQuery = null;
	}

	/**
	 * The caller has already located rowIndex in data; tableKey is kept as given so a row read
	 * from a table under another key still reports that key.
	 */
	protected EPP_MaterialItemBOM_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
		Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// If billEntity is neither type (or null), both bindings stay null and the row behaves
		// like an unbound one.
		if( billEntity instanceof PP_MaterialItemBOMQuery) {
			pP_MaterialItemBOMQuery = (PP_MaterialItemBOMQuery) billEntity;
		}
		if( billEntity instanceof PP_MaterialBOMDetailQuery) {
			pP_MaterialBOMDetailQuery = (PP_MaterialBOMDetailQuery) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds an unbound row under the default TableKey; this is the constructor both parseRowset
	 * methods use.
	 */
	protected EPP_MaterialItemBOM_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pP_MaterialItemBOMQuery = null;
		pP_MaterialBOMDetailQuery = null;
		tableKey = TableKey;
	}

	/**
	 * Wraps one existing row without any bill binding; the caller supplies the OID that matches
	 * rowIndex.
	 */
	public static EPP_MaterialItemBOM_Query parseRowset(RichDocumentContext context, DataTable data, Long oid,
		int rowIndex) {
		return new EPP_MaterialItemBOM_Query(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; for a table of 3
	 * rows it returns 3 entities for indices 0, 1 and 2, in row order.
	 */
	public static List<EPP_MaterialItemBOM_Query> parseRowset(RichDocumentContext context, DataTable data)
		throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EPP_MaterialItemBOM_Query> result = new ArrayList<EPP_MaterialItemBOM_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID comes from each row's own OID column, so every entity carries the id stored
			// in that row.
			Long oid = data.getLong(rowIndex, OID);
			EPP_MaterialItemBOM_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * A row built by the binding constructor returns the bill it was built with; unbound rows
	 * return null.
	 */
	public AbstractBillEntity getBillEntity() {
		if( pP_MaterialItemBOMQuery != null ) {
			return pP_MaterialItemBOMQuery;
		}
		if( pP_MaterialBOMDetailQuery != null ) {
			return pP_MaterialBOMDetailQuery;
		}
		return null;
	}

	/**
	 * Same check order as getBillEntity; when neither bill is bound, the first form key is
	 * returned instead of null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if( pP_MaterialItemBOMQuery != null ) {
			return EPP_MaterialItemBOM_Query.metaFormKeys[0];
		}
		if( pP_MaterialBOMDetailQuery != null ) {
			return EPP_MaterialItemBOM_Query.metaFormKeys[1];
		}
		return EPP_MaterialItemBOM_Query.metaFormKeys[0];
	}

	// key to columnName map ..
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Each of the 27 key constants maps to an identical column name; a key left out of this
		// map would make getColumnNameByKey and columnNameByKey return null, since HashMap.get
		// returns null for absent keys.
		key2ColumnNames.put(ParentMaterialText, "ParentMaterialText");
		key2ColumnNames.put(BaseUnitID, "BaseUnitID");
		key2ColumnNames.put(Quantity, "Quantity");
		key2ColumnNames.put(IsTotalRecordFlag, "IsTotalRecordFlag");
		key2ColumnNames.put(LastUseQuantity, "LastUseQuantity");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Level, "Level");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(ItemCategoryID, "ItemCategoryID");
		key2ColumnNames.put(BaseQuantity, "BaseQuantity");
		key2ColumnNames.put(IsFixQuantity, "IsFixQuantity");
		key2ColumnNames.put(ProcessLossRate, "ProcessLossRate");
		key2ColumnNames.put(AssemblyLossRate, "AssemblyLossRate");
		key2ColumnNames.put(IsVirtualAssembly, "IsVirtualAssembly");
		key2ColumnNames.put(ValidStartDate, "ValidStartDate");
		key2ColumnNames.put(ValidEndDate, "ValidEndDate");
		key2ColumnNames.put(StorageLocationID, "StorageLocationID");
		key2ColumnNames.put(ChildrenCount, "ChildrenCount");
		key2ColumnNames.put(ParentKey, "ParentKey");
		key2ColumnNames.put(TreeRowLevel, "TreeRowLevel");
		key2ColumnNames.put(TreeRowIndex, "TreeRowIndex");
		key2ColumnNames.put(ParentTreeRowIndex, "ParentTreeRowIndex");
	}

	/**
	 * Instance hook used by the inherited accessors to turn a data-object key into a column name.
	 */
	@Override
	protected String getColumnNameByKey(String dataObjectKey) {
		return key2ColumnNames.get(dataObjectKey);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String dataObjectKey) {
		return key2ColumnNames.get(dataObjectKey);
	}
	
	/**
	* 获取 ParentMaterialText 值
	* @return
	*/
	public String getParentMaterialText() throws Throwable {
		return value_String(ParentMaterialText);
	}
	
	/**
	 * Each setter returns this, so calls can be chained, e.g. setPlantID(p).setQuantity(q).
	 */
	public EPP_MaterialItemBOM_Query setParentMaterialText(String value) throws Throwable {
		valueByColumnName(ParentMaterialText, value);
		return this;
	}
	
	/**
	* 获取 BaseUnitID 值
	* @return
	*/
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}
	
	public EPP_MaterialItemBOM_Query setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID, value);
		return this;
	}
	
	public BK_Unit getBaseUnit() throws Throwable {
		// An id of 0 returns BK_Unit.getInstance() without calling load; only a nonzero id goes
		// through BK_Unit.load with this row's context.
		if (value_Long(BaseUnitID).equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		// Unlike getBaseUnit, this does not check for 0 and always passes the stored id to
		// BK_Unit.load.
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
	}
	/**
	* 获取 Quantity 值
	* @return
	*/
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}
	
	public EPP_MaterialItemBOM_Query setQuantity(BigDecimal value) throws Throwable {
		// Passes scale 3 with HALF_UP rounding; under that rule 1.2345 becomes 1.235 and 1.2344
		// becomes 1.234.
		valueByColumnName(Quantity, value,3,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* 获取 IsTotalRecordFlag 值
	* @return
	*/
	public int getIsTotalRecordFlag() throws Throwable {
		return value_Int(IsTotalRecordFlag);
	}
	
	public EPP_MaterialItemBOM_Query setIsTotalRecordFlag(int value) throws Throwable {
		valueByColumnName(IsTotalRecordFlag, value);
		return this;
	}
	
	/**
	* 获取 LastUseQuantity 值
	* @return
	*/
	public BigDecimal getLastUseQuantity() throws Throwable {
		return value_BigDecimal(LastUseQuantity);
	}
	
	public EPP_MaterialItemBOM_Query setLastUseQuantity(BigDecimal value) throws Throwable {
		// Same scale-3 HALF_UP rule as Quantity.
		valueByColumnName(LastUseQuantity, value,3,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* 获取 PlantID 值
	* @return
	*/
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	
	public EPP_MaterialItemBOM_Query setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}
	
	/**
	* 获取 OID 值
	* @return
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EPP_MaterialItemBOM_Query setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	/**
	* 获取 SOID 值
	* @return
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EPP_MaterialItemBOM_Query setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	/**
	* 获取 POID 值
	* @return
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EPP_MaterialItemBOM_Query setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	/**
	* 获取 VERID 值
	* @return
	*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EPP_MaterialItemBOM_Query setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	/**
	* 获取 DVERID 值
	* @return
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EPP_MaterialItemBOM_Query setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	/**
	* 获取 Level 值
	* @return
	*/
	public String getLevel() throws Throwable {
		return value_String(Level);
	}
	
	public EPP_MaterialItemBOM_Query setLevel(String value) throws Throwable {
		valueByColumnName(Level, value);
		return this;
	}
	
	/**
	* 获取 MaterialID 值
	* @return
	*/
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	
	public EPP_MaterialItemBOM_Query setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}
	
	public BK_Material getMaterial() throws Throwable {
		// An id of 0 returns BK_Material.getInstance() without a load; any other id is loaded
		// through this row's context.
		if (value_Long(MaterialID).equals(0L)) return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// Always calls BK_Material.load, even when the stored id is 0.
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}
	/**
	* 获取 ItemCategoryID 值
	* @return
	*/
	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}
	
	public EPP_MaterialItemBOM_Query setItemCategoryID(Long value) throws Throwable {
		valueByColumnName(ItemCategoryID, value);
		return this;
	}
	
	public EPP_ItemCategory getItemCategory() throws Throwable {
		// A category id of 0 returns EPP_ItemCategory.getInstance() without loading; any other id
		// is loaded through this row's context.
		if (value_Long(ItemCategoryID).equals(0L)) return EPP_ItemCategory.getInstance();
		return EPP_ItemCategory.load((RichDocumentContext) context, value_Long(ItemCategoryID));
	}

	public EPP_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EPP_ItemCategory.load((RichDocumentContext) context, value_Long(ItemCategoryID));
	}
	/**
	* 获取 BaseQuantity 值
	* @return
	*/
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}
	
	public EPP_MaterialItemBOM_Query setBaseQuantity(BigDecimal value) throws Throwable {
		// BaseQuantity is written at scale 3 with HALF_UP, the same as Quantity and
		// LastUseQuantity.
		valueByColumnName(BaseQuantity, value,3,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* 获取 IsFixQuantity 值
	* @return
	*/
	public int getIsFixQuantity() throws Throwable {
		return value_Int(IsFixQuantity);
	}
	
	public EPP_MaterialItemBOM_Query setIsFixQuantity(int value) throws Throwable {
		valueByColumnName(IsFixQuantity, value);
		return this;
	}
	
	/**
	* 获取 ProcessLossRate 值
	* @return
	*/
	public BigDecimal getProcessLossRate() throws Throwable {
		return value_BigDecimal(ProcessLossRate);
	}
	
	public EPP_MaterialItemBOM_Query setProcessLossRate(BigDecimal value) throws Throwable {
		// The loss rates use scale 6 with HALF_UP, which is finer than the quantities; for
		// example, 0.0123455 becomes 0.012346.
		valueByColumnName(ProcessLossRate, value,6,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* 获取 AssemblyLossRate 值
	* @return
	*/
	public BigDecimal getAssemblyLossRate() throws Throwable {
		return value_BigDecimal(AssemblyLossRate);
	}
	
	public EPP_MaterialItemBOM_Query setAssemblyLossRate(BigDecimal value) throws Throwable {
		valueByColumnName(AssemblyLossRate, value,6,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* 获取 IsVirtualAssembly 值
	* @return
	*/
	public int getIsVirtualAssembly() throws Throwable {
		return value_Int(IsVirtualAssembly);
	}
	
	public EPP_MaterialItemBOM_Query setIsVirtualAssembly(int value) throws Throwable {
		valueByColumnName(IsVirtualAssembly, value);
		return this;
	}
	
	/**
	* 获取 ValidStartDate 值
	* @return
	*/
	public Long getValidStartDate() throws Throwable {
		// The valid dates are typed as Long here, so callers get the raw numeric value rather than
		// a date object.
		return value_Long(ValidStartDate);
	}
	
	public EPP_MaterialItemBOM_Query setValidStartDate(Long value) throws Throwable {
		valueByColumnName(ValidStartDate, value);
		return this;
	}
	
	/**
	* 获取 ValidEndDate 值
	* @return
	*/
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}
	
	public EPP_MaterialItemBOM_Query setValidEndDate(Long value) throws Throwable {
		valueByColumnName(ValidEndDate, value);
		return this;
	}
	
	/**
	* 获取 StorageLocationID 值
	* @return
	*/
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}
	
	public EPP_MaterialItemBOM_Query setStorageLocationID(Long value) throws Throwable {
		valueByColumnName(StorageLocationID, value);
		return this;
	}
	
	public BK_StorageLocation getStorageLocation() throws Throwable {
		// A location id of 0 returns BK_StorageLocation.getInstance() without loading; any other
		// id is loaded through this row's context.
		if (value_Long(StorageLocationID).equals(0L)) return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long(StorageLocationID));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		// Always calls BK_StorageLocation.load, even when the stored id is 0.
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long(StorageLocationID));
	}
	/**
	* 获取 ChildrenCount 值
	* @return
	*/
	public int getChildrenCount() throws Throwable {
		return value_Int(ChildrenCount);
	}
	
	public EPP_MaterialItemBOM_Query setChildrenCount(int value) throws Throwable {
		valueByColumnName(ChildrenCount, value);
		return this;
	}
	
	/**
	* 获取 ParentKey 值
	* @return
	*/
	public String getParentKey() throws Throwable {
		return value_String(ParentKey);
	}
	
	public EPP_MaterialItemBOM_Query setParentKey(String value) throws Throwable {
		valueByColumnName(ParentKey, value);
		return this;
	}
	
	/**
	* 获取 TreeRowLevel 值
	* @return
	*/
	public int getTreeRowLevel() throws Throwable {
		return value_Int(TreeRowLevel);
	}
	
	public EPP_MaterialItemBOM_Query setTreeRowLevel(int value) throws Throwable {
		valueByColumnName(TreeRowLevel, value);
		return this;
	}
	
	/**
	* 获取 TreeRowIndex 值
	* @return
	*/
	public int getTreeRowIndex() throws Throwable {
		return value_Int(TreeRowIndex);
	}
	
	public EPP_MaterialItemBOM_Query setTreeRowIndex(int value) throws Throwable {
		valueByColumnName(TreeRowIndex, value);
		return this;
	}
	
	/**
	* 获取 ParentTreeRowIndex 值
	* @return
	*/
	public int getParentTreeRowIndex() throws Throwable {
		return value_Int(ParentTreeRowIndex);
	}
	
	public EPP_MaterialItemBOM_Query setParentTreeRowIndex(int value) throws Throwable {
		valueByColumnName(ParentTreeRowIndex, value);
		return this;
	}
	
	
	/**
	 * Always returns 0L, whatever the row holds; use getOID to read the OID stored in the row.
	 */
	public Long primaryID() throws Throwable {
		return 0L;
	}

	/**
	 * get  EPP_MaterialItemBOM_Query list
	 * 
	 * @throws Throwable
	 */
	public static List<EPP_MaterialItemBOM_Query> getTableEntities(final RichDocumentContext context,
		final AbstractBillEntity parent, final String tableKey, final Class<EPP_MaterialItemBOM_Query> clz,
		final Map<Long, EPP_MaterialItemBOM_Query> map) throws Throwable {
		List<EPP_MaterialItemBOM_Query> result = null;
		// The table is looked up by the tableKey argument in the parent bill's document, not by
		// this class's TableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The list is backed by the parent bill, the table key, the class and the caller's
			// map, all passed to EntityArrayList.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// A missing table yields an empty list from EntityUtil rather than null, so callers
			// can iterate without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * get special oid EPP_MaterialItemBOM_Query.
	 * 
	 * @throws Throwable
	 */
	public static EPP_MaterialItemBOM_Query getTableEntitie(final RichDocumentContext context,
		final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_MaterialItemBOM_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table leaves result as null.
		if (curRst != null && curRst.size() > 0) {

			// fastFilter ..
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			// Uses the binding constructor, so the entity is tied to the parent bill and keeps the
			// table key it was read from.
			result = new EPP_MaterialItemBOM_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
