/*
 * Builds lookups of BC_ItemSubRetEarRst entities: each field method records a field-and-value
 * condition through addFieldValue and returns the loader for chaining, and load() hands the loader
 * to EntityContext.findBillEntity. load(Long) is a separate primary-key path that refuses to run
 * once whereExpression is set. loadNotNull routes a null result to the not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 项目替代/保留赢余结果界面(BC_ItemSubRetEarRst)加载器 
 */
public class BC_ItemSubRetEarRst_Loader extends AbstractBillLoader<BC_ItemSubRetEarRst_Loader> {

	/**
	 * Binds the loader to the BC_ItemSubRetEarRst form key.
	 */
	protected BC_ItemSubRetEarRst_Loader(RichDocumentContext context) throws Throwable{
		super(context, BC_ItemSubRetEarRst.BC_ItemSubRetEarRst);
	}

	/**
	 * Reports that this form has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * @param FSItemID
	 * @return loader
	 */
	public BC_ItemSubRetEarRst_Loader FSItemID(Long FSItemID) throws Throwable {
		addFieldValue(BC_ItemSubRetEarRst.FSItemID, FSItemID);
		return this;
	}
	
	/**
	 * @param TreeRowTypeDesc
	 * @return loader
	 */
	public BC_ItemSubRetEarRst_Loader TreeRowTypeDesc(String TreeRowTypeDesc) throws Throwable {
		addFieldValue(BC_ItemSubRetEarRst.TreeRowTypeDesc, TreeRowTypeDesc);
		return this;
	}
	
	/**
	 * @param LocalCurrencyID
	 * @return loader
	 */
	public BC_ItemSubRetEarRst_Loader LocalCurrencyID(Long LocalCurrencyID) throws Throwable {
		addFieldValue(BC_ItemSubRetEarRst.LocalCurrencyID, LocalCurrencyID);
		return this;
	}
	
	/**
	 * @param TreeRowType
	 * @return loader
	 */
	public BC_ItemSubRetEarRst_Loader TreeRowType(String TreeRowType) throws Throwable {
		addFieldValue(BC_ItemSubRetEarRst.TreeRowType, TreeRowType);
		return this;
	}
	
	/**
	 * @param TreeRowLevel
	 * @return loader
	 */
	public BC_ItemSubRetEarRst_Loader TreeRowLevel(int TreeRowLevel) throws Throwable {
		addFieldValue(BC_ItemSubRetEarRst.TreeRowLevel, TreeRowLevel);
		return this;
	}
	
	/**
	 * @param ConsUnitID
	 * @return loader
	 */
	public BC_ItemSubRetEarRst_Loader ConsUnitID(Long ConsUnitID) throws Throwable {
		addFieldValue(BC_ItemSubRetEarRst.ConsUnitID, ConsUnitID);
		return this;
	}
	
    /**
     * Adds OID as a query condition; to fetch by primary key use load(Long) instead, which rejects
     * any condition that is already set.
     */
    public BC_ItemSubRetEarRst_Loader OID(Long oid)  throws Throwable {
		addFieldValue(BC_ItemSubRetEarRst.OID,oid);
        return this;
	}

	public BC_ItemSubRetEarRst_Loader SOID(Long soid)  throws Throwable {
		addFieldValue(BC_ItemSubRetEarRst.SOID,soid);
        return this;
	}
    
    public BC_ItemSubRetEarRst_Loader POID(Long poid)  throws Throwable {
		addFieldValue(BC_ItemSubRetEarRst.POID,poid);
        return this;
	}
	
	public BC_ItemSubRetEarRst_Loader VERID(int verid)  throws Throwable {
		addFieldValue(BC_ItemSubRetEarRst.VERID,verid);
        return this;
	}
	
	public BC_ItemSubRetEarRst_Loader DVERID(int dverid)  throws Throwable {
		addFieldValue(BC_ItemSubRetEarRst.DVERID,dverid);
        return this;
	}

	/**
	 * Throws if whereExpression is already set, so chained conditions cannot be mixed with a
	 * primary-key fetch.
	 */
	public BC_ItemSubRetEarRst load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_ItemSubRetEarRst obj =  (BC_ItemSubRetEarRst) EntityContext.findBillEntity(this.context, BC_ItemSubRetEarRst.class, oid);
		// A missing entity goes to throwBillEntityNotNullError, so callers do not receive null
		// here.
		if (obj == null) {
		    this.throwBillEntityNotNullError(BC_ItemSubRetEarRst.class, oid);
		}
		return obj;
	}

	public BC_ItemSubRetEarRst load() throws Throwable {
		// Uses every condition added so far and may return null when nothing matches.
		return (BC_ItemSubRetEarRst) EntityContext.findBillEntity(this.context, BC_ItemSubRetEarRst.class, this);
	}

	/**
	 * Same query as load(), but a null result goes to throwBillEntityNotNullError.
	 */
	public BC_ItemSubRetEarRst loadNotNull() throws Throwable {
		BC_ItemSubRetEarRst obj = this.load();
		if (obj == null) {
		    this.throwBillEntityNotNullError(BC_ItemSubRetEarRst.class);
		}
		return obj;
	}
}
