/*
 * Builds query conditions for the EQM_CatalogType table through chained calls, then runs the query
 * through EntityContext and wraps each returned row as an EQM_CatalogType entity. Each column
 * method records an equality, IN or operator condition through the inherited addMetaColumnValue
 * helpers and returns this loader, so conditions pile up on one instance. The load, loadList and
 * delete methods read that shared state (the inherited whereExpression and orderBys), so all
 * conditions and orderings must be added before one of them is called. The list methods return
 * null rather than an empty list when nothing matches, and the NotNull variants turn that null
 * into an error raised by the base class.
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
 * The base class is parameterized with this loader type, and the overrides of desc and asc narrow
 * their return type to it, so a chain such as Code(...).orderBy(...).desc().loadList() keeps
 * access to the table-specific methods.
 */
public class EQM_CatalogType_Loader extends
		AbstractTableLoader<EQM_CatalogType_Loader> {

	/**
	 * Hands the base loader the form keys, data object keys and table key taken from
	 * EQM_CatalogType; being protected, it can only be called from this package or a subclass.
	 */
	protected EQM_CatalogType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EQM_CatalogType.metaFormKeys, EQM_CatalogType.dataObjectKeys, "EQM_CatalogType");
	}
	
	/**
	 * Always reports that the table has a cluster column, and clusterKey names it, so the base
	 * loader is told ClientID is that column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	

    /**
     * 使用SQL语句: ClientID = ?
     */
	public EQM_CatalogType_Loader ClientID(Long ClientID) throws Throwable {
		// Every single-value overload in this class follows this pattern: the column key and value
		// go to addMetaColumnValue and the loader itself is returned for chaining.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

    /**
     * 使用SQL语句: ClientID IN(?)
     */
	public EQM_CatalogType_Loader ClientID(Long[] ClientID) throws Throwable {
		// The array overloads pass the whole array to the same helper, which the comment above
		// describes as an IN condition over all elements.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

    /**
     * 使用SQL语句: ClientID ? ?
     */
	public EQM_CatalogType_Loader ClientID(String operator, Long ClientID) throws Throwable {
		// The operator string is passed through unchanged with the value, so the base class
		// decides which operators it accepts.
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}


    /**
     * 使用SQL语句: OID = ?
     */
	public EQM_CatalogType_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

    /**
     * 使用SQL语句: OID IN(?)
     */
	public EQM_CatalogType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

    /**
     * 使用SQL语句: OID ? ?
     */
	public EQM_CatalogType_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}


    /**
     * 使用SQL语句: OID = ?
     */
	public EQM_CatalogType_Loader SOID(Long SOID) throws Throwable {
		// SOID writes to the OID column, not a column of its own, so SOID(5L) and OID(5L) record
		// the same kind of condition on the same column.
		addMetaColumnValue("OID", SOID);
		return this;
	}

    /**
     * 使用SQL语句: OID IN(?)
     */
	public EQM_CatalogType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

    /**
     * 使用SQL语句: OID ? ?
     */
	public EQM_CatalogType_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}


    /**
     * 使用SQL语句: POID = ?
     */
	public EQM_CatalogType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

    /**
     * 使用SQL语句: POID IN(?)
     */
	public EQM_CatalogType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

    /**
     * 使用SQL语句: POID ? ?
     */
	public EQM_CatalogType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}


    /**
     * 使用SQL语句: VERID = ?
     */
	public EQM_CatalogType_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take primitive int, so unlike the Long-typed columns such as OID or
		// ParentID they can never carry a null value into the condition.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

    /**
     * 使用SQL语句: VERID IN(?)
     */
	public EQM_CatalogType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

    /**
     * 使用SQL语句: VERID ? ?
     */
	public EQM_CatalogType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}


    /**
     * 使用SQL语句: DVERID = ?
     */
	public EQM_CatalogType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

    /**
     * 使用SQL语句: DVERID IN(?)
     */
	public EQM_CatalogType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

    /**
     * 使用SQL语句: DVERID ? ?
     */
	public EQM_CatalogType_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}


    /**
     * 使用SQL语句: Enable = ?
	 * 数据启用(1: 可用; 0: 无效)
     */
	public EQM_CatalogType_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

    /**
     * 使用SQL语句: Enable IN(?)
	 * 数据启用(1: 可用; 0: 无效)
     */
	public EQM_CatalogType_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

    /**
     * 使用SQL语句: Enable ? ?
	 * 数据启用(1: 可用; 0: 无效)
     */
	public EQM_CatalogType_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}


    /**
     * 使用SQL语句: TLeft = ?
	 * 用于目录关系中，层级码
     */
	public EQM_CatalogType_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

    /**
     * 使用SQL语句: TLeft IN(?)
	 * 用于目录关系中，层级码
     */
	public EQM_CatalogType_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

    /**
     * 使用SQL语句: TLeft ? ?
	 * 用于目录关系中，层级码
     */
	public EQM_CatalogType_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}


    /**
     * 使用SQL语句: TRight = ?
	 * 用于目录关系中，层级码
     */
	public EQM_CatalogType_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

    /**
     * 使用SQL语句: TRight IN(?)
	 * 用于目录关系中，层级码
     */
	public EQM_CatalogType_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

    /**
     * 使用SQL语句: TRight ? ?
	 * 用于目录关系中，层级码
     */
	public EQM_CatalogType_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}


    /**
     * 使用SQL语句: NodeType = ?
	 * 用于目录关系中，节点类型(0:叶结点; 1:根节点; 2:中间节点)
     */
	public EQM_CatalogType_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

    /**
     * 使用SQL语句: NodeType IN(?)
	 * 用于目录关系中，节点类型(0:叶结点; 1:根节点; 2:中间节点)
     */
	public EQM_CatalogType_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

    /**
     * 使用SQL语句: NodeType ? ?
	 * 用于目录关系中，节点类型(0:叶结点; 1:根节点; 2:中间节点)
     */
	public EQM_CatalogType_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}


    /**
     * 使用SQL语句: ParentID = ?
	 * 用于目录关系中，此条目录数据的父条目ID
     */
	public EQM_CatalogType_Loader ParentID(Long ParentID) throws Throwable {
		// ParentID is a Long, so a null can be passed here; how the helper turns a null into SQL
		// is decided by the base class.
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

    /**
     * 使用SQL语句: ParentID IN(?)
	 * 用于目录关系中，此条目录数据的父条目ID
     */
	public EQM_CatalogType_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

    /**
     * 使用SQL语句: ParentID ? ?
	 * 用于目录关系中，此条目录数据的父条目ID
     */
	public EQM_CatalogType_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}


    /**
     * 使用SQL语句: Code = ?
	 * 编码
     */
	public EQM_CatalogType_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

    /**
     * 使用SQL语句: Code IN(?)
	 * 编码
     */
	public EQM_CatalogType_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

    /**
     * 使用SQL语句: Code ? ?
	 * 编码
     */
	public EQM_CatalogType_Loader Code(String operator, String Code) throws Throwable {
		// Code and the other String columns accept the operator as plain text alongside the value,
		// and this loader does no check on either before handing them on.
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}


    /**
     * 使用SQL语句: Creator = ?
     */
	public EQM_CatalogType_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

    /**
     * 使用SQL语句: Creator IN(?)
     */
	public EQM_CatalogType_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

    /**
     * 使用SQL语句: Creator ? ?
     */
	public EQM_CatalogType_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}


    /**
     * 使用SQL语句: Modifier = ?
     */
	public EQM_CatalogType_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

    /**
     * 使用SQL语句: Modifier IN(?)
     */
	public EQM_CatalogType_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

    /**
     * 使用SQL语句: Modifier ? ?
     */
	public EQM_CatalogType_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}


    /**
     * 使用SQL语句: Notes = ?
	 * 备注
     */
	public EQM_CatalogType_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

    /**
     * 使用SQL语句: Notes IN(?)
	 * 备注
     */
	public EQM_CatalogType_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

    /**
     * 使用SQL语句: Notes ? ?
	 * 备注
     */
	public EQM_CatalogType_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}


    /**
     * 使用SQL语句: IsSelectedsetsAllowed = ?
	 * 允许选定集标识
     */
	public EQM_CatalogType_Loader IsSelectedsetsAllowed(int IsSelectedsetsAllowed) throws Throwable {
		addMetaColumnValue("IsSelectedsetsAllowed", IsSelectedsetsAllowed);
		return this;
	}

    /**
     * 使用SQL语句: IsSelectedsetsAllowed IN(?)
	 * 允许选定集标识
     */
	public EQM_CatalogType_Loader IsSelectedsetsAllowed(int[] IsSelectedsetsAllowed) throws Throwable {
		addMetaColumnValue("IsSelectedsetsAllowed", IsSelectedsetsAllowed);
		return this;
	}

    /**
     * 使用SQL语句: IsSelectedsetsAllowed ? ?
	 * 允许选定集标识
     */
	public EQM_CatalogType_Loader IsSelectedsetsAllowed(String operator, int IsSelectedsetsAllowed) throws Throwable {
		addMetaColumnValueObjectOperator("IsSelectedsetsAllowed", operator, IsSelectedsetsAllowed);
		return this;
	}


    /**
     * 使用SQL语句: IsValuationRequired = ?
	 * 需要估值标识
     */
	public EQM_CatalogType_Loader IsValuationRequired(int IsValuationRequired) throws Throwable {
		addMetaColumnValue("IsValuationRequired", IsValuationRequired);
		return this;
	}

    /**
     * 使用SQL语句: IsValuationRequired IN(?)
	 * 需要估值标识
     */
	public EQM_CatalogType_Loader IsValuationRequired(int[] IsValuationRequired) throws Throwable {
		addMetaColumnValue("IsValuationRequired", IsValuationRequired);
		return this;
	}

    /**
     * 使用SQL语句: IsValuationRequired ? ?
	 * 需要估值标识
     */
	public EQM_CatalogType_Loader IsValuationRequired(String operator, int IsValuationRequired) throws Throwable {
		addMetaColumnValueObjectOperator("IsValuationRequired", operator, IsValuationRequired);
		return this;
	}


    /**
     * 使用SQL语句: IsFollowUp = ?
	 * 后续加工标识值
     */
	public EQM_CatalogType_Loader IsFollowUp(int IsFollowUp) throws Throwable {
		addMetaColumnValue("IsFollowUp", IsFollowUp);
		return this;
	}

    /**
     * 使用SQL语句: IsFollowUp IN(?)
	 * 后续加工标识值
     */
	public EQM_CatalogType_Loader IsFollowUp(int[] IsFollowUp) throws Throwable {
		addMetaColumnValue("IsFollowUp", IsFollowUp);
		return this;
	}

    /**
     * 使用SQL语句: IsFollowUp ? ?
	 * 后续加工标识值
     */
	public EQM_CatalogType_Loader IsFollowUp(String operator, int IsFollowUp) throws Throwable {
		addMetaColumnValueObjectOperator("IsFollowUp", operator, IsFollowUp);
		return this;
	}


    /**
     * 使用SQL语句: SystemVestKey = ?
	 * 系统归属标识
     */
	public EQM_CatalogType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

    /**
     * 使用SQL语句: SystemVestKey IN(?)
	 * 系统归属标识
     */
	public EQM_CatalogType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

    /**
     * 使用SQL语句: SystemVestKey ? ?
	 * 系统归属标识
     */
	public EQM_CatalogType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}


    /**
     * 按照编号来取数
     */
	public EQM_CatalogType load(Long OID) throws Throwable {
		// Precondition: no other condition may have been set, so that lookup by primary key is not
		// narrowed by earlier filters; violating it raises a plain Exception with the message
		// shown.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID equality condition to this same loader, so the instance now carries that
		// condition as part of its state.
		OID(OID);
		
		// Goes through loadNotNull, so a missing OID raises the base class's not-null error
		// instead of returning null.
		return this.loadNotNull();
	}


    @Override
	public EQM_CatalogType load() throws Throwable {
		// The loader itself is passed as the source of the conditions; a null result means no
		// matching row and is returned to the caller as null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EQM_CatalogType");

		if (rst == null) {
			return null;
		}
		// The entity wraps row 0 of the returned table, with its OID read by column key; only that
		// row is used here.
		return new EQM_CatalogType(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EQM_CatalogType loadNotNull() throws Throwable {
		EQM_CatalogType result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EQM_CatalogType.class);
		}
		return result;
	}

	@Override
	public List<EQM_CatalogType> loadList() throws Throwable {
		// Unlike load, this passes the accumulated orderBys, so orderBy, asc and desc only affect
		// the list methods and those built on them.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EQM_CatalogType");
		
		// A null table and an empty table both give length 0, so the caller receives null in
		// either case and never an empty list.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		
		java.util.List<EQM_CatalogType> resultList = new ArrayList<EQM_CatalogType>(length);
		
		// The OID column index is looked up once before the loop, and each row's OID is then read
		// by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is built on the same DataTable with its own row index, so all entities
			// in the list share one underlying result table.
			EQM_CatalogType tmp = new EQM_CatalogType(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	
	@Override
	public List<EQM_CatalogType> loadListNotNull() throws Throwable {
		// Converts the null that loadList returns for no matches into the base class's list
		// not-null error.
		List<EQM_CatalogType> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EQM_CatalogType.class);
		}
		return result;
	}
	
	

	/**
	 * Loads every matching row and keeps only the first; no row limit is applied here, so the
	 * whole result set is fetched.
	 */
	public EQM_CatalogType loadFirst() throws Throwable {
		List<EQM_CatalogType> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot fail here because loadList returns either null or a list with at least one
		// element.
		return result.get(0);
	}

    /**
     * loadListNotNull either raises its error or returns a non-empty list, so the get(0) below
     * always has a first element.
     */
    public EQM_CatalogType loadFirstNotNull() throws Throwable {
    	List<EQM_CatalogType> result = loadListNotNull();
        return result.get(0);
    }
    
	public void delete() throws Throwable {
		// Deletion uses the conditions collected so far in whereExpression, together with this
		// loader, and the EQM_CatalogType class to pick the table.
		EntityContext.deleteTableEntities(this.context, EQM_CatalogType.class, this.whereExpression, this);
	}
	
	public EQM_CatalogType_Loader orderBy(String fieldKey) {
		// The field key is translated to its column name through EQM_CatalogType.key2ColumnNames
		// before the order expression is built, so callers pass field keys, not raw column names.
		super.orderBy(new OrderByExpression(EQM_CatalogType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EQM_CatalogType_Loader desc() {
		// Only narrows the return type; which ordering desc changes is decided by the base class.
		super.desc();
		return this;
	}

	@Override
	public EQM_CatalogType_Loader asc() {
		// Same as desc: delegates to the base class and returns this loader so the chain continues
		// with table-specific methods.
		super.asc();
		return this;
	}
}
