/*
 * Loads FM_RebuildControl bills. The chained OID, SOID, POID, VERID and DVERID methods record
 * field values through addFieldValue, and load() passes the loader to
 * EntityContext.findBillEntity. load(oid) looks the bill up by key directly, and loadNotNull adds
 * the not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_RebuildControl_Loader extends AbstractBillLoader<FM_RebuildControl_Loader> {

    /**
     * Reports that this bill has no cluster; clusterKey returns an empty key to match.
     */
    public boolean existCluster()
    {
        return false;
    }

    public String clusterKey()
    {
        return "";
    }
	
	protected FM_RebuildControl_Loader(RichDocumentContext context) throws Throwable {
		// Takes the bill key from the FM_RebuildControl constant rather than a literal, so both
		// classes share one value.
		super(context, FM_RebuildControl.FM_RebuildControl);
	}
	
	public FM_RebuildControl_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public FM_RebuildControl_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public FM_RebuildControl_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public FM_RebuildControl_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public FM_RebuildControl_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	/**
	 * A where expression set earlier makes this key lookup throw. Otherwise the OID alone goes to
	 * findBillEntity, without the chained field values.
	 */
	public FM_RebuildControl load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_RebuildControl fm_RebuildControl = (FM_RebuildControl) EntityContext.findBillEntity(this.context, FM_RebuildControl.class, oid);
		if(fm_RebuildControl == null){
			throwBillEntityNotNullError(FM_RebuildControl.class , oid);
		}
		return fm_RebuildControl;
	}
	
	/**
	 * Works from the field values recorded on this loader. No null check is done here; loadNotNull
	 * adds it.
	 */
	@Override
	public FM_RebuildControl load() throws Throwable {
		return (FM_RebuildControl) EntityContext.findBillEntity(this.context, FM_RebuildControl.class, this);
	}
	
	@Override
	public FM_RebuildControl loadNotNull() throws Throwable {
		FM_RebuildControl fm_RebuildControl = this.load();
		if(fm_RebuildControl == null){
			throwBillEntityNotNullError(FM_RebuildControl.class);
		}
		return fm_RebuildControl;
	}
}
