/*
 * Query builder for PP_SelectTraceObject. The field methods add OID, SOID, POID, VERID or DVERID
 * conditions through addFieldValue and return this for chaining, and the load methods resolve the
 * entity through EntityContext.findBillEntity. load(Long) looks up by primary key and refuses to
 * run once any condition is set. load() uses the collected conditions and may return null, while
 * loadNotNull throws instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_SelectTraceObject_Loader extends AbstractBillLoader<PP_SelectTraceObject_Loader>
{
    protected PP_SelectTraceObject_Loader(RichDocumentContext context) throws Throwable
	{
		super(context,PP_SelectTraceObject.PP_SelectTraceObject);
	}

	public boolean existCluster()
	{
		return false;
	}

	public String clusterKey()
	{
		return "";
	}

	public PP_SelectTraceObject_Loader OID(Long value) throws Throwable
    {
        addFieldValue("OID", value);
		return this;
    }

	public PP_SelectTraceObject_Loader SOID(Long value) throws Throwable
    {
        addFieldValue("SOID", value);
		return this;
    }

	public PP_SelectTraceObject_Loader POID(Long value) throws Throwable
    {
        addFieldValue("POID", value);
		return this;
    }

	public PP_SelectTraceObject_Loader VERID(int value) throws Throwable
    {
        addFieldValue("VERID", value);
		return this;
    }

	public PP_SelectTraceObject_Loader DVERID(int value) throws Throwable
    {
        addFieldValue("DVERID", value);
		return this;
    }

	public PP_SelectTraceObject load(Long primaryValue) throws Throwable
    {
		// Only a bare loader may look up by primary key; any condition added earlier makes this
		// throw.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_SelectTraceObject result = (PP_SelectTraceObject)EntityContext.findBillEntity(this.context, PP_SelectTraceObject.class, primaryValue);
        if (result == null) {
		    throwBillEntityNotNullError(PP_SelectTraceObject.class, primaryValue);
		}
		return result;
	}

	public PP_SelectTraceObject load() throws Throwable
    {
		// Passes the loader itself so findBillEntity can apply the conditions added through the
		// field methods; no match yields null.
		return (PP_SelectTraceObject)EntityContext.findBillEntity(this.context, PP_SelectTraceObject.class, this);
	}

	public PP_SelectTraceObject loadNotNull() throws Throwable
    {
		PP_SelectTraceObject result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_SelectTraceObject.class);
		}
        return result;
	}
	
}
