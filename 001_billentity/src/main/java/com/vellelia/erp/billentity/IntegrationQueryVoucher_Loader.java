/*
 * Builds a lookup for IntegrationQueryVoucher entities: each field method records a condition
 * through addFieldValue and returns the loader for chaining, and the load methods resolve through
 * EntityContext.findBillEntity. The loader reports no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class IntegrationQueryVoucher_Loader extends AbstractBillLoader<IntegrationQueryVoucher_Loader> {
	 
	protected IntegrationQueryVoucher_Loader(RichDocumentContext context) throws Throwable {
		super(context, IntegrationQueryVoucher.IntegrationQueryVoucher);
	}

	@Override
	public boolean existCluster() {
		return false;
	}
	
	@Override
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each field method records an equality condition under the matching IntegrationQueryVoucher
	 * constant.
	 */
	public IntegrationQueryVoucher_Loader TgtBillCaption(String value) throws Throwable {
		addFieldValue(IntegrationQueryVoucher.TgtBillCaption,value);
		return this;
	}
	
	public IntegrationQueryVoucher_Loader TargetSOID(Long value) throws Throwable {
		addFieldValue(IntegrationQueryVoucher.TargetSOID,value);
		return this;
	}
	
	public IntegrationQueryVoucher_Loader TargetFormKey(String value) throws Throwable {
		addFieldValue(IntegrationQueryVoucher.TargetFormKey,value);
		return this;
	}
	
	public IntegrationQueryVoucher_Loader TargetDocumentNumber(String value) throws Throwable {
		addFieldValue(IntegrationQueryVoucher.TargetDocumentNumber,value);
		return this;
	}
	
	public IntegrationQueryVoucher_Loader OID(Long value) throws Throwable {
		addFieldValue(IntegrationQueryVoucher.OID,value);
		return this;
	}

	public IntegrationQueryVoucher_Loader SOID(Long value) throws Throwable {
		addFieldValue(IntegrationQueryVoucher.SOID,value);
		return this;
	}
    
    public IntegrationQueryVoucher_Loader POID(Long value) throws Throwable {
        addFieldValue(IntegrationQueryVoucher.POID,value);
        return this;
    }
	
	/**
	 * The two version fields take int values, unlike the Long id fields.
	 */
	public IntegrationQueryVoucher_Loader VERID(int value) throws Throwable {
		addFieldValue(IntegrationQueryVoucher.VERID,value);
		return this;
	}

    public IntegrationQueryVoucher_Loader DVERID(int value) throws Throwable {
        addFieldValue(IntegrationQueryVoucher.DVERID,value);
        return this;
    }
	 
	/**
	 * Loading by primary key needs a loader with no conditions set; otherwise it throws a checked
	 * Exception, and a missing entity is reported by throwBillEntityNotNullError.
	 */
	public IntegrationQueryVoucher load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		IntegrationQueryVoucher result = (IntegrationQueryVoucher) EntityContext.findBillEntity(this.context,
				IntegrationQueryVoucher.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(IntegrationQueryVoucher.class, primaryValue);
		}
		return result;
	}

	@Override
	public IntegrationQueryVoucher load() throws Throwable {
		return (IntegrationQueryVoucher) EntityContext.findBillEntity(this.context, IntegrationQueryVoucher.class,
				this);
	}

	@Override
	public IntegrationQueryVoucher loadNotNull() throws Throwable {
		// Turns a null result from load into a thrown not-found error.
		IntegrationQueryVoucher result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(IntegrationQueryVoucher.class);
		}
		return result;
	}
}
