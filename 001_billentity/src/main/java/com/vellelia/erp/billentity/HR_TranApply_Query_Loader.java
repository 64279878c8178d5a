/*
 * Builds conditions for fetching stored HR_TranApply_Query entities. Each field method records one
 * field-value pair through addFieldValue and returns this, so the calls chain. load() fetches by
 * the recorded conditions and returns null on no match, while loadNotNull turns that null into an
 * error. load(Long) fetches by primary key and refuses to run once any whereExpression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self type parameter lets the inherited chaining methods return this loader type.
 */
public class HR_TranApply_Query_Loader extends AbstractBillLoader<HR_TranApply_Query_Loader> {

	/**
	 * Reached through HR_TranApply_Query.loader or load; the form key passed to the superclass
	 * selects which bill type is queried.
	 */
	protected HR_TranApply_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_TranApply_Query.HR_TranApply_Query);
	}

	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * Each condition method adds a field-value pair under the field key constant of
	 * HR_TranApply_Query; calling several adds several conditions.
	 */
	public HR_TranApply_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(HR_TranApply_Query.IsSelect,IsSelect);
		return this;
	}

	public HR_TranApply_Query_Loader TranApply_OID(Long TranApply_OID) throws Throwable {
		addFieldValue(HR_TranApply_Query.TranApply_OID,TranApply_OID);
		return this;
	}

	public HR_TranApply_Query_Loader BeforeAdjOrganizationID(Long BeforeAdjOrganizationID) throws Throwable {
		addFieldValue(HR_TranApply_Query.BeforeAdjOrganizationID,BeforeAdjOrganizationID);
		return this;
	}

	public HR_TranApply_Query_Loader BeforeAdjustmentPositionID(Long BeforeAdjustmentPositionID) throws Throwable {
		addFieldValue(HR_TranApply_Query.BeforeAdjustmentPositionID,BeforeAdjustmentPositionID);
		return this;
	}

	public HR_TranApply_Query_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(HR_TranApply_Query.Creator,Creator);
		return this;
	}

	public HR_TranApply_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue(HR_TranApply_Query.DocumentNumber,DocumentNumber);
		return this;
	}

	public HR_TranApply_Query_Loader Transfertransfer(String Transfertransfer) throws Throwable {
		addFieldValue(HR_TranApply_Query.Transfertransfer,Transfertransfer);
		return this;
	}

	public HR_TranApply_Query_Loader IsOnGuard(int IsOnGuard) throws Throwable {
		addFieldValue(HR_TranApply_Query.IsOnGuard,IsOnGuard);
		return this;
	}

	public HR_TranApply_Query_Loader EntryDate(Long EntryDate) throws Throwable {
		addFieldValue(HR_TranApply_Query.EntryDate,EntryDate);
		return this;
	}

	public HR_TranApply_Query_Loader AfterAdjustmentPositionID(Long AfterAdjustmentPositionID) throws Throwable {
		addFieldValue(HR_TranApply_Query.AfterAdjustmentPositionID,AfterAdjustmentPositionID);
		return this;
	}

	public HR_TranApply_Query_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue(HR_TranApply_Query.EmployeeID,EmployeeID);
		return this;
	}

	public HR_TranApply_Query_Loader AfterAdjOrganizationID(Long AfterAdjOrganizationID) throws Throwable {
		addFieldValue(HR_TranApply_Query.AfterAdjOrganizationID,AfterAdjOrganizationID);
		return this;
	}

	public HR_TranApply_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_TranApply_Query.SOID,SOID);
		return this;
	}

	public HR_TranApply_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_TranApply_Query.POID,POID);
		return this;
	}

	public HR_TranApply_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_TranApply_Query.VERID,VERID);
		return this;
	}

	public HR_TranApply_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_TranApply_Query.DVERID,DVERID);
		return this;
	}

	/**
	 * 按主键值装载，此方法与其它设置条件的方法互斥. 若查不到则抛出异常
	 */
	public HR_TranApply_Query load(Long primaryValue) throws Throwable {
		// A primary-key load cannot be combined with field conditions. If whereExpression is
		// already set, a plain Exception is thrown before any lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_TranApply_Query result = (HR_TranApply_Query) EntityContext.findBillEntity(this.context, HR_TranApply_Query.class, primaryValue);
		if (result == null) {
			// A missing row is reported through throwBillEntityNotNullError with the class and
			// key, so this method does not return null for a missing row.
			throwBillEntityNotNullError(HR_TranApply_Query.class, primaryValue);
		}
		return result;		
	}

	/**
	 * 按当前设置的条件进行装载, 若查不到则返回null
	 */
	@Override
	public HR_TranApply_Query load() throws Throwable {
		// The loader itself is passed as the query, carrying every condition added by the field
		// methods.
		return (HR_TranApply_Query) EntityContext.findBillEntity(this.context, HR_TranApply_Query.class, this);
	}

	/**
	 * 按当前设置的条件进行装载, 若查不到则抛出异常
	 */
	@Override
	public HR_TranApply_Query loadNotNull() throws Throwable {
		// Runs the same conditional load, and reports an empty result through the error helper
		// with only the class.
		HR_TranApply_Query result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_TranApply_Query.class);
		}
		return result;
	}

}
