/*
 * Builds queries for TCM_ToDoList_Query entities: each field method records a value under the
 * matching field key through addFieldValue and returns the loader for chaining. The load methods
 * pass the context and either an OID or the loader itself to EntityContext.findBillEntity.
 * TCM_ToDoList_Query.loader and load create instances, since the constructor is protected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_ToDoList_Query_Loader extends AbstractBillLoader<TCM_ToDoList_Query_Loader>{
	
	protected TCM_ToDoList_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, TCM_ToDoList_Query.TCM_ToDoList_Query);
	}

	/**
	 * The form has no cluster, so clusterKey returns an empty string.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	public TCM_ToDoList_Query_Loader IsSelect(int value) throws Throwable {
		addFieldValue(TCM_ToDoList_Query.IsSelect, value);
		return this;
	}

	public TCM_ToDoList_Query_Loader WorkItemName(String value) throws Throwable {
		addFieldValue(TCM_ToDoList_Query.WorkItemName, value);
		return this;
	}

	public TCM_ToDoList_Query_Loader InstanceID(Long value) throws Throwable {
		addFieldValue(TCM_ToDoList_Query.InstanceID, value);
		return this;
	}

	public TCM_ToDoList_Query_Loader WorkItemID(Long value) throws Throwable {
		addFieldValue(TCM_ToDoList_Query.WorkItemID, value);
		return this;
	}

	public TCM_ToDoList_Query_Loader FormKey(String value) throws Throwable {
		addFieldValue(TCM_ToDoList_Query.FormKey, value);
		return this;
	}

	public TCM_ToDoList_Query_Loader FormName(String value) throws Throwable {
		addFieldValue(TCM_ToDoList_Query.FormName, value);
		return this;
	}

	public TCM_ToDoList_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue(TCM_ToDoList_Query.DocumentNumber, value);
		return this;
	}

	public TCM_ToDoList_Query_Loader OID(Long value) throws Throwable {
		addFieldValue(TCM_ToDoList_Query.OID, value);
		return this;
	}

	public TCM_ToDoList_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue(TCM_ToDoList_Query.SOID, value);
		return this;
	}

	public TCM_ToDoList_Query_Loader POID(Long value) throws Throwable {
		addFieldValue(TCM_ToDoList_Query.POID, value);
		return this;
	}

	/**
	 * VERID and DVERID take int values while the other ID fields take Long.
	 */
	public TCM_ToDoList_Query_Loader VERID(int value) throws Throwable {
		addFieldValue(TCM_ToDoList_Query.VERID, value);
		return this;
	}

	public TCM_ToDoList_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue(TCM_ToDoList_Query.DVERID, value);
		return this;
	}

	/**
	 * Loading by OID is refused once whereExpression is non-null, so it cannot be mixed with other
	 * conditions; a missing entity throws through throwBillEntityNotNullError.
	 */
	public TCM_ToDoList_Query load(Long tcm_todolist_query_id) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TCM_ToDoList_Query result = (TCM_ToDoList_Query) EntityContext.findBillEntity(this.context, TCM_ToDoList_Query.class, tcm_todolist_query_id);
		if(result == null){
			this.throwBillEntityNotNullError(TCM_ToDoList_Query.class, tcm_todolist_query_id);
		}
		return result;
	}

	@Override
	public TCM_ToDoList_Query load() throws Throwable {
		return (TCM_ToDoList_Query) EntityContext.findBillEntity(this.context, TCM_ToDoList_Query.class, this);
	}

	@Override
	public TCM_ToDoList_Query loadNotNull() throws Throwable {
		TCM_ToDoList_Query result = this.load();
		if(result == null){
			this.throwBillEntityNotNullError(TCM_ToDoList_Query.class);
		}
		return result;
	}

}
