/*
 * Builds lookups for the QM_InspectionCharact_Dic_Brower entity. Each field-named method records a
 * condition through addFieldValue and returns the loader for chaining. load() fetches with the
 * conditions gathered so far and may return null, while loadNotNull turns a missing result into an
 * error. load(Long) fetches by primary key and refuses to run once a where expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_InspectionCharact_Dic_Brower_Loader extends AbstractBillLoader<QM_InspectionCharact_Dic_Brower_Loader> {
	
	protected QM_InspectionCharact_Dic_Brower_Loader(RichDocumentContext context) throws Throwable {
   		super(context,"QM_InspectionCharact_Dic_Brower");
	}

	/**
	 * Reports that this entity has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Condition methods such as this one pass a field name and value to addFieldValue; VERID and
	 * DVERID take an int, the others a Long.
	 */
	public QM_InspectionCharact_Dic_Brower_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID",value);
		return this;
	}
	
	public QM_InspectionCharact_Dic_Brower_Loader InspectionMethodID(Long value) throws Throwable {
		addFieldValue("InspectionMethodID",value);
		return this;
	}
	
	public QM_InspectionCharact_Dic_Brower_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID",value);
		return this;
	}
	
	public QM_InspectionCharact_Dic_Brower_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID",value);
		return this;
	}
	
	public QM_InspectionCharact_Dic_Brower_Loader InspectionCharacterID(Long value) throws Throwable {
		addFieldValue("InspectionCharacterID",value);
		return this;
	}
	
	public QM_InspectionCharact_Dic_Brower_Loader InspectionMethodPlantID(Long value) throws Throwable {
		addFieldValue("InspectionMethodPlantID",value);
		return this;
	}
	
	public QM_InspectionCharact_Dic_Brower_Loader OID(Long value) throws Throwable {
		addFieldValue("OID",value);
		return this;
	}
	
	public QM_InspectionCharact_Dic_Brower_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}
	
	public QM_InspectionCharact_Dic_Brower_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}
	
	public QM_InspectionCharact_Dic_Brower_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}
	
	/**
	 * A primary-key fetch cannot be combined with conditions: a non-null whereExpression throws
	 * before any lookup, and a missing entity raises throwBillEntityNotNullError.
	 */
	public QM_InspectionCharact_Dic_Brower load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_InspectionCharact_Dic_Brower result = (QM_InspectionCharact_Dic_Brower)EntityContext.findBillEntity(context,QM_InspectionCharact_Dic_Brower.class,primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(QM_InspectionCharact_Dic_Brower.class,primaryValue);
		}
		return result;
	}

	@Override
	public QM_InspectionCharact_Dic_Brower load() throws Throwable {
		// Passes the loader itself to findBillEntity as the criteria; the result is null when
		// nothing matches.
		return (QM_InspectionCharact_Dic_Brower)EntityContext.findBillEntity(context,QM_InspectionCharact_Dic_Brower.class,this);
	}

	@Override
	public QM_InspectionCharact_Dic_Brower loadNotNull() throws Throwable {
		QM_InspectionCharact_Dic_Brower result = load();
		if (result == null) {
			throwBillEntityNotNullError(QM_InspectionCharact_Dic_Brower.class);
		}
		return result;
	}
}
