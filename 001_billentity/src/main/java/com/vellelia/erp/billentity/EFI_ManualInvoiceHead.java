/*
 * Wraps one row of the EFI_ManualInvoiceHead data table as a typed entity, where each getter and
 * setter passes a column key to inherited value_* readers or valueByColumnName writers on that
 * row. Static factories build instances from a whole DataTable (parseRowset), from a stored record
 * found by primary key (load), or from a named table inside a parent bill's document
 * (getTableEntities, getTableEntitie). When built through a parent, the entity keeps a typed link
 * to an FI_ManualInvoice or FI_ManualInvoiceQuery parent, and that link decides the bill key it
 * reports. Each ID column with a linked entity type has a pair of getters that load the referenced
 * entity through the same context; the plain one returns that type's shared no-row instance when
 * the ID is 0. A static key-to-column map resolves column names for the base class.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row-level entity for the EFI_ManualInvoiceHead table; the row data, OID and row index are held
 * by AbstractTableEntity, and this class adds typed access plus the parent bill link.
 */
public class EFI_ManualInvoiceHead extends AbstractTableEntity {

	/**
	 * Table key for this entity; the row-only constructor uses it as the default tableKey, and
	 * load passes it to EntityContext.findTableEntityData to find stored rows.
	 */
	public static final String EFI_ManualInvoiceHead = "EFI_ManualInvoiceHead";
	
	/**
	 * Only one form key is listed; the trailing comma inside the array initializer is legal Java
	 * and adds no element.
	 */
	protected final static  String[] metaFormKeys = {"FI_ManualInvoice",};
	
	/**
	 * Empty, so no data object keys are associated with this entity.
	 */
	public final static  String[] dataObjectKeys = {};
	
	/**
	 * Set only by the parent-aware constructor when its billEntity is an FI_ManualInvoice;
	 * getBillEntity and metaTablePropItem_getBillKey test this field before fI_ManualInvoiceQuery,
	 * so it wins if both are set.
	 */
	public com.vellelia.erp.billentity.FI_ManualInvoice fI_ManualInvoice; 
	/**
	 * Set only by the parent-aware constructor when its billEntity is an FI_ManualInvoiceQuery; it
	 * is consulted only when fI_ManualInvoice is null.
	 */
	public com.vellelia.erp.billentity.FI_ManualInvoiceQuery fI_ManualInvoiceQuery; 
	
	/**
	 * Column key constants; each constant's value equals its own name and also appears as a key in
	 * key2ColumnNames, which maps it to the same column name.
	 */
	public static final String VERID = "VERID";
	public static final String VoucherDocNo = "VoucherDocNo";
	public static final String SrcManualInvoiceDocNo = "SrcManualInvoiceDocNo";
	public static final String InstanceID = "InstanceID";
	public static final String TransactionHandle = "TransactionHandle";
	public static final String OneTimeAddress = "OneTimeAddress";
	public static final String Creator = "Creator";
	public static final String ReversalReasonCode = "ReversalReasonCode";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String Day1 = "Day1";
	public static final String Day2 = "Day2";
	public static final String AccountCode = "AccountCode";
	public static final String IsCalculateTax = "IsCalculateTax";
	public static final String ActualPaymentTermCode = "ActualPaymentTermCode";
	public static final String SpecialGLCode = "SpecialGLCode";
	public static final String PostStatus = "PostStatus";
	public static final String Status = "Status";
	public static final String TaxMoney = "TaxMoney";
	public static final String PaymentItemID = "PaymentItemID";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public static final String PaymentTermCode = "PaymentTermCode";
	public static final String ReversalReasonID = "ReversalReasonID";
	public static final String OID = "OID";
	public static final String PaymentMethodCode = "PaymentMethodCode";
	public static final String TaxCodeCode = "TaxCodeCode";
	public static final String IsNetEntry = "IsNetEntry";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String VATInvoiceDocNo = "VATInvoiceDocNo";
	public static final String ClientID = "ClientID";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String Balance = "Balance";
	public static final String ModifyTime = "ModifyTime";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String FiscalYear = "FiscalYear";
	public static final String AttachmentSOID = "AttachmentSOID";
	public static final String IsReverse = "IsReverse";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String ActualPaymentTermID = "ActualPaymentTermID";
	public static final String BaseLineDate = "BaseLineDate";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String ExchangeRateDate = "ExchangeRateDate";
	public static final String ResetPattern = "ResetPattern";
	public static final String CompanyCodeCurrencyID = "CompanyCodeCurrencyID";
	public static final String VendorCode = "VendorCode";
	public static final String DueDate = "DueDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String PaymentItemCode = "PaymentItemCode";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String AccountID = "AccountID";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String CompanyCodeCurrencyCode = "CompanyCodeCurrencyCode";
	public static final String ToManualInvoiceSOID = "ToManualInvoiceSOID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ToManualInvoiceDocNo = "ToManualInvoiceDocNo";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Percent1 = "Percent1";
	public static final String Percent2 = "Percent2";
	public static final String PostingDate = "PostingDate";
	public static final String SrcManualInvoiceSOID = "SrcManualInvoiceSOID";
	public static final String OneTimeName = "OneTimeName";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	public static final String DayNetMoney = "DayNetMoney";
	
