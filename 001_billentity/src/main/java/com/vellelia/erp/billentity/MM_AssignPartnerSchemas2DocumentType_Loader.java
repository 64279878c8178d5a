/*
 * Builds queries for MM_AssignPartnerSchemas2DocumentType entities. Each field method adds an
 * equality condition on one column through addFieldValue and returns the loader, so conditions can
 * be chained. load() resolves the entity from the collected conditions through
 * EntityContext.findBillEntity, and loadNotNull turns a missing result into an error. load(Long)
 * finds the entity by primary key and accepts no other conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 按字段条件加载 MM_AssignPartnerSchemas2DocumentType 实体
 */
public class MM_AssignPartnerSchemas2DocumentType_Loader extends AbstractBillLoader<MM_AssignPartnerSchemas2DocumentType_Loader> {

	protected MM_AssignPartnerSchemas2DocumentType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_AssignPartnerSchemas2DocumentType");
	}

	/**
	 * This bill is not clustered, so clusterKey has no key to return.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public MM_AssignPartnerSchemas2DocumentType_Loader IsSelect(int value) throws Throwable {
		// Each call adds one field condition and returns this loader for the next call in the
		// chain before load().
		addFieldValue(MM_AssignPartnerSchemas2DocumentType.IsSelect, value);
		return this;
	}

	public MM_AssignPartnerSchemas2DocumentType_Loader BillType(String value) throws Throwable {
		addFieldValue(MM_AssignPartnerSchemas2DocumentType.BillType, value);
		return this;
	}

	public MM_AssignPartnerSchemas2DocumentType_Loader ClientID(Long value) throws Throwable {
		addFieldValue(MM_AssignPartnerSchemas2DocumentType.ClientID, value);
		return this;
	}

	public MM_AssignPartnerSchemas2DocumentType_Loader PartnerSchemaID(Long value) throws Throwable {
		addFieldValue(MM_AssignPartnerSchemas2DocumentType.PartnerSchemaID, value);
		return this;
	}

	public MM_AssignPartnerSchemas2DocumentType_Loader DocumentTypeID(Long value) throws Throwable {
		addFieldValue(MM_AssignPartnerSchemas2DocumentType.DocumentTypeID, value);
		return this;
	}

	public MM_AssignPartnerSchemas2DocumentType_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue(MM_AssignPartnerSchemas2DocumentType.Dtl_OID, value);
		return this;
	}

	public MM_AssignPartnerSchemas2DocumentType_Loader SOID(Long value) throws Throwable {
		addFieldValue(MM_AssignPartnerSchemas2DocumentType.SOID, value);
		return this;
	}

	public MM_AssignPartnerSchemas2DocumentType_Loader POID(Long value) throws Throwable {
		addFieldValue(MM_AssignPartnerSchemas2DocumentType.POID, value);
		return this;
	}

	public MM_AssignPartnerSchemas2DocumentType_Loader VERID(int value) throws Throwable {
		addFieldValue(MM_AssignPartnerSchemas2DocumentType.VERID, value);
		return this;
	}

	public MM_AssignPartnerSchemas2DocumentType_Loader DVERID(int value) throws Throwable {
		addFieldValue(MM_AssignPartnerSchemas2DocumentType.DVERID, value);
		return this;
	}

	public MM_AssignPartnerSchemas2DocumentType load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means a field condition was already added; a primary-key load
		// refuses to combine with it and throws.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} else {
			MM_AssignPartnerSchemas2DocumentType result = (MM_AssignPartnerSchemas2DocumentType) EntityContext.findBillEntity(context, MM_AssignPartnerSchemas2DocumentType.class, primaryValue);
			if (result == null) {
				// A key that matches no entity raises an error through throwBillEntityNotNullError
				// instead of returning null.
				this.throwBillEntityNotNullError(MM_AssignPartnerSchemas2DocumentType.class, primaryValue);
			}
			return result;
		}
	}

	@Override
	public MM_AssignPartnerSchemas2DocumentType load() throws Throwable {
		// May return null when nothing matches the conditions, which loadNotNull checks for.
		return (MM_AssignPartnerSchemas2DocumentType) EntityContext.findBillEntity(context, MM_AssignPartnerSchemas2DocumentType.class, this);
	}

	@Override
	public MM_AssignPartnerSchemas2DocumentType loadNotNull() throws Throwable {
		MM_AssignPartnerSchemas2DocumentType result = load();
		if (result == null) {
			this.throwBillEntityNotNullError(MM_AssignPartnerSchemas2DocumentType.class);
		}
		return result;
	}

}
