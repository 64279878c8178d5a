/*
 * Builds a query over the EGS_UserStatusSet table and turns the matching rows into
 * EGS_UserStatusSet entities. Callers chain the column methods, and each of these records a
 * condition through the base loader and returns the same loader. They can then add orderBy with
 * asc or desc, and finish with one of load, loadList, loadFirst or delete. The terminal methods
 * hand the loader, or its where expression, to EntityContext, so every condition must be set
 * before the terminal call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_UserStatusSet_Loader extends AbstractTableLoader<EGS_UserStatusSet_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table name to the base loader, which the
	 * conditions and lookups below are built against.
	 */
	protected EGS_UserStatusSet_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_UserStatusSet.metaFormKeys,EGS_UserStatusSet.dataObjectKeys, "EGS_UserStatusSet");
	}

	/**
	 * Single-value form; returning this is what allows chaining, e.g.
	 * loader.OID(id).Sequence(1).loadFirst().
	 */
	public EGS_UserStatusSet_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array form passes all given OIDs as the values of one OID condition.
	 */
	public EGS_UserStatusSet_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form hands the comparison operator string to the base loader together with the
	 * value, through a different base method than the two plain forms.
	 */
	public EGS_UserStatusSet_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_UserStatusSet_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EGS_UserStatusSet_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_UserStatusSet_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EGS_UserStatusSet_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_UserStatusSet_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_UserStatusSet_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take int rather than Long, so the value is boxed when handed to the base
	 * loader.
	 */
	public EGS_UserStatusSet_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_UserStatusSet_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_UserStatusSet_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_UserStatusSet_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_UserStatusSet_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_UserStatusSet_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/** 用户状态文本 **/

	public EGS_UserStatusSet_Loader UserStatusText(String value) throws Throwable {
		addMetaColumnValue("UserStatusText", value);
		return this;
	}
	
	public EGS_UserStatusSet_Loader UserStatusText(String[] value) throws Throwable {
		addMetaColumnValue("UserStatusText", value);
		return this;
	}

	public EGS_UserStatusSet_Loader UserStatusText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UserStatusText", operator, value);
		return this;
	}
	/** 用户状态 **/

	public EGS_UserStatusSet_Loader UserStatus(String value) throws Throwable {
		addMetaColumnValue("UserStatus", value);
		return this;
	}
	
	public EGS_UserStatusSet_Loader UserStatus(String[] value) throws Throwable {
		addMetaColumnValue("UserStatus", value);
		return this;
	}

	public EGS_UserStatusSet_Loader UserStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UserStatus", operator, value);
		return this;
	}
	/** 项目号 **/

	public EGS_UserStatusSet_Loader ItemNo(int value) throws Throwable {
		addMetaColumnValue("ItemNo", value);
		return this;
	}
	
	public EGS_UserStatusSet_Loader ItemNo(int[] value) throws Throwable {
		addMetaColumnValue("ItemNo", value);
		return this;
	}

	public EGS_UserStatusSet_Loader ItemNo(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemNo", operator, value);
		return this;
	}
	/** 最低状态号 **/

	public EGS_UserStatusSet_Loader LowestNo(int value) throws Throwable {
		addMetaColumnValue("LowestNo", value);
		return this;
	}
	
	public EGS_UserStatusSet_Loader LowestNo(int[] value) throws Throwable {
		addMetaColumnValue("LowestNo", value);
		return this;
	}

	public EGS_UserStatusSet_Loader LowestNo(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("LowestNo", operator, value);
		return this;
	}
	/** 最高状态号 **/

	public EGS_UserStatusSet_Loader HighestNo(int value) throws Throwable {
		addMetaColumnValue("HighestNo", value);
		return this;
	}
	
	public EGS_UserStatusSet_Loader HighestNo(int[] value) throws Throwable {
		addMetaColumnValue("HighestNo", value);
		return this;
	}

	public EGS_UserStatusSet_Loader HighestNo(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("HighestNo", operator, value);
		return this;
	}
	/** 初始状态 **/

	public EGS_UserStatusSet_Loader IsInitStatus(int value) throws Throwable {
		addMetaColumnValue("IsInitStatus", value);
		return this;
	}
	
	public EGS_UserStatusSet_Loader IsInitStatus(int[] value) throws Throwable {
		addMetaColumnValue("IsInitStatus", value);
		return this;
	}

	public EGS_UserStatusSet_Loader IsInitStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsInitStatus", operator, value);
		return this;
	}

	public EGS_UserStatusSet_Loader Position(int value) throws Throwable {
		addMetaColumnValue("Position", value);
		return this;
	}
	
	public EGS_UserStatusSet_Loader Position(int[] value) throws Throwable {
		addMetaColumnValue("Position", value);
		return this;
	}

	public EGS_UserStatusSet_Loader Position(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Position", operator, value);
		return this;
	}

	public EGS_UserStatusSet_Loader Priority(int value) throws Throwable {
		addMetaColumnValue("Priority", value);
		return this;
	}
	
	public EGS_UserStatusSet_Loader Priority(int[] value) throws Throwable {
		addMetaColumnValue("Priority", value);
		return this;
	}

	public EGS_UserStatusSet_Loader Priority(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Priority", operator, value);
		return this;
	}
	/** 用户状态条目 **/

	public EGS_UserStatusSet_Loader UserStatusID(Long value) throws Throwable {
		addMetaColumnValue("UserStatusID", value);
		return this;
	}
	
	public EGS_UserStatusSet_Loader UserStatusID(Long[] value) throws Throwable {
		addMetaColumnValue("UserStatusID", value);
		return this;
	}

	public EGS_UserStatusSet_Loader UserStatusID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UserStatusID", operator, value);
		return this;
	}

	public EGS_UserStatusSet_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EGS_UserStatusSet_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_UserStatusSet_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * A primary-key load only works on a fresh loader: any earlier condition leaves
	 * whereExpression non-null and is rejected with an exception. OID then becomes the only
	 * condition, and loadNotNull turns a missing row into the not-null error instead of a null
	 * return.
	 */
	public EGS_UserStatusSet load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		this.OID(primaryValue);		 
		return this.loadNotNull();
	}

	@Override
	public EGS_UserStatusSet load() throws Throwable {
		// A null result means nothing matched and is passed back to the caller as null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_UserStatusSet");
		if (rst == null) {
			return null;
		}

		// Only row 0 is wrapped, together with its OID; if several rows match, the others are
		// ignored here, whereas loadList returns all of them.
		return new EGS_UserStatusSet(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_UserStatusSet loadNotNull() throws Throwable {
		// Delegates to load and routes a null result into the base loader's not-null error for
		// EGS_UserStatusSet.
		EGS_UserStatusSet result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EGS_UserStatusSet.class);
		}
		return result;
	}

	@Override
	public List<EGS_UserStatusSet> loadList() throws Throwable {
		// Unlike load, this passes the collected orderBys, so the row order follows any orderBy,
		// asc or desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_UserStatusSet");
		// A missing table and a table with zero rows are treated alike: both give null, not an
		// empty list, so callers must check for null.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
	    	return null;
		}
		
		List<EGS_UserStatusSet> resultList = new ArrayList<EGS_UserStatusSet>(length);
		// The OID column index is resolved once and reused for every row instead of looking up the
		// key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		    
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and each is bound to its own rowIndex, e.g.
			// three rows give entities on rows 0, 1 and 2.
			EGS_UserStatusSet tmp = new EGS_UserStatusSet(this.context, rst, oid, rowIndex);			
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_UserStatusSet> loadListNotNull() throws Throwable {
		List<EGS_UserStatusSet> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EGS_UserStatusSet.class);
		}
		return result;
	}
	
	public EGS_UserStatusSet loadFirst() throws Throwable {
		List<EGS_UserStatusSet> result = this.loadList();
		if (result == null) {
			return null;		
		}
		// get(0) cannot fail here, because loadList returns null rather than an empty list.
		return  result.get(0);
	}

	public EGS_UserStatusSet loadFirstNotNull() throws Throwable {
		List<EGS_UserStatusSet> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the EGS_UserStatusSet rows selected by the where expression built from the
		// chained conditions, and passes the loader along as well.
		EntityContext.deleteTableEntities(this.context, EGS_UserStatusSet.class, this.whereExpression, this);
	}

	public EGS_UserStatusSet_Loader orderBy(String fieldKey) {
		// Takes a field key, not a column name: the key is translated through
		// EGS_UserStatusSet.key2ColumnNames before the order expression is built.
		super.orderBy(new OrderByExpression(EGS_UserStatusSet.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so chaining can continue with this loader's own
	 * methods after desc or asc.
	 */
	@Override
	public EGS_UserStatusSet_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EGS_UserStatusSet_Loader asc() {
		super.asc();
		return this;
	}
}
