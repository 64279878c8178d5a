/*
 * Builds query conditions for ECS_AgencyReimbursement bills and fetches them through
 * EntityContext.findBillEntity. Each column method records a field value with addFieldValue and
 * returns the loader, so conditions chain before load() or loadNotNull() runs the search.
 * load(oid) looks up by primary key instead and refuses to run once a where expression has been
 * set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 *<p>代理报销</p>
 * 
 */
public class ECS_AgencyReimbursement_Loader extends AbstractBillLoader<ECS_AgencyReimbursement_Loader> {
	
	protected ECS_AgencyReimbursement_Loader(RichDocumentContext context) throws Throwable {
 		super(context, ECS_AgencyReimbursement.ECS_AgencyReimbursement);
	}

	/**
	 * The form is not clustered, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	   /**
    * 设置 选择
    * @param IsSelect
    * @return
    * @throws Throwable
     */
    public ECS_AgencyReimbursement_Loader IsSelect(int IsSelect) throws Throwable {
		// Column names come from the entity class, so the loader and the entity use the same keys.
		addFieldValue(ECS_AgencyReimbursement.IsSelect, IsSelect);
		return this;
	}
	public ECS_AgencyReimbursement_Loader PrincipalPositionID(Long PrincipalPositionID) throws Throwable {
		addFieldValue(ECS_AgencyReimbursement.PrincipalPositionID, PrincipalPositionID);
		return this;
	}
	public ECS_AgencyReimbursement_Loader AgentPositionID(Long AgentPositionID) throws Throwable {
		addFieldValue(ECS_AgencyReimbursement.AgentPositionID, AgentPositionID);
		return this;
	}
	public ECS_AgencyReimbursement_Loader PrincipalID(Long PrincipalID) throws Throwable {
		addFieldValue(ECS_AgencyReimbursement.PrincipalID, PrincipalID);
		return this;
	}
	public ECS_AgencyReimbursement_Loader PrincipalOrganizationID(Long PrincipalOrganizationID) throws Throwable {
		addFieldValue(ECS_AgencyReimbursement.PrincipalOrganizationID, PrincipalOrganizationID);
		return this;
	}
	public ECS_AgencyReimbursement_Loader AgentID(Long AgentID) throws Throwable {
		addFieldValue(ECS_AgencyReimbursement.AgentID, AgentID);
		return this;
	}
	public ECS_AgencyReimbursement_Loader AgentOrganizationID(Long AgentOrganizationID) throws Throwable {
		addFieldValue(ECS_AgencyReimbursement.AgentOrganizationID, AgentOrganizationID);
		return this;
	}
	public ECS_AgencyReimbursement_Loader Notes(String Notes) throws Throwable {
		addFieldValue(ECS_AgencyReimbursement.Notes, Notes);
		return this;
	}
	/**
	 * Key columns are filtered the same way as data columns.
	 */
	public ECS_AgencyReimbursement_Loader OID(Long OID) throws Throwable {
		addFieldValue(ECS_AgencyReimbursement.OID, OID);
		return this;
	}
	public ECS_AgencyReimbursement_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(ECS_AgencyReimbursement.SOID, SOID);
		return this;
	}
	public ECS_AgencyReimbursement_Loader POID(Long POID) throws Throwable {
		addFieldValue(ECS_AgencyReimbursement.POID, POID);
		return this;
	}
	public ECS_AgencyReimbursement_Loader VERID(int VERID) throws Throwable {
		addFieldValue(ECS_AgencyReimbursement.VERID, VERID);
		return this;
	}
	public ECS_AgencyReimbursement_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(ECS_AgencyReimbursement.DVERID, DVERID);
		return this;
	}

	
	public ECS_AgencyReimbursement load(Long oid) throws Throwable {
		// A primary-key lookup cannot be combined with conditions held in whereExpression.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A missing bill goes to throwBillEntityNotNullError with the OID rather than returning
		// null.
		ECS_AgencyReimbursement result = (ECS_AgencyReimbursement) EntityContext.findBillEntity(this.context, ECS_AgencyReimbursement.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(ECS_AgencyReimbursement.class, oid);
		}
		return result;
	}

	
	public ECS_AgencyReimbursement load() throws Throwable {	
		// Searches with this loader's conditions and returns null when nothing matches.
		return (ECS_AgencyReimbursement) EntityContext.findBillEntity(this.context, ECS_AgencyReimbursement.class, this);
	}
	
	public ECS_AgencyReimbursement loadNotNull() throws Throwable {
		// Same search as load(), but a null result is passed to throwBillEntityNotNullError.
		ECS_AgencyReimbursement result = load();
		if (result == null) {
			throwBillEntityNotNullError(ECS_AgencyReimbursement.class);
		}
		return result;
	}

	
	
}
