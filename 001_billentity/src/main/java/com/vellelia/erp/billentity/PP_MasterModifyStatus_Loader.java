/*
 * Builds query conditions for PP_MasterModifyStatus and fetches matching entities through
 * EntityContext. Each fluent method adds one field-value condition and returns the loader for
 * chaining, and load() then searches with those conditions. load(Long) and loadByCode look up by
 * key and throw if whereExpression is already set. Both of them and loadNotNull raise a not-found
 * error through throwBillEntityNotNullError, while plain load() returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unchecked")
public class PP_MasterModifyStatus_Loader extends AbstractBillLoader<PP_MasterModifyStatus_Loader> {

	protected PP_MasterModifyStatus_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_MasterModifyStatus.PP_MasterModifyStatus);
	}

	/**
	 * This form uses no clustering, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each condition method stores a value under its column key; calls chain, and the conditions
	 * apply when load() runs.
	 */
	public PP_MasterModifyStatus_Loader IsDateChange(int value) throws Throwable {
		this.addFieldValue(PP_MasterModifyStatus.IsDateChange, value);
		return this;
	}

	public PP_MasterModifyStatus_Loader IsCheckPossible(int value) throws Throwable {
		this.addFieldValue(PP_MasterModifyStatus.IsCheckPossible, value);
		return this;
	}

	public PP_MasterModifyStatus_Loader IsEditNumberStatus(int value) throws Throwable {
		this.addFieldValue(PP_MasterModifyStatus.IsEditNumberStatus, value);
		return this;
	}

	public PP_MasterModifyStatus_Loader Code(String value) throws Throwable {
		this.addFieldValue(PP_MasterModifyStatus.Code, value);
		return this;
	}

	public PP_MasterModifyStatus_Loader OID(Long value) throws Throwable {
		this.addFieldValue(PP_MasterModifyStatus.OID, value);
		return this;
	}

	public PP_MasterModifyStatus_Loader SOID(Long value) throws Throwable {
		this.addFieldValue(PP_MasterModifyStatus.SOID, value);
		return this;
	}

	public PP_MasterModifyStatus_Loader POID(Long value) throws Throwable {
		this.addFieldValue(PP_MasterModifyStatus.POID, value);
		return this;
	}

	public PP_MasterModifyStatus_Loader VERID(int value) throws Throwable {
		this.addFieldValue(PP_MasterModifyStatus.VERID, value);
		return this;
	}

	public PP_MasterModifyStatus_Loader DVERID(int value) throws Throwable {
		this.addFieldValue(PP_MasterModifyStatus.DVERID, value);
		return this;
	}

	public PP_MasterModifyStatus load(Long primaryValue) throws Throwable {
		// A key lookup ignores other conditions, so a preset where expression is rejected rather
		// than silently dropped.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MasterModifyStatus result = EntityContext.findBillEntity(this.context, PP_MasterModifyStatus.class,
				primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PP_MasterModifyStatus.class, primaryValue);
		}
		return result;
	}

	public PP_MasterModifyStatus loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MasterModifyStatus result = EntityContext.findBillEntityByCode(this.context, PP_MasterModifyStatus.class,
				code);
		if (result == null) {
			// Unlike load(Long), which passes the key to the error directly, this path records the
			// code as a field value before raising.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(PP_MasterModifyStatus.class);
		}
		return result;
	}

	@Override
	public PP_MasterModifyStatus load() throws Throwable {
		// Searches with the loader's collected conditions and returns null when nothing matches.
		return EntityContext.findBillEntity(this.context, PP_MasterModifyStatus.class, this);
	}

	@Override
	public PP_MasterModifyStatus loadNotNull() throws Throwable {
		// Turns load()'s null result into a not-found error, so callers never receive null.
		PP_MasterModifyStatus result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(PP_MasterModifyStatus.class);
		}
		return result;
	}

}
