/*
 * Wraps one row of the EFI_BankCheckResultDtl data table as a typed detail entity of an
 * FI_BankCheckResult bill. Each getter and setter reads or writes its column by key through the
 * AbstractTableEntity base methods, so the entity stays a view over the DataTable row it was built
 * on. Rows become entities in three ways: parseRowset walks a given table, load fetches one row by
 * OID through EntityContext, and getTableEntities or getTableEntitie read the parent bill's
 * document. Column lookups for both the entity and its loader go through the static
 * key2ColumnNames map.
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
 * 银行对账单明细
 */
@SuppressWarnings("unused")
public class EFI_BankCheckResultDtl extends AbstractTableEntity {

	/**
	 * Table key used for the EntityContext lookup in load. It is also the tableKey of every entity
	 * built without a parent bill.
	 */
	public static final String TABLE_KEY = "EFI_BankCheckResultDtl";

	/**
	 * Form keys handed to the loader's superclass constructor together with the empty
	 * dataObjectKeys array.
	 */
	protected static final String[] metaFormKeys = new String[] {"FI_BankCheckResult"};

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, returned by getBillEntity. Only the six-argument constructor sets it, and only
	 * when the bill passed in is an FI_BankCheckResult; in every other case it stays null.
	 */
	public FI_BankCheckResult fI_BankCheckResult;

	public final static String VERID = "VERID";

	public final static String DtlType = "DtlType";

	public final static String SelectField = "SelectField";

	public final static String DtlDate = "DtlDate";

	public final static String VoucherTypeCode = "VoucherTypeCode";

	public final static String Text = "Text";

	public final static String OID = "OID";

	public final static String Sequence = "Sequence";

	public final static String Direction = "Direction";

	public final static String SOID = "SOID";

	public final static String Money = "Money";

	public final static String HookID = "HookID";

	public final static String VoucherSOID = "VoucherSOID";

	public final static String VoucherTypeID = "VoucherTypeID";

	public final static String DVERID = "DVERID";

	public final static String POID = "POID";

	public final static String VoucherTypeNo = "VoucherTypeNo";

	private static class LazyHolder {

		/**
		 * The nested holder class is initialised on the first call to getInstance, so this shared
		 * instance is created lazily and only once. It uses the no-argument constructor and so
		 * holds no row data.
		 */
		private static final EFI_BankCheckResultDtl INSTANCE = new EFI_BankCheckResultDtl();
	}

	/**
	 * Returns the shared blank instance, whose owning bill is null.
	 */
	public static final EFI_BankCheckResultDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_BankCheckResultDtl() {
		this.fI_BankCheckResult = null;
	}

