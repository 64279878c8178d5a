/*
 * Wraps one row of the EDM_ARAutoClear_Query data table as a typed object, so callers read and
 * write cells through named getters and chained setters instead of raw column names. Rows come
 * from parseRowset, which walks a DataTable row by row, or from getTableEntities and
 * getTableEntitie, which find the table in a parent bill's document. Every getter goes through the
 * base class's value_* readers, and every setter goes through valueByColumnName. The BigDecimal
 * setters also pass scale 2 with half-up rounding. Each ID column that names another entity has
 * two loaders that turn the stored ID into that entity, and a shared row-less singleton stands in
 * for the empty case.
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
 * Row entity for the auto-clear query grid. The only instance field declared here is the owning
 * bill; cell values live in the DataTable handed to the base constructor, and every accessor below
 * reads or writes that table through the base class.
 */
public class EDM_ARAutoClear_Query extends AbstractTableEntity {

	/**
	 * Default table key. The four-argument constructor always stamps this key on the row, while
	 * the six-argument constructor takes its key from the caller, so a row built that way can be
	 * bound to a table under another key.
	 */
	public static final String TABLE_KEY = "EDM_ARAutoClear_Query";
	
	/**
	 * Single form key for this entity; it is the same string that metaTablePropItem_getBillKey
	 * returns, so the two should be kept in step.
	 */
	protected static final String[] metaFormKeys = {
		"DM_ARAutoClear_Query"
	};
	/**
	 * Declared empty, so this table lists no data object keys.
	 */
	public final static String[] dataObjectKeys = new String[] { // dataobjectkey
			
	};	
	
	/**
	 * Owning bill. It is set only when the six-argument constructor receives a
	 * DM_ARAutoClear_Query and is null in every other case, which is what getBillEntity then
	 * returns.
	 */
	public DM_ARAutoClear_Query dM_ARAutoClear_Query;		
	
	/**
	 * Each column constant is used both as the accessor key and, through key2ColumnNames, as a
	 * column name with the same spelling. The ID loaders further down spell the same names as
	 * string literals, such as "SaleDocumentTypeID", so a rename must change the constant, its map
	 * entry and those literals together.
	 */
	public static final String VERID = "VERID";
	public static final String BusinessType = "BusinessType";
	public static final String CreditSaleBillingDocNo = "CreditSaleBillingDocNo";
	public static final String CustomerID = "CustomerID";
	public static final String CreditSaleOrderDocNo = "CreditSaleOrderDocNo";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SaleOrderDocNo = "SaleOrderDocNo";
	public static final String OutboundDeliveryDocNo = "OutboundDeliveryDocNo";
	public static final String CreditReceivedMoney_NODB = "CreditReceivedMoney_NODB";
	public static final String DeliveryReceivableMoney = "DeliveryReceivableMoney";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String RevVoucherDtlOID = "RevVoucherDtlOID";
	public static final String ClearStatus = "ClearStatus";
	public static final String CreditUnReceivedMoney_NODB = "CreditUnReceivedMoney_NODB";
	public static final String RevSaleOrderSOID = "RevSaleOrderSOID";
	public static final String CreditSaleDocumentTypeID = "CreditSaleDocumentTypeID";
	public static final String OID = "OID";
	public static final String DivisionID = "DivisionID";
	public static final String RevUnReceivedMoney_NODB = "RevUnReceivedMoney_NODB";
	public static final String ClearMoney = "ClearMoney";
	public static final String RevBillingMoney = "RevBillingMoney";
	public static final String RevReceivableMoney = "RevReceivableMoney";
	/**
	 * Spelled DocuNo, unlike SaleOrderDocNo and CreditSaleOrderDocNo; the constant, its map entry
	 * and its accessors all use this spelling, so lookups under DocNo would not find it.
	 */
	public static final String RevSaleOrderDocuNo = "RevSaleOrderDocuNo";
	public static final String CreditSaleOrderSOID = "CreditSaleOrderSOID";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String VoucherDtlOID = "VoucherDtlOID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String RevUnClearMoney_NODB = "RevUnClearMoney_NODB";
	public static final String ProcessStatus = "ProcessStatus";
	public static final String DeliveryUnReceivedMoney_NODB = "DeliveryUnReceivedMoney_NODB";
	public static final String SaleBillingDocNo = "SaleBillingDocNo";
	public static final String RevSaleBillingSOID = "RevSaleBillingSOID";
	public static final String CreditVoucherDtlOID = "CreditVoucherDtlOID";
	/**
	 * Read and written as a Long through value_Long and valueByColumnName, not as a date type, so
	 * callers convert to and from a date themselves.
	 */
	public static final String ReceivableDate = "ReceivableDate";
	public static final String RevClearMoney = "RevClearMoney";
	public static final String UnClearMoney_NODB = "UnClearMoney_NODB";
	public static final String SOID = "SOID";
	public static final String VoucherSOID = "VoucherSOID";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String BillingMoney = "BillingMoney";
	public static final String CreditSaleBillingSOID = "CreditSaleBillingSOID";
	public static final String RevReceivedMoney_NODB = "RevReceivedMoney_NODB";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String RevVoucherSOID = "RevVoucherSOID";
	public static final String ReceivableMoney = "ReceivableMoney";
	public static final String CreditClearMoney = "CreditClearMoney";
	public static final String UnReceivedMoney_NODB = "UnReceivedMoney_NODB";
	public static final String CreditBillingMoney = "CreditBillingMoney";
	public static final String CreditBillingDocumentTypeID = "CreditBillingDocumentTypeID";
	public static final String SelectField = "SelectField";
	public static final String CreditUnClearMoney_NODB = "CreditUnClearMoney_NODB";
	public static final String ProcessInfo = "ProcessInfo";
	public static final String OverdueStatus_NODB = "OverdueStatus_NODB";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";
	public static final String OutboundDeliverySOID = "OutboundDeliverySOID";
	public static final String SaleBillingSOID = "SaleBillingSOID";
	public static final String RevSaleBillingDocNo = "RevSaleBillingDocNo";
	public static final String RevBillingDocumentTypeID = "RevBillingDocumentTypeID";
	public static final String CreditReceivableMoney = "CreditReceivableMoney";
	public static final String DVERID = "DVERID";
	public static final String CreditVoucherSOID = "CreditVoucherSOID";
	public static final String RevSaleDocumentTypeID = "RevSaleDocumentTypeID";
	public static final String POID = "POID";
	public static final String ReceivedMoney = "ReceivedMoney";
	public static final String DeliveryReceivedMoney = "DeliveryReceivedMoney";
	
	/**
	 * Lazy holder: the JVM initializes INSTANCE only when getInstance first touches LazyHolder,
	 * and class initialization runs once, so concurrent first calls all get the same object.
	 */
	private static class LazyHolder {
        private static final EDM_ARAutoClear_Query INSTANCE = new EDM_ARAutoClear_Query();
    }

    /**
     * Returns the shared row-less instance built by the no-argument constructor. The reference
     * loaders below hand this same object back when a stored ID is 0, so it stands for "no row"
     * and is shared by every caller.
     */
    public static final EDM_ARAutoClear_Query getInstance( ) {
        return EDM_ARAutoClear_Query.LazyHolder.INSTANCE;
    }

