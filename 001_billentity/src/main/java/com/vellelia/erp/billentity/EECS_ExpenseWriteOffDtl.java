/*
 * Wraps one row of the EECS_ExpenseWriteOffDtl data table as a typed entity. Getters and setters
 * read and write each column by field key through the inherited value helpers. A row is built
 * either on its own from a DataTable and row index, or tied to a parent ECS_ExpenseReimbursement
 * bill, which getBillEntity then returns. Static methods parse a whole table into entities, load
 * one row by OID through EntityContext, or find rows inside a parent bill's document by table key.
 * Money setters pass scale 2 with HALF_UP rounding, and key2ColumnNames is read by the loader to
 * turn order-by field keys into column names.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 费用核销
 */
public class EECS_ExpenseWriteOffDtl extends AbstractTableEntity {

	/**
	 * The default tableKey for rows built without a parent, and the key used by load to look up
	 * row data.
	 */
	public static final String TABLE_KEY = "EECS_ExpenseWriteOffDtl";

	/**
	 * Read by the loader's constructor and passed to its base class along with dataObjectKeys,
	 * which is empty here.
	 */
	protected static final String[] metaFormKeys = { "ECS_ExpenseReimbursement" };

	public static final String[] dataObjectKeys = { };


	/**
	 * The parent bill, set only when the constructing bill entity is an ECS_ExpenseReimbursement;
	 * in every other case it stays null, and getBillEntity returns null.
	 */
	public ECS_ExpenseReimbursement eCS_ExpenseReimbursement;

		/**
		 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and JVM
		 * class initialization makes that creation happen once. The instance comes from the
		 * no-argument constructor, so it has no row data and no parent.
		 */
		private static class LazyHolder {
			private static final EECS_ExpenseWriteOffDtl INSTANCE = new EECS_ExpenseWriteOffDtl();
		}
	
		public static final EECS_ExpenseWriteOffDtl getInstance() {
			return LazyHolder.INSTANCE;
		}
	
	/**
	 * 
	 * <p>VERID</p>
	*/
	public static final String VERID = "VERID";
	/**
	 * 
	 * <p>退款金额</p>
	*/
	public static final String RefundMoney = "RefundMoney";
	/**
	 * 
	 * <p>SelectField</p>
	*/
	public static final String SelectField = "SelectField";
	/**
	 * 
	 * <p>借款金额</p>
	*/
	public static final String BorrowMoney = "BorrowMoney";
	/**
	 * 内部标识
	 * <p>OID</p>
	*/
	public static final String OID = "OID";
	/**
	 * 
	 * <p>序号</p>
	*/
	public static final String Sequence = "Sequence";
	/**
	 * 
	 * <p>费用申请单单据主键</p>
	*/
	public static final String ExpenseRequisitionSOID = "ExpenseRequisitionSOID";
	/**
	 * 
	 * <p>已核销金额</p>
	*/
	public static final String HasWriteOffMoney = "HasWriteOffMoney";
	/**
	 * 内部标识
	 * <p>SOID</p>
	*/
	public static final String SOID = "SOID";
	/**
	 * 
	 * <p>借款结余</p>
	*/
	public static final String BorrowBalance = "BorrowBalance";
	/**
	 * 
	 * <p>DVERID</p>
	*/
	public static final String DVERID = "DVERID";
	/**
	 * 
	 * <p>已还款金额</p>
	*/
	public static final String HasRepaymentMoney = "HasRepaymentMoney";
	/**
	 * 内部标识
	 * <p>POID</p>
	*/
	public static final String POID = "POID";
	/**
	 * 
	 * <p>核销金额</p>
	*/
	public static final String WriteOffMoney = "WriteOffMoney";



	/**
	 * Used only by the singleton holder; it sets no context, table or row.
	 */
	protected EECS_ExpenseWriteOffDtl() {
		eCS_ExpenseReimbursement = null;
	}

