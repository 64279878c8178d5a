/*
 * Wraps one row of a DataTable for the EHR_DefaultSchedulingReport table as a typed entity and
 * exposes its columns through getters and chainable setters keyed by column-name constants. Rows
 * are wrapped either standalone through parseRowset, or as detail rows of a parent bill through
 * getTableEntities and getTableEntitie, which read the table from the parent's document.
 * EmployeeID, OrganizationID and AttendOrganizationID also have accessors that resolve the ID to
 * an EHR_Object. A static map translates entity keys to column names for the base class and for
 * callers that need a column by key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_DefaultSchedulingReport extends AbstractTableEntity {

    public static final String EHR_DefaultSchedulingReport = "EHR_DefaultSchedulingReport";

    protected static final String[] metaFormKeys = {"HR_DefaultSchedulingReport" };
    public static final String[] dataObjectKeys = {};

    /**
     * Back-reference to the owning bill; it stays null unless the entity was built with an
     * HR_DefaultSchedulingReport, and getBillEntity returns it as is.
     */
    public HR_DefaultSchedulingReport hR_DefaultSchedulingReport;

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and Java
	 * class initialisation makes that creation happen once across threads.
	 */
	private static class LazyHolder {
		private static final EHR_DefaultSchedulingReport INSTANCE = new EHR_DefaultSchedulingReport();
	}
    
	public final static EHR_DefaultSchedulingReport getInstance() {
		return LazyHolder.INSTANCE;
	}
    
	/**
	 * Builds the shared instance, which is bound to no context, table or row.
	 */
	protected EHR_DefaultSchedulingReport() {
		this.hR_DefaultSchedulingReport = null;
	}
	    
	protected EHR_DefaultSchedulingReport(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey){
		super(_context, dataTable, oid, rowIndex);
        // A bill of any other type leaves the back-reference null rather than failing, so
        // getBillEntity returns null for such an entity.
        if(billEntity instanceof HR_DefaultSchedulingReport) this.hR_DefaultSchedulingReport = (HR_DefaultSchedulingReport)billEntity;
        this.tableKey = tableKey;       
	}

	protected EHR_DefaultSchedulingReport(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex){
		super(_context, dataTable, oid, rowIndex);
        this.hR_DefaultSchedulingReport = null;
        // Standalone rows use the fixed key "EHR_DefaultSchedulingReport" and have no owning bill.
        this.tableKey = "EHR_DefaultSchedulingReport";
	}

	public static EHR_DefaultSchedulingReport parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
		return new EHR_DefaultSchedulingReport(_context, dataTable, oid, rowIndex); 
	}

	public static List<EHR_DefaultSchedulingReport> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		// A null table gives null, while a table with zero rows gives an empty list.
		if(dataTable == null) return null;
        int size = dataTable.size();
        List<EHR_DefaultSchedulingReport> result = new ArrayList<EHR_DefaultSchedulingReport>(size);
        for(int i = 0; i < size; i++) {
            // Each row's OID is read by the OID column name and paired with its row index, so row
            // 2 becomes an entity at index 2 that still shares the same DataTable.
            Long oid = dataTable.getLong(i, OID);
            EHR_DefaultSchedulingReport resultDtl = parseRowset(_context, dataTable, oid, i);
  			result.add(resultDtl);
  		}
  		return result;
    }

    public AbstractBillEntity getBillEntity() {
        return hR_DefaultSchedulingReport;
    }

	protected String metaTablePropItem_getBillKey() {
		return "HR_DefaultSchedulingReport";
	}

    /**
     * Each key maps to an identical column name; a key not in the map gives null from both
     * getColumnNameByKey and columnNameByKey.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");		
        key2ColumnNames.put("POID", "POID");		
        key2ColumnNames.put("VERID", "VERID");		
        key2ColumnNames.put("DVERID", "DVERID");		
        key2ColumnNames.put("AttendanceRuleOID", "AttendanceRuleOID");		
        key2ColumnNames.put("EmployeeCode", "EmployeeCode");		
        key2ColumnNames.put("EmployeeID", "EmployeeID");		
        key2ColumnNames.put("OrganizationID", "OrganizationID");		
        key2ColumnNames.put("StartDate", "StartDate");		
        key2ColumnNames.put("EndDate", "EndDate");		
        key2ColumnNames.put("AttendOrganizationCode", "AttendOrganizationCode");		
        key2ColumnNames.put("AttendOrganizationID", "AttendOrganizationID");		
        key2ColumnNames.put("SelectField", "SelectField");	    
    }
    
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static final String VERID = "VERID";
    public static final String EmployeeCode = "EmployeeCode";
    public static final String SelectField = "SelectField";
    public static final String AttendanceRuleOID = "AttendanceRuleOID";
    public static final String OID = "OID";
    public static final String OrganizationID = "OrganizationID";
    public static final String EndDate = "EndDate";
    public static final String AttendOrganizationCode = "AttendOrganizationCode";
    public static final String StartDate = "StartDate";
    public static final String SOID = "SOID";
    public static final String AttendOrganizationID = "AttendOrganizationID";
    public static final String DVERID = "DVERID";
    public static final String EmployeeID = "EmployeeID";
    public static final String POID = "POID";

    
    /**
     * Getters read the wrapped row through value_Long, value_Int or value_String by column name.
     * Setters write through valueByColumnName and return this, so several setters can be chained.
     */
    public Long getOID() throws Throwable {
       	return value_Long(OID);
    }

    public EHR_DefaultSchedulingReport setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
       	return value_Long(SOID);
    }

    public EHR_DefaultSchedulingReport setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
       	return value_Long(POID);
    }

    public EHR_DefaultSchedulingReport setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    public int getVERID() throws Throwable {
       	return value_Int(VERID);
    }

    public EHR_DefaultSchedulingReport setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    public int getDVERID() throws Throwable {
       	return value_Int(DVERID);
    }

    public EHR_DefaultSchedulingReport setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    public Long getAttendanceRuleOID() throws Throwable {
       	return value_Long(AttendanceRuleOID);
    }

    public EHR_DefaultSchedulingReport setAttendanceRuleOID(Long value) throws Throwable {
        valueByColumnName(AttendanceRuleOID, value);
        return this;
    }

    public String getEmployeeCode() throws Throwable {
       	return value_String(EmployeeCode);
    }

    public EHR_DefaultSchedulingReport setEmployeeCode(String value) throws Throwable {
        valueByColumnName(EmployeeCode, value);
        return this;
    }

    public Long getEmployeeID() throws Throwable {
       	return value_Long(EmployeeID);
    }

    public EHR_DefaultSchedulingReport setEmployeeID(Long value) throws Throwable {
        valueByColumnName(EmployeeID, value);
        return this;
    }

    public EHR_Object getEmployee() throws Throwable {
       	// An EmployeeID of 0 gives the shared EHR_Object.getInstance() object without any load.
       	// Any other ID, say 1024, is loaded through EHR_Object.load with this entity's context
       	// cast to RichDocumentContext.
       	return value_Long(EmployeeID).equals(0L) ? EHR_Object.getInstance() : EHR_Object.load((RichDocumentContext)context, value_Long(EmployeeID));
    }

    public EHR_Object getEmployeeNotNull() throws Throwable {
        // Skips the zero check, so an ID of 0 goes straight to EHR_Object.load.
        return EHR_Object.load((RichDocumentContext)context, value_Long(EmployeeID));
    }

    public Long getOrganizationID() throws Throwable {
       	return value_Long(OrganizationID);
    }

    public EHR_DefaultSchedulingReport setOrganizationID(Long value) throws Throwable {
        valueByColumnName(OrganizationID, value);
        return this;
    }

    public EHR_Object getOrganization() throws Throwable {
       	// Same zero check as getEmployee, applied to OrganizationID.
       	return value_Long(OrganizationID).equals(0L) ? EHR_Object.getInstance() : EHR_Object.load((RichDocumentContext)context, value_Long(OrganizationID));
    }

    public EHR_Object getOrganizationNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext)context, value_Long(OrganizationID));
    }

    /**
     * Start and end dates are held as Long values in their columns, and no conversion is done
     * here.
     */
    public Long getStartDate() throws Throwable {
       	return value_Long(StartDate);
    }

    public EHR_DefaultSchedulingReport setStartDate(Long value) throws Throwable {
        valueByColumnName(StartDate, value);
        return this;
    }

    public Long getEndDate() throws Throwable {
       	return value_Long(EndDate);
    }

    public EHR_DefaultSchedulingReport setEndDate(Long value) throws Throwable {
        valueByColumnName(EndDate, value);
        return this;
    }

    public String getAttendOrganizationCode() throws Throwable {
       	return value_String(AttendOrganizationCode);
    }

    public EHR_DefaultSchedulingReport setAttendOrganizationCode(String value) throws Throwable {
        valueByColumnName(AttendOrganizationCode, value);
        return this;
    }

    public Long getAttendOrganizationID() throws Throwable {
       	return value_Long(AttendOrganizationID);
    }

    public EHR_DefaultSchedulingReport setAttendOrganizationID(Long value) throws Throwable {
        valueByColumnName(AttendOrganizationID, value);
        return this;
    }

    public EHR_Object getAttendOrganization() throws Throwable {
       	// Same zero check as getEmployee, applied to AttendOrganizationID.
       	return value_Long(AttendOrganizationID).equals(0L) ? EHR_Object.getInstance() : EHR_Object.load((RichDocumentContext)context, value_Long(AttendOrganizationID));
    }

    public EHR_Object getAttendOrganizationNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext)context, value_Long(AttendOrganizationID));
    }

    public int getSelectField() throws Throwable {
       	return value_Int(SelectField);
    }

    public EHR_DefaultSchedulingReport setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);
        return this;
    }

    
    /**
     * The primary ID is the OID column value of the wrapped row.
     */
    public Long primaryID() throws Throwable {
		return getOID(); 
	}

	public static List<EHR_DefaultSchedulingReport> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_DefaultSchedulingReport> clz, final Map<Long, EHR_DefaultSchedulingReport> lookup) throws Throwable {
		Object result = null;
		// If the parent's document holds a table for tableKey, the result is a list built over the
		// context, parent, table key, class and lookup map. Otherwise a fresh small list from
		// EntityUtil is returned, so both cases give a List rather than null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(_context, parent, tableKey, clz, lookup);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
   		// Both branches are stored as Object, so this cast is unchecked.
   		return (List<EHR_DefaultSchedulingReport>)result;
	}

	public static EHR_DefaultSchedulingReport getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_DefaultSchedulingReport result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent, is empty, or has no row whose OID matches.
		if(curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows with that OID, and only the first index is
			// used, so if two rows share an OID, the one listed first is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			result = new EHR_DefaultSchedulingReport(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