	/**
	 * Runs the base no-argument constructor, so this instance is bound to no DataTable, oid or row
	 * index. Within this class only LazyHolder calls it.
	 */
	protected EDM_ARAutoClear_Query() {
		this.dM_ARAutoClear_Query = null;
	}

	/**
	 * Binds to row rowIndex of dataTable under the caller's tableKey. A bill of any type other
	 * than DM_ARAutoClear_Query, including null, fails the instanceof test and leaves the owner
	 * field null.
	 */
	protected EDM_ARAutoClear_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey) {
		super(context, dataTable, oid, rowIndex);
		if (billEntity instanceof DM_ARAutoClear_Query) {
			this.dM_ARAutoClear_Query = (DM_ARAutoClear_Query)billEntity;
		}
		// Overrides whatever key the base class holds with the caller's key, even when it differs
		// from TABLE_KEY.
		this.tableKey = tableKey;
	}
	
	/**
	 * Used by the parseRowset factories. The row is always tagged with TABLE_KEY and never gets an
	 * owning bill, so getBillEntity on such a row returns null.
	 */
	protected EDM_ARAutoClear_Query(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		super(context, dataTable, oid, rowIndex);
		this.tableKey = EDM_ARAutoClear_Query.TABLE_KEY;
		this.dM_ARAutoClear_Query = null;
	}
	
	/**
	 * One-row factory. It passes oid and rowIndex through as given, with no check that the row at
	 * rowIndex actually carries that OID.
	 */
	public static EDM_ARAutoClear_Query parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		return new EDM_ARAutoClear_Query (context, dataTable, oid, rowIndex);
	}
	
	/**
	 * Builds one entity per row, in table order. A null table returns null rather than an empty
	 * list, and a table with no rows returns an empty list, so callers must handle both outcomes.
	 */
	public static List<EDM_ARAutoClear_Query> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) return null;
		int rowCount = dataTable.size();
		// Sized to the row count so the loop never has to grow the list; a 3-row table gives a
		// list holding entities for rows 0, 1 and 2, in that order.
		List<EDM_ARAutoClear_Query> muleEntity = new ArrayList<>(rowCount);		
		for (int i = 0; i < rowCount; i++) {
			// The OID comes from each row's own OID column and is kept on the entity alongside the
			// row index i.
			Long oid = dataTable.getLong(i, OID);
			EDM_ARAutoClear_Query muleEntityDtlTmp = EDM_ARAutoClear_Query.parseRowset(context, dataTable, oid, i);
			muleEntity.add(muleEntityDtlTmp);
		}
		return muleEntity;
	}

	/**
	 * Null for rows built by parseRowset, for the singleton, and for rows whose supplied bill was
	 * not a DM_ARAutoClear_Query.
	 */
	public AbstractBillEntity getBillEntity() {
		return dM_ARAutoClear_Query;
	}
	
	/**
	 * Same string as the metaFormKeys entry above.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "DM_ARAutoClear_Query";
	}		
	
	/**
	 * Filled once in the static initializer and only read after that. Every key maps to an
	 * identical string, so the lookup translates nothing but returns null for any key not listed.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Holds 68 entries, matching the 68 column constants. A constant left out of this block
		// would make both name lookups return null for it.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(BusinessType, "BusinessType");
		key2ColumnNames.put(SaleDocumentTypeID, "SaleDocumentTypeID");
		key2ColumnNames.put(SaleOrganizationID, "SaleOrganizationID");
		key2ColumnNames.put(DistributionChannelID, "DistributionChannelID");
		key2ColumnNames.put(DivisionID, "DivisionID");
		key2ColumnNames.put(SaleOrderSOID, "SaleOrderSOID");
		key2ColumnNames.put(SaleOrderDocNo, "SaleOrderDocNo");
		key2ColumnNames.put(CustomerID, "CustomerID");
		key2ColumnNames.put(ReceivableMoney, "ReceivableMoney");
		key2ColumnNames.put(ReceivedMoney, "ReceivedMoney");
		key2ColumnNames.put(DeliveryDocumentTypeID, "DeliveryDocumentTypeID");
		key2ColumnNames.put(OutboundDeliverySOID, "OutboundDeliverySOID");
		key2ColumnNames.put(OutboundDeliveryDocNo, "OutboundDeliveryDocNo");
		key2ColumnNames.put(DeliveryReceivableMoney, "DeliveryReceivableMoney");
		key2ColumnNames.put(DeliveryReceivedMoney, "DeliveryReceivedMoney");
		key2ColumnNames.put(ReceivableDate, "ReceivableDate");
		key2ColumnNames.put(BillingDocumentTypeID, "BillingDocumentTypeID");
		key2ColumnNames.put(SaleBillingSOID, "SaleBillingSOID");
		key2ColumnNames.put(SaleBillingDocNo, "SaleBillingDocNo");
		key2ColumnNames.put(PaymentTermID, "PaymentTermID");
		key2ColumnNames.put(VoucherSOID, "VoucherSOID");
		key2ColumnNames.put(VoucherDtlOID, "VoucherDtlOID");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(BillingMoney, "BillingMoney");
		key2ColumnNames.put(ClearMoney, "ClearMoney");
		key2ColumnNames.put(RevSaleDocumentTypeID, "RevSaleDocumentTypeID");
		key2ColumnNames.put(RevSaleOrderSOID, "RevSaleOrderSOID");
		key2ColumnNames.put(RevSaleOrderDocuNo, "RevSaleOrderDocuNo");
		key2ColumnNames.put(RevReceivableMoney, "RevReceivableMoney");
		key2ColumnNames.put(RevBillingDocumentTypeID, "RevBillingDocumentTypeID");
		key2ColumnNames.put(RevSaleBillingSOID, "RevSaleBillingSOID");
		key2ColumnNames.put(RevSaleBillingDocNo, "RevSaleBillingDocNo");
		key2ColumnNames.put(RevVoucherSOID, "RevVoucherSOID");
		key2ColumnNames.put(RevVoucherDtlOID, "RevVoucherDtlOID");
		key2ColumnNames.put(RevBillingMoney, "RevBillingMoney");
		key2ColumnNames.put(RevClearMoney, "RevClearMoney");
		key2ColumnNames.put(CreditSaleDocumentTypeID, "CreditSaleDocumentTypeID");
		key2ColumnNames.put(CreditSaleOrderSOID, "CreditSaleOrderSOID");
		key2ColumnNames.put(CreditSaleOrderDocNo, "CreditSaleOrderDocNo");
		key2ColumnNames.put(CreditReceivableMoney, "CreditReceivableMoney");
		key2ColumnNames.put(CreditBillingDocumentTypeID, "CreditBillingDocumentTypeID");
		key2ColumnNames.put(CreditSaleBillingSOID, "CreditSaleBillingSOID");
		key2ColumnNames.put(CreditSaleBillingDocNo, "CreditSaleBillingDocNo");
		key2ColumnNames.put(CreditVoucherSOID, "CreditVoucherSOID");
		key2ColumnNames.put(CreditVoucherDtlOID, "CreditVoucherDtlOID");
		key2ColumnNames.put(CreditBillingMoney, "CreditBillingMoney");
		key2ColumnNames.put(CreditClearMoney, "CreditClearMoney");
		key2ColumnNames.put(ClearStatus, "ClearStatus");
		key2ColumnNames.put(ProcessStatus, "ProcessStatus");
		key2ColumnNames.put(ProcessInfo, "ProcessInfo");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(CurrencyCode, "CurrencyCode");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(UnReceivedMoney_NODB, "UnReceivedMoney_NODB");
		key2ColumnNames.put(DeliveryUnReceivedMoney_NODB, "DeliveryUnReceivedMoney_NODB");
		key2ColumnNames.put(OverdueStatus_NODB, "OverdueStatus_NODB");
		key2ColumnNames.put(UnClearMoney_NODB, "UnClearMoney_NODB");
		key2ColumnNames.put(RevReceivedMoney_NODB, "RevReceivedMoney_NODB");
		key2ColumnNames.put(RevUnReceivedMoney_NODB, "RevUnReceivedMoney_NODB");
		key2ColumnNames.put(RevUnClearMoney_NODB, "RevUnClearMoney_NODB");
		key2ColumnNames.put(CreditReceivedMoney_NODB, "CreditReceivedMoney_NODB");
		key2ColumnNames.put(CreditUnReceivedMoney_NODB, "CreditUnReceivedMoney_NODB");
		key2ColumnNames.put(CreditUnClearMoney_NODB, "CreditUnClearMoney_NODB");
	}

	/**
	 * Instance form of the lookup. It reads the same static map as columnNameByKey, so the two
	 * never disagree.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form, usable without a row: columnNameByKey("ClearMoney") gives "ClearMoney", and an
	 * unlisted key such as "ClearMoneyX" gives null.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 获取 OID
	 * @return value `OID` , type `Long`
	 */
	public Long getOID() throws Throwable {
		// Reads the OID cell by key through the base class; primaryID returns this same value.
		return value_Long(OID);
	}

	/**
	 * 设置 OID
	 */
	public EDM_ARAutoClear_Query setOID(Long value) throws Throwable {
		// Writes by key and returns this so that setters chain, for example
		// row.setOID(id).setSOID(sid).setPOID(pid); every setter in this class follows the same
		// return-this pattern.
		valueByColumnName(OID,value);
		return this;
	}

	/**
	 * 获取 SOID
	 * @return value `SOID` , type `Long`
	 */
	public Long getSOID() throws Throwable {
		// SOID and POID are read as Long through value_Long, the same way as OID.
		return value_Long(SOID);
	}

	/**
	 * 设置 SOID
	 */
	public EDM_ARAutoClear_Query setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	/**
	 * 获取 POID
	 * @return value `POID` , type `Long`
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置 POID
	 */
	public EDM_ARAutoClear_Query setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	 * 获取 VERID
	 * @return value `VERID` , type `int`
	 */
	public int getVERID() throws Throwable {
		// Read as an int through value_Int, unlike the Long ID columns above; DVERID,
		// BusinessType, ClearStatus, ProcessStatus and SelectField are also ints.
		return value_Int(VERID);
	}

	/**
	 * 设置 VERID
	 */
	public EDM_ARAutoClear_Query setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	/**
	 * 获取 DVERID
	 * @return value `DVERID` , type `int`
	 */
	public int getDVERID() throws Throwable {
		// Int column read by key, following the same pattern as VERID.
		return value_Int(DVERID);
	}

	/**
	 * 设置 DVERID
	 */
	public EDM_ARAutoClear_Query setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	 * 获取 业务类型
	 * @return value `BusinessType` , type `int`
	 */
	public int getBusinessType() throws Throwable {
		// Int column. The set of legal values is not checked here, so setBusinessType stores any
		// int it is given.
		return value_Int(BusinessType);
	}

	/**
	 * 设置 业务类型
	 */
	public EDM_ARAutoClear_Query setBusinessType(int value) throws Throwable {
		valueByColumnName(BusinessType,value);
		return this;
	}

	/**
	 * 获取 销售凭证类型ID
	 * @return value `SaleDocumentTypeID` , type `Long`
	 */
	public Long getSaleDocumentTypeID() throws Throwable {
		// Returns the raw stored ID. getSaleDocumentType below turns that ID into an entity.
		return value_Long(SaleDocumentTypeID);
	}

	/**
	 * 设置 销售凭证类型ID
	 */
	public EDM_ARAutoClear_Query setSaleDocumentTypeID(Long value) throws Throwable {
		valueByColumnName(SaleDocumentTypeID,value);
		return this;
	}
	
	/**
	 * An ID of 0 returns the shared empty ESD_SaleDocumentType instance without loading anything;
	 * any other ID is loaded through the current context. For example, an ID of 0 gives
	 * getInstance(), while an ID of 42 gives load(context, 42).
	 */
	public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
		// The cell is read twice, once for this test and once for the load; nothing writes between
		// the two reads, so both see the same ID.
		if (value_Long("SaleDocumentTypeID").equals(0L)) {
			return ESD_SaleDocumentType.getInstance();
		}
		// The inherited context is cast to RichDocumentContext, which is the type the row-binding
		// constructors receive. The singleton is built without one.
		return ESD_SaleDocumentType.load((RichDocumentContext) context, value_Long("SaleDocumentTypeID"));
	}

	/**
	 * Skips the zero test and always calls load, so an ID of 0 reaches load instead of being
	 * mapped to the empty instance. What load does with 0 is decided inside load.
	 */
	public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load((RichDocumentContext) context, value_Long("SaleDocumentTypeID"));
	}

	/**
	 * 获取 销售组织
	 * @return value `SaleOrganizationID` , type `Long`
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	/**
	 * 设置 销售组织
	 */
	public EDM_ARAutoClear_Query setSaleOrganizationID(Long value) throws Throwable {
		valueByColumnName(SaleOrganizationID,value);
		return this;
	}
	
	/**
	 * Same zero-to-empty-instance rule as getSaleDocumentType, applied to SaleOrganizationID and
	 * BK_SaleOrganization.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long("SaleOrganizationID"));
	}

	/**
	 * Always loads, even when SaleOrganizationID is 0.
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long("SaleOrganizationID"));
	}

	/**
	 * 获取 分销渠道
	 * @return value `DistributionChannelID` , type `Long`
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	/**
	 * 设置 分销渠道
	 */
	public EDM_ARAutoClear_Query setDistributionChannelID(Long value) throws Throwable {
		valueByColumnName(DistributionChannelID,value);
		return this;
	}
	
	/**
	 * An ID of 0 yields BK_DistributionChannel.getInstance(); any other value is loaded from the
	 * context.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long("DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long("DistributionChannelID"));
	}

	/**
	 * Always loads, even when DistributionChannelID is 0.
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long("DistributionChannelID"));
	}

	/**
	 * 获取 产品组
	 * @return value `DivisionID` , type `Long`
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	/**
	 * 设置 产品组
	 */
	public EDM_ARAutoClear_Query setDivisionID(Long value) throws Throwable {
		valueByColumnName(DivisionID,value);
		return this;
	}
	
	/**
	 * An ID of 0 yields the shared empty BK_Division; any other value is loaded.
	 */
	public BK_Division getDivision() throws Throwable {
		if (value_Long("DivisionID").equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) context, value_Long("DivisionID"));
	}

	/**
	 * Always loads, even when DivisionID is 0.
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) context, value_Long("DivisionID"));
	}

	/**
	 * 获取 销售订单SOID
	 * @return value `SaleOrderSOID` , type `Long`
	 */
	public Long getSaleOrderSOID() throws Throwable {
		// Raw SOID of the linked sale order, stored as a plain Long with no loader in this class.
		return value_Long(SaleOrderSOID);
	}

	/**
	 * 设置 销售订单SOID
	 */
	public EDM_ARAutoClear_Query setSaleOrderSOID(Long value) throws Throwable {
		valueByColumnName(SaleOrderSOID,value);
		return this;
	}

	/**
	 * 获取 销售订单单据号
	 * @return value `SaleOrderDocNo` , type `String`
	 */
	public String getSaleOrderDocNo() throws Throwable {
		// Document number stored as text, independent of SaleOrderSOID; setting one does not touch
		// the other in this class.
		return value_String(SaleOrderDocNo);
	}

	/**
	 * 设置 销售订单单据号
	 */
	public EDM_ARAutoClear_Query setSaleOrderDocNo(String value) throws Throwable {
		valueByColumnName(SaleOrderDocNo,value);
		return this;
	}

	/**
	 * 获取 客户
	 * @return value `CustomerID` , type `Long`
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	/**
	 * 设置 客户
	 */
	public EDM_ARAutoClear_Query setCustomerID(Long value) throws Throwable {
		valueByColumnName(CustomerID,value);
		return this;
	}
	
	/**
	 * An ID of 0 yields the shared empty BK_Customer; any other value is loaded through the
	 * context.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long("CustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long("CustomerID"));
	}

	/**
	 * Always loads, even when CustomerID is 0.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long("CustomerID"));
	}

	/**
	 * 获取 应收金额
	 * @return value `ReceivableMoney` , type `BigDecimal`
	 */
	public BigDecimal getReceivableMoney() throws Throwable {
		// Returns the cell as a BigDecimal read by key.
		return value_BigDecimal(ReceivableMoney);
	}

	/**
	 * 设置 应收金额
	 */
	public EDM_ARAutoClear_Query setReceivableMoney(BigDecimal value) throws Throwable {
		// Passes scale 2 and RoundingMode.HALF_UP along with the value. Under HALF_UP at two
		// places, 12.345 becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName(ReceivableMoney,value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 已收已汇金额
	 * @return value `ReceivedMoney` , type `BigDecimal`
	 */
	public BigDecimal getReceivedMoney() throws Throwable {
		return value_BigDecimal(ReceivedMoney);
	}

	/**
	 * 设置 已收已汇金额
	 */
	public EDM_ARAutoClear_Query setReceivedMoney(BigDecimal value) throws Throwable {
		// Same scale-2 half-up write as setReceivableMoney.
		valueByColumnName(ReceivedMoney,value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 交货凭证类型
	 * @return value `DeliveryDocumentTypeID` , type `Long`
	 */
	public Long getDeliveryDocumentTypeID() throws Throwable {
		return value_Long(DeliveryDocumentTypeID);
	}

	/**
	 * 设置 交货凭证类型
	 */
	public EDM_ARAutoClear_Query setDeliveryDocumentTypeID(Long value) throws Throwable {
		valueByColumnName(DeliveryDocumentTypeID,value);
		return this;
	}
	
	/**
	 * An ID of 0 yields the shared empty ESD_DeliveryDocumentType; any other value is loaded.
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentType() throws Throwable {
		if (value_Long("DeliveryDocumentTypeID").equals(0L)) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load((RichDocumentContext) context, value_Long("DeliveryDocumentTypeID"));
	}

	/**
	 * Always loads, even when DeliveryDocumentTypeID is 0.
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull() throws Throwable {
		return ESD_DeliveryDocumentType.load((RichDocumentContext) context, value_Long("DeliveryDocumentTypeID"));
	}

	/**
	 * 获取 交货单号
	 * @return value `OutboundDeliverySOID` , type `Long`
	 */
	public Long getOutboundDeliverySOID() throws Throwable {
		// Plain Long SOID of the outbound delivery, with no loader here; its text number lives in
		// the separate OutboundDeliveryDocNo column.
		return value_Long(OutboundDeliverySOID);
	}

	/**
	 * 设置 交货单号
	 */
	public EDM_ARAutoClear_Query setOutboundDeliverySOID(Long value) throws Throwable {
		valueByColumnName(OutboundDeliverySOID,value);
		return this;
	}

	/**
	 * 获取 交货单据号
	 * @return value `OutboundDeliveryDocNo` , type `String`
	 */
	public String getOutboundDeliveryDocNo() throws Throwable {
		return value_String(OutboundDeliveryDocNo);
	}

	/**
	 * 设置 交货单据号
	 */
	public EDM_ARAutoClear_Query setOutboundDeliveryDocNo(String value) throws Throwable {
		valueByColumnName(OutboundDeliveryDocNo,value);
		return this;
	}

	/**
	 * 获取 出库通知单应收金额
	 * @return value `DeliveryReceivableMoney` , type `BigDecimal`
	 */
	public BigDecimal getDeliveryReceivableMoney() throws Throwable {
		return value_BigDecimal(DeliveryReceivableMoney);
	}

	/**
	 * 设置 出库通知单应收金额
	 */
	public EDM_ARAutoClear_Query setDeliveryReceivableMoney(BigDecimal value) throws Throwable {
		// Scale-2 half-up write, like the other money setters.
		valueByColumnName(DeliveryReceivableMoney,value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 出库通知单已收已汇金额
	 * @return value `DeliveryReceivedMoney` , type `BigDecimal`
	 */
	public BigDecimal getDeliveryReceivedMoney() throws Throwable {
		return value_BigDecimal(DeliveryReceivedMoney);
	}

	/**
	 * 设置 出库通知单已收已汇金额
	 */
	public EDM_ARAutoClear_Query setDeliveryReceivedMoney(BigDecimal value) throws Throwable {
		// Scale-2 half-up write; for example, 99.995 becomes 100.00.
		valueByColumnName(DeliveryReceivedMoney,value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 应收日期
	 * @return value `ReceivableDate` , type `Long`
	 */
	public Long getReceivableDate() throws Throwable {
		// Returned as a Long, not a date object.
		return value_Long(ReceivableDate);
	}

	/**
	 * 设置 应收日期
	 */
	public EDM_ARAutoClear_Query setReceivableDate(Long value) throws Throwable {
		valueByColumnName(ReceivableDate,value);
		return this;
	}

	/**
	 * 获取 开票凭证下的开票凭证类型
	 * @return value `BillingDocumentTypeID` , type `Long`
	 */
	public Long getBillingDocumentTypeID() throws Throwable {
		return value_Long(BillingDocumentTypeID);
	}

	/**
	 * 设置 开票凭证下的开票凭证类型
	 */
	public EDM_ARAutoClear_Query setBillingDocumentTypeID(Long value) throws Throwable {
		valueByColumnName(BillingDocumentTypeID,value);
		return this;
	}
	
	/**
	 * An ID of 0 yields the shared empty ESD_BillingDocumentType; any other value is loaded.
	 */
	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		if (value_Long("BillingDocumentTypeID").equals(0L)) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long("BillingDocumentTypeID"));
	}

	/**
	 * Always loads, even when BillingDocumentTypeID is 0.
	 */
	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long("BillingDocumentTypeID"));
	}

	/**
	 * 获取 开票凭证下的开票单据
	 * @return value `SaleBillingSOID` , type `Long`
	 */
	public Long getSaleBillingSOID() throws Throwable {
		// Plain Long SOID of the billing document; its text number is SaleBillingDocNo.
		return value_Long(SaleBillingSOID);
	}

	/**
	 * 设置 开票凭证下的开票单据
	 */
	public EDM_ARAutoClear_Query setSaleBillingSOID(Long value) throws Throwable {
		valueByColumnName(SaleBillingSOID,value);
		return this;
	}

	/**
	 * 获取 开票单据号
	 * @return value `SaleBillingDocNo` , type `String`
	 */
	public String getSaleBillingDocNo() throws Throwable {
		return value_String(SaleBillingDocNo);
	}

	/**
	 * 设置 开票单据号
	 */
	public EDM_ARAutoClear_Query setSaleBillingDocNo(String value) throws Throwable {
		valueByColumnName(SaleBillingDocNo,value);
		return this;
	}

	/**
	 * 获取 付款条款
	 * @return value `PaymentTermID` , type `Long`
	 */
	public Long getPaymentTermID() throws Throwable {
		return value_Long(PaymentTermID);
	}

	/**
	 * 设置 付款条款
	 */
	public EDM_ARAutoClear_Query setPaymentTermID(Long value) throws Throwable {
		valueByColumnName(PaymentTermID,value);
		return this;
	}
	
	/**
	 * An ID of 0 yields the shared empty EFI_PaymentTerm; any other value is loaded through the
	 * context.
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		if (value_Long("PaymentTermID").equals(0L)) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long("PaymentTermID"));
	}

	/**
	 * Always loads, even when PaymentTermID is 0.
	 */
	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long("PaymentTermID"));
	}

	/**
	 * 获取 会计凭证所对应的单据ID
	 * @return value `VoucherSOID` , type `Long`
	 */
	public Long getVoucherSOID() throws Throwable {
		// VoucherSOID and VoucherDtlOID together point at one detail line of a voucher; this class
		// stores them separately and does not check that they match.
		return value_Long(VoucherSOID);
	}

	/**
	 * 设置 会计凭证所对应的单据ID
	 */
	public EDM_ARAutoClear_Query setVoucherSOID(Long value) throws Throwable {
		valueByColumnName(VoucherSOID,value);
		return this;
	}

	/**
	 * 获取 会计凭证所对应的明细项ID
	 * @return value `VoucherDtlOID` , type `Long`
	 */
	public Long getVoucherDtlOID() throws Throwable {
		return value_Long(VoucherDtlOID);
	}

	/**
	 * 设置 会计凭证所对应的明细项ID
	 */
	public EDM_ARAutoClear_Query setVoucherDtlOID(Long value) throws Throwable {
		valueByColumnName(VoucherDtlOID,value);
		return this;
	}

	/**
	 * 获取 公司代码
	 * @return value `CompanyCodeID` , type `Long`
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	 * 设置 公司代码
	 */
	public EDM_ARAutoClear_Query setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID,value);
		return this;
	}
	
	/**
	 * An ID of 0 yields the shared empty BK_CompanyCode; any other value is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * Always loads, even when CompanyCodeID is 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * 获取 开票金额
	 * @return value `BillingMoney` , type `BigDecimal`
	 */
	public BigDecimal getBillingMoney() throws Throwable {
		return value_BigDecimal(BillingMoney);
	}

	/**
	 * 设置 开票金额
	 */
	public EDM_ARAutoClear_Query setBillingMoney(BigDecimal value) throws Throwable {
		// Scale-2 half-up write.
		valueByColumnName(BillingMoney,value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 清账金额
	 * @return value `ClearMoney` , type `BigDecimal`
	 */
	public BigDecimal getClearMoney() throws Throwable {
		return value_BigDecimal(ClearMoney);
	}

	/**
	 * 设置 清账金额
	 */
	public EDM_ARAutoClear_Query setClearMoney(BigDecimal value) throws Throwable {
		// Scale-2 half-up write. No relation to BillingMoney or ReceivableMoney is enforced here.
		valueByColumnName(ClearMoney,value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 冲减销售凭证
	 * @return value `RevSaleDocumentTypeID` , type `Long`
	 */
	public Long getRevSaleDocumentTypeID() throws Throwable {
		// The Rev-prefixed columns repeat the sale document type, order, billing, voucher and
		// money set, each in its own column with its own accessors.
		return value_Long(RevSaleDocumentTypeID);
	}

	/**
	 * 设置 冲减销售凭证
	 */
	public EDM_ARAutoClear_Query setRevSaleDocumentTypeID(Long value) throws Throwable {
		valueByColumnName(RevSaleDocumentTypeID,value);
		return this;
	}
	
	/**
	 * Same loader type as getSaleDocumentType, but it reads RevSaleDocumentTypeID; an ID of 0
	 * again yields the shared empty instance.
	 */
	public ESD_SaleDocumentType getRevSaleDocumentType() throws Throwable {
		if (value_Long("RevSaleDocumentTypeID").equals(0L)) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load((RichDocumentContext) context, value_Long("RevSaleDocumentTypeID"));
	}

	/**
	 * Always loads, even when RevSaleDocumentTypeID is 0.
	 */
	public ESD_SaleDocumentType getRevSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load((RichDocumentContext) context, value_Long("RevSaleDocumentTypeID"));
	}

	/**
	 * 获取 冲减销售凭证下的销售订单
	 * @return value `RevSaleOrderSOID` , type `Long`
	 */
	public Long getRevSaleOrderSOID() throws Throwable {
		return value_Long(RevSaleOrderSOID);
	}

	/**
	 * 设置 冲减销售凭证下的销售订单
	 */
	public EDM_ARAutoClear_Query setRevSaleOrderSOID(Long value) throws Throwable {
		valueByColumnName(RevSaleOrderSOID,value);
		return this;
	}

	/**
	 * 获取 冲减销售订单据单号
	 * @return value `RevSaleOrderDocuNo` , type `String`
	 */
	public String getRevSaleOrderDocuNo() throws Throwable {
		// Read through the DocuNo-spelled key, which is the spelling the map holds for this
		// column.
		return value_String(RevSaleOrderDocuNo);
	}

	/**
	 * 设置 冲减销售订单据单号
	 */
	public EDM_ARAutoClear_Query setRevSaleOrderDocuNo(String value) throws Throwable {
		valueByColumnName(RevSaleOrderDocuNo,value);
		return this;
	}

	/**
	 * 获取 冲减应收金额
	 * @return value `RevReceivableMoney` , type `BigDecimal`
	 */
	public BigDecimal getRevReceivableMoney() throws Throwable {
		return value_BigDecimal(RevReceivableMoney);
	}

	/**
	 * 设置 冲减应收金额
	 */
	public EDM_ARAutoClear_Query setRevReceivableMoney(BigDecimal value) throws Throwable {
		// Scale-2 half-up write.
		valueByColumnName(RevReceivableMoney,value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 冲减开票凭证下的开票凭证类型
	 * @return value `RevBillingDocumentTypeID` , type `Long`
	 */
	public Long getRevBillingDocumentTypeID() throws Throwable {
		return value_Long(RevBillingDocumentTypeID);
	}

	/**
	 * 设置 冲减开票凭证下的开票凭证类型
	 */
	public EDM_ARAutoClear_Query setRevBillingDocumentTypeID(Long value) throws Throwable {
		valueByColumnName(RevBillingDocumentTypeID,value);
		return this;
	}
	
	/**
	 * Reads RevBillingDocumentTypeID; an ID of 0 yields the shared empty ESD_BillingDocumentType.
	 */
	public ESD_BillingDocumentType getRevBillingDocumentType() throws Throwable {
		if (value_Long("RevBillingDocumentTypeID").equals(0L)) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long("RevBillingDocumentTypeID"));
	}

	/**
	 * Always loads, even when RevBillingDocumentTypeID is 0.
	 */
	public ESD_BillingDocumentType getRevBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long("RevBillingDocumentTypeID"));
	}

	/**
	 * 获取 冲减开票凭证下的开票单据
	 * @return value `RevSaleBillingSOID` , type `Long`
	 */
	public Long getRevSaleBillingSOID() throws Throwable {
		return value_Long(RevSaleBillingSOID);
	}

	/**
	 * 设置 冲减开票凭证下的开票单据
	 */
	public EDM_ARAutoClear_Query setRevSaleBillingSOID(Long value) throws Throwable {
		valueByColumnName(RevSaleBillingSOID,value);
		return this;
	}

	/**
	 * 获取 冲减开票单据单号
	 * @return value `RevSaleBillingDocNo` , type `String`
	 */
	public String getRevSaleBillingDocNo() throws Throwable {
		return value_String(RevSaleBillingDocNo);
	}

	/**
	 * 设置 冲减开票单据单号
	 */
	public EDM_ARAutoClear_Query setRevSaleBillingDocNo(String value) throws Throwable {
		valueByColumnName(RevSaleBillingDocNo,value);
		return this;
	}

	/**
	 * 获取 冲减会计凭证所对应的单据ID
	 * @return value `RevVoucherSOID` , type `Long`
	 */
	public Long getRevVoucherSOID() throws Throwable {
		// Rev voucher SOID and detail OID are stored separately, as in the base voucher pair.
		return value_Long(RevVoucherSOID);
	}

	/**
	 * 设置 冲减会计凭证所对应的单据ID
	 */
	public EDM_ARAutoClear_Query setRevVoucherSOID(Long value) throws Throwable {
		valueByColumnName(RevVoucherSOID,value);
		return this;
	}

	/**
	 * 获取 冲减会计凭证所对应的明细项ID
	 * @return value `RevVoucherDtlOID` , type `Long`
	 */
	public Long getRevVoucherDtlOID() throws Throwable {
		return value_Long(RevVoucherDtlOID);
	}

	/**
	 * 设置 冲减会计凭证所对应的明细项ID
	 */
	public EDM_ARAutoClear_Query setRevVoucherDtlOID(Long value) throws Throwable {
		valueByColumnName(RevVoucherDtlOID,value);
		return this;
	}

	/**
	 * 获取 冲减开票金额
	 * @return value `RevBillingMoney` , type `BigDecimal`
	 */
	public BigDecimal getRevBillingMoney() throws Throwable {
		return value_BigDecimal(RevBillingMoney);
	}

	/**
	 * 设置 冲减开票金额
	 */
	public EDM_ARAutoClear_Query setRevBillingMoney(BigDecimal value) throws Throwable {
		// Scale-2 half-up write.
		valueByColumnName(RevBillingMoney,value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 冲减清账金额
	 * @return value `RevClearMoney` , type `BigDecimal`
	 */
	public BigDecimal getRevClearMoney() throws Throwable {
		return value_BigDecimal(RevClearMoney);
	}

	/**
	 * 设置 冲减清账金额
	 */
	public EDM_ARAutoClear_Query setRevClearMoney(BigDecimal value) throws Throwable {
		// Scale-2 half-up write.
		valueByColumnName(RevClearMoney,value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 预收预开销售凭证类型ID
	 * @return value `CreditSaleDocumentTypeID` , type `Long`
	 */
	public Long getCreditSaleDocumentTypeID() throws Throwable {
		// The Credit-prefixed columns form a third parallel set of document type, order, billing,
		// voucher and money fields, each in its own column.
		return value_Long(CreditSaleDocumentTypeID);
	}

	/**
	 * 设置 预收预开销售凭证类型ID
	 */
	public EDM_ARAutoClear_Query setCreditSaleDocumentTypeID(Long value) throws Throwable {
		valueByColumnName(CreditSaleDocumentTypeID,value);
		return this;
	}
	
	/**
	 * Reads CreditSaleDocumentTypeID; an ID of 0 yields the shared empty ESD_SaleDocumentType.
	 */
	public ESD_SaleDocumentType getCreditSaleDocumentType() throws Throwable {
		if (value_Long("CreditSaleDocumentTypeID").equals(0L)) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load((RichDocumentContext) context, value_Long("CreditSaleDocumentTypeID"));
	}

	/**
	 * Always loads, even when CreditSaleDocumentTypeID is 0.
	 */
	public ESD_SaleDocumentType getCreditSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load((RichDocumentContext) context, value_Long("CreditSaleDocumentTypeID"));
	}

	/**
	 * 获取 预收预开销售凭证下的销售订单
	 * @return value `CreditSaleOrderSOID` , type `Long`
	 */
	public Long getCreditSaleOrderSOID() throws Throwable {
		return value_Long(CreditSaleOrderSOID);
	}

	/**
	 * 设置 预收预开销售凭证下的销售订单
	 */
	public EDM_ARAutoClear_Query setCreditSaleOrderSOID(Long value) throws Throwable {
		valueByColumnName(CreditSaleOrderSOID,value);
		return this;
	}

	/**
	 * 获取 预收预开销售订单据单号
	 * @return value `CreditSaleOrderDocNo` , type `String`
	 */
	public String getCreditSaleOrderDocNo() throws Throwable {
		return value_String(CreditSaleOrderDocNo);
	}

	/**
	 * 设置 预收预开销售订单据单号
	 */
	public EDM_ARAutoClear_Query setCreditSaleOrderDocNo(String value) throws Throwable {
		valueByColumnName(CreditSaleOrderDocNo,value);
		return this;
	}

	/**
	 * 获取 预收预开应收金额
	 * @return value `CreditReceivableMoney` , type `BigDecimal`
	 */
	public BigDecimal getCreditReceivableMoney() throws Throwable {
		return value_BigDecimal(CreditReceivableMoney);
	}

	/**
	 * 设置 预收预开应收金额
	 */
	public EDM_ARAutoClear_Query setCreditReceivableMoney(BigDecimal value) throws Throwable {
		// Scale-2 half-up write.
		valueByColumnName(CreditReceivableMoney,value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 预收预开开票凭证下的开票凭证类型
	 * @return value `CreditBillingDocumentTypeID` , type `Long`
	 */
	public Long getCreditBillingDocumentTypeID() throws Throwable {
		return value_Long(CreditBillingDocumentTypeID);
	}

	/**
	 * 设置 预收预开开票凭证下的开票凭证类型
	 */
	public EDM_ARAutoClear_Query setCreditBillingDocumentTypeID(Long value) throws Throwable {
		valueByColumnName(CreditBillingDocumentTypeID,value);
		return this;
	}
	
	/**
	 * Reads CreditBillingDocumentTypeID; an ID of 0 yields the shared empty
	 * ESD_BillingDocumentType.
	 */
	public ESD_BillingDocumentType getCreditBillingDocumentType() throws Throwable {
		if (value_Long("CreditBillingDocumentTypeID").equals(0L)) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long("CreditBillingDocumentTypeID"));
	}

	/**
	 * Always loads, even when CreditBillingDocumentTypeID is 0.
	 */
	public ESD_BillingDocumentType getCreditBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long("CreditBillingDocumentTypeID"));
	}

	/**
	 * 获取 预收预开开票凭证下的开票单据
	 * @return value `CreditSaleBillingSOID` , type `Long`
	 */
	public Long getCreditSaleBillingSOID() throws Throwable {
		return value_Long(CreditSaleBillingSOID);
	}

	/**
	 * 设置 预收预开开票凭证下的开票单据
	 */
	public EDM_ARAutoClear_Query setCreditSaleBillingSOID(Long value) throws Throwable {
		valueByColumnName(CreditSaleBillingSOID,value);
		return this;
	}

	/**
	 * 获取 预收预开开票单据单号
	 * @return value `CreditSaleBillingDocNo` , type `String`
	 */
	public String getCreditSaleBillingDocNo() throws Throwable {
		return value_String(CreditSaleBillingDocNo);
	}

	/**
	 * 设置 预收预开开票单据单号
	 */
	public EDM_ARAutoClear_Query setCreditSaleBillingDocNo(String value) throws Throwable {
		valueByColumnName(CreditSaleBillingDocNo,value);
		return this;
	}

	/**
	 * 获取 预收预开会计凭证所对应的单据ID
	 * @return value `CreditVoucherSOID` , type `Long`
	 */
	public Long getCreditVoucherSOID() throws Throwable {
		return value_Long(CreditVoucherSOID);
	}

	/**
	 * 设置 预收预开会计凭证所对应的单据ID
	 */
	public EDM_ARAutoClear_Query setCreditVoucherSOID(Long value) throws Throwable {
		valueByColumnName(CreditVoucherSOID,value);
		return this;
	}

	/**
	 * 获取 预收预开会计凭证所对应的明细项ID
	 * @return value `CreditVoucherDtlOID` , type `Long`
	 */
	public Long getCreditVoucherDtlOID() throws Throwable {
		return value_Long(CreditVoucherDtlOID);
	}

	/**
	 * 设置 预收预开会计凭证所对应的明细项ID
	 */
	public EDM_ARAutoClear_Query setCreditVoucherDtlOID(Long value) throws Throwable {
		valueByColumnName(CreditVoucherDtlOID,value);
		return this;
	}

	/**
	 * 获取 预收预开开票金额
	 * @return value `CreditBillingMoney` , type `BigDecimal`
	 */
	public BigDecimal getCreditBillingMoney() throws Throwable {
		return value_BigDecimal(CreditBillingMoney);
	}

	/**
	 * 设置 预收预开开票金额
	 */
	public EDM_ARAutoClear_Query setCreditBillingMoney(BigDecimal value) throws Throwable {
		// Scale-2 half-up write.
		valueByColumnName(CreditBillingMoney,value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 预收预开清账金额
	 * @return value `CreditClearMoney` , type `BigDecimal`
	 */
	public BigDecimal getCreditClearMoney() throws Throwable {
		return value_BigDecimal(CreditClearMoney);
	}

	/**
	 * 设置 预收预开清账金额
	 */
	public EDM_ARAutoClear_Query setCreditClearMoney(BigDecimal value) throws Throwable {
		// Scale-2 half-up write.
		valueByColumnName(CreditClearMoney,value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 清账状态
	 * @return value `ClearStatus` , type `int`
	 */
	public int getClearStatus() throws Throwable {
		// Int status read by key. The meaning of each value is not defined in this class.
		return value_Int(ClearStatus);
	}

	/**
	 * 设置 清账状态
	 */
	public EDM_ARAutoClear_Query setClearStatus(int value) throws Throwable {
		valueByColumnName(ClearStatus,value);
		return this;
	}

	/**
	 * 获取 处理结果
	 * @return value `ProcessStatus` , type `int`
	 */
	public int getProcessStatus() throws Throwable {
		// Int result code, stored separately from the text in ProcessInfo.
		return value_Int(ProcessStatus);
	}

	/**
	 * 设置 处理结果
	 */
	public EDM_ARAutoClear_Query setProcessStatus(int value) throws Throwable {
		valueByColumnName(ProcessStatus,value);
		return this;
	}

	/**
	 * 获取 处理信息
	 * @return value `ProcessInfo` , type `String`
	 */
	public String getProcessInfo() throws Throwable {
		// Free text stored alongside ProcessStatus. A caller that changes one must set the other
		// itself.
		return value_String(ProcessInfo);
	}

	/**
	 * 设置 处理信息
	 */
	public EDM_ARAutoClear_Query setProcessInfo(String value) throws Throwable {
		valueByColumnName(ProcessInfo,value);
		return this;
	}

	/**
	 * 获取 币别
	 * @return value `CurrencyID` , type `Long`
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	/**
	 * 设置 币别
	 */
	public EDM_ARAutoClear_Query setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID,value);
		return this;
	}
	
	/**
	 * An ID of 0 yields the shared empty BK_Currency; any other value is loaded through the
	 * context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	/**
	 * Always loads, even when CurrencyID is 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	/**
	 * 获取 币别
	 * @return value `CurrencyCode` , type `String`
	 */
	public String getCurrencyCode() throws Throwable {
		// Stored in its own String column. In this class, setting CurrencyCode does not change
		// CurrencyID, and setting CurrencyID does not change CurrencyCode.
		return value_String(CurrencyCode);
	}

	/**
	 * 设置 币别
	 */
	public EDM_ARAutoClear_Query setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode,value);
		return this;
	}

	/**
	 * 获取 记录是否需要被选
	 * @return value `SelectField` , type `int`
	 */
	public int getSelectField() throws Throwable {
		// Int flag read by key; whether 0 or 1 marks a selected row is not fixed here.
		return value_Int(SelectField);
	}

	/**
	 * 设置 记录是否需要被选
	 */
	public EDM_ARAutoClear_Query setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}

	/**
	 * 获取 未收金额
	 * @return value `UnReceivedMoney_NODB` , type `BigDecimal`
	 */
	public BigDecimal getUnReceivedMoney_NODB() throws Throwable {
		// Read by key like the other money columns.
		return value_BigDecimal(UnReceivedMoney_NODB);
	}

	/**
	 * 设置 未收金额
	 */
	public EDM_ARAutoClear_Query setUnReceivedMoney_NODB(BigDecimal value) throws Throwable {
		// Scale-2 half-up write, the same as the other BigDecimal columns.
		valueByColumnName(UnReceivedMoney_NODB,value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 出库通知单未收金额
	 * @return value `DeliveryUnReceivedMoney_NODB` , type `BigDecimal`
	 */
	public BigDecimal getDeliveryUnReceivedMoney_NODB() throws Throwable {
		return value_BigDecimal(DeliveryUnReceivedMoney_NODB);
	}

	/**
	 * 设置 出库通知单未收金额
	 */
	public EDM_ARAutoClear_Query setDeliveryUnReceivedMoney_NODB(BigDecimal value) throws Throwable {
		valueByColumnName(DeliveryUnReceivedMoney_NODB,value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 逾期状态
	 * @return value `OverdueStatus_NODB` , type `String`
	 */
	public String getOverdueStatus_NODB() throws Throwable {
		// String column, unlike the int status columns above.
		return value_String(OverdueStatus_NODB);
	}

	/**
	 * 设置 逾期状态
	 */
	public EDM_ARAutoClear_Query setOverdueStatus_NODB(String value) throws Throwable {
		valueByColumnName(OverdueStatus_NODB,value);
		return this;
	}

	/**
	 * 获取 未清金额
	 * @return value `UnClearMoney_NODB` , type `BigDecimal`
	 */
	public BigDecimal getUnClearMoney_NODB() throws Throwable {
		return value_BigDecimal(UnClearMoney_NODB);
	}

	/**
	 * 设置 未清金额
	 */
	public EDM_ARAutoClear_Query setUnClearMoney_NODB(BigDecimal value) throws Throwable {
		// Scale-2 half-up write.
		valueByColumnName(UnClearMoney_NODB,value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 冲减已收和已汇金额
	 * @return value `RevReceivedMoney_NODB` , type `BigDecimal`
	 */
	public BigDecimal getRevReceivedMoney_NODB() throws Throwable {
		return value_BigDecimal(RevReceivedMoney_NODB);
	}

	/**
	 * 设置 冲减已收和已汇金额
	 */
	public EDM_ARAutoClear_Query setRevReceivedMoney_NODB(BigDecimal value) throws Throwable {
		// Scale-2 half-up write for the Rev-side amount.
		valueByColumnName(RevReceivedMoney_NODB,value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 冲减未收金额
	 * @return value `RevUnReceivedMoney_NODB` , type `BigDecimal`
	 */
	public BigDecimal getRevUnReceivedMoney_NODB() throws Throwable {
		return value_BigDecimal(RevUnReceivedMoney_NODB);
	}

	/**
	 * 设置 冲减未收金额
	 */
	public EDM_ARAutoClear_Query setRevUnReceivedMoney_NODB(BigDecimal value) throws Throwable {
		valueByColumnName(RevUnReceivedMoney_NODB,value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 冲减未清金额
	 * @return value `RevUnClearMoney_NODB` , type `BigDecimal`
	 */
	public BigDecimal getRevUnClearMoney_NODB() throws Throwable {
		return value_BigDecimal(RevUnClearMoney_NODB);
	}

	/**
	 * 设置 冲减未清金额
	 */
	public EDM_ARAutoClear_Query setRevUnClearMoney_NODB(BigDecimal value) throws Throwable {
		// Scale-2 half-up write.
		valueByColumnName(RevUnClearMoney_NODB,value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 预收预开已收和已汇金额
	 * @return value `CreditReceivedMoney_NODB` , type `BigDecimal`
	 */
	public BigDecimal getCreditReceivedMoney_NODB() throws Throwable {
		return value_BigDecimal(CreditReceivedMoney_NODB);
	}

	/**
	 * 设置 预收预开已收和已汇金额
	 */
	public EDM_ARAutoClear_Query setCreditReceivedMoney_NODB(BigDecimal value) throws Throwable {
		// Scale-2 half-up write for the Credit-side amount.
		valueByColumnName(CreditReceivedMoney_NODB,value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 预收预开未收金额
	 * @return value `CreditUnReceivedMoney_NODB` , type `BigDecimal`
	 */
	public BigDecimal getCreditUnReceivedMoney_NODB() throws Throwable {
		return value_BigDecimal(CreditUnReceivedMoney_NODB);
	}

	/**
	 * 设置 预收预开未收金额
	 */
	public EDM_ARAutoClear_Query setCreditUnReceivedMoney_NODB(BigDecimal value) throws Throwable {
		valueByColumnName(CreditUnReceivedMoney_NODB,value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 预收预开未清金额
	 * @return value `CreditUnClearMoney_NODB` , type `BigDecimal`
	 */
	public BigDecimal getCreditUnClearMoney_NODB() throws Throwable {
		return value_BigDecimal(CreditUnClearMoney_NODB);
	}

	/**
	 * 设置 预收预开未清金额
	 */
	public EDM_ARAutoClear_Query setCreditUnClearMoney_NODB(BigDecimal value) throws Throwable {
		// Scale-2 half-up write.
		valueByColumnName(CreditUnClearMoney_NODB,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * The row's primary ID is its OID, read fresh from the table each time rather than cached.
	 */
	public Long primaryID() throws Throwable {
		return getOID ();
	}

	/**
	 * Finds the table for tableKey in the parent bill's document. If it exists, the method wraps
	 * it in an EntityArrayList bound to the context, parent, key, class and map; otherwise it
	 * returns a new small list from EntityUtil.
	 */
	public static List<EDM_ARAutoClear_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, 
			final Class<EDM_ARAutoClear_Query> clz, final Map<Long,EDM_ARAutoClear_Query> map) throws Throwable {
		List<EDM_ARAutoClear_Query> result = null;
		// Dereferences parent.document without a check, so parent and its document must not be
		// null; only the table itself is tested for null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EDM_ARAutoClear_Query>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
		
	}

	/**
	 * Finds the row whose OID column equals oid and binds an entity to it, with parent as the
	 * candidate owner. It returns null when the table is missing, has no rows, or has no matching
	 * row.
	 */
	public static EDM_ARAutoClear_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, 
			final Long oid) throws Throwable {
		EDM_ARAutoClear_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches. When several rows share
			// the OID, only the first index is used, so matches at rows {2, 5} bind the entity to
			// row 2.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			// Built with the six-argument constructor, so the result takes the caller's tableKey
			// and gets parent as its owner when parent is a DM_ARAutoClear_Query.
			result = new EDM_ARAutoClear_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
