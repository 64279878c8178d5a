/*
 * Builds lookups for the invoice-recognition bill. Each field method passes a condition to
 * addFieldValue and returns the loader so calls chain, then load() finds the bill matching the
 * gathered conditions and may return null. load(Long) searches by primary key alone, and
 * loadNotNull wraps load() with a not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ECS_RecognizeInvoice_Loader extends AbstractBillLoader<ECS_RecognizeInvoice_Loader>
{
	protected ECS_RecognizeInvoice_Loader(RichDocumentContext context)
	throws Throwable
	{
		super(context, ECS_RecognizeInvoice.ECS_RecognizeInvoice);
	}
	
	public boolean existCluster()
	{
		return false;
	}
	public String clusterKey()
	{
		return "";
	}
	
	public ECS_RecognizeInvoice_Loader OID(Long OID)
	throws Throwable
	{
		addFieldValue("OID", OID);
		return this;
	}
	public ECS_RecognizeInvoice_Loader SOID(Long SOID)
	throws Throwable
	{
		addFieldValue("SOID", SOID);
		return this;
	}
	public ECS_RecognizeInvoice_Loader POID(Long POID)
	throws Throwable
	{
		addFieldValue("POID", POID);
		return this;
	}
	public ECS_RecognizeInvoice_Loader VERID(int VERID)
	throws Throwable
	{
		addFieldValue("VERID", VERID);
		return this;
	}
	public ECS_RecognizeInvoice_Loader DVERID(int DVERID)
	throws Throwable
	{
		addFieldValue("DVERID", DVERID);
		return this;
	}
	public ECS_RecognizeInvoice load(Long primaryValue) throws Throwable
	{
		// A primary-key lookup cannot be combined with field conditions, so any condition already
		// set makes this throw before searching.
		if (this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ECS_RecognizeInvoice result = EntityContext.findBillEntity(this.context, ECS_RecognizeInvoice.class, primaryValue);
		if (result == null)
		{
			throwBillEntityNotNullError(ECS_RecognizeInvoice.class, primaryValue);
		}
		return result;
	}
	public ECS_RecognizeInvoice load() throws Throwable
	{
		return EntityContext.findBillEntity(this.context, ECS_RecognizeInvoice.class, this);
	}
	public ECS_RecognizeInvoice loadNotNull() throws Throwable
	{
		// Same lookup as load(), but a null result goes to throwBillEntityNotNullError, which is
		// given no key.
		ECS_RecognizeInvoice result = load();
		if (result == null)
		{
			throwBillEntityNotNullError(ECS_RecognizeInvoice.class);
		}
		return result;
	}
}
