/*
 * Loads CO_ChangeDeadline entities either by primary key or by the OID, SOID, POID, VERID and
 * DVERID conditions chained onto it. Each condition method records one field value and returns
 * this loader. The loader reports no cluster expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * <p>Title: 改变截止期间实体加载器</p>
 */ 
@SuppressWarnings("unchecked")
public class CO_ChangeDeadline_Loader extends AbstractBillLoader<CO_ChangeDeadline_Loader> {

	/**
	 * Cluster表达式
	 * 	
	*/
	public boolean existCluster() {
		return false;
	}
	/**
	 * Cluster表达式
	 * 	
	*/
	public String clusterKey() {
		return "";
	}
	
	protected CO_ChangeDeadline_Loader(RichDocumentContext context) throws Throwable {
		super(context, CO_ChangeDeadline.CO_ChangeDeadline);
	}
	
	public CO_ChangeDeadline_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public CO_ChangeDeadline_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public CO_ChangeDeadline_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public CO_ChangeDeadline_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public CO_ChangeDeadline_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* 按主键值加载数据对象 @param Long OID  @return 对应的数据对象
	*/
	public CO_ChangeDeadline load(Long OID) throws Throwable {
		// A key lookup is refused once a where expression is set, because the lookup by OID does
		// not apply those conditions. If nothing is found, the not-found error is raised with the
		// OID.
		if(this.whereExpression!= null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_ChangeDeadline obj = (CO_ChangeDeadline) EntityContext.findBillEntity(this.context, CO_ChangeDeadline.class, OID);
		if(obj == null) {
			throwBillEntityNotNullError(CO_ChangeDeadline.class, OID);
		}
		return obj;
	}
	
	
	/**
	*  @return 对应的数据对象
	*/
	public CO_ChangeDeadline load() throws Throwable {
		// Passes this loader as the query so that the chained conditions apply. It can return
		// null, which loadNotNull turns into the not-found error.
		return (CO_ChangeDeadline) EntityContext.findBillEntity(this.context, CO_ChangeDeadline.class, this);
	}
	
	/**
	*  @return 对应的数据对象,如果对象不存在抛出异常
	*/
	public CO_ChangeDeadline loadNotNull() throws Throwable {
		CO_ChangeDeadline obj = this.load();
		if(obj == null){
			throwBillEntityNotNullError(CO_ChangeDeadline.class);
		}
		return obj;
	}
	
	
}
