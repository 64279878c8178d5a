/*
 * Builds lookups for HR_SalaryScaleLevel entities: each field method adds a field condition
 * through addFieldValue and returns this for chaining, then a load method queries EntityContext.
 * Lookups by primary key or by code throw if whereExpression is already set. load() searches by
 * the loader's own conditions and may return null, while loadNotNull raises an error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 工资等级级别
 */
public class HR_SalaryScaleLevel_Loader extends AbstractBillLoader<HR_SalaryScaleLevel_Loader> { 
													

	/**
	 * Protected; callers get instances through HR_SalaryScaleLevel.loader or
	 * HR_SalaryScaleLevel.load.
	 */
	protected HR_SalaryScaleLevel_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_SalaryScaleLevel");
	}

	/**
	 * Each condition method records one field value and returns this, e.g.
	 * Code(c).Enable(1).load().
	 */
	public HR_SalaryScaleLevel_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

 	public HR_SalaryScaleLevel_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

 	public HR_SalaryScaleLevel_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

 	public HR_SalaryScaleLevel_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public HR_SalaryScaleLevel_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public HR_SalaryScaleLevel_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

 	public HR_SalaryScaleLevel_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}


       public HR_SalaryScaleLevel_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public HR_SalaryScaleLevel_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public HR_SalaryScaleLevel_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

       /**
        * VERID and DVERID take int values, while OID, SOID and POID take Long.
        */
       public HR_SalaryScaleLevel_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public HR_SalaryScaleLevel_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	} 

	/**
	 * A non-null whereExpression throws before any lookup; a missing key raises an error naming
	 * the class and key.
	 */
	public HR_SalaryScaleLevel load(Long primaryValue) throws Throwable { 
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_SalaryScaleLevel result = (HR_SalaryScaleLevel) EntityContext.findBillEntity(this.context, HR_SalaryScaleLevel.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(HR_SalaryScaleLevel.class, primaryValue);
		}
		return result;
	} 

	/**
	 * On a miss the code is added as a field value before the error call, which receives no key
	 * argument here.
	 */
	public HR_SalaryScaleLevel loadByCode(String code) throws Throwable { 
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_SalaryScaleLevel result = (HR_SalaryScaleLevel) EntityContext.findBillEntityByCode(this.context, HR_SalaryScaleLevel.class, code);
		if (result == null) {
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_SalaryScaleLevel.class);
		}
		return result;
	}

	/**
	 * Matches on the conditions added so far and returns null when nothing matches.
	 */
	public HR_SalaryScaleLevel load() throws Throwable { 
		return (HR_SalaryScaleLevel) EntityContext.findBillEntity(this.context, HR_SalaryScaleLevel.class, this);
	} 

	public HR_SalaryScaleLevel loadNotNull() throws Throwable { 
		HR_SalaryScaleLevel result = load();
		if(result == null) {
			throwBillEntityNotNullError(HR_SalaryScaleLevel.class);
		}
		return result;
	}
	
}
