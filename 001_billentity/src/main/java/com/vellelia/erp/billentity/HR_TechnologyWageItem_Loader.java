package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_TechnologyWageItem_Loader extends AbstractBillLoader<HR_TechnologyWageItem_Loader> {

	/**
	 * Bound to the HR_TechnologyWageItem form key, so every query built here targets that form.
	 */
	protected HR_TechnologyWageItem_Loader(RichDocumentContext _context) throws Throwable{
		super(_context, "HR_TechnologyWageItem");
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	* 作用: 设置 是否选择
	* 类型: int
	*/
	public HR_TechnologyWageItem_Loader IsSelect(int IsSelect) throws Throwable {
		// Each setter records one field condition and returns this, so conditions chain before
		// load() or loadNotNull().
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	* 作用: 设置 开始时间
	* 类型: Long
	*/
	public HR_TechnologyWageItem_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue("StartDate", StartDate);
		return this;
	}

	/**
	* 作用: 设置 国家组
	* 类型: Long
	*/
	public HR_TechnologyWageItem_Loader CountryGroupID(Long CountryGroupID) throws Throwable {
		addFieldValue("CountryGroupID", CountryGroupID);
		return this;
	}

	/**
	* 作用: 设置 技术工资项目
	* 类型: Long
	*/
	public HR_TechnologyWageItem_Loader WageItemID(Long WageItemID) throws Throwable {
		addFieldValue("WageItemID", WageItemID);
		return this;
	}

	/**
	* 作用: 设置 客户ID
	* 类型: Long
	*/
	public HR_TechnologyWageItem_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	* 作用: 设置 工资项目名称
	* 类型: String
	*/
	public HR_TechnologyWageItem_Loader WageItemName(String WageItemName) throws Throwable {
		addFieldValue("WageItemName", WageItemName);
		return this;
	}

	/**
	* 作用: 设置 结束时间
	* 类型: Long
	*/
	public HR_TechnologyWageItem_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate", EndDate);
		return this;
	}

	/**
	* 作用: 设置 OID
	* 类型: Long
	*/
	public HR_TechnologyWageItem_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	* 作用: 设置 SOID
	* 类型: Long
	*/
	public HR_TechnologyWageItem_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	* 作用: 设置 POID
	* 类型: Long
	*/
	public HR_TechnologyWageItem_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	* 作用: 设置 版本
	* 类型: int
	*/
	public HR_TechnologyWageItem_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	* 作用: 设置 DVERID
	* 类型: int
	*/
	public HR_TechnologyWageItem_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键值load对象, 对象不存在时抛出异常
	 */
	public HR_TechnologyWageItem load(Long OID) throws Throwable {
		// Key lookup refuses to run once a where expression exists; it throws before touching the
		// context.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_TechnologyWageItem _HR_TechnologyWageItem = (HR_TechnologyWageItem) EntityContext
				.findBillEntity(context, HR_TechnologyWageItem.class, OID);
		// A missing entity is turned into an error carrying the requested OID instead of returning
		// null.
		if (_HR_TechnologyWageItem == null) {
			throwBillEntityNotNullError(HR_TechnologyWageItem.class, OID);
		}
		return _HR_TechnologyWageItem;
	}

	/**
	 * 按照设置的条件load一个实例对象
	 * 
	 * @return HR_TechnologyWageItem 对象
	 */
	@Override
	public HR_TechnologyWageItem load() throws Throwable {
		// Returns null when no entity matches the recorded conditions; loadNotNull is the failing
		// variant.
		return (HR_TechnologyWageItem) EntityContext.findBillEntity(this.context,
				HR_TechnologyWageItem.class, this);
	}
	
	/**
	 * 按照条件load一个实例对象，如果对象不存在，抛出异常
	 */
	@Override
	public HR_TechnologyWageItem loadNotNull() throws Throwable {
		// Runs the same condition query as load(). A null result becomes an error naming only the
		// class, since no single key applies.
		HR_TechnologyWageItem _obj = this.load();
		if (_obj == null) {
			throwBillEntityNotNullError(HR_TechnologyWageItem.class);
		}
		return _obj;
	}
}
