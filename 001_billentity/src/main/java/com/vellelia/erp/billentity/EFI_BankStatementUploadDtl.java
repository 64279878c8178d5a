/*
 * Wraps rows of a DataTable stored under the key EFI_BankStatementUploadDtl as typed entities, one
 * entity per row. Each typed getter and setter passes its column-key constant to the inherited
 * value_* readers or to valueByColumnName. Entities come from four places. parseRowset wraps a
 * standalone table with no parent bill. load finds one row by OID through EntityContext.
 * getTableEntitie and getTableEntities take rows from a table inside a parent bill's document.
 * Only entities built with a parent that is an FI_BankStatementUpload report that parent from
 * getBillEntity.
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

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EFI_BankStatementUploadDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "EFI_BankStatementUploadDtl";

	/**
	 * Holds the shared instance that getInstance returns. It is created on the first getInstance
	 * call, through JVM class initialisation. It is built by the no-arg constructor, so it has no
	 * table and no parent bill.
	 */
	private static class LazyHolder {
		private static final EFI_BankStatementUploadDtl INSTANCE = new EFI_BankStatementUploadDtl();
	}

	public static final EFI_BankStatementUploadDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected static final String[] metaFormKeys = { "FI_BankStatementUpload" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Set only by the six-argument constructor. Entities from parseRowset, load or getInstance
	 * keep null here, and getBillEntity then returns null.
	 */
	public FI_BankStatementUpload fI_BankStatementUpload;
	
	protected EFI_BankStatementUploadDtl() {
		this.fI_BankStatementUpload = null;
	}
	
	protected EFI_BankStatementUploadDtl(RichDocumentContext context, AbstractBillEntity _entity, DataTable table, Long _oid,
			int rowFlag, String _tableKey) {
		super(context, table, _oid, rowFlag);
		// A parent of any other bill type leaves the field null instead of causing a
		// ClassCastException. The row is still wrapped.
		if (_entity instanceof FI_BankStatementUpload) {
			this.fI_BankStatementUpload = (FI_BankStatementUpload) _entity;
		}
		// The key comes from the caller rather than TABLE_KEY, so the entity is labelled with
		// whatever key the parent document used to hold this table.
		this.tableKey = _tableKey;
	}
	
	protected EFI_BankStatementUploadDtl(RichDocumentContext context, DataTable table, Long _oid, int rowFlag) {
		super(context, table, _oid, rowFlag);
		this.fI_BankStatementUpload = null;
		// Standalone rows always use the fixed TABLE_KEY.
		this.tableKey = TABLE_KEY;
	}

	public static EFI_BankStatementUploadDtl parseRowset(RichDocumentContext context, DataTable table, Long _oid,
			int rowFlag) {
		return new EFI_BankStatementUploadDtl(context, table, _oid, rowFlag);
	}

	/**
	 * Returns null, not an empty list, for a null table. Each row's OID is read from the OID
	 * column, and the loop index is passed as rowFlag. For example, a three-row table yields three
	 * entities with rowFlag 0, 1 and 2, in table order.
	 */
	public static List<EFI_BankStatementUploadDtl> parseRowset(RichDocumentContext context, DataTable table)
			throws Throwable {
		if (table == null) {
			return null;
		}
		int size = table.size();
		List<EFI_BankStatementUploadDtl> result = new ArrayList<EFI_BankStatementUploadDtl>(size);
		EFI_BankStatementUploadDtl resultDtl = null;
		Long _oid;
		for (int i = 0; i < size; i++) {
			_oid = table.getLong(i, "OID");
			resultDtl = EFI_BankStatementUploadDtl.parseRowset(context, table, _oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Null unless the entity was created through the parent-aware constructor with an
		// FI_BankStatementUpload.
		return this.fI_BankStatementUpload;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_BankStatementUpload";
	}

	/**
	 * Key: columnName
	 */
	@SuppressWarnings("serial")
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>() {
		{
		 	put("OID","OID");
		 	put("SOID","SOID");
		 	put("POID","POID");
		 	put("VERID","VERID");
		 	put("DVERID","DVERID");
		 	put("UpdateDate","UpdateDate");
		 	put("LineCount","LineCount");
		 	put("DebitMoney","DebitMoney");
		 	put("CreditMoney","CreditMoney");
		 	put("BalanceMoney","BalanceMoney");
		 	put("UploaderCode","UploaderCode");
		 	put("UploaderID","UploaderID");
		 	put("BizStartDate","BizStartDate");
		 	put("BizEndDate","BizEndDate");
		 	put("BankStatementStatus","BankStatementStatus");
		 	put("BankStatementSOID","BankStatementSOID");
		 	put("InitBalance","InitBalance");
		 	put("IsAutomatically","IsAutomatically");
		 	put("Sequence","Sequence");
		 	put("SelectField","SelectField");
		}
	};

	@Override
	protected String getColumnNameByKey(String columnKey) {
		// Shares the same map as the static columnNameByKey, so both give identical answers.
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Key: OID
	 */
	public static final String OID = "OID";

	/**
	 * @return 获取OID的值
	 */
	public java.lang.Long getOID() throws Throwable {
		return value_Long(OID);

	}

	/**
	 * Each setter returns this, so several column writes can be chained on one entity.
	 */
	public EFI_BankStatementUploadDtl setOID(java.lang.Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * Key: SOID
	 */
	public static final String SOID = "SOID";

	/**
	 * 当前单据SOID
	 *
	 * @return 获取SOID的值
	 */
	public java.lang.Long getSOID() throws Throwable {
		return value_Long(SOID);

	}

	public EFI_BankStatementUploadDtl setSOID(java.lang.Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * Key: POID
	 */
	public static final String POID = "POID";

	/**
	 * @return 获取POID的值
	 */
	public java.lang.Long getPOID() throws Throwable {
		return value_Long(POID);

	}

	public EFI_BankStatementUploadDtl setPOID(java.lang.Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Key: VERID
	 */
	public static final String VERID = "VERID";

	/**
	 * @return 获取VERID的值
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as ints through value_Int, unlike the Long identifiers above
		// them.
		return value_Int(VERID);

	}

	public EFI_BankStatementUploadDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * Key: DVERID
	 */
	public static final String DVERID = "DVERID";

	/**
	 * @return 获取DVERID的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);

	}

	public EFI_BankStatementUploadDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Key: UpdateDate
	 */
	public static final String UpdateDate = "UpdateDate";

	/**
	 * @return 获取UpdateDate的值
	 */
	public java.lang.Long getUpdateDate() throws Throwable {
		return value_Long(UpdateDate);

	}

	public EFI_BankStatementUploadDtl setUpdateDate(java.lang.Long value) throws Throwable {
		valueByColumnName(UpdateDate, value);
		return this;
	}

	/**
	 * Key: LineCount<br>
	 * 记录总行数
	 */
	public static final String LineCount = "LineCount";

	/**
	 * 记录总行数
	 *
	 * @return 获取LineCount的值
	 */
	public int getLineCount() throws Throwable {
		return value_Int(LineCount);

	}

	public EFI_BankStatementUploadDtl setLineCount(int value) throws Throwable {
		valueByColumnName(LineCount, value);
		return this;
	}

	/**
	 * Key: DebitMoney<br>
	 * 借方金额
	 */
	public static final String DebitMoney = "DebitMoney";

	/**
	 * 借方金额
	 *
	 * @return 获取DebitMoney的值
	 */
	public java.math.BigDecimal getDebitMoney() throws Throwable {
		return value_BigDecimal(DebitMoney);

	}

	public EFI_BankStatementUploadDtl setDebitMoney(java.math.BigDecimal value) throws Throwable {
		// Passes a scale of 2 with HALF_UP rounding to valueByColumnName. At two places under
		// HALF_UP, 12.345 becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName(DebitMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key: CreditMoney<br>
	 * 贷方金额
	 */
	public static final String CreditMoney = "CreditMoney";

	/**
	 * 贷方金额
	 *
	 * @return 获取CreditMoney的值
	 */
	public java.math.BigDecimal getCreditMoney() throws Throwable {
		return value_BigDecimal(CreditMoney);

	}

	public EFI_BankStatementUploadDtl setCreditMoney(java.math.BigDecimal value) throws Throwable {
		// Uses the same two-place HALF_UP handling as DebitMoney.
		valueByColumnName(CreditMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key: BalanceMoney<br>
	 * 余额
	 */
	public static final String BalanceMoney = "BalanceMoney";

	/**
	 * 余额
	 *
	 * @return 获取BalanceMoney的值
	 */
	public java.math.BigDecimal getBalanceMoney() throws Throwable {
		return value_BigDecimal(BalanceMoney);

	}

	public EFI_BankStatementUploadDtl setBalanceMoney(java.math.BigDecimal value) throws Throwable {
		// Uses the same two-place HALF_UP handling as the other money columns.
		valueByColumnName(BalanceMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key: UploaderCode<br>
	 * 上传人代码
	 */
	public static final String UploaderCode = "UploaderCode";

	/**
	 * 上传人代码
	 *
	 * @return 获取UploaderCode的值
	 */
	public java.lang.String getUploaderCode() throws Throwable {
		return value_String(UploaderCode);

	}

	public EFI_BankStatementUploadDtl setUploaderCode(java.lang.String value) throws Throwable {
		valueByColumnName(UploaderCode, value);
		return this;
	}

	/**
	 * Key: UploaderID<br>
	 * 上传人
	 */
	public static final String UploaderID = "UploaderID";

	/**
	 * 上传人
	 *
	 * @return 获取UploaderID的值
	 */
	public java.lang.Long getUploaderID() throws Throwable {
		return value_Long(UploaderID);

	}

	public EFI_BankStatementUploadDtl setUploaderID(java.lang.Long value) throws Throwable {
		valueByColumnName(UploaderID, value);
		return this;
	}

	/**
	 * Key: Uploader<br>
	 * 上传人
	 */
	public SYS_Operator getUploader() throws Throwable {
		// An UploaderID of 0 returns the shared empty SYS_Operator from getInstance without any
		// load. Any other ID is loaded through SYS_Operator.load, with the entity's context cast
		// to RichDocumentContext.
		if (value_Long(UploaderID).equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long(UploaderID));
	}

	/**
	 * Skips the zero check and always calls SYS_Operator.load, even when UploaderID is 0.
	 */
	public SYS_Operator getUploaderNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long(UploaderID));
	}

	/**
	 * Key: BizStartDate<br>
	 * 业务开始日期
	 */
	public static final String BizStartDate = "BizStartDate";

	/**
	 * 业务开始日期
	 *
	 * @return 获取BizStartDate的值
	 */
	public java.lang.Long getBizStartDate() throws Throwable {
		return value_Long(BizStartDate);

	}

	public EFI_BankStatementUploadDtl setBizStartDate(java.lang.Long value) throws Throwable {
		valueByColumnName(BizStartDate, value);
		return this;
	}

	/**
	 * Key: BizEndDate<br>
	 * 业务结束日期
	 */
	public static final String BizEndDate = "BizEndDate";

	/**
	 * 业务结束日期
	 *
	 * @return 获取BizEndDate的值
	 */
	public java.lang.Long getBizEndDate() throws Throwable {
		return value_Long(BizEndDate);

	}

	public EFI_BankStatementUploadDtl setBizEndDate(java.lang.Long value) throws Throwable {
		valueByColumnName(BizEndDate, value);
		return this;
	}

	/**
	 * Key: BankStatementStatus<br>
	 * 状态
	 */
	public static final String BankStatementStatus = "BankStatementStatus";

	/**
	 * 状态
	 *
	 * @return 获取BankStatementStatus的值
	 */
	public java.lang.String getBankStatementStatus() throws Throwable {
		return value_String(BankStatementStatus);

	}

	public EFI_BankStatementUploadDtl setBankStatementStatus(java.lang.String value) throws Throwable {
		valueByColumnName(BankStatementStatus, value);
		return this;
	}

	/**
	 * Key: BankStatementSOID<br>
	 * 对账单SOID
	 */
	public static final String BankStatementSOID = "BankStatementSOID";

	/**
	 * 对账单SOID
	 *
	 * @return 获取BankStatementSOID的值
	 */
	public java.lang.Long getBankStatementSOID() throws Throwable {
		return value_Long(BankStatementSOID);

	}

	public EFI_BankStatementUploadDtl setBankStatementSOID(java.lang.Long value) throws Throwable {
		valueByColumnName(BankStatementSOID, value);
		return this;
	}

	/**
	 * Key: InitBalance<br>
	 * 参照余额
	 */
	public static final String InitBalance = "InitBalance";

	/**
	 * 参照余额
	 *
	 * @return 获取InitBalance的值
	 */
	public java.math.BigDecimal getInitBalance() throws Throwable {
		return value_BigDecimal(InitBalance);

	}

	public EFI_BankStatementUploadDtl setInitBalance(java.math.BigDecimal value) throws Throwable {
		// Rounds the reference balance the same way as the other money columns: two places,
		// HALF_UP.
		valueByColumnName(InitBalance, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key: IsAutomatically<br>
	 * 是否自动匹配
	 */
	public static final String IsAutomatically = "IsAutomatically";

	/**
	 * 是否自动匹配
	 *
	 * @return 获取IsAutomatically的值
	 */
	public int getIsAutomatically() throws Throwable {
		return value_Int(IsAutomatically);

	}

	/**
	 * Stored as an int flag rather than a boolean, so callers pass and compare numeric values.
	 */
	public EFI_BankStatementUploadDtl setIsAutomatically(int value) throws Throwable {
		valueByColumnName(IsAutomatically, value);
		return this;
	}

	/**
	 * Key: Sequence<br>
	 * 排序
	 */
	public static final String Sequence = "Sequence";

	/**
	 * 排序
	 *
	 * @return 获取Sequence的值
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);

	}

	/**
	 * Sequence is held as a plain int column. Nothing in this class orders rows by it; parseRowset
	 * keeps the table order.
	 */
	public EFI_BankStatementUploadDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * Key: SelectField<br>
	 * 选择
	 */
	public static final String SelectField = "SelectField";

	/**
	 * 选择
	 *
	 * @return 获取SelectField的值
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);

	}

	public EFI_BankStatementUploadDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * @return 获取主键
	 */
	@Override
	public java.lang.Long primaryID() throws Throwable {
		// The entity's primary key is its OID column value, read through getOID.
		return getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static EFI_BankStatementUploadDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_BankStatementUploadDtl_Loader(context);
	}

	/**
	 * Looks up the rows for oid under the fixed TABLE_KEY. A null or empty result is passed to
	 * throwTableEntityNotNullError. Otherwise the first row, rowFlag 0, is wrapped with no parent
	 * bill.
	 */
	public static EFI_BankStatementUploadDtl load(RichDocumentContext context, java.lang.Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_BankStatementUploadDtl.class, oid);
		}
		return new EFI_BankStatementUploadDtl(context, table, oid, 0);
	}

	/**
	 * Reads the table from the parent document under tableKey. If it exists, the result is an
	 * EntityArrayList built from the context, parent, key, class and the caller's hashMap. If the
	 * document has no such table, the caller gets the list from EntityUtil.newSmallArrayList
	 * instead of null.
	 */
	public static List<EFI_BankStatementUploadDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EFI_BankStatementUploadDtl> clazz, final Map<java.lang.Long, EFI_BankStatementUploadDtl> hashMap)
			throws Throwable {
		List<EFI_BankStatementUploadDtl> result = null;
		DataTable dt = null;
		dt = parent.document.get_impl(tableKey);
		if (dt != null) {
			result = new EntityArrayList<EFI_BankStatementUploadDtl>(context, parent, tableKey,
					(Class<EFI_BankStatementUploadDtl>) clazz, hashMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document lacks the table, the table has no rows, or fastFilter
	 * finds no row with this OID. If several rows match, only the first index, bks[0], is used.
	 * The entity is bound to the parent and keeps the caller's tableKey.
	 */
	public static EFI_BankStatementUploadDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final java.lang.Long oid) throws Throwable {
		EFI_BankStatementUploadDtl result = null;
		int[] bks = null;
		DataTable dt = parent.document.get_impl(tableKey);
		if (dt != null && dt.size() > 0) {
			bks = dt.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_BankStatementUploadDtl(context, parent, dt, oid, bks[0], tableKey);
		}
		return result;
	}

}
