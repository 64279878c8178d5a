/*
 * Builds queries for BC_InvestConsMethod entities: each fluent method records one field condition
 * through the inherited addFieldValue under the same field keys the entity uses, then a load
 * method resolves entities through EntityContext. Condition-based load uses the loader itself as
 * the query, while load by primary key or by code is checked against whereExpression and raises if
 * it is already set. Misses are reported through the inherited throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_InvestConsMethod_Loader extends AbstractBillLoader<BC_InvestConsMethod_Loader> {
	/**
	 * Binds the loader to the BC_InvestConsMethod form key; creation goes through
	 * BC_InvestConsMethod.loader or load.
	 */
	protected BC_InvestConsMethod_Loader(RichDocumentContext context) throws Throwable {
		super(context, BC_InvestConsMethod.BC_InvestConsMethod);
	}

	/**
	 * Each condition method adds one field-value pair and returns this, so calls can be chained,
	 * e.g. loader(ctx).Code("M01").Enable(1).load().
	 */
	public BC_InvestConsMethod_Loader IsGoodwillExcept(int value) throws Throwable {
		this.addFieldValue(BC_InvestConsMethod.IsGoodwillExcept, value);
		return this;
	}

	public BC_InvestConsMethod_Loader TaskTypeID(Long value) throws Throwable {
		this.addFieldValue(BC_InvestConsMethod.TaskTypeID, value);
		return this;
	}

	public BC_InvestConsMethod_Loader GoodwillType(int value) throws Throwable {
		this.addFieldValue(BC_InvestConsMethod.GoodwillType, value);
		return this;
	}

	public BC_InvestConsMethod_Loader Creator(Long value) throws Throwable {
		this.addFieldValue(BC_InvestConsMethod.Creator, value);
		return this;
	}

	public BC_InvestConsMethod_Loader AcqType(int value) throws Throwable {
		this.addFieldValue(BC_InvestConsMethod.AcqType, value);
		return this;
	}

	public BC_InvestConsMethod_Loader IsNegGoodwillExcept(int value) throws Throwable {
		this.addFieldValue(BC_InvestConsMethod.IsNegGoodwillExcept, value);
		return this;
	}

	public BC_InvestConsMethod_Loader Enable(int value) throws Throwable {
		this.addFieldValue(BC_InvestConsMethod.Enable, value);
		return this;
	}

	public BC_InvestConsMethod_Loader Modifier(Long value) throws Throwable {
		this.addFieldValue(BC_InvestConsMethod.Modifier, value);
		return this;
	}

	public BC_InvestConsMethod_Loader Notes(String value) throws Throwable {
		this.addFieldValue(BC_InvestConsMethod.Notes, value);
		return this;
	}

	public BC_InvestConsMethod_Loader DimensionID(Long value) throws Throwable {
		this.addFieldValue(BC_InvestConsMethod.DimensionID, value);
		return this;
	}

	public BC_InvestConsMethod_Loader IsPostToInvesteeConsUnit(int value) throws Throwable {
		this.addFieldValue(BC_InvestConsMethod.IsPostToInvesteeConsUnit, value);
		return this;
	}

	public BC_InvestConsMethod_Loader AccTech(int value) throws Throwable {
		this.addFieldValue(BC_InvestConsMethod.AccTech, value);
		return this;
	}

	public BC_InvestConsMethod_Loader NegGoodwillType(int value) throws Throwable {
		this.addFieldValue(BC_InvestConsMethod.NegGoodwillType, value);
		return this;
	}

	public BC_InvestConsMethod_Loader UseCode(String value) throws Throwable {
		this.addFieldValue(BC_InvestConsMethod.UseCode, value);
		return this;
	}

	public BC_InvestConsMethod_Loader Code(String value) throws Throwable {
		this.addFieldValue(BC_InvestConsMethod.Code, value);
		return this;
	}

	public BC_InvestConsMethod_Loader NodeType(int value) throws Throwable {
		this.addFieldValue(BC_InvestConsMethod.NodeType, value);
		return this;
	}

	public BC_InvestConsMethod_Loader ClientID(Long value) throws Throwable {
		this.addFieldValue(BC_InvestConsMethod.ClientID, value);
		return this;
	}

	public BC_InvestConsMethod_Loader OID(Long value) throws Throwable {
		this.addFieldValue(BC_InvestConsMethod.OID, value);
		return this;
	}

	public BC_InvestConsMethod_Loader SOID(Long value) throws Throwable {
		this.addFieldValue(BC_InvestConsMethod.SOID, value);
		return this;
	}

	public BC_InvestConsMethod_Loader POID(Long value) throws Throwable {
		this.addFieldValue(BC_InvestConsMethod.POID, value);
		return this;
	}

	public BC_InvestConsMethod_Loader VERID(int value) throws Throwable {
		this.addFieldValue(BC_InvestConsMethod.VERID, value);
		return this;
	}

	public BC_InvestConsMethod_Loader DVERID(int value) throws Throwable {
		this.addFieldValue(BC_InvestConsMethod.DVERID, value);
		return this;
	}

	/**
	 * Looks the entity up directly by primary key rather than through the recorded field values.
	 */
	public BC_InvestConsMethod load(Long primaryValue) throws Throwable {
		// Refuses to run once whereExpression is set, so key lookup is not combined with other
		// conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_InvestConsMethod result = (BC_InvestConsMethod) EntityContext.findBillEntity(this.context, BC_InvestConsMethod.class, primaryValue);
		if (result == null) {
			// A missing entity is reported with the class and the key that was asked for.
			throwBillEntityNotNullError(BC_InvestConsMethod.class, primaryValue);
		}
		return result;
	}

	/**
	 * Same precondition as load(Long), but the lookup is by the Code field.
	 */
	public BC_InvestConsMethod loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_InvestConsMethod result = (BC_InvestConsMethod) EntityContext.findBillEntityByCode(this.context, BC_InvestConsMethod.class, code);
		if (result == null) {
			// Records the code as a field value before reporting, since
			// throwBillEntityNotNullError here receives only the class.
			this.addFieldValue(BC_InvestConsMethod.Code, code);
			throwBillEntityNotNullError(BC_InvestConsMethod.class);
		}
		return result;
	}

	@Override
	public BC_InvestConsMethod load() throws Throwable {
		return (BC_InvestConsMethod) EntityContext.findBillEntity(this.context, BC_InvestConsMethod.class, this);
	}

	@Override
	public BC_InvestConsMethod loadNotNull() throws Throwable {
		BC_InvestConsMethod result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(BC_InvestConsMethod.class);
		}
		return result;
	}
}
