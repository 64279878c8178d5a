package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for EMM_SetConfirmationControl rows. Column setters record conditions and
 * return this loader; the load, loadList and delete methods run them. Unlike the detail loader, it
 * declares a cluster key.
 */
public class EMM_SetConfirmationControl_Loader extends
		AbstractTableLoader<EMM_SetConfirmationControl_Loader> {

	protected EMM_SetConfirmationControl_Loader(RichDocumentContext _context)
			throws Throwable {
		// The table key given here is the same literal passed to the lookups in load and loadList;
		// keep them identical if the table key ever changes.
		super(_context,EMM_SetConfirmationControl.metaFormKeys,EMM_SetConfirmationControl.dataObjectKeys,"EMM_SetConfirmationControl");
	}
	
	/**
	 * Always reports that this table is clustered. clusterKey names the column.
	 */
	public boolean existCluster(){
		return true;
	}
	
	public String clusterKey(){
		// The cluster column is ClientID, the same column that the ClientID setters filter on.
		// Changing this string changes which column the base loader treats as the cluster key.
		return "ClientID"; 
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 设计说明:设置选择等价条件.注：当需要设置两个及以上条件的等价条件时,则调用两次该方法即可
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader OID(Long value)
			throws Throwable {
		// Every column here has three setters of the same shape: single value, array and operator
		// form. All of them only record a condition; nothing is queried until a load method runs.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader OID(Long[] value)
			throws Throwable {
		// The array form goes through the same addMetaColumnValue call as the single value, so the
		// column key string is the only thing tying both to the column.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 
	 * @param operator
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader OID(String operator,
			Long value) throws Throwable {
		// The operator string is passed on unchanged with the value. This loader does no check on
		// it, so the accepted spellings are whatever addMetaColumnValueObjectOperator accepts.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 设计说明:设置选择等价条件.注：当需要设置两个及以上条件的等价条件时,则调用两次该方法即可
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader SOID(Long value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader SOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 
	 * @param operator
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader SOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 设计说明:设置选择等价条件.注：当需要设置两个及以上条件的等价条件时,则调用两次该方法即可
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader POID(Long value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader POID(Long[] value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 
	 * @param operator
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader POID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 设计说明:设置选择等价条件.注：当需要设置两个及以上条件的等价条件时,则调用两次该方法即可
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader VERID(int value)
			throws Throwable {
		// VERID, DVERID, Enable, TLeft, TRight, NodeType and IsAutoCreateInventory take primitive
		// int, so these setters can never receive null. The ID columns such as ParentID, Creator
		// and Modifier take boxed Long.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader VERID(int[] value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 
	 * @param operator
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader VERID(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 设计说明:设置选择等价条件.注：当需要设置两个及以上条件的等价条件时,则调用两次该方法即可
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader DVERID(int value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 
	 * @param operator
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader DVERID(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 设计说明:设置选择等价条件.注：当需要设置两个及以上条件的等价条件时,则调用两次该方法即可
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader Enable(int value)
			throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader Enable(int[] value)
			throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 
	 * @param operator
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader Enable(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 设计说明:设置选择等价条件.注：当需要设置两个及以上条件的等价条件时,则调用两次该方法即可
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader TLeft(int value)
			throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader TLeft(int[] value)
			throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 
	 * @param operator
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader TLeft(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 设计说明:设置选择等价条件.注：当需要设置两个及以上条件的等价条件时,则调用两次该方法即可
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader TRight(int value)
			throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader TRight(int[] value)
			throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 
	 * @param operator
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader TRight(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 设计说明:设置选择等价条件.注：当需要设置两个及以上条件的等价条件时,则调用两次该方法即可
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader NodeType(int value)
			throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader NodeType(int[] value)
			throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 
	 * @param operator
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader NodeType(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 设计说明:设置选择等价条件.注：当需要设置两个及以上条件的等价条件时,则调用两次该方法即可
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader ParentID(Long value)
			throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader ParentID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 
	 * @param operator
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader ParentID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 设计说明:设置选择等价条件.注：当需要设置两个及以上条件的等价条件时,则调用两次该方法即可
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader Code(String value)
			throws Throwable {
		// Code, Notes and SystemVestKey are the String-typed columns. Their values are passed as
		// given, with no trimming or case change in this loader.
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader Code(String[] value)
			throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 
	 * @param operator
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader Code(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 设计说明:设置选择等价条件.注：当需要设置两个及以上条件的等价条件时,则调用两次该方法即可
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader ClientID(Long value)
			throws Throwable {
		// ClientID is also the column named by clusterKey.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader ClientID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 
	 * @param operator
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader ClientID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 设计说明:设置选择等价条件.注：当需要设置两个及以上条件的等价条件时,则调用两次该方法即可
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader Creator(Long value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader Creator(Long[] value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 
	 * @param operator
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader Creator(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 设计说明:设置选择等价条件.注：当需要设置两个及以上条件的等价条件时,则调用两次该方法即可
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader Modifier(Long value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader Modifier(Long[] value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 
	 * @param operator
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader Modifier(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 设计说明:设置选择等价条件.注：当需要设置两个及以上条件的等价条件时,则调用两次该方法即可
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader Notes(String value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader Notes(String[] value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 
	 * @param operator
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader Notes(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 设计说明:设置选择等价条件.注：当需要设置两个及以上条件的等价条件时,则调用两次该方法即可
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader IsAutoCreateInventory(int value)
			throws Throwable {
		addMetaColumnValue("IsAutoCreateInventory", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader IsAutoCreateInventory(
			int[] value) throws Throwable {
		addMetaColumnValue("IsAutoCreateInventory", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 
	 * @param operator
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader IsAutoCreateInventory(
			String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAutoCreateInventory", operator,
				value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 设计说明:设置选择等价条件.注：当需要设置两个及以上条件的等价条件时,则调用两次该方法即可
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader SystemVestKey(String value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader SystemVestKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 条件赋值接口, Set Confirmation Control的选择条件<br>
	 * 
	 * @param operator
	 * @param value
	 * @return EMM_SetConfirmationControl_Loader
	 * @throws Throwable
	 */
	public EMM_SetConfirmationControl_Loader SystemVestKey(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup. It refuses to run if any condition is already set, ClientID included, so
	 * the row found depends on the key alone. Call it on a fresh loader.
	 */
	public EMM_SetConfirmationControl load(Long valueSample)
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
	public EMM_SetConfirmationControl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_SetConfirmationControl");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped. Use loadList when every matching row is
		// needed.
		return new EMM_SetConfirmationControl(context, rst,rst.getLong(0, "OID"),0);
	}

	@Override
	public EMM_SetConfirmationControl loadNotNull() throws Throwable {
		// Callers that accept a missing row should call load and check for null. This method
		// always either returns an entity or calls the not-null error.
		EMM_SetConfirmationControl result = load();
		if (result == null)
			throwTableEntityNotNullError(EMM_SetConfirmationControl.class);
		return result;
	}

	@Override
	public List<EMM_SetConfirmationControl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,"EMM_SetConfirmationControl");
		// A null table and an empty table are treated the same. The result is null, never an empty
		// list, so callers must check for null or use loadListNotNull.
		int length = (rst == null) ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		// The list is sized to the row count because exactly one entity is added for each row.
		List<EMM_SetConfirmationControl> resultList = new ArrayList<EMM_SetConfirmationControl>(length);
		// The OID column index is looked up once by key so the loop can read each row by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		EMM_SetConfirmationControl tmp;
		Long oid;
		for(int i=0;i<length;i++){
			oid = rst.getLong(i, oidColumnIndex);
			// Every entity is bound to the shared DataTable at its own row index. For example,
			// four rows give entities for rows 0 to 3, all backed by the same rst, in the order
			// the query returned them.
			tmp = new EMM_SetConfirmationControl(context,rst,oid,i);
			resultList.add(tmp);
		}
		
		return resultList;
		
	}

	@Override
	public List<EMM_SetConfirmationControl> loadListNotNull()
			throws Throwable {
		// Builds on loadList's rule that an empty result is null. That rule is what lets a single
		// null check here cover both no table and no rows.
		List<EMM_SetConfirmationControl> result = loadList();
		if (result == null)
			throwTableEntityListNotNullError(EMM_SetConfirmationControl.class);
		return result;
	}
	
	public EMM_SetConfirmationControl loadFirst() throws Throwable {
		List<EMM_SetConfirmationControl> result = loadList();
		if(result == null) {
			return null;
		}
		// get(0) always has an element here, because loadList returns null instead of an empty
		// list. Which row counts as first follows any orderBy set before the call.
		return result.get(0);
	}
	
	public EMM_SetConfirmationControl loadFirstNotNull()
			throws Throwable {
		List<EMM_SetConfirmationControl> result = loadListNotNull();
		// A non-null list from the chain through loadList always holds at least one entity.
		return result.get(0);
	}

	public void delete() throws Throwable{
		// Deletes directly by the accumulated whereExpression without loading entities first, so
		// set the conditions before calling this.
		EntityContext.deleteTableEntities(context, EMM_SetConfirmationControl.class,whereExpression, this);
	}
	
	/**
	 * 设置排序列
	 * @param fieldKey
	 */
	public EMM_SetConfirmationControl_Loader orderBy(String fieldKey) {
		// fieldKey is a field key, not a database column name. It is translated through
		// key2ColumnNames before the order clause is built.
		super.orderBy(new OrderByExpression(EMM_SetConfirmationControl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 设置后续的排序方式为降序,默认升序
	 */
	@Override
	public EMM_SetConfirmationControl_Loader desc() {
		// Overridden only to return this loader's own type, so a chain can go on with column
		// setters after desc().
		super.desc();
		return this;
	}
	
	/**
	 * 设置后续的排序方式为升序,默认升序
	 */
	@Override
	public EMM_SetConfirmationControl_Loader asc() {
		// Overridden only to return this loader's own type, so a chain can go on with column
		// setters after asc().
		super.asc();
		return this;
	}

}
