/*
 * Builds a query on the EQM_ToleranceKeyNominalValue table through chained column methods, then
 * runs it to produce entities or to delete the matching rows. Each column has three overloads: a
 * single value and an array both go to addMetaColumnValue, and an operator string with one value
 * goes to addMetaColumnValueObjectOperator. Conditions build up in inherited state such as
 * whereExpression and orderBys until load, loadList, loadFirst or delete runs the query. Every
 * builder method returns this, so calls can be chained, and results are wrapped as entities that
 * share the returned DataTable.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EQM_ToleranceKeyNominalValue_Loader extends AbstractTableLoader<EQM_ToleranceKeyNominalValue_Loader> {
	/**
	 * Every query targets TABLE_KEY with the entity's form keys and its empty data-object key
	 * list.
	 */
	protected EQM_ToleranceKeyNominalValue_Loader(RichDocumentContext context) throws Throwable {
		super(context, EQM_ToleranceKeyNominalValue.metaFormKeys, EQM_ToleranceKeyNominalValue.dataObjectKeys,
				EQM_ToleranceKeyNominalValue.TABLE_KEY);
	}

	/**
	 * Matches on the primary key; the array and operator overloads below follow the same pattern
	 * for every column.
	 */
	public EQM_ToleranceKeyNominalValue_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EQM_ToleranceKeyNominalValue_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EQM_ToleranceKeyNominalValue_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EQM_ToleranceKeyNominalValue_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EQM_ToleranceKeyNominalValue_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EQM_ToleranceKeyNominalValue_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EQM_ToleranceKeyNominalValue_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_ToleranceKeyNominalValue_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_ToleranceKeyNominalValue_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The version and sequence columns are int, so their overloads take int and int[] rather than
	 * boxed types.
	 */
	public EQM_ToleranceKeyNominalValue_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_ToleranceKeyNominalValue_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_ToleranceKeyNominalValue_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EQM_ToleranceKeyNominalValue_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_ToleranceKeyNominalValue_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_ToleranceKeyNominalValue_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EQM_ToleranceKeyNominalValue_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EQM_ToleranceKeyNominalValue_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EQM_ToleranceKeyNominalValue_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EQM_ToleranceKeyNominalValue_Loader DecimalPlace(int DecimalPlace) throws Throwable {
		addMetaColumnValue("DecimalPlace", DecimalPlace);
		return this;
	}

	public EQM_ToleranceKeyNominalValue_Loader DecimalPlace(int[] DecimalPlace) throws Throwable {
		addMetaColumnValue("DecimalPlace", DecimalPlace);
		return this;
	}

	public EQM_ToleranceKeyNominalValue_Loader DecimalPlace(String operator, int DecimalPlace) throws Throwable {
		addMetaColumnValueObjectOperator("DecimalPlace", operator, DecimalPlace);
		return this;
	}

	/**
	 * The limit columns are text, so these conditions compare string values.
	 */
	public EQM_ToleranceKeyNominalValue_Loader NominalUpperLimitValue(String NominalUpperLimitValue) throws Throwable {
		addMetaColumnValue("NominalUpperLimitValue", NominalUpperLimitValue);
		return this;
	}

	public EQM_ToleranceKeyNominalValue_Loader NominalUpperLimitValue(String[] NominalUpperLimitValue)
			throws Throwable {
		addMetaColumnValue("NominalUpperLimitValue", NominalUpperLimitValue);
		return this;
	}

	public EQM_ToleranceKeyNominalValue_Loader NominalUpperLimitValue(String operator, String NominalUpperLimitValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("NominalUpperLimitValue", operator, NominalUpperLimitValue);
		return this;
	}

	public EQM_ToleranceKeyNominalValue_Loader LowerLimitValue(String LowerLimitValue) throws Throwable {
		addMetaColumnValue("LowerLimitValue", LowerLimitValue);
		return this;
	}

	public EQM_ToleranceKeyNominalValue_Loader LowerLimitValue(String[] LowerLimitValue) throws Throwable {
		addMetaColumnValue("LowerLimitValue", LowerLimitValue);
		return this;
	}

	public EQM_ToleranceKeyNominalValue_Loader LowerLimitValue(String operator, String LowerLimitValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("LowerLimitValue", operator, LowerLimitValue);
		return this;
	}

	public EQM_ToleranceKeyNominalValue_Loader UpperLimitValue(String UpperLimitValue) throws Throwable {
		addMetaColumnValue("UpperLimitValue", UpperLimitValue);
		return this;
	}

	public EQM_ToleranceKeyNominalValue_Loader UpperLimitValue(String[] UpperLimitValue) throws Throwable {
		addMetaColumnValue("UpperLimitValue", UpperLimitValue);
		return this;
	}

	public EQM_ToleranceKeyNominalValue_Loader UpperLimitValue(String operator, String UpperLimitValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("UpperLimitValue", operator, UpperLimitValue);
		return this;
	}

	/**
	 * Refuses to run when any condition is already set, because the OID condition would be
	 * combined with it. It then goes through loadNotNull, so a missing row is reported instead of
	 * returning null.
	 */
	public EQM_ToleranceKeyNominalValue load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		this.OID(oid);
		return this.loadNotNull();

	}

	@Override
	public EQM_ToleranceKeyNominalValue load() throws Throwable {
		// A null table gives null. Only row 0 is wrapped, so when the conditions match several
		// rows the rest are ignored.
		DataTable dataTable = EntityContext.findTableEntityData(this.context, this, EQM_ToleranceKeyNominalValue.TABLE_KEY);
		if (dataTable == null) {
			return null;
		}

		EQM_ToleranceKeyNominalValue eQM_ToleranceKeyNominalValue = new EQM_ToleranceKeyNominalValue(
				this.context, dataTable, dataTable.getLong(0, "OID"), 0);

		return eQM_ToleranceKeyNominalValue;
	}

	@Override
	public EQM_ToleranceKeyNominalValue loadNotNull() throws Throwable {
		EQM_ToleranceKeyNominalValue entity = this.load();
		if (entity == null) {
			throwTableEntityNotNullError(EQM_ToleranceKeyNominalValue.class);
		}
		return entity;
	}

	@Override
	public List<EQM_ToleranceKeyNominalValue> loadList() throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
				EQM_ToleranceKeyNominalValue.TABLE_KEY);
		int size = dataTable == null ? 0 : dataTable.size();
		if (size == 0) {
			return null;
		}

		List<EQM_ToleranceKeyNominalValue> resultList = new ArrayList<EQM_ToleranceKeyNominalValue>(size);
		int index = dataTable.getMetaData().findColumnIndexByKey("OID");

		for (int row = 0; row < size; row++) {
			Long oid = dataTable.getLong(row, index);

			EQM_ToleranceKeyNominalValue tmp = new EQM_ToleranceKeyNominalValue(this.context, dataTable, oid, row);
			resultList.add(tmp);
		}

		return resultList;
	}

	@Override
	public List<EQM_ToleranceKeyNominalValue> loadListNotNull() throws Throwable {
		List<EQM_ToleranceKeyNominalValue> entities = this.loadList();
		if (entities == null) {
			throwTableEntityListNotNullError(EQM_ToleranceKeyNominalValue.class);
		}
		return entities;
	}

	/**
	 * Checks only for null before taking element 0, which works because loadList never returns an
	 * empty list.
	 */
	public EQM_ToleranceKeyNominalValue loadFirst() throws Throwable {
		List<EQM_ToleranceKeyNominalValue> entities = this.loadList();
		if (entities == null) {
			return null;
		}
		return entities.get(0);
	}

	/**
	 * Takes element 0 of the list that loadListNotNull has already checked.
	 */
	public EQM_ToleranceKeyNominalValue loadFirstNotNull() throws Throwable {
		List<EQM_ToleranceKeyNominalValue> entities = this.loadListNotNull();
		return entities.get(0);
	}

	/**
	 * Deletes the rows matched by the accumulated whereExpression; the loader itself is passed
	 * along with it.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EQM_ToleranceKeyNominalValue.class, this.whereExpression, this);
	}

	/**
	 * The field key is turned into a column name through the entity's key2ColumnNames map before
	 * it becomes an OrderByExpression.
	 */
	public EQM_ToleranceKeyNominalValue_Loader orderBy(String field) {
		super.orderBy(new OrderByExpression(EQM_ToleranceKeyNominalValue.key2ColumnNames.get(field)));
		return this;
	}

	@Override
	public EQM_ToleranceKeyNominalValue_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EQM_ToleranceKeyNominalValue_Loader asc() {
		super.asc();
		return this;
	}
}
