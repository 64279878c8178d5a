/*
 * Builds query conditions for BC_TaskGroup entities through chained field methods, each of which
 * stores a name and value with addFieldValue and returns this. Lookups go to EntityContext, by
 * primary key in load(oid), by code in loadByCode, or by the collected conditions in load() and
 * loadNotNull. The two direct lookups throw a plain Exception when a where expression already
 * exists, and raise the not-found error when nothing matches. load() alone may return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_TaskGroup_Loader extends AbstractBillLoader<BC_TaskGroup_Loader> {

	protected BC_TaskGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_TaskGroup");
	}

	/**
	 * Unlike the task status loaders, this one does not override existCluster or clusterKey, so it
	 * keeps whatever AbstractBillLoader defines.
	 */
	public BC_TaskGroup_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}
	
	public BC_TaskGroup_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public BC_TaskGroup_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	/**
	 * Int-typed columns such as NodeType, Enable and the Is* flags are stored as given, with no
	 * range check here.
	 */
	public BC_TaskGroup_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public BC_TaskGroup_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public BC_TaskGroup_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public BC_TaskGroup_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public BC_TaskGroup_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public BC_TaskGroup_Loader DimensionID(Long DimensionID) throws Throwable {
		addFieldValue("DimensionID", DimensionID);
		return this;
	}
	
	/**
	 * PreTaskID and TaskID are separate conditions; each adds its own field value.
	 */
	public BC_TaskGroup_Loader PreTaskID(Long PreTaskID) throws Throwable {
		addFieldValue("PreTaskID", PreTaskID);
		return this;
	}
	
	public BC_TaskGroup_Loader TaskID(Long TaskID) throws Throwable {
		addFieldValue("TaskID", TaskID);
		return this;
	}
	
	/**
	 * AT_IsSelect and PT_IsSelect are distinct columns, each added under its own name.
	 */
	public BC_TaskGroup_Loader AT_IsSelect(int AT_IsSelect) throws Throwable {
		addFieldValue("AT_IsSelect", AT_IsSelect);
		return this;
	}
	
	public BC_TaskGroup_Loader IsAutoBlock(int IsAutoBlock) throws Throwable {
		addFieldValue("IsAutoBlock", IsAutoBlock);
		return this;
	}
	
	public BC_TaskGroup_Loader IsLastTask(int IsLastTask) throws Throwable {
		addFieldValue("IsLastTask", IsLastTask);
		return this;
	}
	
	public BC_TaskGroup_Loader PT_IsSelect(int PT_IsSelect) throws Throwable {
		addFieldValue("PT_IsSelect", PT_IsSelect);
		return this;
	}
	
	public BC_TaskGroup_Loader IsMileStone(int IsMileStone) throws Throwable {
		addFieldValue("IsMileStone", IsMileStone);
		return this;
	}
	
	/**
	 * The field name Postion is passed exactly as spelled, so it must match the column key.
	 */
	public BC_TaskGroup_Loader Postion(int Postion) throws Throwable {
		addFieldValue("Postion", Postion);
		return this;
	}
	
	public BC_TaskGroup_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public BC_TaskGroup_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public BC_TaskGroup_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public BC_TaskGroup_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public BC_TaskGroup_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
    /**
     * 按主键取数，无则报错
     * 
     * @return 任务组
     */
    public BC_TaskGroup load(Long oid) throws Throwable {
		// A primary-key load throws a plain Exception if any where expression already exists.
		if(this.whereExpression != null) {
   			throw new Exception("按主键取数前不得设置其它条件.");
   		}
		BC_TaskGroup result = (BC_TaskGroup)EntityContext.findBillEntity(this.context, BC_TaskGroup.class, oid);
		if(result == null) {
			throwBillEntityNotNullError(BC_TaskGroup.class, oid);
		}
		return result;
    }
	/**
	 * 按编码取数，无则报错
	 * 
	 * @return 任务组
	 */
	public BC_TaskGroup loadByCode(String code) throws Throwable {
		// The same where-expression guard as load(oid) runs before the code lookup.
		if(this.whereExpression != null) {
   			throw new Exception("按主键取数前不得设置其它条件.");
   		}
		// Looks up by code through findBillEntityByCode instead of by OID.
		BC_TaskGroup result = (BC_TaskGroup)EntityContext.findBillEntityByCode(this.context, BC_TaskGroup.class, code);
		if(result == null) {
			// The code is added as a field condition before the class-only
			// throwBillEntityNotNullError overload is called, so the loader holds the code when
			// the error is raised.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(BC_TaskGroup.class);
		}
		return result;
	}
	@Override
	public BC_TaskGroup load() throws Throwable {
		// Passes this loader as the condition set, so all field values added earlier apply;
		// returns null when nothing matches.
		return (BC_TaskGroup)EntityContext.findBillEntity(this.context, BC_TaskGroup.class, this);
	}
	@Override
	public BC_TaskGroup loadNotNull() throws Throwable {
		// Wraps load(), so it uses the same conditions but throws instead of returning null.
		BC_TaskGroup result =  this.load();
		if(result == null) {
			throwBillEntityNotNullError(BC_TaskGroup.class);
		}
		return result;
	}
}
