/*
 * Builds filtered, ordered queries over the ESD_OtherATPData table and turns the matching rows
 * into ESD_OtherATPData entities. Each column method records a condition through the inherited
 * AbstractTableLoader helpers and returns the same loader, so calls can be chained. A final call
 * to load, loadList, loadFirst or delete then hands the collected conditions to EntityContext.
 * Order keys added with orderBy take effect only on loadList and the methods built on it. The
 * plain load paths return null when nothing matches, while the NotNull variants pass that case to
 * the inherited error helpers.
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
 * The loader's own type is the generic argument, so inherited builder methods and the overrides
 * below can return this concrete type and keep a chain going.
 */
public class ESD_OtherATPData_Loader extends AbstractTableLoader<ESD_OtherATPData_Loader>{

	/**
	 * Binds the loader to the request context and to ESD_OtherATPData's form keys, data object
	 * keys and table name. It is protected, so instances come from code in this package or from
	 * subclasses.
	 */
	protected ESD_OtherATPData_Loader(RichDocumentContext context) throws Throwable {
		super(context,ESD_OtherATPData.metaFormKeys, ESD_OtherATPData.dataObjectKeys,"ESD_OtherATPData");
	}

	/**
	 * Adds a single-value condition on OID. load(Long) also calls this overload, after checking
	 * that no other condition exists.
	 */
	public ESD_OtherATPData_Loader OID(Long value) throws Throwable {
		 addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array overload passes the whole array to addMetaColumnValue under the same column key,
	 * so one call can constrain the column to a set of values. Every Long, int and String column
	 * has this form.
	 */
	public ESD_OtherATPData_Loader OID(Long[] value) throws Throwable {
		 addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Forwards the operator string unchanged along with the value, as in OID(">", 100L). Which
	 * operators are accepted is decided by addMetaColumnValueObjectOperator.
	 */
	public ESD_OtherATPData_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public ESD_OtherATPData_Loader SOID(Long value) throws Throwable {
		 addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_OtherATPData_Loader SOID(Long[] value) throws Throwable {
		 addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ESD_OtherATPData_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public ESD_OtherATPData_Loader POID(Long value) throws Throwable {
		 addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_OtherATPData_Loader POID(Long[] value) throws Throwable {
		 addMetaColumnValue("POID", value);
		return this;
	}
	
	public ESD_OtherATPData_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	public ESD_OtherATPData_Loader VERID(int value) throws Throwable {
		 addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_OtherATPData_Loader VERID(int[] value) throws Throwable {
		 addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ESD_OtherATPData_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public ESD_OtherATPData_Loader DVERID(int value) throws Throwable {
		 addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_OtherATPData_Loader DVERID(int[] value) throws Throwable {
		 addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ESD_OtherATPData_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public ESD_OtherATPData_Loader MaterialID(Long value) throws Throwable {
		 addMetaColumnValue("MaterialID", value);
		return this;
	}

	public ESD_OtherATPData_Loader MaterialID(Long[] value) throws Throwable {
		 addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public ESD_OtherATPData_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	
	public ESD_OtherATPData_Loader DetailGroup(String value) throws Throwable {
		 addMetaColumnValue("DetailGroup", value);
		return this;
	}

	public ESD_OtherATPData_Loader DetailGroup(String[] value) throws Throwable {
		 addMetaColumnValue("DetailGroup", value);
		return this;
	}
	
	public ESD_OtherATPData_Loader DetailGroup(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DetailGroup", operator, value);
		return this;
	}
	
	public ESD_OtherATPData_Loader ReferenceDetailGroup(String value) throws Throwable {
		 addMetaColumnValue("ReferenceDetailGroup", value);
		return this;
	}

	public ESD_OtherATPData_Loader ReferenceDetailGroup(String[] value) throws Throwable {
		 addMetaColumnValue("ReferenceDetailGroup", value);
		return this;
	}
	
	public ESD_OtherATPData_Loader ReferenceDetailGroup(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceDetailGroup", operator, value);
		return this;
	}
	
	public ESD_OtherATPData_Loader ATPDate(Long value) throws Throwable {
		 addMetaColumnValue("ATPDate", value);
		return this;
	}

	public ESD_OtherATPData_Loader ATPDate(Long[] value) throws Throwable {
		 addMetaColumnValue("ATPDate", value);
		return this;
	}
	
	public ESD_OtherATPData_Loader ATPDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ATPDate", operator, value);
		return this;
	}
	
	public ESD_OtherATPData_Loader MRPElement(String value) throws Throwable {
		 addMetaColumnValue("MRPElement", value);
		return this;
	}

	public ESD_OtherATPData_Loader MRPElement(String[] value) throws Throwable {
		 addMetaColumnValue("MRPElement", value);
		return this;
	}
	
	public ESD_OtherATPData_Loader MRPElement(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MRPElement", operator, value);
		return this;
	}
	
	public ESD_OtherATPData_Loader MRPElementData(String value) throws Throwable {
		 addMetaColumnValue("MRPElementData", value);
		return this;
	}

	public ESD_OtherATPData_Loader MRPElementData(String[] value) throws Throwable {
		 addMetaColumnValue("MRPElementData", value);
		return this;
	}
	
	public ESD_OtherATPData_Loader MRPElementData(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MRPElementData", operator, value);
		return this;
	}
	
	public ESD_OtherATPData_Loader StorageLocationID(Long value) throws Throwable {
		 addMetaColumnValue("StorageLocationID", value);
		return this;
	}

	public ESD_OtherATPData_Loader StorageLocationID(Long[] value) throws Throwable {
		 addMetaColumnValue("StorageLocationID", value);
		return this;
	}
	
	public ESD_OtherATPData_Loader StorageLocationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator, value);
		return this;
	}
	
	public ESD_OtherATPData_Loader Direction(int value) throws Throwable {
		 addMetaColumnValue("Direction", value);
		return this;
	}

	public ESD_OtherATPData_Loader Direction(int[] value) throws Throwable {
		 addMetaColumnValue("Direction", value);
		return this;
	}
	
	public ESD_OtherATPData_Loader Direction(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, value);
		return this;
	}
	
	/**
	 * The BigDecimal quantity columns offer only the single-value and operator forms, with no
	 * array overload.
	 */
	public ESD_OtherATPData_Loader ReceivedRequiredQuantity(BigDecimal value) throws Throwable {
		 addMetaColumnValue("ReceivedRequiredQuantity", value);
		return this;
	}

	public ESD_OtherATPData_Loader ReceivedRequiredQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceivedRequiredQuantity", operator, value);
		return this;
	}
	
	public ESD_OtherATPData_Loader ConfirmQuantity(BigDecimal value) throws Throwable {
		 addMetaColumnValue("ConfirmQuantity", value);
		return this;
	}

	public ESD_OtherATPData_Loader ConfirmQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmQuantity", operator, value);
		return this;
	}
	
	public ESD_OtherATPData_Loader CalculateQuantity(BigDecimal value) throws Throwable {
		 addMetaColumnValue("CalculateQuantity", value);
		return this;
	}

	public ESD_OtherATPData_Loader CalculateQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CalculateQuantity", operator, value);
		return this;
	}
	
	public ESD_OtherATPData_Loader StorageLocationCode(String value) throws Throwable {
		 addMetaColumnValue("StorageLocationCode", value);
		return this;
	}

	public ESD_OtherATPData_Loader StorageLocationCode(String[] value) throws Throwable {
		 addMetaColumnValue("StorageLocationCode", value);
		return this;
	}
	
	public ESD_OtherATPData_Loader StorageLocationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, value);
		return this;
	}
	
	public ESD_OtherATPData_Loader Sequence(int value) throws Throwable {
		 addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESD_OtherATPData_Loader Sequence(int[] value) throws Throwable {
		 addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ESD_OtherATPData_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * Fetches one row by primary key and fails, rather than returning null, when no row exists.
	 */
	public ESD_OtherATPData load(Long primaryValue) throws Throwable {
		// Any earlier filter call sets whereExpression, so load(Long) works only on a fresh
		// loader. Mixing a key lookup with other conditions raises an exception before any query
		// runs.
		if(this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		// Reusing OID(Long) turns the key into an ordinary condition, and loadNotNull then runs
		// the query.
		OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * Queries with all recorded conditions but wraps only the first row, so extra matching rows
	 * are ignored here. Use loadList to get them all.
	 */
	@Override
	public ESD_OtherATPData load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_OtherATPData");
		if (rst == null) { 
			return null;
		}
		// The entity keeps a reference to the whole DataTable plus row index 0, and its OID is
		// read from that same row.
		return new ESD_OtherATPData(context,rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same as load, but a null result is passed to throwTableEntityNotNullError together with the
	 * entity class.
	 */
	@Override
	public ESD_OtherATPData loadNotNull() throws Throwable {
		ESD_OtherATPData result =  load();
		if(result == null){
			throwTableEntityNotNullError(ESD_OtherATPData.class);
		}
		return result;
	}
	
	/**
	 * Unlike load, this path passes orderBys, so rows come back sorted by the keys given to
	 * orderBy.
	 */
	@Override
	public List<ESD_OtherATPData> loadList() throws Throwable { 
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,this.orderBys, "ESD_OtherATPData");
		// A null table and a table with zero rows are treated alike, and both give null rather
		// than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) { 
			return null;
		}
		List<ESD_OtherATPData> resultList = new ArrayList<ESD_OtherATPData>(length);
		// The OID column index is looked up once, outside the loop, instead of by key on every
		// row.
		int columnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) { 
			Long oid = rst.getLong(i, columnIndex);
			// All entities share the one DataTable and differ only by row index. For three
			// matching rows, the entities point at rows 0, 1 and 2 in query order.
			ESD_OtherATPData tmp = new ESD_OtherATPData(context,rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ESD_OtherATPData> loadListNotNull() throws Throwable { 
		List<ESD_OtherATPData> result =  loadList();
		if(result == null){
			throwTableEntityListNotNullError(ESD_OtherATPData.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and returns its first element, so the order set with orderBy
	 * decides which row comes first. Returns null when nothing matches.
	 */
	public ESD_OtherATPData loadFirst() throws Throwable {
		List<ESD_OtherATPData> result = loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Leaves the empty case to loadListNotNull, so get(0) is reached only with the list that
	 * method returned.
	 */
	public ESD_OtherATPData loadFirstNotNull() throws Throwable {
		List<ESD_OtherATPData> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matching the conditions collected so far, passing whereExpression and the
	 * loader itself to deleteTableEntities.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ESD_OtherATPData.class,this.whereExpression ,this);
	}
	
	/**
	 * Converts the entity field key into its column name through key2ColumnNames before building
	 * the OrderByExpression, so callers pass field keys, not column names.
	 */
	public ESD_OtherATPData_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESD_OtherATPData.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, while the inherited method does the actual
	 * direction change. This lets a chain like orderBy("Sequence").desc().loadList() continue on
	 * this loader.
	 */
	@Override
	public ESD_OtherATPData_Loader desc() {
		super.desc();
		return this;
	} 
	
	/**
	 * Mirrors desc for ascending order and likewise returns this loader, so further filters or
	 * loads can follow.
	 */
	@Override
	public ESD_OtherATPData_Loader asc() {
		super.asc();
		return this;
	}
}
