/*
 * Builds queries for HR_InfoTypeMenuGroup entities through a fluent loader shaped like
 * HR_IndicatorName_Loader. Each field method adds its value via addFieldValue under the field's
 * name and returns the loader for chaining. load(Long) and loadByCode look up one entity directly
 * and reject a loader that already has a where expression. load() searches by the field values
 * gathered so far and may yield null, while loadNotNull adds a not-null check on top.
 * HR_InfoTypeMenuGroup's static loader and load methods create instances of this class.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_InfoTypeMenuGroup_Loader extends AbstractBillLoader<HR_InfoTypeMenuGroup_Loader> {
	
	/**
	 * Protected, so entities in this package such as HR_InfoTypeMenuGroup create it through their
	 * static loader() and load() methods.
	 */
	protected HR_InfoTypeMenuGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_InfoTypeMenuGroup");
	}
	
	/**
	 * Each field method adds its value under a literal matching the same-named constant in
	 * HR_InfoTypeMenuGroup; for example, MenuType(HR_InfoTypeMenuGroup.MenuType_G) adds the value
	 * G under MenuType.
	 */
	public HR_InfoTypeMenuGroup_Loader MenuType(String value) throws Throwable {
		addFieldValue("MenuType", value);
		return this;
	}
	
	public HR_InfoTypeMenuGroup_Loader UseCode(String value) throws Throwable {
		addFieldValue("UseCode", value);
		return this;
	}
	
	public HR_InfoTypeMenuGroup_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	public HR_InfoTypeMenuGroup_Loader Reaction(String value) throws Throwable {
		addFieldValue("Reaction", value);
		return this;
	}
	
	public HR_InfoTypeMenuGroup_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	
	/**
	 * IsUserDependent, NodeType and Enable take primitive ints and so cannot be given null; the
	 * entity's Enable constants are -1, 0 and 1, and its NodeType constants 0 and 1.
	 */
	public HR_InfoTypeMenuGroup_Loader IsUserDependent(int value) throws Throwable {
		addFieldValue("IsUserDependent", value);
		return this;
	}
	
	public HR_InfoTypeMenuGroup_Loader ReferenceUserGroup(String value) throws Throwable {
		addFieldValue("ReferenceUserGroup", value);
		return this;
	}
	
	public HR_InfoTypeMenuGroup_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	
	public HR_InfoTypeMenuGroup_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	
	public HR_InfoTypeMenuGroup_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	public HR_InfoTypeMenuGroup_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	public HR_InfoTypeMenuGroup_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	/**
	 * OID, SOID, POID, VERID and DVERID can be used as criteria too, although the entity class has
	 * no getter or setter for any of them.
	 */
	public HR_InfoTypeMenuGroup_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public HR_InfoTypeMenuGroup_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public HR_InfoTypeMenuGroup_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public HR_InfoTypeMenuGroup_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public HR_InfoTypeMenuGroup_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键获取HR_InfoTypeMenuGroup对象,并且不能为空
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public HR_InfoTypeMenuGroup load(Long primaryValue) throws Throwable {
		// Rejects a loader with a where expression before looking up by key; chained field values
		// are not checked.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		
		HR_InfoTypeMenuGroup result = (HR_InfoTypeMenuGroup)EntityContext.findBillEntity(this.context, HR_InfoTypeMenuGroup.class, primaryValue);
		
		// A miss goes to the inherited error helper together with the key that was not found.
		if(result == null) this.throwBillEntityNotNullError(HR_InfoTypeMenuGroup.class, primaryValue);
		
		return result;
	}

	/**
	 * 按Code获取HR_InfoTypeMenuGroup对象,并且不能为空
	 * @param code
	 * @return
	 * @throws Throwable
	 */
	public HR_InfoTypeMenuGroup loadByCode(String code) throws Throwable {
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		
		HR_InfoTypeMenuGroup result = (HR_InfoTypeMenuGroup)EntityContext.findBillEntityByCode(this.context, HR_InfoTypeMenuGroup.class, code);
		
		// The code is added as a field value before the error helper, which is given only the
		// class, is called.
		if(result == null) {
			this.addFieldValue("Code", code);
			
			this.throwBillEntityNotNullError(HR_InfoTypeMenuGroup.class);
		}
		
		return result;
	}

	/**
	 * 获取HR_InfoTypeMenuGroup对象,可以为空
	 * @return
	 * @throws Throwable
	 */
	@Override
	public HR_InfoTypeMenuGroup load() throws Throwable {
		// The loader itself is the search criteria, so every field value added through the chained
		// methods narrows the result; returns null when nothing matches.
		return (HR_InfoTypeMenuGroup)EntityContext.findBillEntity(this.context, HR_InfoTypeMenuGroup.class, this);
	}

	/**
	 * 获取HR_InfoTypeMenuGroup对象,并且不能为空
	 * @return
	 * @throws Throwable
	 */
	@Override
	public HR_InfoTypeMenuGroup loadNotNull() throws Throwable {
	    // Same search as load(), with a null result handed to the error helper.
	    HR_InfoTypeMenuGroup result = load();
		
		if(result == null) this.throwBillEntityNotNullError(HR_InfoTypeMenuGroup.class);
		
		return result;
	}

}
