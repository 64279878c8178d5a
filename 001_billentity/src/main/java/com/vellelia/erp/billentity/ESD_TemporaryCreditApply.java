/*
 * Wraps one row of the ESD_TemporaryCreditApply table as a typed entity. Each getter reads a
 * column through the inherited value_* helpers, and each setter writes through valueByColumnName
 * and returns this so calls can be chained. Entities come from three routes: parseRowset builds
 * one entity per row of a given DataTable, load fetches a row by OID through EntityContext, and
 * getTableEntities or getTableEntitie read the table out of a parent bill's document. The static
 * key2ColumnNames map is filled once when the class loads and backs the key-to-column lookups. The
 * getters for the client, credit control area, customer and saleman turn a stored ID of 0 into the
 * referenced type's shared instance instead of loading a record.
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
 * Row-level view over a DataTable. The same class serves rows that stand alone and rows that
 * belong to an SD_TemporaryCreditApply bill; which case applies depends on the constructor used.
 */
public class ESD_TemporaryCreditApply extends AbstractTableEntity
{

/**
 * Default table key. The four-argument constructor and load use it, so entities built those ways
 * always point at this table.
 */
public static final String TABLE_KEY = "ESD_TemporaryCreditApply";

/**
 * Holds the single form key this entity belongs to; it is the same string that
 * metaTablePropItem_getBillKey returns.
 */
protected static final String[] metaFormKeys = {
	"SD_TemporaryCreditApply"
};

/**
* all sub data object keys
*/
public static final String[] dataObjectKeys = new String[0];

/**
 * The owning bill. It is set only when the bill-aware constructor receives an
 * SD_TemporaryCreditApply; otherwise it stays null, and getBillEntity then returns null.
 */
public SD_TemporaryCreditApply sD_TemporaryCreditApply;

	/**
	 * Holder-class idiom: the JVM builds INSTANCE only when getInstance first touches LazyHolder,
	 * and class initialization makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final ESD_TemporaryCreditApply INSTANCE = new ESD_TemporaryCreditApply();
	}

	/**
	 * Returns the shared instance, which has no context, DataTable or row behind it. Callers must
	 * not expect column values from it.
	 */
	public final static ESD_TemporaryCreditApply getInstance() {
		return LazyHolder.INSTANCE;
	}
    /**
     * Row-less constructor, used in the shown code only by LazyHolder to build the shared
     * instance.
     */
    protected ESD_TemporaryCreditApply() {
        this.sD_TemporaryCreditApply=null;
	}
	
	/**
	 * Bill-aware constructor. A billEntity of any other type is ignored, so the bill field keeps
	 * its null default. The tableKey argument replaces TABLE_KEY, which lets the entity point at a
	 * table stored under another key in the parent document.
	 */
	protected ESD_TemporaryCreditApply(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		if (billEntity instanceof SD_TemporaryCreditApply) { this.sD_TemporaryCreditApply=(SD_TemporaryCreditApply)billEntity;}
		
		this.tableKey=tableKey;
	}
	
	/**
	 * Standalone constructor: it has no owning bill and always uses TABLE_KEY.
	 */
	protected ESD_TemporaryCreditApply(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.sD_TemporaryCreditApply=null;
		
		this.tableKey=TABLE_KEY;
	}
	
	/**
	 * Wraps a single row without scanning the table. The caller supplies the OID, and rowIndex
	 * must point at that row in data.
	 */
	public static ESD_TemporaryCreditApply parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		return new ESD_TemporaryCreditApply(_context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null, not an empty list, when data is null. An empty table gives an empty list. Each
	 * entity gets the OID read from its own row's OID column and keeps its row position, so list
	 * index i matches table row i.
	 */
	public static List<ESD_TemporaryCreditApply> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<ESD_TemporaryCreditApply> result = new ArrayList<ESD_TemporaryCreditApply>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex,"OID");
		
			ESD_TemporaryCreditApply resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

/**
 * May return null for entities built without an SD_TemporaryCreditApply bill.
 */
public AbstractBillEntity getBillEntity(){
	return sD_TemporaryCreditApply;
}

/**
* @return the bill key of this table
*/
protected String metaTablePropItem_getBillKey()
{
	// Matches the single entry of metaFormKeys.
	return "SD_TemporaryCreditApply";
}
	
