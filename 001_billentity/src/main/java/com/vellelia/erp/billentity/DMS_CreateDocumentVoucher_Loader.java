/*
 * Looks up DMS_CreateDocumentVoucher entities through EntityContext, either by primary key or by
 * the field conditions collected through its chainable setters. The setters add each value with
 * addFieldValue under the entity's column constants. load() then passes the loader itself as the
 * criteria. Loading by key is refused once whereExpression is set, and the NotNull forms turn a
 * missing result into an error through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
* 表格的loader类.
**/
public class DMS_CreateDocumentVoucher_Loader extends AbstractBillLoader<DMS_CreateDocumentVoucher_Loader> {

	/**
	 * Binds the loader to the voucher's form key so that queries target that form.
	 */
	protected DMS_CreateDocumentVoucher_Loader(RichDocumentContext context)throws Throwable{
		super(context,DMS_CreateDocumentVoucher.DMS_CreateDocumentVoucher);
	}
	
	/**
	 * Reports no cluster, so clusterKey's value is not used as a cluster key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each condition method returns this, e.g. loader(ctx).OID(id).load().
	 */
	public DMS_CreateDocumentVoucher_Loader OID(Long value) throws Throwable {
		addFieldValue(DMS_CreateDocumentVoucher.OID, value);
		return this;
	}

	public DMS_CreateDocumentVoucher_Loader SOID(Long value) throws Throwable {
		addFieldValue(DMS_CreateDocumentVoucher.SOID, value);
		return this;
	}

	public DMS_CreateDocumentVoucher_Loader POID(Long value) throws Throwable {
		addFieldValue(DMS_CreateDocumentVoucher.POID, value);
		return this;
	}

	public DMS_CreateDocumentVoucher_Loader VERID(int value) throws Throwable {
		addFieldValue(DMS_CreateDocumentVoucher.VERID, value);
		return this;
	}

	public DMS_CreateDocumentVoucher_Loader DVERID(int value) throws Throwable {
		addFieldValue(DMS_CreateDocumentVoucher.DVERID, value);
		return this;
	}

	public DMS_CreateDocumentVoucher load(Long primaryValue) throws Throwable {
		// Loading by key cannot combine with field conditions, so a non-null whereExpression
		// aborts with an exception.
		if(whereExpression!=null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DMS_CreateDocumentVoucher result = (DMS_CreateDocumentVoucher)EntityContext.findBillEntity(context, DMS_CreateDocumentVoucher.class, primaryValue);
		// A missing key is reported with the key value instead of returning null.
		if(result==null){
			throwBillEntityNotNullError(DMS_CreateDocumentVoucher.class, primaryValue);
		}
		return result;
	}

	@Override
	public DMS_CreateDocumentVoucher load()throws Throwable{
		// May return null when nothing matches; loadNotNull covers callers that need a result.
		return (DMS_CreateDocumentVoucher)EntityContext.findBillEntity(context, DMS_CreateDocumentVoucher.class, this);
	}

	@Override
	public DMS_CreateDocumentVoucher loadNotNull()throws Throwable{
		DMS_CreateDocumentVoucher result = load();
		if(result==null){
			throwBillEntityNotNullError(DMS_CreateDocumentVoucher.class);
		}
		return result;
	}
}
