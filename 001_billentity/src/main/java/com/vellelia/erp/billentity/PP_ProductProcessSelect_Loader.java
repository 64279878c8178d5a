/*
 * Builds queries for PP_ProductProcessSelect entities, naming each field condition with the
 * entity's column constants so that the loader and the entity agree on field names. Setters chain
 * by returning this. The three load methods send either a primary key or the accumulated
 * conditions to EntityContext.findBillEntity, and they differ only in whether a miss comes back as
 * null or goes to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_ProductProcessSelect_Loader extends AbstractBillLoader<PP_ProductProcessSelect_Loader> {
	
	protected PP_ProductProcessSelect_Loader(RichDocumentContext context) throws Throwable {
		// Uses the entity's form-key constant; instances are created through
		// PP_ProductProcessSelect.loader.
		super(context, PP_ProductProcessSelect.PP_ProductProcessSelect);
	}

	/**
	 * Fixed answers: this loader reports no cluster, and clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each setter records one field value through addFieldValue under the matching
	 * PP_ProductProcessSelect constant and returns this.
	 */
	public PP_ProductProcessSelect_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		addFieldValue(PP_ProductProcessSelect.WorkCenterID, WorkCenterID);
		return this;
	}
	
	public PP_ProductProcessSelect_Loader IsPhaseIndicator(int IsPhaseIndicator) throws Throwable {
		addFieldValue(PP_ProductProcessSelect.IsPhaseIndicator, IsPhaseIndicator);
		return this;
	}
	
	public PP_ProductProcessSelect_Loader ItemNo(String ItemNo) throws Throwable {
		addFieldValue(PP_ProductProcessSelect.ItemNo, ItemNo);
		return this;
	}
	
	public PP_ProductProcessSelect_Loader SuperiorItemNo(String SuperiorItemNo) throws Throwable {
		addFieldValue(PP_ProductProcessSelect.SuperiorItemNo, SuperiorItemNo);
		return this;
	}
	
	public PP_ProductProcessSelect_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue(PP_ProductProcessSelect.PlantID, PlantID);
		return this;
	}
	
	public PP_ProductProcessSelect_Loader Notes(String Notes) throws Throwable {
		addFieldValue(PP_ProductProcessSelect.Notes, Notes);
		return this;
	}
	
	public PP_ProductProcessSelect_Loader OID(Long OID) throws Throwable {
		addFieldValue(PP_ProductProcessSelect.OID, OID);
		return this;
	}
	
	public PP_ProductProcessSelect_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PP_ProductProcessSelect.SOID, SOID);
		return this;
	}
	
	public PP_ProductProcessSelect_Loader POID(Long POID) throws Throwable {
		addFieldValue(PP_ProductProcessSelect.POID, POID);
		return this;
	}
	
	public PP_ProductProcessSelect_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PP_ProductProcessSelect.VERID, VERID);
		return this;
	}
	
	public PP_ProductProcessSelect_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PP_ProductProcessSelect.DVERID, DVERID);
		return this;
	}
	
	
	/**
	 * Throws if any condition is already held in whereExpression, then treats a missing entity as
	 * an error via throwBillEntityNotNullError with the key.
	 */
	public PP_ProductProcessSelect load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_ProductProcessSelect result = (PP_ProductProcessSelect)EntityContext.findBillEntity(context, PP_ProductProcessSelect.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(PP_ProductProcessSelect.class, primaryValue);
		}
		return result;
	}

	@Override
	public PP_ProductProcessSelect load() throws Throwable {
		// The loader itself carries the conditions; no match gives null.
		return (PP_ProductProcessSelect)EntityContext.findBillEntity(this.context, PP_ProductProcessSelect.class, this);
	}

	@Override
	public PP_ProductProcessSelect loadNotNull() throws Throwable {
		// Runs load() and routes a null result to throwBillEntityNotNullError.
		PP_ProductProcessSelect result = load();
		if(result == null) {
			throwBillEntityNotNullError(PP_ProductProcessSelect.class);
		}
		return result;
	}

}
