/*
 * Builds a query for PP_StockControl_Rpt bills: each field method records one field value through
 * addFieldValue and returns the loader for chaining. load(Long) fetches by primary key and throws
 * when no bill exists. load() fetches with the recorded criteria and may return null, while
 * loadNotNull throws instead. The loader reports no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 库存控制(PP_StockControl_Rpt)
 */
public class PP_StockControl_Rpt_Loader extends AbstractBillLoader<PP_StockControl_Rpt_Loader> {
	protected PP_StockControl_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_StockControl_Rpt");
	}

	@Override
	public boolean existCluster() {
		return false; 
	}

	@Override
	public String clusterKey() {
		return "";
	}

	public PP_StockControl_Rpt_Loader Month(String Month) throws Throwable {
		addFieldValue("Month", Month);
		return this;
	}

	public PP_StockControl_Rpt_Loader Plant(String Plant) throws Throwable {
		addFieldValue("Plant", Plant);
		return this;
	}

	public PP_StockControl_Rpt_Loader Material(String Material) throws Throwable {
		addFieldValue("Material", Material);
		return this;
	}

	public PP_StockControl_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PP_StockControl_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PP_StockControl_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PP_StockControl_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PP_StockControl_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按照库存控制(PP_StockControl_Rpt)主键值load数据对象
	 */
	public PP_StockControl_Rpt load(Long primaryValue) throws Throwable {
		// A primary-key load must start from a loader with no conditions; any earlier criteria
		// cause an exception.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_StockControl_Rpt result = (PP_StockControl_Rpt)EntityContext.findBillEntity(this.context, PP_StockControl_Rpt.class, primaryValue);
		if (result == null) {
			this.throwBillEntityNotNullError(PP_StockControl_Rpt.class, primaryValue);
		}
		return result;
	}

	public PP_StockControl_Rpt load() throws Throwable {
		// Passes this loader's recorded field values to the search; null means no match.
		return (PP_StockControl_Rpt)EntityContext.findBillEntity(this.context, PP_StockControl_Rpt.class, this);
	}

	public PP_StockControl_Rpt loadNotNull() throws Throwable {
		PP_StockControl_Rpt result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(PP_StockControl_Rpt.class);
		}
		return result;
	}
}
