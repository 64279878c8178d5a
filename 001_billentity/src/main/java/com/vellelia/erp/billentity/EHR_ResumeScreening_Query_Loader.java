/*
 * Builds query conditions on the EHR_ResumeScreening_Query table, then reads the matching rows and
 * wraps them as EHR_ResumeScreening_Query entities. Each column method adds one condition to the
 * inherited where expression and returns the same loader, so calls chain, e.g.
 * loader(ctx).Name("x").Gender("M").loadList(). The load methods pass this loader to
 * EntityContext, which runs the query and returns a DataTable. Each entity refers to that
 * DataTable by row index and OID. The NotNull variants turn an empty result into an error raised
 * by base-class helpers. orderBy, desc and asc set the ordering that loadList passes on, so all
 * conditions and ordering must be set before any load or delete call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/** 
 * 简历筛选查询
 */
public class EHR_ResumeScreening_Query_Loader extends AbstractTableLoader<EHR_ResumeScreening_Query_Loader>{
	
	/**
	 * Passes the form keys and data object keys of EHR_ResumeScreening_Query, plus the table key,
	 * so the base loader knows which table and metadata the conditions apply to.
	 */
	protected EHR_ResumeScreening_Query_Loader(RichDocumentContext context) throws Throwable {
	    super(context, EHR_ResumeScreening_Query.metaFormKeys, EHR_ResumeScreening_Query.dataObjectKeys, "EHR_ResumeScreening_Query");
	}
	
	/**
	获取 简历ID 的Loader
	*/
	public EHR_ResumeScreening_Query_Loader OID(Long OID) throws Throwable {
	    // Adds a condition with this value on the OID column through the inherited
	    // addMetaColumnValue; every single-value column method below follows the same pattern with
	    // its own column key.
	    addMetaColumnValue("OID", OID);
	    return this;
	}
	
