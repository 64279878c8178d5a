/*
 * Builds a query over EPP_WorkCenter_CostValid rows by chained calls and then runs it through
 * EntityContext. Each column method records a condition with addMetaColumnValue or
 * addMetaColumnValueObjectOperator in AbstractTableLoader and returns this, so calls chain;
 * orderBy, asc and desc add sort order the same way. A final call (load, loadList, their NotNull
 * and First forms, or delete) passes the loader itself, carrying the conditions it has gathered,
 * to EntityContext, which finds the rows. Loads then wrap the returned rows as
 * EPP_WorkCenter_CostValid entities. Loaders are created through
 * EPP_WorkCenter_CostValid.loader(context).
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_WorkCenter_CostValid_Loader extends AbstractTableLoader<EPP_WorkCenter_CostValid_Loader> {

	/**
	 * Passes the entity's metaFormKeys, dataObjectKeys and TABLE_KEY to AbstractTableLoader.
	 */
	protected EPP_WorkCenter_CostValid_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPP_WorkCenter_CostValid.metaFormKeys, EPP_WorkCenter_CostValid.dataObjectKeys,
				EPP_WorkCenter_CostValid.TABLE_KEY);
	}

	/**
	 * Each filtered column has three forms: a single value, an array passed whole to
	 * addMetaColumnValue, and an operator string with one value passed to
	 * addMetaColumnValueObjectOperator. Eleven columns have filters; SelectField has none.
	 */
	public EPP_WorkCenter_CostValid_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPP_WorkCenter_CostValid_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPP_WorkCenter_CostValid_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EPP_WorkCenter_CostValid_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_WorkCenter_CostValid_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_WorkCenter_CostValid_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EPP_WorkCenter_CostValid_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_WorkCenter_CostValid_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_WorkCenter_CostValid_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take int and int[] values, where the other columns take Long and
	 * Long[].
	 */
	public EPP_WorkCenter_CostValid_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_WorkCenter_CostValid_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_WorkCenter_CostValid_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPP_WorkCenter_CostValid_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_WorkCenter_CostValid_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_WorkCenter_CostValid_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPP_WorkCenter_CostValid_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPP_WorkCenter_CostValid_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPP_WorkCenter_CostValid_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EPP_WorkCenter_CostValid_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public EPP_WorkCenter_CostValid_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public EPP_WorkCenter_CostValid_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
		return this;
	}

	public EPP_WorkCenter_CostValid_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public EPP_WorkCenter_CostValid_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public EPP_WorkCenter_CostValid_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
		return this;
	}

	public EPP_WorkCenter_CostValid_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public EPP_WorkCenter_CostValid_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public EPP_WorkCenter_CostValid_Loader ControllingAreaID(String operator, Long ControllingAreaID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
		return this;
	}

	public EPP_WorkCenter_CostValid_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public EPP_WorkCenter_CostValid_Loader CostCenterID(Long[] CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public EPP_WorkCenter_CostValid_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}

	public EPP_WorkCenter_CostValid_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
		addMetaColumnValue("ActivityTypeID", ActivityTypeID);
		return this;
	}

	public EPP_WorkCenter_CostValid_Loader ActivityTypeID(Long[] ActivityTypeID) throws Throwable {
		addMetaColumnValue("ActivityTypeID", ActivityTypeID);
		return this;
	}

	public EPP_WorkCenter_CostValid_Loader ActivityTypeID(String operator, Long ActivityTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeID", operator, ActivityTypeID);
		return this;
	}

	public EPP_WorkCenter_CostValid load(Long oid) throws Throwable {
		// A lookup by primary key runs only while whereExpression is still null, so the OID filter
		// added next is the sole condition; otherwise an Exception is thrown before any query
		// runs.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		// A missing row raises an error through loadNotNull instead of returning null.
		return this.loadNotNull();
	}

	@Override
	public EPP_WorkCenter_CostValid load() throws Throwable {
		// The loader itself carries the conditions into the lookup under TABLE_KEY.
		DataTable rst = EntityContext.findTableEntityData(context, this, EPP_WorkCenter_CostValid.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, and its OID is read from that row; any further matches are
		// ignored.
		return new EPP_WorkCenter_CostValid(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_WorkCenter_CostValid loadNotNull() throws Throwable {
		EPP_WorkCenter_CostValid result = this.load();
		if (result == null) {
			// Turns a null result from load into throwTableEntityNotNullError for this class.
			throwTableEntityNotNullError(EPP_WorkCenter_CostValid.class);
		}
		return result;
	}

	@Override
	public List<EPP_WorkCenter_CostValid> loadList() throws Throwable {
		// The conditions and orderBys set on this loader decide which rows come back and in what
		// order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,
				EPP_WorkCenter_CostValid.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		// A null or empty result gives null, not an empty list, so callers check for null or use
		// loadListNotNull.
		if (length == 0) {
			return null;
		}
		List<EPP_WorkCenter_CostValid> resultList = new ArrayList<EPP_WorkCenter_CostValid>(length);
		// The OID column index is resolved once, so each row in the loop reads its OID by index
		// rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_WorkCenter_CostValid tmp = new EPP_WorkCenter_CostValid(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_WorkCenter_CostValid> loadListNotNull() throws Throwable {
		List<EPP_WorkCenter_CostValid> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_WorkCenter_CostValid.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only its first element, so every matching row is still
	 * wrapped first; it returns null when nothing matched.
	 */
	public EPP_WorkCenter_CostValid loadFirst() throws Throwable {
		List<EPP_WorkCenter_CostValid> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EPP_WorkCenter_CostValid loadFirstNotNull() throws Throwable {
		// loadListNotNull raises on a null result, so any list that reaches get(0) has at least
		// one element.
		List<EPP_WorkCenter_CostValid> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Passes the entity class, the loader's whereExpression and the loader itself to
		// EntityContext.deleteTableEntities, so the conditions set beforehand choose the rows to
		// delete.
		EntityContext.deleteTableEntities(context, EPP_WorkCenter_CostValid.class, this.whereExpression, this);
	}

	public EPP_WorkCenter_CostValid_Loader orderBy(String field) {
		// field is a property key translated through key2ColumnNames; for example,
		// orderBy("ValidStartDate") sorts on the ValidStartDate column.
		super.orderBy(new OrderByExpression(EPP_WorkCenter_CostValid.key2ColumnNames.get(field)));
		return this;
	}

	@Override
	public EPP_WorkCenter_CostValid_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPP_WorkCenter_CostValid_Loader asc() {
		super.asc();
		return this;
	}

}
