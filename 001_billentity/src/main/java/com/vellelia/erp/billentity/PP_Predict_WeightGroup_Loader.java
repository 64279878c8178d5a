/*
 * Builds lookups for weight group entities. Each field method adds a column value to the loader's
 * conditions through addFieldValue and returns the loader for chaining, and load() or
 * loadNotNull() then finds the entity matching those conditions. load(oid) and loadByCode look up
 * by OID or by code instead and refuse to run once any condition has been set. A missing entity is
 * reported through throwBillEntityNotNullError in both key lookups and in loadNotNull.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_Predict_WeightGroup_Loader extends AbstractBillLoader<PP_Predict_WeightGroup_Loader> {

	protected PP_Predict_WeightGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_Predict_WeightGroup");
	}
	/**
	 * Each call adds the value for one column to the loader's conditions.
	 */
	public PP_Predict_WeightGroup_Loader Creator(Long Creator) throws Throwable {
  		this.addFieldValue("Creator", Creator);
  		return this;
	}
	public PP_Predict_WeightGroup_Loader Code(String Code) throws Throwable {
  		this.addFieldValue("Code", Code);
  		return this;
	}
	public PP_Predict_WeightGroup_Loader NodeType(int NodeType) throws Throwable {
  		this.addFieldValue("NodeType", NodeType);
  		return this;
	}
	public PP_Predict_WeightGroup_Loader Enable(int Enable) throws Throwable {
  		this.addFieldValue("Enable", Enable);
  		return this;
	}
	public PP_Predict_WeightGroup_Loader ClientID(Long ClientID) throws Throwable {
  		this.addFieldValue("ClientID", ClientID);
  		return this;
	}
	public PP_Predict_WeightGroup_Loader Modifier(Long Modifier) throws Throwable {
  		this.addFieldValue("Modifier", Modifier);
  		return this;
	}
	public PP_Predict_WeightGroup_Loader Notes(String Notes) throws Throwable {
  		this.addFieldValue("Notes", Notes);
  		return this;
	}
	/**
	 * IsSelect, Dtl_SOID and Dtl_OID are detail columns; WeightFactor and Name have no condition
	 * method here.
	 */
	public PP_Predict_WeightGroup_Loader IsSelect(int IsSelect) throws Throwable {
  		this.addFieldValue("IsSelect", IsSelect);
  		return this;
	}
	public PP_Predict_WeightGroup_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
  		this.addFieldValue("Dtl_SOID", Dtl_SOID);
  		return this;
	}
	public PP_Predict_WeightGroup_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
  		this.addFieldValue("Dtl_OID", Dtl_OID);
  		return this;
	}
	public PP_Predict_WeightGroup_Loader POID(Long POID) throws Throwable {
  		this.addFieldValue("POID", POID);
  		return this;
	}
	public PP_Predict_WeightGroup_Loader VERID(int VERID) throws Throwable {
  		this.addFieldValue("VERID", VERID);
  		return this;
	}
	public PP_Predict_WeightGroup_Loader DVERID(int DVERID) throws Throwable {
  		this.addFieldValue("DVERID", DVERID);
  		return this;
	}

	/**
	 * Refuses to combine a key lookup with field conditions set earlier, since the lookup uses
	 * only the OID.
	 */
	public PP_Predict_WeightGroup load(Long oid) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_Predict_WeightGroup result = (PP_Predict_WeightGroup)EntityContext.findBillEntity(this.context, PP_Predict_WeightGroup.class, oid);
		if(result == null){
			throwBillEntityNotNullError(PP_Predict_WeightGroup.class, oid);
		}
	    return result;
	}
	public PP_Predict_WeightGroup loadByCode(String Code) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_Predict_WeightGroup result = (PP_Predict_WeightGroup)EntityContext.findBillEntityByCode(this.context, PP_Predict_WeightGroup.class, Code);
		if(result == null){
			// The code is added to the conditions only when nothing is found, just before the
			// error is raised.
			this.addFieldValue("Code",Code);
			throwBillEntityNotNullError(PP_Predict_WeightGroup.class);
		}
	    return result;
	}
	@Override
	public PP_Predict_WeightGroup load() throws Throwable {
		// May return null when nothing matches; loadNotNull checks for that case.
		return (PP_Predict_WeightGroup)EntityContext.findBillEntity(this.context, PP_Predict_WeightGroup.class, this);
	}
	@Override
	public PP_Predict_WeightGroup loadNotNull() throws Throwable {
		PP_Predict_WeightGroup entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(PP_Predict_WeightGroup.class);
		}
	    return entity;
	}
}
