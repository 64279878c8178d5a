/*
 * Builds queries over the evaluation-class table and turns their results into EHR_EvaluationClass
 * entities. A caller gets a loader from EHR_EvaluationClass.loader and chains column methods that
 * each add one condition. It may then add orderBy with asc or desc, and ends with load, loadList,
 * loadFirst or delete, which run with the conditions gathered so far. Each column has three forms:
 * a single value, an array of values, and an operator string with a value. These are passed to
 * addMetaColumnValue or addMetaColumnValueObjectOperator. Every fluent method returns this loader,
 * so the chain keeps its concrete type.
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
 * 评估类表
 */
@SuppressWarnings("unused")
public class EHR_EvaluationClass_Loader extends AbstractTableLoader<EHR_EvaluationClass_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table key to AbstractTableLoader, so
	 * this loader queries the same table the entity reads.
	 */
	protected EHR_EvaluationClass_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_EvaluationClass.metaFormKeys, EHR_EvaluationClass.dataObjectKeys, EHR_EvaluationClass.TABLE_KEY);
	}

	/**
	 * Marks the table as clustered, with ClientID (named by clusterKey) as the cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * The single-value form adds one condition on the column and the array form adds the whole
	 * array. The operator form passes the operator string along with the value. The other column
	 * methods below follow the same pattern.
	 */
	public EHR_EvaluationClass_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_EvaluationClass_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_EvaluationClass_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EHR_EvaluationClass_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_EvaluationClass_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_EvaluationClass_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EHR_EvaluationClass_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_EvaluationClass_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_EvaluationClass_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EHR_EvaluationClass_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_EvaluationClass_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_EvaluationClass_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_EvaluationClass_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_EvaluationClass_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_EvaluationClass_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_EvaluationClass_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EHR_EvaluationClass_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EHR_EvaluationClass_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EHR_EvaluationClass_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_EvaluationClass_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_EvaluationClass_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EHR_EvaluationClass_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_EvaluationClass_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_EvaluationClass_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public EHR_EvaluationClass_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_EvaluationClass_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_EvaluationClass_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EHR_EvaluationClass_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_EvaluationClass_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_EvaluationClass_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EHR_EvaluationClass_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_EvaluationClass_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_EvaluationClass_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EHR_EvaluationClass_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_EvaluationClass_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_EvaluationClass_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EHR_EvaluationClass_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_EvaluationClass_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_EvaluationClass_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EHR_EvaluationClass_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_EvaluationClass_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_EvaluationClass_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EHR_EvaluationClass_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_EvaluationClass_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_EvaluationClass_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EHR_EvaluationClass_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_EvaluationClass_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_EvaluationClass_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Loading by primary key needs a loader with no condition yet. A non-null whereExpression
	 * makes it throw an Exception saying that no other condition may be set before loading by
	 * primary key. Otherwise it adds an OID condition and delegates to loadNotNull, so a missing
	 * row raises an error instead of returning null.
	 */
	public EHR_EvaluationClass load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EHR_EvaluationClass load() throws Throwable {
		// Runs the lookup with this loader's conditions; a null result means no match.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_EvaluationClass.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		// The entity wraps row 0, so when several rows match only the first is used.
		return new EHR_EvaluationClass(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_EvaluationClass loadNotNull() throws Throwable {
		// A null from load is turned into the error raised by throwTableEntityNotNullError.
		EHR_EvaluationClass result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_EvaluationClass.class);
		}
		return result;
	}

	@Override
	public List<EHR_EvaluationClass> loadList() throws Throwable {
		// Unlike load, this passes the gathered orderBys, so rows come back in that order. A null
		// or empty result gives null rather than an empty list, so callers must check for null or
		// use loadListNotNull.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EHR_EvaluationClass.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_EvaluationClass> resultList = new ArrayList<EHR_EvaluationClass>(length);
		EHR_EvaluationClass tmp;
		Long oid;
		// The OID column index is resolved once before the loop, so each row reads OID by index
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares rst and differs only in its row index.
			tmp = new EHR_EvaluationClass(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_EvaluationClass> loadListNotNull() throws Throwable {
		List<EHR_EvaluationClass> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_EvaluationClass.class);
		}
		return result;
	}

	/**
	 * Takes the first entity of the ordered list, or returns null when nothing matches. Without
	 * orderBy, the first entity is whichever row the lookup returned first.
	 */
	public EHR_EvaluationClass loadFirst() throws Throwable {
		List<EHR_EvaluationClass> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull raises an error when nothing matches, and loadList never returns an empty
	 * list, so get(0) is only reached when at least one row exists.
	 */
	public EHR_EvaluationClass loadFirstNotNull() throws Throwable {
		List<EHR_EvaluationClass> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Passes the gathered whereExpression and this loader to
		// EntityContext.deleteTableEntities, so the conditions set on this loader choose which
		// rows are deleted.
		EntityContext.deleteTableEntities(this.context, EHR_EvaluationClass.class, this.whereExpression, this);
	}

	public EHR_EvaluationClass_Loader orderBy(String fieldKey) {
		// Translates the field key to its column name through key2ColumnNames before building the
		// OrderByExpression; a key not in the map gives a null column name.
		super.orderBy(new OrderByExpression(EHR_EvaluationClass.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_EvaluationClass_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_EvaluationClass_Loader asc() {
		super.asc();
		return this;
	}
}
