/*
 * Builds filtered queries over the EFM_DerivationKey table. Each column-named method adds a
 * condition to the inherited where expression and returns the loader, so calls chain. The load
 * methods then run the query through EntityContext and wrap the resulting rows as
 * EFM_DerivationKey entities. Each condition method comes in three overloads: one value, an array
 * of values, or an operator with a value. The NotNull variants differ only in calling the
 * superclass error helpers when nothing matched, and orderBy, asc and desc shape the order used by
 * loadList.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_DerivationKey_Loader extends AbstractTableLoader<EFM_DerivationKey_Loader> {

	/**
	 * Passes the entity's form keys, its empty data-object keys and the table key to
	 * AbstractTableLoader, which holds the conditions built by the methods below. The constructor
	 * is protected, so outside callers get a loader from EFM_DerivationKey.loader.
	 */
	protected EFM_DerivationKey_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFM_DerivationKey.metaFormKeys, EFM_DerivationKey.dataObjectKeys, EFM_DerivationKey.EFM_DerivationKey);
	}

	/**
	 * 是否存在集群ID
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * 获取集群ID字段名
	 */
	public String clusterKey() {
		return EFM_DerivationKey.ClientID;
	}

	/**
	 * ID
	 */
	public EFM_DerivationKey_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EFM_DerivationKey.OID, OID);
		return this;
	}

	/**
	 * Array form: the whole array goes to addMetaColumnValue as the condition value for the
	 * column.
	 */
	public EFM_DerivationKey_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EFM_DerivationKey.OID, OID);
		return this;
	}

	/**
	 * Operator form: the operator string and the value go to addMetaColumnValueObjectOperator,
	 * which builds the comparison for the column. Each column below repeats these three shapes.
	 */
	public EFM_DerivationKey_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_DerivationKey.OID, operator, OID);
		return this;
	}

	public EFM_DerivationKey_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EFM_DerivationKey.OID, SOID);
		return this;
	}

	public EFM_DerivationKey_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EFM_DerivationKey.OID, SOID);
		return this;
	}

	public EFM_DerivationKey_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_DerivationKey.OID, operator, SOID);
		return this;
	}

	public EFM_DerivationKey_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EFM_DerivationKey.POID, POID);
		return this;
	}

	public EFM_DerivationKey_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EFM_DerivationKey.POID, POID);
		return this;
	}

	public EFM_DerivationKey_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_DerivationKey.POID, operator, POID);
		return this;
	}

	public EFM_DerivationKey_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EFM_DerivationKey.VERID, VERID);
		return this;
	}

	public EFM_DerivationKey_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EFM_DerivationKey.VERID, VERID);
		return this;
	}

	public EFM_DerivationKey_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_DerivationKey.VERID, operator, VERID);
		return this;
	}

	public EFM_DerivationKey_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EFM_DerivationKey.DVERID, DVERID);
		return this;
	}

	public EFM_DerivationKey_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EFM_DerivationKey.DVERID, DVERID);
		return this;
	}

	public EFM_DerivationKey_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_DerivationKey.DVERID, operator, DVERID);
		return this;
	}

	public EFM_DerivationKey_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue(EFM_DerivationKey.Enable, Enable);
		return this;
	}

	public EFM_DerivationKey_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue(EFM_DerivationKey.Enable, Enable);
		return this;
	}

	public EFM_DerivationKey_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_DerivationKey.Enable, operator, Enable);
		return this;
	}

	public EFM_DerivationKey_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue(EFM_DerivationKey.TLeft, TLeft);
		return this;
	}

	public EFM_DerivationKey_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue(EFM_DerivationKey.TLeft, TLeft);
		return this;
	}

	public EFM_DerivationKey_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_DerivationKey.TLeft, operator, TLeft);
		return this;
	}

	public EFM_DerivationKey_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue(EFM_DerivationKey.TRight, TRight);
		return this;
	}

	public EFM_DerivationKey_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue(EFM_DerivationKey.TRight, TRight);
		return this;
	}

	public EFM_DerivationKey_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_DerivationKey.TRight, operator, TRight);
		return this;
	}

	public EFM_DerivationKey_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue(EFM_DerivationKey.NodeType, NodeType);
		return this;
	}

	public EFM_DerivationKey_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue(EFM_DerivationKey.NodeType, NodeType);
		return this;
	}

	public EFM_DerivationKey_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_DerivationKey.NodeType, operator, NodeType);
		return this;
	}

	/**
	 * 关键字父ID
	 */
	public EFM_DerivationKey_Loader ParentID(Long ParentID) throws Throwable {
		// Conditions on the ParentID column, which holds a parent record's ID.
		addMetaColumnValue(EFM_DerivationKey.ParentID, ParentID);
		return this;
	}

	public EFM_DerivationKey_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue(EFM_DerivationKey.ParentID, ParentID);
		return this;
	}

	public EFM_DerivationKey_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_DerivationKey.ParentID, operator, ParentID);
		return this;
	}

	/**
	 * 代码
	 */
	public EFM_DerivationKey_Loader Code(String Code) throws Throwable {
		addMetaColumnValue(EFM_DerivationKey.Code, Code);
		return this;
	}

	public EFM_DerivationKey_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue(EFM_DerivationKey.Code, Code);
		return this;
	}

	public EFM_DerivationKey_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_DerivationKey.Code, operator, Code);
		return this;
	}

	/**
	 * 创建人
	 */
	public EFM_DerivationKey_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue(EFM_DerivationKey.Creator, Creator);
		return this;
	}

	public EFM_DerivationKey_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue(EFM_DerivationKey.Creator, Creator);
		return this;
	}

	public EFM_DerivationKey_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_DerivationKey.Creator, operator, Creator);
		return this;
	}

	/**
	 * 修改人
	 */
	public EFM_DerivationKey_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue(EFM_DerivationKey.Modifier, Modifier);
		return this;
	}

	public EFM_DerivationKey_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue(EFM_DerivationKey.Modifier, Modifier);
		return this;
	}

	public EFM_DerivationKey_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_DerivationKey.Modifier, operator, Modifier);
		return this;
	}

	/**
	 * 附注
	 */
	public EFM_DerivationKey_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue(EFM_DerivationKey.Notes, Notes);
		return this;
	}

	public EFM_DerivationKey_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue(EFM_DerivationKey.Notes, Notes);
		return this;
	}

	public EFM_DerivationKey_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_DerivationKey.Notes, operator, Notes);
		return this;
	}

	/**
	 * 客户端id
	 */
	public EFM_DerivationKey_Loader ClientID(Long ClientID) throws Throwable {
		// ClientID is also the cluster column returned by clusterKey.
		addMetaColumnValue(EFM_DerivationKey.ClientID, ClientID);
		return this;
	}

	public EFM_DerivationKey_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue(EFM_DerivationKey.ClientID, ClientID);
		return this;
	}

	public EFM_DerivationKey_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_DerivationKey.ClientID, operator, ClientID);
		return this;
	}

	/**
	 * SourceField
	 */
	public EFM_DerivationKey_Loader SourceField(int SourceField) throws Throwable {
		addMetaColumnValue(EFM_DerivationKey.SourceField, SourceField);
		return this;
	}

	public EFM_DerivationKey_Loader SourceField(int[] SourceField) throws Throwable {
		addMetaColumnValue(EFM_DerivationKey.SourceField, SourceField);
		return this;
	}

	public EFM_DerivationKey_Loader SourceField(String operator, int SourceField) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_DerivationKey.SourceField, operator, SourceField);
		return this;
	}

	/**
	 * 系统供给键
	 */
	public EFM_DerivationKey_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue(EFM_DerivationKey.SystemVestKey, SystemVestKey);
		return this;
	}

	public EFM_DerivationKey_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue(EFM_DerivationKey.SystemVestKey, SystemVestKey);
		return this;
	}

	public EFM_DerivationKey_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_DerivationKey.SystemVestKey, operator, SystemVestKey);
		return this;
	}

	/**
	 * Primary-key load. The exception message states that no other condition may be set before
	 * fetching by primary key, so any existing where expression stops the call. It then adds the
	 * OID condition and delegates to loadNotNull, so a missing row goes to the not-null error.
	 */
	public EFM_DerivationKey load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		OID(primaryValue);

		return this.loadNotNull();
	}

	@Override
	public EFM_DerivationKey load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EFM_DerivationKey.EFM_DerivationKey);
		if (rst == null)
			return null;
		// The OID given to the entity is read from row 0 of the result, not from any condition set
		// earlier.
		return new EFM_DerivationKey(context, rst, rst.getLong(0, EFM_DerivationKey.OID), 0);
	}

	@Override
	public EFM_DerivationKey loadNotNull() throws Throwable {
		EFM_DerivationKey result = load();
		if (result == null)
			throwTableEntityNotNullError(EFM_DerivationKey.class);
		return result;
	}

	@Override
	public List<EFM_DerivationKey> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EFM_DerivationKey.EFM_DerivationKey);
		int length = (rst == null ? 0 : rst.size());
		if (length == 0)
			return null;
		List<EFM_DerivationKey> resultList = new ArrayList<EFM_DerivationKey>(length);
		// The OID column index is resolved once before the loop, so each row reads its OID by
		// index rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EFM_DerivationKey.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFM_DerivationKey tmp = new EFM_DerivationKey(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFM_DerivationKey> loadListNotNull() throws Throwable {
		List<EFM_DerivationKey> result = loadList();
		if (result == null)
			throwTableEntityListNotNullError(EFM_DerivationKey.class);
		return result;
	}

	/**
	 * Loads the whole list and keeps its first element, so the order set through orderBy decides
	 * which row is returned; null when nothing matches.
	 */
	public EFM_DerivationKey loadFirst() throws Throwable {
		List<EFM_DerivationKey> result = loadList();
		return (result == null ? null : result.get(0));
	}

	/**
	 * loadList returns either null or a non-empty list, so when loadListNotNull returns a list,
	 * get(0) reads an existing element.
	 */
	public EFM_DerivationKey loadFirstNotNull() throws Throwable {
		List<EFM_DerivationKey> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the current where expression, together with this loader, to EntityContext to delete
	 * the matching rows.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFM_DerivationKey.class, whereExpression, this);
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames before building the
	 * OrderByExpression; a key missing from that map yields a null column name.
	 */
	public EFM_DerivationKey_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFM_DerivationKey.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so desc and asc chain with the column
	 * methods.
	 */
	public EFM_DerivationKey_Loader desc() {
		super.desc();
		return this;
	}

	public EFM_DerivationKey_Loader asc() {
		super.asc();
		return this;
	}

}
