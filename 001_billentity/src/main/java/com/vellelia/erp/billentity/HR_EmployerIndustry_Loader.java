/*
 * Builds lookups for HR_EmployerIndustry records. Each column method records a value through
 * addFieldValue and returns this, so conditions chain, e.g.
 * loader(ctx).Code("01").Enable(1).load(). load(Long) and loadByCode search by one key and refuse
 * to run once whereExpression is non-null; they and loadNotNull raise an error through
 * throwBillEntityNotNullError when nothing matches, while load() returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_EmployerIndustry_Loader extends AbstractBillLoader<HR_EmployerIndustry_Loader> {
	/**
	 * Protected; callers reach it through HR_EmployerIndustry.loader or load, which pass a
	 * context, and the form key is fixed here.
	 */
	protected HR_EmployerIndustry_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_EmployerIndustry.HR_EmployerIndustry);
	}

	/**
	 * 设置 创建人<br>
	 * 创建时的用户
	 */
	public HR_EmployerIndustry_Loader Creator(Long value) throws Throwable {
		addFieldValue(HR_EmployerIndustry.Creator, value);
		return this;
	}

	/**
	 * 设置 代码<br>
	 * 代码
	 */
	public HR_EmployerIndustry_Loader Code(String value) throws Throwable {
		addFieldValue(HR_EmployerIndustry.Code, value);
		return this;
	}

	/**
	 * 设置 节点类型<br>
	 * 值列表：0，1
	 */
	public HR_EmployerIndustry_Loader NodeType(int value) throws Throwable {
		addFieldValue(HR_EmployerIndustry.NodeType, value);
		return this;
	}

	/**
	 * 设置 有效<br>
	 * 数据有效性 0:作废，1:生效，-1:未签入 值列表：0，1，-1
	 */
	public HR_EmployerIndustry_Loader Enable(int value) throws Throwable {
		addFieldValue(HR_EmployerIndustry.Enable, value);
		return this;
	}

	/**
	 * 设置 客户<br>
	 * 默认客户0<br>
	 * 参照：[BK_Client]
	 */
	public HR_EmployerIndustry_Loader ClientID(Long value) throws Throwable {
		addFieldValue(HR_EmployerIndustry.ClientID, value);
		return this;
	}

	/**
	 * 设置 修改人<br>
	 * 修改时的用户
	 */
	public HR_EmployerIndustry_Loader Modifier(Long value) throws Throwable {
		addFieldValue(HR_EmployerIndustry.Modifier, value);
		return this;
	}

	/**
	 * 设置 说明<br>
	 * 说明
	 */
	public HR_EmployerIndustry_Loader Notes(String value) throws Throwable {
		addFieldValue(HR_EmployerIndustry.Notes, value);
		return this;
	}

	/**
	 * The system columns OID, SOID, POID, VERID and DVERID can be used as conditions too, though
	 * the entity has no setters for them.
	 */
	public HR_EmployerIndustry_Loader OID(Long value) throws Throwable {
		addFieldValue(HR_EmployerIndustry.OID, value);
		return this;
	} 
 
 	public HR_EmployerIndustry_Loader SOID(Long value) throws Throwable {
		addFieldValue(HR_EmployerIndustry.SOID, value);
		return this;
	} 
 
 	public HR_EmployerIndustry_Loader POID(Long value) throws Throwable {
		addFieldValue(HR_EmployerIndustry.POID, value);
		return this;
	} 
 
 	public HR_EmployerIndustry_Loader VERID(int value) throws Throwable {
		addFieldValue(HR_EmployerIndustry.VERID, value);
		return this;
	} 
 
 	public HR_EmployerIndustry_Loader DVERID(int value) throws Throwable {
		addFieldValue(HR_EmployerIndustry.DVERID, value);
		return this;
	} 
 
 	/**
 	 * Precondition: no other condition set, since the lookup uses the key alone. A missing record
 	 * raises an error naming the class and key instead of returning null.
 	 */
 	public HR_EmployerIndustry load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_EmployerIndustry result = (HR_EmployerIndustry)EntityContext.findBillEntity(this.context, HR_EmployerIndustry.class, primaryValue);
		if (result == null) {
			this.throwBillEntityNotNullError(HR_EmployerIndustry.class, primaryValue);
		}
		return result;
	}

	public HR_EmployerIndustry loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_EmployerIndustry result = (HR_EmployerIndustry)EntityContext.findBillEntityByCode(this.context, HR_EmployerIndustry.class, code);
		if (result == null) {
			// Records the code as a field value before raising the error, since the one-argument
			// throwBillEntityNotNullError gets no key.
			this.addFieldValue("Code", code);
			this.throwBillEntityNotNullError(HR_EmployerIndustry.class);
		}
		return result;
	}

	/**
	 * Passes the loader itself, so every value recorded by the column methods takes part in the
	 * search; returns null when nothing matches.
	 */
	public HR_EmployerIndustry load() throws Throwable {
		return (HR_EmployerIndustry)EntityContext.findBillEntity(this.context, HR_EmployerIndustry.class, this);
	}

	/**
	 * Same search as load(), but no match raises an error instead of returning null.
	 */
	public HR_EmployerIndustry loadNotNull() throws Throwable {
		HR_EmployerIndustry result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_EmployerIndustry.class);
		}
		return result;
	} 
}
