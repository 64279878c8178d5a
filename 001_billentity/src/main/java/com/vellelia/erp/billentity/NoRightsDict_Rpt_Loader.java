/*
 * Builds lookups for NoRightsDict_Rpt entities. Each field method records a value condition
 * through addFieldValue and returns this for chaining. load(oid), load() and loadNotNull then
 * resolve the entity through EntityContext.findBillEntity, either by key or by the recorded
 * conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class NoRightsDict_Rpt_Loader extends AbstractBillLoader<NoRightsDict_Rpt_Loader>
{
	protected NoRightsDict_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, NoRightsDict_Rpt.NoRightsDict_Rpt);
	}
	
	/**
	 * This form has no cluster, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	public NoRightsDict_Rpt_Loader DictName(String value) throws Throwable {
		addFieldValue(NoRightsDict_Rpt.DictName, value);
		return this;
	}
	
	public NoRightsDict_Rpt_Loader IsReadRights(int value) throws Throwable {
		addFieldValue(NoRightsDict_Rpt.IsReadRights, value);
		return this;
	}
	
	public NoRightsDict_Rpt_Loader ItemKey(String value) throws Throwable {
		addFieldValue(NoRightsDict_Rpt.ItemKey, value);
		return this;
	}
	
	public NoRightsDict_Rpt_Loader IsWriteRights(int value) throws Throwable {
		addFieldValue(NoRightsDict_Rpt.IsWriteRights, value);
		return this;
	}
	
	public NoRightsDict_Rpt_Loader FormKey(String value) throws Throwable {
		addFieldValue(NoRightsDict_Rpt.FormKey, value);
		return this;
	}
	
	public NoRightsDict_Rpt_Loader DictFormName(String value) throws Throwable {
		addFieldValue(NoRightsDict_Rpt.DictFormName, value);
		return this;
	}
	
	public NoRightsDict_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue(NoRightsDict_Rpt.OID, value);
		return this;
	}
	
	public NoRightsDict_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue(NoRightsDict_Rpt.SOID, value);
		return this;
	}
	
	public NoRightsDict_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue(NoRightsDict_Rpt.POID, value);
		return this;
	}
	
	public NoRightsDict_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue(NoRightsDict_Rpt.VERID, value);
		return this;
	}
	
	public NoRightsDict_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue(NoRightsDict_Rpt.DVERID, value);
		return this;
	}
	
	/**
	 * Lookup by primary key is refused once a where expression exists. A missing entity is
	 * reported through throwBillEntityNotNullError.
	 */
	public NoRightsDict_Rpt load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		NoRightsDict_Rpt result = (NoRightsDict_Rpt)EntityContext.findBillEntity(this.context, NoRightsDict_Rpt.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(NoRightsDict_Rpt.class, oid);
		}
		return result;
	}
	
	@Override
	public NoRightsDict_Rpt load() throws Throwable {
		return (NoRightsDict_Rpt)EntityContext.findBillEntity(this.context, NoRightsDict_Rpt.class, this);
	}
	
	@Override
	public NoRightsDict_Rpt loadNotNull() throws Throwable {
		NoRightsDict_Rpt result = load();
		if (result == null) {
			throwBillEntityNotNullError(NoRightsDict_Rpt.class);
		}
		return result;
	}
}
