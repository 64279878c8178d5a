/*
 * Collects field-value conditions for SRM_InspectionConclusion and runs the lookup. Each field
 * method records one condition through addFieldValue and returns this, so filters chain before
 * load() or loadNotNull(). load(Long) and loadByCode query directly and refuse to run once
 * whereExpression is non-null. The ID lookup, loadByCode and loadNotNull report a missing entity
 * through throwBillEntityNotNullError, while load() returns whatever the lookup gives.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 【标准单据用取数类】类：SRM_InspectionConclusion_Loader。<br>
 *
 * SRM_InspectionConclusion_Loader(考察结论) 
 */
@SuppressWarnings("unused")
public class SRM_InspectionConclusion_Loader extends AbstractBillLoader<SRM_InspectionConclusion_Loader> {

	protected SRM_InspectionConclusion_Loader (RichDocumentContext context) throws Throwable {
		// The base loader is bound to the SRM_InspectionConclusion form key.
		super(context,SRM_InspectionConclusion.SRM_InspectionConclusion);
	}

	/**
	 * Each field method adds one condition keyed by column name; calling it twice adds the value
	 * twice rather than replacing it.
	 */
	public SRM_InspectionConclusion_Loader IsNeedRectification(int IsNeedRectification) throws Throwable {
		addFieldValue("IsNeedRectification",IsNeedRectification);
		return this;
	}
	public SRM_InspectionConclusion_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}
	
	public SRM_InspectionConclusion_Loader Code(String Code) throws Throwable {
		addFieldValue("Code",Code);
		return this;
	}
	
	public SRM_InspectionConclusion_Loader IsQualified(int IsQualified) throws Throwable {
		addFieldValue("IsQualified",IsQualified);
		return this;
	}
	public SRM_InspectionConclusion_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType",NodeType);
		return this;
	}
	public SRM_InspectionConclusion_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable",Enable);
		return this;
	}
	public SRM_InspectionConclusion_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}
	
	public SRM_InspectionConclusion_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}
	
	public SRM_InspectionConclusion_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes",Notes);
		return this;
	}
	
	public SRM_InspectionConclusion_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public SRM_InspectionConclusion_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public SRM_InspectionConclusion_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public SRM_InspectionConclusion_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public SRM_InspectionConclusion_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	

	/**
	 * Direct lookup by primary key; a null result raises the not-found error with the ID.
	 */
	public SRM_InspectionConclusion load(Long SRM_InspectionConclusionID) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_InspectionConclusion result = (SRM_InspectionConclusion)EntityContext.findBillEntity(this.context, SRM_InspectionConclusion.class, SRM_InspectionConclusionID);
		if(result == null) {
			throwBillEntityNotNullError(SRM_InspectionConclusion.class, SRM_InspectionConclusionID);
		}
		return result;
	}

	/**
	 * Before raising the not-found error, which here receives no ID, the missing Code is added to
	 * the loader's field values.
	 */
	public SRM_InspectionConclusion loadByCode(String Code) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_InspectionConclusion result = (SRM_InspectionConclusion)EntityContext.findBillEntityByCode(this.context, SRM_InspectionConclusion.class, Code);
		if(result == null) {
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(SRM_InspectionConclusion.class);
		}
		return result;
	}

	/**
	 * Uses every condition collected on this loader; the result may be null when nothing matches.
	 */
	public SRM_InspectionConclusion load() throws Throwable {
		return (SRM_InspectionConclusion)EntityContext.findBillEntity(this.context, SRM_InspectionConclusion.class, this);
	}

	/**
	 * Same lookup as load(), but a null result raises the not-found error.
	 */
	public SRM_InspectionConclusion loadNotNull() throws Throwable {
		SRM_InspectionConclusion result = load();
		if(result == null) {
			throwBillEntityNotNullError(SRM_InspectionConclusion.class);
		}
		return result;
	}
}
