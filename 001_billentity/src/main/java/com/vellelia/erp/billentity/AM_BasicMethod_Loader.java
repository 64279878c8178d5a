package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * <p>Title: AM_BasicMethod</p>
 * <p>Description: 基本方法</p>
 * 实体查询器，主要用于按单据条件加载一个单据或单据列表，使用流程：<br/>
 * 1. 生成一个Loader对象<br/>
 * 2. 添加要查询的条件值，<br/>
 * 3. 调用loadXxx方法加载数据.
 */
public class AM_BasicMethod_Loader extends AbstractBillLoader<AM_BasicMethod_Loader> {

	/**
	 * Binds the loader to the "AM_BasicMethod" form key. Conditions added later apply to that
	 * form.
	 */
	protected AM_BasicMethod_Loader(RichDocumentContext context) throws Throwable{
		super(context, AM_BasicMethod.AM_BasicMethod);
	}
	
	/**
	 * 设置条件Curb
	 * @param value Curb
	 * @return AM_BasicMethod_Loader 当前查询器
	 */
	public AM_BasicMethod_Loader Curb(int value) throws Throwable {
		// Each call adds one field condition and returns this loader, so calls can be chained.
		// Conditions accumulate across calls.
		addFieldValue(AM_BasicMethod.Curb, value);
		return this;
	}

	/**
	 * 设置条件DepAfterPlndLifeEnd
	 * @param value DepAfterPlndLifeEnd
	 * @return AM_BasicMethod_Loader 当前查询器
	 */
	public AM_BasicMethod_Loader DepAfterPlndLifeEnd(int value) throws Throwable {
		addFieldValue(AM_BasicMethod.DepAfterPlndLifeEnd, value);
		return this;
	}

	/**
	 * 设置条件Creator
	 * @param value Creator
	 * @return AM_BasicMethod_Loader 当前查询器
	 */
	public AM_BasicMethod_Loader Creator(Long value) throws Throwable {
		addFieldValue(AM_BasicMethod.Creator, value);
		return this;
	}

	/**
	 * 设置条件Code
	 * @param value Code
	 * @return AM_BasicMethod_Loader 当前查询器
	 */
	public AM_BasicMethod_Loader Code(String value) throws Throwable {
		addFieldValue(AM_BasicMethod.Code, value);
		return this;
	}

	/**
	 * 设置条件SOID
	 * @param value SOID
	 * @return AM_BasicMethod_Loader 当前查询器
	 */
	public AM_BasicMethod_Loader SOID(Long value) throws Throwable {
		addFieldValue(AM_BasicMethod.SOID, value);
		return this;
	}

	/**
	 * 设置条件CalculationMethod
	 * @param value CalculationMethod
	 * @return AM_BasicMethod_Loader 当前查询器
	 */
	public AM_BasicMethod_Loader CalculationMethod(int value) throws Throwable {
		addFieldValue(AM_BasicMethod.CalculationMethod, value);
		return this;
	}

	/**
	 * 设置条件NodeType
	 * @param value NodeType
	 * @return AM_BasicMethod_Loader 当前查询器
	 */
	public AM_BasicMethod_Loader NodeType(int value) throws Throwable {
		addFieldValue(AM_BasicMethod.NodeType, value);
		return this;
	}

	/**
	 * 设置条件Enable
	 * @param value Enable
	 * @return AM_BasicMethod_Loader 当前查询器
	 */
	public AM_BasicMethod_Loader Enable(int value) throws Throwable {
		addFieldValue(AM_BasicMethod.Enable, value);
		return this;
	}

	/**
	 * 设置条件ClientID
	 * @param value ClientID
	 * @return AM_BasicMethod_Loader 当前查询器
	 */
	public AM_BasicMethod_Loader ClientID(Long value) throws Throwable {
		addFieldValue(AM_BasicMethod.ClientID, value);
		return this;
	}

	/**
	 * 设置条件DepBelowNBVzero
	 * @param value DepBelowNBVzero
	 * @return AM_BasicMethod_Loader 当前查询器
	 */
	public AM_BasicMethod_Loader DepBelowNBVzero(int value) throws Throwable {
		addFieldValue(AM_BasicMethod.DepBelowNBVzero, value);
		return this;
	}

