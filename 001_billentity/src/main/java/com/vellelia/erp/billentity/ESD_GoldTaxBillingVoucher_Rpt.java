/*
 * Wraps a single row of a report data table as a typed entity whose columns are named by the
 * string constants declared below. Rows become entities through parseRowset, or through
 * getTableEntities and getTableEntitie, which look up a table in a parent bill's document. Each
 * getter reads a column through an inherited value_* call, and each setter writes through
 * valueByColumnName and returns this so calls can be chained. ID columns also have getters that
 * load the related entity by that ID, and decimal setters pass a fixed scale with HALF_UP
 * rounding. Column keys are resolved through the shared static map key2ColumnNames, which is
 * filled once when the class initialises.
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

public class ESD_GoldTaxBillingVoucher_Rpt extends AbstractTableEntity {
	/**
	 * Default table key, used by the four-argument constructor when no table key is supplied.
	 */
	public static final String ESD_GoldTaxBillingVoucher_Rpt_2 = "ESD_GoldTaxBillingVoucher_Rpt";
	/**
	 * The single form key here is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "SD_GoldTaxBillingVoucher_Rpt"
	};
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Owning bill for this row; it stays null when the four-argument constructor is used, or when
	 * the bill passed in is of a different type.
	 */
	public SD_GoldTaxBillingVoucher_Rpt sD_GoldTaxBillingVoucher_Rpt = null;
	/**
	 * Column key constants. Each string equals its field name and has a matching entry in
	 * key2ColumnNames.
	 */
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String ReceiveBillingCode = "ReceiveBillingCode";
	public static final String AdjustedTaxDiffMoney = "AdjustedTaxDiffMoney";
	public static final String Creator = "Creator";
	public static final String BusinessStatus = "BusinessStatus";
	public static final String SpecificationID = "SpecificationID";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String TaxDiffMoney = "TaxDiffMoney";
	public static final String BillingVoucherType = "BillingVoucherType";
	public static final String NetMoney = "NetMoney";
	public static final String TaxRate = "TaxRate";
	public static final String MaterialName = "MaterialName";
	public static final String Status = "Status";
	public static final String TaxMoney = "TaxMoney";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String VATBillingDocNo = "VATBillingDocNo";
	public static final String ReceiveBillingName = "ReceiveBillingName";
	public static final String VATBillingDate = "VATBillingDate";
	public static final String UnitID = "UnitID";
	public static final String Price = "Price";
	public static final String VATBillingType = "VATBillingType";
	public static final String GoldTaxBillingVoucherItemNo = "GoldTaxBillingVoucherItemNo";
	public static final String Model = "Model";
	public static final String ReceiveBillingID = "ReceiveBillingID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	// ==============================================================================
	// constructor
	// ==============================================================================
	private static class LazyHolder {

		/**
		 * The JVM initialises LazyHolder only when getInstance first reads this field, so the
		 * row-less instance is built once and only on demand.
		 */
		private static final ESD_GoldTaxBillingVoucher_Rpt INSTANCE = new ESD_GoldTaxBillingVoucher_Rpt();
	}

	/**
	 * Returns the shared instance made by the no-argument constructor, which has no context, data
	 * table or row bound to it.
	 */
	public static final ESD_GoldTaxBillingVoucher_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Binds no data; it exists so LazyHolder can build the shared instance.
	 */
	protected ESD_GoldTaxBillingVoucher_Rpt() {
	} 

	/**
	 * The instanceof check means a bill of any other type leaves the owning-bill field null
	 * instead of failing a cast. The given tableKey replaces the default, so the row belongs to
	 * that table.
	 */
	protected ESD_GoldTaxBillingVoucher_Rpt(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_GoldTaxBillingVoucher_Rpt) {
			this.sD_GoldTaxBillingVoucher_Rpt = (SD_GoldTaxBillingVoucher_Rpt) billEntity;
		} 
		this.tableKey = tableKey;
	} 

	/**
	 * Standalone row with no owning bill, tagged with the default table key.
	 */
	protected ESD_GoldTaxBillingVoucher_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_GoldTaxBillingVoucher_Rpt = null;
		this.tableKey = ESD_GoldTaxBillingVoucher_Rpt_2;
	} 

	// ==============================================================================
	// generated method
	// ==============================================================================
	public static ESD_GoldTaxBillingVoucher_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		// Builds a row entity that is not linked to any bill.
		return new ESD_GoldTaxBillingVoucher_Rpt(context, data, oid, rowIndex);
	} 

	/**
	 * A null table gives null rather than an empty list, and a table with zero rows gives an empty
	 * list. Each row's OID is read from the "OID" column and passed along with its index, so a
	 * three-row table yields entities at indexes 0, 1 and 2 in table order.
	 */
	public static List<ESD_GoldTaxBillingVoucher_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) { 
			return null;
		} 
		int length = data.size();
		List<ESD_GoldTaxBillingVoucher_Rpt> result = new ArrayList<ESD_GoldTaxBillingVoucher_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) { 
			Long oid = data.getLong(rowIndex, "OID");
			ESD_GoldTaxBillingVoucher_Rpt resultDtl = ESD_GoldTaxBillingVoucher_Rpt.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		} 
		return result;
	} 

	/**
	 * May return null, as explained on the field.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sD_GoldTaxBillingVoucher_Rpt;
	} 

	/**
	 * Bill key for this table, the same string as the sole entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "SD_GoldTaxBillingVoucher_Rpt";
	} 

	/**
	 * Every key maps to an identical column name. HashMap returns null for a key not listed here,
	 * so both lookup methods below return null for unknown keys.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("BusinessStatus", "BusinessStatus");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("ReceiveBillingID", "ReceiveBillingID");
		key2ColumnNames.put("GoldTaxBillingVoucherItemNo", "GoldTaxBillingVoucherItemNo");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("SpecificationID", "SpecificationID");
		key2ColumnNames.put("Model", "Model");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("NetMoney", "NetMoney");
		key2ColumnNames.put("TaxMoney", "TaxMoney");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("TaxRate", "TaxRate");
		key2ColumnNames.put("TaxDiffMoney", "TaxDiffMoney");
		key2ColumnNames.put("AdjustedTaxDiffMoney", "AdjustedTaxDiffMoney");
		key2ColumnNames.put("VATBillingType", "VATBillingType");
		key2ColumnNames.put("VATBillingDocNo", "VATBillingDocNo");
		key2ColumnNames.put("VATBillingDate", "VATBillingDate");
		key2ColumnNames.put("BillingVoucherType", "BillingVoucherType");
		key2ColumnNames.put("ReceiveBillingCode", "ReceiveBillingCode");
		key2ColumnNames.put("ReceiveBillingName", "ReceiveBillingName");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialName", "MaterialName");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	/**
	 * Instance form of the lookup, used through the inherited base class.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without a row instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	// ==============================================================================
	// getter method
	// ==============================================================================
	public Long getOID() throws Throwable {
		// Reads OID as a Long through value_Long; primaryID depends on this getter.
		return value_Long("OID");
	} 

	/**
	 * Like every setter here, it writes through valueByColumnName and returns this for chaining.
	 */
	public ESD_GoldTaxBillingVoucher_Rpt setOID(Long oiD) throws Throwable {
		valueByColumnName("OID",oiD);
		return this;
	} 

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	} 

	public ESD_GoldTaxBillingVoucher_Rpt setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
	} 

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	} 

	public ESD_GoldTaxBillingVoucher_Rpt setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID",pOID);
		return this;
	} 

	/**
	 * Creator has a getter but no setter in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	} 

	public int getStatus() throws Throwable {
		return value_Int("Status");
	} 

	public ESD_GoldTaxBillingVoucher_Rpt setStatus(int status) throws Throwable {
		valueByColumnName("Status",status);
		return this;
	} 

	/**
	 * Dates are held as Long values, not as date objects; VATBillingDate follows the same rule.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	} 

	public ESD_GoldTaxBillingVoucher_Rpt setDocumentDate(Long documentDate) throws Throwable {
		valueByColumnName("DocumentDate",documentDate);
		return this;
	} 

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	} 

	public ESD_GoldTaxBillingVoucher_Rpt setDocumentNumber(String documentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",documentNumber);
		return this;
	} 

	public int getBusinessStatus() throws Throwable {
		return value_Int("BusinessStatus");
	} 

	public ESD_GoldTaxBillingVoucher_Rpt setBusinessStatus(int businessStatus) throws Throwable {
		valueByColumnName("BusinessStatus",businessStatus);
		return this;
	} 

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	} 

	public ESD_GoldTaxBillingVoucher_Rpt setCompanyCodeID(Long companyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",companyCodeID);
		return this;
	} 

	/**
	 * An ID of 0 is treated as no link. It returns BK_CompanyCode.getInstance() without loading
	 * anything; any other ID is loaded through the row's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L))return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	} 

	/**
	 * Unlike getCompanyCode, it always calls load, even when the ID is 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	} 

	public Long getReceiveBillingID() throws Throwable {
		return value_Long("ReceiveBillingID");
	} 

	public ESD_GoldTaxBillingVoucher_Rpt setReceiveBillingID(Long receiveBillingID) throws Throwable {
		valueByColumnName("ReceiveBillingID",receiveBillingID);
		return this;
	} 

	/**
	 * Same rule as getCompanyCode: an ID of 0 gives the shared BK_Customer instance, and any other
	 * ID is loaded.
	 */
	public BK_Customer getReceiveBilling() throws Throwable {
		if (value_Long("ReceiveBillingID").equals(0L))return BK_Customer.getInstance();
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("ReceiveBillingID"));
	} 

	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public BK_Customer getReceiveBillingNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("ReceiveBillingID"));
	} 

	public int getGoldTaxBillingVoucherItemNo() throws Throwable {
		return value_Int("GoldTaxBillingVoucherItemNo");
	} 

	public ESD_GoldTaxBillingVoucher_Rpt setGoldTaxBillingVoucherItemNo(int goldTaxBillingVoucherItemNo) throws Throwable {
		valueByColumnName("GoldTaxBillingVoucherItemNo",goldTaxBillingVoucherItemNo);
		return this;
	} 

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	} 

	public ESD_GoldTaxBillingVoucher_Rpt setMaterialID(Long materialID) throws Throwable {
		valueByColumnName("MaterialID",materialID);
		return this;
	} 

	/**
	 * An ID of 0 gives BK_Material.getInstance(); otherwise the material is loaded by ID.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L))return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	} 

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	} 

	public Long getSpecificationID() throws Throwable {
		return value_Long("SpecificationID");
	} 

	public ESD_GoldTaxBillingVoucher_Rpt setSpecificationID(Long specificationID) throws Throwable {
		valueByColumnName("SpecificationID",specificationID);
		return this;
	} 

	/**
	 * An ID of 0 gives EDM_Specification.getInstance(); otherwise the specification is loaded.
	 */
	public EDM_Specification getSpecification() throws Throwable {
		if (value_Long("SpecificationID").equals(0L))return EDM_Specification.getInstance();
		return EDM_Specification.load((RichDocumentContext) this.context, value_Long("SpecificationID"));
	} 

	public EDM_Specification getSpecificationNotNull() throws Throwable {
		return EDM_Specification.load((RichDocumentContext) this.context, value_Long("SpecificationID"));
	} 

	public String getModel() throws Throwable {
		return value_String("Model");
	} 

	public ESD_GoldTaxBillingVoucher_Rpt setModel(String model) throws Throwable {
		valueByColumnName("Model",model);
		return this;
	} 

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	} 

	public ESD_GoldTaxBillingVoucher_Rpt setUnitID(Long unitID) throws Throwable {
		valueByColumnName("UnitID",unitID);
		return this;
	} 

	/**
	 * An ID of 0 gives BK_Unit.getInstance(); otherwise the unit is loaded by ID.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L))return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	} 

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	} 

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	} 

	public ESD_GoldTaxBillingVoucher_Rpt setQuantity(BigDecimal quantity) throws Throwable {
		// Passes scale 3 and HALF_UP to valueByColumnName. Under those rules an input of 1.2345
		// rounds to 1.235.
		valueByColumnName("Quantity",quantity,3,RoundingMode.HALF_UP);
		return this;
	} 

	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	} 

	public ESD_GoldTaxBillingVoucher_Rpt setPrice(BigDecimal price) throws Throwable {
		// Price has the widest scale here, 10 places, so unit prices keep far more precision than
		// the amounts derived from them.
		valueByColumnName("Price",price,10,RoundingMode.HALF_UP);
		return this;
	} 

	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal("NetMoney");
	} 

	public ESD_GoldTaxBillingVoucher_Rpt setNetMoney(BigDecimal netMoney) throws Throwable {
		// Money columns use scale 2 with HALF_UP. For example, 10.005 becomes 10.01 and 10.004
		// becomes 10.00.
		valueByColumnName("NetMoney",netMoney,2,RoundingMode.HALF_UP);
		return this;
	} 

	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal("TaxMoney");
	} 

	public ESD_GoldTaxBillingVoucher_Rpt setTaxMoney(BigDecimal taxMoney) throws Throwable {
		// Same scale-2 HALF_UP rule as NetMoney.
		valueByColumnName("TaxMoney",taxMoney,2,RoundingMode.HALF_UP);
		return this;
	} 

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	} 

	public ESD_GoldTaxBillingVoucher_Rpt setMoney(BigDecimal money) throws Throwable {
		// Same scale-2 HALF_UP rule as the other amount setters.
		valueByColumnName("Money",money,2,RoundingMode.HALF_UP);
		return this;
	} 

	public BigDecimal getTaxRate() throws Throwable {
		return value_BigDecimal("TaxRate");
	} 

	public ESD_GoldTaxBillingVoucher_Rpt setTaxRate(BigDecimal taxRate) throws Throwable {
		// TaxRate is also cut to 2 places, so an input of 0.135 is stored as 0.14.
		valueByColumnName("TaxRate",taxRate,2,RoundingMode.HALF_UP);
		return this;
	} 

	public BigDecimal getTaxDiffMoney() throws Throwable {
		return value_BigDecimal("TaxDiffMoney");
	} 

	public ESD_GoldTaxBillingVoucher_Rpt setTaxDiffMoney(BigDecimal taxDiffMoney) throws Throwable {
		// Scale 2, HALF_UP, matching the other amount columns.
		valueByColumnName("TaxDiffMoney",taxDiffMoney,2,RoundingMode.HALF_UP);
		return this;
	} 

	public BigDecimal getAdjustedTaxDiffMoney() throws Throwable {
		return value_BigDecimal("AdjustedTaxDiffMoney");
	} 

	public ESD_GoldTaxBillingVoucher_Rpt setAdjustedTaxDiffMoney(BigDecimal adjustedTaxDiffMoney) throws Throwable {
		// Scale 2, HALF_UP, the same as TaxDiffMoney.
		valueByColumnName("AdjustedTaxDiffMoney",adjustedTaxDiffMoney,2,RoundingMode.HALF_UP);
		return this;
	} 

	/**
	 * VATBillingType is a String column, while BillingVoucherType below is read as an int.
	 */
	public String getVATBillingType() throws Throwable {
		return value_String("VATBillingType");
	} 

	public ESD_GoldTaxBillingVoucher_Rpt setVATBillingType(String vATBillingType) throws Throwable {
		valueByColumnName("VATBillingType",vATBillingType);
		return this;
	} 

	public String getVATBillingDocNo() throws Throwable {
		return value_String("VATBillingDocNo");
	} 

	public ESD_GoldTaxBillingVoucher_Rpt setVATBillingDocNo(String vATBillingDocNo) throws Throwable {
		valueByColumnName("VATBillingDocNo",vATBillingDocNo);
		return this;
	} 

	public Long getVATBillingDate() throws Throwable {
		return value_Long("VATBillingDate");
	} 

	public ESD_GoldTaxBillingVoucher_Rpt setVATBillingDate(Long vATBillingDate) throws Throwable {
		valueByColumnName("VATBillingDate",vATBillingDate);
		return this;
	} 

	/**
	 * Read through value_Int, so the column holds an integer code.
	 */
	public int getBillingVoucherType() throws Throwable {
		return value_Int("BillingVoucherType");
	} 

	public ESD_GoldTaxBillingVoucher_Rpt setBillingVoucherType(int billingVoucherType) throws Throwable {
		valueByColumnName("BillingVoucherType",billingVoucherType);
		return this;
	} 

	public String getReceiveBillingCode() throws Throwable {
		return value_String("ReceiveBillingCode");
	} 

	public ESD_GoldTaxBillingVoucher_Rpt setReceiveBillingCode(String receiveBillingCode) throws Throwable {
		valueByColumnName("ReceiveBillingCode",receiveBillingCode);
		return this;
	} 

	public String getReceiveBillingName() throws Throwable {
		return value_String("ReceiveBillingName");
	} 

	public ESD_GoldTaxBillingVoucher_Rpt setReceiveBillingName(String receiveBillingName) throws Throwable {
		valueByColumnName("ReceiveBillingName",receiveBillingName);
		return this;
	} 

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	} 

	public ESD_GoldTaxBillingVoucher_Rpt setMaterialCode(String materialCode) throws Throwable {
		valueByColumnName("MaterialCode",materialCode);
		return this;
	} 

	public String getMaterialName() throws Throwable {
		return value_String("MaterialName");
	} 

	public ESD_GoldTaxBillingVoucher_Rpt setMaterialName(String materialName) throws Throwable {
		valueByColumnName("MaterialName",materialName);
		return this;
	} 
	/**
	 * Primary key of the row, taken from the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	} 

	/**
	 * If the parent's document has no table under tableKey, it falls back to
	 * EntityUtil.newSmallArrayList(). Otherwise it returns an EntityArrayList built from the
	 * context, parent, table key, class and map, so those arguments pass straight through. A null
	 * parent fails when its document field is read.
	 */
	public static List<ESD_GoldTaxBillingVoucher_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, 
			final Class<ESD_GoldTaxBillingVoucher_Rpt> clz, final Map<Long, ESD_GoldTaxBillingVoucher_Rpt> map) throws Throwable {
			List<ESD_GoldTaxBillingVoucher_Rpt> result = null;
			DataTable curRst = parent.document.get_impl(tableKey);
			if (curRst != null) {
		 		result = new EntityArrayList(context, parent, tableKey, clz, map);
		 	}
		 	else {
		 		result = EntityUtil.newSmallArrayList();
			} 
			return result;
	} 

	/**
	 * Returns null in three cases: the table is missing, it has no rows, or no row has the given
	 * OID.
	 */
	public static ESD_GoldTaxBillingVoucher_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
		 final Long oid) throws Throwable {
			ESD_GoldTaxBillingVoucher_Rpt result = null;
			DataTable curRst = parent.document.get_impl(tableKey);
			if (curRst != null && curRst.size() > 0) {
				// fastFilter gives the indexes of the rows whose OID matches. Only the first index
				// is used, so if OID 42 sits at rows 3 and 7, the entity is bound to row 3.
				int[] bks = curRst.fastFilter("OID", oid);
				if (bks == null || bks.length == 0) {
					return result;
				} 
				// Uses the six-argument constructor, so the result is linked to the parent bill
				// and carries the given table key.
				result = new ESD_GoldTaxBillingVoucher_Rpt(context, parent, curRst, oid, bks[0], tableKey);
			} 
			return result;
	} 

}
