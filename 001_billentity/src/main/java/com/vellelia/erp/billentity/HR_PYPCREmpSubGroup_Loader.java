/*
 * Builds a query for HR_PYPCREmpSubGroup bills. Each field method records a value for its column
 * and returns the loader, so calls chain. The load methods then pass either an OID or the loader
 * itself to EntityContext.findBillEntity. Loading by OID refuses a loader that already has a where
 * expression. loadNotNull and load(oid) throw when nothing is found, and plain load returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
* PYPCR雇员子组 Loader
*/
public class HR_PYPCREmpSubGroup_Loader extends AbstractBillLoader<HR_PYPCREmpSubGroup_Loader> {

	protected HR_PYPCREmpSubGroup_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, HR_PYPCREmpSubGroup.HR_PYPCREmpSubGroup);
	}

	/**
	 * Reports no cluster, and clusterKey returns an empty string to match.
	 */
	public boolean existCluster() { return false;}

	public String clusterKey() { return "";}

	/**
	 * Field methods store a column condition through addFieldValue and return this, e.g.
	 * loader(ctx).ClientID(c).EmployeeGroupID(g).load().
	 */
	public HR_PYPCREmpSubGroup_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(HR_PYPCREmpSubGroup.IsSelect, IsSelect);
		return this;
	}

	public HR_PYPCREmpSubGroup_Loader CountryGroupID(Long CountryGroupID) throws Throwable {
		addFieldValue(HR_PYPCREmpSubGroup.CountryGroupID, CountryGroupID);
		return this;
	}

	public HR_PYPCREmpSubGroup_Loader PCRESGID(Long PCRESGID) throws Throwable {
		addFieldValue(HR_PYPCREmpSubGroup.PCRESGID, PCRESGID);
		return this;
	}

	public HR_PYPCREmpSubGroup_Loader CAPESGID(Long CAPESGID) throws Throwable {
		addFieldValue(HR_PYPCREmpSubGroup.CAPESGID, CAPESGID);
		return this;
	}

	public HR_PYPCREmpSubGroup_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(HR_PYPCREmpSubGroup.ClientID, ClientID);
		return this;
	}

	public HR_PYPCREmpSubGroup_Loader EmployeeGroupID(Long EmployeeGroupID) throws Throwable {
		addFieldValue(HR_PYPCREmpSubGroup.EmployeeGroupID, EmployeeGroupID);
		return this;
	}

	public HR_PYPCREmpSubGroup_Loader EmployeeSubgroupID(Long EmployeeSubgroupID) throws Throwable {
		addFieldValue(HR_PYPCREmpSubGroup.EmployeeSubgroupID, EmployeeSubgroupID);
		return this;
	}

	public HR_PYPCREmpSubGroup_Loader OID(Long OID) throws Throwable {
		addFieldValue(HR_PYPCREmpSubGroup.OID, OID);
		return this;
	}

	public HR_PYPCREmpSubGroup_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_PYPCREmpSubGroup.SOID, SOID);
		return this;
	}

	public HR_PYPCREmpSubGroup_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_PYPCREmpSubGroup.POID, POID);
		return this;
	}

	public HR_PYPCREmpSubGroup_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_PYPCREmpSubGroup.VERID, VERID);
		return this;
	}

	public HR_PYPCREmpSubGroup_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_PYPCREmpSubGroup.DVERID, DVERID);
		return this;
	}

	/**
	 * Passes only the OID to findBillEntity, so field values added earlier do not take part; a
	 * where expression already set makes it throw before any lookup.
	 */
	public HR_PYPCREmpSubGroup load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PYPCREmpSubGroup result = (HR_PYPCREmpSubGroup) EntityContext.findBillEntity(this.context, HR_PYPCREmpSubGroup.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(HR_PYPCREmpSubGroup.class, oid);
		}
		return result;
	}

	/**
	 * Passes the whole loader, so its recorded field values select the bill; returns null when
	 * none matches.
	 */
	public HR_PYPCREmpSubGroup load() throws Throwable {
		return (HR_PYPCREmpSubGroup) EntityContext.findBillEntity(this.context, HR_PYPCREmpSubGroup.class, this);
	}

	/**
	 * Same lookup as load, but throws when no bill matches.
	 */
	public HR_PYPCREmpSubGroup loadNotNull() throws Throwable {
		HR_PYPCREmpSubGroup entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_PYPCREmpSubGroup.class);
		}
		return entity;
	}

}
