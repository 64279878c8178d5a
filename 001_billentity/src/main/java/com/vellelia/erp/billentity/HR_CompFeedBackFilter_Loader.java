/*
 * Builds and runs a query for HR_CompFeedBackFilter bill entities. Each field method records a
 * condition through addFieldValue and returns the same loader, so calls can be chained. One of the
 * load methods then fetches the entity through EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_CompFeedBackFilter_Loader extends AbstractBillLoader<HR_CompFeedBackFilter_Loader> {
	
	protected HR_CompFeedBackFilter_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "HR_CompFeedBackFilter");
	}
	
	/**
	 * Reports that no cluster is used, which matches the empty key from clusterKey.
	 */
	public boolean existCluster() {
		return false;
	}
	
	/**
	 * 创建交叉表时使用的关键字字段
	 */
	public String clusterKey() {
		return 	"";
	}
	
	public HR_CompFeedBackFilter_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_CompFeedBackFilter_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_CompFeedBackFilter_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_CompFeedBackFilter_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_CompFeedBackFilter_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public HR_CompFeedBackFilter load(Long ID) throws Throwable {
		// A primary-key load is refused once any condition has set whereExpression, so the field
		// methods must not be called before load(ID).
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_CompFeedBackFilter entity = (HR_CompFeedBackFilter)EntityContext.findBillEntity(this.context, HR_CompFeedBackFilter.class, ID);
		// A missing entity becomes an error from throwBillEntityNotNullError instead of a null
		// result.
		if (entity == null) {
			throwBillEntityNotNullError(HR_CompFeedBackFilter.class, ID);
		}
		return entity;
	}
	
	@Override
	public HR_CompFeedBackFilter load() throws Throwable {
		// Passes the loader itself, so the conditions added by the field methods select the
		// entity; the result can be null, which loadNotNull turns into an error.
		return (HR_CompFeedBackFilter)EntityContext.findBillEntity(this.context, HR_CompFeedBackFilter.class, this);
	}
	
	@Override
	public HR_CompFeedBackFilter loadNotNull() throws Throwable {
		HR_CompFeedBackFilter entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_CompFeedBackFilter.class);
		}
		return entity;
	}
}
