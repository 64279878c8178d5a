/*
 * Wraps one row of the ESRM_InquiryHallStepDtl data table as a typed entity: each instance holds a
 * context, a DataTable and a row pointer, and every getter and setter reads or writes one named
 * column of that row through inherited value helpers. Decimal setters round to a fixed scale per
 * column with HALF_UP before storing. The reference getters turn stored ids into supplier,
 * currency and tax code entities. The static factories build these entities either for every row
 * of a table or for the single row that matches an OID in a parent bill's document. A static
 * key-to-column map, filled once when the class loads, backs the column-name lookups.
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
 * Row-level entity for the step detail table of the SRM_InquiryHall bill; an instance is only
 * meaningful when built over a DataTable and row pointer, except for the detached singleton.
 */
public class ESRM_InquiryHallStepDtl extends AbstractTableEntity {

	/**
	* 开发平台
	* 获取单态模式的对象
	*/
	public final static ESRM_InquiryHallStepDtl getInstance() {
		// The holder idiom defers creating INSTANCE until the first call, and the JVM's class
		// initialisation makes that creation happen once even under concurrent calls.
		return LazyHolder.INSTANCE;
	}

	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so this shared instance has no context, table or
		 * row and a null parent bill; it serves as a placeholder, not a real row.
		 */
		private static final ESRM_InquiryHallStepDtl INSTANCE = new ESRM_InquiryHallStepDtl();
	}

	/**
	* ESRM_InquiryHallStepDtl
	*/
	public static final String TableKey = "ESRM_InquiryHallStepDtl";
	
	/**
	 * Form key this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey, so the two must be changed together.
	 */
	protected final static String[] metaFormKeys = {
		"SRM_InquiryHall"	};

	/**
	 * No data object keys are declared for this table, so the array is empty.
	 */
	public static final String[] dataObjectKeys = {
			};

	/**
	 * Parent bill, set only when the six-argument constructor receives a SRM_InquiryHall; in every
	 * other case it stays null, and getBillEntity then returns null.
	 */
	public SRM_InquiryHall sRM_InquiryHall;

    /**
    * 开发平台
    * 构造函数
    */
	protected ESRM_InquiryHallStepDtl() {
		// Used only for the singleton; it leaves the parent unset and passes nothing to the
		// superclass.
		this.sRM_InquiryHall = null;
	}

	/**
    * 开发平台
    * 构造函数
    */
	protected ESRM_InquiryHallStepDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int pointer, String _tableKey) {
		// The superclass binds the entity to the given row: pointer is the row index in dataTable
		// and oid is that row's OID.
		super(_context, dataTable, oid, pointer);
		// The instanceof test means a parent of any other bill type is ignored instead of causing
		// a ClassCastException, leaving sRM_InquiryHall null.
		if (billEntity instanceof SRM_InquiryHall) {
			this.sRM_InquiryHall = (SRM_InquiryHall) billEntity;
		}
		// Taking the key from the caller lets the same class wrap a table that the parent document
		// stores under a key other than TableKey.
		this.tableKey = _tableKey;
	}
	/**
    * 开发平台
    * 构造函数
    */
	protected ESRM_InquiryHallStepDtl(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
		super(_context, dataTable, oid, pointer);
		this.sRM_InquiryHall = null;
		// With no key supplied, the entity falls back to the default TableKey.
		this.tableKey = TableKey;
	}

	/**
	* 开发平台
	* parseRowset
	*/
	public static ESRM_InquiryHallStepDtl parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer){
		// Builds a parentless entity for one row; the caller must supply an oid and pointer that
		// refer to the same row.
		return new ESRM_InquiryHallStepDtl(_context, dataTable, oid, pointer);
	}
	/**
	* 开发平台
	* parseEntities
	*/
	public static List<ESRM_InquiryHallStepDtl> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for null
		// before iterating.
		if (dataTable == null) return null;
		int size = dataTable.size();
		// Presized to the row count, because exactly one entity is added per row.
		List<ESRM_InquiryHallStepDtl> entities = new ArrayList<ESRM_InquiryHallStepDtl>(size);
		for (int pointer = 0; pointer < size; pointer++){
			// Each row's OID is read and passed in with its index; for a three-row table this
			// produces entities at pointers 0, 1 and 2, in table order.
			Long oid = dataTable.getLong(pointer, "OID");
			ESRM_InquiryHallStepDtl entity = parseRowset(_context, dataTable, oid, pointer);
			entities.add(entity);
		}
		return entities;
	}

	public AbstractBillEntity getBillEntity() {
		// Returns null whenever the entity was not created with a SRM_InquiryHall parent,
		// including for the singleton and for entities made by parseRowset.
		return this.sRM_InquiryHall;
	}

	@Override
	protected String metaTablePropItem_getBillKey(){
		// Fixed bill key for this table, the same value as the only entry in metaFormKeys.
		return "SRM_InquiryHall";
	}


    /* keyMap */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/* property cloumns  */
	
	public static final String VERID = "VERID";
	public static final String ItemValidStartDate = "ItemValidStartDate";
	public static final String BargainNotes = "BargainNotes";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String StepReceipt_NODB = "StepReceipt_NODB";
	public static final String TaxExclusivePrice = "TaxExclusivePrice";
	public static final String LevelPrice = "LevelPrice";
	public static final String SOID = "SOID";
	public static final String SupplierID = "SupplierID";
	public static final String SplitPercent = "SplitPercent";
	public static final String RankNo = "RankNo";
	public static final String PricingApprovalStatus = "PricingApprovalStatus";
	public static final String WithdrawalTenderType = "WithdrawalTenderType";
	public static final String RequestForQuotationDtlOID = "RequestForQuotationDtlOID";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String SupplierCode = "SupplierCode";
	public static final String StepRefuse_NODB = "StepRefuse_NODB";
	public static final String SelectField = "SelectField";
	public static final String StepRFQDtlStatus_NODB = "StepRFQDtlStatus_NODB";
	public static final String MinOrderQuantity = "MinOrderQuantity";
	public static final String StepRepeal_NODB = "StepRepeal_NODB";
	public static final String QuantityRange = "QuantityRange";
	public static final String StepRequote_NODB = "StepRequote_NODB";
	public static final String OID = "OID";
	public static final String ItemValidEndDate = "ItemValidEndDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String RequestForQuotationDtlStatus = "RequestForQuotationDtlStatus";
	public static final String TaxInclusiveMoney = "TaxInclusiveMoney";
	public static final String SplitQuantity = "SplitQuantity";
	public static final String DVERID = "DVERID";
	public static final String TaxInclusivePrice = "TaxInclusivePrice";
	public static final String TaxExclusiveMoney = "TaxExclusiveMoney";
	public static final String POID = "POID";

	static {
		// Runs once at class load and registers each of the column constants declared above; a new
		// column needs both a constant and an entry here.
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("RankNo","RankNo");
		key2ColumnNames.put("RequestForQuotationDtlStatus","RequestForQuotationDtlStatus");
		key2ColumnNames.put("PricingApprovalStatus","PricingApprovalStatus");
		key2ColumnNames.put("SupplierID","SupplierID");
		key2ColumnNames.put("LevelPrice","LevelPrice");
		key2ColumnNames.put("QuantityRange","QuantityRange");
		key2ColumnNames.put("TaxExclusivePrice","TaxExclusivePrice");
		key2ColumnNames.put("TaxInclusivePrice","TaxInclusivePrice");
		key2ColumnNames.put("TaxExclusiveMoney","TaxExclusiveMoney");
		key2ColumnNames.put("TaxInclusiveMoney","TaxInclusiveMoney");
		key2ColumnNames.put("SplitQuantity","SplitQuantity");
		key2ColumnNames.put("SplitPercent","SplitPercent");
		key2ColumnNames.put("CurrencyID","CurrencyID");
		key2ColumnNames.put("TaxCodeID","TaxCodeID");
		key2ColumnNames.put("DeliveryDate","DeliveryDate");
		key2ColumnNames.put("MinOrderQuantity","MinOrderQuantity");
		key2ColumnNames.put("ItemValidStartDate","ItemValidStartDate");
		key2ColumnNames.put("ItemValidEndDate","ItemValidEndDate");
		key2ColumnNames.put("BargainNotes","BargainNotes");
		key2ColumnNames.put("WithdrawalTenderType","WithdrawalTenderType");
		key2ColumnNames.put("RequestForQuotationDtlOID","RequestForQuotationDtlOID");
		key2ColumnNames.put("SupplierCode","SupplierCode");
		key2ColumnNames.put("SelectField","SelectField");
		key2ColumnNames.put("StepReceipt_NODB","StepReceipt_NODB");
		key2ColumnNames.put("StepRefuse_NODB","StepRefuse_NODB");
		key2ColumnNames.put("StepRepeal_NODB","StepRepeal_NODB");
		key2ColumnNames.put("StepRequote_NODB","StepRequote_NODB");
		key2ColumnNames.put("StepRFQDtlStatus_NODB","StepRFQDtlStatus_NODB");
	};

	@Override
	protected String getColumnNameByKey(String columnName) {
		// Reads the same static map as columnNameByKey, so the instance and static lookups always
		// agree, and an unknown key gives null.
		return this.key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		// Static form of the lookup, usable without an entity instance.
		return ESRM_InquiryHallStepDtl.key2ColumnNames.get(columnName);
	}

	/**
	 * OID <br>
	 * 数据类型：[BIGINT]
	 */
	public Long getOID() throws Throwable {
		// Reads the row's OID; primaryID returns this value.
		return value_Long("OID");
	}
	/**
	 * OID<br>
	 * 数据类型：[BIGINT]
	 */
	public ESRM_InquiryHallStepDtl setOID(Long OID) throws Throwable {
		// Like every setter here, it writes through valueByColumnName and returns this, so calls
		// can be chained, for example setSOID(a).setPOID(b).
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 定标主表ID <br>
	 * 数据类型：[BIGINT]
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	 * 定标主表ID<br>
	 * 数据类型：[BIGINT]
	 */
	public ESRM_InquiryHallStepDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 报价单ID <br>
	 * 数据类型：[BIGINT]
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	 * 报价单ID<br>
	 * 数据类型：[BIGINT]
	 */
	public ESRM_InquiryHallStepDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID <br>
	 * 数据类型：[INT]
	 */
	public int getVERID() throws Throwable {
		// Int columns are read with value_Int and returned as primitive int values.
		return value_Int("VERID");
	}
	/**
	 * VERID<br>
	 * 数据类型：[INT]
	 */
	public ESRM_InquiryHallStepDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * DVERID <br>
	 * 数据类型：[INT]
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	 * DVERID<br>
	 * 数据类型：[INT]
	 */
	public ESRM_InquiryHallStepDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 排序号 <br>
	 * 数据类型：[INT]
	 */
	public int getRankNo() throws Throwable {
		return value_Int("RankNo");
	}
	/**
	 * 排序号<br>
	 * 数据类型：[INT]
	 */
	public ESRM_InquiryHallStepDtl setRankNo(int RankNo) throws Throwable {
		valueByColumnName("RankNo",RankNo);
		return this;
	}

	/**
	 * 报价单明细状态 <br>
	 * 数据类型：[INT]
	 */
	public int getRequestForQuotationDtlStatus() throws Throwable {
		return value_Int("RequestForQuotationDtlStatus");
	}
	/**
	 * 报价单明细状态<br>
	 * 数据类型：[INT]
	 */
	public ESRM_InquiryHallStepDtl setRequestForQuotationDtlStatus(int RequestForQuotationDtlStatus) throws Throwable {
		valueByColumnName("RequestForQuotationDtlStatus",RequestForQuotationDtlStatus);
		return this;
	}

	/**
	 * 定价审核状态 <br>
	 * 数据类型：[INT]
	 */
	public int getPricingApprovalStatus() throws Throwable {
		return value_Int("PricingApprovalStatus");
	}
	/**
	 * 定价审核状态<br>
	 * 数据类型：[INT]
	 */
	public ESRM_InquiryHallStepDtl setPricingApprovalStatus(int PricingApprovalStatus) throws Throwable {
		valueByColumnName("PricingApprovalStatus",PricingApprovalStatus);
		return this;
	}

	/**
	 * 供应商ID <br>
	 * 数据类型：[BIGINT]
	 */
	public Long getSupplierID() throws Throwable {
		return value_Long("SupplierID");
	}
	/**
	 * 供应商ID<br>
	 * 数据类型：[BIGINT]
	 */
	public ESRM_InquiryHallStepDtl setSupplierID(Long SupplierID) throws Throwable {
		valueByColumnName("SupplierID",SupplierID);
		return this;
	}

		public ESRM_Supplier getSupplier() throws Throwable {
			// A SupplierID of 0 means no supplier is set, so the shared placeholder from
			// ESRM_Supplier.getInstance is returned without a load; any other id, such as 1001, is
			// loaded through the current context.
			if(value_Long("SupplierID").equals(0L)) return ESRM_Supplier.getInstance();
			return ESRM_Supplier.load((RichDocumentContext) this.context, value_Long("SupplierID"));
		}
		
		public ESRM_Supplier getSupplierNotNull() throws Throwable {	
			// Skips the zero check and always passes the stored id straight to ESRM_Supplier.load.
			return ESRM_Supplier.load((RichDocumentContext) this.context, value_Long("SupplierID"));
		}

	/**
	 * 含税单价 <br>
	 * 数据类型：[DECIMAL]
	 */
	public BigDecimal getLevelPrice() throws Throwable {
		return value_BigDecimal("LevelPrice");
	}
	/**
	 * 含税单价<br>
	 * 数据类型：[DECIMAL]
	 */
	public ESRM_InquiryHallStepDtl setLevelPrice(BigDecimal LevelPrice) throws Throwable {
		// Passes scale 6 with HALF_UP, so a price of 1.2345675 would be stored as 1.234568; the
		// other unit prices use the same scale.
		valueByColumnName("LevelPrice",LevelPrice,6,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 定价数量 <br>
	 * 数据类型：[VARCHAR]
	 */
	public String getQuantityRange() throws Throwable {
		// The quantity range is kept as free text, so no numeric rounding or range parsing happens
		// here.
		return value_String("QuantityRange");
	}
	/**
	 * 定价数量<br>
	 * 数据类型：[VARCHAR]
	 */
	public ESRM_InquiryHallStepDtl setQuantityRange(String QuantityRange) throws Throwable {
		valueByColumnName("QuantityRange",QuantityRange);
		return this;
	}

	/**
	 * 不含税单价 <br>
	 * 数据类型：[DECIMAL]
	 */
	public BigDecimal getTaxExclusivePrice() throws Throwable {
		return value_BigDecimal("TaxExclusivePrice");
	}
	/**
	 * 不含税单价<br>
	 * 数据类型：[DECIMAL]
	 */
	public ESRM_InquiryHallStepDtl setTaxExclusivePrice(BigDecimal TaxExclusivePrice) throws Throwable {
		// Unit price without tax is rounded to 6 decimal places, the same as the other price
		// columns.
		valueByColumnName("TaxExclusivePrice",TaxExclusivePrice,6,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 含税单价 <br>
	 * 数据类型：[DECIMAL]
	 */
	public BigDecimal getTaxInclusivePrice() throws Throwable {
		return value_BigDecimal("TaxInclusivePrice");
	}
	/**
	 * 含税单价<br>
	 * 数据类型：[DECIMAL]
	 */
	public ESRM_InquiryHallStepDtl setTaxInclusivePrice(BigDecimal TaxInclusivePrice) throws Throwable {
		// Unit price with tax is rounded to the same 6-place HALF_UP scale as LevelPrice.
		valueByColumnName("TaxInclusivePrice",TaxInclusivePrice,6,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 不含税金额 <br>
	 * 数据类型：[DECIMAL]
	 */
	public BigDecimal getTaxExclusiveMoney() throws Throwable {
		return value_BigDecimal("TaxExclusiveMoney");
	}
	/**
	 * 不含税金额<br>
	 * 数据类型：[DECIMAL]
	 */
	public ESRM_InquiryHallStepDtl setTaxExclusiveMoney(BigDecimal TaxExclusiveMoney) throws Throwable {
		// Amounts use scale 2, so 10.125 would become 10.13, which is coarser than the 6-place
		// unit prices that feed them.
		valueByColumnName("TaxExclusiveMoney",TaxExclusiveMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 含税金额 <br>
	 * 数据类型：[DECIMAL]
	 */
	public BigDecimal getTaxInclusiveMoney() throws Throwable {
		return value_BigDecimal("TaxInclusiveMoney");
	}
	/**
	 * 含税金额<br>
	 * 数据类型：[DECIMAL]
	 */
	public ESRM_InquiryHallStepDtl setTaxInclusiveMoney(BigDecimal TaxInclusiveMoney) throws Throwable {
		// Tax-inclusive amount is rounded to 2 places, the same as the tax-exclusive amount.
		valueByColumnName("TaxInclusiveMoney",TaxInclusiveMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 价格数量拆分 <br>
	 * 数据类型：[DECIMAL]
	 */
	public BigDecimal getSplitQuantity() throws Throwable {
		return value_BigDecimal("SplitQuantity");
	}
	/**
	 * 价格数量拆分<br>
	 * 数据类型：[DECIMAL]
	 */
	public ESRM_InquiryHallStepDtl setSplitQuantity(BigDecimal SplitQuantity) throws Throwable {
		// Split quantity is kept to 3 decimal places, so 2.0005 would become 2.001.
		valueByColumnName("SplitQuantity",SplitQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 数量拆分比例 <br>
	 * 数据类型：[DECIMAL]
	 */
	public BigDecimal getSplitPercent() throws Throwable {
		return value_BigDecimal("SplitPercent");
	}
	/**
	 * 数量拆分比例<br>
	 * 数据类型：[DECIMAL]
	 */
	public ESRM_InquiryHallStepDtl setSplitPercent(BigDecimal SplitPercent) throws Throwable {
		// Split percentage is rounded to 2 places, so 33.335 would become 33.34.
		valueByColumnName("SplitPercent",SplitPercent,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 货币 <br>
	 * 数据类型：[BIGINT]
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	/**
	 * 货币<br>
	 * 数据类型：[BIGINT]
	 */
	public ESRM_InquiryHallStepDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}

		public BK_Currency getCurrency() throws Throwable {
			// Same zero-id rule as getSupplier: 0 yields the BK_Currency placeholder, and any
			// other id is loaded.
			if(value_Long("CurrencyID").equals(0L)) return BK_Currency.getInstance();
			return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
		}
		
		public BK_Currency getCurrencyNotNull() throws Throwable {	
			// Always loads, even when CurrencyID is 0.
			return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
		}

	/**
	 * 税码ID <br>
	 * 数据类型：[BIGINT]
	 */
	public Long getTaxCodeID() throws Throwable {
		return value_Long("TaxCodeID");
	}
	/**
	 * 税码ID<br>
	 * 数据类型：[BIGINT]
	 */
	public ESRM_InquiryHallStepDtl setTaxCodeID(Long TaxCodeID) throws Throwable {
		valueByColumnName("TaxCodeID",TaxCodeID);
		return this;
	}

		public EGS_TaxCode getTaxCode() throws Throwable {
			// A TaxCodeID of 0 returns the EGS_TaxCode placeholder; any other id is loaded through
			// the context.
			if(value_Long("TaxCodeID").equals(0L)) return EGS_TaxCode.getInstance();
			return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
		}
		
		public EGS_TaxCode getTaxCodeNotNull() throws Throwable {	
			// Loads with no check for a zero id.
			return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
		}

	/**
	 * 交货日期 <br>
	 * 数据类型：[BIGINT]
	 */
	public Long getDeliveryDate() throws Throwable {
		// The delivery date is held as a Long rather than a date type, and it is passed through
		// without conversion.
		return value_Long("DeliveryDate");
	}
	/**
	 * 交货日期<br>
	 * 数据类型：[BIGINT]
	 */
	public ESRM_InquiryHallStepDtl setDeliveryDate(Long DeliveryDate) throws Throwable {
		valueByColumnName("DeliveryDate",DeliveryDate);
		return this;
	}

	/**
	 * 最小订货量 <br>
	 * 数据类型：[DECIMAL]
	 */
	public BigDecimal getMinOrderQuantity() throws Throwable {
		return value_BigDecimal("MinOrderQuantity");
	}
	/**
	 * 最小订货量<br>
	 * 数据类型：[DECIMAL]
	 */
	public ESRM_InquiryHallStepDtl setMinOrderQuantity(BigDecimal MinOrderQuantity) throws Throwable {
		// Minimum order quantity shares the 3-place scale of SplitQuantity.
		valueByColumnName("MinOrderQuantity",MinOrderQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 产品开始日期 <br>
	 * 数据类型：[BIGINT]
	 */
	public Long getItemValidStartDate() throws Throwable {
		// Start and end dates are stored as Long values, just like DeliveryDate.
		return value_Long("ItemValidStartDate");
	}
	/**
	 * 产品开始日期<br>
	 * 数据类型：[BIGINT]
	 */
	public ESRM_InquiryHallStepDtl setItemValidStartDate(Long ItemValidStartDate) throws Throwable {
		valueByColumnName("ItemValidStartDate",ItemValidStartDate);
		return this;
	}

	/**
	 * 产品结束日期 <br>
	 * 数据类型：[BIGINT]
	 */
	public Long getItemValidEndDate() throws Throwable {
		return value_Long("ItemValidEndDate");
	}
	/**
	 * 产品结束日期<br>
	 * 数据类型：[BIGINT]
	 */
	public ESRM_InquiryHallStepDtl setItemValidEndDate(Long ItemValidEndDate) throws Throwable {
		valueByColumnName("ItemValidEndDate",ItemValidEndDate);
		return this;
	}

	/**
	 * 议价说明 <br>
	 * 数据类型：[VARCHAR]
	 */
	public String getBargainNotes() throws Throwable {
		return value_String("BargainNotes");
	}
	/**
	 * 议价说明<br>
	 * 数据类型：[VARCHAR]
	 */
	public ESRM_InquiryHallStepDtl setBargainNotes(String BargainNotes) throws Throwable {
		valueByColumnName("BargainNotes",BargainNotes);
		return this;
	}

	/**
	 * 撤标类型 <br>
	 * 数据类型：[INT]
	 */
	public int getWithdrawalTenderType() throws Throwable {
		// Returns the stored int code unchanged; no range check is made here.
		return value_Int("WithdrawalTenderType");
	}
	/**
	 * 撤标类型<br>
	 * 数据类型：[INT]
	 */
	public ESRM_InquiryHallStepDtl setWithdrawalTenderType(int WithdrawalTenderType) throws Throwable {
		valueByColumnName("WithdrawalTenderType",WithdrawalTenderType);
		return this;
	}

	/**
	 * 寻源文档明细OID <br>
	 * 数据类型：[BIGINT]
	 */
	public Long getRequestForQuotationDtlOID() throws Throwable {
		return value_Long("RequestForQuotationDtlOID");
	}
	/**
	 * 寻源文档明细OID<br>
	 * 数据类型：[BIGINT]
	 */
	public ESRM_InquiryHallStepDtl setRequestForQuotationDtlOID(Long RequestForQuotationDtlOID) throws Throwable {
		valueByColumnName("RequestForQuotationDtlOID",RequestForQuotationDtlOID);
		return this;
	}

	/**
	 * 供应商编号 <br>
	 * 数据类型：[VARCHAR]
	 */
	public String getSupplierCode() throws Throwable {
		return value_String("SupplierCode");
	}
	/**
	 * 供应商编号<br>
	 * 数据类型：[VARCHAR]
	 */
	public ESRM_InquiryHallStepDtl setSupplierCode(String SupplierCode) throws Throwable {
		valueByColumnName("SupplierCode",SupplierCode);
		return this;
	}

	/**
	 * 是否选中 <br>
	 * 数据类型：[INT]
	 */
	public int getSelectField() throws Throwable {
		// Int flag column; the getter applies no mapping to a boolean.
		return value_Int("SelectField");
	}
	/**
	 * 是否选中<br>
	 * 数据类型：[INT]
	 */
	public ESRM_InquiryHallStepDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * 步骤-接收，无数据库字段 <br>
	 * 数据类型：[VARCHAR]
	 */
	public String getStepReceipt_NODB() throws Throwable {
		// These step columns are plain strings read and written like any other column, without a
		// separate storage path.
		return value_String("StepReceipt_NODB");
	}
	/**
	 * 步骤-接收，无数据库字段<br>
	 * 数据类型：[VARCHAR]
	 */
	public ESRM_InquiryHallStepDtl setStepReceipt_NODB(String StepReceipt_NODB) throws Throwable {
		valueByColumnName("StepReceipt_NODB",StepReceipt_NODB);
		return this;
	}

	/**
	 * 步骤-拒绝，无数据库字段 <br>
	 * 数据类型：[VARCHAR]
	 */
	public String getStepRefuse_NODB() throws Throwable {
		return value_String("StepRefuse_NODB");
	}
	/**
	 * 步骤-拒绝，无数据库字段<br>
	 * 数据类型：[VARCHAR]
	 */
	public ESRM_InquiryHallStepDtl setStepRefuse_NODB(String StepRefuse_NODB) throws Throwable {
		valueByColumnName("StepRefuse_NODB",StepRefuse_NODB);
		return this;
	}

	/**
	 * 步骤-撤销，无数据库字段 <br>
	 * 数据类型：[VARCHAR]
	 */
	public String getStepRepeal_NODB() throws Throwable {
		return value_String("StepRepeal_NODB");
	}
	/**
	 * 步骤-撤销，无数据库字段<br>
	 * 数据类型：[VARCHAR]
	 */
	public ESRM_InquiryHallStepDtl setStepRepeal_NODB(String StepRepeal_NODB) throws Throwable {
		valueByColumnName("StepRepeal_NODB",StepRepeal_NODB);
		return this;
	}

	/**
	 * 步骤-再报价，无数据库字段 <br>
	 * 数据类型：[VARCHAR]
	 */
	public String getStepRequote_NODB() throws Throwable {
		return value_String("StepRequote_NODB");
	}
	/**
	 * 步骤-再报价，无数据库字段<br>
	 * 数据类型：[VARCHAR]
	 */
	public ESRM_InquiryHallStepDtl setStepRequote_NODB(String StepRequote_NODB) throws Throwable {
		valueByColumnName("StepRequote_NODB",StepRequote_NODB);
		return this;
	}

	/**
	 * 步骤-报价步骤，无数据库字段 <br>
	 * 数据类型：[VARCHAR]
	 */
	public String getStepRFQDtlStatus_NODB() throws Throwable {
		return value_String("StepRFQDtlStatus_NODB");
	}
	/**
	 * 步骤-报价步骤，无数据库字段<br>
	 * 数据类型：[VARCHAR]
	 */
	public ESRM_InquiryHallStepDtl setStepRFQDtlStatus_NODB(String StepRFQDtlStatus_NODB) throws Throwable {
		valueByColumnName("StepRFQDtlStatus_NODB",StepRFQDtlStatus_NODB);
		return this;
	}

    /**
    * 开发平台
    * 表实体自生成的代码  结束***
	*/
	@Override
	public Long primaryID() throws Throwable{
		// The entity's identity is its OID column, so two entities over rows with the same OID
		// report the same primary id.
		return getOID();
	}
	
	/**
	 * Returns an EntityArrayList tied to the parent, table key, class and the caller's map when
	 * the parent's document holds the table, and an empty small list from EntityUtil otherwise, so
	 * the result is never null.
	 */
	public static List<ESRM_InquiryHallStepDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_InquiryHallStepDtl> clz, final Map<Long, ESRM_InquiryHallStepDtl> map) throws Throwable {
		List<ESRM_InquiryHallStepDtl> result = null;
		// get_impl yields null when the document has no table under this key, and that choice
		// selects which list is returned.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_InquiryHallStepDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	public static ESRM_InquiryHallStepDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_InquiryHallStepDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The do-while(false) loop is a block that each break can leave early, so result stays
		// null when the table is missing, has no rows, or has no row with this OID.
		do {
			if (curRst == null) break;
			if (curRst.size() <= 0) break;
			// fastFilter returns the row indices whose OID equals oid; if duplicates gave {4, 7},
			// only row 4 would be wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) break;
			// Uses the six-argument constructor, so the entity is linked to parent only when
			// parent is a SRM_InquiryHall, and it keeps the given tableKey.
			result = new ESRM_InquiryHallStepDtl(context, parent, curRst, oid, bks[0], tableKey);
		} while (false);
		return result;
	}
}
