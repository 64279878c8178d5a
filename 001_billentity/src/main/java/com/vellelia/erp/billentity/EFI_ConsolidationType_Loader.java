/*
 * Builds and runs queries on the EFI_ConsolidationType table as a fluent chain. Each column method
 * hands a condition to the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns this same loader, so calls can be chained. The load methods then pass the loader to
 * EntityContext, which returns a DataTable, and each row is wrapped in an EFI_ConsolidationType
 * that keeps a reference to that table and its row index. The NotNull variants turn an empty
 * result into an error through the inherited throw helpers, and delete removes rows using the
 * inherited whereExpression. Conditions and ordering must be set before a load or delete call, and
 * load(Long) refuses to run once whereExpression is non-null.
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
 * The type argument is the loader itself, so inherited chaining methods can be overridden to
 * return this concrete type.
 */
public class EFI_ConsolidationType_Loader extends AbstractTableLoader<EFI_ConsolidationType_Loader>{

	/**
	 * Hands the base class the entity's metaFormKeys and dataObjectKeys plus the literal table key
	 * "EFI_ConsolidationType", which the load and delete methods below reuse when calling
	 * EntityContext.
	 */
	protected EFI_ConsolidationType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFI_ConsolidationType.metaFormKeys, EFI_ConsolidationType.dataObjectKeys, "EFI_ConsolidationType");
	}

	/**
	 * Fixed to true with no condition, and paired with clusterKey below, which names ClientID.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * ClientID is also a filter column further down, so callers can add a condition on the same
	 * column this method names.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Every column gets three overloads: a single value, an array of values, or an operator string
	 * plus a value. The first two go to addMetaColumnValue and the third to
	 * addMetaColumnValueObjectOperator, and the same pattern repeats for each column below.
	 */
	public EFI_ConsolidationType_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EFI_ConsolidationType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EFI_ConsolidationType_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID writes its condition to the "OID" column, so SOID(5L) and OID(5L) add the same
	 * condition.
	 */
	public EFI_ConsolidationType_Loader SOID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EFI_ConsolidationType_Loader SOID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EFI_ConsolidationType_Loader SOID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EFI_ConsolidationType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_ConsolidationType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EFI_ConsolidationType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int instead of a Long, so a null value cannot be passed here; DVERID
	 * and the other int columns behave the same way.
	 */
	public EFI_ConsolidationType_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_ConsolidationType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EFI_ConsolidationType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EFI_ConsolidationType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_ConsolidationType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EFI_ConsolidationType_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EFI_ConsolidationType_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EFI_ConsolidationType_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EFI_ConsolidationType_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EFI_ConsolidationType_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EFI_ConsolidationType_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EFI_ConsolidationType_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public EFI_ConsolidationType_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EFI_ConsolidationType_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EFI_ConsolidationType_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/**
	 * TLeft and TRight each have their own condition methods, so a range on either column has to
	 * be built from separate operator calls.
	 */
	public EFI_ConsolidationType_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EFI_ConsolidationType_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EFI_ConsolidationType_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EFI_ConsolidationType_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EFI_ConsolidationType_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EFI_ConsolidationType_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	/**
	 * ClientID uses Long, so these overloads accept null, unlike the int-typed columns.
	 */
	public EFI_ConsolidationType_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EFI_ConsolidationType_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EFI_ConsolidationType_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EFI_ConsolidationType_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EFI_ConsolidationType_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EFI_ConsolidationType_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EFI_ConsolidationType_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EFI_ConsolidationType_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EFI_ConsolidationType_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EFI_ConsolidationType_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EFI_ConsolidationType_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	/**
	 * With two String arguments the first is read as the operator and the second as the value, so
	 * Notes("a", "b") is not two values; use the String[] overload for several values. Code and
	 * SystemVestKey follow the same rule.
	 */
	public EFI_ConsolidationType_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EFI_ConsolidationType_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EFI_ConsolidationType_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EFI_ConsolidationType_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EFI_ConsolidationType_Loader CarryfwdTransID(Long CarryfwdTransID) throws Throwable {
		addMetaColumnValue("CarryfwdTransID", CarryfwdTransID);
		return this;
	}

	public EFI_ConsolidationType_Loader CarryfwdTransID(Long[] CarryfwdTransID) throws Throwable {
		addMetaColumnValue("CarryfwdTransID", CarryfwdTransID);
		return this;
	}
	
	public EFI_ConsolidationType_Loader CarryfwdTransID(String operator, Long CarryfwdTransID) throws Throwable {
		addMetaColumnValueObjectOperator("CarryfwdTransID", operator, CarryfwdTransID);
		return this;
	}

	public EFI_ConsolidationType_Loader Sign(int Sign) throws Throwable {
		addMetaColumnValue("Sign", Sign);
		return this;
	}

	public EFI_ConsolidationType_Loader Sign(int[] Sign) throws Throwable {
		addMetaColumnValue("Sign", Sign);
		return this;
	}
	
	public EFI_ConsolidationType_Loader Sign(String operator, int Sign) throws Throwable {
		addMetaColumnValueObjectOperator("Sign", operator, Sign);
		return this;
	}

	public EFI_ConsolidationType_Loader TtyRetirementTypeID(Long TtyRetirementTypeID) throws Throwable {
		addMetaColumnValue("TtyRetirementTypeID", TtyRetirementTypeID);
		return this;
	}

	public EFI_ConsolidationType_Loader TtyRetirementTypeID(Long[] TtyRetirementTypeID) throws Throwable {
		addMetaColumnValue("TtyRetirementTypeID", TtyRetirementTypeID);
		return this;
	}
	
	public EFI_ConsolidationType_Loader TtyRetirementTypeID(String operator, Long TtyRetirementTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("TtyRetirementTypeID", operator, TtyRetirementTypeID);
		return this;
	}

	public EFI_ConsolidationType_Loader IsNoChangesBalan(int IsNoChangesBalan) throws Throwable {
		addMetaColumnValue("IsNoChangesBalan", IsNoChangesBalan);
		return this;
	}

	public EFI_ConsolidationType_Loader IsNoChangesBalan(int[] IsNoChangesBalan) throws Throwable {
		addMetaColumnValue("IsNoChangesBalan", IsNoChangesBalan);
		return this;
	}
	
	public EFI_ConsolidationType_Loader IsNoChangesBalan(String operator, int IsNoChangesBalan) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoChangesBalan", operator, IsNoChangesBalan);
		return this;
	}

	public EFI_ConsolidationType_Loader IsYearOfAcq(int IsYearOfAcq) throws Throwable {
		addMetaColumnValue("IsYearOfAcq", IsYearOfAcq);
		return this;
	}

	public EFI_ConsolidationType_Loader IsYearOfAcq(int[] IsYearOfAcq) throws Throwable {
		addMetaColumnValue("IsYearOfAcq", IsYearOfAcq);
		return this;
	}
	
	public EFI_ConsolidationType_Loader IsYearOfAcq(String operator, int IsYearOfAcq) throws Throwable {
		addMetaColumnValueObjectOperator("IsYearOfAcq", operator, IsYearOfAcq);
		return this;
	}

	public EFI_ConsolidationType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EFI_ConsolidationType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EFI_ConsolidationType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	
	/**
	 * Loading by primary key is allowed only on a fresh loader. If whereExpression is already set,
	 * it throws before adding the OID condition, so earlier filters cannot narrow or contradict
	 * the key lookup.
	 */
	public EFI_ConsolidationType load(Long OID) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
				
		OID(OID);
		// Goes through loadNotNull, so a missing row throws instead of returning null.
		return loadNotNull();
	} 
	
	@Override
	public EFI_ConsolidationType load() throws Throwable {
		// A null table from EntityContext means no match and becomes a null result, not an
		// exception.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_ConsolidationType");
		if (rst == null) {
			return null;
		}
		
		// Wraps row 0 only, reading its OID by column key, and ignores any other rows in the
		// returned table.
		return new EFI_ConsolidationType(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EFI_ConsolidationType loadNotNull() throws Throwable {
		EFI_ConsolidationType result = load();
		if (result == null) {
			// The error names EFI_ConsolidationType.class so the message identifies the entity
			// type that was expected.
			throwTableEntityNotNullError(EFI_ConsolidationType.class);
		}
		return result;
	}
	
	@Override
	public List<EFI_ConsolidationType> loadList() throws Throwable {
		// Unlike load(), this passes the collected orderBys, so the row order in the result
		// follows the orderBy, asc and desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_ConsolidationType");
		int length = rst == null ? 0 : rst.size();
		// Both a null table and a table with no rows return null, never an empty list, so callers
		// must check for null.
		if (length == 0) return null;
		
		List<EFI_ConsolidationType> resultList = new ArrayList<EFI_ConsolidationType>(length);
		// The OID column index is looked up once by key and reused for every row, avoiding a key
		// lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable rst and differ only in row index; three rows
			// give entities at rowIndex 0, 1 and 2 with their own OIDs.
			EFI_ConsolidationType tmp = new EFI_ConsolidationType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EFI_ConsolidationType> loadListNotNull() throws Throwable {
		List<EFI_ConsolidationType> result = loadList();
		if (result == null) {
			// Reached when loadList returned null, which covers both the no-table and zero-row
			// cases.
			throwTableEntityListNotNullError(EFI_ConsolidationType.class);
		}
		return result; 
	}
	
	/**
	 * Loads every matching row and keeps only the first, so ordering set earlier decides which
	 * entity is returned; returns null when nothing matches.
	 */
	public EFI_ConsolidationType loadFirst() throws Throwable {
		List<EFI_ConsolidationType> result = this.loadList();
		if (result == null) return null;
		return result.get(0);
	}
	
	/**
	 * Depends on loadListNotNull for the empty case, so get(0) is only reached with a non-empty
	 * list.
	 */
	public EFI_ConsolidationType loadFirstNotNull() throws Throwable {
		List<EFI_ConsolidationType> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable{
		// Passes both the inherited whereExpression and this loader to EntityContext, so the rows
		// removed are chosen by the conditions collected on this loader.
		EntityContext.deleteTableEntities(context, EFI_ConsolidationType.class, this.whereExpression, this);
	}
	
	public EFI_ConsolidationType_Loader orderBy(String fieldKey){
		// The field key is translated to a column name through
		// EFI_ConsolidationType.key2ColumnNames before the OrderByExpression is built, so callers
		// pass field keys, not column names.
		super.orderBy(new OrderByExpression(EFI_ConsolidationType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EFI_ConsolidationType_Loader desc(){
		// Overridden only to return this concrete loader type, so chaining can continue with the
		// column methods after desc().
		super.desc();
		return this;
	}
	
	@Override
	public EFI_ConsolidationType_Loader asc(){
		// Same as desc: it narrows the return type so the fluent chain keeps its concrete type.
		super.asc();
		return this;
	}
}
