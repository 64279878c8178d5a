/*
 * Builds and runs queries on the EGS_IGInfluencingFactor table through a chained interface: each
 * column method adds a condition and returns this loader, so calls can be strung together before a
 * final load, loadList, loadFirst or delete call. Each column has three overloads: a single value,
 * an array of values, and an operator paired with one value. The final methods ask EntityContext
 * for a DataTable and wrap its rows as EGS_IGInfluencingFactor entities that share that table. The
 * NotNull variants hand an empty result to the base class error helpers, and load(Long) must be
 * the first and only condition set on a loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_IGInfluencingFactor_Loader extends
		AbstractTableLoader<EGS_IGInfluencingFactor_Loader> {

	/**
	 * Protected, so loaders are created from inside this package; it hands the base class the
	 * entity's metaFormKeys, its dataObjectKeys and the table key "EGS_IGInfluencingFactor".
	 */
	protected EGS_IGInfluencingFactor_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EGS_IGInfluencingFactor.metaFormKeys,
				EGS_IGInfluencingFactor.dataObjectKeys, "EGS_IGInfluencingFactor");
	}

	/**
	 * Always reports that the table has a cluster column, and clusterKey names it as ClientID, the
	 * same column that the ClientID overloads below filter on.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Single-value form: passes the column key and the one value to addMetaColumnValue and returns
	 * this loader so further conditions can follow.
	 */
	public EGS_IGInfluencingFactor_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * Array form of the same condition: the whole array goes to addMetaColumnValue under the "OID"
	 * key.
	 */
	public EGS_IGInfluencingFactor_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * Operator form: the operator string and value go to addMetaColumnValueObjectOperator
	 * together, so the caller picks the comparison rather than relying on the default used by the
	 * single-value form.
	 */
	public EGS_IGInfluencingFactor_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * The SOID overloads filter on the "OID" column, exactly as the OID overloads do, so SOID(5L)
	 * and OID(5L) add the same condition.
	 */
	public EGS_IGInfluencingFactor_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * The VERID, DVERID, Enable, TLeft, TRight and NodeType overloads take int and int[], unlike
	 * the Long-typed ID columns.
	 */
	public EGS_IGInfluencingFactor_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	/**
	 * String columns (Code, Notes, DictFormKey, SystemVestKey) follow the same three-overload
	 * pattern with String and String[] values.
	 */
	public EGS_IGInfluencingFactor_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader DictFormKey(String value) throws Throwable {
		addMetaColumnValue("DictFormKey", value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader DictFormKey(String[] value) throws Throwable {
		addMetaColumnValue("DictFormKey", value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader DictFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DictFormKey", operator, value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public EGS_IGInfluencingFactor_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	public EGS_IGInfluencingFactor load(Long primaryValue) throws Throwable {
		// Any condition added earlier leaves whereExpression non-null, and the method then throws
		// instead of mixing that condition with the primary key lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition itself and defers to loadNotNull, so a missing row is reported
		// through the not-null error rather than returned as null.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EGS_IGInfluencingFactor load() throws Throwable {
		// Fetches rows matching the accumulated conditions; a null result means no row matched and
		// is passed back to the caller as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_IGInfluencingFactor");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column name, so when several rows match, the
		// others are not turned into entities.
		return new EGS_IGInfluencingFactor(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_IGInfluencingFactor loadNotNull() throws Throwable {
		EGS_IGInfluencingFactor result = load();
		if (result == null) {
			// The base class helper is given the entity class so its error can name the type;
			// result is returned unchanged when a row was found.
			throwTableEntityNotNullError(EGS_IGInfluencingFactor.class);
		}
		return result;
	}

	@Override
	public List<EGS_IGInfluencingFactor> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so the order set through orderBy, asc and desc
		// applies here.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_IGInfluencingFactor");
		// A null table and a table with zero rows are treated alike, and both give null instead of
		// an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EGS_IGInfluencingFactor> resultList = new ArrayList<EGS_IGInfluencingFactor>(length);

		// The OID column index is looked up once and reused for every row instead of searching by
		// key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own rowIndex, so entity
			// number 2 reads row 2 of rst.
			EGS_IGInfluencingFactor tmp = new EGS_IGInfluencingFactor(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}
	@Override
	public List<EGS_IGInfluencingFactor> loadListNotNull() throws Throwable {
		List<EGS_IGInfluencingFactor> result = loadList();
		if (result == null) {
			// Called only when loadList returned null, that is, when no rows matched.
			throwTableEntityListNotNullError(EGS_IGInfluencingFactor.class);
		}
		return result;
	}


	public EGS_IGInfluencingFactor loadFirst() throws Throwable {
		// Runs the full list query and keeps element 0, so with orderBy set it returns the first
		// row in that order; zero matches give null.
		List<EGS_IGInfluencingFactor> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	public EGS_IGInfluencingFactor loadFirstNotNull() throws Throwable {
		// Leaves the empty case to loadListNotNull and takes element 0 of the list it returns.
		List<EGS_IGInfluencingFactor> result = loadListNotNull();
		return result.get(0);
	}


	public void delete() throws Throwable {
		// Hands the where expression built so far, together with this loader, to
		// EntityContext.deleteTableEntities for the EGS_IGInfluencingFactor class.
		EntityContext.deleteTableEntities(context, EGS_IGInfluencingFactor.class, whereExpression, this);
	}

	public EGS_IGInfluencingFactor_Loader orderBy(String fieldKey){
		// The field key is turned into a column name through
		// EGS_IGInfluencingFactor.key2ColumnNames before the order expression is built, so the key
		// must be one of that map's keys.
		super.orderBy(new OrderByExpression(EGS_IGInfluencingFactor.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_IGInfluencingFactor_Loader desc() {
		// Overridden only to return this loader's own type, so asc and desc can sit in the middle
		// of a chain of column conditions.
		super.desc();
		return this;
	}
	@Override
	public EGS_IGInfluencingFactor_Loader asc() {
		super.asc();
		return this;
	}
}
