/*
 * Builds lookups for PP_DelMaterialDataToMRP entities. Each field method adds an equality
 * condition through the inherited addFieldValue and returns this for chaining. The load methods
 * resolve through EntityContext.findBillEntity. load(primaryValue) refuses to run once other
 * conditions are set, and loadNotNull reports an error when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_DelMaterialDataToMRP_Loader extends AbstractBillLoader<PP_DelMaterialDataToMRP_Loader> {

	@SuppressWarnings("unchecked")
	protected PP_DelMaterialDataToMRP_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_DelMaterialDataToMRP");
	}


	/**
	 * Reports that the bill has no cluster, and pairs this with an empty cluster key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public PP_DelMaterialDataToMRP_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public PP_DelMaterialDataToMRP_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public PP_DelMaterialDataToMRP_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public PP_DelMaterialDataToMRP_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public PP_DelMaterialDataToMRP_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Throws if a where expression was already built, since a key lookup ignores such conditions.
	 * A null result goes to throwBillEntityNotNullError together with the key.
	 */
	public PP_DelMaterialDataToMRP load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_DelMaterialDataToMRP result = (PP_DelMaterialDataToMRP) EntityContext.findBillEntity(context, PP_DelMaterialDataToMRP.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PP_DelMaterialDataToMRP.class, primaryValue);
		}
		return result;
	}

	@Override
	public PP_DelMaterialDataToMRP load() throws Throwable {
		// Passes the loader itself, so the conditions collected by the field methods choose the
		// bill. May return null.
		return (PP_DelMaterialDataToMRP) EntityContext.findBillEntity(context, PP_DelMaterialDataToMRP.class, this);
	}

	@Override
	public PP_DelMaterialDataToMRP loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result is reported through
		// throwBillEntityNotNullError.
		PP_DelMaterialDataToMRP result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_DelMaterialDataToMRP.class);
		}
		return result;
	}
}
