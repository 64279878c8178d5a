package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Chained query builder for HR_YearWageItem: each setter adds one field condition through
 * addFieldValue and returns this, so conditions can be chained before load() or loadNotNull().
 */
public class HR_YearWageItem_Loader extends AbstractBillLoader<HR_YearWageItem_Loader> {

	/** 构造函数
	 * @param _context 上下文
	 *
	 */
	protected HR_YearWageItem_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "HR_YearWageItem");
	
	}
	
	/**
	 * This bill reports no cluster, and clusterKey is kept consistent with that by returning an
	 * empty key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	/** 设置取数条件
	 * @param IsSelect 是否选择
	 * @return 本身对象
	 */
	public HR_YearWageItem_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	/** 设置取数条件
	 * @param CountryGroupID 国家分组
	 * @return 本身对象
	 */
	public HR_YearWageItem_Loader CountryGroupID(Long CountryGroupID) throws Throwable {
		addFieldValue("CountryGroupID", CountryGroupID);
		return this;
	}
	
	/** 设置取数条件
	 * @param CompanyCodeID 公司代码
	 * @return 本身对象
	 */
	public HR_YearWageItem_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/** 设置取数条件
	 * @param WageItemID 工资项
	 * @return 本身对象
	 */
	public HR_YearWageItem_Loader WageItemID(Long WageItemID) throws Throwable {
		addFieldValue("WageItemID", WageItemID);
		return this;
	}
	
	/** 设置取数条件
	 * @param PersonnelAreaID 人事范围
	 * @return 本身对象
	 */
	public HR_YearWageItem_Loader PersonnelAreaID(Long PersonnelAreaID) throws Throwable {
		addFieldValue("PersonnelAreaID", PersonnelAreaID);
		return this;
	}
	
	/** 设置取数条件
	 * @param PersonnelSubAreaID 人事子范围
	 * @return 本身对象
	 */
	public HR_YearWageItem_Loader PersonnelSubAreaID(Long PersonnelSubAreaID) throws Throwable {
		addFieldValue("PersonnelSubAreaID", PersonnelSubAreaID);
		return this;
	}
	
	/** 设置取数条件
	 * @param ClientID 集团
	 * @return 本身对象
	 */
	public HR_YearWageItem_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	/** 设置取数条件
	 * @param PayCount 发放次数
	 * @return 本身对象
	 */
	public HR_YearWageItem_Loader PayCount(int PayCount) throws Throwable {
		addFieldValue("PayCount", PayCount);
		return this;
	}
	
	/** 设置取数条件
	 * @param EmployeeGroupID 员工组
	 * @return 本身对象
	 */
	public HR_YearWageItem_Loader EmployeeGroupID(Long EmployeeGroupID) throws Throwable {
		addFieldValue("EmployeeGroupID", EmployeeGroupID);
		return this;
	}
	
	/** 设置取数条件
	 * @param EmployeeSubgroupID 员工子组
	 * @return 本身对象
	 */
	public HR_YearWageItem_Loader EmployeeSubgroupID(Long EmployeeSubgroupID) throws Throwable {
		addFieldValue("EmployeeSubgroupID", EmployeeSubgroupID);
		return this;
	}
	
	/** 设置取数条件
	 * @return 本身对象
	 */
	public HR_YearWageItem_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	/** 设置取数条件
	 * @return 本身对象
	 */
	public HR_YearWageItem_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	/** 设置取数条件
	 * @return 本身对象
	 */
	public HR_YearWageItem_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/** 设置取数条件
	 * @return 本身对象
	 */
	public HR_YearWageItem_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/** 设置取数条件
	 * @return 本身对象
	 */
	public HR_YearWageItem_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	

	/** 生成业务年工资项(HR_YearWageItem)实体
	 *
	 * @param OID 主键值
	 * @return 业务年工资项(HR_YearWageItem)实体
	 * @throws 异常
	 */
	public HR_YearWageItem load(Long OID) throws Throwable {
		// Loading by primary key cannot be combined with other conditions. If any condition was
		// set before this call, it throws instead of ignoring that condition.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_YearWageItem tmpHR_YearWageItem = (HR_YearWageItem)EntityContext.findBillEntity(context, HR_YearWageItem.class, OID);
		// A key with no matching row is passed to throwBillEntityNotNullError rather than being
		// returned as null.
		if(tmpHR_YearWageItem == null) {
			throwBillEntityNotNullError(HR_YearWageItem.class, OID);
		}
		return tmpHR_YearWageItem;
	}

	/** 生成业务年工资项(HR_YearWageItem)实体
	 * 未检查数据是否能够找到
	 * @return 业务年工资项(HR_YearWageItem)实体
	 * @throws 异常
	 */
	@Override
	public HR_YearWageItem load() throws Throwable {
		// Returns null when no row matches the chained conditions. Use loadNotNull where a missing
		// row counts as an error.
		return (HR_YearWageItem)EntityContext.findBillEntity(context, HR_YearWageItem.class, this);
	}

	/** 生成业务年工资项(HR_YearWageItem)实体
	 * 检查数据是否能够找到，没有找到抛出错误
	 * @return 业务年工资项(HR_YearWageItem)实体
	 * @throws 异常
	 */
	@Override
	public HR_YearWageItem loadNotNull() throws Throwable {
		// Same lookup as load(), but an empty result is passed to throwBillEntityNotNullError
		// rather than returned.
		HR_YearWageItem tmpHR_YearWageItem = load();
		if(tmpHR_YearWageItem == null) {
			throwBillEntityNotNullError(HR_YearWageItem.class);
		}
		return tmpHR_YearWageItem;
	}
}
