/*
 * Builds queries for FI_SelectAutoCheckRule entities through chained setters, each of which
 * records a field condition and returns the loader. It reports no cluster, with an empty cluster
 * key. load(Long) looks up by primary key only when no condition exists yet. load() uses the
 * recorded conditions and may return null, while loadNotNull turns null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_SelectAutoCheckRule_Loader extends AbstractBillLoader<FI_SelectAutoCheckRule_Loader> {
	
	protected FI_SelectAutoCheckRule_Loader(RichDocumentContext context) throws Throwable {
		super(context,"FI_SelectAutoCheckRule");
	}

	/**
	 * Reports that this bill has no cluster.
	 */
	public boolean existCluster(){
		return false;
	}

	/**
	 * An empty key goes with existCluster returning false.
	 */
	public String clusterKey(){
		return "";
	}

	/**
	* 设置对象标识
	* @return FI_SelectAutoCheckRule_Loader
	*/
	public FI_SelectAutoCheckRule_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	* 设置序号
	* @return FI_SelectAutoCheckRule_Loader
	*/
	public FI_SelectAutoCheckRule_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	* 设置父对象标识
	* @return FI_SelectAutoCheckRule_Loader
	*/
	public FI_SelectAutoCheckRule_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	* 设置版本号
	* @return FI_SelectAutoCheckRule_Loader
	*/
	public FI_SelectAutoCheckRule_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	* 设置数据库版本号
	* @return FI_SelectAutoCheckRule_Loader
	*/
	public FI_SelectAutoCheckRule_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Refuses to run when whereExpression is already set, because the key lookup ignores other
	 * conditions. A missing key raises the not-null error with that key.
	 */
	public FI_SelectAutoCheckRule load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_SelectAutoCheckRule result = (FI_SelectAutoCheckRule) EntityContext.findBillEntity(this.context,FI_SelectAutoCheckRule.class,primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(FI_SelectAutoCheckRule.class , primaryValue);
		}
		return result;
	}

	/**
	 * Uses this loader's conditions and returns null when no entity matches.
	 */
	public FI_SelectAutoCheckRule load() throws Throwable {
		return (FI_SelectAutoCheckRule) EntityContext.findBillEntity(this.context,FI_SelectAutoCheckRule.class, this);
	}
	
	/**
	 * Same as load(), but a null result becomes the not-null error.
	 */
	public FI_SelectAutoCheckRule loadNotNull() throws Throwable {
		FI_SelectAutoCheckRule result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(FI_SelectAutoCheckRule.class);
		}
		return result;
	}
}
