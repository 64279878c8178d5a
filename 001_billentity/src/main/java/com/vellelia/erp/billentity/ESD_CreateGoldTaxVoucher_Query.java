/*
 * Wraps one row of a data table as a typed entity, with a getter and a chaining setter for each
 * column. Instances come from parseRowset, which makes one per row with the row index as bookmark.
 * They also come from getTableEntitie, which finds a row by OID in a parent bill's document, while
 * getTableEntities returns a list over a whole table. Every accessor reads or writes through the
 * inherited value_* and valueByColumnName helpers by column name, and key2ColumnNames maps each
 * field key to an identical column name. Id columns that have an object getter load the referenced
 * record through the row's context, and fall back to a shared empty instance when the id is 0.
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
 * Passes the context, data table, OID and bookmark on to AbstractTableEntity, and adds its own
 * link to an owning SD_CreateGoldTaxVoucher_Query bill and a table key.
 */
public class ESD_CreateGoldTaxVoucher_Query extends AbstractTableEntity {

	/**
	 * Same text as the fixed table key that the four-argument constructor assigns.
	 */
	public static final String ESD_CreateGoldTaxVoucher_Query = "ESD_CreateGoldTaxVoucher_Query";

	//region meta info area

	protected final static String[] metaFormKeys = {
		"SD_CreateGoldTaxVoucher_Query"
	};

	/**
	 * Empty, so this entity declares no data object keys.
	 */
	public final static String[] dataObjectKeys = {
	};

	//endregion meta info area

	private static class LazyHolder {
		/**
		 * Holder-class idiom: the JVM creates INSTANCE when getInstance first touches LazyHolder,
		 * and class initialization makes that creation happen once even under concurrent calls.
		 */
		private static final ESD_CreateGoldTaxVoucher_Query INSTANCE = new ESD_CreateGoldTaxVoucher_Query();
	}

	/**
	 * Returns the same object on every call. It is built by the protected no-argument constructor,
	 * so it has no context, data table or parent bill.
	 */
	public static final ESD_CreateGoldTaxVoucher_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Parent bill. It is set by the six-argument constructor only when the given bill has this
	 * exact type, and it stays null in every other case.
	 */
	public SD_CreateGoldTaxVoucher_Query sD_CreateGoldTaxVoucher_Query = null;

	/**
	 * Used by LazyHolder to build the singleton, and leaves every field at its default value.
	 */
	protected ESD_CreateGoldTaxVoucher_Query(){}

