/*
 * Wraps one row of the EHR_PerOrg_Rpt data table as a typed entity whose accessors read and write
 * cells through the inherited value_Long, value_Int, value_String, value_BigDecimal,
 * value_Timestamp and valueByColumnName helpers. An instance is bound to a context, a DataTable,
 * an OID and a row index, either by the static parseRowset methods, by the table lookups at the
 * end, or as a row-less singleton from getInstance. Reference getters turn stored IDs into related
 * entities, using the target's singleton when the ID is zero and calling its load method
 * otherwise. The static key2ColumnNames map, filled once at class load, translates accessor keys
 * to column names for the lookup methods.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is a view onto row `row` of `rowset`, so reads and writes go to that shared
 * DataTable and are seen by every other entity on the same row.
 */
public class EHR_PerOrg_Rpt extends AbstractTableEntity {
	
	/**
	 * 所属表单Key
	 */
	protected static final String[] metaFormKeys = { "HR_PerOrg_Rpt" };
	
	/**
	 * Empty, so no data object keys are declared for this table.
	 */
	public static final String dataObjectKeys[] = new String[] {  };
	
	/**
	 * Same string that the four-argument constructor assigns to tableKey, so rows parsed straight
	 * from a rowset report this key.
	 */
	public static final String TableKey = "EHR_PerOrg_Rpt";
	

	/**
	 * Back-reference to the owning bill; it stays null for the singleton, for rows parsed from a
	 * bare rowset, and when the parent passed in is some other bill type.
	 */
	public HR_PerOrg_Rpt hR_PerOrg_Rpt;
	
	
	/**
	 * Each constant's value equals its own name and a key in key2ColumnNames; the accessors below
	 * pass the same strings as literals rather than through these constants.
	 */
	public static final String AttendanceGroupID = "AttendanceGroupID";
	public static final String ModifyTime = "ModifyTime";
	public static final String OrgAdminID = "OrgAdminID";
	public static final String VERID = "VERID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String WorkContract = "WorkContract";
	public static final String PositionID = "PositionID";
	public static final String OrgSelect = "OrgSelect";
	public static final String BranchID = "BranchID";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String CostCenterID = "CostCenterID";
	public static final String StartDate = "StartDate";
	public static final String RankID = "RankID";
	public static final String SOID = "SOID";
	public static final String PCRESGID = "PCRESGID";
	public static final String EmployeeTypeID = "EmployeeTypeID";
	public static final String FundID = "FundID";
	public static final String IsOnGuard = "IsOnGuard";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String FundCenterID = "FundCenterID";
	public static final String CompareTo = "CompareTo";
	public static final String PositionCode = "PositionCode";
	public static final String JobategoryID = "JobategoryID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String EmployeeSubgroupCode = "EmployeeSubgroupCode";
	public static final String PersonnelSubAreaID = "PersonnelSubAreaID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String EmployeeGroupCode = "EmployeeGroupCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String OrganizationID = "OrganizationID";
	public static final String EndDate = "EndDate";
	public static final String EmployeeGroupID = "EmployeeGroupID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PCRESGCode = "PCRESGCode";
	public static final String JobSeriesID = "JobSeriesID";
	public static final String AttendanceGroupCode = "AttendanceGroupCode";
	public static final String PayrollAreaID = "PayrollAreaID";
	public static final String PosPercent = "PosPercent";
	public static final String PersonnelAreaID = "PersonnelAreaID";
	public static final String BudgetPeriod = "BudgetPeriod";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String OAOrganizationID = "OAOrganizationID";
	public static final String POID = "POID";
	public static final String EmployeeSubgroupID = "EmployeeSubgroupID";


     /**
      * Initialization-on-demand holder: INSTANCE is created the first time getInstance touches
      * this class, and JVM class initialization makes that happen once, without locking.
      */
     private static   class LazyHolder{

        /**
         * Built with the no-argument constructor, so it has no row or bill; the reference getters
         * of other entities return such singletons when a stored ID is zero.
         */
        private static final EHR_PerOrg_Rpt INSTANCE = new EHR_PerOrg_Rpt();
     }
       /**
     * 获取实体的单例对象
     * @return 延迟创建的EHR_PerOrg_Rpt实例
     */
	public static final EHR_PerOrg_Rpt getInstance() {
            return  LazyHolder.INSTANCE;
                
	}
    
