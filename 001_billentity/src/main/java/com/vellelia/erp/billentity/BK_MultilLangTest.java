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

public class BK_MultilLangTest extends AbstractTableEntity {
	
	/**
	 * Table key given to standalone entities and used by load to find rows by primary value.
	 */
	public final static String BK_MultilLangTest_2 = "BK_MultilLangTest";
	
	/*
	 * 表单标识列表
	 */
	protected static final String[] metaFormKeys = {
		"V_MultilLangTest"
	};
	/*
	 * getDocument().get(key)
	 */
	public final static String[] dataObjectKeys = new String[] {
			
			
	};
	/*
	 * 单据：V_MultilLangTest
	 */
	public V_MultilLangTest v_MultilLangTest;
	/**
	 * Column keys; each string equals its column name, and key2ColumnNames maps them one to one.
	 */
	public final static String ParentID = "ParentID";
	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String TRight = "TRight";
	public final static String CreateTime = "CreateTime";
	public final static String OID = "OID";
	public final static String Creator = "Creator";
	public final static String Code = "Code";
	public final static String Name = "Name";
	public final static String SOID = "SOID";
	public final static String SystemVestKey = "SystemVestKey";
	public final static String NodeType = "NodeType";
	public final static String TLeft = "TLeft";
	public final static String ClientID = "ClientID";
	public final static String Enable = "Enable";
	public final static String DVERID = "DVERID";
	public final static String Modifier = "Modifier";
	public final static String POID = "POID";

    /**
     * Holder idiom: INSTANCE is built on the first getInstance call, and JVM class initialization
     * makes that happen once even across threads.
     */
    private static class LazyHolder {  
        private static final BK_MultilLangTest INSTANCE = new BK_MultilLangTest();  
    }

