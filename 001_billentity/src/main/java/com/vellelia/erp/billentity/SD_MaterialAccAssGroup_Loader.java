/*
 * Builds lookups for SD_MaterialAccAssGroup entities. Each field method records a field value
 * through addFieldValue and returns the loader for chaining; then load() or loadNotNull() resolves
 * those conditions through EntityContext. load(Long) and loadByCode look up by primary key or by
 * code instead, and refuse to run once whereExpression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// 物料科目分配组
public class SD_MaterialAccAssGroup_Loader extends AbstractBillLoader<SD_MaterialAccAssGroup_Loader> {

	protected SD_MaterialAccAssGroup_Loader(RichDocumentContext context) throws Throwable {
		// Ties this loader to the form key SD_MaterialAccAssGroup.
		super(context, SD_MaterialAccAssGroup.SD_MaterialAccAssGroup);
	}
	/**
	 * The field methods from here on differ only in the column name they record, and each returns
	 * this so calls can be chained.
	 */
	public SD_MaterialAccAssGroup_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	public SD_MaterialAccAssGroup_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	public SD_MaterialAccAssGroup_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	public SD_MaterialAccAssGroup_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	public SD_MaterialAccAssGroup_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	public SD_MaterialAccAssGroup_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	public SD_MaterialAccAssGroup_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	public SD_MaterialAccAssGroup_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	public SD_MaterialAccAssGroup_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	public SD_MaterialAccAssGroup_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	public SD_MaterialAccAssGroup_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	public SD_MaterialAccAssGroup_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键读取唯一数据
	 * @param _ID
	 * @throws Throwable
	 */
	public SD_MaterialAccAssGroup load(Long _ID) throws Throwable {
		// whereExpression is inherited; a primary-key lookup cannot be combined with earlier
		// conditions.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_MaterialAccAssGroup result = (SD_MaterialAccAssGroup)EntityContext.findBillEntity(context, SD_MaterialAccAssGroup.class, _ID);
		// A missing entity raises an error that carries the requested ID, so this method never
		// returns null.
		if(null == result){
            throwBillEntityNotNullError(SD_MaterialAccAssGroup.class, _ID);
		}
		return result;
	}

	/**
	 * 按单据编码读取数据
	 * @param _Code
	 * @throws Throwable
	 */
	public SD_MaterialAccAssGroup loadByCode(String _Code) throws Throwable {
		if(whereExpression != null){
			// Same guard and message as load(Long), although this lookup is by code.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_MaterialAccAssGroup result = (SD_MaterialAccAssGroup)EntityContext.findBillEntityByCode(context, SD_MaterialAccAssGroup.class, _Code);
		if(null == result){
			// The code is recorded as a condition just before the error call, which is not given
			// the code directly.
			addFieldValue("Code", _Code);
            throwBillEntityNotNullError(SD_MaterialAccAssGroup.class);
		}
		return result;
	}

	public SD_MaterialAccAssGroup load() throws Throwable {
		// Resolves the conditions recorded on this loader and may return null when nothing
		// matches.
		return (SD_MaterialAccAssGroup)EntityContext.findBillEntity(context, SD_MaterialAccAssGroup.class, this);
	}
	public SD_MaterialAccAssGroup loadNotNull() throws Throwable {
		// Same lookup as load(), but it raises an error instead of returning null.
		SD_MaterialAccAssGroup result = load();
		if(result == null){
			throwBillEntityNotNullError(SD_MaterialAccAssGroup.class);
		}
		return result;
	}
	
}
