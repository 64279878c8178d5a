/*
 * Collects field conditions for looking up HR_PayrollArea bills and runs the lookup through
 * EntityContext. Each fluent method records one field-value pair with addFieldValue and returns
 * this loader, so calls chain, as in loader(ctx).Code("A1").Enable(1).load(). load(Long) and
 * loadByCode search by a single key and throw if the inherited whereExpression is already set. The
 * no-argument load passes the loader itself as the search conditions, and loadNotNull adds a
 * not-found error on top of it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unused")
public class HR_PayrollArea_Loader extends AbstractBillLoader<HR_PayrollArea_Loader> {
	
	/**
	 * Protected, so instances come from HR_PayrollArea.loader or HR_PayrollArea.load; the form key
	 * goes to the base loader.
	 */
	protected HR_PayrollArea_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_PayrollArea");
	}
    /**
	 * 未出勤方式
     * @throws Throwable 
	 */
	public HR_PayrollArea_Loader AbsentFunction(int value) throws Throwable {		
		// Each call adds one condition; calling two field methods gives two conditions for the
		// later load() to match.
		addFieldValue("AbsentFunction", value);
		return this;
	}
    /**
	 * 创建人
     * @throws Throwable 
	 */
	public HR_PayrollArea_Loader Creator(Long value) throws Throwable {		
		addFieldValue("Creator", value);
		return this;
	}
    /**
	 * 工资范围
     * @throws Throwable 
	 */
	public HR_PayrollArea_Loader Code(String value) throws Throwable {		
		addFieldValue("Code", value);
		return this;
	}
    /**
	 * 加班类型
     * @throws Throwable 
	 */
	public HR_PayrollArea_Loader OverTimeTypeID(int value) throws Throwable {		
		addFieldValue("OverTimeTypeID", value);
		return this;
	}
    /**
	 * 结算期间
     * @throws Throwable 
	 */
	public HR_PayrollArea_Loader PeriodParameterID(Long value) throws Throwable {		
		addFieldValue("PeriodParameterID", value);
		return this;
	}
    /**
	 * 是否允许员工选择
     * @throws Throwable 
	 */
	public HR_PayrollArea_Loader IsCurPayrollArea(int value) throws Throwable {		
		addFieldValue("IsCurPayrollArea", value);
		return this;
	}
    /**
	 * 日期修正符
     * @throws Throwable 
	 */
	public HR_PayrollArea_Loader DateModifierID(Long value) throws Throwable {		
		addFieldValue("DateModifierID", value);
		return this;
	}
    /**
	 * 是否作为节点
     * @throws Throwable 
	 */
	public HR_PayrollArea_Loader NodeType(int value) throws Throwable {		
		addFieldValue("NodeType", value);
		return this;
	}
    /**
	 * 有效标志
     * @throws Throwable 
	 */
	public HR_PayrollArea_Loader Enable(int value) throws Throwable {		
		addFieldValue("Enable", value);
		return this;
	}
    /**
	 * 客户
     * @throws Throwable 
	 */
	public HR_PayrollArea_Loader ClientID(Long value) throws Throwable {		
		addFieldValue("ClientID", value);
		return this;
	}
    /**
	 * 修改人
     * @throws Throwable 
	 */
	public HR_PayrollArea_Loader Modifier(Long value) throws Throwable {		
		addFieldValue("Modifier", value);
		return this;
	}
    /**
	 * 备注
     * @throws Throwable 
	 */
	public HR_PayrollArea_Loader Notes(String value) throws Throwable {		
		addFieldValue("Notes", value);
		return this;
	}
    /**
	 * 是否立刻运行薪酬结算
     * @throws Throwable 
	 */
	public HR_PayrollArea_Loader IsRunPayRoll(int value) throws Throwable {		
		addFieldValue("IsRunPayRoll", value);
		return this;
	}
    /**
     * @throws Throwable 
	 */
	public HR_PayrollArea_Loader OID(Long value) throws Throwable {		
		// OID, SOID, POID, VERID and DVERID are system columns; they can be used as conditions in
		// the same way as business fields.
		addFieldValue("OID", value);
		return this;
	}
    /**
     * @throws Throwable 
	 */
	public HR_PayrollArea_Loader SOID(Long value) throws Throwable {		
		addFieldValue("SOID", value);
		return this;
	}
    /**
     * @throws Throwable 
	 */
	public HR_PayrollArea_Loader POID(Long value) throws Throwable {		
		addFieldValue("POID", value);
		return this;
	}
    /**
     * @throws Throwable 
	 */
	public HR_PayrollArea_Loader VERID(int value) throws Throwable {		
		addFieldValue("VERID", value);
		return this;
	}
    /**
     * @throws Throwable 
	 */
	public HR_PayrollArea_Loader DVERID(int value) throws Throwable {		
		addFieldValue("DVERID", value);
		return this;
	}
	public HR_PayrollArea load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with conditions already set on this loader, so a set
		// whereExpression makes it throw a checked Exception.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PayrollArea result = (HR_PayrollArea)EntityContext.findBillEntity(context, HR_PayrollArea.class, primaryValue);
		if(result == null)
		{
			// When no bill has this key, the base class's error helper is called with the class
			// and the key.
			throwBillEntityNotNullError(HR_PayrollArea.class, primaryValue);
		}
		return result;
	}
	public HR_PayrollArea loadByCode(String code) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PayrollArea result = (HR_PayrollArea)EntityContext.findBillEntityByCode(context, HR_PayrollArea.class, code);
		if(result == null)
		{
			// The code is recorded as a field condition before the error call, so the base helper
			// has it among this loader's conditions.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_PayrollArea.class);
		}
		return result;
	}
	public HR_PayrollArea load() throws Throwable {
		// Passes this loader as the search conditions; the result may be null when nothing
		// matches.
		return (HR_PayrollArea)EntityContext.findBillEntity(context, HR_PayrollArea.class, this);
	}
	public HR_PayrollArea loadNotNull() throws Throwable {
		HR_PayrollArea result = this.load();
		// Turns a null result from load() into the base class's not-found error.
		if(result == null) {
			throwBillEntityNotNullError(HR_PayrollArea.class);
		}
		return result;
	}
}
