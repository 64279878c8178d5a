/*
 * Builds a query for HR_AccountVariant entities. Each field method records a column condition
 * through addFieldValue and returns the loader for chaining, and a load method then resolves the
 * entity through EntityContext. Key and code lookups refuse to run once whereExpression is set,
 * load() searches with the recorded conditions, and loadNotNull adds a not-found check on top of
 * load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_AccountVariant_Loader extends AbstractBillLoader<HR_AccountVariant_Loader> {
	
	protected HR_AccountVariant_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the HR_AccountVariant form key.
		super(context, HR_AccountVariant.HR_AccountVariant);
	}

	/**
	 * Field names here are literals that must match the entity's column constants; for example,
	 * Code("A1").Enable(1).load() searches for an enabled variant with code A1.
	 */
	public HR_AccountVariant_Loader Creator(Long value) throws Throwable{	
		addFieldValue("Creator", value);
		return this;
	}
	/**
	 * @throws Throwable 
	 */
	public HR_AccountVariant_Loader IsAccountCleanNo(int value) throws Throwable{	
		addFieldValue("IsAccountCleanNo", value);
		return this;
	}
	/**
	 * 变式代码
	 * @throws Throwable 
	 */
	public HR_AccountVariant_Loader Code(String value) throws Throwable{	
		addFieldValue("Code", value);
		return this;
	}
	/**
	 * @throws Throwable 
	 */
	public HR_AccountVariant_Loader PerText(String value) throws Throwable{	
		addFieldValue("PerText", value);
		return this;
	}
	/**
	 * @throws Throwable 
	 */
	public HR_AccountVariant_Loader CountryGroupID(Long value) throws Throwable{	
		addFieldValue("CountryGroupID", value);
		return this;
	}
	/**
	 * 过账凭证类型
	 * @throws Throwable 
	 */
	public HR_AccountVariant_Loader VoucherTypeID(Long value) throws Throwable{	
		addFieldValue("VoucherTypeID", value);
		return this;
	}
	/**
	 * @throws Throwable 
	 */
	public HR_AccountVariant_Loader NodeType(int value) throws Throwable{	
		addFieldValue("NodeType", value);
		return this;
	}
	/**
	 * 1已启用;-1已作废;0未启用
	 * @throws Throwable 
	 */
	public HR_AccountVariant_Loader Enable(int value) throws Throwable{	
		addFieldValue("Enable", value);
		return this;
	}
	/**
	 * 所属集团
	 * @throws Throwable 
	 */
	public HR_AccountVariant_Loader ClientID(Long value) throws Throwable{	
		addFieldValue("ClientID", value);
		return this;
	}
	/**
	 * 过账变式的类型
	 * @throws Throwable 
	 */
	public HR_AccountVariant_Loader RunType(String value) throws Throwable{	
		addFieldValue("RunType", value);
		return this;
	}
	/**
	 * 修改人
	 * @throws Throwable 
	 */
	public HR_AccountVariant_Loader Modifier(Long value) throws Throwable{	
		addFieldValue("Modifier", value);
		return this;
	}
	/**
	 * 备注
	 * @throws Throwable 
	 */
	public HR_AccountVariant_Loader Notes(String value) throws Throwable{	
		addFieldValue("Notes", value);
		return this;
	}
	/**
	 * 单据OID
	 * @throws Throwable 
	 */
	public HR_AccountVariant_Loader OID(Long value) throws Throwable{	
		addFieldValue("OID", value);
		return this;
	}
	/**
	 * @throws Throwable 
	 */
	public HR_AccountVariant_Loader SOID(Long value) throws Throwable{	
		addFieldValue("SOID", value);
		return this;
	}
	/**
	 * 父单据OID
	 * @throws Throwable 
	 */
	public HR_AccountVariant_Loader POID(Long value) throws Throwable{	
		addFieldValue("POID", value);
		return this;
	}
	/**
	 * 并发控制字段
	 * @throws Throwable 
	 */
	public HR_AccountVariant_Loader VERID(int value) throws Throwable{	
		addFieldValue("VERID", value);
		return this;
	}
	/**
	 * 单据级并发控制字段
	 * @throws Throwable 
	 */
	public HR_AccountVariant_Loader DVERID(int value) throws Throwable{	
		addFieldValue("DVERID", value);
		return this;
	}
	public HR_AccountVariant load(Long primaryValue) throws Throwable {
		// The key lookup does not use the loader's conditions, so a preset where expression is
		// rejected instead of being ignored.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}	
		HR_AccountVariant result = (HR_AccountVariant)EntityContext.findBillEntity(this.context, HR_AccountVariant.class, primaryValue);
		// A missing row is reported through throwBillEntityNotNullError, with the key passed in.
		if(result == null){
			throwBillEntityNotNullError(HR_AccountVariant.class, primaryValue);
		}
		return result;
	}

	public HR_AccountVariant loadByCode(String code) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}	
		HR_AccountVariant result = (HR_AccountVariant)EntityContext.findBillEntityByCode(this.context, HR_AccountVariant.class, code);
		if(result == null){
			// The code is recorded as a field value before the error call, because here, unlike on
			// the key path, the call receives no value argument.
			this.addFieldValue(HR_AccountVariant.Code, code);
			throwBillEntityNotNullError(HR_AccountVariant.class);
		}
		return result;
	}

	@Override
	public HR_AccountVariant load() throws Throwable {
		// Passes the loader itself, so every recorded field value feeds the search; the result may
		// be null.
		return (HR_AccountVariant)EntityContext.findBillEntity(this.context, HR_AccountVariant.class, this);
	}

	@Override
	public HR_AccountVariant loadNotNull() throws Throwable {
		HR_AccountVariant result = this.load();
		// Adds the not-found report that load() leaves to the caller.
		if(result == null){
			throwBillEntityNotNullError(HR_AccountVariant.class);
		}
		return result;
	}

}
