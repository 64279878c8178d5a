/*
 * Builds lookups for BC_Ledger bills. Each field method records one condition through the
 * inherited addFieldValue and returns this, so calls chain before a final load. Loads go through
 * EntityContext by primary key, by Code, or by the collected field values. The key and Code forms
 * throw if any condition is already set in whereExpression, and those two forms and loadNotNull
 * throw through throwBillEntityNotNullError instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_Ledger_Loader extends AbstractBillLoader<BC_Ledger_Loader> {

	protected BC_Ledger_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_Ledger");
	}

	public BC_Ledger_Loader IsStoreSecondCurrency(int value) throws Throwable {
		// 设置 是否存储二级货币
		addFieldValue("IsStoreSecondCurrency", value);
		return this;
	}

	public BC_Ledger_Loader Valuation(String value) throws Throwable {
		// 设置 评估级别
		addFieldValue("Valuation", value);
		return this;
	}

	public BC_Ledger_Loader Creator(Long value) throws Throwable {
		// 设置 创建人
		addFieldValue("Creator", value);
		return this;
	}

	public BC_Ledger_Loader SecondCurrencyType(String value) throws Throwable {
		// 设置 二级货币类型组
		addFieldValue("SecondCurrencyType", value);
		return this;
	}

	public BC_Ledger_Loader IsStoreThirdCurrency(int value) throws Throwable {
		// 设置 是否存储三级货币
		addFieldValue("IsStoreThirdCurrency", value);
		return this;
	}

	public BC_Ledger_Loader Enable(int value) throws Throwable {
		// 设置 是否激活
		addFieldValue("Enable", value);
		return this;
	}

	public BC_Ledger_Loader Modifier(Long value) throws Throwable {
		// 设置 变更人
		addFieldValue("Modifier", value);
		return this;
	}

	public BC_Ledger_Loader Notes(String value) throws Throwable {
		// 设置 描述
		addFieldValue("Notes", value);
		return this;
	}

	public BC_Ledger_Loader IsStoreTransactionCurrency(int value) throws Throwable {
		// 设置 是否存储交易货币
		addFieldValue("IsStoreTransactionCurrency", value);
		return this;
	}

	public BC_Ledger_Loader IsStoreAddQuantity(int value) throws Throwable {
		// 设置 是否存储附加点值
		addFieldValue("IsStoreAddQuantity", value);
		return this;
	}

	public BC_Ledger_Loader Code(String value) throws Throwable {
		// 设置 分类账代号
		addFieldValue("Code", value);
		return this;
	}

	public BC_Ledger_Loader CurrencyID(Long value) throws Throwable {
		// 设置 本位币
		addFieldValue("CurrencyID", value);
		return this;
	}

	public BC_Ledger_Loader IsStoreQuantity(int value) throws Throwable {
		// 设置 是否存储点值
		addFieldValue("IsStoreQuantity", value);
		return this;
	}

	public BC_Ledger_Loader ThirdCurrencyType(String value) throws Throwable {
		// 设置 三级货币类型组
		addFieldValue("ThirdCurrencyType", value);
		return this;
	}

	public BC_Ledger_Loader NodeType(int value) throws Throwable {
		// 设置 节点类型
		addFieldValue("NodeType", value);
		return this;
	}

	public BC_Ledger_Loader ClientID(Long value) throws Throwable {
		// 设置 集团
		addFieldValue("ClientID", value);
		return this;
	}

	public BC_Ledger_Loader OID(Long value) throws Throwable {
		// 设置 内码
		addFieldValue("OID", value);
		return this;
	}

	public BC_Ledger_Loader SOID(Long value) throws Throwable {
		// 设置 SOID
		addFieldValue("SOID", value);
		return this;
	}

	public BC_Ledger_Loader POID(Long value) throws Throwable {
		// 设置 pid
		addFieldValue("POID", value);
		return this;
	}

	public BC_Ledger_Loader VERID(int value) throws Throwable {
		// 设置 版本号
		addFieldValue("VERID", value);
		return this;
	}

	public BC_Ledger_Loader DVERID(int value) throws Throwable {
		// 设置 表版本号
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Any condition already in whereExpression makes a key load throw, so the key must be the only
	 * criterion; a missing bill raises the not-found error with that key.
	 */
	public BC_Ledger load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_Ledger result = (BC_Ledger) EntityContext.findBillEntity(this.context, BC_Ledger.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(BC_Ledger.class, primaryValue);
		}
		return result;
	}

	/**
	 * Looks the ledger up by its Code through findBillEntityByCode, under the same guard as the
	 * key load although its message speaks of the primary key.
	 */
	public BC_Ledger loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_Ledger result = (BC_Ledger) EntityContext.findBillEntityByCode(this.context, BC_Ledger.class, code);
		if (result == null) {
			// On a miss the code is added as a field value before the key-less error helper runs,
			// so the helper sees it among the loader's field values.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(BC_Ledger.class);
		}
		return result;
	}

	public BC_Ledger load() throws Throwable {
		// Matches on every field value added so far and returns null when no bill matches.
		return (BC_Ledger) EntityContext.findBillEntity(this.context, BC_Ledger.class, this);
	}

	public BC_Ledger loadNotNull() throws Throwable {
		// Same search as load(), but a miss raises the not-found error for BC_Ledger instead of
		// returning null.
		BC_Ledger result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(BC_Ledger.class);
		}
		return result;
	}

}
