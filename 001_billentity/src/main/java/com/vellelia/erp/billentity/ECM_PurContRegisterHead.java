/*
 * Wraps one row of the ECM_PurContRegisterHead data table as a typed entity. Each column gets a
 * getter and a chainable setter, which read and write the row through the inherited value_* and
 * valueByColumnName helpers. Rows reach the class in three ways: parseRowset over a bare
 * DataTable, load by ID through EntityContext, or getTableEntities and getTableEntitie over a
 * table held in an owning bill's document. When an owning bill is supplied, the constructor keeps
 * it in one of two typed fields, and getBillEntity and metaTablePropItem_getBillKey read those
 * fields in the same order. Most ID columns also get lookup methods that load the referenced
 * entity, or return that type's shared empty instance when the stored ID is 0.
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
 * Each instance sits on one row: the table, ID and row pointer given to the superclass constructor
 * decide which row every getter and setter below reads or writes.
 */
@SuppressWarnings("unused")
public class ECM_PurContRegisterHead extends AbstractTableEntity {    

	/**
	 * Table key constant. The four-argument constructor uses it as the entity's tableKey, and load
	 * uses it to find the table data, so changing its spelling changes what load looks up.
	 */
	public static final String ECM_PurContRegisterHead = "ECM_PurContRegisterHead";
	/**
	 * Holds a single form key; the dataObjectKeys array that follows is empty.
	 */
	protected static final String[] metaFormKeys = { "CM_PurchaseContractRegister", };
	public static final String[] dataObjectKeys = { };
	/**
	 * Set only by the six-argument constructor, when the owning bill is a
	 * CM_PurContRegister_Query. getBillEntity and metaTablePropItem_getBillKey check this field
	 * before cM_PurchaseContractRegister.
	 */
	public CM_PurContRegister_Query cM_PurContRegister_Query;
	/**
	 * Set only by the six-argument constructor, when the owning bill is a
	 * CM_PurchaseContractRegister. It stays null for entities built by parseRowset, load or
	 * getInstance.
	 */
	public CM_PurchaseContractRegister cM_PurchaseContractRegister;
	/**
	 * Column-key constants. Each string matches the literal its getter and setter pass to the
	 * value helpers and the matching entry in key2ColumnNames, so a renamed column has to change
	 * in all three places.
	 */
	public static final String CountryID = "CountryID";
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String InstanceID = "InstanceID";
	public static final String ContractOriginalLocalMoney = "ContractOriginalLocalMoney";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String Creator = "Creator";
	public static final String UndertakeOrganizationCode = "UndertakeOrganizationCode";
	public static final String StartDate = "StartDate";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String GuaranteePaidMoney = "GuaranteePaidMoney";
	public static final String VendorName_NODB = "VendorName_NODB";
	public static final String PricingProcedureID = "PricingProcedureID";
	public static final String Status = "Status";
	public static final String ContractOriginalMoney = "ContractOriginalMoney";
	public static final String ContractTypeID = "ContractTypeID";
	public static final String UndertakePhone = "UndertakePhone";
	public static final String OID = "OID";
	public static final String TaxCodeCode = "TaxCodeCode";
	public static final String InvoicingPartyVendorID = "InvoicingPartyVendorID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String ContractCurrentLocalMoney = "ContractCurrentLocalMoney";
	public static final String SequenceValue = "SequenceValue";
	public static final String ContractTypeCode = "ContractTypeCode";
	public static final String ClientID = "ClientID";
	public static final String UndertakeEmployeeID = "UndertakeEmployeeID";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String PartyAEmployeeCode = "PartyAEmployeeCode";
	public static final String ModifyTime = "ModifyTime";
	public static final String UndertakeOrganizationID = "UndertakeOrganizationID";
	public static final String ExchangeRate = "ExchangeRate";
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
	public static final String ContractCurrentMoney = "ContractCurrentMoney";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String ContractTentativeLocalMoney = "ContractTentativeLocalMoney";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String EndDate = "EndDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String PaymentCompanyCodeID = "PaymentCompanyCodeID";
	public static final String UndertakeEmployeeCode = "UndertakeEmployeeCode";
	public static final String ContractName = "ContractName";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String MasterPurchaseContractSOID = "MasterPurchaseContractSOID";
	public static final String PartyBContact = "PartyBContact";
	public static final String DVERID = "DVERID";
	public static final String PaymentCompanyCodeCode = "PaymentCompanyCodeCode";
	public static final String POID = "POID";

