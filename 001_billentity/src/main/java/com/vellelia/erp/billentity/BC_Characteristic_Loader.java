/*
 * Builds up field conditions for querying BC_Characteristic bill entities and then loads them.
 * Each fluent setter hands one field name and value to the inherited addFieldValue and returns the
 * same loader, so calls chain until one of the load methods ends the chain. load(oid) and
 * loadByCode look up a single entity directly, and both refuse to run once a where expression
 * exists. load() and loadNotNull() instead pass the loader itself, with its accumulated field
 * values, to EntityContext.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 特征
 */
public class BC_Characteristic_Loader extends AbstractBillLoader<BC_Characteristic_Loader> {
	
	/**
	 * Binds the loader to the given context and to the BC_Characteristic form key; the constructor
	 * is protected, so instances come from code in this package or from subclasses.
	 */
	protected BC_Characteristic_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_Characteristic");
	}

	/**
	 * Every setter below follows this pattern: the string key given to addFieldValue equals the
	 * method name, and the loader is returned so the next condition can be chained, for example
	 * loader.Code(c).Enable(1).load().
	 */
	public BC_Characteristic_Loader FIVchFieldKey(String FIVchFieldKey) throws Throwable {
		addFieldValue("FIVchFieldKey", FIVchFieldKey);
		return this;
	}

	public BC_Characteristic_Loader IsSubAssign(int IsSubAssign) throws Throwable {
		addFieldValue("IsSubAssign", IsSubAssign);
		return this;
	}

	public BC_Characteristic_Loader IsDefaultValue(int IsDefaultValue) throws Throwable {
		addFieldValue("IsDefaultValue", IsDefaultValue);
		return this;
	}

	public BC_Characteristic_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public BC_Characteristic_Loader IsFix(int IsFix) throws Throwable {
		addFieldValue("IsFix", IsFix);
		return this;
	}

	public BC_Characteristic_Loader IsPreset(int IsPreset) throws Throwable {
		addFieldValue("IsPreset", IsPreset);
		return this;
	}

	public BC_Characteristic_Loader IsFixValue(int IsFixValue) throws Throwable {
		addFieldValue("IsFixValue", IsFixValue);
		return this;
	}

	public BC_Characteristic_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public BC_Characteristic_Loader DataType(String DataType) throws Throwable {
		addFieldValue("DataType", DataType);
		return this;
	}

	public BC_Characteristic_Loader VchFieldFormula(String VchFieldFormula) throws Throwable {
		addFieldValue("VchFieldFormula", VchFieldFormula);
		return this;
	}

	public BC_Characteristic_Loader ConsVchFieldKey(String ConsVchFieldKey) throws Throwable {
		addFieldValue("ConsVchFieldKey", ConsVchFieldKey);
		return this;
	}

	public BC_Characteristic_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public BC_Characteristic_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public BC_Characteristic_Loader DicKey(String DicKey) throws Throwable {
		addFieldValue("DicKey", DicKey);
		return this;
	}

	public BC_Characteristic_Loader DataSrcType(String DataSrcType) throws Throwable {
		addFieldValue("DataSrcType", DataSrcType);
		return this;
	}

	public BC_Characteristic_Loader ShowPriority(int ShowPriority) throws Throwable {
		addFieldValue("ShowPriority", ShowPriority);
		return this;
	}

	public BC_Characteristic_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public BC_Characteristic_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public BC_Characteristic_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public BC_Characteristic_Loader IsUserDefined(int IsUserDefined) throws Throwable {
		addFieldValue("IsUserDefined", IsUserDefined);
		return this;
	}

	public BC_Characteristic_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public BC_Characteristic_Loader CharacteristicID(Long CharacteristicID) throws Throwable {
		addFieldValue("CharacteristicID", CharacteristicID);
		return this;
	}

	public BC_Characteristic_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public BC_Characteristic_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public BC_Characteristic_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public BC_Characteristic_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public BC_Characteristic_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	* @param oid BC_Characteristic的OID值
	*/
	public BC_Characteristic load(Long oid) throws Throwable
	{
		// The lookup by OID takes no other conditions, so a loader whose where expression is
		// already set is rejected with an exception before any lookup happens.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_Characteristic result = (BC_Characteristic) EntityContext.findBillEntity(this.context, BC_Characteristic.class, oid);
		// A missing entity is not handed back as null; the not-found error is called with both the
		// class and the requested OID.
		if (result == null) {
			throwBillEntityNotNullError(BC_Characteristic.class, oid);
		}
		return result;
	}
	/**
	* @param Code 特征的编码
	*/
	public BC_Characteristic loadByCode(String Code) throws Throwable {
		// Same guard as load(oid): a lookup by code is refused once a where expression has been
		// set.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_Characteristic result =  (BC_Characteristic) EntityContext.findBillEntityByCode(this.context, BC_Characteristic.class, Code);
		if (result == null) {
			// The code is recorded as a field value before the not-found error is called, because
			// this overload of the error call receives only the class and not the code that was
			// searched for.
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(BC_Characteristic.class);
		}
		return result;
	}

	@Override
	public BC_Characteristic load() throws Throwable
	{
		// Passes the loader itself so the lookup can use the field values added by the chained
		// setters; the result may be null when nothing matches.
		return (BC_Characteristic)EntityContext.findBillEntity(this.context, BC_Characteristic.class, this);
	}

	@Override
	public BC_Characteristic loadNotNull() throws Throwable
	{
		// Wraps load(), and a null result leads to the not-found error call instead of being
		// returned to the caller.
		BC_Characteristic entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(BC_Characteristic.class);
		}
		return entity;
	}
}