	/**
	 * 设置条件DepreciationType
	 * @param value DepreciationType
	 * @return AM_BasicMethod_Loader 当前查询器
	 */
	public AM_BasicMethod_Loader DepreciationType(int value) throws Throwable {
		addFieldValue(AM_BasicMethod.DepreciationType, value);
		return this;
	}

	/**
	 * 设置条件Modifier
	 * @param value Modifier
	 * @return AM_BasicMethod_Loader 当前查询器
	 */
	public AM_BasicMethod_Loader Modifier(Long value) throws Throwable {
		addFieldValue(AM_BasicMethod.Modifier, value);
		return this;
	}

	/**
	 * 设置条件Notes
	 * @param value Notes
	 * @return AM_BasicMethod_Loader 当前查询器
	 */
	public AM_BasicMethod_Loader Notes(String value) throws Throwable {
		addFieldValue(AM_BasicMethod.Notes, value);
		return this;
	}

	/**
	 * 设置条件OID
	 * @param value OID
	 * @return AM_BasicMethod_Loader 当前查询器
	 */
	public AM_BasicMethod_Loader OID(Long value) throws Throwable {
		addFieldValue(AM_BasicMethod.OID, value);
		return this;
	}

	/**
	 * 设置条件POID
	 * @param value POID
	 * @return AM_BasicMethod_Loader 当前查询器
	 */
	public AM_BasicMethod_Loader POID(Long value) throws Throwable {
		addFieldValue(AM_BasicMethod.POID, value);
		return this;
	}

	/**
	 * 设置条件VERID
	 * @param value VERID
	 * @return AM_BasicMethod_Loader 当前查询器
	 */
	public AM_BasicMethod_Loader VERID(int value) throws Throwable {
		addFieldValue(AM_BasicMethod.VERID, value);
		return this;
	}

	/**
	 * 设置条件DVERID
	 * @param value DVERID
	 * @return AM_BasicMethod_Loader 当前查询器
	 */
	public AM_BasicMethod_Loader DVERID(int value) throws Throwable {
		addFieldValue(AM_BasicMethod.DVERID, value);
		return this;
	}

	/**
	 * @param OID 主键
	 * @return AM_BasicMethod
	 * @throws Throwable
	 */
	public AM_BasicMethod load(Long OID) throws Throwable {
		// Lookup by key uses only the OID. Any condition already added would be ignored, so it is
		// refused instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// When nothing is found for the OID, the lookup reports this through
		// throwBillEntityNotNullError and passes the OID.
		AM_BasicMethod result = EntityContext.findBillEntity(this.context, AM_BasicMethod.class, OID);
		if (result == null) {
			throwBillEntityNotNullError(AM_BasicMethod.class, OID);
		}
		return result;
	}

	/**
	 * 按编号查找
	 * @param code 编号
	 * @return AM_BasicMethod
	 * @throws Throwable
	 */
	public AM_BasicMethod loadByCode(String code) throws Throwable {
		// The same guard applies to lookup by code: no other condition may be set first.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_BasicMethod result = EntityContext.findBillEntityByCode(this.context, AM_BasicMethod.class, code);
		if (result == null) {
			// The code is recorded as a condition before reporting. It stays on this loader, so a
			// later load(Long) or loadByCode on the same loader is refused by the guard.
			addFieldValue(AM_BasicMethod.Code, code);
			throwBillEntityNotNullError(AM_BasicMethod.class);
		}
		return result;
	}

	@Override
	public AM_BasicMethod load() throws Throwable {
		// Uses every condition added so far. The result may be null when no bill matches.
		return EntityContext.findBillEntity(this.context, AM_BasicMethod.class, this);
	}

	@Override
	public AM_BasicMethod loadNotNull() throws Throwable {
		// Same query as load(). An empty result is reported through throwBillEntityNotNullError
		// instead of returning null.
		AM_BasicMethod result = load();
		if (result == null) {
			throwBillEntityNotNullError(AM_BasicMethod.class);
		}
		return result;
	}
}
