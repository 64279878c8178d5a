/*
 * Builds and runs queries on the EHR_PAPersonnelCategory table through a chainable API. Each field
 * method records one condition in the base loader and returns this same loader, so calls can be
 * strung together before a terminal call. The terminal methods load, loadList, loadFirst and their
 * NotNull variants hand the loader and its orderBys to EntityContext and wrap the returned rows as
 * EHR_PAPersonnelCategory entities. delete passes the accumulated whereExpression instead. A
 * loader keeps its conditions once set, so it is meant to be built, run and then dropped.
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
 * 取数对象类
 */
public class EHR_PAPersonnelCategory_Loader extends AbstractTableLoader<EHR_PAPersonnelCategory_Loader> {

	/**
	 * 构造器方法
	 * 
	 * @param _context
	 * @throws Throwable
	 */
	protected EHR_PAPersonnelCategory_Loader(RichDocumentContext _context) throws Throwable {
		// Binds the loader to the entity's form keys, its data object keys (an empty array here)
		// and its table key, which the base class needs to resolve metadata and columns.
		super(_context, EHR_PAPersonnelCategory.metaFormKeys, EHR_PAPersonnelCategory.dataObjectKeys,
				EHR_PAPersonnelCategory.ENTITY_KEY);
	}

	/**
	 * 是否存在集群关联字段
	 */
	@Override
	public boolean existCluster() {
		// Always true, so the base loader treats this table as having a cluster column.
		return true;
	}

	/**
	 * 集群关联字段
	 */
	@Override
	public String clusterKey() {
		// The cluster column is ClientID, the same field the ClientID condition methods filter on.
		return EHR_PAPersonnelCategory.ClientID;
	}

