/*
 * Wraps one row of a repayment voucher head table as a typed entity whose accessors read and write
 * the row through the base class, addressing each column by a string key. key2ColumnNames turns
 * those keys into column names for the base class. Lookup methods turn stored ID columns into
 * related entities loaded through the shared RichDocumentContext. Instances come from four
 * sources: a whole table (parseRowset), a context lookup by OID (load), a parent bill's document
 * (getTableEntities, getTableEntitie), or the shared empty instance from getInstance. Only
 * entities built from a parent bill carry a back reference to an ECS_RepaymentVoucher; all other
 * instances return null from getBillEntity.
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
 * Each instance is bound to a context, a DataTable and a row pointer given at construction. Every
 * getter and setter below reads or writes that row, so two instances on the same table and pointer
 * see each other's changes.
 */
public class EECS_RepaymentVoucherHead extends AbstractTableEntity {

	/**
	 * Default table key. load uses it to find the data, and the four-argument constructor stores
	 * it as tableKey. The six-argument constructor takes its key from the caller instead, so
	 * instances built from a parent bill may carry a different key.
	 */
	public static final String TABLE_KEY = "EECS_RepaymentVoucherHead";

	
	/**
	 * The single form key listed for this table; it is the same string that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"ECS_RepaymentVoucher"};

	/**
	 * Declared empty, so this table lists no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{
	};


	/**
	 * Back reference to the owning bill. Only the six-argument constructor sets it, and only when
	 * the object passed in is an ECS_RepaymentVoucher; in every other case it stays null.
	 */
	public ECS_RepaymentVoucher eCS_RepaymentVoucher;

    /**
     * Column key constants. Each string equals its constant's name and matches a key in
     * key2ColumnNames, so callers can pass these constants to columnNameByKey.
     */
    public static final String VERID = "VERID";
    public static final String InstanceID = "InstanceID";
    public static final String Creator = "Creator";
    public static final String ReversalReasonCode = "ReversalReasonCode";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String RepaymentMethodCode = "RepaymentMethodCode";
    public static final String RepaymentDate = "RepaymentDate";
    public static final String BankGLAccountCode = "BankGLAccountCode";
    public static final String BankAccountSOID = "BankAccountSOID";
    public static final String FillerCode = "FillerCode";
    public static final String Status = "Status";
    public static final String ReversalReasonID = "ReversalReasonID";
    public static final String BankGLAccountID = "BankGLAccountID";
    public static final String OID = "OID";
    public static final String CompanyHouseBankID = "CompanyHouseBankID";
    public static final String ReversalPostingDate = "ReversalPostingDate";
    public static final String RepaymentMoney = "RepaymentMoney";
    public static final String FIVoucherSOID = "FIVoucherSOID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String ClientID = "ClientID";
    public static final String CompanyBankAccountNumber = "CompanyBankAccountNumber";
    public static final String BankCodeID = "BankCodeID";
    public static final String BankAccountNumber = "BankAccountNumber";
    public static final String BankAccountDocumentNumber = "BankAccountDocumentNumber";
    public static final String ModifyTime = "ModifyTime";
    public static final String ExchangeRate = "ExchangeRate";
    public static final String BankCodeCode = "BankCodeCode";
    public static final String FillerID = "FillerID";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String ApplicantCode = "ApplicantCode";
    public static final String ApplicantCostCenterID = "ApplicantCostCenterID";
    public static final String FillerCostCenterCode = "FillerCostCenterCode";
    public static final String SOID = "SOID";
    public static final String CompanyBankCodeID = "CompanyBankCodeID";
    public static final String ReversalSIOD = "ReversalSIOD";
    public static final String ResetPattern = "ResetPattern";
    public static final String FIVoucherDocumentNumber = "FIVoucherDocumentNumber";
    public static final String ApplyPurpose = "ApplyPurpose";
    public static final String CompanyBankCodeCode = "CompanyBankCodeCode";
    public static final String Modifier = "Modifier";
    public static final String CompanyHouseBankCode = "CompanyHouseBankCode";
    public static final String Notes = "Notes";
    public static final String RepaymentMethodID = "RepaymentMethodID";
    public static final String CreateTime = "CreateTime";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String CurrencyID = "CurrencyID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String BankAccountName = "BankAccountName";
    public static final String ApplicantCostCenterCode = "ApplicantCostCenterCode";
    public static final String ApplicantID = "ApplicantID";
    public static final String FillerCostCenterID = "FillerCostCenterID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";
 




