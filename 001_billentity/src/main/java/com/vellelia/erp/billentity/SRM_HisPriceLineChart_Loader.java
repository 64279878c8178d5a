/*
 * Builds lookups for SRM_HisPriceLineChart entities. The OID, SOID, POID, VERID and DVERID methods
 * add field conditions and return the loader for chaining, and load() resolves them through
 * EntityContext.findBillEntity. load(oid) fetches by primary key only, and loadNotNull turns a
 * missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_HisPriceLineChart_Loader extends AbstractBillLoader<SRM_HisPriceLineChart_Loader> {
	
	protected SRM_HisPriceLineChart_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, SRM_HisPriceLineChart.SRM_HisPriceLineChart);
	}

	/**
	 * Cluster lookup is off for this form, which is why clusterKey returns an empty string.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}
	
	@Override
	public String clusterKey() {
		return "";
	}

     
	
	public SRM_HisPriceLineChart_Loader OID(Long OID) throws Throwable {
		addFieldValue(SRM_HisPriceLineChart.OID, OID);
		return this;
	}
     
     public SRM_HisPriceLineChart_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(SRM_HisPriceLineChart.SOID, SOID);
		return this;
	}
     
     public SRM_HisPriceLineChart_Loader POID(Long POID) throws Throwable {
		addFieldValue(SRM_HisPriceLineChart.POID, POID);
		return this;
	}
     
     public SRM_HisPriceLineChart_Loader VERID(int VERID) throws Throwable {
		addFieldValue(SRM_HisPriceLineChart.VERID, VERID);
		return this;
	}
     
     public SRM_HisPriceLineChart_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(SRM_HisPriceLineChart.DVERID, DVERID);
		return this;
	}
     
    public SRM_HisPriceLineChart load(Long oid) throws Throwable {
		// A key lookup cannot be combined with conditions already gathered in whereExpression, and
		// a plain Exception is thrown if any exist.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_HisPriceLineChart obj = (SRM_HisPriceLineChart)EntityContext.findBillEntity(context, SRM_HisPriceLineChart.class, oid);
		// A missing entity is reported through throwBillEntityNotNullError together with the OID
		// requested.
		if (obj == null) {
			throwBillEntityNotNullError(SRM_HisPriceLineChart.class, oid);
		}
		return obj;
	}

	@Override
	public SRM_HisPriceLineChart load() throws Throwable {
		return (SRM_HisPriceLineChart)EntityContext.findBillEntity(context, SRM_HisPriceLineChart.class, this);
	}
	
	@Override
	public SRM_HisPriceLineChart loadNotNull() throws Throwable {
		SRM_HisPriceLineChart obj = load();
		if (obj == null) {
			throwBillEntityNotNullError(SRM_HisPriceLineChart.class);
		}
		return obj;	
	}
    
	
}
