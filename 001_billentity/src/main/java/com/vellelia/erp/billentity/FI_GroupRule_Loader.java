/*
 * Builds lookups for FI_GroupRule entities. Each field method adds a condition through the
 * inherited addFieldValue and returns the loader for chaining. load() and loadNotNull() then query
 * EntityContext with the collected conditions. load(Long) and loadByCode look up by ID or code
 * instead, refuse to run once any other condition is set, and raise an error rather than return
 * null when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_GroupRule_Loader extends AbstractBillLoader<FI_GroupRule_Loader> {

	protected FI_GroupRule_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_GroupRule");
	}

	/**
	 * Field keys come from FI_GroupRule's constants, so they stay in step with the keys the
	 * entity's getters read.
	 */
	public FI_GroupRule_Loader Creator(Long value) throws Throwable {
		addFieldValue(FI_GroupRule.Creator, value);
		return this;
	}

	public FI_GroupRule_Loader Code(String value) throws Throwable {
		addFieldValue(FI_GroupRule.Code, value);
		return this;
	}

	public FI_GroupRule_Loader SOID(Long value) throws Throwable {
		addFieldValue(FI_GroupRule.SOID, value);
		return this;
	}

	public FI_GroupRule_Loader NodeType(int value) throws Throwable {
		addFieldValue(FI_GroupRule.NodeType, value);
		return this;
	}

	public FI_GroupRule_Loader Enable(int value) throws Throwable {
		addFieldValue(FI_GroupRule.Enable, value);
		return this;
	}

	public FI_GroupRule_Loader ClientID(Long value) throws Throwable {
		addFieldValue(FI_GroupRule.ClientID, value);
		return this;
	}

	public FI_GroupRule_Loader FieldKey3(String value) throws Throwable {
		addFieldValue(FI_GroupRule.FieldKey3, value);
		return this;
	}

	public FI_GroupRule_Loader FieldKey2(String value) throws Throwable {
		addFieldValue(FI_GroupRule.FieldKey2, value);
		return this;
	}

	public FI_GroupRule_Loader FieldKey1(String value) throws Throwable {
		addFieldValue(FI_GroupRule.FieldKey1, value);
		return this;
	}

	public FI_GroupRule_Loader Modifier(Long value) throws Throwable {
		addFieldValue(FI_GroupRule.Modifier, value);
		return this;
	}

	public FI_GroupRule_Loader Notes(String value) throws Throwable {
		addFieldValue(FI_GroupRule.Notes, value);
		return this;
	}

	public FI_GroupRule_Loader OID(Long value) throws Throwable {
		addFieldValue(FI_GroupRule.OID, value);
		return this;
	}

	public FI_GroupRule_Loader POID(Long value) throws Throwable {
		addFieldValue(FI_GroupRule.POID, value);
		return this;
	}

	/**
	 * The version columns take int values, unlike the Long ID fields.
	 */
	public FI_GroupRule_Loader VERID(int value) throws Throwable {
		addFieldValue(FI_GroupRule.VERID, value);
		return this;
	}

	public FI_GroupRule_Loader DVERID(int value) throws Throwable {
		addFieldValue(FI_GroupRule.DVERID, value);
		return this;
	}

	/**
	* 按主键取数,若数据库不存在这个ID,则报错
	*/
	public FI_GroupRule load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means a condition was already added. The lookup below does
		// not receive the loader, so that condition would be ignored; the call is refused instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_GroupRule result = (FI_GroupRule) EntityContext.findBillEntity(this.context, FI_GroupRule.class, primaryValue);
		if (result == null) {
			// Reports the missing ID instead of returning null.
			throwBillEntityNotNullError(FI_GroupRule.class, primaryValue);
		}
		return result;
	}

	/**
	* 按代码取数,若数据库不存在这个Code,则报错
	*/
	public FI_GroupRule loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_GroupRule result = (FI_GroupRule) EntityContext.findBillEntityByCode(this.context, FI_GroupRule.class, code);
		if (result == null) {
			// The code is recorded as a loader condition just before reporting, since this error
			// call takes no key argument.
			this.addFieldValue(com.vellelia.erp.billentity.FI_GroupRule.Code, code);
			throwBillEntityNotNullError(FI_GroupRule.class);
		}
		return result;
	}

	/**
	* 取得满足条件的实体对象.
	*/
	@Override
	public FI_GroupRule load() throws Throwable {
		// Unlike the keyed lookups, this passes the loader itself with its conditions and may
		// return null.
		return (FI_GroupRule) EntityContext.findBillEntity(this.context, FI_GroupRule.class, this);
	}

	/**
	* 取得满足条件的实体对象,不存在则报错.
	*/
	@Override
	public FI_GroupRule loadNotNull() throws Throwable {
		// Same conditions as load(); a null result becomes an error.
		FI_GroupRule result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(FI_GroupRule.class);
		}
		return result;
	}

}
