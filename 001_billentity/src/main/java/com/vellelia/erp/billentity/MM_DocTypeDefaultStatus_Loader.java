/*
 * Builds lookups for MM_DocTypeDefaultStatus entities. Each fluent field method records a
 * condition through addFieldValue and returns this loader, so conditions can be chained before a
 * load call. All three load methods resolve through EntityContext.findBillEntity. load(Long) finds
 * by primary key only, load() uses the recorded conditions and may return null, and loadNotNull
 * turns a null result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_DocTypeDefaultStatus_Loader extends AbstractBillLoader<MM_DocTypeDefaultStatus_Loader> {

	protected MM_DocTypeDefaultStatus_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, MM_DocTypeDefaultStatus.MM_DocTypeDefaultStatus);
	}

	/**
	 * Reports that this bill has no cluster, so clusterKey is not used as a partition.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each method adds an equality condition on one column key and returns this loader for
	 * chaining.
	 */
	public MM_DocTypeDefaultStatus_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(MM_DocTypeDefaultStatus.IsSelect, IsSelect);
		return this;
	}

	public MM_DocTypeDefaultStatus_Loader DocTypeDefaultStatusSOID(Long DocTypeDefaultStatusSOID) throws Throwable {
		addFieldValue(MM_DocTypeDefaultStatus.DocTypeDefaultStatusSOID, DocTypeDefaultStatusSOID);
		return this;
	}

	public MM_DocTypeDefaultStatus_Loader IsFinishStatus(int IsFinishStatus) throws Throwable {
		addFieldValue(MM_DocTypeDefaultStatus.IsFinishStatus, IsFinishStatus);
		return this;
	}

	public MM_DocTypeDefaultStatus_Loader DocumentType(String DocumentType) throws Throwable {
		addFieldValue(MM_DocTypeDefaultStatus.DocumentType, DocumentType);
		return this;
	}

	public MM_DocTypeDefaultStatus_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(MM_DocTypeDefaultStatus.SOID, SOID);
		return this;
	}

	public MM_DocTypeDefaultStatus_Loader POID(Long POID) throws Throwable {
		addFieldValue(MM_DocTypeDefaultStatus.POID, POID);
		return this;
	}

	public MM_DocTypeDefaultStatus_Loader VERID(int VERID) throws Throwable {
		addFieldValue(MM_DocTypeDefaultStatus.VERID, VERID);
		return this;
	}

	public MM_DocTypeDefaultStatus_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(MM_DocTypeDefaultStatus.DVERID, DVERID);
		return this;
	}

	/**
	 * 根据主键,载入一个MM_DocTypeDefaultStatus实例.
	 */
	public MM_DocTypeDefaultStatus load(Long _primaryKey) throws Throwable {
		// Any condition already set makes this throw, so primary-key lookup cannot be combined
		// with field filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_DocTypeDefaultStatus result = (MM_DocTypeDefaultStatus) EntityContext.findBillEntity(context, MM_DocTypeDefaultStatus.class,
				_primaryKey);
		if (result == null) {
			throwBillEntityNotNullError(MM_DocTypeDefaultStatus.class, _primaryKey);
		}
		return result;
	}

	/**
	 * Uses the conditions collected on this loader and returns null when nothing matches.
	 */
	@Override
	public MM_DocTypeDefaultStatus load() throws Throwable {

		return (MM_DocTypeDefaultStatus) EntityContext.findBillEntity(context, MM_DocTypeDefaultStatus.class, this);

	}

	@Override
	public MM_DocTypeDefaultStatus loadNotNull() throws Throwable {
		MM_DocTypeDefaultStatus result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_DocTypeDefaultStatus.class);
		}
		return result;
	}
}
