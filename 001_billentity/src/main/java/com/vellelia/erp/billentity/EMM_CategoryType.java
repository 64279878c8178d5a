/*
 * Wraps one row of the EMM_CategoryType table as a typed entity. Static string constants name its
 * columns, and each getter or setter reads or writes that column of the backing DataTable row
 * through the inherited value_* and valueByColumnName helpers. Entities are built from a whole
 * DataTable by parseRowset, from a lookup by primary value in load, or from a parent bill's
 * document in getTableEntitie and getTableEntities. An entity may point back to its owning
 * MM_CategoryType bill. getName runs its own SQL query for localized names and caches the result
 * table on the instance.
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

/** 
 * 物料分类类型声明
 */
public class EMM_CategoryType extends AbstractTableEntity {

	public static final String TABLE_KEY = "EMM_CategoryType";
    /**
     * Holder class for the shared instance: the JVM creates INSTANCE only when getInstance first
     * touches LazyHolder, and class initialization makes that creation thread-safe; the instance
     * comes from the no-arg constructor and so wraps no row.
     */
    private static class LazyHolder {
        private static final EMM_CategoryType INSTANCE = new EMM_CategoryType();
    }

    public static final EMM_CategoryType getInstance() {
        return LazyHolder.INSTANCE;
    }
	/**
	 * The single form key here is the same string that metaTablePropItem_getBillKey returns;
	 * dataObjectKeys below is left empty.
	 */
	protected static final String[] metaFormKeys = {
		"MM_CategoryType"
	};
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Set only by the six-argument constructor, and only when the bill passed in is an
	 * MM_CategoryType; in every other case it stays null.
	 */
	public MM_CategoryType mM_CategoryType;
	public static final String ParentID = "ParentID";
	public static final String IsClassNode = "IsClassNode";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String IsMultipleClassification = "IsMultipleClassification";
	public static final String ObjectTable = "ObjectTable";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsAllow = "IsAllow";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/**
	 * Used by the singleton holder; no context, data or row is attached.
	 */
	protected EMM_CategoryType() {
		mM_CategoryType = null;
	}
	/**
	 * The table key comes from the caller rather than TABLE_KEY, so getTableEntitie can wrap rows
	 * of whatever table key the parent document holds.
	 */
	protected EMM_CategoryType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_CategoryType) {
			this.mM_CategoryType = (MM_CategoryType)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row with no owning bill, always keyed by TABLE_KEY.
	 */
	protected EMM_CategoryType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_CategoryType = null;
		this.tableKey = TABLE_KEY;
	}
	/**
	 * Does no bounds or OID check; the caller must pass a valid rowIndex for data.
	 */
	public static EMM_CategoryType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_CategoryType(context, data, oid, rowIndex);
	}
	/**
	 * Returns null for null data but an empty list for a table with no rows; each row's OID is
	 * read from that row, so a three-row table yields three entities at rowIndex 0, 1 and 2.
	 */
	public static List<EMM_CategoryType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_CategoryType> result = new ArrayList<EMM_CategoryType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EMM_CategoryType.OID);
			EMM_CategoryType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * May return null, as the field is only set for MM_CategoryType owners.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_CategoryType;
	}
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_CategoryType";
	}
	
	/**
	 * Maps each of the 23 column constants to the identical column name; it is filled once in the
	 * static block, and any key not listed, such as "lang", makes both lookup methods below return
	 * null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(EMM_CategoryType.OID, "OID");
		key2ColumnNames.put(EMM_CategoryType.SOID, "SOID");
		key2ColumnNames.put(EMM_CategoryType.POID, "POID");
		key2ColumnNames.put(EMM_CategoryType.VERID, "VERID");
		key2ColumnNames.put(EMM_CategoryType.DVERID, "DVERID");
		key2ColumnNames.put(EMM_CategoryType.Enable, "Enable");
		key2ColumnNames.put(EMM_CategoryType.TLeft, "TLeft");
		key2ColumnNames.put(EMM_CategoryType.TRight, "TRight");
		key2ColumnNames.put(EMM_CategoryType.NodeType, "NodeType");
		key2ColumnNames.put(EMM_CategoryType.ParentID, "ParentID");
		key2ColumnNames.put(EMM_CategoryType.Code, "Code");
		key2ColumnNames.put(EMM_CategoryType.Name, "Name");
		key2ColumnNames.put(EMM_CategoryType.ClientID, "ClientID");
		key2ColumnNames.put(EMM_CategoryType.Creator, "Creator");
		key2ColumnNames.put(EMM_CategoryType.CreateTime, "CreateTime");
		key2ColumnNames.put(EMM_CategoryType.Modifier, "Modifier");
		key2ColumnNames.put(EMM_CategoryType.ModifyTime, "ModifyTime");
		key2ColumnNames.put(EMM_CategoryType.Notes, "Notes");
		key2ColumnNames.put(EMM_CategoryType.IsMultipleClassification, "IsMultipleClassification");
		key2ColumnNames.put(EMM_CategoryType.IsClassNode, "IsClassNode");
		key2ColumnNames.put(EMM_CategoryType.ObjectTable, "ObjectTable");
		key2ColumnNames.put(EMM_CategoryType.IsAllow, "IsAllow");
		key2ColumnNames.put(EMM_CategoryType.SystemVestKey, "SystemVestKey");
	}
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static twin of getColumnNameByKey for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * [OID]
	 */
	public Long getOID() throws Throwable {
		return value_Long(EMM_CategoryType.OID);
	}

	/**
	 * [OID]<br>
	 * 版本记录ID
	 */
	public EMM_CategoryType setOID(Long value) throws Throwable {
		// Like every setter here, writes through valueByColumnName and returns this so calls can
		// be chained.
		valueByColumnName(EMM_CategoryType.OID, value);
		return this;
	}

	/**
	 * [SOID]
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EMM_CategoryType.SOID);
	}

	/**
	 * [SOID]<br>
	 * 主档ID
	 */
	public EMM_CategoryType setSOID(Long value) throws Throwable {
		valueByColumnName(EMM_CategoryType.SOID, value);
		return this;
	}

	/**
	 * [POID]
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EMM_CategoryType.POID);
	}

	/**
	 * [POID]<br>
	 * 上级版本ID
	 */
	public EMM_CategoryType setPOID(Long value) throws Throwable {
		valueByColumnName(EMM_CategoryType.POID, value);
		return this;
	}

	/**
	 * [VERID]
	 */
	public int getVERID() throws Throwable {
		return value_Int(EMM_CategoryType.VERID);
	}

	/**
	 * [VERID]<br>
	 * 单据版本
	 */
	public EMM_CategoryType setVERID(int value) throws Throwable {
		valueByColumnName(EMM_CategoryType.VERID, value);
		return this;
	}

	/**
	 * [DVERID]
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EMM_CategoryType.DVERID);
	}

	/**
	 * [DVERID]<br>
	 * 主表版本
	 */
	public EMM_CategoryType setDVERID(int value) throws Throwable {
		valueByColumnName(EMM_CategoryType.DVERID, value);
		return this;
	}

	/**
	 * [Enable]
	 */
	public int getEnable() throws Throwable {
		return value_Int(EMM_CategoryType.Enable);
	}

	/**
	 * [Enable]<br>
	 * 是否启用
	 */
	public EMM_CategoryType setEnable(int value) throws Throwable {
		valueByColumnName(EMM_CategoryType.Enable, value);
		return this;
	}

	/**
	 * [TLeft]
	 */
	public int getTLeft() throws Throwable {
		return value_Int(EMM_CategoryType.TLeft);
	}

	/**
	 * [TLeft]<br>
	 * 左值
	 */
	public EMM_CategoryType setTLeft(int value) throws Throwable {
		valueByColumnName(EMM_CategoryType.TLeft, value);
		return this;
	}

	/**
	 * [TRight]
	 */
	public int getTRight() throws Throwable {
		return value_Int(EMM_CategoryType.TRight);
	}

	/**
	 * [TRight]<br>
	 * 右值
	 */
	public EMM_CategoryType setTRight(int value) throws Throwable {
		valueByColumnName(EMM_CategoryType.TRight, value);
		return this;
	}

	/**
	 * [NodeType]
	 */
	public int getNodeType() throws Throwable {
		return value_Int(EMM_CategoryType.NodeType);
	}

	/**
	 * [NodeType]<br>
	 * 节点类型
	 */
	public EMM_CategoryType setNodeType(int value) throws Throwable {
		valueByColumnName(EMM_CategoryType.NodeType, value);
		return this;
	}

	/**
	 * [ParentID]
	 */
	public Long getParentID() throws Throwable {
		return value_Long(EMM_CategoryType.ParentID);
	}

	/**
	 * [ParentID]<br>
	 * 父记录的ID
	 */
	public EMM_CategoryType setParentID(Long value) throws Throwable {
		valueByColumnName(EMM_CategoryType.ParentID, value);
		return this;
	}

	/**
	 * [Code]
	 */
	public String getCode() throws Throwable {
		return value_String(EMM_CategoryType.Code);
	}

	/**
	 * [Code]<br>
	 * 类型码
	 */
	public EMM_CategoryType setCode(String value) throws Throwable {
		valueByColumnName(EMM_CategoryType.Code, value);
		return this;
	}

	/**
	 * Parameters are bound in order as this row's SOID and then its OID as srcLangOID; ordering by
	 * oid makes the fallback "first row" in getName stable between calls.
	 */
	private static final String langSQL = "select oid,lang,Name from EMM_CategoryType_T where SOID=? and srcLangOID=? order by oid";
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// A zero or negative OID returns null, not an empty string, and no query is run.
		if (oid <= 0)
			return null;
		Long soid = this.getSOID();
		// The language rows are fetched once per instance and reused by later calls, so changes
		// made after the first call are not seen.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String result = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback; a later row replaces it only when its lang equals
		// the current locale ignoring case, and then the loop stops. For rows (en, "Raw") and (zh,
		// "Rohstoff") with locale "zh", result is "Raw" after row 0 and "Rohstoff" after row 1. If
		// a row's Name is null, result stays null and the next row becomes the fallback.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String value = dataTable_T.getString(i, "Name");
			if (result == null) {
				result = value; // 如果不存在本语言描述, 使用第一行
			}
			else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				result = value; // 如果当前语言, 取值作为结果
				break; // 并且退出循环, 因为找到最优先的结果
			}
		}
		// No rows, or only null names, give an empty string.
		return result == null ? "" : result;
	}

	/**
	 * [ClientID]
	 */
	public Long getClientID() throws Throwable {
		return value_Long(EMM_CategoryType.ClientID);
	}

	/**
	 * [ClientID]<br>
	 * 客户
	 */
	public EMM_CategoryType setClientID(Long value) throws Throwable {
		valueByColumnName(EMM_CategoryType.ClientID, value);
		return this;
	}

	/**
	 * return BK_Client
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance instead of loading a record;
		// getClientNotNull below always loads, even for 0.
		if(this.value_Long(EMM_CategoryType.ClientID).equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context,this.value_Long(EMM_CategoryType.ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)context,this.value_Long(EMM_CategoryType.ClientID));
	}

	/**
	 * [Creator]
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Long(EMM_CategoryType.Creator);
	}

	/**
	 * [CreateTime]
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(EMM_CategoryType.CreateTime);
	}

	/**
	 * [Modifier]
	 */
	public Long getModifier() throws Throwable {
		return value_Long(EMM_CategoryType.Modifier);
	}

	/**
	 * [ModifyTime]
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(EMM_CategoryType.ModifyTime);
	}

	/**
	 * [Notes]
	 */
	public String getNotes() throws Throwable {
		return value_String(EMM_CategoryType.Notes);
	}

	/**
	 * [Notes]<br>
	 * 备注
	 */
	public EMM_CategoryType setNotes(String value) throws Throwable {
		valueByColumnName(EMM_CategoryType.Notes, value);
		return this;
	}

	/**
	 * [IsMultipleClassification]
	 */
	public int getIsMultipleClassification() throws Throwable {
		return value_Int(EMM_CategoryType.IsMultipleClassification);
	}

	/**
	 * [IsMultipleClassification]<br>
	 * 允许多重分类
	 */
	public EMM_CategoryType setIsMultipleClassification(int value) throws Throwable {
		valueByColumnName(EMM_CategoryType.IsMultipleClassification, value);
		return this;
	}

	/**
	 * [IsClassNode]
	 */
	public int getIsClassNode() throws Throwable {
		return value_Int(EMM_CategoryType.IsClassNode);
	}

	/**
	 * [IsClassNode]<br>
	 * 分类节点
	 */
	public EMM_CategoryType setIsClassNode(int value) throws Throwable {
		valueByColumnName(EMM_CategoryType.IsClassNode, value);
		return this;
	}

	/**
	 * [ObjectTable]
	 */
	public int getObjectTable() throws Throwable {
		return value_Int(EMM_CategoryType.ObjectTable);
	}

	/**
	 * [ObjectTable]<br>
	 * 绑定表单
	 */
	public EMM_CategoryType setObjectTable(int value) throws Throwable {
		valueByColumnName(EMM_CategoryType.ObjectTable, value);
		return this;
	}

	/**
	 * [IsAllow]
	 */
	public int getIsAllow() throws Throwable {
		return value_Int(EMM_CategoryType.IsAllow);
	}

	/**
	 * [IsAllow]<br>
	 * 允许与上级同名
	 */
	public EMM_CategoryType setIsAllow(int value) throws Throwable {
		valueByColumnName(EMM_CategoryType.IsAllow, value);
		return this;
	}

	/**
	 * [SystemVestKey]
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(EMM_CategoryType.SystemVestKey);
	}

	/**
	 * [SystemVestKey]<br>
	 * 系统预置key
	 */
	public EMM_CategoryType setSystemVestKey(String value) throws Throwable {
		valueByColumnName(EMM_CategoryType.SystemVestKey, value);
		return this;
	}
	/**
	 * The primary key of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EMM_CategoryType_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_CategoryType_Loader(context);
	}

	/**
	 * Missing or empty data is passed to AbstractTableLoader.throwTableEntityNotNullError with
	 * this class and the key; otherwise row 0 of the found data is wrapped, keyed by TABLE_KEY
	 * with no owning bill.
	 */
	public static EMM_CategoryType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_CategoryType.class, primaryValue);
		}
		return new EMM_CategoryType(context, data, primaryValue, 0);
	}
	/**
	 * Reads no rows itself: when the parent document holds the table it returns an EntityArrayList
	 * bound to the context, parent, key, class and map, and otherwise a new small list from
	 * EntityUtil.
	 */
	public static List<EMM_CategoryType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_CategoryType> clz, final Map<Long, EMM_CategoryType> map) throws Throwable {
		List<EMM_CategoryType> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_CategoryType>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the table is absent, has no rows, or has no row with this OID; fastFilter
	 * gives the matching row indexes and only the first is used, so matches {4, 9} wrap row 4.
	 */
	public static EMM_CategoryType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_CategoryType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_CategoryType(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
