package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for EMM_SetConfirmationControlDtl rows. Each column setter records one
 * condition and returns this loader, so calls chain and conditions build up until a load or delete
 * method runs them.
 */
public class EMM_SetConfirmationControlDtl_Loader extends
		AbstractTableLoader<EMM_SetConfirmationControlDtl_Loader> {

	protected EMM_SetConfirmationControlDtl_Loader(
			RichDocumentContext _context) throws Throwable {
		// The table key given here is the same literal passed to the lookups in load and loadList;
		// keep them identical if the table key ever changes.
		super(_context,EMM_SetConfirmationControlDtl.metaFormKeys,EMM_SetConfirmationControlDtl.dataObjectKeys,"EMM_SetConfirmationControlDtl");
	}

	/**
	 * 条件赋值接口, Set Confirmation Control Dtl的选择条件<br>
	 * 设计说明:设置选择等价条件.注：当需要设置两个及以上条件的等价条件时,则调用两次该方法即可
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControlDtl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControlDtl_Loader OID(Long value)
			throws Throwable {
		// Every column here has three setters of the same shape: single value, array and operator
		// form. All of them only record a condition; nothing is queried until a load method runs.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control Dtl的选择条件<br>
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControlDtl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControlDtl_Loader OID(Long[] value)
			throws Throwable {
		// The array form goes through the same addMetaColumnValue call as the single value, so the
		// column key string is the only thing tying both to the OID column.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control Dtl的选择条件<br>
	 * 
	 * @param operator
	 * @param value
	 * @return EMM_SetConfirmationControlDtl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControlDtl_Loader OID(String operator,
			Long value) throws Throwable {
		// The operator string is passed on unchanged with the value. This loader does no check on
		// it, so the accepted spellings are whatever addMetaColumnValueObjectOperator accepts.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control Dtl的选择条件<br>
	 * 设计说明:设置选择等价条件.注：当需要设置两个及以上条件的等价条件时,则调用两次该方法即可
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControlDtl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControlDtl_Loader SOID(Long value)
			throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control Dtl的选择条件<br>
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControlDtl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControlDtl_Loader SOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control Dtl的选择条件<br>
	 * 
	 * @param operator
	 * @param value
	 * @return EMM_SetConfirmationControlDtl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControlDtl_Loader SOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control Dtl的选择条件<br>
	 * 设计说明:设置选择等价条件.注：当需要设置两个及以上条件的等价条件时,则调用两次该方法即可
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControlDtl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControlDtl_Loader POID(Long value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control Dtl的选择条件<br>
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControlDtl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControlDtl_Loader POID(Long[] value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control Dtl的选择条件<br>
	 * 
	 * @param operator
	 * @param value
	 * @return EMM_SetConfirmationControlDtl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControlDtl_Loader POID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control Dtl的选择条件<br>
	 * 设计说明:设置选择等价条件.注：当需要设置两个及以上条件的等价条件时,则调用两次该方法即可
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControlDtl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControlDtl_Loader VERID(int value)
			throws Throwable {
		// VERID, DVERID, Sequence and the Is flags take primitive int, so these setters can never
		// receive null. The ID columns such as OID and POID take boxed Long.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control Dtl的选择条件<br>
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControlDtl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControlDtl_Loader VERID(int[] value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control Dtl的选择条件<br>
	 * 
	 * @param operator
	 * @param value
	 * @return EMM_SetConfirmationControlDtl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControlDtl_Loader VERID(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control Dtl的选择条件<br>
	 * 设计说明:设置选择等价条件.注：当需要设置两个及以上条件的等价条件时,则调用两次该方法即可
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControlDtl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControlDtl_Loader DVERID(int value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control Dtl的选择条件<br>
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControlDtl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControlDtl_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control Dtl的选择条件<br>
	 * 
	 * @param operator
	 * @param value
	 * @return EMM_SetConfirmationControlDtl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControlDtl_Loader DVERID(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control Dtl的选择条件<br>
	 * 设计说明:设置选择等价条件.注：当需要设置两个及以上条件的等价条件时,则调用两次该方法即可
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControlDtl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControlDtl_Loader Sequence(int value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control Dtl的选择条件<br>
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControlDtl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControlDtl_Loader Sequence(int[] value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control Dtl的选择条件<br>
	 * 
	 * @param operator
	 * @param value
	 * @return EMM_SetConfirmationControlDtl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControlDtl_Loader Sequence(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control Dtl的选择条件<br>
	 * 设计说明:设置选择等价条件.注：当需要设置两个及以上条件的等价条件时,则调用两次该方法即可
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControlDtl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControlDtl_Loader ExternalConfirmCategoryID(
			Long value) throws Throwable {
		addMetaColumnValue("ExternalConfirmCategoryID", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control Dtl的选择条件<br>
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControlDtl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControlDtl_Loader ExternalConfirmCategoryID(
			Long[] value) throws Throwable {
		addMetaColumnValue("ExternalConfirmCategoryID", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control Dtl的选择条件<br>
	 * 
	 * @param operator
	 * @param value
	 * @return EMM_SetConfirmationControlDtl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControlDtl_Loader ExternalConfirmCategoryID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ExternalConfirmCategoryID",
				operator, value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control Dtl的选择条件<br>
	 * 设计说明:设置选择等价条件.注：当需要设置两个及以上条件的等价条件时,则调用两次该方法即可
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControlDtl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControlDtl_Loader IsMRP(int value)
			throws Throwable {
		addMetaColumnValue("IsMRP", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control Dtl的选择条件<br>
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControlDtl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControlDtl_Loader IsMRP(int[] value)
			throws Throwable {
		addMetaColumnValue("IsMRP", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control Dtl的选择条件<br>
	 * 
	 * @param operator
	 * @param value
	 * @return EMM_SetConfirmationControlDtl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControlDtl_Loader IsMRP(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsMRP", operator, value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control Dtl的选择条件<br>
	 * 设计说明:设置选择等价条件.注：当需要设置两个及以上条件的等价条件时,则调用两次该方法即可
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControlDtl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControlDtl_Loader IsGRRelevant(int value)
			throws Throwable {
		addMetaColumnValue("IsGRRelevant", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control Dtl的选择条件<br>
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControlDtl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControlDtl_Loader IsGRRelevant(int[] value)
			throws Throwable {
		addMetaColumnValue("IsGRRelevant", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control Dtl的选择条件<br>
	 * 
	 * @param operator
	 * @param value
	 * @return EMM_SetConfirmationControlDtl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControlDtl_Loader IsGRRelevant(
			String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsGRRelevant", operator, value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control Dtl的选择条件<br>
	 * 设计说明:设置选择等价条件.注：当需要设置两个及以上条件的等价条件时,则调用两次该方法即可
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControlDtl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControlDtl_Loader IsGRAssignment(int value)
			throws Throwable {
		addMetaColumnValue("IsGRAssignment", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control Dtl的选择条件<br>
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControlDtl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControlDtl_Loader IsGRAssignment(int[] value)
			throws Throwable {
		addMetaColumnValue("IsGRAssignment", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control Dtl的选择条件<br>
	 * 
	 * @param operator
	 * @param value
	 * @return EMM_SetConfirmationControlDtl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControlDtl_Loader IsGRAssignment(
			String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsGRAssignment", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup. It refuses to run if any condition is already set, so the row found
	 * depends on the key alone. Call it on a fresh loader.
	 */
	public EMM_SetConfirmationControlDtl load(Long valueSample)
			throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID equality becomes the only condition.
		OID(valueSample);

		// Goes through loadNotNull, so a missing row raises the not-null error instead of
		// returning null.
		return loadNotNull();
	}

	@Override
	public EMM_SetConfirmationControlDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_SetConfirmationControlDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped. Use loadList when every matching row is
		// needed.
		return new EMM_SetConfirmationControlDtl(context, rst,rst.getLong(0, "OID"),0);
	}

	@Override
	public EMM_SetConfirmationControlDtl loadNotNull() throws Throwable {
		EMM_SetConfirmationControlDtl result = load();
		if (result == null)
			throwTableEntityNotNullError(EMM_SetConfirmationControlDtl.class);
		return result;
	}

	@Override
	public List<EMM_SetConfirmationControlDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,"EMM_SetConfirmationControlDtl");
		// A null table and an empty table are treated the same. The result is null, never an empty
		// list, so callers must check for null or use loadListNotNull.
		int length = (rst == null) ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EMM_SetConfirmationControlDtl> resultList = new ArrayList<EMM_SetConfirmationControlDtl>(length);
		// The OID column index is looked up once by key so the loop can read each row by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		EMM_SetConfirmationControlDtl tmp;
		Long oid;
		for(int i=0;i<length;i++){
			oid = rst.getLong(i, oidColumnIndex);
			// Every entity is bound to the shared DataTable at its own row index. For example,
			// three rows give entities for rows 0, 1 and 2, all backed by the same rst.
			tmp = new EMM_SetConfirmationControlDtl(context,rst,oid,i);
			resultList.add(tmp);
		}
		
		return resultList;
		
	}

	@Override
	public List<EMM_SetConfirmationControlDtl> loadListNotNull()
			throws Throwable {
		List<EMM_SetConfirmationControlDtl> result = loadList();
		if (result == null)
			throwTableEntityListNotNullError(EMM_SetConfirmationControlDtl.class);
		return result;
	}
	
	public EMM_SetConfirmationControlDtl loadFirst() throws Throwable {
		List<EMM_SetConfirmationControlDtl> result = loadList();
		if(result == null) {
			return null;
		}
		// get(0) always has an element here, because loadList returns null instead of an empty
		// list.
		return result.get(0);
	}
	
	public EMM_SetConfirmationControlDtl loadFirstNotNull()
			throws Throwable {
		List<EMM_SetConfirmationControlDtl> result = loadListNotNull();
		// A non-null list from the chain through loadList always holds at least one entity.
		return result.get(0);
	}

	public void delete() throws Throwable{
		// Deletes directly by the accumulated whereExpression without loading entities first, so
		// set the conditions before calling this.
		EntityContext.deleteTableEntities(context, EMM_SetConfirmationControlDtl.class,whereExpression, this);
	}
	
	/**
	 * 设置排序列
	 * @param fieldKey
	 */
	public EMM_SetConfirmationControlDtl_Loader orderBy(String fieldKey) {
		// fieldKey is a field key, not a database column name. It is translated through
		// key2ColumnNames before the order clause is built.
		super.orderBy(new OrderByExpression(EMM_SetConfirmationControlDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 设置后续的排序方式为降序,默认升序
	 */
	@Override
	public EMM_SetConfirmationControlDtl_Loader desc() {
		// Overridden only to return this loader's own type, so a chain can go on with column
		// setters after desc().
		super.desc();
		return this;
	}
	
	/**
	 * 设置后续的排序方式为升序,默认升序
	 */
	@Override
	public EMM_SetConfirmationControlDtl_Loader asc() {
		super.asc();
		return this;
	}

 
}
