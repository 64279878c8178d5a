/*
 * Collects field conditions for reading PP_RelevancyToSale bills and runs the lookup through
 * EntityContext. Each chained method records one field value with addFieldValue and returns the
 * loader itself. load() searches by the recorded values and may return null, while loadNotNull,
 * load(Long) and loadByCode pass a missing bill to throwBillEntityNotNullError. The key and code
 * lookups refuse to run once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 销售相关 Loader类 
 */
public class PP_RelevancyToSale_Loader extends AbstractBillLoader<PP_RelevancyToSale_Loader> {
	
	protected PP_RelevancyToSale_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the bill key PP_RelevancyToSale, so every lookup targets that form.
		super(context, PP_RelevancyToSale.PP_RelevancyToSale);
	}

	/** 创建人 **/
	public PP_RelevancyToSale_Loader Creator(Long value) throws Throwable {
		addFieldValue(PP_RelevancyToSale.Creator, value);
		return this;
	}

	/** 编号 **/
	public PP_RelevancyToSale_Loader Code(String value) throws Throwable {
		addFieldValue(PP_RelevancyToSale.Code, value);
		return this;
	}

	/** 节点类型 **/
    public PP_RelevancyToSale_Loader NodeType(int value) throws Throwable {
		addFieldValue(PP_RelevancyToSale.NodeType, value);
		return this;
	}

	/** 使能 **/
    public PP_RelevancyToSale_Loader Enable(int value) throws Throwable {
		addFieldValue(PP_RelevancyToSale.Enable, value);
		return this;
	}

    public PP_RelevancyToSale_Loader ClientID(Long value) throws Throwable {
		addFieldValue(PP_RelevancyToSale.ClientID, value);
		return this;
	}

	/** 修改人 **/
	public PP_RelevancyToSale_Loader Modifier(Long value) throws Throwable {
		addFieldValue(PP_RelevancyToSale.Modifier, value);
		return this;
	}

	/** 备注 **/
	public PP_RelevancyToSale_Loader Notes(String value) throws Throwable {
		addFieldValue(PP_RelevancyToSale.Notes, value);
		return this;
	}

    public PP_RelevancyToSale_Loader ItemCategoryUsageID(Long value) throws Throwable {
		addFieldValue(PP_RelevancyToSale.ItemCategoryUsageID, value);
		return this;
	}

	public PP_RelevancyToSale_Loader OID(Long value) throws Throwable {
		addFieldValue(PP_RelevancyToSale.OID, value);
		return this;
	} 

	public PP_RelevancyToSale_Loader SOID(Long value) throws Throwable {
		addFieldValue(PP_RelevancyToSale.SOID, value);
		return this;
	} 

	public PP_RelevancyToSale_Loader POID(Long value) throws Throwable {
		addFieldValue(PP_RelevancyToSale.POID, value);
		return this;
	}

	public PP_RelevancyToSale_Loader VERID(int value) throws Throwable {
		addFieldValue(PP_RelevancyToSale.VERID, value);
		return this;
	} 

	public PP_RelevancyToSale_Loader DVERID(int value) throws Throwable {
		addFieldValue(PP_RelevancyToSale.DVERID, value);
		return this;
	}

	public PP_RelevancyToSale load(Long primaryValue) throws Throwable {
		// The key lookup does not pass the loader's conditions to EntityContext, so a preset where
		// expression is rejected instead of being ignored.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_RelevancyToSale result = (PP_RelevancyToSale) EntityContext.findBillEntity(context, PP_RelevancyToSale.class, primaryValue);
		if (result == null) {
			// A missing bill is reported with its key through throwBillEntityNotNullError.
			throwBillEntityNotNullError(PP_RelevancyToSale.class, primaryValue);
		}
		return result;
	}
	
	public PP_RelevancyToSale loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_RelevancyToSale result = (PP_RelevancyToSale) EntityContext.findBillEntityByCode(context, PP_RelevancyToSale.class, code);
		if (result == null) {
			// The code is recorded as a field value before the error call, since this error
			// variant takes no key argument.
			addFieldValue(PP_RelevancyToSale.Code, code);
			throwBillEntityNotNullError(PP_RelevancyToSale.class);
		}
		return result;
	}
	
	@Override
	public PP_RelevancyToSale load() throws Throwable {
		// Passes this loader so the recorded field values act as the search conditions; the result
		// can be null.
		return (PP_RelevancyToSale) EntityContext.findBillEntity(context, PP_RelevancyToSale.class, this);
	}
	
	@Override
	public PP_RelevancyToSale loadNotNull() throws Throwable {
		PP_RelevancyToSale result = load();
		// A null result goes to throwBillEntityNotNullError instead of being handed back as it is
		// by load().
		if (result == null) {
			throwBillEntityNotNullError(PP_RelevancyToSale.class);
		}
		return result;
	}
}
