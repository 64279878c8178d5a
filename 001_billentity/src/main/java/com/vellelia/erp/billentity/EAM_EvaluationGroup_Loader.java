/*
 * Builds a query on the EAM_EvaluationGroup table step by step and then runs it. Each column
 * method records a condition through the base class in one of three forms (a single value, an
 * array of values, or an operator with a value) and returns the loader so calls chain. orderBy,
 * asc and desc add sort order; load, loadList and loadFirst then run the query through
 * EntityContext and wrap the result rows as EAM_EvaluationGroup entities, while delete removes
 * matching rows. The NotNull variants pass an empty result to the base class's error methods
 * instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAM_EvaluationGroup_Loader extends AbstractTableLoader<EAM_EvaluationGroup_Loader>{
	
	/**
	 * The constructor is protected, so code outside this package and its subclasses obtains a
	 * loader through EAM_EvaluationGroup.loader. The form keys, data-object keys and table key all
	 * come from the entity class.
	 */
	protected EAM_EvaluationGroup_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EAM_EvaluationGroup.metaFormKeys, EAM_EvaluationGroup.dataObjectKeys, EAM_EvaluationGroup.TABLE_KEY);
	}
	
	/**
	 * These two methods tell the base class that the table has a cluster column, and that the
	 * column is ClientID.
	 */
	public boolean existCluster(){
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * The three overloads follow the pattern that every column method here repeats: one value, an
	 * array of values, or an operator string paired with a value. Each is recorded by
	 * addMetaColumnValue or addMetaColumnValueObjectOperator under the quoted column name.
	 */
	public EAM_EvaluationGroup_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EAM_EvaluationGroup_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EAM_EvaluationGroup_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EAM_EvaluationGroup_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EAM_EvaluationGroup_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EAM_EvaluationGroup_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	
	public EAM_EvaluationGroup_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EAM_EvaluationGroup_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EAM_EvaluationGroup_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	
	/**
	 * Integer columns take a primitive int or int[] here, so a single value cannot be null, unlike
	 * the Long and String columns.
	 */
	public EAM_EvaluationGroup_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EAM_EvaluationGroup_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EAM_EvaluationGroup_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	
	public EAM_EvaluationGroup_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EAM_EvaluationGroup_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EAM_EvaluationGroup_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	
	public EAM_EvaluationGroup_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EAM_EvaluationGroup_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EAM_EvaluationGroup_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	
	
	public EAM_EvaluationGroup_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EAM_EvaluationGroup_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EAM_EvaluationGroup_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	
	
	public EAM_EvaluationGroup_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EAM_EvaluationGroup_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EAM_EvaluationGroup_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	
	
	public EAM_EvaluationGroup_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EAM_EvaluationGroup_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EAM_EvaluationGroup_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	
	
	public EAM_EvaluationGroup_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EAM_EvaluationGroup_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EAM_EvaluationGroup_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	
	
	public EAM_EvaluationGroup_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EAM_EvaluationGroup_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EAM_EvaluationGroup_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	
	
	/**
	 * ClientID is the column named by clusterKey above.
	 */
	public EAM_EvaluationGroup_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EAM_EvaluationGroup_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EAM_EvaluationGroup_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	
	/**
	 * Creator and Modifier can be used as filters here even though the entity offers no setters
	 * for them.
	 */
	public EAM_EvaluationGroup_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EAM_EvaluationGroup_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EAM_EvaluationGroup_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	
	public EAM_EvaluationGroup_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EAM_EvaluationGroup_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EAM_EvaluationGroup_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	
	public EAM_EvaluationGroup_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EAM_EvaluationGroup_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EAM_EvaluationGroup_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	
	public EAM_EvaluationGroup_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EAM_EvaluationGroup_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EAM_EvaluationGroup_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	/**
	 * Throws if whereExpression is already set, with a message saying no other condition may be
	 * set before loading by primary key. Otherwise it adds the OID condition and defers to
	 * loadNotNull, so a missing row goes to the error path instead of returning null.
	 */
	public EAM_EvaluationGroup load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	public EAM_EvaluationGroup load() throws Throwable {
		// Runs the collected conditions for a single entity, and a null result gives null. The
		// entity wraps row 0 and takes its OID from that row, so if several rows match, only the
		// first is returned.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EAM_EvaluationGroup.TABLE_KEY);
		if(rst == null)
			return null;
		return new EAM_EvaluationGroup(this.context, rst, rst.getLong(0, EAM_EvaluationGroup.OID), 0);
	}
	
	/**
	 * Same as load, except that a null result is passed to throwTableEntityNotNullError.
	 */
	public EAM_EvaluationGroup loadNotNull() throws Throwable {
		EAM_EvaluationGroup result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EAM_EvaluationGroup.class);
		}
		return result;
	}

	public List<EAM_EvaluationGroup> loadList() throws Throwable {
		// orderBys, the sort list kept by the base class, is passed along with the conditions.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, EAM_EvaluationGroup.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		// No rows yields null, not an empty list. loadFirst and loadListNotNull both test for this
		// null.
		if (length == 0) {
			return null;
		}
		List<EAM_EvaluationGroup> resultList = new ArrayList<EAM_EvaluationGroup>(length);
		// The OID column index is looked up once and reused for every row rather than resolving
		// the key per row. All entities share rst, each at its own row index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EAM_EvaluationGroup.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EAM_EvaluationGroup tmp = new EAM_EvaluationGroup(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EAM_EvaluationGroup> loadListNotNull() throws Throwable {
		List<EAM_EvaluationGroup> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EAM_EvaluationGroup.class);
		}
		return result;
	}
	
	/**
	 * Returns the first entity in sort order, or null when nothing matches. The whole list is
	 * still built before the first entry is taken.
	 */
	public EAM_EvaluationGroup loadFirst() throws Throwable {
		List<EAM_EvaluationGroup> result = this.loadList();
		if(result == null)
			return null;
		return result.get(0);
	}
	
	/**
	 * Goes through loadListNotNull, so an empty result reaches throwTableEntityListNotNullError
	 * before the first entity is taken.
	 */
	public EAM_EvaluationGroup loadFirstNotNull() throws Throwable {
		List<EAM_EvaluationGroup> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes through EntityContext using the conditions in whereExpression and this loader. No
	 * entities are built.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EAM_EvaluationGroup.class, this.whereExpression, this);
	}
	
	/**
	 * The key is mapped through the entity's key2ColumnNames, so it must be one of the listed
	 * column keys. An unlisted key such as "lang" passes null to OrderByExpression.
	 */
	public EAM_EvaluationGroup_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EAM_EvaluationGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Re-declared only to return this loader type, so the chain keeps access to the column methods
	 * above; asc below does the same.
	 */
	public EAM_EvaluationGroup_Loader desc() {
		super.desc();
		return this;
	}
	
	public EAM_EvaluationGroup_Loader asc() {
		super.asc();
		return this;
	}
}
