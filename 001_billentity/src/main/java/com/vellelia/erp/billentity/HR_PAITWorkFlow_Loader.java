/*
 * Builds a query for HR_PAITWorkFlow bills: each field method adds one condition through
 * addFieldValue under the entity's column key and returns the loader, so calls can be chained. The
 * load methods then resolve the bill through EntityContext.findBillEntity, either by primary key
 * or by the conditions set so far. load() returns null when nothing matches, while
 * load(primaryValue) and loadNotNull report a missing bill through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The loader's own type is the base class's type argument, so the chained methods keep returning
 * HR_PAITWorkFlow_Loader.
 */
public class HR_PAITWorkFlow_Loader extends AbstractBillLoader<HR_PAITWorkFlow_Loader> {
	
	/**
	 * Each condition method follows this pattern: it records the value under the matching
	 * HR_PAITWorkFlow constant and returns this.
	 */
	public HR_PAITWorkFlow_Loader WorkFlowTypeID(Long WorkFlowTypeID) throws Throwable {
		addFieldValue(HR_PAITWorkFlow.WorkFlowTypeID, WorkFlowTypeID);
		return this;
	}
	
	public HR_PAITWorkFlow_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(HR_PAITWorkFlow.Creator, Creator);
		return this;
	}
	
	public HR_PAITWorkFlow_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue(HR_PAITWorkFlow.ResetPattern, ResetPattern);
		return this;
	}
	
	public HR_PAITWorkFlow_Loader Topic(String Topic) throws Throwable {
		addFieldValue(HR_PAITWorkFlow.Topic, Topic);
		return this;
	}
	
	public HR_PAITWorkFlow_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(HR_PAITWorkFlow.Modifier, Modifier);
		return this;
	}
	
	public HR_PAITWorkFlow_Loader Status(int Status) throws Throwable {
		addFieldValue(HR_PAITWorkFlow.Status, Status);
		return this;
	}
	
	public HR_PAITWorkFlow_Loader Checker(Long Checker) throws Throwable {
		addFieldValue(HR_PAITWorkFlow.Checker, Checker);
		return this;
	}
	
	public HR_PAITWorkFlow_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue(HR_PAITWorkFlow.OrganizationID, OrganizationID);
		return this;
	}
	
	public HR_PAITWorkFlow_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue(HR_PAITWorkFlow.DocumentNumber, DocumentNumber);
		return this;
	}
	
	public HR_PAITWorkFlow_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue(HR_PAITWorkFlow.SequenceValue, SequenceValue);
		return this;
	}
	
	public HR_PAITWorkFlow_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(HR_PAITWorkFlow.ClientID, ClientID);
		return this;
	}
	
	public HR_PAITWorkFlow_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue(HR_PAITWorkFlow.EmployeeID, EmployeeID);
		return this;
	}
	
	public HR_PAITWorkFlow_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue(HR_PAITWorkFlow.DocumentDate, DocumentDate);
		return this;
	}
	
	public HR_PAITWorkFlow_Loader OID(Long OID) throws Throwable {
		addFieldValue(HR_PAITWorkFlow.OID, OID);
		return this;
	}
	
	public HR_PAITWorkFlow_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_PAITWorkFlow.SOID, SOID);
		return this;
	}
	
	public HR_PAITWorkFlow_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_PAITWorkFlow.POID, POID);
		return this;
	}
	
	public HR_PAITWorkFlow_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_PAITWorkFlow.VERID, VERID);
		return this;
	}
	
	public HR_PAITWorkFlow_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_PAITWorkFlow.DVERID, DVERID);
		return this;
	}
	
	/**
	* 按主键加载单据.
	* 找不到数据时将抛出异常.
	*/
	public HR_PAITWorkFlow load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with other conditions: if whereExpression is non-null,
		// an Exception is thrown before any lookup is made.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks the bill up by key alone and casts the result to the entity type.
		HR_PAITWorkFlow result = (HR_PAITWorkFlow)EntityContext.findBillEntity(this.context, HR_PAITWorkFlow.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(HR_PAITWorkFlow.class, primaryValue);
		}
		return result;
	}
	
	/**
	* 按照已设置的条件加载单据.
	* 找不到数据时返回null.
	*/
	@Override
	public HR_PAITWorkFlow load() throws Throwable {
		// Passes the loader itself to findBillEntity, so the conditions added so far form the
		// query.
		return (HR_PAITWorkFlow)EntityContext.findBillEntity(this.context, HR_PAITWorkFlow.class, this);
	}

	/**
	* 按照已设置的条件加载单据.
	* 找不到数据时将抛出异常.
	*/
	@Override
	public HR_PAITWorkFlow loadNotNull() throws Throwable {
		// Reuses load() and turns its null result into the not-found error.
		HR_PAITWorkFlow result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_PAITWorkFlow.class);
		}
		return result;
	}

	/**
	 * Protected so that callers obtain loaders through HR_PAITWorkFlow.loader or load; the form
	 * key is passed to the base loader.
	 */
	protected HR_PAITWorkFlow_Loader(RichDocumentContext context) throws Throwable {
		super(context,HR_PAITWorkFlow.HR_PAITWorkFlow);
	}

}
