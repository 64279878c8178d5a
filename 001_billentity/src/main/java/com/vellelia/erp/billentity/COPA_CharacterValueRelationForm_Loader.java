/*
 * Builds queries for COPA_CharacterValueRelationForm entities. Each field method records a field
 * and value condition via addFieldValue and returns the loader for chaining. The load methods
 * resolve the entity through EntityContext.findBillEntity. load(Long) looks up by primary key and
 * refuses to run when whereExpression is already set. load() uses the collected conditions and may
 * return null, while loadNotNull raises an error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class COPA_CharacterValueRelationForm_Loader extends AbstractBillLoader<COPA_CharacterValueRelationForm_Loader> {

	protected COPA_CharacterValueRelationForm_Loader(RichDocumentContext context) throws Throwable {
		super(context, COPA_CharacterValueRelationForm.COPA_CharacterValueRelationForm);
	}

	/**
	 * No cluster is used for this form; clusterKey is paired with this false result.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * The key strings here must match the column key constants on COPA_CharacterValueRelationForm.
	 */
	public COPA_CharacterValueRelationForm_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public COPA_CharacterValueRelationForm_Loader OperatingConcernID(Long value) throws Throwable {
		addFieldValue("OperatingConcernID", value);
		return this;
	}

	public COPA_CharacterValueRelationForm_Loader FeildType(String value) throws Throwable {
		addFieldValue("FeildType", value);
		return this;
	}

	public COPA_CharacterValueRelationForm_Loader TgtVestProjectKey(String value) throws Throwable {
		addFieldValue("TgtVestProjectKey", value);
		return this;
	}

	public COPA_CharacterValueRelationForm_Loader RelationPanelGridKey(String value) throws Throwable {
		addFieldValue("RelationPanelGridKey", value);
		return this;
	}

	public COPA_CharacterValueRelationForm_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public COPA_CharacterValueRelationForm_Loader RelationSrcFormKey(String value) throws Throwable {
		addFieldValue("RelationSrcFormKey", value);
		return this;
	}

	public COPA_CharacterValueRelationForm_Loader RelationPanelKey(String value) throws Throwable {
		addFieldValue("RelationPanelKey", value);
		return this;
	}

	public COPA_CharacterValueRelationForm_Loader RelationTableKey(String value) throws Throwable {
		addFieldValue("RelationTableKey", value);
		return this;
	}

	public COPA_CharacterValueRelationForm_Loader TgtVestFormKey(String value) throws Throwable {
		addFieldValue("TgtVestFormKey", value);
		return this;
	}

	public COPA_CharacterValueRelationForm_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public COPA_CharacterValueRelationForm_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public COPA_CharacterValueRelationForm_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public COPA_CharacterValueRelationForm_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public COPA_CharacterValueRelationForm_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public COPA_CharacterValueRelationForm load(Long primaryValue) throws Throwable {
		// A primary-key load cannot be combined with other conditions, so any existing where
		// expression makes it throw.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		COPA_CharacterValueRelationForm result = (COPA_CharacterValueRelationForm) EntityContext.findBillEntity(this.context,
				COPA_CharacterValueRelationForm.class, primaryValue);
		// A missing entity is reported through throwBillEntityNotNullError rather than returned as
		// null.
		if (result == null) {
			throwBillEntityNotNullError(COPA_CharacterValueRelationForm.class, primaryValue);
		}
		return result;
	}

	/**
	 * Returns null when nothing matches the collected conditions.
	 */
	public COPA_CharacterValueRelationForm load() throws Throwable {
		return (COPA_CharacterValueRelationForm) EntityContext.findBillEntity(this.context, COPA_CharacterValueRelationForm.class,
				this);
	}

	public COPA_CharacterValueRelationForm loadNotNull() throws Throwable {
		COPA_CharacterValueRelationForm result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(COPA_CharacterValueRelationForm.class);
		}
		return result;
	}

}
