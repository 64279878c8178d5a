/*
 * Wraps one row of the EFI_VoucherPrintSchemeDtl table as a typed entity tied to a DataTable and a
 * row pointer, on the same pattern as the scheme header entity. Rows come from parseRowset, from
 * load by primary key, or from a parent bill's document through getTableEntities and
 * getTableEntitie. Each row carries two voucher-type references, VoucherTypeID and
 * PrintVoucherTypeID, and each can be turned into a BK_VoucherType either by a load that treats 0
 * as "none" or by a load that always runs. Every column is read and written through inherited
 * helpers by key, and key2ColumnNames supplies the column name for each key.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EFI_VoucherPrintSchemeDtl extends AbstractTableEntity {

	/**
	 * 凭证打印方案明细表
	 */
	public static final String EFI_VoucherPrintSchemeDtl = "EFI_VoucherPrintSchemeDtl";

	protected static final String[] metaFormKeys = { "FI_VoucherPrintScheme", };

	public static final String[] dataObjectKeys = new String[] {};

	// 主表实体对象的引用
	public FI_VoucherPrintScheme fI_VoucherPrintScheme;

	/**
	 * Each constant's value is its own name and matches a key in key2ColumnNames.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String SelectField = "SelectField";
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public static final String PrintVoucherTypeCode = "PrintVoucherTypeCode";
	public static final String IsListPrint = "IsListPrint";
	public static final String PrintVoucherTypeID = "PrintVoucherTypeID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	//lazy loading for singleton
	private static class LazyHolder {

		/**
		 * Created once, on the first getInstance call, through the holder-class idiom; it has no
		 * table row and no parent bill.
		 */
		private static final EFI_VoucherPrintSchemeDtl INSTANCE = new EFI_VoucherPrintSchemeDtl();
	}

	public final static EFI_VoucherPrintSchemeDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_VoucherPrintSchemeDtl() {
		super();
		this.fI_VoucherPrintScheme = null;
	}

	/**
	 * Keeps the caller's tableKey, so an entity found inside a bill document refers back to the
	 * document table it came from.
	 */
	protected EFI_VoucherPrintSchemeDtl(RichDocumentContext context, AbstractBillEntity billet, DataTable table, Long oid, int pointer, String tableKey) {
		super(context, table, oid, pointer);
		if (billet instanceof FI_VoucherPrintScheme) {
			this.fI_VoucherPrintScheme = (FI_VoucherPrintScheme) billet;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset and load; it has no parent bill, and tableKey is fixed to the table
	 * name.
	 */
	protected EFI_VoucherPrintSchemeDtl(RichDocumentContext context, DataTable table, Long oid, int pointer) {
		super(context, table, oid, pointer);
		this.fI_VoucherPrintScheme = null;
		this.tableKey = "EFI_VoucherPrintSchemeDtl";
	}

	public static EFI_VoucherPrintSchemeDtl parseRowset(RichDocumentContext context, DataTable table, Long oid, int pointer) {
		return new EFI_VoucherPrintSchemeDtl(context, table, oid, pointer);
	}

	/**
	 * A null table gives null, and a table with no rows gives an empty list; otherwise row i
	 * becomes an entity with pointer i and the OID read from that row.
	 */
	@SuppressWarnings("unchecked")
	public static List<EFI_VoucherPrintSchemeDtl> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int totalSize = dataTable.size();
		List<EFI_VoucherPrintSchemeDtl> resultList = new ArrayList<EFI_VoucherPrintSchemeDtl>(totalSize);
		for (int i = 0; i < totalSize; i++) {
			Long oid = dataTable.getLong(i, "OID");
			EFI_VoucherPrintSchemeDtl result = parseRowset(context, dataTable, oid, i);
			resultList.add(result);
		}
		return resultList;
	}

	/**
	 * Null for entities built by parseRowset, load or getInstance, since those never set the
	 * parent reference.
	 */
	public AbstractBillEntity getBillEntity() {
		return fI_VoucherPrintScheme;

	}

	protected String metaTablePropItem_getBillKey() {

		return "FI_VoucherPrintScheme";
	}

	/**
	 * The identity key-to-column map, filled once at class initialisation; an unknown key returns
	 * null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("PrintVoucherTypeCode", "PrintVoucherTypeCode");
		key2ColumnNames.put("PrintVoucherTypeID", "PrintVoucherTypeID");
		key2ColumnNames.put("IsListPrint", "IsListPrint");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取OID的值
	 * @return OID 的值
	 * */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置OID的值
	 * @param OID OID的值
	 *
	 * */
	public EFI_VoucherPrintSchemeDtl setOID(Long OID) throws Throwable {
		// Setters hand the key and value to valueByColumnName and return this, so several fields
		// can be set in one chained expression.
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取SOID的值
	 * @return SOID 的值
	 * */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置SOID的值
	 * @param SOID SOID的值
	 *
	 * */
	public EFI_VoucherPrintSchemeDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取POID的值
	 * @return POID 的值
	 * */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置POID的值
	 * @param POID POID的值
	 *
	 * */
	public EFI_VoucherPrintSchemeDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取VERID的值
	 * @return VERID 的值
	 * */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置VERID的值
	 * @param VERID VERID的值
	 *
	 * */
	public EFI_VoucherPrintSchemeDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	/**
	 * 获取DVERID的值
	 * @return DVERID 的值
	 * */
	public int getDVERID() throws Throwable {
		// VERID, DVERID, IsListPrint, Sequence and SelectField are all primitive ints read through
		// value_Int.
		return value_Int("DVERID");
	}
	
	/**
	 * 设置DVERID的值
	 * @param DVERID DVERID的值
	 *
	 * */
	public EFI_VoucherPrintSchemeDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 获取VoucherTypeCode的值
	 * @return VoucherTypeCode 的值
	 * */
	public String getVoucherTypeCode() throws Throwable {
		return value_String("VoucherTypeCode");
	}

	/**
	 * 设置VoucherTypeCode的值
	 * @param VoucherTypeCode VoucherTypeCode的值
	 *
	 * */
	public EFI_VoucherPrintSchemeDtl setVoucherTypeCode(String VoucherTypeCode) throws Throwable {
		valueByColumnName("VoucherTypeCode", VoucherTypeCode);
		return this;
	}

	/**
	 * 获取VoucherTypeID的值
	 * @return VoucherTypeID 的值
	 * */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}

	/**
	 * 设置VoucherTypeID的值
	 * @param VoucherTypeID VoucherTypeID的值
	 *
	 * */
	public EFI_VoucherPrintSchemeDtl setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID", VoucherTypeID);
		return this;
	}

	/**
	 * 获取VoucherTypeID对应的BK_VoucherType对象，VoucherTypeID为0时返回空实例
	 * @return VoucherTypeID 对应的对象
	 * */
	public BK_VoucherType getVoucherType() throws Throwable {
		// An ID of 0 returns the shared BK_VoucherType instance without a load; any other ID is
		// loaded from the context.
		if (value_Long("VoucherTypeID").equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return  BK_VoucherType.load((RichDocumentContext)this.context, value_Long("VoucherTypeID"));
	}

	/**
	 * 获取VoucherTypeID对应的BK_VoucherType对象
	 * @return VoucherTypeID 对应的对象
	 * */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		// Loads by ID unconditionally, so a 0 ID also goes to BK_VoucherType.load instead of
		// returning the shared instance.
		return  BK_VoucherType.load((RichDocumentContext)this.context, value_Long("VoucherTypeID"));
	}

	/**
	 * 获取PrintVoucherTypeCode的值
	 * @return PrintVoucherTypeCode 的值
	 * */
	public String getPrintVoucherTypeCode() throws Throwable {
		return value_String("PrintVoucherTypeCode");
	}

	/**
	 * 设置PrintVoucherTypeCode的值
	 * @param PrintVoucherTypeCode PrintVoucherTypeCode的值
	 *
	 * */
	public EFI_VoucherPrintSchemeDtl setPrintVoucherTypeCode(String PrintVoucherTypeCode) throws Throwable {
		valueByColumnName("PrintVoucherTypeCode", PrintVoucherTypeCode);
		return this;
	}

	/**
	 * 获取PrintVoucherTypeID的值
	 * @return PrintVoucherTypeID 的值
	 * */
	public Long getPrintVoucherTypeID() throws Throwable {
		return value_Long("PrintVoucherTypeID");
	}

	/**
	 * 设置PrintVoucherTypeID的值
	 * @param PrintVoucherTypeID PrintVoucherTypeID的值
	 *
	 * */
	public EFI_VoucherPrintSchemeDtl setPrintVoucherTypeID(Long PrintVoucherTypeID) throws Throwable {
		valueByColumnName("PrintVoucherTypeID", PrintVoucherTypeID);
		return this;
	}

	/**
	 * 获取PrintVoucherTypeID对应的BK_VoucherType对象，PrintVoucherTypeID为0时返回空实例
	 * @return PrintVoucherTypeID 对应的对象
	 * */
	public BK_VoucherType getPrintVoucherType() throws Throwable {
		// Follows the same rule as getVoucherType, but for the PrintVoucherTypeID column: 0
		// returns the shared BK_VoucherType, and any other ID is loaded.
		if (value_Long("PrintVoucherTypeID").equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return  BK_VoucherType.load((RichDocumentContext)this.context, value_Long("PrintVoucherTypeID"));
	}

	/**
	 * 获取PrintVoucherTypeID对应的BK_VoucherType对象
	 * @return PrintVoucherTypeID 对应的对象
	 * */
	public BK_VoucherType getPrintVoucherTypeNotNull() throws Throwable {
		// Always loads, with no special case for 0.
		return  BK_VoucherType.load((RichDocumentContext)this.context, value_Long("PrintVoucherTypeID"));
	}

	/**
	 * 获取IsListPrint的值
	 * @return IsListPrint 的值
	 * */
	public int getIsListPrint() throws Throwable {
		return value_Int("IsListPrint");
	}

	/**
	 * 设置IsListPrint的值
	 * @param IsListPrint IsListPrint的值
	 *
	 * */
	public EFI_VoucherPrintSchemeDtl setIsListPrint(int IsListPrint) throws Throwable {
		valueByColumnName("IsListPrint", IsListPrint);
		return this;
	}

	/**
	 * 获取Sequence的值
	 * @return Sequence 的值
	 * */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * 设置Sequence的值
	 * @param Sequence Sequence的值
	 *
	 * */
	public EFI_VoucherPrintSchemeDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 获取SelectField的值
	 * @return SelectField 的值
	 * */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * 设置SelectField的值
	 * @param SelectField SelectField的值
	 *
	 * */
	public EFI_VoucherPrintSchemeDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	* 获取当前主键，主键缺省为oid，可覆盖 primaryID()
	* @return 当前主键 的值
	*/
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so primaryID and getOID return the same value.
		return getOID();
	}

	/**
	 * Returns a new loader on each call.
	 */
	public static EFI_VoucherPrintSchemeDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_VoucherPrintSchemeDtl_Loader(_context);
	}

	/**
	* 静态方法，使用oid 和 context , 获取一个有效的 EFI_VoucherPrintSchemeDtl 对象
	*	@param context 上下文
	*	@param primaryValue 主键
	*	@return 当前主键 返回一个有效的  EFI_VoucherPrintSchemeDtl 对象
	*/
	public static EFI_VoucherPrintSchemeDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A missing row leads to a call to throwTableEntityNotNullError; a found row becomes an
		// entity over row 0 of the returned table.
		DataTable dataTable = EntityContext.findTableEntityData(context, "EFI_VoucherPrintSchemeDtl", primaryValue);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_VoucherPrintSchemeDtl.class, primaryValue);
		}
		return new EFI_VoucherPrintSchemeDtl(context, dataTable, primaryValue, 0);
	}
	@SuppressWarnings("unchecked")
	public static List<EFI_VoucherPrintSchemeDtl> getTableEntities(final RichDocumentContext _context,
	                   				   final AbstractBillEntity _parent,
	                   				   final String _key,
	                   				   final Class<EFI_VoucherPrintSchemeDtl> clazz,
	                   				   final Map<Long, EFI_VoucherPrintSchemeDtl> entityMap) throws Throwable {
		List<EFI_VoucherPrintSchemeDtl> list;
		// If the document has no table under the key, the result is a small empty list; otherwise
		// it is an EntityArrayList over that table, sharing the caller's entityMap.
		DataTable curRst = _parent.document.get_impl(_key);
		if (curRst != null) {
			list = new EntityArrayList(_context, _parent, _key, clazz, entityMap);
		} else {
			list = EntityUtil.newSmallArrayList();
		}
		return list;
	}

	public static EFI_VoucherPrintSchemeDtl getTableEntitie(final RichDocumentContext context,
	                   				   final AbstractBillEntity _parent,
	                   				   final String _key, final Long oid) throws Throwable {
		EFI_VoucherPrintSchemeDtl content = null;
		DataTable curRst = _parent.document.get_impl(_key);
		if (curRst != null && curRst.size() > 0) {
			// Every row with this OID is a match, but the entity is built on the first index only;
			// if rows 2 and 7 match, the entity points at row 2.
			int[] array = curRst.fastFilter("OID", oid);
			if (array == null || array.length == 0) {
				return content;
			}
			content = new EFI_VoucherPrintSchemeDtl(context, _parent, curRst, oid, array[0], _key);
		}
		// Null when the table is absent or empty, or when no row has the requested OID.
		return content;
	}
}
