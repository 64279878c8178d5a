/*
 * Builds queries for CO_CostingDateControl entities on top of AbstractBillLoader. Each filter
 * method records one field/value pair through addFieldValue and returns the loader, so conditions
 * chain. A query ends with one of four calls: load or loadNotNull match on the collected
 * conditions, while load(oid) and loadByCode look up a single key through EntityContext. The key
 * lookups refuse to run once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CostingDateControl_Loader extends
		AbstractBillLoader<CO_CostingDateControl_Loader> {
	/**
	 * Not public; callers get a loader from CO_CostingDateControl.loader or load.
	 */
	protected CO_CostingDateControl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "CO_CostingDateControl");
	}

	/**
	 * Filter methods can be combined, for example loader(ctx).Code("D01").Enable(1).load() records
	 * two conditions before the query runs.
	 */
	public CO_CostingDateControl_Loader IsEditQuantityStruDate(
			int IsEditQuantityStruDate_value) throws Throwable {
		addFieldValue("IsEditQuantityStruDate", IsEditQuantityStruDate_value);
		return this;
	}

	public CO_CostingDateControl_Loader Creator(Long Creator_value)
			throws Throwable {
		addFieldValue("Creator", Creator_value);
		return this;
	}

	public CO_CostingDateControl_Loader IsCanEditValuationDate(
			int IsCanEditValuationDate_value) throws Throwable {
		addFieldValue("IsCanEditValuationDate", IsCanEditValuationDate_value);
		return this;
	}

	public CO_CostingDateControl_Loader SOID(Long SOID_value)
			throws Throwable {
		addFieldValue("SOID", SOID_value);
		return this;
	}

	public CO_CostingDateControl_Loader Enable(int Enable_value)
			throws Throwable {
		addFieldValue("Enable", Enable_value);
		return this;
	}

	public CO_CostingDateControl_Loader CostingValidStartDate(
			String CostingValidStartDate_value) throws Throwable {
		addFieldValue("CostingValidStartDate", CostingValidStartDate_value);
		return this;
	}

	public CO_CostingDateControl_Loader Modifier(Long Modifier_value)
			throws Throwable {
		addFieldValue("Modifier", Modifier_value);
		return this;
	}

	public CO_CostingDateControl_Loader Notes(String Notes_value)
			throws Throwable {
		addFieldValue("Notes", Notes_value);
		return this;
	}

	public CO_CostingDateControl_Loader IsEditCostEndDate(
			int IsEditCostEndDate_value) throws Throwable {
		addFieldValue("IsEditCostEndDate", IsEditCostEndDate_value);
		return this;
	}

	public CO_CostingDateControl_Loader Code(String Code_value)
			throws Throwable {
		addFieldValue("Code", Code_value);
		return this;
	}

	public CO_CostingDateControl_Loader QtyStructureDate(
			String QtyStructureDate_value) throws Throwable {
		addFieldValue("QtyStructureDate", QtyStructureDate_value);
		return this;
	}

	public CO_CostingDateControl_Loader ValuationDate(
			String ValuationDate_value) throws Throwable {
		addFieldValue("ValuationDate", ValuationDate_value);
		return this;
	}

	public CO_CostingDateControl_Loader NodeType(int NodeType_value)
			throws Throwable {
		addFieldValue("NodeType", NodeType_value);
		return this;
	}

	public CO_CostingDateControl_Loader ClientID(Long ClientID_value)
			throws Throwable {
		addFieldValue("ClientID", ClientID_value);
		return this;
	}

	public CO_CostingDateControl_Loader IsEditCostStartDate(
			int IsEditCostStartDate_value) throws Throwable {
		addFieldValue("IsEditCostStartDate", IsEditCostStartDate_value);
		return this;
	}

	public CO_CostingDateControl_Loader CostingValidEndDate(
			String CostingValidEndDate_value) throws Throwable {
		addFieldValue("CostingValidEndDate", CostingValidEndDate_value);
		return this;
	}

	/**
	 * OID, POID, VERID and DVERID add conditions on the system fields, which have no typed setters
	 * on the entity.
	 */
	public CO_CostingDateControl_Loader OID(Long oid)
			throws Throwable {
		addFieldValue("OID", oid);
		return this;
	}

	public CO_CostingDateControl_Loader POID(Long poid)
			throws Throwable {
		addFieldValue("POID", poid);
		return this;
	}

	public CO_CostingDateControl_Loader VERID(int verid)
			throws Throwable {
		addFieldValue("VERID", verid);
		return this;
	}

	public CO_CostingDateControl_Loader DVERID(
			int dverid) throws Throwable {
		addFieldValue("DVERID", dverid);
		return this;
	}

	/**
	 * Looks up a single OID and ignores any recorded field values. It throws if a where expression
	 * is already set, and a null result goes to throwBillEntityNotNullError together with the OID.
	 */
	public CO_CostingDateControl load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_CostingDateControl result = (CO_CostingDateControl) EntityContext
				.findBillEntity(
						this.context,
						CO_CostingDateControl.class,
						oid);

		if (result == null) {
			throwBillEntityNotNullError(CO_CostingDateControl.class,
					oid);
		}
		return result;
	}

	/**
	 * Looks up by code with the same guard against a preset where expression. When nothing is
	 * found, the code is recorded as a field value before the error helper is called without an
	 * OID.
	 */
	public CO_CostingDateControl loadByCode(String code_Value)
			throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		CO_CostingDateControl result = (CO_CostingDateControl) EntityContext
				.findBillEntityByCode(
						this.context,
						CO_CostingDateControl.class,
						code_Value);

		if (result == null) {
			// Recording the code here puts it into the loader's field values before the error
			// helper runs.
			addFieldValue("Code", code_Value);
			throwBillEntityNotNullError(CO_CostingDateControl.class);
		}
		return result;
	}

	/**
	 * Passes the loader itself, with every condition recorded so far, to EntityContext and returns
	 * its result, which can be null.
	 */
	@Override
	public CO_CostingDateControl load() throws Throwable {
		return (CO_CostingDateControl) EntityContext.findBillEntity(
				this.context, CO_CostingDateControl.class, this);
	}

	/**
	 * Runs load() and sends a null result to the not-found error helper instead of returning it.
	 */
	@Override
	public CO_CostingDateControl loadNotNull() throws Throwable {
		CO_CostingDateControl result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_CostingDateControl.class);
		}
		return result;
	}
}
