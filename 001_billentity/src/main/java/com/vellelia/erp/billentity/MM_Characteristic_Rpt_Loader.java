/*
 * Builds queries for MM_Characteristic_Rpt bill entities. Each chained setter passes a field key
 * and value to the inherited addFieldValue and returns the same loader. One of the load methods
 * then fetches through EntityContext.findBillEntity with the context given at construction.
 * load(Long) looks up by primary key, while load() hands the loader itself over as the lookup
 * criteria. loadNotNull adds a not-found check on top of load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_Characteristic_Rpt_Loader extends AbstractBillLoader<MM_Characteristic_Rpt_Loader> {

	/**
	 * Protected constructor. The string given to super is the bill key, and the load methods name
	 * MM_Characteristic_Rpt.class separately, so changing one means checking the other.
	 */
	protected MM_Characteristic_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "MM_Characteristic_Rpt");
	}
	
	/**
	 * Reports that this bill has no cluster; clusterKey below is its partner and returns an empty
	 * string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each setter passes its string literal and argument to addFieldValue, then returns this so
	 * calls can be chained. The literal, not the method name, is the key recorded:
	 * ValidStartDate(x) stores x under "ValidStartDate".
	 */
	public MM_Characteristic_Rpt_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addFieldValue("ValidStartDate",ValidStartDate);
		return this;
	}
	
	/**
	 * Takes a primitive int, so null cannot be passed here, unlike the Long-typed setters such as
	 * ValidStartDate or UnitID.
	 */
	public MM_Characteristic_Rpt_Loader CharacteristicStatus(int CharacteristicStatus) throws Throwable {
		addFieldValue("CharacteristicStatus",CharacteristicStatus);
		return this;
	}
	
	public MM_Characteristic_Rpt_Loader CharacteristicNotes(String CharacteristicNotes) throws Throwable {
		addFieldValue("CharacteristicNotes",CharacteristicNotes);
		return this;
	}
	
	public MM_Characteristic_Rpt_Loader TableKey(String TableKey) throws Throwable {
		addFieldValue("TableKey",TableKey);
		return this;
	}
	
	public MM_Characteristic_Rpt_Loader IsSingleValue(int IsSingleValue) throws Throwable {
		addFieldValue("IsSingleValue",IsSingleValue);
		return this;
	}
	
	public MM_Characteristic_Rpt_Loader CharacteristicSOID(Long CharacteristicSOID) throws Throwable {
		addFieldValue("CharacteristicSOID",CharacteristicSOID);
		return this;
	}
	
	public MM_Characteristic_Rpt_Loader Code(String Code) throws Throwable {
		addFieldValue("Code",Code);
		return this;
	}
	
	public MM_Characteristic_Rpt_Loader IsNegativeValsAllowed(int IsNegativeValsAllowed) throws Throwable {
		addFieldValue("IsNegativeValsAllowed",IsNegativeValsAllowed);
		return this;
	}
	
	public MM_Characteristic_Rpt_Loader Name(String Name) throws Throwable {
		addFieldValue("Name",Name);
		return this;
	}
	
	public MM_Characteristic_Rpt_Loader DecimalPlaces(int DecimalPlaces) throws Throwable {
		addFieldValue("DecimalPlaces",DecimalPlaces);
		return this;
	}
	
	public MM_Characteristic_Rpt_Loader IsRestrictable(int IsRestrictable) throws Throwable {
		addFieldValue("IsRestrictable",IsRestrictable);
		return this;
	}
	
	public MM_Characteristic_Rpt_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID",UnitID);
		return this;
	}
	
	public MM_Characteristic_Rpt_Loader IsEntryRequired(int IsEntryRequired) throws Throwable {
		addFieldValue("IsEntryRequired",IsEntryRequired);
		return this;
	}
	
	public MM_Characteristic_Rpt_Loader DataType(int DataType) throws Throwable {
		addFieldValue("DataType",DataType);
		return this;
	}
	
	public MM_Characteristic_Rpt_Loader CharacteristicValue(String CharacteristicValue) throws Throwable {
		addFieldValue("CharacteristicValue",CharacteristicValue);
		return this;
	}
	
	public MM_Characteristic_Rpt_Loader IsIntervalValues(int IsIntervalValues) throws Throwable {
		addFieldValue("IsIntervalValues",IsIntervalValues);
		return this;
	}
	
	public MM_Characteristic_Rpt_Loader IsMultipleValues(int IsMultipleValues) throws Throwable {
		addFieldValue("IsMultipleValues",IsMultipleValues);
		return this;
	}
	
	/**
	 * The key is spelled FiledKey both in the method name and in the literal given to
	 * addFieldValue.
	 */
	public MM_Characteristic_Rpt_Loader FiledKey(String FiledKey) throws Throwable {
		addFieldValue("FiledKey",FiledKey);
		return this;
	}
	
	public MM_Characteristic_Rpt_Loader NumberofChars(int NumberofChars) throws Throwable {
		addFieldValue("NumberofChars",NumberofChars);
		return this;
	}
	
	public MM_Characteristic_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public MM_Characteristic_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	public MM_Characteristic_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public MM_Characteristic_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	 * Refuses to run once whereExpression is non-null, so call it on a fresh loader rather than
	 * after the setters. The exception text says no other conditions may be set before loading by
	 * key.
	 */
	public MM_Characteristic_Rpt load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		MM_Characteristic_Rpt entity = EntityContext.findBillEntity(this.context, MM_Characteristic_Rpt.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(MM_Characteristic_Rpt.class, oid);
		}
		return entity;
	}
	
	/**
	 * Passes the loader itself, with the values added through the setters, as the lookup criteria.
	 * It can return null when nothing matches, which is the case loadNotNull checks for.
	 */
	public MM_Characteristic_Rpt load() throws Throwable {
		return EntityContext.findBillEntity(this.context, MM_Characteristic_Rpt.class, this);
	}
	
	public MM_Characteristic_Rpt loadNotNull() throws Throwable {
		MM_Characteristic_Rpt entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(MM_Characteristic_Rpt.class);
		}
		return entity;
	}

}
