/*
 * Builds a query for ECS_ExpenseControlScope entities by recording field conditions through
 * addFieldValue. Each condition method returns the loader, so calls chain before load() or
 * loadNotNull() resolves the entity through EntityContext using the recorded conditions.
 * load(Long) and loadByCode look up directly by OID or code and throw when a where expression has
 * already been set. Head fields and detail fields (IsSelect, ExpenseStandard, OID, SOID and
 * others) are accepted as conditions alike.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 费用控制范围(ECS_ExpenseControlScope)实体加载器
 */
public class ECS_ExpenseControlScope_Loader extends AbstractBillLoader<ECS_ExpenseControlScope_Loader> {

	/**
	 * Binds the base loader to the form key, so conditions and lookups apply to this form's data.
	 */
	protected ECS_ExpenseControlScope_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECS_ExpenseControlScope.ECS_ExpenseControlScope);
	}

	/**
	 * 使用费用控制范围的Creator属性， 设置创建人
	 */
	public ECS_ExpenseControlScope_Loader Creator(Long value) throws Throwable {
		// Every condition method follows this pattern: it records the column key and value and
		// returns this loader for chaining.
		addFieldValue(ECS_ExpenseControlScope.Creator, value);
		return this;
	}

	/**
	 * 使用费用控制范围的Code属性， 设置编号
	 */
	public ECS_ExpenseControlScope_Loader Code(String value) throws Throwable {
		addFieldValue(ECS_ExpenseControlScope.Code, value);
		return this;
	}

	/**
	 * 使用费用控制范围的NodeType属性， 设置节点类型
	 */
	public ECS_ExpenseControlScope_Loader NodeType(int value) throws Throwable {
		addFieldValue(ECS_ExpenseControlScope.NodeType, value);
		return this;
	}

	/**
	 * 使用费用控制范围的Enable属性， 设置是否启用
	 */
	public ECS_ExpenseControlScope_Loader Enable(int value) throws Throwable {
		addFieldValue(ECS_ExpenseControlScope.Enable, value);
		return this;
	}

	/**
	 * 使用费用控制范围的ClientID属性， 设置ClientID
	 */
	public ECS_ExpenseControlScope_Loader ClientID(Long value) throws Throwable {
		addFieldValue(ECS_ExpenseControlScope.ClientID, value);
		return this;
	}

	/**
	 * 使用费用控制范围的Modifier属性， 设置修改人
	 */
	public ECS_ExpenseControlScope_Loader Modifier(Long value) throws Throwable {
		addFieldValue(ECS_ExpenseControlScope.Modifier, value);
		return this;
	}

	/**
	 * 使用费用控制范围的Notes属性， 设置描述
	 */
	public ECS_ExpenseControlScope_Loader Notes(String value) throws Throwable {
		addFieldValue(ECS_ExpenseControlScope.Notes, value);
		return this;
	}

	/**
	 * 使用费用标准管控明细的IsSelect属性， 设置是否选择
	 */
	public ECS_ExpenseControlScope_Loader IsSelect(int value) throws Throwable {
		addFieldValue(ECS_ExpenseControlScope.IsSelect, value);
		return this;
	}

	/**
	 * 使用费用标准管控明细的IsUnControl属性， 设置不控制
	 */
	public ECS_ExpenseControlScope_Loader IsUnControl(int value) throws Throwable {
		addFieldValue(ECS_ExpenseControlScope.IsUnControl, value);
		return this;
	}

	/**
	 * 使用费用标准管控明细的IsFlexibleControl属性， 设置弹性化控制
	 */
	public ECS_ExpenseControlScope_Loader IsFlexibleControl(int value) throws Throwable {
		addFieldValue(ECS_ExpenseControlScope.IsFlexibleControl, value);
		return this;
	}

	/**
	 * 使用费用标准管控明细的ExpenseStandard属性， 设置费用标准
	 */
	public ECS_ExpenseControlScope_Loader ExpenseStandard(String value) throws Throwable {
		addFieldValue(ECS_ExpenseControlScope.ExpenseStandard, value);
		return this;
	}

	/**
	 * 使用费用标准管控明细的OID属性， 设置OID
	 */
	public ECS_ExpenseControlScope_Loader OID(Long value) throws Throwable {
		addFieldValue(ECS_ExpenseControlScope.OID, value);
		return this;
	}

	/**
	 * 使用费用标准管控明细的SOID属性， 设置SOID
	 */
	public ECS_ExpenseControlScope_Loader SOID(Long value) throws Throwable {
		addFieldValue(ECS_ExpenseControlScope.SOID, value);
		return this;
	}

	/**
	 * 使用费用标准管控明细的POID属性， 设置POID
	 */
	public ECS_ExpenseControlScope_Loader POID(Long value) throws Throwable {
		addFieldValue(ECS_ExpenseControlScope.POID, value);
		return this;
	}

	/**
	 * 使用费用标准管控明细的VERID属性， 设置VERID
	 */
	public ECS_ExpenseControlScope_Loader VERID(int value) throws Throwable {
		addFieldValue(ECS_ExpenseControlScope.VERID, value);
		return this;
	}

	/**
	 * 使用费用标准管控明细的DVERID属性， 设置DVERID
	 */
	public ECS_ExpenseControlScope_Loader DVERID(int value) throws Throwable {
		addFieldValue(ECS_ExpenseControlScope.DVERID, value);
		return this;
	}

	/**
	 * 按照数据标识oid加载费用控制范围对象
	 */
	public ECS_ExpenseControlScope load(Long oid) throws Throwable {
		// An OID lookup cannot be combined with a where expression, so one already set throws an
		// Exception. When no entity has this OID, throwBillEntityNotNullError is called with the
		// class and the OID.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		ECS_ExpenseControlScope billEntity = (ECS_ExpenseControlScope) EntityContext
				.findBillEntity(this.context, ECS_ExpenseControlScope.class, oid);
		if (billEntity == null) {
			throwBillEntityNotNullError(ECS_ExpenseControlScope.class, oid);
		}
		return (ECS_ExpenseControlScope) billEntity;
	}

	public ECS_ExpenseControlScope loadByCode(String code) throws Throwable {

		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Same guard as load(Long), keyed by code. On a miss, the code is recorded as a field
		// condition on this loader before the error is reported.
		ECS_ExpenseControlScope billEntity = (ECS_ExpenseControlScope) EntityContext
				.findBillEntityByCode(this.context, ECS_ExpenseControlScope.class, code);
		if (billEntity == null) {
			this.addFieldValue(ECS_ExpenseControlScope.Code, code);
			throwBillEntityNotNullError(ECS_ExpenseControlScope.class);
		}
		return (ECS_ExpenseControlScope) billEntity;
	}

	/**
	 * 加载费用控制范围数据对象
	 */
	@Override
	public ECS_ExpenseControlScope load() throws Throwable {
		// Resolves the entity from all conditions recorded on this loader and may return null when
		// none matches.
		return (ECS_ExpenseControlScope) EntityContext.findBillEntity(this.context, ECS_ExpenseControlScope.class,
				this);
	}

	@Override
	public ECS_ExpenseControlScope loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result is passed to throwBillEntityNotNullError
		// instead of being returned.
		ECS_ExpenseControlScope obj = this.load();
		if (obj == null) {
			throwBillEntityNotNullError(ECS_ExpenseControlScope.class);
		}
		return (ECS_ExpenseControlScope) obj;
	}

}
