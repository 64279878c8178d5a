/*
 * Builds queries for Translation bills. Each field method records a value for its field through
 * addFieldValue and returns the loader, so calls can be chained. load() then looks up a bill
 * matching the recorded values through EntityContext, while load(Long) fetches by primary key and
 * refuses to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class Translation_Loader extends AbstractBillLoader<Translation_Loader> {

	protected Translation_Loader(RichDocumentContext context) throws Throwable {
		super(context, Translation.Translation);
	}

	/**
	 * No cluster is used, so the cluster key is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Field names match the constants in Translation, where IsSelect, Language and
	 * TranslationResult are read per detail OID.
	 */
	public Translation_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public Translation_Loader Language(String value) throws Throwable {
		addFieldValue("Language", value);
		return this;
	}

	public Translation_Loader TranslationResult(String value) throws Throwable {
		addFieldValue("TranslationResult", value);
		return this;
	}

    public Translation_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

    public Translation_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

    public Translation_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

    public Translation_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

    public Translation_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

    /**
     * Throws a checked Exception if whereExpression is already set; a key with no bill raises
     * through throwBillEntityNotNullError instead of returning null.
     */
    public Translation load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		Translation result = (Translation) EntityContext.findBillEntity(this.context, Translation.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(Translation.class, primaryValue);
		}
		return result;
	}

	@Override
	public Translation load() throws Throwable {
		return (Translation) EntityContext.findBillEntity(this.context, Translation.class, this);
	}

	@Override
	public Translation loadNotNull() throws Throwable {
		Translation result = load();
		if (result == null) {
			throwBillEntityNotNullError(Translation.class);
		}
		return result;
	}
}
