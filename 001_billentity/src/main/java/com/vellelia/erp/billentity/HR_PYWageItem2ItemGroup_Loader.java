/*
 * Builds query conditions for HR_PYWageItem2ItemGroup bills and resolves them through
 * EntityContext.findBillEntity. Each field method records one value with addFieldValue and returns
 * the loader for chaining. load(Long) looks up a single bill by OID. load() uses the recorded
 * conditions, and loadNotNull turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYWageItem2ItemGroup_Loader extends AbstractBillLoader<HR_PYWageItem2ItemGroup_Loader> {

	/**
	 * Binds the loader to the HR_PYWageItem2ItemGroup form key. Instances come from
	 * HR_PYWageItem2ItemGroup.loader.
	 */
	protected HR_PYWageItem2ItemGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_PYWageItem2ItemGroup");
	}

	/**
	 * This bill has no cluster, so the cluster key is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public HR_PYWageItem2ItemGroup_Loader IsSelect(int isSelect) throws Throwable {
		addFieldValue("IsSelect", isSelect);
		return this;
	}

	public HR_PYWageItem2ItemGroup_Loader CountryGroupID(Long countryGroupID) throws Throwable {
		addFieldValue("CountryGroupID", countryGroupID);
		return this;
	}

	public HR_PYWageItem2ItemGroup_Loader WageItemGroupID(Long wageItemGroupID) throws Throwable {
		addFieldValue("WageItemGroupID", wageItemGroupID);
		return this;
	}

	public HR_PYWageItem2ItemGroup_Loader WageItemID(Long wageItemID) throws Throwable {
		addFieldValue("WageItemID", wageItemID);
		return this;
	}

	public HR_PYWageItem2ItemGroup_Loader ClientID(Long clientID) throws Throwable {
		addFieldValue("ClientID", clientID);
		return this;
	}

	public HR_PYWageItem2ItemGroup_Loader OID(Long oid) throws Throwable {
		addFieldValue("OID", oid);
		return this;
	}

	public HR_PYWageItem2ItemGroup_Loader SOID(Long soid) throws Throwable {
		addFieldValue("SOID", soid);
		return this;
	}

	public HR_PYWageItem2ItemGroup_Loader POID(Long poid) throws Throwable {
		addFieldValue("POID", poid);
		return this;
	}

	public HR_PYWageItem2ItemGroup_Loader VERID(int verid) throws Throwable {
		addFieldValue("VERID", verid);
		return this;
	}

	public HR_PYWageItem2ItemGroup_Loader DVERID(int dverid) throws Throwable {
		addFieldValue("DVERID", dverid);
		return this;
	}

	@SuppressWarnings("unchecked")
	public HR_PYWageItem2ItemGroup load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PYWageItem2ItemGroup result = (HR_PYWageItem2ItemGroup) EntityContext.findBillEntity(this.context, HR_PYWageItem2ItemGroup.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(HR_PYWageItem2ItemGroup.class, oid);
		}
		return result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public HR_PYWageItem2ItemGroup load() throws Throwable {
		return (HR_PYWageItem2ItemGroup) EntityContext.findBillEntity(this.context, HR_PYWageItem2ItemGroup.class, this);
	}

	@Override
	@SuppressWarnings("unchecked")
	public HR_PYWageItem2ItemGroup loadNotNull() throws Throwable {
		HR_PYWageItem2ItemGroup result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(HR_PYWageItem2ItemGroup.class);
		}
		return result;
	}
}
