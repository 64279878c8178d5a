package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 还款结果查询, not bind cluster
 */
public class ECS_RepaymentResult_Query_Loader extends AbstractBillLoader<ECS_RepaymentResult_Query_Loader> {
	

	/**
	 * Protected, so only this package or a subclass can create the loader. Each setter below adds
	 * one field condition and returns this loader, so calls can be chained before load().
	 */
	protected ECS_RepaymentResult_Query_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "ECS_RepaymentResult_Query");

	}




	/**
	 * This query form is not bound to a cluster, so no cluster condition applies. clusterKey()
	 * goes with this and carries no key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}


	/**
	 * set field IsSelect value
	 * @param IsSelect int
	 * @return ECS_RepaymentResult_Query_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentResult_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	 * set field Status value
	 * @param Status int
	 * @return ECS_RepaymentResult_Query_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentResult_Query_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}

	/**
	 * set field FillerID value
	 * @param FillerID Long
	 * @return ECS_RepaymentResult_Query_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentResult_Query_Loader FillerID(Long FillerID) throws Throwable {
		addFieldValue("FillerID", FillerID);
		return this;
	}

	/**
	 * set field RepaymentMethodID value
	 * @param RepaymentMethodID Long
	 * @return ECS_RepaymentResult_Query_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentResult_Query_Loader RepaymentMethodID(Long RepaymentMethodID) throws Throwable {
		addFieldValue("RepaymentMethodID", RepaymentMethodID);
		return this;
	}

	/**
	 * set field DocumentNumber value
	 * @param DocumentNumber String
	 * @return ECS_RepaymentResult_Query_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentResult_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * set field ApplicantCostCenterID value
	 * @param ApplicantCostCenterID Long
	 * @return ECS_RepaymentResult_Query_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentResult_Query_Loader ApplicantCostCenterID(Long ApplicantCostCenterID) throws Throwable {
		addFieldValue("ApplicantCostCenterID", ApplicantCostCenterID);
		return this;
	}

	/**
	 * set field CompanyCodeID value
	 * @param CompanyCodeID Long
	 * @return ECS_RepaymentResult_Query_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentResult_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * set field Query_SOID value
	 * @param Query_SOID Long
	 * @return ECS_RepaymentResult_Query_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentResult_Query_Loader Query_SOID(Long Query_SOID) throws Throwable {
		addFieldValue("Query_SOID", Query_SOID);
		return this;
	}

	/**
	 * set field ApplicantID value
	 * @param ApplicantID Long
	 * @return ECS_RepaymentResult_Query_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentResult_Query_Loader ApplicantID(Long ApplicantID) throws Throwable {
		addFieldValue("ApplicantID", ApplicantID);
		return this;
	}

	/**
	 * set field RepaymentDate value
	 * @param RepaymentDate Long
	 * @return ECS_RepaymentResult_Query_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentResult_Query_Loader RepaymentDate(Long RepaymentDate) throws Throwable {
		addFieldValue("RepaymentDate", RepaymentDate);
		return this;
	}

	/**
	 * set field FillerCostCenterID value
	 * @param FillerCostCenterID Long
	 * @return ECS_RepaymentResult_Query_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentResult_Query_Loader FillerCostCenterID(Long FillerCostCenterID) throws Throwable {
		addFieldValue("FillerCostCenterID", FillerCostCenterID);
		return this;
	}

	/**
	 * set field DocumentDate value
	 * @param DocumentDate Long
	 * @return ECS_RepaymentResult_Query_Loader
	 * @throws Throwable
	 */
	public ECS_RepaymentResult_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public ECS_RepaymentResult_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public ECS_RepaymentResult_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so a null cannot be passed for them as it can for the
	 * Long setters.
	 */
	public ECS_RepaymentResult_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public ECS_RepaymentResult_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键取一张ECS_RepaymentResult_Query, 如果未找到, 则 報錯.
	 * @param ID 主键值
	 * @return ECS_RepaymentResult_Query object
	 * @throws Throwable
	 */
	public ECS_RepaymentResult_Query load(Long ID) throws Throwable {
		// Lookup by key ignores any condition added through the field setters, so a loader that
		// already carries a where expression is refused here instead of quietly dropping those
		// conditions. Use a fresh loader to load by ID.
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		ECS_RepaymentResult_Query eCS_RepaymentResult_Query = (ECS_RepaymentResult_Query) EntityContext.findBillEntity(context, ECS_RepaymentResult_Query.class, ID);
		// Unlike load(), a missing ID is never returned as null. The error names the entity class
		// and the ID that was asked for.
		if(eCS_RepaymentResult_Query == null) throwBillEntityNotNullError(ECS_RepaymentResult_Query.class, ID);
		return eCS_RepaymentResult_Query;
		
	}
	
	/**
	 * @return ECS_RepaymentResult_Query object, if not found, will return null
	 * @throws Throwable
	 */
	public ECS_RepaymentResult_Query load() throws Throwable {
		// Passes this loader itself, so every condition added through the setters takes part in
		// the search. When nothing matches, the result is null and no error is raised.
		ECS_RepaymentResult_Query eCS_RepaymentResult_Query = (ECS_RepaymentResult_Query) EntityContext.findBillEntity(context, ECS_RepaymentResult_Query.class,this);
		return eCS_RepaymentResult_Query;
	}
	
	/**
	 * @return ECS_RepaymentResult_Query object, if not found, will throw exception
	 * @throws Throwable
	 */	
	public ECS_RepaymentResult_Query loadNotNull() throws Throwable {
		// Runs the same search as load(), with the same conditions. Only a missing result differs:
		// null becomes an error here.
		ECS_RepaymentResult_Query eCS_RepaymentResult_Query = this.load();
		if(eCS_RepaymentResult_Query == null) throwBillEntityNotNullError(ECS_RepaymentResult_Query.class);
		return eCS_RepaymentResult_Query;
	}

	
}
