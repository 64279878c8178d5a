/*
 * Builds and runs queries for the DA_ArchiveRecordSourceConfirm entity. Each field-named method
 * records a condition through addFieldValue and returns the loader, so calls can be chained.
 * load() and loadNotNull() then resolve the matching bill through EntityContext.findBillEntity.
 * load(Long) goes straight to the primary key and is rejected once any where expression has been
 * set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DA_ArchiveRecordSourceConfirm_Loader extends AbstractBillLoader<DA_ArchiveRecordSourceConfirm_Loader> {
	
	protected DA_ArchiveRecordSourceConfirm_Loader(RichDocumentContext context) throws Throwable {
		super(context,"DA_ArchiveRecordSourceConfirm");
	}

	/**
	 * The bill is not clustered, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 设置 IsSelect
	 * @return this
	 */
	public DA_ArchiveRecordSourceConfirm_Loader IsSelect(int value) throws Throwable {
		// Each condition method adds to the field values already recorded, and calling several
		// narrows the query to bills matching all of them.
		addFieldValue(DA_ArchiveRecordSourceConfirm.IsSelect, value);
		return this;
	}

	/**
	 * 设置 SOID
	 * @return this
	 */
	public DA_ArchiveRecordSourceConfirm_Loader SOID(Long value) throws Throwable {
		addFieldValue(DA_ArchiveRecordSourceConfirm.SOID, value);
		return this;
	}

	/**
	 * 设置 SessionCaption
	 * @return this
	 */
	public DA_ArchiveRecordSourceConfirm_Loader SessionCaption(String value) throws Throwable {
		addFieldValue(DA_ArchiveRecordSourceConfirm.SessionCaption, value);
		return this;
	}

	/**
	 * 设置 DocumentNumber
	 * @return this
	 */
	public DA_ArchiveRecordSourceConfirm_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue(DA_ArchiveRecordSourceConfirm.DocumentNumber, value);
		return this;
	}

	/**
	 * 设置 DSN
	 * @return this
	 */
	public DA_ArchiveRecordSourceConfirm_Loader DSN(String value) throws Throwable {
		addFieldValue(DA_ArchiveRecordSourceConfirm.DSN, value);
		return this;
	}

	/**
	 * 设置 OID
	 * @return this
	 */
	public DA_ArchiveRecordSourceConfirm_Loader OID(Long value) throws Throwable {
		addFieldValue(DA_ArchiveRecordSourceConfirm.OID, value);
		return this;
	}

	/**
	 * 设置 POID
	 * @return this
	 */
	public DA_ArchiveRecordSourceConfirm_Loader POID(Long value) throws Throwable {
		addFieldValue(DA_ArchiveRecordSourceConfirm.POID, value);
		return this;
	}

	/**
	 * 设置 VERID
	 * @return this
	 */
	public DA_ArchiveRecordSourceConfirm_Loader VERID(int value) throws Throwable {
		addFieldValue(DA_ArchiveRecordSourceConfirm.VERID, value);
		return this;
	}

	/**
	 * 设置 DVERID
	 * @return this
	 */
	public DA_ArchiveRecordSourceConfirm_Loader DVERID(int value) throws Throwable {
		addFieldValue(DA_ArchiveRecordSourceConfirm.DVERID, value);
		return this;
	}

	/**
	 * @return 按主键ID加载确定归档信息记录
	 * @throws Throwable
	 */
	public DA_ArchiveRecordSourceConfirm load(Long primaryValue) throws Throwable {
		// Primary-key loading cannot be combined with field conditions and throws if any were set.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DA_ArchiveRecordSourceConfirm result = (DA_ArchiveRecordSourceConfirm)EntityContext.findBillEntity(this.context,DA_ArchiveRecordSourceConfirm.class, primaryValue);
		if (result == null) {
			// A missing bill raises the base class's not-found error instead of returning null.
			throwBillEntityNotNullError(DA_ArchiveRecordSourceConfirm.class, primaryValue);
		}
		return result;
	}

	@Override
	public DA_ArchiveRecordSourceConfirm load() throws Throwable {
		// Uses this loader's recorded conditions as the query and may return null when no bill
		// matches.
		return (DA_ArchiveRecordSourceConfirm)EntityContext.findBillEntity(this.context,DA_ArchiveRecordSourceConfirm.class, this);
	}

	@Override
	public DA_ArchiveRecordSourceConfirm loadNotNull() throws Throwable {
		// Same query as load(), but raises the not-found error on a null result.
		DA_ArchiveRecordSourceConfirm result = load();
		if (result == null) {
			throwBillEntityNotNullError(DA_ArchiveRecordSourceConfirm.class);
		}
		return result;
	}
}
