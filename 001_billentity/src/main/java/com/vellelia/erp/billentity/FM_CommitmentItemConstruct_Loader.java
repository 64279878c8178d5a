package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/*
 * 承诺项目构成定义
 */
public class FM_CommitmentItemConstruct_Loader extends AbstractBillLoader<FM_CommitmentItemConstruct_Loader> {
	
	protected FM_CommitmentItemConstruct_Loader(RichDocumentContext context) throws Throwable {
		// This key string names the entity the base loader works on, so it must match the
		// FM_CommitmentItemConstruct entity.
		super(context, "FM_CommitmentItemConstruct");
	}
	/**
	 * 父节点
	 * @param ParentID
	 * @throws Throwable
	 */
	public FM_CommitmentItemConstruct_Loader ParentID(Long ParentID) throws Throwable {
		 // Each setter adds one field condition and returns this, so calls can be chained. Long
		 // parameters accept null, but the int ones (NodeType, Enable, VERID, DVERID) cannot.
		 addFieldValue("ParentID", ParentID);
		 return this;
	}
	/**
	 * 无反驳
	 * @param UseCode
	 * @throws Throwable
	 */
	public FM_CommitmentItemConstruct_Loader UseCode(String UseCode) throws Throwable {
		 addFieldValue("UseCode", UseCode);
		 return this;
	}
	/**
	 * 创建者
	 * @param Creator
	 * @throws Throwable
	 */
	public FM_CommitmentItemConstruct_Loader Creator(Long Creator) throws Throwable {
		 addFieldValue("Creator", Creator);
		 return this;
	}
	/**
	 * 财务管理范围
	 * @param FinancialManagementAreaID
	 * @throws Throwable
	 */
	public FM_CommitmentItemConstruct_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		 addFieldValue("FinancialManagementAreaID", FinancialManagementAreaID);
		 return this;
	}
	/**
	 * 代码
	 * @param Code
	 * @throws Throwable
	 */
	public FM_CommitmentItemConstruct_Loader Code(String Code) throws Throwable {
		 addFieldValue("Code", Code);
		 return this;
	}
	/**
	 * 关联ID
	 * @param SrcCorrelationID
	 * @throws Throwable
	 */
	public FM_CommitmentItemConstruct_Loader SrcCorrelationID(Long SrcCorrelationID) throws Throwable {
		 addFieldValue("SrcCorrelationID", SrcCorrelationID);
		 return this;
	}
	/**
	 * 承诺项目多版本
	 * @param CommitmentItemVariantID
	 * @throws Throwable
	 */
	public FM_CommitmentItemConstruct_Loader CommitmentItemVariantID(Long CommitmentItemVariantID) throws Throwable {
		 addFieldValue("CommitmentItemVariantID", CommitmentItemVariantID);
		 return this;
	}
	/**
	 * 节点类型
	 * @param NodeType
	 * @throws Throwable
	 */
	public FM_CommitmentItemConstruct_Loader NodeType(int NodeType) throws Throwable {
		 addFieldValue("NodeType", NodeType);
		 return this;
	}
	/**
	 * 有效
	 * @param Enable
	 * @throws Throwable
	 */
	public FM_CommitmentItemConstruct_Loader Enable(int Enable) throws Throwable {
		 addFieldValue("Enable", Enable);
		 return this;
	}
	/**
	 * 客户
	 * @param ClientID
	 * @throws Throwable
	 */
	public FM_CommitmentItemConstruct_Loader ClientID(Long ClientID) throws Throwable {
		 addFieldValue("ClientID", ClientID);
		 return this;
	}
	/**
	 * 修改者
	 * @param Modifier
	 * @throws Throwable
	 */
	public FM_CommitmentItemConstruct_Loader Modifier(Long Modifier) throws Throwable {
		 addFieldValue("Modifier", Modifier);
		 return this;
	}
	/**
	 * 备注
	 * @param Notes
	 * @throws Throwable
	 */
	public FM_CommitmentItemConstruct_Loader Notes(String Notes) throws Throwable {
		 addFieldValue("Notes", Notes);
		 return this;
	}
	/**
	 * oid
	 * @param OID
	 * @throws Throwable
	 */
	public FM_CommitmentItemConstruct_Loader OID(Long OID) throws Throwable {
		 addFieldValue("OID", OID);
		 return this;
	}
	/**
	 * soid
	 * @param SOID
	 * @throws Throwable
	 */
	public FM_CommitmentItemConstruct_Loader SOID(Long SOID) throws Throwable {
		 addFieldValue("SOID", SOID);
		 return this;
	}
	/**
	 * poid
	 * @param POID
	 * @throws Throwable
	 */
	public FM_CommitmentItemConstruct_Loader POID(Long POID) throws Throwable {
		 addFieldValue("POID", POID);
		 return this;
	}
	/**
	 * VERID
	 * @param VERID
	 * @throws Throwable
	 */
	public FM_CommitmentItemConstruct_Loader VERID(int VERID) throws Throwable {
		 addFieldValue("VERID", VERID);
		 return this;
	}
	/**
	 * DVERID
	 * @param DVERID
	 * @throws Throwable
	 */
	public FM_CommitmentItemConstruct_Loader DVERID(int DVERID) throws Throwable {
		 addFieldValue("DVERID", DVERID);
		 return this;
	}
	
	/**
	 * 按主键加载实体
	 * @param  OID
	 * @return 如果为空，则返回null
	 * @throws Throwable 
	 */
	public FM_CommitmentItemConstruct load(Long OID) throws Throwable {
		// Key lookup cannot be combined with conditions. Any where expression already built on
		// this loader makes this throw before anything is looked up.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_CommitmentItemConstruct obj = (FM_CommitmentItemConstruct)EntityContext.findBillEntity(this.context, FM_CommitmentItemConstruct.class, OID);
		if (obj != null) {
			return obj;
		}
		// Reached only when no entity has this OID. The final return null is reached only if this
		// call returns instead of throwing.
		throwBillEntityNotNullError(FM_CommitmentItemConstruct.class, OID);
		return null;
	}
	/**
	 * 按编号加载实体
	 * @param  Code
	 * @return 如果为空，则返回null
	 * @throws Throwable 
	 */
	public FM_CommitmentItemConstruct loadByCode(String Code) throws Throwable {
		// Same guard as load(Long): lookup by code refuses to run once other conditions exist.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	    FM_CommitmentItemConstruct obj = (FM_CommitmentItemConstruct)EntityContext.findBillEntityByCode(this.context, FM_CommitmentItemConstruct.class, Code);
		if (obj != null) {
			return obj;
		}
		// On a miss, Code is recorded as a condition on this loader before the error is raised,
		// and it stays on the loader afterwards.
		addFieldValue("Code", Code);
		throwBillEntityNotNullError(FM_CommitmentItemConstruct.class);
		return null;
	}
	
	/**
	 * 按条件加载实体
	 * @return 没加载到，则返回null
	 * @throws Throwable 
	 */
	@Override
	public FM_CommitmentItemConstruct load() throws Throwable {
		// Searches by every condition added through the setters. A miss returns null and raises no
		// error; use loadNotNull to get the error.
		FM_CommitmentItemConstruct obj = (FM_CommitmentItemConstruct)EntityContext.findBillEntity(this.context,  FM_CommitmentItemConstruct.class, this);
		if (obj != null) {
			return obj;
		}
		return null;
	}
	
	/**
	 * 按条件加载实体
	 * @return 没加载到，则返回null
	 * @throws Throwable 
	 */
	@Override
	public FM_CommitmentItemConstruct loadNotNull() throws Throwable {
		// Same search as load(). A miss is passed to throwBillEntityNotNullError instead of being
		// returned silently.
		FM_CommitmentItemConstruct obj = load();
		if (obj != null) {
			return obj;
		}
		throwBillEntityNotNullError(FM_CommitmentItemConstruct.class);
		return null;
	}
}
