/*
 * Builds a query on the EHR_PA0000 table by chaining column conditions, then runs it and wraps the
 * returned rows as EHR_PA0000 entities. Every column has three overloads: a single value, an array
 * of values, and an explicit operator with a value. All of them pass the column key to inherited
 * helpers that add to the loader's where expression and return this loader. The terminal methods
 * (load, loadList and their NotNull and First variants) read data through EntityContext using the
 * accumulated conditions, and delete removes the matching rows. Conditions and orderBy/asc/desc
 * calls must come before the terminal call, and load(Long) requires that no condition has been
 * set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_PA0000_Loader extends AbstractTableLoader<EHR_PA0000_Loader>
{
	/**
	 * Protected, so instances can be created only by code in this package or by subclasses.
	 */
	protected EHR_PA0000_Loader(RichDocumentContext _context) throws Throwable
	{
		// Passes the base class the form-key and data-object-key arrays declared on EHR_PA0000,
		// plus the table key that every query and delete below also uses.
		super(_context, EHR_PA0000.metaFormKeys, EHR_PA0000.dataObjectKeys, "EHR_PA0000");
	}
	
	
    /**
     * 使用标准SQL的等于号 = 构建表达式：OID = value
     */
	public EHR_PA0000_Loader OID(Long OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}
    
	/**
	 * The array overload passes the whole array to the same helper as the single-value form. How a
	 * set of values is matched is decided by addMetaColumnValue, not here.
	 */
	public EHR_PA0000_Loader OID(Long[] OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * The operator string goes to the base helper unchanged, so the caller chooses the comparison
	 * instead of the equality used by the one-argument form.
	 */
	public EHR_PA0000_Loader OID(String operator, Long OID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	
    /**
     * 使用标准SQL的等于号 = 构建表达式：SOID = value
     */
	public EHR_PA0000_Loader SOID(Long SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}
    
	public EHR_PA0000_Loader SOID(Long[] SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	public EHR_PA0000_Loader SOID(String operator, Long SOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
    /**
     * <p>说明: POID</p>
     * <p>标识符: POID</p>
     */
	public EHR_PA0000_Loader POID(Long POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}
    
	public EHR_PA0000_Loader POID(Long[] POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EHR_PA0000_Loader POID(String operator, Long POID) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
    /**
     * <p>说明: VERID</p>
     * <p>标识符: VERID</p>
     */
	public EHR_PA0000_Loader VERID(int VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}
    
	public EHR_PA0000_Loader VERID(int[] VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EHR_PA0000_Loader VERID(String operator, int VERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
    /**
     * <p>说明: DVERID</p>
     * <p>标识符: DVERID</p>
     */
	public EHR_PA0000_Loader DVERID(int DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
    
	public EHR_PA0000_Loader DVERID(int[] DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EHR_PA0000_Loader DVERID(String operator, int DVERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
    /**
     * <p>说明: PersonnelActionTypeID</p>
     * <p>标识符: PersonnelActionTypeID</p>
     */
	public EHR_PA0000_Loader PersonnelActionTypeID(Long PersonnelActionTypeID) throws Throwable
	{
		addMetaColumnValue("PersonnelActionTypeID", PersonnelActionTypeID);
		return this;
	}
    
	public EHR_PA0000_Loader PersonnelActionTypeID(Long[] PersonnelActionTypeID) throws Throwable
	{
		addMetaColumnValue("PersonnelActionTypeID", PersonnelActionTypeID);
		return this;
	}
	public EHR_PA0000_Loader PersonnelActionTypeID(String operator, Long PersonnelActionTypeID) throws Throwable
	{
		addMetaColumnValueObjectOperator("PersonnelActionTypeID", operator, PersonnelActionTypeID);
		return this;
	}
	
    /**
     * <p>说明: ReasonForActionID</p>
     * <p>标识符: ReasonForActionID</p>
     */
	public EHR_PA0000_Loader ReasonForActionID(Long ReasonForActionID) throws Throwable
	{
		addMetaColumnValue("ReasonForActionID", ReasonForActionID);
		return this;
	}
    
	public EHR_PA0000_Loader ReasonForActionID(Long[] ReasonForActionID) throws Throwable
	{
		addMetaColumnValue("ReasonForActionID", ReasonForActionID);
		return this;
	}
	public EHR_PA0000_Loader ReasonForActionID(String operator, Long ReasonForActionID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ReasonForActionID", operator, ReasonForActionID);
		return this;
	}
	
    /**
     * <p>说明: StartDate</p>
     * <p>标识符: StartDate</p>
     */
	public EHR_PA0000_Loader StartDate(Long StartDate) throws Throwable
	{
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
    
	public EHR_PA0000_Loader StartDate(Long[] StartDate) throws Throwable
	{
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
	public EHR_PA0000_Loader StartDate(String operator, Long StartDate) throws Throwable
	{
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}
	
    /**
     * <p>说明: EndDate</p>
     * <p>标识符: EndDate</p>
     */
	public EHR_PA0000_Loader EndDate(Long EndDate) throws Throwable
	{
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
    
	public EHR_PA0000_Loader EndDate(Long[] EndDate) throws Throwable
	{
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
	public EHR_PA0000_Loader EndDate(String operator, Long EndDate) throws Throwable
	{
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}
	
    /**
     * <p>说明: CusSpecialStatusID</p>
     * <p>标识符: CusSpecialStatusID</p>
     */
	public EHR_PA0000_Loader CusSpecialStatusID(Long CusSpecialStatusID) throws Throwable
	{
		addMetaColumnValue("CusSpecialStatusID", CusSpecialStatusID);
		return this;
	}
    
	public EHR_PA0000_Loader CusSpecialStatusID(Long[] CusSpecialStatusID) throws Throwable
	{
		addMetaColumnValue("CusSpecialStatusID", CusSpecialStatusID);
		return this;
	}
	public EHR_PA0000_Loader CusSpecialStatusID(String operator, Long CusSpecialStatusID) throws Throwable
	{
		addMetaColumnValueObjectOperator("CusSpecialStatusID", operator, CusSpecialStatusID);
		return this;
	}
	
    /**
     * <p>说明: Employment</p>
     * <p>标识符: Employment</p>
     */
	public EHR_PA0000_Loader Employment(String Employment) throws Throwable
	{
		addMetaColumnValue("Employment", Employment);
		return this;
	}
    
	public EHR_PA0000_Loader Employment(String[] Employment) throws Throwable
	{
		addMetaColumnValue("Employment", Employment);
		return this;
	}
	public EHR_PA0000_Loader Employment(String operator, String Employment) throws Throwable
	{
		addMetaColumnValueObjectOperator("Employment", operator, Employment);
		return this;
	}
	
    /**
     * <p>说明: SpecPymt</p>
     * <p>标识符: SpecPymt</p>
     */
	public EHR_PA0000_Loader SpecPymt(int SpecPymt) throws Throwable
	{
		addMetaColumnValue("SpecPymt", SpecPymt);
		return this;
	}
    
	public EHR_PA0000_Loader SpecPymt(int[] SpecPymt) throws Throwable
	{
		addMetaColumnValue("SpecPymt", SpecPymt);
		return this;
	}
	public EHR_PA0000_Loader SpecPymt(String operator, int SpecPymt) throws Throwable
	{
		addMetaColumnValueObjectOperator("SpecPymt", operator, SpecPymt);
		return this;
	}
	
    /**
     * <p>说明: EmployeeID</p>
     * <p>标识符: EmployeeID</p>
     */
	public EHR_PA0000_Loader EmployeeID(Long EmployeeID) throws Throwable
	{
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}
    
	public EHR_PA0000_Loader EmployeeID(Long[] EmployeeID) throws Throwable
	{
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}
	public EHR_PA0000_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable
	{
		addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
		return this;
	}
	
    /**
     * <p>说明: PAInfoSubTypeID</p>
     * <p>标识符: PAInfoSubTypeID</p>
     */
	public EHR_PA0000_Loader PAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable
	{
		addMetaColumnValue("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}
    
	public EHR_PA0000_Loader PAInfoSubTypeID(Long[] PAInfoSubTypeID) throws Throwable
	{
		addMetaColumnValue("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}
	public EHR_PA0000_Loader PAInfoSubTypeID(String operator, Long PAInfoSubTypeID) throws Throwable
	{
		addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, PAInfoSubTypeID);
		return this;
	}
	
    /**
     * <p>说明: 流程单据OID</p>
     * <p>标识符: WorkFlowOID</p>
     */
	public EHR_PA0000_Loader WorkFlowOID(Long WorkFlowOID) throws Throwable
	{
		addMetaColumnValue("WorkFlowOID", WorkFlowOID);
		return this;
	}
    
	public EHR_PA0000_Loader WorkFlowOID(Long[] WorkFlowOID) throws Throwable
	{
		addMetaColumnValue("WorkFlowOID", WorkFlowOID);
		return this;
	}
	public EHR_PA0000_Loader WorkFlowOID(String operator, Long WorkFlowOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("WorkFlowOID", operator, WorkFlowOID);
		return this;
	}
	
    /**
     * <p>说明: IsBlackList</p>
     * <p>标识符: IsBlackList</p>
     */
	public EHR_PA0000_Loader IsBlackList(int IsBlackList) throws Throwable
	{
		addMetaColumnValue("IsBlackList", IsBlackList);
		return this;
	}
    
	public EHR_PA0000_Loader IsBlackList(int[] IsBlackList) throws Throwable
	{
		addMetaColumnValue("IsBlackList", IsBlackList);
		return this;
	}
	public EHR_PA0000_Loader IsBlackList(String operator, int IsBlackList) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsBlackList", operator, IsBlackList);
		return this;
	}
	
    /**
     * <p>说明: PersonnelActionTypeCode</p>
     * <p>标识符: PersonnelActionTypeCode</p>
     */
	public EHR_PA0000_Loader PersonnelActionTypeCode(String PersonnelActionTypeCode) throws Throwable
	{
		addMetaColumnValue("PersonnelActionTypeCode", PersonnelActionTypeCode);
		return this;
	}
    
	public EHR_PA0000_Loader PersonnelActionTypeCode(String[] PersonnelActionTypeCode) throws Throwable
	{
		addMetaColumnValue("PersonnelActionTypeCode", PersonnelActionTypeCode);
		return this;
	}
	public EHR_PA0000_Loader PersonnelActionTypeCode(String operator, String PersonnelActionTypeCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("PersonnelActionTypeCode", operator, PersonnelActionTypeCode);
		return this;
	}
	
    /**
     * <p>说明: ReasonForActionCode</p>
     * <p>标识符: ReasonForActionCode</p>
     */
	public EHR_PA0000_Loader ReasonForActionCode(String ReasonForActionCode) throws Throwable
	{
		addMetaColumnValue("ReasonForActionCode", ReasonForActionCode);
		return this;
	}
    
	public EHR_PA0000_Loader ReasonForActionCode(String[] ReasonForActionCode) throws Throwable
	{
		addMetaColumnValue("ReasonForActionCode", ReasonForActionCode);
		return this;
	}
	public EHR_PA0000_Loader ReasonForActionCode(String operator, String ReasonForActionCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("ReasonForActionCode", operator, ReasonForActionCode);
		return this;
	}
	
    /**
     * <p>说明: CusSpecialStatusCode</p>
     * <p>标识符: CusSpecialStatusCode</p>
     */
	public EHR_PA0000_Loader CusSpecialStatusCode(String CusSpecialStatusCode) throws Throwable
	{
		addMetaColumnValue("CusSpecialStatusCode", CusSpecialStatusCode);
		return this;
	}
    
	public EHR_PA0000_Loader CusSpecialStatusCode(String[] CusSpecialStatusCode) throws Throwable
	{
		addMetaColumnValue("CusSpecialStatusCode", CusSpecialStatusCode);
		return this;
	}
	public EHR_PA0000_Loader CusSpecialStatusCode(String operator, String CusSpecialStatusCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("CusSpecialStatusCode", operator, CusSpecialStatusCode);
		return this;
	}
	
    /**
     * <p>说明: EmployeeCode</p>
     * <p>标识符: EmployeeCode</p>
     */
	public EHR_PA0000_Loader EmployeeCode(String EmployeeCode) throws Throwable
	{
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}
    
	public EHR_PA0000_Loader EmployeeCode(String[] EmployeeCode) throws Throwable
	{
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}
	public EHR_PA0000_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
		return this;
	}
	
    /**
     * <p>说明: PAInfoSubTypeCode</p>
     * <p>标识符: PAInfoSubTypeCode</p>
     */
	public EHR_PA0000_Loader PAInfoSubTypeCode(String PAInfoSubTypeCode) throws Throwable
	{
		addMetaColumnValue("PAInfoSubTypeCode", PAInfoSubTypeCode);
		return this;
	}
    
	public EHR_PA0000_Loader PAInfoSubTypeCode(String[] PAInfoSubTypeCode) throws Throwable
	{
		addMetaColumnValue("PAInfoSubTypeCode", PAInfoSubTypeCode);
		return this;
	}
	public EHR_PA0000_Loader PAInfoSubTypeCode(String operator, String PAInfoSubTypeCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, PAInfoSubTypeCode);
		return this;
	}
	
	/**
	 * Primary-key lookup. A non-null whereExpression means some condition was already added, and
	 * the thrown message says conditions must not be set before loading by primary key. This stops
	 * a key lookup from being silently combined with leftover filters.
	 */
	public EHR_PA0000 load(Long key) throws Throwable
	{
		if (this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes an OID condition through the single-value overload. loadNotNull then
		// routes a missing row to the not-null error instead of returning null.
		this.OID(key);
		return this.loadNotNull();
	}
	
	/**
	 * Runs the accumulated conditions without the orderBys and returns null when no table comes
	 * back. Otherwise the entity is built on row 0 of the returned table, with that row's OID read
	 * by column name.
	 */
	public EHR_PA0000 load() throws Throwable
	{
        DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PA0000");
		if (rst == null)
		{
			return null;
		}

		return new EHR_PA0000(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same query as load(), but a null result is passed to throwTableEntityNotNullError for
	 * EHR_PA0000 instead of being returned to the caller.
	 */
	public EHR_PA0000 loadNotNull() throws Throwable
	{
		EHR_PA0000 result = this.load();
		if (result == null)
		{
			throwTableEntityNotNullError(EHR_PA0000.class);
		}
		return result;
	}
	
	/**
	 * Unlike load(), this passes this.orderBys to EntityContext, so the list follows any
	 * orderBy/asc/desc calls made before it.
	 */
	public java.util.List<EHR_PA0000> loadList() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_PA0000");
		// Both a missing table and an empty one give null rather than an empty list. Callers must
		// null-check, or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
		{
            return null;
		}
		
		List<EHR_PA0000> resultList = new ArrayList<EHR_PA0000>(length);
		// The OID column index is looked up once, before the loop, instead of by name on every
		// row. Each entity shares the same DataTable and keeps its own row index. For a three-row
		// result, entities are built on rows 0, 1 and 2 in the table's order.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_PA0000 tmp = new EHR_PA0000(this.context, rst,  oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Wraps loadList and sends its null result (no table, or zero rows) to
	 * throwTableEntityListNotNullError for EHR_PA0000.
	 */
	public java.util.List<EHR_PA0000> loadListNotNull() throws Throwable
	{
		java.util.List<EHR_PA0000> result = this.loadList();
		if (result == null)
		{
			throwTableEntityListNotNullError(EHR_PA0000.class);
		}
		return result;
	}
	
    /**
     * 加载结果集的第一条数据，如果结果集为Null，则返回null.
     */
    public EHR_PA0000 loadFirst() throws Throwable
    {
		// Loads the whole list and keeps element 0, so any orderBy set earlier decides which row
		// counts as first. loadList returns either null or a list with at least one entity, so
		// get(0) is never reached on an empty list.
		java.util.List<EHR_PA0000> result = this.loadList();
        if (result == null)
        {
            return null;
        }
        
        return result.get(0);
    }
	
    /**
     * 加载结果集的第一条数据，如果结果集为Null，则抛出异常.
     */
    public EHR_PA0000 loadFirstNotNull() throws Throwable
    {
		// A missing or empty result goes to loadListNotNull's error path before get(0) runs.
		java.util.List<EHR_PA0000> result = this.loadListNotNull();
        return result.get(0);
    }
	
	/**
	 * Deletes the EHR_PA0000 rows selected by the where expression accumulated so far, passing
	 * this loader along with it. Set the conditions before calling.
	 */
	public void delete() throws Throwable
	{
		EntityContext.deleteTableEntities(this.context, EHR_PA0000.class, this.whereExpression, this);
	}
	
	
    /**
     * Translates the entity field key to its column name through EHR_PA0000.key2ColumnNames before
     * building the order expression. A key missing from that HashMap yields a null column name
     * rather than an error here.
     */
    public EHR_PA0000_Loader orderBy(String fieldKey)
    {
        super.orderBy(new OrderByExpression(EHR_PA0000.key2ColumnNames.get(fieldKey)));
        return this;
    }

    
    /**
     * Overridden so the call returns this loader's own type and chaining can continue, for example
     * orderBy("StartDate").desc().loadList().
     */
    public EHR_PA0000_Loader desc()
    {
    	super.desc();
        return this;
    }
    
    /**
     * Same as desc(): it delegates to the base class and returns this typed loader so chaining can
     * continue.
     */
    public EHR_PA0000_Loader asc()
    {
    	super.asc();
        return this;
    }

}
