/*
 * Builds and runs lookups for AM_DepreciationKey entities. Each filter method records one
 * field-value condition through addFieldValue and returns the same loader, so calls can be chained
 * before a final load call. Four load paths exist: load(Long) by primary key, loadByCode by code,
 * load() by the accumulated conditions, and loadNotNull, which wraps load() and reports an empty
 * result as an error. The key and code lookups refuse to run when whereExpression is already
 * non-null, so filters and these lookups cannot be mixed on one loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 折旧码元数据加载器
 */
public class AM_DepreciationKey_Loader extends AbstractBillLoader<AM_DepreciationKey_Loader> {

	/**
	 * Protected, so callers normally obtain a loader through an entity's static factory rather
	 * than constructing one directly.
	 */
	protected AM_DepreciationKey_Loader(RichDocumentContext context) throws Throwable {
		// The form key passed here tells the base loader which entity every recorded condition and
		// lookup applies to.
		super(context, "AM_DepreciationKey");
	}

	/**
	* 描述(Description)属性的过滤方法.
	*/
	public AM_DepreciationKey_Loader Description(String value) throws Throwable {
		// Each filter call adds one condition; for example, Code("A").Enable(1) leaves two
		// recorded conditions on this loader.
		this.addFieldValue("Description", value);
		// Returning this is what allows the filter calls to be chained in any order.
		return this;
	}
	
	/**
	* 创建人(Creator)属性的过滤方法.
	*/
	public AM_DepreciationKey_Loader Creator(Long value) throws Throwable {
		this.addFieldValue("Creator", value);
		return this;
	}
	
	/**
	* 数据对象(SOID)属性的过滤方法.
	*/
	public AM_DepreciationKey_Loader SOID(Long value) throws Throwable {
		this.addFieldValue("SOID", value);
		return this;
	}
	
	/**
	* 仅在采购当年折旧(IsAcqOnlyInCapYear)属性的过滤方法.
	*/
	public AM_DepreciationKey_Loader IsAcqOnlyInCapYear(int value) throws Throwable {
		// Flag-like fields take a primitive int, so no null condition can be passed for them,
		// unlike the Long and String filters.
		this.addFieldValue("IsAcqOnlyInCapYear", value);
		return this;
	}
	
	/**
	* 激活(Enable)属性的过滤方法.
	*/
	public AM_DepreciationKey_Loader Enable(int value) throws Throwable {
		this.addFieldValue("Enable", value);
		return this;
	}
	
	/**
	* 修改人(Modifier)属性的过滤方法.
	*/
	public AM_DepreciationKey_Loader Modifier(Long value) throws Throwable {
		this.addFieldValue("Modifier", value);
		return this;
	}
	
	/**
	* 备注(Notes)属性的过滤方法.
	*/
	public AM_DepreciationKey_Loader Notes(String value) throws Throwable {
		this.addFieldValue("Notes", value);
		return this;
	}
	
	/**
	* 截点折旧率(CutOffRateID)属性的过滤方法.
	*/
	public AM_DepreciationKey_Loader CutOffRateID(Long value) throws Throwable {
		this.addFieldValue("CutOffRateID", value);
		return this;
	}
	
	/**
	* 折旧表(DepreciationChartID)属性的过滤方法.
	*/
	public AM_DepreciationKey_Loader DepreciationChartID(Long value) throws Throwable {
		this.addFieldValue("DepreciationChartID", value);
		return this;
	}
	
	/**
	* 折旧码(Code)属性的过滤方法.
	*/
	public AM_DepreciationKey_Loader Code(String value) throws Throwable {
		this.addFieldValue("Code", value);
		return this;
	}
	
	/**
	* 状态(State)属性的过滤方法.
	*/
	public AM_DepreciationKey_Loader State(int value) throws Throwable {
		this.addFieldValue("State", value);
		return this;
	}
	
	/**
	* 节点类型(NodeType)属性的过滤方法.
	*/
	public AM_DepreciationKey_Loader NodeType(int value) throws Throwable {
		this.addFieldValue("NodeType", value);
		return this;
	}
	
	/**
	* 集团(ClientID)属性的过滤方法.
	*/
	public AM_DepreciationKey_Loader ClientID(Long value) throws Throwable {
		this.addFieldValue("ClientID", value);
		return this;
	}
	
	/**
	* 期间控制方法(Dtl_PeriodControlMethodID)属性的过滤方法.
	*/
	public AM_DepreciationKey_Loader Dtl_PeriodControlMethodID(Long value) throws Throwable {
		// Fields with the Dtl_ prefix are filtered through the same addFieldValue call as header
		// fields.
		this.addFieldValue("Dtl_PeriodControlMethodID", value);
		return this;
	}
	
	/**
	* 折旧类型(Dtl_DepreciationType)属性的过滤方法.
	*/
	public AM_DepreciationKey_Loader Dtl_DepreciationType(int value) throws Throwable {
		this.addFieldValue("Dtl_DepreciationType", value);
		return this;
	}
	
	/**
	* 基本方法(Dtl_BasicMethodID)属性的过滤方法.
	*/
	public AM_DepreciationKey_Loader Dtl_BasicMethodID(Long value) throws Throwable {
		this.addFieldValue("Dtl_BasicMethodID", value);
		return this;
	}
	
