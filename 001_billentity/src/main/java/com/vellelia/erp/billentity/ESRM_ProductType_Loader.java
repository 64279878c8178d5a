/*
 * Builds and runs filtered queries over the ESRM_ProductType table and turns the result rows into
 * ESRM_ProductType entities. Each column method records a condition on the inherited
 * AbstractTableLoader state and returns the same loader, so calls chain, for example
 * loader.Code("A01").Enable(1).loadList(). Conditions and sort orders build up in that shared
 * state, and only the load, loadList, loadFirst and delete methods act on them through
 * EntityContext. The list methods return null rather than an empty list when nothing matches, and
 * the NotNull variants hand that null to a base-class error method instead of returning it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class ESRM_ProductType_Loader extends AbstractTableLoader<ESRM_ProductType_Loader>{

	/**
	 * Protected, so instances are created from within the package or by subclasses. The form keys,
	 * data object keys and table name passed up tell the base loader which table the conditions
	 * target.
	 */
	protected ESRM_ProductType_Loader(RichDocumentContext _context) throws Throwable{
		super(_context, ESRM_ProductType.metaFormKeys,
				ESRM_ProductType.dataObjectKeys,
				"ESRM_ProductType");
	}
	
	/**
	 * Tells the base loader that the table has a cluster column, and clusterKey below names that
	 * column as ClientID.
	 */
	public boolean existCluster(){
		return true;
	}

	public String clusterKey(){
		return "ClientID";
	}

	/** 对象标识 */
	public ESRM_ProductType_Loader OID(Long OID) throws Throwable {
		// Records a condition on the OID column with a single value. The array overload passes
		// several values at once, and the operator overload lets the caller choose the comparison.
		addMetaColumnValue("OID", OID);
		return this;
	}


	public ESRM_ProductType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed unchanged to addMetaColumnValueObjectOperator together with
	 * the value.
	 */
	public ESRM_ProductType_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/** 对象标识 */
	public ESRM_ProductType_Loader SOID(Long SOID) throws Throwable {
		// SOID writes to the OID column, not to a separate SOID column, so SOID(5L) and OID(5L)
		// add the same condition.
		addMetaColumnValue("OID", SOID);
		return this;
	}


	public ESRM_ProductType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ESRM_ProductType_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/** 父对象标识 */
	public ESRM_ProductType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}


	public ESRM_ProductType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESRM_ProductType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/** 版本标识 */
	public ESRM_ProductType_Loader VERID(int VERID) throws Throwable {
		// VERID and the other int columns take primitives, so unlike the Long and String columns
		// they cannot be given null.
		addMetaColumnValue("VERID", VERID);
		return this;
	}


	public ESRM_ProductType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESRM_ProductType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/** 数据对象版本标识 */
	public ESRM_ProductType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}


	public ESRM_ProductType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESRM_ProductType_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/** 是否启用 */
	public ESRM_ProductType_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}


	public ESRM_ProductType_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public ESRM_ProductType_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/** 左节点 */
	public ESRM_ProductType_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}


	public ESRM_ProductType_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public ESRM_ProductType_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	/** 右节点 */
	public ESRM_ProductType_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}


	public ESRM_ProductType_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public ESRM_ProductType_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	/** 节点类型 */
	public ESRM_ProductType_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}


	public ESRM_ProductType_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public ESRM_ProductType_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/** 上级供应商产品类型 */
	public ESRM_ProductType_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}


	public ESRM_ProductType_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public ESRM_ProductType_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/** 编号 */
	public ESRM_ProductType_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}


	public ESRM_ProductType_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public ESRM_ProductType_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/** 创建人 */
	public ESRM_ProductType_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}


	public ESRM_ProductType_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ESRM_ProductType_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	/** 更新人 */
	public ESRM_ProductType_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}


	public ESRM_ProductType_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ESRM_ProductType_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/** 备注 */
	public ESRM_ProductType_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}


	public ESRM_ProductType_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ESRM_ProductType_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/** 组织 */
	public ESRM_ProductType_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}


	public ESRM_ProductType_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ESRM_ProductType_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/** 系统专有标识 */
	public ESRM_ProductType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}


	public ESRM_ProductType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ESRM_ProductType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	public ESRM_ProductType load(Long primaryValue) throws Throwable {
		// A loader that already holds a where expression is rejected. This way the primary-key
		// lookup only runs with the OID condition added on the next line.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID filter and then loadNotNull, so a key with no matching row goes to the
		// base-class error method instead of returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	@SuppressWarnings("unchecked")
	public ESRM_ProductType load() throws Throwable {
		// Asks EntityContext for the rows that match this loader's conditions. A null table means
		// no match and is passed back to the caller as null.
		DataTable rst = EntityContext.findTableEntityData(context, 
			this, "ESRM_ProductType");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, and its OID is read by column name. Any further rows in rst are
		// not turned into entities by this method.
		return new ESRM_ProductType(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	public ESRM_ProductType loadNotNull() throws Throwable {
		ESRM_ProductType result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESRM_ProductType.class);	
		}
		return result;
	}
	
	public List<ESRM_ProductType> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, 
			this, this.orderBys, "ESRM_ProductType");
		// A null table and an empty table are treated alike. Both give length 0, and the method
		// returns null, never an empty list.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<ESRM_ProductType> resultList = new ArrayList<ESRM_ProductType>(length);
		ESRM_ProductType tmp = null;
		// The OID column index is looked up once before the loop, so each row reads its OID by
		// position. Every entity shares the same DataTable and gets its own row index. For
		// example, row 2 becomes new ESRM_ProductType(context, rst, oid, 2).
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++){
			oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new ESRM_ProductType(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<ESRM_ProductType> loadListNotNull() throws Throwable {
		List<ESRM_ProductType> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_ProductType.class);
		}
		return result;
	}
	
	public ESRM_ProductType loadFirst() throws Throwable {
		List<ESRM_ProductType> result = loadList();
		// loadList returns either null or a list with at least one element, so get(0) cannot go
		// out of range here. Which row comes first depends on any orderBy that was set.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public ESRM_ProductType loadFirstNotNull() throws Throwable {
		// Any list that loadListNotNull returns came from loadList, so it holds at least one
		// entity and get(0) is within range.
		List<ESRM_ProductType> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Uses the same where expression as the load methods. It hands that expression, the entity
		// class and this loader to EntityContext.deleteTableEntities.
		EntityContext.deleteTableEntities(this.context, ESRM_ProductType.class, 
				this.whereExpression, this);
	}
	
	public ESRM_ProductType_Loader orderBy(String fieldKey){
		// The field key is translated to a column name through ESRM_ProductType.key2ColumnNames
		// before it is wrapped in an OrderByExpression. Callers therefore pass entity field keys,
		// not raw column names.
		super.orderBy(new OrderByExpression(ESRM_ProductType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	public ESRM_ProductType_Loader desc(){
		// Overridden only to return this loader's own type, so desc() can sit in a chain such as
		// orderBy("Code").desc().loadList().
		super.desc();
		return this;
	}
	
	public ESRM_ProductType_Loader asc(){
		super.asc();
		return this;
	}
}
