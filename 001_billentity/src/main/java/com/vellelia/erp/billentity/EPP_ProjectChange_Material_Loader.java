/*
 * Builds a query over EPP_ProjectChange_Material rows by chaining per-column conditions, then runs
 * it through EntityContext to get one entity, a list, or to delete the matching rows. Each column
 * has three condition forms (one value, an array of values, an operator with a value), all stored
 * by the AbstractTableLoader base and returning this so calls can be chained. orderBy, asc and
 * desc add sort terms, which loadList passes on. The plain load methods return null on no result,
 * while the NotNull variants throw through the base class's error helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_ProjectChange_Material_Loader extends AbstractTableLoader<EPP_ProjectChange_Material_Loader> {

	/**
	 * Hands the entity's form keys, data object keys and table name to the base, which ties every
	 * condition added later to that table.
	 */
	protected EPP_ProjectChange_Material_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_ProjectChange_Material.metaFormKeys, EPP_ProjectChange_Material.dataObjectKeys, EPP_ProjectChange_Material.EPP_ProjectChange_Material);
	}

	/**
	 * Single-value condition on OID; the array overload below takes several values and the
	 * operator overload takes an operator string with one value, and the same trio repeats for
	 * each column.
	 */
	public EPP_ProjectChange_Material_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_ProjectChange_Material_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_ProjectChange_Material_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPP_ProjectChange_Material_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPP_ProjectChange_Material_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPP_ProjectChange_Material_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EPP_ProjectChange_Material_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_ProjectChange_Material_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_ProjectChange_Material_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * int columns take primitive int and int[] instead of boxed Long values, matching the entity's
	 * int getters.
	 */
	public EPP_ProjectChange_Material_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_ProjectChange_Material_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_ProjectChange_Material_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPP_ProjectChange_Material_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_ProjectChange_Material_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_ProjectChange_Material_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EPP_ProjectChange_Material_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPP_ProjectChange_Material_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPP_ProjectChange_Material_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public EPP_ProjectChange_Material_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EPP_ProjectChange_Material_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EPP_ProjectChange_Material_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	/**
	 * String columns follow the same trio; the operator form is told apart from the single-value
	 * form only by having two arguments.
	 */
	public EPP_ProjectChange_Material_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_ProjectChange_Material_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_ProjectChange_Material_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EPP_ProjectChange_Material_Loader MaterialDescribe(String value) throws Throwable {
		addMetaColumnValue("MaterialDescribe", value);
		return this;
	}

	public EPP_ProjectChange_Material_Loader MaterialDescribe(String[] value) throws Throwable {
		addMetaColumnValue("MaterialDescribe", value);
		return this;
	}

	public EPP_ProjectChange_Material_Loader MaterialDescribe(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialDescribe", operator, value);
		return this;
	}

	public EPP_ProjectChange_Material_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EPP_ProjectChange_Material_Loader ValidStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EPP_ProjectChange_Material_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}

	public EPP_ProjectChange_Material_Loader IsLocking(int value) throws Throwable {
		addMetaColumnValue("IsLocking", value);
		return this;
	}

	public EPP_ProjectChange_Material_Loader IsLocking(int[] value) throws Throwable {
		addMetaColumnValue("IsLocking", value);
		return this;
	}

	public EPP_ProjectChange_Material_Loader IsLocking(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsLocking", operator, value);
		return this;
	}

	/**
	 * Loading by key is refused once any condition is set, since whereExpression is then non-null
	 * and the OID would be combined with it. The OID condition is then added and loadNotNull is
	 * used, so a missing row throws instead of returning null.
	 */
	public EPP_ProjectChange_Material load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EPP_ProjectChange_Material load() throws Throwable {
		// Runs the accumulated conditions with no order terms and builds the entity on row 0 only,
		// even if several rows match.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EPP_ProjectChange_Material.EPP_ProjectChange_Material);
		if (rst == null) {
			return null;
		}
		return new EPP_ProjectChange_Material(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_ProjectChange_Material loadNotNull() throws Throwable {
		EPP_ProjectChange_Material result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_ProjectChange_Material.class);
		}
		return result;
	}

	@Override
	public List<EPP_ProjectChange_Material> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the row order follows orderBy, asc and desc. A
		// null or empty result gives null, not an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EPP_ProjectChange_Material.EPP_ProjectChange_Material);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_ProjectChange_Material> resultList = new ArrayList<EPP_ProjectChange_Material>(length);
		// The OID column index is looked up once before the loop, so each row is read by index
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_ProjectChange_Material tmp = new EPP_ProjectChange_Material(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_ProjectChange_Material> loadListNotNull() throws Throwable {
		List<EPP_ProjectChange_Material> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_ProjectChange_Material.class);
		}
		return result;
	}

	/**
	 * Takes the first entry of the ordered list, so earlier orderBy calls decide which row is
	 * returned; null when nothing matches.
	 */
	public EPP_ProjectChange_Material loadFirst() throws Throwable {
		List<EPP_ProjectChange_Material> result = loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull throws on no rows, so get(0) is only reached with at least one entity.
	 */
	public EPP_ProjectChange_Material loadFirstNotNull() throws Throwable {
		List<EPP_ProjectChange_Material> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the conditions built so far, passing this loader and its
	 * whereExpression to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPP_ProjectChange_Material.class, this.whereExpression, this);
	}

	/**
	 * The column key is translated through key2ColumnNames; a key missing from that map reaches
	 * OrderByExpression as null.
	 */
	public EPP_ProjectChange_Material_Loader orderBy(String columnName) {
		super.orderBy(new OrderByExpression(EPP_ProjectChange_Material.key2ColumnNames.get(columnName)));
		return this;
	}

	/**
	 * Delegates to the base and only narrows the return type, so a chain can keep calling this
	 * loader's column methods.
	 */
	@Override
	public EPP_ProjectChange_Material_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc, returning this loader after the base has recorded the ascending
	 * direction.
	 */
	@Override
	public EPP_ProjectChange_Material_Loader asc() {
		super.asc();
		return this;
	}
}