	public static final BK_MultilLangTest getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Used only for the shared blank instance, which has no row, context or owning bill.
	 */
	protected BK_MultilLangTest() {
		
		v_MultilLangTest = null;
	}
	/**
	 * Binds to a row of a parent bill's table. The bill is kept only when it is a
	 * V_MultilLangTest, otherwise v_MultilLangTest stays null, and tableKey is the key the caller
	 * found the row under.
	 */
	protected BK_MultilLangTest(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof V_MultilLangTest) {
			v_MultilLangTest = (V_MultilLangTest)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row with no owning bill, keyed to this entity's own table name.
	 */
	protected BK_MultilLangTest(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		v_MultilLangTest = null;
		this.tableKey = BK_MultilLangTest_2;
	}
	
	public static BK_MultilLangTest parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new BK_MultilLangTest(context, data, oid, rowIndex);
	}
	/**
	 * Null input gives null, not an empty list. Otherwise there is one entity per row in row
	 * order, each taking its id from that row's OID column.
	 */
	public static List<BK_MultilLangTest> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<BK_MultilLangTest> result = new ArrayList<BK_MultilLangTest>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = data.getLong(rowIndex, OID);
			BK_MultilLangTest resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	public AbstractBillEntity getBillEntity() {
		return v_MultilLangTest;
	}
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "V_MultilLangTest";
	}
	
	/**
	 * Every key maps to an identical string, so a lookup returns the key for known columns and
	 * null for any other string.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();//key: dataTable  column name
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public BK_MultilLangTest setOID(Long oid) throws Throwable {
		valueByColumnName(OID,oid);
		return this;
	}
	/**
	 * SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public BK_MultilLangTest setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}
	/**
	 * POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public BK_MultilLangTest setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}
	/**
	 * VERID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public BK_MultilLangTest setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}
	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public BK_MultilLangTest setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}
	/**
	 * ClientID
	 * @return 客户端
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public BK_MultilLangTest setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID,clientID);
		return this;
	}

	/**
	 * 获取 ClientID 的 值为0时获取的默认值
	 * @return BK_Client
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// A stored ClientID of 0 returns the shared BK_Client.getInstance() object without a load;
		// any other id goes to BK_Client.load.
		if (value_Long(ClientID).equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * 不管 ClientID 的 值 获取必须是非 null 或者非 0 值
	 * @return BK_Client
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// No 0 check here, so whatever id is stored is always passed to BK_Client.load.
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Enable
	 * @return
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public BK_MultilLangTest setEnable(int enable) throws Throwable {
		valueByColumnName(Enable,enable);
		return this;
	}
	/**
	 * TLeft
	 * @return
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public BK_MultilLangTest setTLeft(int tLeft) throws Throwable {
		valueByColumnName(TLeft,tLeft);
		return this;
	}
	/**
	 * TRight
	 * @return
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public BK_MultilLangTest setTRight(int tRight) throws Throwable {
		valueByColumnName(TRight,tRight);
		return this;
	}
	/**
	 * NodeType
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public BK_MultilLangTest setNodeType(int nodeType) throws Throwable {
		valueByColumnName(NodeType,nodeType);
		return this;
	}
	/**
	 * ParentID
	 * @return
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public BK_MultilLangTest setParentID(Long parentID) throws Throwable {
		valueByColumnName(ParentID,parentID);
		return this;
	}
	/**
	 * Code
	 * @return 编码
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public BK_MultilLangTest setCode(String code) throws Throwable {
		valueByColumnName(Code,code);
		return this;
	}
	/**
	 * Name, read from the translation table in the current locale
	 * @return 名称
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		// An oid of zero or less gives null, unlike a record with no translation rows, which gives
		// "".
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// Rows are queried only while dataTable_T is null, so later calls on the same entity reuse
		// the first result even if the locale has changed since.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String resultName = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name becomes the fallback, and a later row replaces it only on a
		// case-insensitive lang match, stopping at the first one. For rows ordered (zh-CN, "A")
		// then (en-US, "B"), locale "en-us" yields "B" and locale "fr-FR" yields "A". If the first
		// Name is null, the next row becomes the fallback instead.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String rowName = dataTable_T.getString(i, "Name");
			if (resultName == null) {
				resultName = rowName;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					resultName = rowName;
					break;
				}
			}
		}
		return resultName == null ? "" : resultName;
	}
	/**
	 * Creator
	 * @return 创建人
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class defines no
		// setters for them.
		return value_Long(Creator);
	}
	/**
	 * CreateTime
	 * @return 创建时间
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * Modifier
	 * @return 修改人
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * ModifyTime
	 * @return 修改时间
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	 * SystemVestKey
	 * @return
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public BK_MultilLangTest setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName(SystemVestKey,systemVestKey);
		return this;
	}
	/**
	 * The primary id is the row's OID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	public static BK_MultilLangTest_Loader loader(RichDocumentContext context) throws Throwable {
		return new BK_MultilLangTest_Loader(context);
	}
	/**
	 * Looks the row up by table key and primary value. A null or empty result goes to
	 * AbstractTableLoader.throwTableEntityNotNullError before the entity is built over row 0.
	 */
	public static BK_MultilLangTest load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, BK_MultilLangTest_2, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_MultilLangTest.class, primaryValue);
		}
		return new BK_MultilLangTest(context, data, primaryValue, 0);
	}
	/**
	 * Unchecked because EntityArrayList is built raw. When the parent's document has no table
	 * under tableKey, a new small list from EntityUtil is returned instead.
	 */
	@SuppressWarnings("unchecked")
	public static List<BK_MultilLangTest> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<BK_MultilLangTest> clz,
			final Map<Long, BK_MultilLangTest> map) throws Throwable {
		List<BK_MultilLangTest> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the table is missing or empty, or when no row's OID matches; if several
	 * rows match, the first index from fastFilter is used.
	 */
	public static BK_MultilLangTest getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		BK_MultilLangTest result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			if(rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new BK_MultilLangTest(context, parent, curRst, oid, rowIndexes[0], tableKey);
		} 
		return result;
	}
	/**
	 * SOID binds the row's SOID and srcLangOID binds its OID. Ordering by oid fixes which
	 * translation row getName takes as its fallback.
	 */
	private final static String langSQL = "select oid,lang,Name from BK_MultilLangTest_T where SOID=? and srcLangOID=? order by oid";
}