	/**
	 * Holder idiom: INSTANCE is created when LazyHolder is first touched, which is the first
	 * getInstance call. The JVM runs class initialization once, so concurrent first callers get
	 * the same object.
	 */
	private static class LazyHolder {
	    private static final EECS_RepaymentVoucherHead INSTANCE = new EECS_RepaymentVoucherHead();
	}
	
	/**
	 * Returns the shared instance built by the no-argument constructor, which sets no bill. The ID
	 * lookups below use other entity classes' getInstance the same way, as the result for a zero
	 * ID.
	 */
	public static final EECS_RepaymentVoucherHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the shared empty instance. It passes no context, table or row to the base
	 * class; it only clears the bill reference.
	 */
	protected EECS_RepaymentVoucherHead() {
		this.eCS_RepaymentVoucher = null;
	}
	
	/**
	 * Binds to row _pointer of _table and records _oid. The bill is cast and stored only after the
	 * instanceof check, so passing any other bill type leaves eCS_RepaymentVoucher null instead of
	 * throwing. tableKey is assigned after super returns and comes from the caller.
	 */
	protected EECS_RepaymentVoucherHead(RichDocumentContext _context, AbstractBillEntity _obj, DataTable _table, Long _oid, int _pointer, String tableKey) {
		super(_context, _table, _oid, _pointer);
		if (_obj instanceof ECS_RepaymentVoucher) {
			this.eCS_RepaymentVoucher = (ECS_RepaymentVoucher)_obj;
		}

		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone form used by load and parseRowset: there is no owning bill, and tableKey is
	 * always TABLE_KEY.
	 */
	protected EECS_RepaymentVoucherHead(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		super(_context, _table, _oid, _pointer);
		this.eCS_RepaymentVoucher = null;
		this.tableKey = TABLE_KEY;
	}
	
	
	/**
	 * Wraps a single known row with no bill attached. The caller must supply a pointer inside the
	 * table and the OID for that row.
	 */
	public static EECS_RepaymentVoucherHead parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int pointer) {
		return new EECS_RepaymentVoucherHead(_context, _table, _oid, pointer);
	}