	/**
	 * The JVM initializes this holder class only on the first getInstance call, so the shared
	 * instance is created lazily and exactly once, with no explicit locking.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so it has no table row and no owning bill.
		 */
		private static final ECM_PurContRegisterHead INSTANCE = new ECM_PurContRegisterHead();

	}

	/**
	 * Returns the shared placeholder instance. Because it has no bill, getBillEntity returns null
	 * for it, and metaTablePropItem_getBillKey falls back to the query bill key.
	 */
	public static final ECM_PurContRegisterHead getInstance() {

		return LazyHolder.INSTANCE;

	}

	
	/**
	 * LazyHolder uses this constructor for the shared instance. No context, table, ID or pointer
	 * is passed to the superclass, and both bill fields are cleared.
	 */
	protected ECM_PurContRegisterHead() {

		this.cM_PurContRegister_Query = null;
		this.cM_PurchaseContractRegister = null;

	}

	/**
	 * Builds an entity tied to a row in a bill's table; _pointer is the row index inside _table.
	 * If _bill is some other type, or null, both bill fields stay null, because instanceof is
	 * false for it.
	 */
	protected ECM_PurContRegisterHead(RichDocumentContext _context, AbstractBillEntity _bill, DataTable _table, Long _ID, int _pointer, String tableKey) {

		super(_context, _table, _ID, _pointer);		

		if (_bill instanceof CM_PurContRegister_Query) {

			this.cM_PurContRegister_Query = (CM_PurContRegister_Query) _bill;

		}

		if (_bill instanceof CM_PurchaseContractRegister) {

			this.cM_PurchaseContractRegister = (CM_PurchaseContractRegister) _bill;

		}

		// Keeps the caller's key rather than the class constant, so an entity read from a bill
		// table under another key remembers that key.
		this.tableKey = tableKey;
	}
	
	/**
	 * Bill-less constructor used by parseRowset and load. The entity takes the class constant as
	 * its table key and reports no owning bill.
	 */
	protected ECM_PurContRegisterHead(RichDocumentContext _context, DataTable _table, Long _ID, int _pointer) {

		super(_context, _table, _ID, _pointer);

		this.cM_PurContRegister_Query = null;
		this.cM_PurchaseContractRegister = null;
		// Without this line the bill-less entity would carry no table key of its own.
		this.tableKey = ECM_PurContRegisterHead;

	}

	/**
	 * Wraps the row at _pointer in _table under the given ID. The entity has no owning bill.
	 */
	public static ECM_PurContRegisterHead parseRowset(RichDocumentContext _context, DataTable _table, Long _ID,	int _pointer) {

		return new ECM_PurContRegisterHead(_context, _table, _ID, _pointer);		
	}

	/**
	 * Returns null, not an empty list, when _table is null, while an empty table gives an empty
	 * list. Otherwise each row becomes one entity in row order: a table of three rows gives
	 * entities at pointers 0, 1 and 2, each holding the OID read from its own row.
	 */
	public static List<ECM_PurContRegisterHead> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {

		if (_table == null) {

			return null;

		} else {

			// The list is sized to the row count up front because exactly one entity is added per
			// row.
			int _size = _table.size();
			List<ECM_PurContRegisterHead> _resultList = new ArrayList<ECM_PurContRegisterHead>(_size);
			for (int _pointer = 0; _pointer < _size; _pointer++) {

				// The current row's OID becomes the entity's ID. Two rows with the same OID
				// therefore give two entities with the same ID but different pointers.
				Long _oID = _table.getLong(_pointer, "OID");
				ECM_PurContRegisterHead _resultDtl = com.vellelia.erp.billentity.ECM_PurContRegisterHead.parseRowset(_context, _table, _oID, _pointer);
				_resultList.add(_resultDtl);

			}

			return _resultList;		
		}
	}	

	/**
	 * Returns the owning bill, preferring the query bill when it is set. Entities made without a
	 * bill, such as those from parseRowset, load or getInstance, return null.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {

		if (this.cM_PurContRegister_Query != null) {

			return this.cM_PurContRegister_Query;

		}

		if (this.cM_PurchaseContractRegister != null) {

			return this.cM_PurchaseContractRegister;

		}

		return null;
	}

	/**
	 * Returns the key of whichever bill field is set, checked in the same order as getBillEntity.
	 * With no bill at all it still returns "CM_PurContRegister_Query", so this method never
	 * returns null.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {

		if (this.cM_PurContRegister_Query != null) {

			return "CM_PurContRegister_Query";

		}

		if (this.cM_PurchaseContractRegister != null) {

			return "CM_PurchaseContractRegister";

		}

		return "CM_PurContRegister_Query";
	}
	
	/**
	 * Maps each column key to its column name; every pair here is spelled the same on both sides.
	 * It is filled once by the static block when the class initializes, and keys not in the map
	 * give null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("ContractTypeID", "ContractTypeID");
		key2ColumnNames.put("ContractName", "ContractName");
		key2ColumnNames.put("SignDate", "SignDate");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("ContractCurrentMoney", "ContractCurrentMoney");
		key2ColumnNames.put("ContractCurrentLocalMoney", "ContractCurrentLocalMoney");
		key2ColumnNames.put("VendorName_NODB", "VendorName_NODB");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("TaxCodeID", "TaxCodeID");
		key2ColumnNames.put("InvoicingPartyVendorID", "InvoicingPartyVendorID");
		key2ColumnNames.put("ContractTentativeMoney", "ContractTentativeMoney");
		key2ColumnNames.put("ContractOriginalMoney", "ContractOriginalMoney");
		key2ColumnNames.put("UndertakeOrganizationID", "UndertakeOrganizationID");
		key2ColumnNames.put("UndertakeEmployeeID", "UndertakeEmployeeID");
		key2ColumnNames.put("UndertakePhone", "UndertakePhone");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("MasterPurchaseContractSOID", "MasterPurchaseContractSOID");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("ContractTentativeLocalMoney", "ContractTentativeLocalMoney");
		key2ColumnNames.put("ContractOriginalLocalMoney", "ContractOriginalLocalMoney");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("PartyAEmployeeID", "PartyAEmployeeID");
		key2ColumnNames.put("PaymentCompanyCodeID", "PaymentCompanyCodeID");
		key2ColumnNames.put("PartyBContact", "PartyBContact");
		key2ColumnNames.put("PrepaymentPaidMoney", "PrepaymentPaidMoney");
		key2ColumnNames.put("OffsetPrepaymentMoney", "OffsetPrepaymentMoney");
		key2ColumnNames.put("GuaranteePaidMoney", "GuaranteePaidMoney");
		key2ColumnNames.put("GuaranteeMoney", "GuaranteeMoney");
		key2ColumnNames.put("ProgressPaidMoney", "ProgressPaidMoney");
		key2ColumnNames.put("IsCurrencySame", "IsCurrencySame");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("PricingProcedureID", "PricingProcedureID");
		key2ColumnNames.put("CountryID", "CountryID");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ContractTypeCode", "ContractTypeCode");
		key2ColumnNames.put("TaxCodeCode", "TaxCodeCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("InvoicingPartyVendorCode", "InvoicingPartyVendorCode");
		key2ColumnNames.put("UndertakeOrganizationCode", "UndertakeOrganizationCode");
		key2ColumnNames.put("UndertakeEmployeeCode", "UndertakeEmployeeCode");
		key2ColumnNames.put("ProjectCode", "ProjectCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("PartyAEmployeeCode", "PartyAEmployeeCode");
		key2ColumnNames.put("PaymentCompanyCodeCode", "PaymentCompanyCodeCode");
		key2ColumnNames.put("ProcedureCode", "ProcedureCode");
		key2ColumnNames.put("CountryCode", "CountryCode");
	}

	/**
	 * Instance form of the lookup. It reads the same static map as columnNameByKey and returns
	 * null for an unknown key.
	 */
	protected String getColumnNameByKey(String key){

		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String key) {

		return key2ColumnNames.get(key);
	}
	
	/**
	 * primaryID delegates here, so the OID column of the current row is the entity's identity.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Like every setter in this class, it writes through valueByColumnName and returns this, so
	 * calls can be chained, for example setOID(id).setSOID(sid).
	 */
	public ECM_PurContRegisterHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * SOID and POID are plain Long columns; this class gives them no lookup method.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECM_PurContRegisterHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECM_PurContRegisterHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID, DVERID and Status are read as int through value_Int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECM_PurContRegisterHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECM_PurContRegisterHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public ECM_PurContRegisterHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}

	/**
	 * DocumentNumber is read and written as a String; nothing in this class generates or checks
	 * it.
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ECM_PurContRegisterHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	/**
	 * CreateTime has a getter but no setter in this class. The same is true of Creator, Modifier
	 * and ModifyTime.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getContractTypeID() throws Throwable {
		return value_Long("ContractTypeID");
	}

	public ECM_PurContRegisterHead setContractTypeID(Long ContractTypeID) throws Throwable {
		valueByColumnName("ContractTypeID",ContractTypeID);
		return this;
	}

	/**
	 * If the stored ContractTypeID equals 0, this returns the shared empty ECM_ContractType from
	 * getInstance instead of loading. Any other ID is loaded through ECM_ContractType.load, using
	 * this entity's context cast to RichDocumentContext.
	 */
	public ECM_ContractType getContractType() throws Throwable {
		if(value_Long("ContractTypeID").equals(0L)){
			return ECM_ContractType.getInstance();
		}
		return ECM_ContractType.load((RichDocumentContext) this.context,value_Long("ContractTypeID"));

	}

	/**
	 * Unlike getContractType, this skips the 0 check and always calls load, so an ID of 0 is
	 * passed to the loader unchanged.
	 */
	public ECM_ContractType getContractTypeNotNull() throws Throwable {
		return ECM_ContractType.load((RichDocumentContext) this.context,value_Long("ContractTypeID"));

	}
	public String getContractName() throws Throwable {
		return value_String("ContractName");
	}

	public ECM_PurContRegisterHead setContractName(String ContractName) throws Throwable {
		valueByColumnName("ContractName",ContractName);
		return this;
	}

	/**
	 * SignDate, StartDate and EndDate are held as Long values, not as Timestamp like CreateTime.
	 * Callers pass and receive the Long form the column stores.
	 */
	public Long getSignDate() throws Throwable {
		return value_Long("SignDate");
	}

	public ECM_PurContRegisterHead setSignDate(Long SignDate) throws Throwable {
		valueByColumnName("SignDate",SignDate);
		return this;
	}

	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public ECM_PurContRegisterHead setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public ECM_PurContRegisterHead setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate",EndDate);
		return this;
	}

	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public ECM_PurContRegisterHead setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID",VendorID);
		return this;
	}

	/**
	 * Same pattern as getContractType: an ID of 0 gives BK_Vendor.getInstance(), and any other ID
	 * is loaded.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long("VendorID").equals(0L)){
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context,value_Long("VendorID"));

	}

	/**
	 * Always loads, even when the ID is 0.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context,value_Long("VendorID"));

	}
	/**
	 * VendorCode is a separate column from VendorID, and setting one here does not change the
	 * other. Callers have to keep the pair consistent themselves, and the same holds for every ID
	 * and Code pair in this class.
	 */
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public ECM_PurContRegisterHead setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode",VendorCode);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ECM_PurContRegisterHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	/**
	 * CompanyCodeID and PaymentCompanyCodeID both resolve to BK_CompanyCode, but from different
	 * columns, so the two can point at different records.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context,value_Long("CompanyCodeID"));

	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context,value_Long("CompanyCodeID"));

	}
	/**
	 * CurrencyID and CurrencyCode are stored independently, like the other ID and Code pairs.
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ECM_PurContRegisterHead setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Currency.getInstance(); any other ID is loaded through the context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").equals(0L)){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context,value_Long("CurrencyID"));

	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context,value_Long("CurrencyID"));

	}
	public BigDecimal getContractCurrentMoney() throws Throwable {
		return value_BigDecimal("ContractCurrentMoney");
	}

	/**
	 * Money setters pass scale 2 and RoundingMode.HALF_UP to valueByColumnName. Under that
	 * rounding, 1234.565 becomes 1234.57 and 1234.564 becomes 1234.56. Every other money setter
	 * uses the same scale and mode; only ExchangeRate differs.
	 */
	public ECM_PurContRegisterHead setContractCurrentMoney(BigDecimal ContractCurrentMoney) throws Throwable {
		valueByColumnName("ContractCurrentMoney",ContractCurrentMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getContractCurrentLocalMoney() throws Throwable {
		return value_BigDecimal("ContractCurrentLocalMoney");
	}

	public ECM_PurContRegisterHead setContractCurrentLocalMoney(BigDecimal ContractCurrentLocalMoney) throws Throwable {
		valueByColumnName("ContractCurrentLocalMoney",ContractCurrentLocalMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * VendorName_NODB is read and written like any other String column of the row.
	 */
	public String getVendorName_NODB() throws Throwable {
		return value_String("VendorName_NODB");
	}

	public ECM_PurContRegisterHead setVendorName_NODB(String VendorName_NODB) throws Throwable {
		valueByColumnName("VendorName_NODB",VendorName_NODB);
		return this;
	}

	/**
	 * Creator and Modifier are read as Long values, and this class declares no lookup for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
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

	public ECM_PurContRegisterHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Client.getInstance(); any other ID is loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));

	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));

	}
	/**
	 * Notes is a free String column with no length handling in this class.
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ECM_PurContRegisterHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * SystemVestKey is stored as a plain String.
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ECM_PurContRegisterHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	public Long getTaxCodeID() throws Throwable {
		return value_Long("TaxCodeID");
	}

	public ECM_PurContRegisterHead setTaxCodeID(Long TaxCodeID) throws Throwable {
		valueByColumnName("TaxCodeID",TaxCodeID);
		return this;
	}

	/**
	 * An ID of 0 gives EGS_TaxCode.getInstance(); any other ID is loaded.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if(value_Long("TaxCodeID").equals(0L)){
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load((RichDocumentContext) this.context,value_Long("TaxCodeID"));

	}

	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) this.context,value_Long("TaxCodeID"));

	}
	public Long getInvoicingPartyVendorID() throws Throwable {
		return value_Long("InvoicingPartyVendorID");
	}

	public ECM_PurContRegisterHead setInvoicingPartyVendorID(Long InvoicingPartyVendorID) throws Throwable {
		valueByColumnName("InvoicingPartyVendorID",InvoicingPartyVendorID);
		return this;
	}

	/**
	 * InvoicingPartyVendorID resolves to the same BK_Vendor type as VendorID, but from its own
	 * column, so the invoicing party and the vendor can be different records.
	 */
	public BK_Vendor getInvoicingPartyVendor() throws Throwable {
		if(value_Long("InvoicingPartyVendorID").equals(0L)){
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context,value_Long("InvoicingPartyVendorID"));

	}

	public BK_Vendor getInvoicingPartyVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context,value_Long("InvoicingPartyVendorID"));

	}
	/**
	 * ContractTentativeMoney is rounded to two places on write, the same way as
	 * ContractCurrentMoney.
	 */
	public BigDecimal getContractTentativeMoney() throws Throwable {
		return value_BigDecimal("ContractTentativeMoney");
	}

	public ECM_PurContRegisterHead setContractTentativeMoney(BigDecimal ContractTentativeMoney) throws Throwable {
		valueByColumnName("ContractTentativeMoney",ContractTentativeMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getContractOriginalMoney() throws Throwable {
		return value_BigDecimal("ContractOriginalMoney");
	}

	public ECM_PurContRegisterHead setContractOriginalMoney(BigDecimal ContractOriginalMoney) throws Throwable {
		valueByColumnName("ContractOriginalMoney",ContractOriginalMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getUndertakeOrganizationID() throws Throwable {
		return value_Long("UndertakeOrganizationID");
	}

	public ECM_PurContRegisterHead setUndertakeOrganizationID(Long UndertakeOrganizationID) throws Throwable {
		valueByColumnName("UndertakeOrganizationID",UndertakeOrganizationID);
		return this;
	}

	/**
	 * UndertakeOrganization, UndertakeEmployee and PartyAEmployee all resolve to EHR_Object, each
	 * from its own ID column. The type of the returned object does not show which of the three
	 * roles it was read for.
	 */
	public EHR_Object getUndertakeOrganization() throws Throwable {
		if(value_Long("UndertakeOrganizationID").equals(0L)){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context,value_Long("UndertakeOrganizationID"));

	}

	public EHR_Object getUndertakeOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context,value_Long("UndertakeOrganizationID"));

	}
	/**
	 * UndertakeEmployeeID is independent of UndertakeOrganizationID here; setting one does not
	 * check or change the other.
	 */
	public Long getUndertakeEmployeeID() throws Throwable {
		return value_Long("UndertakeEmployeeID");
	}

	public ECM_PurContRegisterHead setUndertakeEmployeeID(Long UndertakeEmployeeID) throws Throwable {
		valueByColumnName("UndertakeEmployeeID",UndertakeEmployeeID);
		return this;
	}

	public EHR_Object getUndertakeEmployee() throws Throwable {
		if(value_Long("UndertakeEmployeeID").equals(0L)){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context,value_Long("UndertakeEmployeeID"));

	}

	public EHR_Object getUndertakeEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context,value_Long("UndertakeEmployeeID"));

	}
	public String getUndertakePhone() throws Throwable {
		return value_String("UndertakePhone");
	}

	public ECM_PurContRegisterHead setUndertakePhone(String UndertakePhone) throws Throwable {
		valueByColumnName("UndertakePhone",UndertakePhone);
		return this;
	}

	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}

	public ECM_PurContRegisterHead setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID",ProjectID);
		return this;
	}

	/**
	 * An ID of 0 gives EPS_Project.getInstance(); any other ID is loaded.
	 */
	public EPS_Project getProject() throws Throwable {
		if(value_Long("ProjectID").equals(0L)){
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) this.context,value_Long("ProjectID"));

	}

	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context,value_Long("ProjectID"));

	}
	/**
	 * MasterPurchaseContractSOID has no lookup method in this class; it is only read and written
	 * as a raw Long.
	 */
	public Long getMasterPurchaseContractSOID() throws Throwable {
		return value_Long("MasterPurchaseContractSOID");
	}

	public ECM_PurContRegisterHead setMasterPurchaseContractSOID(Long MasterPurchaseContractSOID) throws Throwable {
		valueByColumnName("MasterPurchaseContractSOID",MasterPurchaseContractSOID);
		return this;
	}

	public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
	}

	public ECM_PurContRegisterHead setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		valueByColumnName("PurchasingGroupID",PurchasingGroupID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_PurchasingGroup.getInstance(); any other ID is loaded.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if(value_Long("PurchasingGroupID").equals(0L)){
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext) this.context,value_Long("PurchasingGroupID"));

	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) this.context,value_Long("PurchasingGroupID"));

	}
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	public ECM_PurContRegisterHead setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID",PurchasingOrganizationID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_PurchasingOrganization.getInstance(); any other ID is loaded.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if(value_Long("PurchasingOrganizationID").equals(0L)){
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context,value_Long("PurchasingOrganizationID"));

	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context,value_Long("PurchasingOrganizationID"));

	}
	public BigDecimal getContractTentativeLocalMoney() throws Throwable {
		return value_BigDecimal("ContractTentativeLocalMoney");
	}

	public ECM_PurContRegisterHead setContractTentativeLocalMoney(BigDecimal ContractTentativeLocalMoney) throws Throwable {
		valueByColumnName("ContractTentativeLocalMoney",ContractTentativeLocalMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getContractOriginalLocalMoney() throws Throwable {
		return value_BigDecimal("ContractOriginalLocalMoney");
	}

	/**
	 * Nothing in this class recomputes the local-money columns from ExchangeRate. Each one is set
	 * on its own and rounded to two places.
	 */
	public ECM_PurContRegisterHead setContractOriginalLocalMoney(BigDecimal ContractOriginalLocalMoney) throws Throwable {
		valueByColumnName("ContractOriginalLocalMoney",ContractOriginalLocalMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}

	/**
	 * ExchangeRate is written with scale 6 and HALF_UP, so 7.1234565 becomes 7.123457, while money
	 * columns keep two places.
	 */
	public ECM_PurContRegisterHead setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		valueByColumnName("ExchangeRate",ExchangeRate, 6, RoundingMode.HALF_UP);
		return this;
	}

	public Long getPartyAEmployeeID() throws Throwable {
		return value_Long("PartyAEmployeeID");
	}

	public ECM_PurContRegisterHead setPartyAEmployeeID(Long PartyAEmployeeID) throws Throwable {
		valueByColumnName("PartyAEmployeeID",PartyAEmployeeID);
		return this;
	}

	/**
	 * An ID of 0 gives EHR_Object.getInstance(); any other ID is loaded.
	 */
	public EHR_Object getPartyAEmployee() throws Throwable {
		if(value_Long("PartyAEmployeeID").equals(0L)){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context,value_Long("PartyAEmployeeID"));

	}

	public EHR_Object getPartyAEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context,value_Long("PartyAEmployeeID"));

	}
	public Long getPaymentCompanyCodeID() throws Throwable {
		return value_Long("PaymentCompanyCodeID");
	}

	public ECM_PurContRegisterHead setPaymentCompanyCodeID(Long PaymentCompanyCodeID) throws Throwable {
		valueByColumnName("PaymentCompanyCodeID",PaymentCompanyCodeID);
		return this;
	}

	/**
	 * An ID of 0 gives the empty BK_CompanyCode; otherwise the payment company is loaded from its
	 * own column.
	 */
	public BK_CompanyCode getPaymentCompanyCode() throws Throwable {
		if(value_Long("PaymentCompanyCodeID").equals(0L)){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context,value_Long("PaymentCompanyCodeID"));

	}

	public BK_CompanyCode getPaymentCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context,value_Long("PaymentCompanyCodeID"));

	}
	public String getPartyBContact() throws Throwable {
		return value_String("PartyBContact");
	}

	public ECM_PurContRegisterHead setPartyBContact(String PartyBContact) throws Throwable {
		valueByColumnName("PartyBContact",PartyBContact);
		return this;
	}

	/**
	 * The prepayment, offset, guarantee and progress amounts below are separate columns. No setter
	 * here keeps any sum or difference between them.
	 */
	public BigDecimal getPrepaymentPaidMoney() throws Throwable {
		return value_BigDecimal("PrepaymentPaidMoney");
	}

	public ECM_PurContRegisterHead setPrepaymentPaidMoney(BigDecimal PrepaymentPaidMoney) throws Throwable {
		valueByColumnName("PrepaymentPaidMoney",PrepaymentPaidMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getOffsetPrepaymentMoney() throws Throwable {
		return value_BigDecimal("OffsetPrepaymentMoney");
	}

	public ECM_PurContRegisterHead setOffsetPrepaymentMoney(BigDecimal OffsetPrepaymentMoney) throws Throwable {
		valueByColumnName("OffsetPrepaymentMoney",OffsetPrepaymentMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGuaranteePaidMoney() throws Throwable {
		return value_BigDecimal("GuaranteePaidMoney");
	}

	public ECM_PurContRegisterHead setGuaranteePaidMoney(BigDecimal GuaranteePaidMoney) throws Throwable {
		valueByColumnName("GuaranteePaidMoney",GuaranteePaidMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getGuaranteeMoney() throws Throwable {
		return value_BigDecimal("GuaranteeMoney");
	}

	public ECM_PurContRegisterHead setGuaranteeMoney(BigDecimal GuaranteeMoney) throws Throwable {
		valueByColumnName("GuaranteeMoney",GuaranteeMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getProgressPaidMoney() throws Throwable {
		return value_BigDecimal("ProgressPaidMoney");
	}

	public ECM_PurContRegisterHead setProgressPaidMoney(BigDecimal ProgressPaidMoney) throws Throwable {
		valueByColumnName("ProgressPaidMoney",ProgressPaidMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * IsCurrencySame is stored as an int through value_Int, not as a boolean.
	 */
	public int getIsCurrencySame() throws Throwable {
		return value_Int("IsCurrencySame");
	}

	public ECM_PurContRegisterHead setIsCurrencySame(int IsCurrencySame) throws Throwable {
		valueByColumnName("IsCurrencySame",IsCurrencySame);
		return this;
	}

	/**
	 * InstanceID is a raw Long with no lookup method here.
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public ECM_PurContRegisterHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}

	public Long getPricingProcedureID() throws Throwable {
		return value_Long("PricingProcedureID");
	}

	public ECM_PurContRegisterHead setPricingProcedureID(Long PricingProcedureID) throws Throwable {
		valueByColumnName("PricingProcedureID",PricingProcedureID);
		return this;
	}

	/**
	 * An ID of 0 gives EGS_Procedure.getInstance(). The matching code column is ProcedureCode, not
	 * a name built from PricingProcedure.
	 */
	public EGS_Procedure getPricingProcedure() throws Throwable {
		if(value_Long("PricingProcedureID").equals(0L)){
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load((RichDocumentContext) this.context,value_Long("PricingProcedureID"));

	}

	public EGS_Procedure getPricingProcedureNotNull() throws Throwable {
		return EGS_Procedure.load((RichDocumentContext) this.context,value_Long("PricingProcedureID"));

	}
	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}

	public ECM_PurContRegisterHead setCountryID(Long CountryID) throws Throwable {
		valueByColumnName("CountryID",CountryID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Country.getInstance(); any other ID is loaded.
	 */
	public BK_Country getCountry() throws Throwable {
		if(value_Long("CountryID").equals(0L)){
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext) this.context,value_Long("CountryID"));

	}

	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) this.context,value_Long("CountryID"));

	}
	/**
	 * ResetPattern and SequenceValue, an int, are stored as they are given; nothing here derives
	 * one from the other.
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public ECM_PurContRegisterHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public ECM_PurContRegisterHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}

	/**
	 * The Code columns from here on are plain Strings, with no lookup methods and no link back to
	 * their ID columns.
	 */
	public String getContractTypeCode() throws Throwable {
		return value_String("ContractTypeCode");
	}

	public ECM_PurContRegisterHead setContractTypeCode(String ContractTypeCode) throws Throwable {
		valueByColumnName("ContractTypeCode",ContractTypeCode);
		return this;
	}

	public String getTaxCodeCode() throws Throwable {
		return value_String("TaxCodeCode");
	}

	public ECM_PurContRegisterHead setTaxCodeCode(String TaxCodeCode) throws Throwable {
		valueByColumnName("TaxCodeCode",TaxCodeCode);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public ECM_PurContRegisterHead setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}

	public String getInvoicingPartyVendorCode() throws Throwable {
		return value_String("InvoicingPartyVendorCode");
	}

	public ECM_PurContRegisterHead setInvoicingPartyVendorCode(String InvoicingPartyVendorCode) throws Throwable {
		valueByColumnName("InvoicingPartyVendorCode",InvoicingPartyVendorCode);
		return this;
	}

	public String getUndertakeOrganizationCode() throws Throwable {
		return value_String("UndertakeOrganizationCode");
	}

	public ECM_PurContRegisterHead setUndertakeOrganizationCode(String UndertakeOrganizationCode) throws Throwable {
		valueByColumnName("UndertakeOrganizationCode",UndertakeOrganizationCode);
		return this;
	}

	public String getUndertakeEmployeeCode() throws Throwable {
		return value_String("UndertakeEmployeeCode");
	}

	public ECM_PurContRegisterHead setUndertakeEmployeeCode(String UndertakeEmployeeCode) throws Throwable {
		valueByColumnName("UndertakeEmployeeCode",UndertakeEmployeeCode);
		return this;
	}

	public String getProjectCode() throws Throwable {
		return value_String("ProjectCode");
	}

	public ECM_PurContRegisterHead setProjectCode(String ProjectCode) throws Throwable {
		valueByColumnName("ProjectCode",ProjectCode);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public ECM_PurContRegisterHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}

	public String getPurchasingGroupCode() throws Throwable {
		return value_String("PurchasingGroupCode");
	}

	public ECM_PurContRegisterHead setPurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
		valueByColumnName("PurchasingGroupCode",PurchasingGroupCode);
		return this;
	}

	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String("PurchasingOrganizationCode");
	}

	public ECM_PurContRegisterHead setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		valueByColumnName("PurchasingOrganizationCode",PurchasingOrganizationCode);
		return this;
	}

	public String getPartyAEmployeeCode() throws Throwable {
		return value_String("PartyAEmployeeCode");
	}

	public ECM_PurContRegisterHead setPartyAEmployeeCode(String PartyAEmployeeCode) throws Throwable {
		valueByColumnName("PartyAEmployeeCode",PartyAEmployeeCode);
		return this;
	}

	public String getPaymentCompanyCodeCode() throws Throwable {
		return value_String("PaymentCompanyCodeCode");
	}

	public ECM_PurContRegisterHead setPaymentCompanyCodeCode(String PaymentCompanyCodeCode) throws Throwable {
		valueByColumnName("PaymentCompanyCodeCode",PaymentCompanyCodeCode);
		return this;
	}

	public String getProcedureCode() throws Throwable {
		return value_String("ProcedureCode");
	}

	public ECM_PurContRegisterHead setProcedureCode(String ProcedureCode) throws Throwable {
		valueByColumnName("ProcedureCode",ProcedureCode);
		return this;
	}

	public String getCountryCode() throws Throwable {
		return value_String("CountryCode");
	}

	public ECM_PurContRegisterHead setCountryCode(String CountryCode) throws Throwable {
		valueByColumnName("CountryCode",CountryCode);
		return this;
	}

	/**
	 * Reads the OID column through getOID, so it reflects any later setOID on this row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to _context on every call.
	 */
	public static ECM_PurContRegisterHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECM_PurContRegisterHead_Loader(_context);
	}

	/**
	 * Looks up the row by ID under the ECM_PurContRegisterHead table key. A null or empty result
	 * is reported through AbstractTableLoader.throwTableEntityNotNullError; otherwise the entity
	 * is placed on the table's first row, with no owning bill.
	 */
	public static ECM_PurContRegisterHead load(RichDocumentContext _context, Long _ID) throws Throwable {

		DataTable _table = EntityContext.findTableEntityData(_context, ECM_PurContRegisterHead, _ID);
		if (_table == null || _table.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(ECM_PurContRegisterHead.class, _ID);
		}
		// Row 0 is used because the lookup is for one ID; any further rows in the returned table
		// are ignored.
		return new ECM_PurContRegisterHead(_context, _table, _ID, 0);

	}

	/**
	 * _bill must not be null, because its document is read first. If the document holds a table
	 * under _tableKey, this returns an EntityArrayList over it that shares the caller's map. If
	 * not, it returns a new empty small list, so callers always get a list rather than null.
	 */
	public static List<ECM_PurContRegisterHead> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _bill, final String _tableKey, final Class<ECM_PurContRegisterHead> clz, final Map<Long, ECM_PurContRegisterHead> map) throws Throwable {

		List<ECM_PurContRegisterHead> result = null;
		// Only whether this table exists is checked; an existing but empty table still gives an
		// EntityArrayList.
		DataTable curRst = _bill.document.get_impl(_tableKey);
		if(curRst != null){

			result = new EntityArrayList(_context, _bill, _tableKey, clz, map);

		} 
		else{

			result = EntityUtil.newSmallArrayList();
		}	

		return result;
	}

	/**
	 * Finds the row in the bill's table whose OID equals oid. It returns null when the table is
	 * missing or empty or no row matches. If several rows match, the entity is placed on the first
	 * index fastFilter returns.
	 */
	public static ECM_PurContRegisterHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _bill, final String _tableKey, final Long oid) throws Throwable {

		ECM_PurContRegisterHead result = null;
		DataTable curRst = _bill.document.get_impl(_tableKey);
		// The size check stops an empty table from reaching fastFilter.
		if(curRst != null && curRst.size() > 0){

			int[] _points = curRst.fastFilter("OID", oid);
			if(_points != null && _points.length > 0) {
				// The bill and _tableKey are passed on, so the result reports that bill through
				// getBillEntity and keeps the caller's table key.
				result = new ECM_PurContRegisterHead(_context, _bill, curRst, oid, _points[0], _tableKey);
			}

		}

		return result;
	}

}
