package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Loader for PM_DefDataAndProfileView. Each field method adds a filter value and returns this, so
 * calls can be chained before load().
 */
public class PM_DefDataAndProfileView_Loader extends AbstractBillLoader<PM_DefDataAndProfileView_Loader> {

	protected PM_DefDataAndProfileView_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PM_DefDataAndProfileView");
	}

	/**
	 * This bill has no cluster, so the cluster key is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	/**
	 * 设置 选择 的过滤值
	 * @param value 选择
 	 * @return this
	 * @throws Throwable
	 */
	public PM_DefDataAndProfileView_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	/**
	 * 设置 序号 的过滤值
	 * @param value 序号
 	 * @return this
	 * @throws Throwable
	 */
	public PM_DefDataAndProfileView_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	/**
	 * 设置 维护订单类型 的过滤值
	 * @param value 维护订单类型
 	 * @return this
	 * @throws Throwable
	 */
	public PM_DefDataAndProfileView_Loader OrderTypeID(Long value) throws Throwable {
		addFieldValue("OrderTypeID", value);
		return this;
	}
	/**
	 * 设置 短文本 的过滤值
	 * @param value 短文本
 	 * @return this
	 * @throws Throwable
	 */
	public PM_DefDataAndProfileView_Loader ShortText(String value) throws Throwable {
		addFieldValue("ShortText", value);
		return this;
	}
	/**
	 * 设置 工厂/工厂 的过滤值
	 * @param value 工厂/工厂
 	 * @return this
	 * @throws Throwable
	 */
	public PM_DefDataAndProfileView_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}
	/**
	 * 设置 OID 的过滤值
	 * @param value OID
 	 * @return this
	 * @throws Throwable
	 */
	public PM_DefDataAndProfileView_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	/**
	 * 设置 POID 的过滤值
	 * @param value POID
 	 * @return this
	 * @throws Throwable
	 */
	public PM_DefDataAndProfileView_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * 设置 VERID 的过滤值
	 * @param value VERID
 	 * @return this
	 * @throws Throwable
	 */
	public PM_DefDataAndProfileView_Loader VERID(int value) throws Throwable {
		// VERID and DVERID are filtered as int values, while the ID fields take Long.
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的过滤值
	 * @param value DVERID
 	 * @return this
	 * @throws Throwable
	 */
	public PM_DefDataAndProfileView_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键加载单据实体
	 * @param primaryValue 主键值
	 * @return 单据实体 Entity
	 * @throws Throwable
	 */
	public PM_DefDataAndProfileView load(Long primaryValue) throws Throwable {
		// Loading by key is refused once any condition has been set, so a key and field filters
		// cannot be combined.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_DefDataAndProfileView result = (PM_DefDataAndProfileView) EntityContext.findBillEntity(context, PM_DefDataAndProfileView.class, primaryValue);
		// A missing key raises an error instead of returning null.
		if (result == null) {
			this.throwBillEntityNotNullError(PM_DefDataAndProfileView.class, primaryValue);	
		}
		return result;
	}
	/**
	 * 按条件加载对象
	 *
	 * @return 单据实体 Entity
	 * @throws Throwable
	 */
	@Override
	public PM_DefDataAndProfileView load() throws Throwable {
		// Returns null when nothing matches; use loadNotNull to get an error instead.
		return (PM_DefDataAndProfileView) EntityContext.findBillEntity(context, PM_DefDataAndProfileView.class, this);
	}
	/**
	 * 按条件加载对象，如果没有找到实例抛出错误.
	 * 
	 * @return 单据实体 Entity.
	 * @throws Throwable
	 */
	@Override
	public PM_DefDataAndProfileView loadNotNull() throws Throwable {
		PM_DefDataAndProfileView result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(PM_DefDataAndProfileView.class);	
		}
		return result;
	}
}
