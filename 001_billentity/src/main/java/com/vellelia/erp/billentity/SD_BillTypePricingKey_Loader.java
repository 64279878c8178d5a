/*
 * Collects query conditions for SD_BillTypePricingKey bills and resolves them through
 * EntityContext. Each fluent method passes one column and value to addFieldValue and returns the
 * loader. load(Long) and loadByCode look up by key or by code and refuse to run once
 * whereExpression is set. load() passes the loader itself as the condition source, and
 * loadNotNull() turns its null result into the not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_BillTypePricingKey_Loader extends AbstractBillLoader<SD_BillTypePricingKey_Loader> {

	/**
	 * SD_BillTypePricingKey.loader calls this constructor, which is how the entity's static load
	 * reaches this class.
	 */
	protected SD_BillTypePricingKey_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_BillTypePricingKey");
	}

	/**
	 * Columns get condition methods here, but Name, which the entity exposes, has none, so it
	 * cannot be filtered through this fluent API.
	 */
	public SD_BillTypePricingKey_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public SD_BillTypePricingKey_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public SD_BillTypePricingKey_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public SD_BillTypePricingKey_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public SD_BillTypePricingKey_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public SD_BillTypePricingKey_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public SD_BillTypePricingKey_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public SD_BillTypePricingKey_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public SD_BillTypePricingKey_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SD_BillTypePricingKey_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public SD_BillTypePricingKey_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SD_BillTypePricingKey_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键取数并加载数据.
	 * @return 取到的数据对象,如果找不到则会抛出异常.如果不确定是否能找到,请用load方法.
	 */
	public SD_BillTypePricingKey load(Long SD_BillTypePricingKeyOID) throws Throwable{
		// The keyed lookup does not use the loader's conditions, which is why it aborts when
		// whereExpression is set.
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
			SD_BillTypePricingKey result = (SD_BillTypePricingKey)EntityContext.findBillEntity(context, SD_BillTypePricingKey.class, SD_BillTypePricingKeyOID);
		if(result == null) throwBillEntityNotNullError(SD_BillTypePricingKey.class, SD_BillTypePricingKeyOID);
		return result;
	}

	/**
	 * 按单据号取数并加载数据
	 */
	public SD_BillTypePricingKey loadByCode(String Code) throws Throwable {
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
			SD_BillTypePricingKey result = (SD_BillTypePricingKey)EntityContext.findBillEntityByCode(context, SD_BillTypePricingKey.class, Code);
		if(result == null) {
			// The code is recorded on the loader because the one-argument error call receives no
			// key.
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(SD_BillTypePricingKey.class);
		}
		return result;
	}

	/**
	 * 按条件加载对象.
	 * @return 没有数据返回null,否则返回解析后的对象.
	 */
	@Override
	public SD_BillTypePricingKey load() throws Throwable {
		// Passing this lets findBillEntity apply the chained conditions.
		return (SD_BillTypePricingKey)EntityContext.findBillEntity(context, SD_BillTypePricingKey.class, this);
	}

	/**
	 * 按条件加载对象.
	 * @return 没有数据会抛异常,否则返回解析后的对象.
	 */
	@Override
	public SD_BillTypePricingKey loadNotNull() throws Throwable {
		SD_BillTypePricingKey result = load();
		if(result == null) throwBillEntityNotNullError(SD_BillTypePricingKey.class);
		return result;
	}
}
