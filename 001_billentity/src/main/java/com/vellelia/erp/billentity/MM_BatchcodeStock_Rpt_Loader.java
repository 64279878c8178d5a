/*
 * Builds lookup criteria for the MM_BatchcodeStock_Rpt bill and then fetches a matching bill
 * entity. Each field method records one field/value pair through addFieldValue and returns this
 * same loader, so calls chain. The no-argument load() passes the loader itself to
 * EntityContext.findBillEntity as the query. load(Long) looks up by primary key instead, and it
 * rejects a loader that already has a where expression. loadNotNull wraps load() and hands a null
 * result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_BatchcodeStock_Rpt_Loader extends AbstractBillLoader<MM_BatchcodeStock_Rpt_Loader> {

	protected MM_BatchcodeStock_Rpt_Loader(RichDocumentContext context)
			throws Throwable {
		// The form key is written as a literal here, so it must match the bill's form key exactly.
		super(context, "MM_BatchcodeStock_Rpt");
	}

	/**
	 * This loader reports no cluster, so clusterKey's value is not paired with any cluster here.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method passes a hard-coded field key, so a misspelled key compiles fine and only
	 * surfaces when the query runs.
	 */
	public MM_BatchcodeStock_Rpt_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	} 

	public MM_BatchcodeStock_Rpt_Loader ManufactureDate(Long value) throws Throwable {
		addFieldValue("ManufactureDate", value);
		return this;
	} 

	public MM_BatchcodeStock_Rpt_Loader VendorID(Long value) throws Throwable {
		addFieldValue("VendorID", value);
		return this;
	} 

	public MM_BatchcodeStock_Rpt_Loader IsBatchStatus(String value) throws Throwable {
		addFieldValue("IsBatchStatus", value);
		return this;
	} 

	public MM_BatchcodeStock_Rpt_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	} 

	public MM_BatchcodeStock_Rpt_Loader StorageLocationID(Long value) throws Throwable {
		addFieldValue("StorageLocationID", value);
		return this;
	} 

	public MM_BatchcodeStock_Rpt_Loader ClassificationID(Long value) throws Throwable {
		addFieldValue("ClassificationID", value);
		return this;
	} 

	public MM_BatchcodeStock_Rpt_Loader ShelfLifeDate(Long value) throws Throwable {
		addFieldValue("ShelfLifeDate", value);
		return this;
	} 

	public MM_BatchcodeStock_Rpt_Loader BatchCode(String value) throws Throwable {
		addFieldValue("BatchCode", value);
		return this;
	} 

	public MM_BatchcodeStock_Rpt_Loader PostingDate(Long value) throws Throwable {
		addFieldValue("PostingDate", value);
		return this;
	} 

	public MM_BatchcodeStock_Rpt_Loader BaseUnitID(Long value) throws Throwable {
		addFieldValue("BaseUnitID", value);
		return this;
	} 

	public MM_BatchcodeStock_Rpt_Loader CharacteristicValueText(String value)
			throws Throwable {
		addFieldValue("CharacteristicValueText", value);
		return this;
	} 

	public MM_BatchcodeStock_Rpt_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	} 

	public MM_BatchcodeStock_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	} 

	public MM_BatchcodeStock_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	} 

	/**
	 * VERID and DVERID take a primitive int, which is boxed when passed to addFieldValue, so no
	 * null version can be given.
	 */
	public MM_BatchcodeStock_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	} 

	public MM_BatchcodeStock_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	} 

	public MM_BatchcodeStock_Rpt load(Long primaryValue) throws Throwable {
		// Key lookup and field criteria cannot be mixed, because the key path ignores any
		// whereExpression that was built up.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The cast depends on findBillEntity being asked for MM_BatchcodeStock_Rpt.class.
		MM_BatchcodeStock_Rpt result = (MM_BatchcodeStock_Rpt) EntityContext.findBillEntity(
				this.context, MM_BatchcodeStock_Rpt.class, primaryValue);
		// A missing key is not returned as null; it goes to throwBillEntityNotNullError along with
		// the key.
		if (result == null) {
			throwBillEntityNotNullError(MM_BatchcodeStock_Rpt.class, primaryValue);
		}
		return result;
	}

	
	public MM_BatchcodeStock_Rpt load() throws Throwable {
		// The loader is passed as the criteria, so every field added before this call shapes the
		// query, and the result may be null.
		return (MM_BatchcodeStock_Rpt) EntityContext.findBillEntity(this.context, MM_BatchcodeStock_Rpt.class,
				this);
	}
	
	public MM_BatchcodeStock_Rpt loadNotNull() throws Throwable {
		MM_BatchcodeStock_Rpt result = load();
		// Unlike load(Long), the error call here gets only the class, because there is no single
		// key to report.
		if(result == null) {
			throwBillEntityNotNullError(MM_BatchcodeStock_Rpt.class);
		}
		return result;
	}
	
	
	
}
