/*
 * Wraps one row of a DataTable as a typed record for the PM_DefineUserField form, exposing its
 * columns through typed getters and chainable setters that delegate to the inherited value_* and
 * valueByColumnName helpers. Rows can be obtained in several ways: parseRowset wraps rows of a
 * table already in hand, load fetches one row by primary key through EntityContext, and
 * getTableEntities and getTableEntitie read the table stored under a given key in a parent bill's
 * document. A static map translates field keys to column names, and in this class every key maps
 * to an identical string. When a row is built from a PM_DefineUserField bill it keeps that bill as
 * a back-reference, which getBillEntity returns.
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

public class EPM_DefineUserField extends AbstractTableEntity 
{
	/**
	 * Default table key: the four-argument constructor assigns it to tableKey, and load passes it
	 * to EntityContext.findTableEntityData.
	 */
	public static final String TABLE_KEY = "EPM_DefineUserField";

	/**
	 * The single form key this table is associated with; it is the same string
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[]{"PM_DefineUserField"};

	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Back-reference to the owning bill. Only the six-argument constructor sets it, and only when
	 * the bill passed in is a PM_DefineUserField; otherwise it stays null.
	 */
	public PM_DefineUserField pM_DefineUserField;

	/**
	 * Column key constants. Each value is the same text as its constant name, and key2ColumnNames
	 * maps each one to itself.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String DefineUserFieldText4 = "DefineUserFieldText4";
	public static final String DefineUserFieldDate2 = "DefineUserFieldDate2";
	public static final String DefineUserFieldText3 = "DefineUserFieldText3";
	public static final String Dict2Code = "Dict2Code";
	public static final String DefineUserFieldText2 = "DefineUserFieldText2";
	public static final String Name = "Name";
	public static final String DefineUserFieldText1 = "DefineUserFieldText1";
	public static final String SOID = "SOID";
	public static final String DefineUserFieldDate1 = "DefineUserFieldDate1";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String AuthorizationGroupsCode = "AuthorizationGroupsCode";
	public static final String DefineUserFieldNumber1 = "DefineUserFieldNumber1";
	public static final String CreateTime = "CreateTime";
	public static final String DefineUserFieldNumber2 = "DefineUserFieldNumber2";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String DefineUserFieldCheckBox1 = "DefineUserFieldCheckBox1";
	public static final String DefineUserFieldCheckBox2 = "DefineUserFieldCheckBox2";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String DefineUserFieldValue2 = "DefineUserFieldValue2";
	public static final String DefineUserFieldValue1 = "DefineUserFieldValue1";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Dict1Code = "Dict1Code";
	public static final String POID = "POID";

	/**
	 * 内部类以及一个实例
	 */
	private static class LazyHolder {
		/**
		 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
		 * initialization guarantees it is created exactly once, even under concurrent first calls.
		 */
		private static final EPM_DefineUserField INSTANCE = new EPM_DefineUserField();
	}
	
	/**
	 * Returns the shared instance built by the no-argument constructor. That instance is given no
	 * context, data table or row, so it does not wrap a loaded row.
	 */
	public static final EPM_DefineUserField getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EPM_DefineUserField() {
		this.pM_DefineUserField = null;
	}

	/**
	 * Used by getTableEntitie. The tableKey argument can differ from TABLE_KEY, which lets this
	 * class wrap a table stored under another key in the parent document. A bill of any other type
	 * leaves pM_DefineUserField at its default of null.
	 */
	protected EPM_DefineUserField(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof PM_DefineUserField ){
			this.pM_DefineUserField = (PM_DefineUserField)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a row with no owning bill and with tableKey fixed to TABLE_KEY; parseRowset and load
	 * both use this constructor.
	 */
	protected EPM_DefineUserField(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_DefineUserField = null;
		this.tableKey = TABLE_KEY;
	}
	

	public static EPM_DefineUserField parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPM_DefineUserField(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list. Each row's
	 * OID is read from its own OID column, and each wrapper receives the same table plus its row
	 * index. For example, a 3-row table yields 3 wrappers with rowIndex 0, 1 and 2.
	 */
	public static List<EPM_DefineUserField> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPM_DefineUserField> result = new ArrayList<EPM_DefineUserField>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPM_DefineUserField resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for rows built by the four-argument constructor or from a bill that is not a
	 * PM_DefineUserField.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pM_DefineUserField;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
	    return "PM_DefineUserField";
	}

	/**
	 * Static and shared by all instances. It is filled once in the static block below and only
	 * read afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Enable, Enable);
		key2ColumnNames.put(TLeft, TLeft);
		key2ColumnNames.put(TRight, TRight);
		key2ColumnNames.put(NodeType, NodeType);
		key2ColumnNames.put(ParentID, ParentID);
		key2ColumnNames.put(Code, Code);
		key2ColumnNames.put(Name, Name);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(DefineUserFieldText1, DefineUserFieldText1);
		key2ColumnNames.put(DefineUserFieldText2, DefineUserFieldText2);
		key2ColumnNames.put(DefineUserFieldText3, DefineUserFieldText3);
		key2ColumnNames.put(DefineUserFieldText4, DefineUserFieldText4);
		key2ColumnNames.put(DefineUserFieldNumber1, DefineUserFieldNumber1);
		key2ColumnNames.put(DefineUserFieldNumber2, DefineUserFieldNumber2);
		key2ColumnNames.put(DefineUserFieldValue1, DefineUserFieldValue1);
		key2ColumnNames.put(DefineUserFieldValue2, DefineUserFieldValue2);
		key2ColumnNames.put(DefineUserFieldDate1, DefineUserFieldDate1);
		key2ColumnNames.put(DefineUserFieldDate2, DefineUserFieldDate2);
		key2ColumnNames.put(DefineUserFieldCheckBox1, DefineUserFieldCheckBox1);
		key2ColumnNames.put(DefineUserFieldCheckBox2, DefineUserFieldCheckBox2);
		key2ColumnNames.put(Dict1Code, Dict1Code);
		key2ColumnNames.put(Dict2Code, Dict2Code);
		key2ColumnNames.put(AuthorizationGroupsCode, AuthorizationGroupsCode);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}

	
	/**
	 * Returns null for any key not in the map; for example, "Foo" gives null.
	 */
	protected String getColumnNameByKey(String columnName)  {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName)  {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键
	 **/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Every setter in this class writes through valueByColumnName and returns this, so calls can
	 * be chained, for example setCode("A").setName("B").
	 */
	public EPM_DefineUserField setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 单据ID
	 **/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPM_DefineUserField setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPM_DefineUserField setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 版本
	 **/
	public int getVERID() throws Throwable {
		// VERID, DVERID, Enable, TLeft, TRight and NodeType are read as int through value_Int,
		// unlike the Long-typed ID columns.
		return value_Int(VERID);
	}

	public EPM_DefineUserField setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPM_DefineUserField setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 是否有效
	 **/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EPM_DefineUserField setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * 树左边
	 **/
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EPM_DefineUserField setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	 * 树右边
	 **/
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EPM_DefineUserField setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	 * 节点类型
	 **/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EPM_DefineUserField setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * 上级ID
	 **/
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EPM_DefineUserField setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * 编码
	 **/
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EPM_DefineUserField setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * 名称
	 **/
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public EPM_DefineUserField setName(String value) throws Throwable {
		valueByColumnName(Name, value);
		return this;
	}

	/**
	 * 创建人
	 **/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime are read-only through this class: a getter
		// is declared for each, but no setter.
		return value_Long(Creator);
	}

	/**
	 * 创建时间
	 **/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 修改人
	 **/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 修改时间
	 **/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 备注
	 **/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EPM_DefineUserField setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * 客户端
	 **/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EPM_DefineUserField setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance without any load. Any other ID is
	 * loaded through BK_Client.load with this row's context cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L))
		{
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this method has no special case for 0; it always calls BK_Client.load
		// with the stored ClientID.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 自定义字段列1
	 **/
	public String getDefineUserFieldText1() throws Throwable {
		return value_String(DefineUserFieldText1);
	}

	public EPM_DefineUserField setDefineUserFieldText1(String value) throws Throwable {
		valueByColumnName(DefineUserFieldText1, value);
		return this;
	}

	/**
	 * 自定义字段列2
	 **/
	public String getDefineUserFieldText2() throws Throwable {
		return value_String(DefineUserFieldText2);
	}

	public EPM_DefineUserField setDefineUserFieldText2(String value) throws Throwable {
		valueByColumnName(DefineUserFieldText2, value);
		return this;
	}

	/**
	 * 自定义字段列3
	 **/
	public String getDefineUserFieldText3() throws Throwable {
		return value_String(DefineUserFieldText3);
	}

	public EPM_DefineUserField setDefineUserFieldText3(String value) throws Throwable {
		valueByColumnName(DefineUserFieldText3, value);
		return this;
	}

	/**
	 * 自定义字段列4
	 **/
	public String getDefineUserFieldText4() throws Throwable {
		return value_String(DefineUserFieldText4);
	}

	public EPM_DefineUserField setDefineUserFieldText4(String value) throws Throwable {
		valueByColumnName(DefineUserFieldText4, value);
		return this;
	}

	/**
	 * 自定义字段列1（数字）
	 **/
	public String getDefineUserFieldNumber1() throws Throwable {
		// Although their comments label them numeric, date, checkbox or reference columns, the
		// Number, Value, Date, CheckBox and Dict columns are all read and written as String
		// through value_String and the String setters.
		return value_String(DefineUserFieldNumber1);
	}

	public EPM_DefineUserField setDefineUserFieldNumber1(String value) throws Throwable {
		valueByColumnName(DefineUserFieldNumber1, value);
		return this;
	}

	/**
	 * 自定义字段列2(数字)
	 **/
	public String getDefineUserFieldNumber2() throws Throwable {
		return value_String(DefineUserFieldNumber2);
	}

	public EPM_DefineUserField setDefineUserFieldNumber2(String value) throws Throwable {
		valueByColumnName(DefineUserFieldNumber2, value);
		return this;
	}

	/**
	 * 自定义字段列1（参考值）
	 **/
	public String getDefineUserFieldValue1() throws Throwable {
		return value_String(DefineUserFieldValue1);
	}

	public EPM_DefineUserField setDefineUserFieldValue1(String value) throws Throwable {
		valueByColumnName(DefineUserFieldValue1, value);
		return this;
	}

	/**
	 * 自定义字段列2（参考值）
	 **/
	public String getDefineUserFieldValue2() throws Throwable {
		return value_String(DefineUserFieldValue2);
	}

	public EPM_DefineUserField setDefineUserFieldValue2(String value) throws Throwable {
		valueByColumnName(DefineUserFieldValue2, value);
		return this;
	}

	/**
	 * 自定义字段列1（日期）
	 **/
	public String getDefineUserFieldDate1() throws Throwable {
		return value_String(DefineUserFieldDate1);
	}

	public EPM_DefineUserField setDefineUserFieldDate1(String value) throws Throwable {
		valueByColumnName(DefineUserFieldDate1, value);
		return this;
	}

	/**
	 * 自定义字段列2(日期)
	 **/
	public String getDefineUserFieldDate2() throws Throwable {
		return value_String(DefineUserFieldDate2);
	}

	public EPM_DefineUserField setDefineUserFieldDate2(String value) throws Throwable {
		valueByColumnName(DefineUserFieldDate2, value);
		return this;
	}

	/**
	 * 自定义字段列1（复选框）
	 **/
	public String getDefineUserFieldCheckBox1() throws Throwable {
		return value_String(DefineUserFieldCheckBox1);
	}

	public EPM_DefineUserField setDefineUserFieldCheckBox1(String value) throws Throwable {
		valueByColumnName(DefineUserFieldCheckBox1, value);
		return this;
	}

	/**
	 * 自定义字段列2(复选框)
	 **/
	public String getDefineUserFieldCheckBox2() throws Throwable {
		return value_String(DefineUserFieldCheckBox2);
	}

	public EPM_DefineUserField setDefineUserFieldCheckBox2(String value) throws Throwable {
		valueByColumnName(DefineUserFieldCheckBox2, value);
		return this;
	}

	/**
	 * 自定义字段1（参考字典）
	 **/
	public String getDict1Code() throws Throwable {
		return value_String(Dict1Code);
	}

	public EPM_DefineUserField setDict1Code(String value) throws Throwable {
		valueByColumnName(Dict1Code, value);
		return this;
	}

	/**
	 * 自定义字段列2(参考字典)
	 **/
	public String getDict2Code() throws Throwable {
		return value_String(Dict2Code);
	}

	public EPM_DefineUserField setDict2Code(String value) throws Throwable {
		valueByColumnName(Dict2Code, value);
		return this;
	}

	/**
	 * 授权组编码
	 **/
	public String getAuthorizationGroupsCode() throws Throwable {
		return value_String(AuthorizationGroupsCode);
	}

	public EPM_DefineUserField setAuthorizationGroupsCode(String value) throws Throwable {
		valueByColumnName(AuthorizationGroupsCode, value);
		return this;
	}

	/**
	 * 系统分配key
	 **/
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EPM_DefineUserField setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// OID is this table's primary key, so primaryID simply delegates to getOID.
		return getOID();
	}


	/**
	 * 获取Loader对象
	 **/
	public static EPM_DefineUserField_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context; no loader is cached.
		return new EPM_DefineUserField_Loader(context);
	}
	
	public static EPM_DefineUserField load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The lookup is by primary key, so only row 0 of the returned table is wrapped. The given
		// primaryValue is used as the row's oid rather than a value read back from the table.
		DataTable data = EntityContext.findTableEntityData(context, EPM_DefineUserField.TABLE_KEY, primaryValue);
		// Calls the loader's error helper when the lookup returns no table or an empty one, for
		// example when primaryValue 42 has no stored row.
		if(data==null || data.size()==0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_DefineUserField.class, primaryValue);
		}
		return new EPM_DefineUserField(context, data, primaryValue, 0);
	}

	@SuppressWarnings("unchecked")
	public static List<EPM_DefineUserField> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_DefineUserField> clz, final Map<Long, EPM_DefineUserField> map) throws Throwable {
		List<EPM_DefineUserField> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the parent document has no table under tableKey, the result is a small empty list
		// from EntityUtil, not null. Otherwise it is an EntityArrayList bound to that parent and
		// key.
		if (curRst != null) {
			result = new EntityArrayList<EPM_DefineUserField>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID matches.
	 */
	public static EPM_DefineUserField getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_DefineUserField result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid. Only the first match is
			// used: if OID 42 sits in rows 3 and 7, the wrapper points at row 3.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks != null && bks.length > 0) {
				// Uses the six-argument constructor, so the result carries the parent as its bill
				// and keeps the caller's tableKey.
				result = new EPM_DefineUserField(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
