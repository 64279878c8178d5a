/*
 * Builds lookups of QM_SelectInspectionCharacteristic entities for one context. Each field method
 * records a condition on its column through addFieldValue and returns the loader, so calls can be
 * chained. load(OID) fetches by primary key and refuses to run once any other condition has been
 * set. load() searches by the recorded conditions and may return null, while loadNotNull reports
 * the missing entity as an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_SelectInspectionCharacteristic_Loader extends AbstractBillLoader<QM_SelectInspectionCharacteristic_Loader> {

	/**
	 * Protected, so within this file loaders come from QM_SelectInspectionCharacteristic.loader or
	 * load; the form key ties the loader to that form.
	 */
	protected QM_SelectInspectionCharacteristic_Loader(RichDocumentContext context) throws Throwable {
		super(context, QM_SelectInspectionCharacteristic.QM_SelectInspectionCharacteristic);
	}

	
	/**
	 * Reports that this form uses no cluster.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}
	/**
	 * Paired with existCluster returning false.
	 */
	@Override
	public String clusterKey() {
		return "";
	}
	/**
	 * Column methods all follow one pattern: pass the value to addFieldValue under the entity's
	 * column key, then return this.
	 */
	public QM_SelectInspectionCharacteristic_Loader InspectionCharacterShortText(String InspectionCharacterShortText) throws Throwable {
		addFieldValue(QM_SelectInspectionCharacteristic.InspectionCharacterShortText, InspectionCharacterShortText);
		return this;
	}
	public QM_SelectInspectionCharacteristic_Loader IsSamplingProcedure(int IsSamplingProcedure) throws Throwable {
		addFieldValue(QM_SelectInspectionCharacteristic.IsSamplingProcedure, IsSamplingProcedure);
		return this;
	}
	public QM_SelectInspectionCharacteristic_Loader IsQuantitativeCharacter(int IsQuantitativeCharacter) throws Throwable {
		addFieldValue(QM_SelectInspectionCharacteristic.IsQuantitativeCharacter, IsQuantitativeCharacter);
		return this;
	}
	public QM_SelectInspectionCharacteristic_Loader InspectionCharacteristicID(Long InspectionCharacteristicID) throws Throwable {
		addFieldValue(QM_SelectInspectionCharacteristic.InspectionCharacteristicID, InspectionCharacteristicID);
		return this;
	}
	public QM_SelectInspectionCharacteristic_Loader LowerLimitValue(String LowerLimitValue) throws Throwable {
		addFieldValue(QM_SelectInspectionCharacteristic.LowerLimitValue, LowerLimitValue);
		return this;
	}
	public QM_SelectInspectionCharacteristic_Loader TargetValue(String TargetValue) throws Throwable {
		addFieldValue(QM_SelectInspectionCharacteristic.TargetValue, TargetValue);
		return this;
	}
	public QM_SelectInspectionCharacteristic_Loader SamplingProcedureID(Long SamplingProcedureID) throws Throwable {
		addFieldValue(QM_SelectInspectionCharacteristic.SamplingProcedureID, SamplingProcedureID);
		return this;
	}
	public QM_SelectInspectionCharacteristic_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue(QM_SelectInspectionCharacteristic.PlantID, PlantID);
		return this;
	}
	public QM_SelectInspectionCharacteristic_Loader InspectionMethodPlantID(Long InspectionMethodPlantID) throws Throwable {
		addFieldValue(QM_SelectInspectionCharacteristic.InspectionMethodPlantID, InspectionMethodPlantID);
		return this;
	}
	public QM_SelectInspectionCharacteristic_Loader DecimalPlace(int DecimalPlace) throws Throwable {
		addFieldValue(QM_SelectInspectionCharacteristic.DecimalPlace, DecimalPlace);
		return this;
	}
	public QM_SelectInspectionCharacteristic_Loader InspectionMethodID(Long InspectionMethodID) throws Throwable {
		addFieldValue(QM_SelectInspectionCharacteristic.InspectionMethodID, InspectionMethodID);
		return this;
	}
	public QM_SelectInspectionCharacteristic_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue(QM_SelectInspectionCharacteristic.UnitID, UnitID);
		return this;
	}
	public QM_SelectInspectionCharacteristic_Loader UpperLimitValue(String UpperLimitValue) throws Throwable {
		addFieldValue(QM_SelectInspectionCharacteristic.UpperLimitValue, UpperLimitValue);
		return this;
	}
	public QM_SelectInspectionCharacteristic_Loader IsQualitativeCharacter(int IsQualitativeCharacter) throws Throwable {
		addFieldValue(QM_SelectInspectionCharacteristic.IsQualitativeCharacter, IsQualitativeCharacter);
		return this;
	}
	public QM_SelectInspectionCharacteristic_Loader SamplingUnitID(Long SamplingUnitID) throws Throwable {
		addFieldValue(QM_SelectInspectionCharacteristic.SamplingUnitID, SamplingUnitID);
		return this;
	}
	/**
	 * Key and version columns can be used as conditions as well as data columns.
	 */
	public QM_SelectInspectionCharacteristic_Loader OID(Long OID) throws Throwable {
		addFieldValue(QM_SelectInspectionCharacteristic.OID, OID);
		return this;
	}
	public QM_SelectInspectionCharacteristic_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(QM_SelectInspectionCharacteristic.SOID, SOID);
		return this;
	}
	public QM_SelectInspectionCharacteristic_Loader POID(Long POID) throws Throwable {
		addFieldValue(QM_SelectInspectionCharacteristic.POID, POID);
		return this;
	}
	public QM_SelectInspectionCharacteristic_Loader VERID(int VERID) throws Throwable {
		addFieldValue(QM_SelectInspectionCharacteristic.VERID, VERID);
		return this;
	}
	public QM_SelectInspectionCharacteristic_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(QM_SelectInspectionCharacteristic.DVERID, DVERID);
		return this;
	}

	/**
	 * Refuses to run once whereExpression is set, so a primary-key lookup cannot be mixed with
	 * field conditions. The entity is found through EntityContext.findBillEntity by class and OID,
	 * and a null result is passed to throwBillEntityNotNullError with that OID.
	 */
	public QM_SelectInspectionCharacteristic load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_SelectInspectionCharacteristic result = (QM_SelectInspectionCharacteristic) EntityContext.findBillEntity(this.context, QM_SelectInspectionCharacteristic.class, OID);
		if (result == null) {
			throwBillEntityNotNullError(QM_SelectInspectionCharacteristic.class, OID);
		}
		return result;
	}

	/**
	 * Passes the loader itself to findBillEntity as the search criteria; nothing here checks the
	 * result, so null comes back when no match is found.
	 */
	public QM_SelectInspectionCharacteristic load() throws Throwable {
		return (QM_SelectInspectionCharacteristic) EntityContext.findBillEntity(this.context, QM_SelectInspectionCharacteristic.class, this);
	}

	/**
	 * Wraps load() and sends a null result to throwBillEntityNotNullError, without an OID since
	 * the search was by conditions.
	 */
	public QM_SelectInspectionCharacteristic loadNotNull() throws Throwable {
		QM_SelectInspectionCharacteristic result = load();
		if(result == null) {
			throwBillEntityNotNullError(QM_SelectInspectionCharacteristic.class);
		}
		return result;
	}

}
