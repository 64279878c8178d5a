/*
 * Builds lookups for MM_ExtendProfile bills. Each field method records an equality condition
 * through addFieldValue and returns the loader, so conditions chain. load() and loadNotNull
 * resolve the bill through EntityContext.findBillEntity with the loader's conditions. load(oid)
 * looks up by primary key instead and is refused once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_ExtendProfile_Loader extends AbstractBillLoader<MM_ExtendProfile_Loader> {
	protected MM_ExtendProfile_Loader(RichDocumentContext context) throws Throwable {
		super(context, MM_ExtendProfile.MM_ExtendProfile);
	}

	/**
	 * This bill is not split by cluster, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Adds an IsSelect equality condition; the other field methods work the same way for their own
	 * columns.
	 */
	public MM_ExtendProfile_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	public MM_ExtendProfile_Loader DynItemKey(String DynItemKey) throws Throwable {
		addFieldValue("DynItemKey", DynItemKey);
		return this;
	}
	public MM_ExtendProfile_Loader TableKey(String TableKey) throws Throwable {
		addFieldValue("TableKey", TableKey);
		return this;
	}
	public MM_ExtendProfile_Loader Sequence(int Sequence) throws Throwable {
		addFieldValue("Sequence", Sequence);
		return this;
	}
	public MM_ExtendProfile_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID", DivisionID);
		return this;
	}
	public MM_ExtendProfile_Loader ColumnKey(String ColumnKey) throws Throwable {
		addFieldValue("ColumnKey", ColumnKey);
		return this;
	}
	public MM_ExtendProfile_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	public MM_ExtendProfile_Loader TabPanelKey(String TabPanelKey) throws Throwable {
		addFieldValue("TabPanelKey", TabPanelKey);
		return this;
	}
	public MM_ExtendProfile_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}
	public MM_ExtendProfile_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	public MM_ExtendProfile_Loader FieldValue(String FieldValue) throws Throwable {
		addFieldValue("FieldValue", FieldValue);
		return this;
	}
	public MM_ExtendProfile_Loader IsCopyField(int IsCopyField) throws Throwable {
		addFieldValue("IsCopyField", IsCopyField);
		return this;
	}
	public MM_ExtendProfile_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	public MM_ExtendProfile_Loader FieldKey(String FieldKey) throws Throwable {
		addFieldValue("FieldKey", FieldKey);
		return this;
	}
	/**
	 * OID, SOID, POID, VERID and DVERID can be filtered like the business fields.
	 */
	public MM_ExtendProfile_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public MM_ExtendProfile_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public MM_ExtendProfile_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public MM_ExtendProfile_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public MM_ExtendProfile_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public MM_ExtendProfile load(Long oid) throws Throwable {
		// A key lookup ignores field conditions, so it is rejected when a where expression has
		// already been set rather than silently dropping it.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup goes through EntityContext with the class and OID; a null result is raised as
		// an error instead of returned.
		MM_ExtendProfile entity = (MM_ExtendProfile) EntityContext.findBillEntity(this.context, MM_ExtendProfile.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(MM_ExtendProfile.class, oid);
		}
		return entity;
	}

	@Override
	public MM_ExtendProfile load() throws Throwable {
		// Resolves with this loader's conditions and may return null when nothing matches.
		return (MM_ExtendProfile) EntityContext.findBillEntity(this.context, MM_ExtendProfile.class, this);
	}

	@Override
	public MM_ExtendProfile loadNotNull() throws Throwable {
		// Same search as load(), but no match raises an error instead of returning null.
		MM_ExtendProfile entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(MM_ExtendProfile.class);
		}
		return entity;
	}
}
