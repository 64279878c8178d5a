/*
 * Wraps one row of the EFI_VoucherPrintScheme table as a typed entity, addressed by a DataTable
 * plus a row pointer passed to the AbstractTableEntity constructor. Entities come from parseRowset
 * over a whole table, from load by primary key through EntityContext, or from
 * getTableEntities/getTableEntitie, which read the table stored under a key in a parent bill's
 * document. Getters and setters pass fixed column keys to the inherited value_* and
 * valueByColumnName helpers, and key2ColumnNames gives the base class the column name for each
 * key. The display name is the one value not taken from the row: getName queries a per-language
 * companion table on first use and keeps those rows on the entity.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EFI_VoucherPrintScheme extends AbstractTableEntity {

	/**
	 * 凭证打印方案表
	 */
	public static final String EFI_VoucherPrintScheme = "EFI_VoucherPrintScheme";

	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "FI_VoucherPrintScheme", };

	public static final String[] dataObjectKeys = new String[] {};

	// 主表实体对象的引用
	public FI_VoucherPrintScheme fI_VoucherPrintScheme;

	/**
	 * Each key constant's value equals its own name, and each one is also a key in
	 * key2ColumnNames.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	//lazy loading for singleton
	private static class LazyHolder {

		/**
		 * The JVM creates this instance once, on the first getInstance call, under
		 * class-initialisation locking; it is built with the no-argument constructor, so it has no
		 * parent bill.
		 */
		private static final EFI_VoucherPrintScheme INSTANCE = new EFI_VoucherPrintScheme();
	}

	/**
	 * getClient on this class returns a shared instance of another entity type in the same way
	 * when ClientID is 0.
	 */
	public final static EFI_VoucherPrintScheme getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_VoucherPrintScheme() {
		super();
		this.fI_VoucherPrintScheme = null;
	}

	/**
	 * Used when the row belongs to a parent bill's document; tableKey keeps the caller's key so
	 * the entity stays tied to the document table it was found in.
	 */
	protected EFI_VoucherPrintScheme(RichDocumentContext context, AbstractBillEntity billet, DataTable table, Long oid, int pointer, String tableKey) {
		super(context, table, oid, pointer);
		if (billet instanceof FI_VoucherPrintScheme) {
			this.fI_VoucherPrintScheme = (FI_VoucherPrintScheme) billet;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form used by parseRowset and load: there is no parent bill, and tableKey is fixed
	 * to the table name.
	 */
	protected EFI_VoucherPrintScheme(RichDocumentContext context, DataTable table, Long oid, int pointer) {
		super(context, table, oid, pointer);
		this.fI_VoucherPrintScheme = null;
		this.tableKey = "EFI_VoucherPrintScheme";
	}

	public static EFI_VoucherPrintScheme parseRowset(RichDocumentContext context, DataTable table, Long oid, int pointer) {
		return new EFI_VoucherPrintScheme(context, table, oid, pointer);
	}

	/**
	 * Returns null, not an empty list, for a null table, and an empty list for a table with no
	 * rows; otherwise it builds one entity per row, reading OID from that row and using the row
	 * index as the pointer, so a 3-row table gives entities at pointers 0, 1 and 2.
	 */
	@SuppressWarnings("unchecked")
	public static List<EFI_VoucherPrintScheme> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int totalSize = dataTable.size();
		List<EFI_VoucherPrintScheme> resultList = new ArrayList<EFI_VoucherPrintScheme>(totalSize);
		for (int i = 0; i < totalSize; i++) {
			Long oid = dataTable.getLong(i, "OID");
			EFI_VoucherPrintScheme result = parseRowset(context, dataTable, oid, i);
			resultList.add(result);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return fI_VoucherPrintScheme;

	}

	protected String metaTablePropItem_getBillKey() {

		return "FI_VoucherPrintScheme";
	}

	/**
	 * The mapping is the identity, and the static block fills it once at class initialisation; any
	 * key not listed makes getColumnNameByKey and columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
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
	public EFI_VoucherPrintScheme setOID(Long OID) throws Throwable {
		// Setters hand the column key and value to valueByColumnName and return this, so calls can
		// be chained, as in setCode(c).setNotes(n).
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
	public EFI_VoucherPrintScheme setSOID(Long SOID) throws Throwable {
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
	public EFI_VoucherPrintScheme setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取VERID的值
	 * @return VERID 的值
	 * */
	public int getVERID() throws Throwable {
		// VERID, DVERID, Enable, TLeft, TRight and NodeType come back as primitive int through
		// value_Int, while the ID columns come back as Long.
		return value_Int("VERID");
	}

	/**
	 * 设置VERID的值
	 * @param VERID VERID的值
	 *
	 * */
	public EFI_VoucherPrintScheme setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	/**
	 * 获取DVERID的值
	 * @return DVERID 的值
	 * */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
	 * 设置DVERID的值
	 * @param DVERID DVERID的值
	 *
	 * */
	public EFI_VoucherPrintScheme setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 获取Enable的值
	 * @return Enable 的值
	 * */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 设置Enable的值
	 * @param Enable Enable的值
	 *
	 * */
	public EFI_VoucherPrintScheme setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * 获取TLeft的值
	 * @return TLeft 的值
	 * */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	/**
	 * 设置TLeft的值
	 * @param TLeft TLeft的值
	 *
	 * */
	public EFI_VoucherPrintScheme setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * 获取TRight的值
	 * @return TRight 的值
	 * */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/**
	 * 设置TRight的值
	 * @param TRight TRight的值
	 *
	 * */
	public EFI_VoucherPrintScheme setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * 获取NodeType的值
	 * @return NodeType 的值
	 * */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 设置NodeType的值
	 * @param NodeType NodeType的值
	 *
	 * */
	public EFI_VoucherPrintScheme setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * 获取ParentID的值
	 * @return ParentID 的值
	 * */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/**
	 * 设置ParentID的值
	 * @param ParentID ParentID的值
	 *
	 * */
	public EFI_VoucherPrintScheme setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * 获取Code的值
	 * @return Code 的值
	 * */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 设置Code的值
	 * @param Code Code的值
	 *
	 * */
	public EFI_VoucherPrintScheme setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * 获取Name的值
	 * @return Name 的值
	 * */
	public String getName() throws Throwable {
		Long oid = getOID();
		// An OID of zero or below returns null before any query runs, so such rows never reach the
		// companion table.
		if ((oid <= 0l)) {
			return null;
		}
		Long soid = this.getSOID();
		// The query runs only while dataTable_T is null; every later call on this entity reuses
		// the rows it cached.
		if (this.dataTable_T == null)
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		String ret = null;
		String curLang = context.getEnv().getLocale();

		// The first row whose Name is not null becomes the default, and a later row whose lang
		// matches the current locale, ignoring case, replaces it and stops the scan. With rows
		// (en, "A") and (zh, "B"), a zh locale gives "B" and an fr locale gives "A".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String tempRet = dataTable_T.getString(i, "Name");
			if (ret == null) {
				ret = tempRet;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					ret = tempRet;
					break;
				}
			}
		}
		// No rows, or only null names, gives an empty string here, while a non-positive OID gives
		// null.
		if (ret == null) {
			ret = "";
		}
		return ret;
	}

	/**
	 * Parameters are bound in the order SOID, then this row's OID as srcLangOID; the rows are
	 * sorted by oid, so the lowest oid supplies the default name.
	 */
	private static final String langSQL = 	"select oid,lang,Name from EFI_VoucherPrintScheme_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * 获取Creator的值
	 * @return Creator 的值
	 * */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only in this class.
		return value_Long("Creator");
	}

	/**
	 * 获取CreateTime的值
	 * @return CreateTime 的值
	 * */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取Modifier的值
	 * @return Modifier 的值
	 * */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取ModifyTime的值
	 * @return ModifyTime 的值
	 * */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取Notes的值
	 * @return Notes 的值
	 * */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置Notes的值
	 * @param Notes Notes的值
	 *
	 * */
	public EFI_VoucherPrintScheme setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 获取ClientID的值
	 * @return ClientID 的值
	 * */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置ClientID的值
	 * @param ClientID ClientID的值
	 *
	 * */
	public EFI_VoucherPrintScheme setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * 获取ClientID对应的BK_Client对象，ClientID为0时返回空实例
	 * @return ClientID 对应的对象
	 * */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance without loading anything; any
		// other value is loaded by ID.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return  BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * 获取ClientID对应的BK_Client对象
	 * @return ClientID 对应的对象
	 * */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always calls BK_Client.load, even when ClientID is 0.
		return  BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * 获取SystemVestKey的值
	 * @return SystemVestKey 的值
	 * */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	 * 设置SystemVestKey的值
	 * @param SystemVestKey SystemVestKey的值
	 *
	 * */
	public EFI_VoucherPrintScheme setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	* 获取当前主键，主键缺省为oid，可覆盖 primaryID()
	* @return 当前主键 的值
	*/
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	/**
	 * Each call builds a new loader on the given context.
	 */
	public static EFI_VoucherPrintScheme_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_VoucherPrintScheme_Loader(_context);
	}

	/**
	* 静态方法，使用oid 和 context , 获取一个有效的 EFI_VoucherPrintScheme 对象
	*	@param context 上下文
	*	@param primaryValue 主键
	*	@return 当前主键 返回一个有效的  EFI_VoucherPrintScheme 对象
	*/
	public static EFI_VoucherPrintScheme load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// When no row is found, throwTableEntityNotNullError is called; otherwise the entity is
		// built over row 0 of the returned table.
		DataTable dataTable = EntityContext.findTableEntityData(context, "EFI_VoucherPrintScheme", primaryValue);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_VoucherPrintScheme.class, primaryValue);
		}
		return new EFI_VoucherPrintScheme(context, dataTable, primaryValue, 0);
	}
	@SuppressWarnings("unchecked")
	public static List<EFI_VoucherPrintScheme> getTableEntities(final RichDocumentContext _context,
	                   				   final AbstractBillEntity _parent,
	                   				   final String _key,
	                   				   final Class<EFI_VoucherPrintScheme> clazz,
	                   				   final Map<Long, EFI_VoucherPrintScheme> entityMap) throws Throwable {
		List<EFI_VoucherPrintScheme> list;
		// A missing document table gives a small empty list; a present one gives an
		// EntityArrayList over it, which receives the caller's entityMap.
		DataTable curRst = _parent.document.get_impl(_key);
		if (curRst != null) {
			list = new EntityArrayList(_context, _parent, _key, clazz, entityMap);
		} else {
			list = EntityUtil.newSmallArrayList();
		}
		return list;
	}

	public static EFI_VoucherPrintScheme getTableEntitie(final RichDocumentContext context,
	                   				   final AbstractBillEntity _parent,
	                   				   final String _key, final Long oid) throws Throwable {
		EFI_VoucherPrintScheme content = null;
		DataTable curRst = _parent.document.get_impl(_key);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of matching rows, and only the first is used, so
			// matches at rows 4 and 9 give an entity on row 4.
			int[] array = curRst.fastFilter("OID", oid);
			if (array == null || array.length == 0) {
				return content;
			}
			content = new EFI_VoucherPrintScheme(context, _parent, curRst, oid, array[0], _key);
		}
		// Null when the document has no table under the key, the table is empty, or no row has
		// this OID.
		return content;
	}
}
