/*
 * Builds filtered queries over the EBC_SubItemCategory table and turns the matching rows into
 * EBC_SubItemCategory entities. Each column method records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so
 * conditions chain. orderBy, asc and desc add sorting to such a chain. The chain ends in a load
 * method, which passes the loader to EntityContext and wraps the rows of the returned DataTable,
 * or in delete, which passes the gathered where expression instead. load(Long) throws if a where
 * expression already exists, so it must be called on a fresh loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds the generic parameter to itself, so the inherited builder methods can be overridden to
 * return this concrete type and a chain such as loader.Code(x).orderBy(k).desc().loadList() keeps
 * its type.
 */
public class EBC_SubItemCategory_Loader extends AbstractTableLoader<EBC_SubItemCategory_Loader>{

	/**
	 * Protected, so instances come from code in this package. It hands the base class the entity's
	 * metaFormKeys and dataObjectKeys together with the table name used by every EntityContext
	 * call below.
	 */
	protected EBC_SubItemCategory_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EBC_SubItemCategory.metaFormKeys, EBC_SubItemCategory.dataObjectKeys, "EBC_SubItemCategory");
	}
	/**
	 * Always reports the table as clustered; clusterKey names the column that partitions it.
	 */
	public boolean existCluster(){
		return true;
	}
	/**
	 * The same ClientID column can also be filtered explicitly through the ClientID methods
	 * further down.
	 */
	public String clusterKey(){
		return "ClientID";
	}
	/**
	 * Each column has up to three overloads of one pattern. A single value goes to
	 * addMetaColumnValue.
	 */
	public EBC_SubItemCategory_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * The array form passes the whole array to the same addMetaColumnValue call, so it is one
	 * condition over a set of values, not one condition per element.
	 */
	public EBC_SubItemCategory_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * The operator form routes through addMetaColumnValueObjectOperator. The operator string is
	 * passed as given and not checked here.
	 */
	public EBC_SubItemCategory_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}
	/**
	 * SOID writes to the OID column, not a separate one. SOID(5L) and OID(5L) therefore record
	 * identical conditions.
	 */
	public EBC_SubItemCategory_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public EBC_SubItemCategory_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public EBC_SubItemCategory_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}
	public EBC_SubItemCategory_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EBC_SubItemCategory_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EBC_SubItemCategory_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,value);
		return this;
	}
	/**
	 * Integer columns take a primitive int. The array overload takes an int[] and is passed on
	 * unchanged like the object arrays.
	 */
	public EBC_SubItemCategory_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EBC_SubItemCategory_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EBC_SubItemCategory_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;
	}
	public EBC_SubItemCategory_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EBC_SubItemCategory_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EBC_SubItemCategory_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;
	}
	public EBC_SubItemCategory_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	public EBC_SubItemCategory_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	public EBC_SubItemCategory_Loader Code(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code",operator,value);
		return this;
	}
	public EBC_SubItemCategory_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	public EBC_SubItemCategory_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	public EBC_SubItemCategory_Loader NodeType(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType",operator,value);
		return this;
	}
	/**
	 * ParentID follows the Long pattern of OID: single, array and operator forms on the ParentID
	 * column.
	 */
	public EBC_SubItemCategory_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	public EBC_SubItemCategory_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	public EBC_SubItemCategory_Loader ParentID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID",operator,value);
		return this;
	}
	public EBC_SubItemCategory_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	public EBC_SubItemCategory_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	public EBC_SubItemCategory_Loader Enable(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable",operator,value);
		return this;
	}
	public EBC_SubItemCategory_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	public EBC_SubItemCategory_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	public EBC_SubItemCategory_Loader TLeft(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft",operator,value);
		return this;
	}
	public EBC_SubItemCategory_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	public EBC_SubItemCategory_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	public EBC_SubItemCategory_Loader TRight(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight",operator,value);
		return this;
	}
	/**
	 * Filters on the column that clusterKey reports for this table.
	 */
	public EBC_SubItemCategory_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public EBC_SubItemCategory_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public EBC_SubItemCategory_Loader ClientID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator,value);
		return this;
	}
	public EBC_SubItemCategory_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	public EBC_SubItemCategory_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	public EBC_SubItemCategory_Loader Creator(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator,value);
		return this;
	}
	public EBC_SubItemCategory_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	public EBC_SubItemCategory_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	public EBC_SubItemCategory_Loader Modifier(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator,value);
		return this;
	}
	public EBC_SubItemCategory_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	public EBC_SubItemCategory_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	public EBC_SubItemCategory_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator,value);
		return this;
	}
	public EBC_SubItemCategory_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	public EBC_SubItemCategory_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	public EBC_SubItemCategory_Loader SequenceValue(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue",operator,value);
		return this;
	}
	public EBC_SubItemCategory_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	public EBC_SubItemCategory_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	public EBC_SubItemCategory_Loader ResetPattern(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern",operator,value);
		return this;
	}
	/**
	 * FieldLen is the only column here typed BigDecimal, and it has no array overload. Matching
	 * several lengths at once is not available through this loader.
	 */
	public EBC_SubItemCategory_Loader FieldLen(BigDecimal value) throws Throwable {
		addMetaColumnValue("FieldLen", value);
		return this;
	}
	public EBC_SubItemCategory_Loader FieldLen(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("FieldLen",operator,value);
		return this;
	}
	public EBC_SubItemCategory_Loader DefaultSubItemID(Long value) throws Throwable {
		addMetaColumnValue("DefaultSubItemID", value);
		return this;
	}
	public EBC_SubItemCategory_Loader DefaultSubItemID(Long[] value) throws Throwable {
		addMetaColumnValue("DefaultSubItemID", value);
		return this;
	}
	public EBC_SubItemCategory_Loader DefaultSubItemID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DefaultSubItemID",operator,value);
		return this;
	}
	public EBC_SubItemCategory_Loader SenderField(int value) throws Throwable {
		addMetaColumnValue("SenderField", value);
		return this;
	}
	public EBC_SubItemCategory_Loader SenderField(int[] value) throws Throwable {
		addMetaColumnValue("SenderField", value);
		return this;
	}
	public EBC_SubItemCategory_Loader SenderField(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("SenderField",operator,value);
		return this;
	}
	public EBC_SubItemCategory_Loader IsAllowDC(int value) throws Throwable {
		addMetaColumnValue("IsAllowDC", value);
		return this;
	}
	public EBC_SubItemCategory_Loader IsAllowDC(int[] value) throws Throwable {
		addMetaColumnValue("IsAllowDC", value);
		return this;
	}
	public EBC_SubItemCategory_Loader IsAllowDC(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllowDC",operator,value);
		return this;
	}
	public EBC_SubItemCategory_Loader IsCarryForword(int value) throws Throwable {
		addMetaColumnValue("IsCarryForword", value);
		return this;
	}
	public EBC_SubItemCategory_Loader IsCarryForword(int[] value) throws Throwable {
		addMetaColumnValue("IsCarryForword", value);
		return this;
	}
	public EBC_SubItemCategory_Loader IsCarryForword(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCarryForword",operator,value);
		return this;
	}
	public EBC_SubItemCategory_Loader IsAcqAssign(int value) throws Throwable {
		addMetaColumnValue("IsAcqAssign", value);
		return this;
	}
	public EBC_SubItemCategory_Loader IsAcqAssign(int[] value) throws Throwable {
		addMetaColumnValue("IsAcqAssign", value);
		return this;
	}
	public EBC_SubItemCategory_Loader IsAcqAssign(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAcqAssign",operator,value);
		return this;
	}
	public EBC_SubItemCategory_Loader IsAcqYear(int value) throws Throwable {
		addMetaColumnValue("IsAcqYear", value);
		return this;
	}
	public EBC_SubItemCategory_Loader IsAcqYear(int[] value) throws Throwable {
		addMetaColumnValue("IsAcqYear", value);
		return this;
	}
	public EBC_SubItemCategory_Loader IsAcqYear(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAcqYear",operator,value);
		return this;
	}
	/**
	 * The last String column. It follows the same single, array and operator pattern as Code,
	 * Notes and ResetPattern.
	 */
	public EBC_SubItemCategory_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public EBC_SubItemCategory_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public EBC_SubItemCategory_Loader SystemVestKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",operator,value);
		return this;
	}
	/**
	 * Loads exactly one row by primary key and fails rather than returning null when no row
	 * matches.
	 */
	public EBC_SubItemCategory load(Long primaryValue) throws Throwable {
		// Mixing the key with earlier conditions is rejected. A non-null whereExpression means
		// some condition was already added, and the method throws a plain Exception before
		// touching the database.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID setter, so the key becomes the only condition before loadNotNull runs the
		// query.
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EBC_SubItemCategory load() throws Throwable {
		// Fetches the rows matching the current conditions through EntityContext. A null result is
		// passed straight back to the caller as null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EBC_SubItemCategory");
		if (rst == null) {
			return null;
		}	
		// Only row 0 is wrapped: its OID is read by column key and the entity is built over the
		// same DataTable with row index 0. Any further matching rows are ignored.
		return new EBC_SubItemCategory(context, rst, rst.getLong(0,"OID"), 0);
	}

	@Override
	public EBC_SubItemCategory loadNotNull() throws Throwable {
		// Delegates the query to load and only adds the null check. The error helper receives the
		// entity class, so the report can name which table had no row.
		EBC_SubItemCategory result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_SubItemCategory.class);
		}
		return result;
	}
	@Override
	public List<EBC_SubItemCategory> loadList() throws Throwable {
		// Unlike load, this also passes the collected orderBys, so the list comes back in the
		// requested sort order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EBC_SubItemCategory");

		// A null table and an empty table are treated alike. Both return null rather than an empty
		// list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EBC_SubItemCategory> resultList = new ArrayList<EBC_SubItemCategory>(length);
		// The OID column index is looked up once and reused for every row instead of resolving the
		// key on each getLong call.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the one DataTable and keeps its own row index. With three rows,
			// the entities point at rows 0, 1 and 2 of rst with the OID read from each.
			EBC_SubItemCategory tmp = new EBC_SubItemCategory(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	@Override
	public List<EBC_SubItemCategory> loadListNotNull() throws Throwable {
		// Wraps loadList, so an empty result, which loadList reports as null, is handed to the
		// list error helper.
		List<EBC_SubItemCategory> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_SubItemCategory.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first entity. With an orderBy applied, this
	 * gives the first row in that order.
	 */
	public EBC_SubItemCategory loadFirst() throws Throwable {
		List<EBC_SubItemCategory> result = loadList();
		if (result == null) {
			return null;
		}	
		// Reaching this line means loadList returned a list, and loadList never returns an empty
		// one, so get(0) has an element.
		return result.get(0);
	}

	public EBC_SubItemCategory loadFirstNotNull() throws Throwable {
		List<EBC_SubItemCategory> result = loadListNotNull();
		// get(0) relies on loadListNotNull having reported the null case. The list it returns
		// comes from loadList, which only builds non-empty lists.
		return result.get(0);
	}
	public void delete() throws Throwable {
		// Deletes the rows that match the conditions gathered so far. The where expression is
		// passed directly, without any load beforehand.
		EntityContext.deleteTableEntities(this.context, EBC_SubItemCategory.class, this.whereExpression, this);
	}

	public EBC_SubItemCategory_Loader orderBy(String fieldKey) {
		// The caller passes a field key, and it is mapped to a column name through
		// EBC_SubItemCategory.key2ColumnNames before the sort expression is built.
		super.orderBy(new OrderByExpression(EBC_SubItemCategory.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EBC_SubItemCategory_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EBC_SubItemCategory_Loader asc() {
		super.asc();
		return this;
	}
}
