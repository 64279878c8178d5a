package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 *  常量定义 Entity Loader
 */
public class FI_DefineConsts_Loader extends AbstractBillLoader<FI_DefineConsts_Loader> {

	/**
	 * Binds the loader to the FI_DefineConsts form key.
	 */
	protected FI_DefineConsts_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_DefineConsts");
	}

	/**
	 * Reports no cluster for this bill; the cluster key returned alongside it is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 选择
	 * @param value IsSelect
	 * @throws Throwable 异常 
	 */
	public FI_DefineConsts_Loader IsSelect(int value) throws Throwable {
		// Each field method adds a condition through addFieldValue and returns this loader, so
		// conditions can be chained.
		addFieldValue("IsSelect",value);
		return this;
	}

	/**
	 * @param value SOID
	 * @throws Throwable 异常 
	 */
	public FI_DefineConsts_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID",value);
		return this;
	}

	/**
	 * 常量名称
	 * @param value ConstName
	 * @throws Throwable 异常 
	 */
	public FI_DefineConsts_Loader ConstName(String value) throws Throwable {
		addFieldValue("ConstName",value);
		return this;
	}

	/**
	 * 凭证模版代码
	 * @param value ModelCode
	 * @throws Throwable 异常 
	 */
	public FI_DefineConsts_Loader ModelCode(String value) throws Throwable {
		addFieldValue("ModelCode",value);
		return this;
	}

	/**
	 * 对象OID
	 * @param value OID
	 * @throws Throwable 异常 
	 */
	public FI_DefineConsts_Loader OID(Long value) throws Throwable {
		addFieldValue("OID",value);
		return this;
	}

	/**
	 * 父对象ID
	 * @param value POID
	 * @throws Throwable 异常 
	 */
	public FI_DefineConsts_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}

	/**
	 * Version(过账版本)
	 * @param value VERID
	 * @throws Throwable 异常 
	 */
	public FI_DefineConsts_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}

	/**
	 * Version(单据版本)
	 * @param value DVERID
	 * @throws Throwable 异常 
	 */
	public FI_DefineConsts_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}

	/**
	 * Loading by primary key does not combine with field conditions, so a loader that already has
	 * conditions throws. A missing bill also throws, so the result is never null.
	 */
	public FI_DefineConsts load(Long primaryValue) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		FI_DefineConsts result = EntityContext.findBillEntity(context, FI_DefineConsts.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(FI_DefineConsts.class, primaryValue);
		}
		return result;
	}

	@Override
	public FI_DefineConsts load() throws Throwable {
		// Returns null when no bill matches the conditions; loadNotNull throws in that case.
		return EntityContext.findBillEntity(context, FI_DefineConsts.class, this);
	}

	@Override
	public FI_DefineConsts loadNotNull() throws Throwable {
		FI_DefineConsts result = load();
		if(result == null){
			throwBillEntityNotNullError(FI_DefineConsts.class);
		}
		return result;
	}

}
