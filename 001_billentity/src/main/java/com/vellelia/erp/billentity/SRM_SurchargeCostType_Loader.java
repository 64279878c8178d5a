package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 费用类型
 **/

public class SRM_SurchargeCostType_Loader extends AbstractBillLoader<SRM_SurchargeCostType_Loader> {
	
	/**
	* @param context 上下文
	* 费用类型
	**/
	protected SRM_SurchargeCostType_Loader(RichDocumentContext context) throws Throwable {
		// The loader is bound to the form key defined on SRM_SurchargeCostType, so both classes
		// must agree on that key.
		super(context, SRM_SurchargeCostType.SRM_SurchargeCostType);
	}
	/**
	* 设置创建人
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeCostType_Loader Creator(Long value) throws Throwable  {
		// Each setter adds one field condition and returns this, so calls can be chained. The
		// conditions serve load() and loadNotNull(); the key lookups throw once whereExpression is
		// set.
		addFieldValue(SRM_SurchargeCostType.Creator, value);
		return this;
	}

	/**
	* 设置费用代码
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeCostType_Loader Code(String value) throws Throwable  {
		addFieldValue(SRM_SurchargeCostType.Code, value);
		return this;
	}

	/**
	* 设置节点类型
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeCostType_Loader NodeType(int value) throws Throwable  {
		addFieldValue(SRM_SurchargeCostType.NodeType, value);
		return this;
	}

	/**
	* 设置是否启用
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeCostType_Loader Enable(int value) throws Throwable  {
		addFieldValue(SRM_SurchargeCostType.Enable, value);
		return this;
	}

	/**
	* 设置所属组织
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeCostType_Loader ClientID(Long value) throws Throwable  {
		addFieldValue(SRM_SurchargeCostType.ClientID, value);
		return this;
	}

	/**
	* 设置修改人
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeCostType_Loader Modifier(Long value) throws Throwable  {
		addFieldValue(SRM_SurchargeCostType.Modifier, value);
		return this;
	}

	/**
	* 设置备注
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeCostType_Loader Notes(String value) throws Throwable  {
		addFieldValue(SRM_SurchargeCostType.Notes, value);
		return this;
	}

	/**
	* 设置OID
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeCostType_Loader OID(Long value) throws Throwable  {
		addFieldValue(SRM_SurchargeCostType.OID, value);
		return this;
	}

	/**
	* 设置SOID
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeCostType_Loader SOID(Long value) throws Throwable  {
		addFieldValue(SRM_SurchargeCostType.SOID, value);
		return this;
	}

	/**
	* 设置POID
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeCostType_Loader POID(Long value) throws Throwable  {
		addFieldValue(SRM_SurchargeCostType.POID, value);
		return this;
	}

	/**
	* 设置VERID
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeCostType_Loader VERID(int value) throws Throwable  {
		addFieldValue(SRM_SurchargeCostType.VERID, value);
		return this;
	}

	/**
	* 设置DVERID
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeCostType_Loader DVERID(int value) throws Throwable  {
		addFieldValue(SRM_SurchargeCostType.DVERID, value);
		return this;
	}

	/**
	* @param primaryValue 需要加载的数据的OID
	* @return 返回 ID为primaryValue的单据
	**/
	public SRM_SurchargeCostType load(Long primaryValue) throws Throwable {
		// A primary-key load must start from a loader with no conditions. Any condition already
		// held in whereExpression makes this throw.
		if (this.whereExpression != null)
		throw new Exception("按主键取数前不得设置其它条件.");
		SRM_SurchargeCostType result = (SRM_SurchargeCostType)EntityContext.findBillEntity(this.context, SRM_SurchargeCostType.class, primaryValue);
		if(result == null) {
			// A missing OID is passed to the not-found error together with the key that was asked
			// for.
			throwBillEntityNotNullError(SRM_SurchargeCostType.class, primaryValue);
		}
		return result;
	}

	/**
	* @param code 需要加载的单据的Code
	* @return 加载的单据
	**/
	public SRM_SurchargeCostType loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_SurchargeCostType result = (SRM_SurchargeCostType)EntityContext.findBillEntityByCode(this.context, SRM_SurchargeCostType.class, code);
		if (result == null) {
			// The code is recorded as a condition only after the lookup misses, right before the
			// not-found error. The lookup itself uses the argument directly.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(SRM_SurchargeCostType.class);
		}
		return result;
	}

	/**
	* @return 按已设置的条件查询到的单据
	**/
	@Override
	public SRM_SurchargeCostType load() throws Throwable {
		// This may return null when no bill matches. Use loadNotNull to turn that case into the
		// error.
		return (SRM_SurchargeCostType)EntityContext.findBillEntity(this.context, SRM_SurchargeCostType.class, this);
	}

	/**
	* @return 按已设置的条件查询到的单据；查询结果为空时报错
	**/
	@Override
	public SRM_SurchargeCostType loadNotNull() throws Throwable {
		SRM_SurchargeCostType result = load();
		if(result == null) {
			throwBillEntityNotNullError(SRM_SurchargeCostType.class);
		}
		return result;
	}
}
