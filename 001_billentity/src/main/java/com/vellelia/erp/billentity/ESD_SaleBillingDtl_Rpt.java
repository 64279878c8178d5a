/*
 * Wraps single rows of the ESD_SaleBillingDtl_Rpt table, which sits inside a DataTable, as typed
 * entities for the SD_SaleBillingGoldTax_Rpt bill. Rows are created in three ways. parseRowset
 * builds parentless rows over a whole table. getTableEntitie finds one row by OID in a parent
 * bill's document and links that parent. getTableEntities hands back an EntityArrayList over the
 * parent's table. Every getter and setter reads or writes its column by key through the inherited
 * value_* and valueByColumnName methods, and key2ColumnNames resolves those keys. Each ID column
 * also has a resolver that loads the referenced entity through the row's context.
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
 * The only instance field declared here is the parent link. Column values live in the DataTable
 * given at construction, addressed through the oid and row index passed to the base constructor.
 */
public class ESD_SaleBillingDtl_Rpt extends AbstractTableEntity {

	public static final String TABLE_KEY = "ESD_SaleBillingDtl_Rpt"; // 表Key
	/**
	 * Names the one form this table belongs to. metaTablePropItem_getBillKey returns the same key,
	 * and it matches the parent type that the parented constructor accepts.
	 */
	protected static final String[] metaFormKeys = new String[]{ "SD_SaleBillingGoldTax_Rpt", };
	public static final String[] dataObjectKeys = new String[]{ };
	
	/**
	 * Set only when a row is built with a parent of type SD_SaleBillingGoldTax_Rpt. It stays null
	 * for parseRowset rows, for the shared instance, and when a parent of another bill type is
	 * passed.
	 */
	public SD_SaleBillingGoldTax_Rpt sD_SaleBillingGoldTax_Rpt;

	
	/**
	 * Column-key constants. Each string equals its constant name, and key2ColumnNames maps it to
	 * an identical column name, so the constants can go straight to the value_* calls or to
	 * columnNameByKey.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ReceiveBillingCode = "ReceiveBillingCode";
	public static final String SaleBillingVchDocNo = "SaleBillingVchDocNo";
	public static final String BillingDate = "BillingDate";
	public static final String BusinessStatus = "BusinessStatus";
	public static final String ReceiveBillingName_NODB = "ReceiveBillingName_NODB";
	public static final String GoldTaxBillingVoucherSubDtlOIDs_NODB = "GoldTaxBillingVoucherSubDtlOIDs_NODB";
	public static final String VATBillingDocNos_NODB = "VATBillingDocNos_NODB";
	public static final String SOID = "SOID";
	public static final String TaxDiffMoney = "TaxDiffMoney";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String NetMoney = "NetMoney";
	public static final String TaxRate = "TaxRate";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String GoldTaxBillingVoucherDocNos_NODB = "GoldTaxBillingVoucherDocNos_NODB";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String TaxMoney = "TaxMoney";
	public static final String MaterialName_NODB = "MaterialName_NODB";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DivisionID = "DivisionID";
	public static final String SaleBillingVchMoney = "SaleBillingVchMoney";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String VATBillingDate = "VATBillingDate";
	public static final String UnitID = "UnitID";
	public static final String SaleBillingItemNo = "SaleBillingItemNo";
	public static final String TotalMoney = "TotalMoney";
	public static final String ReceiveBillingID = "ReceiveBillingID";
	public static final String SaleBillingVchSOID = "SaleBillingVchSOID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
     * 延迟加载的单例
     */
    private static class LazyHolder {
        /**
         * Built with the no-argument constructor, so it has no context, no DataTable, no row index
         * and no parent. The JVM initializes a nested class only on first use, so this object is
         * created the first time getInstance reads LazyHolder.
         */
        private static final ESD_SaleBillingDtl_Rpt INSTANCE = new ESD_SaleBillingDtl_Rpt();
    }

	/**
	 * Returns the same shared row-less instance on every call.
	 */
	public static final ESD_SaleBillingDtl_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

	protected ESD_SaleBillingDtl_Rpt() {
		this.sD_SaleBillingGoldTax_Rpt = null;
	}

