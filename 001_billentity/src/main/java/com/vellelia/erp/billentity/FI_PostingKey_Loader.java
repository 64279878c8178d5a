package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
	 过账码
*/
public class FI_PostingKey_Loader extends AbstractBillLoader<FI_PostingKey_Loader> {
	
	/** 
		 构造函数
	  @param  context 上下文
	*/
	protected FI_PostingKey_Loader(RichDocumentContext context) throws Throwable {
		// The name given here is the entity that load() and the key lookups cast their result to
		// as FI_PostingKey, so the two must stay consistent.
		super(context,"FI_PostingKey");
	}
	
	/** 
		 租赁标识
	  @param value 租赁标识
	*/
	public FI_PostingKey_Loader IsLeaseContract(int value)throws Throwable {
		// Each setter only records one field condition and returns this, so calls can be chained
		// before load(); flag-like fields take an int.
		addFieldValue("IsLeaseContract",value);
		return this;
	}
	
	/** 
		 创建者ID
	  @param value 创建者ID
	*/
	public FI_PostingKey_Loader Creator(Long value)throws Throwable {
		addFieldValue("Creator",value);
		return this;
	}
	
	/** 
		 帐户方向
	  @param value 帐户方向
	*/
	public FI_PostingKey_Loader Direction(int value)throws Throwable {
		addFieldValue("Direction",value);
		return this;
	}
	
	/** 
		 单据概要
	  @param value 单据概要
	*/
	public FI_PostingKey_Loader SOID(Long value)throws Throwable {
		addFieldValue("SOID",value);
		return this;
	}
	
	/** 
		 是特殊总账
	  @param value 是特殊总账
	*/
	public FI_PostingKey_Loader IsSpecialGL(int value)throws Throwable {
		addFieldValue("IsSpecialGL",value);
		return this;
	}
	
	/** 
		 反过账
	  @param value 反过账
	*/
	public FI_PostingKey_Loader ReversalPostingKeyID(Long value)throws Throwable {
		addFieldValue("ReversalPostingKeyID",value);
		return this;
	}
	
	/** 
		 是否可用
	  @param value 是否可用
	*/
	public FI_PostingKey_Loader Enable(int value)throws Throwable {
		addFieldValue("Enable",value);
		return this;
	}
	
	/** 
		 是客户帐户
	  @param value 是客户帐户
	*/
	public FI_PostingKey_Loader IsCustomerAccount(int value)throws Throwable {
		addFieldValue("IsCustomerAccount",value);
		return this;
	}
	
	/** 
		 是供应商帐户
	  @param value 是供应商帐户
	*/
	public FI_PostingKey_Loader IsVendorAccount(int value)throws Throwable {
		addFieldValue("IsVendorAccount",value);
		return this;
	}
	
	/** 
		 修改者ID
	  @param value 修改者ID
	*/
	public FI_PostingKey_Loader Modifier(Long value)throws Throwable {
		addFieldValue("Modifier",value);
		return this;
	}
	
	/** 
		 注释
	  @param value 注释
	*/
	public FI_PostingKey_Loader Notes(String value)throws Throwable {
		addFieldValue("Notes",value);
		return this;
	}
	
	/** 
		 是销售相关的
	  @param value 是销售相关的
	*/
	public FI_PostingKey_Loader IsSaleRelated(int value)throws Throwable {
		addFieldValue("IsSaleRelated",value);
		return this;
	}
	
	/** 
		 是总账帐户
	  @param value 是总账帐户
	*/
	public FI_PostingKey_Loader IsGLAccount(int value)throws Throwable {
		addFieldValue("IsGLAccount",value);
		return this;
	}
	
	/** 
		 账户类型
	  @param value 账户类型
	*/
	public FI_PostingKey_Loader AccountType(String value)throws Throwable {
		addFieldValue("AccountType",value);
		return this;
	}
	
	/** 
		 过账码编码
	  @param value 过账码编码
	*/
	public FI_PostingKey_Loader Code(String value)throws Throwable {
		addFieldValue("Code",value);
		return this;
	}
	
	/** 
		 是固定资产帐户
	  @param value 是固定资产帐户
	*/
	public FI_PostingKey_Loader IsAssetsAccount(int value)throws Throwable {
		addFieldValue("IsAssetsAccount",value);
		return this;
	}
	
	/** 
		 节点类型
	  @param value 节点类型
	*/
	public FI_PostingKey_Loader NodeType(int value)throws Throwable {
		addFieldValue("NodeType",value);
		return this;
	}
	
