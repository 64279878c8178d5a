/*
 * Builds query conditions on the EECS_ExpenseWriteOffDtl table in a fluent chain. Each column
 * method adds a single-value, array or operator condition through the inherited helpers and
 * returns the loader. The terminal methods hand the gathered conditions and ordering to
 * EntityContext, then either wrap the fetched rows as EECS_ExpenseWriteOffDtl entities or delete
 * the matching rows. Conditions and ordering must be set before a terminal call. The NotNull
 * variants raise the framework's error where the plain ones return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 费用核销
 */
public class EECS_ExpenseWriteOffDtl_Loader extends AbstractTableLoader<EECS_ExpenseWriteOffDtl_Loader> {

	/**
	 * Passes the entity's form keys, its empty data-object keys and its table key, so the base
	 * class queries this table.
	 */
	protected EECS_ExpenseWriteOffDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EECS_ExpenseWriteOffDtl.metaFormKeys, EECS_ExpenseWriteOffDtl.dataObjectKeys, EECS_ExpenseWriteOffDtl.TABLE_KEY);
	}

	/**
	 * 内部标识
	 * <p>OID(OID)</p>
	*/
	public EECS_ExpenseWriteOffDtl_Loader OID(Long OID) throws Throwable {
		// Adds an equality condition on the column for a single value.
		addMetaColumnValue("OID", OID);
		return this;
	}


	/**
	 * Array overload: the whole array is passed to the same helper as one condition on the column.
	 */
	public EECS_ExpenseWriteOffDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}


	/**
	 * The operator string is passed to the base class unchanged; which operators are accepted is
	 * decided there.
	 */
	public EECS_ExpenseWriteOffDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 内部标识
	 * <p>POID(POID)</p>
	*/
	public EECS_ExpenseWriteOffDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}


	public EECS_ExpenseWriteOffDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}


	public EECS_ExpenseWriteOffDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 内部标识
	 * <p>SOID(SOID)</p>
	*/
	public EECS_ExpenseWriteOffDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}


	public EECS_ExpenseWriteOffDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}


	public EECS_ExpenseWriteOffDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * 
	 * <p>VERID(VERID)</p>
	*/
	public EECS_ExpenseWriteOffDtl_Loader VERID(int VERID) throws Throwable {
		// VERID, DVERID and Sequence take int values but follow the same three-overload pattern as
		// the Long columns above.
		addMetaColumnValue("VERID", VERID);
		return this;
	}


	public EECS_ExpenseWriteOffDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}


	public EECS_ExpenseWriteOffDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 
	 * <p>DVERID(DVERID)</p>
	*/
	public EECS_ExpenseWriteOffDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}


	public EECS_ExpenseWriteOffDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}


	public EECS_ExpenseWriteOffDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 
	 * <p>序号(Sequence)</p>
	*/
	public EECS_ExpenseWriteOffDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}


	public EECS_ExpenseWriteOffDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}


	public EECS_ExpenseWriteOffDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 
	 * <p>费用申请单单据主键(ExpenseRequisitionSOID)</p>
	*/
	public EECS_ExpenseWriteOffDtl_Loader ExpenseRequisitionSOID(Long ExpenseRequisitionSOID) throws Throwable {
		addMetaColumnValue("ExpenseRequisitionSOID", ExpenseRequisitionSOID);
		return this;
	}


	public EECS_ExpenseWriteOffDtl_Loader ExpenseRequisitionSOID(Long[] ExpenseRequisitionSOID) throws Throwable {
		addMetaColumnValue("ExpenseRequisitionSOID", ExpenseRequisitionSOID);
		return this;
	}


	public EECS_ExpenseWriteOffDtl_Loader ExpenseRequisitionSOID(String operator, Long ExpenseRequisitionSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ExpenseRequisitionSOID", operator, ExpenseRequisitionSOID);
		return this;
	}

	/**
	 * 
	 * <p>已核销金额(HasWriteOffMoney)</p>
	*/
	public EECS_ExpenseWriteOffDtl_Loader HasWriteOffMoney(java.math.BigDecimal HasWriteOffMoney) throws Throwable {
		// The money columns have only single-value and operator forms, with no array overload.
		addMetaColumnValue("HasWriteOffMoney", HasWriteOffMoney);
		return this;
	}


	public EECS_ExpenseWriteOffDtl_Loader HasWriteOffMoney(String operator, java.math.BigDecimal HasWriteOffMoney) throws Throwable {
		addMetaColumnValueObjectOperator("HasWriteOffMoney", operator, HasWriteOffMoney);
		return this;
	}

	/**
	 * 
	 * <p>核销金额(WriteOffMoney)</p>
	*/
	public EECS_ExpenseWriteOffDtl_Loader WriteOffMoney(java.math.BigDecimal WriteOffMoney) throws Throwable {
		addMetaColumnValue("WriteOffMoney", WriteOffMoney);
		return this;
	}


	public EECS_ExpenseWriteOffDtl_Loader WriteOffMoney(String operator, java.math.BigDecimal WriteOffMoney) throws Throwable {
		addMetaColumnValueObjectOperator("WriteOffMoney", operator, WriteOffMoney);
		return this;
	}

	/**
	 * 
	 * <p>借款结余(BorrowBalance)</p>
	*/
	public EECS_ExpenseWriteOffDtl_Loader BorrowBalance(java.math.BigDecimal BorrowBalance) throws Throwable {
		addMetaColumnValue("BorrowBalance", BorrowBalance);
		return this;
	}


	public EECS_ExpenseWriteOffDtl_Loader BorrowBalance(String operator, java.math.BigDecimal BorrowBalance) throws Throwable {
		addMetaColumnValueObjectOperator("BorrowBalance", operator, BorrowBalance);
		return this;
	}

	/**
	 * 
	 * <p>借款金额(BorrowMoney)</p>
	*/
	public EECS_ExpenseWriteOffDtl_Loader BorrowMoney(java.math.BigDecimal BorrowMoney) throws Throwable {
		addMetaColumnValue("BorrowMoney", BorrowMoney);
		return this;
	}


	public EECS_ExpenseWriteOffDtl_Loader BorrowMoney(String operator, java.math.BigDecimal BorrowMoney) throws Throwable {
		addMetaColumnValueObjectOperator("BorrowMoney", operator, BorrowMoney);
		return this;
	}

	/**
	 * 
	 * <p>已还款金额(HasRepaymentMoney)</p>
	*/
	public EECS_ExpenseWriteOffDtl_Loader HasRepaymentMoney(java.math.BigDecimal HasRepaymentMoney) throws Throwable {
		addMetaColumnValue("HasRepaymentMoney", HasRepaymentMoney);
		return this;
	}


	public EECS_ExpenseWriteOffDtl_Loader HasRepaymentMoney(String operator, java.math.BigDecimal HasRepaymentMoney) throws Throwable {
		addMetaColumnValueObjectOperator("HasRepaymentMoney", operator, HasRepaymentMoney);
		return this;
	}

	/**
	 * 
	 * <p>退款金额(RefundMoney)</p>
	*/
	public EECS_ExpenseWriteOffDtl_Loader RefundMoney(java.math.BigDecimal RefundMoney) throws Throwable {
		addMetaColumnValue("RefundMoney", RefundMoney);
		return this;
	}


	public EECS_ExpenseWriteOffDtl_Loader RefundMoney(String operator, java.math.BigDecimal RefundMoney) throws Throwable {
		addMetaColumnValueObjectOperator("RefundMoney", operator, RefundMoney);
		return this;
	}

	/**
	 * A non-null whereExpression means a condition has already been added, so key lookup refuses
	 * to run rather than combine the key with other filters. It then adds the OID condition and
	 * requires a row through loadNotNull.
	 */
	public EECS_ExpenseWriteOffDtl load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return loadNotNull();
	}

	public EECS_ExpenseWriteOffDtl load() throws Throwable {
		// Only row 0 of the result is wrapped, and its OID is read from that row; a null result
		// gives null.
		DataTable rst = EntityContext.findTableEntityData(context, this, EECS_ExpenseWriteOffDtl.TABLE_KEY);
		return rst == null ? null : new EECS_ExpenseWriteOffDtl(context, rst, rst.getLong(0, EECS_ExpenseWriteOffDtl.OID), 0);
	}

	public EECS_ExpenseWriteOffDtl loadNotNull() throws Throwable {
		EECS_ExpenseWriteOffDtl entity = load();
		if (entity == null) {
			throwTableEntityNotNullError(EECS_ExpenseWriteOffDtl.class);
		}
		return entity;
	}

	/**
	 * Returns null, not an empty list, when nothing matches. Each row is wrapped with its own
	 * index over the shared result table.
	 */
	public List<EECS_ExpenseWriteOffDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EECS_ExpenseWriteOffDtl.TABLE_KEY);
		int size = rst == null ? 0 : rst.size();
		if (size == 0) {
			return null;
		}

		List<EECS_ExpenseWriteOffDtl> resultList = new ArrayList(size);
		EECS_ExpenseWriteOffDtl tempTableEntity = null;
		Long oid;
		// The OID column index is looked up once here, and each row's value is then read by that
		// index inside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EECS_ExpenseWriteOffDtl.OID);

		for (int index=0; index<size; index++) {
			oid = rst.getLong(index, oidColumnIndex);
			tempTableEntity = new EECS_ExpenseWriteOffDtl(context, rst, oid, index);
			resultList.add(tempTableEntity);
		}
		return resultList;
	}

	public List<EECS_ExpenseWriteOffDtl> loadListNotNull() throws Throwable {
		List<EECS_ExpenseWriteOffDtl> resultList = loadList();
		if (resultList == null) {
			throwTableEntityListNotNullError(EECS_ExpenseWriteOffDtl.class);
		}
		return resultList;
	}

	/**
	 * Runs the full list query and takes the first entity in the chosen order; if no rows match,
	 * it returns null.
	 */
	public EECS_ExpenseWriteOffDtl loadFirst() throws Throwable {
		List<EECS_ExpenseWriteOffDtl> entities = loadList();
		return entities == null ? null : entities.get(0);
	}

	/**
	 * loadListNotNull has already raised the error on an empty result, so get(0) is reached only
	 * when rows exist.
	 */
	public EECS_ExpenseWriteOffDtl loadFirstNotNull() throws Throwable {
		List<EECS_ExpenseWriteOffDtl> entities = loadListNotNull();
		return entities.get(0);
	}

	/**
	 * Deletes the rows that match the conditions gathered so far on this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EECS_ExpenseWriteOffDtl.class, this.whereExpression, this);
	}
	
	/**
	 * Maps the field key to a column name through the entity's map, so an unknown key gives a null
	 * column name. For example, orderBy("Sequence") orders by the Sequence column, and desc() or
	 * asc() can follow in the chain.
	 */
	public EECS_ExpenseWriteOffDtl_Loader orderBy(String fieldKey) {
	
		super.orderBy(new OrderByExpression(EECS_ExpenseWriteOffDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so chaining can continue with column
	 * methods after desc().
	 */
	@Override
	public EECS_ExpenseWriteOffDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: asc is overridden only to keep the concrete loader type for chaining.
	 */
	@Override
	public EECS_ExpenseWriteOffDtl_Loader asc() {
		super.asc();
		return this;
	}



}
