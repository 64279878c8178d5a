/*
 * Wraps one row of the ESRM_SupplierProduct detail table, held in a DataTable, as a typed object,
 * optionally tied to the SRM_Supplier bill that owns it. Rows become objects through parseRowset
 * (a whole table or one known row), load (one OID found through EntityContext) or
 * getTableEntitie/getTableEntities (rows of a parent bill's document). Each getter and setter
 * reads or writes a single column through the inherited value_* and valueByColumnName helpers,
 * keyed by the string constants below. The static key2ColumnNames map turns those keys into column
 * names for the base class. Brand and product type IDs are turned into their own entities only
 * when asked for.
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

public class ESRM_SupplierProduct extends AbstractTableEntity {
	public static final String ESRM_SupplierProduct = "ESRM_SupplierProduct";
	/**
	 * Lists the single form key this table belongs to, the same bill key that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"SRM_Supplier"
	};
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill, returned by getBillEntity; it stays null when the row was built without a
	 * parent or when the parent passed in is not an SRM_Supplier.
	 */
	public SRM_Supplier sRM_Supplier;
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
	 * Initialization-on-demand holder: the JVM creates INSTANCE once, on the first getInstance
	 * call, and class initialization makes that creation thread-safe without locking.
	 */
	private static class LazyHolder {
		private static final ESRM_SupplierProduct INSTANCE = new ESRM_SupplierProduct();
	}
	
	public static final ESRM_SupplierProduct getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds an instance with no row data and no owning bill; LazyHolder uses it for the shared
	 * instance.
	 */
	protected ESRM_SupplierProduct() {
		this.sRM_Supplier = null;
	}
	
	/**
	 * Binds the row to a parent bill; the table key comes from the caller, so the same class can
	 * wrap rows stored under another table key of that bill.
	 */
	protected ESRM_SupplierProduct(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof SRM_Supplier) {
			this.sRM_Supplier = (SRM_Supplier) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, so the table key is fixed to this entity's own table
	 * name.
	 */
	protected ESRM_SupplierProduct(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_Supplier = null;
		this.tableKey = ESRM_SupplierProduct;
	}
	
	/**
	 * 从数据表中解析实例
	 * 该方法不检查data的有效性，请提前确保OID在data中存在
	 * @param context 单据上下文
	 * @param data 数据表
	 * @param oid 该明细的oid
	 * @param rowIndex 该OID在data中的行号（避免再次遍历）
	 * @return 实例
	 */
	public static ESRM_SupplierProduct parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_SupplierProduct(context, data, oid, rowIndex);
	}
	
	/**
	 * 从数据表中解析实例列表
	 * @param context 单据上下文
	 * @param data 数据表
	 * @return 实例列表
	 * @throws Throwable
	 */
	public static List<ESRM_SupplierProduct> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list, so callers must handle both.
		if(data == null) return null;
		final int length = data.size();
		List<ESRM_SupplierProduct> result = new ArrayList<ESRM_SupplierProduct>(length);
		for(int rowIndex = 0; rowIndex<length; rowIndex++) {
			// The OID is read per row and the row index is passed along, so each entity is bound
			// to its row without searching the table again.
			Long oid = data.getLong(rowIndex, OID);
			ESRM_SupplierProduct resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}


	@Override
	public AbstractBillEntity getBillEntity() {
		return this.sRM_Supplier;
	}
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SRM_Supplier";
	}
	
	/**
	 * Every key maps to an identically spelled column name; a key that is not listed here maps to
	 * null. The map is filled once during class initialization.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put(OID,"OID");
		key2ColumnNames.put(SOID,"SOID");
		key2ColumnNames.put(POID,"POID");
		key2ColumnNames.put(VERID,"VERID");
		key2ColumnNames.put(DVERID,"DVERID");
		key2ColumnNames.put(Sequence,"Sequence");
		key2ColumnNames.put(ProductName,"ProductName");
		key2ColumnNames.put(ProductAndServiceDescription,"ProductAndServiceDescription");
		key2ColumnNames.put(BrandCode,"BrandCode");
		key2ColumnNames.put(BrandID,"BrandID");
		key2ColumnNames.put(ProducePlace,"ProducePlace");
		key2ColumnNames.put(MonthPlanCapacity,"MonthPlanCapacity");
		key2ColumnNames.put(MonthRealCapacity,"MonthRealCapacity");
		key2ColumnNames.put(AvailableCapacity,"AvailableCapacity");
		key2ColumnNames.put(SupplyDays,"SupplyDays");
		key2ColumnNames.put(IsAgent,"IsAgent");
		key2ColumnNames.put(IsHaveAgencyCertificate,"IsHaveAgencyCertificate");
		key2ColumnNames.put(Notes,"Notes");
		key2ColumnNames.put(ProductAndServiceTypeCode,"ProductAndServiceTypeCode");
		key2ColumnNames.put(ProductAndServiceTypeID,"ProductAndServiceTypeID");
		key2ColumnNames.put(SelectField,"SelectField");
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 通过Key获取对应的字段名
	 * @param key Key
	 * @return 字段名
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public ESRM_SupplierProduct setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public ESRM_SupplierProduct setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public ESRM_SupplierProduct setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public ESRM_SupplierProduct setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public ESRM_SupplierProduct setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	public ESRM_SupplierProduct setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	
	public String getProductName() throws Throwable {
		return value_String(ProductName);
	}
	
	public ESRM_SupplierProduct setProductName(String value) throws Throwable {
		valueByColumnName(ProductName, value);
		return this;
	}
	
	public String getProductAndServiceDescription() throws Throwable {
		return value_String(ProductAndServiceDescription);
	}
	
	public ESRM_SupplierProduct setProductAndServiceDescription(String value) throws Throwable {
		valueByColumnName(ProductAndServiceDescription, value);
		return this;
	}
	
	public String getBrandCode() throws Throwable {
		return value_String(BrandCode);
	}
	
	public ESRM_SupplierProduct setBrandCode(String value) throws Throwable {
		valueByColumnName(BrandCode, value);
		return this;
	}
	
	public Long getBrandID() throws Throwable {
		return value_Long(BrandID);
	}
	
	public ESRM_SupplierProduct setBrandID(Long value) throws Throwable {
		valueByColumnName(BrandID, value);
		return this;
	}
	
	public EDM_Brand getBrand() throws Throwable {
		// A BrandID of 0 means no brand is set, so the shared empty EDM_Brand instance is returned
		// instead of a lookup; for example, 0 gives EDM_Brand.getInstance(), while 1001 gives
		// EDM_Brand.load(context, 1001).
		if(value_Long(BrandID).equals(0L)) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long(BrandID));
	}
	
	public EDM_Brand getBrandNotNull() throws Throwable {
		// Unlike getBrand there is no zero check, so the ID, even 0, always goes to EDM_Brand.load
		// and its behavior for a missing row applies.
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long(BrandID));
	}
	
	public String getProducePlace() throws Throwable {
		return value_String(ProducePlace);
	}
	
	public ESRM_SupplierProduct setProducePlace(String value) throws Throwable {
		valueByColumnName(ProducePlace, value);
		return this;
	}
	
	/**
	 * Capacity values are stored and returned as strings, not numbers, so any arithmetic needs a
	 * parse by the caller.
	 */
	public String getMonthPlanCapacity() throws Throwable {
		return value_String(MonthPlanCapacity);
	}
	
	public ESRM_SupplierProduct setMonthPlanCapacity(String value) throws Throwable {
		valueByColumnName(MonthPlanCapacity, value);
		return this;
	}
	
	public String getMonthRealCapacity() throws Throwable {
		return value_String(MonthRealCapacity);
	}
	
	public ESRM_SupplierProduct setMonthRealCapacity(String value) throws Throwable {
		valueByColumnName(MonthRealCapacity, value);
		return this;
	}
	
	public String getAvailableCapacity() throws Throwable {
		return value_String(AvailableCapacity);
	}
	
	public ESRM_SupplierProduct setAvailableCapacity(String value) throws Throwable {
		valueByColumnName(AvailableCapacity, value);
		return this;
	}
	
	/**
	 * Whole days held as an int column.
	 */
	public int getSupplyDays() throws Throwable {
		return value_Int(SupplyDays);
	}
	
	public ESRM_SupplierProduct setSupplyDays(int value) throws Throwable {
		valueByColumnName(SupplyDays, value);
		return this;
	}
	
	/**
	 * Flag kept as an int column rather than a boolean.
	 */
	public int getIsAgent() throws Throwable {
		return value_Int(IsAgent);
	}
	
	public ESRM_SupplierProduct setIsAgent(int value) throws Throwable {
		valueByColumnName(IsAgent, value);
		return this;
	}
	
	public int getIsHaveAgencyCertificate() throws Throwable {
		return value_Int(IsHaveAgencyCertificate);
	}
	
	public ESRM_SupplierProduct setIsHaveAgencyCertificate(int value) throws Throwable {
		valueByColumnName(IsHaveAgencyCertificate, value);
		return this;
	}
	
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public ESRM_SupplierProduct setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	
	public String getProductAndServiceTypeCode() throws Throwable {
		return value_String(ProductAndServiceTypeCode);
	}
	
	public ESRM_SupplierProduct setProductAndServiceTypeCode(String value) throws Throwable {
		valueByColumnName(ProductAndServiceTypeCode, value);
		return this;
	}
	
	public Long getProductAndServiceTypeID() throws Throwable {
		return value_Long(ProductAndServiceTypeID);
	}
	
	public ESRM_SupplierProduct setProductAndServiceTypeID(Long value) throws Throwable {
		valueByColumnName(ProductAndServiceTypeID, value);
		return this;
	}
	
	public ESRM_ProductType getProductAndServiceType() throws Throwable {
		// Same zero rule as getBrand: an ID of 0 returns the shared empty ESRM_ProductType instead
		// of a load.
		if(value_Long(ProductAndServiceTypeID).equals(0L)) {
			return ESRM_ProductType.getInstance();
		}
		return ESRM_ProductType.load((RichDocumentContext) this.context, value_Long(ProductAndServiceTypeID));
	}
	
	public ESRM_ProductType getProductAndServiceTypeNotNull() throws Throwable {
		// Always loads, with no zero check on ProductAndServiceTypeID.
		return ESRM_ProductType.load((RichDocumentContext) this.context, value_Long(ProductAndServiceTypeID));
	}
	
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public ESRM_SupplierProduct setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	
	
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static ESRM_SupplierProduct_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESRM_SupplierProduct_Loader(_context);
	}
	
	public static ESRM_SupplierProduct load(RichDocumentContext context, Long OID) throws Throwable {
		// The table is found by the entity's table name and the OID. When nothing comes back or
		// the table is empty, throwTableEntityNotNullError is called; otherwise row 0 of the
		// returned data is wrapped.
		DataTable data = EntityContext.findTableEntityData(context, ESRM_SupplierProduct, OID);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_SupplierProduct.class, OID);
		}
		return new ESRM_SupplierProduct(context, data, OID, 0);
	}
	
	public static List<ESRM_SupplierProduct> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_SupplierProduct> clz, final Map<Long, ESRM_SupplierProduct> map) throws Throwable {
		List<ESRM_SupplierProduct> result = null;
		// When the parent document has a table under tableKey, an EntityArrayList is built over it
		// with the caller's map; otherwise an empty small list from EntityUtil comes back, so the
		// result is never null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<ESRM_SupplierProduct>(context, parent, tableKey, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static ESRM_SupplierProduct getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_SupplierProduct result = null;
		// Returns null when the parent document has no table under tableKey or that table has no
		// rows.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID matches; no match returns null, and
			// with several matches only the first index, bks[0], is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) return  result;
			result = new ESRM_SupplierProduct(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
