/*
 * Builds a query for this bill form by chaining column conditions, each setter recording its value
 * under its column name through addFieldValue and returning the loader. load(oid) fetches by
 * primary key and refuses to run when a condition has already been set, which gives
 * whereExpression a value. load() searches with the collected conditions. loadNotNull turns an
 * empty result into the base class's not-found error. The form has no cluster, so existCluster is
 * false.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/*
 分配合作者方案到凭证类型
 */
public class MM_AssignPartnerSchemas2DocumentTypes_Loader extends AbstractBillLoader<MM_AssignPartnerSchemas2DocumentTypes_Loader> {

	protected MM_AssignPartnerSchemas2DocumentTypes_Loader(RichDocumentContext context) throws Throwable{
		// The form key passed to the base class names the form that the queries run against.
		super(context,MM_AssignPartnerSchemas2DocumentTypes.MM_AssignPartnerSchemas2DocumentTypes);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	public MM_AssignPartnerSchemas2DocumentTypes_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(MM_AssignPartnerSchemas2DocumentTypes.IsSelect, IsSelect);
		return this;
	}

	public MM_AssignPartnerSchemas2DocumentTypes_Loader BillType(String BillType) throws Throwable {
		addFieldValue(MM_AssignPartnerSchemas2DocumentTypes.BillType, BillType);
		return this;
	}

	public MM_AssignPartnerSchemas2DocumentTypes_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(MM_AssignPartnerSchemas2DocumentTypes.ClientID, ClientID);
		return this;
	}

	public MM_AssignPartnerSchemas2DocumentTypes_Loader PartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		addFieldValue(MM_AssignPartnerSchemas2DocumentTypes.PartnerSchemaID, PartnerSchemaID);
		return this;
	}

	public MM_AssignPartnerSchemas2DocumentTypes_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable {
		addFieldValue(MM_AssignPartnerSchemas2DocumentTypes.DocumentTypeID, DocumentTypeID);
		return this;
	}

	public MM_AssignPartnerSchemas2DocumentTypes_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue(MM_AssignPartnerSchemas2DocumentTypes.Dtl_OID, Dtl_OID);
		return this;
	}

	public MM_AssignPartnerSchemas2DocumentTypes_Loader SOID(Long SOID) throws Throwable {
		// The system columns SOID, POID, VERID and DVERID are named by string literals, not by
		// constants on the entity class.
		addFieldValue("SOID", SOID);
		return this;
	}
	public MM_AssignPartnerSchemas2DocumentTypes_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public MM_AssignPartnerSchemas2DocumentTypes_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public MM_AssignPartnerSchemas2DocumentTypes_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	public MM_AssignPartnerSchemas2DocumentTypes load(Long oid) throws Throwable {
		// A primary-key fetch must start from a fresh loader; earlier conditions raise an
		// exception instead of being merged into the lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_AssignPartnerSchemas2DocumentTypes result = (MM_AssignPartnerSchemas2DocumentTypes)EntityContext.findBillEntity(this.context, MM_AssignPartnerSchemas2DocumentTypes.class, oid);
		// A missing bill raises the not-found error instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(MM_AssignPartnerSchemas2DocumentTypes.class, oid);
		}
		return result;
	}
	@Override
	public MM_AssignPartnerSchemas2DocumentTypes load() throws Throwable {
		// Passes the loader itself, so the lookup uses the conditions set through the chained
		// setters.
		return (MM_AssignPartnerSchemas2DocumentTypes)EntityContext.findBillEntity(this.context, MM_AssignPartnerSchemas2DocumentTypes.class, this);
	}
	@Override
	public MM_AssignPartnerSchemas2DocumentTypes loadNotNull() throws Throwable {
		MM_AssignPartnerSchemas2DocumentTypes entity = this.load();
		// load() may return null here; this variant turns that case into the not-found error.
		if (entity == null) {
			throwBillEntityNotNullError(MM_AssignPartnerSchemas2DocumentTypes.class);
		}
		return entity;
	}
}
