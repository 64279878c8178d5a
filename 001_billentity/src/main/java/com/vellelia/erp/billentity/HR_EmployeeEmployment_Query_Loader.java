/*
 * Builds lookups for HR_EmployeeEmployment_Query bills. Each fluent field method adds a field
 * condition through addFieldValue and returns the same loader, so conditions can be chained. The
 * load methods then pass either the loader itself or a primary key to
 * EntityContext.findBillEntity. load(Long) refuses to run when a where expression is already set
 * and reports a missing key as an error. load() returns null when nothing matches, and loadNotNull
 * reports that case as an error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
* <pre>
*  人员入职单序时簿(HR_EmployeeEmployment_Query)
* <strong>loader说明：</strong>
* <strong>新建Loader：{@link #HR_EmployeeEmployment_Query_Loader(RichDocumentContext)}</strong>
* <strong>获取实体对象：</strong>
* <strong>      1. {@link #load()}</strong>
* <strong>      2. {@link #loadNotNull()}</strong>
* <strong>      3. {@link #load(Long)}</strong>
* </pre>
*/
public class HR_EmployeeEmployment_Query_Loader extends AbstractBillLoader<HR_EmployeeEmployment_Query_Loader> {
   
    protected HR_EmployeeEmployment_Query_Loader(RichDocumentContext context) throws Throwable {
        // Passes the form key, so the base loader searches this form's data.
        super(context,HR_EmployeeEmployment_Query.HR_EmployeeEmployment_Query);
    }
    


