/*
 * Builds lookups for FI_SpecialGL bill entities and loads them through EntityContext. Each chained
 * setter records one named field value on the inherited AbstractBillLoader state and returns the
 * same loader, so calls can be strung together before a terminal load. The key-based loads, by OID
 * or by code, refuse to run once a where expression exists. load() and loadNotNull instead pass
 * the whole loader as the condition set. Misses in load(Long), loadByCode and loadNotNull go to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// 公共文档，特殊总账标识信息表
public class FI_SpecialGL_Loader extends AbstractBillLoader<FI_SpecialGL_Loader> {

	/**
	 * Protected, so instances come from this package or subclasses. The string passed to the base
	 * constructor is the bill key this loader queries.
	 */
	protected FI_SpecialGL_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_SpecialGL");
	}

	// 特殊总账事务类型
	public FI_SpecialGL_Loader SpecialGLTransactionType(int SpecialGLTransactionType) throws Throwable {
		// Every setter follows this pattern. The field name string must match the entity's field
		// key exactly, and the value is stored as given with no range check here.
		addFieldValue("SpecialGLTransactionType", SpecialGLTransactionType);
		return this;
	}
	// 科目类型
	public FI_SpecialGL_Loader ReconAccountType(String ReconAccountType) throws Throwable {
		addFieldValue("ReconAccountType", ReconAccountType);
		return this;
	}
	// 创建人
	public FI_SpecialGL_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	// 借记PK
	public FI_SpecialGL_Loader DebitPostingKeyID(Long DebitPostingKeyID) throws Throwable {
		addFieldValue("DebitPostingKeyID", DebitPostingKeyID);
		return this;
	}
	// 预先承付警告
	public FI_SpecialGL_Loader IsCommitmentsWarning(int IsCommitmentsWarning) throws Throwable {
		addFieldValue("IsCommitmentsWarning", IsCommitmentsWarning);
		return this;
	}
	// 特殊总账说明信息
	public FI_SpecialGL_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	// 启用
	public FI_SpecialGL_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	// 修改人
	public FI_SpecialGL_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	// 说明
	public FI_SpecialGL_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	// 是否与信贷控制范围相关
	public FI_SpecialGL_Loader IsRelatedToCreditLimit(int IsRelatedToCreditLimit) throws Throwable {
		addFieldValue("IsRelatedToCreditLimit", IsRelatedToCreditLimit);
		return this;
	}
	// 目标特殊总账标识
	public FI_SpecialGL_Loader TargetSpecialGLIndicator(String TargetSpecialGLIndicator) throws Throwable {
		addFieldValue("TargetSpecialGLIndicator", TargetSpecialGLIndicator);
		return this;
	}
	// 贷记PK
	public FI_SpecialGL_Loader CreditPostingKeyID(Long CreditPostingKeyID) throws Throwable {
		addFieldValue("CreditPostingKeyID", CreditPostingKeyID);
		return this;
	}
	// 使用代码
	public FI_SpecialGL_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}
	// 标识代码
	public FI_SpecialGL_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	// 跨科目清账
	public FI_SpecialGL_Loader IsCrossAccountClearing(int IsCrossAccountClearing) throws Throwable {
		addFieldValue("IsCrossAccountClearing", IsCrossAccountClearing);
		return this;
	}
	// 节点类型
	public FI_SpecialGL_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	// 集团
	public FI_SpecialGL_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	// 票汇项目
	public FI_SpecialGL_Loader IsNotedItem(int IsNotedItem) throws Throwable {
		addFieldValue("IsNotedItem", IsNotedItem);
		return this;
	}
	// OID
	public FI_SpecialGL_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	// POID
	public FI_SpecialGL_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	// VERID
	public FI_SpecialGL_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	// DVERID
	public FI_SpecialGL_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public FI_SpecialGL load(Long oid) throws Throwable {
		// A key lookup ignores collected conditions. A non-null whereExpression therefore means
		// two query styles were mixed, and an exception is raised before any query runs.
		if (whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Finds by OID alone, so setter values recorded on this loader play no part in this call.
		FI_SpecialGL ret = (FI_SpecialGL)EntityContext.findBillEntity(this.context, FI_SpecialGL.class, oid);
		if (ret==null) {
			// The OID is passed along so the reported miss carries the key that was sought.
			this.throwBillEntityNotNullError(FI_SpecialGL.class, oid);
		}
		return ret;
	}
	
	public FI_SpecialGL loadByCode(String code) throws Throwable {
		if (whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Same guard as load(Long), but the lookup goes by the Code field value.
		FI_SpecialGL ret = (FI_SpecialGL)EntityContext.findBillEntityByCode(this.context, FI_SpecialGL.class, code);
		if (ret==null) {
			// The error call below takes no key argument, unlike the OID path. The code is
			// therefore recorded on the loader as a Code field value before the miss is reported.
			this.addFieldValue("Code",code);
			this.throwBillEntityNotNullError(FI_SpecialGL.class);
		}
		return ret;
	}

	@Override
	public FI_SpecialGL load() throws Throwable {
		// Passes the loader itself, so every value set through the setters becomes part of the
		// lookup condition. A null result is returned as is.
		return (FI_SpecialGL)EntityContext.findBillEntity(this.context, FI_SpecialGL.class, this);
	}

	@Override
	public FI_SpecialGL loadNotNull() throws Throwable {
		// Delegates to load() and differs only in sending a null result to
		// throwBillEntityNotNullError.
		FI_SpecialGL ret = this.load();
		if (ret == null) {
			this.throwBillEntityNotNullError(FI_SpecialGL.class);
		}
		return ret;
	}
}