	/**
	* 选择(Dtl_IsSelect)属性的过滤方法.
	*/
	public AM_DepreciationKey_Loader Dtl_IsSelect(int value) throws Throwable {
		this.addFieldValue("Dtl_IsSelect", value);
		return this;
	}
	
	/**
	* 细节(Details)属性的过滤方法.
	*/
	public AM_DepreciationKey_Loader Details(String value) throws Throwable {
		this.addFieldValue("Details", value);
		return this;
	}
	
	/**
	* 残值影响基准值(Dtl_EffectOfScrapValueOnBaseValue)属性的过滤方法.
	*/
	public AM_DepreciationKey_Loader Dtl_EffectOfScrapValueOnBaseValue(int value) throws Throwable {
		this.addFieldValue("Dtl_EffectOfScrapValueOnBaseValue", value);
		return this;
	}
	
	/**
	* 递减余额方法(Dtl_DecliningBalanceMethodID)属性的过滤方法.
	*/
	public AM_DepreciationKey_Loader Dtl_DecliningBalanceMethodID(Long value) throws Throwable {
		this.addFieldValue("Dtl_DecliningBalanceMethodID", value);
		return this;
	}
	
	/**
	* 转换方法(Dtl_ChangeOverMethod)属性的过滤方法.
	*/
	public AM_DepreciationKey_Loader Dtl_ChangeOverMethod(int value) throws Throwable {
		this.addFieldValue("Dtl_ChangeOverMethod", value);
		return this;
	}
	
	/**
	* 数据对象(Dtl_SOID)属性的过滤方法.
	*/
	public AM_DepreciationKey_Loader Dtl_SOID(Long value) throws Throwable {
		this.addFieldValue("Dtl_SOID", value);
		return this;
	}
	
	/**
	* 计算停止(Dtl_IsCalculateStop)属性的过滤方法.
	*/
	public AM_DepreciationKey_Loader Dtl_IsCalculateStop(int value) throws Throwable {
		this.addFieldValue("Dtl_IsCalculateStop", value);
		return this;
	}
	
	/**
	* 多层级法 (Dtl_MultilevelMethodID)属性的过滤方法.
	*/
	public AM_DepreciationKey_Loader Dtl_MultilevelMethodID(Long value) throws Throwable {
		this.addFieldValue("Dtl_MultilevelMethodID", value);
		return this;
	}
	
	/**
	* 明细ID(Dtl_OID)属性的过滤方法.
	*/
	public AM_DepreciationKey_Loader Dtl_OID(Long value) throws Throwable {
		this.addFieldValue("Dtl_OID", value);
		return this;
	}
	
	/**
	* 主对象 ID(POID)属性的过滤方法.
	*/
	public AM_DepreciationKey_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}
	
	/**
	* VERID(VERID)属性的过滤方法.
	*/
	public AM_DepreciationKey_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}
	
	/**
	* DVERID(DVERID)属性的过滤方法.
	*/
	public AM_DepreciationKey_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}
	

	/**
	 * 根据主键OID获取AM_DepreciationKey元数据对象
	 * 找不到抛出异常
	 * @throws Throwable 抛出异常
	 */
	public AM_DepreciationKey load(Long primaryValue) throws Throwable {
		// Any previously recorded condition makes this throw before the database is touched, so a
		// loader used for key lookup must be fresh.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Looks up by OID only; the loader's own conditions play no part in this path.
		AM_DepreciationKey result = EntityContext.findBillEntity(
				context, AM_DepreciationKey.class, primaryValue);
		if (result == null) {
			// The missing key is passed along so the reported error can name the OID that was not
			// found.
			throwBillEntityNotNullError(AM_DepreciationKey.class, primaryValue);
		}
		return result;
	}

	/**
	 * 根据Code获取AM_DepreciationKey元数据对象
	 * 找不到抛出异常
	 * @param code 折旧码
	 * @return AM_DepreciationKey元数据对象
	 * @throws Throwable
	 */
	public AM_DepreciationKey loadByCode(String code) throws Throwable {
		// Same guard as the key lookup, with the same message, so filter methods cannot be
		// combined with a code lookup either.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		AM_DepreciationKey result = EntityContext.findBillEntityByCode(
				context, AM_DepreciationKey.class, code);
		if (result == null) {
			// The code is recorded as a condition just before the error call, because that call,
			// unlike the key path, receives no key argument.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(AM_DepreciationKey.class);
		}
		return result;
	}
	/**
	 * 获取AM_DepreciationKey元数据对象
	 * 找不到返回null
	 * @return AM_DepreciationKey元数据对象
	 * @throws Throwable
	 */
	@Override
	public AM_DepreciationKey load() throws Throwable {
		// Passes the loader itself as the criteria, so every condition added by the filter methods
		// is applied here.
		return EntityContext.findBillEntity(context, AM_DepreciationKey.class,
				this);
	}

	/**
	 * 获取AM_DepreciationKey元数据对象
	 * 找不到抛出异常
	 * @return AM_DepreciationKey元数据对象
	 * @throws Throwable
	 */
	@Override
	public AM_DepreciationKey loadNotNull() throws Throwable {
		// Delegates to load(), so the same recorded conditions apply and only the null case
		// differs.
		AM_DepreciationKey result = load();
		if (result == null) {
			// No key is passed here; any detail about the failed lookup can come only from the
			// conditions already recorded on this loader.
			throwBillEntityNotNullError(AM_DepreciationKey.class);
		}
		return result;
	}	

}
