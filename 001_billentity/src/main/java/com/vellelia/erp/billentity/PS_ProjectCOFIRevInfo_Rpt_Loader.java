/*
 * Loader for PS_ProjectCOFIRevInfo_Rpt records. Each field method records a field name and value
 * on the inherited AbstractBillLoader, and the chained criteria are then passed to
 * EntityContext.findBillEntity by load() or loadNotNull(). load(Long) ignores those criteria and
 * looks the record up by OID only.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_ProjectCOFIRevInfo_Rpt_Loader extends AbstractBillLoader<PS_ProjectCOFIRevInfo_Rpt_Loader> {
	
	/**
	 * The form key is written here as a literal string rather than taken from a constant on the
	 * entity class, so it must be kept in step with that form's key by hand.
	 */
	protected PS_ProjectCOFIRevInfo_Rpt_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "PS_ProjectCOFIRevInfo_Rpt");
	}

	/**
	 * No cluster is used for this form, so clusterKey() has no key to give and returns an empty
	 * string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each criterion method stores its argument under the column name spelled in the literal and
	 * returns this, so calls can be chained, e.g. loader(ctx).VersionID(v).ClientID(c).load().
	 */
	public PS_ProjectCOFIRevInfo_Rpt_Loader WBSElementID(Long WBSElementID) throws Throwable {
	    addFieldValue("WBSElementID", WBSElementID);
		return this;
	}
	public PS_ProjectCOFIRevInfo_Rpt_Loader VersionID(Long VersionID) throws Throwable {
	    addFieldValue("VersionID", VersionID);
		return this;
	}
	public PS_ProjectCOFIRevInfo_Rpt_Loader ActivityID(Long ActivityID) throws Throwable {
	    addFieldValue("ActivityID", ActivityID);
		return this;
	}
	public PS_ProjectCOFIRevInfo_Rpt_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {
	    addFieldValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}
	public PS_ProjectCOFIRevInfo_Rpt_Loader ClientID(Long ClientID) throws Throwable {
	    addFieldValue("ClientID", ClientID);
		return this;
	}
	public PS_ProjectCOFIRevInfo_Rpt_Loader NetworkID(Long NetworkID) throws Throwable {
	    addFieldValue("NetworkID", NetworkID);
		return this;
	}
	public PS_ProjectCOFIRevInfo_Rpt_Loader ObjectTagging(String ObjectTagging) throws Throwable {
	    addFieldValue("ObjectTagging", ObjectTagging);
		return this;
	}
	public PS_ProjectCOFIRevInfo_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
	    addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	public PS_ProjectCOFIRevInfo_Rpt_Loader ResultsAnalysis(String ResultsAnalysis) throws Throwable {
	    addFieldValue("ResultsAnalysis", ResultsAnalysis);
		return this;
	}
	public PS_ProjectCOFIRevInfo_Rpt_Loader OID(Long OID) throws Throwable {
	    addFieldValue("OID", OID);
		return this;
	}	
	public PS_ProjectCOFIRevInfo_Rpt_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID", SOID);
		return this;
	}	
	public PS_ProjectCOFIRevInfo_Rpt_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID", POID);
		return this;
	}	
	/**
	 * VERID and DVERID take primitive ints, so unlike the Long criteria they cannot be given as
	 * null.
	 */
	public PS_ProjectCOFIRevInfo_Rpt_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
		return this;
	}	
	public PS_ProjectCOFIRevInfo_Rpt_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
		return this;
	}	
	
	/**
	* 按照一定的条件参照取数，但要求只能确保取到一个对象。
	*/
	public PS_ProjectCOFIRevInfo_Rpt load() throws Throwable {
	    // The loader object itself is passed as the query, so every criterion added before this
	    // call takes part in the lookup.
	    return (PS_ProjectCOFIRevInfo_Rpt)EntityContext.findBillEntity(this.context, PS_ProjectCOFIRevInfo_Rpt.class, this);
	}
	
	/**
	* 按照ID取值，只取一个对象
	* 如果设置了where条件，则不允许调用此方法
	* 如果该对象不存在，则抛异常。
	*/	
	public PS_ProjectCOFIRevInfo_Rpt load(Long oid) throws Throwable {
	    // Any criterion that set whereExpression makes an OID lookup refuse to run; use a fresh
	    // loader for lookups by key.
	    if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	    PS_ProjectCOFIRevInfo_Rpt ret = (PS_ProjectCOFIRevInfo_Rpt)EntityContext.findBillEntity(this.context, PS_ProjectCOFIRevInfo_Rpt.class, oid);
	    if (ret == null) {
	        throwBillEntityNotNullError(PS_ProjectCOFIRevInfo_Rpt.class,oid);
	    }
	    return ret;
	}

	/**
	* 按照一定的条件参照取数，但要求只能确保取到一个对象。
	* 如果该对象不存在，则抛异常。
	*/
	public PS_ProjectCOFIRevInfo_Rpt loadNotNull() throws Throwable {
	    // This relies on load() for the query, so it applies the same criteria and only adds the
	    // null check.
	    PS_ProjectCOFIRevInfo_Rpt ret = load();
	    if (ret == null) {
	        throwBillEntityNotNullError(PS_ProjectCOFIRevInfo_Rpt.class);
	    }
	    return ret;
	}

}
