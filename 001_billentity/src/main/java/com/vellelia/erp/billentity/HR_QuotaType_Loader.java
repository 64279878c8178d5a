/*
 * Builds queries for quota-type records (form key "HR_QuotaType") and fetches the matching
 * HR_QuotaType entity. Field methods pass a key and value to the inherited addFieldValue and
 * return the same loader, so they chain. load() then hands the whole loader to
 * EntityContext.findBillEntity, while load(Long) and loadByCode look an entity up by primary key
 * or by code alone and refuse to run once a where-expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_QuotaType_Loader extends AbstractBillLoader<HR_QuotaType_Loader> {
    
	protected HR_QuotaType_Loader(RichDocumentContext context) throws Throwable {
		super(context,"HR_QuotaType");
	}

    /**
     * Returns a fixed false, whatever conditions the loader holds.
     */
    public boolean existCluster(){
    	return false;
    }
    
    public String clusterKey(){
    	return "";
    }
    
	/**
	 * Flag fields take a primitive int and cannot carry null, whereas ID and date fields take
	 * Long.
	 */
	public HR_QuotaType_Loader IsNoCompany(int IsNoCompany) throws Throwable {
		addFieldValue("IsNoCompany", IsNoCompany);		
		return this;
	}

	public HR_QuotaType_Loader RoundingRule(String RoundingRule) throws Throwable {
		addFieldValue("RoundingRule", RoundingRule);		
		return this;
	}

	public HR_QuotaType_Loader EndTime(String EndTime) throws Throwable {
		addFieldValue("EndTime", EndTime);		
		return this;
	}

	public HR_QuotaType_Loader IsConversionReward(int IsConversionReward) throws Throwable {
		addFieldValue("IsConversionReward", IsConversionReward);		
		return this;
	}

	public HR_QuotaType_Loader EmployeeSubAreaGroupID(String EmployeeSubAreaGroupID) throws Throwable {
		addFieldValue("EmployeeSubAreaGroupID", EmployeeSubAreaGroupID);		
		return this;
	}

	public HR_QuotaType_Loader StartTime(String StartTime) throws Throwable {
		addFieldValue("StartTime", StartTime);		
		return this;
	}

	public HR_QuotaType_Loader IsDeductionBYTimeEval(int IsDeductionBYTimeEval) throws Throwable {
		addFieldValue("IsDeductionBYTimeEval", IsDeductionBYTimeEval);		
		return this;
	}

	public HR_QuotaType_Loader Unit(String Unit) throws Throwable {
		addFieldValue("Unit", Unit);		
		return this;
	}

	public HR_QuotaType_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate", EndDate);		
		return this;
	}

	public HR_QuotaType_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);		
		return this;
	}

	public HR_QuotaType_Loader TimeType(String TimeType) throws Throwable {
		addFieldValue("TimeType", TimeType);		
		return this;
	}

	public HR_QuotaType_Loader TimeConstraint(String TimeConstraint) throws Throwable {
		addFieldValue("TimeConstraint", TimeConstraint);		
		return this;
	}

	public HR_QuotaType_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue("StartDate", StartDate);		
		return this;
	}

	public HR_QuotaType_Loader QuotaEmployeeSubAreaGroupID(Long QuotaEmployeeSubAreaGroupID) throws Throwable {
		addFieldValue("QuotaEmployeeSubAreaGroupID", QuotaEmployeeSubAreaGroupID);		
		return this;
	}

	public HR_QuotaType_Loader DeductTo(String DeductTo) throws Throwable {
		addFieldValue("DeductTo", DeductTo);		
		return this;
	}

	public HR_QuotaType_Loader IsDeductionBYAttend(int IsDeductionBYAttend) throws Throwable {
		addFieldValue("IsDeductionBYAttend", IsDeductionBYAttend);		
		return this;
	}

	/**
	* @param OID 主键
	**/
	public HR_QuotaType_Loader OID(Long OID) throws Throwable {
		// System keys such as OID are added as ordinary field conditions and are used by load(),
		// not by load(Long).
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_QuotaType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_QuotaType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_QuotaType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_QuotaType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	@Override
	public HR_QuotaType load() throws Throwable {
		// The loader itself is the query, so all collected conditions apply, and a miss returns
		// null.
		return (HR_QuotaType)EntityContext.findBillEntity(this.context, HR_QuotaType.class, this);
	}

	@Override
	public HR_QuotaType loadNotNull() throws Throwable {
		// A null from load() is passed to throwBillEntityNotNullError with the bill class.
		HR_QuotaType entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(HR_QuotaType.class);
		}
		return entity;
	}

	/**
	*按照单据的主键取得定额类型实体
	**/
	public HR_QuotaType load(Long OID) throws Throwable {
		// The key lookup below does not receive the loader, so earlier conditions would be
		// dropped; the method throws instead.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_QuotaType entity = (HR_QuotaType)EntityContext.findBillEntity(this.context, HR_QuotaType.class, OID);
		if(entity == null){
			throwBillEntityNotNullError(HR_QuotaType.class , OID);
		}
		return entity;
	}
	/**
	*按照Code取得定额类型实体
	**/
	public HR_QuotaType loadByCode(String Code) throws Throwable {
		// Same guard and message as load(Long), because the code lookup below also ignores the
		// loader's conditions.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks the entity up by Code alone through findBillEntityByCode.
		HR_QuotaType entity = (HR_QuotaType)EntityContext.findBillEntityByCode(this.context, HR_QuotaType.class, Code);
		if(entity == null){
			// Puts the missing code among the loader's field values before the failure call, which
			// itself gets only the class; the loader keeps that value afterwards.
			this.addFieldValue("Code",Code);
			throwBillEntityNotNullError(HR_QuotaType.class);
		}
		return entity;
	}
}
