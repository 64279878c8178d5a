/*
 * Wraps single rows of a supplier product table that belongs to the supplier edit bill, and reads
 * and writes each column through the inherited value_Long, value_Int, value_String and
 * valueByColumnName helpers. Rows enter through parseRowset for a whole DataTable or one row, load
 * for a lookup by primary key through EntityContext, or getTableEntities and getTableEntitie for
 * the tables held in a parent bill's document. key2ColumnNames turns field keys into column names
 * for the base class. The brand and product type getters use the stored IDs to load related
 * entities with the row's context.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
供应商产品服务能力
*/
public class ESRM_SupplierProductEdit extends AbstractTableEntity {

	/**
	 * Table key passed to EntityContext.findTableEntityData in load, and stored as tableKey by the
	 * constructor used for rows without a parent bill.
	 */
	public static final String ENTITY_KEY = "ESRM_SupplierProductEdit";
	/**
	 * Lists the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "SRM_SupplierEdit" };

	/**
	 * Holder idiom: the JVM builds INSTANCE only when getInstance first touches this class, and
	 * class initialization makes that creation thread-safe.
	 */
	private static class LazyHolder {
		private static final ESRM_SupplierProductEdit INSTANCE = new ESRM_SupplierProductEdit();
	}

	/**
	 * Returns one shared instance made by the no-argument constructor, so it has no context, table
	 * or row behind it.
	 */
	public static final ESRM_SupplierProductEdit getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ESRM_SupplierProductEdit() {
	}