	/**
	 * Parent-bound form: it records the caller's tableKey rather than TABLE_KEY, so the row can
	 * belong to the parent document's table under whatever key it was found.
	 */
	protected EECS_ExpenseWriteOffDtl(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data, 
	                              Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is ignored, and the field keeps its default null.
		if (billEntity instanceof ECS_ExpenseReimbursement) {
			eCS_ExpenseReimbursement = (ECS_ExpenseReimbursement)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form for rows loaded without a parent bill; the table key falls back to
	 * TABLE_KEY.
	 */
	protected EECS_ExpenseWriteOffDtl(RichDocumentContext context,DataTable data, 
	                              Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		eCS_ExpenseReimbursement = null;
		this.tableKey = TABLE_KEY;
	}

	public static EECS_ExpenseWriteOffDtl parseRowset(RichDocumentContext context,DataTable data, 
	                              Long oid, int rowIndex) {
		return new EECS_ExpenseWriteOffDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table returns null, not an empty list; a table with zero rows returns an empty list.
	 * Each entity gets the same DataTable reference plus its own row index, for example a 3-row
	 * table gives entities at rows 0, 1 and 2.
	 */
	public static List<EECS_ExpenseWriteOffDtl> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int size = data.size();
		List<EECS_ExpenseWriteOffDtl> resultList = new ArrayList(size);
		Long oid;
		EECS_ExpenseWriteOffDtl resultDtl;

		for (int i=0; i<size; i++) {
			// The OID column value of each row becomes that entity's primary ID.
			oid = data.getLong(i, OID);
			resultDtl = EECS_ExpenseWriteOffDtl.parseRowset(context,data, oid, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.eCS_ExpenseReimbursement;
	}

	protected String metaTablePropItem_getBillKey() {
		return "ECS_ExpenseReimbursement";
	}
	
	/**
	 * Filled once in the static block below. Every key maps to an identical column name, so a
	 * lookup returns its input for the 14 listed fields and null for any other key.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(ExpenseRequisitionSOID, "ExpenseRequisitionSOID");
		key2ColumnNames.put(HasWriteOffMoney, "HasWriteOffMoney");
		key2ColumnNames.put(WriteOffMoney, "WriteOffMoney");
		key2ColumnNames.put(BorrowBalance, "BorrowBalance");
		key2ColumnNames.put(BorrowMoney, "BorrowMoney");
		key2ColumnNames.put(HasRepaymentMoney, "HasRepaymentMoney");
		key2ColumnNames.put(RefundMoney, "RefundMoney");
		key2ColumnNames.put(SelectField, "SelectField");
	}	
		
	/**
	 * Used by the inherited code to resolve a field key; it returns null for keys outside the map.
	 */
	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	
	public static String columnNameByKey(String fieldKey){
		return key2ColumnNames.get(fieldKey);
	}

	/**
	 * 内部标识
	 * <p>OID</p>
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EECS_ExpenseWriteOffDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	/**
	 * 内部标识
	 * <p>POID</p>
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EECS_ExpenseWriteOffDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * 内部标识
	 * <p>SOID</p>
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EECS_ExpenseWriteOffDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	/**
	 * 
	 * <p>VERID</p>
	*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EECS_ExpenseWriteOffDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	/**
	 * 
	 * <p>DVERID</p>
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EECS_ExpenseWriteOffDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	/**
	 * 
	 * <p>序号</p>
	*/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EECS_ExpenseWriteOffDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}
	/**
	 * 
	 * <p>费用申请单单据主键</p>
	*/
	public Long getExpenseRequisitionSOID() throws Throwable {
		return value_Long(ExpenseRequisitionSOID);
	}
	public EECS_ExpenseWriteOffDtl setExpenseRequisitionSOID(Long value) throws Throwable {
		valueByColumnName(ExpenseRequisitionSOID,value);
		return this;
	}
	/**
	 * 
	 * <p>已核销金额</p>
	*/
	public BigDecimal getHasWriteOffMoney() throws Throwable {
		return value_BigDecimal(HasWriteOffMoney);
	}
	public EECS_ExpenseWriteOffDtl setHasWriteOffMoney(BigDecimal value) throws Throwable {
		// This and the other money setters pass scale 2 with HALF_UP. Under BigDecimal HALF_UP at
		// scale 2, 10.005 rounds to 10.01 and 10.004 rounds to 10.00.
		valueByColumnName(HasWriteOffMoney,value,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 
	 * <p>核销金额</p>
	*/
	public BigDecimal getWriteOffMoney() throws Throwable {
		return value_BigDecimal(WriteOffMoney);
	}
	public EECS_ExpenseWriteOffDtl setWriteOffMoney(BigDecimal value) throws Throwable {
		valueByColumnName(WriteOffMoney,value,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 
	 * <p>借款结余</p>
	*/
	public BigDecimal getBorrowBalance() throws Throwable {
		return value_BigDecimal(BorrowBalance);
	}
	public EECS_ExpenseWriteOffDtl setBorrowBalance(BigDecimal value) throws Throwable {
		valueByColumnName(BorrowBalance,value,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 
	 * <p>借款金额</p>
	*/
	public BigDecimal getBorrowMoney() throws Throwable {
		return value_BigDecimal(BorrowMoney);
	}
	public EECS_ExpenseWriteOffDtl setBorrowMoney(BigDecimal value) throws Throwable {
		valueByColumnName(BorrowMoney,value,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 
	 * <p>已还款金额</p>
	*/
	public BigDecimal getHasRepaymentMoney() throws Throwable {
		return value_BigDecimal(HasRepaymentMoney);
	}
	public EECS_ExpenseWriteOffDtl setHasRepaymentMoney(BigDecimal value) throws Throwable {
		valueByColumnName(HasRepaymentMoney,value,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 
	 * <p>退款金额</p>
	*/
	public BigDecimal getRefundMoney() throws Throwable {
		return value_BigDecimal(RefundMoney);
	}
	public EECS_ExpenseWriteOffDtl setRefundMoney(BigDecimal value) throws Throwable {
		valueByColumnName(RefundMoney,value,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 
	 * <p>SelectField</p>
	*/
	public int getSelectField() throws Throwable {
		// SelectField is held as an int column, unlike the money fields, and its setter applies no
		// scale.
		return value_Int(SelectField);
	}
	public EECS_ExpenseWriteOffDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}


	/**
	 * The primary ID is the OID column of this row.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a fresh loader bound to this context; conditions are added to it before calling one
	 * of its load methods.
	 */
	public static EECS_ExpenseWriteOffDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EECS_ExpenseWriteOffDtl_Loader(context);
	}

	/**
	 * A null or empty lookup result goes to the framework's not-null error helper. Otherwise only
	 * row 0 of the result is wrapped, under the oid the caller passed.
	 */
	public static EECS_ExpenseWriteOffDtl load(RichDocumentContext context,Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EECS_ExpenseWriteOffDtl.class,oid);
		}
		return new EECS_ExpenseWriteOffDtl(context, data, oid, 0);
	}

	/**
	 * Returns a list in both branches, never null. When the parent's document holds the table, the
	 * list is an EntityArrayList bound to the parent, table key, class and newTableEntities map;
	 * otherwise it is an empty small list.
	 */
	public static List<EECS_ExpenseWriteOffDtl> getTableEntities(final RichDocumentContext _context, 
		final AbstractBillEntity parentBillEntity, final String tableKey, 
		final Class<EECS_ExpenseWriteOffDtl> clz,final Map<Long,EECS_ExpenseWriteOffDtl> newTableEntities) throws Throwable {
		
		List<EECS_ExpenseWriteOffDtl> resultList = null;
		// The table is looked up by the caller's tableKey in the parent's document, not by
		// TABLE_KEY.
		DataTable curRst = parentBillEntity.document.get_impl(tableKey);
		if (curRst != null) {
			resultList = new EntityArrayList(_context, parentBillEntity, tableKey, clz, newTableEntities);
		} else {  /* WARNING: not in document! */
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList ;
	}

	/**
	 * Returns null when the parent document lacks the table, the table has no rows, or no row has
	 * a matching OID.
	 */
	public static EECS_ExpenseWriteOffDtl getTableEntitie(final RichDocumentContext _context, 
		final AbstractBillEntity parentBillEntity, final String tableKey, final Long oid) throws Throwable {
		
		EECS_ExpenseWriteOffDtl tableEntity = null;
		DataTable curRst = parentBillEntity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indexes whose OID equals oid. Only the first index is
			// used, so any later duplicates are ignored.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return tableEntity;
			}
			// The entity is bound to the parent bill, at the matched row index, with the caller's
			// table key.
			tableEntity = new EECS_ExpenseWriteOffDtl(_context, parentBillEntity, curRst, oid, bks[0], tableKey);
		}
		return tableEntity;
	}
}
