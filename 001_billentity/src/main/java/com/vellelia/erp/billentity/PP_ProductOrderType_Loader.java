/*
 * Builds a query for production order type bills in fluent style. Each field method records a
 * field and value condition through addFieldValue and returns this, so calls can be chained. A
 * load method ends the chain: load() and loadNotNull() use the recorded conditions, while
 * load(Long) and loadByCode look up one bill by key or code. The keyed lookups refuse to run if a
 * where expression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 描述：生产订单类型
 */
@SuppressWarnings("unused")
public class PP_ProductOrderType_Loader extends AbstractBillLoader<PP_ProductOrderType_Loader> {
	
	 protected PP_ProductOrderType_Loader(RichDocumentContext context) throws Throwable {
    	// Binds the loader to the form key "PP_ProductOrderType", which the base class uses for
    	// every lookup.
    	super(context, "PP_ProductOrderType");
	}     	
    
	/**
	 * @param value 字段Category的值
	 */
	public PP_ProductOrderType_Loader Category(String value) throws Throwable {
		// The field methods only record conditions; nothing is queried until a load method is
		// called.
		addFieldValue("Category", value);
		return this;
	}
	
	/**
	 * @param value 字段SettlementProfileID的值
	 */
	public PP_ProductOrderType_Loader SettlementProfileID(Long value) throws Throwable {
		addFieldValue("SettlementProfileID", value);
		return this;
	}
	
	/**
	 * @param value 字段FunctionalAreaID的值
	 */
	public PP_ProductOrderType_Loader FunctionalAreaID(Long value) throws Throwable {
		addFieldValue("FunctionalAreaID", value);
		return this;
	}
	
	/**
	 * @param value 字段UseCode的值
	 */
	public PP_ProductOrderType_Loader UseCode(String value) throws Throwable {
		addFieldValue("UseCode", value);
		return this;
	}
	
	/**
	 * @param value 字段Creator的值
	 */
	public PP_ProductOrderType_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	/**
	 * @param value 字段Code的值
	 */
	public PP_ProductOrderType_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	
	/**
	 * @param value 字段HeadStatusParaFileID的值
	 */
	public PP_ProductOrderType_Loader HeadStatusParaFileID(Long value) throws Throwable {
		addFieldValue("HeadStatusParaFileID", value);
		return this;
	}
	
	/**
	 * @param value 字段StatusParaFileID的值
	 */
	public PP_ProductOrderType_Loader StatusParaFileID(Long value) throws Throwable {
		addFieldValue("StatusParaFileID", value);
		return this;
	}
	
	/**
	 * @param value 字段NodeType的值
	 */
	public PP_ProductOrderType_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	
	/**
	 * @param value 字段Enable的值
	 */
	public PP_ProductOrderType_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	
	/**
	 * @param value 字段ClientID的值
	 */
	public PP_ProductOrderType_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	/**
	 * @param value 字段Modifier的值
	 */
	public PP_ProductOrderType_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	/**
	 * @param value 字段Notes的值
	 */
	public PP_ProductOrderType_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	/**
	 * @param value 字段OID的值
	 */
	public PP_ProductOrderType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	/**
	 * @param value 字段SOID的值
	 */
	public PP_ProductOrderType_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	/**
	 * @param value 字段POID的值
	 */
	public PP_ProductOrderType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/**
	 * @param value 字段VERID的值
	 */
	public PP_ProductOrderType_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take int values, unlike the Long ID fields above.
		addFieldValue("VERID", value);
		return this;
	}
	
	/**
	 * @param value 字段DVERID的值
	 */
	public PP_ProductOrderType_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * 按主键取数
	 * @param primaryValue OID的值
	 */
	public PP_ProductOrderType load(Long primaryValue) throws Throwable {
		// whereExpression is inherited from the base loader; if any condition has already been
		// set, a keyed load throws instead of mixing the key with it.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_ProductOrderType result = EntityContext.findBillEntity(this.context, PP_ProductOrderType.class, primaryValue);
		if (result == null){
			// A missing bill is turned into an error that carries the class and the key, so this
			// method never returns null.
			throwBillEntityNotNullError(PP_ProductOrderType.class, primaryValue);
		}
		return result;
	}	
	
	/**
	 * 按编码取数
	 * @param code 编码的值
	 */
	public PP_ProductOrderType loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_ProductOrderType result = EntityContext.findBillEntityByCode(this.context, PP_ProductOrderType.class, code);
		if (result == null){
			// The code is recorded as a field value before the error is raised, because this
			// overload of throwBillEntityNotNullError is given no key.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(PP_ProductOrderType.class);
		}
		return result;
	}	
	
	@Override
	public PP_ProductOrderType load() throws Throwable {
		// Passes this loader, with its recorded conditions, to the lookup; it returns null when
		// nothing matches.
		return (PP_ProductOrderType)EntityContext.findBillEntity(this.context, PP_ProductOrderType.class, this);
	}	
	
	@Override
	public PP_ProductOrderType loadNotNull() throws Throwable {
		// Same query as load(), but a missing result raises an error instead of returning null.
		PP_ProductOrderType result = load();
		if (result == null){
			throwBillEntityNotNullError(PP_ProductOrderType.class);
		}
		return result;
	}
}