	/** 
		 是物料帐户
	  @param value 是物料帐户
	*/
	public FI_PostingKey_Loader IsMaterialAccount(int value)throws Throwable {
		addFieldValue("IsMaterialAccount",value);
		return this;
	}
	
	/** 
		 客户端ID
	  @param value 客户端ID
	*/
	public FI_PostingKey_Loader ClientID(Long value)throws Throwable {
		addFieldValue("ClientID",value);
		return this;
	}
	
	/** 
		 是付款交易
	  @param value 是付款交易
	*/
	public FI_PostingKey_Loader IsPaymentTransaction(int value)throws Throwable {
		addFieldValue("IsPaymentTransaction",value);
		return this;
	}
	
	/** 
		 是传输点
	  @param value 是传输点
	*/
	public FI_PostingKey_Loader IsSelect(int value)throws Throwable {
		addFieldValue("IsSelect",value);
		return this;
	}
	
	/** 
		 账单ID
	  @param value 账单ID
	*/
	public FI_PostingKey_Loader BillID(Long value)throws Throwable {
		addFieldValue("BillID",value);
		return this;
	}
	
	/** 
		 SpecialGLID
	  @param value SpecialGLID
	*/
	public FI_PostingKey_Loader SpecialGLID(Long value)throws Throwable {
		addFieldValue("SpecialGLID",value);
		return this;
	}
	
	/** 
		 Dtl_OID
	  @param value Dtl_OID
	*/
	public FI_PostingKey_Loader Dtl_OID(Long value)throws Throwable {
		addFieldValue("Dtl_OID",value);
		return this;
	}
	
	/** 
		 POID
	  @param value POID
	*/
	public FI_PostingKey_Loader POID(Long value)throws Throwable {
		addFieldValue("POID",value);
		return this;
	}
	
	/** 
		 VERID
	  @param value VERID
	*/
	public FI_PostingKey_Loader VERID(int value)throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}
	
	/** 
		 DVERID
	  @param value DVERID
	*/
	public FI_PostingKey_Loader DVERID(int value)throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}
	
	/** 
		执行取数操作，并返回取数结果。
		@return 返回取数的结果
		@throws Throwable 异常信息
	*/
	@Override
	public FI_PostingKey load() throws Throwable {
		// Passes this loader, so every condition added through the setters applies; returns null
		// when nothing matches.
		return (FI_PostingKey)EntityContext.findBillEntity(this.context, FI_PostingKey.class, this);
	}
	
	/** 
		按照当前的过滤条件执行取数操作，返回的对象不能为空
		@return 返回load的对象
		@throws Throwable 异常信息
	*/
	@Override
	public FI_PostingKey loadNotNull() throws Throwable {
		FI_PostingKey entity = this.load();
		// Turns the null from load() into an error, so callers of this method never see null.
		if (entity == null) {
			throwBillEntityNotNullError(FI_PostingKey.class);
		}
		return entity;
	}
	
	/** 
		按照指定主键的值进行取数，没有符合条件的记录时抛出异常
		@param fI_PostingKeyOID 主键值
		@return 返回load的对象
		@throws Throwable 异常信息
	*/
	public FI_PostingKey load(Long fI_PostingKeyOID) throws Throwable {
		// The key lookup below is not given this loader, so any condition added earlier would be
		// silently ignored; refusing here makes the caller choose between filtering and loading by
		// key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Only the OID is passed, so conditions never affect this lookup; a missing row raises an
		// error naming that OID instead of returning null.
		FI_PostingKey entity = (FI_PostingKey) EntityContext.findBillEntity(this.context, FI_PostingKey.class, fI_PostingKeyOID);
		if (entity == null) {
			throwBillEntityNotNullError(FI_PostingKey.class, fI_PostingKeyOID);
		}
		
		return entity;
	}
	
	/** 
		指定code的值取数，没有符合条件的记录时抛出异常
		@param code 过账码编码值
		@return 返回load的对象
		@throws Throwable 异常信息
	*/
	public FI_PostingKey loadByCode(String code) throws Throwable {
		// Same rule as load(Long): the code lookup does not use this loader's conditions, so none
		// may be set beforehand.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		FI_PostingKey entity = (FI_PostingKey) EntityContext.findBillEntityByCode(this.context, FI_PostingKey.class, code);
		if (entity == null) {
			// The code is added as a condition only on this failure path, because the error call
			// below takes no key argument, unlike the one in load(Long).
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(FI_PostingKey.class);
		}

		return entity;
	}
}
