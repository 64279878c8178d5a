/*
 * Builds and runs lookups for V_Plant entities through a chain of field setters and then one of
 * four load methods. Each setter records one field value on the loader and returns the same
 * loader, so the calls can be chained. load() and loadNotNull() hand the whole loader, with
 * whatever it has gathered, to EntityContext. load(Long) and loadByCode(String) instead look up
 * one record directly, and they refuse to run once a where expression has been set on the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_Plant_Loader extends AbstractBillLoader<V_Plant_Loader> {

	/**
	 * Binds the loader to the caller's document context and to the "V_Plant" key that the base
	 * class is given.
	 */
	protected V_Plant_Loader(RichDocumentContext context) throws Throwable {
		super(context, "V_Plant");
	}

	/**
	 * Each setter below passes its field name and value to addFieldValue and returns this same
	 * instance, so the calls chain, e.g. loader.CompanyCodeID(id).Enable(1).load().
	 */
	public V_Plant_Loader PostalCodeDtl(String value) throws Throwable  {
		addFieldValue("PostalCodeDtl", value);
		return this;
	}

	public V_Plant_Loader CountryID(Long value) throws Throwable  {
		addFieldValue("CountryID", value);
		return this;
	}

	public V_Plant_Loader Telephone(String value) throws Throwable  {
		addFieldValue("Telephone", value);
		return this;
	}

	public V_Plant_Loader PostalCode(String value) throws Throwable  {
		addFieldValue("PostalCode", value);
		return this;
	}

	public V_Plant_Loader Creator(Long value) throws Throwable  {
		addFieldValue("Creator", value);
		return this;
	}

	public V_Plant_Loader MobilePhone(String value) throws Throwable  {
		addFieldValue("MobilePhone", value);
		return this;
	}

	public V_Plant_Loader TelephoneExtension(String value) throws Throwable  {
		addFieldValue("TelephoneExtension", value);
		return this;
	}

	public V_Plant_Loader PostOfficeBox(String value) throws Throwable  {
		addFieldValue("PostOfficeBox", value);
		return this;
	}

	public V_Plant_Loader Language(String value) throws Throwable  {
		addFieldValue("Language", value);
		return this;
	}

	public V_Plant_Loader FaxExtension(String value) throws Throwable  {
		addFieldValue("FaxExtension", value);
		return this;
	}

	public V_Plant_Loader PlantCalendarID(Long value) throws Throwable  {
		addFieldValue("PlantCalendarID", value);
		return this;
	}

	/**
	 * Takes a primitive int, so this condition cannot be left null once the setter is called; the
	 * same holds for NodeType, ProjectNo4Create, VERID and DVERID.
	 */
	public V_Plant_Loader Enable(int value) throws Throwable  {
		addFieldValue("Enable", value);
		return this;
	}

	public V_Plant_Loader RegionID(Long value) throws Throwable  {
		addFieldValue("RegionID", value);
		return this;
	}

	public V_Plant_Loader Modifier(Long value) throws Throwable  {
		addFieldValue("Modifier", value);
		return this;
	}

	public V_Plant_Loader Notes(String value) throws Throwable  {
		addFieldValue("Notes", value);
		return this;
	}

	public V_Plant_Loader City(String value) throws Throwable  {
		addFieldValue("City", value);
		return this;
	}

	public V_Plant_Loader Code(String value) throws Throwable  {
		addFieldValue("Code", value);
		return this;
	}

	public V_Plant_Loader CompanyCodeID(Long value) throws Throwable  {
		addFieldValue("CompanyCodeID", value);
		return this;
	}

	public V_Plant_Loader StreetAddress(String value) throws Throwable  {
		addFieldValue("StreetAddress", value);
		return this;
	}

	public V_Plant_Loader NodeType(int value) throws Throwable  {
		addFieldValue("NodeType", value);
		return this;
	}

	public V_Plant_Loader ClientID(Long value) throws Throwable  {
		addFieldValue("ClientID", value);
		return this;
	}

	public V_Plant_Loader ProjectNo4Create(int value) throws Throwable  {
		addFieldValue("ProjectNo4Create", value);
		return this;
	}

	public V_Plant_Loader Fax(String value) throws Throwable  {
		addFieldValue("Fax", value);
		return this;
	}

	public V_Plant_Loader RoomNumber(String value) throws Throwable  {
		addFieldValue("RoomNumber", value);
		return this;
	}

	public V_Plant_Loader OID(Long value) throws Throwable  {
		addFieldValue("OID", value);
		return this;
	}

	public V_Plant_Loader SOID(Long value) throws Throwable  {
		addFieldValue("SOID", value);
		return this;
	}

	public V_Plant_Loader POID(Long value) throws Throwable  {
		addFieldValue("POID", value);
		return this;
	}

	public V_Plant_Loader VERID(int value) throws Throwable  {
		addFieldValue("VERID", value);
		return this;
	}

	public V_Plant_Loader DVERID(int value) throws Throwable  {
		addFieldValue("DVERID", value);
		return this;
	}

	public V_Plant load(Long primaryValue) throws Throwable {
		// A direct key lookup cannot be mixed with a where expression already held by the loader,
		// so this throws a checked Exception before any lookup is made.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up by the primary value alone; any field values chained earlier are not passed to
		// this call.
		V_Plant result = EntityContext.findBillEntity(context, V_Plant.class, primaryValue);
		if (result == null){	
			// A missing record is turned into an error that carries the requested key, so this
			// method does not return null to its caller.
			throwBillEntityNotNullError(V_Plant.class, primaryValue);
		}
		return result;
	}

	public V_Plant loadByCode(String code) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up by the code alone, under the same rule on where expressions as load(Long).
		V_Plant result = EntityContext.findBillEntityByCode(context, V_Plant.class, code);
		if (result == null){	
			// The not-found error below takes no key argument, so the code is first added to the
			// loader's field values before that error is raised.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(V_Plant.class);
		}
		return result;
	}	

	@Override
	public V_Plant load() throws Throwable {
		// Passes the loader itself, so the chained field values go along as the lookup conditions;
		// the result may be null when nothing matches.
		return EntityContext.findBillEntity(context, V_Plant.class, this);
	}

	@Override
	public V_Plant loadNotNull() throws Throwable {
		V_Plant result = load();
		// Same lookup as load(), but a null result becomes an error instead of being returned.
		if (result == null){	
			throwBillEntityNotNullError(V_Plant.class);
		}
		return result;
	}

}
