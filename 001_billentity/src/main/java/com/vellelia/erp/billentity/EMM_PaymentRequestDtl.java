/*
 * Wraps one row of a detail DataTable from the MM_PaymentRequest bill as a typed object, with a
 * chainable getter and setter for each column. Getters read the row at this entity's pointer
 * through value_Long, value_Int, value_String or value_BigDecimal. Setters write back through
 * valueByColumnName, passing scale 2 for amount columns and scale 6 for the two rate columns, both
 * with HALF_UP. parseRowset and load build rows that have no parent, over a given or fetched
 * table. getTableEntitie and getTableEntities find the table in a parent bill's document and bind
 * rows to that parent. Several ID columns, such as ProjectID and CurrencyID, have a pair of
 * accessors: the plain one returns the target type's getInstance() result when the ID is 0, and
 * the NotNull one always calls load.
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
 * Each instance is a view onto one row of a DataTable, chosen by the pointer handed to the
 * AbstractTableEntity constructor. The rows are reached through a RichDocumentContext, and through
 * an optional parent bill when one is given.
 */
public class EMM_PaymentRequestDtl extends AbstractTableEntity {
	
	// the entity key of this entity.
	public final static String ENTITY_NAME = "EMM_PaymentRequestDtl";
	
	// metaForms reference the entity &  data is corresponded with entity.
	protected final static String[] metaFormKeys = new String[] {"MM_PaymentRequest",  };
	/**
	 * Empty, so this entity declares no data object keys. Only metaFormKeys names a form, the one
	 * that also appears as the bill key.
	 */
	public final static String[] dataObjectKeys = new String[] {};
	
	// column keys of this entity.
	public final static String IsWriteOff = "IsWriteOff";
	/**
	 * The getters and setters below use literal strings, not these constants. Changing a
	 * constant's value alone does not change which column an accessor reads or writes; the
	 * literals and the key2ColumnNames entries must be changed along with it.
	 */
	public final static String VERID = "VERID";
	public final static String LocalAppMoney = "LocalAppMoney";
	public final static String LocalCurrencyCode = "LocalCurrencyCode";
	public final static String DebitNoteDocNo = "DebitNoteDocNo";
	public final static String CurrencyCode = "CurrencyCode";
	public final static String AppliedMoney = "AppliedMoney";
	public final static String IncomingInvoiceSOID = "IncomingInvoiceSOID";
	public final static String DocumentPrepaymentMoney = "DocumentPrepaymentMoney";
	public final static String ApplicationMoney = "ApplicationMoney";
	public final static String SrcFormKey = "SrcFormKey";
	public final static String PaymentItemID = "PaymentItemID";
	public final static String PaymentMethodID = "PaymentMethodID";
	public final static String AccrualSpecialGLCode = "AccrualSpecialGLCode";
	public final static String PaymentTermCode = "PaymentTermCode";
	/**
	 * Written by its setter with scale 6, unlike the amount columns, which use scale 2.
	 */
	public final static String BusinessExchangeRate = "BusinessExchangeRate";
	public final static String BusinessCurrencyCode = "BusinessCurrencyCode";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String PaymentMethodCode = "PaymentMethodCode";
	public final static String WriteOffSpecialGLID = "WriteOffSpecialGLID";
	public final static String LocalCurrencyID = "LocalCurrencyID";
	public final static String WriteOffSpecialGLCode = "WriteOffSpecialGLCode";
	public final static String BusinessCurrencyID = "BusinessCurrencyID";
	/**
	 * Also written with scale 6 and HALF_UP, the same as BusinessExchangeRate.
	 */
	public final static String ExchangeRate = "ExchangeRate";
	public final static String PaymentTermID = "PaymentTermID";
	public final static String SrcDocumentNumber = "SrcDocumentNumber";
	public final static String LocalDepositAccrualMoney = "LocalDepositAccrualMoney";
	public final static String ProjectID = "ProjectID";
	public final static String PurchaseContractSOID = "PurchaseContractSOID";
	public final static String SOID = "SOID";
	/**
	 * One of the amount columns whose setters pass scale 2 and HALF_UP.
	 */
	public final static String Money = "Money";
	public final static String PCWriteOffMoney = "PCWriteOffMoney";
	public final static String ManualInvoiceDocNo = "ManualInvoiceDocNo";
	public final static String ProjectCode = "ProjectCode";
	public final static String AccrualSpecialGLID = "AccrualSpecialGLID";
	public final static String DueDate = "DueDate";
	public final static String PaymentItemCode = "PaymentItemCode";
	public final static String DocumentType = "DocumentType";
	public final static String Text = "Text";
	public final static String PurchaseEmployeeCode = "PurchaseEmployeeCode";
	public final static String CurrencyID = "CurrencyID";
	public final static String PurchaseEmployeeID = "PurchaseEmployeeID";
	public final static String SrcOID = "SrcOID";
	public final static String MapKey = "MapKey";
	public final static String DepositAccrualMoney = "DepositAccrualMoney";
	public final static String PurchaseContractDocNo = "PurchaseContractDocNo";
	public final static String DVERID = "DVERID";
	public final static String SrcSOID = "SrcSOID";
	public final static String DebitNoteSOID = "DebitNoteSOID";
	public final static String DocumentDate = "DocumentDate";
	public final static String IncomingInvoiceDocNo = "IncomingInvoiceDocNo";
	public final static String ManualInvoiceSOID = "ManualInvoiceSOID";
	public final static String POID = "POID";
	
	// singleton
	private static class LazyHolder {
		/**
		 * The holder idiom defers creating this object until getInstance is first called, and JVM
		 * class initialisation builds it exactly once. It uses the no-argument constructor, so it
		 * has no context, table or parent bill.
		 */
		private static final EMM_PaymentRequestDtl INSTANCE = new EMM_PaymentRequestDtl();
	}
	
