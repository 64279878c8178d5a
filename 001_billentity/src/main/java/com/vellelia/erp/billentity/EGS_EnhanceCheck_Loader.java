/*
 * Builds queries over the EGS_EnhanceCheck table by chaining one condition method per column; each
 * call records a value, an array of values, or an operator with a value and returns the loader
 * itself. A terminal call then runs the query through EntityContext: load and loadNotNull for one
 * row, loadList and loadListNotNull for all rows, loadFirst for the first row, or delete for
 * matching rows. orderBy, asc and desc shape the order that loadList passes along. Conditions and
 * sort settings must be set before the terminal call, and load(Long) refuses to run once any
 * condition exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_EnhanceCheck_Loader extends AbstractTableLoader<EGS_EnhanceCheck_Loader> {
	protected EGS_EnhanceCheck_Loader(RichDocumentContext _context_) throws Throwable {
		// The base loader gets the entity's form keys, data object keys and table key, so every
		// query targets EGS_EnhanceCheck. The constructor is protected and is reached through
		// EGS_EnhanceCheck.loader.
		super(_context_, EGS_EnhanceCheck.metaFormKeys, EGS_EnhanceCheck.dataObjectKeys, EGS_EnhanceCheck.TABLE_KEY);
	}
	
	/**
	 * Each column has the same three overloads: a single value goes to addMetaColumnValue, an
	 * array is passed whole to addMetaColumnValue, and an operator string with a value goes to
	 * addMetaColumnValueObjectOperator.
	 */
	public  EGS_EnhanceCheck_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public  EGS_EnhanceCheck_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is passed on unchanged and is not validated here.
	 */
	public  EGS_EnhanceCheck_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	public  EGS_EnhanceCheck_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public  EGS_EnhanceCheck_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public  EGS_EnhanceCheck_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	public  EGS_EnhanceCheck_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public  EGS_EnhanceCheck_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public  EGS_EnhanceCheck_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * The int filters for VERID, DVERID, LeftBracket, Type, Condition, RightBracket and Sequence
	 * take primitives, so a null value cannot be passed to them.
	 */
	public  EGS_EnhanceCheck_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public  EGS_EnhanceCheck_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public  EGS_EnhanceCheck_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public  EGS_EnhanceCheck_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public  EGS_EnhanceCheck_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public  EGS_EnhanceCheck_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public  EGS_EnhanceCheck_Loader LeftBracket(int LeftBracket) throws Throwable {
		addMetaColumnValue("LeftBracket", LeftBracket);
		return this;
	}
	
	public  EGS_EnhanceCheck_Loader LeftBracket(int[] LeftBracket) throws Throwable {
		addMetaColumnValue("LeftBracket", LeftBracket);
		return this;
	}
	
	public  EGS_EnhanceCheck_Loader LeftBracket(String operator, int LeftBracket) throws Throwable {
		addMetaColumnValueObjectOperator("LeftBracket", operator, LeftBracket);
		return this;
	}
	public  EGS_EnhanceCheck_Loader Type(int Type) throws Throwable {
		addMetaColumnValue("Type", Type);
		return this;
	}
	
	public  EGS_EnhanceCheck_Loader Type(int[] Type) throws Throwable {
		addMetaColumnValue("Type", Type);
		return this;
	}
	
	public  EGS_EnhanceCheck_Loader Type(String operator, int Type) throws Throwable {
		addMetaColumnValueObjectOperator("Type", operator, Type);
		return this;
	}
	/**
	 * The String filters for FieldKey, CheckValue, Relation and the two item-key columns pass
	 * their argument on unchanged.
	 */
	public  EGS_EnhanceCheck_Loader FieldKey(String FieldKey) throws Throwable {
		addMetaColumnValue("FieldKey", FieldKey);
		return this;
	}
	
	public  EGS_EnhanceCheck_Loader FieldKey(String[] FieldKey) throws Throwable {
		addMetaColumnValue("FieldKey", FieldKey);
		return this;
	}
	
	public  EGS_EnhanceCheck_Loader FieldKey(String operator, String FieldKey) throws Throwable {
		addMetaColumnValueObjectOperator("FieldKey", operator, FieldKey);
		return this;
	}
	public  EGS_EnhanceCheck_Loader Condition(int Condition) throws Throwable {
		addMetaColumnValue("Condition", Condition);
		return this;
	}
	
	public  EGS_EnhanceCheck_Loader Condition(int[] Condition) throws Throwable {
		addMetaColumnValue("Condition", Condition);
		return this;
	}
	
	public  EGS_EnhanceCheck_Loader Condition(String operator, int Condition) throws Throwable {
		addMetaColumnValueObjectOperator("Condition", operator, Condition);
		return this;
	}
	public  EGS_EnhanceCheck_Loader CheckValue(String CheckValue) throws Throwable {
		addMetaColumnValue("CheckValue", CheckValue);
		return this;
	}
	
	public  EGS_EnhanceCheck_Loader CheckValue(String[] CheckValue) throws Throwable {
		addMetaColumnValue("CheckValue", CheckValue);
		return this;
	}
	
	public  EGS_EnhanceCheck_Loader CheckValue(String operator, String CheckValue) throws Throwable {
		addMetaColumnValueObjectOperator("CheckValue", operator, CheckValue);
		return this;
	}
	public  EGS_EnhanceCheck_Loader DynOrgDictValueID(Long DynOrgDictValueID) throws Throwable {
		addMetaColumnValue("DynOrgDictValueID", DynOrgDictValueID);
		return this;
	}
	
	public  EGS_EnhanceCheck_Loader DynOrgDictValueID(Long[] DynOrgDictValueID) throws Throwable {
		addMetaColumnValue("DynOrgDictValueID", DynOrgDictValueID);
		return this;
	}
	
	public  EGS_EnhanceCheck_Loader DynOrgDictValueID(String operator, Long DynOrgDictValueID) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrgDictValueID", operator, DynOrgDictValueID);
		return this;
	}
	public  EGS_EnhanceCheck_Loader DynFieldDictValueID(Long DynFieldDictValueID) throws Throwable {
		addMetaColumnValue("DynFieldDictValueID", DynFieldDictValueID);
		return this;
	}
	
	public  EGS_EnhanceCheck_Loader DynFieldDictValueID(Long[] DynFieldDictValueID) throws Throwable {
		addMetaColumnValue("DynFieldDictValueID", DynFieldDictValueID);
		return this;
	}
	
	public  EGS_EnhanceCheck_Loader DynFieldDictValueID(String operator, Long DynFieldDictValueID) throws Throwable {
		addMetaColumnValueObjectOperator("DynFieldDictValueID", operator, DynFieldDictValueID);
		return this;
	}
	public  EGS_EnhanceCheck_Loader RightBracket(int RightBracket) throws Throwable {
		addMetaColumnValue("RightBracket", RightBracket);
		return this;
	}
	
	public  EGS_EnhanceCheck_Loader RightBracket(int[] RightBracket) throws Throwable {
		addMetaColumnValue("RightBracket", RightBracket);
		return this;
	}
	
	public  EGS_EnhanceCheck_Loader RightBracket(String operator, int RightBracket) throws Throwable {
		addMetaColumnValueObjectOperator("RightBracket", operator, RightBracket);
		return this;
	}
	public  EGS_EnhanceCheck_Loader Relation(String Relation) throws Throwable {
		addMetaColumnValue("Relation", Relation);
		return this;
	}
	
	public  EGS_EnhanceCheck_Loader Relation(String[] Relation) throws Throwable {
		addMetaColumnValue("Relation", Relation);
		return this;
	}
	
	public  EGS_EnhanceCheck_Loader Relation(String operator, String Relation) throws Throwable {
		addMetaColumnValueObjectOperator("Relation", operator, Relation);
		return this;
	}
	public  EGS_EnhanceCheck_Loader DynOrgDictValueIDItemKey(String DynOrgDictValueIDItemKey) throws Throwable {
		addMetaColumnValue("DynOrgDictValueIDItemKey", DynOrgDictValueIDItemKey);
		return this;
	}
	
	public  EGS_EnhanceCheck_Loader DynOrgDictValueIDItemKey(String[] DynOrgDictValueIDItemKey) throws Throwable {
		addMetaColumnValue("DynOrgDictValueIDItemKey", DynOrgDictValueIDItemKey);
		return this;
	}
	
	public  EGS_EnhanceCheck_Loader DynOrgDictValueIDItemKey(String operator, String DynOrgDictValueIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrgDictValueIDItemKey", operator, DynOrgDictValueIDItemKey);
		return this;
	}
	public  EGS_EnhanceCheck_Loader DynFieldDictValueIDItemKey(String DynFieldDictValueIDItemKey) throws Throwable {
		addMetaColumnValue("DynFieldDictValueIDItemKey", DynFieldDictValueIDItemKey);
		return this;
	}
	
	public  EGS_EnhanceCheck_Loader DynFieldDictValueIDItemKey(String[] DynFieldDictValueIDItemKey) throws Throwable {
		addMetaColumnValue("DynFieldDictValueIDItemKey", DynFieldDictValueIDItemKey);
		return this;
	}
	
	public  EGS_EnhanceCheck_Loader DynFieldDictValueIDItemKey(String operator, String DynFieldDictValueIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynFieldDictValueIDItemKey", operator, DynFieldDictValueIDItemKey);
		return this;
	}
	/**
	 * Sequence is the last column with filter methods.
	 */
	public  EGS_EnhanceCheck_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public  EGS_EnhanceCheck_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public  EGS_EnhanceCheck_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	public EGS_EnhanceCheck load(Long oid) throws Throwable {
		// Any condition set earlier makes this throw an Exception, so loader(ctx).Type(1).load(5L)
		// fails while loader(ctx).load(5L) proceeds.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added first and loadNotNull runs after it, so a missing row raises
		// an error instead of returning null.
		OID(oid);
		return loadNotNull();
	}
	
	@Override
	public EGS_EnhanceCheck load() throws Throwable {
		DataTable table = EntityContext.findTableEntityData(context, this, EGS_EnhanceCheck.TABLE_KEY);
		// A null table means no match and gives null.
		if (table == null) {
			return null;
		}
		// Only row 0 becomes an entity; its OID is read from the table and any further matching
		// rows are ignored.
		return new EGS_EnhanceCheck(context, table, table.getLong(0, "OID"), 0);
	}
	
	@Override
	public EGS_EnhanceCheck loadNotNull() throws Throwable {
		EGS_EnhanceCheck result = load();
		if (result == null) {
			// A null result from load is turned into an error through
			// throwTableEntityNotNullError.
			throwTableEntityNotNullError(EGS_EnhanceCheck.class);
		}
		return result;
	}
	
	@Override
	public List<EGS_EnhanceCheck> loadList() throws Throwable {
		// The recorded orderBys go with the query, so the rows arrive already sorted.
		DataTable table = EntityContext.findTableEntityDataList(context, this, orderBys, EGS_EnhanceCheck.TABLE_KEY);
		int length = (table == null ? 0 : table.size());
		// Both a null table and a zero-row table return null, not an empty list.
		if (length == 0) {
			return null;
		}
		List<EGS_EnhanceCheck> resultList = new ArrayList<EGS_EnhanceCheck>(length);
		// The OID column index is found once and reused for each row, so the name is not looked up
		// per row.
		int oidColumnIndex = table.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; ++i) {
			Long oid = table.getLong(i, oidColumnIndex);
			EGS_EnhanceCheck tmp = new EGS_EnhanceCheck(context, table, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EGS_EnhanceCheck> loadListNotNull() throws Throwable {
		List<EGS_EnhanceCheck> result = loadList();
		if (result == null) {
			// A null list, meaning no rows, is turned into an error through
			// throwTableEntityListNotNullError.
			throwTableEntityListNotNullError(EGS_EnhanceCheck.class);
		}
		return result;
	}
	
	public EGS_EnhanceCheck loadFirst() throws Throwable {
		// The full list is loaded before the first element is taken, so every matching row is
		// read. No rows gives null.
		List<EGS_EnhanceCheck> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EGS_EnhanceCheck loadFirstNotNull() throws Throwable {
		// loadListNotNull never returns null to this point, so get(0) is reached only when at
		// least one row exists.
		List<EGS_EnhanceCheck> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// The recorded whereExpression selects which rows are deleted; sort settings play no part
		// here.
		EntityContext.deleteTableEntities(context, EGS_EnhanceCheck.class, whereExpression, this);
	}
	
	public EGS_EnhanceCheck_Loader orderBy(String fieldKey) {
		// The field key is translated through EGS_EnhanceCheck.key2ColumnNames, and a key not in
		// that map gives a null column name.
		super.orderBy(new OrderByExpression(EGS_EnhanceCheck.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EGS_EnhanceCheck_Loader desc() {
		// desc is overridden only to return this loader's own type, so it can be chained with
		// column methods.
		super.desc();
		return this;
	}
	@Override
	public EGS_EnhanceCheck_Loader asc() {
		// Like desc, asc narrows the return type for chaining.
		super.asc();
		return this;
	}
}