    /**
     * Used only for the singleton; no context, rowset or row is set here.
     */
    protected EHR_PerOrg_Rpt() {
        this.hR_PerOrg_Rpt = null;
    }
	
	/**
	 * The caller supplies tableKey, so the same class can represent rows found under a different
	 * key in the parent document; a parent that is not an HR_PerOrg_Rpt is ignored and the field
	 * stays null.
	 */
	protected EHR_PerOrg_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable rowset, Long oid, int row, String tableKey) {
	    super(context, rowset, oid, row);
	    if (billEntity instanceof HR_PerOrg_Rpt) {
            this.hR_PerOrg_Rpt = (HR_PerOrg_Rpt)billEntity;
	    }
	    this.tableKey = tableKey;
	}
	
	/**
	 * Fixes tableKey to the class's own table and leaves the bill reference null, as used by
	 * parseRowset.
	 */
	protected EHR_PerOrg_Rpt(RichDocumentContext document, DataTable rowset, Long oid, int row) {
		super(document, rowset, oid, row);
		this.hR_PerOrg_Rpt = null;
		this.tableKey = "EHR_PerOrg_Rpt";
	}
	
	/**
	 * Wraps a single row without copying it; `row` must be a valid index in `rowset` for later
	 * reads to succeed.
	 */
	public static EHR_PerOrg_Rpt parseRowset(RichDocumentContext document, DataTable rowset, Long oid, int row) {
		EHR_PerOrg_Rpt entity = new EHR_PerOrg_Rpt(document, rowset, oid, row);
		return entity;
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row, in row order. For example, a three-row table yields entities for rows 0, 1
	 * and 2, each carrying the OID read from its own row.
	 */
	public static List<EHR_PerOrg_Rpt> parseRowset(RichDocumentContext document, DataTable resultset)
			throws Throwable {
		if (resultset == null)
			return null;
		int rowCount = resultset.size();
	    // Sized to rowCount, so the list does not grow while it is filled.
	    List<EHR_PerOrg_Rpt> datas = new ArrayList<EHR_PerOrg_Rpt>(rowCount);

		for(int i=0; i<rowCount; i++) {
			// The OID comes from the row itself, so each entity's identity matches the data it
			// views.
			Long oid = resultset.getLong(i, "OID");
			EHR_PerOrg_Rpt obj = parseRowset(document, resultset, oid, i);
			datas.add(obj);
		}
		
		return datas;
	}
	
    @Override
    public AbstractBillEntity getBillEntity() {
    	// May return null, as set by the constructors, when no HR_PerOrg_Rpt owns this row.
    	return this.hR_PerOrg_Rpt;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
    	// Fixed bill key, independent of the tableKey passed to the six-argument constructor.
    	return "HR_PerOrg_Rpt";
    }

	/**
	 * Written only by the static block below and read afterwards; adding a column means adding a
	 * constant, an entry here and its accessor pair.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
        // Every entry maps a key to an identical column name, so a lookup succeeds only for these
        // exact spellings, case included.
        key2ColumnNames.put("OID"                   , "OID"							);  
		key2ColumnNames.put("POID"                  , "POID"                        );
		key2ColumnNames.put("SOID"                  , "SOID"                        );
		key2ColumnNames.put("VERID"                 , "VERID"                       );
		key2ColumnNames.put("DVERID"                , "DVERID"                      );
		key2ColumnNames.put("Sequence"              , "Sequence"                    );
		key2ColumnNames.put("ModifyTime"            , "ModifyTime"                  );
		key2ColumnNames.put("CompanyCodeID"         , "CompanyCodeID"               );
		key2ColumnNames.put("PersonnelAreaID"       , "PersonnelAreaID"             );
		key2ColumnNames.put("PersonnelSubAreaID"    , "PersonnelSubAreaID"          );
		key2ColumnNames.put("StartDate"             , "StartDate"                   );
		key2ColumnNames.put("EndDate"               , "EndDate"                     );
		key2ColumnNames.put("CostCenterID"          , "CostCenterID"                );
		key2ColumnNames.put("EmployeeGroupID"       , "EmployeeGroupID"             );
		key2ColumnNames.put("EmployeeSubgroupID"    , "EmployeeSubgroupID"          );
		key2ColumnNames.put("PayrollAreaID"         , "PayrollAreaID"               );
		key2ColumnNames.put("PositionID"            , "PositionID"                  );
		key2ColumnNames.put("EmployeeID"            , "EmployeeID"                  );
		key2ColumnNames.put("PAInfoSubTypeID"       , "PAInfoSubTypeID"             );
		key2ColumnNames.put("PosPercent"            , "PosPercent"                  );
		key2ColumnNames.put("OrgSelect"             , "OrgSelect"                   );
		key2ColumnNames.put("OrganizationID"        , "OrganizationID"              );
		key2ColumnNames.put("BusinessAreaID"        , "BusinessAreaID"              );
		key2ColumnNames.put("FunctionalAreaID"      , "FunctionalAreaID"            );
		key2ColumnNames.put("CompareTo"             , "CompareTo"                   );
		key2ColumnNames.put("WorkContract"          , "WorkContract"                );
		key2ColumnNames.put("FundCenterID"          , "FundCenterID"                );
		key2ColumnNames.put("FundID"                , "FundID"                      );
		key2ColumnNames.put("BudgetPeriod"          , "BudgetPeriod"                );
		key2ColumnNames.put("IsOnGuard"             , "IsOnGuard"                   );
		key2ColumnNames.put("PCRESGID"              , "PCRESGID"                    );
		key2ColumnNames.put("AttendanceGroupID"     , "AttendanceGroupID"           );
		key2ColumnNames.put("RankID"                , "RankID"                      );
		key2ColumnNames.put("BranchID"              , "BranchID"                    );
		key2ColumnNames.put("OrgAdminID"            , "OrgAdminID"                  );
		key2ColumnNames.put("OAOrganizationID"      , "OAOrganizationID"            );
		key2ColumnNames.put("JobSeriesID"           , "JobSeriesID"                 );
		key2ColumnNames.put("JobategoryID"          , "JobategoryID"                );
		key2ColumnNames.put("EmployeeTypeID"        , "EmployeeTypeID"              );
		key2ColumnNames.put("EmployeeCode"          , "EmployeeCode"                );
		key2ColumnNames.put("OrganizationCode"      , "OrganizationCode"            );
		key2ColumnNames.put("PositionCode"          , "PositionCode"                );
		key2ColumnNames.put("AttendanceGroupCode"   , "AttendanceGroupCode"         );
		key2ColumnNames.put("EmployeeGroupCode"     , "EmployeeGroupCode"           );
		key2ColumnNames.put("EmployeeSubgroupCode"  , "EmployeeSubgroupCode"        );
		key2ColumnNames.put("PCRESGCode"            , "PCRESGCode"                  );
	}
	
	@Override
	protected String getColumnNameByKey(String key) {
		// Returns null for any key absent from the map, such as a misspelled or differently cased
		// name.
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Same lookup as getColumnNameByKey, offered statically for callers without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	//OID
	public Long getOID() throws Throwable {
		// OID is the row identity used by parseRowset, primaryID and the OID filter in
		// getTableEntitie.
		return value_Long("OID");
	}
	public EHR_PerOrg_Rpt setOID(Long OID) throws Throwable {
		// Each setter writes the cell and returns this, so calls can be chained, for example
		// entity.setEmployeeID(a).setOrganizationID(b).
		valueByColumnName("OID",OID);
		return this;
	}
	
	//POID
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EHR_PerOrg_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	//SOID
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EHR_PerOrg_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	//VERID
	public int getVERID() throws Throwable {
		// VERID, DVERID and Sequence are read as ints rather than Longs, unlike the ID columns.
		return value_Int("VERID");
	}
	public EHR_PerOrg_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	//DVERID
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EHR_PerOrg_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	//Sequence
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EHR_PerOrg_Rpt setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	
	//ModifyTime
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime has a getter only; no setter for it is defined in this class.
		return value_Timestamp("ModifyTime");
	}
	
	//CompanyCodeID
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	public EHR_PerOrg_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	
	//PersonnelAreaID
	public Long getPersonnelAreaID() throws Throwable {
		return value_Long("PersonnelAreaID");
	}
	public EHR_PerOrg_Rpt setPersonnelAreaID(Long PersonnelAreaID) throws Throwable {
		valueByColumnName("PersonnelAreaID",PersonnelAreaID);
		return this;
	}
	
	//PersonnelSubAreaID
	public Long getPersonnelSubAreaID() throws Throwable {
		return value_Long("PersonnelSubAreaID");
	}
	public EHR_PerOrg_Rpt setPersonnelSubAreaID(Long PersonnelSubAreaID) throws Throwable {
		valueByColumnName("PersonnelSubAreaID",PersonnelSubAreaID);
		return this;
	}
	
	//StartDate
	public Long getStartDate() throws Throwable {
		// StartDate and EndDate are stored and returned as Long values, not as Timestamp like
		// ModifyTime.
		return value_Long("StartDate");
	}
	public EHR_PerOrg_Rpt setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}
	
	//EndDate
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}
	public EHR_PerOrg_Rpt setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate",EndDate);
		return this;
	}
	
	//CostCenterID
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}
	public EHR_PerOrg_Rpt setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}
	
	//EmployeeGroupID
	public Long getEmployeeGroupID() throws Throwable {
		return value_Long("EmployeeGroupID");
	}
	public EHR_PerOrg_Rpt setEmployeeGroupID(Long EmployeeGroupID) throws Throwable {
		valueByColumnName("EmployeeGroupID",EmployeeGroupID);
		return this;
	}
	public EHR_EmployeeGroup getEmployeeGroup() throws Throwable {
		// A zero EmployeeGroupID returns the shared EHR_EmployeeGroup singleton without loading
		// anything; any other value is loaded by ID through the current context. For example, 0
		// yields the singleton, while 1234 triggers a load of record 1234.
		if(value_Long("EmployeeGroupID").equals(0L)){
		return EHR_EmployeeGroup.getInstance();
		}else{
		// The inherited context field is cast to RichDocumentContext because load takes that type.
		return EHR_EmployeeGroup.load((RichDocumentContext) context, value_Long("EmployeeGroupID"));
		}
	}
	public EHR_EmployeeGroup getEmployeeGroupNotNull() throws Throwable {
		// Unlike getEmployeeGroup, this variant skips the zero check and always calls load with
		// the stored ID.
		return EHR_EmployeeGroup.load((RichDocumentContext) context, value_Long("EmployeeGroupID"));
	}
	//EmployeeSubgroupID
	public Long getEmployeeSubgroupID() throws Throwable {
		return value_Long("EmployeeSubgroupID");
	}
	public EHR_PerOrg_Rpt setEmployeeSubgroupID(Long EmployeeSubgroupID) throws Throwable {
		valueByColumnName("EmployeeSubgroupID",EmployeeSubgroupID);
		return this;
	}
	public EHR_EmployeeSubgroup getEmployeeSubgroup() throws Throwable {
		// Same zero-ID rule as getEmployeeGroup: zero gives the EHR_EmployeeSubgroup singleton,
		// any other ID is loaded.
		if(value_Long("EmployeeSubgroupID").equals(0L)){
		return EHR_EmployeeSubgroup.getInstance();
		}else{
		return EHR_EmployeeSubgroup.load((RichDocumentContext) context, value_Long("EmployeeSubgroupID"));
		}
	}
	public EHR_EmployeeSubgroup getEmployeeSubgroupNotNull() throws Throwable {
		// Always calls load, with no zero check.
		return EHR_EmployeeSubgroup.load((RichDocumentContext) context, value_Long("EmployeeSubgroupID"));
	}
	//PayrollAreaID
	public Long getPayrollAreaID() throws Throwable {
		return value_Long("PayrollAreaID");
	}
	public EHR_PerOrg_Rpt setPayrollAreaID(Long PayrollAreaID) throws Throwable {
		valueByColumnName("PayrollAreaID",PayrollAreaID);
		return this;
	}
	
	//PositionID
	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}
	public EHR_PerOrg_Rpt setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID",PositionID);
		return this;
	}
	/**
	 * Position, employee and organization all resolve to the same EHR_Object type, differing only
	 * in which ID column they read.
	 */
	public EHR_Object getPosition() throws Throwable {
		if(value_Long("PositionID").equals(0L)){
		return EHR_Object.getInstance();
		}else{
		return EHR_Object.load((RichDocumentContext) context, value_Long("PositionID"));
		}
	}
	/**
	 * Always calls load, with no zero check.
	 */
	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("PositionID"));
	}
	//EmployeeID
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}
	public EHR_PerOrg_Rpt setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID",EmployeeID);
		return this;
	}
	public EHR_Object getEmployee() throws Throwable {
		// Zero EmployeeID returns the EHR_Object singleton; any other ID loads that object through
		// the context.
		if(value_Long("EmployeeID").equals(0L)){
		return EHR_Object.getInstance();
		}else{
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
		}
	}
	public EHR_Object getEmployeeNotNull() throws Throwable {
		// Always calls load, with no zero check.
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}
	//PAInfoSubTypeID
	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long("PAInfoSubTypeID");
	}
	public EHR_PerOrg_Rpt setPAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		valueByColumnName("PAInfoSubTypeID",PAInfoSubTypeID);
		return this;
	}
	
	//PosPercent
	public BigDecimal getPosPercent() throws Throwable {
		return value_BigDecimal("PosPercent");
	}
	public EHR_PerOrg_Rpt setPosPercent(BigDecimal PosPercent) throws Throwable {
		// The only setter that passes a scale and rounding mode: scale 2 with
		// RoundingMode.HALF_UP, under which 12.345 becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName("PosPercent",PosPercent, 2 , RoundingMode.HALF_UP);
		return this;
	}
	
	//OrgSelect
	public int getOrgSelect() throws Throwable {
		// OrgSelect is held as an int, not as a Long ID.
		return value_Int("OrgSelect");
	}
	public EHR_PerOrg_Rpt setOrgSelect(int OrgSelect) throws Throwable {
		valueByColumnName("OrgSelect",OrgSelect);
		return this;
	}
	
	//OrganizationID
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}
	public EHR_PerOrg_Rpt setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID",OrganizationID);
		return this;
	}
	public EHR_Object getOrganization() throws Throwable {
		// Zero OrganizationID returns the EHR_Object singleton; any other ID loads that object
		// through the context.
		if(value_Long("OrganizationID").equals(0L)){
		return EHR_Object.getInstance();
		}else{
		return EHR_Object.load((RichDocumentContext) context, value_Long("OrganizationID"));
		}
	}
	public EHR_Object getOrganizationNotNull() throws Throwable {
		// Always calls load, with no zero check.
		return EHR_Object.load((RichDocumentContext) context, value_Long("OrganizationID"));
	}
	//BusinessAreaID
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}
	public EHR_PerOrg_Rpt setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID",BusinessAreaID);
		return this;
	}
	
	//FunctionalAreaID
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}
	public EHR_PerOrg_Rpt setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID",FunctionalAreaID);
		return this;
	}
	
	//CompareTo
	public String getCompareTo() throws Throwable {
		// CompareTo, WorkContract and BudgetPeriod are plain strings with no related-entity
		// getter.
		return value_String("CompareTo");
	}
	public EHR_PerOrg_Rpt setCompareTo(String CompareTo) throws Throwable {
		valueByColumnName("CompareTo",CompareTo);
		return this;
	}
	
	//WorkContract
	public String getWorkContract() throws Throwable {
		return value_String("WorkContract");
	}
	public EHR_PerOrg_Rpt setWorkContract(String WorkContract) throws Throwable {
		valueByColumnName("WorkContract",WorkContract);
		return this;
	}
	
	//FundCenterID
	public Long getFundCenterID() throws Throwable {
		return value_Long("FundCenterID");
	}
	public EHR_PerOrg_Rpt setFundCenterID(Long FundCenterID) throws Throwable {
		valueByColumnName("FundCenterID",FundCenterID);
		return this;
	}
	
	//FundID
	public Long getFundID() throws Throwable {
		return value_Long("FundID");
	}
	public EHR_PerOrg_Rpt setFundID(Long FundID) throws Throwable {
		valueByColumnName("FundID",FundID);
		return this;
	}
	
	//BudgetPeriod
	public String getBudgetPeriod() throws Throwable {
		return value_String("BudgetPeriod");
	}
	public EHR_PerOrg_Rpt setBudgetPeriod(String BudgetPeriod) throws Throwable {
		valueByColumnName("BudgetPeriod",BudgetPeriod);
		return this;
	}
	
	//IsOnGuard
	public int getIsOnGuard() throws Throwable {
		// IsOnGuard is stored as an int rather than a boolean, so callers compare it numerically.
		return value_Int("IsOnGuard");
	}
	public EHR_PerOrg_Rpt setIsOnGuard(int IsOnGuard) throws Throwable {
		valueByColumnName("IsOnGuard",IsOnGuard);
		return this;
	}
	
	//PCRESGID
	public Long getPCRESGID() throws Throwable {
		return value_Long("PCRESGID");
	}
	public EHR_PerOrg_Rpt setPCRESGID(Long PCRESGID) throws Throwable {
		valueByColumnName("PCRESGID",PCRESGID);
		return this;
	}
	public EHR_PCREmployeeSubgroupGrouping getPCRESG() throws Throwable {
		// Zero PCRESGID returns the EHR_PCREmployeeSubgroupGrouping singleton; any other ID is
		// loaded through the context.
		if(value_Long("PCRESGID").equals(0L)){
		return EHR_PCREmployeeSubgroupGrouping.getInstance();
		}else{
		return EHR_PCREmployeeSubgroupGrouping.load((RichDocumentContext) context, value_Long("PCRESGID"));
		}
	}
	public EHR_PCREmployeeSubgroupGrouping getPCRESGNotNull() throws Throwable {
		// Always calls load, with no zero check.
		return EHR_PCREmployeeSubgroupGrouping.load((RichDocumentContext) context, value_Long("PCRESGID"));
	}
	//AttendanceGroupID
	public Long getAttendanceGroupID() throws Throwable {
		// AttendanceGroupID, RankID, BranchID and the other plain ID columns below have no
		// related-entity getter in this class.
		return value_Long("AttendanceGroupID");
	}
	public EHR_PerOrg_Rpt setAttendanceGroupID(Long AttendanceGroupID) throws Throwable {
		valueByColumnName("AttendanceGroupID",AttendanceGroupID);
		return this;
	}
	
	//RankID
	public Long getRankID() throws Throwable {
		return value_Long("RankID");
	}
	public EHR_PerOrg_Rpt setRankID(Long RankID) throws Throwable {
		valueByColumnName("RankID",RankID);
		return this;
	}
	
	//BranchID
	public Long getBranchID() throws Throwable {
		return value_Long("BranchID");
	}
	public EHR_PerOrg_Rpt setBranchID(Long BranchID) throws Throwable {
		valueByColumnName("BranchID",BranchID);
		return this;
	}
	
	//OrgAdminID
	public Long getOrgAdminID() throws Throwable {
		return value_Long("OrgAdminID");
	}
	public EHR_PerOrg_Rpt setOrgAdminID(Long OrgAdminID) throws Throwable {
		valueByColumnName("OrgAdminID",OrgAdminID);
		return this;
	}
	
	//OAOrganizationID
	public String getOAOrganizationID() throws Throwable {
		// OAOrganizationID is read and written as a String even though the other ID columns are
		// Long.
		return value_String("OAOrganizationID");
	}
	public EHR_PerOrg_Rpt setOAOrganizationID(String OAOrganizationID) throws Throwable {
		valueByColumnName("OAOrganizationID",OAOrganizationID);
		return this;
	}
	
	//JobSeriesID
	public Long getJobSeriesID() throws Throwable {
		return value_Long("JobSeriesID");
	}
	public EHR_PerOrg_Rpt setJobSeriesID(Long JobSeriesID) throws Throwable {
		valueByColumnName("JobSeriesID",JobSeriesID);
		return this;
	}
	
	//JobategoryID
	public Long getJobategoryID() throws Throwable {
		return value_Long("JobategoryID");
	}
	public EHR_PerOrg_Rpt setJobategoryID(Long JobategoryID) throws Throwable {
		valueByColumnName("JobategoryID",JobategoryID);
		return this;
	}
	
	//EmployeeTypeID
	public Long getEmployeeTypeID() throws Throwable {
		return value_Long("EmployeeTypeID");
	}
	public EHR_PerOrg_Rpt setEmployeeTypeID(Long EmployeeTypeID) throws Throwable {
		valueByColumnName("EmployeeTypeID",EmployeeTypeID);
		return this;
	}
	
	//EmployeeCode
	public String getEmployeeCode() throws Throwable {
		// The code columns from here on are strings held alongside their ID columns; the setters
		// write only the code and never touch the matching ID.
		return value_String("EmployeeCode");
	}
	public EHR_PerOrg_Rpt setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode",EmployeeCode);
		return this;
	}
	
	//OrganizationCode
	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}
	public EHR_PerOrg_Rpt setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName("OrganizationCode",OrganizationCode);
		return this;
	}
	
	//PositionCode
	public String getPositionCode() throws Throwable {
		return value_String("PositionCode");
	}
	public EHR_PerOrg_Rpt setPositionCode(String PositionCode) throws Throwable {
		valueByColumnName("PositionCode",PositionCode);
		return this;
	}
	
	//AttendanceGroupCode
	public String getAttendanceGroupCode() throws Throwable {
		return value_String("AttendanceGroupCode");
	}
	public EHR_PerOrg_Rpt setAttendanceGroupCode(String AttendanceGroupCode) throws Throwable {
		valueByColumnName("AttendanceGroupCode",AttendanceGroupCode);
		return this;
	}
	
	//EmployeeGroupCode
	public String getEmployeeGroupCode() throws Throwable {
		return value_String("EmployeeGroupCode");
	}
	public EHR_PerOrg_Rpt setEmployeeGroupCode(String EmployeeGroupCode) throws Throwable {
		valueByColumnName("EmployeeGroupCode",EmployeeGroupCode);
		return this;
	}
	
	//EmployeeSubgroupCode
	public String getEmployeeSubgroupCode() throws Throwable {
		return value_String("EmployeeSubgroupCode");
	}
	public EHR_PerOrg_Rpt setEmployeeSubgroupCode(String EmployeeSubgroupCode) throws Throwable {
		valueByColumnName("EmployeeSubgroupCode",EmployeeSubgroupCode);
		return this;
	}
	
	//PCRESGCode
	public String getPCRESGCode() throws Throwable {
		return value_String("PCRESGCode");
	}
	public EHR_PerOrg_Rpt setPCRESGCode(String PCRESGCode) throws Throwable {
		valueByColumnName("PCRESGCode",PCRESGCode);
		return this;
	}
	

    @Override
    public Long primaryID() throws Throwable {
    	// The primary key is the OID column of the bound row.
    	return getOID();
    }
    
    /**
     * Never returns null: it gives an EntityArrayList bound to the parent, table key, class and
     * map when the parent's document holds the table, and a list from EntityUtil.newSmallArrayList
     * when it does not.
     */
    public static List<EHR_PerOrg_Rpt> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EHR_PerOrg_Rpt> clz,
			final Map<Long, EHR_PerOrg_Rpt> map) throws Throwable {
		List<EHR_PerOrg_Rpt> result = null;

		// A null result means the parent's document has no table under this key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_PerOrg_Rpt>(context, parent, tableKey,
					clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
    }

	/**
	 * Returns null when the table is absent, has no rows, or has no row whose OID matches;
	 * otherwise it returns an entity on the first matching row. For example, if OID matches rows 4
	 * and 7, the entity views row 4.
	 */
	public static EHR_PerOrg_Rpt getTableEntitie(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EHR_PerOrg_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID column equals oid; null and an empty
			// array are both treated as no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			
			// Uses the six-argument constructor, so the bill back-reference is set when the parent
			// is an HR_PerOrg_Rpt, and the caller's tableKey is kept.
			result = new EHR_PerOrg_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