	// the getter method for singleton instance.
	public static final EMM_PaymentRequestDtl getInstance() { return LazyHolder.INSTANCE; }
	
	// reference the included entity instances.
	public MM_PaymentRequest 			mM_PaymentRequest;
	
	// hidden constructor.
	protected EMM_PaymentRequestDtl() {
		// The base constructor gets no context or table, so this form is only fit for the shared
		// instance built in LazyHolder.
		super();
		// Leaves the parent link empty, so getBillEntity returns null for the shared instance.
		this.mM_PaymentRequest = null;
	}
	
	// visible constructor.
	protected EMM_PaymentRequestDtl(RichDocumentContext _context, AbstractBillEntity _parentEntity, DataTable _dataTable, Long _oid, int _pointer, String tableKey){
		// _pointer is the row index inside _dataTable that every getter and setter of this
		// instance reads and writes; _oid is the row's OID as supplied by the caller.
		super(_context, _dataTable, _oid, _pointer);
		// The parent is kept only when it is an MM_PaymentRequest. Any other parent type, or null,
		// leaves the field null, and getBillEntity then returns null.
		if(_parentEntity instanceof MM_PaymentRequest) {
			this.mM_PaymentRequest = (MM_PaymentRequest) _parentEntity;
		} 
		// Records which table of the parent document the row came from. It can differ from
		// ENTITY_NAME because getTableEntitie passes the caller's key through unchanged.
		this.tableKey = tableKey;
	}
	
	// visible constructor.
	protected EMM_PaymentRequestDtl(RichDocumentContext _context, DataTable _masterTable, Long _oid, int _pointer) {
		// Rowset form used by parseRowset and load: the row stands alone, with no parent bill
		// attached.
		super(_context, _masterTable,_oid,_pointer);
		
		// With no parent, getBillEntity returns null for entities built this way.
		this.mM_PaymentRequest = null;
		// Fixed to the entity name, since no parent document supplies a table key on this path.
		this.tableKey = "EMM_PaymentRequestDtl";
	}
		
