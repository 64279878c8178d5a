/*
 * Wraps each row of the EHR_KPISelectPerson table as a typed object whose getters and setters read
 * and write named columns of a shared DataTable through the inherited value_ and valueByColumnName
 * helpers. Rows come either standalone, from parseRowset or load, or tied to a parent bill
 * (HR_KPISolutionCenterDtl or HR_PersonSet) through getTableEntities and getTableEntitie, and that
 * parent decides the bill key and table key the row reports. The ID columns that point at other
 * tables also have lookups that load the referenced EHR_CommonTable, EHR_PerformanceScheme or
 * EHR_PerformancePeriod entity through the same context. getInstance supplies a lazily created
 * instance with no row data.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_KPISelectPerson extends AbstractTableEntity {

public static final String EHR_KPISelectPerson = "EHR_KPISelectPerson";

	/**
	 * Entry 0 is the bill key returned by metaTablePropItem_getBillKey whenever the
	 * HR_KPISolutionCenterDtl parent is absent.
	 */
	protected static final String[] metaFormKeys =
	{"HR_PersonSet"}

;
	
	public static final String[] dataObjectKeys = {
	};




    //property of HR_KPISolutionCenterDtl
    public HR_KPISolutionCenterDtl hR_KPISolutionCenterDtl;
    //property of HR_PersonSet
    public HR_PersonSet hR_PersonSet;
    /**
     * These column-name constants match the keys of key2ColumnNames one for one, twenty in each.
     */
    public static final String VERID = "VERID";
    public static final String EmployeeCode = "EmployeeCode";
    public static final String SelectField = "SelectField";
    public static final String PositionID = "PositionID";
    public static final String CheckStatus = "CheckStatus";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String OrganizationID = "OrganizationID";
    public static final String CheckScaleID = "CheckScaleID";
    public static final String PerformanceSchemeID = "PerformanceSchemeID";
    public static final String SOID = "SOID";
    public static final String CommonTableID = "CommonTableID";
    public static final String PersonStatus = "PersonStatus";
    public static final String OrganizationCode = "OrganizationCode";
    public static final String PerformancePeriodDtlID = "PerformancePeriodDtlID";
    public static final String DVERID = "DVERID";
    public static final String EmployeeID = "EmployeeID";
    public static final String CurrentAssessRound = "CurrentAssessRound";
    public static final String PositionCode = "PositionCode";
    public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, and class
	 * initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EHR_KPISelectPerson INSTANCE = new EHR_KPISelectPerson();
	}
	
	public static final EHR_KPISelectPerson getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the holder, so the shared instance has no data table and no parent bill.
	 */
	protected EHR_KPISelectPerson() {
        //HR_KPISolutionCenterDtl
        hR_KPISolutionCenterDtl = null;
        //HR_PersonSet
        hR_PersonSet = null;
	}
	
	/**
	 * Used for rows reached through a parent bill; the parent is stored in whichever field matches
	 * its runtime type, and any other bill type leaves both fields null.
	 */
	protected EHR_KPISelectPerson(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);

        //HR_KPISolutionCenterDtl
		if(billEntity instanceof HR_KPISolutionCenterDtl){
			this.hR_KPISolutionCenterDtl = (HR_KPISolutionCenterDtl)billEntity;
		}
        //HR_PersonSet
		if(billEntity instanceof HR_PersonSet){
			this.hR_PersonSet = (HR_PersonSet)billEntity;
		}

        // Takes the caller's table key rather than the default, so the row stays bound to the
        // table it was filtered from in the parent document.
        this.tableKey = tableKey;

	}
	
	protected EHR_KPISelectPerson(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context, data, oid, rowIndex);

        //HR_KPISolutionCenterDtl
        hR_KPISolutionCenterDtl = null;
        //HR_PersonSet
        hR_PersonSet = null;

        // Standalone rows use the default key, the String constant "EHR_KPISelectPerson".
        tableKey = EHR_KPISelectPerson;
	}
	
	public static EHR_KPISelectPerson parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_KPISelectPerson(context, data, oid, rowIndex);
	}	
	
	/**
	 * A null table gives null, not an empty list; otherwise each row becomes one entity over the
	 * same DataTable, so three rows yield entities at rowIndex 0, 1 and 2 with their OID columns
	 * as ids.
	 */
	public static List<EHR_KPISelectPerson> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_KPISelectPerson> result = new ArrayList<EHR_KPISelectPerson>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = data.getLong(rowIndex, OID);	
			EHR_KPISelectPerson resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}


	/**
	 * HR_KPISolutionCenterDtl is checked first, so it wins if both fields were ever set; null
	 * means the row has no parent bill.
	 */
	public AbstractBillEntity getBillEntity(){
		//HR_KPISolutionCenterDtl
		if(hR_KPISolutionCenterDtl != null) {
			return hR_KPISolutionCenterDtl;
		}
		//HR_PersonSet
		if(hR_PersonSet != null) {
			return hR_PersonSet;
		}
		return null;
	}
	
	/**
	 * Gives "HR_KPISolutionCenterDtl" only for that parent; an HR_PersonSet parent and a missing
	 * parent both fall through to metaFormKeys[0], "HR_PersonSet".
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
        //HR_KPISolutionCenterDtl
        if(hR_KPISolutionCenterDtl != null) {
            return "HR_KPISolutionCenterDtl";
        }
        //HR_PersonSet
        if(hR_PersonSet != null) {
            return metaFormKeys[0];
        }
		return metaFormKeys[0];
    }

	/**
	 * Every key maps to the same column name; a key not in the map gives null from both lookup
	 * methods, since HashMap.get returns null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID" , "OID");
		key2ColumnNames.put("SOID" , "SOID");
		key2ColumnNames.put("POID" , "POID");
		key2ColumnNames.put("VERID" , "VERID");
		key2ColumnNames.put("DVERID" , "DVERID");
		key2ColumnNames.put("Sequence" , "Sequence");
		key2ColumnNames.put("EmployeeID" , "EmployeeID");
		key2ColumnNames.put("OrganizationID" , "OrganizationID");
		key2ColumnNames.put("PositionID" , "PositionID");
		key2ColumnNames.put("CheckScaleID" , "CheckScaleID");
		key2ColumnNames.put("PersonStatus" , "PersonStatus");
		key2ColumnNames.put("CheckStatus" , "CheckStatus");
		key2ColumnNames.put("CommonTableID" , "CommonTableID");
		key2ColumnNames.put("CurrentAssessRound" , "CurrentAssessRound");
		key2ColumnNames.put("PerformanceSchemeID" , "PerformanceSchemeID");
		key2ColumnNames.put("PerformancePeriodDtlID" , "PerformancePeriodDtlID");
		key2ColumnNames.put("EmployeeCode" , "EmployeeCode");
		key2ColumnNames.put("OrganizationCode" , "OrganizationCode");
		key2ColumnNames.put("PositionCode" , "PositionCode");
		key2ColumnNames.put("SelectField" , "SelectField");
	}
	
	@Override
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

    /**
     * @return 获取ERP的对象ID
     */
    public Long getOID() throws Throwable {
		return value_Long("OID");
    }

	/**
	 * Setters return this, so calls chain, as in setEmployeeID(id).setSequence(1).
	 */
	public EHR_KPISelectPerson setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
    /**
     * @return 获取SwiftRootID
     */
    public Long getSOID() throws Throwable {
		return value_Long("SOID");
    }

	public EHR_KPISelectPerson setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
    /**
     * @return 获取父单据的ObjecID
     */
    public Long getPOID() throws Throwable {
		return value_Long("POID");
    }

	public EHR_KPISelectPerson setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
    /**
     * @return 获取单据的版本ID。在用户编辑单据保存时，每保存一次，这个字段的值就加1。
     */
    public int getVERID() throws Throwable {
		return value_Int("VERID");
    }

	public EHR_KPISelectPerson setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
    /**
     * @return 获取单据的详细版本ID。这个字段的意思是当单据对应的编辑界面内编辑的内容每变化时，这个值就变化一次
     */
    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
    }

	public EHR_KPISelectPerson setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
    /**
     * @return 获取排序序号
     */
    public int getSequence() throws Throwable {
		return value_Int("Sequence");
    }

	public EHR_KPISelectPerson setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
    /**
     * @return 获取员工
     */
    public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
    }

	public EHR_KPISelectPerson setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID",EmployeeID);
		return this;
	}
    /**
     * @return 获取部门
     */
    public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
    }

	public EHR_KPISelectPerson setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID",OrganizationID);
		return this;
	}
    /**
     * @return 获取岗位
     */
    public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
    }

	public EHR_KPISelectPerson setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID",PositionID);
		return this;
	}
    /**
     * @return 获取考核等级
     */
    public Long getCheckScaleID() throws Throwable {
		return value_Long("CheckScaleID");
    }

	public EHR_KPISelectPerson setCheckScaleID(Long CheckScaleID) throws Throwable {
		valueByColumnName("CheckScaleID",CheckScaleID);
		return this;
	}
    /**
     * @return 获取人员状态
     */
    public String getPersonStatus() throws Throwable {
		return value_String("PersonStatus");
    }

	public EHR_KPISelectPerson setPersonStatus(String PersonStatus) throws Throwable {
		valueByColumnName("PersonStatus",PersonStatus);
		return this;
	}
    /**
     * @return 获取考核状态
     */
    public int getCheckStatus() throws Throwable {
		return value_Int("CheckStatus");
    }

	public EHR_KPISelectPerson setCheckStatus(int CheckStatus) throws Throwable {
		valueByColumnName("CheckStatus",CheckStatus);
		return this;
	}
    /**
     * @return 获取备选人体系参考对应ID
     */
    public Long getCommonTableID() throws Throwable {
		return value_Long("CommonTableID");
    }

	public EHR_KPISelectPerson setCommonTableID(Long CommonTableID) throws Throwable {
		valueByColumnName("CommonTableID",CommonTableID);
		return this;
	}
	/**
	 * An ID of 0 means no reference, so the empty shared EHR_CommonTable from getInstance is
	 * returned instead of a database load.
	 */
	public EHR_CommonTable getCommonTable() throws Throwable {
		if (value_Long("CommonTableID").equals(0L)) {
			return EHR_CommonTable.getInstance();
		}
		return EHR_CommonTable.load((RichDocumentContext) this.context, value_Long("CommonTableID"));
	}

	/**
	 * Loads for any ID, including 0, without the zero check above.
	 */
	public EHR_CommonTable getCommonTableNotNull() throws Throwable {
		return EHR_CommonTable.load((RichDocumentContext) this.context, value_Long("CommonTableID"));
	}
    /**
     * @return 获取当前处于第几轮考核
     */
    public int getCurrentAssessRound() throws Throwable {
		return value_Int("CurrentAssessRound");
    }

	public EHR_KPISelectPerson setCurrentAssessRound(int CurrentAssessRound) throws Throwable {
		valueByColumnName("CurrentAssessRound",CurrentAssessRound);
		return this;
	}
    /**
     * @return 获取绩效方案
     */
    public Long getPerformanceSchemeID() throws Throwable {
		return value_Long("PerformanceSchemeID");
    }

	public EHR_KPISelectPerson setPerformanceSchemeID(Long PerformanceSchemeID) throws Throwable {
		valueByColumnName("PerformanceSchemeID",PerformanceSchemeID);
		return this;
	}
	/**
	 * Same zero rule as getCommonTable: ID 0 gives EHR_PerformanceScheme.getInstance(), any other
	 * value loads by ID.
	 */
	public EHR_PerformanceScheme getPerformanceScheme() throws Throwable {
		if (value_Long("PerformanceSchemeID").equals(0L)) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load((RichDocumentContext) this.context, value_Long("PerformanceSchemeID"));
	}

	public EHR_PerformanceScheme getPerformanceSchemeNotNull() throws Throwable {
		return EHR_PerformanceScheme.load((RichDocumentContext) this.context, value_Long("PerformanceSchemeID"));
	}
    /**
     * @return 获取考核周期明细
     */
    public Long getPerformancePeriodDtlID() throws Throwable {
		return value_Long("PerformancePeriodDtlID");
    }

	public EHR_KPISelectPerson setPerformancePeriodDtlID(Long PerformancePeriodDtlID) throws Throwable {
		valueByColumnName("PerformancePeriodDtlID",PerformancePeriodDtlID);
		return this;
	}
	/**
	 * The column is PerformancePeriodDtlID but the type returned is EHR_PerformancePeriod; ID 0
	 * gives its shared getInstance object.
	 */
	public EHR_PerformancePeriod getPerformancePeriodDtl() throws Throwable {
		if (value_Long("PerformancePeriodDtlID").equals(0L)) {
			return EHR_PerformancePeriod.getInstance();
		}
		return EHR_PerformancePeriod.load((RichDocumentContext) this.context, value_Long("PerformancePeriodDtlID"));
	}

	public EHR_PerformancePeriod getPerformancePeriodDtlNotNull() throws Throwable {
		return EHR_PerformancePeriod.load((RichDocumentContext) this.context, value_Long("PerformancePeriodDtlID"));
	}
    /**
     * @return 获取员工
     */
    public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
    }

	public EHR_KPISelectPerson setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode",EmployeeCode);
		return this;
	}
    /**
     * @return 获取部门
     */
    public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
    }

	public EHR_KPISelectPerson setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName("OrganizationCode",OrganizationCode);
		return this;
	}
    /**
     * @return 获取岗位
     */
    public String getPositionCode() throws Throwable {
		return value_String("PositionCode");
    }

	public EHR_KPISelectPerson setPositionCode(String PositionCode) throws Throwable {
		valueByColumnName("PositionCode",PositionCode);
		return this;
	}
    /**
     * @return 获取勾选字段
     */
    public int getSelectField() throws Throwable {
		return value_Int("SelectField");
    }

	public EHR_KPISelectPerson setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
    /**
      * 主键值
      */
    public Long primaryID() throws Throwable {
       return this.getOID();
    }

	public static EHR_KPISelectPerson_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_KPISelectPerson_Loader(context);
	}

	

	/**
	 * Looks the table data up by OID through EntityContext; a null or empty result goes to
	 * AbstractTableLoader.throwTableEntityNotNullError with the class and OID.
	 */
	public static EHR_KPISelectPerson load(RichDocumentContext context, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_KPISelectPerson, OID);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_KPISelectPerson.class, OID);
		}
		// The row is always taken at index 0 of the data returned for this OID.
		return new EHR_KPISelectPerson(context, data, OID, 0);
	}
	
	/**
	 * When the parent document holds a table under tableKey, the list is an EntityArrayList over
	 * that parent, key, class and cache map; otherwise EntityUtil.newSmallArrayList is returned,
	 * so callers get a list rather than null.
	 */
	public static List<EHR_KPISelectPerson> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_KPISelectPerson> clz, final Map<Long, EHR_KPISelectPerson> map) throws Throwable {
		List<EHR_KPISelectPerson> result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EHR_KPISelectPerson>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is absent, empty or has no row with this OID.
	 */
	public static EHR_KPISelectPerson getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EHR_KPISelectPerson result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid; with matches at
			// [4, 9] only row 4 is wrapped.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				// not in root
			} else {
				result = new EHR_KPISelectPerson(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
	
}
