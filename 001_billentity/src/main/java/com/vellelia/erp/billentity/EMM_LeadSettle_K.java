/*
 * Typed access to the rows of the EMM_LeadSettle_K data table, which holds company, plant,
 * material, vendor, quantity, money, tax and posting-date columns. Rows are wrapped either
 * directly from a DataTable through parseRowset, or from a parent bill's document through
 * getTableEntities and getTableEntitie. Every getter and setter reaches its column by name through
 * inherited value_ and valueByColumnName helpers, so all wrappers over the same DataTable and
 * pointer see each other's writes. Reference getters turn a stored ID into a loaded entity, and
 * decimal setters pass a fixed scale with HALF_UP rounding.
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
 * Each instance stands for one row, fixed by a pointer into a DataTable, and may also hold the
 * parent bill that owns that table.
 */
public class EMM_LeadSettle_K extends AbstractTableEntity{

	/**
	 * Table key constant; the four-argument constructor falls back to it as tableKey when no
	 * parent or explicit key is supplied.
	 */
	public static final String EMM_LeadSettle_K = "EMM_LeadSettle_K"; 
	/**
	 * Form key that the table belongs to; metaTablePropItem_getBillKey returns the same string.
	 */
	protected static final String[] metaFormKeys = new String[] {"MM_LeadSettle_K"}; 
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Parent bill of this row; it stays null for rows built without a parent, or when the parent
	 * passed in is not an MM_LeadSettle_K.
	 */
	public MM_LeadSettle_K mM_LeadSettle_K;


	/**
	 * Holder idiom: the JVM initializes INSTANCE only on the first getInstance call, and class
	 * initialization guarantees it is built once even under concurrent first calls.
	 */
	private static class LazyHolder {
		private static final EMM_LeadSettle_K INSTANCE = new EMM_LeadSettle_K();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no DataTable,
	 * row pointer or parent attached.
	 */
	public static final EMM_LeadSettle_K getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder; it leaves the entity without any table or row.
	 */
	protected EMM_LeadSettle_K() {
		mM_LeadSettle_K = null;
	}

	/**
	 * The parent is stored only when it is an MM_LeadSettle_K; any other bill type leaves
	 * mM_LeadSettle_K null, so getBillEntity then returns null. The caller's tableKey is kept as
	 * given, which lets this class wrap rows of a table registered under another key.
	 */
	protected EMM_LeadSettle_K(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _dataTable, Long _soid, int _pointer, String tableKey) {
		super(_context, _dataTable, _soid, _pointer);
		if(_billEntity instanceof MM_LeadSettle_K) {
			this.mM_LeadSettle_K = (MM_LeadSettle_K)_billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row wrapper with no parent bill, bound to the default EMM_LeadSettle_K table key.
	 */
	protected EMM_LeadSettle_K(RichDocumentContext _context, DataTable _dataTable, Long _soid, int _pointer) {
		super(_context, _dataTable, _soid, _pointer);
		mM_LeadSettle_K = null;
		this.tableKey = EMM_LeadSettle_K;
	}

	/**
	 * Wraps the single row at _pointer; the caller supplies the id and must keep _pointer inside
	 * the table's size.
	 */
	public static EMM_LeadSettle_K parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _soid, int _pointer) {
		return new EMM_LeadSettle_K(_context, _dataTable, _soid, _pointer);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * wrapper per row, in row order. For example, a table of 3 rows yields wrappers at pointers 0,
	 * 1 and 2.
	 */
	public static List<EMM_LeadSettle_K> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if(_dataTable == null) return null;
		int _pointer=0, _size = _dataTable.size();
		Long _oid;
		EMM_LeadSettle_K _dtl;
		List<EMM_LeadSettle_K> _list = new ArrayList<EMM_LeadSettle_K>(_size);
		while(_pointer<_size) {
			// Each row's OID column is passed on as that wrapper's _soid argument.
			_oid=_dataTable.getLong(_pointer,"OID");
			_dtl=parseRowset(_context, _dataTable, _oid, _pointer);
			_list.add(_dtl);
			_pointer++;
		}
		return _list;
	}

	/**
	 * May return null, since the parent is set only by the six-argument constructor and only for
	 * an MM_LeadSettle_K parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_LeadSettle_K;
	}

   /**
    * Bill key used by the base class for table metadata; it matches the entry in metaFormKeys.
    */
   protected String metaTablePropItem_getBillKey(){
	   return "MM_LeadSettle_K";
   }

   /**
    * Maps each field key to its column name; every key here maps to an identical string. Its 36
    * entries fit the initial capacity of 40, so filling it in the static block never forces a
    * rehash.
    */
   static final Map<String, String> key2ColumnNames = new HashMap<String, String>(40);

   static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("IsInventorySettleK", "IsInventorySettleK");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("TaxMoney", "TaxMoney");
		key2ColumnNames.put("TaxRate", "TaxRate");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("LineItem", "LineItem");
		key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
		key2ColumnNames.put("TCodeCode", "TCodeCode");
		key2ColumnNames.put("SrcAllocateDtlOID", "SrcAllocateDtlOID");
		key2ColumnNames.put("AutoCreate", "AutoCreate");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("MsgText_NODB", "MsgText_NODB");
	}

