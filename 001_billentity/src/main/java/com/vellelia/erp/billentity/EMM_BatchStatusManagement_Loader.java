/*
 * Collects query conditions and ordering for the EMM_BatchStatusManagement table and runs them
 * through EntityContext, returning entities that each wrap one row of the fetched DataTable. Each
 * column setter adds a condition to the AbstractTableLoader base and returns this, so a chain ends
 * with one of the load, list or delete methods. Single-row and list loads return null when nothing
 * matches, while the NotNull forms hand that case to the base class's error helpers. The table
 * name and the field-to-column mapping come from the entity class, which keeps loader and entity
 * on the same table.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_BatchStatusManagement_Loader extends AbstractTableLoader<EMM_BatchStatusManagement_Loader> {
	protected EMM_BatchStatusManagement_Loader(RichDocumentContext _context) throws Throwable {
		// Uses EMM_BatchStatusManagement.TABLE_KEY here and in load and loadList, so all of them
		// follow the entity's table key.
		super(_context, EMM_BatchStatusManagement.metaFormKeys, EMM_BatchStatusManagement.dataObjectKeys, EMM_BatchStatusManagement.TABLE_KEY);
	}

	/**
	 * Each column has one-value, array and operator overloads; the operator form goes to
	 * addMetaColumnValueObjectOperator and the others to addMetaColumnValue.
	 */
	public EMM_BatchStatusManagement_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_BatchStatusManagement_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_BatchStatusManagement_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EMM_BatchStatusManagement_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_BatchStatusManagement_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_BatchStatusManagement_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EMM_BatchStatusManagement_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_BatchStatusManagement_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_BatchStatusManagement_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EMM_BatchStatusManagement_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_BatchStatusManagement_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_BatchStatusManagement_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EMM_BatchStatusManagement_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_BatchStatusManagement_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_BatchStatusManagement_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * ClientID conditions chain like the rest, e.g.
	 * ClientID(clientId).BatchManagementStatus(status).loadList().
	 */
	public EMM_BatchStatusManagement_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EMM_BatchStatusManagement_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EMM_BatchStatusManagement_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * Both status columns are primitive int, so their conditions cannot carry a null value.
	 */
	public EMM_BatchStatusManagement_Loader BatchManagementStatus_Old(int value) throws Throwable {
		addMetaColumnValue("BatchManagementStatus_Old", value);
		return this;
	}

	public EMM_BatchStatusManagement_Loader BatchManagementStatus_Old(int[] value) throws Throwable {
		addMetaColumnValue("BatchManagementStatus_Old", value);
		return this;
	}

	public EMM_BatchStatusManagement_Loader BatchManagementStatus_Old(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchManagementStatus_Old", operator, value);
		return this;
	}

	public EMM_BatchStatusManagement_Loader BatchManagementStatus(int value) throws Throwable {
		addMetaColumnValue("BatchManagementStatus", value);
		return this;
	}

	public EMM_BatchStatusManagement_Loader BatchManagementStatus(int[] value) throws Throwable {
		addMetaColumnValue("BatchManagementStatus", value);
		return this;
	}

	public EMM_BatchStatusManagement_Loader BatchManagementStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchManagementStatus", operator, value);
		return this;
	}

	/**
	 * Throws if the inherited whereExpression is already set, then adds the OID condition and goes
	 * through loadNotNull, so a missing key ends in the base error rather than null.
	 */
	public EMM_BatchStatusManagement load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	public EMM_BatchStatusManagement load() throws Throwable {
		// A null table from EntityContext means nothing matched the loader's conditions.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EMM_BatchStatusManagement.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		// Wraps row 0 only, reading its OID by column key; any further matching rows are dropped.
		return new EMM_BatchStatusManagement(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	public EMM_BatchStatusManagement loadNotNull() throws Throwable {
		EMM_BatchStatusManagement result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_BatchStatusManagement.class);
		}
		return result;
	}

	public List<EMM_BatchStatusManagement> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EMM_BatchStatusManagement.TABLE_KEY);
		// Null and zero-row results both become null, which lets loadFirst call get(0) without a
		// size check.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<EMM_BatchStatusManagement> resultList = new ArrayList<EMM_BatchStatusManagement>(length);
		// The OID column index is found once and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Entities share rst and differ only by row index.
			EMM_BatchStatusManagement tmp = new EMM_BatchStatusManagement(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EMM_BatchStatusManagement> loadListNotNull() throws Throwable {
		List<EMM_BatchStatusManagement> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_BatchStatusManagement.class);
		}
		return result;
	}

	public EMM_BatchStatusManagement loadFirst() throws Throwable {
		List<EMM_BatchStatusManagement> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EMM_BatchStatusManagement loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull raising the error for an empty result before get(0) runs.
		List<EMM_BatchStatusManagement> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes using the loader's current whereExpression together with the entity class.
		EntityContext.deleteTableEntities(this.context, EMM_BatchStatusManagement.class, whereExpression, this);
	}

	public EMM_BatchStatusManagement_Loader orderBy(String fieldKey) {
		// fieldKey is translated through EMM_BatchStatusManagement.key2ColumnNames, so it must be
		// one of the keys put there, e.g. orderBy("BatchManagementStatus").
		super.orderBy(new OrderByExpression(EMM_BatchStatusManagement.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Re-declared only to return the loader type for chaining.
	 */
	public EMM_BatchStatusManagement_Loader desc() {
		super.desc();
		return this;
	}
	
	public EMM_BatchStatusManagement_Loader asc() {
		super.asc();
		return this;
	}
}
