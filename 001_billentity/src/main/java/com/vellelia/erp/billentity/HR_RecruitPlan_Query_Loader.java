package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 招聘需求计划查询界面加载器, 用于按条件加载 HR_RecruitPlan_Query 对象
 */
public class HR_RecruitPlan_Query_Loader extends
		AbstractBillLoader<HR_RecruitPlan_Query_Loader> {
	protected HR_RecruitPlan_Query_Loader(RichDocumentContext context)
			throws Throwable {
		// Binds the loader to the HR_RecruitPlan_Query form key.
		super(context, HR_RecruitPlan_Query.HR_RecruitPlan_Query);
	}

	/**
	 * This form has no cluster, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 根据 选择 获取 HR_RecruitPlan_Query 对象
	 * 
	 * @return 返回 HR_RecruitPlan_Query 加载器对象
	 */

	public HR_RecruitPlan_Query_Loader IsSelect(int value) throws Throwable {
		// Each condition method returns this, so calls can be chained before load() or
		// loadNotNull().
		addFieldValue(HR_RecruitPlan_Query.IsSelect, value);
		return this;
	}

	/**
	 * 根据 招聘计划标识 获取 HR_RecruitPlan_Query 对象
	 * 
	 * @return 返回 HR_RecruitPlan_Query 加载器对象
	 */

	public HR_RecruitPlan_Query_Loader RecruitPlan_OID(Long value) throws Throwable {
		addFieldValue(HR_RecruitPlan_Query.RecruitPlan_OID, value);
		return this;
	}

	/**
	 * 根据 组织标识 获取 HR_RecruitPlan_Query 对象
	 * 
	 * @return 返回 HR_RecruitPlan_Query 加载器对象
	 */

	public HR_RecruitPlan_Query_Loader OrganizationID(Long value) throws Throwable {
		addFieldValue(HR_RecruitPlan_Query.OrganizationID, value);
		return this;
	}

	/**
	 * 根据 单据编号 获取 HR_RecruitPlan_Query 对象
	 * 
	 * @return 返回 HR_RecruitPlan_Query 加载器对象
	 */

	public HR_RecruitPlan_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue(HR_RecruitPlan_Query.DocumentNumber, value);
		return this;
	}

	/**
	 * 根据 单据名称 获取 HR_RecruitPlan_Query 对象
	 * 
	 * @return 返回 HR_RecruitPlan_Query 加载器对象
	 */

	public HR_RecruitPlan_Query_Loader DocumentName(String value) throws Throwable {
		addFieldValue(HR_RecruitPlan_Query.DocumentName, value);
		return this;
	}

    /**
	 * 根据 OID 获取 HR_RecruitPlan_Query 对象
	 * 
	 * @return 返回 HR_RecruitPlan_Query 加载器对象
	 */

	public HR_RecruitPlan_Query_Loader OID(Long value) throws Throwable {
		addFieldValue(HR_RecruitPlan_Query.OID, value);
		return this;
	}

    /**
	 * 根据 POID 获取 HR_RecruitPlan_Query 对象
	 * 
	 * @return 返回 HR_RecruitPlan_Query 加载器对象
	 */

	public HR_RecruitPlan_Query_Loader POID(Long value) throws Throwable {
		addFieldValue(HR_RecruitPlan_Query.POID, value);
		return this;
	}

    /**
	 * 根据 VERID 获取 HR_RecruitPlan_Query 对象
	 * 
	 * @return 返回 HR_RecruitPlan_Query 加载器对象
	 */

	public HR_RecruitPlan_Query_Loader VERID(int value) throws Throwable {
		addFieldValue(HR_RecruitPlan_Query.VERID, value);
		return this;
	}

    /**
	 * 根据 DVERID 获取 HR_RecruitPlan_Query 对象
	 * 
	 * @return 返回 HR_RecruitPlan_Query 加载器对象
	 */

	public HR_RecruitPlan_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue(HR_RecruitPlan_Query.DVERID, value);
		return this;
	}

	/**
	 * 按照主键获取 HR_RecruitPlan_Query 对象，其不能有其它条件
	 * 
	 * @param primaryValue
	 *            主键
	 * @return 返回 HR_RecruitPlan_Query 对象
	 */
	public HR_RecruitPlan_Query load(Long primaryValue) throws Throwable {
		// Throws once whereExpression is set, so loading by primary key cannot be mixed with other
		// conditions. To combine the key with other conditions, use OID(...) with load() instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_RecruitPlan_Query result = (HR_RecruitPlan_Query) EntityContext.findBillEntity(
				this.context, HR_RecruitPlan_Query.class, primaryValue);
		// A missing record is raised through throwBillEntityNotNullError instead of being returned
		// as null.
		if (result == null) {
			throwBillEntityNotNullError(HR_RecruitPlan_Query.class, primaryValue);
		}
		return result;
	}

	/**
	 * 根据当前的条件获取 HR_RecruitPlan_Query 对象
	 * 
	 * @return 返回 HR_RecruitPlan_Query 对象
	 */
	@Override
	public HR_RecruitPlan_Query load() throws Throwable {
		// Returns null when nothing matches the conditions. Use loadNotNull when a result is
		// required.
		return (HR_RecruitPlan_Query) EntityContext.findBillEntity(this.context,
				HR_RecruitPlan_Query.class, this);
	}

	/**
	 * 根据当前的条件获取 HR_RecruitPlan_Query 对象, 并且要求其必须存在.
	 * 
	 * @return 返回 HR_RecruitPlan_Query 对象
	 */
	@Override
	public HR_RecruitPlan_Query loadNotNull() throws Throwable {
		HR_RecruitPlan_Query result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(HR_RecruitPlan_Query.class);
		}
		return result;
	}
}
