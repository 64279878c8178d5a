/*
 * Builds a query over the ECO_Al_StrItem_SourceDtl table through chained filter methods, then runs
 * it to produce entities of that type. Each column has three filter forms: a single value, an
 * array of values, and an operator with a value. All three record the condition on the
 * AbstractTableLoader base and return this for chaining. orderBy, asc and desc add the sort order
 * that loadList passes to EntityContext. The load, loadList and loadFirst families read rows, and
 * their NotNull variants call the base error helpers when nothing comes back. delete removes the
 * rows matching the conditions set so far.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_Al_StrItem_SourceDtl_Loader extends AbstractTableLoader<ECO_Al_StrItem_SourceDtl_Loader> {
	
	/**
	 * Passes the entity's form keys, its empty data object keys and its table key, so the base
	 * loader knows which table to query.
	 */
	protected ECO_Al_StrItem_SourceDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_Al_StrItem_SourceDtl.metaFormKeys, ECO_Al_StrItem_SourceDtl.dataObjectKeys, ECO_Al_StrItem_SourceDtl.ECO_Al_StrItem_SourceDtl);
	}

	/**
	 * Equality condition on OID, also used by load(Long) to select by primary key.
	 */
	public ECO_Al_StrItem_SourceDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: the whole array is handed to the base as the condition value.
	 */
	public ECO_Al_StrItem_SourceDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed unchanged to addMetaColumnValueObjectOperator together with
	 * the value.
	 */
	public ECO_Al_StrItem_SourceDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ECO_Al_StrItem_SourceDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_Al_StrItem_SourceDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_Al_StrItem_SourceDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public ECO_Al_StrItem_SourceDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_Al_StrItem_SourceDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_Al_StrItem_SourceDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID filters take int values, matching the entity's int getter; DVERID and Sequence do the
	 * same.
	 */
	public ECO_Al_StrItem_SourceDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_Al_StrItem_SourceDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_Al_StrItem_SourceDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ECO_Al_StrItem_SourceDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_Al_StrItem_SourceDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_Al_StrItem_SourceDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ECO_Al_StrItem_SourceDtl_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public ECO_Al_StrItem_SourceDtl_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public ECO_Al_StrItem_SourceDtl_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
		return this;
	}

	/**
	 * String columns follow the same three-overload pattern as the ID columns.
	 */
	public ECO_Al_StrItem_SourceDtl_Loader FromSourceCostElementCode(String FromSourceCostElementCode) throws Throwable {
		addMetaColumnValue("FromSourceCostElementCode", FromSourceCostElementCode);
		return this;
	}

	public ECO_Al_StrItem_SourceDtl_Loader FromSourceCostElementCode(String[] FromSourceCostElementCode) throws Throwable {
		addMetaColumnValue("FromSourceCostElementCode", FromSourceCostElementCode);
		return this;
	}

	public ECO_Al_StrItem_SourceDtl_Loader FromSourceCostElementCode(String operator, String FromSourceCostElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("FromSourceCostElementCode", operator, FromSourceCostElementCode);
		return this;
	}

	public ECO_Al_StrItem_SourceDtl_Loader ToSourceCostElementCode(String ToSourceCostElementCode) throws Throwable {
		addMetaColumnValue("ToSourceCostElementCode", ToSourceCostElementCode);
		return this;
	}

	public ECO_Al_StrItem_SourceDtl_Loader ToSourceCostElementCode(String[] ToSourceCostElementCode) throws Throwable {
		addMetaColumnValue("ToSourceCostElementCode", ToSourceCostElementCode);
		return this;
	}

	public ECO_Al_StrItem_SourceDtl_Loader ToSourceCostElementCode(String operator, String ToSourceCostElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("ToSourceCostElementCode", operator, ToSourceCostElementCode);
		return this;
	}

	public ECO_Al_StrItem_SourceDtl_Loader SourceCostEleGroupID(Long SourceCostEleGroupID) throws Throwable {
		addMetaColumnValue("SourceCostEleGroupID", SourceCostEleGroupID);
		return this;
	}

	public ECO_Al_StrItem_SourceDtl_Loader SourceCostEleGroupID(Long[] SourceCostEleGroupID) throws Throwable {
		addMetaColumnValue("SourceCostEleGroupID", SourceCostEleGroupID);
		return this;
	}

	public ECO_Al_StrItem_SourceDtl_Loader SourceCostEleGroupID(String operator, Long SourceCostEleGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("SourceCostEleGroupID", operator, SourceCostEleGroupID);
		return this;
	}

	public ECO_Al_StrItem_SourceDtl_Loader AssignCostElementID(Long AssignCostElementID) throws Throwable {
		addMetaColumnValue("AssignCostElementID", AssignCostElementID);
		return this;
	}

	public ECO_Al_StrItem_SourceDtl_Loader AssignCostElementID(Long[] AssignCostElementID) throws Throwable {
		addMetaColumnValue("AssignCostElementID", AssignCostElementID);
		return this;
	}

	public ECO_Al_StrItem_SourceDtl_Loader AssignCostElementID(String operator, Long AssignCostElementID) throws Throwable {
		addMetaColumnValueObjectOperator("AssignCostElementID", operator, AssignCostElementID);
		return this;
	}

	public ECO_Al_StrItem_SourceDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_Al_StrItem_SourceDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_Al_StrItem_SourceDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Refuses to run if any condition is already set, because it adds only an OID condition and
	 * must match on the primary key alone. It then requires a result through loadNotNull.
	 */
	public ECO_Al_StrItem_SourceDtl load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			// The message says no other condition may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return loadNotNull();
	}

	/**
	 * Returns null when the query finds no data. Otherwise it wraps row 0, taking the OID from
	 * that row.
	 */
	public ECO_Al_StrItem_SourceDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, ECO_Al_StrItem_SourceDtl.ECO_Al_StrItem_SourceDtl);
		if (rst == null) {
			return null;
		}
		return new ECO_Al_StrItem_SourceDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Delegates to load and calls throwTableEntityNotNullError when that returns null.
	 */
	public ECO_Al_StrItem_SourceDtl loadNotNull() throws Throwable {
		ECO_Al_StrItem_SourceDtl obj = this.load();
		if (obj == null) {
			throwTableEntityNotNullError(ECO_Al_StrItem_SourceDtl.class);
		}
		return obj;
	}

	/**
	 * Returns null rather than an empty list when no rows match. The OID column index is looked up
	 * once and reused for every row. Every entity shares rst and points at its own row.
	 */
	public List<ECO_Al_StrItem_SourceDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ECO_Al_StrItem_SourceDtl.ECO_Al_StrItem_SourceDtl);
		int size = rst == null ? 0 : rst.size();
		if (size == 0) {
			return null;
		}
		List<ECO_Al_StrItem_SourceDtl> resultList = new ArrayList<ECO_Al_StrItem_SourceDtl>(size);
		int OIDIndex =  rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, OIDIndex);
			ECO_Al_StrItem_SourceDtl obj = new ECO_Al_StrItem_SourceDtl(context, rst, oid, i);
			resultList.add(obj);
		}
		return resultList;
	}

	/**
	 * Calls throwTableEntityListNotNullError when loadList returns null.
	 */
	public List<ECO_Al_StrItem_SourceDtl> loadListNotNull() throws Throwable {
		List<ECO_Al_StrItem_SourceDtl> list = this.loadList();
		if (list == null) {
			throwTableEntityListNotNullError(ECO_Al_StrItem_SourceDtl.class);
		}
		return list;
	}

	/**
	 * Runs the full list query and keeps only the first entity, so the sort order set by orderBy
	 * decides which row is returned.
	 */
	public ECO_Al_StrItem_SourceDtl loadFirst() throws Throwable {
		List<ECO_Al_StrItem_SourceDtl> resultList = this.loadList();
		if (resultList == null) {
			return null;
		}
		return resultList.get(0);
	}

	/**
	 * Relies on loadListNotNull for the empty case before taking element 0.
	 */
	public ECO_Al_StrItem_SourceDtl loadFirstNotNull() throws Throwable {
		List<ECO_Al_StrItem_SourceDtl> resultList = this.loadListNotNull();
		return resultList.get(0);
	}

	/**
	 * Deletes the rows matching the current whereExpression, passing this loader along to
	 * EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ECO_Al_StrItem_SourceDtl.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key to its column name through the entity's key2ColumnNames map before
	 * adding the sort.
	 */
	public ECO_Al_StrItem_SourceDtl_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(ECO_Al_StrItem_SourceDtl.key2ColumnNames.get(key)));
		return this;
	}

	/**
	 * Overridden so that chaining keeps returning this loader type.
	 */
	public ECO_Al_StrItem_SourceDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: calls the base and returns this loader type for chaining.
	 */
	public ECO_Al_StrItem_SourceDtl_Loader asc() {
		super.asc();
		return this;
	}
}
