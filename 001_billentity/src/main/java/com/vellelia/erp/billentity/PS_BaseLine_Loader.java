/*
 * Looks up PS_BaseLine bill entities by the identifier and version fields OID, SOID, POID, VERID
 * and DVERID, or by primary key through load(Long). Setters chain by returning the loader. Cluster
 * support is reported as absent.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_BaseLine_Loader extends AbstractBillLoader<PS_BaseLine_Loader> {
	
	/**
	 * The string passed to the base names the bill this loader reads.
	 */
	protected PS_BaseLine_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PS_BaseLine");	
	}
	
	/**
	 * Each setter forwards its value to addFieldValue under the same field name and returns this
	 * for chaining.
	 */
	public PS_BaseLine_Loader OID(Long OID) throws Throwable {	
		addFieldValue("OID",OID);
		return this;
	}

	public PS_BaseLine_Loader SOID(Long SOID) throws Throwable {	
		addFieldValue("SOID",SOID);
		return this;
	}

	public PS_BaseLine_Loader POID(Long POID) throws Throwable {	
		addFieldValue("POID",POID);
		return this;
	}

	public PS_BaseLine_Loader VERID(int VERID) throws Throwable {	
		addFieldValue("VERID",VERID);
		return this;
	}

	public PS_BaseLine_Loader DVERID(int DVERID) throws Throwable {	
		addFieldValue("DVERID",DVERID);
		return this;
	}

	/**
	 * Rejects the call when whereExpression is already set; a missing row goes to
	 * throwBillEntityNotNullError with the oid.
	 */
	public PS_BaseLine load(Long oid) throws Throwable  {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}			
		PS_BaseLine ret  = (PS_BaseLine)EntityContext.findBillEntity(this.context, PS_BaseLine.class, oid);
		if (ret == null) {
			throwBillEntityNotNullError(PS_BaseLine.class, oid);
		}
		return ret;		
	}
	
	/**
	 * Returns false together with the empty key from clusterKey.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Searches with the loader's own recorded fields and may return null.
	 */
	public PS_BaseLine load() throws Throwable {
		return (PS_BaseLine)EntityContext.findBillEntity(this.context, PS_BaseLine.class, this);
	}

	/**
	 * Same search as load(), with an empty result sent to the not-null error.
	 */
	public PS_BaseLine loadNotNull() throws Throwable {
		PS_BaseLine obj = this.load();
		if(obj == null) {
			throwBillEntityNotNullError(PS_BaseLine.class);
		}		
		return obj;
	}	
	
}
