/*
 * Builds lookups for ECS_SharedAuthoritySetting bill entities. Chained field methods record
 * conditions through addFieldValue and return the same loader, and load() then passes the loader
 * as criteria to EntityContext.findBillEntity. load(Long) looks up by primary key alone and
 * rejects an existing where expression. load(Long) and loadNotNull call
 * throwBillEntityNotNullError on a miss.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/*
 * 共享工作授权设置加载类
 */
public class ECS_SharedAuthoritySetting_Loader extends AbstractBillLoader<ECS_SharedAuthoritySetting_Loader> {

	protected ECS_SharedAuthoritySetting_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "ECS_SharedAuthoritySetting");
	}

	/**
	 * Both cluster hooks return fixed values for this form.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";		
	}


	/**
	 * Each field method records its value as a condition under the column name and returns this,
	 * so conditions combine, e.g. EmployeeID(id).IsSelect(1).load().
	 */
	public ECS_SharedAuthoritySetting_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public ECS_SharedAuthoritySetting_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue("StartDate", StartDate);
		return this;
	}

	public ECS_SharedAuthoritySetting_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}

	public ECS_SharedAuthoritySetting_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate", EndDate);
		return this;
	}

	public ECS_SharedAuthoritySetting_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public ECS_SharedAuthoritySetting_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public ECS_SharedAuthoritySetting_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public ECS_SharedAuthoritySetting_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public ECS_SharedAuthoritySetting_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public ECS_SharedAuthoritySetting load(Long ECS_SharedAuthoritySettingID) throws Throwable {
		// A primary-key lookup would ignore an earlier where expression, so it is refused with an
		// Exception.
		if (this.whereExpression != null) {
        	throw new Exception("按主键取数前不得设置其它条件.");
        }	
		ECS_SharedAuthoritySetting _object = EntityContext.findBillEntity(this.context, ECS_SharedAuthoritySetting.class, ECS_SharedAuthoritySettingID);
		if (_object == null) {
			// The id is passed so the not-found error can refer to the missing key.
			throwBillEntityNotNullError(ECS_SharedAuthoritySetting.class, ECS_SharedAuthoritySettingID);
		}
		return _object;
    }

	@Override
	public ECS_SharedAuthoritySetting load() throws Throwable {
		// The loader itself is the criteria, and the result goes straight back to the caller
		// without a not-found check.
		return EntityContext.findBillEntity(this.context, ECS_SharedAuthoritySetting.class, this);
	}
	
	@Override
	public ECS_SharedAuthoritySetting loadNotNull() throws Throwable {
		// Reuses load() with the same conditions and adds the not-found check.
		ECS_SharedAuthoritySetting _object = this.load();
		if (_object == null) {
			throwBillEntityNotNullError(ECS_SharedAuthoritySetting.class);
		}
		return _object;
	}
}
