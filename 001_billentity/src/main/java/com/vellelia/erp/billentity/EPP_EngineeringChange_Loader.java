/*
 * Builds and runs queries against the EPP_EngineeringChange table. Callers chain filter methods,
 * each of which records a condition on one column through the base loader, then call a load, list
 * or delete method that hands the collected conditions (and, for lists, the sort order) to
 * EntityContext. Rows come back in a DataTable, and each EPP_EngineeringChange returned is built
 * from that table, its row index and its OID. Conditions build up on the loader instance, so
 * load(Long) must be called before any other condition is set.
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
 * 工程变更-装载器
 */
public class EPP_EngineeringChange_Loader extends AbstractTableLoader<EPP_EngineeringChange_Loader> {

	/**
	 * The form keys, data object keys and table key all come from EPP_EngineeringChange, so the
	 * loader queries the same definition the entity class describes.
	 */
	protected EPP_EngineeringChange_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_EngineeringChange.metaFormKeys, EPP_EngineeringChange.dataObjectKeys, "EPP_EngineeringChange");
	}

	/**
	 * Always reports that the table has a cluster column; clusterKey below names it as ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each field below has three overloads that return this for chaining: a single value and an
	 * array both go to addMetaColumnValue, while the operator form passes the operator string on
	 * as given, with no check here, to addMetaColumnValueObjectOperator.
	 */
	public EPP_EngineeringChange_Loader OID(Long OID) throws Throwable {
			 
		 addMetaColumnValue("OID", OID);
		return this;
	}

	public EPP_EngineeringChange_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
	    return this;
	}

	public EPP_EngineeringChange_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
	    return this;
	}	
	/**
	 * SOID writes to the OID column, not a column of its own, so SOID(x) and OID(x) build
	 * conditions on the same column, and calling both adds two conditions on OID.
	 */
	public EPP_EngineeringChange_Loader SOID(Long SOID) throws Throwable {
			 
		 addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPP_EngineeringChange_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
	    return this;
	}

	public EPP_EngineeringChange_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
	    return this;
	}	
	public EPP_EngineeringChange_Loader POID(Long POID) throws Throwable {
			 
		 addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_EngineeringChange_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
	    return this;
	}

	public EPP_EngineeringChange_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
	    return this;
	}	
	/**
	 * VERID and DVERID take int and int[], so a null cannot be passed here, whereas the Long-typed
	 * fields such as OID hand a null argument straight to the base method.
	 */
	public EPP_EngineeringChange_Loader VERID(int VERID) throws Throwable {
			 
		 addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_EngineeringChange_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
	    return this;
	}

	public EPP_EngineeringChange_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
	    return this;
	}	
	public EPP_EngineeringChange_Loader DVERID(int DVERID) throws Throwable {
			 
		 addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_EngineeringChange_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
	    return this;
	}

	public EPP_EngineeringChange_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	    return this;
	}	
	public EPP_EngineeringChange_Loader Code(String Code) throws Throwable {
			 
		 addMetaColumnValue("Code", Code);
		return this;
	}

	public EPP_EngineeringChange_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
	    return this;
	}

	public EPP_EngineeringChange_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
	    return this;
	}	
	public EPP_EngineeringChange_Loader SequenceValue(int SequenceValue) throws Throwable {
			 
		 addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EPP_EngineeringChange_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
	    return this;
	}

	public EPP_EngineeringChange_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
	    return this;
	}	
	public EPP_EngineeringChange_Loader ResetPattern(String ResetPattern) throws Throwable {
			 
		 addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EPP_EngineeringChange_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
	    return this;
	}

	public EPP_EngineeringChange_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
	    return this;
	}	
	/**
	 * DocumentDate and ModifyBeforDate take Long values, not a date type, so any conversion to
	 * that number is the caller's job.
	 */
	public EPP_EngineeringChange_Loader DocumentDate(Long DocumentDate) throws Throwable {
			 
		 addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EPP_EngineeringChange_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
	    return this;
	}

	public EPP_EngineeringChange_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
	    return this;
	}	
	public EPP_EngineeringChange_Loader Creator(Long Creator) throws Throwable {
			 
		 addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPP_EngineeringChange_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
	    return this;
	}

	public EPP_EngineeringChange_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
	    return this;
	}	
	public EPP_EngineeringChange_Loader Modifier(Long Modifier) throws Throwable {
			 
		 addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPP_EngineeringChange_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
	    return this;
	}

	public EPP_EngineeringChange_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
	    return this;
	}	
	/**
	 * ClientID is also the column that clusterKey reports, so this filter works on the cluster
	 * column itself.
	 */
	public EPP_EngineeringChange_Loader ClientID(Long ClientID) throws Throwable {
			 
		 addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_EngineeringChange_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
	    return this;
	}

	public EPP_EngineeringChange_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
	    return this;
	}	
	public EPP_EngineeringChange_Loader Notes(String Notes) throws Throwable {
			 
		 addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPP_EngineeringChange_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
	    return this;
	}

	public EPP_EngineeringChange_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
	    return this;
	}	
	public EPP_EngineeringChange_Loader Enable(int Enable) throws Throwable {
			 
		 addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPP_EngineeringChange_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
	    return this;
	}

	public EPP_EngineeringChange_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
	    return this;
	}	
	public EPP_EngineeringChange_Loader ParentID(Long ParentID) throws Throwable {
			 
		 addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPP_EngineeringChange_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
	    return this;
	}

	public EPP_EngineeringChange_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
	    return this;
	}	
	public EPP_EngineeringChange_Loader NodeType(int NodeType) throws Throwable {
			 
		 addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPP_EngineeringChange_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
	    return this;
	}

	public EPP_EngineeringChange_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
	    return this;
	}	
	/**
	 * TLeft and TRight are plain int filters; the operator overloads let a caller pass a
	 * comparison, for example ">" with 5, instead of a fixed value.
	 */
	public EPP_EngineeringChange_Loader TLeft(int TLeft) throws Throwable {
			 
		 addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPP_EngineeringChange_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
	    return this;
	}

	public EPP_EngineeringChange_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
	    return this;
	}	
	public EPP_EngineeringChange_Loader TRight(int TRight) throws Throwable {
			 
		 addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPP_EngineeringChange_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
	    return this;
	}

	public EPP_EngineeringChange_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
	    return this;
	}	
	public EPP_EngineeringChange_Loader ChangeReason(String ChangeReason) throws Throwable {
			 
		 addMetaColumnValue("ChangeReason", ChangeReason);
		return this;
	}

	public EPP_EngineeringChange_Loader ChangeReason(String[] ChangeReason) throws Throwable {
		addMetaColumnValue("ChangeReason", ChangeReason);
	    return this;
	}

	public EPP_EngineeringChange_Loader ChangeReason(String operator, String ChangeReason) throws Throwable {
		addMetaColumnValueObjectOperator("ChangeReason", operator, ChangeReason);
	    return this;
	}	
	public EPP_EngineeringChange_Loader MasterModifyStatusID(Long MasterModifyStatusID) throws Throwable {
			 
		 addMetaColumnValue("MasterModifyStatusID", MasterModifyStatusID);
		return this;
	}

	public EPP_EngineeringChange_Loader MasterModifyStatusID(Long[] MasterModifyStatusID) throws Throwable {
		addMetaColumnValue("MasterModifyStatusID", MasterModifyStatusID);
	    return this;
	}

	public EPP_EngineeringChange_Loader MasterModifyStatusID(String operator, Long MasterModifyStatusID) throws Throwable {
		addMetaColumnValueObjectOperator("MasterModifyStatusID", operator, MasterModifyStatusID);
	    return this;
	}	
	public EPP_EngineeringChange_Loader IsPurpose(int IsPurpose) throws Throwable {
			 
		 addMetaColumnValue("IsPurpose", IsPurpose);
		return this;
	}

	public EPP_EngineeringChange_Loader IsPurpose(int[] IsPurpose) throws Throwable {
		addMetaColumnValue("IsPurpose", IsPurpose);
	    return this;
	}

	public EPP_EngineeringChange_Loader IsPurpose(String operator, int IsPurpose) throws Throwable {
		addMetaColumnValueObjectOperator("IsPurpose", operator, IsPurpose);
	    return this;
	}	
	public EPP_EngineeringChange_Loader ModifyBeforDate(Long ModifyBeforDate) throws Throwable {
			 
		 addMetaColumnValue("ModifyBeforDate", ModifyBeforDate);
		return this;
	}

	public EPP_EngineeringChange_Loader ModifyBeforDate(Long[] ModifyBeforDate) throws Throwable {
		addMetaColumnValue("ModifyBeforDate", ModifyBeforDate);
	    return this;
	}

	public EPP_EngineeringChange_Loader ModifyBeforDate(String operator, Long ModifyBeforDate) throws Throwable {
		addMetaColumnValueObjectOperator("ModifyBeforDate", operator, ModifyBeforDate);
	    return this;
	}	
	public EPP_EngineeringChange_Loader SystemVestKey(String SystemVestKey) throws Throwable {
			 
		 addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPP_EngineeringChange_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
	    return this;
	}

	public EPP_EngineeringChange_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
	    return this;
	}	

	/**
	* 按主键载入对象,如果为null,则抛出异常
	* @param primaryValue 主键值
	* @return EPP_EngineeringChange
	* @throws Throwable 
	*/ 	 	
	public EPP_EngineeringChange load(Long primaryValue) throws Throwable {
		// A loader that already has any where condition is rejected, so the primary key is the
		// only condition applied to this lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes an ordinary OID condition, and loadNotNull then turns a missing row into
		// an error instead of a null return.
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	* 按照一定的条件载入对象
	* @return EPP_EngineeringChange
	* @throws Throwable 
	*/ 	 	
	@Override
	public EPP_EngineeringChange load() throws Throwable {
		// The loader itself is passed so the lookup sees its collected conditions; unlike
		// loadList, no order-by list is passed here.
		DataTable rst = EntityContext.findTableEntityData(context, this,"EPP_EngineeringChange");
		
		
		if (rst == null) {
			return null;
		}

		
		// Only row 0 is used: the entity gets the whole table, the OID read from row 0 by column
		// name, and row index 0, so with several matches the rest are ignored.
		return new EPP_EngineeringChange(context,rst,rst.getLong(0,"OID"),0);
	}

	/**
	* 按照一定的条件载入对象,如果为null,则抛出异常
	* @return EPP_EngineeringChange
	* @throws Throwable 
	*/ 	 
	@Override
	public EPP_EngineeringChange loadNotNull() throws Throwable {
		EPP_EngineeringChange result = load();
		if (result == null) {
			   // Passes the entity class so the base class can report which type failed to load.
			   throwTableEntityNotNullError(EPP_EngineeringChange.class);
		}
		return result;
	}

	/**
	* 按照一定的条件载入对象列表,没有记录时返回null
	* @return List<EPP_EngineeringChange>
	 * @throws Throwable   
	*/
	@Override
	public List<EPP_EngineeringChange>  loadList() throws Throwable {
		// The orderBys collected by orderBy, asc and desc are passed here, so they shape list
		// results and therefore what loadFirst returns.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,orderBys,"EPP_EngineeringChange");
		// A null table and an empty table both lead to a null return, never an empty list, so
		// callers must test for null rather than isEmpty.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EPP_EngineeringChange> resultList = new ArrayList<EPP_EngineeringChange>(length);
		Long oid;
		EPP_EngineeringChange tmp;
		
		
		// The OID column index is found once before the loop, so each row read uses the index
		// instead of a lookup by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			
			oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity shares the same rst and differs only by rowIndex; for three matching
			// rows the list holds entities at rows 0, 1 and 2 of one table.
			tmp = new EPP_EngineeringChange(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
	
		return resultList;
	}


	/**
	* 按照一定的条件载入对象列表,如果为null,则抛出异常
	* @return List<EPP_EngineeringChange>
	 * @throws Throwable   
	*/
	@Override
	public List<EPP_EngineeringChange>  loadListNotNull() throws Throwable {
		List<EPP_EngineeringChange> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_EngineeringChange.class);
		}
		return result;
	}
	
	/**
	* 按照一定的条件载入对象
	 * 如果符合的记录条数大于1条，则返回第一条记录
	* @return EPP_EngineeringChange
	* @throws Throwable   
	*/
	public EPP_EngineeringChange loadFirst() throws Throwable {
		// loadList returns either null or a list with at least one element, so once null is
		// handled get(0) cannot go out of bounds.
		List<EPP_EngineeringChange> result = loadList();
		if (result == null) {
			return null;
		}
		// The first element follows the order set through orderBy; without one, it is whatever row
		// the query returned first.
		return result.get(0);
	}
	
	/**
	* 按照一定的条件载入对象
	 * 如果符合的记录条数大于1条，则返回第一条记录
	 * 如果结果为null,则抛出异常
	* @return EPP_EngineeringChange
	* @throws Throwable   
	*/
	public EPP_EngineeringChange loadFirstNotNull() throws Throwable {
		// loadListNotNull returns what loadList returned, which is null or non-empty; get(0)
		// relies on the null case having been raised as an error.
		List<EPP_EngineeringChange> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 删除数据
	 * 
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes by the current whereExpression rather than by loaded entities; the order-by list
		// plays no part here.
		EntityContext.deleteTableEntities(context, EPP_EngineeringChange.class, whereExpression, this);
	}
	
	public EPP_EngineeringChange_Loader orderBy(String fieldKey) {
	    // The field key is turned into a column name through EPP_EngineeringChange.key2ColumnNames
	    // before the OrderByExpression is built, so callers pass field keys such as DocumentDate,
	    // not raw column names.
	    super.orderBy(new OrderByExpression(EPP_EngineeringChange.key2ColumnNames.get(fieldKey)));
	    return this;
	}
	
	@Override
	public EPP_EngineeringChange_Loader desc() {
	    super.desc();
	    return this;
	}
	
	@Override
	public EPP_EngineeringChange_Loader asc() {
	    super.asc();
	    return this;
	}
	
}
