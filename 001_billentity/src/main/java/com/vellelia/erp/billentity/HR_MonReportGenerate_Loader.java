/*
 * Builds lookups for HR_MonReportGenerate entities, with both load paths going through
 * EntityContext.findBillEntity. Filter methods add field values and return the loader for
 * chaining, and load() then runs those conditions. load(Long) instead fetches by primary key.
 * There is no cluster, so existCluster is false and clusterKey is empty.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unused")
public class HR_MonReportGenerate_Loader extends AbstractBillLoader<HR_MonReportGenerate_Loader> { 

	
	protected HR_MonReportGenerate_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_MonReportGenerate.HR_MonReportGenerate);
	}

	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

	public HR_MonReportGenerate_Loader OID(Long value) throws Throwable {
		// Each filter records one field value and returns this for chaining.
		addFieldValue(HR_MonReportGenerate.OID, value);
		return this;
	}

	public HR_MonReportGenerate_Loader SOID(Long value) throws Throwable {
		addFieldValue(HR_MonReportGenerate.SOID, value);
		return this;
	}

	public HR_MonReportGenerate_Loader POID(Long value) throws Throwable {
		addFieldValue(HR_MonReportGenerate.POID, value);
		return this;
	}

	public HR_MonReportGenerate_Loader VERID(int value) throws Throwable {
		addFieldValue(HR_MonReportGenerate.VERID, value);
		return this;
	}

	public HR_MonReportGenerate_Loader DVERID(int value) throws Throwable {
		addFieldValue(HR_MonReportGenerate.DVERID, value);
		return this;
	}

	public HR_MonReportGenerate load(Long primaryValue) throws Throwable { 
		// A key lookup passes only primaryValue to findBillEntity, so an existing where expression
		// would be ignored; it is refused instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_MonReportGenerate result = (HR_MonReportGenerate) EntityContext.findBillEntity(this.context, HR_MonReportGenerate.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(HR_MonReportGenerate.class, primaryValue);
		}
		return result;
	}

	@Override
	public HR_MonReportGenerate load() throws Throwable { 
		// Passes the loader itself, so its recorded conditions apply; the result may be null.
		return (HR_MonReportGenerate) EntityContext.findBillEntity(this.context, HR_MonReportGenerate.class, this);
	}

	@Override
	public HR_MonReportGenerate loadNotNull() throws Throwable { 
		// Same query as load(), but an empty result is passed to throwBillEntityNotNullError.
		HR_MonReportGenerate result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_MonReportGenerate.class);
		}
		return result;
	}
}
