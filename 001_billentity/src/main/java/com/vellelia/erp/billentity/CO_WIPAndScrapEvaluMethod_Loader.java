/*
 * Collects field conditions for CO_WIPAndScrapEvaluMethod entities and resolves them through
 * EntityContext. Each field method stores a value through the inherited addFieldValue and returns
 * this, so calls chain. load() and loadNotNull() then search by everything recorded so far.
 * load(Long) and loadByCode look up directly, and they refuse to run once whereExpression has been
 * set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_WIPAndScrapEvaluMethod_Loader extends AbstractBillLoader<CO_WIPAndScrapEvaluMethod_Loader> {
	 
	/**
	 * Protected; callers obtain an instance through CO_WIPAndScrapEvaluMethod.loader or
	 * CO_WIPAndScrapEvaluMethod.load.
	 */
	protected CO_WIPAndScrapEvaluMethod_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_WIPAndScrapEvaluMethod");
	}

	/**
	 * The column name is passed as a literal that must match the entity's PlannedCostPriority
	 * constant; the same holds for every builder method below.
	 */
	public CO_WIPAndScrapEvaluMethod_Loader PlannedCostPriority(int value) throws Throwable {
      addFieldValue("PlannedCostPriority",value); 
      return this;
	}

	public CO_WIPAndScrapEvaluMethod_Loader StandardCostPriority(int value) throws Throwable {
      addFieldValue("StandardCostPriority",value); 
      return this;
	}

	public CO_WIPAndScrapEvaluMethod_Loader Creator(Long value) throws Throwable {
      addFieldValue("Creator",value); 
      return this;
	}

	public CO_WIPAndScrapEvaluMethod_Loader Code(String value) throws Throwable {
      addFieldValue("Code",value); 
      return this;
	}

	public CO_WIPAndScrapEvaluMethod_Loader Name(String value) throws Throwable {
      addFieldValue("Name",value); 
      return this;
	}

	public CO_WIPAndScrapEvaluMethod_Loader SOID(Long value) throws Throwable {
      addFieldValue("SOID",value); 
      return this;
	}

	public CO_WIPAndScrapEvaluMethod_Loader NodeType(int value) throws Throwable {
      addFieldValue("NodeType",value); 
      return this;
	}

	public CO_WIPAndScrapEvaluMethod_Loader Enable(int value) throws Throwable {
      addFieldValue("Enable",value); 
      return this;
	}

	public CO_WIPAndScrapEvaluMethod_Loader ClientID(Long value) throws Throwable {
      addFieldValue("ClientID",value); 
      return this;
	}

	public CO_WIPAndScrapEvaluMethod_Loader Modifier(Long value) throws Throwable {
      addFieldValue("Modifier",value); 
      return this;
	}

	public CO_WIPAndScrapEvaluMethod_Loader Notes(String value) throws Throwable {
      addFieldValue("Notes",value); 
      return this;
	}

	public CO_WIPAndScrapEvaluMethod_Loader OID(Long value) throws Throwable {
      addFieldValue("OID",value); 
      return this;
	}

	public CO_WIPAndScrapEvaluMethod_Loader POID(Long value) throws Throwable {
      addFieldValue("POID",value); 
      return this;
	}

	public CO_WIPAndScrapEvaluMethod_Loader VERID(int value) throws Throwable {
      addFieldValue("VERID",value); 
      return this;
	}

	public CO_WIPAndScrapEvaluMethod_Loader DVERID(int value) throws Throwable {
      addFieldValue("DVERID",value); 
      return this;
	}


	/**
	 * Throws an Exception if a where expression is already set, because a primary-key lookup
	 * ignores other conditions. A missing record is passed to throwBillEntityNotNullError together
	 * with the key.
	 */
	public CO_WIPAndScrapEvaluMethod load(Long primaryValue) throws Throwable {
		if ( whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_WIPAndScrapEvaluMethod result = (CO_WIPAndScrapEvaluMethod)EntityContext.findBillEntity(
			this.context, CO_WIPAndScrapEvaluMethod.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(CO_WIPAndScrapEvaluMethod.class, primaryValue);
		}
		return result;
	}

	public CO_WIPAndScrapEvaluMethod loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_WIPAndScrapEvaluMethod result = (CO_WIPAndScrapEvaluMethod)EntityContext.findBillEntityByCode(
			this.context, CO_WIPAndScrapEvaluMethod.class , code);
		if (result == null) {
			// Adds the code to the loader's field values before calling
			// throwBillEntityNotNullError, which is given only the class, not a key.
			addFieldValue(CO_WIPAndScrapEvaluMethod.Code, code);
			throwBillEntityNotNullError(CO_WIPAndScrapEvaluMethod.class);
		}
		return result;
	}

	public CO_WIPAndScrapEvaluMethod load() throws Throwable {
		// Uses this loader's recorded field values as the search condition and may return null
		// when nothing matches.
		return (CO_WIPAndScrapEvaluMethod)EntityContext.findBillEntity(this.context, CO_WIPAndScrapEvaluMethod.class, this);
	}

	public CO_WIPAndScrapEvaluMethod loadNotNull() throws Throwable {
		// Same search as load(), but a null result is passed to throwBillEntityNotNullError
		// instead of being returned.
		CO_WIPAndScrapEvaluMethod result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_WIPAndScrapEvaluMethod.class);
		}
		return result;
	}
}
