/*
 * Builds and runs conditional queries against the EHR_ChallengeType table and turns the result
 * rows into EHR_ChallengeType entities. Callers obtain it from EHR_ChallengeType.loader, chain
 * column filters and orderBy with asc or desc, then finish with a load, loadList, loadFirst or
 * delete call. Each filter method records a condition in the superclass and returns the loader
 * itself, and the terminal methods pass the loader to EntityContext, which reads the accumulated
 * conditions. The loader reports ClientID as its cluster column.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_ChallengeType_Loader extends AbstractTableLoader<EHR_ChallengeType_Loader> {

	/**
	 * Passes the entity's form keys, empty data-object keys and table key so the superclass knows
	 * which table the conditions apply to.
	 */
	protected EHR_ChallengeType_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_ChallengeType.metaFormKeys, EHR_ChallengeType.dataObjectKeys, EHR_ChallengeType.EHR_ChallengeType_2);
	}

	/**
	 * Declares that this table has a cluster column, the one named by clusterKey.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three filter overloads: a single value, an array of values, and an operator
	 * with a value; each adds a condition and returns the loader, e.g.
	 * loader(ctx).Code("A").Enable(1).loadList().
	 */
	public EHR_ChallengeType_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_ChallengeType_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_ChallengeType_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,value);
		return this;
	}

	public EHR_ChallengeType_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_ChallengeType_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_ChallengeType_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,value);
		return this;
	}

	public EHR_ChallengeType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_ChallengeType_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_ChallengeType_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator,value);
		return this;
	}

	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType filters take int and int[] instead of
	 * Long, matching the entity's int getters.
	 */
	public EHR_ChallengeType_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_ChallengeType_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_ChallengeType_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator,value);
		return this;
	}

	public EHR_ChallengeType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_ChallengeType_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_ChallengeType_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator,value);
		return this;
	}

	public EHR_ChallengeType_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_ChallengeType_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_ChallengeType_Loader Enable(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator,value);
		return this;
	}

	public EHR_ChallengeType_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_ChallengeType_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_ChallengeType_Loader TLeft(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator,value);
		return this;
	}

	public EHR_ChallengeType_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_ChallengeType_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_ChallengeType_Loader TRight(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator,value);
		return this;
	}

	public EHR_ChallengeType_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_ChallengeType_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_ChallengeType_Loader NodeType(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator,value);
		return this;
	}

	public EHR_ChallengeType_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_ChallengeType_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_ChallengeType_Loader ParentID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator,value);
		return this;
	}

	public EHR_ChallengeType_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_ChallengeType_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_ChallengeType_Loader Code(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator,value);
		return this;
	}

	public EHR_ChallengeType_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_ChallengeType_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_ChallengeType_Loader ClientID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator,value);
		return this;
	}

	public EHR_ChallengeType_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_ChallengeType_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_ChallengeType_Loader Creator(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator,value);
		return this;
	}

	public EHR_ChallengeType_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_ChallengeType_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_ChallengeType_Loader Modifier(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator,value);
		return this;
	}

	public EHR_ChallengeType_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_ChallengeType_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_ChallengeType_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator,value);
		return this;
	}

	public EHR_ChallengeType_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_ChallengeType_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_ChallengeType_Loader SystemVestKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator,value);
		return this;
	}

	/**
	 * Refuses to run once any condition has been set; the message says other conditions must not
	 * be set before fetching by primary key. It then adds the OID filter and requires a result.
	 */
	public EHR_ChallengeType load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EHR_ChallengeType load() throws Throwable {
		// Queries with this loader's conditions; null means no match, and when several rows match
		// only row 0 is wrapped, with its OID read from that row.
		DataTable rst = EntityContext.findTableEntityData(super.context, this, EHR_ChallengeType.EHR_ChallengeType_2);
		if (rst == null) {
			return null;
		}
		return new EHR_ChallengeType(super.context, rst, rst.getLong(0, "OID"),0);
	}

	@Override
	public EHR_ChallengeType loadNotNull() throws Throwable {
		EHR_ChallengeType result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_ChallengeType.class);
		}
		return result;
	}

	@Override
	public List<EHR_ChallengeType> loadList() throws Throwable {
		// Passes the accumulated orderBys so the rows come back in the requested order.
		DataTable rst = EntityContext.findTableEntityDataList(super.context, this, super.orderBys, EHR_ChallengeType.EHR_ChallengeType_2);
		// A missing or empty result yields null rather than an empty list, which loadListNotNull
		// and loadFirst test for.
		int length = rst == null ? 0 :rst.size();
		if (length == 0)
			return null;
		List<EHR_ChallengeType> resultList = new ArrayList<EHR_ChallengeType>(length);
		// The OID column index is resolved once, so the loop reads by index instead of looking up
		// the key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares rst and differs only by row index.
			EHR_ChallengeType entity = new EHR_ChallengeType(super.context, rst, oid, rowIndex);
			resultList.add(entity);
		}
		return resultList;
	}

	@Override
	public List<EHR_ChallengeType> loadListNotNull() throws Throwable {
		List<EHR_ChallengeType> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_ChallengeType.class);
		}
		return result;
	}

	/**
	 * A non-null list from loadList always has at least one element, so get(0) stays in range; the
	 * first element follows any orderBy set.
	 */
	public EHR_ChallengeType loadFirst() throws Throwable {
		List<EHR_ChallengeType> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to handle the empty case before taking the first element.
	 */
	public EHR_ChallengeType loadFirstNotNull() throws Throwable {
		List<EHR_ChallengeType> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows that match this loader's where expression.
		EntityContext.deleteTableEntities(super.context,EHR_ChallengeType.class,whereExpression,this);
	}

	/**
	 * The field key is translated through key2ColumnNames; a key not in that map passes null to
	 * OrderByExpression.
	 */
	public EHR_ChallengeType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_ChallengeType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_ChallengeType_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_ChallengeType_Loader asc() {
		super.asc();
		return this;
	}
}
