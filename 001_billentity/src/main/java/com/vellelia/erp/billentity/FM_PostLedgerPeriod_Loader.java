/*
 * Builds queries for FM_PostLedgerPeriod bill entities. Each field method records one column
 * condition through addFieldValue and returns the loader so calls can be chained, and load() or
 * loadNotNull() hands the loader to EntityContext.findBillEntity to fetch the matching entity.
 * load(Long) searches by primary value instead and refuses to run once a where expression exists.
 * The data object is reported as non-clustered, with an empty cluster key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// 注意，FM_PostLedgerPeriod不是一个集群模式的数据对象.

public class FM_PostLedgerPeriod_Loader extends AbstractBillLoader<FM_PostLedgerPeriod_Loader> {
	/**
	 * Not public; callers get instances through FM_PostLedgerPeriod.loader or
	 * FM_PostLedgerPeriod.load.
	 */
	protected FM_PostLedgerPeriod_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FM_PostLedgerPeriod");
	}

	/**
	 * Always false, matching the note above that this data object is not clustered.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each method below adds an equality condition on the named field and returns this, so
	 * conditions can be chained before calling load() or loadNotNull().
	 */
	public FM_PostLedgerPeriod_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public FM_PostLedgerPeriod_Loader CommitmentItemID(Long value) throws Throwable {
		addFieldValue("CommitmentItemID", value);
		return this;
	}

	public FM_PostLedgerPeriod_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}

	public FM_PostLedgerPeriod_Loader ValueType(String value) throws Throwable {
		addFieldValue("ValueType", value);
		return this;
	}

	public FM_PostLedgerPeriod_Loader FunctionalAreaID(Long value) throws Throwable {
		addFieldValue("FunctionalAreaID", value);
		return this;
	}

	public FM_PostLedgerPeriod_Loader LedgerID(Long value) throws Throwable {
		addFieldValue("LedgerID", value);
		return this;
	}

	public FM_PostLedgerPeriod_Loader SubjectSetting(String value) throws Throwable {
		addFieldValue("SubjectSetting", value);
		return this;
	}

	public FM_PostLedgerPeriod_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addFieldValue("FinancialManagementAreaID", value);
		return this;
	}

	public FM_PostLedgerPeriod_Loader FromFiscalPeriod(int value) throws Throwable {
		addFieldValue("FromFiscalPeriod", value);
		return this;
	}

	public FM_PostLedgerPeriod_Loader FundID(Long value) throws Throwable {
		addFieldValue("FundID", value);
		return this;
	}

	public FM_PostLedgerPeriod_Loader FundProgramID(Long value) throws Throwable {
		addFieldValue("FundProgramID", value);
		return this;
	}

	public FM_PostLedgerPeriod_Loader FundCenterID(Long value) throws Throwable {
		addFieldValue("FundCenterID", value);
		return this;
	}

	public FM_PostLedgerPeriod_Loader ToFiscalPeriod(int value) throws Throwable {
		addFieldValue("ToFiscalPeriod", value);
		return this;
	}

	public FM_PostLedgerPeriod_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public FM_PostLedgerPeriod_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public FM_PostLedgerPeriod_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public FM_PostLedgerPeriod_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public FM_PostLedgerPeriod_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	// 按主键取数，取数前不能设置其它条件.
	public FM_PostLedgerPeriod load(Long primaryValue) throws Throwable {
		// A checked Exception is thrown rather than mixing a primary-key lookup with a where
		// expression already set on this loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		FM_PostLedgerPeriod result = (FM_PostLedgerPeriod) EntityContext.findBillEntity(this.context,
				FM_PostLedgerPeriod.class, primaryValue);
		// When no entity has this key, throwBillEntityNotNullError is called with the class and
		// the key.
		if (result == null) {
			throwBillEntityNotNullError(FM_PostLedgerPeriod.class, primaryValue);
		}
		return result;
	}

	// 用已设置的字段条件取数.
	@Override
	public FM_PostLedgerPeriod load() throws Throwable {
		// Passes the loader itself so findBillEntity can use the recorded conditions; the result
		// may be null when nothing matches.
		return (FM_PostLedgerPeriod) EntityContext.findBillEntity(this.context, FM_PostLedgerPeriod.class, this);
	}

	// 用字段条件取数，取不到时报错.
	@Override
	public FM_PostLedgerPeriod loadNotNull() throws Throwable {
		FM_PostLedgerPeriod result = load();
		// Unlike load(), a missing result goes to throwBillEntityNotNullError, given only the
		// class since there is no key.
		if (result == null) {
			throwBillEntityNotNullError(FM_PostLedgerPeriod.class);
		}
		return result;
	}
}
