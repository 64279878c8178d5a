/*
 * Builds lookups for MM_DocumentLeadBOM entities. The OID, SOID, POID, VERID and DVERID methods
 * each add a condition through addFieldValue and return this for chaining, and the load methods
 * pass the context with either a key or this loader to EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_DocumentLeadBOM_Loader extends AbstractBillLoader<MM_DocumentLeadBOM_Loader>
{

	protected MM_DocumentLeadBOM_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, MM_DocumentLeadBOM.MM_DocumentLeadBOM);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public MM_DocumentLeadBOM_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public MM_DocumentLeadBOM_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public MM_DocumentLeadBOM_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public MM_DocumentLeadBOM_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public MM_DocumentLeadBOM_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Loads by primary key only. A non-null whereExpression makes it throw, and a missing entity
	 * is reported through throwBillEntityNotNullError.
	 */
	public MM_DocumentLeadBOM load(Long primaryValue) throws Throwable
	{
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_DocumentLeadBOM result = (MM_DocumentLeadBOM)EntityContext.findBillEntity(context, MM_DocumentLeadBOM.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(MM_DocumentLeadBOM.class, primaryValue);
		}
		return result;
	}

	/**
	 * Searches with this loader's conditions and may return null; loadNotNull turns that null into
	 * an error.
	 */
	@Override
	public MM_DocumentLeadBOM load() throws Throwable {
		return (MM_DocumentLeadBOM)EntityContext.findBillEntity(context, MM_DocumentLeadBOM.class, this);
	}

	@Override
	public MM_DocumentLeadBOM loadNotNull() throws Throwable {
		MM_DocumentLeadBOM result = load();
		if(result == null){
			throwBillEntityNotNullError(MM_DocumentLeadBOM.class);
		}
		return result;
	}

}
