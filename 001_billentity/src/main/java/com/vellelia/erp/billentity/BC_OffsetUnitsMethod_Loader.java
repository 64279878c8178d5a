/*
 * Builds lookups for BC_OffsetUnitsMethod entities. Each field method records an equality
 * condition through addFieldValue and returns the same loader for chaining. load() and
 * loadNotNull() then search with all recorded conditions. load(Long) and loadByCode instead look
 * up a single entity directly, and they refuse to run once the base class whereExpression is set.
 * Instances come from BC_OffsetUnitsMethod.loader, since the constructor is protected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_OffsetUnitsMethod_Loader extends AbstractBillLoader<BC_OffsetUnitsMethod_Loader> {
	
	/**
	 * Binds the loader to the caller's context and to the form key defined by the entity class.
	 */
	protected BC_OffsetUnitsMethod_Loader(RichDocumentContext context) throws Throwable {
		super(context, BC_OffsetUnitsMethod.BC_OffsetUnitsMethod);
	}
	
	/**
	 * Field methods take the same types as the entity's getters, and their keys are the entity's
	 * constants.
	 */
	public BC_OffsetUnitsMethod_Loader TaskTypeID(Long TaskTypeID) throws Throwable {
		addFieldValue(BC_OffsetUnitsMethod.TaskTypeID, TaskTypeID);
		return this;
	}

	public BC_OffsetUnitsMethod_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue(BC_OffsetUnitsMethod.UseCode, UseCode);
		return this;
	}

	public BC_OffsetUnitsMethod_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(BC_OffsetUnitsMethod.Creator, Creator);
		return this;
	}

	public BC_OffsetUnitsMethod_Loader Code(String Code) throws Throwable {
		addFieldValue(BC_OffsetUnitsMethod.Code, Code);
		return this;
	}

	public BC_OffsetUnitsMethod_Loader IsDifferenceSepapate(int IsDifferenceSepapate) throws Throwable {
		addFieldValue(BC_OffsetUnitsMethod.IsDifferenceSepapate, IsDifferenceSepapate);
		return this;
	}

	public BC_OffsetUnitsMethod_Loader DifferenceTactic(int DifferenceTactic) throws Throwable {
		addFieldValue(BC_OffsetUnitsMethod.DifferenceTactic, DifferenceTactic);
		return this;
	}

	public BC_OffsetUnitsMethod_Loader IsUnilateralOffset(int IsUnilateralOffset) throws Throwable {
		addFieldValue(BC_OffsetUnitsMethod.IsUnilateralOffset, IsUnilateralOffset);
		return this;
	}

	public BC_OffsetUnitsMethod_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(BC_OffsetUnitsMethod.NodeType, NodeType);
		return this;
	}

	public BC_OffsetUnitsMethod_Loader Enable(int Enable) throws Throwable {
		addFieldValue(BC_OffsetUnitsMethod.Enable, Enable);
		return this;
	}

	public BC_OffsetUnitsMethod_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(BC_OffsetUnitsMethod.ClientID, ClientID);
		return this;
	}

	public BC_OffsetUnitsMethod_Loader ExchRateIndictorID(Long ExchRateIndictorID) throws Throwable {
		addFieldValue(BC_OffsetUnitsMethod.ExchRateIndictorID, ExchRateIndictorID);
		return this;
	}

	public BC_OffsetUnitsMethod_Loader IsPostInitUnit(int IsPostInitUnit) throws Throwable {
		addFieldValue(BC_OffsetUnitsMethod.IsPostInitUnit, IsPostInitUnit);
		return this;
	}

	public BC_OffsetUnitsMethod_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(BC_OffsetUnitsMethod.Modifier, Modifier);
		return this;
	}

	public BC_OffsetUnitsMethod_Loader Notes(String Notes) throws Throwable {
		addFieldValue(BC_OffsetUnitsMethod.Notes, Notes);
		return this;
	}

	public BC_OffsetUnitsMethod_Loader DimensionID(Long DimensionID) throws Throwable {
		addFieldValue(BC_OffsetUnitsMethod.DimensionID, DimensionID);
		return this;
	}

	public BC_OffsetUnitsMethod_Loader OID(Long OID) throws Throwable {
		addFieldValue(BC_OffsetUnitsMethod.OID, OID);
		return this;
	}

	public BC_OffsetUnitsMethod_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(BC_OffsetUnitsMethod.SOID, SOID);
		return this;
	}

	public BC_OffsetUnitsMethod_Loader POID(Long POID) throws Throwable {
		addFieldValue(BC_OffsetUnitsMethod.POID, POID);
		return this;
	}

	/**
	 * VERID and DVERID take int values, unlike the Long ID fields above.
	 */
	public BC_OffsetUnitsMethod_Loader VERID(int vERID) throws Throwable {
		addFieldValue(BC_OffsetUnitsMethod.VERID, vERID);
		return this;
	}

	public BC_OffsetUnitsMethod_Loader DVERID(int dVERID) throws Throwable {
		addFieldValue(BC_OffsetUnitsMethod.DVERID, dVERID);
		return this;
	}

    /**
     * 按主键加载的数据对象
     *
     * @throws Throwable
     */
	public BC_OffsetUnitsMethod load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with other conditions, so it is rejected once the base
		// class whereExpression is set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Finds the entity by primary key; when none is found, throwBillEntityNotNullError is
		// given the class and the key.
		BC_OffsetUnitsMethod result = EntityContext.findBillEntity(this.context, BC_OffsetUnitsMethod.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(BC_OffsetUnitsMethod.class, primaryValue);
		}
		return result;
	}

	public BC_OffsetUnitsMethod loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_OffsetUnitsMethod result = EntityContext.findBillEntityByCode(this.context, BC_OffsetUnitsMethod.class, code);
		if (result == null) {
			// Records the code as a field condition before reporting the failure, which here
			// passes no key argument.
			addFieldValue(BC_OffsetUnitsMethod.Code, code);
			throwBillEntityNotNullError(BC_OffsetUnitsMethod.class);
		}
		return result;
	}

	@Override
	public BC_OffsetUnitsMethod load() throws Throwable {
		// Passes the loader itself, so every condition added through the field methods drives the
		// search; the result may be null.
		return EntityContext.findBillEntity(this.context, BC_OffsetUnitsMethod.class, this);
	}

	@Override
	public BC_OffsetUnitsMethod loadNotNull() throws Throwable {
		// Same search as load(), but an empty result is routed to throwBillEntityNotNullError.
		BC_OffsetUnitsMethod result = load();
		if (result == null) {
			throwBillEntityNotNullError(BC_OffsetUnitsMethod.class);
		}
		return result;
	}
}
