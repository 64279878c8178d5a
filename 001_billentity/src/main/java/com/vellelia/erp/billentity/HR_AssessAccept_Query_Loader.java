/*
 * Builds a fluent query for one HR_AssessAccept_Query bill entity and runs it through
 * EntityContext.findBillEntity. Each chained setter records one field value through the base class
 * and returns the same loader. load() then hands the loader itself to the lookup as the query.
 * loadNotNull() wraps load() and reports a not-found error instead of returning null. load(Long)
 * looks up by primary key instead, and refuses to run if a where expression is already present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/*公式查询参数加载器*/
public class HR_AssessAccept_Query_Loader extends AbstractBillLoader<HR_AssessAccept_Query_Loader> {
	
	/**
	 * Binds the loader to the given context and the "HR_AssessAccept_Query" form key. Being
	 * protected, it can only be created from this package or a subclass.
	 */
	protected HR_AssessAccept_Query_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "HR_AssessAccept_Query");
	}
	
	/**
	 * Reports that this bill has no cluster.
	 */
	public boolean existCluster(){
	    return false;
	}
	
	public String clusterKey(){
	    return "";
	}
	
	
	/**
	* 绩效考核方案ID
	**/
		
	public HR_AssessAccept_Query_Loader PerformanceSchemeID(Long value) throws Throwable {
	    // Stores the scheme ID as a field condition in the base class and returns this loader so
	    // calls chain, e.g. loader.PerformanceSchemeID(id).AcceptStatus(1).load(); the remaining
	    // setters work the same way with their own field keys.
	    addFieldValue("PerformanceSchemeID", value);
	    return this;
	}
		
	/**
	* 考核反馈状态
	**/
		
	public HR_AssessAccept_Query_Loader AcceptStatus(int value) throws Throwable {
	    addFieldValue("AcceptStatus", value);
	    return this;
	}
		
	/**
	* 反馈时间
	**/
		
	public HR_AssessAccept_Query_Loader FeedBackDate(Long value) throws Throwable {
	    addFieldValue("FeedBackDate", value);
	    return this;
	}
		
	/**
	* 确认意见信息
	**/
		
	public HR_AssessAccept_Query_Loader ConfirmSuggest(String value) throws Throwable {
	    addFieldValue("ConfirmSuggest", value);
	    return this;
	}
		
	/**
	* PersonSetOID
	**/
		
	public HR_AssessAccept_Query_Loader PersonSetOID(Long value) throws Throwable {
	    addFieldValue("PersonSetOID", value);
	    return this;
	}
		
	/**
	* OrganizationID
	**/
		
	public HR_AssessAccept_Query_Loader OrganizationID(Long value) throws Throwable {
	    addFieldValue("OrganizationID", value);
	    return this;
	}
		
	/**
	* PerformancePeriodDtlID
	**/
		
	public HR_AssessAccept_Query_Loader PerformancePeriodDtlID(Long value) throws Throwable {
	    addFieldValue("PerformancePeriodDtlID", value);
	    return this;
	}
		
	/**
	* EmployeeID
	**/
		
	public HR_AssessAccept_Query_Loader EmployeeID(Long value) throws Throwable {
	    addFieldValue("EmployeeID", value);
	    return this;
	}
		
	
	/**
	* OID
	**/
		
	public HR_AssessAccept_Query_Loader OID(Long value) throws Throwable {
	    addFieldValue("OID", value);
	    return this;
	}
		
	/**
	* SOID
	**/
		
	public HR_AssessAccept_Query_Loader SOID(Long value) throws Throwable {
	    addFieldValue("SOID", value);
	    return this;
	}
		
	/**
	* POID
	**/
		
	public HR_AssessAccept_Query_Loader POID(Long value) throws Throwable {
	    addFieldValue("POID", value);
	    return this;
	}
		
	
	/**
	* VERID
	**/
		
	public HR_AssessAccept_Query_Loader VERID(int value) throws Throwable {
	    addFieldValue("VERID", value);
	    return this;
	}
		
	/**
	* DVERID
	**/
		
	public HR_AssessAccept_Query_Loader DVERID(int value) throws Throwable {
	    addFieldValue("DVERID", value);
	    return this;
	}
		
	
	/**
	 * 按主键取数,主键存在则返回实体,主键不存在时报错
	 * @param primaryValue 主键值
	 * @return 返回实体类
	 * @throws Throwable
	 */
	public HR_AssessAccept_Query load(Long primaryValue) throws Throwable {
	    // A primary-key lookup cannot be mixed with a where expression that is already set. In
	    // that case a checked Exception is thrown rather than the other conditions being silently
	    // ignored.
	    if(whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    HR_AssessAccept_Query result = (HR_AssessAccept_Query)EntityContext.findBillEntity(this.context, HR_AssessAccept_Query.class, primaryValue);
	    if(result == null){
	        // A key that matches no entity goes to throwBillEntityNotNullError with both the class
	        // and the key, so the caller does not get null back.
	        throwBillEntityNotNullError(HR_AssessAccept_Query.class , primaryValue);
	    }
	    return result;
    }
	
	
	/**
	 * 按条件取数,取不到时返回null
	 * @return 返回实体类
	 * @throws Throwable
	**/
	@Override
	public HR_AssessAccept_Query load() throws Throwable{
	    // The loader itself is the query, so every field value added by the chained setters takes
	    // part; when nothing matches, null is returned.
	    return (HR_AssessAccept_Query)EntityContext.findBillEntity(this.context, HR_AssessAccept_Query.class, this);
	}
	
	/**
	 * 按条件取数,取不到时报错
	 * @return HR_AssessAccept_Query
	 * @throws Throwable
	**/
	@Override
	public HR_AssessAccept_Query loadNotNull() throws Throwable {
	    // Reuses load() and turns a null result into the not-found error for the class, so callers
	    // of this method never see null.
	    HR_AssessAccept_Query result = load();
	    if(result == null) {
	        throwBillEntityNotNullError(HR_AssessAccept_Query.class);
	    }
	    return result;
	}
}