	/**
	 * The array overload hands the whole array to the same base method, which decides how several
	 * values are matched; the other array overloads do the same.
	 */
	public EHR_ResumeScreening_Query_Loader OID(Long[] OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
	    return this;
	}
	
	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator, which
	 * gives it its meaning; the loader itself never checks it.
	 */
	public EHR_ResumeScreening_Query_Loader OID(String operator, Long OID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, OID);
	    return this;
	}
	
	/**
	获取 单据SOID 的Loader
	*/
	public EHR_ResumeScreening_Query_Loader SOID(Long SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
	    return this;
	}
	
	public EHR_ResumeScreening_Query_Loader SOID(Long[] SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
	    return this;
	}
	
	public EHR_ResumeScreening_Query_Loader SOID(String operator, Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, SOID);
	    return this;
	}
	
	/**
	获取 POID 的Loader
	*/
	public EHR_ResumeScreening_Query_Loader POID(Long POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}
	
	public EHR_ResumeScreening_Query_Loader POID(Long[] POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}
	
	public EHR_ResumeScreening_Query_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, POID);
	    return this;
	}
	
	/**
	获取 单据版本 的Loader
	*/
	public EHR_ResumeScreening_Query_Loader VERID(int VERID) throws Throwable {
	    // VERID and DVERID take primitive int, so a null value cannot be given as a condition for
	    // them.
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}
	
	public EHR_ResumeScreening_Query_Loader VERID(int[] VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}
	
	public EHR_ResumeScreening_Query_Loader VERID(String operator, int VERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);
	    return this;
	}
	
	/**
	获取 明细版本 的Loader
	*/
	public EHR_ResumeScreening_Query_Loader DVERID(int DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}
	
	public EHR_ResumeScreening_Query_Loader DVERID(int[] DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}
	
	public EHR_ResumeScreening_Query_Loader DVERID(String operator, int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	    return this;
	}
	
	/**
	获取 姓名 的Loader
	*/
	public EHR_ResumeScreening_Query_Loader Name(String Name) throws Throwable {
	    addMetaColumnValue("Name", Name);
	    return this;
	}
	
	public EHR_ResumeScreening_Query_Loader Name(String[] Name) throws Throwable {
	    addMetaColumnValue("Name", Name);
	    return this;
	}
	
	public EHR_ResumeScreening_Query_Loader Name(String operator, String Name) throws Throwable {
	    addMetaColumnValueObjectOperator("Name", operator, Name);
	    return this;
	}
	
	/**
	获取 求职状态 的Loader
	*/
	public EHR_ResumeScreening_Query_Loader JobSearchStatus(String JobSearchStatus) throws Throwable {
	    addMetaColumnValue("JobSearchStatus", JobSearchStatus);
	    return this;
	}
	
	public EHR_ResumeScreening_Query_Loader JobSearchStatus(String[] JobSearchStatus) throws Throwable {
	    addMetaColumnValue("JobSearchStatus", JobSearchStatus);
	    return this;
	}
	
	public EHR_ResumeScreening_Query_Loader JobSearchStatus(String operator, String JobSearchStatus) throws Throwable {
	    addMetaColumnValueObjectOperator("JobSearchStatus", operator, JobSearchStatus);
	    return this;
	}
	
	/**
	获取 性别 的Loader
	*/
	public EHR_ResumeScreening_Query_Loader Gender(String Gender) throws Throwable {
	    addMetaColumnValue("Gender", Gender);
	    return this;
	}
	
	public EHR_ResumeScreening_Query_Loader Gender(String[] Gender) throws Throwable {
	    addMetaColumnValue("Gender", Gender);
	    return this;
	}
	
	public EHR_ResumeScreening_Query_Loader Gender(String operator, String Gender) throws Throwable {
	    addMetaColumnValueObjectOperator("Gender", operator, Gender);
	    return this;
	}
	
	/**
	获取 教育程度 的Loader
	*/
	public EHR_ResumeScreening_Query_Loader EducationLevelID(Long EducationLevelID) throws Throwable {
	    addMetaColumnValue("EducationLevelID", EducationLevelID);
	    return this;
	}
	
	public EHR_ResumeScreening_Query_Loader EducationLevelID(Long[] EducationLevelID) throws Throwable {
	    addMetaColumnValue("EducationLevelID", EducationLevelID);
	    return this;
	}
	
	public EHR_ResumeScreening_Query_Loader EducationLevelID(String operator, Long EducationLevelID) throws Throwable {
	    addMetaColumnValueObjectOperator("EducationLevelID", operator, EducationLevelID);
	    return this;
	}
	
	/**
	获取 学位 的Loader
	*/
	public EHR_ResumeScreening_Query_Loader DegreeLevelID(Long DegreeLevelID) throws Throwable {
	    addMetaColumnValue("DegreeLevelID", DegreeLevelID);
	    return this;
	}
	
	public EHR_ResumeScreening_Query_Loader DegreeLevelID(Long[] DegreeLevelID) throws Throwable {
	    addMetaColumnValue("DegreeLevelID", DegreeLevelID);
	    return this;
	}
	
	public EHR_ResumeScreening_Query_Loader DegreeLevelID(String operator, Long DegreeLevelID) throws Throwable {
	    addMetaColumnValueObjectOperator("DegreeLevelID", operator, DegreeLevelID);
	    return this;
	}
	
	/**
	获取 毕业时间(年/月) 的Loader
	*/
	public EHR_ResumeScreening_Query_Loader MonthYear(Long MonthYear) throws Throwable {
	    addMetaColumnValue("MonthYear", MonthYear);
	    return this;
	}
	
	public EHR_ResumeScreening_Query_Loader MonthYear(Long[] MonthYear) throws Throwable {
	    addMetaColumnValue("MonthYear", MonthYear);
	    return this;
	}
	
	public EHR_ResumeScreening_Query_Loader MonthYear(String operator, Long MonthYear) throws Throwable {
	    addMetaColumnValueObjectOperator("MonthYear", operator, MonthYear);
	    return this;
	}
	
	/**
	获取 出生年月 的Loader
	*/
	public EHR_ResumeScreening_Query_Loader BirthDate(Long BirthDate) throws Throwable {
	    addMetaColumnValue("BirthDate", BirthDate);
	    return this;
	}
	
	public EHR_ResumeScreening_Query_Loader BirthDate(Long[] BirthDate) throws Throwable {
	    addMetaColumnValue("BirthDate", BirthDate);
	    return this;
	}
	
	public EHR_ResumeScreening_Query_Loader BirthDate(String operator, Long BirthDate) throws Throwable {
	    addMetaColumnValueObjectOperator("BirthDate", operator, BirthDate);
	    return this;
	}
	
	/**
	获取 期望薪资 的Loader
	*/
	public EHR_ResumeScreening_Query_Loader Salary(BigDecimal Salary) throws Throwable {
	    // Salary has only single-value and operator overloads, with no array form, so a list of
	    // BigDecimal values cannot be given in one call.
	    addMetaColumnValue("Salary", Salary);
	    return this;
	}
	
	public EHR_ResumeScreening_Query_Loader Salary(String operator, BigDecimal Salary) throws Throwable {
	    addMetaColumnValueObjectOperator("Salary", operator, Salary);
	    return this;
	}
	
	/**
	获取 工作地点 的Loader
	*/
	public EHR_ResumeScreening_Query_Loader RegionID(Long RegionID) throws Throwable {
	    addMetaColumnValue("RegionID", RegionID);
	    return this;
	}
	
	public EHR_ResumeScreening_Query_Loader RegionID(Long[] RegionID) throws Throwable {
	    addMetaColumnValue("RegionID", RegionID);
	    return this;
	}
	
	public EHR_ResumeScreening_Query_Loader RegionID(String operator, Long RegionID) throws Throwable {
	    addMetaColumnValueObjectOperator("RegionID", operator, RegionID);
	    return this;
	}
	
	/**
	获取 教育程度编码 的Loader
	*/
	public EHR_ResumeScreening_Query_Loader EducationLevelCode(String EducationLevelCode) throws Throwable {
	    addMetaColumnValue("EducationLevelCode", EducationLevelCode);
	    return this;
	}
	
	public EHR_ResumeScreening_Query_Loader EducationLevelCode(String[] EducationLevelCode) throws Throwable {
	    addMetaColumnValue("EducationLevelCode", EducationLevelCode);
	    return this;
	}
	
	public EHR_ResumeScreening_Query_Loader EducationLevelCode(String operator, String EducationLevelCode) throws Throwable {
	    addMetaColumnValueObjectOperator("EducationLevelCode", operator, EducationLevelCode);
	    return this;
	}
	
	/**
	获取 学位编码 的Loader
	*/
	public EHR_ResumeScreening_Query_Loader DegreeLevelCode(String DegreeLevelCode) throws Throwable {
	    addMetaColumnValue("DegreeLevelCode", DegreeLevelCode);
	    return this;
	}
	
	public EHR_ResumeScreening_Query_Loader DegreeLevelCode(String[] DegreeLevelCode) throws Throwable {
	    addMetaColumnValue("DegreeLevelCode", DegreeLevelCode);
	    return this;
	}
	
	public EHR_ResumeScreening_Query_Loader DegreeLevelCode(String operator, String DegreeLevelCode) throws Throwable {
	    addMetaColumnValueObjectOperator("DegreeLevelCode", operator, DegreeLevelCode);
	    return this;
	}
	
	/**
	获取 地区编码 的Loader
	*/
	public EHR_ResumeScreening_Query_Loader RegionCode(String RegionCode) throws Throwable {
	    addMetaColumnValue("RegionCode", RegionCode);
	    return this;
	}
	
	public EHR_ResumeScreening_Query_Loader RegionCode(String[] RegionCode) throws Throwable {
	    addMetaColumnValue("RegionCode", RegionCode);
	    return this;
	}
	
	public EHR_ResumeScreening_Query_Loader RegionCode(String operator, String RegionCode) throws Throwable {
	    addMetaColumnValueObjectOperator("RegionCode", operator, RegionCode);
	    return this;
	}

    /**
     * Loading by primary key is refused if a where expression already exists, so the OID condition
     * is the only one sent. loadNotNull then reports a missing row as an error instead of
     * returning null.
     */
    public EHR_ResumeScreening_Query load(Long oid) throws Throwable {
	    if(this.whereExpression != null){
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    OID(oid);
	    return loadNotNull();
	}

    @Override
    public EHR_ResumeScreening_Query load() throws Throwable{
        // The loader itself is passed as the condition source; a null result means no row matched.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_ResumeScreening_Query");
        if(rst == null) {
            return null;
        }
        // Only row 0 is wrapped, with the OID read from that row; if the conditions matched
        // several rows, the rest are ignored here.
        return new EHR_ResumeScreening_Query(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EHR_ResumeScreening_Query loadNotNull() throws Throwable{
        // Delegates to load and converts its null into the base class's not-found error for this
        // entity type.
        EHR_ResumeScreening_Query entity = this.load();
        if(entity == null){
            throwTableEntityNotNullError(EHR_ResumeScreening_Query.class);
        }
        return entity;
    }
    
    @Override
    public List<EHR_ResumeScreening_Query> loadList() throws Throwable{
        // Unlike load, this passes the orderBys collected by orderBy, desc and asc, so ordering
        // only affects list-based loads.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EHR_ResumeScreening_Query");
        
        // A null table and an empty table both give length 0, and the method then returns null
        // rather than an empty list, so callers must check for null.
        int length = rst == null? 0: rst.size();
        if(length == 0){
            return null;
        }
        List<EHR_ResumeScreening_Query> resultList = new ArrayList<EHR_ResumeScreening_Query>(length);
        // The OID column index is looked up once before the loop instead of by key on every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int i=0;i<length;i++) {
            Long oid = rst.getLong(i, oidColumnIndex);
            // All entities share the same DataTable and differ only by row index, e.g. three rows
            // give entities at rows 0, 1 and 2 with each row's own OID.
            EHR_ResumeScreening_Query tmp = new EHR_ResumeScreening_Query(this.context, rst, oid, i);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EHR_ResumeScreening_Query> loadListNotNull() throws Throwable{
        // loadList returns null for no rows, never an empty list, so this null check covers the
        // empty case too.
        List<EHR_ResumeScreening_Query> result = this.loadList();
        if(result == null){
            throwTableEntityListNotNullError(EHR_ResumeScreening_Query.class);
        }
        return result;
    }

    /**
     * Loads the full ordered list and takes its first element, so the orderBy setting decides
     * which row counts as first.
     */
    public EHR_ResumeScreening_Query loadFirst() throws Throwable{
        List<EHR_ResumeScreening_Query> result = this.loadList();
        if(result == null){
            return null;
        }
        return result.get(0);
    }

    public EHR_ResumeScreening_Query loadFirstNotNull() throws Throwable{
        // Here the list is non-null and, since loadList never returns an empty list, has at least
        // one element when get(0) runs.
        List<EHR_ResumeScreening_Query> result = this.loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable{
        // Deletion uses the where expression built by the column methods, and the loader is passed
        // as well for the conditions it holds.
        EntityContext.deleteTableEntities(this.context, EHR_ResumeScreening_Query.class, whereExpression, this);
    }

    public EHR_ResumeScreening_Query_Loader orderBy(String key) {
        // The key is translated through EHR_ResumeScreening_Query.key2ColumnNames; Map.get returns
        // null for a key that is not in that map.
        super.orderBy(new OrderByExpression(EHR_ResumeScreening_Query.key2ColumnNames.get(key)));
        return this;
    }

    @Override
    public EHR_ResumeScreening_Query_Loader desc() {
        // desc and asc are overridden only to return this loader's own type, so chaining keeps
        // access to its column methods.
        super.desc();
        return this;
    }

    @Override
    public EHR_ResumeScreening_Query_Loader asc() {
        super.asc();
        return this;
    }
}
