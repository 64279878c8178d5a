/*
 * Wraps one row of the "ESD_GoldTaxBillingVoucherHead" table held in a DataTable and exposes each
 * column as a typed getter and a chainable setter. Reads and writes go through the inherited
 * value_* and valueByColumnName helpers, keyed by the column-name constants declared beside each
 * accessor. Entities come from parseRowset over a raw table, from load by primary key through
 * EntityContext, or from getTableEntities/getTableEntitie over a parent bill's document. An entity
 * built with a parent bill keeps a back-reference to it, and that back-reference decides
 * getBillEntity and the reported bill key. Money setters pass a scale and HALF_UP rounding when
 * storing, and ID columns for client, company code, customer and currency resolve to dictionary
 * entities.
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

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is tied to one row index of one DataTable, so accessors act on that row only;
 * several entities may share the same table.
 */
public class ESD_GoldTaxBillingVoucherHead extends AbstractTableEntity {

	/**
	 * load passes this key to EntityContext.findTableEntityData, so it must match the table's
	 * registered key.
	 */
	public static final String Class_Key = "ESD_GoldTaxBillingVoucherHead";
	/**
	 * Holds a single form key; the bill key this row reports at runtime comes from
	 * metaTablePropItem_getBillKey instead.
	 */
	protected static final String[] metaFormKeys = { "SD_GoldTaxBillingVoucher" };
	/**
	 * Empty array: no data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Set only by the six-argument constructor when the parent is an SD_GoldTaxBillingVoucher;
	 * null for entities built by parseRowset or load.
	 */
	public com.vellelia.erp.billentity.SD_GoldTaxBillingVoucher sD_GoldTaxBillingVoucher = null;

	/**
	 * Set only by the six-argument constructor when the parent is the query bill; getBillEntity
	 * checks it after the field above.
	 */
	public com.vellelia.erp.billentity.SD_GoldTaxBillingVoucher_Query sD_GoldTaxBillingVoucher_Query = null;

	/**
	 * Holder idiom: the JVM creates INSTANCE when LazyHolder is first touched by getInstance, and
	 * class initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final ESD_GoldTaxBillingVoucherHead INSTANCE = new ESD_GoldTaxBillingVoucherHead();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no context, data
	 * or row; the reference getters hand out their own classes' getInstance results when an ID is
	 * zero.
	 */
	public static final ESD_GoldTaxBillingVoucherHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Within this class this is called only by LazyHolder to build the shared placeholder
	 * instance.
	 */
	protected ESD_GoldTaxBillingVoucherHead() {
	}

	/**
	 * Used by getTableEntitie with a parent bill; the table key comes from the caller, unlike the
	 * four-argument constructor, which fixes it.
	 */
	protected ESD_GoldTaxBillingVoucherHead(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of neither bill type, or null, leaves both back-references null, and
		// getBillEntity then returns null.
		if (billEntity instanceof SD_GoldTaxBillingVoucher) {
			sD_GoldTaxBillingVoucher = (SD_GoldTaxBillingVoucher) billEntity;
		}
		if (billEntity instanceof SD_GoldTaxBillingVoucher_Query) {
			sD_GoldTaxBillingVoucher_Query = (SD_GoldTaxBillingVoucher_Query) billEntity;
		}
		// Assigned after super so that it replaces anything the base constructor set.
		this.tableKey = tableKey;
	}

