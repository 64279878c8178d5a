/*
 * Builds filtered queries over the EHR_TestCategoryDefine table and turns the matching rows into
 * EHR_TestCategoryDefine entities. Each column has three chainable filter methods that add a
 * condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and then
 * return this loader, so conditions build up before a terminal call. The terminal calls (load,
 * loadList, their NotNull and First forms, and delete) pass the loader itself to EntityContext,
 * together with the ordering set through orderBy, asc and desc. Each loaded entity shares the
 * returned DataTable and is bound to its own row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_TestCategoryDefine_Loader extends
		AbstractTableLoader<EHR_TestCategoryDefine_Loader> {

	/**
	 * Hands the base loader the entity's form keys, data object keys and table name; the
	 * constructor is protected, so instances come from this package or from subclasses.
	 */
	@SuppressWarnings("unchecked")
	protected EHR_TestCategoryDefine_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_TestCategoryDefine.metaFormKeys, EHR_TestCategoryDefine.dataObjectKeys,
				"EHR_TestCategoryDefine");
	}

	/**
	 * Reports that a cluster column applies to this table; clusterKey names it as the ClientID
	 * column.
	 */
	public boolean existCluster(){
		return true;
	}

	public String clusterKey(){
		return EHR_TestCategoryDefine.ClientID;
	}

	/**
	 * Adds an OID equality condition. The Long[] overload passes the whole array to
	 * addMetaColumnValue, and the three-argument form passes the caller's operator string as-is to
	 * addMetaColumnValueObjectOperator. The same three-overload pattern repeats for every column
	 * below, and each overload returns this loader for chaining.
	 */
	public EHR_TestCategoryDefine_Loader OID(Long value) throws Throwable {
		addMetaColumnValue(EHR_TestCategoryDefine.OID, value);
		return this;
	}
	
	public EHR_TestCategoryDefine_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_TestCategoryDefine.OID, value);
		return this;
	}	

	public EHR_TestCategoryDefine_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_TestCategoryDefine.OID, operator, value);
		return this;
	}

	/**
	 * The SOID variants put their condition on the OID column, not on a separate SOID column, so
	 * SOID(x) adds the same filter as OID(x).
	 */
	public EHR_TestCategoryDefine_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue(EHR_TestCategoryDefine.OID, value);
		return this;
	}
	
	public EHR_TestCategoryDefine_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_TestCategoryDefine.OID, value);
		return this;
	}	

	public EHR_TestCategoryDefine_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_TestCategoryDefine.OID, operator, value);
		return this;
	}

	public EHR_TestCategoryDefine_Loader POID(Long value) throws Throwable {
		addMetaColumnValue(EHR_TestCategoryDefine.POID, value);
		return this;
	}
	
	public EHR_TestCategoryDefine_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_TestCategoryDefine.POID, value);
		return this;
	}	

	public EHR_TestCategoryDefine_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_TestCategoryDefine.POID, operator, value);
		return this;
	}

	public EHR_TestCategoryDefine_Loader VERID(int value) throws Throwable {
		addMetaColumnValue(EHR_TestCategoryDefine.VERID, value);
		return this;
	}
	
	public EHR_TestCategoryDefine_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue(EHR_TestCategoryDefine.VERID, value);
		return this;
	}	

	public EHR_TestCategoryDefine_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_TestCategoryDefine.VERID, operator, value);
		return this;
	}

	public EHR_TestCategoryDefine_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue(EHR_TestCategoryDefine.DVERID, value);
		return this;
	}
	
	public EHR_TestCategoryDefine_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue(EHR_TestCategoryDefine.DVERID, value);
		return this;
	}	

	public EHR_TestCategoryDefine_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_TestCategoryDefine.DVERID, operator, value);
		return this;
	}

	public EHR_TestCategoryDefine_Loader Code(String value) throws Throwable {
		addMetaColumnValue(EHR_TestCategoryDefine.Code, value);
		return this;
	}
	
	public EHR_TestCategoryDefine_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue(EHR_TestCategoryDefine.Code, value);
		return this;
	}	

	public EHR_TestCategoryDefine_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_TestCategoryDefine.Code, operator, value);
		return this;
	}

	public EHR_TestCategoryDefine_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue(EHR_TestCategoryDefine.NodeType, value);
		return this;
	}
	
	public EHR_TestCategoryDefine_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue(EHR_TestCategoryDefine.NodeType, value);
		return this;
	}	

	public EHR_TestCategoryDefine_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_TestCategoryDefine.NodeType, operator, value);
		return this;
	}

	public EHR_TestCategoryDefine_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue(EHR_TestCategoryDefine.ParentID, value);
		return this;
	}
	
	public EHR_TestCategoryDefine_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_TestCategoryDefine.ParentID, value);
		return this;
	}	

	public EHR_TestCategoryDefine_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_TestCategoryDefine.ParentID, operator, value);
		return this;
	}

	public EHR_TestCategoryDefine_Loader Enable(int value) throws Throwable {
		addMetaColumnValue(EHR_TestCategoryDefine.Enable, value);
		return this;
	}
	
	public EHR_TestCategoryDefine_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue(EHR_TestCategoryDefine.Enable, value);
		return this;
	}	

	public EHR_TestCategoryDefine_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_TestCategoryDefine.Enable, operator, value);
		return this;
	}

	public EHR_TestCategoryDefine_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue(EHR_TestCategoryDefine.TLeft, value);
		return this;
	}
	
	public EHR_TestCategoryDefine_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue(EHR_TestCategoryDefine.TLeft, value);
		return this;
	}	

	public EHR_TestCategoryDefine_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_TestCategoryDefine.TLeft, operator, value);
		return this;
	}

	public EHR_TestCategoryDefine_Loader TRight(int value) throws Throwable {
		addMetaColumnValue(EHR_TestCategoryDefine.TRight, value);
		return this;
	}
	
	public EHR_TestCategoryDefine_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue(EHR_TestCategoryDefine.TRight, value);
		return this;
	}	

	public EHR_TestCategoryDefine_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_TestCategoryDefine.TRight, operator, value);
		return this;
	}

	/**
	 * Filters on the same column that clusterKey reports.
	 */
	public EHR_TestCategoryDefine_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue(EHR_TestCategoryDefine.ClientID, value);
		return this;
	}
	
	public EHR_TestCategoryDefine_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_TestCategoryDefine.ClientID, value);
		return this;
	}	

	public EHR_TestCategoryDefine_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_TestCategoryDefine.ClientID, operator, value);
		return this;
	}

	public EHR_TestCategoryDefine_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue(EHR_TestCategoryDefine.Creator, value);
		return this;
	}
	
	public EHR_TestCategoryDefine_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_TestCategoryDefine.Creator, value);
		return this;
	}	

	public EHR_TestCategoryDefine_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_TestCategoryDefine.Creator, operator, value);
		return this;
	}

	public EHR_TestCategoryDefine_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue(EHR_TestCategoryDefine.Modifier, value);
		return this;
	}
	
	public EHR_TestCategoryDefine_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_TestCategoryDefine.Modifier, value);
		return this;
	}	

	public EHR_TestCategoryDefine_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_TestCategoryDefine.Modifier, operator, value);
		return this;
	}

	public EHR_TestCategoryDefine_Loader Notes(String value) throws Throwable {
		addMetaColumnValue(EHR_TestCategoryDefine.Notes, value);
		return this;
	}
	
	public EHR_TestCategoryDefine_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue(EHR_TestCategoryDefine.Notes, value);
		return this;
	}	

	public EHR_TestCategoryDefine_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_TestCategoryDefine.Notes, operator, value);
		return this;
	}

	public EHR_TestCategoryDefine_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue(EHR_TestCategoryDefine.SystemVestKey, value);
		return this;
	}
	
	public EHR_TestCategoryDefine_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue(EHR_TestCategoryDefine.SystemVestKey, value);
		return this;
	}	

	public EHR_TestCategoryDefine_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_TestCategoryDefine.SystemVestKey, operator, value);
		return this;
	}

	/**
	 * Loads strictly by primary key. It refuses to run if whereExpression is already set, so a
	 * condition left from earlier chaining cannot narrow the lookup. It then adds the OID filter
	 * and delegates to loadNotNull, so a missing row is reported through
	 * throwTableEntityNotNullError instead of being returned as null.
	 */
	public EHR_TestCategoryDefine load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}	


	@Override
	public EHR_TestCategoryDefine load() throws Throwable {

		// A null result from EntityContext is passed back as null; otherwise the entity wraps row
		// 0 of the result and takes its OID from that row by column key.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_TestCategoryDefine");
		if (rst == null) {
			return null;
		}
		EHR_TestCategoryDefine tmp = new EHR_TestCategoryDefine(context, rst, rst.getLong(0, EHR_TestCategoryDefine.OID), 0);

		return tmp;
	}
	
	@Override
	public EHR_TestCategoryDefine loadNotNull() throws Throwable {
		// Runs the same lookup as load(), but a null result goes to throwTableEntityNotNullError
		// instead of reaching the caller.
		EHR_TestCategoryDefine result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_TestCategoryDefine.class);
		}
		return result;
	}
	
	@Override
	public List<EHR_TestCategoryDefine> loadList() throws Throwable {
		// A null table and a zero-row table both give null, never an empty list; loadListNotNull,
		// loadFirst and loadFirstNotNull all rely on this.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_TestCategoryDefine");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_TestCategoryDefine> resultList = new ArrayList<EHR_TestCategoryDefine>(length);
		// Resolves the OID column index once so the loop can read by index. Each entity gets the
		// shared DataTable plus its own row index; for example, a 3-row result yields three
		// entities bound to rows 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_TestCategoryDefine.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_TestCategoryDefine tmp = new EHR_TestCategoryDefine(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_TestCategoryDefine> loadListNotNull() throws Throwable {
		// Since loadList returns null instead of an empty list, this one null check also covers
		// the case where no rows match.
		List<EHR_TestCategoryDefine> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_TestCategoryDefine.class);
		}
		return result;
	}
	
	/**
	 * Returns the first entity in orderBys order, or null when nothing matched; get(0) cannot fail
	 * because loadList never returns an empty list.
	 */
	public EHR_TestCategoryDefine loadFirst() throws Throwable {
		List<EHR_TestCategoryDefine> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * loadListNotNull has already rejected the case with no rows, so get(0) always finds an
	 * element.
	 */
	public EHR_TestCategoryDefine loadFirstNotNull() throws Throwable {
		List<EHR_TestCategoryDefine> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the EHR_TestCategoryDefine rows described by the current whereExpression, passing
	 * this loader to EntityContext along with it.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_TestCategoryDefine.class, whereExpression, this);
	}
	
	/**
	 * 按字段键添加排序字段
	 * @param fieldKey 字段键
	 * @return 当前Loader
	 */
	public EHR_TestCategoryDefine_Loader orderBy(String fieldKey) {
		// fieldKey is translated into a column name through
		// EHR_TestCategoryDefine.key2ColumnNames; a key that is missing from that map yields a
		// null column name in the OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_TestCategoryDefine.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc are overridden only so they return this loader's own type, which keeps a chain
	 * typed after a sort-direction call.
	 */
	@Override
	public EHR_TestCategoryDefine_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_TestCategoryDefine_Loader asc() {
		super.asc();
		return this;
	}
}
