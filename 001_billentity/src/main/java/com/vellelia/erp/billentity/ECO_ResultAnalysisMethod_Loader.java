/*
 * Builds query conditions and sort order over the ECO_ResultAnalysisMethod table, then reads the
 * matching rows into ECO_ResultAnalysisMethod entities or deletes them. Callers chain the
 * column-named setters, each of which adds one condition and returns the same loader, then call
 * one terminal method. The conditions and ordering that build up in the inherited loader state are
 * passed to EntityContext by each terminal read or delete. Primary-key loading is the one path
 * that needs an empty condition set, so it has to be the first and only condition.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent loader bound to one table: the type parameter makes inherited chaining helpers return
 * this concrete class, so custom setters and inherited calls can be mixed in one chain.
 */
public class ECO_ResultAnalysisMethod_Loader
		extends
		AbstractTableLoader<ECO_ResultAnalysisMethod_Loader> {

	/**
	 * Protected, so instances come from code in this package rather than arbitrary callers; it
	 * hands the entity's form keys, data object keys and table name to the base class, which every
	 * later condition and query relies on.
	 */
	protected ECO_ResultAnalysisMethod_Loader(
			RichDocumentContext context) throws Throwable {
		super(context, ECO_ResultAnalysisMethod.metaFormKeys,
				ECO_ResultAnalysisMethod.dataObjectKeys, "ECO_ResultAnalysisMethod");
	}

	/**
	 * Each column below has three overloads: a single value for an equality match, an array of
	 * values for a match against any of them, and an operator string plus one value for a
	 * comparison condition.
	 */
	public ECO_ResultAnalysisMethod_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form of the OID condition; the whole array is passed to the base class as one
	 * multi-value condition on the column.
	 */
	public ECO_ResultAnalysisMethod_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged to the base class together with the value, so
	 * whatever operator it accepts applies here.
	 */
	public ECO_ResultAnalysisMethod_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID and POID follow the same three-overload pattern as OID, each adding conditions on its
	 * own column.
	 */
	public ECO_ResultAnalysisMethod_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns take primitive int, so these overloads cannot be given null, unlike the
	 * Long-typed ID columns above.
	 */
	public ECO_ResultAnalysisMethod_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader ResultAnalysisVersionID(Long value) throws Throwable {
		addMetaColumnValue("ResultAnalysisVersionID", value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader ResultAnalysisVersionID(Long[] value) throws Throwable {
		addMetaColumnValue("ResultAnalysisVersionID", value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader ResultAnalysisVersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ResultAnalysisVersionID", operator, value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	/**
	 * String-typed code columns use the same three overloads with String and String[] arguments.
	 */
	public ECO_ResultAnalysisMethod_Loader ControllingAreaCode(String value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader ControllingAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader ControllingAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader ResultAnalysisVersionCode(String value) throws Throwable {
		addMetaColumnValue("ResultAnalysisVersionCode", value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader ResultAnalysisVersionCode(String[] value) throws Throwable {
		addMetaColumnValue("ResultAnalysisVersionCode", value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader ResultAnalysisVersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResultAnalysisVersionCode", operator, value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader PLStatementAccountCode(String value) throws Throwable {
		addMetaColumnValue("PLStatementAccountCode", value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader PLStatementAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("PLStatementAccountCode", value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader PLStatementAccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PLStatementAccountCode", operator, value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader ResultAnalysisMethod(String value) throws Throwable {
		addMetaColumnValue("ResultAnalysisMethod", value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader ResultAnalysisMethod(String[] value) throws Throwable {
		addMetaColumnValue("ResultAnalysisMethod", value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader ResultAnalysisMethod(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResultAnalysisMethod", operator, value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader ResultAnalysisStatus(String value) throws Throwable {
		addMetaColumnValue("ResultAnalysisStatus", value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader ResultAnalysisStatus(String[] value) throws Throwable {
		addMetaColumnValue("ResultAnalysisStatus", value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader ResultAnalysisStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResultAnalysisStatus", operator, value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader DeleteInventoryReserve(String value) throws Throwable {
		addMetaColumnValue("DeleteInventoryReserve", value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader DeleteInventoryReserve(String[] value) throws Throwable {
		addMetaColumnValue("DeleteInventoryReserve", value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader DeleteInventoryReserve(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DeleteInventoryReserve", operator, value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader ResultAnalysisKeyCode(String value) throws Throwable {
		addMetaColumnValue("ResultAnalysisKeyCode", value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader ResultAnalysisKeyCode(String[] value) throws Throwable {
		addMetaColumnValue("ResultAnalysisKeyCode", value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader ResultAnalysisKeyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResultAnalysisKeyCode", operator, value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader ResultAnalysisKeyID(Long value) throws Throwable {
		addMetaColumnValue("ResultAnalysisKeyID", value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader ResultAnalysisKeyID(Long[] value) throws Throwable {
		addMetaColumnValue("ResultAnalysisKeyID", value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader ResultAnalysisKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ResultAnalysisKeyID", operator, value);
		return this;
	}

	/**
	 * Takes an int like the version columns, so a flag condition is written as a number, e.g.
	 * IsExpertMode(1).
	 */
	public ECO_ResultAnalysisMethod_Loader IsExpertMode(int value) throws Throwable {
		addMetaColumnValue("IsExpertMode", value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader IsExpertMode(int[] value) throws Throwable {
		addMetaColumnValue("IsExpertMode", value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader IsExpertMode(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsExpertMode", operator, value);
		return this;
	}

	/**
	 * Sequence conditions follow the same int overload pattern.
	 */
	public ECO_ResultAnalysisMethod_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Loads exactly one entity by primary key and refuses to run once any other condition exists,
	 * so a key lookup can never be narrowed or widened by filters set earlier in the chain.
	 */
	public ECO_ResultAnalysisMethod load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an ordinary OID equality condition, then delegates to loadNotNull, so a
		// missing row reaches the not-null error path instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Runs the accumulated conditions for a single-entity read; a null table from EntityContext
	 * means nothing matched, and that null is passed back to the caller.
	 */
	public ECO_ResultAnalysisMethod load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_ResultAnalysisMethod");
		if (rst == null) {
			return null;
		}	
		// Builds the entity from row 0 of the returned table, with its OID read from that same
		// row, so only the first row is used.
		return new ECO_ResultAnalysisMethod(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load, but on a null result it calls the base class's not-null error for this entity
	 * class instead of handing null back.
	 */
	public ECO_ResultAnalysisMethod loadNotNull() throws Throwable {
		ECO_ResultAnalysisMethod result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_ResultAnalysisMethod.class);
		}
		return result;
	}

	/**
	 * Reads every matching row with the current conditions and the orderBys built up by orderBy,
	 * asc and desc, then wraps each row in its own entity.
	 */
	public List<ECO_ResultAnalysisMethod> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECO_ResultAnalysisMethod");
		// A null table and an empty table both count as zero rows, and in that case the method
		// returns null, not an empty list, so callers must null-check.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECO_ResultAnalysisMethod> resultList = new ArrayList<ECO_ResultAnalysisMethod>(length);
		// The OID column index is looked up once before the loop so each row reads its key by
		// index instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid;
		ECO_ResultAnalysisMethod tmp;
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			// Every entity shares the same DataTable and is told its own row index, e.g. the third
			// row gives rowIndex 2.
			oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new ECO_ResultAnalysisMethod(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<ECO_ResultAnalysisMethod> loadListNotNull() throws Throwable {
		List<ECO_ResultAnalysisMethod> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_ResultAnalysisMethod.class);
		}
		return result;
	}

	/**
	 * Safe to take element 0 because loadList only returns a non-null list when at least one row
	 * exists; the first row follows the current order, if one was set.
	 */
	public ECO_ResultAnalysisMethod loadFirst() throws Throwable {
		List<ECO_ResultAnalysisMethod> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Depends on loadListNotNull raising its error for an empty result, so on a normal return the
	 * list has at least one element to take.
	 */
	public ECO_ResultAnalysisMethod loadFirstNotNull() throws Throwable {
		List<ECO_ResultAnalysisMethod> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes by the loader's current where expression; with no conditions set, the base class
	 * gets a null expression, and how it treats that decides which rows are removed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECO_ResultAnalysisMethod.class, this.whereExpression, this);
	}

	/**
	 * Takes an entity field key, not a column name, and maps it through key2ColumnNames before it
	 * adds the sort expression, so the key must match that map.
	 */
	public ECO_ResultAnalysisMethod_Loader orderBy(String fieldKey) {
		super.<ECO_ResultAnalysisMethod_Loader>orderBy(new OrderByExpression(ECO_ResultAnalysisMethod.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc only call the inherited version and return this, so the concrete loader type
	 * stays in the chain.
	 */
	public ECO_ResultAnalysisMethod_Loader desc() {
		super.<ECO_ResultAnalysisMethod_Loader>desc();
		return this;
	}

	public ECO_ResultAnalysisMethod_Loader asc() {
		super.<ECO_ResultAnalysisMethod_Loader>asc();
		return this;
	}
}
