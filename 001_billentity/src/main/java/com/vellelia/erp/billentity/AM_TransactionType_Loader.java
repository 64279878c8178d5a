/*
 * Collects field conditions for AM_TransactionType bills and loads them by OID, by Code or by the
 * collected conditions. Each field method records its value through addFieldValue under the same
 * field name and returns this, so a chain such as Code(...).Enable(1).load() builds one query.
 * Loads by OID and by Code refuse to run once a where expression is set. load returns null on no
 * match, while load(Long), loadByCode and loadNotNull raise the not-found error. Unlike the
 * AM_TransactionTypeProperty loader, it does not override existCluster or clusterKey.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/*
 * 当前类为单据AM_TransactionType的数据加载器
 */
public class AM_TransactionType_Loader extends AbstractBillLoader<AM_TransactionType_Loader> {

	/**
	 * Binds the loader to form key AM_TransactionType; every load method casts its result to
	 * AM_TransactionType.
	 */
	protected AM_TransactionType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "AM_TransactionType");
	}

	// TransferTransactionTypeID	移交事务类型
	public AM_TransactionType_Loader TransferTransactionTypeID(Long value) throws Throwable {
		addFieldValue("TransferTransactionTypeID", value);
		return this;
	}

	// IsCloseFixedAsset	关闭固定资产
	public AM_TransactionType_Loader IsCloseFixedAsset(int value) throws Throwable {
		addFieldValue("IsCloseFixedAsset", value);
		return this;
	}

	// Creator	制单人
	public AM_TransactionType_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	// IsRetirementWithRevenue	是（转销）废止回款
	public AM_TransactionType_Loader IsRetirementWithRevenue(int value) throws Throwable {
		addFieldValue("IsRetirementWithRevenue", value);
		return this;
	}

	public AM_TransactionType_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	// IsCannotBeUsedManually	不能手动使用
	public AM_TransactionType_Loader IsCannotBeUsedManually(int value) throws Throwable {
		addFieldValue("IsCannotBeUsedManually", value);
		return this;
	}

	// VoucherTypeID	过账凭证类型
	public AM_TransactionType_Loader VoucherTypeID(Long value) throws Throwable {
		addFieldValue("VoucherTypeID", value);
		return this;
	}

	// IsCapitalizationOfAsset	是否是（从在建到）资产资本化
	public AM_TransactionType_Loader IsCapitalizationOfAsset(int value) throws Throwable {
		addFieldValue("IsCapitalizationOfAsset", value);
		return this;
	}

	// Enable	是否启用
	public AM_TransactionType_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	// IsCreditBusiness	是贷方业务
	public AM_TransactionType_Loader IsCreditBusiness(int value) throws Throwable {
		addFieldValue("IsCreditBusiness", value);
		return this;
	}

	// Modifier	修改人
	public AM_TransactionType_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	// Notes	注释
	public AM_TransactionType_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	// IsPostNet	是否按净额过账
	public AM_TransactionType_Loader IsPostNet(int value) throws Throwable {
		addFieldValue("IsPostNet", value);
		return this;
	}

	// IsDebitBusiness	是借方业务
	public AM_TransactionType_Loader IsDebitBusiness(int value) throws Throwable {
		addFieldValue("IsDebitBusiness", value);
		return this;
	}

	// IsPostGross	是否按总额过账
	public AM_TransactionType_Loader IsPostGross(int value) throws Throwable {
		addFieldValue("IsPostGross", value);
		return this;
	}

	// Code	代码
	public AM_TransactionType_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public AM_TransactionType_Loader IsNotPostToCompany(int value) throws Throwable {
		addFieldValue("IsNotPostToCompany", value);
		return this;
	}

	public AM_TransactionType_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public AM_TransactionType_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	// ConsolidationTypeID	合并事务类型
	public AM_TransactionType_Loader ConsolidationTypeID(Long value) throws Throwable {
		addFieldValue("ConsolidationTypeID", value);
		return this;
	}

	// SameYearTransactionTypeID	调出事务类型
	public AM_TransactionType_Loader SameYearTransactionTypeID(Long value) throws Throwable {
		addFieldValue("SameYearTransactionTypeID", value);
		return this;
	}

	// IsPostToCompany	是否按公司过账
	public AM_TransactionType_Loader IsPostToCompany(int value) throws Throwable {
		addFieldValue("IsPostToCompany", value);
		return this;
	}

	// IsRelatedBudget	挂接预算
	public AM_TransactionType_Loader IsRelatedBudget(int value) throws Throwable {
		addFieldValue("IsRelatedBudget", value);
		return this;
	}

	// TransactionTypeGroupID	事务类型组
	public AM_TransactionType_Loader TransactionTypeGroupID(Long value) throws Throwable {
		addFieldValue("TransactionTypeGroupID", value);
		return this;
	}

	/**
	 * OID, POID, VERID and DVERID can also serve as plain conditions for load(), unlike
	 * load(Long), which takes the OID directly.
	 */
	public AM_TransactionType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public AM_TransactionType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public AM_TransactionType_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public AM_TransactionType_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按OID加载单据,若没有满足条件的记录将抛出异常
	 */
	public AM_TransactionType load(Long oid) throws Throwable {
		// Any earlier where expression makes the OID lookup throw, so these conditions must not be
		// mixed with it.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		AM_TransactionType result = (AM_TransactionType) EntityContext.findBillEntity(this.context, AM_TransactionType.class, oid);

		if (result == null) {
			throwBillEntityNotNullError(AM_TransactionType.class, oid);
		}

		return result;
	}

	/**
	 * 按Code加载单据,若没有满足条件的记录将抛出异常
	 */
	public AM_TransactionType loadByCode(String code) throws Throwable {
		// The same guard applies to loading by Code, which the message treats as a primary-key
		// lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// The Code lookup goes through findBillEntityByCode, and the loader's other field values
		// are not passed to it.
		AM_TransactionType result = (AM_TransactionType) EntityContext.findBillEntityByCode(this.context, AM_TransactionType.class, code);

		if (result == null) {
        	// On a miss the code is added as a field value first, so the loader holds the searched
        	// code when throwBillEntityNotNullError is called with only the class.
        	this.addFieldValue("Code", code);
			throwBillEntityNotNullError(AM_TransactionType.class);
		}

		return result;
	}

	/**
	 * 加载第1条满足条件的单据,若没有满足条件的记录将返回null
	 */
	@Override
	public AM_TransactionType load() throws Throwable {
		// Uses the field values added through the methods above as conditions and returns the
		// first matching bill, or null.
		return (AM_TransactionType) EntityContext.findBillEntity(this.context, AM_TransactionType.class, this);
	}

	/**
	 * 加载第1条满足条件的单据,若没有满足条件的记录将抛出异常
	 */
	@Override
	public AM_TransactionType loadNotNull() throws Throwable {
		// Wraps load() and turns a null result into the not-found error.
		AM_TransactionType result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(AM_TransactionType.class);
		}
		return result;
	}
}
