/*
 * Builds a query for ControllingAreaToCompanyCode entities. Each field method records a condition
 * through addFieldValue and returns this, so calls can be chained. load(oid) looks up by key,
 * load() uses the recorded conditions, and loadNotNull turns a miss into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ControllingAreaToCompanyCode_Loader extends AbstractBillLoader<ControllingAreaToCompanyCode_Loader> {

	protected ControllingAreaToCompanyCode_Loader(RichDocumentContext context) throws Throwable {
		super(context, ControllingAreaToCompanyCode.ControllingAreaToCompanyCode);
	}

	/**
	 * Reports that this entity has no cluster.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

	/**
	 * Each field method adds one equality condition and returns this loader for chaining.
	 */
	public ControllingAreaToCompanyCode_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public ControllingAreaToCompanyCode_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public ControllingAreaToCompanyCode_Loader BillDtlID(Long BillDtlID) throws Throwable {
		addFieldValue("BillDtlID", BillDtlID);
		return this;
	}

	public ControllingAreaToCompanyCode_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public ControllingAreaToCompanyCode_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public ControllingAreaToCompanyCode_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public ControllingAreaToCompanyCode_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public ControllingAreaToCompanyCode_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	// 根据主键OID获取把公司分配给控制范围实体,若对应的数据对象不存在则抛出异常.
	public ControllingAreaToCompanyCode load(Long oid) throws Throwable {
		// Loading by key is refused once other conditions have been set, and a checked Exception
		// is thrown instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// If findBillEntity returns null, throwBillEntityNotNullError is called with the OID.
		ControllingAreaToCompanyCode result = (ControllingAreaToCompanyCode) EntityContext.findBillEntity(this.context, ControllingAreaToCompanyCode.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(ControllingAreaToCompanyCode.class, oid);
		}
		return result;
	}

	// 获取一个把公司分配给控制范围实体,若不存在则返回null.
	public ControllingAreaToCompanyCode load() throws Throwable {
		// Passes this loader, with its recorded conditions, as the query. A miss returns null.
		return (ControllingAreaToCompanyCode) EntityContext.findBillEntity(this.context, ControllingAreaToCompanyCode.class, this);
	}

	// 获取一个把公司分配给控制范围实体,若不存在则抛出异常.
	public ControllingAreaToCompanyCode loadNotNull() throws Throwable {
		// Uses load() and turns a null result into an error through throwBillEntityNotNullError.
		ControllingAreaToCompanyCode result = load();
		if (result == null) {
			throwBillEntityNotNullError(ControllingAreaToCompanyCode.class);
		}
		return result;
	}

}
