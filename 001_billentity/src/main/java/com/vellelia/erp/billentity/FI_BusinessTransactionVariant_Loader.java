/*
 * Builds and runs lookups for FI_BusinessTransactionVariant bill entities within a
 * RichDocumentContext. Each fluent setter hands one field name and value to the inherited
 * addFieldValue and returns the same loader, so conditions can be chained before calling load() or
 * loadNotNull(). Those two pass the loader itself to EntityContext as the lookup criteria.
 * load(Long) and loadByCode(String) instead query EntityContext directly by primary key or by
 * code, and both refuse to run once whereExpression is set. Every lookup method except load()
 * hands an empty result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_BusinessTransactionVariant_Loader extends AbstractBillLoader<FI_BusinessTransactionVariant_Loader> {

	/**
	 * Protected, so instances can only be created from this package or a subclass; the string
	 * given to the base constructor names the bill this loader serves.
	 */
	protected FI_BusinessTransactionVariant_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_BusinessTransactionVariant");
	}

	/**
	 * Each setter records one name/value pair and returns this for chaining. The quoted name is
	 * the exact key addFieldValue receives, so it must stay in step with the method name.
	 */
	public FI_BusinessTransactionVariant_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		addFieldValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	public FI_BusinessTransactionVariant_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}

	public FI_BusinessTransactionVariant_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public FI_BusinessTransactionVariant_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public FI_BusinessTransactionVariant_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * Fields such as NodeType, Enable, IsSelect, IsRequired and the version numbers take a
	 * primitive int, so unlike the Long and String setters they can never be passed null.
	 */
	public FI_BusinessTransactionVariant_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public FI_BusinessTransactionVariant_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public FI_BusinessTransactionVariant_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public FI_BusinessTransactionVariant_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public FI_BusinessTransactionVariant_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public FI_BusinessTransactionVariant_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public FI_BusinessTransactionVariant_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	public FI_BusinessTransactionVariant_Loader IsRequired(int IsRequired) throws Throwable {
		addFieldValue("IsRequired", IsRequired);
		return this;
	}

	public FI_BusinessTransactionVariant_Loader IsOnlyOnce(int IsOnlyOnce) throws Throwable {
		addFieldValue("IsOnlyOnce", IsOnlyOnce);
		return this;
	}

	public FI_BusinessTransactionVariant_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	public FI_BusinessTransactionVariant_Loader IsForbidden(int IsForbidden) throws Throwable {
		addFieldValue("IsForbidden", IsForbidden);
		return this;
	}

	public FI_BusinessTransactionVariant_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public FI_BusinessTransactionVariant_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public FI_BusinessTransactionVariant_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public FI_BusinessTransactionVariant_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 加载单据实体，按主键取数。
	 * @param OID 单据主键
	 * @throws Throwable
	 */
	public FI_BusinessTransactionVariant load(Long OID) throws Throwable {
		// The guard runs before any lookup, so a primary-key lookup is never combined with a where
		// expression left by earlier calls; it throws a plain Exception instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_BusinessTransactionVariant billEntity = (FI_BusinessTransactionVariant) EntityContext.findBillEntity(context, FI_BusinessTransactionVariant.class, OID);
		// A missing row is handed to throwBillEntityNotNullError together with the OID that was
		// looked up.
		if (null == billEntity) {
			this.throwBillEntityNotNullError(FI_BusinessTransactionVariant.class, OID);
		}
		return billEntity;
	}

	/**
	 * 加载单据实体，按单据编号取数。
	 * @param code 单据编号。
	 * @throws Throwable
	 */
	public FI_BusinessTransactionVariant loadByCode(String code) throws Throwable {
		// This is the same guard and message as load(Long), applied here before the lookup by
		// code.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_BusinessTransactionVariant billEntity = (FI_BusinessTransactionVariant) EntityContext.findBillEntityByCode(context, FI_BusinessTransactionVariant.class, code);
		if (null == billEntity) {
			// On a miss, the code is first recorded as a field value on this loader, and then the
			// error helper is called without a key argument, unlike in load(Long).
			this.addFieldValue("Code", code);
			this.throwBillEntityNotNullError(FI_BusinessTransactionVariant.class);
		}
		return billEntity;
	}

	/**
	 * 加载单据实体对象，允许为null，调用前请参考Loader的load方法注释说明。
	 */
	@Override
	public FI_BusinessTransactionVariant load() throws Throwable {
		// The criteria come from whatever fields the setters recorded on this loader, because the
		// loader itself is what gets passed.
		return (FI_BusinessTransactionVariant) EntityContext.findBillEntity(context, FI_BusinessTransactionVariant.class, this);
	}

	/**
	 * 加载单据实体，不允许为Null。
	 */
	@Override
	public FI_BusinessTransactionVariant loadNotNull() throws Throwable {
		// This reuses load() for the criteria lookup and only adds the null check, so both methods
		// query with the same conditions.
		FI_BusinessTransactionVariant billEntity = this.load();
		if (null == billEntity) {
			this.throwBillEntityNotNullError(FI_BusinessTransactionVariant.class);
		}
		return billEntity;
	}

}
