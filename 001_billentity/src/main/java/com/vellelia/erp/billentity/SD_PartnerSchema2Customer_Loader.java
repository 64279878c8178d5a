/*
 * Builds a query for SD_PartnerSchema2Customer entities. Each field method records a field
 * condition through addFieldValue and returns the loader, so calls can be chained before load() or
 * loadNotNull() runs the lookup. load(Long) looks up by primary key alone and refuses to run after
 * any other condition has been set. loader() and load() on the entity class create this object.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_PartnerSchema2Customer_Loader extends AbstractBillLoader<SD_PartnerSchema2Customer_Loader> {

	protected SD_PartnerSchema2Customer_Loader(RichDocumentContext context) throws Throwable {
		super(context, SD_PartnerSchema2Customer.SD_PartnerSchema2Customer);
	}
	
	/**
	 * This entity is not clustered, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() { 
		return "";
	}


	/**
	 * <p>IsSelect</p>是否选择
	 *	@param IsSelect
	 */
	public SD_PartnerSchema2Customer_Loader IsSelect(int IsSelect) throws Throwable {
		// Every field method adds one condition and returns this loader for chaining.
		this.addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	 * ClientID
	 *	@param ClientID
	 */
	public SD_PartnerSchema2Customer_Loader ClientID(Long ClientID) throws Throwable {
		this.addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 合作伙伴确定过程
	 *	@param PartnerSchemaID
	 */
	public SD_PartnerSchema2Customer_Loader PartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		this.addFieldValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}

	/**
	 * 客户帐户组
	 *	@param CustomerAccountGroupID
	 */
	public SD_PartnerSchema2Customer_Loader CustomerAccountGroupID(Long CustomerAccountGroupID) throws Throwable {
		this.addFieldValue("CustomerAccountGroupID", CustomerAccountGroupID);
		return this;
	}

	/**
	 * SOID
	 *	@param SOID
	 */
	public SD_PartnerSchema2Customer_Loader SOID(Long SOID) throws Throwable {
		this.addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 *	@param POID
	 */
	public SD_PartnerSchema2Customer_Loader POID(Long POID) throws Throwable {
		this.addFieldValue("POID", POID);
		return this;
	}



	public SD_PartnerSchema2Customer_Loader VERID(int VERID) throws Throwable {
		this.addFieldValue("VERID", VERID);
		return this;
	}


	public SD_PartnerSchema2Customer_Loader DVERID(int DVERID) throws Throwable {
		this.addFieldValue("DVERID", DVERID);
		return this;
	}


	public SD_PartnerSchema2Customer load(Long OID) throws Throwable {
		// A primary-key lookup cannot be combined with conditions; any condition already set makes
		// it throw.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_PartnerSchema2Customer result = (SD_PartnerSchema2Customer) EntityContext.findBillEntity(this.context, SD_PartnerSchema2Customer.class, OID);
		if (result == null) {
			// A missing OID raises an error instead of returning null.
			this.throwBillEntityNotNullError(SD_PartnerSchema2Customer.class, OID);
		}
		return result;
	}

	public SD_PartnerSchema2Customer load() throws Throwable {
		// Looks the entity up using the accumulated conditions and may return null when nothing
		// matches.
		return (SD_PartnerSchema2Customer) EntityContext.findBillEntity(this.context, SD_PartnerSchema2Customer.class, this);
	}
	
	public SD_PartnerSchema2Customer loadNotNull() throws Throwable {
		SD_PartnerSchema2Customer result = this.load();
		if (result == null) {
			// Gives callers that need a result an error in place of a null.
			this.throwBillEntityNotNullError(SD_PartnerSchema2Customer.class);
		}
		return result;
	}
}