	/**
	 * Builds one entity per row, in row order. Each entity's OID is read from its own row's OID
	 * column. A null table returns null rather than an empty list; a table with zero rows returns
	 * an empty list of capacity zero.
	 */
	public static List<EECS_RepaymentVoucherHead> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
		if (table == null) return null;
		int size = table.size();
		List<EECS_RepaymentVoucherHead> resultDtls = new ArrayList<EECS_RepaymentVoucherHead>(size);
		for (int i = 0; i < size; i++) {
			// The OID is read per row, so a three-row table gives three entities with pointers 0,
			// 1 and 2, each holding that row's own OID.
			Long oid = table.getLong(i, "OID");
			EECS_RepaymentVoucherHead resultDtl = parseRowset(_context, table, oid, i);
			resultDtls.add(resultDtl);
		}
		return resultDtls;
	}

	/**
	 * Returns the bill set by the six-argument constructor. It is null for instances from load,
	 * parseRowset and getInstance.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.eCS_RepaymentVoucher;
	}
	
	/**
	 * Hard-coded bill key. It matches the only entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ECS_RepaymentVoucher";
	}

	/**
	 * Static map filled once by the static block below, while the class initializes, and only read
	 * afterwards. get returns null for any key not listed.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		// Every entry maps a key to the identical column name. A new column therefore needs both a
		// put here and a key constant, or getColumnNameByKey will return null for it.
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
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ApplicantCode", "ApplicantCode");
		key2ColumnNames.put("ApplicantID", "ApplicantID");
		key2ColumnNames.put("ApplicantCostCenterCode", "ApplicantCostCenterCode");
		key2ColumnNames.put("ApplicantCostCenterID", "ApplicantCostCenterID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("FillerCode", "FillerCode");
		key2ColumnNames.put("FillerID", "FillerID");
		key2ColumnNames.put("FillerCostCenterCode", "FillerCostCenterCode");
		key2ColumnNames.put("FillerCostCenterID", "FillerCostCenterID");
		key2ColumnNames.put("ApplyPurpose", "ApplyPurpose");
		key2ColumnNames.put("RepaymentDate", "RepaymentDate");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("RepaymentMoney", "RepaymentMoney");
		key2ColumnNames.put("BankAccountName", "BankAccountName");
		key2ColumnNames.put("BankGLAccountCode", "BankGLAccountCode");
		key2ColumnNames.put("BankGLAccountID", "BankGLAccountID");
		key2ColumnNames.put("RepaymentMethodCode", "RepaymentMethodCode");
		key2ColumnNames.put("RepaymentMethodID", "RepaymentMethodID");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("BankCodeCode", "BankCodeCode");
		key2ColumnNames.put("BankCodeID", "BankCodeID");
		key2ColumnNames.put("FIVoucherDocumentNumber", "FIVoucherDocumentNumber");
		key2ColumnNames.put("FIVoucherSOID", "FIVoucherSOID");
		key2ColumnNames.put("CompanyHouseBankCode", "CompanyHouseBankCode");
		key2ColumnNames.put("CompanyHouseBankID", "CompanyHouseBankID");
		key2ColumnNames.put("BankAccountDocumentNumber", "BankAccountDocumentNumber");
		key2ColumnNames.put("BankAccountSOID", "BankAccountSOID");
		key2ColumnNames.put("CompanyBankCodeCode", "CompanyBankCodeCode");
		key2ColumnNames.put("CompanyBankCodeID", "CompanyBankCodeID");
		key2ColumnNames.put("CompanyBankAccountNumber", "CompanyBankAccountNumber");
		key2ColumnNames.put("ReversalReasonCode", "ReversalReasonCode");
		key2ColumnNames.put("ReversalReasonID", "ReversalReasonID");
		key2ColumnNames.put("ReversalPostingDate", "ReversalPostingDate");
		key2ColumnNames.put("ReversalSIOD", "ReversalSIOD");
		key2ColumnNames.put("BankAccountNumber", "BankAccountNumber");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Hook the base class uses to translate a key into a column name. It shares the static map
	 * with columnNameByKey, so both always agree.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}


	/**
	 * Static form of the same lookup, for callers without an instance. For example,
	 * columnNameByKey("Notes") gives "Notes", and an unlisted key gives null.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	    

	/**
	 * Reads the OID column of the bound row as a Long through the base class value_Long.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}


	/**
	 * Writes through valueByColumnName and returns this, so setters chain:
	 * head.setOID(5L).setSOID(5L) sets both columns on the same row.
	 */
	public EECS_RepaymentVoucherHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}


	public EECS_RepaymentVoucherHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}


	public EECS_RepaymentVoucherHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID and DVERID are read as primitive int through value_Int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}


	public EECS_RepaymentVoucherHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}


	public EECS_RepaymentVoucherHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}


	public EECS_RepaymentVoucherHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	/**
	 * Status is stored as an int code. This class gives no meaning to its values.
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}


	public EECS_RepaymentVoucherHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}

	/**
	 * The document date is a Long column, not a Timestamp. CreateTime and ModifyTime below use
	 * value_Timestamp instead.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}


	public EECS_RepaymentVoucherHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only. This class offers no setter
	 * for them, so they can only be changed through the base class.
	 */
	public Long getCreator() throws Throwable {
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


	public EECS_RepaymentVoucherHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

		/**
	     * 通过ClientID查找BK_Client对象，ID为0时返回空实例
	*/
	public BK_Client getClient() throws Throwable {
		// Reads ClientID once for the zero test and again for the load. With ClientID 0 no load
		// happens and the shared empty BK_Client comes back; with ClientID 1001 it calls
		// BK_Client.load(context, 1001).
		if (this.value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}
		/**
	     * 通过ClientID加载BK_Client对象
	*/
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check and always calls load, even for ID 0, so the result depends
		// entirely on BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}


	public EECS_RepaymentVoucherHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}


	public EECS_RepaymentVoucherHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}

	/**
	 * SequenceValue is an int, paired with ResetPattern above; this class stores both and applies
	 * no logic to them.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}


	public EECS_RepaymentVoucherHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}

	public String getApplicantCode() throws Throwable {
		return value_String("ApplicantCode");
	}


	public EECS_RepaymentVoucherHead setApplicantCode(String ApplicantCode) throws Throwable {
		valueByColumnName("ApplicantCode",ApplicantCode);
		return this;
	}

	/**
	 * The raw applicant ID. getApplicant and getApplicantNotNull resolve it to an EHR_Object.
	 */
	public Long getApplicantID() throws Throwable {
		return value_Long("ApplicantID");
	}


	public EECS_RepaymentVoucherHead setApplicantID(Long ApplicantID) throws Throwable {
		valueByColumnName("ApplicantID",ApplicantID);
		return this;
	}

		/**
	     * 通过ApplicantID查找EHR_Object对象，ID为0时返回空实例
	*/
	public EHR_Object getApplicant() throws Throwable {
		// Same zero rule as getClient: ApplicantID 0 returns EHR_Object.getInstance(), and any
		// other value loads by that ID through this entity's context.
		if (this.value_Long("ApplicantID").equals(0L)) return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) this.context, this.value_Long("ApplicantID"));
	}
		/**
	     * 通过ApplicantID加载EHR_Object对象
	*/
	public EHR_Object getApplicantNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, this.value_Long("ApplicantID"));
	}

	public String getApplicantCostCenterCode() throws Throwable {
		return value_String("ApplicantCostCenterCode");
	}


	public EECS_RepaymentVoucherHead setApplicantCostCenterCode(String ApplicantCostCenterCode) throws Throwable {
		valueByColumnName("ApplicantCostCenterCode",ApplicantCostCenterCode);
		return this;
	}

	/**
	 * Cost center ID of the applicant. The filler has its own pair of columns,
	 * FillerCostCenterCode and FillerCostCenterID, which resolve to the same BK_CostCenter type.
	 */
	public Long getApplicantCostCenterID() throws Throwable {
		return value_Long("ApplicantCostCenterID");
	}


	public EECS_RepaymentVoucherHead setApplicantCostCenterID(Long ApplicantCostCenterID) throws Throwable {
		valueByColumnName("ApplicantCostCenterID",ApplicantCostCenterID);
		return this;
	}

		/**
	     * 通过ApplicantCostCenterID查找BK_CostCenter对象，ID为0时返回空实例
	*/
	public BK_CostCenter getApplicantCostCenter() throws Throwable {
		// Zero means the shared empty BK_CostCenter is returned; any other ID is loaded through
		// the context.
		if (this.value_Long("ApplicantCostCenterID").equals(0L)) return BK_CostCenter.getInstance();
		return BK_CostCenter.load((RichDocumentContext) this.context, this.value_Long("ApplicantCostCenterID"));
	}
		/**
	     * 通过ApplicantCostCenterID加载BK_CostCenter对象
	*/
	public BK_CostCenter getApplicantCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, this.value_Long("ApplicantCostCenterID"));
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}


	public EECS_RepaymentVoucherHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}


	public EECS_RepaymentVoucherHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

		/**
	     * 通过CompanyCodeID查找BK_CompanyCode对象，ID为0时返回空实例
	*/
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Resolves CompanyCodeID the same way. The CompanyCodeCode string column is stored
		// separately, and nothing here keeps it in step with the ID.
		if (this.value_Long("CompanyCodeID").equals(0L)) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long("CompanyCodeID"));
	}
		/**
	     * 通过CompanyCodeID加载BK_CompanyCode对象
	*/
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long("CompanyCodeID"));
	}

	public String getFillerCode() throws Throwable {
		return value_String("FillerCode");
	}


	public EECS_RepaymentVoucherHead setFillerCode(String FillerCode) throws Throwable {
		valueByColumnName("FillerCode",FillerCode);
		return this;
	}

	public Long getFillerID() throws Throwable {
		return value_Long("FillerID");
	}


	public EECS_RepaymentVoucherHead setFillerID(Long FillerID) throws Throwable {
		valueByColumnName("FillerID",FillerID);
		return this;
	}

		/**
	     * 通过FillerID查找EHR_Object对象，ID为0时返回空实例
	*/
	public EHR_Object getFiller() throws Throwable {
		// The filler resolves to the same EHR_Object type as the applicant, but reads from
		// FillerID.
		if (this.value_Long("FillerID").equals(0L)) return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) this.context, this.value_Long("FillerID"));
	}
		/**
	     * 通过FillerID加载EHR_Object对象
	*/
	public EHR_Object getFillerNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, this.value_Long("FillerID"));
	}

	public String getFillerCostCenterCode() throws Throwable {
		return value_String("FillerCostCenterCode");
	}


	public EECS_RepaymentVoucherHead setFillerCostCenterCode(String FillerCostCenterCode) throws Throwable {
		valueByColumnName("FillerCostCenterCode",FillerCostCenterCode);
		return this;
	}

	public Long getFillerCostCenterID() throws Throwable {
		return value_Long("FillerCostCenterID");
	}


	public EECS_RepaymentVoucherHead setFillerCostCenterID(Long FillerCostCenterID) throws Throwable {
		valueByColumnName("FillerCostCenterID",FillerCostCenterID);
		return this;
	}

		/**
	     * 通过FillerCostCenterID查找BK_CostCenter对象，ID为0时返回空实例
	*/
	public BK_CostCenter getFillerCostCenter() throws Throwable {
		// Uses FillerCostCenterID, not ApplicantCostCenterID, while returning the same
		// BK_CostCenter type as getApplicantCostCenter.
		if (this.value_Long("FillerCostCenterID").equals(0L)) return BK_CostCenter.getInstance();
		return BK_CostCenter.load((RichDocumentContext) this.context, this.value_Long("FillerCostCenterID"));
	}
		/**
	     * 通过FillerCostCenterID加载BK_CostCenter对象
	*/
	public BK_CostCenter getFillerCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, this.value_Long("FillerCostCenterID"));
	}

	public String getApplyPurpose() throws Throwable {
		return value_String("ApplyPurpose");
	}


	public EECS_RepaymentVoucherHead setApplyPurpose(String ApplyPurpose) throws Throwable {
		valueByColumnName("ApplyPurpose",ApplyPurpose);
		return this;
	}

	/**
	 * RepaymentDate is held as a Long, like DocumentDate.
	 */
	public Long getRepaymentDate() throws Throwable {
		return value_Long("RepaymentDate");
	}


	public EECS_RepaymentVoucherHead setRepaymentDate(Long RepaymentDate) throws Throwable {
		valueByColumnName("RepaymentDate",RepaymentDate);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}


	public EECS_RepaymentVoucherHead setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}


	public EECS_RepaymentVoucherHead setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}

		/**
	     * 通过CurrencyID查找BK_Currency对象，ID为0时返回空实例
	*/
	public BK_Currency getCurrency() throws Throwable {
		// Zero returns the shared empty BK_Currency; any other value loads it. CurrencyCode is
		// stored separately and is not derived from this lookup.
		if (this.value_Long("CurrencyID").equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("CurrencyID"));
	}
		/**
	     * 通过CurrencyID加载BK_Currency对象
	*/
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("CurrencyID"));
	}

	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}


	public EECS_RepaymentVoucherHead setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		// The value is handed to valueByColumnName with scale 2 and RoundingMode.HALF_UP. Under
		// that mode 6.455 rounds to 6.46 and 6.454 to 6.45, so rates that need more than two
		// decimals lose precision here.
		valueByColumnName("ExchangeRate",ExchangeRate,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getRepaymentMoney() throws Throwable {
		return value_BigDecimal("RepaymentMoney");
	}


	public EECS_RepaymentVoucherHead setRepaymentMoney(BigDecimal RepaymentMoney) throws Throwable {
		// Same scale 2, HALF_UP handling as the exchange rate. For example, 1234.565 becomes
		// 1234.57 and 1234.564 becomes 1234.56.
		valueByColumnName("RepaymentMoney",RepaymentMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	public String getBankAccountName() throws Throwable {
		return value_String("BankAccountName");
	}


	public EECS_RepaymentVoucherHead setBankAccountName(String BankAccountName) throws Throwable {
		valueByColumnName("BankAccountName",BankAccountName);
		return this;
	}

	public String getBankGLAccountCode() throws Throwable {
		return value_String("BankGLAccountCode");
	}


	public EECS_RepaymentVoucherHead setBankGLAccountCode(String BankGLAccountCode) throws Throwable {
		valueByColumnName("BankGLAccountCode",BankGLAccountCode);
		return this;
	}

	public Long getBankGLAccountID() throws Throwable {
		return value_Long("BankGLAccountID");
	}


	public EECS_RepaymentVoucherHead setBankGLAccountID(Long BankGLAccountID) throws Throwable {
		valueByColumnName("BankGLAccountID",BankGLAccountID);
		return this;
	}

		/**
	     * 通过BankGLAccountID查找BK_Account对象，ID为0时返回空实例
	*/
	public BK_Account getBankGLAccount() throws Throwable {
		// Zero returns the shared empty BK_Account; any other BankGLAccountID is loaded through
		// the context.
		if (this.value_Long("BankGLAccountID").equals(0L)) return BK_Account.getInstance();
		return BK_Account.load((RichDocumentContext) this.context, this.value_Long("BankGLAccountID"));
	}
		/**
	     * 通过BankGLAccountID加载BK_Account对象
	*/
	public BK_Account getBankGLAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, this.value_Long("BankGLAccountID"));
	}

	public String getRepaymentMethodCode() throws Throwable {
		return value_String("RepaymentMethodCode");
	}


	public EECS_RepaymentVoucherHead setRepaymentMethodCode(String RepaymentMethodCode) throws Throwable {
		valueByColumnName("RepaymentMethodCode",RepaymentMethodCode);
		return this;
	}

	/**
	 * The raw repayment method ID. The lookups below resolve it to EFI_PaymentMethod, not to a
	 * type named after repayment.
	 */
	public Long getRepaymentMethodID() throws Throwable {
		return value_Long("RepaymentMethodID");
	}


	public EECS_RepaymentVoucherHead setRepaymentMethodID(Long RepaymentMethodID) throws Throwable {
		valueByColumnName("RepaymentMethodID",RepaymentMethodID);
		return this;
	}

		/**
	     * 通过RepaymentMethodID查找EFI_PaymentMethod对象，ID为0时返回空实例
	*/
	public EFI_PaymentMethod getRepaymentMethod() throws Throwable {
		// Zero returns EFI_PaymentMethod.getInstance(); any other ID calls EFI_PaymentMethod.load
		// with this entity's context.
		if (this.value_Long("RepaymentMethodID").equals(0L)) return EFI_PaymentMethod.getInstance();
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, this.value_Long("RepaymentMethodID"));
	}
		/**
	     * 通过RepaymentMethodID加载EFI_PaymentMethod对象
	*/
	public EFI_PaymentMethod getRepaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, this.value_Long("RepaymentMethodID"));
	}

	/**
	 * InstanceID is stored as a plain Long and has no lookup method in this class.
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}


	public EECS_RepaymentVoucherHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}

	public String getBankCodeCode() throws Throwable {
		return value_String("BankCodeCode");
	}


	public EECS_RepaymentVoucherHead setBankCodeCode(String BankCodeCode) throws Throwable {
		valueByColumnName("BankCodeCode",BankCodeCode);
		return this;
	}

	public Long getBankCodeID() throws Throwable {
		return value_Long("BankCodeID");
	}


	public EECS_RepaymentVoucherHead setBankCodeID(Long BankCodeID) throws Throwable {
		valueByColumnName("BankCodeID",BankCodeID);
		return this;
	}

		/**
	     * 通过BankCodeID查找EFI_BankCode对象，ID为0时返回空实例
	*/
	public EFI_BankCode getBankCode() throws Throwable {
		// Zero returns the shared empty EFI_BankCode; any other BankCodeID is loaded.
		if (this.value_Long("BankCodeID").equals(0L)) return EFI_BankCode.getInstance();
		return EFI_BankCode.load((RichDocumentContext) this.context, this.value_Long("BankCodeID"));
	}
		/**
	     * 通过BankCodeID加载EFI_BankCode对象
	*/
	public EFI_BankCode getBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load((RichDocumentContext) this.context, this.value_Long("BankCodeID"));
	}

	public String getFIVoucherDocumentNumber() throws Throwable {
		return value_String("FIVoucherDocumentNumber");
	}


	public EECS_RepaymentVoucherHead setFIVoucherDocumentNumber(String FIVoucherDocumentNumber) throws Throwable {
		valueByColumnName("FIVoucherDocumentNumber",FIVoucherDocumentNumber);
		return this;
	}

	/**
	 * FIVoucherSOID, like BankAccountSOID, is stored only as a Long. Unlike the ID columns, there
	 * is no method here that turns it into a loaded entity.
	 */
	public Long getFIVoucherSOID() throws Throwable {
		return value_Long("FIVoucherSOID");
	}


	public EECS_RepaymentVoucherHead setFIVoucherSOID(Long FIVoucherSOID) throws Throwable {
		valueByColumnName("FIVoucherSOID",FIVoucherSOID);
		return this;
	}

	public String getCompanyHouseBankCode() throws Throwable {
		return value_String("CompanyHouseBankCode");
	}


	public EECS_RepaymentVoucherHead setCompanyHouseBankCode(String CompanyHouseBankCode) throws Throwable {
		valueByColumnName("CompanyHouseBankCode",CompanyHouseBankCode);
		return this;
	}

	public Long getCompanyHouseBankID() throws Throwable {
		return value_Long("CompanyHouseBankID");
	}


	public EECS_RepaymentVoucherHead setCompanyHouseBankID(Long CompanyHouseBankID) throws Throwable {
		valueByColumnName("CompanyHouseBankID",CompanyHouseBankID);
		return this;
	}

		/**
	     * 通过CompanyHouseBankID查找EFI_HouseBank对象，ID为0时返回空实例
	*/
	public EFI_HouseBank getCompanyHouseBank() throws Throwable {
		// Zero returns the shared empty EFI_HouseBank; any other CompanyHouseBankID is loaded.
		if (this.value_Long("CompanyHouseBankID").equals(0L)) return EFI_HouseBank.getInstance();
		return EFI_HouseBank.load((RichDocumentContext) this.context, this.value_Long("CompanyHouseBankID"));
	}
		/**
	     * 通过CompanyHouseBankID加载EFI_HouseBank对象
	*/
	public EFI_HouseBank getCompanyHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load((RichDocumentContext) this.context, this.value_Long("CompanyHouseBankID"));
	}

	public String getBankAccountDocumentNumber() throws Throwable {
		return value_String("BankAccountDocumentNumber");
	}


	public EECS_RepaymentVoucherHead setBankAccountDocumentNumber(String BankAccountDocumentNumber) throws Throwable {
		valueByColumnName("BankAccountDocumentNumber",BankAccountDocumentNumber);
		return this;
	}

	public Long getBankAccountSOID() throws Throwable {
		return value_Long("BankAccountSOID");
	}


	public EECS_RepaymentVoucherHead setBankAccountSOID(Long BankAccountSOID) throws Throwable {
		valueByColumnName("BankAccountSOID",BankAccountSOID);
		return this;
	}

	public String getCompanyBankCodeCode() throws Throwable {
		return value_String("CompanyBankCodeCode");
	}


	public EECS_RepaymentVoucherHead setCompanyBankCodeCode(String CompanyBankCodeCode) throws Throwable {
		valueByColumnName("CompanyBankCodeCode",CompanyBankCodeCode);
		return this;
	}

	public Long getCompanyBankCodeID() throws Throwable {
		return value_Long("CompanyBankCodeID");
	}


	public EECS_RepaymentVoucherHead setCompanyBankCodeID(Long CompanyBankCodeID) throws Throwable {
		valueByColumnName("CompanyBankCodeID",CompanyBankCodeID);
		return this;
	}

		/**
	     * 通过CompanyBankCodeID查找EFI_BankCode对象，ID为0时返回空实例
	*/
	public EFI_BankCode getCompanyBankCode() throws Throwable {
		// Resolves to EFI_BankCode, the same type as getBankCode, but reads CompanyBankCodeID. The
		// two bank codes are independent columns.
		if (this.value_Long("CompanyBankCodeID").equals(0L)) return EFI_BankCode.getInstance();
		return EFI_BankCode.load((RichDocumentContext) this.context, this.value_Long("CompanyBankCodeID"));
	}
		/**
	     * 通过CompanyBankCodeID加载EFI_BankCode对象
	*/
	public EFI_BankCode getCompanyBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load((RichDocumentContext) this.context, this.value_Long("CompanyBankCodeID"));
	}

	public String getCompanyBankAccountNumber() throws Throwable {
		return value_String("CompanyBankAccountNumber");
	}


	public EECS_RepaymentVoucherHead setCompanyBankAccountNumber(String CompanyBankAccountNumber) throws Throwable {
		valueByColumnName("CompanyBankAccountNumber",CompanyBankAccountNumber);
		return this;
	}

	public String getReversalReasonCode() throws Throwable {
		return value_String("ReversalReasonCode");
	}


	public EECS_RepaymentVoucherHead setReversalReasonCode(String ReversalReasonCode) throws Throwable {
		valueByColumnName("ReversalReasonCode",ReversalReasonCode);
		return this;
	}

	public Long getReversalReasonID() throws Throwable {
		return value_Long("ReversalReasonID");
	}


	public EECS_RepaymentVoucherHead setReversalReasonID(Long ReversalReasonID) throws Throwable {
		valueByColumnName("ReversalReasonID",ReversalReasonID);
		return this;
	}

		/**
	     * 通过ReversalReasonID查找EFI_ReversalReason对象，ID为0时返回空实例
	*/
	public EFI_ReversalReason getReversalReason() throws Throwable {
		// Zero returns the shared empty EFI_ReversalReason; any other ReversalReasonID is loaded.
		if (this.value_Long("ReversalReasonID").equals(0L)) return EFI_ReversalReason.getInstance();
		return EFI_ReversalReason.load((RichDocumentContext) this.context, this.value_Long("ReversalReasonID"));
	}
		/**
	     * 通过ReversalReasonID加载EFI_ReversalReason对象
	*/
	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		return EFI_ReversalReason.load((RichDocumentContext) this.context, this.value_Long("ReversalReasonID"));
	}

	/**
	 * Reversal posting date is a Long, like the other date columns of this head.
	 */
	public Long getReversalPostingDate() throws Throwable {
		return value_Long("ReversalPostingDate");
	}


	public EECS_RepaymentVoucherHead setReversalPostingDate(Long ReversalPostingDate) throws Throwable {
		valueByColumnName("ReversalPostingDate",ReversalPostingDate);
		return this;
	}

	/**
	 * ReversalSIOD is read and written as a Long under exactly that key. Renaming it here would
	 * break the lookup in key2ColumnNames.
	 */
	public Long getReversalSIOD() throws Throwable {
		return value_Long("ReversalSIOD");
	}


	public EECS_RepaymentVoucherHead setReversalSIOD(Long ReversalSIOD) throws Throwable {
		valueByColumnName("ReversalSIOD",ReversalSIOD);
		return this;
	}

	public String getBankAccountNumber() throws Throwable {
		return value_String("BankAccountNumber");
	}


	public EECS_RepaymentVoucherHead setBankAccountNumber(String BankAccountNumber) throws Throwable {
		valueByColumnName("BankAccountNumber",BankAccountNumber);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}


	public EECS_RepaymentVoucherHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}


    /**
     * The primary ID of this entity is its OID column, read from the bound row.
     */
    public Long primaryID() throws Throwable {
    	return this.getOID();
    }
    
	/**
	 * Each call creates a new loader bound to the given context; loaders are not cached or shared.
	 */
	public static EECS_RepaymentVoucherHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EECS_RepaymentVoucherHead_Loader(_context);
	}
	
	
	/**
	 * Fetches the rows stored under TABLE_KEY for _oid. When the result is null or has no rows, it
	 * calls throwTableEntityNotNullError with this class and the oid. Otherwise it wraps row 0
	 * with no bill attached, so only the first row is used if more come back.
	 */
	public static EECS_RepaymentVoucherHead load(RichDocumentContext _context,Long _oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(_context,TABLE_KEY,_oid);
		if (table == null || table.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EECS_RepaymentVoucherHead.class, _oid);
		return new EECS_RepaymentVoucherHead(_context, table, _oid, 0);
	}
	
	
	/*
	*@param context 上下文对象
	*@param parent 最顶层的业务实体
	*@param tableKey 表标识
	*@param clz 本对象类型，由调用端传入
	*@param map 已创建的实体缓存
	*/

	public static List<EECS_RepaymentVoucherHead> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EECS_RepaymentVoucherHead> clz,final Map<Long, EECS_RepaymentVoucherHead> map) throws Throwable {
		// Uses the table found under tableKey in the parent's document. If one exists, even with
		// zero rows, the result is an EntityArrayList bound to context, parent, key, class and the
		// caller's map of created entities. If none exists, a new small list from EntityUtil is
		// returned, so callers never get null.
		List<EECS_RepaymentVoucherHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {   //需要处理当前结果集
			result = new EntityArrayList<EECS_RepaymentVoucherHead>(context, parent, tableKey, clz, map);
		} else { 
			result = EntityUtil.newSmallArrayList();
		}
		return result;		
	}	
	
	
	/*
	*@param context 上下文对象
	*@param parent 最顶层的业务实体
	*@param tableKey 表标识
	*@param oid 表主键
	*/
	
	public static EECS_RepaymentVoucherHead getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		// Returns null when the parent's document has no table under tableKey, when that table is
		// empty, or when no row has this OID. fastFilter yields the indexes of matching rows, and
		// only the first returned index is wrapped.
		EECS_RepaymentVoucherHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rows = curRst.fastFilter("OID", oid);
			if (rows == null || rows.length == 0) return result;
			// The six-argument constructor attaches the parent as the bill, when it is an
			// ECS_RepaymentVoucher, and keeps the caller's tableKey rather than TABLE_KEY.
			result = new EECS_RepaymentVoucherHead(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}

}
