/*
 * Builds field-value conditions for PP_PlanStrategy records and then fetches one matching
 * PP_PlanStrategy. Each setter hands its argument to addFieldValue under a fixed field key and
 * returns the same loader, so conditions can be chained before load() or loadNotNull(). The
 * lookups by primary value and by code go straight to EntityContext instead. They refuse to run
 * once whereExpression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_PlanStrategy_Loader extends AbstractBillLoader<PP_PlanStrategy_Loader> {

	
	/**
	 * Protected, so it is reached from this package or a subclass; it passes the form key
	 * "PP_PlanStrategy" to the base loader.
	 */
	protected PP_PlanStrategy_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_PlanStrategy");
	}
	
	
	/**
	 * Each setter below follows one pattern: it passes the value under the key spelled like its
	 * method name and returns this loader. Calling the same setter twice sends both values to
	 * addFieldValue.
	 */
	public PP_PlanStrategy_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public PP_PlanStrategy_Loader RequirementTypeID(Long RequirementTypeID) throws Throwable {
		addFieldValue("RequirementTypeID", RequirementTypeID);
		return this;
	}
	
	public PP_PlanStrategy_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public PP_PlanStrategy_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public PP_PlanStrategy_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public PP_PlanStrategy_Loader IndependRequirementTypeID(Long IndependRequirementTypeID) throws Throwable {
		addFieldValue("IndependRequirementTypeID", IndependRequirementTypeID);
		return this;
	}
	
	public PP_PlanStrategy_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public PP_PlanStrategy_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public PP_PlanStrategy_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public PP_PlanStrategy_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public PP_PlanStrategy_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public PP_PlanStrategy_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public PP_PlanStrategy_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public PP_PlanStrategy_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Only primaryValue reaches EntityContext here, so conditions set by the setters would play no
	 * part; the whereExpression check rejects that mix. A null result goes to
	 * throwBillEntityNotNullError together with the key.
	 */
	public PP_PlanStrategy load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_PlanStrategy result = (PP_PlanStrategy)EntityContext.findBillEntity(this.context, PP_PlanStrategy.class, primaryValue);
		if (result == null) {
			this.throwBillEntityNotNullError(PP_PlanStrategy.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * On a miss, the code is first recorded as a "Code" field value, because
	 * throwBillEntityNotNullError is then called without a key argument and the loader's own state
	 * is all it receives.
	 */
	public PP_PlanStrategy loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_PlanStrategy result = (PP_PlanStrategy)EntityContext.findBillEntityByCode(this.context, PP_PlanStrategy.class, code);
		if (result == null) {
			this.addFieldValue("Code", code);
			this.throwBillEntityNotNullError(PP_PlanStrategy.class);
		}
		return result;
	}
	
	/**
	 * Passes the loader itself, so every field value added by the setters goes in as a condition.
	 * The result is not checked for null here; loadNotNull adds that check.
	 */
	@Override
	public PP_PlanStrategy load() throws Throwable {
		return (PP_PlanStrategy)EntityContext.findBillEntity(this.context, PP_PlanStrategy.class, this);
	}
	
	@Override
	public PP_PlanStrategy loadNotNull() throws Throwable {
		PP_PlanStrategy result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(PP_PlanStrategy.class);
		}
		return result;
	}
}