	/**
	 * Maps each field key to its column name. In this class every key maps to an identical string,
	 * and a key that is not in the map gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	
		
 	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String PromisedReturnDate = "PromisedReturnDate";
	public static final String SalemanID = "SalemanID";
	public static final String InstanceID = "InstanceID";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	public static final String SalemanCode = "SalemanCode";
	public static final String Creator = "Creator";
	public static final String CustomerID = "CustomerID";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String ApplyType = "ApplyType";
	public static final String TemporaryIncreaseQuota = "TemporaryIncreaseQuota";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String PromisedReturnMoney = "PromisedReturnMoney";
	public static final String CustomerCode = "CustomerCode";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ApplyReason = "ApplyReason";
	public static final String ApplyDate = "ApplyDate";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String YearMonth = "YearMonth";
	public static final String ClientID = "ClientID";
	public static final String CreditControlAreaCode = "CreditControlAreaCode";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

 	static {
		// Holds 33 entries, one for each column-name constant declared above. A column added to
		// the constants also needs an entry here, or the key lookups return null for it.
		key2ColumnNames.put("OID", "OID");
 		key2ColumnNames.put("SOID", "SOID");
 		key2ColumnNames.put("POID", "POID");
 		key2ColumnNames.put("VERID", "VERID");
 		key2ColumnNames.put("DVERID", "DVERID");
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
 		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
 		key2ColumnNames.put("ApplyType", "ApplyType");
 		key2ColumnNames.put("ApplyDate", "ApplyDate");
 		key2ColumnNames.put("CreditControlAreaID", "CreditControlAreaID");
 		key2ColumnNames.put("CustomerID", "CustomerID");
 		key2ColumnNames.put("SalemanID", "SalemanID");
 		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
 		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
 		key2ColumnNames.put("PromisedReturnDate", "PromisedReturnDate");
 		key2ColumnNames.put("PromisedReturnMoney", "PromisedReturnMoney");
 		key2ColumnNames.put("TemporaryIncreaseQuota", "TemporaryIncreaseQuota");
 		key2ColumnNames.put("ApplyReason", "ApplyReason");
 		key2ColumnNames.put("YearMonth", "YearMonth");
 		key2ColumnNames.put("CreditControlAreaCode", "CreditControlAreaCode");
 		key2ColumnNames.put("CustomerCode", "CustomerCode");
 		key2ColumnNames.put("SalemanCode", "SalemanCode");
 		key2ColumnNames.put("InstanceID", "InstanceID");
 		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
 
	/**
	 * Instance form of the lookup that the inherited base uses. It returns null for unknown keys,
	 * following HashMap.get.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
		/**
	 * Get OID
	 * @return value of OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
		/**
	 * set OID = value
	 * @param fOID
	 */
	public ESD_TemporaryCreditApply setOID(Long fOID) throws Throwable {
		valueByColumnName("OID", fOID);
		return this;
	}
	
		/**
	 * Get SOID
	 * @return value of SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
		/**
	 * set SOID = value
	 * @param fSOID
	 */
	public ESD_TemporaryCreditApply setSOID(Long fSOID) throws Throwable {
		valueByColumnName("SOID", fSOID);
		return this;
	}
	
		/**
	 * Get POID
	 * @return value of POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
		/**
	 * set POID = value
	 * @param fPOID
	 */
	public ESD_TemporaryCreditApply setPOID(Long fPOID) throws Throwable {
		valueByColumnName("POID", fPOID);
		return this;
	}
	
		/**
	 * Get VERID
	 * @return value of VERID
	 */
	public int getVERID() throws Throwable {
		// value_Int gives a primitive int, so a caller cannot tell an absent value apart from any
		// int the helper substitutes for it.
		return value_Int(VERID);
	}
		/**
	 * set VERID = value
	 * @param fVERID
	 */
	public ESD_TemporaryCreditApply setVERID(int fVERID) throws Throwable {
		valueByColumnName("VERID", fVERID);
		return this;
	}
	
		/**
	 * Get DVERID
	 * @return value of DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
		/**
	 * set DVERID = value
	 * @param fDVERID
	 */
	public ESD_TemporaryCreditApply setDVERID(int fDVERID) throws Throwable {
		valueByColumnName("DVERID", fDVERID);
		return this;
	}
	
		/**
	 * Get Status
	 * @return value of Status
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
		/**
	 * set Status = value
	 * @param fStatus
	 */
	public ESD_TemporaryCreditApply setStatus(int fStatus) throws Throwable {
		valueByColumnName("Status", fStatus);
		return this;
	}
	
