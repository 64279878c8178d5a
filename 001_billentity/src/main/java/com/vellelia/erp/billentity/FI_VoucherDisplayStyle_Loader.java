/*
 * Collects column values for a FI_VoucherDisplayStyle lookup and fetches the entity through
 * EntityContext.findBillEntity. Each named method records one column value through the inherited
 * addFieldValue and returns this, so conditions can be chained, as in
 * loader(ctx).IsCommon(1).ClientID(id).load(). load() and loadNotNull() search by the recorded
 * values. load(Long) searches by primary key and refuses to run while whereExpression is non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_VoucherDisplayStyle_Loader extends AbstractBillLoader<FI_VoucherDisplayStyle_Loader> {
	
	protected FI_VoucherDisplayStyle_Loader(RichDocumentContext context) throws Throwable {
		// The form key passed up comes from the entity class constant, so both stay in step.
		super(context, FI_VoucherDisplayStyle.FI_VoucherDisplayStyle);
	}
	
	/**
	 * 设置 通用（IsCommon） 的值
	 */
	public FI_VoucherDisplayStyle_Loader IsCommon(int value) throws Throwable {
		// The column name comes from the entity's constant, which value_Int also uses for the same
		// field.
		addFieldValue(FI_VoucherDisplayStyle.IsCommon, value);
		return this;
	}

	/**
	 * 设置 中国特有（IsChina） 的值
	 */
	public FI_VoucherDisplayStyle_Loader IsChina(int value) throws Throwable {
		addFieldValue(FI_VoucherDisplayStyle.IsChina, value);
		return this;
	}

	/**
	 * 设置 集团（ClientID） 的值
	 */
	public FI_VoucherDisplayStyle_Loader ClientID(Long value) throws Throwable {
		addFieldValue(FI_VoucherDisplayStyle.ClientID, value);
		return this;
	}

	/**
	 * 设置 是否有保存继续新增（IsContinueNew） 的值
	 */
	public FI_VoucherDisplayStyle_Loader IsContinueNew(int value) throws Throwable {
		addFieldValue(FI_VoucherDisplayStyle.IsContinueNew, value);
		return this;
	}

	/**
	 * 设置 OID 的值
	 */
	public FI_VoucherDisplayStyle_Loader OID(Long value) throws Throwable {
		addFieldValue(FI_VoucherDisplayStyle.OID, value);
		return this;
	}

	/**
	 * 设置 SOID 的值
	 */
	public FI_VoucherDisplayStyle_Loader SOID(Long value) throws Throwable {
		addFieldValue(FI_VoucherDisplayStyle.SOID, value);
		return this;
	}

	/**
	 * 设置 POID 的值
	 */
	public FI_VoucherDisplayStyle_Loader POID(Long value) throws Throwable {
		addFieldValue(FI_VoucherDisplayStyle.POID, value);
		return this;
	}

	/**
	 * 设置 VERID 的值
	 */
	public FI_VoucherDisplayStyle_Loader VERID(int value) throws Throwable {
		addFieldValue(FI_VoucherDisplayStyle.VERID, value);
		return this;
	}

	/**
	 * 设置 DVERID 的值
	 */
	public FI_VoucherDisplayStyle_Loader DVERID(int value) throws Throwable {
		addFieldValue(FI_VoucherDisplayStyle.DVERID, value);
		return this;
	}

	/**
	 * 按照OID装载数据对象
	 * 返回的对象不为空
	 */
	public FI_VoucherDisplayStyle load(Long primaryValue) throws Throwable {
		// Precondition: no where expression may be set before a primary-key load.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_VoucherDisplayStyle result = (FI_VoucherDisplayStyle) EntityContext.findBillEntity(this.context, FI_VoucherDisplayStyle.class, primaryValue);
		if (result == null){
			// When nothing is found, the helper raises the error, so a caller that gets a return
			// value has a non-null entity.
			throwBillEntityNotNullError(FI_VoucherDisplayStyle.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按照当前设置的条件装载数据对象
	 * 返回的数据可能为空
	 */
	public FI_VoucherDisplayStyle load() throws Throwable {
		// Returns null when no entity matches the recorded values.
		return (FI_VoucherDisplayStyle) EntityContext.findBillEntity(context, FI_VoucherDisplayStyle.class, this);
	}

	/**
	 * 按照当前设置的条件装载数据对象
	 * 返回的数据不为空
	 */
	public FI_VoucherDisplayStyle loadNotNull() throws Throwable {
		FI_VoucherDisplayStyle result = load();
		if (result == null) {
			// Same search as load(), but a missing result raises an error instead of returning
			// null.
			throwBillEntityNotNullError(FI_VoucherDisplayStyle.class);
		}
		return result;
	}

}
