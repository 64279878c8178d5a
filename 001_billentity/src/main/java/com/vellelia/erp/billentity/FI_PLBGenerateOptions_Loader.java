/*
 * Builds a query for FI_PLBGenerateOptions entities: the condition methods add field values and
 * return the loader, and the no-argument load passes the loader itself to
 * EntityContext.findBillEntity. load(oid) is a separate path that looks up by key only and refuses
 * to run once a where expression exists. loadNotNull wraps load() and reports an error when
 * nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 损益科目余额结转凭证生成选项Loader
 */
public class FI_PLBGenerateOptions_Loader extends AbstractBillLoader<FI_PLBGenerateOptions_Loader> {
	
	protected FI_PLBGenerateOptions_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the same form key as the entity's FI_PLBGenerateOptions constant.
		super(context, "FI_PLBGenerateOptions");
	}

	/**
	 * 是否存在集群
	 */
	public boolean existCluster() {
		// The form is not clustered, so no cluster key is used.
		return false;
	}

	/**
	 * 获取集群Key
	 */
	public String clusterKey() {
		return "";
	}

	/**
	 * Each condition method adds one field value and returns this, so calls chain, as in
	 * loader(ctx).SOID(s).VERID(v).load().
	 */
	public FI_PLBGenerateOptions_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",   OID);
		return this;
	}

	public FI_PLBGenerateOptions_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",   SOID);
		return this;
	}

	public FI_PLBGenerateOptions_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",   POID);
		return this;
	}

	public FI_PLBGenerateOptions_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",   VERID);
		return this;
	}

	public FI_PLBGenerateOptions_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",   DVERID);
		return this;
	}

	public FI_PLBGenerateOptions load(Long oid) throws Throwable {
		// A key lookup must stand alone. If a where expression is already set on this loader, it
		// throws instead of ignoring those conditions.
		if (whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_PLBGenerateOptions result = (FI_PLBGenerateOptions)EntityContext.findBillEntity(this.context, FI_PLBGenerateOptions.class, oid);
		if (result == null) {
			// A missing OID is reported through the base class's error helper, naming the entity
			// class and the OID.
			throwBillEntityNotNullError(FI_PLBGenerateOptions.class, oid);
		}
		return result;
	}

	@Override
	public FI_PLBGenerateOptions load() throws Throwable {
		// Matches on the conditions gathered on this loader and may return null.
		return (FI_PLBGenerateOptions)EntityContext.findBillEntity(this.context, FI_PLBGenerateOptions.class, this);
	}

	@Override
	public FI_PLBGenerateOptions loadNotNull() throws Throwable {
		FI_PLBGenerateOptions result = load();
		// Reports an error in place of returning null.
		if (result == null) {
			throwBillEntityNotNullError(FI_PLBGenerateOptions.class);
		}
		return result;
	}	
	
}
