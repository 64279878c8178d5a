/*
 * Collects query conditions for MM_MSEG_Query through chained field setters, each adding a field
 * value to the base loader, and then resolves one entity through EntityContext. load(primaryValue)
 * is for lookup by key only and refuses to run once other conditions are set. load() uses the
 * collected conditions and may return null, while loadNotNull raises an error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_MSEG_Query_Loader extends AbstractBillLoader<MM_MSEG_Query_Loader> {

	protected MM_MSEG_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, MM_MSEG_Query.MM_MSEG_Query);
	}

	/**
	 * This bill is loaded without a cluster.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	
	/**
	 * Each setter adds one field condition and returns this so conditions can be chained.
	 */
	public MM_MSEG_Query_Loader SOID(Long value) throws Throwable {
		this.addFieldValue(MM_MSEG_Query.SOID, value);
		return this;
	}
	
	public MM_MSEG_Query_Loader PostingDate(Long value) throws Throwable {
		this.addFieldValue(MM_MSEG_Query.PostingDate, value);
		return this;
	}
	
	public MM_MSEG_Query_Loader Creator(Long value) throws Throwable {
		this.addFieldValue(MM_MSEG_Query.Creator, value);
		return this;
	}
	
	public MM_MSEG_Query_Loader DocumentNumber(String value) throws Throwable {
		this.addFieldValue(MM_MSEG_Query.DocumentNumber, value);
		return this;
	}
	
	public MM_MSEG_Query_Loader DocumentDate(Long value) throws Throwable {
		this.addFieldValue(MM_MSEG_Query.DocumentDate, value);
		return this;
	}
	
	public MM_MSEG_Query_Loader Notes(String value) throws Throwable {
		this.addFieldValue(MM_MSEG_Query.Notes, value);
		return this;
	}
	
	/**
	 * The system fields use literal keys rather than constants, and VERID and DVERID take an int.
	 */
	public MM_MSEG_Query_Loader OID(Long value) throws Throwable {
		super.addFieldValue("OID", value);
		return this;
	}
	
	public MM_MSEG_Query_Loader POID(Long value) throws Throwable {
		super.addFieldValue("POID", value);
		return this;
	}
	
	public MM_MSEG_Query_Loader VERID(int value) throws Throwable {
		super.addFieldValue("VERID", value);
		return this;
	}
	
	public MM_MSEG_Query_Loader DVERID(int value) throws Throwable {
		super.addFieldValue("DVERID", value);
		return this;
	}
	
	


	public MM_MSEG_Query load(Long primaryValue) throws Throwable {

	    // A key lookup cannot be combined with a where expression built earlier, so this throws
	    // before any lookup.
	    if (this.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
        }

	    MM_MSEG_Query result = EntityContext.findBillEntity(this.context, MM_MSEG_Query.class, primaryValue);
	    if (result == null) {
	        // A missing entity raises the not-null error instead of returning null.
	        throwBillEntityNotNullError(MM_MSEG_Query.class, primaryValue);
        }

	    return result;
	}

	@Override
	public MM_MSEG_Query load() throws Throwable {
	    return EntityContext.findBillEntity(this.context, MM_MSEG_Query.class, this);
	}

	@Override
	public MM_MSEG_Query loadNotNull() throws Throwable {
	    MM_MSEG_Query result = this.load();
	    if (result == null) {
	        throwBillEntityNotNullError(MM_MSEG_Query.class);
        }
        return result;
	}

}
