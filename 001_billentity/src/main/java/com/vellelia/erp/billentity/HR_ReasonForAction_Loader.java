/*
 * Builds and runs queries that load HR_ReasonForAction entities. Each field method records a field
 * and value through addFieldValue and returns the loader, so conditions can be chained before
 * load() or loadNotNull() hands the loader itself to EntityContext.findBillEntity. load(OID) and
 * loadByCode search by key directly and must be called on a loader with no conditions, since they
 * throw once whereExpression is non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_ReasonForAction_Loader extends AbstractBillLoader<HR_ReasonForAction_Loader> {

	/**
	 * Passing the form key makes the base loader target HR_ReasonForAction entities.
	 */
	protected HR_ReasonForAction_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_ReasonForAction.HR_ReasonForAction);
	}

	/**
	 * Every field method below follows this pattern: record the column-name constant and the
	 * value, then return this for chaining.
	 */
	public HR_ReasonForAction_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue(HR_ReasonForAction.UseCode, UseCode);
		return this;
	}

	public HR_ReasonForAction_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(HR_ReasonForAction.Creator, Creator);
		return this;
	}

	public HR_ReasonForAction_Loader Code(String Code) throws Throwable {
		addFieldValue(HR_ReasonForAction.Code, Code);
		return this;
	}

	public HR_ReasonForAction_Loader PersonnelActionTypeID(Long PersonnelActionTypeID) throws Throwable {
		addFieldValue(HR_ReasonForAction.PersonnelActionTypeID, PersonnelActionTypeID);
		return this;
	}

	public HR_ReasonForAction_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(HR_ReasonForAction.NodeType, NodeType);
		return this;
	}

	public HR_ReasonForAction_Loader Enable(int Enable) throws Throwable {
		addFieldValue(HR_ReasonForAction.Enable, Enable);
		return this;
	}

	public HR_ReasonForAction_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(HR_ReasonForAction.ClientID, ClientID);
		return this;
	}

	public HR_ReasonForAction_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(HR_ReasonForAction.Modifier, Modifier);
		return this;
	}

	public HR_ReasonForAction_Loader Notes(String Notes) throws Throwable {
		addFieldValue(HR_ReasonForAction.Notes, Notes);
		return this;
	}

	public HR_ReasonForAction_Loader OID(Long OID) throws Throwable {
		addFieldValue(HR_ReasonForAction.OID, OID);
		return this;
	}

	public HR_ReasonForAction_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_ReasonForAction.SOID, SOID);
		return this;
	}

	public HR_ReasonForAction_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_ReasonForAction.POID, POID);
		return this;
	}

	public HR_ReasonForAction_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_ReasonForAction.VERID, VERID);
		return this;
	}

	public HR_ReasonForAction_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_ReasonForAction.DVERID, DVERID);
		return this;
	}

	/**
	 * 加载指定主键的数据对象,若该对象不存在则抛出异常
	 */
	public HR_ReasonForAction load(Long OID) throws Throwable {
		// A non-null whereExpression means conditions were added earlier, which a key lookup does
		// not combine with.
		if (whereExpression != null) {
			//设置了其它条件
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_ReasonForAction result = (HR_ReasonForAction) EntityContext.findBillEntity(this.context, HR_ReasonForAction.class, OID);
		if (result == null)
			throwBillEntityNotNullError(HR_ReasonForAction.class, OID);
		return result;
	}

	/**
	 *使用代码查询方式
	 */
	public HR_ReasonForAction loadByCode(String Code) throws Throwable {
		if (whereExpression != null) {
			//设置了其它条件
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_ReasonForAction result = (HR_ReasonForAction) EntityContext.findBillEntityByCode(this.context, HR_ReasonForAction.class, Code);
		if (result == null) {
			// Code is recorded as a loader condition just before the not-found error is raised, so
			// the loader's state at that point includes it.
			this.addFieldValue(HR_ReasonForAction.Code, Code);
			throwBillEntityNotNullError(HR_ReasonForAction.class);
		}
		return result;
	}

	/** 根据当前设置好的加载条件从数据库中加载其所对应的数据对象,即便数据在数据库中不存在,也将返回成功 */
	@Override
	public HR_ReasonForAction load() throws Throwable {
		// The loader itself carries the conditions; the result may be null when nothing matches.
		HR_ReasonForAction result = (HR_ReasonForAction) EntityContext.findBillEntity(this.context, HR_ReasonForAction.class, this);
		return result;
	}

	/** 根据条件加载数据库中相符合的数据对象,如不存在,则抛出异常 */
	@Override
	public HR_ReasonForAction loadNotNull() throws Throwable {
		HR_ReasonForAction result = this.load();
		// Unlike load(), a null result is turned into the not-found error.
		if (result == null)
			throwBillEntityNotNullError(HR_ReasonForAction.class);
		return result;
	}

}
