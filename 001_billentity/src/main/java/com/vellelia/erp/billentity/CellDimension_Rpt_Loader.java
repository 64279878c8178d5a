/*
 * Builds lookups for CellDimension_Rpt entities, either by primary key or by chained field
 * conditions. Each field method records a value with addFieldValue and returns this loader. load()
 * then passes the loader itself to EntityContext.findBillEntity as the criteria. load(oid) and
 * loadNotNull throw when nothing is found, while load() may return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CellDimension_Rpt_Loader extends AbstractBillLoader<CellDimension_Rpt_Loader> {

	protected CellDimension_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, CellDimension_Rpt.CellDimension_Rpt);
	}

	/**
	 * Reports no cluster, and clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	* @param OID
	*			值
	*/
	public CellDimension_Rpt_Loader OID(Long OID) throws Throwable {
		// Returns this so conditions can be chained before load().
		this.addFieldValue("OID", OID);
		return this;
	}

	/**
	* @param SOID
	*			值
	*/
	public CellDimension_Rpt_Loader SOID(Long SOID) throws Throwable {
		this.addFieldValue("SOID", SOID);
		return this;
	}

	/**
	* @param POID
	*			值
	*/
	public CellDimension_Rpt_Loader POID(Long POID) throws Throwable {
		this.addFieldValue("POID", POID);
		return this;
	}

	/**
	* @param VERID
	*			值
	*/
	public CellDimension_Rpt_Loader VERID(int VERID) throws Throwable {
		this.addFieldValue("VERID", VERID);
		return this;
	}

	/**
	* @param DVERID
	*			值
	*/
	public CellDimension_Rpt_Loader DVERID(int DVERID) throws Throwable {
		this.addFieldValue("DVERID", DVERID);
		return this;
	}

	public CellDimension_Rpt load(Long oid) throws Throwable {
		// A primary-key load refuses to run once a where expression has been set on this loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CellDimension_Rpt  result = (CellDimension_Rpt)EntityContext.findBillEntity(this.context, CellDimension_Rpt.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(CellDimension_Rpt.class, oid);
		}
		return result;
	}

	@Override
	public CellDimension_Rpt load() throws Throwable {
		// May return null; loadNotNull wraps it and throws instead.
		return (CellDimension_Rpt)EntityContext.findBillEntity(this.context, CellDimension_Rpt.class, this);
	}

	@Override
	public CellDimension_Rpt loadNotNull() throws Throwable {
		CellDimension_Rpt result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(CellDimension_Rpt.class);
		}
		return result;
	}	
}
