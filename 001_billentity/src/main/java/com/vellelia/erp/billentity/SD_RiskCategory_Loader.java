/*
 * Looks up SD_RiskCategory entities. Each field method records a column condition through
 * addFieldValue and returns the loader for chaining, and load() or loadNotNull() then asks
 * EntityContext for an entity matching the collected conditions. load(Long) and loadByCode look up
 * by primary key or by code instead, and throw if whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// *************************************************************************************
// SD_RiskCategory_Loader
// *************************************************************************************
public class SD_RiskCategory_Loader extends AbstractBillLoader<SD_RiskCategory_Loader> {
	
	protected SD_RiskCategory_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the given context and to the "SD_RiskCategory" form key.
		super(context, "SD_RiskCategory");
	}

	public SD_RiskCategory_Loader CreditControlAreaID(Long value) throws Throwable {
		// Each field method adds one more condition to those already collected and returns this
		// loader, so calls can be chained before load or loadNotNull.
		addFieldValue("CreditControlAreaID", value);
		return this;
	}

	public SD_RiskCategory_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public SD_RiskCategory_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public SD_RiskCategory_Loader RiskCategoryCode(String value) throws Throwable {
		addFieldValue("RiskCategoryCode", value);
		return this;
	}

	public SD_RiskCategory_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public SD_RiskCategory_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public SD_RiskCategory_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public SD_RiskCategory_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public SD_RiskCategory_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public SD_RiskCategory_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public SD_RiskCategory_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public SD_RiskCategory_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public SD_RiskCategory_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public SD_RiskCategory_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public SD_RiskCategory load(Long primaryValue) throws Throwable  {
		// Throws if whereExpression is already set, because the lookup below passes only the key
		// and no other condition.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		SD_RiskCategory result = EntityContext.findBillEntity(this.context, SD_RiskCategory.class, primaryValue);
		// A key with no matching entity is passed to throwBillEntityNotNullError along with the
		// key.
		if (result == null) {throwBillEntityNotNullError(SD_RiskCategory.class, primaryValue);}
		return result;
	}

	public SD_RiskCategory loadByCode(String code) throws Throwable  {
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		SD_RiskCategory result = EntityContext.findBillEntityByCode(this.context, SD_RiskCategory.class, code);
		if (result == null) {
			// The error call here takes only the class, so the missing code is first recorded as a
			// field value on this loader.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(SD_RiskCategory.class);
		}
		return result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public SD_RiskCategory load() throws Throwable  {
		// Passes the loader itself as the condition carrier, and the result may be null when
		// nothing matches.
		return (SD_RiskCategory)EntityContext.findBillEntity(this.context, SD_RiskCategory.class, this);
	}

	@Override
	public SD_RiskCategory loadNotNull() throws Throwable {
		SD_RiskCategory result = load();
		// Runs the same lookup as load(), but a null result goes to throwBillEntityNotNullError
		// instead of being returned.
		if (result == null) {throwBillEntityNotNullError(SD_RiskCategory.class);}				
		return result;
	}

}