	/**
	 * Single-value form: records an equality condition on OID.
	 */
	public EHR_PAPersonnelCategory_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EHR_PAPersonnelCategory.OID, OID);
		return this;
	}

	/**
	 * Array form: passes the whole array as one condition on the column rather than one condition
	 * per element.
	 */
	public EHR_PAPersonnelCategory_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EHR_PAPersonnelCategory.OID, OID);
		return this;
	}

	/**
	 * Operator form: the operator string is passed through unchanged to
	 * addMetaColumnValueObjectOperator, which decides how to apply it.
	 */
	public EHR_PAPersonnelCategory_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PAPersonnelCategory.OID, operator, OID);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EHR_PAPersonnelCategory.OID, SOID);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EHR_PAPersonnelCategory.OID, SOID);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PAPersonnelCategory.OID, operator, SOID);
		return this;
	}

	/**
	 * POID follows the same three-overload pattern: a single value, an array, or an operator with
	 * a value.
	 */
	public EHR_PAPersonnelCategory_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EHR_PAPersonnelCategory.POID, POID);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EHR_PAPersonnelCategory.POID, POID);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PAPersonnelCategory.POID, operator, POID);
		return this;
	}

	/**
	 * The VERID and DVERID methods take int rather than Long, matching the int getters on the
	 * entity.
	 */
	public EHR_PAPersonnelCategory_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EHR_PAPersonnelCategory.VERID, VERID);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EHR_PAPersonnelCategory.VERID, VERID);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PAPersonnelCategory.VERID, operator, VERID);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EHR_PAPersonnelCategory.DVERID, DVERID);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EHR_PAPersonnelCategory.DVERID, DVERID);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PAPersonnelCategory.DVERID, operator, DVERID);
		return this;
	}

	/**
	 * Code conditions are matched on the stored Code column; Name has no filter method here.
	 */
	public EHR_PAPersonnelCategory_Loader Code(String Code) throws Throwable {
		addMetaColumnValue(EHR_PAPersonnelCategory.Code, Code);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue(EHR_PAPersonnelCategory.Code, Code);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PAPersonnelCategory.Code, operator, Code);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue(EHR_PAPersonnelCategory.NodeType, NodeType);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue(EHR_PAPersonnelCategory.NodeType, NodeType);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PAPersonnelCategory.NodeType, operator, NodeType);
		return this;
	}

	/**
	 * ParentID, TLeft and TRight filters act on the columns the entity exposes for its tree
	 * position.
	 */
	public EHR_PAPersonnelCategory_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue(EHR_PAPersonnelCategory.ParentID, ParentID);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue(EHR_PAPersonnelCategory.ParentID, ParentID);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PAPersonnelCategory.ParentID, operator, ParentID);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue(EHR_PAPersonnelCategory.Enable, Enable);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue(EHR_PAPersonnelCategory.Enable, Enable);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PAPersonnelCategory.Enable, operator, Enable);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue(EHR_PAPersonnelCategory.TLeft, TLeft);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue(EHR_PAPersonnelCategory.TLeft, TLeft);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PAPersonnelCategory.TLeft, operator, TLeft);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue(EHR_PAPersonnelCategory.TRight, TRight);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue(EHR_PAPersonnelCategory.TRight, TRight);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PAPersonnelCategory.TRight, operator, TRight);
		return this;
	}

	/**
	 * Filters by ClientID, the column that clusterKey also reports.
	 */
	public EHR_PAPersonnelCategory_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue(EHR_PAPersonnelCategory.ClientID, ClientID);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue(EHR_PAPersonnelCategory.ClientID, ClientID);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PAPersonnelCategory.ClientID, operator, ClientID);
		return this;
	}

	/**
	 * Creator and Modifier can be filtered here even though the entity exposes no setters for
	 * them.
	 */
	public EHR_PAPersonnelCategory_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue(EHR_PAPersonnelCategory.Creator, Creator);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue(EHR_PAPersonnelCategory.Creator, Creator);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PAPersonnelCategory.Creator, operator, Creator);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue(EHR_PAPersonnelCategory.Modifier, Modifier);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue(EHR_PAPersonnelCategory.Modifier, Modifier);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PAPersonnelCategory.Modifier, operator, Modifier);
		return this;
	}

	/**
	 * Notes and SystemVestKey are String columns, so their array forms take String[].
	 */
	public EHR_PAPersonnelCategory_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue(EHR_PAPersonnelCategory.Notes, Notes);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue(EHR_PAPersonnelCategory.Notes, Notes);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PAPersonnelCategory.Notes, operator, Notes);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue(EHR_PAPersonnelCategory.SystemVestKey, SystemVestKey);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue(EHR_PAPersonnelCategory.SystemVestKey, SystemVestKey);
		return this;
	}

	public EHR_PAPersonnelCategory_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PAPersonnelCategory.SystemVestKey, operator, SystemVestKey);
		return this;
	}

	/**
	 * Loads by primary key and must be the first call on a fresh loader.
	 */
	public EHR_PAPersonnelCategory load(Long primaryValue) throws Throwable {
		// Throws if any condition is already present, because the OID condition added next would
		// combine with it.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// Adds OID = primaryValue and then uses loadNotNull, so an absent row raises an error
		// instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	public EHR_PAPersonnelCategory load() throws Throwable {
		// Asks EntityContext for the single row matching this loader's conditions.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_PAPersonnelCategory.ENTITY_KEY);
		// A null table means no match, and the caller gets null.
		if (rst == null)
			return null;
		// Wraps row 0 and reads its OID, so only the first returned row becomes the entity.
		return new EHR_PAPersonnelCategory(this.context, rst, rst.getLong(0, EHR_PAPersonnelCategory.OID), 0);
	}

	/**
	 * Turns a null from load() into the base class's not-found error for this entity type.
	 */
	public EHR_PAPersonnelCategory loadNotNull() throws Throwable {
		EHR_PAPersonnelCategory result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_PAPersonnelCategory.class);
		}
		return result;
	}

	/**
	 * Unlike load(), passes orderBys, so the ordering set through orderBy, asc and desc applies
	 * only to the list methods.
	 */
	public List<EHR_PAPersonnelCategory> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys,
				EHR_PAPersonnelCategory.ENTITY_KEY);
		// A null table and a table with zero rows both give length 0, and then the method returns
		// null rather than an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;

		List<EHR_PAPersonnelCategory> resultList = new ArrayList<EHR_PAPersonnelCategory>(length);
		// Looks up the OID column index once so each row reads its OID by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_PAPersonnelCategory.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by its rowIndex.
			EHR_PAPersonnelCategory tmp = new EHR_PAPersonnelCategory(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Converts the null that loadList gives for no rows into an error.
	 */
	public List<EHR_PAPersonnelCategory> loadListNotNull() throws Throwable {
		List<EHR_PAPersonnelCategory> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PAPersonnelCategory.class);
		}
		return result;
	}

	/**
	 * Loads the whole ordered list and keeps only element 0, so ordering decides which row counts
	 * as first.
	 */
	public EHR_PAPersonnelCategory loadFirst() throws Throwable {
		List<EHR_PAPersonnelCategory> result = loadList();

		if (result == null)
			return null;

		return result.get(0);
	}

	public EHR_PAPersonnelCategory loadFirstNotNull() throws Throwable {
		List<EHR_PAPersonnelCategory> result = loadListNotNull();
		// get(0) cannot fail here, since loadListNotNull throws instead of returning null and
		// loadList never returns an empty list.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows that match whereExpression; with no conditions set, the current
		// whereExpression is passed as is.
		EntityContext.deleteTableEntities(this.context, EHR_PAPersonnelCategory.class, whereExpression, this);
	}

	public EHR_PAPersonnelCategory_Loader orderBy(String fieldKey) {
		// Maps the field key to its column name through key2ColumnNames. For example, "Code" maps
		// to "Code", while a key not in the map passes null into the OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_PAPersonnelCategory.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_PAPersonnelCategory_Loader desc() {
		// Delegates to the base class and returns this loader's own type, so the chain keeps
		// access to the field methods.
		super.desc();
		return this;
	}

	@Override
	public EHR_PAPersonnelCategory_Loader asc() {
		// Same as desc: returns the loader's own type so more calls can follow.
		super.asc();
		return this;
	}
}
