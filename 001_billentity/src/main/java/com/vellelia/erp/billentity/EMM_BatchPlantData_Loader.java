/*
 * Builds and runs filtered queries over the EMM_BatchPlantData table and turns the result rows
 * into EMM_BatchPlantData objects. Callers chain per-column condition setters and
 * orderBy/asc/desc, then finish with one load, list or delete call. The load methods ask
 * EntityContext for a DataTable that matches the loader's accumulated state. Each row becomes an
 * entity that shares that table and keeps its own row index. The NotNull forms pass an empty
 * result to the base class's throw helpers instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_BatchPlantData_Loader extends AbstractTableLoader<EMM_BatchPlantData_Loader> {
	/**
	 * Passes the entity's form and data-object key arrays and the table name; that name must match
	 * the literal given to EntityContext in load and loadList, or the conditions and the query
	 * would name different tables.
	 */
	protected EMM_BatchPlantData_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_BatchPlantData.metaFormKeys, EMM_BatchPlantData.dataObjectKeys, "EMM_BatchPlantData");
	}

	/**
	 * Each column has three chained overloads: one value, an array of values, or an operator
	 * string with one value, e.g. PlantID(plantIds).orderBy("Sequence").loadList().
	 */
	public EMM_BatchPlantData_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_BatchPlantData_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_BatchPlantData_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EMM_BatchPlantData_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_BatchPlantData_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_BatchPlantData_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EMM_BatchPlantData_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_BatchPlantData_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_BatchPlantData_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take primitive int, so unlike the Long columns their condition
	 * value cannot be null.
	 */
	public EMM_BatchPlantData_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_BatchPlantData_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_BatchPlantData_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EMM_BatchPlantData_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_BatchPlantData_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_BatchPlantData_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EMM_BatchPlantData_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EMM_BatchPlantData_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EMM_BatchPlantData_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	public EMM_BatchPlantData_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EMM_BatchPlantData_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EMM_BatchPlantData_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	public EMM_BatchPlantData_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_BatchPlantData_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_BatchPlantData_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup: throws if the inherited whereExpression is already non-null, so OID is
	 * the only condition, then goes through loadNotNull so a missing row reaches the base error
	 * rather than returning null.
	 */
	public EMM_BatchPlantData load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	public EMM_BatchPlantData load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_BatchPlantData");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped; when several rows match the rest are ignored, so use loadList or
		// loadFirst with orderBy when the choice matters.
		return new EMM_BatchPlantData(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	public EMM_BatchPlantData loadNotNull() throws Throwable {
		EMM_BatchPlantData result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_BatchPlantData.class);
		}
		return result;
	}

	public List<EMM_BatchPlantData> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_BatchPlantData");
		// A null table and a table with no rows are both reported as null, never as an empty list.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<EMM_BatchPlantData> resultList = new ArrayList<EMM_BatchPlantData>(length);
		// The OID column index is resolved once so the loop reads each row by index instead of by
		// key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ by row index, e.g. three rows give
			// entities at indexes 0, 1 and 2 over one table.
			EMM_BatchPlantData tmp = new EMM_BatchPlantData(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EMM_BatchPlantData> loadListNotNull() throws Throwable {
		List<EMM_BatchPlantData> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_BatchPlantData.class);
		}
		return result;
	}

	public EMM_BatchPlantData loadFirst() throws Throwable {
		List<EMM_BatchPlantData> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) has a row here because loadList returns null rather than an empty list.
		return result.get(0);
	}

	public EMM_BatchPlantData loadFirstNotNull() throws Throwable {
		List<EMM_BatchPlantData> result = loadListNotNull();
		// Relies on loadListNotNull raising the error for an empty result before get(0) runs.
		return result.get(0);
	}

	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EMM_BatchPlantData.class, whereExpression, this);
	}

	public EMM_BatchPlantData_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through EMM_BatchPlantData.key2ColumnNames;
		// Map.get yields null for a key missing from that map.
		super.orderBy(new OrderByExpression(EMM_BatchPlantData.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this subtype, so desc and asc stay in the same chain as the column
	 * setters.
	 */
	public EMM_BatchPlantData_Loader desc() {
		super.desc();
		return this;
	}
	
	public EMM_BatchPlantData_Loader asc() {
		super.asc();
		return this;
	}
}