	/**
	 * <strong>设置</strong><pre>标识</pre>
	 * <p><strong>字段名为：IsSelect</strong></p>
	 * 
	 */
	public HR_EmployeeEmployment_Query_Loader IsSelect(int value) throws Throwable {
		// Conditions use the entity's field key constants and build up on this loader until one of
		// the load methods runs.
		addFieldValue(HR_EmployeeEmployment_Query.IsSelect,value);
		return this;
	}
	
	
	/**
	 * <strong>设置</strong><pre>状态</pre>
	 * <p><strong>字段名为：Status</strong></p>
	 * 
	 */
	public HR_EmployeeEmployment_Query_Loader Status(int value) throws Throwable {
		addFieldValue(HR_EmployeeEmployment_Query.Status,value);
		return this;
	}
	
	
	/**
	 * <strong>设置</strong><pre>员工编号</pre>
	 * <p><strong>字段名为：EmployeeCode</strong></p>
	 * 
	 */
	public HR_EmployeeEmployment_Query_Loader EmployeeCode(String value) throws Throwable {
		addFieldValue(HR_EmployeeEmployment_Query.EmployeeCode,value);
		return this;
	}
	
	
	/**
	 * <strong>设置</strong><pre>职位</pre>
	 * <p><strong>字段名为：PositionID</strong></p>
	 * 
	 */
	public HR_EmployeeEmployment_Query_Loader PositionID(Long value) throws Throwable {
		addFieldValue(HR_EmployeeEmployment_Query.PositionID,value);
		return this;
	}
	
	
	/**
	 * <strong>设置</strong><pre>批量入职导入表SOID</pre>
	 * <p><strong>字段名为：BatchEntrySOID</strong></p>
	 * 
	 */
	public HR_EmployeeEmployment_Query_Loader BatchEntrySOID(Long value) throws Throwable {
		addFieldValue(HR_EmployeeEmployment_Query.BatchEntrySOID,value);
		return this;
	}
	
	
	/**
	 * <strong>设置</strong><pre>入职日期</pre>
	 * <p><strong>字段名为：EntryDate</strong></p>
	 * 
	 */
	public HR_EmployeeEmployment_Query_Loader EntryDate(Long value) throws Throwable {
		addFieldValue(HR_EmployeeEmployment_Query.EntryDate,value);
		return this;
	}
	
	
	/**
	 * <strong>设置</strong><pre>组织</pre>
	 * <p><strong>字段名为：OrganizationID</strong></p>
	 * 
	 */
	public HR_EmployeeEmployment_Query_Loader OrganizationID(Long value) throws Throwable {
		addFieldValue(HR_EmployeeEmployment_Query.OrganizationID,value);
		return this;
	}
	
	
	/**
	 * <strong>设置</strong><pre>创建人</pre>
	 * <p><strong>字段名为：Creator</strong></p>
	 * 
	 */
	public HR_EmployeeEmployment_Query_Loader Creator(Long value) throws Throwable {
		addFieldValue(HR_EmployeeEmployment_Query.Creator,value);
		return this;
	}
	
	
	/**
	 * <strong>设置</strong><pre>单据编号</pre>
	 * <p><strong>字段名为：DocumentNumber</strong></p>
	 * 
	 */
	public HR_EmployeeEmployment_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue(HR_EmployeeEmployment_Query.DocumentNumber,value);
		return this;
	}
	
	
	/**
	 * <strong>设置</strong><pre>员工姓名</pre>
	 * <p><strong>字段名为：Name</strong></p>
	 * 
	 */
	public HR_EmployeeEmployment_Query_Loader Name(String value) throws Throwable {
		addFieldValue(HR_EmployeeEmployment_Query.Name,value);
		return this;
	}
	
	
	/**
	 * <strong>设置</strong>
	 * <p><strong>字段名为：OID</strong><p>
	 */
	public HR_EmployeeEmployment_Query_Loader OID(Long value) throws Throwable {
		// System columns such as OID, SOID, POID, VERID and DVERID can be used as conditions too.
		addFieldValue(HR_EmployeeEmployment_Query.OID, value);
		return this;
	}
    
	
	/**
	 * <strong>设置</strong>
	 * <p><strong>字段名为：SOID</strong><p>
	 */
	public HR_EmployeeEmployment_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue(HR_EmployeeEmployment_Query.SOID, value);
		return this;
	}
    
	
	/**
	 * <strong>设置</strong>
	 * <p><strong>字段名为：POID</strong><p>
	 */
	public HR_EmployeeEmployment_Query_Loader POID(Long value) throws Throwable {
		addFieldValue(HR_EmployeeEmployment_Query.POID, value);
		return this;
	}
    
	
	/**
	 * <strong>设置</strong>
	 * <p><strong>字段名为：VERID</strong><p>
	 */
	public HR_EmployeeEmployment_Query_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take int values, while the ID columns above take Long.
		addFieldValue(HR_EmployeeEmployment_Query.VERID, value);
		return this;
	}
    
	
	/**
	 * <strong>设置</strong>
	 * <p><strong>字段名为：DVERID</strong><p>
	 */
	public HR_EmployeeEmployment_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue(HR_EmployeeEmployment_Query.DVERID, value);
		return this;
	}
    
	

	/**
	 * <strong>根据主键获取数据对象<HR_EmployeeEmployment_Query>，数据不存在或者数据重复均会导致错误</strong>
	 */
	public HR_EmployeeEmployment_Query load(Long primaryValue) throws Throwable {
		// A key lookup ignores conditions, so any where expression already on this loader leads to
		// a checked Exception instead of a silently ignored filter.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_EmployeeEmployment_Query result = 
			(HR_EmployeeEmployment_Query)EntityContext.findBillEntity(context,HR_EmployeeEmployment_Query.class, primaryValue);
		if(result == null){
			// A key with no bill is reported through the base class together with the key.
			throwBillEntityNotNullError(HR_EmployeeEmployment_Query.class, primaryValue);
		}
		return result;
	}

	/**
	 * <strong>根据条件获取数据对象<HR_EmployeeEmployment_Query>，数据不存在返回<code>null</code>，如果结果数据集超过1条则抛异常</strong>
	 */
	@Override
	public HR_EmployeeEmployment_Query load() throws Throwable {
		// The loader itself is passed, so the conditions added by the fluent methods decide which
		// bill is found.
		return (HR_EmployeeEmployment_Query)EntityContext.findBillEntity(this.context,HR_EmployeeEmployment_Query.class, this);
	}
	
	/**
	 * <strong>根据条件获取非空数据对象<HR_EmployeeEmployment_Query>，数据不存在或结果数据集超过1条则抛异常</strong>
	 * <strong>与 <code>load</code> 的唯一区别是当数据不存在时抛异常</strong>
	 */
	@Override
	public HR_EmployeeEmployment_Query loadNotNull() throws Throwable {
		HR_EmployeeEmployment_Query result = load();
		if(result == null){
			// Unlike load(Long), the missing case is reported without a key, because the search
			// was by conditions.
			throwBillEntityNotNullError(HR_EmployeeEmployment_Query.class);
		}
		return result;
	}
    
    /** 是否聚合实体 **/
	public boolean existCluster() {
		// With existCluster false, clusterKey's empty string marks the entity as not clustered.
		return false;
	}
    
    /** 获取聚合Key **/
	public String clusterKey() {
		return "";
	}
       
}
