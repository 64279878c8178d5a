/*
 * Loads HR_AssessResultAccept entities through EntityContext, either by primary key or by field
 * conditions chained onto the loader. Each condition method adds one field value and returns the
 * loader. load then runs the lookup, and the not-null variants pass a missing result to the
 * inherited not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 考核结果认可过滤
 */
public class HR_AssessResultAccept_Loader extends AbstractBillLoader<HR_AssessResultAccept_Loader> {

	protected HR_AssessResultAccept_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the same form key that the entity's parseDocument expects.
		super(context, "HR_AssessResultAccept");
	}

	/**
	 * This form is not clustered, so the cluster key is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 标识
	 */
	public HR_AssessResultAccept_Loader OID(Long value) throws Throwable {
		// Adds an OID condition and returns this, so further conditions can be chained.
		addFieldValue(HR_AssessResultAccept.OID, value);
		return this;
	}

	/**
	 * 主ID
	 */
	public HR_AssessResultAccept_Loader SOID(Long value) throws Throwable {
		addFieldValue(HR_AssessResultAccept.SOID, value);
		return this;
	}

	/**
	 * 父ID
	 */
	public HR_AssessResultAccept_Loader POID(Long value) throws Throwable {
		addFieldValue(HR_AssessResultAccept.POID, value);
		return this;
	}

	/**
	 * 版本号
	 */
	public HR_AssessResultAccept_Loader VERID(int value) throws Throwable {
		addFieldValue(HR_AssessResultAccept.VERID, value);
		return this;
	}

	/**
	 * 数据版本
	 */
	public HR_AssessResultAccept_Loader DVERID(int value) throws Throwable {
		addFieldValue(HR_AssessResultAccept.DVERID, value);
		return this;
	}

	public HR_AssessResultAccept load(Long primaryValue) throws Throwable {
		// Key lookup must start from a loader whose inherited whereExpression is null; otherwise
		// it throws before any lookup.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		HR_AssessResultAccept result = (HR_AssessResultAccept) EntityContext.findBillEntity(this.context,
				HR_AssessResultAccept.class, primaryValue);
		if (result == null)
			this.throwBillEntityNotNullError(HR_AssessResultAccept.class, primaryValue);
		return result;
	}

	@Override
	public HR_AssessResultAccept load() throws Throwable {
		// Finds the entity by the conditions added to this loader, and the result can be null.
		return (HR_AssessResultAccept) EntityContext.findBillEntity(this.context, HR_AssessResultAccept.class, this);
	}

	@Override
	public HR_AssessResultAccept loadNotNull() throws Throwable {
		HR_AssessResultAccept result = load();
		// A null result goes to the inherited not-found error for this entity class.
		if (result == null)
			this.throwBillEntityNotNullError(HR_AssessResultAccept.class);
		return result;
	}
}
