/*
 * Fluent query builder for the recruitment process status rows. Each column method adds one
 * condition, either a single value, an array of values or an operator with a value, through the
 * inherited addMetaColumnValue helpers, and returns this so calls can be chained. The load,
 * loadList and loadFirst methods then run the accumulated conditions through EntityContext and
 * wrap each result row as an EHR_RecruitProcessStatus sharing the returned table. The NotNull
 * variants turn an empty result into an error through the inherited throw helpers, and orderBy
 * translates property keys through the entity's key2ColumnNames.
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
 * The loader passes its own type as the generic argument, and the overrides below return it, so
 * chained calls keep this concrete type.
 */
public class EHR_RecruitProcessStatus_Loader extends AbstractTableLoader<EHR_RecruitProcessStatus_Loader> {

	/**
	 * Protected; callers obtain a loader through EHR_RecruitProcessStatus.loader. The form keys,
	 * data object keys and table key all come from the entity class.
	 */
	protected EHR_RecruitProcessStatus_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context, EHR_RecruitProcessStatus.metaFormKeys, EHR_RecruitProcessStatus.dataObjectKeys, EHR_RecruitProcessStatus.EHR_RecruitProcessStatus);
  	}

	/**
	 * Reports that this table is clustered, and clusterKey names ClientID as the cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	//OID主键
	public EHR_RecruitProcessStatus_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_RecruitProcessStatus_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_RecruitProcessStatus_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	//SOID
	public EHR_RecruitProcessStatus_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_RecruitProcessStatus_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_RecruitProcessStatus_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	//POID
	public EHR_RecruitProcessStatus_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_RecruitProcessStatus_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_RecruitProcessStatus_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	//VERID
	public EHR_RecruitProcessStatus_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_RecruitProcessStatus_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_RecruitProcessStatus_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	//DVERID
	public EHR_RecruitProcessStatus_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_RecruitProcessStatus_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_RecruitProcessStatus_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	//代码
	public EHR_RecruitProcessStatus_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EHR_RecruitProcessStatus_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EHR_RecruitProcessStatus_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	//NodeType
	public EHR_RecruitProcessStatus_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_RecruitProcessStatus_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_RecruitProcessStatus_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	//ParentID
	public EHR_RecruitProcessStatus_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_RecruitProcessStatus_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_RecruitProcessStatus_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	//Enable
	public EHR_RecruitProcessStatus_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_RecruitProcessStatus_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_RecruitProcessStatus_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	//TLeft
	public EHR_RecruitProcessStatus_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_RecruitProcessStatus_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_RecruitProcessStatus_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	//TRight
	public EHR_RecruitProcessStatus_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_RecruitProcessStatus_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_RecruitProcessStatus_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	//客户端ID
	public EHR_RecruitProcessStatus_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_RecruitProcessStatus_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_RecruitProcessStatus_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	//Creator
	public EHR_RecruitProcessStatus_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_RecruitProcessStatus_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_RecruitProcessStatus_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	//Modifier
	public EHR_RecruitProcessStatus_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_RecruitProcessStatus_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_RecruitProcessStatus_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	//Notes
	public EHR_RecruitProcessStatus_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_RecruitProcessStatus_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_RecruitProcessStatus_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	//SystemVestKey
	public EHR_RecruitProcessStatus_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_RecruitProcessStatus_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_RecruitProcessStatus_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Refuses to run once any condition has been added, throwing an Exception whose message says
	 * no other condition may be set before loading by primary key. It then adds the OID condition
	 * and goes through loadNotNull, so a missing row is an error rather than null.
	 */
	public EHR_RecruitProcessStatus load(Long OID) throws Throwable {
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(OID);
		return loadNotNull();
	}

	public EHR_RecruitProcessStatus load() throws Throwable {
	  // Runs the query with this loader's conditions. A null table gives null; otherwise the
	  // entity is built on row 0, with its OID read from that row.
	  DataTable rst = EntityContext.findTableEntityData(context, this, EHR_RecruitProcessStatus.EHR_RecruitProcessStatus);
	  if (rst == null)
	    return null;
	  return new EHR_RecruitProcessStatus(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same as load, but a null result is handed to throwTableEntityNotNullError instead of being
	 * returned.
	 */
	public EHR_RecruitProcessStatus loadNotNull() throws Throwable {
	  EHR_RecruitProcessStatus result = load();
	  if (result == null) {
	    throwTableEntityNotNullError(EHR_RecruitProcessStatus.class);
	  }
	  return result;
	}

	/**
	 * Applies the orderBys as well as the conditions. A null table or one with zero rows gives
	 * null, not an empty list.
	 */
	public List<EHR_RecruitProcessStatus> loadList() throws Throwable {
	  DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_RecruitProcessStatus.EHR_RecruitProcessStatus);
	  int size = rst == null ? 0 : rst.size();
	  if (size == 0)
	    return null;
	  List<EHR_RecruitProcessStatus> resultList = new ArrayList<EHR_RecruitProcessStatus>(size);
	  // The OID column index is looked up once, before the loop, and reused for every row. For
	  // three result rows the list holds three entities on rows 0, 1 and 2 of the same table.
	  int oidColumnIsx = rst.getMetaData().findColumnIndexByKey("OID");
	  for (int i = 0; i < size; i++) {
	    Long oid = rst.getLong(i, oidColumnIsx);
	    EHR_RecruitProcessStatus tmp = new EHR_RecruitProcessStatus(context, rst, oid, i);
	    resultList.add(tmp);
	  }
	  return resultList;
	}
	
	/**
	 * Wraps loadList, passing a null list to throwTableEntityListNotNullError.
	 */
	public List<EHR_RecruitProcessStatus> loadListNotNull() throws Throwable {
	  List<EHR_RecruitProcessStatus> result = loadList();
	  if (result == null) {
		  throwTableEntityListNotNullError(EHR_RecruitProcessStatus.class);
	  }
	  return result;
	}
	
	/**
	 * Still fetches the full list and returns its first element, which depends on any orderBy set
	 * beforehand; an empty result gives null.
	 */
	public EHR_RecruitProcessStatus loadFirst() throws Throwable {
	  List<EHR_RecruitProcessStatus> result = loadList();
	  if (result == null)
	    return null;
	  return result.get(0);
	}
	
	/**
	 * Goes through loadListNotNull, so an empty result reaches the list error before get(0) is
	 * called.
	 */
	public EHR_RecruitProcessStatus loadFirstNotNull() throws Throwable {
	  List<EHR_RecruitProcessStatus> result = loadListNotNull();
	  return result.get(0);
	}
	
	/**
	 * Deletes the rows selected by the conditions gathered in whereExpression.
	 */
	public void delete() throws Throwable {
	  EntityContext.deleteTableEntities(context, EHR_RecruitProcessStatus.class, whereExpression, this);
	}
	
	/**
	 * The key is translated through the entity's key2ColumnNames, so only keys listed in that map
	 * resolve to a column; any other key gives a null column name to OrderByExpression.
	 */
	public EHR_RecruitProcessStatus_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EHR_RecruitProcessStatus.key2ColumnNames.get(key)));
		return this;
	}

	/**
	 * Overridden only to return the concrete loader type after delegating to the parent, so
	 * chaining continues; asc below works the same way.
	 */
	@Override
	public EHR_RecruitProcessStatus_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_RecruitProcessStatus_Loader asc() {
		super.asc();
		return this;
	}
}
