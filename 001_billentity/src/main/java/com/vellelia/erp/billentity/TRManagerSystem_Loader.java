/*
 * Builds query conditions for TRManagerSystem bill entities and then runs the load. Each condition
 * method passes a field key and its value to addFieldValue and returns the same loader, so calls
 * chain, e.g. loader.ClientID(c).Dtl_IsSelect(1).load(). The field keys are written here as string
 * literals. The three load methods differ in how they use these conditions: load(Long) looks up by
 * OID alone and refuses to run while whereExpression is set. load() and loadNotNull() instead pass
 * the loader itself to EntityContext.findBillEntity as the search criteria.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TRManagerSystem_Loader extends
		AbstractBillLoader<TRManagerSystem_Loader> {

	/**
	 * Protected, so a loader is created from this package or a subclass; the constructor binds it
	 * to the "TRManagerSystem" key through the superclass.
	 */
	protected TRManagerSystem_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "TRManagerSystem");
	}

	/**
	 * 按领域ID
	 * 
	 * @param TranDomainID
	 *            交易领域ID：TranDomainID
	 */
	public TRManagerSystem_Loader TranDomainID(Long TranDomainID)
			throws Throwable {
		// Each key here is a literal that must match the field key exactly, because a misspelt key
		// still compiles.
		addFieldValue("TranDomainID", TranDomainID);
		return this;
	}

	/**
	 * 按创建人
	 * 
	 * @param Creator
	 *            创建人：Creator
	 */
	public TRManagerSystem_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * 按集团
	 * 
	 * @param ClientID
	 *            集团：ClientID
	 */
	public TRManagerSystem_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 按修改人
	 * 
	 * @param Modifier
	 *            修改人：Modifier
	 */
	public TRManagerSystem_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 按是否设置主域
	 * 
	 * @param IsSetMainDomain
	 *            是否设置主域：IsSetMainDomain
	 */
	public TRManagerSystem_Loader IsSetMainDomain(int IsSetMainDomain)
			throws Throwable {
		// Flags such as IsSetMainDomain take a primitive int, so unlike the Long conditions they
		// can never be passed as null.
		addFieldValue("IsSetMainDomain", IsSetMainDomain);
		return this;
	}

	/**
	 * 按源TRSOID
	 * 
	 * @param Dtl_SourceTRSOID
	 *            源TRSOID：Dtl_SourceTRSOID
	 */
	public TRManagerSystem_Loader Dtl_SourceTRSOID(Long Dtl_SourceTRSOID)
			throws Throwable {
		// Keys with the Dtl_ prefix are passed with the prefix kept as part of the key string.
		addFieldValue("Dtl_SourceTRSOID", Dtl_SourceTRSOID);
		return this;
	}

	/**
	 * 按集团代码
	 * 
	 * @param Dtl_ClientCode
	 *            集团代码：Dtl_ClientCode
	 */
	public TRManagerSystem_Loader Dtl_ClientCode(String Dtl_ClientCode)
			throws Throwable {
		addFieldValue("Dtl_ClientCode", Dtl_ClientCode);
		return this;
	}

	/**
	 * 按交易领域ID
	 * 
	 * @param Dtl_TranDomainID
	 *            交易领域ID：Dtl_TranDomainID
	 */
	public TRManagerSystem_Loader Dtl_TranDomainID(Long Dtl_TranDomainID)
			throws Throwable {
		addFieldValue("Dtl_TranDomainID", Dtl_TranDomainID);
		return this;
	}

	/**
	 * 按队列数
	 * 
	 * @param Dtl_QueueCount
	 *            队列数：Dtl_QueueCount
	 */
	public TRManagerSystem_Loader Dtl_QueueCount(int Dtl_QueueCount)
			throws Throwable {
		addFieldValue("Dtl_QueueCount", Dtl_QueueCount);
		return this;
	}

	/**
	 * 按域代码
	 * 
	 * @param Dtl_DomainCode
	 *            域代码：Dtl_DomainCode
	 */
	public TRManagerSystem_Loader Dtl_DomainCode(String Dtl_DomainCode)
			throws Throwable {
		addFieldValue("Dtl_DomainCode", Dtl_DomainCode);
		return this;
	}

	/**
	 * 按密码
	 * 
	 * @param Dtl_Password
	 *            密码：Dtl_Password
	 */
	public TRManagerSystem_Loader Dtl_Password(String Dtl_Password)
			throws Throwable {
		addFieldValue("Dtl_Password", Dtl_Password);
		return this;
	}

	/**
	 * 按主域标识
	 * 
	 * @param Dtl_IsMainDomain
	 *            主域标识：Dtl_IsMainDomain
	 */
	public TRManagerSystem_Loader Dtl_IsMainDomain(int Dtl_IsMainDomain)
			throws Throwable {
		addFieldValue("Dtl_IsMainDomain", Dtl_IsMainDomain);
		return this;
	}

	/**
	 * 按描述
	 * 
	 * @param Dtl_DomainNotes
	 *            描述：Dtl_DomainNotes
	 */
	public TRManagerSystem_Loader Dtl_DomainNotes(String Dtl_DomainNotes)
			throws Throwable {
		addFieldValue("Dtl_DomainNotes", Dtl_DomainNotes);
		return this;
	}

	/**
	 * 按选择
	 * 
	 * @param Dtl_IsSelect
	 *            选择：Dtl_IsSelect
	 */
	public TRManagerSystem_Loader Dtl_IsSelect(int Dtl_IsSelect)
			throws Throwable {
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}

	/**
	 * 按队列名称
	 * 
	 * @param Dtl_QueueName
	 *            队列名称：Dtl_QueueName
	 */
	public TRManagerSystem_Loader Dtl_QueueName(String Dtl_QueueName)
			throws Throwable {
		addFieldValue("Dtl_QueueName", Dtl_QueueName);
		return this;
	}

	/**
	 * 按连接Webservice
	 * 
	 * @param Dtl_WebService
	 *            连接Webservice：Dtl_WebService
	 */
	public TRManagerSystem_Loader Dtl_WebService(String Dtl_WebService)
			throws Throwable {
		addFieldValue("Dtl_WebService", Dtl_WebService);
		return this;
	}

	/**
	 * 按用户代码
	 * 
	 * @param Dtl_UserCode
	 *            用户代码：Dtl_UserCode
	 */
	public TRManagerSystem_Loader Dtl_UserCode(String Dtl_UserCode)
			throws Throwable {
		addFieldValue("Dtl_UserCode", Dtl_UserCode);
		return this;
	}

	/**
	 * 按状态
	 * 
	 * @param Dtl_TRManagementSystemStatus
	 *            状态：Dtl_TRManagementSystemStatus
	 */
	public TRManagerSystem_Loader Dtl_TRManagementSystemStatus(
			String Dtl_TRManagementSystemStatus) throws Throwable {
		addFieldValue("Dtl_TRManagementSystemStatus",
				Dtl_TRManagementSystemStatus);
		return this;
	}

	/**
	 * 按OID
	 * 
	 * @param Dtl_OID
	 *            OID：Dtl_OID
	 */
	public TRManagerSystem_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	/**
	 * 按主表ID
	 * 
	 * @param SOID
	 *            主表ID：SOID
	 */
	public TRManagerSystem_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * 按父OID
	 * 
	 * @param POID
	 *            父OID：POID
	 */
	public TRManagerSystem_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * 按版本号
	 * 
	 * @param VERID
	 *            版本号：VERID
	 */
	public TRManagerSystem_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * 按单据版本号
	 * 
	 * @param DVERID
	 *            单据版本号：DVERID
	 */
	public TRManagerSystem_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键加载单个
	 * 
	 * @param OID
	 * @return 返回对象
	 */
	public TRManagerSystem load(Long OID) throws Throwable {
		// Loading by primary key must not be combined with other conditions. If whereExpression is
		// non-null, a plain Exception is thrown and no lookup happens; its message says no other
		// condition may be set before loading by key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID alone selects the entity, and the cast relies on findBillEntity returning an
		// instance of the class it was given.
		TRManagerSystem result = (TRManagerSystem) EntityContext
				.findBillEntity(this.context, TRManagerSystem.class, OID);
		// A missing entity is handed to throwBillEntityNotNullError together with the requested
		// OID, unlike load(), which returns a null result as it is.
		if (result == null) {
			throwBillEntityNotNullError(TRManagerSystem.class, OID);
		}
		return result;
	}

	/**
	 * 按条件加载单个
	 * 
	 * @return 返回对象
	 */
	public TRManagerSystem load() throws Throwable {
		// Passes the loader itself as the criteria, so every condition added through the chained
		// methods applies; when nothing matches the result is null.
		return (TRManagerSystem) EntityContext.findBillEntity(this.context,
				TRManagerSystem.class, this);
	}

	/**
	 * Runs the same search as load(), but a null result goes to throwBillEntityNotNullError, here
	 * without an OID since no key was given.
	 */
	public TRManagerSystem loadNotNull() throws Throwable {
		TRManagerSystem result = load();
		if (result == null) {
			throwBillEntityNotNullError(TRManagerSystem.class);
		}
		return result;
	}

}
