/*
 * Builds a query on the EPM_SystemCondition table by chaining column conditions, then runs it to
 * produce EPM_SystemCondition entities or to delete matching rows. Each column has three
 * overloads. A single value and an array both go to addMetaColumnValue, and an operator string
 * plus a value goes to addMetaColumnValueObjectOperator; every one returns this so calls chain.
 * Conditions and sort order live in base-class state (whereExpression, orderBys) that load,
 * loadList and delete read, so filters and orderBy calls must come before the terminal call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPM_SystemCondition_Loader extends AbstractTableLoader<EPM_SystemCondition_Loader>{
	
	/**
	 * Hands the entity class's form keys, data object keys and table name to the base loader. The
	 * constructor is protected, so only code in this package or a subclass can create a loader.
	 */
	protected EPM_SystemCondition_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPM_SystemCondition.metaFormKeys, EPM_SystemCondition.dataObjectKeys, "EPM_SystemCondition");
	}
	
	/**
	 * Returns true for every loader of this table, and clusterKey names ClientID as the column
	 * that goes with it.
	 */
	public boolean existCluster(){
		return true;
	}
	
	public String clusterKey(){
		return "ClientID";
	}
	
	/**
	 * Records a condition on the OID column with the given value through the base class. The
	 * Long[] overload passes the whole array to the same base method, and the three-argument
	 * overload passes the operator string through unchanged.
	 */
	public EPM_SystemCondition_Loader OID(Long _value) throws Throwable {
		addMetaColumnValue("OID", _value);
		return this;
	}
	
	public EPM_SystemCondition_Loader OID(Long[] _value) throws Throwable {
		addMetaColumnValue("OID", _value);
		return this;
	}

	public EPM_SystemCondition_Loader OID(String op, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", op, _value);
		return this;
	}
	
	/**
	 * The SOID overloads write their condition against the OID column, so SOID(7L) records the
	 * same condition as OID(7L).
	 */
	public EPM_SystemCondition_Loader SOID(Long _value) throws Throwable {
		addMetaColumnValue("OID", _value);
		return this;
	}
	
	public EPM_SystemCondition_Loader SOID(Long[] _value) throws Throwable {
		addMetaColumnValue("OID", _value);
		return this;
	}

	public EPM_SystemCondition_Loader SOID(String op, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", op, _value);
		return this;
	}
	
	public EPM_SystemCondition_Loader POID(Long _value) throws Throwable {
		addMetaColumnValue("POID", _value);
		return this;
	}
	
	public EPM_SystemCondition_Loader POID(Long[] _value) throws Throwable {
		addMetaColumnValue("POID", _value);
		return this;
	}

	public EPM_SystemCondition_Loader POID(String op, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", op, _value);
		return this;
	}	
	
	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType take a primitive int, so their
	 * single-value form cannot receive null as the Long columns can; the int is boxed on its way
	 * into the base method.
	 */
	public EPM_SystemCondition_Loader VERID(int _value) throws Throwable {
		addMetaColumnValue("VERID", _value);
		return this;
	}
	
	public EPM_SystemCondition_Loader VERID(int[] _value) throws Throwable {
		addMetaColumnValue("VERID", _value);
		return this;
	}

	public EPM_SystemCondition_Loader VERID(String op, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", op, _value);
		return this;
	}
	
	public EPM_SystemCondition_Loader DVERID(int _value) throws Throwable {
		addMetaColumnValue("DVERID", _value);
		return this;
	}
	
	public EPM_SystemCondition_Loader DVERID(int[] _value) throws Throwable {
		addMetaColumnValue("DVERID", _value);
		return this;
	}

	public EPM_SystemCondition_Loader DVERID(String op, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", op, _value);
		return this;
	}	
	
	public EPM_SystemCondition_Loader Enable(int _value) throws Throwable {
		addMetaColumnValue("Enable", _value);
		return this;
	}
	
	public EPM_SystemCondition_Loader Enable(int[] _value) throws Throwable {
		addMetaColumnValue("Enable", _value);
		return this;
	}

	public EPM_SystemCondition_Loader Enable(String op, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", op, _value);
		return this;
	}	
	
	public EPM_SystemCondition_Loader TLeft(int _value) throws Throwable {
		addMetaColumnValue("TLeft", _value);
		return this;
	}
	
	public EPM_SystemCondition_Loader TLeft(int[] _value) throws Throwable {
		addMetaColumnValue("TLeft", _value);
		return this;
	}

	public EPM_SystemCondition_Loader TLeft(String op, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", op, _value);
		return this;
	}	
	
	public EPM_SystemCondition_Loader TRight(int _value) throws Throwable {
		addMetaColumnValue("TRight", _value);
		return this;
	}
	
	public EPM_SystemCondition_Loader TRight(int[] _value) throws Throwable {
		addMetaColumnValue("TRight", _value);
		return this;
	}

	public EPM_SystemCondition_Loader TRight(String op, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", op, _value);
		return this;
	}	
	
	public EPM_SystemCondition_Loader NodeType(int _value) throws Throwable {
		addMetaColumnValue("NodeType", _value);
		return this;
	}
	
	public EPM_SystemCondition_Loader NodeType(int[] _value) throws Throwable {
		addMetaColumnValue("NodeType", _value);
		return this;
	}

	public EPM_SystemCondition_Loader NodeType(String op, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", op, _value);
		return this;
	}	
	
	public EPM_SystemCondition_Loader ParentID(Long _value) throws Throwable {
		addMetaColumnValue("ParentID", _value);
		return this;
	}
	
	public EPM_SystemCondition_Loader ParentID(Long[] _value) throws Throwable {
		addMetaColumnValue("ParentID", _value);
		return this;
	}

	public EPM_SystemCondition_Loader ParentID(String op, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", op, _value);
		return this;
	}	
	
	/**
	 * Code, Notes and SystemVestKey take Strings. The operator overload therefore differs from the
	 * single-value one only by argument count, and its first String is always the operator, the
	 * second the value.
	 */
	public EPM_SystemCondition_Loader Code(String _value) throws Throwable {
		addMetaColumnValue("Code", _value);
		return this;
	}
	
	public EPM_SystemCondition_Loader Code(String[] _value) throws Throwable {
		addMetaColumnValue("Code", _value);
		return this;
	}

	public EPM_SystemCondition_Loader Code(String op, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", op, _value);
		return this;
	}	
	
	/**
	 * ClientID is also the column named by clusterKey.
	 */
	public EPM_SystemCondition_Loader ClientID(Long _value) throws Throwable {
		addMetaColumnValue("ClientID", _value);
		return this;
	}
	
	public EPM_SystemCondition_Loader ClientID(Long[] _value) throws Throwable {
		addMetaColumnValue("ClientID", _value);
		return this;
	}

	public EPM_SystemCondition_Loader ClientID(String op, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", op, _value);
		return this;
	}	
	
	public EPM_SystemCondition_Loader Creator(Long _value) throws Throwable {
		addMetaColumnValue("Creator", _value);
		return this;
	}
	
	public EPM_SystemCondition_Loader Creator(Long[] _value) throws Throwable {
		addMetaColumnValue("Creator", _value);
		return this;
	}

	public EPM_SystemCondition_Loader Creator(String op, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", op, _value);
		return this;
	}	
	
	public EPM_SystemCondition_Loader Modifier(Long _value) throws Throwable {
		addMetaColumnValue("Modifier", _value);
		return this;
	}
	
	public EPM_SystemCondition_Loader Modifier(Long[] _value) throws Throwable {
		addMetaColumnValue("Modifier", _value);
		return this;
	}

	public EPM_SystemCondition_Loader Modifier(String op, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", op, _value);
		return this;
	}	
	
	public EPM_SystemCondition_Loader Notes(String _value) throws Throwable {
		addMetaColumnValue("Notes", _value);
		return this;
	}
	
	public EPM_SystemCondition_Loader Notes(String[] _value) throws Throwable {
		addMetaColumnValue("Notes", _value);
		return this;
	}

	public EPM_SystemCondition_Loader Notes(String op, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", op, _value);
		return this;
	}	
	
	public EPM_SystemCondition_Loader SystemVestKey(String _value) throws Throwable {
		addMetaColumnValue("SystemVestKey", _value);
		return this;
	}
	
	public EPM_SystemCondition_Loader SystemVestKey(String[] _value) throws Throwable {
		addMetaColumnValue("SystemVestKey", _value);
		return this;
	}

	public EPM_SystemCondition_Loader SystemVestKey(String op, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", op, _value);
		return this;
	}	
	
	
	/**
	 * Throws if whereExpression is already non-null, so it must be the first call on a fresh
	 * loader. It then adds its own OID condition and goes through loadNotNull, which throws when
	 * no row has that OID instead of returning null.
	 */
	public EPM_SystemCondition load(Long _primaryValue) throws Throwable {
		if(this.whereExpression!=null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(_primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EPM_SystemCondition load() throws Throwable {		
		// A null table from EntityContext means no match and yields null. Otherwise only row 0 is
		// wrapped, using that row's OID, even if the table holds more rows.
		DataTable rstRowSetData = EntityContext.findTableEntityData(context, this, "EPM_SystemCondition");
		if(rstRowSetData == null) return null;
		EPM_SystemCondition entity = new EPM_SystemCondition(context, rstRowSetData,rstRowSetData.getLong(0, "OID"),0);
		return entity; 
	}
	
	@Override
	public EPM_SystemCondition loadNotNull() throws Throwable {
		EPM_SystemCondition entity = this.load();
		// No match is reported by the base helper's error rather than by returning null, which is
		// the contract the NotNull variants keep.
		if (entity == null) throwTableEntityNotNullError(EPM_SystemCondition.class);
		return entity;
	}
	
	@Override
	public List<EPM_SystemCondition> loadList() throws Throwable {
		// Rows come back sorted by the orderBys gathered from orderBy, asc and desc. A null or
		// zero-row result returns null, not an empty list, so callers must null-check or use
		// loadListNotNull.
		DataTable rstRowSetData = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EPM_SystemCondition");
		
		int length = rstRowSetData==null?0:rstRowSetData.size();
		if (length == 0) return null;
		List<EPM_SystemCondition> resultList = new ArrayList<EPM_SystemCondition>(length);
		// The OID column index is found once and reused for every row. Row i becomes an entity
		// bound to the same DataTable at index i.
		int idx = rstRowSetData.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++){
			Long oid = rstRowSetData.getLong(i, idx); 
			EPM_SystemCondition tmp = new EPM_SystemCondition(context, rstRowSetData, oid, i);
			resultList.add(tmp);
		}
		return resultList;	
	}
	
	@Override
	public List<EPM_SystemCondition> loadListNotNull() throws Throwable {
		List<EPM_SystemCondition> entityList = this.loadList();
		if (entityList == null) throwTableEntityListNotNullError(EPM_SystemCondition.class);
		return entityList;
	}
	
	/**
	 * Returns the first entity in orderBys order, or null when loadList found nothing.
	 */
	public EPM_SystemCondition loadFirst() throws Throwable {
		List<EPM_SystemCondition> entityList = this.loadList();
		if (entityList == null) return null;
		return entityList.get(0);
	}
	
	public EPM_SystemCondition loadFirstNotNull() throws Throwable {
		// loadListNotNull throws on an empty result, so get(0) here always has an element.
		List<EPM_SystemCondition> entityList = this.loadListNotNull();
		return entityList.get(0);
	}
	
	/**
	 * Deletes the rows matched by the conditions collected in whereExpression, passing the loader
	 * itself to EntityContext alongside them.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(this.context, EPM_SystemCondition.class, whereExpression, this);
	}
	
	/**
	 * The field key is turned into a column name through EPM_SystemCondition.key2ColumnNames. A
	 * key absent from that map gives null, which is passed into the OrderByExpression as is.
	 */
	public EPM_SystemCondition_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPM_SystemCondition.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EPM_SystemCondition_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EPM_SystemCondition_Loader asc() {
		// Same narrowing as desc, so asc() can be followed by further filter or orderBy calls.
		super.asc();
		return this;
	}
	
}
