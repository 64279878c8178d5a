/*
 * Builds queries for FI_GeneralDocument bill entities, covering header fields such as Code and
 * CompanyCodeID as well as fields prefixed Dtl_ and analysis fields. Each field method forwards
 * its literal key and value to addFieldValue and returns this, so conditions chain, e.g.
 * loader.CompanyCodeID(id).Code(code).load(). Results come from EntityContext in one of three
 * ways: by primary key, by code, or by the collected conditions. The key and code lookups refuse
 * to run once a where expression is set. Each lookup except load() passes a missing result to
 * throwBillEntityNotNullError, while load() may return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * FI_GeneralDocument加载器
**/
public class FI_GeneralDocument_Loader extends AbstractBillLoader<FI_GeneralDocument_Loader>  {

	/**
	 * Binds the loader to the document context and to the FI_GeneralDocument key. The constructor
	 * is protected, so only this package or a subclass can create instances.
	 */
	protected FI_GeneralDocument_Loader(RichDocumentContext context) throws Throwable {
		super(context,"FI_GeneralDocument");
	}


	/**
	 * 设置 Creator的字段值
	**/
	public FI_GeneralDocument_Loader Creator(Long value) throws Throwable {
		// Each field method passes a literal key string that is separate from the method name, so
		// renaming a method leaves the queried field unchanged.
		addFieldValue("Creator",value);
		return this;
	}
	/**
	 * 设置 SOID的字段值
	**/
	public FI_GeneralDocument_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID",value);
		return this;
	}
	/**
	 * 设置 VoucherTypeID的字段值
	**/
	public FI_GeneralDocument_Loader VoucherTypeID(Long value) throws Throwable {
		addFieldValue("VoucherTypeID",value);
		return this;
	}
	/**
	 * 设置 是否启用 的字段值
	**/
	public FI_GeneralDocument_Loader Enable(int value) throws Throwable {
		// Enable is passed as an int, not a boolean, so callers supply the numeric flag value.
		addFieldValue("Enable",value);
		return this;
	}
	/**
	 * 设置 Modifier的字段值
	**/
	public FI_GeneralDocument_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier",value);
		return this;
	}
	/**
	 * 设置 备注 的字段值
	**/
	public FI_GeneralDocument_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes",value);
		return this;
	}
	/**
	 * 设置 UseCode的字段值
	**/
	public FI_GeneralDocument_Loader UseCode(String value) throws Throwable {
		addFieldValue("UseCode",value);
		return this;
	}
	/**
	 * 设置 代码 的字段值
	**/
	public FI_GeneralDocument_Loader Code(String value) throws Throwable {
		addFieldValue("Code",value);
		return this;
	}
	/**
	 * 设置 公司代码 的字段值
	**/
	public FI_GeneralDocument_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID",value);
		return this;
	}
	/**
	 * 设置 NodeType的字段值
	**/
	public FI_GeneralDocument_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType",value);
		return this;
	}
	/**
	 * 设置 ClientID的字段值
	**/
	public FI_GeneralDocument_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID",value);
		return this;
	}
	/**
	 * 设置 付款条件 的字段值
	**/
	public FI_GeneralDocument_Loader PaymentTermID(Long value) throws Throwable {
		addFieldValue("PaymentTermID",value);
		return this;
	}
	/**
	 * 设置 IsCompensation的字段值
	**/
	public FI_GeneralDocument_Loader IsCompensation(int value) throws Throwable {
		addFieldValue("IsCompensation",value);
		return this;
	}
	/**
	 * 设置 CashFlowItemID的字段值
	**/
	public FI_GeneralDocument_Loader CashFlowItemID(Long value) throws Throwable {
		addFieldValue("CashFlowItemID",value);
		return this;
	}
	/**
	 * 设置 客户 的字段值
	**/
	public FI_GeneralDocument_Loader CustomerID(Long value) throws Throwable {
		addFieldValue("CustomerID",value);
		return this;
	}
	/**
	 * 设置 AnalysisFieldKey的字段值
	**/
	public FI_GeneralDocument_Loader AnalysisFieldKey(String value) throws Throwable {
		addFieldValue("AnalysisFieldKey",value);
		return this;
	}
	/**
	 * 设置 基准日期 的字段值
	**/
	public FI_GeneralDocument_Loader BaseLineDate(Long value) throws Throwable {
		// Dates such as BaseLineDate and AssetValueDate are taken as Long values here, not as date
		// objects.
		addFieldValue("BaseLineDate",value);
		return this;
	}
	/**
	 * 设置 AssetValueDate的字段值
	**/
	public FI_GeneralDocument_Loader AssetValueDate(Long value) throws Throwable {
		addFieldValue("AssetValueDate",value);
		return this;
	}
	/**
	 * 设置 借贷方向 的字段值
	**/
	public FI_GeneralDocument_Loader Direction(int value) throws Throwable {
		addFieldValue("Direction",value);
		return this;
	}
	/**
	 * 设置 成本中心 的字段值
	**/
	public FI_GeneralDocument_Loader CostCenterID(Long value) throws Throwable {
		addFieldValue("CostCenterID",value);
		return this;
	}
	/**
	 * 设置 金额 的字段值
	**/
	public FI_GeneralDocument_Loader Money(String value) throws Throwable {
		// Money is matched as a String, so the caller supplies the amount as text rather than as a
		// BigDecimal.
		addFieldValue("Money",value);
		return this;
	}
	/**
	 * 设置 资产卡片 的字段值
	**/
	public FI_GeneralDocument_Loader AssetCardSOID(Long value) throws Throwable {
		addFieldValue("AssetCardSOID",value);
		return this;
	}
	/**
	 * 设置 Dtl_SOID的字段值
	**/
	public FI_GeneralDocument_Loader Dtl_SOID(Long value) throws Throwable {
		addFieldValue("Dtl_SOID",value);
		return this;
	}
	/**
	 * 设置 DynAnalysisKeyValueID的字段值
	**/
	public FI_GeneralDocument_Loader DynAnalysisKeyValueID(String value) throws Throwable {
		// DynAnalysisKeyValueID is a String, unlike the Long IDs elsewhere;
		// DynAnalysisKeyValueIDItemKey below is a separate String field with its own key.
		addFieldValue("DynAnalysisKeyValueID",value);
		return this;
	}
	/**
	 * 设置 分配号 的字段值
	**/
	public FI_GeneralDocument_Loader AssignmentNumber(String value) throws Throwable {
		addFieldValue("AssignmentNumber",value);
		return this;
	}
	/**
	 * 设置 DynAnalysisKeyValueIDItemKey的字段值
	**/
	public FI_GeneralDocument_Loader DynAnalysisKeyValueIDItemKey(String value) throws Throwable {
		addFieldValue("DynAnalysisKeyValueIDItemKey",value);
		return this;
	}
	/**
	 * 设置 Dtl_OID的字段值
	**/
	public FI_GeneralDocument_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID",value);
		return this;
	}
	/**
	 * 设置 IsSelect的字段值
	**/
	public FI_GeneralDocument_Loader IsSelect(int value) throws Throwable {
		// IsSelect and Analysis_IsSelect are separate int fields with distinct keys.
		addFieldValue("IsSelect",value);
		return this;
	}
	/**
	 * 设置 科目 的字段值
	**/
	public FI_GeneralDocument_Loader AccountID(Long value) throws Throwable {
		addFieldValue("AccountID",value);
		return this;
	}
	/**
	 * 设置 供应商 的字段值
	**/
	public FI_GeneralDocument_Loader VendorID(Long value) throws Throwable {
		addFieldValue("VendorID",value);
		return this;
	}
	/**
	 * 设置 交易类型 的字段值
	**/
	public FI_GeneralDocument_Loader TransactionTypeID(Long value) throws Throwable {
		addFieldValue("TransactionTypeID",value);
		return this;
	}
	/**
	 * 设置 IsDetailDevelop的字段值
	**/
	public FI_GeneralDocument_Loader IsDetailDevelop(int value) throws Throwable {
		addFieldValue("IsDetailDevelop",value);
		return this;
	}
	/**
	 * 设置 Dtl_Notes的字段值
	**/
	public FI_GeneralDocument_Loader Dtl_Notes(String value) throws Throwable {
		addFieldValue("Dtl_Notes",value);
		return this;
	}
	/**
	 * 设置 科目类型 的字段值
	**/
	public FI_GeneralDocument_Loader AccountType(String value) throws Throwable {
		addFieldValue("AccountType",value);
		return this;
	}
	/**
	 * 设置 成本要素 的字段值
	**/
	public FI_GeneralDocument_Loader CostElementID(Long value) throws Throwable {
		addFieldValue("CostElementID",value);
		return this;
	}
	/**
	 * 设置 特殊总账标识 的字段值
	**/
	public FI_GeneralDocument_Loader SpecialGLID(Long value) throws Throwable {
		addFieldValue("SpecialGLID",value);
		return this;
	}
	/**
	 * 设置 Analysis_IsSelect的字段值
	**/
	public FI_GeneralDocument_Loader Analysis_IsSelect(int value) throws Throwable {
		addFieldValue("Analysis_IsSelect",value);
		return this;
	}
	/**
	 * 设置 POID的字段值
	**/
	public FI_GeneralDocument_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}
	/**
	 * 设置 VERID的字段值
	**/
	public FI_GeneralDocument_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}
	/**
	 * 设置 DVERID的字段值
	**/
	public FI_GeneralDocument_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}

	/**
	 * 按主键读取FI_GeneralDocument
	**/
	public FI_GeneralDocument load(Long primaryValue) throws Throwable {
		// Refuses a key lookup once a where expression is present, because the key alone selects
		// the entity.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks the entity up by primary key; on a null result, the key itself is handed to the
		// error helper.
		FI_GeneralDocument result = (FI_GeneralDocument)EntityContext.findBillEntity(this.context, FI_GeneralDocument.class, primaryValue);
		if (result == null){
			this.throwBillEntityNotNullError(FI_GeneralDocument.class, primaryValue);
		}
		return result;
	}

	/** 
	 * 按代码读取FI_GeneralDocument
	**/
	public FI_GeneralDocument loadByCode(String code) throws Throwable {
		// Uses the same guard and message as the key lookup, because a code lookup also ignores
		// other conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// findBillEntityByCode searches on the Code value instead of the primary key.
		FI_GeneralDocument result = (FI_GeneralDocument)EntityContext.findBillEntityByCode(this.context, FI_GeneralDocument.class, code);
		if (result == null){
			// Unlike load(Long), the error helper here takes only the class. The missing code is
			// therefore first added as a Code field value on the loader before the helper is
			// called.
			this.addFieldValue("Code", code);
			this.throwBillEntityNotNullError(FI_GeneralDocument.class);
		}
		return result;
	}


	/**
	 * 按当前条件读取FI_GeneralDocument,可能返回Null
	**/
	@Override
	public FI_GeneralDocument load() throws Throwable {
		// Passes the loader itself, with every field value added so far, as the query; no match
		// yields null.
		return (FI_GeneralDocument)EntityContext.findBillEntity(this.context, FI_GeneralDocument.class, this);
	}

	/**
	 * 按当前条件读取FI_GeneralDocument,不能返回Null
	**/
	@Override
	public FI_GeneralDocument loadNotNull() throws Throwable {
		// Delegates to load() and passes a null result to throwBillEntityNotNullError with only
		// the class.
		FI_GeneralDocument result = load();
		if (result == null) {
			this.throwBillEntityNotNullError(FI_GeneralDocument.class);
		}
		return result;
	}

}
