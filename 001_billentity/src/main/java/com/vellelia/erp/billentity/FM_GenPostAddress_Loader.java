/*
 * Builds lookups for FM_GenPostAddress bills. Methods such as OID and SOID add field conditions
 * through addFieldValue and return the loader for chaining, and load() then fetches one bill
 * matching them, possibly null. load(Long) fetches by primary key alone, and both it and
 * loadNotNull report a missing bill through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_GenPostAddress_Loader extends AbstractBillLoader<FM_GenPostAddress_Loader> {
	
    @SuppressWarnings("unused")
	protected FM_GenPostAddress_Loader(RichDocumentContext context) throws Throwable {
        super(context, FM_GenPostAddress.FM_GenPostAddress);
    }
    
    public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}

	public FM_GenPostAddress_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public FM_GenPostAddress_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public FM_GenPostAddress_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public FM_GenPostAddress_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
 
    public FM_GenPostAddress_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
 
    /**
     * 按主键加载单张单据,不存在时提示异常.
     */
	public FM_GenPostAddress load(Long OID) throws Throwable {
		// A primary-key load cannot be combined with a where expression already set on this
		// loader. In that case it throws a checked Exception before any lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_GenPostAddress result = (FM_GenPostAddress)EntityContext.findBillEntity(context, FM_GenPostAddress.class, OID);
		if (result == null){
			throwBillEntityNotNullError(FM_GenPostAddress.class, OID);
		}
		return result;
	}

    /**
     * 根据条件，记载一张单据.
     */
	@Override
	public FM_GenPostAddress load() throws Throwable {
		// Passes the loader itself as the criteria. The result is null when no bill matches.
		return (FM_GenPostAddress)EntityContext.findBillEntity(this.context, FM_GenPostAddress.class, this);
	}
	
    /**
     * 根据条件，记载一张单据.当所数据不存在时，提示异常.
     */
	@Override
	public FM_GenPostAddress loadNotNull() throws Throwable {
		FM_GenPostAddress result = load();
		if (result == null) {
			throwBillEntityNotNullError(FM_GenPostAddress.class);
		}
		return result;
	}
}
