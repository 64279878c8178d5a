/*
 * Wraps one row of the EMM_PR_SourceDtl table as a typed entity that belongs to an
 * MM_PurchaseRequisition bill. A row entity is created in one of four ways: parseRowset turns a
 * DataTable row into an entity, load finds a row by its primary value, getTableEntities wraps a
 * whole table of a parent bill's document, and getTableEntitie picks one row of it by OID. Getters
 * and setters read and write columns by key through the inherited value_* and valueByColumnName
 * helpers. Each setter returns this so that calls can be chained. ID columns that point at other
 * records also have accessors that load the referenced entity through the same context.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity for the EMM_PR_SourceDtl table. Its row data, context and row index live in
 * AbstractTableEntity; this class only adds the owning bill, typed column access and the factory
 * methods.
 */
public class EMM_PR_SourceDtl extends AbstractTableEntity {

	/**
	 * Table key. The second constructor and load both use the same literal, so renaming the table
	 * means changing all three places.
	 */
	public static final String EMM_PR_SourceDtl = "EMM_PR_SourceDtl";
	/**
	 * Form keys this table entity is declared under; the only entry matches the bill key returned
	 * by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"MM_PurchaseRequisition"};
	/**
	 * Empty here, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {
	};

	/**
	 * Owning bill. It is set only by the constructor that receives a bill, and only when that bill
	 * is an MM_PurchaseRequisition; every other constructor leaves it null.
	 */
	public MM_PurchaseRequisition mM_PurchaseRequisition;
	/**
	 * Column key constants. Each string equals both its own name and the column name it maps to in
	 * key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String SourceListSOID = "SourceListSOID";
	public static final String OrderUnitID = "OrderUnitID";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String SourceListOID = "SourceListOID";
	public static final String PlantCode = "PlantCode";
	public static final String ProcurementPlantCode = "ProcurementPlantCode";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String ContractDocNo = "ContractDocNo";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String NetMoney = "NetMoney";
	public static final String VendorCode = "VendorCode";
	public static final String PurchaseInfoRecordCode = "PurchaseInfoRecordCode";
	public static final String ContractSOID = "ContractSOID";
	public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";
	public static final String ProcurementPlantID = "ProcurementPlantID";
	public static final String SelectField = "SelectField";
	public static final String AgreementItemNo = "AgreementItemNo";
	public static final String VendorID = "VendorID";
	public static final String IsUsed = "IsUsed";
	public static final String OID = "OID";
	public static final String OrderUnitCode = "OrderUnitCode";
	public static final String Sequence = "Sequence";
	public static final String CurrencyID = "CurrencyID";
	public static final String PlantID = "PlantID";
	public static final String QuotaArrangementOID = "QuotaArrangementOID";
	public static final String QuotaArrangementSOID = "QuotaArrangementSOID";
	/**
	 * Assign_NODB is registered in key2ColumnNames like every other key, so it resolves through
	 * getColumnNameByKey in the same way.
	 */
	public static final String Assign_NODB = "Assign_NODB";
	public static final String ShortText = "ShortText";
	public static final String DVERID = "DVERID";
	public static final String VendorAddress = "VendorAddress";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE when LazyHolder is first initialised, which happens
	 * on the first getInstance call, and class initialisation runs only once even under concurrent
	 * access.
	 */
	private static class LazyHolder {
		private static final EMM_PR_SourceDtl INSTANCE = new EMM_PR_SourceDtl();
	}

	/**
	 * Returns the single row-less instance built by the no-argument constructor, so callers get
	 * the same object on every call.
	 */
	public static final EMM_PR_SourceDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no row data and no owning bill; the lazy singleton uses it.
	 */
	protected EMM_PR_SourceDtl() {
		this.mM_PurchaseRequisition = null;
	}

