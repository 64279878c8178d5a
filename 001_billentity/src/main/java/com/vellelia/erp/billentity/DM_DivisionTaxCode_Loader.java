/*
 * Builds lookups for DM_DivisionTaxCode bills. Each field method records a condition through
 * addFieldValue and returns the loader for chaining, and load() resolves them through
 * EntityContext.findBillEntity. load(Long) fetches by primary key and refuses to run once any
 * condition is set. loadNotNull turns a missing result into an error, and the loader reports no
 * cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 设置产品部门税码 Loader<br>
 * 使用方法<br>
 * DM_DivisionTaxCode.loader(context).TaxCodeID(TaxCodeID).load();<br>
 * 使用方法<br>
 * DM_DivisionTaxCode.loader(context).load(Long oid)<br>
 * Variable oid is Long type.<br>
 */
public class DM_DivisionTaxCode_Loader extends AbstractBillLoader<DM_DivisionTaxCode_Loader> {

	protected DM_DivisionTaxCode_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the DM_DivisionTaxCode form key.
		super(context, DM_DivisionTaxCode.DM_DivisionTaxCode);
	}

	@SuppressWarnings("unused")
	@Override
	public boolean existCluster() {
		return false;
	}

	@SuppressWarnings("unused")
	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * 选择字段
	 */
	public DM_DivisionTaxCode_Loader IsSelect(int value) throws Throwable {
		// Adds an equality condition on the field; repeated calls stack conditions on the same
		// loader.
		addFieldValue(DM_DivisionTaxCode.IsSelect, value);
		return this;
	}

	/**
	 * 税码
	 */
	public DM_DivisionTaxCode_Loader TaxCodeID(Long value) throws Throwable {
		addFieldValue(DM_DivisionTaxCode.TaxCodeID, value);
		return this;
	}

	/**
	 * 所属产品部门
	 */
	public DM_DivisionTaxCode_Loader DivisionID(Long value) throws Throwable {
		addFieldValue(DM_DivisionTaxCode.DivisionID, value);
		return this;
	}

	public DM_DivisionTaxCode_Loader OID(Long OID) throws Throwable {
		addFieldValue(DM_DivisionTaxCode.OID, OID);
		return this;
	}

	public DM_DivisionTaxCode_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(DM_DivisionTaxCode.SOID, SOID);
		return this;
	}

	public DM_DivisionTaxCode_Loader POID(Long POID) throws Throwable {
		addFieldValue(DM_DivisionTaxCode.POID, POID);
		return this;
	}

	public DM_DivisionTaxCode_Loader VERID(int VERID) throws Throwable {
		addFieldValue(DM_DivisionTaxCode.VERID, VERID);
		return this;
	}

	public DM_DivisionTaxCode_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(DM_DivisionTaxCode.DVERID, DVERID);
		return this;
	}

	public DM_DivisionTaxCode load(Long oid) throws Throwable {
		// A non-null whereExpression means a field condition was already added, and mixing it with
		// a key lookup throws a checked Exception.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_DivisionTaxCode result = (DM_DivisionTaxCode) EntityContext.findBillEntity(context,
				DM_DivisionTaxCode.class, oid);
		if (result == null) {
			// Raises an error naming the class and oid rather than returning null.
			throwBillEntityNotNullError(DM_DivisionTaxCode.class, oid);
		}
		return result;
	}

	@Override
	public DM_DivisionTaxCode load() throws Throwable {
		// Returns null when no bill matches the recorded conditions.
		return (DM_DivisionTaxCode) EntityContext.findBillEntity(context, DM_DivisionTaxCode.class, this);
	}

	@Override
	public DM_DivisionTaxCode loadNotNull() throws Throwable {
		DM_DivisionTaxCode entity = load();
		if (entity == null) {
			// Turns the null from load() into an error for callers that require a bill.
			throwBillEntityNotNullError(DM_DivisionTaxCode.class);
		}
		return entity;
	}
}
