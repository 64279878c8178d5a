/*
 * Wraps rows of the EHR_PA0003 table, held in a DataTable, as typed objects with one getter and
 * one chainable setter per column, each reading or writing the column whose name equals the key.
 * Rows come in three ways: from a whole rowset through parseRowset, by OID through load and
 * EntityContext, or from a table inside a parent bill's document through getTableEntities and
 * getTableEntitie. A row may keep a link to its owning HR_PYPayrollStatusInfoType bill, which
 * getBillEntity returns. The two ID-based navigators resolve the employee and subtype references
 * to their own entities through the row's context.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_PA0003 extends AbstractTableEntity {

	/**
	 * Holder-class idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only on the
	 * first getInstance call, and class initialization makes that creation happen once even across
	 * threads.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so this shared instance has no context, data or
		 * row and serves only as a placeholder.
		 */
		private static final EHR_PA0003 INSTANCE = new EHR_PA0003();
	}

	public static final EHR_PA0003 getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Default table key, assigned by the standalone constructor; load uses the same string literal
	 * for its lookup.
	 */
	public static final String EHR_PA0003 = "EHR_PA0003";
	/**
	 * Holds the same bill key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "HR_PYPayrollStatusInfoType" };
	public static final String[] dataObjectKeys = { };
	
		/**
		 * Back-reference to the owning bill; it stays null unless the bill-aware constructor
		 * receives an HR_PYPayrollStatusInfoType.
		 */
		public HR_PYPayrollStatusInfoType hR_PYPayrollStatusInfoType = null;
	/**
	 * Each key constant below has the same text as its column name, and every one is listed in
	 * key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String EarlPersRADate = "EarlPersRADate";
	public static final String EarlPersRecDate = "EarlPersRecDate";
	public static final String AccountedToDate = "AccountedToDate";
	public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String InitialInputTime = "InitialInputTime";
	public static final String DoNotAccountAfterDate = "DoNotAccountAfterDate";
	public static final String RunPayrollUpToDate = "RunPayrollUpToDate";
	public static final String IsPayrollCorrection = "IsPayrollCorrection";
	public static final String IsPersNoLocked = "IsPersNoLocked";
	public static final String PDCRecalculationDate = "PDCRecalculationDate";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String WorkFlowOID = "WorkFlowOID";
	public static final String EarliestMDChangeDate = "EarliestMDChangeDate";
	public static final String PersCalendarFromDate = "PersCalendarFromDate";
	public static final String IsPDCErrorIndicator = "IsPDCErrorIndicator";
	public static final String MastDataChngBonusDate = "MastDataChngBonusDate";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String POID = "POID";
  
	protected EHR_PA0003() {
		hR_PYPayrollStatusInfoType = null;
	}
  	
	/**
	 * Used when a row is read from a parent bill's document; a bill of any other type leaves the
	 * back-reference null, and the caller's tableKey is kept so the same class can wrap tables
	 * stored under other keys.
	 */
	protected EHR_PA0003(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof HR_PYPayrollStatusInfoType) {
			this.hR_PYPayrollStatusInfoType = (HR_PYPayrollStatusInfoType)billEntity;   
		}    
		this.tableKey = tableKey;   
	}

	/**
	 * Standalone row with no owning bill, keyed to the default EHR_PA0003 table.
	 */
	protected EHR_PA0003(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PYPayrollStatusInfoType = null;
		this.tableKey = EHR_PA0003;
	}

	public static EHR_PA0003 parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EHR_PA0003 resultDtl = new EHR_PA0003(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * A null table gives null rather than an empty list, and an empty table gives an empty list;
	 * for a three-row table each entity gets rowIndex 0, 1 or 2 over the same DataTable, with its
	 * OID read from that row's OID column.
	 */
	public static List<EHR_PA0003> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_PA0003> result = new ArrayList<EHR_PA0003>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_PA0003 resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
  

	/**
	 * Null for rows made by parseRowset or load, since those never set the bill link.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_PYPayrollStatusInfoType;
	}
  
  protected String metaTablePropItem_getBillKey() {
		return "HR_PYPayrollStatusInfoType";
	}
		/**
		 * Identity mapping from key to column name; HashMap.get returns null for any key not put
		 * here, so both lookups below give null for an unknown key.
		 */
		static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("PAInfoSubTypeID", "PAInfoSubTypeID");
		key2ColumnNames.put("EarlPersRADate", "EarlPersRADate");
		key2ColumnNames.put("AccountedToDate", "AccountedToDate");
		key2ColumnNames.put("RunPayrollUpToDate", "RunPayrollUpToDate");
		key2ColumnNames.put("EarliestMDChangeDate", "EarliestMDChangeDate");
		key2ColumnNames.put("DoNotAccountAfterDate", "DoNotAccountAfterDate");
		key2ColumnNames.put("MastDataChngBonusDate", "MastDataChngBonusDate");
		key2ColumnNames.put("IsPersNoLocked", "IsPersNoLocked");
		key2ColumnNames.put("IsPayrollCorrection", "IsPayrollCorrection");
		key2ColumnNames.put("EarlPersRecDate", "EarlPersRecDate");
		key2ColumnNames.put("PersCalendarFromDate", "PersCalendarFromDate");
		key2ColumnNames.put("PDCRecalculationDate", "PDCRecalculationDate");
		key2ColumnNames.put("IsPDCErrorIndicator", "IsPDCErrorIndicator");
		key2ColumnNames.put("InitialInputTime", "InitialInputTime");
		key2ColumnNames.put("WorkFlowOID", "WorkFlowOID");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("PAInfoSubTypeCode", "PAInfoSubTypeCode");
	}
  
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
  
	public Long getOID() throws Throwable {
		return value_Long("OID");
	} 
  
	/**
	 * Setters return this so calls chain, e.g. setStartDate(a).setEndDate(b) writes both columns
	 * of the same row.
	 */
	public EHR_PA0003 setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
  
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	} 
  
	public EHR_PA0003 setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
  
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	} 
  
	public EHR_PA0003 setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
  
	/**
	 * VERID and DVERID are read and written as int, while the ID columns use Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	} 
  
	public EHR_PA0003 setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
  
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	} 
  
	public EHR_PA0003 setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
  
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	} 
  
	public EHR_PA0003 setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID",EmployeeID);
		return this;
	}
    /**
     * An EmployeeID of 0 skips the load and returns the EHR_Object placeholder instance; any other
     * ID is loaded through this row's context.
     */
    public EHR_Object getEmployee() throws Throwable {
	  if (this.value_Long("EmployeeID").equals(0L)) {
	   return EHR_Object.getInstance();
	  }
      return (EHR_Object)EHR_Object.load((RichDocumentContext) this.context, this.value_Long("EmployeeID"));
	}
  
	/**
	 * Has no zero check, so an EmployeeID of 0 goes to EHR_Object.load unchanged.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
      return (EHR_Object)EHR_Object.load((RichDocumentContext) this.context, this.value_Long("EmployeeID"));
	}
  
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	} 
  
	public EHR_PA0003 setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}
  
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	} 
  
	public EHR_PA0003 setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate",EndDate);
		return this;
	}
  
	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long("PAInfoSubTypeID");
	} 
  
	public EHR_PA0003 setPAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		valueByColumnName("PAInfoSubTypeID",PAInfoSubTypeID);
		return this;
	}
    /**
     * Same pattern as getEmployee: a PAInfoSubTypeID of 0 gives the EHR_PAInfoSubType placeholder,
     * and other IDs are loaded by ID.
     */
    public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
	  if (this.value_Long("PAInfoSubTypeID").equals(0L)) {
	   return EHR_PAInfoSubType.getInstance();
	  }
      return (EHR_PAInfoSubType)EHR_PAInfoSubType.load((RichDocumentContext) this.context, this.value_Long("PAInfoSubTypeID"));
	}
  
	/**
	 * Has no zero check, so an ID of 0 goes to EHR_PAInfoSubType.load unchanged.
	 */
	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
      return (EHR_PAInfoSubType)EHR_PAInfoSubType.load((RichDocumentContext) this.context, this.value_Long("PAInfoSubTypeID"));
	}
  
	public Long getEarlPersRADate() throws Throwable {
		return value_Long("EarlPersRADate");
	} 
  
	public EHR_PA0003 setEarlPersRADate(Long EarlPersRADate) throws Throwable {
		valueByColumnName("EarlPersRADate",EarlPersRADate);
		return this;
	}
  
	public Long getAccountedToDate() throws Throwable {
		return value_Long("AccountedToDate");
	} 
  
	public EHR_PA0003 setAccountedToDate(Long AccountedToDate) throws Throwable {
		valueByColumnName("AccountedToDate",AccountedToDate);
		return this;
	}
  
	public Long getRunPayrollUpToDate() throws Throwable {
		return value_Long("RunPayrollUpToDate");
	} 
  
	public EHR_PA0003 setRunPayrollUpToDate(Long RunPayrollUpToDate) throws Throwable {
		valueByColumnName("RunPayrollUpToDate",RunPayrollUpToDate);
		return this;
	}
  
	public Long getEarliestMDChangeDate() throws Throwable {
		return value_Long("EarliestMDChangeDate");
	} 
  
	public EHR_PA0003 setEarliestMDChangeDate(Long EarliestMDChangeDate) throws Throwable {
		valueByColumnName("EarliestMDChangeDate",EarliestMDChangeDate);
		return this;
	}
  
	public Long getDoNotAccountAfterDate() throws Throwable {
		return value_Long("DoNotAccountAfterDate");
	} 
  
	public EHR_PA0003 setDoNotAccountAfterDate(Long DoNotAccountAfterDate) throws Throwable {
		valueByColumnName("DoNotAccountAfterDate",DoNotAccountAfterDate);
		return this;
	}
  
	public Long getMastDataChngBonusDate() throws Throwable {
		return value_Long("MastDataChngBonusDate");
	} 
  
	public EHR_PA0003 setMastDataChngBonusDate(Long MastDataChngBonusDate) throws Throwable {
		valueByColumnName("MastDataChngBonusDate",MastDataChngBonusDate);
		return this;
	}
  
	/**
	 * The Is* columns are stored as int, not boolean, so callers compare them against numeric
	 * values.
	 */
	public int getIsPersNoLocked() throws Throwable {
		return value_Int("IsPersNoLocked");
	} 
  
	public EHR_PA0003 setIsPersNoLocked(int IsPersNoLocked) throws Throwable {
		valueByColumnName("IsPersNoLocked",IsPersNoLocked);
		return this;
	}
  
	public int getIsPayrollCorrection() throws Throwable {
		return value_Int("IsPayrollCorrection");
	} 
  
	public EHR_PA0003 setIsPayrollCorrection(int IsPayrollCorrection) throws Throwable {
		valueByColumnName("IsPayrollCorrection",IsPayrollCorrection);
		return this;
	}
  
	public Long getEarlPersRecDate() throws Throwable {
		return value_Long("EarlPersRecDate");
	} 
  
	public EHR_PA0003 setEarlPersRecDate(Long EarlPersRecDate) throws Throwable {
		valueByColumnName("EarlPersRecDate",EarlPersRecDate);
		return this;
	}
  
	public Long getPersCalendarFromDate() throws Throwable {
		return value_Long("PersCalendarFromDate");
	} 
  
	public EHR_PA0003 setPersCalendarFromDate(Long PersCalendarFromDate) throws Throwable {
		valueByColumnName("PersCalendarFromDate",PersCalendarFromDate);
		return this;
	}
  
	public Long getPDCRecalculationDate() throws Throwable {
		return value_Long("PDCRecalculationDate");
	} 
  
	public EHR_PA0003 setPDCRecalculationDate(Long PDCRecalculationDate) throws Throwable {
		valueByColumnName("PDCRecalculationDate",PDCRecalculationDate);
		return this;
	}
  
	public int getIsPDCErrorIndicator() throws Throwable {
		return value_Int("IsPDCErrorIndicator");
	} 
  
	public EHR_PA0003 setIsPDCErrorIndicator(int IsPDCErrorIndicator) throws Throwable {
		valueByColumnName("IsPDCErrorIndicator",IsPDCErrorIndicator);
		return this;
	}
  
	/**
	 * InitialInputTime is the only Timestamp column; the other date-like columns are read as Long.
	 */
	public Timestamp getInitialInputTime() throws Throwable {
		return value_Timestamp("InitialInputTime");
	} 
  
	public EHR_PA0003 setInitialInputTime(Timestamp InitialInputTime) throws Throwable {
		valueByColumnName("InitialInputTime",InitialInputTime);
		return this;
	}
  
	public Long getWorkFlowOID() throws Throwable {
		return value_Long("WorkFlowOID");
	} 
  
	public EHR_PA0003 setWorkFlowOID(Long WorkFlowOID) throws Throwable {
		valueByColumnName("WorkFlowOID",WorkFlowOID);
		return this;
	}
  
	/**
	 * The two code columns are held as String, next to their Long ID counterparts.
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	} 
  
	public EHR_PA0003 setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode",EmployeeCode);
		return this;
	}
  
	public String getPAInfoSubTypeCode() throws Throwable {
		return value_String("PAInfoSubTypeCode");
	} 
  
	public EHR_PA0003 setPAInfoSubTypeCode(String PAInfoSubTypeCode) throws Throwable {
		valueByColumnName("PAInfoSubTypeCode",PAInfoSubTypeCode);
		return this;
	}
  


	/**
	 * The OID column is this row's primary ID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID() ;
	}
	
	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static EHR_PA0003_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_PA0003_Loader(_context);
	}
	
	/**
	 * Looks up the row by table key and OID in the context; a null or empty result is passed to
	 * AbstractTableLoader.throwTableEntityNotNullError, and otherwise row 0 of the returned table
	 * is wrapped.
	 */
	public static EHR_PA0003 load(RichDocumentContext _context, Long _oID) throws Throwable {
		final String tableKey_0 = "EHR_PA0003";
		DataTable data = EntityContext.findTableEntityData(_context, tableKey_0, _oID);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PA0003.class, _oID);
		}
		return new EHR_PA0003(_context, data, _oID, 0);
	} 


		/**
		 * Uses the parent's table only as a presence check: when the document holds tableKey, it
		 * returns an EntityArrayList bound to parent, key, class and the caller's map, and
		 * otherwise an empty small list from EntityUtil.
		 */
		public static List<EHR_PA0003> getTableEntities (final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PA0003> clz,
				final Map<Long,EHR_PA0003> map) throws Throwable {
			List<EHR_PA0003> result = null;
			final DataTable curRst = parent.document.get_impl(tableKey);
			if(curRst != null) {				
				result = new EntityArrayList<EHR_PA0003>(_context, parent, tableKey, clz, map);
			} else {
				result = EntityUtil.newSmallArrayList();
			}
			return result;
		}
		/**
		 * Gives null when the parent's table is missing, has no rows or has no row with this OID;
		 * otherwise it wraps the first match, so if fastFilter returns {4, 7} the entity uses row
		 * 4 and is linked to the parent bill.
		 */
		public static EHR_PA0003 getTableEntitie (final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
			EHR_PA0003 result = null;
			final DataTable curRst = parent.document.get_impl(tableKey);
			if(curRst != null && curRst.size() > 0) {
				final int[] bks = curRst.fastFilter("OID", oid);
				if(bks == null || bks.length == 0) {
					return result;
				}
				result = new EHR_PA0003(_context, parent, curRst, oid, bks[0], tableKey);
			}
			return result;
		}
}
