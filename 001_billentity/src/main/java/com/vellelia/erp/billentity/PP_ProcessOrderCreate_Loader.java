/*
 * Query builder for PP_ProcessOrderCreate. Each field method adds one field condition and returns
 * this for chaining, and load() resolves the accumulated conditions through
 * EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_ProcessOrderCreate_Loader extends AbstractBillLoader<PP_ProcessOrderCreate_Loader> {

	protected PP_ProcessOrderCreate_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, PP_ProcessOrderCreate.PP_ProcessOrderCreate);
	}

	/**
	 * No cluster partitioning for this bill, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public PP_ProcessOrderCreate_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public PP_ProcessOrderCreate_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public PP_ProcessOrderCreate_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public PP_ProcessOrderCreate_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public PP_ProcessOrderCreate_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Loading by primary key excludes other conditions: a where expression set earlier raises an
	 * exception, and a miss is passed to throwBillEntityNotNullError.
	 */
	public PP_ProcessOrderCreate load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_ProcessOrderCreate result =  (PP_ProcessOrderCreate) EntityContext
				.findBillEntity(this.context, PP_ProcessOrderCreate.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PP_ProcessOrderCreate.class, primaryValue);
		}
		return result;
	}

	@Override
	public PP_ProcessOrderCreate load() throws Throwable {
		return  (PP_ProcessOrderCreate) EntityContext.findBillEntity(this.context, PP_ProcessOrderCreate.class, this);
	}

	/**
	 * Wraps load() and reports a miss through throwBillEntityNotNullError instead of returning
	 * null.
	 */
	@Override
	public PP_ProcessOrderCreate loadNotNull() throws Throwable {
		PP_ProcessOrderCreate result =  load();
		if (result == null) {
			throwBillEntityNotNullError(PP_ProcessOrderCreate.class);
		}
		return result;
	}
}