	// factory method to create a list entity in rowset mode.
	public static EMM_PaymentRequestDtl parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		// The pointer is not range-checked here, so callers must pass a valid row index of
		// _dataTable.
		return new EMM_PaymentRequestDtl(_context, _dataTable, _oid, _pointer);
	}

	// factory method to create a list of list entity in rowset mode.
	public static List<EMM_PaymentRequestDtl> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable{
		// A null table gives null, not an empty list, so callers must check for null. An empty
		// table gives an empty list, because the loop runs zero times.
		if (_dataTable == null) { return null; }
		
		// Sizing the list to the row count up front avoids regrowth. For example, a table of 3
		// rows yields 3 entities at pointers 0, 1 and 2, in row order.
		int _size = _dataTable.size();
		List<EMM_PaymentRequestDtl> _resultList = new ArrayList<EMM_PaymentRequestDtl>(_size);
		for (int i = 0; i < _size; i++) {
			// The OID is read from each row itself, so every entity carries the key of the row its
			// pointer refers to.
			Long _oid = _dataTable.getLong(i, "OID");
			// Every entity gets the same _dataTable reference, so writes made through one go into
			// the table that all of them read from.
			EMM_PaymentRequestDtl _result = parseRowset(_context, _dataTable, _oid, i);
			_resultList.add(_result);
		}
		return _resultList;
	}

	// getBillEntity of EMM_PaymentRequestDtl
	public AbstractBillEntity getBillEntity() {
		// Returns the parent bill for rows obtained through getTableEntitie. It returns null for
		// rowset-built rows, rows loaded by load, and the shared instance.
		return mM_PaymentRequest;
	}	
	
	// the bill key this table entity belongs to.
	protected String metaTablePropItem_getBillKey() { return "MM_PaymentRequest"; }
	
	// mapper relationship between dataTableKey and it's columnKey.
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Each key maps to an identical column name. The map is filled once when the class is
		// initialised, and lookups of a key not listed here return null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("DocumentType", "DocumentType");
		key2ColumnNames.put("PurchaseContractSOID", "PurchaseContractSOID");
		key2ColumnNames.put("IncomingInvoiceSOID", "IncomingInvoiceSOID");
		key2ColumnNames.put("ManualInvoiceSOID", "ManualInvoiceSOID");
		key2ColumnNames.put("DebitNoteSOID", "DebitNoteSOID");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("PurchaseEmployeeID", "PurchaseEmployeeID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("DueDate", "DueDate");
		key2ColumnNames.put("BusinessCurrencyID", "BusinessCurrencyID");
		key2ColumnNames.put("BusinessExchangeRate", "BusinessExchangeRate");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("DepositAccrualMoney", "DepositAccrualMoney");
		key2ColumnNames.put("ApplicationMoney", "ApplicationMoney");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("LocalDepositAccrualMoney", "LocalDepositAccrualMoney");
		key2ColumnNames.put("LocalAppMoney", "LocalAppMoney");
		key2ColumnNames.put("LocalCurrencyID", "LocalCurrencyID");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("PaymentItemID", "PaymentItemID");
		key2ColumnNames.put("PaymentTermID", "PaymentTermID");
		key2ColumnNames.put("PaymentMethodID", "PaymentMethodID");
		key2ColumnNames.put("Text", "Text");
		key2ColumnNames.put("SrcDocumentNumber", "SrcDocumentNumber");
		key2ColumnNames.put("PurchaseContractDocNo", "PurchaseContractDocNo");
		key2ColumnNames.put("IncomingInvoiceDocNo", "IncomingInvoiceDocNo");
		key2ColumnNames.put("ManualInvoiceDocNo", "ManualInvoiceDocNo");
		key2ColumnNames.put("DebitNoteDocNo", "DebitNoteDocNo");
		key2ColumnNames.put("PaymentItemCode", "PaymentItemCode");
		key2ColumnNames.put("PaymentTermCode", "PaymentTermCode");
		key2ColumnNames.put("PaymentMethodCode", "PaymentMethodCode");
		key2ColumnNames.put("PurchaseEmployeeCode", "PurchaseEmployeeCode");
		key2ColumnNames.put("AccrualSpecialGLID", "AccrualSpecialGLID");
		key2ColumnNames.put("WriteOffSpecialGLID", "WriteOffSpecialGLID");
		key2ColumnNames.put("IsWriteOff", "IsWriteOff");
		key2ColumnNames.put("PCWriteOffMoney", "PCWriteOffMoney");
		key2ColumnNames.put("DocumentPrepaymentMoney", "DocumentPrepaymentMoney");
		key2ColumnNames.put("AppliedMoney", "AppliedMoney");
		key2ColumnNames.put("ProjectCode", "ProjectCode");
		key2ColumnNames.put("BusinessCurrencyCode", "BusinessCurrencyCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("LocalCurrencyCode", "LocalCurrencyCode");
		key2ColumnNames.put("AccrualSpecialGLCode", "AccrualSpecialGLCode");
		key2ColumnNames.put("WriteOffSpecialGLCode", "WriteOffSpecialGLCode");
	}

	// mapping the dataTableKey to ColumnKey.
	protected String getColumnNameByKey(String columnKey){ return key2ColumnNames.get(columnKey); }
	
	// mapping the dataTableKey to ColumnKey.
	public static String columnNameByKey(String columnKey){ return key2ColumnNames.get(columnKey); }
	
	// getter method for OID
	public Long getOID() throws Throwable {
		// Reads the OID column of the row at this entity's pointer. primaryID also goes through
		// this method.
		return value_Long("OID");	
	}
	
	// setter method for OID
	public EMM_PaymentRequestDtl setOID(Long _OID) throws Throwable {
		// Writes into the underlying row and returns this, so calls can be chained, as in
		// setOID(a).setSOID(b).
		valueByColumnName("OID",_OID);
		return this;
	}
		
	// getter method for POID
	public Long getPOID() throws Throwable {
		// POID and SOID are plain Long columns; nothing in this class resolves them to other
		// entities.
		return value_Long("POID");	
	}
	
	// setter method for POID
	public EMM_PaymentRequestDtl setPOID(Long _POID) throws Throwable {
		valueByColumnName("POID",_POID);
		return this;
	}
		
	// getter method for SOID
	public Long getSOID() throws Throwable {
		return value_Long("SOID");	
	}
	
	// setter method for SOID
	public EMM_PaymentRequestDtl setSOID(Long _SOID) throws Throwable {
		valueByColumnName("SOID",_SOID);
		return this;
	}
		
	// getter method for VERID
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the Long ID columns around them.
		return value_Int("VERID");	
	}
	
	// setter method for VERID
	public EMM_PaymentRequestDtl setVERID(int _VERID) throws Throwable {
		valueByColumnName("VERID",_VERID);
		return this;
	}
		
	// getter method for DVERID
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");	
	}
	
	// setter method for DVERID
	public EMM_PaymentRequestDtl setDVERID(int _DVERID) throws Throwable {
		valueByColumnName("DVERID",_DVERID);
		return this;
	}
		
	// getter method for Sequence
	public int getSequence() throws Throwable {
		// Sequence is read as int. Setting it does not reorder the rows of the DataTable; it only
		// stores the value.
		return value_Int("Sequence");	
	}
	
	// setter method for Sequence
	public EMM_PaymentRequestDtl setSequence(int _Sequence) throws Throwable {
		valueByColumnName("Sequence",_Sequence);
		return this;
	}
		
	// getter method for SrcOID
	public Long getSrcOID() throws Throwable {
		// SrcOID, SrcSOID, MapKey and SrcFormKey are stored as given. No accessor here follows
		// them to another entity.
		return value_Long("SrcOID");	
	}
	
	// setter method for SrcOID
	public EMM_PaymentRequestDtl setSrcOID(Long _SrcOID) throws Throwable {
		valueByColumnName("SrcOID",_SrcOID);
		return this;
	}
		
	// getter method for SrcSOID
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");	
	}
	
	// setter method for SrcSOID
	public EMM_PaymentRequestDtl setSrcSOID(Long _SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID",_SrcSOID);
		return this;
	}
		
	// getter method for MapKey
	public String getMapKey() throws Throwable {
		return value_String("MapKey");	
	}
	
	// setter method for MapKey
	public EMM_PaymentRequestDtl setMapKey(String _MapKey) throws Throwable {
		valueByColumnName("MapKey",_MapKey);
		return this;
	}
		
	// getter method for SrcFormKey
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");	
	}
	
	// setter method for SrcFormKey
	public EMM_PaymentRequestDtl setSrcFormKey(String _SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey",_SrcFormKey);
		return this;
	}
		
	// getter method for DocumentType
	public int getDocumentType() throws Throwable {
		// DocumentType is stored as an int code. This class assigns no meaning to its values.
		return value_Int("DocumentType");	
	}
	
	// setter method for DocumentType
	public EMM_PaymentRequestDtl setDocumentType(int _DocumentType) throws Throwable {
		valueByColumnName("DocumentType",_DocumentType);
		return this;
	}
		
	// getter method for PurchaseContractSOID
	public Long getPurchaseContractSOID() throws Throwable {
		// The purchase contract, incoming invoice, manual invoice and debit note references are
		// held as Long SOIDs with matching DocNo text columns. The two are written independently,
		// so setting one does not update the other.
		return value_Long("PurchaseContractSOID");	
	}
	
	// setter method for PurchaseContractSOID
	public EMM_PaymentRequestDtl setPurchaseContractSOID(Long _PurchaseContractSOID) throws Throwable {
		valueByColumnName("PurchaseContractSOID",_PurchaseContractSOID);
		return this;
	}
		
	// getter method for IncomingInvoiceSOID
	public Long getIncomingInvoiceSOID() throws Throwable {
		return value_Long("IncomingInvoiceSOID");	
	}
	
	// setter method for IncomingInvoiceSOID
	public EMM_PaymentRequestDtl setIncomingInvoiceSOID(Long _IncomingInvoiceSOID) throws Throwable {
		valueByColumnName("IncomingInvoiceSOID",_IncomingInvoiceSOID);
		return this;
	}
		
	// getter method for ManualInvoiceSOID
	public Long getManualInvoiceSOID() throws Throwable {
		return value_Long("ManualInvoiceSOID");	
	}
	
	// setter method for ManualInvoiceSOID
	public EMM_PaymentRequestDtl setManualInvoiceSOID(Long _ManualInvoiceSOID) throws Throwable {
		valueByColumnName("ManualInvoiceSOID",_ManualInvoiceSOID);
		return this;
	}
		
	// getter method for DebitNoteSOID
	public Long getDebitNoteSOID() throws Throwable {
		return value_Long("DebitNoteSOID");	
	}
	
	// setter method for DebitNoteSOID
	public EMM_PaymentRequestDtl setDebitNoteSOID(Long _DebitNoteSOID) throws Throwable {
		valueByColumnName("DebitNoteSOID",_DebitNoteSOID);
		return this;
	}
		
	// getter method for ProjectID
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");	
	}
	
	// setter method for ProjectID
	public EMM_PaymentRequestDtl setProjectID(Long _ProjectID) throws Throwable {
		// Only writes the ID. ProjectCode is a separate column and keeps its old value unless
		// setProjectCode is also called.
		valueByColumnName("ProjectID",_ProjectID);
		return this;
	}

	public EPS_Project getProject() throws Throwable {
		// A ProjectID of 0 means no project: the method returns EPS_Project.getInstance() instead
		// of loading. For example, ID 0 returns that instance, while ID 1001 calls
		// EPS_Project.load(context, 1001) with this entity's context cast to RichDocumentContext.
		if (value_Long("ProjectID").equals(0L)) { return EPS_Project.getInstance(); }
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID")); 
	}

	public EPS_Project getProjectNotNull() throws Throwable {
		// Skips the zero check and always calls load, passing 0 through as well, so the outcome
		// for an unset ID is whatever EPS_Project.load does with it.
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID")); 
	}
		
	// getter method for PurchaseEmployeeID
	public Long getPurchaseEmployeeID() throws Throwable {
		return value_Long("PurchaseEmployeeID");	
	}
	
	// setter method for PurchaseEmployeeID
	public EMM_PaymentRequestDtl setPurchaseEmployeeID(Long _PurchaseEmployeeID) throws Throwable {
		valueByColumnName("PurchaseEmployeeID",_PurchaseEmployeeID);
		return this;
	}

	public EHR_Object getPurchaseEmployee() throws Throwable {
		// Same zero rule as getProject: a PurchaseEmployeeID of 0 returns
		// EHR_Object.getInstance(), and any other value is loaded through the current context.
		if (value_Long("PurchaseEmployeeID").equals(0L)) { return EHR_Object.getInstance(); }
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PurchaseEmployeeID")); 
	}

	public EHR_Object getPurchaseEmployeeNotNull() throws Throwable {
		// Always loads, with no zero check, so 0 is passed straight to EHR_Object.load.
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PurchaseEmployeeID")); 
	}
		
	// getter method for DocumentDate
	public Long getDocumentDate() throws Throwable {
		// The date is held as a Long. No conversion is done here, so callers must supply and read
		// the value in the column's own numeric form.
		return value_Long("DocumentDate");	
	}
	
	// setter method for DocumentDate
	public EMM_PaymentRequestDtl setDocumentDate(Long _DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",_DocumentDate);
		return this;
	}
		
	// getter method for DueDate
	public Long getDueDate() throws Throwable {
		// Read and written as a Long, like DocumentDate, with no conversion in this class.
		return value_Long("DueDate");	
	}
	
	// setter method for DueDate
	public EMM_PaymentRequestDtl setDueDate(Long _DueDate) throws Throwable {
		valueByColumnName("DueDate",_DueDate);
		return this;
	}
		
	// getter method for BusinessCurrencyID
	public Long getBusinessCurrencyID() throws Throwable {
		return value_Long("BusinessCurrencyID");	
	}
	
	// setter method for BusinessCurrencyID
	public EMM_PaymentRequestDtl setBusinessCurrencyID(Long _BusinessCurrencyID) throws Throwable {
		valueByColumnName("BusinessCurrencyID",_BusinessCurrencyID);
		return this;
	}

	public BK_Currency getBusinessCurrency() throws Throwable {
		// A BusinessCurrencyID of 0 short-circuits to BK_Currency.getInstance(). Only a nonzero ID
		// triggers a load.
		if (value_Long("BusinessCurrencyID").equals(0L)) { return BK_Currency.getInstance(); }
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("BusinessCurrencyID")); 
	}

	public BK_Currency getBusinessCurrencyNotNull() throws Throwable {
		// Always calls BK_Currency.load, even for an ID of 0.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("BusinessCurrencyID")); 
	}
		
	// getter method for BusinessExchangeRate
	public BigDecimal getBusinessExchangeRate() throws Throwable {
		// value_BigDecimal is cast to BigDecimal, so this getter relies on the column holding a
		// BigDecimal value.
		return (BigDecimal)value_BigDecimal("BusinessExchangeRate");	
	}
	
	// setter method for BusinessExchangeRate
	public EMM_PaymentRequestDtl setBusinessExchangeRate(BigDecimal _BusinessExchangeRate) throws Throwable {
		// Passes scale 6 and RoundingMode.HALF_UP to valueByColumnName. Under HALF_UP, 7.1234565
		// would become 7.123457 and 7.1234564 would become 7.123456.
		valueByColumnName("BusinessExchangeRate",_BusinessExchangeRate,6,RoundingMode.HALF_UP);
		return this;
	}
		
	// getter method for Money
	public BigDecimal getMoney() throws Throwable {
		return (BigDecimal)value_BigDecimal("Money");	
	}
	
	// setter method for Money
	public EMM_PaymentRequestDtl setMoney(BigDecimal _Money) throws Throwable {
		// Passes scale 2 and HALF_UP. Under HALF_UP, 10.005 would become 10.01 and 10.004 would
		// become 10.00.
		valueByColumnName("Money",_Money,2,RoundingMode.HALF_UP);
		return this;
	}
		
	// getter method for DepositAccrualMoney
	public BigDecimal getDepositAccrualMoney() throws Throwable {
		return (BigDecimal)value_BigDecimal("DepositAccrualMoney");	
	}
	
	// setter method for DepositAccrualMoney
	public EMM_PaymentRequestDtl setDepositAccrualMoney(BigDecimal _DepositAccrualMoney) throws Throwable {
		// Same scale 2 and HALF_UP as Money, so a value such as 250.125 would become 250.13.
		valueByColumnName("DepositAccrualMoney",_DepositAccrualMoney,2,RoundingMode.HALF_UP);
		return this;
	}
		
	// getter method for ApplicationMoney
	public BigDecimal getApplicationMoney() throws Throwable {
		return (BigDecimal)value_BigDecimal("ApplicationMoney");	
	}
	
	// setter method for ApplicationMoney
	public EMM_PaymentRequestDtl setApplicationMoney(BigDecimal _ApplicationMoney) throws Throwable {
		// Scale 2 and HALF_UP. This setter does not touch LocalAppMoney, so the local amount must
		// be set separately.
		valueByColumnName("ApplicationMoney",_ApplicationMoney,2,RoundingMode.HALF_UP);
		return this;
	}
		
	// getter method for CurrencyID
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");	
	}
	
	// setter method for CurrencyID
	public EMM_PaymentRequestDtl setCurrencyID(Long _CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",_CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// A CurrencyID of 0 returns the shared BK_Currency instance; any other value is loaded
		// through this entity's context.
		if (value_Long("CurrencyID").equals(0L)) { return BK_Currency.getInstance(); }
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID")); 
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Always loads, with no zero check.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID")); 
	}
		
	// getter method for LocalDepositAccrualMoney
	public BigDecimal getLocalDepositAccrualMoney() throws Throwable {
		return (BigDecimal)value_BigDecimal("LocalDepositAccrualMoney");	
	}
	
	// setter method for LocalDepositAccrualMoney
	public EMM_PaymentRequestDtl setLocalDepositAccrualMoney(BigDecimal _LocalDepositAccrualMoney) throws Throwable {
		// Scale 2 and HALF_UP. This setter does not read ExchangeRate or DepositAccrualMoney, so
		// the local figure is whatever the caller passes.
		valueByColumnName("LocalDepositAccrualMoney",_LocalDepositAccrualMoney,2,RoundingMode.HALF_UP);
		return this;
	}
		
	// getter method for LocalAppMoney
	public BigDecimal getLocalAppMoney() throws Throwable {
		return (BigDecimal)value_BigDecimal("LocalAppMoney");	
	}
	
	// setter method for LocalAppMoney
	public EMM_PaymentRequestDtl setLocalAppMoney(BigDecimal _LocalAppMoney) throws Throwable {
		// Scale 2 and HALF_UP, the same as the other amount setters.
		valueByColumnName("LocalAppMoney",_LocalAppMoney,2,RoundingMode.HALF_UP);
		return this;
	}
		
	// getter method for LocalCurrencyID
	public Long getLocalCurrencyID() throws Throwable {
		return value_Long("LocalCurrencyID");	
	}
	
	// setter method for LocalCurrencyID
	public EMM_PaymentRequestDtl setLocalCurrencyID(Long _LocalCurrencyID) throws Throwable {
		valueByColumnName("LocalCurrencyID",_LocalCurrencyID);
		return this;
	}

	public BK_Currency getLocalCurrency() throws Throwable {
		// A LocalCurrencyID of 0 returns BK_Currency.getInstance() instead of loading.
		if (value_Long("LocalCurrencyID").equals(0L)) { return BK_Currency.getInstance(); }
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("LocalCurrencyID")); 
	}

	public BK_Currency getLocalCurrencyNotNull() throws Throwable {
		// Calls BK_Currency.load for any ID, including 0.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("LocalCurrencyID")); 
	}
		
	// getter method for ExchangeRate
	public BigDecimal getExchangeRate() throws Throwable {
		return (BigDecimal)value_BigDecimal("ExchangeRate");	
	}
	
	// setter method for ExchangeRate
	public EMM_PaymentRequestDtl setExchangeRate(BigDecimal _ExchangeRate) throws Throwable {
		// Scale 6 and HALF_UP, so 6.89995 stays 6.89995, and a seventh decimal is rounded half up.
		valueByColumnName("ExchangeRate",_ExchangeRate,6,RoundingMode.HALF_UP);
		return this;
	}
		
	// getter method for PaymentItemID
	public Long getPaymentItemID() throws Throwable {
		return value_Long("PaymentItemID");	
	}
	
	// setter method for PaymentItemID
	public EMM_PaymentRequestDtl setPaymentItemID(Long _PaymentItemID) throws Throwable {
		valueByColumnName("PaymentItemID",_PaymentItemID);
		return this;
	}

	public EFI_PaymentItem getPaymentItem() throws Throwable {
		// A PaymentItemID of 0 returns EFI_PaymentItem.getInstance(); otherwise the item is loaded
		// by that ID.
		if (value_Long("PaymentItemID").equals(0L)) { return EFI_PaymentItem.getInstance(); }
		return EFI_PaymentItem.load((RichDocumentContext) this.context, value_Long("PaymentItemID")); 
	}

	public EFI_PaymentItem getPaymentItemNotNull() throws Throwable {
		// Always calls EFI_PaymentItem.load, with no zero check.
		return EFI_PaymentItem.load((RichDocumentContext) this.context, value_Long("PaymentItemID")); 
	}
		
	// getter method for PaymentTermID
	public Long getPaymentTermID() throws Throwable {
		return value_Long("PaymentTermID");	
	}
	
	// setter method for PaymentTermID
	public EMM_PaymentRequestDtl setPaymentTermID(Long _PaymentTermID) throws Throwable {
		valueByColumnName("PaymentTermID",_PaymentTermID);
		return this;
	}

	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		// A PaymentTermID of 0 returns EFI_PaymentTerm.getInstance(); nonzero IDs are loaded.
		if (value_Long("PaymentTermID").equals(0L)) { return EFI_PaymentTerm.getInstance(); }
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long("PaymentTermID")); 
	}

	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		// Always calls EFI_PaymentTerm.load, with no zero check.
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long("PaymentTermID")); 
	}
		
	// getter method for PaymentMethodID
	public Long getPaymentMethodID() throws Throwable {
		return value_Long("PaymentMethodID");	
	}
	
	// setter method for PaymentMethodID
	public EMM_PaymentRequestDtl setPaymentMethodID(Long _PaymentMethodID) throws Throwable {
		valueByColumnName("PaymentMethodID",_PaymentMethodID);
		return this;
	}

	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		// A PaymentMethodID of 0 returns EFI_PaymentMethod.getInstance(); nonzero IDs are loaded.
		if (value_Long("PaymentMethodID").equals(0L)) { return EFI_PaymentMethod.getInstance(); }
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long("PaymentMethodID")); 
	}

	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		// Always calls EFI_PaymentMethod.load, with no zero check.
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long("PaymentMethodID")); 
	}
		
	// getter method for Text
	public String getText() throws Throwable {
		return value_String("Text");	
	}
	
	// setter method for Text
	public EMM_PaymentRequestDtl setText(String _Text) throws Throwable {
		valueByColumnName("Text",_Text);
		return this;
	}
		
	// getter method for SrcDocumentNumber
	public String getSrcDocumentNumber() throws Throwable {
		return value_String("SrcDocumentNumber");	
	}
	
	// setter method for SrcDocumentNumber
	public EMM_PaymentRequestDtl setSrcDocumentNumber(String _SrcDocumentNumber) throws Throwable {
		valueByColumnName("SrcDocumentNumber",_SrcDocumentNumber);
		return this;
	}
		
	// getter method for PurchaseContractDocNo
	public String getPurchaseContractDocNo() throws Throwable {
		return value_String("PurchaseContractDocNo");	
	}
	
	// setter method for PurchaseContractDocNo
	public EMM_PaymentRequestDtl setPurchaseContractDocNo(String _PurchaseContractDocNo) throws Throwable {
		valueByColumnName("PurchaseContractDocNo",_PurchaseContractDocNo);
		return this;
	}
		
	// getter method for IncomingInvoiceDocNo
	public String getIncomingInvoiceDocNo() throws Throwable {
		return value_String("IncomingInvoiceDocNo");	
	}
	
	// setter method for IncomingInvoiceDocNo
	public EMM_PaymentRequestDtl setIncomingInvoiceDocNo(String _IncomingInvoiceDocNo) throws Throwable {
		valueByColumnName("IncomingInvoiceDocNo",_IncomingInvoiceDocNo);
		return this;
	}
		
	// getter method for ManualInvoiceDocNo
	public String getManualInvoiceDocNo() throws Throwable {
		return value_String("ManualInvoiceDocNo");	
	}
	
	// setter method for ManualInvoiceDocNo
	public EMM_PaymentRequestDtl setManualInvoiceDocNo(String _ManualInvoiceDocNo) throws Throwable {
		valueByColumnName("ManualInvoiceDocNo",_ManualInvoiceDocNo);
		return this;
	}
		
	// getter method for DebitNoteDocNo
	public String getDebitNoteDocNo() throws Throwable {
		return value_String("DebitNoteDocNo");	
	}
	
	// setter method for DebitNoteDocNo
	public EMM_PaymentRequestDtl setDebitNoteDocNo(String _DebitNoteDocNo) throws Throwable {
		valueByColumnName("DebitNoteDocNo",_DebitNoteDocNo);
		return this;
	}
		
	// getter method for PaymentItemCode
	public String getPaymentItemCode() throws Throwable {
		// The Code columns are stored alongside their ID columns. No accessor here derives one
		// from the other, so they must be kept in step by the caller.
		return value_String("PaymentItemCode");	
	}
	
	// setter method for PaymentItemCode
	public EMM_PaymentRequestDtl setPaymentItemCode(String _PaymentItemCode) throws Throwable {
		valueByColumnName("PaymentItemCode",_PaymentItemCode);
		return this;
	}
		
	// getter method for PaymentTermCode
	public String getPaymentTermCode() throws Throwable {
		return value_String("PaymentTermCode");	
	}
	
	// setter method for PaymentTermCode
	public EMM_PaymentRequestDtl setPaymentTermCode(String _PaymentTermCode) throws Throwable {
		valueByColumnName("PaymentTermCode",_PaymentTermCode);
		return this;
	}
		
	// getter method for PaymentMethodCode
	public String getPaymentMethodCode() throws Throwable {
		return value_String("PaymentMethodCode");	
	}
	
	// setter method for PaymentMethodCode
	public EMM_PaymentRequestDtl setPaymentMethodCode(String _PaymentMethodCode) throws Throwable {
		valueByColumnName("PaymentMethodCode",_PaymentMethodCode);
		return this;
	}
		
	// getter method for PurchaseEmployeeCode
	public String getPurchaseEmployeeCode() throws Throwable {
		return value_String("PurchaseEmployeeCode");	
	}
	
	// setter method for PurchaseEmployeeCode
	public EMM_PaymentRequestDtl setPurchaseEmployeeCode(String _PurchaseEmployeeCode) throws Throwable {
		valueByColumnName("PurchaseEmployeeCode",_PurchaseEmployeeCode);
		return this;
	}
		
	// getter method for AccrualSpecialGLID
	public Long getAccrualSpecialGLID() throws Throwable {
		// AccrualSpecialGLID and WriteOffSpecialGLID both resolve to EFI_SpecialGL, but through
		// separate columns, so they can name different records.
		return value_Long("AccrualSpecialGLID");	
	}
	
	// setter method for AccrualSpecialGLID
	public EMM_PaymentRequestDtl setAccrualSpecialGLID(Long _AccrualSpecialGLID) throws Throwable {
		valueByColumnName("AccrualSpecialGLID",_AccrualSpecialGLID);
		return this;
	}

	public EFI_SpecialGL getAccrualSpecialGL() throws Throwable {
		// An ID of 0 returns EFI_SpecialGL.getInstance(); only a nonzero ID is loaded.
		if (value_Long("AccrualSpecialGLID").equals(0L)) { return EFI_SpecialGL.getInstance(); }
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long("AccrualSpecialGLID")); 
	}

	public EFI_SpecialGL getAccrualSpecialGLNotNull() throws Throwable {
		// Always calls EFI_SpecialGL.load, with no zero check.
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long("AccrualSpecialGLID")); 
	}
		
	// getter method for WriteOffSpecialGLID
	public Long getWriteOffSpecialGLID() throws Throwable {
		return value_Long("WriteOffSpecialGLID");	
	}
	
	// setter method for WriteOffSpecialGLID
	public EMM_PaymentRequestDtl setWriteOffSpecialGLID(Long _WriteOffSpecialGLID) throws Throwable {
		valueByColumnName("WriteOffSpecialGLID",_WriteOffSpecialGLID);
		return this;
	}

	public EFI_SpecialGL getWriteOffSpecialGL() throws Throwable {
		// Same zero rule as getAccrualSpecialGL, applied to the WriteOffSpecialGLID column.
		if (value_Long("WriteOffSpecialGLID").equals(0L)) { return EFI_SpecialGL.getInstance(); }
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long("WriteOffSpecialGLID")); 
	}

	public EFI_SpecialGL getWriteOffSpecialGLNotNull() throws Throwable {
		// Always calls EFI_SpecialGL.load on WriteOffSpecialGLID, with no zero check.
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long("WriteOffSpecialGLID")); 
	}
		
	// getter method for IsWriteOff
	public int getIsWriteOff() throws Throwable {
		// The flag is stored as an int, not a boolean, so callers compare it against numeric
		// values.
		return value_Int("IsWriteOff");	
	}
	
	// setter method for IsWriteOff
	public EMM_PaymentRequestDtl setIsWriteOff(int _IsWriteOff) throws Throwable {
		valueByColumnName("IsWriteOff",_IsWriteOff);
		return this;
	}
		
	// getter method for PCWriteOffMoney
	public BigDecimal getPCWriteOffMoney() throws Throwable {
		return (BigDecimal)value_BigDecimal("PCWriteOffMoney");	
	}
	
	// setter method for PCWriteOffMoney
	public EMM_PaymentRequestDtl setPCWriteOffMoney(BigDecimal _PCWriteOffMoney) throws Throwable {
		// Scale 2 and HALF_UP. Setting it does not change IsWriteOff or any other amount.
		valueByColumnName("PCWriteOffMoney",_PCWriteOffMoney,2,RoundingMode.HALF_UP);
		return this;
	}
		
	// getter method for DocumentPrepaymentMoney
	public BigDecimal getDocumentPrepaymentMoney() throws Throwable {
		return (BigDecimal)value_BigDecimal("DocumentPrepaymentMoney");	
	}
	
	// setter method for DocumentPrepaymentMoney
	public EMM_PaymentRequestDtl setDocumentPrepaymentMoney(BigDecimal _DocumentPrepaymentMoney) throws Throwable {
		// Scale 2 and HALF_UP, so 99.995 would become 100.00.
		valueByColumnName("DocumentPrepaymentMoney",_DocumentPrepaymentMoney,2,RoundingMode.HALF_UP);
		return this;
	}
		
	// getter method for AppliedMoney
	public BigDecimal getAppliedMoney() throws Throwable {
		return (BigDecimal)value_BigDecimal("AppliedMoney");	
	}
	
	// setter method for AppliedMoney
	public EMM_PaymentRequestDtl setAppliedMoney(BigDecimal _AppliedMoney) throws Throwable {
		// Scale 2 and HALF_UP. This column is written on its own and is not derived from
		// ApplicationMoney in this class.
		valueByColumnName("AppliedMoney",_AppliedMoney,2,RoundingMode.HALF_UP);
		return this;
	}
		
	// getter method for ProjectCode
	public String getProjectCode() throws Throwable {
		return value_String("ProjectCode");	
	}
	
	// setter method for ProjectCode
	public EMM_PaymentRequestDtl setProjectCode(String _ProjectCode) throws Throwable {
		// Only the text is written; ProjectID is left as it was.
		valueByColumnName("ProjectCode",_ProjectCode);
		return this;
	}
		
	// getter method for BusinessCurrencyCode
	public String getBusinessCurrencyCode() throws Throwable {
		return value_String("BusinessCurrencyCode");	
	}
	
	// setter method for BusinessCurrencyCode
	public EMM_PaymentRequestDtl setBusinessCurrencyCode(String _BusinessCurrencyCode) throws Throwable {
		valueByColumnName("BusinessCurrencyCode",_BusinessCurrencyCode);
		return this;
	}
		
	// getter method for CurrencyCode
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");	
	}
	
	// setter method for CurrencyCode
	public EMM_PaymentRequestDtl setCurrencyCode(String _CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",_CurrencyCode);
		return this;
	}
		
	// getter method for LocalCurrencyCode
	public String getLocalCurrencyCode() throws Throwable {
		return value_String("LocalCurrencyCode");	
	}
	
	// setter method for LocalCurrencyCode
	public EMM_PaymentRequestDtl setLocalCurrencyCode(String _LocalCurrencyCode) throws Throwable {
		valueByColumnName("LocalCurrencyCode",_LocalCurrencyCode);
		return this;
	}
		
	// getter method for AccrualSpecialGLCode
	public String getAccrualSpecialGLCode() throws Throwable {
		return value_String("AccrualSpecialGLCode");	
	}
	
	// setter method for AccrualSpecialGLCode
	public EMM_PaymentRequestDtl setAccrualSpecialGLCode(String _AccrualSpecialGLCode) throws Throwable {
		valueByColumnName("AccrualSpecialGLCode",_AccrualSpecialGLCode);
		return this;
	}
		
	// getter method for WriteOffSpecialGLCode
	public String getWriteOffSpecialGLCode() throws Throwable {
		return value_String("WriteOffSpecialGLCode");	
	}
	
	// setter method for WriteOffSpecialGLCode
	public EMM_PaymentRequestDtl setWriteOffSpecialGLCode(String _WriteOffSpecialGLCode) throws Throwable {
		valueByColumnName("WriteOffSpecialGLCode",_WriteOffSpecialGLCode);
		return this;
	}
	
	// primary key for data navigation.
	public Long primaryID() throws Throwable {
		// Navigation keys on the OID column of the current row, read through getOID.
		return getOID();
	}
	
	// the getter method for dataloader or queryloader.
	public static EMM_PaymentRequestDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a new loader bound to the given context on every call; nothing is cached.
		return new EMM_PaymentRequestDtl_Loader(_context);
	}
	
	// the direct load method.
	public static EMM_PaymentRequestDtl load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
		// Looks up rows of this entity's table whose primary key equals _primaryValue, within the
		// given context.
		DataTable _dataTable = EntityContext.findTableEntityData(_context, "EMM_PaymentRequestDtl", _primaryValue);
		// A null or empty result is reported through
		// AbstractTableLoader.throwTableEntityNotNullError, with this class and the requested key.
		if (_dataTable == null || _dataTable.size() == 0) { AbstractTableLoader.throwTableEntityNotNullError(EMM_PaymentRequestDtl.class, _primaryValue); }
		// Uses row 0 of the returned table and the requested key as the OID, and attaches no
		// parent bill, so getBillEntity returns null.
		return new EMM_PaymentRequestDtl(_context, _dataTable, _primaryValue, 0);
	}
	
	// the getter method for tableEntity: index method.
	public static List<EMM_PaymentRequestDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_PaymentRequestDtl> clz, final Map<Long, EMM_PaymentRequestDtl> map) throws Throwable {
		List<EMM_PaymentRequestDtl> result = null;
		// Looks up the parent bill's document table under the caller's tableKey. The table key,
		// not this entity's name, decides which rows are used.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		// A present table yields an EntityArrayList over it, built from the context, parent, key,
		// class and map as passed. A missing table yields a new list from
		// EntityUtil.newSmallArrayList.
		return (curRst != null) ? new EntityArrayList<EMM_PaymentRequestDtl>(context, parent, tableKey, clz, map) : EntityUtil.<EMM_PaymentRequestDtl>newSmallArrayList();
	}
	
	// the getter method for tableEntity: index method.
	public static EMM_PaymentRequestDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_PaymentRequestDtl result = null;
		// Reads the table from the parent's document under tableKey, just as getTableEntities
		// does.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		// A missing or empty table skips the search, and the method returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID equals oid.
			int[] bks = curRst.fastFilter("OID", oid);
			// No match returns null rather than throwing, so callers must check the result.
			if (bks == null || bks.length == 0) {return result;}
			// Only the first matching index is used; if several rows share this OID, the later
			// ones are ignored. The entity keeps the parent and tableKey, so getBillEntity can
			// return the parent.
			result = new EMM_PaymentRequestDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		// Either null or an entity pointing at the first row whose OID matches.
		return result;
	}
	
}