	/**
	 * Used for rows read out of a parent bill's document. The parent is kept only when it is an
	 * SRM_SupplierEdit; any other bill type leaves sRM_SupplierEdit null, so getBillEntity then
	 * returns null.
	 */
	protected ESRM_SupplierProductEdit(final RichDocumentContext context, final AbstractBillEntity billEntity,
			final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SRM_SupplierEdit) {
			this.sRM_SupplierEdit = (SRM_SupplierEdit) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows with no parent bill, such as those from parseRowset and load; tableKey falls
	 * back to ENTITY_KEY.
	 */
	protected ESRM_SupplierProductEdit(final RichDocumentContext context, final DataTable data, final Long oid,
			final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_SupplierEdit = null;
		this.tableKey = ENTITY_KEY;
	}

	public static ESRM_SupplierProductEdit parseRowset(final RichDocumentContext context, final DataTable data,
			final Long oid, final int rowIndex) {
		return new ESRM_SupplierProductEdit(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, not an empty list, so callers must check for it. Otherwise there is
	 * one entity per row, each bound to its row index; for example, a 3-row table gives entities
	 * at rows 0, 1 and 2, each holding its OID column value.
	 */
	public static java.util.List<ESRM_SupplierProductEdit> parseRowset(final RichDocumentContext context,
			final DataTable data) throws Throwable {

		if (data == null) {
			return null;
		}

		int length = data.size();
		java.util.List<ESRM_SupplierProductEdit> result = new ArrayList<ESRM_SupplierProductEdit>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the row itself, so each entity's stored oid matches its row's
			// OID column.
			Long oid = data.getLong(rowIndex, ESRM_SupplierProductEdit.OID);
			ESRM_SupplierProductEdit resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Returns the parent bill only for rows built by the parent-aware constructor with an
	 * SRM_SupplierEdit. Otherwise it returns null.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.sRM_SupplierEdit;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SRM_SupplierEdit";
	}

	/**
	 * Public and not final. Only the parent-aware constructor assigns a bill to it; the standalone
	 * constructor sets it to null.
	 */
	public SRM_SupplierEdit sRM_SupplierEdit;

	/**
	 * No data object keys are declared for this entity.
	 */
	public static final String dataObjectKeys[] = {};

	public static final String IsHaveAgencyCertificate = "IsHaveAgencyCertificate";
	public static final String MonthPlanCapacity = "MonthPlanCapacity";
	public static final String VERID = "VERID";
	public static final String ProductName = "ProductName";
	public static final String MonthRealCapacity = "MonthRealCapacity";
	public static final String AvailableCapacity = "AvailableCapacity";
	public static final String SelectField = "SelectField";
	public static final String ProductAndServiceTypeCode = "ProductAndServiceTypeCode";
	public static final String BrandCode = "BrandCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String BrandID = "BrandID";
	public static final String SupplyDays = "SupplyDays";
	public static final String SOID = "SOID";
	public static final String ProducePlace = "ProducePlace";
	public static final String IsAgent = "IsAgent";
	public static final String DVERID = "DVERID";
	public static final String ProductAndServiceTypeID = "ProductAndServiceTypeID";
	public static final String ProductAndServiceDescription = "ProductAndServiceDescription";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Filled once in the static block below and only read after that. Every key maps to a column
	 * name spelled the same way, and a key that is not in the map gives null.
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(ProductName, "ProductName");
		key2ColumnNames.put(ProductAndServiceDescription, "ProductAndServiceDescription");
		key2ColumnNames.put(BrandCode, "BrandCode");
		key2ColumnNames.put(BrandID, "BrandID");
		key2ColumnNames.put(ProducePlace, "ProducePlace");
		key2ColumnNames.put(MonthPlanCapacity, "MonthPlanCapacity");
		key2ColumnNames.put(MonthRealCapacity, "MonthRealCapacity");
		key2ColumnNames.put(AvailableCapacity, "AvailableCapacity");
		key2ColumnNames.put(SupplyDays, "SupplyDays");
		key2ColumnNames.put(IsAgent, "IsAgent");
		key2ColumnNames.put(IsHaveAgencyCertificate, "IsHaveAgencyCertificate");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ProductAndServiceTypeCode, "ProductAndServiceTypeCode");
		key2ColumnNames.put(ProductAndServiceTypeID, "ProductAndServiceTypeID");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Instance lookup the base class uses to turn a field key into a column name. It shares the
	 * map with columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(final String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(final String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * 功能描述:唯一标识
	 * 
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write through valueByColumnName and return this, so several setters can be chained
	 * on one row.
	 */
	public ESRM_SupplierProductEdit setOID(Long oid) throws Throwable {
		valueByColumnName(OID, oid);
		return this;
	}

	/**
	 * 功能描述:表头ID
	 * 
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESRM_SupplierProductEdit setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	/**
	 * 功能描述:上一层OID
	 * 
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESRM_SupplierProductEdit setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	/**
	 * 功能描述:创建版本号
	 * 
	 * @return int
	 */
	public int getVERID() throws Throwable {
		// Version columns are read as int through value_Int, unlike the Long ID columns.
		return value_Int(VERID);
	}

	public ESRM_SupplierProductEdit setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}

	/**
	 * 功能描述:删除版本号
	 * 
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESRM_SupplierProductEdit setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	/**
	 * 功能描述:顺序
	 * 
	 * @return int
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ESRM_SupplierProductEdit setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence, sequence);
		return this;
	}

	/**
	 * 功能描述:产品名称
	 * 
	 * @return String
	 */
	public String getProductName() throws Throwable {
		return value_String(ProductName);
	}

	public ESRM_SupplierProductEdit setProductName(String productName) throws Throwable {
		valueByColumnName(ProductName, productName);
		return this;
	}

	/**
	 * 功能描述:产品和服务说明
	 * 
	 * @return String
	 */
	public String getProductAndServiceDescription() throws Throwable {
		return value_String(ProductAndServiceDescription);
	}

	public ESRM_SupplierProductEdit setProductAndServiceDescription(String productAndServiceDescription)
			throws Throwable {
		valueByColumnName(ProductAndServiceDescription, productAndServiceDescription);
		return this;
	}

	/**
	 * 功能描述:品牌编码
	 * 
	 * @return String
	 */
	public String getBrandCode() throws Throwable {
		return value_String(BrandCode);
	}

	public ESRM_SupplierProductEdit setBrandCode(String brandCode) throws Throwable {
		valueByColumnName(BrandCode, brandCode);
		return this;
	}

	/**
	 * 功能描述:品牌ID
	 * 
	 * @return Long
	 */
	public Long getBrandID() throws Throwable {
		return value_Long(BrandID);
	}

	public ESRM_SupplierProductEdit setBrandID(Long brandID) throws Throwable {
		valueByColumnName(BrandID, brandID);
		return this;
	}

	/**
	 * An ID of 0L is read as "no brand" and gives the shared empty EDM_Brand instance without a
	 * lookup. Any other ID is loaded through this row's context, which is cast to
	 * RichDocumentContext.
	 */
	public EDM_Brand getBrand() throws Throwable {
		if (value_Long(BrandID).equals(0L)) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long(BrandID));
	}

	/**
	 * Unlike getBrand, this always calls EDM_Brand.load, even when the ID is 0L, so a missing
	 * brand comes out as whatever that load does for an unknown key.
	 */
	public EDM_Brand getBrandNotNull() throws Throwable {
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long(BrandID));
	}

	/**
	 * 功能描述:产地
	 * 
	 * @return String
	 */
	public String getProducePlace() throws Throwable {
		return value_String(ProducePlace);
	}

	public ESRM_SupplierProductEdit setProducePlace(String producePlace) throws Throwable {
		valueByColumnName(ProducePlace, producePlace);
		return this;
	}

	/**
	 * 功能描述:月规划产能
	 * 
	 * @return String
	 */
	public String getMonthPlanCapacity() throws Throwable {
		// The capacity columns here and below are stored and returned as String, not as numbers,
		// so any arithmetic needs parsing first.
		return value_String(MonthPlanCapacity);
	}

	public ESRM_SupplierProductEdit setMonthPlanCapacity(String monthPlanCapacity) throws Throwable {
		valueByColumnName(MonthPlanCapacity, monthPlanCapacity);
		return this;
	}

	/**
	 * 功能描述:月实际产能
	 * 
	 * @return String
	 */
	public String getMonthRealCapacity() throws Throwable {
		return value_String(MonthRealCapacity);
	}

	public ESRM_SupplierProductEdit setMonthRealCapacity(String monthRealCapacity) throws Throwable {
		valueByColumnName(MonthRealCapacity, monthRealCapacity);
		return this;
	}

	/**
	 * 功能描述:剩余产能
	 * 
	 * @return String
	 */
	public String getAvailableCapacity() throws Throwable {
		return value_String(AvailableCapacity);
	}

	public ESRM_SupplierProductEdit setAvailableCapacity(String availableCapacity) throws Throwable {
		valueByColumnName(AvailableCapacity, availableCapacity);
		return this;
	}

	/**
	 * 功能描述:供货提前期(天)
	 * 
	 * @return int
	 */
	public int getSupplyDays() throws Throwable {
		// Supply lead time in days, stored as an int.
		return value_Int(SupplyDays);
	}

	public ESRM_SupplierProductEdit setSupplyDays(int supplyDays) throws Throwable {
		valueByColumnName(SupplyDays, supplyDays);
		return this;
	}

	/**
	 * 功能描述:是否经销代理
	 * 
	 * @return int
	 */
	public int getIsAgent() throws Throwable {
		// Stored as an int, not a boolean.
		return value_Int(IsAgent);
	}

	public ESRM_SupplierProductEdit setIsAgent(int isAgent) throws Throwable {
		valueByColumnName(IsAgent, isAgent);
		return this;
	}

	/**
	 * 功能描述:是否有厂家授权资质
	 * 
	 * @return int
	 */
	public int getIsHaveAgencyCertificate() throws Throwable {
		// Also stored as an int, not a boolean.
		return value_Int(IsHaveAgencyCertificate);
	}

	public ESRM_SupplierProductEdit setIsHaveAgencyCertificate(int isHaveAgencyCertificate) throws Throwable {
		valueByColumnName(IsHaveAgencyCertificate, isHaveAgencyCertificate);
		return this;
	}

	/**
	 * 功能描述:说明
	 * 
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ESRM_SupplierProductEdit setNotes(String notes) throws Throwable {
		valueByColumnName(Notes, notes);
		return this;
	}

	/**
	 * 功能描述:产品或服务分类代码
	 * 
	 * @return String
	 */
	public String getProductAndServiceTypeCode() throws Throwable {
		return value_String(ProductAndServiceTypeCode);
	}

	public ESRM_SupplierProductEdit setProductAndServiceTypeCode(String productAndServiceTypeCode) throws Throwable {
		valueByColumnName(ProductAndServiceTypeCode, productAndServiceTypeCode);
		return this;
	}

	/**
	 * 功能描述:产品或服务分类ID
	 * 
	 * @return Long
	 */
	public Long getProductAndServiceTypeID() throws Throwable {
		return value_Long(ProductAndServiceTypeID);
	}

	public ESRM_SupplierProductEdit setProductAndServiceTypeID(Long productAndServiceTypeID) throws Throwable {
		valueByColumnName(ProductAndServiceTypeID, productAndServiceTypeID);
		return this;
	}

	/**
	 * Follows the same 0L rule as getBrand: 0L gives the empty ESRM_ProductType instance, and any
	 * other ID is loaded through the context.
	 */
	public ESRM_ProductType getProductAndServiceType() throws Throwable {
		if (value_Long(ProductAndServiceTypeID).equals(0L)) {
			return ESRM_ProductType.getInstance();
		}
		return ESRM_ProductType.load((RichDocumentContext) this.context, value_Long(ProductAndServiceTypeID));
	}

	/**
	 * Always loads by the stored ID, with no 0L short cut.
	 */
	public ESRM_ProductType getProductAndServiceTypeNotNull() throws Throwable {
		return ESRM_ProductType.load((RichDocumentContext) this.context, value_Long(ProductAndServiceTypeID));
	}

	/**
	 * 功能描述:选择框
	 * 
	 * @return int
	 */
	public int getSelectField() throws Throwable {
		// Row selection flag, held as an int column.
		return value_Int(SelectField);
	}

	public ESRM_SupplierProductEdit setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField, selectField);
		return this;
	}

	/**
	 * The primary key is the OID column, so load and getTableEntitie both find rows by this value.
	 */
	@Override
	public Long primaryID() throws Throwable {

		return getOID();

	}

	public static ESRM_SupplierProductEdit_Loader loader(final RichDocumentContext context) throws Throwable {
		return new ESRM_SupplierProductEdit_Loader(context);
	}

	/**
	 * Finds the cached or stored rows for ENTITY_KEY and the given key. A null or empty result is
	 * passed to throwTableEntityNotNullError. The entity always wraps row 0 and has no parent
	 * bill.
	 */
	public static ESRM_SupplierProductEdit load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_SupplierProductEdit.class, primaryValue);
		}
		return new ESRM_SupplierProductEdit(context, data, primaryValue, 0);
	}

	/**
	 * Looks up the table under tableKey in the parent's document. If it is there, the result is an
	 * EntityArrayList bound to the context, parent, key, class and map. If not, the result is a
	 * new small list from EntityUtil, so callers never get null here.
	 */
	public static java.util.List<ESRM_SupplierProductEdit> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESRM_SupplierProductEdit> clz,
			final Map<Long, ESRM_SupplierProductEdit> map) throws Throwable {
		java.util.List<ESRM_SupplierProductEdit> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_SupplierProductEdit>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Gives null when the parent's document has no table under tableKey, the table is empty, or no
	 * row matches the OID.
	 */
	public static ESRM_SupplierProductEdit getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_SupplierProductEdit result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of the rows whose OID equals oid. Only the first is
			// used; for example, a match at row 4 gives an entity bound to row 4.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// This constructor attaches the parent bill and keeps the caller's tableKey, so the
			// entity writes back to that table and not to ENTITY_KEY.
			result = new ESRM_SupplierProductEdit(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;

	}

}
