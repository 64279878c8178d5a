/*
 * Finds DM_PromotionType entities from conditions. Each field method records one column and value
 * through the inherited addFieldValue and returns the loader, so conditions can be chained before
 * load() or loadNotNull() resolves them through EntityContext. load(primaryValue) and loadByCode
 * look up by key or code directly, throw if any other condition was set first, and report a
 * missing entity through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * <b>Dynamic Form Entity </b><br>
 * DM_PromotionType Loader
 */
public class DM_PromotionType_Loader extends
		AbstractBillLoader<DM_PromotionType_Loader> {

	protected DM_PromotionType_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the form key, so every condition added later refers to that form's
		// columns.
		super(context, DM_PromotionType.DM_PromotionType);
	}

	// Fields

	/**
	 * IsMixSale
	 */
	public DM_PromotionType_Loader IsMixSale(int value) throws Throwable {
		// Conditions build up across chained calls; for example,
		// loader(ctx).Enable(1).NodeType(0).load() hands both conditions to findBillEntity.
		addFieldValue(DM_PromotionType.IsMixSale, value);
		return this;
	}

	/**
	 * IsGiveaway
	 */
	public DM_PromotionType_Loader IsGiveaway(int value) throws Throwable {
		addFieldValue(DM_PromotionType.IsGiveaway, value);
		return this;
	}

	/**
	 * ProductionSelectionNumber
	 */
	public DM_PromotionType_Loader ProductionSelectionNumber(int value) throws Throwable {
		addFieldValue(DM_PromotionType.ProductionSelectionNumber, value);
		return this;
	}

	/**
	 * GiveawaySelectionNumber
	 */
	public DM_PromotionType_Loader GiveawaySelectionNumber(int value) throws Throwable {
		addFieldValue(DM_PromotionType.GiveawaySelectionNumber, value);
		return this;
	}

	/**
	 * Creator
	 */
	public DM_PromotionType_Loader Creator(Long value) throws Throwable {
		addFieldValue(DM_PromotionType.Creator, value);
		return this;
	}

	/**
	 * 活动类型
	 */
	public DM_PromotionType_Loader Code(String value) throws Throwable {
		addFieldValue(DM_PromotionType.Code, value);
		return this;
	}

	/**
	 * 类型适用于主换赠批次是否需要指定
	 */
	public DM_PromotionType_Loader IsSpecifyBatch(int value) throws Throwable {
		addFieldValue(DM_PromotionType.IsSpecifyBatch, value);
		return this;
	}

	/**
	 * IsSpecialOffer
	 */
	public DM_PromotionType_Loader IsSpecialOffer(int value) throws Throwable {
		addFieldValue(DM_PromotionType.IsSpecialOffer, value);
		return this;
	}

	/**
	 * NodeType
	 */
	public DM_PromotionType_Loader NodeType(int value) throws Throwable {
		addFieldValue(DM_PromotionType.NodeType, value);
		return this;
	}

	/**
	 * Enable
	 */
	public DM_PromotionType_Loader Enable(int value) throws Throwable {
		addFieldValue(DM_PromotionType.Enable, value);
		return this;
	}

	/**
	 * ClientID
	 */
	public DM_PromotionType_Loader ClientID(Long value) throws Throwable {
		addFieldValue(DM_PromotionType.ClientID, value);
		return this;
	}

	/**
	 * IsProductionOptional
	 */
	public DM_PromotionType_Loader IsProductionOptional(int value) throws Throwable {
		addFieldValue(DM_PromotionType.IsProductionOptional, value);
		return this;
	}

	/**
	 * Modifier
	 */
	public DM_PromotionType_Loader Modifier(Long value) throws Throwable {
		addFieldValue(DM_PromotionType.Modifier, value);
		return this;
	}

	/**
	 * Notes
	 */
	public DM_PromotionType_Loader Notes(String value) throws Throwable {
		addFieldValue(DM_PromotionType.Notes, value);
		return this;
	}

	/**
	 * IsGiveawayOptional
	 */
	public DM_PromotionType_Loader IsGiveawayOptional(int value) throws Throwable {
		addFieldValue(DM_PromotionType.IsGiveawayOptional, value);
		return this;
	}

	// Select

	public DM_PromotionType_Loader OID(Long value) throws Throwable {
		// System key and version columns, added as conditions in the same way as the fields above.
		addFieldValue(DM_PromotionType.OID, value);
		return this;
	}

	public DM_PromotionType_Loader SOID(Long value) throws Throwable {
		addFieldValue(DM_PromotionType.SOID, value);
		return this;
	}

	public DM_PromotionType_Loader POID(Long value) throws Throwable {
		addFieldValue(DM_PromotionType.POID, value);
		return this;
	}

	public DM_PromotionType_Loader VERID(int value) throws Throwable {
		addFieldValue(DM_PromotionType.VERID, value);
		return this;
	}

	public DM_PromotionType_Loader DVERID(int value) throws Throwable {
		addFieldValue(DM_PromotionType.DVERID, value);
		return this;
	}

	// Load

	public DM_PromotionType load(Long primaryValue) throws Throwable {
		// A non-null whereExpression throws before any lookup, so a key lookup is never combined
		// with other conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_PromotionType result = (DM_PromotionType) EntityContext.findBillEntity(context, DM_PromotionType.class,
				primaryValue);
		if (result == null) {
			// A missing entity is reported through throwBillEntityNotNullError, together with the
			// key that was asked for.
			throwBillEntityNotNullError(DM_PromotionType.class, primaryValue);
		}
		return result;
	}

	/**
	 * Code
	 */
	public DM_PromotionType loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_PromotionType result = (DM_PromotionType) EntityContext.findBillEntityByCode(context,
				DM_PromotionType.class, code);
		if (result == null) {
			// The code is recorded as a condition before the error call, which takes no key, so
			// the code is part of the loader's state when the error is raised.
			addFieldValue(DM_PromotionType.Code, code);
			throwBillEntityNotNullError(DM_PromotionType.class);
		}
		return result;
	}

	@Override
	public DM_PromotionType load() throws Throwable {
		// Passes the loader itself, so its accumulated conditions drive the lookup; the result may
		// be null.
		return (DM_PromotionType) EntityContext.findBillEntity(context, DM_PromotionType.class, this);
	}

	@Override
	public DM_PromotionType loadNotNull() throws Throwable {
		DM_PromotionType result = load();
		// Same lookup as load(), except that a null result is reported through
		// throwBillEntityNotNullError instead of being returned.
		if (result == null) {
			throwBillEntityNotNullError(DM_PromotionType.class);
		}
		return result;
	}
}
