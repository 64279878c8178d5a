/*
 * Builds lookups for HR_ERTaxGroup bill entities. Each field method records a column condition
 * through the inherited addFieldValue and returns the loader for chaining. load() and
 * loadNotNull() then search EntityContext with the collected conditions, while load(Long) and
 * loadByCode look up by key or code and refuse to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_ERTaxGroup_Loader extends AbstractBillLoader<HR_ERTaxGroup_Loader> {

	protected HR_ERTaxGroup_Loader(RichDocumentContext context) throws Throwable{
		// Binds the loader to the HR_ERTaxGroup form key that the entity class also uses.
		super(context,"HR_ERTaxGroup");
	}

	/**
	 * Condition methods use literal column names that match the constants in HR_ERTaxGroup, and
	 * each one returns this so calls can chain.
	 */
	public HR_ERTaxGroup_Loader TaxAreaID(Long TaxAreaID) throws Throwable{
		addFieldValue("TaxAreaID", TaxAreaID);
		return this;
	}
	
	public HR_ERTaxGroup_Loader Creator(Long Creator) throws Throwable{
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public HR_ERTaxGroup_Loader SYRule(String SYRule) throws Throwable{
		addFieldValue("SYRule", SYRule);
		return this;
	}
	
	public HR_ERTaxGroup_Loader EndDate(Long EndDate) throws Throwable{
		addFieldValue("EndDate", EndDate);
		return this;
	}
	
	public HR_ERTaxGroup_Loader Code(String Code) throws Throwable{
		addFieldValue("Code", Code);
		return this;
	}
	
	public HR_ERTaxGroup_Loader CurrencyID(Long CurrencyID) throws Throwable{
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public HR_ERTaxGroup_Loader StartDate(Long StartDate) throws Throwable{
		addFieldValue("StartDate", StartDate);
		return this;
	}
	
	public HR_ERTaxGroup_Loader NodeType(int NodeType) throws Throwable{
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public HR_ERTaxGroup_Loader Enable(int Enable) throws Throwable{
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public HR_ERTaxGroup_Loader ClientID(Long ClientID) throws Throwable{
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public HR_ERTaxGroup_Loader Modifier(Long Modifier) throws Throwable{
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public HR_ERTaxGroup_Loader Notes(String Notes) throws Throwable{
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public HR_ERTaxGroup_Loader OID(Long OID) throws Throwable{
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_ERTaxGroup_Loader SOID(Long SOID) throws Throwable{
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_ERTaxGroup_Loader POID(Long POID) throws Throwable{
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_ERTaxGroup_Loader VERID(int VERID) throws Throwable{
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_ERTaxGroup_Loader DVERID(int DVERID) throws Throwable{
		addFieldValue("DVERID", DVERID);
		return this;
	}


	/**
	 * 按照主键加载并返回单据实体<br>
	 * @return 返回对应主键的单据实体, 如果没有则抛出异常.
	 */
	public HR_ERTaxGroup load(Long primaryValue) throws Throwable {
		// Lookup by primary key is refused once whereExpression holds a condition, and throws an
		// Exception instead.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件."); 
		}
		HR_ERTaxGroup result = (HR_ERTaxGroup)EntityContext.findBillEntity(this.context, HR_ERTaxGroup.class, primaryValue);
		if (result == null) {
			// When no entity has the key, the error helper is called with the class and the key
			// value.
			throwBillEntityNotNullError(HR_ERTaxGroup.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * 按照编码获取单据实体<br>
	 * @return 返回对应编码的单据实体, 如果没有则抛出异常.
	 */
	public HR_ERTaxGroup loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			// Same guard as load(Long): a lookup by code is refused once whereExpression holds a
			// condition.
			throw new Exception("按主键取数前不得设置其它条件."); 
		}
		HR_ERTaxGroup result = (HR_ERTaxGroup)EntityContext.findBillEntityByCode(this.context, HR_ERTaxGroup.class, code);
		if (result == null) {
			// On a miss, the code is added as a Code field value just before the error helper
			// runs, without the key argument that load(Long) passes.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_ERTaxGroup.class);
		}
		return result;
	}
		
	/**
	 * 按照构造过的条件返回第一个单据实体<br>
	 * @return 返回第一个满足条件的单据实体, 如果没有则返回null
	 */
	@Override
	public HR_ERTaxGroup load() throws Throwable {
		// Passes the loader itself so EntityContext can apply the collected conditions.
		return (HR_ERTaxGroup)EntityContext.findBillEntity(this.context, HR_ERTaxGroup.class, this);
	}
	
	/**
	 * 按照构造过的条件返回第一个单据实体<br>
	 * @return 返回第一个满足条件的单据实体, 如果没有则抛出异常.
	 */
	@Override
	public HR_ERTaxGroup loadNotNull() throws Throwable {
		// Runs the conditional load, then calls the error helper when it returns null, instead of
		// handing null back to the caller.
		HR_ERTaxGroup result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(HR_ERTaxGroup.class);
		}
		return result;
	}
}
