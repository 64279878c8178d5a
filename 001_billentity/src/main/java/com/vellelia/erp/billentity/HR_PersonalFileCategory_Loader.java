/*
 * Fluent lookup builder for HR_PersonalFileCategory entities, got through
 * HR_PersonalFileCategory.loader because its constructor is protected. Each field method hands a
 * column name and value to the inherited addFieldValue and returns this, so conditions chain.
 * load() passes the loader itself to EntityContext.findBillEntity, and loadNotNull turns a null
 * result into an error. load(primaryValue) and loadByCode refuse to run once whereExpression is
 * set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class  HR_PersonalFileCategory_Loader extends AbstractBillLoader<HR_PersonalFileCategory_Loader> {
	
	protected  HR_PersonalFileCategory_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the same form key that the entity's parseDocument checks.
		super(context, "HR_PersonalFileCategory");
	}

	/**
	 * Column names here must match the constants declared on HR_PersonalFileCategory.
	 */
	public HR_PersonalFileCategory_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	public HR_PersonalFileCategory_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	
	public HR_PersonalFileCategory_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	public HR_PersonalFileCategory_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	
	public HR_PersonalFileCategory_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	public HR_PersonalFileCategory_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	public HR_PersonalFileCategory_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	public HR_PersonalFileCategory_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public HR_PersonalFileCategory_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public HR_PersonalFileCategory_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/**
	 * VERID and DVERID take int, while the key columns OID, SOID and POID take Long.
	 */
	public HR_PersonalFileCategory_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public HR_PersonalFileCategory_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * 按照主键取值加载单据对象
	 * @param primaryValue 主键的值
	 * @return HR_PersonalFileCategory
	 * @throws Throwable
	 */
	public HR_PersonalFileCategory load(Long primaryValue) throws Throwable {
		// Key lookups must run on a loader that has no where expression set, such as a fresh one
		// from HR_PersonalFileCategory.loader, or an Exception is thrown.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PersonalFileCategory result = (HR_PersonalFileCategory)EntityContext.findBillEntity(this.context, HR_PersonalFileCategory.class, primaryValue);
		if(result == null){
			// A missing key is reported with the requested value, so callers never receive null
			// from this method.
			throwBillEntityNotNullError(HR_PersonalFileCategory.class, primaryValue);
		}
		return result;
	}
	
	/** 
	 * 按照代码值取值加载单据对象
	 * @param code 代码的值
	 * @return HR_PersonalFileCategory
	 * @throws Throwable
	 */
	public HR_PersonalFileCategory loadByCode(String code) throws Throwable {
		if(this.whereExpression != null) {
			// Reuses the primary-key message, though this path looks up by code.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PersonalFileCategory result = (HR_PersonalFileCategory)EntityContext.findBillEntityByCode(this.context, HR_PersonalFileCategory.class, code);
		if(result == null){
			// Records the code among the field values just before raising the error, so the
			// failure carries the requested code.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_PersonalFileCategory.class);
		}
		return result;
	}
	
	@Override
	public HR_PersonalFileCategory load() throws Throwable {
		// The loader's own accumulated field values serve as the lookup criteria. The result can
		// be null when nothing matches.
		return (HR_PersonalFileCategory)EntityContext.findBillEntity(this.context, HR_PersonalFileCategory.class, this);
	}
	
	@Override
	public HR_PersonalFileCategory loadNotNull() throws Throwable {
		// Same lookup as load(), with a null result turned into an error.
		HR_PersonalFileCategory result = load();
		if(result == null){
			throwBillEntityNotNullError(HR_PersonalFileCategory.class);
		}
		return result;
	}
	
}
