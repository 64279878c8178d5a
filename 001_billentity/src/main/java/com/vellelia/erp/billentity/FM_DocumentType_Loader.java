/*
 * Builds lookups for FM_DocumentType entities. Each field method records a condition through the
 * inherited addFieldValue and returns the loader for chaining. load(Long) and loadByCode look a
 * bill up directly and refuse to run once whereExpression is set. load() uses the collected
 * conditions, and loadNotNull turns a null result into an error through
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_DocumentType_Loader extends AbstractBillLoader<FM_DocumentType_Loader> {

	protected FM_DocumentType_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the FM_DocumentType form key, so every condition and lookup targets
		// that form.
		super(context, FM_DocumentType.FM_DocumentType);
	}	

	/**
	* <b>创建人</b>
	* @throws Throwable
	*/
	public FM_DocumentType_Loader Creator(Long value) throws Throwable{
		addFieldValue(FM_DocumentType.Creator, value);
		return this;
	}

	/**
	* <b>代码</b>
	* @throws Throwable
	*/
	public FM_DocumentType_Loader Code(String value) throws Throwable{
		addFieldValue(FM_DocumentType.Code, value);
		return this;
	}

	/**
	* <b>ValueTypeScheme</b>
	* @throws Throwable
	*/
	public FM_DocumentType_Loader ValueTypeScheme(String value) throws Throwable{
		addFieldValue(FM_DocumentType.ValueTypeScheme, value);
		return this;
	}

	/**
	* <b>节点类别</b>
	* @throws Throwable
	*/
	public FM_DocumentType_Loader NodeType(int value) throws Throwable{
		addFieldValue(FM_DocumentType.NodeType, value);
		return this;
	}

	/**
	* <b>是否可用</b>
	* @throws Throwable
	*/
	public FM_DocumentType_Loader Enable(int value) throws Throwable{
		addFieldValue(FM_DocumentType.Enable, value);
		return this;
	}

	/**
	* <b>ClientID</b>
	* @throws Throwable
	*/
	public FM_DocumentType_Loader ClientID(Long value) throws Throwable{
		addFieldValue(FM_DocumentType.ClientID, value);
		return this;
	}

	/**
	* <b>修改人</b>
	* @throws Throwable
	*/
	public FM_DocumentType_Loader Modifier(Long value) throws Throwable{
		addFieldValue(FM_DocumentType.Modifier, value);
		return this;
	}

	/**
	* <b>备注</b>
	* @throws Throwable
	*/
	public FM_DocumentType_Loader Notes(String value) throws Throwable{
		addFieldValue(FM_DocumentType.Notes, value);
		return this;
	}

	/**
	* <b>是否选择</b>
	* @throws Throwable
	*/
	public FM_DocumentType_Loader IsSelect(int value) throws Throwable{
		addFieldValue(FM_DocumentType.IsSelect, value);
		return this;
	}

	/**
	* <b>ProcessCode</b>
	* @throws Throwable
	*/
	public FM_DocumentType_Loader ProcessCode(String value) throws Throwable{
		addFieldValue(FM_DocumentType.ProcessCode, value);
		return this;
	}

	/**
	* <b>OID</b>
	* @throws Throwable
	*/
	public FM_DocumentType_Loader OID(Long value) throws Throwable{
		addFieldValue(FM_DocumentType.OID, value);
		return this;
	}

	/**
	* <b>SOID</b>
	* @throws Throwable
	*/
	public FM_DocumentType_Loader SOID(Long value) throws Throwable{
		addFieldValue(FM_DocumentType.SOID, value);
		return this;
	}

	/**
	* <b>POID</b>
	* @throws Throwable
	*/
	public FM_DocumentType_Loader POID(Long value) throws Throwable{
		addFieldValue(FM_DocumentType.POID, value);
		return this;
	}

	/**
	* <b>VERID</b>
	* @throws Throwable
	*/
	public FM_DocumentType_Loader VERID(int value) throws Throwable{
		addFieldValue(FM_DocumentType.VERID, value);
		return this;
	}

	/**
	* <b>DVERID</b>
	* @throws Throwable
	*/
	public FM_DocumentType_Loader DVERID(int value) throws Throwable{
		addFieldValue(FM_DocumentType.DVERID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public FM_DocumentType load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with conditions, so a non-null whereExpression makes it
		// throw a checked Exception; the message means "no other condition may be set before
		// fetching by primary key".
		if (this.whereExpression != null ) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_DocumentType result = EntityContext.findBillEntity(this.context, FM_DocumentType.class, primaryValue);
		// A missing key is passed to throwBillEntityNotNullError together with the class, instead
		// of returning null.
		if (result == null) {
			throwBillEntityNotNullError(FM_DocumentType.class, primaryValue);
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	public FM_DocumentType loadByCode(String code) throws Throwable {
		if (this.whereExpression != null ) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_DocumentType result = EntityContext.findBillEntityByCode(this.context, FM_DocumentType.class, code);
		if (result == null) {
			// The code is recorded as a field value before the error call, because that overload
			// is given no key of its own.
			this.addFieldValue(FM_DocumentType.Code, code);
			throwBillEntityNotNullError(FM_DocumentType.class);
		}
		return result;
	}

	@Override
	public FM_DocumentType load() throws Throwable {
		// Passes the loader itself, so the lookup runs on the conditions added through the field
		// methods, and null comes back when nothing matches.
		return EntityContext.findBillEntity(this.context, FM_DocumentType.class, this);
	}

	@Override
	public FM_DocumentType loadNotNull() throws Throwable {
		// Same lookup as load(), with a null result passed to throwBillEntityNotNullError.
		FM_DocumentType result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(FM_DocumentType.class);
		}
		return result;
	}

}