    /**
     * Initialization-on-demand holder: INSTANCE is built the first time getInstance touches
     * LazyHolder, and class initialization runs once, so one shared instance results.
     */
    private static class LazyHolder {
        /**
         * Built with the no-argument constructor, so this instance has no row and no parent link.
         */
        private static final EFI_ManualInvoiceHead INSTANCE = new EFI_ManualInvoiceHead();
    }
    
    /**
     * 获取EFI_ManualInvoiceHead的实例对象
     * @return EFI_ManualInvoiceHead的实例
     */
    public static final EFI_ManualInvoiceHead getInstance() {
        // Other entity classes return their own getInstance() result as a placeholder when a
        // reference ID is 0; this is the matching placeholder for EFI_ManualInvoiceHead.
        return LazyHolder.INSTANCE;
    }
	
	/**
	 * 仅用于LazyHolder静态内部类初始化EFI_ManualInvoiceHead的实例
	 */
	protected EFI_ManualInvoiceHead() {
        // Both parent links stay null, so getBillEntity returns null and the bill key falls back
        // to "FI_ManualInvoice" for the shared instance.
        fI_ManualInvoice = null;
        fI_ManualInvoiceQuery = null;
	}
	
	/**
	 * 以父实体中表名是tableKey的表的第rowIndex行记录构建实体
	 * @param context RichDocumentContext
	 * @param billEntity AbstractBillEntity
	 * @param data DataTable
	 * @param oid Long
	 * @param rowIndex int
	 * @param tableKey String
	 */
	protected EFI_ManualInvoiceHead(RichDocumentContext context, AbstractBillEntity billEntity, com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex, String tableKey) {
		// The base class keeps the context, the table, the record's OID and the 0-based row index
		// that every value_* and valueByColumnName call later works against.
		super(context, data, oid, rowIndex);
		// The two instanceof checks are independent; a parent of neither type leaves both links
		// null, and getBillEntity then returns null.
		if (billEntity instanceof com.vellelia.erp.billentity.FI_ManualInvoice ) {
		    this.fI_ManualInvoice = (com.vellelia.erp.billentity.FI_ManualInvoice)billEntity;
	    }
		if (billEntity instanceof com.vellelia.erp.billentity.FI_ManualInvoiceQuery ) {
		    this.fI_ManualInvoiceQuery = (com.vellelia.erp.billentity.FI_ManualInvoiceQuery)billEntity;
	    }
		
		// The caller's tableKey is kept because the parent's document may hold these rows under a
		// name other than EFI_ManualInvoiceHead, and getTableEntitie passes that name through.
		this.tableKey =	tableKey;	
	}
	
	/**
	 * 以表名是EFI_ManualInvoiceHead的表的第rowIndex行记录构建实体
	 * @param context RichDocumentContext
	 * @param data DataTable
	 * @param oid Long
	 * @param rowIndex int
	 */
	protected EFI_ManualInvoiceHead(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex) {
		// Same base setup as the parent-aware constructor, but no parent is attached.
		super(context, data, oid, rowIndex);
	
	    // Without a parent, getBillEntity returns null and metaTablePropItem_getBillKey returns
	    // the "FI_ManualInvoice" fallback.
	    this.fI_ManualInvoice = null;
	    this.fI_ManualInvoiceQuery = null;
		
		// Defaults the table key to the entity's own table name constant.
		this.tableKey =	EFI_ManualInvoiceHead;	
	}
	
	/**
	 * 以data的第rowIndex行记录构建实体，第一行的rowIndex为0
	 * @param context RichDocumentContext
	 * @param data DataTable
	 * @param oid Long
	 * @param rowIndex int
	 */
	public static EFI_ManualInvoiceHead parseRowset(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex) {
		// Does no bounds check on rowIndex; the first row is 0, and an index past data.size() is
		// handed unchanged to the base constructor.
		return new EFI_ManualInvoiceHead(context, data,oid,rowIndex);
	}
	
