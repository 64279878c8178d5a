/*
 * Gathers field conditions for FI_BankCheckResult_Query bills and loads one matching entity. Each
 * field method records a name and value through addFieldValue and returns this; load(Long) looks
 * up by primary key, and load() uses the gathered conditions. Its field keys include the grid
 * columns cell1 to cell5 and SubTotal_ID, under the same names the grid row entity uses. The
 * loader also reports no cluster: existCluster gives false and clusterKey gives an empty string.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_BankCheckResult_Query_Loader extends
		AbstractBillLoader<FI_BankCheckResult_Query_Loader> {

	/**
	 * The key passed up names the bill that every recorded condition applies to.
	 */
	protected FI_BankCheckResult_Query_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "FI_BankCheckResult_Query");
	}

	public boolean existCluster(){
		return false;
	}

	/**
	 * Returns a fixed empty string, paired with existCluster always answering false.
	 */
	public String clusterKey(){
		return "";
	}
	/**
	 * Every field method follows this pattern: the literal field name and the argument go to
	 * addFieldValue, and the same loader comes back for chaining.
	 */
	public FI_BankCheckResult_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public FI_BankCheckResult_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public FI_BankCheckResult_Query_Loader cell5(String cell5) throws Throwable {
		addFieldValue("cell5", cell5);
		return this;
	}

	public FI_BankCheckResult_Query_Loader SubTotal_ID(String SubTotal_ID) throws Throwable {
		addFieldValue("SubTotal_ID", SubTotal_ID);
		return this;
	}

	public FI_BankCheckResult_Query_Loader cell4(String cell4) throws Throwable {
		addFieldValue("cell4", cell4);
		return this;
	}

	public FI_BankCheckResult_Query_Loader cell3(String cell3) throws Throwable {
		addFieldValue("cell3", cell3);
		return this;
	}

	public FI_BankCheckResult_Query_Loader cell2(String cell2) throws Throwable {
		addFieldValue("cell2", cell2);
		return this;
	}

	public FI_BankCheckResult_Query_Loader cell1(String cell1) throws Throwable {
		addFieldValue("cell1", cell1);
		return this;
	}

	public FI_BankCheckResult_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public FI_BankCheckResult_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public FI_BankCheckResult_Query_Loader BankAccountSOID(Long BankAccountSOID) throws Throwable {
		addFieldValue("BankAccountSOID", BankAccountSOID);
		return this;
	}

	public FI_BankCheckResult_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * Adds OID as an ordinary condition for load(); this is separate from load(Long), which takes
	 * the key directly.
	 */
	public FI_BankCheckResult_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public FI_BankCheckResult_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public FI_BankCheckResult_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public FI_BankCheckResult_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Lookup by primary key alone. If whereExpression is already set, it throws a plain Exception,
	 * so call it on a loader that has no where expression built. A missing record goes to
	 * throwBillEntityNotNullError with the class and oid.
	 */
	public FI_BankCheckResult_Query load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} else {
			FI_BankCheckResult_Query entity = (FI_BankCheckResult_Query) EntityContext.findBillEntity(this.context, FI_BankCheckResult_Query.class, oid);
			if (entity == null) {
				this.throwBillEntityNotNullError(FI_BankCheckResult_Query.class, oid);
			}

			return entity;
		}
	}

	/**
	 * Uses this loader's conditions as the criteria and returns findBillEntity's result as is,
	 * with no null check.
	 */
	public FI_BankCheckResult_Query load() throws Throwable {
		return (FI_BankCheckResult_Query) EntityContext.findBillEntity(this.context, FI_BankCheckResult_Query.class, this);
	}

	/**
	 * Like load(), but an empty result is passed to throwBillEntityNotNullError with only the
	 * class, since no single oid was given.
	 */
	public FI_BankCheckResult_Query loadNotNull() throws Throwable {
		FI_BankCheckResult_Query entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(FI_BankCheckResult_Query.class);
		}

		return entity;
	}
}
