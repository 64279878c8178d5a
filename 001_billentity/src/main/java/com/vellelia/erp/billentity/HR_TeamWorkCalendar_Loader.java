package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 班组工作日历(HR_TeamWorkCalendar)加载器
 */
public class HR_TeamWorkCalendar_Loader extends
		AbstractBillLoader<HR_TeamWorkCalendar_Loader> {

	/**
	 * Bound to the HR_TeamWorkCalendar form key, so every query built here targets that form.
	 */
	protected HR_TeamWorkCalendar_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "HR_TeamWorkCalendar");
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	* 作用: 设置 班组排班时间段
	* 类型: Long
	*/
	public HR_TeamWorkCalendar_Loader Dtl_ShiftID(Long Dtl_ShiftID) throws Throwable {
		// Each setter records one field condition and returns this, so conditions chain before
		// load() or loadNotNull().
		addFieldValue("Dtl_ShiftID", Dtl_ShiftID);
		return this;
	}

	/**
	* 作用: 设置 班组
	* 类型: Long
	*/
	public HR_TeamWorkCalendar_Loader TeamGroupID(Long TeamGroupID) throws Throwable {
		addFieldValue("TeamGroupID", TeamGroupID);
		return this;
	}

	/**
	* 作用: 设置 班组名称
	* 类型: String
	*/
	public HR_TeamWorkCalendar_Loader TeamGroupName(String TeamGroupName) throws Throwable {
		addFieldValue("TeamGroupName", TeamGroupName);
		return this;
	}

	/**
	* 作用: 设置 班组编码
	* 类型: String
	*/
	public HR_TeamWorkCalendar_Loader TeamGroupCode(String TeamGroupCode) throws Throwable {
		addFieldValue("TeamGroupCode", TeamGroupCode);
		return this;
	}

	/**
	* 作用: 设置 时间段ID
	* 类型: Long
	*/
	public HR_TeamWorkCalendar_Loader ShiftID(Long ShiftID) throws Throwable {
		addFieldValue("ShiftID", ShiftID);
		return this;
	}

	/**
	* 作用: 设置 组织
	* 类型: Long
	*/
	public HR_TeamWorkCalendar_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}

	/**
	* 作用: 设置 人员
	* 类型: Long
	*/
	public HR_TeamWorkCalendar_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}

	/**
	* 作用: 设置 OID
	* 类型: Long
	*/
	public HR_TeamWorkCalendar_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	* 作用: 设置 SOID
	* 类型: Long
	*/
	public HR_TeamWorkCalendar_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	* 作用: 设置 POID
	* 类型: Long
	*/
	public HR_TeamWorkCalendar_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	* 作用: 设置 版本
	* 类型: int
	*/
	public HR_TeamWorkCalendar_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	* 作用: 设置 DVERID
	* 类型: int
	*/
	public HR_TeamWorkCalendar_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键值load对象, 对象不存在时抛出异常
	 */
	public HR_TeamWorkCalendar load(Long OID) throws Throwable {
		// Loading by primary key cannot be mixed with other conditions. If a where expression
		// already exists, this throws before any lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_TeamWorkCalendar _HR_TeamWorkCalendar = (HR_TeamWorkCalendar) EntityContext
				.findBillEntity(context, HR_TeamWorkCalendar.class, OID);
		// A missing row becomes an error here rather than a null return.
		if (_HR_TeamWorkCalendar == null) {
			throwBillEntityNotNullError(HR_TeamWorkCalendar.class, OID);
		}
		return _HR_TeamWorkCalendar;
	}

	/**
	 * 按照设置的条件load一个实例对象
	 * 
	 * @return HR_TeamWorkCalendar 对象
	 */
	@Override
	public HR_TeamWorkCalendar load() throws Throwable {
		// Returns null when nothing matches the recorded conditions; use loadNotNull to fail
		// instead.
		return (HR_TeamWorkCalendar) EntityContext.findBillEntity(this.context,
				HR_TeamWorkCalendar.class, this);
	}
	
	/**
	 * 按照条件load一个实例对象，如果对象不存在，抛出异常
	 */
	@Override
	public HR_TeamWorkCalendar loadNotNull() throws Throwable {
		// Same query as load(), but a null result becomes an error that names only the class,
		// since there is no single key to report.
		HR_TeamWorkCalendar _obj = this.load();
		if (_obj == null) {
			throwBillEntityNotNullError(HR_TeamWorkCalendar.class);
		}
		return _obj;
	}
}
