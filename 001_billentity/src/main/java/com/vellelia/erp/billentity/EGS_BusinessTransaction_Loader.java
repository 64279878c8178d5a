/*
 * Builds query conditions for the EGS_BusinessTransaction table and turns the matching rows into
 * entity objects. Each column method records a condition through one of the inherited helpers: a
 * single value, an array of values, or an operator string with a value. It returns the same loader
 * so calls can be chained. The conditions and the order-by list are held in the base class and are
 * read by the load, loadList and delete methods, so filters and ordering must be set before any of
 * those terminal calls. The key-only load(oid) refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

// 交易查询工具类
public class EGS_BusinessTransaction_Loader extends AbstractTableLoader<EGS_BusinessTransaction_Loader>{

	/**
	 * The base class receives this entity's form keys, data object keys and table key, and the
	 * lookups and deletes below act on that table.
	 */
	protected EGS_BusinessTransaction_Loader(RichDocumentContext _context) throws Throwable {
	  super(_context, EGS_BusinessTransaction.metaFormKeys, EGS_BusinessTransaction.dataObjectKeys, "EGS_BusinessTransaction");
	}

   /**
    * Always returns true; it is paired with clusterKey below, which names ClientID as the cluster
    * column.
    */
   public boolean existCluster(){
      return true;
   }

   public String clusterKey(){
      return "ClientID";
   }

	/**
	 * Each column has three overloads of this shape: one value, an array of values, or an operator
	 * with a value. Each records a condition on the named column and returns this loader.
	 */
	public EGS_BusinessTransaction_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The whole array is handed over as the condition value for the column in a single call.
	 */
	public EGS_BusinessTransaction_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged; which operators are accepted is decided by
	 * addMetaColumnValueObjectOperator.
	 */
	public EGS_BusinessTransaction_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

   // SOID 条件按 OID 列过滤
	public EGS_BusinessTransaction_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EGS_BusinessTransaction_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EGS_BusinessTransaction_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_BusinessTransaction_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_BusinessTransaction_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_BusinessTransaction_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The int overloads take primitives, so unlike the Long and String columns these conditions
	 * can never carry a null value.
	 */
	public EGS_BusinessTransaction_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_BusinessTransaction_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_BusinessTransaction_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_BusinessTransaction_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_BusinessTransaction_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_BusinessTransaction_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EGS_BusinessTransaction_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EGS_BusinessTransaction_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EGS_BusinessTransaction_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EGS_BusinessTransaction_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EGS_BusinessTransaction_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EGS_BusinessTransaction_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EGS_BusinessTransaction_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EGS_BusinessTransaction_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EGS_BusinessTransaction_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EGS_BusinessTransaction_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EGS_BusinessTransaction_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EGS_BusinessTransaction_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EGS_BusinessTransaction_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EGS_BusinessTransaction_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EGS_BusinessTransaction_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EGS_BusinessTransaction_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EGS_BusinessTransaction_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EGS_BusinessTransaction_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EGS_BusinessTransaction_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EGS_BusinessTransaction_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EGS_BusinessTransaction_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * ClientID is the column that clusterKey reports, so these overloads filter on the cluster
	 * column.
	 */
	public EGS_BusinessTransaction_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EGS_BusinessTransaction_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EGS_BusinessTransaction_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EGS_BusinessTransaction_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EGS_BusinessTransaction_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EGS_BusinessTransaction_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EGS_BusinessTransaction_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EGS_BusinessTransaction_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EGS_BusinessTransaction_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EGS_BusinessTransaction_Loader IsStatusManage(int value) throws Throwable {
		addMetaColumnValue("IsStatusManage", value);
		return this;
	}
	
	public EGS_BusinessTransaction_Loader IsStatusManage(int[] value) throws Throwable {
		addMetaColumnValue("IsStatusManage", value);
		return this;
	}
	
	public EGS_BusinessTransaction_Loader IsStatusManage(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsStatusManage", operator, value);
		return this;
	}

	public EGS_BusinessTransaction_Loader IsUsedInUserStatus(int value) throws Throwable {
		addMetaColumnValue("IsUsedInUserStatus", value);
		return this;
	}
	
	public EGS_BusinessTransaction_Loader IsUsedInUserStatus(int[] value) throws Throwable {
		addMetaColumnValue("IsUsedInUserStatus", value);
		return this;
	}
	
	public EGS_BusinessTransaction_Loader IsUsedInUserStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsUsedInUserStatus", operator, value);
		return this;
	}

	public EGS_BusinessTransaction_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EGS_BusinessTransaction_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EGS_BusinessTransaction_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}


	/**
	 * A whereExpression that is already non-null makes this throw before anything is loaded.
	 * Otherwise it adds the OID condition and goes through loadNotNull, so a missing row leads to
	 * the not-null error helper rather than a null return.
	 */
	public EGS_BusinessTransaction load(Long oid) throws Throwable {

		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		this.OID(oid);
		return this.loadNotNull();
	}
	
	/**
	 * Returns null when the lookup yields no table. Otherwise it wraps the table at row 0, taking
	 * that row's OID, so only the first row is read even if the conditions match more.
	 */
	public EGS_BusinessTransaction load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_BusinessTransaction");
		if (rst == null) return null;
		return new EGS_BusinessTransaction(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * A null from load is passed to the base class's not-null error helper for this entity class.
	 */
	public EGS_BusinessTransaction loadNotNull() throws Throwable {
		EGS_BusinessTransaction result = this.load();
		if (result == null) AbstractTableLoader.throwTableEntityNotNullError(EGS_BusinessTransaction.class);
		return result;
	}
		
	/**
	 * The orderBys built through orderBy, desc and asc go into the lookup. A null table or zero
	 * rows both give null, never an empty list, so callers must check for null.
	 */
	public List<EGS_BusinessTransaction> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_BusinessTransaction");
		
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		
		List<EGS_BusinessTransaction> resultList = new ArrayList<EGS_BusinessTransaction>(length);
		// The OID column index is found once here so that each row is read by index rather than by
		// key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");//优化rst.getLong(rowIndex,"OID")
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index as its pointer;
			// for example, the third row gets pointer 2.
			EGS_BusinessTransaction tmp = new EGS_BusinessTransaction(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}	
	
		/**
		 * loadList only returns null or a non-empty list, so the helper is reached only when
		 * nothing matched.
		 */
		public List<EGS_BusinessTransaction> loadListNotNull() throws Throwable {
	    List<EGS_BusinessTransaction> result = this.loadList();
	    if(result == null) AbstractTableLoader.throwTableEntityListNotNullError(EGS_BusinessTransaction.class);
	    return result;
		
	
	}	
	/**
	 * Loads the whole list and keeps element 0, so the first record follows any orderBy that was
	 * set; no match gives null.
	 */
	public EGS_BusinessTransaction loadFirst() throws Throwable {
	  List<EGS_BusinessTransaction> result = this.loadList();
	  if(result == null) return null;
	  return result.get(0);
	
	}	
	/**
	 * loadListNotNull either reaches the error helper or yields a list with at least one element,
	 * so get(0) never meets an empty list.
	 */
	public EGS_BusinessTransaction loadFirstNotNull() throws Throwable {
	  List<EGS_BusinessTransaction> result = this.loadListNotNull();
	  return result.get(0);
	
	}	

	/**
	 * Deletes through EntityContext using the where expression built by the column methods, so the
	 * filters must be added before this call.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,EGS_BusinessTransaction.class,this.whereExpression,this);
	}

	/**
	 * The field key is mapped to a column name through key2ColumnNames; a key missing from that
	 * map gives null, which is then passed to OrderByExpression.
	 */
	public EGS_BusinessTransaction_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_BusinessTransaction.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Like asc below, it returns this loader's own type so that the column methods stay available
	 * in a chain.
	 */
	public EGS_BusinessTransaction_Loader desc(){
		super.desc();
		return this;
	}
	
	public EGS_BusinessTransaction_Loader asc(){
		super.asc();
		return this;
	}
}
