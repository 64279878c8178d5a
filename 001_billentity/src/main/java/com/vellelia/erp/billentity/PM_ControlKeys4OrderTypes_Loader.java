package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 维护订单类型的控制码的缺省值(PM_ControlKeys4OrderTypes)实体加载器
 */
public class PM_ControlKeys4OrderTypes_Loader extends AbstractBillLoader<PM_ControlKeys4OrderTypes_Loader> {

	protected PM_ControlKeys4OrderTypes_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PM_ControlKeys4OrderTypes");
	}

	
	/**
	 * This bill is not clustered, so the cluster key is always the empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	
	/**
	 * 添加[指示]字段的过滤条件.
	 * @param value
	 * @return 当前对象实例
	 */
	public PM_ControlKeys4OrderTypes_Loader IsSelect(int value) throws Throwable {
		// Each field method adds one more condition and returns this loader, so calls can be
		// chained before load().
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * 添加[SO编号]字段的过滤条件.
	 * @param value
	 * @return 当前对象实例
	 */
	public PM_ControlKeys4OrderTypes_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * 添加[订单类型]字段的过滤条件.
	 * @param value
	 * @return 当前对象实例
	 */
	public PM_ControlKeys4OrderTypes_Loader OrderTypeID(Long value) throws Throwable {
		addFieldValue("OrderTypeID", value);
		return this;
	}

	/**
	 * 添加[集团编号]字段的过滤条件.
	 * @param value
	 * @return 当前对象实例
	 */
	public PM_ControlKeys4OrderTypes_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	/**
	 * 添加[维护工厂]字段的过滤条件.
	 * @param value
	 * @return 当前对象实例
	 */
	public PM_ControlKeys4OrderTypes_Loader MaintenancePlantID(Long value) throws Throwable {
		addFieldValue("MaintenancePlantID", value);
		return this;
	}

	/**
	 * 添加[控制码]字段的过滤条件.
	 * @param value
	 * @return 当前对象实例
	 */
	public PM_ControlKeys4OrderTypes_Loader ControlCodeID(Long value) throws Throwable {
		addFieldValue("ControlCodeID", value);
		return this;
	}

	/**
	 * 添加[OID]字段的过滤条件.
	 * @param value
	 * @return 当前对象实例
	 */
	public PM_ControlKeys4OrderTypes_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * 添加[POID]字段的过滤条件.
	 * @param value
	 * @return 当前对象实例
	 */
	public PM_ControlKeys4OrderTypes_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * 添加[Coding时的数据源版本]字段的过滤条件.
	 * @param value
	 * @return 当前对象实例
	 */
	public PM_ControlKeys4OrderTypes_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * 添加[部署时的数据源版本]字段的过滤条件.
	 * @param value
	 * @return 当前对象实例
	 */
	public PM_ControlKeys4OrderTypes_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	
	/**
	 * 按照主键,读取 PM_ControlKeys4OrderTypes 实例.
	 * @param primaryKey
	 * @return PM_ControlKeys4OrderTypes 实例
	 */
	public PM_ControlKeys4OrderTypes load(Long primaryKey) throws Throwable {

		// Loading by primary key may not be combined with filters; any condition added earlier
		// through the field methods causes this to throw.
		if (super.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		PM_ControlKeys4OrderTypes pM_ControlKeys4OrderTypes = (PM_ControlKeys4OrderTypes) EntityContext
				.findBillEntity(this.context, PM_ControlKeys4OrderTypes.class, primaryKey);

		// A missing key is reported as an error instead of returning null, unlike load() without
		// arguments.
		if(pM_ControlKeys4OrderTypes == null) {
			throwBillEntityNotNullError(PM_ControlKeys4OrderTypes.class, primaryKey);
		}

		return pM_ControlKeys4OrderTypes;
	}

	/**
	 * 按照当前的过滤条件,加载对应 PM_ControlKeys4OrderTypes 实例.
	 * @return 符合条件的第一个 PM_ControlKeys4OrderTypes 实例 或者 如果无法加载时，返回null
	 */
	@Override
	public PM_ControlKeys4OrderTypes load () throws Throwable {

		// Returns the first entity matching the conditions added so far, or null when none match.
		return (PM_ControlKeys4OrderTypes) EntityContext.findBillEntity(this.context, PM_ControlKeys4OrderTypes.class, this);
	}

	/**
	 * 按照当前的过滤条件,加载对应 PM_ControlKeys4OrderTypes 实例.
	 * 
	 * @return 符合条件的第一个 PM_ControlKeys4OrderTypes 实例(必须非NULL)
	 */
	@Override
	public PM_ControlKeys4OrderTypes loadNotNull() throws Throwable {
		// Same lookup as load(), but an empty result throws instead of returning null.
		PM_ControlKeys4OrderTypes pM_ControlKeys4OrderTypes = load();
		if(pM_ControlKeys4OrderTypes == null) {
			throwBillEntityNotNullError(PM_ControlKeys4OrderTypes.class);
		}
		return pM_ControlKeys4OrderTypes;
	}
}