	/**
	 * Returns null for a key that is not in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	 * Static form of getColumnNameByKey, for callers that have no instance; unknown keys also give
	 * null.
	 */
	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	 * Column-name constants, each equal to its own name and to a key in key2ColumnNames, for use
	 * with the generic value accessors.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String IsInventorySettleK = "IsInventorySettleK";
	public static final String PlantCode = "PlantCode";
	public static final String Direction = "Direction";
	public static final String MsgText_NODB = "MsgText_NODB";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String TaxRate = "TaxRate";
	public static final String VendorCode = "VendorCode";
	public static final String TaxMoney = "TaxMoney";
	public static final String TCodeCode = "TCodeCode";
	public static final String SelectField = "SelectField";
	public static final String VendorID = "VendorID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String LineItem = "LineItem";
	public static final String SrcAllocateDtlOID = "SrcAllocateDtlOID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String MoveTypeCode = "MoveTypeCode";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String PostingDate = "PostingDate";
	public static final String AutoCreate = "AutoCreate";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * OID
	 * @return 
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// The row's own id; primaryID returns this value.
		return value_Long("OID");
	}
	public EMM_LeadSettle_K setOID(Long OID) throws Throwable {
		// Like every setter here, it writes through valueByColumnName and returns this, so calls
		// can be chained.
		valueByColumnName("OID", OID);
		return this;
	}
	/**
	 * SOID
	 * @return 
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EMM_LeadSettle_K setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/**
	 * POID
	 * @return 
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EMM_LeadSettle_K setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**
	 * VERID
	 * @return 
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the Long id columns.
		return value_Int("VERID");
	}
	public EMM_LeadSettle_K setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	/**
	 * DVERID
	 * @return 
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EMM_LeadSettle_K setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/**
	 * CompanyCodeID
	 * @return 
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	public EMM_LeadSettle_K setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}
	/**
	 * An ID of 0 means no company code is set, so the shared empty BK_CompanyCode instance is
	 * returned instead of a load. Any other ID is loaded through the current context, which is
	 * cast to RichDocumentContext.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * Loads without the 0 check, so a row with CompanyCodeID 0 still goes to BK_CompanyCode.load
	 * rather than getting the empty instance.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * DocumentNumber
	 * @return 
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public EMM_LeadSettle_K setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}
	/**
	 * FiscalYear
	 * @return 
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	public EMM_LeadSettle_K setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}
	/**
	 * PlantID
	 * @return 
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public EMM_LeadSettle_K setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}
	/**
	 * Same rule as getCompanyCode: PlantID 0 gives the shared empty BK_Plant, any other ID is
	 * loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	/**
	 * MaterialID
	 * @return 
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	public EMM_LeadSettle_K setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}
	/**
	 * MaterialID 0 gives the empty BK_Material instance; other values are loaded through the
	 * context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	 * BaseQuantity
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}
	public EMM_LeadSettle_K setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		// Passes scale 3 with HALF_UP, so a quantity of 2.0005 is stored as 2.001 and 2.0004 as
		// 2.000.
		valueByColumnName("BaseQuantity", BaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * BaseUnitID
	 * @return 
	 * @throws Throwable
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}
	public EMM_LeadSettle_K setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}
	/**
	 * BaseUnitID 0 gives the empty BK_Unit; otherwise the unit is loaded by ID.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}

	/**
	 * CurrencyID
	 * @return 
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	public EMM_LeadSettle_K setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}
	/**
	 * CurrencyID 0 gives the empty BK_Currency instance.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	/**
	 * IsInventorySettleK
	 * @return 
	 * @throws Throwable
	 */
	public int getIsInventorySettleK() throws Throwable {
		return value_Int("IsInventorySettleK");
	}
	public EMM_LeadSettle_K setIsInventorySettleK(int IsInventorySettleK) throws Throwable {
		valueByColumnName("IsInventorySettleK", IsInventorySettleK);
		return this;
	}
	/**
	 * DocumentDate
	 * @return 
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		// Dates are held as Long values in this column and in PostingDate, not as date objects.
		return value_Long("DocumentDate");
	}
	public EMM_LeadSettle_K setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}
	/**
	 * PostingDate
	 * @return 
	 * @throws Throwable
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}
	public EMM_LeadSettle_K setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}
	/**
	 * VendorID
	 * @return 
	 * @throws Throwable
	 */
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}
	public EMM_LeadSettle_K setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}
	/**
	 * VendorID 0 gives the empty BK_Vendor; other IDs are loaded through the context.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) return BK_Vendor.getInstance();
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}

	/**
	 * Money
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}
	public EMM_LeadSettle_K setMoney(BigDecimal Money) throws Throwable {
		// Money is written at scale 2 with HALF_UP: 10.005 becomes 10.01 and 10.004 becomes 10.00.
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * TaxMoney
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal("TaxMoney");
	}
	public EMM_LeadSettle_K setTaxMoney(BigDecimal TaxMoney) throws Throwable {
		// TaxMoney uses the same two-place HALF_UP rounding as Money, so 3.335 is stored as 3.34.
		valueByColumnName("TaxMoney", TaxMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * TaxRate
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getTaxRate() throws Throwable {
		return value_BigDecimal("TaxRate");
	}
	public EMM_LeadSettle_K setTaxRate(BigDecimal TaxRate) throws Throwable {
		// TaxRate is also cut to two decimals with HALF_UP, so a rate of 13.125 is stored as
		// 13.13.
		valueByColumnName("TaxRate", TaxRate, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * CompanyCodeCode
	 * @return 
	 * @throws Throwable
	 */
	public String getCompanyCodeCode() throws Throwable {
		// The code columns that follow hold strings beside their matching ID columns; no setter
		// here keeps a code and its ID in step.
		return value_String("CompanyCodeCode");
	}
	public EMM_LeadSettle_K setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	/**
	 * VendorCode
	 * @return 
	 * @throws Throwable
	 */
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}
	public EMM_LeadSettle_K setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode", VendorCode);
		return this;
	}
	/**
	 * PlantCode
	 * @return 
	 * @throws Throwable
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	public EMM_LeadSettle_K setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}
	/**
	 * MaterialCode
	 * @return 
	 * @throws Throwable
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}
	public EMM_LeadSettle_K setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}
	/**
	 * BaseUnitCode
	 * @return 
	 * @throws Throwable
	 */
	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}
	public EMM_LeadSettle_K setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode", BaseUnitCode);
		return this;
	}
	/**
	 * CurrencyCode
	 * @return 
	 * @throws Throwable
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}
	public EMM_LeadSettle_K setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}
	/**
	 * LineItem
	 * @return 
	 * @throws Throwable
	 */
	public int getLineItem() throws Throwable {
		return value_Int("LineItem");
	}
	public EMM_LeadSettle_K setLineItem(int LineItem) throws Throwable {
		valueByColumnName("LineItem", LineItem);
		return this;
	}
	/**
	 * MoveTypeCode
	 * @return 
	 * @throws Throwable
	 */
	public String getMoveTypeCode() throws Throwable {
		return value_String("MoveTypeCode");
	}
	public EMM_LeadSettle_K setMoveTypeCode(String MoveTypeCode) throws Throwable {
		valueByColumnName("MoveTypeCode", MoveTypeCode);
		return this;
	}
	/**
	 * MoveTypeID
	 * @return 
	 * @throws Throwable
	 */
	public Long getMoveTypeID() throws Throwable {
		return value_Long("MoveTypeID");
	}
	public EMM_LeadSettle_K setMoveTypeID(Long MoveTypeID) throws Throwable {
		valueByColumnName("MoveTypeID", MoveTypeID);
		return this;
	}
	/**
	 * Unlike the BK_ lookups, the move type resolves to EMM_MoveType; an ID of 0 gives
	 * EMM_MoveType's shared instance.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		if (value_Long("MoveTypeID").equals(0L)) return EMM_MoveType.getInstance();
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("MoveTypeID"));
	}

	/**
	 * Loads EMM_MoveType for any ID, including 0.
	 */
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("MoveTypeID"));
	}

	/**
	 * TCodeCode
	 * @return 
	 * @throws Throwable
	 */
	public String getTCodeCode() throws Throwable {
		return value_String("TCodeCode");
	}
	public EMM_LeadSettle_K setTCodeCode(String TCodeCode) throws Throwable {
		valueByColumnName("TCodeCode", TCodeCode);
		return this;
	}
	/**
	 * SrcAllocateDtlOID
	 * @return 
	 * @throws Throwable
	 */
	public Long getSrcAllocateDtlOID() throws Throwable {
		return value_Long("SrcAllocateDtlOID");
	}
	/**
	 * The source id is stored as a plain Long; nothing in this class loads an entity from it.
	 */
	public EMM_LeadSettle_K setSrcAllocateDtlOID(Long SrcAllocateDtlOID) throws Throwable {
		valueByColumnName("SrcAllocateDtlOID", SrcAllocateDtlOID);
		return this;
	}
	/**
	 * AutoCreate
	 * @return 
	 * @throws Throwable
	 */
	public int getAutoCreate() throws Throwable {
		// AutoCreate, Direction and SelectField are stored as int values; this class puts no range
		// limits on them.
		return value_Int("AutoCreate");
	}
	public EMM_LeadSettle_K setAutoCreate(int AutoCreate) throws Throwable {
		valueByColumnName("AutoCreate", AutoCreate);
		return this;
	}
	/**
	 * Direction
	 * @return 
	 * @throws Throwable
	 */
	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}
	public EMM_LeadSettle_K setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction", Direction);
		return this;
	}
	/**
	 * SystemVestKey
	 * @return 
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EMM_LeadSettle_K setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}
	/**
	 * SelectField
	 * @return 
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EMM_LeadSettle_K setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	/**
	 * MsgText_NODB
	 * @return 
	 * @throws Throwable
	 */
	public String getMsgText_NODB() throws Throwable {
		return value_String("MsgText_NODB");
	}
	/**
	 * Written like any other column; the row holds this text the same way it holds the stored
	 * fields.
	 */
	public EMM_LeadSettle_K setMsgText_NODB(String MsgText_NODB) throws Throwable {
		valueByColumnName("MsgText_NODB", MsgText_NODB);
		return this;
	}
	/**
	 * The row's primary id is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent's document has no table under tableKey, the caller gets an empty small list
	 * from EntityUtil; otherwise it gets an EntityArrayList bound to the context, parent, table
	 * key, row class and the caller's map.
	 */
	public static List<EMM_LeadSettle_K> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_LeadSettle_K> clz, final Map<Long, EMM_LeadSettle_K> map) throws Throwable {
		List<EMM_LeadSettle_K> result = null;
		// parent.document must be non-null here, since get_impl is called on it directly.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_LeadSettle_K>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, has no rows, or has no row whose OID equals oid. When
	 * several rows match, only the first is wrapped: if OID 5 sits at rows 2 and 4, the result
	 * points at row 2.
	 */
	public static EMM_LeadSettle_K getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_LeadSettle_K result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter returns the indexes of the rows whose OID column matches, and a null or
			// empty result is treated as no match.
			int[] rows = curRst.fastFilter("OID", oid);
			if ((rows == null) || (rows.length == 0)) {
				return result;
			}
			// The oid searched for is passed as the wrapper's _soid, and the parent is kept only
			// if it is an MM_LeadSettle_K.
			result = new EMM_LeadSettle_K(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}

}