	/**
	 * Binds a row view to a table inside a parent bill's document, where table0Key names that
	 * table. getTableEntitie calls it with the bookmark of the first row whose OID matches.
	 */
	protected ESD_CreateGoldTaxVoucher_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int bookmark, String table0Key) {
		super(context, dataTable, oid, bookmark);

		// A bill of any other type is ignored rather than rejected, which leaves the parent field
		// null and makes getBillEntity return null.
		if (billEntity instanceof SD_CreateGoldTaxVoucher_Query) {
			this.sD_CreateGoldTaxVoucher_Query = (SD_CreateGoldTaxVoucher_Query)billEntity;
		}
		// Takes the caller's key instead of the fixed one, so the same class can read a table
		// stored under another key.
		this.tableKey = table0Key;
	}

	/**
	 * Builds a standalone row view with no parent bill; parseRowset uses this form.
	 */
	protected ESD_CreateGoldTaxVoucher_Query(RichDocumentContext context, DataTable dataTable, Long oid, int bookmark) {
		super(context, dataTable, oid, bookmark);

		this.sD_CreateGoldTaxVoucher_Query = null;
		// Fixed key, equal to the ESD_CreateGoldTaxVoucher_Query constant.
		this.tableKey = "ESD_CreateGoldTaxVoucher_Query";
	}

	/**
	 * Wraps one row, where bookmark is the row index in dataTable. The oid is taken as given and
	 * is not read from that row here.
	 */
	public static ESD_CreateGoldTaxVoucher_Query parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int bookmark) {
		return new ESD_CreateGoldTaxVoucher_Query(context, dataTable, oid, bookmark);
	}

	/**
	 * Returns null, not an empty list, for a null table; otherwise it returns one entity per row
	 * in row order. For example, a three-row table yields three entities with bookmarks 0, 1 and
	 * 2, each carrying the OID read from its own row.
	 */
	public static List<ESD_CreateGoldTaxVoucher_Query> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) { return null; }
		   
		// The list is presized to the row count, so an empty table gives an empty list and never
		// reaches the loop body.
		int indexes_ = dataTable.size();
		List<ESD_CreateGoldTaxVoucher_Query> antsu_dtlist = new ArrayList<ESD_CreateGoldTaxVoucher_Query>(indexes_);
		for (int indexes = 0; indexes < indexes_; indexes++) {
			// Reading OID from the same row index that becomes the bookmark keeps each entity's id
			// matched to its row.
			Long oid = dataTable.getLong(indexes, "OID");
			ESD_CreateGoldTaxVoucher_Query antsu_dtEntity = parseRowset(context, dataTable, oid, indexes);
			antsu_dtlist.add(antsu_dtEntity);
		}
		return antsu_dtlist;
	}

	/**
	 * Returns null for rows built without a parent, for rows whose parent has another type, and
	 * for the singleton.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.sD_CreateGoldTaxVoucher_Query;
	}

	/**
	 * Same key as the single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_CreateGoldTaxVoucher_Query";
	}

	/**
	 * Column key constants, each equal to its own name. There are 45 of them, one for each key in
	 * key2ColumnNames.
	 */
	public final static String MergeCode = "MergeCode";
	public final static String VERID = "VERID";
	public final static String MaterialID = "MaterialID";
	public final static String SrcSaleOrderSOID = "SrcSaleOrderSOID";
	public final static String SaleBillingDocNo = "SaleBillingDocNo";
	public final static String CompanyCodeCode = "CompanyCodeCode";
	public final static String BillingDate = "BillingDate";
	public final static String SrcSaleBillingSOID = "SrcSaleBillingSOID";
	public final static String ReferenceDtlOID = "ReferenceDtlOID";
	public final static String SOID = "SOID";
	public final static String UnitCode = "UnitCode";
	public final static String Money = "Money";
	public final static String IsReversalDocument = "IsReversalDocument";
	public final static String BillingDocumentTypeID = "BillingDocumentTypeID";
	public final static String NetMoney = "NetMoney";
	public final static String TaxRate = "TaxRate";
	public final static String SplitBtn_NODB = "SplitBtn_NODB";
	public final static String SaleBillingDtlOID = "SaleBillingDtlOID";
	public final static String DistributionChannelID = "DistributionChannelID";
	public final static String SaleOrganizationID = "SaleOrganizationID";
	public final static String TaxMoney = "TaxMoney";
	public final static String DefaultMergeID = "DefaultMergeID";
	public final static String SortFactor = "SortFactor";
	public final static String SrcSaleBillingDtlOID = "SrcSaleBillingDtlOID";
	public final static String SelectField = "SelectField";
	public final static String ReferenceDocNo = "ReferenceDocNo";
	public final static String Quantity = "Quantity";
	public final static String IsReversed = "IsReversed";
	public final static String ReferenceItemNo_NODB = "ReferenceItemNo_NODB";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String DivisionID = "DivisionID";
	public final static String SrcBillingType = "SrcBillingType";
	public final static String CompanyCodeID = "CompanyCodeID";
	public final static String SplitCount = "SplitCount";
	public final static String NetPrice = "NetPrice";
	public final static String SrcSaleOrderDtlOID = "SrcSaleOrderDtlOID";
	public final static String UnitID = "UnitID";
	public final static String Price = "Price";
	public final static String ItemNo = "ItemNo";
	public final static String SaleBillingSOID = "SaleBillingSOID";
	public final static String ReceiveBillingID = "ReceiveBillingID";
	public final static String DVERID = "DVERID";
	public final static String MaterialCode = "MaterialCode";
	public final static String POID = "POID";

	/**
	 * Filled once by the static block below with 45 entries, each mapping a key to an identical
	 * column name. No code in this class changes it after that block.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ReceiveBillingID", "ReceiveBillingID");
		key2ColumnNames.put("BillingDate", "BillingDate");
		key2ColumnNames.put("BillingDocumentTypeID", "BillingDocumentTypeID");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("MergeCode", "MergeCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("SaleBillingDocNo", "SaleBillingDocNo");
		key2ColumnNames.put("SaleBillingSOID", "SaleBillingSOID");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("SaleBillingDtlOID", "SaleBillingDtlOID");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("NetPrice", "NetPrice");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("NetMoney", "NetMoney");
		key2ColumnNames.put("TaxMoney", "TaxMoney");
		key2ColumnNames.put("TaxRate", "TaxRate");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("SrcBillingType", "SrcBillingType");
		key2ColumnNames.put("ReferenceDocNo", "ReferenceDocNo");
		key2ColumnNames.put("ReferenceDtlOID", "ReferenceDtlOID");
		key2ColumnNames.put("SplitCount", "SplitCount");
		key2ColumnNames.put("SrcSaleBillingSOID", "SrcSaleBillingSOID");
		key2ColumnNames.put("SrcSaleBillingDtlOID", "SrcSaleBillingDtlOID");
		key2ColumnNames.put("SrcSaleOrderSOID", "SrcSaleOrderSOID");
		key2ColumnNames.put("SrcSaleOrderDtlOID", "SrcSaleOrderDtlOID");
		key2ColumnNames.put("IsReversalDocument", "IsReversalDocument");
		key2ColumnNames.put("IsReversed", "IsReversed");
		key2ColumnNames.put("DefaultMergeID", "DefaultMergeID");
		key2ColumnNames.put("SortFactor", "SortFactor");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("ReferenceItemNo_NODB", "ReferenceItemNo_NODB");
		key2ColumnNames.put("SplitBtn_NODB", "SplitBtn_NODB");
	}

	/**
	 * Instance form of the lookup. An unknown key gives null, since HashMap.get returns null for a
	 * missing key.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Row id, which primaryID also returns.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Like every setter here, it writes by column name and returns this, so calls can be chained,
	 * for example setOID(a).setSOID(b).
	 */
	public ESD_CreateGoldTaxVoucher_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_CreateGoldTaxVoucher_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_CreateGoldTaxVoucher_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence are read as int, unlike the Long id columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESD_CreateGoldTaxVoucher_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_CreateGoldTaxVoucher_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ESD_CreateGoldTaxVoucher_Query setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	public Long getReceiveBillingID() throws Throwable {
		return value_Long("ReceiveBillingID");
	}

	public ESD_CreateGoldTaxVoucher_Query setReceiveBillingID(Long ReceiveBillingID) throws Throwable {
		valueByColumnName("ReceiveBillingID",ReceiveBillingID);
		return this;
	}

	/**
	 * When the id equals 0, it returns the shared empty BK_Customer from getInstance without
	 * loading anything. Any other id is loaded through this row's context, cast to
	 * RichDocumentContext.
	 */
	public BK_Customer getReceiveBilling() throws Throwable {
		if(value_Long("ReceiveBillingID").equals(0L)) { return BK_Customer.getInstance(); }
		return BK_Customer.load((RichDocumentContext) context, value_Long("ReceiveBillingID"));
	}

	/**
	 * Loads even when the id is 0, skipping the empty-instance shortcut that getReceiveBilling
	 * takes.
	 */
	public BK_Customer getReceiveBillingNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long("ReceiveBillingID"));
	}

	/**
	 * The billing date column is typed as Long here, not as a date type.
	 */
	public Long getBillingDate() throws Throwable {
		return value_Long("BillingDate");
	}

	public ESD_CreateGoldTaxVoucher_Query setBillingDate(Long BillingDate) throws Throwable {
		valueByColumnName("BillingDate",BillingDate);
		return this;
	}

	public Long getBillingDocumentTypeID() throws Throwable {
		return value_Long("BillingDocumentTypeID");
	}

	public ESD_CreateGoldTaxVoucher_Query setBillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		valueByColumnName("BillingDocumentTypeID",BillingDocumentTypeID);
		return this;
	}

	/**
	 * Same 0-id rule as getReceiveBilling, applied to ESD_BillingDocumentType.
	 */
	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		if(value_Long("BillingDocumentTypeID").equals(0L)) { return ESD_BillingDocumentType.getInstance(); }
		return ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long("BillingDocumentTypeID"));
	}

	/**
	 * Always calls load, including for an id of 0.
	 */
	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long("BillingDocumentTypeID"));
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	public ESD_CreateGoldTaxVoucher_Query setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID",SaleOrganizationID);
		return this;
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	public ESD_CreateGoldTaxVoucher_Query setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID",DistributionChannelID);
		return this;
	}

	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	public ESD_CreateGoldTaxVoucher_Query setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID",DivisionID);
		return this;
	}

	public String getMergeCode() throws Throwable {
		return value_String("MergeCode");
	}

	public ESD_CreateGoldTaxVoucher_Query setMergeCode(String MergeCode) throws Throwable {
		valueByColumnName("MergeCode",MergeCode);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public ESD_CreateGoldTaxVoucher_Query setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ESD_CreateGoldTaxVoucher_Query setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	/**
	 * Same 0-id rule, returning BK_CompanyCode.getInstance() instead of loading.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)) { return BK_CompanyCode.getInstance(); }
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public ESD_CreateGoldTaxVoucher_Query setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ESD_CreateGoldTaxVoucher_Query setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	/**
	 * Same 0-id rule, applied to BK_Material.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").equals(0L)) { return BK_Material.getInstance(); }
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	public String getSaleBillingDocNo() throws Throwable {
		return value_String("SaleBillingDocNo");
	}

	public ESD_CreateGoldTaxVoucher_Query setSaleBillingDocNo(String SaleBillingDocNo) throws Throwable {
		valueByColumnName("SaleBillingDocNo",SaleBillingDocNo);
		return this;
	}

	public Long getSaleBillingSOID() throws Throwable {
		return value_Long("SaleBillingSOID");
	}

	public ESD_CreateGoldTaxVoucher_Query setSaleBillingSOID(Long SaleBillingSOID) throws Throwable {
		valueByColumnName("SaleBillingSOID",SaleBillingSOID);
		return this;
	}

	/**
	 * ItemNo is an int column, while the billing detail id beside it is a Long.
	 */
	public int getItemNo() throws Throwable {
		return value_Int("ItemNo");
	}

	public ESD_CreateGoldTaxVoucher_Query setItemNo(int ItemNo) throws Throwable {
		valueByColumnName("ItemNo",ItemNo);
		return this;
	}

	public Long getSaleBillingDtlOID() throws Throwable {
		return value_Long("SaleBillingDtlOID");
	}

	public ESD_CreateGoldTaxVoucher_Query setSaleBillingDtlOID(Long SaleBillingDtlOID) throws Throwable {
		valueByColumnName("SaleBillingDtlOID",SaleBillingDtlOID);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public ESD_CreateGoldTaxVoucher_Query setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode",UnitCode);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public ESD_CreateGoldTaxVoucher_Query setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}

	/**
	 * Same 0-id rule, applied to BK_Unit.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long("UnitID").equals(0L)) { return BK_Unit.getInstance(); }
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	/**
	 * Hands the value over with scale 3 and HALF_UP rounding. Under that mode, 2.0005 at scale 3
	 * becomes 2.001.
	 */
	public ESD_CreateGoldTaxVoucher_Query setQuantity(BigDecimal Quantity) throws Throwable {
		valueByColumnName("Quantity",Quantity ,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getNetPrice() throws Throwable {
		return value_BigDecimal("NetPrice");
	}

	/**
	 * Prices and TaxRate go through with scale 6, and the money columns with scale 2, all using
	 * HALF_UP.
	 */
	public ESD_CreateGoldTaxVoucher_Query setNetPrice(BigDecimal NetPrice) throws Throwable {
		valueByColumnName("NetPrice",NetPrice ,6,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}

	public ESD_CreateGoldTaxVoucher_Query setPrice(BigDecimal Price) throws Throwable {
		valueByColumnName("Price",Price ,6,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal("NetMoney");
	}

	/**
	 * Scale 2 with HALF_UP means that 10.005 at scale 2 becomes 10.01.
	 */
	public ESD_CreateGoldTaxVoucher_Query setNetMoney(BigDecimal NetMoney) throws Throwable {
		valueByColumnName("NetMoney",NetMoney ,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal("TaxMoney");
	}

	public ESD_CreateGoldTaxVoucher_Query setTaxMoney(BigDecimal TaxMoney) throws Throwable {
		valueByColumnName("TaxMoney",TaxMoney ,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTaxRate() throws Throwable {
		return value_BigDecimal("TaxRate");
	}

	/**
	 * TaxRate gets six decimal places like the prices, not the two used by the money columns.
	 */
	public ESD_CreateGoldTaxVoucher_Query setTaxRate(BigDecimal TaxRate) throws Throwable {
		valueByColumnName("TaxRate",TaxRate ,6,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public ESD_CreateGoldTaxVoucher_Query setMoney(BigDecimal Money) throws Throwable {
		valueByColumnName("Money",Money ,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * SrcBillingType is an int column, so any code for the source type is a number rather than
	 * text.
	 */
	public int getSrcBillingType() throws Throwable {
		return value_Int("SrcBillingType");
	}

	public ESD_CreateGoldTaxVoucher_Query setSrcBillingType(int SrcBillingType) throws Throwable {
		valueByColumnName("SrcBillingType",SrcBillingType);
		return this;
	}

	public String getReferenceDocNo() throws Throwable {
		return value_String("ReferenceDocNo");
	}

	public ESD_CreateGoldTaxVoucher_Query setReferenceDocNo(String ReferenceDocNo) throws Throwable {
		valueByColumnName("ReferenceDocNo",ReferenceDocNo);
		return this;
	}

	public Long getReferenceDtlOID() throws Throwable {
		return value_Long("ReferenceDtlOID");
	}

	public ESD_CreateGoldTaxVoucher_Query setReferenceDtlOID(Long ReferenceDtlOID) throws Throwable {
		valueByColumnName("ReferenceDtlOID",ReferenceDtlOID);
		return this;
	}

	/**
	 * SplitCount is an int column; no setter in this class derives it from other columns.
	 */
	public int getSplitCount() throws Throwable {
		return value_Int("SplitCount");
	}

	public ESD_CreateGoldTaxVoucher_Query setSplitCount(int SplitCount) throws Throwable {
		valueByColumnName("SplitCount",SplitCount);
		return this;
	}

	public Long getSrcSaleBillingSOID() throws Throwable {
		return value_Long("SrcSaleBillingSOID");
	}

	public ESD_CreateGoldTaxVoucher_Query setSrcSaleBillingSOID(Long SrcSaleBillingSOID) throws Throwable {
		valueByColumnName("SrcSaleBillingSOID",SrcSaleBillingSOID);
		return this;
	}

	public Long getSrcSaleBillingDtlOID() throws Throwable {
		return value_Long("SrcSaleBillingDtlOID");
	}

	public ESD_CreateGoldTaxVoucher_Query setSrcSaleBillingDtlOID(Long SrcSaleBillingDtlOID) throws Throwable {
		valueByColumnName("SrcSaleBillingDtlOID",SrcSaleBillingDtlOID);
		return this;
	}

	public Long getSrcSaleOrderSOID() throws Throwable {
		return value_Long("SrcSaleOrderSOID");
	}

	public ESD_CreateGoldTaxVoucher_Query setSrcSaleOrderSOID(Long SrcSaleOrderSOID) throws Throwable {
		valueByColumnName("SrcSaleOrderSOID",SrcSaleOrderSOID);
		return this;
	}

	public Long getSrcSaleOrderDtlOID() throws Throwable {
		return value_Long("SrcSaleOrderDtlOID");
	}

	public ESD_CreateGoldTaxVoucher_Query setSrcSaleOrderDtlOID(Long SrcSaleOrderDtlOID) throws Throwable {
		valueByColumnName("SrcSaleOrderDtlOID",SrcSaleOrderDtlOID);
		return this;
	}

	/**
	 * IsReversalDocument and IsReversed are int columns, not booleans, so callers compare them
	 * with numbers.
	 */
	public int getIsReversalDocument() throws Throwable {
		return value_Int("IsReversalDocument");
	}

	public ESD_CreateGoldTaxVoucher_Query setIsReversalDocument(int IsReversalDocument) throws Throwable {
		valueByColumnName("IsReversalDocument",IsReversalDocument);
		return this;
	}

	public int getIsReversed() throws Throwable {
		return value_Int("IsReversed");
	}

	public ESD_CreateGoldTaxVoucher_Query setIsReversed(int IsReversed) throws Throwable {
		valueByColumnName("IsReversed",IsReversed);
		return this;
	}

	public Long getDefaultMergeID() throws Throwable {
		return value_Long("DefaultMergeID");
	}

	public ESD_CreateGoldTaxVoucher_Query setDefaultMergeID(Long DefaultMergeID) throws Throwable {
		valueByColumnName("DefaultMergeID",DefaultMergeID);
		return this;
	}

	public int getSortFactor() throws Throwable {
		return value_Int("SortFactor");
	}

	public ESD_CreateGoldTaxVoucher_Query setSortFactor(int SortFactor) throws Throwable {
		valueByColumnName("SortFactor",SortFactor);
		return this;
	}

	/**
	 * SelectField is also read and written as an int.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ESD_CreateGoldTaxVoucher_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * ReferenceItemNo_NODB is read as int, while SplitBtn_NODB below is read as String; both have
	 * map entries like the other columns.
	 */
	public int getReferenceItemNo_NODB() throws Throwable {
		return value_Int("ReferenceItemNo_NODB");
	}

	public ESD_CreateGoldTaxVoucher_Query setReferenceItemNo_NODB(int ReferenceItemNo_NODB) throws Throwable {
		valueByColumnName("ReferenceItemNo_NODB",ReferenceItemNo_NODB);
		return this;
	}

	public String getSplitBtn_NODB() throws Throwable {
		return value_String("SplitBtn_NODB");
	}

	public ESD_CreateGoldTaxVoucher_Query setSplitBtn_NODB(String SplitBtn_NODB) throws Throwable {
		valueByColumnName("SplitBtn_NODB",SplitBtn_NODB);
		return this;
	}

	/**
	 * The entity's identity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent's document holds a table under _tableKey_, returns an EntityArrayList built
	 * from the context, parent, key, class and query_hash_. Otherwise it returns a list from
	 * EntityUtil.newSmallArrayList, so a missing table is not treated as an error.
	 */
	public static List<ESD_CreateGoldTaxVoucher_Query> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String _tableKey_, final Class<ESD_CreateGoldTaxVoucher_Query> clz, final Map<Long, ESD_CreateGoldTaxVoucher_Query> query_hash_) throws Throwable {
		List<ESD_CreateGoldTaxVoucher_Query> filter_entities_ = null;
		// A null result from get_impl selects the fallback branch.
		DataTable curRst = _parent_.document.get_impl(_tableKey_);
		if (curRst != null) {
			filter_entities_ = new EntityArrayList<ESD_CreateGoldTaxVoucher_Query>(_context_, _parent_, _tableKey_, clz, query_hash_);
		} else {
			filter_entities_ = EntityUtil.newSmallArrayList();
		}
		return filter_entities_;
	}

	/**
	 * Finds the row with the given OID in the parent's table. It returns null if the table is
	 * missing or empty or if no row matches. For example, if fastFilter returns bookmarks {4, 7},
	 * the entity is bound to row 4 and row 7 is ignored.
	 */
	public static ESD_CreateGoldTaxVoucher_Query getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String _tableKey_, final Long oid) throws Throwable {
		ESD_CreateGoldTaxVoucher_Query finderEntityByOID = null;
		DataTable curRst = _parent_.document.get_impl(_tableKey_);
		// The size check skips fastFilter on an empty table.
		if( curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			// A null result and an empty result both count as no match.
			if (bks == null || bks.length ==0) { return finderEntityByOID; }
			// Uses the six-argument constructor, which links the parent only if it is an
			// SD_CreateGoldTaxVoucher_Query.
			finderEntityByOID = new ESD_CreateGoldTaxVoucher_Query(_context_, _parent_, curRst, oid, bks[0], _tableKey_);
		}
		return finderEntityByOID;
	}

}
