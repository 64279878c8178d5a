/*
 * Builds a query for MM_ABCAnalysis4CycleCounting bills. The constructor binds the loader to the
 * form key, and the OID, SOID, POID, VERID and DVERID methods each add one field condition and
 * return this for chaining. The load methods pass the context, and then either a key or the whole
 * loader, to EntityContext.findBillEntity. Loading by primary key is allowed only while
 * whereExpression is still null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 周期计算的ABC分析 装载者
 */
public class MM_ABCAnalysis4CycleCounting_Loader extends AbstractBillLoader<MM_ABCAnalysis4CycleCounting_Loader> {

	/**
	 * Protected; callers get a loader through MM_ABCAnalysis4CycleCounting.loader or load.
	 */
	protected MM_ABCAnalysis4CycleCounting_Loader(RichDocumentContext context) throws Throwable {
		super(context, MM_ABCAnalysis4CycleCounting.MM_ABCAnalysis4CycleCounting);
	}

	/**
	 * Each condition method adds one field/value pair that load() later uses through this loader.
	 */
	public MM_ABCAnalysis4CycleCounting_Loader OID(Long value) throws Throwable {
		addFieldValue(MM_ABCAnalysis4CycleCounting.OID , value);
		return this;
	}

	public MM_ABCAnalysis4CycleCounting_Loader SOID(Long value) throws Throwable {
		addFieldValue(MM_ABCAnalysis4CycleCounting.SOID , value);
		return this;
	}

	public MM_ABCAnalysis4CycleCounting_Loader POID(Long value) throws Throwable {
		addFieldValue(MM_ABCAnalysis4CycleCounting.POID , value);
		return this;
	}

	public MM_ABCAnalysis4CycleCounting_Loader VERID(int value) throws Throwable {
		addFieldValue(MM_ABCAnalysis4CycleCounting.VERID , value);
		return this;
	}

	public MM_ABCAnalysis4CycleCounting_Loader DVERID(int value) throws Throwable {
		addFieldValue(MM_ABCAnalysis4CycleCounting.DVERID , value);
		return this;
	}

	public MM_ABCAnalysis4CycleCounting load(Long primaryValue) throws Throwable {
		// Rejects a key lookup once whereExpression has been set, so one loader cannot mix
		// conditions with a primary key.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	
		MM_ABCAnalysis4CycleCounting result = (MM_ABCAnalysis4CycleCounting)EntityContext.findBillEntity(this.context, MM_ABCAnalysis4CycleCounting.class, primaryValue);
		// A missing bill is reported through throwBillEntityNotNullError rather than returned.
		if(result == null){
			throwBillEntityNotNullError(MM_ABCAnalysis4CycleCounting.class, primaryValue);
	    }
		return result;
	}

	public MM_ABCAnalysis4CycleCounting load() throws Throwable {
		// May return null when nothing matches; loadNotNull reports that case as an error instead.
		return (MM_ABCAnalysis4CycleCounting)EntityContext.findBillEntity(this.context, MM_ABCAnalysis4CycleCounting.class, this);
	}

	public MM_ABCAnalysis4CycleCounting loadNotNull() throws Throwable {
		MM_ABCAnalysis4CycleCounting result = load();
	    if(result == null){
			throwBillEntityNotNullError(MM_ABCAnalysis4CycleCounting.class);
	    }
	    return result;
	}
}