		/**
	 * Get DocumentDate
	 * @return value of DocumentDate
	 */
	public Long getDocumentDate() throws Throwable {
		// Dates in this entity, such as DocumentDate, ApplyDate and the validity dates, are held
		// as Long, not as Timestamp. Only CreateTime and ModifyTime use Timestamp.
		return value_Long(DocumentDate);
	}
		/**
	 * set DocumentDate = value
	 * @param fDocumentDate
	 */
	public ESD_TemporaryCreditApply setDocumentDate(Long fDocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", fDocumentDate);
		return this;
	}
	
		/**
	 * Get Creator
	 * @return value of Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long(Creator);
	}
		
	
		/**
	 * Get CreateTime
	 * @return value of CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
		
	
		/**
	 * Get Modifier
	 * @return value of Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
		
	
		/**
	 * Get ModifyTime
	 * @return value of ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
		
	
		/**
	 * Get ClientID
	 * @return value of ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
		/**
	 * set ClientID = value
	 * @param fClientID
	 */
	public ESD_TemporaryCreditApply setClientID(Long fClientID) throws Throwable {
		valueByColumnName("ClientID", fClientID);
		return this;
	}
	
			/**
			 * Stored ID 0 returns BK_Client's shared instance with no lookup. Any other ID is
			 * loaded through the entity's context, which is cast to RichDocumentContext.
			 */
			public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	/**
	 * Skips the zero check and always passes the stored ID to BK_Client.load, even when it is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	

		/**
	 * Get Notes
	 * @return value of Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
		/**
	 * set Notes = value
	 * @param fNotes
	 */
	public ESD_TemporaryCreditApply setNotes(String fNotes) throws Throwable {
		valueByColumnName("Notes", fNotes);
		return this;
	}
	
		/**
	 * Get SequenceValue
	 * @return value of SequenceValue
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
		/**
	 * set SequenceValue = value
	 * @param fSequenceValue
	 */
	public ESD_TemporaryCreditApply setSequenceValue(int fSequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", fSequenceValue);
		return this;
	}
	
		/**
	 * Get ResetPattern
	 * @return value of ResetPattern
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
		/**
	 * set ResetPattern = value
	 * @param fResetPattern
	 */
	public ESD_TemporaryCreditApply setResetPattern(String fResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", fResetPattern);
		return this;
	}
	
		/**
	 * Get DocumentNumber
	 * @return value of DocumentNumber
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
		/**
	 * set DocumentNumber = value
	 * @param fDocumentNumber
	 */
	public ESD_TemporaryCreditApply setDocumentNumber(String fDocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", fDocumentNumber);
		return this;
	}
	
		/**
	 * Get ApplyType
	 * @return value of ApplyType
	 */
	public int getApplyType() throws Throwable {
		return value_Int(ApplyType);
	}
		/**
	 * set ApplyType = value
	 * @param fApplyType
	 */
	public ESD_TemporaryCreditApply setApplyType(int fApplyType) throws Throwable {
		valueByColumnName("ApplyType", fApplyType);
		return this;
	}
	
		/**
	 * Get ApplyDate
	 * @return value of ApplyDate
	 */
	public Long getApplyDate() throws Throwable {
		return value_Long(ApplyDate);
	}
		/**
	 * set ApplyDate = value
	 * @param fApplyDate
	 */
	public ESD_TemporaryCreditApply setApplyDate(Long fApplyDate) throws Throwable {
		valueByColumnName("ApplyDate", fApplyDate);
		return this;
	}
	
		/**
	 * Get CreditControlAreaID
	 * @return value of CreditControlAreaID
	 */
	public Long getCreditControlAreaID() throws Throwable {
		return value_Long(CreditControlAreaID);
	}
		/**
	 * set CreditControlAreaID = value
	 * @param fCreditControlAreaID
	 */
	public ESD_TemporaryCreditApply setCreditControlAreaID(Long fCreditControlAreaID) throws Throwable {
		valueByColumnName("CreditControlAreaID", fCreditControlAreaID);
		return this;
	}
	
			/**
			 * Same rule as getClient: ID 0 gives the shared BK_CreditControlArea instance, and any
			 * other ID is loaded.
			 */
			public BK_CreditControlArea getCreditControlArea() throws Throwable {
		if (value_Long("CreditControlAreaID").equals(0L)) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load((RichDocumentContext) context, value_Long("CreditControlAreaID"));
	}
	
