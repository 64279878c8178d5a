/*
 * Builds a query on the EQM_SelectedSetHead table by chaining column conditions, then runs it and
 * wraps the resulting rows as EQM_SelectedSetHead entities. Each condition method passes one
 * column's value, array of values, or operator-and-value pair to the inherited addMetaColumnValue
 * helpers and returns this loader, so calls chain. The load methods hand the accumulated
 * conditions (whereExpression) and any ordering set by orderBy, asc and desc to EntityContext,
 * which returns a DataTable. load(Long) must be the first call on a fresh loader. The NotNull
 * variants report an empty result through the inherited throw helpers, and delete uses the same
 * conditions to choose the rows it removes.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EQM_SelectedSetHead_Loader extends AbstractTableLoader<EQM_SelectedSetHead_Loader> {
	
	/**
	 * Protected, so only this package or subclasses can create a loader. The form keys, data
	 * object keys and table key from EQM_SelectedSetHead tell the base class which table the
	 * conditions and loads target.
	 */
	protected EQM_SelectedSetHead_Loader(RichDocumentContext context) throws Throwable {
		super(context,EQM_SelectedSetHead.metaFormKeys,EQM_SelectedSetHead.dataObjectKeys,"EQM_SelectedSetHead");
	}
	
	/**
	 * Tells the base loader that this table has a cluster column; clusterKey names that column as
	 * ClientID.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	
		/**
		 * Every column below gets the same three forms: a single value, an array of values, and an
		 * operator string with one value. All three add to one shared condition set and return
		 * this, so conditions on different columns combine in a single chain, e.g.
		 * ClientID(1L).PlantID(7L).
		 */
		public EQM_SelectedSetHead_Loader ClientID(Long value) throws Throwable {
			addMetaColumnValue("ClientID", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader ClientID(Long[] value) throws Throwable {
			addMetaColumnValue("ClientID", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader ClientID(String operator, Long value)  throws Throwable {
			addMetaColumnValueObjectOperator("ClientID", operator, value);
			return this;
		}
	
		public EQM_SelectedSetHead_Loader OID(Long value) throws Throwable {
			addMetaColumnValue("OID", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader OID(Long[] value) throws Throwable {
			addMetaColumnValue("OID", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader OID(String operator, Long value)  throws Throwable {
			addMetaColumnValueObjectOperator("OID", operator, value);
			return this;
		}
	
		// SOID conditions are applied to the OID column
		public EQM_SelectedSetHead_Loader SOID(Long value) throws Throwable {
			addMetaColumnValue("OID", value);
			return this;
		}
		
		/**
		 * Like the single-value SOID, the array form filters the OID column, so SOID and OID
		 * conditions on the same loader both constrain one column.
		 */
		public EQM_SelectedSetHead_Loader SOID(Long[] value) throws Throwable {
			addMetaColumnValue("OID", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader SOID(String operator, Long value)  throws Throwable {
			addMetaColumnValueObjectOperator("OID", operator, value);
			return this;
		}
	
		public EQM_SelectedSetHead_Loader POID(Long value) throws Throwable {
			addMetaColumnValue("POID", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader POID(Long[] value) throws Throwable {
			addMetaColumnValue("POID", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader POID(String operator, Long value)  throws Throwable {
			addMetaColumnValueObjectOperator("POID", operator, value);
			return this;
		}
	
		/**
		 * Version columns take a primitive int, so unlike the Long-typed columns a null cannot be
		 * passed as the condition value.
		 */
		public EQM_SelectedSetHead_Loader VERID(int value) throws Throwable {
			addMetaColumnValue("VERID", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader VERID(int[] value) throws Throwable {
			addMetaColumnValue("VERID", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader VERID(String operator, int value)  throws Throwable {
			addMetaColumnValueObjectOperator("VERID", operator, value);
			return this;
		}
	
		public EQM_SelectedSetHead_Loader DVERID(int value) throws Throwable {
			addMetaColumnValue("DVERID", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader DVERID(int[] value) throws Throwable {
			addMetaColumnValue("DVERID", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader DVERID(String operator, int value)  throws Throwable {
			addMetaColumnValueObjectOperator("DVERID", operator, value);
			return this;
		}
	
		public EQM_SelectedSetHead_Loader Creator(Long value) throws Throwable {
			addMetaColumnValue("Creator", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader Creator(Long[] value) throws Throwable {
			addMetaColumnValue("Creator", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader Creator(String operator, Long value)  throws Throwable {
			addMetaColumnValueObjectOperator("Creator", operator, value);
			return this;
		}
	
		public EQM_SelectedSetHead_Loader Modifier(Long value) throws Throwable {
			addMetaColumnValue("Modifier", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader Modifier(Long[] value) throws Throwable {
			addMetaColumnValue("Modifier", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader Modifier(String operator, Long value)  throws Throwable {
			addMetaColumnValueObjectOperator("Modifier", operator, value);
			return this;
		}
	
		/**
		 * Status also takes a primitive int, so the array form needs an int[] and cannot hold null
		 * entries.
		 */
		public EQM_SelectedSetHead_Loader Status(int value) throws Throwable {
			addMetaColumnValue("Status", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader Status(int[] value) throws Throwable {
			addMetaColumnValue("Status", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader Status(String operator, int value)  throws Throwable {
			addMetaColumnValueObjectOperator("Status", operator, value);
			return this;
		}
	
		public EQM_SelectedSetHead_Loader ResetPattern(String value) throws Throwable {
			addMetaColumnValue("ResetPattern", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader ResetPattern(String[] value) throws Throwable {
			addMetaColumnValue("ResetPattern", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader ResetPattern(String operator, String value)  throws Throwable {
			addMetaColumnValueObjectOperator("ResetPattern", operator, value);
			return this;
		}
	
		/**
		 * SequenceValue is int-typed like the version columns; the operator form takes the
		 * operator text as given and passes it straight to the base class.
		 */
		public EQM_SelectedSetHead_Loader SequenceValue(int value) throws Throwable {
			addMetaColumnValue("SequenceValue", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader SequenceValue(int[] value) throws Throwable {
			addMetaColumnValue("SequenceValue", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader SequenceValue(String operator, int value)  throws Throwable {
			addMetaColumnValueObjectOperator("SequenceValue", operator, value);
			return this;
		}
	
		/**
		 * String columns such as DocumentNumber take the value as given; any matching rule beyond
		 * the operator string is left to the base class.
		 */
		public EQM_SelectedSetHead_Loader DocumentNumber(String value) throws Throwable {
			addMetaColumnValue("DocumentNumber", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader DocumentNumber(String[] value) throws Throwable {
			addMetaColumnValue("DocumentNumber", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader DocumentNumber(String operator, String value)  throws Throwable {
			addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
			return this;
		}
	
		public EQM_SelectedSetHead_Loader CatalogTypeID(Long value) throws Throwable {
			addMetaColumnValue("CatalogTypeID", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader CatalogTypeID(Long[] value) throws Throwable {
			addMetaColumnValue("CatalogTypeID", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader CatalogTypeID(String operator, Long value)  throws Throwable {
			addMetaColumnValueObjectOperator("CatalogTypeID", operator, value);
			return this;
		}
	
		public EQM_SelectedSetHead_Loader PlantID(Long value) throws Throwable {
			addMetaColumnValue("PlantID", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader PlantID(Long[] value) throws Throwable {
			addMetaColumnValue("PlantID", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader PlantID(String operator, Long value)  throws Throwable {
			addMetaColumnValueObjectOperator("PlantID", operator, value);
			return this;
		}
	
		public EQM_SelectedSetHead_Loader SelectedSet(String value) throws Throwable {
			addMetaColumnValue("SelectedSet", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader SelectedSet(String[] value) throws Throwable {
			addMetaColumnValue("SelectedSet", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader SelectedSet(String operator, String value)  throws Throwable {
			addMetaColumnValueObjectOperator("SelectedSet", operator, value);
			return this;
		}
	
		public EQM_SelectedSetHead_Loader ShortText(String value) throws Throwable {
			addMetaColumnValue("ShortText", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader ShortText(String[] value) throws Throwable {
			addMetaColumnValue("ShortText", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader ShortText(String operator, String value)  throws Throwable {
			addMetaColumnValueObjectOperator("ShortText", operator, value);
			return this;
		}
	
		public EQM_SelectedSetHead_Loader CatalogTypeCode(String value) throws Throwable {
			addMetaColumnValue("CatalogTypeCode", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader CatalogTypeCode(String[] value) throws Throwable {
			addMetaColumnValue("CatalogTypeCode", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader CatalogTypeCode(String operator, String value)  throws Throwable {
			addMetaColumnValueObjectOperator("CatalogTypeCode", operator, value);
			return this;
		}
	
		public EQM_SelectedSetHead_Loader PlantCode(String value) throws Throwable {
			addMetaColumnValue("PlantCode", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader PlantCode(String[] value) throws Throwable {
			addMetaColumnValue("PlantCode", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader PlantCode(String operator, String value)  throws Throwable {
			addMetaColumnValueObjectOperator("PlantCode", operator, value);
			return this;
		}
	
		public EQM_SelectedSetHead_Loader InstanceID(Long value) throws Throwable {
			addMetaColumnValue("InstanceID", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader InstanceID(Long[] value) throws Throwable {
			addMetaColumnValue("InstanceID", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader InstanceID(String operator, Long value)  throws Throwable {
			addMetaColumnValueObjectOperator("InstanceID", operator, value);
			return this;
		}
	
		public EQM_SelectedSetHead_Loader SystemVestKey(String value) throws Throwable {
			addMetaColumnValue("SystemVestKey", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader SystemVestKey(String[] value) throws Throwable {
			addMetaColumnValue("SystemVestKey", value);
			return this;
		}
		
		public EQM_SelectedSetHead_Loader SystemVestKey(String operator, String value)  throws Throwable {
			addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
			return this;
		}
	
	/**
	* return EQM_SelectedSetHead, if not exist ,will throw out exception.
	* @throws throwable
	*/
	public EQM_SelectedSetHead load(Long primaryValue) throws Throwable {
		// Any earlier condition makes whereExpression non-null, so a primary-key load is refused
		// rather than merged with other filters. For example, loader.PlantID(5L).load(10L) throws
		// before any lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	
		// Adds OID = primaryValue as the only condition and delegates to loadNotNull, so a missing
		// row raises an error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	* return EQM_SelectedSetHead, if not exist ,will return null.
	* @throws throwable
	*/
	@Override
	public EQM_SelectedSetHead load() throws Throwable {
		// Looks up a single-row result for the accumulated conditions; a null table means nothing
		// matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EQM_SelectedSetHead");
		if (rst == null) {
			return null;
		}
		
		// The new entity is bound to row 0 of the returned table, with that row's OID as its id.
		return new EQM_SelectedSetHead(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	* return EQM_SelectedSetHead, if not exist ,will throw out exception.
	* @throws throwable
	*/
	@Override
	public EQM_SelectedSetHead loadNotNull() throws Throwable {
		// Reuses load() and turns its null result into an error for the EQM_SelectedSetHead class.
		EQM_SelectedSetHead result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EQM_SelectedSetHead.class);
		}
		return result;
	}
	
	/**
	* return  List<EQM_SelectedSetHead>
	* @throws throwable
	*/
	@Override
	public List<EQM_SelectedSetHead> loadList() throws Throwable {	
		// Passes orderBys so the rows come back in the order set through orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EQM_SelectedSetHead");
		// A null table and an empty table both yield null, never an empty list, so callers must
		// check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EQM_SelectedSetHead> resultList = new ArrayList<EQM_SelectedSetHead>(length);
		// The OID column index is found once and reused for every row instead of looking the key
		// up per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one DataTable and each is given its own row index, so entity
			// i reads and writes row i.
			EQM_SelectedSetHead tmp = new EQM_SelectedSetHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	* return  List<EQM_SelectedSetHead>
	* @throws throwable
	*/
	@Override
	public List<EQM_SelectedSetHead> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns for no rows into an error for the
		// EQM_SelectedSetHead class.
		List<EQM_SelectedSetHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EQM_SelectedSetHead.class);
		}
		return result;
	}
	
	/**
	* return  First EQM_SelectedSetHead.
	* @throws throwable
	*/
	public EQM_SelectedSetHead loadFirst() throws Throwable {
		// Because loadList returns null rather than an empty list, any non-null list has at least
		// one element and get(0) always finds a row.
		List<EQM_SelectedSetHead> result = loadList();
		if(result==null) return null;
		return result.get(0);
	}
	
	/**
	* return  First EQM_SelectedSetHead.
	* @throws throwable
	*/
	public EQM_SelectedSetHead loadFirstNotNull() throws Throwable {
		// Depends on loadListNotNull rejecting the no-row case before get(0) is reached.
		List<EQM_SelectedSetHead> result = loadListNotNull();
		return result.get(0);
	
	}
	
	public void delete() throws Throwable {
		// Removes the rows selected by the whereExpression that the condition methods built on
		// this loader, so the conditions set beforehand decide what is deleted.
		EntityContext.deleteTableEntities(context, EQM_SelectedSetHead.class, whereExpression, this);
	}
	
	public EQM_SelectedSetHead_Loader orderBy(String fieldKey){
		// Translates the field key through EQM_SelectedSetHead.key2ColumnNames; a key missing from
		// that map gives a null column name to the OrderByExpression.
		super.orderBy(new OrderByExpression(EQM_SelectedSetHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EQM_SelectedSetHead_Loader desc(){
		// Overrides only to narrow the return type to this loader, so desc() can sit in the middle
		// of a chain before load calls.
		super.desc();
		return this;
	}
	
	@Override
	public EQM_SelectedSetHead_Loader asc(){
		// Same narrowing as desc(), letting asc() be chained after orderBy.
		super.asc();
		return this;
	}
}
