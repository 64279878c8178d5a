/*
 * Query builder for HR_PeriodParameter bills, created by HR_PeriodParameter.loader and
 * HR_PeriodParameter.load. Chainable setters record field conditions through addFieldValue.
 * load(Long) and loadByCode search by key or by code and throw if whereExpression is already set.
 * load() sends the loader itself as the condition, and loadNotNull turns its null result into the
 * not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PeriodParameter_Loader extends AbstractBillLoader<HR_PeriodParameter_Loader> {
    protected HR_PeriodParameter_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_PeriodParameter");
    }

    /**
     * Each setter records one field with addFieldValue and returns this for chaining; the int
     * setters such as NodeType and Enable cannot take null.
     */
    public HR_PeriodParameter_Loader WageAccountUnitID(Long value) throws Throwable {
    	addFieldValue("WageAccountUnitID", value);
        return this;
    }

    public HR_PeriodParameter_Loader Creator(Long value) throws Throwable {
    	addFieldValue("Creator", value);
        return this;
    }

    public HR_PeriodParameter_Loader Code(String value) throws Throwable {
    	addFieldValue("Code", value);
        return this;
    }

    public HR_PeriodParameter_Loader StartDate(Long value) throws Throwable {
    	addFieldValue("StartDate", value);
        return this;
    }

    public HR_PeriodParameter_Loader NodeType(int value) throws Throwable {
    	addFieldValue("NodeType", value);
        return this;
    }

    public HR_PeriodParameter_Loader Enable(int value) throws Throwable {
    	addFieldValue("Enable", value);
        return this;
    }

    public HR_PeriodParameter_Loader ClientID(Long value) throws Throwable {
    	addFieldValue("ClientID", value);
        return this;
    }

    public HR_PeriodParameter_Loader Modifier(Long value) throws Throwable {
    	addFieldValue("Modifier", value);
        return this;
    }

    public HR_PeriodParameter_Loader Notes(String value) throws Throwable {
    	addFieldValue("Notes", value);
        return this;
    }

    public HR_PeriodParameter_Loader OID(Long value) throws Throwable {
    	addFieldValue("OID", value);
        return this;
    }

    public HR_PeriodParameter_Loader SOID(Long value) throws Throwable {
    	addFieldValue("SOID", value);
        return this;
    }

    public HR_PeriodParameter_Loader POID(Long value) throws Throwable {
    	addFieldValue("POID", value);
        return this;
    }

    public HR_PeriodParameter_Loader VERID(int value) throws Throwable {
    	addFieldValue("VERID", value);
        return this;
    }

    public HR_PeriodParameter_Loader DVERID(int value) throws Throwable {
    	addFieldValue("DVERID", value);
        return this;
    }

	/**
	 * 使用主键加载实体.
	 */
    public HR_PeriodParameter load(Long primaryValue) throws Throwable {
    	// The key lookup below uses only primaryValue, so a non-null whereExpression makes the
    	// method throw instead of the condition being ignored.
    	if(whereExpression != null){
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	HR_PeriodParameter result = EntityContext.findBillEntity(context, HR_PeriodParameter.class, primaryValue);
    	if (result == null) {
		   throwBillEntityNotNullError(HR_PeriodParameter.class, primaryValue);
    	}
    	return result;
    }

	/**
	 * 使用编码加载实体.
	 */
    public HR_PeriodParameter loadByCode(String code) throws Throwable {
    	if(whereExpression != null){
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
	    HR_PeriodParameter result = EntityContext.findBillEntityByCode(context, HR_PeriodParameter.class, code);
	    if(result == null){
	      	// The code that was not found is recorded as a field value before the error is
	      	// reported; unlike load(Long), the error call gets no key argument.
	      	addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_PeriodParameter.class);
	    }
	    return result;
    }

	/**
	 * 按条件加载实体，须设置条件后使用.
	 */
    @Override
	public HR_PeriodParameter load() throws Throwable {
		// May return null when no bill matches; loadNotNull below is the variant that reports a
		// missing bill.
		return (HR_PeriodParameter)EntityContext.findBillEntity(this.context, HR_PeriodParameter.class, this);
    }
    
    @Override
	public HR_PeriodParameter loadNotNull() throws Throwable {
		HR_PeriodParameter entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_PeriodParameter.class);
		}
		return entity;
    }

}
