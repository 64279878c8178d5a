/*
 * Builds query conditions for MM_StockOverview_Rpt and loads matching entities. Each field method
 * records a field-name/value pair through addFieldValue and returns the same loader, so calls can
 * be chained. load() then passes the loader itself to EntityContext.findBillEntity as the
 * criteria. load(Long) instead looks up by primary key and refuses to run when a where condition
 * is already present. loadNotNull wraps load() and turns a null result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_StockOverview_Rpt_Loader extends AbstractBillLoader<MM_StockOverview_Rpt_Loader> {
	
	/**
	 * Protected, so only the package or a subclass can build one; the form key given to the
	 * superclass names the bill this loader queries.
	 */
	protected MM_StockOverview_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_StockOverview_Rpt");
	}
	
	/**
	 * Reports that this bill has no cluster; clusterKey below is the matching key for that case.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Pattern for every field method: the Java argument is stored under the literal field name,
	 * and returning this lets the next condition be chained on.
	 */
	public MM_StockOverview_Rpt_Loader MS_StorageLocationID(Long MS_StorageLocationID)
	throws Throwable {
		addFieldValue("MS_StorageLocationID", MS_StorageLocationID);
		return this;
	}
	
	public MM_StockOverview_Rpt_Loader TreeLevel(String TreeLevel)
	throws Throwable {
		addFieldValue("TreeLevel", TreeLevel);
		return this;
	}
	
	public MM_StockOverview_Rpt_Loader CompanyCodeID(Long CompanyCodeID)
	throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public MM_StockOverview_Rpt_Loader MS_PlantID(Long MS_PlantID)
	throws Throwable {
		addFieldValue("MS_PlantID", MS_PlantID);
		return this;
	}
	
	public MM_StockOverview_Rpt_Loader TreeCaption(String TreeCaption)
	throws Throwable {
		addFieldValue("TreeCaption", TreeCaption);
		return this;
	}
	
	public MM_StockOverview_Rpt_Loader MS_BatchCode(String MS_BatchCode)
	throws Throwable {
		addFieldValue("MS_BatchCode", MS_BatchCode);
		return this;
	}
	
	public MM_StockOverview_Rpt_Loader TreeLevel2(String TreeLevel2)
	throws Throwable {
		addFieldValue("TreeLevel2", TreeLevel2);
		return this;
	}
	
	public MM_StockOverview_Rpt_Loader OID(Long OID)
	throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public MM_StockOverview_Rpt_Loader SOID(Long SOID)
	throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public MM_StockOverview_Rpt_Loader POID(Long POID)
	throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public MM_StockOverview_Rpt_Loader VERID(int VERID)
	throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public MM_StockOverview_Rpt_Loader DVERID(int DVERID)
	throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * A key lookup cannot be combined with field conditions, so a non-null whereExpression raises
	 * an exception before any lookup runs. When no entity is found, the null result is handed to
	 * throwBillEntityNotNullError instead of being returned quietly.
	 */
	public MM_StockOverview_Rpt load(Long pkValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_StockOverview_Rpt returnValue = (MM_StockOverview_Rpt) EntityContext.findBillEntity(this.context, MM_StockOverview_Rpt.class, pkValue);
		if (returnValue == null) {
			throwBillEntityNotNullError(MM_StockOverview_Rpt.class, pkValue);
		}
		return returnValue;
	}
	
	@Override
	public MM_StockOverview_Rpt load() throws Throwable {
		// Hands over the whole loader as the query, so every chained condition applies; the result
		// may be null when nothing matches.
		return (MM_StockOverview_Rpt) EntityContext.findBillEntity(this.context, MM_StockOverview_Rpt.class, this);
	}
	
	@Override
	public MM_StockOverview_Rpt loadNotNull() throws Throwable {
		// Same query as load(); a null result goes to throwBillEntityNotNullError, which needs no
		// key here.
		MM_StockOverview_Rpt returnValue = load();
		if (returnValue == null) {
			throwBillEntityNotNullError(MM_StockOverview_Rpt.class);
		}
		return returnValue;
	}
	
}
