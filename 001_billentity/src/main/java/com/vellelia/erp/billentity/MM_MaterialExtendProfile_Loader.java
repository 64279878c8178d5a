/*
 * Builds lookups for the material-extend-profile bill. Each field method records one field value
 * through addFieldValue and returns the loader for chaining. The load methods hand either a
 * primary key or the loader itself to EntityContext.findBillEntity. A primary-key load is refused
 * once a where expression is set, and loadNotNull turns a null result from a condition load into
 * an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_MaterialExtendProfile_Loader extends AbstractBillLoader<MM_MaterialExtendProfile_Loader> {
	
	protected MM_MaterialExtendProfile_Loader(RichDocumentContext context) throws Throwable {
		// Uses the entity class's form-key constant, so the loader and the entity refer to the
		// same form.
		super(context, MM_MaterialExtendProfile.MM_MaterialExtendProfile);
	}
	
	/**
	 * Clustering is off for this bill, and clusterKey returns the empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method passes its value to addFieldValue under the column name and returns this,
	 * for example loader(ctx).PlantID(5L).FieldKey(k).load(). The argument type follows the
	 * column: int for flags, Long for IDs and String for keys and values.
	 */
	public MM_MaterialExtendProfile_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public MM_MaterialExtendProfile_Loader StatusKey(String StatusKey) throws Throwable {
		addFieldValue("StatusKey", StatusKey);
		return this;
	}

	public MM_MaterialExtendProfile_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public MM_MaterialExtendProfile_Loader FieldValue(String FieldValue) throws Throwable {
		addFieldValue("FieldValue", FieldValue);
		return this;
	}

	public MM_MaterialExtendProfile_Loader IsCopyField(int IsCopyField) throws Throwable {
		addFieldValue("IsCopyField", IsCopyField);
		return this;
	}

	public MM_MaterialExtendProfile_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public MM_MaterialExtendProfile_Loader ValuationAreaID(Long ValuationAreaID) throws Throwable {
		addFieldValue("ValuationAreaID", ValuationAreaID);
		return this;
	}

	public MM_MaterialExtendProfile_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public MM_MaterialExtendProfile_Loader FieldKey(String FieldKey) throws Throwable {
		addFieldValue("FieldKey", FieldKey);
		return this;
	}

	/**
	 * System columns such as OID, SOID, POID and the two version columns can be used as conditions
	 * too, through load() rather than load(oid).
	 */
	public MM_MaterialExtendProfile_Loader OID(Long OID) throws Throwable {
	    addFieldValue("OID", OID);
		return this;
	}

	public MM_MaterialExtendProfile_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID", SOID);
		return this;
	}

	public MM_MaterialExtendProfile_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID", POID);
		return this;
	}

	public MM_MaterialExtendProfile_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
		return this;
	}

	public MM_MaterialExtendProfile_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
		return this;
	}

	public MM_MaterialExtendProfile load(Long oid) throws Throwable {
		// A primary-key load on a loader that already has a where expression fails with a checked
		// Exception before any lookup.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		MM_MaterialExtendProfile result = (MM_MaterialExtendProfile)EntityContext.findBillEntity(this.context, MM_MaterialExtendProfile.class, oid);
		if (result == null) {
		   // An OID with no bill behind it is reported through throwBillEntityNotNullError instead
		   // of being returned as null.
		   throwBillEntityNotNullError(MM_MaterialExtendProfile.class, oid);
		}
		return result; 
	}

	public MM_MaterialExtendProfile load() throws Throwable {
		// Passes the loader itself, so findBillEntity sees the field values added through the
		// chained methods; the result may be null.
		return (MM_MaterialExtendProfile)EntityContext.findBillEntity(this.context, MM_MaterialExtendProfile.class, this);
	}

	public MM_MaterialExtendProfile loadNotNull() throws Throwable {
		MM_MaterialExtendProfile result = load();
		// A null result becomes an error without an OID, because the lookup was made by
		// conditions.
		if (result == null) {
		    throwBillEntityNotNullError(MM_MaterialExtendProfile.class);
		}
		return result; 
	}	

}
