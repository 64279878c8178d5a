/*
 * Collects filter and sort conditions on EHR_AbroadPurpose columns through chained calls, then
 * runs them to read or delete rows. Each column method hands one condition to the
 * AbstractTableLoader base, as a single value, an array of values or an operator with one value,
 * and returns this so calls can be chained. The terminal methods, load, loadList and their
 * variants, and delete, consume the conditions gathered so far, so every condition must be added
 * before them. Rows read back are wrapped as EHR_AbroadPurpose entities that share the one result
 * DataTable.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_AbroadPurpose_Loader extends AbstractTableLoader<EHR_AbroadPurpose_Loader> {

	/**
	 * Registers this loader with the entity's form keys, data object keys and table key so the
	 * base class knows which table to query.
	 */
	protected EHR_AbroadPurpose_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_AbroadPurpose.metaFormKeys, EHR_AbroadPurpose.dataObjectKeys, EHR_AbroadPurpose.TABLE_KEY);
	}

	/**
	 * Tells the base loader that this table has a cluster column; clusterKey names it as ClientID.
	 */
	@Override
	public boolean existCluster() {
		return true;
	}

	@Override
	public String clusterKey() {
		return EHR_AbroadPurpose.ClientID;
	}

	// 标识列
	public EHR_AbroadPurpose_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EHR_AbroadPurpose.OID,OID);
		return this;
	}
	public EHR_AbroadPurpose_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EHR_AbroadPurpose.OID,OID);
		return this;
	}
	public EHR_AbroadPurpose_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AbroadPurpose.OID,operator,OID);
		return this;
	}

	// 相关ID
	public EHR_AbroadPurpose_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EHR_AbroadPurpose.OID,SOID);
		return this;
	}
	public EHR_AbroadPurpose_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EHR_AbroadPurpose.OID,SOID);
		return this;
	}
	public EHR_AbroadPurpose_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AbroadPurpose.OID,operator,SOID);
		return this;
	}

	// 上级节点
	public EHR_AbroadPurpose_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EHR_AbroadPurpose.POID,POID);
		return this;
	}
	public EHR_AbroadPurpose_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EHR_AbroadPurpose.POID,POID);
		return this;
	}
	public EHR_AbroadPurpose_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AbroadPurpose.POID,operator,POID);
		return this;
	}

	// 修改版本
	public EHR_AbroadPurpose_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EHR_AbroadPurpose.VERID,VERID);
		return this;
	}
	public EHR_AbroadPurpose_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EHR_AbroadPurpose.VERID,VERID);
		return this;
	}
	public EHR_AbroadPurpose_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AbroadPurpose.VERID,operator,VERID);
		return this;
	}

	// 数据对象版本
	public EHR_AbroadPurpose_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EHR_AbroadPurpose.DVERID,DVERID);
		return this;
	}
	public EHR_AbroadPurpose_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EHR_AbroadPurpose.DVERID,DVERID);
		return this;
	}
	public EHR_AbroadPurpose_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AbroadPurpose.DVERID,operator,DVERID);
		return this;
	}

	// 有效
	public EHR_AbroadPurpose_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue(EHR_AbroadPurpose.Enable,Enable);
		return this;
	}
	public EHR_AbroadPurpose_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue(EHR_AbroadPurpose.Enable,Enable);
		return this;
	}
	public EHR_AbroadPurpose_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AbroadPurpose.Enable,operator,Enable);
		return this;
	}

	// 左值
	public EHR_AbroadPurpose_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue(EHR_AbroadPurpose.TLeft,TLeft);
		return this;
	}
	public EHR_AbroadPurpose_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue(EHR_AbroadPurpose.TLeft,TLeft);
		return this;
	}
	public EHR_AbroadPurpose_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AbroadPurpose.TLeft,operator,TLeft);
		return this;
	}

	// 右值
	public EHR_AbroadPurpose_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue(EHR_AbroadPurpose.TRight,TRight);
		return this;
	}
	public EHR_AbroadPurpose_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue(EHR_AbroadPurpose.TRight,TRight);
		return this;
	}
	public EHR_AbroadPurpose_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AbroadPurpose.TRight,operator,TRight);
		return this;
	}

	// 类型
	public EHR_AbroadPurpose_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue(EHR_AbroadPurpose.NodeType,NodeType);
		return this;
	}
	public EHR_AbroadPurpose_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue(EHR_AbroadPurpose.NodeType,NodeType);
		return this;
	}
	public EHR_AbroadPurpose_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AbroadPurpose.NodeType,operator,NodeType);
		return this;
	}

	// 父节点
	public EHR_AbroadPurpose_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue(EHR_AbroadPurpose.ParentID,ParentID);
		return this;
	}
	public EHR_AbroadPurpose_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue(EHR_AbroadPurpose.ParentID,ParentID);
		return this;
	}
	public EHR_AbroadPurpose_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AbroadPurpose.ParentID,operator,ParentID);
		return this;
	}

	// 编号
	public EHR_AbroadPurpose_Loader Code(String Code) throws Throwable {
		addMetaColumnValue(EHR_AbroadPurpose.Code,Code);
		return this;
	}

	public EHR_AbroadPurpose_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue(EHR_AbroadPurpose.Code,Code);
		return this;
	}
	public EHR_AbroadPurpose_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AbroadPurpose.Code,operator,Code);
		return this;
	}
	// 所属客户								
	public EHR_AbroadPurpose_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue(EHR_AbroadPurpose.ClientID,ClientID);
		return this;
	}

	public EHR_AbroadPurpose_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue(EHR_AbroadPurpose.ClientID,ClientID);
		return this;
	}
	public EHR_AbroadPurpose_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AbroadPurpose.ClientID,operator,ClientID);
		return this;
	}
	// 创建人
	public EHR_AbroadPurpose_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue(EHR_AbroadPurpose.Creator,Creator);
		return this;
	}

	public EHR_AbroadPurpose_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue(EHR_AbroadPurpose.Creator,Creator);
		return this;
	}
	public EHR_AbroadPurpose_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AbroadPurpose.Creator,operator,Creator);
		return this;
	}

	// 修改人
	public EHR_AbroadPurpose_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue(EHR_AbroadPurpose.Modifier,Modifier);
		return this;
	}

	public EHR_AbroadPurpose_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue(EHR_AbroadPurpose.Modifier,Modifier);
		return this;
	}
	public EHR_AbroadPurpose_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AbroadPurpose.Modifier,operator,Modifier);
		return this;
	}

	// 备注
	public EHR_AbroadPurpose_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue(EHR_AbroadPurpose.Notes,Notes);
		return this;
	}

	public EHR_AbroadPurpose_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue(EHR_AbroadPurpose.Notes,Notes);
		return this;
	}
	public EHR_AbroadPurpose_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AbroadPurpose.Notes,operator,Notes);
		return this;
	}
	// 长文本								
	public EHR_AbroadPurpose_Loader LongText(String LongText) throws Throwable {
		addMetaColumnValue(EHR_AbroadPurpose.LongText,LongText);
		return this;
	}

	public EHR_AbroadPurpose_Loader LongText(String[] LongText) throws Throwable {
		addMetaColumnValue(EHR_AbroadPurpose.LongText,LongText);
		return this;
	}
	public EHR_AbroadPurpose_Loader LongText(String operator, String LongText) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AbroadPurpose.LongText,operator,LongText);
		return this;
	}
	// 归属属性
	public EHR_AbroadPurpose_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue(EHR_AbroadPurpose.SystemVestKey,SystemVestKey);
		return this;
	}

	public EHR_AbroadPurpose_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue(EHR_AbroadPurpose.SystemVestKey,SystemVestKey);
		return this;
	}
	public EHR_AbroadPurpose_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AbroadPurpose.SystemVestKey,operator,SystemVestKey);
		return this;
	}

	/**
	 * Loading by key needs a loader with no condition set yet: a non-null whereExpression throws.
	 * The OID condition is then added and loadNotNull runs, so a missing row raises an error
	 * instead of returning null.
	 */
	public EHR_AbroadPurpose load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return loadNotNull();
	}

	public EHR_AbroadPurpose load() throws Throwable {
		// Returns null when the lookup finds nothing; otherwise the entity is bound to row 0 and
		// that row's OID, so only the first row of a larger result is wrapped.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_AbroadPurpose.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EHR_AbroadPurpose(this.context, rst, rst.getLong(0, EHR_AbroadPurpose.OID), 0);
	}
	/**
	 * Same as load, but a missing row goes through throwTableEntityNotNullError.
	 */
	public EHR_AbroadPurpose loadNotNull() throws Throwable {
		EHR_AbroadPurpose result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_AbroadPurpose.class);
		}
		return result;
	}

	/**
	 * Applies the collected conditions and orderBys; an absent or empty result returns null, not
	 * an empty list, so callers must check for null.
	 */
	public List<EHR_AbroadPurpose> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EHR_AbroadPurpose.TABLE_KEY);
		// A null DataTable counts as zero rows, which takes the same null return as an empty one.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0){
			return null;
		}
		List<EHR_AbroadPurpose> resultList = new ArrayList<EHR_AbroadPurpose>(length);
		// The OID column index is looked up once and reused for every row rather than resolving
		// the key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_AbroadPurpose.OID);
		for(int i=0; i<length; i++){
			Long oid = rst.getLong(i, oidColumnIndex);
			// Every entity shares the one result DataTable and is bound to its own row index.
			EHR_AbroadPurpose tmp = new EHR_AbroadPurpose(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;	
	}
	
	/**
	 * Turns the null result of loadList into an error through throwTableEntityListNotNullError.
	 */
	public List<EHR_AbroadPurpose> loadListNotNull() throws Throwable {
		List<EHR_AbroadPurpose> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_AbroadPurpose.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and returns its first element, which follows the orderBy sequence when
	 * one was set; null when nothing matched.
	 */
	public EHR_AbroadPurpose loadFirst() throws Throwable {
		List<EHR_AbroadPurpose> result = loadList();
		if (result == null){
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Takes the first element of what loadListNotNull returns, so an empty result goes through
	 * that method's error path before get(0) is reached.
	 */
	public EHR_AbroadPurpose loadFirstNotNull() throws Throwable {
		List<EHR_AbroadPurpose> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the conditions collected so far, passing this loader and its
	 * whereExpression to EntityContext.deleteTableEntities.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_AbroadPurpose.class, this.whereExpression, this);
	}

	/**
	 * Converts the column key to a column name through EHR_AbroadPurpose.columnNameByKey before
	 * adding the sort; a key missing from that map gives a null column name.
	 */
	public EHR_AbroadPurpose_Loader orderBy(String columnName) {
		super.orderBy(new OrderByExpression(EHR_AbroadPurpose.columnNameByKey(columnName)));
		return this;
	}

	/**
	 * Delegates to the base and returns this loader's own type, so the chain can continue with the
	 * column methods above.
	 */
	public EHR_AbroadPurpose_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc, for ascending order.
	 */
	public EHR_AbroadPurpose_Loader asc() {
		super.asc();
		return this;
	}

}
