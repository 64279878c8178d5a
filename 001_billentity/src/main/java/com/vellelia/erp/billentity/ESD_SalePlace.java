/*
 * Wraps one row of the ESD_SalePlace table as an entity, either standalone or attached to an
 * SD_SalePlace bill. Getters and chained setters read and write columns through the key constants
 * declared here. Static helpers build entities from a DataTable, by primary key, or from a table
 * inside a parent bill's document, and loader() starts a conditional query. The name is not read
 * from the row itself: getName queries the ESD_SalePlace_T table for the current locale and caches
 * that result on the instance.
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

// 销售地点的基础数据设计。

public class ESD_SalePlace extends AbstractTableEntity {
	public static final String TABLE_KEY = "ESD_SalePlace";
	/**
	 * Form key used by the loader and by metaTablePropItem_getBillKey. The dataObjectKeys array
	 * below is empty.
	 */
	protected static final String[] metaFormKeys = {"SD_SalePlace"};
	public static final String[] dataObjectKeys = {
	};

	/**
	 * Set only by the bill-aware constructor, and only when the bill passed in is an SD_SalePlace.
	 * getBillEntity returns it, so it is null for entities built from a plain DataTable.
	 */
	public SD_SalePlace sD_SalePlace;

	/**
	 * Column keys passed to value_* and valueByColumnName. Each of these 19 constants also appears
	 * as a key in key2ColumnNames.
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
	public static final String SOID =  "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID =  "POID";
	
	/**
	 * The JVM initializes LazyHolder on the first getInstance call, so the single row-less
	 * instance is created at most once and only when it is needed.
	 */
	private static class LazyHolder {
		private static final ESD_SalePlace INSTANCE = new ESD_SalePlace();
	}
	
	public static final ESD_SalePlace getInstance(){
		return LazyHolder.INSTANCE;
	}

	protected ESD_SalePlace() {
		super();
		this.sD_SalePlace = null;
	}

	/**
	 * The tableKey argument lets the same entity class read a table stored under another key in
	 * the bill's document. The other constructor always uses TABLE_KEY.
	 */
	protected ESD_SalePlace(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof SD_SalePlace) {
			this.sD_SalePlace = (SD_SalePlace)billEntity;
		}
		this.tableKey = tableKey;
	}

	protected ESD_SalePlace(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_SalePlace = null;
		this.tableKey = ESD_SalePlace.TABLE_KEY;
	}

	public static ESD_SalePlace parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_SalePlace(context, data, oid, rowIndex);
	}

	/**
	 * A null table returns null, while an empty table returns an empty list. Each row's OID is
	 * read by column key and becomes that entity's oid.
	 */
	public static List<ESD_SalePlace> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_SalePlace> result = new ArrayList<ESD_SalePlace>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ESD_SalePlace resultDtl = ESD_SalePlace.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.sD_SalePlace;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_SalePlace";
	}


	/**
	 * An identity map from field key to column name. An unknown key yields null from both
	 * getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	/**
	 * getName binds the two parameters as SOID then this row's OID, which is matched against
	 * srcLangOID. Ordering by oid fixes which row serves as the fallback name.
	 */
	private static final String langSQL = "select oid,lang,Name from ESD_SalePlace_T where SOID=? and srcLangOID=? order by oid";
	
	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	@Override
	protected String getColumnNameByKey(String columnName){
		return ESD_SalePlace.key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName){
		return ESD_SalePlace.key2ColumnNames.get(columnName);
	}

	/**
	 * 数据库表主键
	 */
	public Long getOID() throws Throwable {
		return value_Long(ESD_SalePlace.OID);
	}

	public ESD_SalePlace setOID(Long OID) throws Throwable {
		valueByColumnName(ESD_SalePlace.OID,OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(ESD_SalePlace.SOID);
	}

	public ESD_SalePlace setSOID(Long sOID) throws Throwable {
		valueByColumnName(ESD_SalePlace.SOID, sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(ESD_SalePlace.POID);
	}

	public ESD_SalePlace setPOID(Long pOID) throws Throwable {
		valueByColumnName(ESD_SalePlace.POID, pOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(ESD_SalePlace.VERID);
	}

	public ESD_SalePlace setVERID(int vERID) throws Throwable {
		valueByColumnName(ESD_SalePlace.VERID,vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(ESD_SalePlace.DVERID);
	}

	public ESD_SalePlace setDVERID(int dVERID) throws Throwable {
		valueByColumnName(ESD_SalePlace.DVERID, dVERID);
		return this;
	}

	/**
	 * 编号
	 */
	public String getCode() throws Throwable {
		return value_String(ESD_SalePlace.Code);
	}

	public ESD_SalePlace setCode(String code) throws Throwable {
		valueByColumnName(ESD_SalePlace.Code,code);
		return this;
	}

	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// A non-positive OID means there is no stored row to look up translations for, so null is
		// returned before any query runs.
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The query runs only on the first call and its result is cached in dataTable_T. Later
		// calls reuse it even if OID or SOID are changed afterwards.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String str = null, t;
		String curLang = this.context.getEnv().getLocale();
		// The first row's Name becomes the fallback, and a later row whose lang equals the locale
		// ignoring case replaces it and stops the loop. For rows (en, "A") and (zh, "B") with
		// locale "zh" the result is "B"; with locale "fr" it is "A".
		for (int i = 0; i < dataTable_T.size(); i++) {
		t = dataTable_T.getString(i,"Name");
			if (str == null) {
				str = t;
			}
			else if (curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))) {
				str = t;
				break;
			}
		}
		// When the query returns no rows, the result is an empty string rather than null.
		return str == null ? "" : str;
	}

	/**
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(ESD_SalePlace.NodeType);
	}

	public ESD_SalePlace setNodeType(int nodeType) throws Throwable {
		valueByColumnName(ESD_SalePlace.NodeType,nodeType);
		return this;
	}

	/**
	 * 上级ID
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ESD_SalePlace.ParentID);
	}

	public ESD_SalePlace setParentID(Long parentID) throws Throwable {
		valueByColumnName(ESD_SalePlace.ParentID,parentID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(ESD_SalePlace.Enable);
	}

	public ESD_SalePlace setEnable(int enable) throws Throwable {
		valueByColumnName(ESD_SalePlace.Enable,enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(ESD_SalePlace.TLeft);
	}

	public ESD_SalePlace setTLeft(int tLeft) throws Throwable {
		valueByColumnName(ESD_SalePlace.TLeft,tLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(ESD_SalePlace.TRight);
	}

	public ESD_SalePlace setTRight(int tRight) throws Throwable {
		valueByColumnName(ESD_SalePlace.TRight,tRight);
		return this;
	}

	/**
	 * 租户ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ESD_SalePlace.ClientID);
	}

	public ESD_SalePlace setClientID(Long clientID) throws Throwable {
		valueByColumnName(ESD_SalePlace.ClientID,clientID);
		return this;
	}

	/**
	 * 租户
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared row-less BK_Client from getInstance without a query.
		// Any other value is loaded by key.
		if (value_Long(ESD_SalePlace.ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ESD_SalePlace.ClientID));
	}

	/**
	 * 租户
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check and always loads by ClientID.
		return BK_Client.load((RichDocumentContext) context, value_Long(ESD_SalePlace.ClientID));
	}

	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(ESD_SalePlace.Creator);
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(ESD_SalePlace.CreateTime);
	}

	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(ESD_SalePlace.Modifier);
	}

	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ESD_SalePlace.ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(ESD_SalePlace.Notes);
	}

	public ESD_SalePlace setNotes(String notes) throws Throwable {
		valueByColumnName(ESD_SalePlace.Notes,notes);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(ESD_SalePlace.SystemVestKey);
	}

	public ESD_SalePlace setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName(ESD_SalePlace.SystemVestKey,systemVestKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}


	//Util methods
	public static ESD_SalePlace_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_SalePlace_Loader(_context);
	}

	public static ESD_SalePlace load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// When no row is found, it calls throwTableEntityNotNullError with the key. Otherwise it
		// wraps row 0, using primaryValue as the oid instead of reading it from the row.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_SalePlace.class, primaryValue);
		}
		return new ESD_SalePlace(context,data,primaryValue,0);
	}

	public static List<ESD_SalePlace> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_SalePlace> clz, final Map<Long, ESD_SalePlace> map) throws Throwable {
		List<ESD_SalePlace> result = null;
		// If the parent document holds the table, the result is an EntityArrayList bound to the
		// bill, tableKey, class and map. Otherwise it is a small list from EntityUtil that has no
		// link to the document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<ESD_SalePlace>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ESD_SalePlace getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_SalePlace result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches, and only the first is
			// wrapped. The result stays null when the table is absent or empty or no row matches.
			int[] bks = curRst.fastFilter(OID,oid);
			if(bks == null || bks.length == 0) return result;
			result = new ESD_SalePlace(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
