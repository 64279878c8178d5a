/*
 * Wraps one row of the ECM_DebitNoteHead DataTable as a typed entity, with getters and setters
 * that read and write columns by name through the inherited value_* and valueByColumnName helpers.
 * Instances come from the static factories: parseRowset turns rows of a given table into entities,
 * load finds the row for a primary id through EntityContext, and getTableEntities or
 * getTableEntitie read rows from a parent bill's document. ID columns also have lookup methods
 * that load the referenced entity from the context the row was bound with. The static
 * key2ColumnNames map, filled once when the class loads, turns every key constant into its column
 * name.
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

public class ECM_DebitNoteHead extends AbstractTableEntity {

	/**
	 * Table key used by the load constructor as the default tableKey and passed to
	 * EntityContext.findTableEntityData in load, so it must match the table's key.
	 */
	public static final String ECM_DebitNoteHead_2 = "ECM_DebitNoteHead";
	/**
	 * Single form key, the same string that metaTablePropItem_getBillKey falls back to when no
	 * bill is attached.
	 */
	protected static final String[] metaFormKeys = {
			"CM_DebitNote" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Back reference, set only by the bill-aware constructor when the passed bill is a
	 * CM_DebitNote_Query; getBillEntity checks it before cM_DebitNote.
	 */
	public CM_DebitNote_Query cM_DebitNote_Query;
	/**
	 * Back reference, set only by the bill-aware constructor when the passed bill is a
	 * CM_DebitNote; null for entities built by load or parseRowset.
	 */
	public CM_DebitNote cM_DebitNote;

	/**
	 * Each key constant holds its own column name, and the getters and setters below pass these
	 * constants straight to the inherited value accessors.
	 */
	public static final String ModifyTime = "ModifyTime";

	public static final String DebitNotes = "DebitNotes";

	public static final String VERID = "VERID";

	public static final String ExchangeRate = "ExchangeRate";

	public static final String InstanceID = "InstanceID";

	public static final String ProjectID = "ProjectID";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String Creator = "Creator";

	public static final String PurchaseContractSOID = "PurchaseContractSOID";

	public static final String LocalCurrencyCode = "LocalCurrencyCode";

	public static final String CurrencyCode = "CurrencyCode";

	public static final String SOID = "SOID";

	public static final String Money = "Money";

	public static final String ContractExchangeRate = "ContractExchangeRate";

	public static final String ResetPattern = "ResetPattern";

	public static final String VendorCode = "VendorCode";

	public static final String ProjectCode = "ProjectCode";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String Status = "Status";

	public static final String CreateTime = "CreateTime";

	public static final String VendorID = "VendorID";

	public static final String OID = "OID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String EndDate = "EndDate";

	public static final String DebitNoteName = "DebitNoteName";

	public static final String CurrencyID = "CurrencyID";

	public static final String ContractCurrencyID = "ContractCurrencyID";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String LocalCurrencyID = "LocalCurrencyID";

	public static final String LocalMoney = "LocalMoney";

	public static final String SequenceValue = "SequenceValue";

	public static final String ClientID = "ClientID";

	public static final String ContractMoney = "ContractMoney";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String ContractCurrencyCode = "ContractCurrencyCode";

	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created when the JVM initializes LazyHolder, which happens once,
	 * on the first getInstance call, not when ECM_DebitNoteHead itself is loaded.
	 */
	private static class LazyHolder {
		private static final ECM_DebitNoteHead INSTANCE = new ECM_DebitNoteHead();
	}

	/** 返回 单头对象 不为null 惰性加载模式 */
	public static final ECM_DebitNoteHead getInstance() {
		// The shared instance is built with the no-argument constructor, so it has no data row and
		// both bill references are null.
		return LazyHolder.INSTANCE;
	}

	/** 用于惰性加载 */
	protected ECM_DebitNoteHead() {
		// No context, table or row is passed, so this object is not tied to any row.
		super();
		this.cM_DebitNote_Query = null;
		this.cM_DebitNote = null;
	}

	/** 细单解析时，需要双向关联 objs */
	protected ECM_DebitNoteHead(final RichDocumentContext context, final AbstractBillEntity billEntity,
			final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		// Binds the entity to row rowIndex of data; every accessor then reads and writes that row.
		super(context, data, oid, rowIndex);
		// Only the reference that matches the runtime type of billEntity is set; for any other
		// bill type both stay null and getBillEntity returns null.
		if (billEntity instanceof CM_DebitNote_Query) {
			this.cM_DebitNote_Query = (CM_DebitNote_Query) billEntity;
		}
		if (billEntity instanceof CM_DebitNote) {
			this.cM_DebitNote = (CM_DebitNote) billEntity;
		}
		// Keeps the caller's table key rather than ECM_DebitNoteHead_2, so the entity names the
		// table of the parent document it was read from.
		this.tableKey = tableKey;
	}

	/** 用于load */
	protected ECM_DebitNoteHead(final RichDocumentContext context, final DataTable data, final Long oid,
			final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cM_DebitNote_Query = null;
		this.cM_DebitNote = null;
		// Entities built for load or parseRowset are not linked to a bill and always use the
		// class's own table key.
		this.tableKey = ECM_DebitNoteHead_2;
	}

	/** 静态解析 */
	public static ECM_DebitNoteHead parseRowset(final RichDocumentContext context, final DataTable data,
			final Long oid, final int rowIndex) {
		// Wraps a single known row without reading its OID, so the caller must pass the oid that
		// matches rowIndex.
		return new ECM_DebitNoteHead(context, data, oid, rowIndex);
	}

	/** 静态解析，逐行生成实体 */
	public static List<ECM_DebitNoteHead> parseRowset(final RichDocumentContext context, final DataTable data)
			throws Throwable {
		// A null table gives null rather than an empty list, so callers must check for null; an
		// empty table gives an empty list.
		if (data == null) {
			return null;
		}
		final int length = data.size();
		final List<ECM_DebitNoteHead> result = new ArrayList<ECM_DebitNoteHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column supplies the oid, so for a three-row table the result has
			// three entities bound to rows 0, 1 and 2 in order.
			final Long oid = data.getLong(rowIndex, OID);
			final ECM_DebitNoteHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;

	}

	/**
	 * Returns whichever bill this entity was built under, checking the query bill first, or null
	 * when it was built by load or parseRowset.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.cM_DebitNote_Query != null) {
			return this.cM_DebitNote_Query;
		}
		if (this.cM_DebitNote != null) {
			return this.cM_DebitNote;
		}

		return null;
	}

	/**
	 * 返回所属单据的 key，默认为 CM_DebitNote
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		// The bill key follows the attached bill; with none attached it falls back to
		// "CM_DebitNote", which is also the result when a CM_DebitNote is attached.
		if (this.cM_DebitNote_Query != null) {
			return "CM_DebitNote_Query";
		}
		if (this.cM_DebitNote != null) {
			return "CM_DebitNote";
		}
		return "CM_DebitNote";
	}

	/**
	 * Static lookup from key constant to column name, filled once in the static block below; every
	 * entry maps a key to an identical string.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put(OID, "OID");

		key2ColumnNames.put(SOID, "SOID");

		key2ColumnNames.put(POID, "POID");

		key2ColumnNames.put(VERID, "VERID");

		key2ColumnNames.put(DVERID, "DVERID");

		key2ColumnNames.put(DocumentNumber, "DocumentNumber");

		key2ColumnNames.put(Status, "Status");

		key2ColumnNames.put(DocumentDate, "DocumentDate");

		key2ColumnNames.put(Creator, "Creator");

		key2ColumnNames.put(CreateTime, "CreateTime");

		key2ColumnNames.put(Modifier, "Modifier");

		key2ColumnNames.put(ModifyTime, "ModifyTime");

		key2ColumnNames.put(ClientID, "ClientID");

		key2ColumnNames.put(Notes, "Notes");

		key2ColumnNames.put(DebitNoteName, "DebitNoteName");

		key2ColumnNames.put(ProjectID, "ProjectID");

		key2ColumnNames.put(EndDate, "EndDate");

		key2ColumnNames.put(VendorID, "VendorID");

		key2ColumnNames.put(Money, "Money");

		key2ColumnNames.put(CurrencyID, "CurrencyID");

		key2ColumnNames.put(DebitNotes, "DebitNotes");

		key2ColumnNames.put(PurchaseContractSOID, "PurchaseContractSOID");

		key2ColumnNames.put(SystemVestKey, "SystemVestKey");

		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");

		key2ColumnNames.put(LocalCurrencyID, "LocalCurrencyID");

		key2ColumnNames.put(ExchangeRate, "ExchangeRate");

		key2ColumnNames.put(LocalMoney, "LocalMoney");

		key2ColumnNames.put(ContractCurrencyID, "ContractCurrencyID");

		key2ColumnNames.put(ContractExchangeRate, "ContractExchangeRate");

		key2ColumnNames.put(ContractMoney, "ContractMoney");

		key2ColumnNames.put(InstanceID, "InstanceID");

		key2ColumnNames.put(ResetPattern, "ResetPattern");

		key2ColumnNames.put(SequenceValue, "SequenceValue");

		key2ColumnNames.put(ProjectCode, "ProjectCode");

		key2ColumnNames.put(VendorCode, "VendorCode");

		key2ColumnNames.put(CurrencyCode, "CurrencyCode");

		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");

		key2ColumnNames.put(LocalCurrencyCode, "LocalCurrencyCode");

		key2ColumnNames.put(ContractCurrencyCode, "ContractCurrencyCode");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		// HashMap.get returns null for a key not in the map, so an unknown key yields null instead
		// of an exception.
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup for callers that hold no instance.
	 */
	public static String columnNameByKey(final String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ECM_DebitNoteHead setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECM_DebitNoteHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECM_DebitNoteHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Version columns are read as int, unlike the Long id columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECM_DebitNoteHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECM_DebitNoteHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public ECM_DebitNoteHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public ECM_DebitNoteHead setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}

	/**
	 * Dates are stored as Long values in this row, not as Timestamp like CreateTime and
	 * ModifyTime.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public ECM_DebitNoteHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ECM_DebitNoteHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		// An id of 0 returns the shared BK_Client.getInstance() object instead of calling load;
		// any other id loads the client through this entity's context.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient this calls load even when the id is 0, so the 0 placeholder is never
		// returned here.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ECM_DebitNoteHead setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public String getDebitNoteName() throws Throwable {
		return value_String(DebitNoteName);
	}

	public ECM_DebitNoteHead setDebitNoteName(String value) throws Throwable {
		valueByColumnName(DebitNoteName, value);
		return this;
	}

	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}

	public ECM_DebitNoteHead setProjectID(Long value) throws Throwable {
		valueByColumnName(ProjectID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EPS_Project getProject() throws Throwable {
		// Same pattern as getClient: an id of 0 returns EPS_Project.getInstance(), any other id
		// loads the project.
		if (value_Long(ProjectID).equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) this.context, value_Long(ProjectID));
	}

	public com.vellelia.erp.billentity.EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context, value_Long(ProjectID));
	}

	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public ECM_DebitNoteHead setEndDate(Long value) throws Throwable {
		valueByColumnName(EndDate, value);
		return this;
	}

	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public ECM_DebitNoteHead setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Vendor getVendor() throws Throwable {
		// An id of 0 returns BK_Vendor.getInstance(); otherwise the vendor is loaded by id.
		if (value_Long(VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}

	public com.vellelia.erp.billentity.BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}

	public ECM_DebitNoteHead setMoney(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP rounding; under that mode 12.345 rounds to 12.35 and 12.344
		// to 12.34.
		valueByColumnName(Money, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public ECM_DebitNoteHead setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Currency getCurrency() throws Throwable {
		// CurrencyID, LocalCurrencyID and ContractCurrencyID all resolve to BK_Currency, each
		// using its own column, with 0 giving BK_Currency.getInstance().
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public com.vellelia.erp.billentity.BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public String getDebitNotes() throws Throwable {
		return value_String(DebitNotes);
	}

	public ECM_DebitNoteHead setDebitNotes(String value) throws Throwable {
		valueByColumnName(DebitNotes, value);
		return this;
	}

	public Long getPurchaseContractSOID() throws Throwable {
		return value_Long(PurchaseContractSOID);
	}

	public ECM_DebitNoteHead setPurchaseContractSOID(Long value) throws Throwable {
		valueByColumnName(PurchaseContractSOID, value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public ECM_DebitNoteHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public ECM_DebitNoteHead setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCode() throws Throwable {
		// An id of 0 returns BK_CompanyCode.getInstance() instead of loading.
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public Long getLocalCurrencyID() throws Throwable {
		return value_Long(LocalCurrencyID);
	}

	public ECM_DebitNoteHead setLocalCurrencyID(Long value) throws Throwable {
		valueByColumnName(LocalCurrencyID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Currency getLocalCurrency() throws Throwable {
		if (value_Long(LocalCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(LocalCurrencyID));
	}

	public com.vellelia.erp.billentity.BK_Currency getLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(LocalCurrencyID));
	}

	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal(ExchangeRate);
	}

	public ECM_DebitNoteHead setExchangeRate(BigDecimal value) throws Throwable {
		// Rates pass scale 6 with HALF_UP, so 6.1234565 would become 6.123457, finer than the
		// scale 2 used for the money columns.
		valueByColumnName(ExchangeRate, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalMoney() throws Throwable {
		return value_BigDecimal(LocalMoney);
	}

	public ECM_DebitNoteHead setLocalMoney(BigDecimal value) throws Throwable {
		// Same scale 2 with HALF_UP as Money.
		valueByColumnName(LocalMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getContractCurrencyID() throws Throwable {
		return value_Long(ContractCurrencyID);
	}

	public ECM_DebitNoteHead setContractCurrencyID(Long value) throws Throwable {
		valueByColumnName(ContractCurrencyID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Currency getContractCurrency() throws Throwable {
		if (value_Long(ContractCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ContractCurrencyID));
	}

	public com.vellelia.erp.billentity.BK_Currency getContractCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ContractCurrencyID));
	}

	public BigDecimal getContractExchangeRate() throws Throwable {
		return value_BigDecimal(ContractExchangeRate);
	}

	public ECM_DebitNoteHead setContractExchangeRate(BigDecimal value) throws Throwable {
		// Scale 6 with HALF_UP, matching ExchangeRate.
		valueByColumnName(ContractExchangeRate, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getContractMoney() throws Throwable {
		return value_BigDecimal(ContractMoney);
	}

	public ECM_DebitNoteHead setContractMoney(BigDecimal value) throws Throwable {
		// Scale 2 with HALF_UP, matching Money and LocalMoney.
		valueByColumnName(ContractMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}

	public ECM_DebitNoteHead setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public ECM_DebitNoteHead setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}

	/**
	 * Read as int, like VERID and Status.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public ECM_DebitNoteHead setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}

	public String getProjectCode() throws Throwable {
		return value_String(ProjectCode);
	}

	public ECM_DebitNoteHead setProjectCode(String value) throws Throwable {
		valueByColumnName(ProjectCode, value);
		return this;
	}

	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}

	public ECM_DebitNoteHead setVendorCode(String value) throws Throwable {
		valueByColumnName(VendorCode, value);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public ECM_DebitNoteHead setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public ECM_DebitNoteHead setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	public String getLocalCurrencyCode() throws Throwable {
		return value_String(LocalCurrencyCode);
	}

	public ECM_DebitNoteHead setLocalCurrencyCode(String value) throws Throwable {
		valueByColumnName(LocalCurrencyCode, value);
		return this;
	}

	public String getContractCurrencyCode() throws Throwable {
		return value_String(ContractCurrencyCode);
	}

	public ECM_DebitNoteHead setContractCurrencyCode(String value) throws Throwable {
		valueByColumnName(ContractCurrencyCode, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key of this entity is its OID column.
		return getOID();
	}

	public static ECM_DebitNoteHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader each call, bound to the given context.
		return new ECM_DebitNoteHead_Loader(context);
	}

	public static ECM_DebitNoteHead load(final RichDocumentContext context, final Long primaryValue) throws Throwable {
		// Looks up the data for this table and primary id in the context; a null or empty result
		// is passed to AbstractTableLoader.throwTableEntityNotNullError.
		DataTable tableData = EntityContext.findTableEntityData(context, ECM_DebitNoteHead_2, primaryValue);
		if (tableData == null || tableData.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECM_DebitNoteHead.class, primaryValue);
		}
		// Binds to row 0 of the found data, and the entity keeps the primaryValue passed in as its
		// oid.
		return new ECM_DebitNoteHead(context, tableData, primaryValue, 0);
	}

	public static List<ECM_DebitNoteHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECM_DebitNoteHead> clz,
			final Map<Long, ECM_DebitNoteHead> map) throws Throwable {
		List<ECM_DebitNoteHead> result = null;
		// Reads the table named by tableKey from the parent bill's document; a null result means
		// the document has no such table.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists the list is an EntityArrayList over it, given the parent, the
			// table key, the class and the caller's map.
			result = new EntityArrayList<ECM_DebitNoteHead>(context, parent, tableKey, clz, map);
		} else {
			// With no table, the caller gets EntityUtil.newSmallArrayList() and no rows are added
			// here.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ECM_DebitNoteHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		ECM_DebitNoteHead result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table gives null, the same as an OID with no matching row.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid; null or an empty
			// array means no match.
			final int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first match is used: if rows 3 and 7 both hold the oid, the entity is bound
			// to row 3 and linked to the parent bill.
			result = new ECM_DebitNoteHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
