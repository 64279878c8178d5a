/*
 * Builds a query over EPS_UserField rows. Each column-named method adds one condition on a column
 * and returns the loader, so conditions chain; the condition can be one value, an array of values,
 * or an operator string with a value. The terminal calls run the conditions and order-bys through
 * EntityContext and wrap each result row as an EPS_UserField over the returned DataTable.
 * Conditions and order-bys must be set before load, loadList, loadFirst or delete, since those
 * read whereExpression and orderBys as they stand. The plain variants return null when nothing is
 * found; the NotNull variants pass that case to the throw...Error helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class EPS_UserField_Loader extends AbstractTableLoader<EPS_UserField_Loader>{
	/**
	 * Passes the entity's form keys, data-object keys and table key to the base loader.
	 */
	protected EPS_UserField_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPS_UserField.metaFormKeys, EPS_UserField.dataObjectKeys, EPS_UserField.EPS_UserField);
	}
	
	/**
	 * Declares ClientID to the base loader as this table's cluster column.
	 */
	public boolean existCluster(){
		return true;
	}
	
	public String clusterKey(){
		return EPS_UserField.ClientID;
	}

	/**
	 * Column methods come in three overloads: a single value, an array of values, or an operator
	 * string with a value, which goes through addMetaColumnValueObjectOperator.
	 */
	public EPS_UserField_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPS_UserField_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPS_UserField_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EPS_UserField_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPS_UserField_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPS_UserField_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EPS_UserField_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPS_UserField_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPS_UserField_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EPS_UserField_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPS_UserField_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPS_UserField_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPS_UserField_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPS_UserField_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPS_UserField_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPS_UserField_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPS_UserField_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPS_UserField_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EPS_UserField_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPS_UserField_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPS_UserField_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EPS_UserField_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPS_UserField_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPS_UserField_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EPS_UserField_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPS_UserField_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPS_UserField_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EPS_UserField_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPS_UserField_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPS_UserField_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public EPS_UserField_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPS_UserField_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPS_UserField_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EPS_UserField_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPS_UserField_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPS_UserField_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EPS_UserField_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPS_UserField_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPS_UserField_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EPS_UserField_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPS_UserField_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPS_UserField_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EPS_UserField_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPS_UserField_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPS_UserField_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EPS_UserField_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPS_UserField_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPS_UserField_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	public EPS_UserField load(Long _OID) throws Throwable {
		// Load by primary key is refused once any condition exists, so the OID is the only filter.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition, then needs a result through loadNotNull.
		OID(_OID);
		return loadNotNull();
	}	

	@Override				
	public EPS_UserField load() throws Throwable {
		// Fetches with the current conditions and wraps only row 0, taking the OID from that row.
		DataTable rst = EntityContext.findTableEntityData(context, this, EPS_UserField.EPS_UserField);
		if (rst == null) {
			return null;
		}
		return new EPS_UserField(context, rst, rst.getLong(0, EPS_UserField.OID), 0);
	}

	@Override
	public EPS_UserField loadNotNull() throws Throwable {
		EPS_UserField result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPS_UserField.class);
		}
		return result;
	}	

	@Override
	public List<EPS_UserField> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,
				orderBys, EPS_UserField.EPS_UserField);
		// A null table counts as zero rows.
		int size = rst == null ? 0: rst.size();
		// No rows gives null rather than an empty list. loadFirst depends on this, and other
		// callers must check for null.
		if (size == 0) return null;
		List<EPS_UserField> resultList = new ArrayList<EPS_UserField>(size);
		EPS_UserField tmp;
		// The OID column index is looked up once, so each row is read by index instead of by key.
		int index = 0, oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EPS_UserField.OID);
		Long oid;
		while (index < size) {
			oid = rst.getLong(index, oidColumnIndex);
			tmp = new EPS_UserField(context, rst, oid, index);
			resultList.add(tmp);
			index = index + 1;
		}
		return resultList;
	}

	@Override
	public List<EPS_UserField> loadListNotNull() throws Throwable {
		List<EPS_UserField> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPS_UserField.class);
		}
		return result;
	}

	/**
	 * Returns the first row in the order set by orderBy/asc/desc, or null when nothing matched.
	 */
	public EPS_UserField loadFirst() throws Throwable {
		List<EPS_UserField> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull has already handled the empty case, so get(0) runs only on a list that
	 * loadList filled with at least one row.
	 */
	public EPS_UserField loadFirstNotNull() throws Throwable {
		List<EPS_UserField> result = loadListNotNull();
		return result.get(0);
	}	

	public void delete() throws Throwable {
		// Deletes the rows that match the loader's current whereExpression, through EntityContext.
		EntityContext.deleteTableEntities(context, EPS_UserField.class, whereExpression, this);
	}	

	public EPS_UserField_Loader orderBy(String key) {
		// The key is mapped through EPS_UserField.key2ColumnNames, so it must be one of the
		// entity's field constants to resolve to a column.
		super.orderBy(new OrderByExpression(EPS_UserField.key2ColumnNames.get(key)));
		return this;
	}
	
	/**
	 * desc and asc only delegate to the base loader and return this, so the chain keeps the
	 * concrete loader type.
	 */
	@Override
	public EPS_UserField_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPS_UserField_Loader asc() {
		super.asc();
		return this;
	}
}
