/*
 * Wraps one row of a DataTable as a typed entity, reading and writing each column through the base
 * class's value_* helpers and valueByColumnName. Rows are wrapped one at a time, or parseRowset
 * walks a whole table, or getTableEntities and getTableEntitie pull the table out of a parent bill
 * entity's document. Each ID getter for applicant, filler, company code or cost center has
 * companions that load the referenced EHR_Object, BK_CompanyCode or BK_CostCenter through the
 * row's context. One static key-to-column map is shared by all instances, and each entry maps a
 * key to the identical string.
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

public class EECS_ExpenseReimbursement_Query extends AbstractTableEntity {
	
	/**
	 * Same string the four-argument constructor assigns to tableKey.
	 */
	public static final String TableKey = "EECS_ExpenseReimbursement_Query";
	/**
	 * Matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"ECS_ExpenseReimbursement_Query"};
	public static final String[] dataObjectKeys = new String[] {
	};
	
	/**
	 * Owning bill entity. It is set only when the six-argument constructor receives an
	 * ECS_ExpenseReimbursement_Query, and stays null otherwise, which is what getBillEntity then
	 * returns.
	 */
	public ECS_ExpenseReimbursement_Query eCS_ExpenseReimbursement_Query;
	
	/**
	 * Column key constants. Each holds the same text as its name and as its key2ColumnNames entry,
	 * so they can be passed straight to the value helpers.
	 */
	public static final String Status = "Status";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String FillerID = "FillerID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ApplicantCostCenterID = "ApplicantCostCenterID";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ExceptionMessage = "ExceptionMessage";
	public static final String ApplicantID = "ApplicantID";
	public static final String CompanyCodeName = "CompanyCodeName";
	public static final String TotalMoney = "TotalMoney";
	public static final String FillerCostCenterID = "FillerCostCenterID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: INSTANCE is created once, the first time getInstance touches this nested
	 * class, not when the outer class loads.
	 */
	private static class LazyHolder {
		private static final EECS_ExpenseReimbursement_Query INSTANCE = new EECS_ExpenseReimbursement_Query();
	}

	public static final EECS_ExpenseReimbursement_Query getInstance() {return LazyHolder.INSTANCE;}
	
	/**
	 * Used only for the shared instance, which is bound to no row, context or bill entity.
	 */
	protected EECS_ExpenseReimbursement_Query() {
          eCS_ExpenseReimbursement_Query = null;
	}
	
	/**
	 * The tableKey is taken from the caller, so the same class can wrap rows of a table stored
	 * under another key in the parent document. A billEntity of any other type leaves the field at
	 * its default null.
	 */
	protected EECS_ExpenseReimbursement_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof ECS_ExpenseReimbursement_Query){
		 eCS_ExpenseReimbursement_Query = (ECS_ExpenseReimbursement_Query)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill. The tableKey is fixed to this class's TableKey value.
	 */
	protected EECS_ExpenseReimbursement_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		eCS_ExpenseReimbursement_Query = null;
		this.tableKey = "EECS_ExpenseReimbursement_Query";
	}
	
	/**
	 * The oid is stored as given and is not checked against the row's OID column.
	 */
	public static EECS_ExpenseReimbursement_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EECS_ExpenseReimbursement_Query(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list; a table with zero rows gives an empty list.
	 * Entities come back in row order, each carrying the OID read from its own row.
	 */
	public static List<EECS_ExpenseReimbursement_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// Callers must handle null here, since no list is created.
		if(data == null)
			return null;
		
		int length = data.size();
		List<EECS_ExpenseReimbursement_Query> result = new ArrayList<EECS_ExpenseReimbursement_Query>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");
			EECS_ExpenseReimbursement_Query resultDtl = EECS_ExpenseReimbursement_Query.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Null for rows built without an ECS_ExpenseReimbursement_Query parent, including those from
	 * parseRowset.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		
		return eCS_ExpenseReimbursement_Query;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		
		return "ECS_ExpenseReimbursement_Query";
	}

	/**
	 * Identity map from field key to column name, filled once in the static block below. A key not
	 * listed here has no entry.
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap<String, String>();




		key2ColumnNames.put( "OID",	"OID" );
		key2ColumnNames.put( "SOID",	"SOID" );
		key2ColumnNames.put( "POID",	"POID" );
		key2ColumnNames.put( "VERID",	"VERID" );
		key2ColumnNames.put( "DVERID",	"DVERID" );
		key2ColumnNames.put( "DocumentNumber",	"DocumentNumber" );
		key2ColumnNames.put( "Status",	"Status" );
		key2ColumnNames.put( "DocumentDate",	"DocumentDate" );
		key2ColumnNames.put( "ApplicantID",	"ApplicantID" );
		key2ColumnNames.put( "CompanyCodeID",	"CompanyCodeID" );
		key2ColumnNames.put( "ApplicantCostCenterID",	"ApplicantCostCenterID" );
		key2ColumnNames.put( "TotalMoney",	"TotalMoney" );
		key2ColumnNames.put( "FillerID",	"FillerID" );
		key2ColumnNames.put( "FillerCostCenterID",	"FillerCostCenterID" );
		key2ColumnNames.put( "ExceptionMessage",	"ExceptionMessage" );
		key2ColumnNames.put( "CompanyCodeCode",	"CompanyCodeCode" );
		key2ColumnNames.put( "CompanyCodeName",	"CompanyCodeName" );
		key2ColumnNames.put( "SelectField",	"SelectField" );
	}
	
	/**
	 * Returns null for any key not put into key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
	   	return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance; an unknown key gives null.
	 */
	public static String columnNameByKey(String columnName) {
	   	return key2ColumnNames.get(columnName);
	}

	/**
	 * Column : OID
	 * Column : OID
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EECS_ExpenseReimbursement_Query setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}
	/**
	 * Column : SOID
	 * Column : SOID
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EECS_ExpenseReimbursement_Query setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
	/**
	 * Column : POID
	 * Column : POID
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EECS_ExpenseReimbursement_Query setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
	/**
	 * Column : VERID
	 * Column : VERID
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		// VERID is read as an int, unlike the Long ID columns.
		return value_Int("VERID");
	}

	public EECS_ExpenseReimbursement_Query setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
	/**
	 * Column : DVERID
	 * Column : DVERID
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EECS_ExpenseReimbursement_Query setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}
	/**
	 * Column : DocumentNumber
	 * Column : DocumentNumber
	 * @throws Throwable 
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EECS_ExpenseReimbursement_Query setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber",value);
		return this;
	}
	/**
	 * Column : Status
	 * Column : Status
	 * @throws Throwable 
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EECS_ExpenseReimbursement_Query setStatus(int value) throws Throwable {
		valueByColumnName("Status",value);
		return this;
	}
	/**
	 * Column : DocumentDate
	 * Column : DocumentDate
	 * @throws Throwable 
	 */
	public Long getDocumentDate() throws Throwable {
		// The date column is held as a Long, not as a date type.
		return value_Long("DocumentDate");
	}

	public EECS_ExpenseReimbursement_Query setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate",value);
		return this;
	}
	/**
	 * Column : ApplicantID
	 * Column : ApplicantID
	 * @throws Throwable 
	 */
	public Long getApplicantID() throws Throwable {
		return value_Long("ApplicantID");
	}

	public EECS_ExpenseReimbursement_Query setApplicantID(Long value) throws Throwable {
		valueByColumnName("ApplicantID",value);
		return this;
	}

	public EHR_Object getApplicant() throws Throwable {
		// An ApplicantID of 0 stands for no applicant. In that case the shared empty EHR_Object
		// from getInstance is returned and no load is done.
		if(value_Long("ApplicantID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("ApplicantID"));
	}

	public EHR_Object getApplicantNotNull() throws Throwable {
		// Loads whatever ID is stored, 0 included, skipping the zero check that getApplicant
		// makes.
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("ApplicantID"));
	}
	/**
	 * Column : CompanyCodeID
	 * Column : CompanyCodeID
	 * @throws Throwable 
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EECS_ExpenseReimbursement_Query setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("CompanyCodeID",value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero rule as getApplicant: 0 returns the shared BK_CompanyCode instance instead of
		// loading.
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// No zero check; the stored ID goes straight to load.
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
	}
	/**
	 * Column : ApplicantCostCenterID
	 * Column : ApplicantCostCenterID
	 * @throws Throwable 
	 */
	public Long getApplicantCostCenterID() throws Throwable {
		return value_Long("ApplicantCostCenterID");
	}

	public EECS_ExpenseReimbursement_Query setApplicantCostCenterID(Long value) throws Throwable {
		valueByColumnName("ApplicantCostCenterID",value);
		return this;
	}

	public BK_CostCenter getApplicantCostCenter() throws Throwable {
		// An ApplicantCostCenterID of 0 returns the empty shared BK_CostCenter instead of loading.
		if(value_Long("ApplicantCostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("ApplicantCostCenterID"));
	}

	public BK_CostCenter getApplicantCostCenterNotNull() throws Throwable {
		// Loads even when the ID is 0.
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("ApplicantCostCenterID"));
	}
	/**
	 * Column : TotalMoney
	 * Column : TotalMoney
	 * @throws Throwable 
	 */
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
	}

	public EECS_ExpenseReimbursement_Query setTotalMoney(BigDecimal value) throws Throwable {
		// The value is written with scale 2 and HALF_UP rounding. With HALF_UP, 12.345 becomes
		// 12.35 and 12.344 becomes 12.34.
		valueByColumnName("TotalMoney",value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Column : FillerID
	 * Column : FillerID
	 * @throws Throwable 
	 */
	public Long getFillerID() throws Throwable {
		return value_Long("FillerID");
	}

	public EECS_ExpenseReimbursement_Query setFillerID(Long value) throws Throwable {
		valueByColumnName("FillerID",value);
		return this;
	}

	public EHR_Object getFiller() throws Throwable {
		// A FillerID of 0 returns the shared empty EHR_Object; any other ID is loaded through the
		// row's context.
		if(value_Long("FillerID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("FillerID"));
	}

	public EHR_Object getFillerNotNull() throws Throwable {
		// No zero check, unlike getFiller.
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("FillerID"));
	}
	/**
	 * Column : FillerCostCenterID
	 * Column : FillerCostCenterID
	 * @throws Throwable 
	 */
	public Long getFillerCostCenterID() throws Throwable {
		return value_Long("FillerCostCenterID");
	}

	public EECS_ExpenseReimbursement_Query setFillerCostCenterID(Long value) throws Throwable {
		valueByColumnName("FillerCostCenterID",value);
		return this;
	}

	public BK_CostCenter getFillerCostCenter() throws Throwable {
		// A FillerCostCenterID of 0 returns the shared empty BK_CostCenter rather than loading.
		if(value_Long("FillerCostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("FillerCostCenterID"));
	}

	public BK_CostCenter getFillerCostCenterNotNull() throws Throwable {
		// Loads the stored ID without the zero check.
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("FillerCostCenterID"));
	}
	/**
	 * Column : ExceptionMessage
	 * Column : ExceptionMessage
	 * @throws Throwable 
	 */
	public String getExceptionMessage() throws Throwable {
		return value_String("ExceptionMessage");
	}

	public EECS_ExpenseReimbursement_Query setExceptionMessage(String value) throws Throwable {
		valueByColumnName("ExceptionMessage",value);
		return this;
	}
	/**
	 * Column : CompanyCodeCode
	 * Column : CompanyCodeCode
	 * @throws Throwable 
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EECS_ExpenseReimbursement_Query setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName("CompanyCodeCode",value);
		return this;
	}
	/**
	 * Column : CompanyCodeName
	 * Column : CompanyCodeName
	 * @throws Throwable 
	 */
	public String getCompanyCodeName() throws Throwable {
		return value_String("CompanyCodeName");
	}

	public EECS_ExpenseReimbursement_Query setCompanyCodeName(String value) throws Throwable {
		valueByColumnName("CompanyCodeName",value);
		return this;
	}
	/**
	 * Column : SelectField
	 * Column : SelectField
	 * @throws Throwable 
	 */
	public int getSelectField() throws Throwable {
		// Read as an int column, like Status and VERID.
		return value_Int("SelectField");
	}

	public EECS_ExpenseReimbursement_Query setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField",value);
		return this;
	}

	/**
	 * Primary key of the row (OID)
	 * @throws Throwable 
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, read through getOID.
		return this.getOID();
	}


	/**
	 * If the parent document holds a table under tableKey, an EntityArrayList is built over it
	 * with the given class and map. Otherwise a new empty small list is returned, so the result is
	 * never null.
	 */
	public static List<EECS_ExpenseReimbursement_Query> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EECS_ExpenseReimbursement_Query> clz,final Map<Long,EECS_ExpenseReimbursement_Query> map) throws Throwable {
	    List<EECS_ExpenseReimbursement_Query> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
        return result;
	}
	
	/**
	 * Builds the row entity for one OID, linked to the parent through the six-argument
	 * constructor. It returns null when the table is absent or empty, or when no row has that OID.
	 */
	public static EECS_ExpenseReimbursement_Query getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
	    EECS_ExpenseReimbursement_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of matching rows. With several matches, only the first
			// index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0){
				return result;
			}
			result = new EECS_ExpenseReimbursement_Query(context,parent,curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