	/**
	 * 以data的所有行构建实体列表，data为null时返回null
	 * @param context RichDocumentContext
	 * @param data DataTable
	 */
	public static List<EFI_ManualInvoiceHead> parseRowset(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable data) throws Throwable {
		// A null table gives null, while a table with zero rows gives an empty list, so callers
		// must tell these two cases apart.
		if (data == null) {
            return null;
        }
		// The loop below builds one entity per row, so the list size equals data.size(); for three
		// rows it holds entities for rows 0, 1 and 2.
		int length = data.size();
		// Pre-sized to the row count because exactly one entity is added per row.
		List<EFI_ManualInvoiceHead> result = new ArrayList<EFI_ManualInvoiceHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID is read and paired with its row index, so every entity points at
			// a distinct row of the same shared DataTable.
			Long oid = data.getLong(rowIndex, "OID");
			// Calls the single-row overload, so entities made here carry no parent link and report
			// the fallback bill key.
			EFI_ManualInvoiceHead resultDtl = parseRowset(context, data, oid, rowIndex);

			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * 获取实体所对应的表头实体对象，也就是FI_ManualInvoice或FI_ManualInvoiceQuery
	 * @return AbstractBillEntity
	 */
	public AbstractBillEntity getBillEntity() {
		// FI_ManualInvoice is checked first, so it is returned whenever that link is set.
		if (this.fI_ManualInvoice != null) {
			return this.fI_ManualInvoice;
		}
		if (this.fI_ManualInvoiceQuery != null) {
			return this.fI_ManualInvoiceQuery;
		}
		// Reached for entities built without a parent, such as those from load or parseRowset.
		return null;
	}
	
	/**
	 * 获取该实体对应的表头实体对象的BillKey，例如EFI_ManualInvoiceHead对应的表头实体为FI_ManualInvoice，其getBillKey()方法将返回该值
	 * @return String
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		// Follows the same order as getBillEntity so the bill key always agrees with the returned
		// parent type.
		if (this.fI_ManualInvoice != null) {
			return "FI_ManualInvoice";
		}
		if (this.fI_ManualInvoiceQuery != null) {
			return "FI_ManualInvoiceQuery";
		}
		// Fallback for parentless entities; it matches the sole entry in metaFormKeys.
		return "FI_ManualInvoice";
	}

    /**
     * Static map filled once in the static block below and shared by all instances; each key maps
     * to an identical column name, and a key missing from the map yields null from get.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {

        // Every column key constant declared above is registered here, including audit columns
        // such as Creator and ModifyTime that have getters but no setters.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("SequenceValue", "SequenceValue");
        key2ColumnNames.put("ResetPattern", "ResetPattern");
        key2ColumnNames.put("Status", "Status");
        key2ColumnNames.put("TransactionHandle", "TransactionHandle");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("VendorID", "VendorID");
        key2ColumnNames.put("AccountID", "AccountID");
        key2ColumnNames.put("SpecialGLID", "SpecialGLID");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("PostingDate", "PostingDate");
        key2ColumnNames.put("ExchangeRateDate", "ExchangeRateDate");
        key2ColumnNames.put("BaseLineDate", "BaseLineDate");
        key2ColumnNames.put("FiscalYear", "FiscalYear");
        key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
        key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
        key2ColumnNames.put("Money", "Money");
        key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
        key2ColumnNames.put("Balance", "Balance");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("ExchangeRate", "ExchangeRate");
        key2ColumnNames.put("CompanyCodeCurrencyID", "CompanyCodeCurrencyID");
        key2ColumnNames.put("TaxCodeID", "TaxCodeID");
        key2ColumnNames.put("IsCalculateTax", "IsCalculateTax");
        key2ColumnNames.put("IsNetEntry", "IsNetEntry");
        key2ColumnNames.put("TaxMoney", "TaxMoney");
        key2ColumnNames.put("VATInvoiceDocNo", "VATInvoiceDocNo");
        key2ColumnNames.put("PaymentItemID", "PaymentItemID");
        key2ColumnNames.put("PaymentMethodID", "PaymentMethodID");
        key2ColumnNames.put("PaymentTermID", "PaymentTermID");
        key2ColumnNames.put("ActualPaymentTermID", "ActualPaymentTermID");
        key2ColumnNames.put("DueDate", "DueDate");
        key2ColumnNames.put("Day1", "Day1");
        key2ColumnNames.put("Day2", "Day2");
        key2ColumnNames.put("Percent1", "Percent1");
        key2ColumnNames.put("Percent2", "Percent2");
        key2ColumnNames.put("DayNetMoney", "DayNetMoney");
        key2ColumnNames.put("PostStatus", "PostStatus");
        key2ColumnNames.put("VoucherDocNo", "VoucherDocNo");
        key2ColumnNames.put("SrcManualInvoiceSOID", "SrcManualInvoiceSOID");
        key2ColumnNames.put("ToManualInvoiceSOID", "ToManualInvoiceSOID");
        key2ColumnNames.put("ReversalReasonID", "ReversalReasonID");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("IsReverse", "IsReverse");
        key2ColumnNames.put("ReversalReasonCode", "ReversalReasonCode");
        key2ColumnNames.put("SrcManualInvoiceDocNo", "SrcManualInvoiceDocNo");
        key2ColumnNames.put("ToManualInvoiceDocNo", "ToManualInvoiceDocNo");
        key2ColumnNames.put("PaymentItemCode", "PaymentItemCode");
        key2ColumnNames.put("PaymentMethodCode", "PaymentMethodCode");
        key2ColumnNames.put("PaymentTermCode", "PaymentTermCode");
        key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
        key2ColumnNames.put("VendorCode", "VendorCode");
        key2ColumnNames.put("AccountCode", "AccountCode");
        key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");
        key2ColumnNames.put("SpecialGLCode", "SpecialGLCode");
        key2ColumnNames.put("CurrencyCode", "CurrencyCode");
        key2ColumnNames.put("TaxCodeCode", "TaxCodeCode");
        key2ColumnNames.put("AttachmentSOID", "AttachmentSOID");
        key2ColumnNames.put("OneTimeName", "OneTimeName");
        key2ColumnNames.put("OneTimeAddress", "OneTimeAddress");
        key2ColumnNames.put("CompanyCodeCurrencyCode", "CompanyCodeCurrencyCode");
        key2ColumnNames.put("ActualPaymentTermCode", "ActualPaymentTermCode");
        key2ColumnNames.put("InstanceID", "InstanceID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
        key2ColumnNames.put("SelectField", "SelectField");
    }
    
	@Override
	protected String getColumnNameByKey(String key) {
		// Base-class hook that resolves a column key to its column name; an unknown key returns
		// null.
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the same lookup, usable without an instance, for example before any entity is
	 * built.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	} 
	
	/** getter:单据头主键 **/
	public Long getOID() throws Throwable {
		// Returns the primary key stored in the OID column of this entity's row; primaryID
		// delegates here.
		return value_Long("OID");
	}
	
	public EFI_ManualInvoiceHead setOID(Long OID) throws Throwable {
		// Writes through valueByColumnName and returns this, so setters can be chained, for
		// example setOID(a).setSOID(b).
		valueByColumnName("OID",OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		// SOID column of the row, read as Long.
		return value_Long("SOID");
	}
	
	public EFI_ManualInvoiceHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EFI_ManualInvoiceHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/** getter:表版本号 **/
	public int getVERID() throws Throwable {
		// VERID column of the row, read as int.
		return value_Int("VERID");
	}
	
	public EFI_ManualInvoiceHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	/** getter:数据版本号 **/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EFI_ManualInvoiceHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/** getter:创建人 **/
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	/** getter:创建时间 **/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/** getter:最后更改人 **/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/** getter:最后更新时间 **/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	/** getter:客户ID **/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public EFI_ManualInvoiceHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// Picks between two results: when ClientID is 0 the shared no-row BK_Client instance is
		// returned with no load; otherwise, for example with ClientID 42, BK_Client.load is called
		// with 42. The column is read again for the load call.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		// The stored context is cast to RichDocumentContext because the load methods take that
		// type.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this skips the 0 test and always calls load, so an ID of 0 is handed
		// to BK_Client.load as is.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	/** getter:流水号 **/
	public int getSequenceValue() throws Throwable {
		// SequenceValue is kept together with ResetPattern in the same row; this class only reads
		// and writes both as plain values.
		return value_Int("SequenceValue");
	}
	
	public EFI_ManualInvoiceHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}
	
	/** getter:流水号的重置区间 **/
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	
	public EFI_ManualInvoiceHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}
	
