/*
 * Builds queries for HR_IndicatorName bill entities through a fluent loader. Each field method
 * passes its value to the inherited addFieldValue under the matching field name and returns the
 * same loader, so calls can be chained. The load methods then read through EntityContext in one of
 * three ways: by primary key, by code, or by the field values gathered so far. Loading by key or
 * by code refuses to run once a where expression is set. Every variant except load() hands a
 * missing result to the inherited not-null error helper.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_IndicatorName_Loader extends AbstractBillLoader<HR_IndicatorName_Loader> {
	
	/**
	 * Passes the context and the fixed key HR_IndicatorName to the base loader; being protected,
	 * it can only be called from this package or from subclasses.
	 */
	protected HR_IndicatorName_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_IndicatorName");
	}
	
	/**
	 * Each field method below follows the same pattern: the value is added under a plain string
	 * literal, which has to be kept in step with the entity's field names by hand, and the loader
	 * itself is returned for chaining.
	 */
	public HR_IndicatorName_Loader ParentID(Long value) throws Throwable {
		addFieldValue("ParentID", value);
		return this;
	}
	
	public HR_IndicatorName_Loader ScoringCriteria(String value) throws Throwable {
		addFieldValue("ScoringCriteria", value);
		return this;
	}
	
	public HR_IndicatorName_Loader IndicatorsNature(String value) throws Throwable {
		addFieldValue("IndicatorsNature", value);
		return this;
	}
	
	public HR_IndicatorName_Loader Bark(String value) throws Throwable {
		addFieldValue("Bark", value);
		return this;
	}
	
	public HR_IndicatorName_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	public HR_IndicatorName_Loader OrganizationID(Long value) throws Throwable {
		addFieldValue("OrganizationID", value);
		return this;
	}
	
	public HR_IndicatorName_Loader Instruction(String value) throws Throwable {
		addFieldValue("Instruction", value);
		return this;
	}
	
	public HR_IndicatorName_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	
	public HR_IndicatorName_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}
	
	/**
	 * NodeType and Enable take primitive ints, so unlike the Long and String methods they cannot
	 * be given null.
	 */
	public HR_IndicatorName_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	
	public HR_IndicatorName_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	
	public HR_IndicatorName_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	public HR_IndicatorName_Loader PointerTypeID(Long value) throws Throwable {
		addFieldValue("PointerTypeID", value);
		return this;
	}
	
	public HR_IndicatorName_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	public HR_IndicatorName_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	public HR_IndicatorName_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public HR_IndicatorName_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public HR_IndicatorName_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/**
	 * VERID and DVERID, like NodeType and Enable, take primitive ints and so cannot carry null.
	 */
	public HR_IndicatorName_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public HR_IndicatorName_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键获取HR_IndicatorName对象,并且不能为空
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public HR_IndicatorName load(Long primaryValue) throws Throwable {
		// A where expression already on the loader makes this throw a plain Exception before any
		// lookup; field values added by the chained methods are not checked here.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		
		HR_IndicatorName result = (HR_IndicatorName)EntityContext.findBillEntity(this.context, HR_IndicatorName.class, primaryValue);
		
		// A null result goes to the inherited error helper together with the key that was not
		// found.
		if(result == null) this.throwBillEntityNotNullError(HR_IndicatorName.class, primaryValue);
		
		return result;
	}

	/**
	 * 按Code获取HR_IndicatorName对象,并且不能为空
	 * @param code
	 * @return
	 * @throws Throwable
	 */
	public HR_IndicatorName loadByCode(String code) throws Throwable {
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		
		HR_IndicatorName result = (HR_IndicatorName)EntityContext.findBillEntityByCode(this.context, HR_IndicatorName.class, code);
		
		// On a miss the code is first added as a field value, so it is among the loader's field
		// values when the error helper, which is given only the class, is called.
		if(result == null) {
			this.addFieldValue("Code", code);
			
			this.throwBillEntityNotNullError(HR_IndicatorName.class);
		}
		
		return result;
	}

	/**
	 * 获取HR_IndicatorName对象,可以为空
	 * @return
	 * @throws Throwable
	 */
	@Override
	public HR_IndicatorName load() throws Throwable {
		// Passes the loader itself, with every field value set through the chained methods, as the
		// search criteria; the result may be null when nothing matches.
		return (HR_IndicatorName)EntityContext.findBillEntity(this.context, HR_IndicatorName.class, this);
	}

	/**
	 * 获取HR_IndicatorName对象,并且不能为空
	 * @return
	 * @throws Throwable
	 */
	@Override
	public HR_IndicatorName loadNotNull() throws Throwable {
	    // Reuses load() with the same field values and only adds the null check on top.
	    HR_IndicatorName result = load();
		
		if(result == null) this.throwBillEntityNotNullError(HR_IndicatorName.class);
		
		return result;
	}

}
