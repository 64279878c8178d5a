package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** PP_ATPCheckingControl 的加载器
*/
public class PP_ATPCheckingControl_Loader extends AbstractBillLoader<PP_ATPCheckingControl_Loader> {

	/**
	 * Loader for form key PP_ATPCheckingControl. Field names below are plain strings, not
	 * constants of an entity class, so a renamed field is not caught at compile time.
	 */
	protected PP_ATPCheckingControl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "PP_ATPCheckingControl");
	}

	/**
	 * 设置 不进行检查 的查询条件(等于值)
	 * @param value
	 */
	public PP_ATPCheckingControl_Loader IsNoChecking(int value) throws Throwable {
		// Adds an equality condition and returns this, so calls can be chained. Every field method
		// below works the same way.
		addFieldValue("IsNoChecking", value);
		return this;
	}

	/**
	 * 设置 CollectiveConversion 的查询条件(等于值)
	 * @param value
	 */
	public PP_ATPCheckingControl_Loader CollectiveConversion(int value) throws Throwable {
		addFieldValue("CollectiveConversion", value);
		return this;
	}

	/**
	 * 设置 创建人 的查询条件(等于值)
	 * @param value
	 */
	public PP_ATPCheckingControl_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	/**
	 * 设置 修改人 的查询条件(等于值)
	 * @param value
	 */
	public PP_ATPCheckingControl_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	/**
	 * 设置 备注 的查询条件(等于值)
	 * @param value
	 */
	public PP_ATPCheckingControl_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	/**
	 * 设置 保存订单时检查可用性 的查询条件(等于值)
	 * @param value
	 */
	public PP_ATPCheckingControl_Loader IsCheckATPWhenSavingOrder(int value) throws Throwable {
		addFieldValue("IsCheckATPWhenSavingOrder", value);
		return this;
	}

	/**
	 * 设置 状态检查 的查询条件(等于值)
	 * @param value
	 */
	public PP_ATPCheckingControl_Loader IsStatusCheck(int value) throws Throwable {
		addFieldValue("IsStatusCheck", value);
		return this;
	}

	/**
	 * 设置 动态订单类型 的查询条件(等于值)
	 * @param value
	 */
	public PP_ATPCheckingControl_Loader DynOrderTypeID(Long value) throws Throwable {
		addFieldValue("DynOrderTypeID", value);
		return this;
	}

	/**
	 * 设置 可用性检查 的查询条件(等于值)
	 * @param value
	 */
	public PP_ATPCheckingControl_Loader AvailabilityCheck(int value) throws Throwable {
		addFieldValue("AvailabilityCheck", value);
		return this;
	}

	/**
	 * 设置 工厂 的查询条件(等于值)
	 * @param value
	 */
	public PP_ATPCheckingControl_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}

	/**
	 * 设置 检查规则 的查询条件(等于值)
	 * @param value
	 */
	public PP_ATPCheckingControl_Loader CheckingRuleID(Long value) throws Throwable {
		addFieldValue("CheckingRuleID", value);
		return this;
	}

	/**
	 * 设置 ReleaseControl 的查询条件(等于值)
	 * @param value
	 */
	public PP_ATPCheckingControl_Loader ReleaseControl(int value) throws Throwable {
		addFieldValue("ReleaseControl", value);
		return this;
	}

	/**
	 * 设置 组件检查类型 的查询条件(等于值)
	 * @param value
	 */
	public PP_ATPCheckingControl_Loader ComponentCheckType(int value) throws Throwable {
		addFieldValue("ComponentCheckType", value);
		return this;
	}

	/**
	 * 设置 DynOrderTypeIDItemKey 的查询条件(等于值)
	 * @param value
	 */
	public PP_ATPCheckingControl_Loader DynOrderTypeIDItemKey(String value) throws Throwable {
		addFieldValue("DynOrderTypeIDItemKey", value);
		return this;
	}

	/**
	 * 设置 ClientID 的查询条件(等于值)
	 * @param value
	 */
	public PP_ATPCheckingControl_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	/**
	 * 设置 单据日期 的查询条件(等于值)
	 * @param value
	 */
	public PP_ATPCheckingControl_Loader DocumentDate(Long value) throws Throwable {
		// DocumentDate is matched for equality against a Long, so the value must be in the stored
		// Long form. No date range is applied.
		addFieldValue("DocumentDate", value);
		return this;
	}

	/**
	 * 设置 OID 的查询条件(等于值)
	 * @param value
	 */
	public PP_ATPCheckingControl_Loader OID(Long value) throws Throwable {
		// OID set here is a field condition. It makes a later load(primaryValue) throw.
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * 设置 SOID 的查询条件(等于值)
	 * @param value
	 */
	public PP_ATPCheckingControl_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * 设置 POID 的查询条件(等于值)
	 * @param value
	 */
	public PP_ATPCheckingControl_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * 设置 VERID 的查询条件(等于值)
	 * @param value
	 */
	public PP_ATPCheckingControl_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的查询条件(等于值)
	 * @param value
	 */
	public PP_ATPCheckingControl_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 依据主键获取唯一的PP_ATPCheckingControl
	 */
	public PP_ATPCheckingControl load(Long primaryValue) throws Throwable {
		// Any condition set before this call makes it throw, because key lookup ignores
		// conditions. A key with no match raises an error instead of returning null.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_ATPCheckingControl result = (PP_ATPCheckingControl)EntityContext.findBillEntity(this.context, PP_ATPCheckingControl.class, primaryValue);
		if (result == null) {
			this.throwBillEntityNotNullError(PP_ATPCheckingControl.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按照已设置的条件过滤PP_ATPCheckingControl的数据对象.
	 */
	@Override
	public PP_ATPCheckingControl load() throws Throwable {
		// Returns null when no entity matches the conditions set so far.
		return (PP_ATPCheckingControl)EntityContext.findBillEntity(this.context, PP_ATPCheckingControl.class, this);
	}

	/**
	 * 按照已设置的条件过滤PP_ATPCheckingControl的数据对象并且进行非空判断.
	 */
	@Override
	public PP_ATPCheckingControl loadNotNull() throws Throwable {
		// Same query as load(), but no match becomes an error instead of null.
		PP_ATPCheckingControl result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(PP_ATPCheckingControl.class);
		}
		return result;
	}
}
