/*
 * Builds the lookup for FM_CommitmentItemVariantEdit entities. The field methods record values
 * through addFieldValue and return the loader for chaining, and load() resolves the entity from
 * those values, while load(Long) fetches by primary key alone. Cluster support is switched off for
 * this form.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_CommitmentItemVariantEdit_Loader extends AbstractBillLoader<FM_CommitmentItemVariantEdit_Loader> {

	protected FM_CommitmentItemVariantEdit_Loader(RichDocumentContext context) throws Throwable {
		super(context, FM_CommitmentItemVariantEdit.FM_CommitmentItemVariantEdit);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/** 设置 OID */
	public FM_CommitmentItemVariantEdit_Loader OID(Long value) throws Throwable {
		addFieldValue(FM_CommitmentItemVariantEdit.OID, value);
		return this;
	}

	/** 设置 SOID */
	public FM_CommitmentItemVariantEdit_Loader SOID(Long value) throws Throwable {
		addFieldValue(FM_CommitmentItemVariantEdit.SOID, value);
		return this;
	}

	/** 设置 POID */
	public FM_CommitmentItemVariantEdit_Loader POID(Long value) throws Throwable {
		addFieldValue(FM_CommitmentItemVariantEdit.POID, value);
		return this;
	}

	/** 设置 VERID */
	public FM_CommitmentItemVariantEdit_Loader VERID(int value) throws Throwable {
		addFieldValue(FM_CommitmentItemVariantEdit.VERID, value);
		return this;
	}

	/** 设置 DVERID */
	public FM_CommitmentItemVariantEdit_Loader DVERID(int value) throws Throwable {
		addFieldValue(FM_CommitmentItemVariantEdit.DVERID, value);
		return this;
	}

	public FM_CommitmentItemVariantEdit load(Long primaryValue) throws Throwable {
		// A primary-key lookup can't be combined with a condition expression that is already set,
		// so it throws if one exists.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_CommitmentItemVariantEdit result = (FM_CommitmentItemVariantEdit) EntityContext.findBillEntity(this.context, FM_CommitmentItemVariantEdit.class, primaryValue);
		// A key that finds nothing is reported through throwBillEntityNotNullError instead of
		// returning null.
		if (result == null) {
			throwBillEntityNotNullError(FM_CommitmentItemVariantEdit.class, primaryValue);
		}
		return result;
	}

	@Override
	public FM_CommitmentItemVariantEdit load() throws Throwable {
		// Passes the loader itself, so the recorded field values drive the lookup; the result may
		// be null.
		return (FM_CommitmentItemVariantEdit) EntityContext.findBillEntity(this.context, FM_CommitmentItemVariantEdit.class, this);
	}

	@Override
	public FM_CommitmentItemVariantEdit loadNotNull() throws Throwable {
		// Wraps load() and turns a null result into an error from throwBillEntityNotNullError.
		FM_CommitmentItemVariantEdit result = load();
		if (result == null) {
			throwBillEntityNotNullError(FM_CommitmentItemVariantEdit.class);
		}
		return result;
	}
}
