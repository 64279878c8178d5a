/*
 * Builds and runs queries for IntegrationValueStrFilter bills on top of AbstractBillLoader. Each
 * condition method records a column name and value via addFieldValue and returns the loader for
 * chaining. load() and loadNotNull() then look up the bill matching those conditions through
 * EntityContext. The key and code lookups ignore conditions and refuse to run once a where
 * expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class IntegrationValueStrFilter_Loader extends AbstractBillLoader<IntegrationValueStrFilter_Loader> {
	
	/**
	 * Binds the loader to the given context and this bill's key, so conditions and lookups target
	 * that form.
	 */
	protected IntegrationValueStrFilter_Loader(RichDocumentContext context) throws Throwable {
		super(context, IntegrationValueStrFilter.IntegrationValueStrFilter);
	}

	/**
	 * Reports that this bill has no cluster.
	 */
	public boolean existCluster() { return false;}

	public String clusterKey() { return "";}

	/**
	 * Each condition method records one column value and returns this loader, so calls chain as
	 * loader.Code(c).Enable(1).load().
	 */
	public IntegrationValueStrFilter_Loader IsNormalOnly(int value) throws Throwable {
		addFieldValue("IsNormalOnly", value);
		return this;
	}
	public IntegrationValueStrFilter_Loader TransactionKeyID(Long value) throws Throwable {
		addFieldValue("TransactionKeyID", value);
		return this;
	}
	public IntegrationValueStrFilter_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	public IntegrationValueStrFilter_Loader IsAutoOnly(int value) throws Throwable {
		addFieldValue("IsAutoOnly", value);
		return this;
	}
	public IntegrationValueStrFilter_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	public IntegrationValueStrFilter_Loader IsUnKnow(int value) throws Throwable {
		addFieldValue("IsUnKnow", value);
		return this;
	}
	public IntegrationValueStrFilter_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	public IntegrationValueStrFilter_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	public IntegrationValueStrFilter_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	public IntegrationValueStrFilter_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	public IntegrationValueStrFilter_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	public IntegrationValueStrFilter_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	public IntegrationValueStrFilter_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	public IntegrationValueStrFilter_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	public IntegrationValueStrFilter_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Allowed only while whereExpression is null; a null result from EntityContext becomes the
	 * not-found error for that key instead of being returned.
	 */
	public IntegrationValueStrFilter load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		IntegrationValueStrFilter result = (IntegrationValueStrFilter)EntityContext.findBillEntity(this.context, IntegrationValueStrFilter.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(IntegrationValueStrFilter.class, primaryValue);
		}
		return result;
	}

	/**
	 * Same guard as load by key; on a miss it records the code as a condition first, then raises
	 * the not-found error without a key.
	 */
	public IntegrationValueStrFilter loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		IntegrationValueStrFilter result = (IntegrationValueStrFilter)EntityContext.findBillEntityByCode(this.context, IntegrationValueStrFilter.class, code);
		if(result == null){
			addFieldValue("Code", code);
			throwBillEntityNotNullError(IntegrationValueStrFilter.class);
		}
		return result;
	}

	@Override
	public IntegrationValueStrFilter load() throws Throwable {
		return (IntegrationValueStrFilter)EntityContext.findBillEntity(context, IntegrationValueStrFilter.class, this);
	}

	@Override
	public IntegrationValueStrFilter loadNotNull() throws Throwable {
		IntegrationValueStrFilter result = this.load();
		if(result == null){
			throwBillEntityNotNullError(IntegrationValueStrFilter.class);
		}
		return result;
	}

}
