/*
 * Queries FM_ValueAdjustmentEdit bills through EntityContext, either by primary key or by the
 * loader's own field values. Those values are set with OID, SOID, POID, VERID and DVERID, each of
 * which returns the loader for chaining. The not-null variants send a miss to
 * throwBillEntityNotNullError, and existCluster and clusterKey report that no cluster applies.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_ValueAdjustmentEdit_Loader extends AbstractBillLoader<FM_ValueAdjustmentEdit_Loader> {
	
	protected FM_ValueAdjustmentEdit_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "FM_ValueAdjustmentEdit");
	}
	
	//是否属于集群表达式
	public boolean existCluster() {
		// Fixed result: this bill is never treated as a cluster, and clusterKey returns an empty
		// key to match.
		return false;
	}

	//集群表关键字
	public String clusterKey() {
		return "";
	}

	
	public FM_ValueAdjustmentEdit_Loader	OID(Long OID) throws Throwable {
	    addFieldValue("OID", OID);
	    return this;
	}
	
	public FM_ValueAdjustmentEdit_Loader	SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID", SOID);
	    return this;
	}
	
	public FM_ValueAdjustmentEdit_Loader	POID(Long POID) throws Throwable {
	    addFieldValue("POID", POID);
	    return this;
	}
	
	public FM_ValueAdjustmentEdit_Loader	VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
	    return this;
	}
	
	public FM_ValueAdjustmentEdit_Loader	DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
	    return this;
	}
	
	/**
	 * 按主键载入单据.
	 * @param primaryValue 单据主键值
	 * @throws Throwable
	 */
	public FM_ValueAdjustmentEdit load(Long primaryValue) throws Throwable {
	    // A primary-key fetch is rejected once whereExpression is set, so field criteria and a key
	    // cannot be combined.
	    if (this.whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");}
	    FM_ValueAdjustmentEdit result = (FM_ValueAdjustmentEdit)EntityContext.findBillEntity(this.context, FM_ValueAdjustmentEdit.class, primaryValue);
	    if (result == null) {throwBillEntityNotNullError(FM_ValueAdjustmentEdit.class, primaryValue);}
	    return result;
	}
	
	
	
	public FM_ValueAdjustmentEdit load() throws Throwable {
	    // The loader itself is the criteria; on a miss this returns null, unlike loadNotNull.
	    return (FM_ValueAdjustmentEdit)EntityContext.findBillEntity(this.context, FM_ValueAdjustmentEdit.class, this);
	}
	
	public FM_ValueAdjustmentEdit loadNotNull() throws Throwable {
	    FM_ValueAdjustmentEdit result = load();
	    if (result == null) {throwBillEntityNotNullError(FM_ValueAdjustmentEdit.class);}
	    return result;
	}

}
