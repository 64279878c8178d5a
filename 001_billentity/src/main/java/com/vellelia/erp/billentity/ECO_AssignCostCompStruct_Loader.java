/*
 * Builds filtered queries over the ECO_AssignCostCompStruct table and turns the matching rows into
 * entities. Each column method records a condition in the inherited AbstractTableLoader state and
 * returns this, so calls chain; orderBy, asc and desc add sorting. The load methods and loadList
 * then hand the collected conditions to EntityContext and wrap the rows it returns, so conditions
 * must be set before any load call. delete removes rows that match the same where expression.
 * Instances come from ECO_AssignCostCompStruct.loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_AssignCostCompStruct_Loader extends
		AbstractTableLoader<ECO_AssignCostCompStruct_Loader> {

	/**
	 * Binds the loader to the entity's form keys, data object keys and table key, so every query
	 * here targets the ECO_AssignCostCompStruct table.
	 */
	protected ECO_AssignCostCompStruct_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, ECO_AssignCostCompStruct.metaFormKeys,
				ECO_AssignCostCompStruct.dataObjectKeys,
				"ECO_AssignCostCompStruct");
	}

	/**
	 * Each column has three overloads: one value, an array of values, or an operator string with a
	 * value; all three record a condition on that column and return this for chaining.
	 */
	public ECO_AssignCostCompStruct_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take int values and int arrays to match their int columns.
	 */
	public ECO_AssignCostCompStruct_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader DVERID(int[] DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader PlantID(Long PlantID)
			throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader PlantID(Long[] PlantID)
			throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader PlantID(String operator, Long PlantID)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader CostingVariantID(Long CostingVariantID)
			throws Throwable {
		addMetaColumnValue("CostingVariantID", CostingVariantID);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader CostingVariantID(Long[] CostingVariantID)
			throws Throwable {
		addMetaColumnValue("CostingVariantID", CostingVariantID);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader CostingVariantID(String operator, Long CostingVariantID)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostingVariantID", operator, CostingVariantID);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader StartDate(Long StartDate)
			throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader StartDate(Long[] StartDate)
			throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader StartDate(String operator,
			Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader CostCompStructureID(Long CostCompStructureID)
			throws Throwable {
		addMetaColumnValue("CostCompStructureID", CostCompStructureID);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader CostCompStructureID(Long[] CostCompStructureID)
			throws Throwable {
		addMetaColumnValue("CostCompStructureID", CostCompStructureID);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader CostCompStructureID(String operator, Long CostCompStructureID)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostCompStructureID", operator, CostCompStructureID);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader CompanyCodeID(Long CompanyCodeID)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader CompanyCodeID(Long[] CompanyCodeID)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader CompanyCodeID(String operator,
			Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator,
				CompanyCodeID);
		return this;
	}

	/**
	 * String-coded columns offer the same three overloads with String values.
	 */
	public ECO_AssignCostCompStruct_Loader CompanyCodeCode(String CompanyCodeCode)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader CompanyCodeCode(String[] CompanyCodeCode)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader CompanyCodeCode(String operator,
			String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator,
				CompanyCodeCode);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader PlantCode(String PlantCode)
			throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader PlantCode(String[] PlantCode)
			throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader PlantCode(String operator,
			String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader CostingVariantCode(String CostingVariantCode)
			throws Throwable {
		addMetaColumnValue("CostingVariantCode", CostingVariantCode);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader CostingVariantCode(String[] CostingVariantCode)
			throws Throwable {
		addMetaColumnValue("CostingVariantCode", CostingVariantCode);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader CostingVariantCode(String operator,
			String CostingVariantCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostingVariantCode", operator,
				CostingVariantCode);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader CostCompStructureCode(String CostCompStructureCode)
			throws Throwable {
		addMetaColumnValue("CostCompStructureCode", CostCompStructureCode);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader CostCompStructureCode(String[] CostCompStructureCode)
			throws Throwable {
		addMetaColumnValue("CostCompStructureCode", CostCompStructureCode);
		return this;
	}

	public ECO_AssignCostCompStruct_Loader CostCompStructureCode(String operator,
			String CostCompStructureCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCompStructureCode", operator,
				CostCompStructureCode);
		return this;
	}

	/**
	 * 功能描述：按主键取数
	 */
	public ECO_AssignCostCompStruct load(Long oid) throws Throwable {
		// Loading by primary key must be the only condition, so any condition set earlier makes
		// this throw; the message says that no other condition may be set before loading by
		// primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and goes through loadNotNull, so a missing row takes the not-null
		// error path instead of returning null.
		this.OID(oid);
		return this.loadNotNull();
	}

	@Override
	public ECO_AssignCostCompStruct load() throws Throwable {
		// Returns null when EntityContext finds no data; otherwise the entity is bound to row 0
		// with that row's OID, and any further matching rows are ignored.
		DataTable dataTable = EntityContext.findTableEntityData(this.context,
				this, ECO_AssignCostCompStruct.ECO_AssignCostCompStruct_2);
		if (dataTable == null) {
			return null;
		}
		return new ECO_AssignCostCompStruct(this.context, dataTable,
				dataTable.getLong(0, ECO_AssignCostCompStruct.OID), 0);
	}

	@Override
	public ECO_AssignCostCompStruct loadNotNull() throws Throwable {
		ECO_AssignCostCompStruct ECO_AssignCostCompStructInstance = this
				.load();
		// Reports an empty result through throwTableEntityNotNullError instead of returning null.
		if (ECO_AssignCostCompStructInstance == null) {
			throwTableEntityNotNullError(ECO_AssignCostCompStruct.class);
		}
		return ECO_AssignCostCompStructInstance;
	}

	@Override
	public List<ECO_AssignCostCompStruct> loadList() throws Throwable {
		// The sort order set by orderBy, asc and desc is passed along here, so the order of the
		// list follows it.
		DataTable dataTable = EntityContext.findTableEntityDataList(
				this.context, this, this.orderBys,
				ECO_AssignCostCompStruct.ECO_AssignCostCompStruct_2);
		int rowCount = dataTable == null ? 0 : dataTable.size();
		// No matching rows gives null, not an empty list, so callers must check before iterating.
		if (rowCount == 0) {
			return null;
		}
		List<ECO_AssignCostCompStruct> resultList = new ArrayList<ECO_AssignCostCompStruct>(
				rowCount);
		// The OID column index is looked up once and reused for every row instead of finding the
		// column by key on each row.
		int oidCol = dataTable.getMetaData().findColumnIndexByKey(
				ECO_AssignCostCompStruct.OID);
		for (int readIndex = 0; readIndex < rowCount; readIndex++) {
			Long oid = dataTable.getLong(readIndex, oidCol);
			ECO_AssignCostCompStruct resultTmp = new ECO_AssignCostCompStruct(
					this.context, dataTable, oid, readIndex);
			resultList.add(resultTmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_AssignCostCompStruct> loadListNotNull() throws Throwable {
		List<ECO_AssignCostCompStruct> resultList = this.loadList();
		if (resultList == null) {
			throwTableEntityListNotNullError(ECO_AssignCostCompStruct.class);
		}
		return resultList;
	}

	/**
	 * Loads the whole matching list and keeps only its first element, which follows any sort order
	 * set; it returns null when nothing matches.
	 */
	public ECO_AssignCostCompStruct loadFirst() throws Throwable {
		List<ECO_AssignCostCompStruct> resultList = this.loadList();
		if (resultList == null) {
			return null;
		}
		return resultList.get(0);
	}

	public ECO_AssignCostCompStruct loadFirstNotNull() throws Throwable {
		// An empty result is handled by loadListNotNull's error path, so get(0) is reached only
		// when the list is not null.
		List<ECO_AssignCostCompStruct> resultList = this.loadListNotNull();
		return resultList.get(0);
	}

	/**
	 * 功能描述：按照条件删除数据
	 */
	public void delete() throws Throwable {
		// Deletes every row matching the conditions collected so far, using the same where
		// expression the load methods would use.
		EntityContext.deleteTableEntities(context, ECO_AssignCostCompStruct.class,
				whereExpression, this);
	}

	/**
	 * 功能描述：添加排序字段，按照字段key排序
	 */
	public ECO_AssignCostCompStruct_Loader orderBy(String key) {
		// The key is mapped to its column name through key2ColumnNames; a key not in that map puts
		// a null column name into the OrderByExpression. For example, orderBy("StartDate").desc()
		// sorts on the StartDate column, newest first.
		super.orderBy(new OrderByExpression(
				ECO_AssignCostCompStruct.key2ColumnNames.get(key)));
		return this;
	}

	/**
	 * 功能描述：逆序排序
	 */
	@Override
	public ECO_AssignCostCompStruct_Loader desc() {
		// Overridden only to return this loader's own type, so desc can sit in the middle of a
		// chain of column conditions.
		super.desc();
		return this;
	}

	/**
	 * 功能描述：顺序排序
	 */
	@Override
	public ECO_AssignCostCompStruct_Loader asc() {
		// Overridden for the same reason as desc, so asc returns this loader's own type for
		// chaining.
		super.asc();
		return this;
	}

}