	/**
	 * Used by getTableEntitie for rows read from a parent bill's document, so tableKey is whatever
	 * key the caller looked the table up by.
	 */
	protected EMM_PR_SourceDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) { 
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is not kept, and getBillEntity then returns null.
		this.mM_PurchaseRequisition = (billEntity instanceof MM_PurchaseRequisition) ? (MM_PurchaseRequisition)billEntity : null;
		// Records the table key passed in by the caller; the four-argument constructor uses the
		// fixed key instead.
		this.tableKey = tableKey;
	}

	/**
	 * Stand-alone row with no owning bill. The table key is fixed to EMM_PR_SourceDtl, unlike the
	 * bill-aware constructor.
	 */
	protected EMM_PR_SourceDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) { 
		super(context, data, oid, rowIndex);
		this.mM_PurchaseRequisition = null;
		this.tableKey = "EMM_PR_SourceDtl";
	}

	/**
	 * Wraps a single row of data at rowIndex without reading anything from it; the caller supplies
	 * the oid.
	 */
	public static EMM_PR_SourceDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_PR_SourceDtl(context, data, oid, rowIndex);
	}

	/**
	 * Converts every row of data into an entity, in row order. A null table gives null, not an
	 * empty list, and a table with zero rows gives an empty list.
	 */
	public static List<EMM_PR_SourceDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// Callers must handle a null result separately from an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_PR_SourceDtl> result = new ArrayList<EMM_PR_SourceDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row's own OID column. For a three-row table this yields
			// entities for rows 0, 1 and 2, each carrying its own OID.
			Long oid = data.getLong(rowIndex, "OID");
			EMM_PR_SourceDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the MM_PurchaseRequisition captured at construction, or null for entities built
	 * without one.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_PurchaseRequisition;
	}

	/**
	 * Bill key this table belongs to; it matches the single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_PurchaseRequisition";
	}

	/**
	 * Static key-to-column map shared by all instances and filled once in the static block below.
	 * Every entry maps a key to the identical column name.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("VendorAddress", "VendorAddress");
		key2ColumnNames.put("NetMoney", "NetMoney");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("OrderUnitID", "OrderUnitID");
		key2ColumnNames.put("DeliveryDate", "DeliveryDate");
		key2ColumnNames.put("QuotaArrangementSOID", "QuotaArrangementSOID");
		key2ColumnNames.put("QuotaArrangementOID", "QuotaArrangementOID");
		key2ColumnNames.put("SourceListSOID", "SourceListSOID");
		key2ColumnNames.put("SourceListOID", "SourceListOID");
		key2ColumnNames.put("ContractSOID", "ContractSOID");
		key2ColumnNames.put("AgreementItemNo", "AgreementItemNo");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("PurchaseInfoRecordID", "PurchaseInfoRecordID");
		key2ColumnNames.put("ProcurementPlantID", "ProcurementPlantID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("IsUsed", "IsUsed");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("ProcurementPlantCode", "ProcurementPlantCode");
		key2ColumnNames.put("PurchaseInfoRecordCode", "PurchaseInfoRecordCode");
		key2ColumnNames.put("ContractDocNo", "ContractDocNo");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("OrderUnitCode", "OrderUnitCode");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Assign_NODB", "Assign_NODB");
	}

	/**
	 * Instance hook used by the base class for column lookup; a key that is not in the map gives
	 * null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, so callers can resolve a column name without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID：唯一标识ID
	 * Table：EMM_PR_SourceDtl  Key：OID
	 * @return Long
	 */
	 public Long getOID() throws Throwable {
		 // Reads the OID column of this entity's row. primaryID returns this value as the entity's
		 // key.
		 return value_Long("OID");
	 }

	 public EMM_PR_SourceDtl setOID(Long value) throws Throwable {
		 // Writes straight into the row by column name; the entity object itself holds no separate
		 // copy.
		 valueByColumnName("OID", value);
		 return this;
	 }

	/**
	 * SOID：引用单据ID
	 * Table：EMM_PR_SourceDtl  Key：SOID
	 * @return Long
	 */
	 public Long getSOID() throws Throwable {
		 return value_Long("SOID");
	 }

	 public EMM_PR_SourceDtl setSOID(Long value) throws Throwable {
		 valueByColumnName("SOID", value);
		 return this;
	 }

	/**
	 * POID：引用单据行ID
	 * Table：EMM_PR_SourceDtl  Key：POID
	 * @return Long
	 */
	 public Long getPOID() throws Throwable {
		 return value_Long("POID");
	 }

	 public EMM_PR_SourceDtl setPOID(Long value) throws Throwable {
		 valueByColumnName("POID", value);
		 return this;
	 }

	/**
	 * VERID：版本ID
	 * Table：EMM_PR_SourceDtl  Key：VERID
	 * @return int
	 */
	 public int getVERID() throws Throwable {
		 // Integer columns are read with value_Int and returned as a primitive int rather than a
		 // boxed value.
		 return value_Int("VERID");
	 }

	 public EMM_PR_SourceDtl setVERID(int value) throws Throwable {
		 // The primitive is boxed before it is passed to the generic column writer; the other int
		 // setters do the same.
		 valueByColumnName("VERID", Integer.valueOf(value));
		 return this;
	 }

	/**
	 * DVERID：DVERID
	 * Table：EMM_PR_SourceDtl  Key：DVERID
	 * @return int
	 */
	 public int getDVERID() throws Throwable {
		 return value_Int("DVERID");
	 }

	 public EMM_PR_SourceDtl setDVERID(int value) throws Throwable {
		 valueByColumnName("DVERID", Integer.valueOf(value));
		 return this;
	 }

	/**
	 * 供应商ID：供应商
	 * Table：EMM_PR_SourceDtl  Key：VendorID
	 * @return Long
	 */
	 public Long getVendorID() throws Throwable {
		 return value_Long("VendorID");
	 }

	 public EMM_PR_SourceDtl setVendorID(Long value) throws Throwable {
		 valueByColumnName("VendorID", value);
		 return this;
	 }

	 /**
	  * Resolves VendorID to a BK_Vendor. An ID of 0 short-circuits to BK_Vendor.getInstance()
	  * instead of calling load.
	  */
	 public BK_Vendor getVendor() throws Throwable {
		 // The column is read once for the check and again for the load.
		 if (this.value_Long("VendorID").equals(Long.valueOf(0))) {
			 return BK_Vendor.getInstance();
		 }
		 return BK_Vendor.load((RichDocumentContext)this.context, this.value_Long("VendorID"));
	 }

	 /**
	  * Skips the zero check and always calls BK_Vendor.load with the stored ID, even when that ID
	  * is 0.
	  */
	 public BK_Vendor getVendorNotNull() throws Throwable {
		 return BK_Vendor.load((RichDocumentContext)this.context, this.value_Long("VendorID"));
	 }

	/**
	 * 供应商地址：供应商地址
	 * Table：EMM_PR_SourceDtl  Key：VendorAddress
	 * @return String
	 */
	 public String getVendorAddress() throws Throwable {
		 return value_String("VendorAddress");
	 }

	 public EMM_PR_SourceDtl setVendorAddress(String value) throws Throwable {
		 valueByColumnName("VendorAddress", value);
		 return this;
	 }

	/**
	 * 采购净价：采购净价
	 * Table：EMM_PR_SourceDtl  Key：NetMoney
	 * @return BigDecimal
	 */
	 public BigDecimal getNetMoney() throws Throwable {
		 return value_BigDecimal("NetMoney");
	 }

	 public EMM_PR_SourceDtl setNetMoney(BigDecimal value) throws Throwable {
		 // Passes scale 6 and RoundingMode.HALF_UP with the value. Under those settings 1.2345675
		 // rounds to 1.234568, and 1.2345674 to 1.234567.
		 valueByColumnName("NetMoney", value, 6, RoundingMode.HALF_UP);
		 return this;
	 }

	/**
	 * 币别：币别
	 * Table：EMM_PR_SourceDtl  Key：CurrencyID
	 * @return Long
	 */
	 public Long getCurrencyID() throws Throwable {
		 return value_Long("CurrencyID");
	 }

	 public EMM_PR_SourceDtl setCurrencyID(Long value) throws Throwable {
		 valueByColumnName("CurrencyID", value);
		 return this;
	 }

	 /**
	  * Same pattern as getVendor: a CurrencyID of 0 returns BK_Currency.getInstance(), and any
	  * other value loads that currency.
	  */
	 public BK_Currency getCurrency() throws Throwable {
		 if (this.value_Long("CurrencyID").equals(Long.valueOf(0))) {
			 return BK_Currency.getInstance();
		 }
		 return BK_Currency.load((RichDocumentContext)this.context, this.value_Long("CurrencyID"));
	 }

	 public BK_Currency getCurrencyNotNull() throws Throwable {
		 return BK_Currency.load((RichDocumentContext)this.context, this.value_Long("CurrencyID"));
	 }

	/**
	 * 订单单位：订单单位
	 * Table：EMM_PR_SourceDtl  Key：OrderUnitID
	 * @return Long
	 */
	 public Long getOrderUnitID() throws Throwable {
		 return value_Long("OrderUnitID");
	 }

	 public EMM_PR_SourceDtl setOrderUnitID(Long value) throws Throwable {
		 valueByColumnName("OrderUnitID", value);
		 return this;
	 }

	 /**
	  * An OrderUnitID of 0 returns BK_Unit.getInstance(); any other ID is loaded through the
	  * entity's context.
	  */
	 public BK_Unit getOrderUnit() throws Throwable {
		 if (this.value_Long("OrderUnitID").equals(Long.valueOf(0))) {
			 return BK_Unit.getInstance();
		 }
		 return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("OrderUnitID"));
	 }

	 public BK_Unit getOrderUnitNotNull() throws Throwable {
		 return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("OrderUnitID"));
	 }

	/**
	 * 交货日期：交货日期
	 * Table：EMM_PR_SourceDtl  Key：DeliveryDate
	 * @return Long
	 */
	 public Long getDeliveryDate() throws Throwable {
		 // The delivery date is held and returned as a Long, not as a date type; converting it is
		 // left to the caller.
		 return value_Long("DeliveryDate");
	 }

	 public EMM_PR_SourceDtl setDeliveryDate(Long value) throws Throwable {
		 valueByColumnName("DeliveryDate", value);
		 return this;
	 }

	/**
	 * 配额分配SOID：引用配额分配单SOID
	 * Table：EMM_PR_SourceDtl  Key：QuotaArrangementSOID
	 * @return Long
	 */
	 public Long getQuotaArrangementSOID() throws Throwable {
		 return value_Long("QuotaArrangementSOID");
	 }

	 public EMM_PR_SourceDtl setQuotaArrangementSOID(Long value) throws Throwable {
		 valueByColumnName("QuotaArrangementSOID", value);
		 return this;
	 }

	/**
	 * 配额分配明细ID：引用配额分配明细ID
	 * Table：EMM_PR_SourceDtl  Key：QuotaArrangementOID
	 * @return Long
	 */
	 public Long getQuotaArrangementOID() throws Throwable {
		 return value_Long("QuotaArrangementOID");
	 }

	 public EMM_PR_SourceDtl setQuotaArrangementOID(Long value) throws Throwable {
		 valueByColumnName("QuotaArrangementOID", value);
		 return this;
	 }

	/**
	 * 货源清单SOID：引用货源清单SOID
	 * Table：EMM_PR_SourceDtl  Key：SourceListSOID
	 * @return Long
	 */
	 public Long getSourceListSOID() throws Throwable {
		 return value_Long("SourceListSOID");
	 }

	 public EMM_PR_SourceDtl setSourceListSOID(Long value) throws Throwable {
		 valueByColumnName("SourceListSOID", value);
		 return this;
	 }

	/**
	 * 货源清单OID：引用货源清单OID
	 * Table：EMM_PR_SourceDtl  Key：SourceListOID
	 * @return Long
	 */
	 public Long getSourceListOID() throws Throwable {
		 return value_Long("SourceListOID");
	 }

	 public EMM_PR_SourceDtl setSourceListOID(Long value) throws Throwable {
		 valueByColumnName("SourceListOID", value);
		 return this;
	 }

	/**
	 * 合同SOID：引用合同单据的OID
	 * Table：EMM_PR_SourceDtl  Key：ContractSOID
	 * @return Long
	 */
	 public Long getContractSOID() throws Throwable {
		 return value_Long("ContractSOID");
	 }

	 public EMM_PR_SourceDtl setContractSOID(Long value) throws Throwable {
		 valueByColumnName("ContractSOID", value);
		 return this;
	 }

	/**
	 * 合同ItemNo：合同ItemNo
	 * Table：EMM_PR_SourceDtl  Key：AgreementItemNo
	 * @return int
	 */
	 public int getAgreementItemNo() throws Throwable {
		 // The agreement item number is an int column, unlike ContractSOID, which is a Long.
		 return value_Int("AgreementItemNo");
	 }

	 public EMM_PR_SourceDtl setAgreementItemNo(int value) throws Throwable {
		 valueByColumnName("AgreementItemNo", Integer.valueOf(value));
		 return this;
	 }

	/**
	 * 采购组织
	 * Table：EMM_PR_SourceDtl  Key：PurchasingOrganizationID
	 * @return Long
	 */
	 public Long getPurchasingOrganizationID() throws Throwable {
		 return value_Long("PurchasingOrganizationID");
	 }

	 public EMM_PR_SourceDtl setPurchasingOrganizationID(Long value) throws Throwable {
		 valueByColumnName("PurchasingOrganizationID", value);
		 return this;
	 }

	 /**
	  * A purchasing organization ID of 0 returns BK_PurchasingOrganization.getInstance() without
	  * calling load.
	  */
	 public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		 if (this.value_Long("PurchasingOrganizationID").equals(Long.valueOf(0))) {
			 return BK_PurchasingOrganization.getInstance();
		 }
		 return BK_PurchasingOrganization.load((RichDocumentContext)this.context, this.value_Long("PurchasingOrganizationID"));
	 }

	 public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		 return BK_PurchasingOrganization.load((RichDocumentContext)this.context, this.value_Long("PurchasingOrganizationID"));
	 }

	/**
	 * 采购信息记录
	 * Table：EMM_PR_SourceDtl  Key：PurchaseInfoRecordID
	 * @return Long
	 */
	 public Long getPurchaseInfoRecordID() throws Throwable {
		 return value_Long("PurchaseInfoRecordID");
	 }

	 public EMM_PR_SourceDtl setPurchaseInfoRecordID(Long value) throws Throwable {
		 valueByColumnName("PurchaseInfoRecordID", value);
		 return this;
	 }

	 /**
	  * Resolves to the head entity EMM_PurchaseInfoRecordHead. An ID of 0 gives its getInstance()
	  * result.
	  */
	 public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord() throws Throwable {
		 if (this.value_Long("PurchaseInfoRecordID").equals(Long.valueOf(0))) {
			 return EMM_PurchaseInfoRecordHead.getInstance();
		 }
		 return EMM_PurchaseInfoRecordHead.load((RichDocumentContext)this.context, this.value_Long("PurchaseInfoRecordID"));
	 }

	 public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull() throws Throwable {
		 return EMM_PurchaseInfoRecordHead.load((RichDocumentContext)this.context, this.value_Long("PurchaseInfoRecordID"));
	 }

	/**
	 * 采购工厂
	 * Table：EMM_PR_SourceDtl  Key：ProcurementPlantID
	 * @return Long
	 */
	 public Long getProcurementPlantID() throws Throwable {
		 return value_Long("ProcurementPlantID");
	 }

	 public EMM_PR_SourceDtl setProcurementPlantID(Long value) throws Throwable {
		 valueByColumnName("ProcurementPlantID", value);
		 return this;
	 }

	 /**
	  * ProcurementPlantID and PlantID are separate columns, but both resolve to BK_Plant; this
	  * accessor reads ProcurementPlantID.
	  */
	 public BK_Plant getProcurementPlant() throws Throwable {
		 if (this.value_Long("ProcurementPlantID").equals(Long.valueOf(0))) {
			 return BK_Plant.getInstance();
		 }
		 return BK_Plant.load((RichDocumentContext)this.context, this.value_Long("ProcurementPlantID"));
	 }

	 public BK_Plant getProcurementPlantNotNull() throws Throwable {
		 return BK_Plant.load((RichDocumentContext)this.context, this.value_Long("ProcurementPlantID"));
	 }

	/**
	 * 工厂：工厂
	 * Table：EMM_PR_SourceDtl  Key：PlantID
	 * @return Long
	 */
	 public Long getPlantID() throws Throwable {
		 return value_Long("PlantID");
	 }

	 public EMM_PR_SourceDtl setPlantID(Long value) throws Throwable {
		 valueByColumnName("PlantID", value);
		 return this;
	 }

	 /**
	  * Same resolution as getProcurementPlant, but driven by the PlantID column.
	  */
	 public BK_Plant getPlant() throws Throwable {
		 if (this.value_Long("PlantID").equals(Long.valueOf(0))) {
			 return BK_Plant.getInstance();
		 }
		 return BK_Plant.load((RichDocumentContext)this.context, this.value_Long("PlantID"));
	 }

	 public BK_Plant getPlantNotNull() throws Throwable {
		 return BK_Plant.load((RichDocumentContext)this.context, this.value_Long("PlantID"));
	 }

	/**
	 * 是否使用：是否使用
	 * Table：EMM_PR_SourceDtl  Key：IsUsed
	 * @return int
	 */
	 public int getIsUsed() throws Throwable {
		 // IsUsed is stored as an int column, not a boolean; this getter returns the raw stored
		 // number.
		 return value_Int("IsUsed");
	 }

	 public EMM_PR_SourceDtl setIsUsed(int value) throws Throwable {
		 valueByColumnName("IsUsed", Integer.valueOf(value));
		 return this;
	 }

	/**
	 * 信息记录短文本：信息记录
	 * Table：EMM_PR_SourceDtl  Key：ShortText
	 * @return String
	 */
	 public String getShortText() throws Throwable {
		 return value_String("ShortText");
	 }

	 public EMM_PR_SourceDtl setShortText(String value) throws Throwable {
		 valueByColumnName("ShortText", value);
		 return this;
	 }

	/**
	 * 供应商代码：供应商代码
	 * Table：EMM_PR_SourceDtl  Key：VendorCode
	 * @return String
	 */
	 public String getVendorCode() throws Throwable {
		 return value_String("VendorCode");
	 }

	 public EMM_PR_SourceDtl setVendorCode(String value) throws Throwable {
		 valueByColumnName("VendorCode", value);
		 return this;
	 }

	/**
	 * 采购工厂
	 * Table：EMM_PR_SourceDtl  Key：ProcurementPlantCode
	 * @return String
	 */
	 public String getProcurementPlantCode() throws Throwable {
		 return value_String("ProcurementPlantCode");
	 }

	 public EMM_PR_SourceDtl setProcurementPlantCode(String value) throws Throwable {
		 valueByColumnName("ProcurementPlantCode", value);
		 return this;
	 }

	/**
	 * 信息记录代码：信息记录代码
	 * Table：EMM_PR_SourceDtl  Key：PurchaseInfoRecordCode
	 * @return String
	 */
	 public String getPurchaseInfoRecordCode() throws Throwable {
		 return value_String("PurchaseInfoRecordCode");
	 }

	 public EMM_PR_SourceDtl setPurchaseInfoRecordCode(String value) throws Throwable {
		 valueByColumnName("PurchaseInfoRecordCode", value);
		 return this;
	 }

	/**
	 * 合同凭证号：合同凭证号
	 * Table：EMM_PR_SourceDtl  Key：ContractDocNo
	 * @return String
	 */
	 public String getContractDocNo() throws Throwable {
		 return value_String("ContractDocNo");
	 }

	 public EMM_PR_SourceDtl setContractDocNo(String value) throws Throwable {
		 valueByColumnName("ContractDocNo", value);
		 return this;
	 }

	/**
	 * 币别：币别代码
	 * Table：EMM_PR_SourceDtl  Key：CurrencyCode
	 * @return String
	 */
	 public String getCurrencyCode() throws Throwable {
		 return value_String("CurrencyCode");
	 }

	 public EMM_PR_SourceDtl setCurrencyCode(String value) throws Throwable {
		 valueByColumnName("CurrencyCode", value);
		 return this;
	 }

	/**
	 * 订单单位：订单单位代码
	 * Table：EMM_PR_SourceDtl  Key：OrderUnitCode
	 * @return String
	 */
	 public String getOrderUnitCode() throws Throwable {
		 return value_String("OrderUnitCode");
	 }

	 public EMM_PR_SourceDtl setOrderUnitCode(String value) throws Throwable {
		 valueByColumnName("OrderUnitCode", value);
		 return this;
	 }

	/**
	 * 采购组织代码：采购组织代码
	 * Table：EMM_PR_SourceDtl  Key：PurchasingOrganizationCode
	 * @return String
	 */
	 public String getPurchasingOrganizationCode() throws Throwable {
		 return value_String("PurchasingOrganizationCode");
	 }

	 public EMM_PR_SourceDtl setPurchasingOrganizationCode(String value) throws Throwable {
		 valueByColumnName("PurchasingOrganizationCode", value);
		 return this;
	 }

	/**
	 * 工厂代码：工厂代码
	 * Table：EMM_PR_SourceDtl  Key：PlantCode
	 * @return String
	 */
	 public String getPlantCode() throws Throwable {
		 return value_String("PlantCode");
	 }

	 public EMM_PR_SourceDtl setPlantCode(String value) throws Throwable {
		 valueByColumnName("PlantCode", value);
		 return this;
	 }

	/**
	 * 序号
	 * Table：EMM_PR_SourceDtl  Key：Sequence
	 * @return int
	 */
	 public int getSequence() throws Throwable {
		 return value_Int("Sequence");
	 }

	 public EMM_PR_SourceDtl setSequence(int value) throws Throwable {
		 valueByColumnName("Sequence", Integer.valueOf(value));
		 return this;
	 }

	/**
	 * 选择
	 * Table：EMM_PR_SourceDtl  Key：SelectField
	 * @return int
	 */
	 public int getSelectField() throws Throwable {
		 // SelectField is stored as an int column and read here as a plain number.
		 return value_Int("SelectField");
	 }

	 public EMM_PR_SourceDtl setSelectField(int value) throws Throwable {
		 valueByColumnName("SelectField", Integer.valueOf(value));
		 return this;
	 }

	/**
	 * Assign_NODB
	 * Table：EMM_PR_SourceDtl  Key：Assign_NODB
	 * @return String
	 */
	 public String getAssign_NODB() throws Throwable {
		 return value_String("Assign_NODB");
	 }

	 public EMM_PR_SourceDtl setAssign_NODB(String value) throws Throwable {
		 valueByColumnName("Assign_NODB", value);
		 return this;
	 }

	 /**
	  * The entity's primary key is its OID column, read through getOID.
	  */
	 @Override
	 public Long primaryID() throws Throwable {
		 return getOID();
	 }

	 /**
	  * Creates a new EMM_PR_SourceDtl_Loader bound to the context on every call; nothing is
	  * cached.
	  */
	 public static EMM_PR_SourceDtl_Loader loader(RichDocumentContext context) throws Throwable {
		 return new EMM_PR_SourceDtl_Loader(context);
	 }

	 /**
	  * Looks up rows for primaryValue in the EMM_PR_SourceDtl table through EntityContext and
	  * wraps the first row. The entity keeps primaryValue as its oid.
	  */
	 public static EMM_PR_SourceDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		 DataTable data = EntityContext.findTableEntityData(context, "EMM_PR_SourceDtl", primaryValue);
		 // A null or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError,
		 // together with this class and the key.
		 if (data == null || data.size() == 0) {
			 AbstractTableLoader.throwTableEntityNotNullError(EMM_PR_SourceDtl.class, primaryValue);
		 }
		 // Row 0 is used. No bill is attached, so getBillEntity returns null for loaded entities.
		 return new EMM_PR_SourceDtl(context, data, primaryValue, 0);
	 }

	 /**
	  * Returns the rows of the parent's table tableKey as a list of entities. The table's presence
	  * decides between a bound list and an empty one.
	  */
	 public static List<EMM_PR_SourceDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_PR_SourceDtl> clz,final Map<Long, EMM_PR_SourceDtl> map) throws Throwable {
		 List<EMM_PR_SourceDtl> result = null;
		 // Reads the table from the parent bill's document by tableKey. The parent must be
		 // non-null, since its document field is read directly.
		 DataTable curRst = parent.document.get_impl(tableKey);
		 if (curRst!= null) {
			 // clz and map are handed to EntityArrayList together with the parent and tableKey;
			 // this method does no row conversion itself.
			 result = new EntityArrayList(context, parent, tableKey, clz, map);
		 } else {
			 // When the document has no such table, an empty list comes from
			 // EntityUtil.newSmallArrayList instead of null.
			 result = EntityUtil.newSmallArrayList();
		 }
		 return result;
	 }

	 /**
	  * Finds the row with the given OID in the parent's table tableKey and wraps it. The parent
	  * bill is kept only if it is an MM_PurchaseRequisition.
	  */
	 public static EMM_PR_SourceDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		 EMM_PR_SourceDtl result = null;
		 DataTable curRst = parent.document.get_impl(tableKey);
		 // A missing or empty table gives null without any search.
		 if (curRst!= null && curRst.size() > 0) {
			 // fastFilter returns the indexes of rows whose OID column matches oid.
			 int[] rows = curRst.fastFilter("OID", oid);
			  // No matching row also gives null, so every miss comes back as null rather than an
			  // exception.
			  if (rows == null || rows.length == 0) {
				  return result;
			  }
			  // Only the first match is used; if several rows share the OID, the later ones are
			  // ignored.
			  result = new EMM_PR_SourceDtl(context, parent, curRst, oid, rows[0], tableKey);
		  }
		  return result;
	 }

}
