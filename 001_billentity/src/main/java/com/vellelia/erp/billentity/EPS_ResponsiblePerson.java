/*
 * Wraps single rows of the EPS_ResponsiblePerson table as typed entities. Besides the common id
 * and version columns, each row has enable, TLeft/TRight, node type, parent, code, name, client,
 * audit, note and SystemVestKey columns. An instance is bound to one DataTable row by index and
 * OID and goes through the inherited value_* and valueByColumnName calls, using the static key
 * map. Entities come from parseRowset, from load by primary value, or from a parent
 * PS_ResponsiblePerson bill through getTableEntities and getTableEntitie. getName differs from the
 * other getters: it reads the EPS_ResponsiblePerson_T translation table and picks the row for the
 * current locale.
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

public class EPS_ResponsiblePerson extends AbstractTableEntity {

	public static final String EPS_ResponsiblePerson_2 = "EPS_ResponsiblePerson";
	
	/**
	 * The JVM builds INSTANCE once, on the first getInstance call; it comes from the no-argument
	 * constructor, so it has no row and a null bill reference.
	 */
	private static class LazyHolder {
		private static final EPS_ResponsiblePerson INSTANCE = new EPS_ResponsiblePerson();
	}

	public static final EPS_ResponsiblePerson getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected static final String[] metaFormKeys = { "PS_ResponsiblePerson" };

	public static final String[] dataObjectKeys = {  };

	protected EPS_ResponsiblePerson() {
		pS_ResponsiblePerson = null;
	}

	/**
	 * The parent is kept only if it is a PS_ResponsiblePerson; otherwise getBillEntity returns
	 * null. The given tableKey is stored, not the default one.
	 */
	protected EPS_ResponsiblePerson(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_ResponsiblePerson) {
			this.pS_ResponsiblePerson = (PS_ResponsiblePerson) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset and load: there is no parent bill, and the table key is
	 * EPS_ResponsiblePerson_2.
	 */
	protected EPS_ResponsiblePerson(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_ResponsiblePerson = null;
		this.tableKey = EPS_ResponsiblePerson_2;
	}

	public static EPS_ResponsiblePerson parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		EPS_ResponsiblePerson ePS_ResponsiblePerson = new EPS_ResponsiblePerson(context, data, oid, rowIndex);
		return ePS_ResponsiblePerson;
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Otherwise there is one
	 * entity per row, in row order, each taking its OID from that row.
	 */
	public static List<EPS_ResponsiblePerson> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPS_ResponsiblePerson> result = new ArrayList<EPS_ResponsiblePerson>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPS_ResponsiblePerson resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pS_ResponsiblePerson;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PS_ResponsiblePerson";
	}

	public PS_ResponsiblePerson pS_ResponsiblePerson;

	/**
	 * Maps entity keys to identical column names, and unknown keys give null. Name is mapped here
	 * even though getName reads the translation table rather than this column.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	// Entity中的关键字(Key)与对应的数据表的关键字名称(columnName)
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
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 唯一标识
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EPS_ResponsiblePerson setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 主对象标识
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPS_ResponsiblePerson setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPS_ResponsiblePerson setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPS_ResponsiblePerson setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPS_ResponsiblePerson setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 启用
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EPS_ResponsiblePerson setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * 左边:
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	/**
	 * Like every setter here, this writes through valueByColumnName and returns this, so calls can
	 * chain.
	 */
	public EPS_ResponsiblePerson setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	 * 右边:
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EPS_ResponsiblePerson setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EPS_ResponsiblePerson setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * 父节点
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EPS_ResponsiblePerson setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * 编码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EPS_ResponsiblePerson setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * The two parameters are bound as SOID, then this row's OID as srcLangOID. Ordering by oid
	 * fixes which translation row comes first, and that first row becomes the fallback name.
	 */
	private static final String langSQL = "select oid,lang,Name from EPS_ResponsiblePerson_T where SOID=? and srcLangOID=? order by oid";  
	
	/**
	 * 名称，优先取当前语言的翻译
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
	    // A non-positive OID returns null, which callers should tell apart from the empty string
	    // returned when no translation rows exist.
	    Long OID2 = getOID();
	    if(!(OID2 > 0)) return null;
	    
        Long SOID2 = getSOID();

        // The query runs only while dataTable_T is null, so later calls on the same entity reuse
        // the first result, even after setOID or setSOID.
        if (dataTable_T == null) {
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{SOID2, OID2});
        }           

        // The first row's Name is taken as the fallback. A later row whose lang equals the locale,
        // ignoring case, replaces it and ends the loop. Example: rows (zh, "A") and (en, "B") with
        // locale "EN" give "B"; with locale "fr" they give "A".
        String str = null, t;
        String curLang = context.getEnv().getLocale();
        
        for(int i=0; i<dataTable_T.size(); i++) 
        {
            t = dataTable_T.getString(i, Name);
            if (str == null) str = t;
            else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {str = t;break;}
        }
        
        return str == null?"":str;
	}


	/**
	 * 客户端标识
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EPS_ResponsiblePerson setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A client id of 0 returns the shared empty BK_Client instance instead of loading;
	 * getClientNotNull loads for every id.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}

	/**
	 * 创建人
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// The creator and modification columns have getters but no setters in this class.
		return value_Long(Creator);
	}

	/**
	 * 创建时间
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 修改人
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 修改时间
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 注释
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EPS_ResponsiblePerson setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * 环境变量
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EPS_ResponsiblePerson setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new EPS_ResponsiblePerson_Loader bound to the given context.
	 */
	public static EPS_ResponsiblePerson_Loader loader(RichDocumentContext context) throws Throwable {
        return new EPS_ResponsiblePerson_Loader(context);
    }
    
    /**
     * Looks up the row data by table name and primary value. When nothing is found, or the table
     * is empty, throwTableEntityNotNullError is called. Otherwise the entity wraps row 0, with the
     * requested primary value as its oid and the default table key.
     */
    public static EPS_ResponsiblePerson load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EPS_ResponsiblePerson_2, primaryValue);
        if(data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EPS_ResponsiblePerson.class, primaryValue);
        return new EPS_ResponsiblePerson(context, data, primaryValue, 0);
    }

	/**
	 * Returns an EntityArrayList over the parent's table when the document has one under tableKey;
	 * otherwise it returns a list from EntityUtil.newSmallArrayList.
	 */
	public static List<EPS_ResponsiblePerson> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
            final String tableKey, final Class<EPS_ResponsiblePerson> clz, final Map<Long, EPS_ResponsiblePerson> map) throws Throwable {
	    List<EPS_ResponsiblePerson> result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        Object o;
        if (curRst != null) {
            o = new EntityArrayList(context, parent, tableKey, clz, map);
        } 
        else {
            o = EntityUtil.<EPS_ResponsiblePerson>newSmallArrayList();
        }
        result = (List) o;
        return result;
    }
	
	/**
	 * Returns null if the parent's table is absent or empty, or if no row matches the OID. When
	 * OIDs repeat, only the first matching row index is wrapped.
	 */
	public static EPS_ResponsiblePerson getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPS_ResponsiblePerson result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
        	int[] bks = curRst.fastFilter("OID", oid);
        	if (bks == null || bks.length == 0) return result;
            result = new EPS_ResponsiblePerson(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
	
}