	/**
	 * Always loads, including for ID 0.
	 */
	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		return BK_CreditControlArea.load((RichDocumentContext) context, value_Long("CreditControlAreaID"));
	}
	

		/**
	 * Get CustomerID
	 * @return value of CustomerID
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}
		/**
	 * set CustomerID = value
	 * @param fCustomerID
	 */
	public ESD_TemporaryCreditApply setCustomerID(Long fCustomerID) throws Throwable {
		valueByColumnName("CustomerID", fCustomerID);
		return this;
	}
	
			/**
			 * ID 0 gives BK_Customer's shared instance without a load, and any other ID is loaded
			 * through the context.
			 */
			public BK_Customer getCustomer() throws Throwable {
		if (value_Long("CustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long("CustomerID"));
	}
	
	/**
	 * Always passes the stored CustomerID to load, with no zero check.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long("CustomerID"));
	}
	

		/**
	 * Get SalemanID
	 * @return value of SalemanID
	 */
	public Long getSalemanID() throws Throwable {
		return value_Long(SalemanID);
	}
		/**
	 * set SalemanID = value
	 * @param fSalemanID
	 */
	public ESD_TemporaryCreditApply setSalemanID(Long fSalemanID) throws Throwable {
		valueByColumnName("SalemanID", fSalemanID);
		return this;
	}
	
			/**
			 * The saleman reference resolves to EHR_Object, not to a sales-specific type. ID 0
			 * gives EHR_Object's shared instance.
			 */
			public EHR_Object getSaleman() throws Throwable {
		if (value_Long("SalemanID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("SalemanID"));
	}
	
	/**
	 * Always loads the EHR_Object for the stored SalemanID.
	 */
	public EHR_Object getSalemanNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("SalemanID"));
	}
	

		/**
	 * Get ValidStartDate
	 * @return value of ValidStartDate
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}
		/**
	 * set ValidStartDate = value
	 * @param fValidStartDate
	 */
	public ESD_TemporaryCreditApply setValidStartDate(Long fValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate", fValidStartDate);
		return this;
	}
	
		/**
	 * Get ValidEndDate
	 * @return value of ValidEndDate
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}
		/**
	 * set ValidEndDate = value
	 * @param fValidEndDate
	 */
	public ESD_TemporaryCreditApply setValidEndDate(Long fValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate", fValidEndDate);
		return this;
	}
	
		/**
	 * Get PromisedReturnDate
	 * @return value of PromisedReturnDate
	 */
	public Long getPromisedReturnDate() throws Throwable {
		return value_Long(PromisedReturnDate);
	}
		/**
	 * set PromisedReturnDate = value
	 * @param fPromisedReturnDate
	 */
	public ESD_TemporaryCreditApply setPromisedReturnDate(Long fPromisedReturnDate) throws Throwable {
		valueByColumnName("PromisedReturnDate", fPromisedReturnDate);
		return this;
	}
	
		/**
	 * Get PromisedReturnMoney
	 * @return value of PromisedReturnMoney
	 */
	public BigDecimal getPromisedReturnMoney() throws Throwable {
		return value_BigDecimal(PromisedReturnMoney);
	}
		/**
	 * set PromisedReturnMoney = value
	 * @param fPromisedReturnMoney
	 */
	public ESD_TemporaryCreditApply setPromisedReturnMoney(BigDecimal fPromisedReturnMoney) throws Throwable {
		// Passes scale 2 and RoundingMode.HALF_UP along with the value. Under HALF_UP at scale 2,
		// 12.345 becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName("PromisedReturnMoney", fPromisedReturnMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
		/**
	 * Get TemporaryIncreaseQuota
	 * @return value of TemporaryIncreaseQuota
	 */
	public BigDecimal getTemporaryIncreaseQuota() throws Throwable {
		return value_BigDecimal(TemporaryIncreaseQuota);
	}
		/**
	 * set TemporaryIncreaseQuota = value
	 * @param fTemporaryIncreaseQuota
	 */
	public ESD_TemporaryCreditApply setTemporaryIncreaseQuota(BigDecimal fTemporaryIncreaseQuota) throws Throwable {
		// Uses the same scale and rounding as PromisedReturnMoney, so 1000.005 at scale 2 HALF_UP
		// gives 1000.01.
		valueByColumnName("TemporaryIncreaseQuota", fTemporaryIncreaseQuota, 2, RoundingMode.HALF_UP);
		return this;
	}
	
		/**
	 * Get ApplyReason
	 * @return value of ApplyReason
	 */
	public String getApplyReason() throws Throwable {
		return value_String(ApplyReason);
	}
		/**
	 * set ApplyReason = value
	 * @param fApplyReason
	 */
	public ESD_TemporaryCreditApply setApplyReason(String fApplyReason) throws Throwable {
		valueByColumnName("ApplyReason", fApplyReason);
		return this;
	}
	
		/**
	 * Get YearMonth
	 * @return value of YearMonth
	 */
	public String getYearMonth() throws Throwable {
		return value_String(YearMonth);
	}
		/**
	 * set YearMonth = value
	 * @param fYearMonth
	 */
	public ESD_TemporaryCreditApply setYearMonth(String fYearMonth) throws Throwable {
		valueByColumnName("YearMonth", fYearMonth);
		return this;
	}
	
		/**
	 * Get CreditControlAreaCode
	 * @return value of CreditControlAreaCode
	 */
	public String getCreditControlAreaCode() throws Throwable {
		return value_String(CreditControlAreaCode);
	}
		/**
	 * set CreditControlAreaCode = value
	 * @param fCreditControlAreaCode
	 */
	public ESD_TemporaryCreditApply setCreditControlAreaCode(String fCreditControlAreaCode) throws Throwable {
		valueByColumnName("CreditControlAreaCode", fCreditControlAreaCode);
		return this;
	}
	
		/**
	 * Get CustomerCode
	 * @return value of CustomerCode
	 */
	public String getCustomerCode() throws Throwable {
		return value_String(CustomerCode);
	}
		/**
	 * set CustomerCode = value
	 * @param fCustomerCode
	 */
	public ESD_TemporaryCreditApply setCustomerCode(String fCustomerCode) throws Throwable {
		valueByColumnName("CustomerCode", fCustomerCode);
		return this;
	}
	
		/**
	 * Get SalemanCode
	 * @return value of SalemanCode
	 */
	public String getSalemanCode() throws Throwable {
		return value_String(SalemanCode);
	}
		/**
	 * set SalemanCode = value
	 * @param fSalemanCode
	 */
	public ESD_TemporaryCreditApply setSalemanCode(String fSalemanCode) throws Throwable {
		valueByColumnName("SalemanCode", fSalemanCode);
		return this;
	}
	
		/**
	 * Get InstanceID
	 * @return value of InstanceID
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}
		/**
	 * set InstanceID = value
	 * @param fInstanceID
	 */
	public ESD_TemporaryCreditApply setInstanceID(Long fInstanceID) throws Throwable {
		valueByColumnName("InstanceID", fInstanceID);
		return this;
	}
	
		/**
	 * Get SystemVestKey
	 * @return value of SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
		/**
	 * set SystemVestKey = value
	 * @param fSystemVestKey
	 */
	public ESD_TemporaryCreditApply setSystemVestKey(String fSystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", fSystemVestKey);
		return this;
	}
	
	/**
	 * The primary ID is the row's OID, read through getOID.
	 */
	public Long primaryID() throws Throwable
	{
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context, so no loader state is shared
	 * between calls.
	 */
	public static ESD_TemporaryCreditApply_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_TemporaryCreditApply_Loader(_context);
	}

	/**
	 * Looks up this table's data for the OID through EntityContext. If it comes back null or with
	 * no rows, the class and OID go to throwTableEntityNotNullError before any entity is built.
	 * Otherwise row 0 is wrapped, so only the first row counts.
	 */
	public static ESD_TemporaryCreditApply load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if (data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(ESD_TemporaryCreditApply.class, oid);
		return new ESD_TemporaryCreditApply(_context, data, oid, 0);
	}

	/**
	 * If the parent document has no table under tableKey, this returns a small empty list from
	 * EntityUtil. Otherwise it returns an EntityArrayList over the parent's table, passing clz and
	 * map through; the raw cast is there so it fits the typed List.
	 */
	public static List<ESD_TemporaryCreditApply> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_TemporaryCreditApply> clz, final Map<Long, ESD_TemporaryCreditApply> map) throws Throwable {
		List<ESD_TemporaryCreditApply> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
			result = (List)new EntityArrayList(_context, parent, tableKey, clz, map);
		else result = EntityUtil.newSmallArrayList();

		return result;
	}

	/**
	 * Returns null when the parent has no table under tableKey, when that table is empty, or when
	 * no row matches the OID.
	 */
	public static ESD_TemporaryCreditApply getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_TemporaryCreditApply result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid. Only the first match,
			// bks[0], is wrapped, so any duplicate rows with the same OID are ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			// The entity keeps the parent bill and the given tableKey, so getBillEntity returns
			// the parent whenever the parent is an SD_TemporaryCreditApply.
			result = new ESD_TemporaryCreditApply(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