	public int getStatus() throws Throwable {
		// Status is stored as an int code; no values are checked or interpreted here.
		return value_Int("Status");
	}
	
	public EFI_ManualInvoiceHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
	
	public int getTransactionHandle() throws Throwable {
		return value_Int("TransactionHandle");
	}
	
	public EFI_ManualInvoiceHead setTransactionHandle(int TransactionHandle) throws Throwable {
		valueByColumnName("TransactionHandle",TransactionHandle);
		return this;
	}
	
	public String getDocumentNumber() throws Throwable {
		// DocumentNumber is a free string column; nothing here checks its format or uniqueness.
		return value_String("DocumentNumber");
	}
	
	public EFI_ManualInvoiceHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	
	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}
	
	public EFI_ManualInvoiceHead setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID",VoucherTypeID);
		return this;
	}
	
	public BK_VoucherType getVoucherType() throws Throwable {
		// Same 0-to-placeholder rule as getClient, applied to VoucherTypeID with BK_VoucherType.
		if(value_Long("VoucherTypeID").equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}
	
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}
	
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	
	public EFI_ManualInvoiceHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A CompanyCodeID of 0 yields the shared BK_CompanyCode instance, and any other ID is
		// loaded through the context.
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}
	
	public EFI_ManualInvoiceHead setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID",VendorID);
		return this;
	}
	
	public BK_Vendor getVendor() throws Throwable {
		// A VendorID of 0 yields the shared BK_Vendor instance; VendorCode is a separate string
		// column that this method does not consult.
		if(value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}
	
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}
	
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}
	
	public EFI_ManualInvoiceHead setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID",AccountID);
		return this;
	}
	
	public BK_Account getAccount() throws Throwable {
		// Same pattern for AccountID; the AccountCode string column is stored apart from this ID.
		if(value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}
	
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}
	
	public Long getSpecialGLID() throws Throwable {
		return value_Long("SpecialGLID");
	}
	
	public EFI_ManualInvoiceHead setSpecialGLID(Long SpecialGLID) throws Throwable {
		valueByColumnName("SpecialGLID",SpecialGLID);
		return this;
	}
	
	public EFI_SpecialGL getSpecialGL() throws Throwable {
		// A SpecialGLID of 0 gives the shared EFI_SpecialGL instance; otherwise EFI_SpecialGL.load
		// is used.
		if(value_Long("SpecialGLID").equals(0L)) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long("SpecialGLID"));
	}
	
	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long("SpecialGLID"));
	}
	
	public Long getDocumentDate() throws Throwable {
		// Dates in this row, such as DocumentDate, PostingDate, ExchangeRateDate, BaseLineDate and
		// DueDate, are read and written as Long, unlike the Timestamp audit columns.
		return value_Long("DocumentDate");
	}
	
	public EFI_ManualInvoiceHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
	
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}
	
	public EFI_ManualInvoiceHead setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate",PostingDate);
		return this;
	}
	
	public Long getExchangeRateDate() throws Throwable {
		return value_Long("ExchangeRateDate");
	}
	
	public EFI_ManualInvoiceHead setExchangeRateDate(Long ExchangeRateDate) throws Throwable {
		valueByColumnName("ExchangeRateDate",ExchangeRateDate);
		return this;
	}
	
	public Long getBaseLineDate() throws Throwable {
		return value_Long("BaseLineDate");
	}
	
	public EFI_ManualInvoiceHead setBaseLineDate(Long BaseLineDate) throws Throwable {
		valueByColumnName("BaseLineDate",BaseLineDate);
		return this;
	}
	
	public int getFiscalYear() throws Throwable {
		// FiscalYear, FiscalPeriod and FiscalYearPeriod are stored as three separate ints; setting
		// one does not update the others.
		return value_Int("FiscalYear");
	}
	
	public EFI_ManualInvoiceHead setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}
	
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}
	
	public EFI_ManualInvoiceHead setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}
	
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}
	
	public EFI_ManualInvoiceHead setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}
	
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}
	
	public EFI_ManualInvoiceHead setMoney(BigDecimal Money) throws Throwable {
		// Passes scale 2 with HALF_UP rounding to valueByColumnName; under HALF_UP at scale 2,
		// 10.005 becomes 10.01 and 10.004 becomes 10.00.
		valueByColumnName("Money",Money,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney");
	}
	
	public EFI_ManualInvoiceHead setFirstLocalCryMoney(BigDecimal FirstLocalCryMoney) throws Throwable {
		// Same scale 2 and HALF_UP arguments as setMoney; the value is not derived from Money and
		// ExchangeRate here and must be set by the caller.
		valueByColumnName("FirstLocalCryMoney",FirstLocalCryMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getBalance() throws Throwable {
		return value_BigDecimal("Balance");
	}
	
	public EFI_ManualInvoiceHead setBalance(BigDecimal Balance) throws Throwable {
		// Balance is written with scale 2 and HALF_UP as well; this setter does not recompute it
		// from the other amounts.
		valueByColumnName("Balance",Balance,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	
	public EFI_ManualInvoiceHead setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}
	
	public BK_Currency getCurrency() throws Throwable {
		// A CurrencyID of 0 gives the shared BK_Currency instance.
		if(value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}
	
	public EFI_ManualInvoiceHead setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		// Exchange rates are passed with scale 6 instead of 2, so a rate of 6.8912345 becomes
		// 6.891235 under HALF_UP.
		valueByColumnName("ExchangeRate",ExchangeRate,6,RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getCompanyCodeCurrencyID() throws Throwable {
		return value_Long("CompanyCodeCurrencyID");
	}
	
	public EFI_ManualInvoiceHead setCompanyCodeCurrencyID(Long CompanyCodeCurrencyID) throws Throwable {
		valueByColumnName("CompanyCodeCurrencyID",CompanyCodeCurrencyID);
		return this;
	}
	
	public BK_Currency getCompanyCodeCurrency() throws Throwable {
		// CompanyCodeCurrencyID resolves to the same BK_Currency type as CurrencyID, following the
		// same 0 rule.
		if(value_Long("CompanyCodeCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CompanyCodeCurrencyID"));
	}
	
	public BK_Currency getCompanyCodeCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CompanyCodeCurrencyID"));
	}
	
	public Long getTaxCodeID() throws Throwable {
		return value_Long("TaxCodeID");
	}
	
	public EFI_ManualInvoiceHead setTaxCodeID(Long TaxCodeID) throws Throwable {
		valueByColumnName("TaxCodeID",TaxCodeID);
		return this;
	}
	
	public EGS_TaxCode getTaxCode() throws Throwable {
		// A TaxCodeID of 0 gives the shared EGS_TaxCode instance.
		if(value_Long("TaxCodeID").equals(0L)) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
	}
	
	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
	}
	
	public int getIsCalculateTax() throws Throwable {
		// Flags such as IsCalculateTax, IsNetEntry and IsReverse are stored as int, not boolean;
		// no range is enforced here.
		return value_Int("IsCalculateTax");
	}
	
	public EFI_ManualInvoiceHead setIsCalculateTax(int IsCalculateTax) throws Throwable {
		valueByColumnName("IsCalculateTax",IsCalculateTax);
		return this;
	}
	
	public int getIsNetEntry() throws Throwable {
		return value_Int("IsNetEntry");
	}
	
	public EFI_ManualInvoiceHead setIsNetEntry(int IsNetEntry) throws Throwable {
		valueByColumnName("IsNetEntry",IsNetEntry);
		return this;
	}
	
	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal("TaxMoney");
	}
	
	public EFI_ManualInvoiceHead setTaxMoney(BigDecimal TaxMoney) throws Throwable {
		// TaxMoney is written with scale 2 and HALF_UP and is not computed from Money or the tax
		// code in this class.
		valueByColumnName("TaxMoney",TaxMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public String getVATInvoiceDocNo() throws Throwable {
		return value_String("VATInvoiceDocNo");
	}
	
	public EFI_ManualInvoiceHead setVATInvoiceDocNo(String VATInvoiceDocNo) throws Throwable {
		valueByColumnName("VATInvoiceDocNo",VATInvoiceDocNo);
		return this;
	}
	
	public Long getPaymentItemID() throws Throwable {
		return value_Long("PaymentItemID");
	}
	
	public EFI_ManualInvoiceHead setPaymentItemID(Long PaymentItemID) throws Throwable {
		valueByColumnName("PaymentItemID",PaymentItemID);
		return this;
	}
	
	public EFI_PaymentItem getPaymentItem() throws Throwable {
		// A PaymentItemID of 0 gives the shared EFI_PaymentItem instance.
		if(value_Long("PaymentItemID").equals(0L)) {
			return EFI_PaymentItem.getInstance();
		}
		return EFI_PaymentItem.load((RichDocumentContext) this.context, value_Long("PaymentItemID"));
	}
	
	public EFI_PaymentItem getPaymentItemNotNull() throws Throwable {
		return EFI_PaymentItem.load((RichDocumentContext) this.context, value_Long("PaymentItemID"));
	}
	
	public Long getPaymentMethodID() throws Throwable {
		return value_Long("PaymentMethodID");
	}
	
	public EFI_ManualInvoiceHead setPaymentMethodID(Long PaymentMethodID) throws Throwable {
		valueByColumnName("PaymentMethodID",PaymentMethodID);
		return this;
	}
	
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		// A PaymentMethodID of 0 gives the shared EFI_PaymentMethod instance.
		if(value_Long("PaymentMethodID").equals(0L)) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long("PaymentMethodID"));
	}
	
	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long("PaymentMethodID"));
	}
	
	public Long getPaymentTermID() throws Throwable {
		return value_Long("PaymentTermID");
	}
	
	public EFI_ManualInvoiceHead setPaymentTermID(Long PaymentTermID) throws Throwable {
		valueByColumnName("PaymentTermID",PaymentTermID);
		return this;
	}
	
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		// PaymentTermID and ActualPaymentTermID both resolve to EFI_PaymentTerm, each from its own
		// column under the same 0 rule.
		if(value_Long("PaymentTermID").equals(0L)) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long("PaymentTermID"));
	}
	
	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long("PaymentTermID"));
	}
	
	public Long getActualPaymentTermID() throws Throwable {
		return value_Long("ActualPaymentTermID");
	}
	
	public EFI_ManualInvoiceHead setActualPaymentTermID(Long ActualPaymentTermID) throws Throwable {
		valueByColumnName("ActualPaymentTermID",ActualPaymentTermID);
		return this;
	}
	
	public EFI_PaymentTerm getActualPaymentTerm() throws Throwable {
		// Reads ActualPaymentTermID, not PaymentTermID, so both terms can differ on the same row.
		if(value_Long("ActualPaymentTermID").equals(0L)) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long("ActualPaymentTermID"));
	}
	
	public EFI_PaymentTerm getActualPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long("ActualPaymentTermID"));
	}
	
	public Long getDueDate() throws Throwable {
		return value_Long("DueDate");
	}
	
	public EFI_ManualInvoiceHead setDueDate(Long DueDate) throws Throwable {
		valueByColumnName("DueDate",DueDate);
		return this;
	}
	
	public int getDay1() throws Throwable {
		// Day1, Day2, Percent1 and Percent2 are independent columns; no due-date calculation from
		// them happens in this class.
		return value_Int("Day1");
	}
	
	public EFI_ManualInvoiceHead setDay1(int Day1) throws Throwable {
		valueByColumnName("Day1",Day1);
		return this;
	}
	
	public int getDay2() throws Throwable {
		return value_Int("Day2");
	}
	
	public EFI_ManualInvoiceHead setDay2(int Day2) throws Throwable {
		valueByColumnName("Day2",Day2);
		return this;
	}
	
	public BigDecimal getPercent1() throws Throwable {
		return value_BigDecimal("Percent1");
	}
	
	public EFI_ManualInvoiceHead setPercent1(BigDecimal Percent1) throws Throwable {
		// Percentages are passed with scale 2 and HALF_UP, so 2.125 becomes 2.13.
		valueByColumnName("Percent1",Percent1,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getPercent2() throws Throwable {
		return value_BigDecimal("Percent2");
	}
	
	public EFI_ManualInvoiceHead setPercent2(BigDecimal Percent2) throws Throwable {
		valueByColumnName("Percent2",Percent2,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public int getDayNetMoney() throws Throwable {
		// Although the name mentions money, this column is read and written as int, with no scale
		// or rounding arguments.
		return value_Int("DayNetMoney");
	}
	
	public EFI_ManualInvoiceHead setDayNetMoney(int DayNetMoney) throws Throwable {
		valueByColumnName("DayNetMoney",DayNetMoney);
		return this;
	}
	
	public int getPostStatus() throws Throwable {
		// PostStatus is an int code, kept apart from Status.
		return value_Int("PostStatus");
	}
	
	public EFI_ManualInvoiceHead setPostStatus(int PostStatus) throws Throwable {
		valueByColumnName("PostStatus",PostStatus);
		return this;
	}
	
	public String getVoucherDocNo() throws Throwable {
		return value_String("VoucherDocNo");
	}
	
	public EFI_ManualInvoiceHead setVoucherDocNo(String VoucherDocNo) throws Throwable {
		valueByColumnName("VoucherDocNo",VoucherDocNo);
		return this;
	}
	
	public Long getSrcManualInvoiceSOID() throws Throwable {
		// Only the SOID is stored for the source and target invoices; there is no entity getter
		// for them here, and the matching DocNo strings live in their own columns.
		return value_Long("SrcManualInvoiceSOID");
	}
	
	public EFI_ManualInvoiceHead setSrcManualInvoiceSOID(Long SrcManualInvoiceSOID) throws Throwable {
		valueByColumnName("SrcManualInvoiceSOID",SrcManualInvoiceSOID);
		return this;
	}
	
	public Long getToManualInvoiceSOID() throws Throwable {
		return value_Long("ToManualInvoiceSOID");
	}
	
	public EFI_ManualInvoiceHead setToManualInvoiceSOID(Long ToManualInvoiceSOID) throws Throwable {
		valueByColumnName("ToManualInvoiceSOID",ToManualInvoiceSOID);
		return this;
	}
	
	public Long getReversalReasonID() throws Throwable {
		return value_Long("ReversalReasonID");
	}
	
	public EFI_ManualInvoiceHead setReversalReasonID(Long ReversalReasonID) throws Throwable {
		valueByColumnName("ReversalReasonID",ReversalReasonID);
		return this;
	}
	
	public EFI_ReversalReason getReversalReason() throws Throwable {
		// A ReversalReasonID of 0 gives the shared EFI_ReversalReason instance; ReversalReasonCode
		// is a separate string column.
		if(value_Long("ReversalReasonID").equals(0L)) {
			return EFI_ReversalReason.getInstance();
		}
		return EFI_ReversalReason.load((RichDocumentContext) this.context, value_Long("ReversalReasonID"));
	}
	
	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		return EFI_ReversalReason.load((RichDocumentContext) this.context, value_Long("ReversalReasonID"));
	}
	
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public EFI_ManualInvoiceHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	
	public int getIsReverse() throws Throwable {
		return value_Int("IsReverse");
	}
	
	public EFI_ManualInvoiceHead setIsReverse(int IsReverse) throws Throwable {
		valueByColumnName("IsReverse",IsReverse);
		return this;
	}
	
	public String getReversalReasonCode() throws Throwable {
		return value_String("ReversalReasonCode");
	}
	
	public EFI_ManualInvoiceHead setReversalReasonCode(String ReversalReasonCode) throws Throwable {
		valueByColumnName("ReversalReasonCode",ReversalReasonCode);
		return this;
	}
	
	public String getSrcManualInvoiceDocNo() throws Throwable {
		return value_String("SrcManualInvoiceDocNo");
	}
	
	public EFI_ManualInvoiceHead setSrcManualInvoiceDocNo(String SrcManualInvoiceDocNo) throws Throwable {
		valueByColumnName("SrcManualInvoiceDocNo",SrcManualInvoiceDocNo);
		return this;
	}
	
	public String getToManualInvoiceDocNo() throws Throwable {
		return value_String("ToManualInvoiceDocNo");
	}
	
	public EFI_ManualInvoiceHead setToManualInvoiceDocNo(String ToManualInvoiceDocNo) throws Throwable {
		valueByColumnName("ToManualInvoiceDocNo",ToManualInvoiceDocNo);
		return this;
	}
	
	public String getPaymentItemCode() throws Throwable {
		// The *Code string columns sit alongside their matching *ID columns, and this class never
		// syncs one from the other.
		return value_String("PaymentItemCode");
	}
	
	public EFI_ManualInvoiceHead setPaymentItemCode(String PaymentItemCode) throws Throwable {
		valueByColumnName("PaymentItemCode",PaymentItemCode);
		return this;
	}
	
	public String getPaymentMethodCode() throws Throwable {
		return value_String("PaymentMethodCode");
	}
	
	public EFI_ManualInvoiceHead setPaymentMethodCode(String PaymentMethodCode) throws Throwable {
		valueByColumnName("PaymentMethodCode",PaymentMethodCode);
		return this;
	}
	
	public String getPaymentTermCode() throws Throwable {
		return value_String("PaymentTermCode");
	}
	
	public EFI_ManualInvoiceHead setPaymentTermCode(String PaymentTermCode) throws Throwable {
		valueByColumnName("PaymentTermCode",PaymentTermCode);
		return this;
	}
	
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}
	
	public EFI_ManualInvoiceHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}
	
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}
	
	public EFI_ManualInvoiceHead setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode",VendorCode);
		return this;
	}
	
	public String getAccountCode() throws Throwable {
		return value_String("AccountCode");
	}
	
	public EFI_ManualInvoiceHead setAccountCode(String AccountCode) throws Throwable {
		valueByColumnName("AccountCode",AccountCode);
		return this;
	}
	
	public String getVoucherTypeCode() throws Throwable {
		return value_String("VoucherTypeCode");
	}
	
	public EFI_ManualInvoiceHead setVoucherTypeCode(String VoucherTypeCode) throws Throwable {
		valueByColumnName("VoucherTypeCode",VoucherTypeCode);
		return this;
	}
	
	public String getSpecialGLCode() throws Throwable {
		return value_String("SpecialGLCode");
	}
	
	public EFI_ManualInvoiceHead setSpecialGLCode(String SpecialGLCode) throws Throwable {
		valueByColumnName("SpecialGLCode",SpecialGLCode);
		return this;
	}
	
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}
	
	public EFI_ManualInvoiceHead setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}
	
	public String getTaxCodeCode() throws Throwable {
		return value_String("TaxCodeCode");
	}
	
	public EFI_ManualInvoiceHead setTaxCodeCode(String TaxCodeCode) throws Throwable {
		valueByColumnName("TaxCodeCode",TaxCodeCode);
		return this;
	}
	
	public Long getAttachmentSOID() throws Throwable {
		// AttachmentSOID is a plain Long column with no linked entity getter.
		return value_Long("AttachmentSOID");
	}
	
	public EFI_ManualInvoiceHead setAttachmentSOID(Long AttachmentSOID) throws Throwable {
		valueByColumnName("AttachmentSOID",AttachmentSOID);
		return this;
	}
	
	public String getOneTimeName() throws Throwable {
		// OneTimeName and OneTimeAddress are free strings stored on the head row.
		return value_String("OneTimeName");
	}
	
	public EFI_ManualInvoiceHead setOneTimeName(String OneTimeName) throws Throwable {
		valueByColumnName("OneTimeName",OneTimeName);
		return this;
	}
	
	public String getOneTimeAddress() throws Throwable {
		return value_String("OneTimeAddress");
	}
	
	public EFI_ManualInvoiceHead setOneTimeAddress(String OneTimeAddress) throws Throwable {
		valueByColumnName("OneTimeAddress",OneTimeAddress);
		return this;
	}
	
	public String getCompanyCodeCurrencyCode() throws Throwable {
		return value_String("CompanyCodeCurrencyCode");
	}
	
	public EFI_ManualInvoiceHead setCompanyCodeCurrencyCode(String CompanyCodeCurrencyCode) throws Throwable {
		valueByColumnName("CompanyCodeCurrencyCode",CompanyCodeCurrencyCode);
		return this;
	}
	
	public String getActualPaymentTermCode() throws Throwable {
		return value_String("ActualPaymentTermCode");
	}
	
	public EFI_ManualInvoiceHead setActualPaymentTermCode(String ActualPaymentTermCode) throws Throwable {
		valueByColumnName("ActualPaymentTermCode",ActualPaymentTermCode);
		return this;
	}
	
	/** getter:程序实例ID **/
	public Long getInstanceID() throws Throwable {
		// InstanceID is a plain Long column with no linked entity getter.
		return value_Long("InstanceID");
	}
	
	public EFI_ManualInvoiceHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}
	
	/** getter:系统划分键 **/
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public EFI_ManualInvoiceHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	
	/** getter:用来标记选中的记录 **/
	public int getSelectField() throws Throwable {
		// SelectField holds an int marker on the row, with no range check here.
		return value_Int("SelectField");
	}
	
	public EFI_ManualInvoiceHead setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
    /**
     * Primary key of this entity, which is the OID column value.
     */
    public Long primaryID() throws Throwable {
    	return this.getOID();
    }
	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	@SuppressWarnings("unchecked")
	public static EFI_ManualInvoiceHead_Loader loader(RichDocumentContext _context) throws Throwable {
	    return new EFI_ManualInvoiceHead_Loader(_context);
	}
	
	public static EFI_ManualInvoiceHead load(RichDocumentContext context, Long primaryVal) throws Throwable {
		// Looks up stored rows for this table by primary key through EntityContext.
		DataTable data = EntityContext.findTableEntityData( context, EFI_ManualInvoiceHead, primaryVal);
		// A null or empty result is passed to throwTableEntityNotNullError with this class and the
		// key, so a missing record is reported instead of yielding an empty entity.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_ManualInvoiceHead.class, primaryVal);
		}
		// Always wraps row 0 of the found data and attaches no parent, so getBillEntity returns
		// null for loaded entities.
		return new EFI_ManualInvoiceHead(context, data, primaryVal, 0);
	}
	
    /**
     * 获取父实体parent中表名是tableKey的表的所有实体，该表不存在时返回一个空列表
     * @param context 上下文对象
     * @param parent 父实体
     * @param tableKey 表名
     * @param clz 实体类
     * @param map 实体缓存
     * @return 返回父实体中表名是tableKey的表的所有实体
     * @throws Throwable
     */
	public static List<EFI_ManualInvoiceHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_ManualInvoiceHead> clz, final Map<Long, EFI_ManualInvoiceHead> map) throws Throwable {		
		List<EFI_ManualInvoiceHead> result = null;
		// Reads the table named tableKey from the parent bill's document; a null result means the
		// document has no such table.
		DataTable curRst =	 parent.document.get_impl(tableKey);
		if(curRst != null) { 
			// The list is built from the context, parent, table key, class and the caller's map,
			// which serves as the entity cache for the rows.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else { 
			// When the table is absent the result is an empty list, never null.
			result = EntityUtil.newSmallArrayList();
		}		
		return result;
	}
	
    /**
     * 获取父实体parent中表名是tableKey的表的主键是oid的记录的实体，找不到时返回null
     * @param context 上下文对象
     * @param parent 父实体
     * @param tableKey 表名
     * @param oid 主键
     * @return 返回父实体中表名是tableKey的表的主键是oid的记录的实体
     * @throws Throwable
     */
	public static EFI_ManualInvoiceHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_ManualInvoiceHead result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
		// Unlike getTableEntities, a missing or empty table here yields null rather than an empty
		// result.
		if (curRst == null || curRst.size() <= 0) {
		    return result;
		}
		// fastFilter returns the indexes of the rows whose OID equals oid; none found also yields
		// null.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
		    return result;
		}
		// Only the first matching row is used, so later rows with the same OID are ignored; the
		// parent-aware constructor sets the parent link and keeps the caller's tableKey.
		result = new EFI_ManualInvoiceHead(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
