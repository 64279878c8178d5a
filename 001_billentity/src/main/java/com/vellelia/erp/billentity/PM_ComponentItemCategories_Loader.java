package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 定义组件行类别加载器
 */
public class PM_ComponentItemCategories_Loader extends AbstractBillLoader<PM_ComponentItemCategories_Loader> {

	/**
	 * Binds the loader to the PM_ComponentItemCategories form key.
	 */
	protected PM_ComponentItemCategories_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PM_ComponentItemCategories");
	}

	/**
	 * 是否存在集群字段
	 * @return 是否存在集群字段
	 */
	public boolean existCluster() {
		// This bill has no cluster field.
		return false;
	}

	/**
	 * 集群字段条件
	 * @return 集群字段条件
	 */
	public String clusterKey() {
		return "";
	}

	/**
	 * @param value 项目
	 * @return 返回当前 Loader 对象
	 * @throws Throwable 异常向外抛出
	 */
	public PM_ComponentItemCategories_Loader IsSelect(int value) throws Throwable {
		// Each field method adds one equality condition and returns this, so conditions can be
		// chained before load().
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * @param value 项目类别ID
	 * @return 返回当前 Loader 对象
	 * @throws Throwable 异常向外抛出
	 */
	public PM_ComponentItemCategories_Loader ItemCategoryID(Long value) throws Throwable {
		addFieldValue("ItemCategoryID", value);
		return this;
	}

	/**
	 * @param value 销售凭证号
	 * @return 返回当前 Loader 对象
	 * @throws Throwable 异常向外抛出
	 */
	public PM_ComponentItemCategories_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * @param value 物料类型
	 * @return 返回当前 Loader 对象
	 * @throws Throwable 异常向外抛出
	 */
	public PM_ComponentItemCategories_Loader MaterialTypeID(Long value) throws Throwable {
		addFieldValue("MaterialTypeID", value);
		return this;
	}

	/**
	 * @param value 工厂
	 * @return 返回当前 Loader 对象
	 * @throws Throwable 异常向外抛出
	 */
	public PM_ComponentItemCategories_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}

	/**
	 * @param value 主键值
	 * @return 返回当前 Loader 对象
	 * @throws Throwable 异常向外抛出
	 */
	public PM_ComponentItemCategories_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * @param value 父主键值
	 * @return 返回当前 Loader 对象
	 * @throws Throwable 异常向外抛出
	 */
	public PM_ComponentItemCategories_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * @param value 表结构版本
	 * @return 返回当前 Loader 对象
	 * @throws Throwable 异常向外抛出
	 */
	public PM_ComponentItemCategories_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * @param value 标准版本
	 * @return 返回当前 Loader 对象
	 * @throws Throwable 异常向外抛出
	 */
	public PM_ComponentItemCategories_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 通过主键加载定义组件行类别的数据对象<br>
	 * @param primaryValue 单据主键值
	 * @return 定义组件行类别对象
	 * @throws Throwable 异常向外抛出
	 */
	public PM_ComponentItemCategories load(Long primaryValue) throws Throwable {
		// Loading by primary key is refused once any field condition has been set. Key lookup and
		// condition lookup cannot be combined.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_ComponentItemCategories result = (PM_ComponentItemCategories)EntityContext.findBillEntity(this.context, PM_ComponentItemCategories.class, primaryValue);
		if (result == null) {
			// A missing bill raises an error instead of returning null.
			throwBillEntityNotNullError(PM_ComponentItemCategories.class, primaryValue);
		}
		return result;
	}

	/**
	* 通过查询条件加载定义组件行类别的数据对象
	* @return 定义组件行类别
	* @throws Throwable 异常向外抛出
	*/
	public PM_ComponentItemCategories load() throws Throwable {
		// Returns null when no bill matches the conditions. Use loadNotNull to get an error
		// instead.
		return (PM_ComponentItemCategories)EntityContext.findBillEntity(this.context, PM_ComponentItemCategories.class, this);
	}

	/**
	* 通过查询条件加载定义组件行类别数据对象，如果数据不存在，则抛出异常
	* @return 定义组件行类别
	* @throws Throwable 异常向外抛出
	*/
	public PM_ComponentItemCategories loadNotNull() throws Throwable {
		PM_ComponentItemCategories result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(PM_ComponentItemCategories.class);
		}
		return result;
	}

}