	/**
	 * Used by getTableEntitie to build a row read from a parent document. The tableKey is kept
	 * exactly as passed, so the entity can sit on a table whose key differs from TABLE_KEY. A bill
	 * of any other type leaves fI_BankCheckResult null.
	 */
	protected EFI_BankCheckResultDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_BankCheckResult) {
			this.fI_BankCheckResult = (FI_BankCheckResult) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor used by parseRowset, load and the loader. It has no owning bill and
	 * always uses TABLE_KEY.
	 */
	protected EFI_BankCheckResultDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_BankCheckResult = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * 按当前数据(data)当前行(rowIndex)构建明细对象
	 *
	 * @param context
	 * @param data
	 * @param oid
	 *            : 明细对象的OID值.
	 * @param rowIndex
	 *            : 数据所在行号.
	 * @return
	 */
	public static EFI_BankCheckResultDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		EFI_BankCheckResultDtl result = new EFI_BankCheckResultDtl(context, data, oid, rowIndex);
		return result;
	}

	/**
	 * 按当前数据(data)通过循环(rowIndex=[0..size))构建对象列表.
	 *
	 * @param context
	 * @param data
	 * @return 多行数据的对象列表
	 * @throws Throwable
	 */
	public static List<EFI_BankCheckResultDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null, while an empty table yields an empty list, so callers must
		// handle both cases.
		if (data == null)
			return null;
		final int length = data.size();
		List<EFI_BankCheckResultDtl> result = new ArrayList<EFI_BankCheckResultDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity takes the OID stored in its own row. For example, a three-row table
			// gives three entities built on rows 0, 1 and 2, each keyed by that row's OID.
			Long oid = data.getLong(rowIndex, OID);
			EFI_BankCheckResultDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return fI_BankCheckResult;
	}

	/**
	 * 子类覆盖
	 *
	 * @return
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_BankCheckResult";
	}

	/**
	 * Every key maps to the identical column name string. A key that is not listed makes get
	 * return null, both here and in the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", OID);
		key2ColumnNames.put("SOID", SOID);
		key2ColumnNames.put("POID", POID);
		key2ColumnNames.put("VERID", VERID);
		key2ColumnNames.put("DVERID", DVERID);
		key2ColumnNames.put("Sequence", Sequence);
		key2ColumnNames.put("HookID", HookID);
		key2ColumnNames.put("Money", Money);
		key2ColumnNames.put("Direction", Direction);
		key2ColumnNames.put("VoucherTypeNo", VoucherTypeNo);
		key2ColumnNames.put("VoucherTypeID", VoucherTypeID);
		key2ColumnNames.put("DtlType", DtlType);
		key2ColumnNames.put("Text", Text);
		key2ColumnNames.put("DtlDate", DtlDate);
		key2ColumnNames.put("VoucherTypeCode", VoucherTypeCode);
		key2ColumnNames.put("VoucherSOID", VoucherSOID);
		key2ColumnNames.put("SelectField", SelectField);
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey for callers that have no entity instance; it reads the
	 * same map.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * <B>OID</B><br>
	 * 明细内码.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EFI_BankCheckResultDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * <B>SOID</B><br>
	 * 数据内码.
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_BankCheckResultDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * <B>POID</B><br>
	 * 单据表内码.
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_BankCheckResultDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * <B>VERID</B><br>
	 * 明细版本.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFI_BankCheckResultDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * <B>DVERID</B><br>
	 * 数据版本.
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_BankCheckResultDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * <B>Sequence</B><br>
	 * 银行对账单明细序号.
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EFI_BankCheckResultDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * <B>HookID</B><br>
	 * 挂账唯一标识.
	 */
	public Long getHookID() throws Throwable {
		return value_Long(HookID);
	}

	public EFI_BankCheckResultDtl setHookID(Long value) throws Throwable {
		valueByColumnName(HookID, value);
		return this;
	}

	/**
	 * <B>Money</B><br>
	 * 对账金额
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}

	public EFI_BankCheckResultDtl setMoney(BigDecimal value) throws Throwable {
		// Unlike the other setters, this one passes scale 2 and RoundingMode.HALF_UP along with
		// the value. Under HALF_UP rounding to two places, 12.345 becomes 12.35 and 12.344 becomes
		// 12.34.
		valueByColumnName(Money, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * <B>Direction</B><br>
	 * 收付方向.
	 */
	public int getDirection() throws Throwable {
		return value_Int(Direction);
	}

	public EFI_BankCheckResultDtl setDirection(int value) throws Throwable {
		valueByColumnName(Direction, value);
		return this;
	}

	/**
	 * <B>VoucherTypeNo</B><br>
	 * 凭证类型编号.
	 */
	public String getVoucherTypeNo() throws Throwable {
		return value_String(VoucherTypeNo);
	}

	public EFI_BankCheckResultDtl setVoucherTypeNo(String value) throws Throwable {
		valueByColumnName(VoucherTypeNo, value);
		return this;
	}

	/**
	 * <B>VoucherTypeID</B><br>
	 * 凭证类型.
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	public EFI_BankCheckResultDtl setVoucherTypeID(Long value) throws Throwable {
		valueByColumnName(VoucherTypeID, value);
		return this;
	}

	/**
	 * <B>凭证类型</B><br>
	 * 凭证类型表头内码
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		// An ID equal to 0 returns the shared blank BK_VoucherType instance without loading
		// anything. Any other ID is loaded through the current context.
		if(this.value_Long(VoucherTypeID).equals(0L)) return BK_VoucherType.getInstance();
		return BK_VoucherType.load((RichDocumentContext) context, this.value_Long(VoucherTypeID));
	}

	/**
	 * <B>凭证类型</B><br>
	 * 凭证类型表头内码
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		// Skips the zero check, so an ID of 0 is passed straight to BK_VoucherType.load.
		return BK_VoucherType.load((RichDocumentContext) context, this.value_Long(VoucherTypeID));
	}

	/**
	 * <B>DtlType</B><br>
	 * 明细类型.
	 */
	public int getDtlType() throws Throwable {
		return value_Int(DtlType);
	}

	public EFI_BankCheckResultDtl setDtlType(int value) throws Throwable {
		valueByColumnName(DtlType, value);
		return this;
	}

	/**
	 * <B>Text</B><br>
	 * 摘要.对账单明细摘要信息
	 */
	public String getText() throws Throwable {
		return value_String(Text);
	}

	public EFI_BankCheckResultDtl setText(String value) throws Throwable {
		valueByColumnName(Text, value);
		return this;
	}

	/**
	 * <B>DtlDate</B><br>
	 * 日期.
	 */
	public Long getDtlDate() throws Throwable {
		return value_Long(DtlDate);
	}

	public EFI_BankCheckResultDtl setDtlDate(Long value) throws Throwable {
		valueByColumnName(DtlDate, value);
		return this;
	}

	/**
	 * <B>VoucherTypeCode</B><br>
	 * 凭证类型编码.
	 */
	public String getVoucherTypeCode() throws Throwable {
		return value_String(VoucherTypeCode);
	}

	public EFI_BankCheckResultDtl setVoucherTypeCode(String value) throws Throwable {
		valueByColumnName(VoucherTypeCode, value);
		return this;
	}

	/**
	 * <B>VoucherSOID</B><br>
	 * 凭证内码.凭证表内码
	 */
	public Long getVoucherSOID() throws Throwable {
		return value_Long(VoucherSOID);
	}

	public EFI_BankCheckResultDtl setVoucherSOID(Long value) throws Throwable {
		valueByColumnName(VoucherSOID, value);
		return this;
	}

	/**
	 * <B>SelectField</B><br>
	 * 勾选标记.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EFI_BankCheckResultDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * 返回主键(OID)的值.
	 */
	@Override
	public Long primaryID() throws Throwable {
		// OID is the primary key, so this returns the same value as getOID.
		return this.getOID();
	}

	/**
	 * 构建AbstracTableEntity数组加载器
	 *
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static EFI_BankCheckResultDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_BankCheckResultDtl_Loader(context);
	}

	/**
	 * 按主键取值并加载为AbstracTableEntity
	 *
	 * @param context
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public static EFI_BankCheckResultDtl load(RichDocumentContext context, final Long primaryValue) throws Throwable {
		// Looks up the rows for this table and primary value through EntityContext. This path does
		// not go through the loader's where conditions.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A null or empty result is sent to throwTableEntityNotNullError along with the class and
		// the requested key.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_BankCheckResultDtl.class, primaryValue);
		}
		// Row 0 of the returned table is used, and the requested key becomes the entity's OID.
		return new EFI_BankCheckResultDtl(context, data, primaryValue, 0);
	}

	/**
	 * 内部使用函数,请勿修改.
	 *
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @param map
	 * @return List&lt;EntityType&gt;
	 * @throws Throwable
	 */
	public static List<EFI_BankCheckResultDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_BankCheckResultDtl> clz,
			final Map<Long, EFI_BankCheckResultDtl> map) throws Throwable {
		// Reads the table stored under tableKey in the parent bill's document.
		final DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if(curRst != null) {
			// When the table exists, the list is an EntityArrayList built from the context,
			// parent, key, class and the caller's map.
			o = new EntityArrayList<EFI_BankCheckResultDtl>(context, parent, tableKey, clz, map);
		}
		else {
			// When the document has no such table, a small empty list from EntityUtil is returned
			// instead of null.
			o = EntityUtil.newSmallArrayList();
		}
		// Raw cast so both branches can be returned as the entity list type.
		return (List) o;
	}

	/**
	 * 内部使用函数,请勿修改.
	 *
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @return EntityType
	 * @throws Throwable
	 */
	public static EFI_BankCheckResultDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_BankCheckResultDtl result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the parent document has no table under tableKey or that table has no
		// rows.
		if(curRst != null && curRst.size() > 0) {
			// 按OID查找所在行
			final int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0)
				return result;
			// If several rows share the OID, only the first match is used. The entity keeps the
			// parent bill and the table key it was found under.
			result = new EFI_BankCheckResultDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