	/**
	 * Parented constructor used by getTableEntitie. oid and rowIndex locate the row inside data,
	 * and tableKey is stored as given rather than replaced by this table's default key.
	 */
	protected ESD_SaleBillingDtl_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is ignored. The link field then keeps its default null,
		// and getBillEntity returns null.
		if (billEntity instanceof SD_SaleBillingGoldTax_Rpt) {
			this.sD_SaleBillingGoldTax_Rpt = (SD_SaleBillingGoldTax_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}
    
	/**
	 * Parentless constructor used by parseRowset. The table key is pinned to the same string as
	 * TABLE_KEY, whatever table data actually came from.
	 */
	protected ESD_SaleBillingDtl_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_SaleBillingGoldTax_Rpt = null;
		this.tableKey = "ESD_SaleBillingDtl_Rpt";
	}

	public static ESD_SaleBillingDtl_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_SaleBillingDtl_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in index order, all sharing the one DataTable and none linked to a
	 * parent. A null table yields null rather than an empty list, so callers must check for it; a
	 * zero-row table yields an empty list.
	 */
	public static List<ESD_SaleBillingDtl_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_SaleBillingDtl_Rpt> result = new ArrayList<ESD_SaleBillingDtl_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column supplies the oid it is built with. For example, a
			// three-row table gives entities for row indexes 0, 1 and 2, each carrying that row's
			// OID.
			Long oid = data.getLong(rowIndex, "OID");
			ESD_SaleBillingDtl_Rpt resultDtl = ESD_SaleBillingDtl_Rpt.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the parent linked by the parented constructor, or null when no parent of the
	 * expected type was set.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sD_SaleBillingGoldTax_Rpt;
	}

	/**
	 * Always names SD_SaleBillingGoldTax_Rpt, the same key as in metaFormKeys, whether or not a
	 * parent is actually linked.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "SD_SaleBillingGoldTax_Rpt";
	}
	
    /**
     * Every entry maps a key to an identical string. The static block fills the map once, when the
     * class is initialized, and both lookup methods below read it.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
    	key2ColumnNames.put("OID", "OID");
    	key2ColumnNames.put("SOID", "SOID");
    	key2ColumnNames.put("POID", "POID");
    	key2ColumnNames.put("VERID", "VERID");
    	key2ColumnNames.put("DVERID", "DVERID");
    	key2ColumnNames.put("DocumentDate", "DocumentDate");
    	key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
    	key2ColumnNames.put("ReceiveBillingID", "ReceiveBillingID");
    	key2ColumnNames.put("ReceiveBillingCode", "ReceiveBillingCode");
    	key2ColumnNames.put("DocumentNumber", "DocumentNumber");
    	key2ColumnNames.put("BillingDocumentTypeID", "BillingDocumentTypeID");
    	key2ColumnNames.put("BillingDate", "BillingDate");
    	key2ColumnNames.put("Sequence", "Sequence");
    	key2ColumnNames.put("MaterialID", "MaterialID");
    	key2ColumnNames.put("MaterialCode", "MaterialCode");
    	key2ColumnNames.put("UnitID", "UnitID");
    	key2ColumnNames.put("NetMoney", "NetMoney");
    	key2ColumnNames.put("TaxMoney", "TaxMoney");
    	key2ColumnNames.put("TotalMoney", "TotalMoney");
    	key2ColumnNames.put("TaxRate", "TaxRate");
    	key2ColumnNames.put("SaleBillingVchSOID", "SaleBillingVchSOID");
    	key2ColumnNames.put("SaleBillingVchDocNo", "SaleBillingVchDocNo");
    	key2ColumnNames.put("SaleBillingItemNo", "SaleBillingItemNo");
    	key2ColumnNames.put("SaleBillingVchMoney", "SaleBillingVchMoney");
    	key2ColumnNames.put("TaxDiffMoney", "TaxDiffMoney");
    	key2ColumnNames.put("VATBillingDate", "VATBillingDate");
    	key2ColumnNames.put("BusinessStatus", "BusinessStatus");
    	key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
    	key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
    	key2ColumnNames.put("DivisionID", "DivisionID");
    	key2ColumnNames.put("ReceiveBillingName_NODB", "ReceiveBillingName_NODB");
    	key2ColumnNames.put("MaterialName_NODB", "MaterialName_NODB");
    	key2ColumnNames.put("GoldTaxBillingVoucherDocNos_NODB", "GoldTaxBillingVoucherDocNos_NODB");
    	key2ColumnNames.put("VATBillingDocNos_NODB", "VATBillingDocNos_NODB");
    	key2ColumnNames.put("GoldTaxBillingVoucherSubDtlOIDs_NODB", "GoldTaxBillingVoucherSubDtlOIDs_NODB");
    }

	@Override
	protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

	/**
	 * Static form of the same lookup for code without an entity instance. For example,
	 * columnNameByKey("TaxRate") gives "TaxRate", and an unlisted key gives null.
	 */
	public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
	    
	/**
	 * 获取主键ID -- OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters return this so calls can be chained, as in row.setOID(id).setSOID(sid).
	 */
	public ESD_SaleBillingDtl_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取主键ID -- SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_SaleBillingDtl_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取主键ID -- POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_SaleBillingDtl_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}


	/**
	 * 获取默认版本ID -- VERID
	 */
	public int getVERID() throws Throwable {
		// The version columns go through value_Int and are exchanged as int, unlike the Long ID
		// columns.
		return value_Int("VERID");
	}

	public ESD_SaleBillingDtl_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	/**
	 * 获取默认版本ID -- DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_SaleBillingDtl_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}


	/**
	 * 获取过账日期 -- DocumentDate
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is kept as a Long, as are BillingDate and VATBillingDate. No conversion to
		// a date type happens in this class.
		return value_Long("DocumentDate");
	}

	public ESD_SaleBillingDtl_Rpt setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}


	/**
	 * 获取公司代码ID -- CompanyCodeID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ESD_SaleBillingDtl_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Resolves the referenced company code. An ID of 0 short-circuits to BK_CompanyCode's shared
	 * instance without any load; any other ID is loaded through this row's context. The ID is read
	 * twice, once for the test and once for the load.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(this.value_Long("CompanyCodeID").equals(0L)) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long("CompanyCodeID"));
	}

	/**
	 * Unlike getCompanyCode, this skips the zero test and passes the stored ID to load even when
	 * it is 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long("CompanyCodeID"));
	}

	/**
	 * 获取开票方ID -- ReceiveBillingID
	 */
	public Long getReceiveBillingID() throws Throwable {
		return value_Long("ReceiveBillingID");
	}

	public ESD_SaleBillingDtl_Rpt setReceiveBillingID(Long ReceiveBillingID) throws Throwable {
		valueByColumnName("ReceiveBillingID", ReceiveBillingID);
		return this;
	}

	/**
	 * Same zero-ID rule as getCompanyCode, applied to BK_Customer through ReceiveBillingID.
	 */
	public BK_Customer getReceiveBilling() throws Throwable {
		if(this.value_Long("ReceiveBillingID").equals(0L)) return BK_Customer.getInstance();
		return BK_Customer.load((RichDocumentContext) this.context, this.value_Long("ReceiveBillingID"));
	}

	/**
	 * Loads by ReceiveBillingID with no zero test.
	 */
	public BK_Customer getReceiveBillingNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, this.value_Long("ReceiveBillingID"));
	}

	/**
	 * 获取开票方编码 -- ReceiveBillingCode
	 */
	public String getReceiveBillingCode() throws Throwable {
		return value_String("ReceiveBillingCode");
	}

	public ESD_SaleBillingDtl_Rpt setReceiveBillingCode(String ReceiveBillingCode) throws Throwable {
		valueByColumnName("ReceiveBillingCode", ReceiveBillingCode);
		return this;
	}


	/**
	 * 获取发票号 -- DocumentNumber
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ESD_SaleBillingDtl_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}


	/**
	 * 获取发票类型ID -- BillingDocumentTypeID
	 */
	public Long getBillingDocumentTypeID() throws Throwable {
		return value_Long("BillingDocumentTypeID");
	}

	public ESD_SaleBillingDtl_Rpt setBillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		valueByColumnName("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}

	/**
	 * A zero BillingDocumentTypeID returns ESD_BillingDocumentType's shared instance; any other
	 * value is loaded by ID.
	 */
	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		if(this.value_Long("BillingDocumentTypeID").equals(0L)) return ESD_BillingDocumentType.getInstance();
		return ESD_BillingDocumentType.load((RichDocumentContext) this.context, this.value_Long("BillingDocumentTypeID"));
	}

	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load((RichDocumentContext) this.context, this.value_Long("BillingDocumentTypeID"));
	}

	/**
	 * 获取开票日期 -- BillingDate
	 */
	public Long getBillingDate() throws Throwable {
		return value_Long("BillingDate");
	}

	public ESD_SaleBillingDtl_Rpt setBillingDate(Long BillingDate) throws Throwable {
		valueByColumnName("BillingDate", BillingDate);
		return this;
	}


	/**
	 * 获取行号 -- Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ESD_SaleBillingDtl_Rpt setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}


	/**
	 * 获取物料ID -- MaterialID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ESD_SaleBillingDtl_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * A zero MaterialID gives BK_Material's shared instance instead of a load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(this.value_Long("MaterialID").equals(0L)) return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));
	}

	/**
	 * 获取物料编码 -- MaterialCode
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public ESD_SaleBillingDtl_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}


	/**
	 * 获取基本计量单位ID -- UnitID
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public ESD_SaleBillingDtl_Rpt setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * A zero UnitID gives BK_Unit's shared instance; otherwise the unit is loaded through the
	 * row's context.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(this.value_Long("UnitID").equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
	}

	/**
	 * 获取净值 -- NetMoney
	 */
	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal("NetMoney");
	}

	public ESD_SaleBillingDtl_Rpt setNetMoney(BigDecimal NetMoney) throws Throwable {
		// Passes scale 2 with HALF_UP, like the other money setters. Under that mode at scale 2,
		// 12.345 becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName("NetMoney", NetMoney, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * 获取税额 -- TaxMoney
	 */
	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal("TaxMoney");
	}

	public ESD_SaleBillingDtl_Rpt setTaxMoney(BigDecimal TaxMoney) throws Throwable {
		valueByColumnName("TaxMoney", TaxMoney, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * 获取金额 -- TotalMoney
	 */
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
	}

	public ESD_SaleBillingDtl_Rpt setTotalMoney(BigDecimal TotalMoney) throws Throwable {
		// TotalMoney is stored as given; it is not derived here from NetMoney and TaxMoney.
		// Because each amount is rounded on its own, the rounded net and tax need not add up to
		// the rounded total.
		valueByColumnName("TotalMoney", TotalMoney, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * 获取税率 -- TaxRate
	 */
	public BigDecimal getTaxRate() throws Throwable {
		return value_BigDecimal("TaxRate");
	}

	public ESD_SaleBillingDtl_Rpt setTaxRate(BigDecimal TaxRate) throws Throwable {
		// TaxRate alone is passed scale 6 instead of 2, keeping more digits of the rate. With
		// HALF_UP, 0.1234565 at scale 6 becomes 0.123457.
		valueByColumnName("TaxRate", TaxRate, 6, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * 获取开票凭证销售订单ID -- SaleBillingVchSOID
	 */
	public Long getSaleBillingVchSOID() throws Throwable {
		return value_Long("SaleBillingVchSOID");
	}

	public ESD_SaleBillingDtl_Rpt setSaleBillingVchSOID(Long SaleBillingVchSOID) throws Throwable {
		valueByColumnName("SaleBillingVchSOID", SaleBillingVchSOID);
		return this;
	}


	/**
	 * 获取开票凭证销售订单编号 -- SaleBillingVchDocNo
	 */
	public String getSaleBillingVchDocNo() throws Throwable {
		return value_String("SaleBillingVchDocNo");
	}

	public ESD_SaleBillingDtl_Rpt setSaleBillingVchDocNo(String SaleBillingVchDocNo) throws Throwable {
		valueByColumnName("SaleBillingVchDocNo", SaleBillingVchDocNo);
		return this;
	}


	/**
	 * 获取销售订单项号 -- SaleBillingItemNo
	 */
	public int getSaleBillingItemNo() throws Throwable {
		// The sales order item number is exchanged as int through value_Int.
		return value_Int("SaleBillingItemNo");
	}

	public ESD_SaleBillingDtl_Rpt setSaleBillingItemNo(int SaleBillingItemNo) throws Throwable {
		valueByColumnName("SaleBillingItemNo", SaleBillingItemNo);
		return this;
	}


	/**
	 * 获取开票凭证项金额 -- SaleBillingVchMoney
	 */
	public BigDecimal getSaleBillingVchMoney() throws Throwable {
		return value_BigDecimal("SaleBillingVchMoney");
	}

	public ESD_SaleBillingDtl_Rpt setSaleBillingVchMoney(BigDecimal SaleBillingVchMoney) throws Throwable {
		// Same scale-2 HALF_UP rule as NetMoney.
		valueByColumnName("SaleBillingVchMoney", SaleBillingVchMoney, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * 获取税差 -- TaxDiffMoney
	 */
	public BigDecimal getTaxDiffMoney() throws Throwable {
		return value_BigDecimal("TaxDiffMoney");
	}

	public ESD_SaleBillingDtl_Rpt setTaxDiffMoney(BigDecimal TaxDiffMoney) throws Throwable {
		// Also scale 2 with HALF_UP. No relation between TaxDiffMoney and the other money columns
		// is computed or checked here.
		valueByColumnName("TaxDiffMoney", TaxDiffMoney, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * 获取增值税发票开票日期 -- VATBillingDate
	 */
	public Long getVATBillingDate() throws Throwable {
		return value_Long("VATBillingDate");
	}

	public ESD_SaleBillingDtl_Rpt setVATBillingDate(Long VATBillingDate) throws Throwable {
		valueByColumnName("VATBillingDate", VATBillingDate);
		return this;
	}


	/**
	 * 获取业务发票状态 -- BusinessStatus
	 */
	public String getBusinessStatus() throws Throwable {
		return value_String("BusinessStatus");
	}

	public ESD_SaleBillingDtl_Rpt setBusinessStatus(String BusinessStatus) throws Throwable {
		valueByColumnName("BusinessStatus", BusinessStatus);
		return this;
	}


	/**
	 * 获取销售组织ID -- SaleOrganizationID
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	public ESD_SaleBillingDtl_Rpt setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**
	 * A zero SaleOrganizationID returns BK_SaleOrganization's shared instance; any other value is
	 * loaded by ID.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if(this.value_Long("SaleOrganizationID").equals(0L)) return BK_SaleOrganization.getInstance();
		return BK_SaleOrganization.load((RichDocumentContext) this.context, this.value_Long("SaleOrganizationID"));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context, this.value_Long("SaleOrganizationID"));
	}

	/**
	 * 获取分销渠道ID -- DistributionChannelID
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	public ESD_SaleBillingDtl_Rpt setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID", DistributionChannelID);
		return this;
	}

	/**
	 * A zero DistributionChannelID returns BK_DistributionChannel's shared instance instead of
	 * loading.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if(this.value_Long("DistributionChannelID").equals(0L)) return BK_DistributionChannel.getInstance();
		return BK_DistributionChannel.load((RichDocumentContext) this.context, this.value_Long("DistributionChannelID"));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) this.context, this.value_Long("DistributionChannelID"));
	}

	/**
	 * 获取产品组ID -- DivisionID
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	public ESD_SaleBillingDtl_Rpt setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID", DivisionID);
		return this;
	}

	/**
	 * A zero DivisionID returns BK_Division's shared instance; otherwise the division is loaded
	 * through the row's context.
	 */
	public BK_Division getDivision() throws Throwable {
		if(this.value_Long("DivisionID").equals(0L)) return BK_Division.getInstance();
		return BK_Division.load((RichDocumentContext) this.context, this.value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, this.value_Long("DivisionID"));
	}

	/**
	 * 获取表体标识：开票方名称 -- ReceiveBillingName_NODB
	 */
	public String getReceiveBillingName_NODB() throws Throwable {
		return value_String("ReceiveBillingName_NODB");
	}

	public ESD_SaleBillingDtl_Rpt setReceiveBillingName_NODB(String ReceiveBillingName_NODB) throws Throwable {
		valueByColumnName("ReceiveBillingName_NODB", ReceiveBillingName_NODB);
		return this;
	}


	/**
	 * 获取表体标识：物料名称 -- MaterialName_NODB
	 */
	public String getMaterialName_NODB() throws Throwable {
		return value_String("MaterialName_NODB");
	}

	public ESD_SaleBillingDtl_Rpt setMaterialName_NODB(String MaterialName_NODB) throws Throwable {
		valueByColumnName("MaterialName_NODB", MaterialName_NODB);
		return this;
	}


	/**
	 * 获取表体标识：金额凭证编号 -- GoldTaxBillingVoucherDocNos_NODB
	 */
	public String getGoldTaxBillingVoucherDocNos_NODB() throws Throwable {
		// The _NODB columns are read and written by key through the same row as every other
		// column.
		return value_String("GoldTaxBillingVoucherDocNos_NODB");
	}

	public ESD_SaleBillingDtl_Rpt setGoldTaxBillingVoucherDocNos_NODB(String GoldTaxBillingVoucherDocNos_NODB) throws Throwable {
		valueByColumnName("GoldTaxBillingVoucherDocNos_NODB", GoldTaxBillingVoucherDocNos_NODB);
		return this;
	}


	/**
	 * 获取表体标识：凭证编号 -- VATBillingDocNos_NODB
	 */
	public String getVATBillingDocNos_NODB() throws Throwable {
		return value_String("VATBillingDocNos_NODB");
	}

	public ESD_SaleBillingDtl_Rpt setVATBillingDocNos_NODB(String VATBillingDocNos_NODB) throws Throwable {
		valueByColumnName("VATBillingDocNos_NODB", VATBillingDocNos_NODB);
		return this;
	}


	/**
	 * 获取表体标识：发票详情OID -- GoldTaxBillingVoucherSubDtlOIDs_NODB
	 */
	public String getGoldTaxBillingVoucherSubDtlOIDs_NODB() throws Throwable {
		// Holds the OID list as a single String. Nothing in this class splits or parses it.
		return value_String("GoldTaxBillingVoucherSubDtlOIDs_NODB");
	}

	public ESD_SaleBillingDtl_Rpt setGoldTaxBillingVoucherSubDtlOIDs_NODB(String GoldTaxBillingVoucherSubDtlOIDs_NODB) throws Throwable {
		valueByColumnName("GoldTaxBillingVoucherSubDtlOIDs_NODB", GoldTaxBillingVoucherSubDtlOIDs_NODB);
		return this;
	}

    /**
     * The row's primary ID is its OID column, the same column getTableEntitie filters on.
     */
    @Override
	public Long primaryID() throws Throwable {
        return this.getOID();
    }

	/**
	 * Builds the row list for tableKey inside the parent bill's document. When that table exists,
	 * it returns an EntityArrayList over it, passing the class and the caller's map. Otherwise it
	 * returns a new list from EntityUtil.newSmallArrayList, and the map is not used.
	 */
	public static List<ESD_SaleBillingDtl_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_SaleBillingDtl_Rpt> clz, final java.util.Map<Long, ESD_SaleBillingDtl_Rpt> map) throws Throwable {
		List<ESD_SaleBillingDtl_Rpt> ret;
		// A null result here selects the fallback list below.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {		
			ret = new EntityArrayList<ESD_SaleBillingDtl_Rpt>(context, parent, tableKey, clz, map);
		} else {
			ret = EntityUtil.<ESD_SaleBillingDtl_Rpt>newSmallArrayList();
		}
		return ret;
	}

	/**
	 * Finds the row whose OID equals key in the parent's table and wraps it with the parent
	 * linked. Returns null when the table is missing, has no rows, or has no matching row.
	 */
	public static ESD_SaleBillingDtl_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long key) throws Throwable {
		ESD_SaleBillingDtl_Rpt ret = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the matching row indexes. Only rows[0] is used, so if several
			// rows share the OID, the first index wins.
			final int[] rows = curRst.fastFilter("OID", key);
			if(rows == null || rows.length == 0) {
				return ret;
			}
			// The given key, not a value re-read from the row, becomes the entity's oid. tableKey
			// is kept as passed, so the row stays tied to the table it was found in.
			ret = new ESD_SaleBillingDtl_Rpt(context, parent, curRst, key, rows[0], tableKey);
		}
		return ret;
	}
	

}
