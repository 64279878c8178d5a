/*
 * Wraps one row of the ECM_PurchaseContractHead data table as a typed entity, reading and writing
 * its columns through the inherited value_* readers and valueByColumnName, keyed by the string
 * constants declared here. Rows are obtained in three ways: parseRowset over a DataTable already
 * in hand, load by primary key through EntityContext, or getTableEntities and getTableEntitie over
 * a table held in an owning bill's document. An entity built with an owning bill keeps it in one
 * of two typed fields, and that field decides what getBillEntity and metaTablePropItem_getBillKey
 * report. Each ID column that has a related-entity getter resolves it through that type's load,
 * but returns the type's shared getInstance() object when the stored ID is 0. The NotNull variants
 * always call load, even for 0.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is bound to a context, a DataTable, an OID and a row index, all passed to the
 * AbstractTableEntity constructor, and every accessor below acts on that one row. Setters return
 * this, so calls such as setVendorID(v).setVendorCode(c).setVendorName_NODB(n) chain on the same
 * row in the order written.
 */
public class ECM_PurchaseContractHead extends
		AbstractTableEntity {
	/**
	 * Key used by load to find rows through EntityContext and assigned as tableKey by the
	 * standalone constructor. The bill-owned constructor stores whatever key its caller passes
	 * instead, which need not equal this value.
	 */
	public static final String TABLE_KEY = "ECM_PurchaseContractHead";

	/**
	 * Initialization-on-demand holder: the JVM runs this nested class's static initializer once,
	 * on the first call to getInstance, so the shared object is created lazily and only once
	 * without explicit locking.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so it is given no context, data, OID or row
		 * index, and both bill references are null.
		 */
		private static final ECM_PurchaseContractHead INSTANCE = new ECM_PurchaseContractHead();
	}

	/**
	 * Every call returns the same object held by LazyHolder; nothing in this class resets or
	 * replaces it.
	 */
	public static final ECM_PurchaseContractHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Holds a single form key, CM_PurchaseContract, which matches one of the two bill types this
	 * row can be attached to.
	 */
	protected static final String[] metaFormKeys = { "CM_PurchaseContract" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Set only by the bill-owned constructor, and only when the owning bill's runtime type is
	 * CM_PurchaseContract; null for rows built any other way. getBillEntity and
	 * metaTablePropItem_getBillKey test this field before the query field, so it wins when both
	 * are set.
	 */
	public CM_PurchaseContract cM_PurchaseContract;
	/**
	 * Set only by the bill-owned constructor when the owner is a CM_PurchaseContract_Query; it is
	 * consulted only after cM_PurchaseContract has been found null.
	 */
	public com.vellelia.erp.billentity.CM_PurchaseContract_Query cM_PurchaseContract_Query;

	/**
	 * Column-key constants, one per column. Each string equals its constant's name and is also a
	 * key in key2ColumnNames, so a constant can be passed to columnNameByKey and get the same text
	 * back.
	 */
	public static final String CountryID = "CountryID";
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String InstanceID = "InstanceID";
	public static final String ContractOriginalLocalMoney = "ContractOriginalLocalMoney";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String Creator = "Creator";
	public static final String BusinessStatus = "BusinessStatus";
	public static final String UndertakeOrganizationCode = "UndertakeOrganizationCode";
	public static final String StartDate = "StartDate";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String GuaranteePaidMoney = "GuaranteePaidMoney";
	public static final String VendorName_NODB = "VendorName_NODB";
	public static final String PricingProcedureID = "PricingProcedureID";
	public static final String Status = "Status";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String ContractOriginalMoney = "ContractOriginalMoney";
	public static final String ContractTypeID = "ContractTypeID";
	public static final String UndertakePhone = "UndertakePhone";
	public static final String OID = "OID";
	public static final String TaxCodeCode = "TaxCodeCode";
	public static final String InvoicingPartyVendorID = "InvoicingPartyVendorID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String ContractTypeCode = "ContractTypeCode";
	public static final String ContractCurrentLocalMoney = "ContractCurrentLocalMoney";
	public static final String SequenceValue = "SequenceValue";
	public static final String UndertakeEmployeeCodeCode = "UndertakeEmployeeCodeCode";
	public static final String ClientID = "ClientID";
	public static final String SrcSequence = "SrcSequence";
	public static final String UndertakeEmployeeID = "UndertakeEmployeeID";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String PartyAEmployeeCode = "PartyAEmployeeCode";
	public static final String OverPushPRMoney = "OverPushPRMoney";
	public static final String ModifyTime = "ModifyTime";
	public static final String UndertakeOrganizationID = "UndertakeOrganizationID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String ProcedureCode = "ProcedureCode";
	public static final String ContractTentativeMoney = "ContractTentativeMoney";
	public static final String InvoicingPartyVendorCode = "InvoicingPartyVendorCode";
	public static final String ProjectID = "ProjectID";
	public static final String GuaranteeMoney = "GuaranteeMoney";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String SignDate = "SignDate";
	public static final String ProgressPaidMoney = "ProgressPaidMoney";
	public static final String SOID = "SOID";
	public static final String IsCurrencySame = "IsCurrencySame";
	public static final String OffsetPrepaymentMoney = "OffsetPrepaymentMoney";
	public static final String PrepaymentPaidMoney = "PrepaymentPaidMoney";
	public static final String VendorCode = "VendorCode";
	public static final String ResetPattern = "ResetPattern";
	public static final String ProjectCode = "ProjectCode";
	public static final String CountryCode = "CountryCode";
	public static final String Modifier = "Modifier";
	public static final String PartyAEmployeeID = "PartyAEmployeeID";
	public static final String Notes = "Notes";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String ContractCurrentMoney = "ContractCurrentMoney";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String ContractTentativeLocalMoney = "ContractTentativeLocalMoney";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String EndDate = "EndDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String PaymentCompanyCodeID = "PaymentCompanyCodeID";
	public static final String ContractName = "ContractName";
	public static final String SrcOID = "SrcOID";
	public static final String MasterPurchaseContractSOID = "MasterPurchaseContractSOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PartyBContact = "PartyBContact";
	public static final String MapKey = "MapKey";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String PaymentCompanyCodeCode = "PaymentCompanyCodeCode";
	public static final String POID = "POID";

	/**
	 * Used by LazyHolder only. It passes no context or data to the superclass, leaves tableKey
	 * unassigned here and clears both bill references.
	 */
	protected ECM_PurchaseContractHead() {
		cM_PurchaseContract = null;
		cM_PurchaseContract_Query = null;
	}

	/**
	 * Bill-owned constructor, used by getTableEntitie. The owning bill is tested against both bill
	 * types by runtime class, and tableKey comes from the caller rather than TABLE_KEY, so the
	 * same row type can be read from a differently keyed table in that bill's document.
	 */
	protected ECM_PurchaseContractHead(RichDocumentContext context,
			AbstractBillEntity billEntity,
			com.vellelia.yigo.struct.datatable.DataTable data, Long oid,
			int rowIndex, String tableKey) {
		// The superclass receives only the row coordinates (context, data, oid, rowIndex); the
		// owning bill is kept solely in the typed fields set below.
		super(context, data, oid, rowIndex);
		// A bill of any other type passes both tests without a match, leaving both fields null;
		// the entity then behaves like a standalone row in getBillEntity.
		if (billEntity instanceof CM_PurchaseContract) {
			this.cM_PurchaseContract = (CM_PurchaseContract) billEntity;
		}
		if (billEntity instanceof CM_PurchaseContract_Query) {
			this.cM_PurchaseContract_Query = (CM_PurchaseContract_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor, used by parseRowset and load. No owning bill is recorded, so
	 * getBillEntity returns null for such rows and metaTablePropItem_getBillKey falls back to
	 * CM_PurchaseContract.
	 */
	protected ECM_PurchaseContractHead(RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable data, Long oid,
			int rowIndex) {
		super(context, data, oid, rowIndex);
		cM_PurchaseContract = null;
		cM_PurchaseContract_Query = null;
		tableKey = TABLE_KEY;
	}

	/**
	 * Wraps one row. The caller's oid and rowIndex go straight to the standalone constructor, so
	 * the row at rowIndex is what the accessors read.
	 */
	public static ECM_PurchaseContractHead parseRowset(
			RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable data, Long oid,
			int rowIndex) {
		return new ECM_PurchaseContractHead(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data, in order, so element i of the result is built on row i. A null
	 * table yields null, not an empty list, while a table with no rows yields an empty list. For a
	 * three-row table the loop runs rowIndex 0, 1 and 2, reads each row's OID column, and returns
	 * three entities.
	 */
	public static List<ECM_PurchaseContractHead> parseRowset(
			RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Sized to the row count up front because the loop adds exactly one entity per row.
		List<ECM_PurchaseContractHead> result = new ArrayList<ECM_PurchaseContractHead>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is taken from the row itself, so each entity's key matches the OID column of
			// the row it wraps.
			Long oid = data.getLong(rowIndex, "OID");
			ECM_PurchaseContractHead resultDtl = parseRowset(context, data,
					oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill: the CM_PurchaseContract reference when set, then the query
	 * reference, otherwise null. Rows built by parseRowset, load or the holder always reach the
	 * final null.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.cM_PurchaseContract != null) {
			return this.cM_PurchaseContract;
		}
		if (this.cM_PurchaseContract_Query != null) {
			return this.cM_PurchaseContract_Query;
		}
		return null;
	}

	/**
	 * Uses the same precedence as getBillEntity but never returns null. With no owning bill it
	 * still reports CM_PurchaseContract, so only rows owned by a CM_PurchaseContract_Query report
	 * the query key.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.cM_PurchaseContract != null) {
			return "CM_PurchaseContract";
		}
		if (this.cM_PurchaseContract_Query != null) {
			return "CM_PurchaseContract_Query";
		}
		return "CM_PurchaseContract";
	}

	/**
	 * Maps each column key to its physical column name, and every entry maps a name to itself. The
	 * static block fills it once when the class is initialized, and all instances share it. A key
	 * that was never put returns null from both lookup methods below, so a new column needs an
	 * entry here alongside its constant.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ContractTypeID", "ContractTypeID");
		key2ColumnNames.put("ContractTypeCode", "ContractTypeCode");
		key2ColumnNames.put("ContractName", "ContractName");
		key2ColumnNames.put("TaxCodeID", "TaxCodeID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("InvoicingPartyVendorID", "InvoicingPartyVendorID");
		key2ColumnNames.put("SignDate", "SignDate");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("BusinessStatus", "BusinessStatus");
		key2ColumnNames.put("ContractTentativeMoney", "ContractTentativeMoney");
		key2ColumnNames.put("ContractOriginalMoney", "ContractOriginalMoney");
		key2ColumnNames.put("ContractCurrentMoney", "ContractCurrentMoney");
		key2ColumnNames.put("UndertakeOrganizationID",
				"UndertakeOrganizationID");
		key2ColumnNames.put("UndertakeEmployeeID", "UndertakeEmployeeID");
		key2ColumnNames.put("UndertakePhone", "UndertakePhone");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("MasterPurchaseContractSOID",
				"MasterPurchaseContractSOID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("PurchasingOrganizationID",
				"PurchasingOrganizationID");
		key2ColumnNames.put("ContractTentativeLocalMoney",
				"ContractTentativeLocalMoney");
		key2ColumnNames.put("ContractOriginalLocalMoney",
				"ContractOriginalLocalMoney");
		key2ColumnNames
				.put("ContractCurrentLocalMoney", "ContractCurrentLocalMoney");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("PartyAEmployeeID", "PartyAEmployeeID");
		key2ColumnNames.put("PaymentCompanyCodeID", "PaymentCompanyCodeID");
		key2ColumnNames.put("PartyBContact", "PartyBContact");
		key2ColumnNames.put("PrepaymentPaidMoney", "PrepaymentPaidMoney");
		key2ColumnNames
				.put("OffsetPrepaymentMoney", "OffsetPrepaymentMoney");
		key2ColumnNames.put("GuaranteePaidMoney", "GuaranteePaidMoney");
		key2ColumnNames.put("GuaranteeMoney", "GuaranteeMoney");
		key2ColumnNames.put("ProgressPaidMoney", "ProgressPaidMoney");
		key2ColumnNames.put("IsCurrencySame", "IsCurrencySame");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("SrcSequence", "SrcSequence");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SrcDocumentNumber", "SrcDocumentNumber");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("ProcedureCode", "ProcedureCode");
		key2ColumnNames.put("PricingProcedureID", "PricingProcedureID");
		key2ColumnNames.put("CountryCode", "CountryCode");
		key2ColumnNames.put("CountryID", "CountryID");
		key2ColumnNames.put("OverPushPRMoney", "OverPushPRMoney");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("TaxCodeCode", "TaxCodeCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("InvoicingPartyVendorCode",
				"InvoicingPartyVendorCode");
		key2ColumnNames.put("UndertakeOrganizationCode",
				"UndertakeOrganizationCode");
		key2ColumnNames.put("UndertakeEmployeeCodeCode",
				"UndertakeEmployeeCodeCode");
		key2ColumnNames.put("ProjectCode", "ProjectCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");
		key2ColumnNames.put("PurchasingOrganizationCode",
				"PurchasingOrganizationCode");
		key2ColumnNames.put("PartyAEmployeeCode", "PartyAEmployeeCode");
		key2ColumnNames.put("PaymentCompanyCodeCode", "PaymentCompanyCodeCode");
		key2ColumnNames.put("VendorName_NODB", "VendorName_NODB");
	}

	/**
	 * Resolves keys for the superclass from this class's map. Despite the parameter name, it takes
	 * a key and returns the mapped column name, or null when the key is absent.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup for callers without an instance. For example,
	 * columnNameByKey("VendorID") returns "VendorID", and a key with no entry returns null because
	 * HashMap.get returns null for absent keys.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column as a Long. primaryID delegates here, so this column is the primary
		// key that this class exposes.
		return value_Long("OID");
	}

	/**
	 * 主键
	 * 
	 * @param OID
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setOID(Long OID) throws Throwable {
		// Writes the OID column of the wrapped row. getTableEntitie matches rows by this same
		// column through fastFilter.
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		// SOID and POID are read and written as Long like OID, while VERID and DVERID below use
		// primitive int.
		return value_Long("SOID");
	}

	public ECM_PurchaseContractHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECM_PurchaseContractHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		// Read through value_Int, so the version is handled as a primitive int and its getter
		// cannot return null.
		return value_Int("VERID");
	}

	public ECM_PurchaseContractHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECM_PurchaseContractHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 单据状态
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable {
		// The document status is held as an int through value_Int, separately from BusinessStatus,
		// which is a String column.
		return value_Int("Status");
	}

	/**
	 * 单据状态
	 * 
	 * @param Status
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; no method in this class
		// writes those columns.
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECM_PurchaseContractHead setClientID(Long ClientID)
			throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * 获取多租户
	 * @return
	 * @throws Throwable
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		// A stored ID of 0 returns the shared BK_Client.getInstance() object with no lookup. Any
		// other value, such as 42, is loaded through BK_Client.load with this row's context.
		// value_Long is read a second time for the load rather than reusing the first read.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this skips the zero test and always calls BK_Client.load with the
		// stored ID, so a row whose ClientID is 0 goes through load instead of receiving the
		// shared instance.
		return com.vellelia.erp.billentity.BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 备注
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 备注
	 * 
	 * @param Notes
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 合同编号
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	 * 合同编号
	 * 
	 * @param DocumentNumber
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setDocumentNumber(String DocumentNumber)
			throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 合同类型
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getContractTypeID() throws Throwable {
		return value_Long("ContractTypeID");
	}

	/**
	 * 合同类型
	 * 
	 * @param ContractTypeID
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setContractTypeID(Long ContractTypeID)
			throws Throwable {
		valueByColumnName("ContractTypeID", ContractTypeID);
		return this;
	}

	/**
	 * 合同类型
	 * @return
	 * @throws Throwable
	 */
	public com.vellelia.erp.billentity.ECM_ContractType getContractType()
			throws Throwable {
		// Same zero rule as getClient: ContractTypeID 0 yields ECM_ContractType.getInstance(), and
		// any other ID is loaded with this row's context.
		if (value_Long("ContractTypeID").equals(0L)) {
			return ECM_ContractType.getInstance();
		}
		return com.vellelia.erp.billentity.ECM_ContractType
				.load((RichDocumentContext) context, value_Long("ContractTypeID"));
	}

	public ECM_ContractType getContractTypeNotNull() throws Throwable {
		// Always loads, with no zero test, mirroring getClientNotNull.
		return com.vellelia.erp.billentity.ECM_ContractType.load(
				(RichDocumentContext) context, value_Long("ContractTypeID"));
	}

	/**
	 * 合同类型编码
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getContractTypeCode() throws Throwable {
		// The type code has its own column beside ContractTypeID. setContractTypeID writes only
		// the ID, so the code column changes only through setContractTypeCode.
		return value_String("ContractTypeCode");
	}

	/**
	 * 合同类型编码
	 * 
	 * @param ContractTypeCode
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setContractTypeCode(
			String ContractTypeCode) throws Throwable {
		valueByColumnName("ContractTypeCode", ContractTypeCode);
		return this;
	}

	/**
	 * 合同名称
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getContractName() throws Throwable {
		return value_String("ContractName");
	}

	/**
	 * 合同名称
	 * 
	 * @param ContractName
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setContractName(String ContractName)
			throws Throwable {
		valueByColumnName("ContractName", ContractName);
		return this;
	}

	/**
	 * 税码
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getTaxCodeID() throws Throwable {
		return value_Long("TaxCodeID");
	}

	/**
	 * 税码
	 * 
	 * @param TaxCodeID
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setTaxCodeID(Long TaxCodeID)
			throws Throwable {
		valueByColumnName("TaxCodeID", TaxCodeID);
		return this;
	}

	/**
	 * 税码
	 * @return
	 * @throws Throwable
	 */
	public com.vellelia.erp.billentity.EGS_TaxCode getTaxCode()
			throws Throwable {
		// TaxCodeID 0 returns the shared EGS_TaxCode instance; any other ID is loaded from this
		// row's context.
		if (value_Long("TaxCodeID").equals(0L)) {
			return EGS_TaxCode.getInstance();
		}
		return com.vellelia.erp.billentity.EGS_TaxCode.load((RichDocumentContext) context,
				value_Long("TaxCodeID"));
	}

	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EGS_TaxCode.load((RichDocumentContext) context,
				value_Long("TaxCodeID"));
	}

	/**
	 * 货币
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	/**
	 * 货币
	 * 
	 * @param CurrencyID
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setCurrencyID(Long CurrencyID)
			throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * 货币
	 * @return
	 * @throws Throwable
	 */
	public com.vellelia.erp.billentity.BK_Currency getCurrency()
			throws Throwable {
		// CurrencyID 0 returns the shared BK_Currency instance; otherwise the currency with that
		// ID is loaded. The CurrencyCode column is separate and is not read here.
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Currency.load((RichDocumentContext) context,
				value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Currency.load((RichDocumentContext) context,
				value_Long("CurrencyID"));
	}

	/**
	 * 供应商
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	/**
	 * 供应商
	 * 
	 * @param VendorID
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setVendorID(Long VendorID)
			throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	/**
	 * 供应商
	 * @return
	 * @throws Throwable
	 */
	public com.vellelia.erp.billentity.BK_Vendor getVendor()
			throws Throwable {
		// VendorID 0 gives the shared BK_Vendor instance. getInvoicingPartyVendor follows the same
		// rule on its own column, so when both IDs are 0 the two getters return that same object.
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Vendor.load((RichDocumentContext) context,
				value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Vendor.load((RichDocumentContext) context,
				value_Long("VendorID"));
	}

	/**
	 * 独立报表开票方
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getInvoicingPartyVendorID() throws Throwable {
		return value_Long("InvoicingPartyVendorID");
	}

	/**
	 * 独立报表开票方
	 * 
	 * @param InvoicingPartyVendorID
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setInvoicingPartyVendorID(
			Long InvoicingPartyVendorID) throws Throwable {
		valueByColumnName("InvoicingPartyVendorID", InvoicingPartyVendorID);
		return this;
	}

	/**
	 * 独立报表开票方
	 * @return
	 * @throws Throwable
	 */
	public com.vellelia.erp.billentity.BK_Vendor getInvoicingPartyVendor()
			throws Throwable {
		// Resolves through BK_Vendor just like getVendor, but from InvoicingPartyVendorID, so the
		// invoicing party can be a different vendor from VendorID.
		if (value_Long("InvoicingPartyVendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Vendor.load(
				(RichDocumentContext) context, value_Long("InvoicingPartyVendorID"));
	}

	public BK_Vendor getInvoicingPartyVendorNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Vendor.load(
				(RichDocumentContext) context, value_Long("InvoicingPartyVendorID"));
	}

	/**
	 * 签订日期
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSignDate() throws Throwable {
		// Dates are held as Long here: value_Long reads them and the setter writes the given Long
		// as it is. StartDate and EndDate below use the same type.
		return value_Long("SignDate");
	}

	/**
	 * 签订日期
	 * 
	 * @param SignDate
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setSignDate(Long SignDate)
			throws Throwable {
		valueByColumnName("SignDate", SignDate);
		return this;
	}

	/**
	 * 合同开始日期
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getStartDate() throws Throwable {
		// Stored independently of SignDate and EndDate; no accessor in this class compares or
		// orders the three dates.
		return value_Long("StartDate");
	}

	/**
	 * 合同开始日期
	 * 
	 * @param StartDate
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setStartDate(Long StartDate)
			throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	/**
	 * 合同截止日期
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	/**
	 * 合同截止日期
	 * 
	 * @param EndDate
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
		return this;
	}

	/**
	 * 状态
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getBusinessStatus() throws Throwable {
		// BusinessStatus is a String column and is separate from the int Status column read by
		// getStatus.
		return value_String("BusinessStatus");
	}

	/**
	 * 状态
	 * 
	 * @param BusinessStatus
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setBusinessStatus(String BusinessStatus)
			throws Throwable {
		valueByColumnName("BusinessStatus", BusinessStatus);
		return this;
	}

	/**
	 * 0签合同暂定金额
	 *
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	public java.math.BigDecimal getContractTentativeMoney() throws Throwable {
		// Money columns come back as BigDecimal from value_BigDecimal, and the getter does no
		// rounding of its own.
		return value_BigDecimal("ContractTentativeMoney");
	}

	/**
	 * 0签合同暂定金额
	 * 
	 * @param ContractTentativeMoney
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setContractTentativeMoney(
			java.math.BigDecimal ContractTentativeMoney) throws Throwable {
		// Passes scale 2 and RoundingMode.HALF_UP to valueByColumnName along with the value. At
		// scale 2 under HALF_UP, 1234.565 becomes 1234.57 and 1234.564 becomes 1234.56. Every
		// BigDecimal setter in this class uses this pair except setExchangeRate, which uses scale
		// 6.
		valueByColumnName("ContractTentativeMoney", ContractTentativeMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 原始合同额
	 *
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	public java.math.BigDecimal getContractOriginalMoney() throws Throwable {
		return value_BigDecimal("ContractOriginalMoney");
	}

	/**
	 * 原始合同额
	 * 
	 * @param ContractOriginalMoney
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setContractOriginalMoney(
			java.math.BigDecimal ContractOriginalMoney) throws Throwable {
		// Same scale 2 and HALF_UP arguments as the tentative amount.
		valueByColumnName("ContractOriginalMoney", ContractOriginalMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 现行合同总额
	 *
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	public java.math.BigDecimal getContractCurrentMoney() throws Throwable {
		return value_BigDecimal("ContractCurrentMoney");
	}

	/**
	 * 现行合同总额
	 * 
	 * @param ContractCurrentMoney
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setContractCurrentMoney(
			java.math.BigDecimal ContractCurrentMoney) throws Throwable {
		// Same scale 2 and HALF_UP arguments. No code here links this value to
		// ContractOriginalMoney or to the local-currency columns.
		valueByColumnName("ContractCurrentMoney", ContractCurrentMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 承办单位
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getUndertakeOrganizationID() throws Throwable {
		return value_Long("UndertakeOrganizationID");
	}

	/**
	 * 承办单位
	 * 
	 * @param UndertakeOrganizationID
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setUndertakeOrganizationID(
			Long UndertakeOrganizationID) throws Throwable {
		valueByColumnName("UndertakeOrganizationID", UndertakeOrganizationID);
		return this;
	}

	/**
	 * 承办单位
	 * @return
	 * @throws Throwable
	 */
	public com.vellelia.erp.billentity.EHR_Object getUndertakeOrganization()
			throws Throwable {
		// UndertakeOrganizationID, UndertakeEmployeeID and PartyAEmployeeID all resolve through
		// EHR_Object, so the same load serves both organization and employee references. An ID of
		// 0 returns the shared EHR_Object instance.
		if (value_Long("UndertakeOrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_Object
				.load((RichDocumentContext) context, value_Long("UndertakeOrganizationID"));
	}

	public EHR_Object getUndertakeOrganizationNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(
				(RichDocumentContext) context, value_Long("UndertakeOrganizationID"));
	}

	/**
	 * 承办人
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getUndertakeEmployeeID() throws Throwable {
		return value_Long("UndertakeEmployeeID");
	}

	/**
	 * 承办人
	 * 
	 * @param UndertakeEmployeeID
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setUndertakeEmployeeID(
			Long UndertakeEmployeeID) throws Throwable {
		valueByColumnName("UndertakeEmployeeID", UndertakeEmployeeID);
		return this;
	}

	/**
	 * 承办人
	 * @return
	 * @throws Throwable
	 */
	public com.vellelia.erp.billentity.EHR_Object getUndertakeEmployee()
			throws Throwable {
		// Zero gives the shared EHR_Object instance, as in getUndertakeOrganization, so the two
		// getters return the same object when both IDs are 0.
		if (value_Long("UndertakeEmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_Object.load(
				(RichDocumentContext) context, value_Long("UndertakeEmployeeID"));
	}

	public EHR_Object getUndertakeEmployeeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(
				(RichDocumentContext) context, value_Long("UndertakeEmployeeID"));
	}

	/**
	 * 承办人电话
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getUndertakePhone() throws Throwable {
		return value_String("UndertakePhone");
	}

	/**
	 * 承办人电话
	 * 
	 * @param UndertakePhone
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setUndertakePhone(String UndertakePhone)
			throws Throwable {
		valueByColumnName("UndertakePhone", UndertakePhone);
		return this;
	}

	/**
	 * 项目
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}

	/**
	 * 项目
	 * 
	 * @param ProjectID
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setProjectID(Long ProjectID)
			throws Throwable {
		valueByColumnName("ProjectID", ProjectID);
		return this;
	}

	/**
	 * 项目
	 * @return
	 * @throws Throwable
	 */
	public com.vellelia.erp.billentity.EPS_Project getProject()
			throws Throwable {
		// ProjectID 0 returns EPS_Project.getInstance(); any other ID loads the project from this
		// row's context.
		if (value_Long("ProjectID").equals(0L)) {
			return EPS_Project.getInstance();
		}
		return com.vellelia.erp.billentity.EPS_Project.load((RichDocumentContext) context,
				value_Long("ProjectID"));
	}

	public EPS_Project getProjectNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EPS_Project.load((RichDocumentContext) context,
				value_Long("ProjectID"));
	}

	/**
	 * 主采购合同
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getMasterPurchaseContractSOID() throws Throwable {
		// Held as a plain Long. Unlike the other reference IDs, this class has no accessor that
		// loads the entity it refers to.
		return value_Long("MasterPurchaseContractSOID");
	}

	/**
	 * 主采购合同
	 * 
	 * @param MasterPurchaseContractSOID
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setMasterPurchaseContractSOID(
			Long MasterPurchaseContractSOID) throws Throwable {
		valueByColumnName("MasterPurchaseContractSOID",
				MasterPurchaseContractSOID);
		return this;
	}

	/**
	 * 公司代码
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/**
	 * 公司代码
	 * 
	 * @param CompanyCodeID
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setCompanyCodeID(Long CompanyCodeID)
			throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * 公司代码
	 * @return
	 * @throws Throwable
	 */
	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCode()
			throws Throwable {
		// CompanyCodeID 0 yields the shared BK_CompanyCode instance; getPaymentCompanyCode uses
		// the same type and rule on its own column.
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return com.vellelia.erp.billentity.BK_CompanyCode.load(
				(RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_CompanyCode.load(
				(RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * 采购组
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
	}

	/**
	 * 采购组
	 * 
	 * @param PurchasingGroupID
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setPurchasingGroupID(Long PurchasingGroupID)
			throws Throwable {
		valueByColumnName("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	/**
	 * 采购组
	 * @return
	 * @throws Throwable
	 */
	public com.vellelia.erp.billentity.BK_PurchasingGroup getPurchasingGroup()
			throws Throwable {
		// PurchasingGroupID 0 yields the shared BK_PurchasingGroup instance; other IDs are loaded.
		if (value_Long("PurchasingGroupID").equals(0L)) {
			return BK_PurchasingGroup.getInstance();
		}
		return com.vellelia.erp.billentity.BK_PurchasingGroup
				.load((RichDocumentContext) context, value_Long("PurchasingGroupID"));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_PurchasingGroup
				.load((RichDocumentContext) context, value_Long("PurchasingGroupID"));
	}

	/**
	 * 采购组织
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	/**
	 * 采购组织
	 * 
	 * @param PurchasingOrganizationID
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setPurchasingOrganizationID(
			Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**
	 * 采购组织
	 * @return
	 * @throws Throwable
	 */
	public com.vellelia.erp.billentity.BK_PurchasingOrganization getPurchasingOrganization()
			throws Throwable {
		// PurchasingOrganizationID 0 yields the shared BK_PurchasingOrganization instance; other
		// IDs are loaded.
		if (value_Long("PurchasingOrganizationID").equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return com.vellelia.erp.billentity.BK_PurchasingOrganization
				.load((RichDocumentContext) context, value_Long("PurchasingOrganizationID"));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull()
			throws Throwable {
		return com.vellelia.erp.billentity.BK_PurchasingOrganization
				.load((RichDocumentContext) context, value_Long("PurchasingOrganizationID"));
	}

	/**
	 * 0签合同暂定金额(本位币)
	 *
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	public java.math.BigDecimal getContractTentativeLocalMoney()
			throws Throwable {
		return value_BigDecimal("ContractTentativeLocalMoney");
	}

	/**
	 * 0签合同暂定金额(本位币)
	 * 
	 * @param ContractTentativeLocalMoney
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setContractTentativeLocalMoney(
			java.math.BigDecimal ContractTentativeLocalMoney) throws Throwable {
		// Scale 2 with HALF_UP, like the other amounts. This class does not derive this value from
		// ContractTentativeMoney and ExchangeRate, so callers set both themselves.
		valueByColumnName("ContractTentativeLocalMoney",
				ContractTentativeLocalMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 原始合同额（本位币）
	 *
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	public java.math.BigDecimal getContractOriginalLocalMoney()
			throws Throwable {
		return value_BigDecimal("ContractOriginalLocalMoney");
	}

	/**
	 * 原始合同额（本位币）
	 * 
	 * @param ContractOriginalLocalMoney
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setContractOriginalLocalMoney(
			java.math.BigDecimal ContractOriginalLocalMoney) throws Throwable {
		// Same scale 2 and HALF_UP arguments; written independently of ContractOriginalMoney.
		valueByColumnName("ContractOriginalLocalMoney",
				ContractOriginalLocalMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 现行合同总额(本位币)
	 *
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	public java.math.BigDecimal getContractCurrentLocalMoney()
			throws Throwable {
		return value_BigDecimal("ContractCurrentLocalMoney");
	}

	/**
	 * 现行合同总额(本位币)
	 * 
	 * @param ContractCurrentLocalMoney
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setContractCurrentLocalMoney(
			java.math.BigDecimal ContractCurrentLocalMoney) throws Throwable {
		// Same scale 2 and HALF_UP arguments; written independently of ContractCurrentMoney.
		valueByColumnName("ContractCurrentLocalMoney",
				ContractCurrentLocalMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 汇率
	 *
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	public java.math.BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}

	/**
	 * 汇率
	 * 
	 * @param ExchangeRate
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setExchangeRate(
			java.math.BigDecimal ExchangeRate) throws Throwable {
		// Scale 6 here instead of the scale 2 used for amounts. With HALF_UP, 7.1234565 becomes
		// 7.123457 and 7.1234564 becomes 7.123456.
		valueByColumnName("ExchangeRate", ExchangeRate,6,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 甲方代表
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPartyAEmployeeID() throws Throwable {
		return value_Long("PartyAEmployeeID");
	}

	/**
	 * 甲方代表
	 * 
	 * @param PartyAEmployeeID
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setPartyAEmployeeID(
			Long PartyAEmployeeID) throws Throwable {
		valueByColumnName("PartyAEmployeeID", PartyAEmployeeID);
		return this;
	}

	/**
	 * 甲方代表
	 * @return
	 * @throws Throwable
	 */
	public com.vellelia.erp.billentity.EHR_Object getPartyAEmployee()
			throws Throwable {
		// PartyAEmployeeID 0 gives the shared EHR_Object instance, the same object returned by the
		// undertake getters when their IDs are 0.
		if (value_Long("PartyAEmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_Object.load(
				(RichDocumentContext) context, value_Long("PartyAEmployeeID"));
	}

	public EHR_Object getPartyAEmployeeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(
				(RichDocumentContext) context, value_Long("PartyAEmployeeID"));
	}

	/**
	 * 付款公司代码
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPaymentCompanyCodeID() throws Throwable {
		return value_Long("PaymentCompanyCodeID");
	}

	/**
	 * 付款公司代码
	 * 
	 * @param PaymentCompanyCodeID
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setPaymentCompanyCodeID(
			Long PaymentCompanyCodeID) throws Throwable {
		valueByColumnName("PaymentCompanyCodeID", PaymentCompanyCodeID);
		return this;
	}

	/**
	 * 付款公司代码
	 * @return
	 * @throws Throwable
	 */
	public com.vellelia.erp.billentity.BK_CompanyCode getPaymentCompanyCode()
			throws Throwable {
		// Resolves through BK_CompanyCode like getCompanyCode, but from PaymentCompanyCodeID, so
		// the paying company code is read from its own column.
		if (value_Long("PaymentCompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return com.vellelia.erp.billentity.BK_CompanyCode
				.load((RichDocumentContext) context, value_Long("PaymentCompanyCodeID"));
	}

	public BK_CompanyCode getPaymentCompanyCodeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_CompanyCode
				.load((RichDocumentContext) context, value_Long("PaymentCompanyCodeID"));
	}

	/**
	 * 乙方联系人
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getPartyBContact() throws Throwable {
		return value_String("PartyBContact");
	}

	/**
	 * 乙方联系人
	 * 
	 * @param PartyBContact
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setPartyBContact(String PartyBContact)
			throws Throwable {
		valueByColumnName("PartyBContact", PartyBContact);
		return this;
	}

	/**
	 * 预付款累计完成总额
	 *
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	public java.math.BigDecimal getPrepaymentPaidMoney() throws Throwable {
		return value_BigDecimal("PrepaymentPaidMoney");
	}

	/**
	 * 预付款累计完成总额
	 * 
	 * @param PrepaymentPaidMoney
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setPrepaymentPaidMoney(
			java.math.BigDecimal PrepaymentPaidMoney) throws Throwable {
		// Scale 2 and HALF_UP; this accumulated amount is written only through this setter here.
		valueByColumnName("PrepaymentPaidMoney", PrepaymentPaidMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 预付款累计抵消总额
	 *
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	public java.math.BigDecimal getOffsetPrepaymentMoney() throws Throwable {
		return value_BigDecimal("OffsetPrepaymentMoney");
	}

	/**
	 * 预付款累计抵消总额
	 * 
	 * @param OffsetPrepaymentMoney
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setOffsetPrepaymentMoney(
			java.math.BigDecimal OffsetPrepaymentMoney) throws Throwable {
		// Scale 2 and HALF_UP, like the other accumulated prepayment amount.
		valueByColumnName("OffsetPrepaymentMoney", OffsetPrepaymentMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 保函类/保证金累计已付总额
	 *
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	public java.math.BigDecimal getGuaranteePaidMoney() throws Throwable {
		return value_BigDecimal("GuaranteePaidMoney");
	}

	/**
	 * 保函类/保证金累计已付总额
	 * 
	 * @param GuaranteePaidMoney
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setGuaranteePaidMoney(
			java.math.BigDecimal GuaranteePaidMoney) throws Throwable {
		// Scale 2 and HALF_UP. This setter does not check it against GuaranteeMoney.
		valueByColumnName("GuaranteePaidMoney", GuaranteePaidMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 保函类/保证金累计总额
	 *
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	public java.math.BigDecimal getGuaranteeMoney() throws Throwable {
		return value_BigDecimal("GuaranteeMoney");
	}

	/**
	 * 保函类/保证金累计总额
	 * 
	 * @param GuaranteeMoney
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setGuaranteeMoney(
			java.math.BigDecimal GuaranteeMoney) throws Throwable {
		// Scale 2 and HALF_UP, like GuaranteePaidMoney.
		valueByColumnName("GuaranteeMoney", GuaranteeMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 进度款累计完成总额
	 *
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	public java.math.BigDecimal getProgressPaidMoney() throws Throwable {
		return value_BigDecimal("ProgressPaidMoney");
	}

	/**
	 * 进度款累计完成总额
	 * 
	 * @param ProgressPaidMoney
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setProgressPaidMoney(
			java.math.BigDecimal ProgressPaidMoney) throws Throwable {
		// Scale 2 and HALF_UP, like the other accumulated amounts.
		valueByColumnName("ProgressPaidMoney", ProgressPaidMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 是否货币一致
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getIsCurrencySame() throws Throwable {
		// Held as an int through value_Int rather than a boolean. This class does not derive it
		// from CurrencyID or any other column.
		return value_Int("IsCurrencySame");
	}

	/**
	 * 是否货币一致
	 * 
	 * @param IsCurrencySame
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setIsCurrencySame(int IsCurrencySame)
			throws Throwable {
		valueByColumnName("IsCurrencySame", IsCurrencySame);
		return this;
	}

	/**
	 * 系统权限控制标识
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	 * 系统权限控制标识
	 * 
	 * @param SystemVestKey
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setSystemVestKey(String SystemVestKey)
			throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * 工作流实例ID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getInstanceID() throws Throwable {
		// Read as a Long and written unchanged; no loader is paired with it here.
		return value_Long("InstanceID");
	}

	/**
	 * 工作流实例ID
	 * 
	 * @param InstanceID
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setInstanceID(Long InstanceID)
			throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	/**
	 * 源单据OID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSrcOID() throws Throwable {
		// SrcOID, SrcSOID, SrcSequence, MapKey, SrcDocumentNumber and SrcFormKey are independent
		// columns, and none of their setters touches the others.
		return value_Long("SrcOID");
	}

	/**
	 * 源单据OID
	 * 
	 * @param SrcOID
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID", SrcOID);
		return this;
	}

	/**
	 * 源单据SOID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	/**
	 * 源单据SOID
	 * 
	 * @param SrcSOID
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID", SrcSOID);
		return this;
	}

	/**
	 * 源单据系统编码
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSrcSequence() throws Throwable {
		// Held as a Long, unlike SequenceValue further down, which is an int.
		return value_Long("SrcSequence");
	}

	/**
	 * 源单据系统编码
	 * 
	 * @param SrcSequence
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setSrcSequence(Long SrcSequence)
			throws Throwable {
		valueByColumnName("SrcSequence", SrcSequence);
		return this;
	}

	/**
	 * 单据映射标识
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}

	/**
	 * 单据映射标识
	 * 
	 * @param MapKey
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey", MapKey);
		return this;
	}

	/**
	 * 源单号
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getSrcDocumentNumber() throws Throwable {
		return value_String("SrcDocumentNumber");
	}

	/**
	 * 源单号
	 * 
	 * @param SrcDocumentNumber
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setSrcDocumentNumber(
			String SrcDocumentNumber) throws Throwable {
		valueByColumnName("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}

	/**
	 * 源单据标识
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	/**
	 * 源单据标识
	 * 
	 * @param SrcFormKey
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setSrcFormKey(String SrcFormKey)
			throws Throwable {
		valueByColumnName("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * 定价程序
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getProcedureCode() throws Throwable {
		// ProcedureCode is a String column separate from PricingProcedureID. Only the ID has a
		// loader, getPricingProcedure, and neither setter updates the other.
		return value_String("ProcedureCode");
	}

	/**
	 * 定价程序
	 * 
	 * @param ProcedureCode
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setProcedureCode(String ProcedureCode)
			throws Throwable {
		valueByColumnName("ProcedureCode", ProcedureCode);
		return this;
	}

	/**
	 * 定价程序
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPricingProcedureID() throws Throwable {
		return value_Long("PricingProcedureID");
	}

	/**
	 * 定价程序
	 * 
	 * @param PricingProcedureID
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setPricingProcedureID(
			Long PricingProcedureID) throws Throwable {
		valueByColumnName("PricingProcedureID", PricingProcedureID);
		return this;
	}

	/**
	 * 定价程序
	 * @return
	 * @throws Throwable
	 */
	public com.vellelia.erp.billentity.EGS_Procedure getPricingProcedure()
			throws Throwable {
		// PricingProcedureID 0 returns the shared EGS_Procedure instance; other IDs are loaded
		// from this row's context.
		if (value_Long("PricingProcedureID").equals(0L)) {
			return EGS_Procedure.getInstance();
		}
		return com.vellelia.erp.billentity.EGS_Procedure.load(
				(RichDocumentContext) context, value_Long("PricingProcedureID"));
	}

	public EGS_Procedure getPricingProcedureNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EGS_Procedure.load(
				(RichDocumentContext) context, value_Long("PricingProcedureID"));
	}

	/**
	 * 国家代码
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getCountryCode() throws Throwable {
		// CountryCode is a String column. CountryID below is the one resolved to a BK_Country, and
		// neither setter updates the other.
		return value_String("CountryCode");
	}

	/**
	 * 国家代码
	 * 
	 * @param CountryCode
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setCountryCode(String CountryCode)
			throws Throwable {
		valueByColumnName("CountryCode", CountryCode);
		return this;
	}

	/**
	 * 国家代码
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}

	/**
	 * 国家代码
	 * 
	 * @param CountryID
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setCountryID(Long CountryID)
			throws Throwable {
		valueByColumnName("CountryID", CountryID);
		return this;
	}

	/**
	 * 国家代码
	 * @return
	 * @throws Throwable
	 */
	public com.vellelia.erp.billentity.BK_Country getCountry()
			throws Throwable {
		// CountryID 0 returns the shared BK_Country instance; other IDs are loaded.
		if (value_Long("CountryID").equals(0L)) {
			return BK_Country.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Country.load((RichDocumentContext) context,
				value_Long("CountryID"));
	}

	public BK_Country getCountryNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Country.load((RichDocumentContext) context,
				value_Long("CountryID"));
	}

	/**
	 * 超额下推PR金额
	 *
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	public java.math.BigDecimal getOverPushPRMoney() throws Throwable {
		// Read as BigDecimal; its setter below passes scale 2 and HALF_UP like the other amounts.
		return value_BigDecimal("OverPushPRMoney");
	}

	/**
	 * 超额下推PR金额
	 * 
	 * @param OverPushPRMoney
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setOverPushPRMoney(
			java.math.BigDecimal OverPushPRMoney) throws Throwable {
		valueByColumnName("OverPushPRMoney", OverPushPRMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 供应商代码
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	/**
	 * 供应商代码
	 * 
	 * @param VendorCode
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setVendorCode(String VendorCode)
			throws Throwable {
		valueByColumnName("VendorCode", VendorCode);
		return this;
	}

	/**
	 * 周期
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		// Held as a String and written as given; nothing in this class interprets it.
		return value_String("ResetPattern");
	}

	/**
	 * 周期
	 * 
	 * @param ResetPattern
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setResetPattern(String ResetPattern)
			throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 流水号
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		// Held as a primitive int through value_Int, so a missing value cannot come back as null
		// from this getter.
		return value_Int("SequenceValue");
	}

	/**
	 * 流水号
	 * 
	 * @param SequenceValue
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setSequenceValue(int SequenceValue)
			throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 税码代码
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getTaxCodeCode() throws Throwable {
		// The code columns that follow (tax code, currency, invoicing vendor, organizations,
		// employees, project, company codes and purchasing units) are plain Strings, each written
		// only by its own setter and never derived from the matching ID column.
		return value_String("TaxCodeCode");
	}

	/**
	 * 税码代码
	 * 
	 * @param TaxCodeCode
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setTaxCodeCode(String TaxCodeCode)
			throws Throwable {
		valueByColumnName("TaxCodeCode", TaxCodeCode);
		return this;
	}

	/**
	 * 货币代码
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	/**
	 * 货币代码
	 * 
	 * @param CurrencyCode
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setCurrencyCode(String CurrencyCode)
			throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * 独立开票方代码
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getInvoicingPartyVendorCode() throws Throwable {
		return value_String("InvoicingPartyVendorCode");
	}

	/**
	 * 独立开票方代码
	 * 
	 * @param InvoicingPartyVendorCode
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setInvoicingPartyVendorCode(
			String InvoicingPartyVendorCode) throws Throwable {
		valueByColumnName("InvoicingPartyVendorCode",
				InvoicingPartyVendorCode);
		return this;
	}

	/**
	 * 承办单位代码
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getUndertakeOrganizationCode() throws Throwable {
		return value_String("UndertakeOrganizationCode");
	}

	/**
	 * 承办单位代码
	 * 
	 * @param UndertakeOrganizationCode
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setUndertakeOrganizationCode(
			String UndertakeOrganizationCode) throws Throwable {
		valueByColumnName("UndertakeOrganizationCode",
				UndertakeOrganizationCode);
		return this;
	}

	/**
	 * 承办销售代表代码
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getUndertakeEmployeeCodeCode() throws Throwable {
		// Read from the UndertakeEmployeeCodeCode column, whose key repeats Code twice; it must be
		// used exactly as spelled here.
		return value_String("UndertakeEmployeeCodeCode");
	}

	/**
	 * 承办销售代表代码
	 * 
	 * @param UndertakeEmployeeCodeCode
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setUndertakeEmployeeCodeCode(
			String UndertakeEmployeeCodeCode) throws Throwable {
		valueByColumnName("UndertakeEmployeeCodeCode",
				UndertakeEmployeeCodeCode);
		return this;
	}

	/**
	 * 项目代码
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getProjectCode() throws Throwable {
		return value_String("ProjectCode");
	}

	/**
	 * 项目代码
	 * 
	 * @param ProjectCode
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setProjectCode(String ProjectCode)
			throws Throwable {
		valueByColumnName("ProjectCode", ProjectCode);
		return this;
	}

	/**
	 * 公司代码
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	/**
	 * 公司代码
	 * 
	 * @param CompanyCodeCode
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setCompanyCodeCode(String CompanyCodeCode)
			throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/**
	 * 采购组代码
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getPurchasingGroupCode() throws Throwable {
		return value_String("PurchasingGroupCode");
	}

	/**
	 * 采购组代码
	 * 
	 * @param PurchasingGroupCode
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setPurchasingGroupCode(
			String PurchasingGroupCode) throws Throwable {
		valueByColumnName("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}

	/**
	 * 采购组织代码
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String("PurchasingOrganizationCode");
	}

	/**
	 * 采购组织代码
	 * 
	 * @param PurchasingOrganizationCode
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setPurchasingOrganizationCode(
			String PurchasingOrganizationCode) throws Throwable {
		valueByColumnName("PurchasingOrganizationCode",
				PurchasingOrganizationCode);
		return this;
	}

	/**
	 * 甲方代表代码
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getPartyAEmployeeCode() throws Throwable {
		return value_String("PartyAEmployeeCode");
	}

	/**
	 * 甲方代表代码
	 * 
	 * @param PartyAEmployeeCode
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setPartyAEmployeeCode(
			String PartyAEmployeeCode) throws Throwable {
		valueByColumnName("PartyAEmployeeCode", PartyAEmployeeCode);
		return this;
	}

	/**
	 * 付款公司代码代码
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getPaymentCompanyCodeCode() throws Throwable {
		// Read from its own String column; getPaymentCompanyCode resolves the ID column, not this
		// one.
		return value_String("PaymentCompanyCodeCode");
	}

	/**
	 * 付款公司代码代码
	 * 
	 * @param PaymentCompanyCodeCode
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setPaymentCompanyCodeCode(
			String PaymentCompanyCodeCode) throws Throwable {
		valueByColumnName("PaymentCompanyCodeCode", PaymentCompanyCodeCode);
		return this;
	}

	/**
	 * 供应商名称
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getVendorName_NODB() throws Throwable {
		// Read and written through the same column calls as every persisted field, since nothing
		// in this class treats it differently.
		return value_String("VendorName_NODB");
	}

	/**
	 * 供应商名称
	 * 
	 * @param VendorName_NODB
	 * @return ECM_PurchaseContractHead
	 * @throws Throwable
	 */
	public ECM_PurchaseContractHead setVendorName_NODB(String VendorName_NODB)
			throws Throwable {
		valueByColumnName("VendorName_NODB", VendorName_NODB);
		return this;
	}

	/**
	 * 获取主键
	 */
	@Override
	public Long primaryID() throws Throwable {
		// Supplies the primary key to the superclass by reading the OID column, so it reflects any
		// earlier setOID on this row.
		return getOID();
	}

	public static ECM_PurchaseContractHead_Loader loader(
			RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context; no loader is cached or
		// shared.
		return new ECM_PurchaseContractHead_Loader(context);
	}

	public static ECM_PurchaseContractHead load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		// Looks the row up by TABLE_KEY and primary value through EntityContext rather than
		// through an owning bill, so the returned entity has no bill reference.
		com.vellelia.yigo.struct.datatable.DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY,
				primaryValue);
		// A null or empty result goes to throwTableEntityNotNullError with this class and the
		// requested key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECM_PurchaseContractHead.class, primaryValue);
		}
		// Always wraps row 0 of the lookup result under the requested key, so if the lookup
		// returns several rows only the first is used.
		return new ECM_PurchaseContractHead(context, data, primaryValue, 0);
	}

	/**
	 * Returns a list over the parent bill's table named tableKey. When that table exists,
	 * including when it has no rows, the result is an EntityArrayList bound to context, parent,
	 * tableKey, clz and map. The raw EntityArrayList is assigned to a typed List, which is why
	 * unchecked warnings are suppressed.
	 */
	@SuppressWarnings("unchecked")
	public static List<ECM_PurchaseContractHead> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<ECM_PurchaseContractHead> clz, final Map<Long, ECM_PurchaseContractHead> map)
			throws Throwable {
		List<ECM_PurchaseContractHead> result = null;
		// get_impl is read on the parent's document field, so parent must not be null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// Used only when the document has no table under tableKey; the result comes from
			// EntityUtil.newSmallArrayList() instead of an EntityArrayList.
			result = EntityUtil.newSmallArrayList();
		}
		return result;

	};

	/**
	 * Finds the row with the given OID in the parent bill's table named tableKey and wraps it with
	 * the bill-owned constructor, so the result records the owning bill. It returns null when the
	 * table is absent, has no rows, or has no row with that OID.
	 */
	public static ECM_PurchaseContractHead getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		ECM_PurchaseContractHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search, and the method returns the initial null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid; a null or empty
			// array means no match, and the method returns null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			// If several rows share the OID, only the first index, bks[0], is wrapped. The
			// caller's tableKey is stored on the entity rather than TABLE_KEY.
			result = new ECM_PurchaseContractHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	};

}
