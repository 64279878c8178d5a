/*
 * Builds the lookup conditions for a wage input (HR_WageInput) bill and runs the lookup. Each
 * setter passes one field name and value to addFieldValue and returns the same loader, so calls
 * can chain, for example loader.EmployeeID(id).StartDate(d).load(). The no-argument load passes
 * the loader itself to EntityContext.findBillEntity as the condition. load(ID) instead looks up by
 * primary key and refuses to run once a condition expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/*
* 工资录入 
*/
public class HR_WageInput_Loader extends AbstractBillLoader<HR_WageInput_Loader> {
	
	/**
	 * Binds the loader to the given context and to the HR_WageInput form key; being protected, it
	 * is reached from this package or from subclasses.
	 */
	protected HR_WageInput_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_WageInput");
	}
	
	/**
	 * Reports that this bill is not clustered, which is why clusterKey has no key to give.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	* 设置 工资录入的OID
	*/
	public HR_WageInput_Loader WageInput_OID(Long WageInput_OID) throws Throwable {
		// Each setter below follows this pattern: it hands one field name and value to
		// addFieldValue and returns this loader so further conditions can be chained.
		addFieldValue("WageInput_OID", WageInput_OID);
		return this;
	}
			
	public HR_WageInput_Loader NotContinuePay(int NotContinuePay) throws Throwable {
		addFieldValue("NotContinuePay", NotContinuePay);
		return this;
	}
			
	/**
	* 设置 性别
	*/
	public HR_WageInput_Loader Gender(int Gender) throws Throwable {
		addFieldValue("Gender", Gender);
		return this;
	}
			
	/**
	* 设置 开始日期
	*/
	public HR_WageInput_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue("StartDate", StartDate);
		return this;
	}
			
	/**
	* 设置 源单据详细信息
	*/
	public HR_WageInput_Loader SourceDtlID(Long SourceDtlID) throws Throwable {
		addFieldValue("SourceDtlID", SourceDtlID);
		return this;
	}
			
	/**
	* 设置 是否计算基数工资
	*/
	public HR_WageInput_Loader IsBasiscWage(int IsBasiscWage) throws Throwable {
		addFieldValue("IsBasiscWage", IsBasiscWage);
		return this;
	}
			
	/**
	* 设置 使用代码
	*/
	public HR_WageInput_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}
			
	/**
	* 设置 结束日期
	*/
	public HR_WageInput_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate", EndDate);
		return this;
	}
			
	/**
	* 设置 币种
	*/
	public HR_WageInput_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
			
	/**
	* 设置 金额可修改
	*/
	public HR_WageInput_Loader AmountEnable(String AmountEnable) throws Throwable {
		addFieldValue("AmountEnable", AmountEnable);
		return this;
	}
			
	/**
	* 设置 单位
	*/
	public HR_WageInput_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
			
	/**
	* 设置 薪资核算范围
	*/
	public HR_WageInput_Loader PayrollAreaID(Long PayrollAreaID) throws Throwable {
		addFieldValue("PayrollAreaID", PayrollAreaID);
		return this;
	}
			
	/**
	* 设置 人员编号
	*/
	public HR_WageInput_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}
			
	/**
	* 设置 员工
	*/
	public HR_WageInput_Loader EmployeeName(String EmployeeName) throws Throwable {
		addFieldValue("EmployeeName", EmployeeName);
		return this;
	}
			
	/**
	* 设置 职务
	*/
	public HR_WageInput_Loader JobID(Long JobID) throws Throwable {
		addFieldValue("JobID", JobID);
		return this;
	}
			
	public HR_WageInput_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
			
	public HR_WageInput_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
			

	/**
	* 设置 乐观锁
	*/
	public HR_WageInput_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
			
	/**
	* 设置 删除乐观锁
	*/
	public HR_WageInput_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
			
	/**
	* 按照默认条件取一张单据
	*/	
	@Override
	public HR_WageInput load() throws Throwable {
		// Can yield null when no bill matches the recorded conditions, as loadNotNull's check
		// shows; callers that need a bill should use loadNotNull.
		return (HR_WageInput)EntityContext.findBillEntity(this.context, HR_WageInput.class, this);
	}
	
	/**
	* 按照默认条件取一张单据，为空则抛出异常
	*/	
	@Override
	public HR_WageInput loadNotNull() throws Throwable {
		// Reuses load() so the same conditions apply, and turns a missing bill into the base
		// class's not-found error instead of returning null.
		HR_WageInput entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_WageInput.class);
		}
		return entity;
	}
	
	/**
	 * 按照单据ID取唯一一张,如没有则抛出异常
	 */	
	public HR_WageInput load(Long ID) throws Throwable {
		// A key lookup after other conditions have been set is rejected, because the key path
		// below passes only the ID and would silently ignore those conditions.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_WageInput entity = (HR_WageInput)EntityContext.findBillEntity(this.context, HR_WageInput.class, ID);
		if (entity == null){
			// A missing bill is reported through the not-found error that carries the requested
			// ID.
			throwBillEntityNotNullError(HR_WageInput.class, ID);
		}
		return entity;	
	}
	
}
