/*
 * Builds lookups for QM_DeliveryBlock entities. Each fluent method records one field and value
 * through addFieldValue and returns this, so conditions chain, and load() or loadNotNull() hands
 * the whole loader to EntityContext.findBillEntity. load(Long) and loadByCode search by primary
 * key or by code instead, and both refuse to run once whereExpression is set. When nothing
 * matches, the call ends in throwBillEntityNotNullError, except load(), which returns the lookup
 * result as is.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 交货冻结 数据对象加载器
 */
public class QM_DeliveryBlock_Loader extends
		AbstractBillLoader<QM_DeliveryBlock_Loader> {

	/**
	 * Protected, so callers get a loader through QM_DeliveryBlock.loader or load; the bill key
	 * passed up ties the conditions to this form.
	 */
	protected QM_DeliveryBlock_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, QM_DeliveryBlock.QM_DeliveryBlock);
	}

	/**
	 * 是否采购订单
	 */
	public QM_DeliveryBlock_Loader IsPurchaseOrder(int IsPurchaseOrder)
			throws Throwable {
		addFieldValue("IsPurchaseOrder", IsPurchaseOrder);
		return this;
	}

	/**
	 * 是否询价
	 */
	public QM_DeliveryBlock_Loader IsQuotationRequest(
			int IsQuotationRequest) throws Throwable {
		addFieldValue("IsQuotationRequest", IsQuotationRequest);
		return this;
	}

	public QM_DeliveryBlock_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * 代码定义了交货冻结的编码
	 */
	public QM_DeliveryBlock_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	/**
	 * 是否收货
	 */
	public QM_DeliveryBlock_Loader IsGoodsReceipt(int IsGoodsReceipt)
			throws Throwable {
		addFieldValue("IsGoodsReceipt", IsGoodsReceipt);
		return this;
	}

	/**
	 * 是否来源决定
	 */
	public QM_DeliveryBlock_Loader IsSourceDetermination(
			int IsSourceDetermination) throws Throwable {
		addFieldValue("IsSourceDetermination", IsSourceDetermination);
		return this;
	}

	/**
	 * 当前节点类型:<br/>
	 * 0 集团<br/>
	 * 1 组织
	 */
	public QM_DeliveryBlock_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 0 停用,1 启用,-1失效
	 */
	public QM_DeliveryBlock_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	/**
	 * 集团指向客户数据，选择一条集团数据，相当于指定了当前数据所属的集团
	 */
	public QM_DeliveryBlock_Loader ClientID(Long ClientID)
			throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public QM_DeliveryBlock_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 备注说明
	 */
	public QM_DeliveryBlock_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public QM_DeliveryBlock_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public QM_DeliveryBlock_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public QM_DeliveryBlock_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public QM_DeliveryBlock_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public QM_DeliveryBlock_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Key lookup can't be mixed with other conditions: a non-null whereExpression raises an
	 * exception whose message says no other condition may be set before a key lookup.
	 */
	public QM_DeliveryBlock load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_DeliveryBlock result = (QM_DeliveryBlock) EntityContext
				.findBillEntity(this.context, QM_DeliveryBlock.class,
						primaryValue);
		// A missing entity is reported with the key that was asked for.
		if (result == null) {
			throwBillEntityNotNullError(QM_DeliveryBlock.class,
					primaryValue);
		}
		return result;
	}

	/**
	 * Same precondition as load(Long), but the lookup goes by the code field.
	 */
	public QM_DeliveryBlock loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_DeliveryBlock result = (QM_DeliveryBlock) EntityContext
				.findBillEntityByCode(this.context,
						QM_DeliveryBlock.class, code);
		if (result == null) {
			// Adds the code as a field value before reporting the miss, whereas load(Long) passes
			// its key to the error call directly.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(QM_DeliveryBlock.class);
		}
		return result;
	}

	@Override
	public QM_DeliveryBlock load() throws Throwable {
		// Searches with every condition added so far and may return null when nothing matches.
		return (QM_DeliveryBlock) EntityContext.findBillEntity(this.context,
				QM_DeliveryBlock.class, this);
	}

	@Override
	public QM_DeliveryBlock loadNotNull() throws Throwable {
		// Reuses load() and reports the miss instead of returning null.
		QM_DeliveryBlock result = load();
		if (result == null) {
			throwBillEntityNotNullError(QM_DeliveryBlock.class);
		}
		return result;
	}
}