	/**
	 * Leaves both bill back-references null and fixes the table key to the same text as Class_Key.
	 */
	protected ESD_GoldTaxBillingVoucherHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = "ESD_GoldTaxBillingVoucherHead";
	}

	/**
	 * Wraps an existing row without copying; the caller supplies the OID and must keep rowIndex
	 * inside the table's bounds.
	 */
	public static ESD_GoldTaxBillingVoucherHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		ESD_GoldTaxBillingVoucherHead result = new ESD_GoldTaxBillingVoucherHead(context, data, oid, rowIndex);
		return result;
	}

	/**
	 * A null table yields null rather than an empty list, and an empty table yields an empty list;
	 * a three-row table yields three entities bound to rows 0, 1 and 2, in order.
	 */
	public static List<ESD_GoldTaxBillingVoucherHead> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_GoldTaxBillingVoucherHead> result = new ArrayList<ESD_GoldTaxBillingVoucherHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row itself, so every entity's stored key matches its own
			// row.
			Long oid = data.getLong(rowIndex, "OID");
			ESD_GoldTaxBillingVoucherHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * When both back-references are set, the non-query bill wins; with neither set the result is
	 * null.
	 */
	public AbstractBillEntity getBillEntity() {
		if (sD_GoldTaxBillingVoucher != null) {
			return this.sD_GoldTaxBillingVoucher;
		}
		if (sD_GoldTaxBillingVoucher_Query != null) {
			return this.sD_GoldTaxBillingVoucher_Query;
		}
		return null;
	}

	/**
	 * With no parent attached this still reports the non-query bill key, so only a query parent
	 * changes the result.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (sD_GoldTaxBillingVoucher != null) {
			return "SD_GoldTaxBillingVoucher";
		}
		if (sD_GoldTaxBillingVoucher_Query != null) {
			return "SD_GoldTaxBillingVoucher_Query";
		}
		return "SD_GoldTaxBillingVoucher";
	}

	/**
	 * Every entry maps a key to an identical column name; the map is filled once in the static
	 * block below and only read afterwards.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("ReceiveBillingID", "ReceiveBillingID");
		key2ColumnNames.put("ReceiveBillingCode", "ReceiveBillingCode");
		key2ColumnNames.put("BillingVoucherType", "BillingVoucherType");
		key2ColumnNames.put("BusinessStatus", "BusinessStatus");
		key2ColumnNames.put("NetMoney", "NetMoney");
		key2ColumnNames.put("TaxMoney", "TaxMoney");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("TaxRate", "TaxRate");
		key2ColumnNames.put("TaxClassificationID", "TaxClassificationID");
		key2ColumnNames.put("TaxClassificationCode", "TaxClassificationCode");
		key2ColumnNames.put("VATBillingType", "VATBillingType");
		key2ColumnNames.put("VATBillingCode", "VATBillingCode");
		key2ColumnNames.put("VATBillingDocNo", "VATBillingDocNo");
		key2ColumnNames.put("VATBillingDate", "VATBillingDate");
		key2ColumnNames.put("Address", "Address");
		key2ColumnNames.put("BankAccount", "BankAccount");
		key2ColumnNames.put("TaxDiffMoney", "TaxDiffMoney");
		key2ColumnNames.put("AdjustedTaxDiffMoney", "AdjustedTaxDiffMoney");
		key2ColumnNames.put("FailedReason", "FailedReason");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Returns null for any key not put into key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance; unknown keys also give null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: OID
	 */
	public static final String OID = "OID";

	/**
	 * primaryID delegates here, so this column serves as the row's primary key.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters return this, so calls can be chained, for example setOID(id).setSOID(id).
	 */
	public ESD_GoldTaxBillingVoucherHead setOID(Long Oid) throws Throwable {
		valueByColumnName(OID, Oid);
		return this;
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: SOID
	 */
	public static final String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESD_GoldTaxBillingVoucherHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: POID
	 */
	public static final String POID = "POID";

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESD_GoldTaxBillingVoucherHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: VERID
	 */
	public static final String VERID = "VERID";

	/**
	 * VERID and DVERID are read as plain ints.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESD_GoldTaxBillingVoucherHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: DVERID
	 */
	public static final String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESD_GoldTaxBillingVoucherHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: DocumentNumber
	 */
	public static final String DocumentNumber = "DocumentNumber";

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public ESD_GoldTaxBillingVoucherHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: Status
	 */
	public static final String Status = "Status";

	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public ESD_GoldTaxBillingVoucherHead setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: DocumentDate
	 */
	public static final String DocumentDate = "DocumentDate";

	/**
	 * DocumentDate is kept as a Long, not a Timestamp, so callers must convert it themselves.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public ESD_GoldTaxBillingVoucherHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: Creator
	 */
	public static final String Creator = "Creator";

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: CreateTime
	 */
	public static final String CreateTime = "CreateTime";

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: Modifier
	 */
	public static final String Modifier = "Modifier";

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: ModifyTime
	 */
	public static final String ModifyTime = "ModifyTime";

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: ClientID
	 */
	public static final String ClientID = "ClientID";

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ESD_GoldTaxBillingVoucherHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance without a load; any other ID is loaded
	 * through this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this skips the zero check and always calls BK_Client.load, even for ID 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: Notes
	 */
	public static final String Notes = "Notes";

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ESD_GoldTaxBillingVoucherHead setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: SequenceValue
	 */
	public static final String SequenceValue = "SequenceValue";

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public ESD_GoldTaxBillingVoucherHead setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: ResetPattern
	 */
	public static final String ResetPattern = "ResetPattern";

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public ESD_GoldTaxBillingVoucherHead setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: CompanyCodeID
	 */
	public static final String CompanyCodeID = "CompanyCodeID";

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public ESD_GoldTaxBillingVoucherHead setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * Same zero rule as getClient: CompanyCodeID 0 returns BK_CompanyCode.getInstance(), otherwise
	 * the code is loaded by ID.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * Always loads, so whatever BK_CompanyCode.load does for its input happens here for ID 0 too.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: CompanyCodeCode
	 */
	public static final String CompanyCodeCode = "CompanyCodeCode";

	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public ESD_GoldTaxBillingVoucherHead setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: ReceiveBillingID
	 */
	public static final String ReceiveBillingID = "ReceiveBillingID";

	public Long getReceiveBillingID() throws Throwable {
		return value_Long(ReceiveBillingID);
	}

	public ESD_GoldTaxBillingVoucherHead setReceiveBillingID(Long value) throws Throwable {
		valueByColumnName(ReceiveBillingID, value);
		return this;
	}

	/**
	 * The receive-billing ID resolves to a BK_Customer; 0 returns the shared customer instance
	 * rather than loading.
	 */
	public BK_Customer getReceiveBilling() throws Throwable {
		if (value_Long(ReceiveBillingID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(ReceiveBillingID));
	}

	/**
	 * Loads the customer for any ID, with no zero shortcut.
	 */
	public BK_Customer getReceiveBillingNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(ReceiveBillingID));
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: ReceiveBillingCode
	 */
	public static final String ReceiveBillingCode = "ReceiveBillingCode";

	public String getReceiveBillingCode() throws Throwable {
		return value_String(ReceiveBillingCode);
	}

	public ESD_GoldTaxBillingVoucherHead setReceiveBillingCode(String value) throws Throwable {
		valueByColumnName(ReceiveBillingCode, value);
		return this;
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: BillingVoucherType
	 */
	public static final String BillingVoucherType = "BillingVoucherType";

	public int getBillingVoucherType() throws Throwable {
		return value_Int(BillingVoucherType);
	}

	public ESD_GoldTaxBillingVoucherHead setBillingVoucherType(int value) throws Throwable {
		valueByColumnName(BillingVoucherType, value);
		return this;
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: BusinessStatus
	 */
	public static final String BusinessStatus = "BusinessStatus";

	public String getBusinessStatus() throws Throwable {
		return value_String(BusinessStatus);
	}

	public ESD_GoldTaxBillingVoucherHead setBusinessStatus(String value) throws Throwable {
		valueByColumnName(BusinessStatus, value);
		return this;
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: NetMoney
	 */
	public static final String NetMoney = "NetMoney";

	public java.math.BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal(NetMoney);
	}

	public ESD_GoldTaxBillingVoucherHead setNetMoney(java.math.BigDecimal value) throws Throwable {
		// Stored at scale 2 with HALF_UP, so 10.005 becomes 10.01 and 10.004 becomes 10.00.
		valueByColumnName(NetMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: TaxMoney
	 */
	public static final String TaxMoney = "TaxMoney";

	public java.math.BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal(TaxMoney);
	}

	public ESD_GoldTaxBillingVoucherHead setTaxMoney(java.math.BigDecimal value) throws Throwable {
		// TaxMoney uses the same scale 2 and HALF_UP rounding as NetMoney.
		valueByColumnName(TaxMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: Money
	 */
	public static final String Money = "Money";

	public java.math.BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}

	public ESD_GoldTaxBillingVoucherHead setMoney(java.math.BigDecimal value) throws Throwable {
		// Money is also rounded to 2 decimal places with HALF_UP.
		valueByColumnName(Money, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: TaxRate
	 */
	public static final String TaxRate = "TaxRate";

	public java.math.BigDecimal getTaxRate() throws Throwable {
		return value_BigDecimal(TaxRate);
	}

	public ESD_GoldTaxBillingVoucherHead setTaxRate(java.math.BigDecimal value) throws Throwable {
		// The tax rate is kept at 2 decimal places as well, so 0.125 is stored as 0.13.
		valueByColumnName(TaxRate, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: TaxClassificationID
	 */
	public static final String TaxClassificationID = "TaxClassificationID";

	public Long getTaxClassificationID() throws Throwable {
		return value_Long(TaxClassificationID);
	}

	/**
	 * TaxClassificationID has no reference getter here; only the raw ID and its code column are
	 * exposed.
	 */
	public ESD_GoldTaxBillingVoucherHead setTaxClassificationID(Long value) throws Throwable {
		valueByColumnName(TaxClassificationID, value);
		return this;
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: TaxClassificationCode
	 */
	public static final String TaxClassificationCode = "TaxClassificationCode";

	public String getTaxClassificationCode() throws Throwable {
		return value_String(TaxClassificationCode);
	}

	public ESD_GoldTaxBillingVoucherHead setTaxClassificationCode(String value) throws Throwable {
		valueByColumnName(TaxClassificationCode, value);
		return this;
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: VATBillingType
	 */
	public static final String VATBillingType = "VATBillingType";

	public int getVATBillingType() throws Throwable {
		return value_Int(VATBillingType);
	}

	/**
	 * VATBillingType is an int column, unlike the String VATBillingCode and VATBillingDocNo.
	 */
	public ESD_GoldTaxBillingVoucherHead setVATBillingType(int value) throws Throwable {
		valueByColumnName(VATBillingType, value);
		return this;
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: VATBillingCode
	 */
	public static final String VATBillingCode = "VATBillingCode";

	public String getVATBillingCode() throws Throwable {
		return value_String(VATBillingCode);
	}

	public ESD_GoldTaxBillingVoucherHead setVATBillingCode(String value) throws Throwable {
		valueByColumnName(VATBillingCode, value);
		return this;
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: VATBillingDocNo
	 */
	public static final String VATBillingDocNo = "VATBillingDocNo";

	public String getVATBillingDocNo() throws Throwable {
		return value_String(VATBillingDocNo);
	}

	public ESD_GoldTaxBillingVoucherHead setVATBillingDocNo(String value) throws Throwable {
		valueByColumnName(VATBillingDocNo, value);
		return this;
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: VATBillingDate
	 */
	public static final String VATBillingDate = "VATBillingDate";

	/**
	 * Like DocumentDate, this date is a Long value, not a Timestamp.
	 */
	public Long getVATBillingDate() throws Throwable {
		return value_Long(VATBillingDate);
	}

	public ESD_GoldTaxBillingVoucherHead setVATBillingDate(Long value) throws Throwable {
		valueByColumnName(VATBillingDate, value);
		return this;
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: Address
	 */
	public static final String Address = "Address";

	public String getAddress() throws Throwable {
		return value_String(Address);
	}

	public ESD_GoldTaxBillingVoucherHead setAddress(String value) throws Throwable {
		valueByColumnName(Address, value);
		return this;
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: BankAccount
	 */
	public static final String BankAccount = "BankAccount";

	public String getBankAccount() throws Throwable {
		return value_String(BankAccount);
	}

	public ESD_GoldTaxBillingVoucherHead setBankAccount(String value) throws Throwable {
		valueByColumnName(BankAccount, value);
		return this;
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: TaxDiffMoney
	 */
	public static final String TaxDiffMoney = "TaxDiffMoney";

	public java.math.BigDecimal getTaxDiffMoney() throws Throwable {
		return value_BigDecimal(TaxDiffMoney);
	}

	public ESD_GoldTaxBillingVoucherHead setTaxDiffMoney(java.math.BigDecimal value) throws Throwable {
		// Rounded to scale 2, like the other money columns.
		valueByColumnName(TaxDiffMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: AdjustedTaxDiffMoney
	 */
	public static final String AdjustedTaxDiffMoney = "AdjustedTaxDiffMoney";

	public java.math.BigDecimal getAdjustedTaxDiffMoney() throws Throwable {
		return value_BigDecimal(AdjustedTaxDiffMoney);
	}

	public ESD_GoldTaxBillingVoucherHead setAdjustedTaxDiffMoney(java.math.BigDecimal value)
			throws Throwable {
		// Scale 3 here, against scale 2 for TaxDiffMoney: 1.2345 stores as 1.235 in this column
		// but as 1.23 in TaxDiffMoney.
		valueByColumnName(AdjustedTaxDiffMoney, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: FailedReason
	 */
	public static final String FailedReason = "FailedReason";

	public String getFailedReason() throws Throwable {
		return value_String(FailedReason);
	}

	public ESD_GoldTaxBillingVoucherHead setFailedReason(String value) throws Throwable {
		valueByColumnName(FailedReason, value);
		return this;
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: CurrencyID
	 */
	public static final String CurrencyID = "CurrencyID";

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public ESD_GoldTaxBillingVoucherHead setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	/**
	 * CurrencyID 0 returns the shared BK_Currency instance; any other ID is loaded through the
	 * context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * Always loads by the stored ID, including 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: CurrencyCode
	 */
	public static final String CurrencyCode = "CurrencyCode";

	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public ESD_GoldTaxBillingVoucherHead setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: InstanceID
	 */
	public static final String InstanceID = "InstanceID";

	/**
	 * InstanceID is a plain Long column with no reference getter.
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}

	public ESD_GoldTaxBillingVoucherHead setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
		return this;
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: SystemVestKey
	 */
	public static final String SystemVestKey = "SystemVestKey";

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public ESD_GoldTaxBillingVoucherHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * ESD_GoldTaxBillingVoucherHead 对应的数据库列名: SelectField
	 */
	public static final String SelectField = "SelectField";

	/**
	 * SelectField is read and written as an int.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ESD_GoldTaxBillingVoucherHead setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * Reports OID as this entity's primary key value.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Creates a new loader bound to the given context on each call; no loader is cached.
	 */
	public static ESD_GoldTaxBillingVoucherHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_GoldTaxBillingVoucherHead_Loader(context);
	}

	/**
	 * Looks up rows by key in the entity context rather than through a parent bill, so the result
	 * carries no bill back-reference.
	 */
	public static ESD_GoldTaxBillingVoucherHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ESD_GoldTaxBillingVoucherHead.Class_Key,
				primaryValue);
		// A null or empty lookup result is passed to
		// AbstractTableLoader.throwTableEntityNotNullError with this class and the requested key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_GoldTaxBillingVoucherHead.class, primaryValue);
		}
		// Binds to row 0 of the returned table and records the requested key as the OID.
		return new ESD_GoldTaxBillingVoucherHead(context, data, primaryValue, 0);
	}

	/**
	 * Builds the row list for one table of a parent bill; the shared map is handed to
	 * EntityArrayList together with the context, parent, table key and class.
	 */
	public static List<ESD_GoldTaxBillingVoucherHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESD_GoldTaxBillingVoucherHead> clz,
			final Map<Long, ESD_GoldTaxBillingVoucherHead> map) throws Throwable {
		List<ESD_GoldTaxBillingVoucherHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the parent document has no table under tableKey, the result comes from
		// EntityUtil.newSmallArrayList, so this method never returns null.
		if (curRst != null) {
			result = new EntityArrayList<ESD_GoldTaxBillingVoucherHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row with the given OID in the parent's table; the entity it returns keeps a
	 * back-reference to that parent.
	 */
	public static ESD_GoldTaxBillingVoucherHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_GoldTaxBillingVoucherHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search, and null is returned.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the row indexes whose OID column equals oid; the first one found
			// becomes the entity's row.
			int[] bks = curRst.fastFilter(OID, oid);
			// No matching row gives null, not an error, so callers must check the result.
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ESD_GoldTaxBillingVoucherHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
