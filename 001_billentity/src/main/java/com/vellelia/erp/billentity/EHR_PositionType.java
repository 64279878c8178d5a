/*
 * Wraps one row of the EHR_PositionType table, held as a DataTable plus a row index and an OID,
 * with typed getters and setters that read or write the row by column name through the base class.
 * Name does not come from the row: it is read from the EHR_PositionType_T translation table and
 * matched to the current locale. Entities are created by static factories that parse a whole
 * DataTable, load one row by OID through EntityContext, or read a table from a parent bill's
 * document. An entity created under an HR_PositionType parent keeps that parent and returns it as
 * its bill entity.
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
 * 职务类别<br>
 *
 */
public class EHR_PositionType extends AbstractTableEntity {
	
	public static final String EHR_PositionType = "EHR_PositionType";

	/**
	 * The holder class is initialized only on the first getInstance call, and JVM class
	 * initialization builds the shared empty instance just once, without explicit locking.
	 */
	private static class LazyHolder {
		private static final EHR_PositionType INSTANCE = new EHR_PositionType();
	}
		
	public static final EHR_PositionType getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Names the HR_PositionType form that this table belongs to; metaTablePropItem_getBillKey
	 * returns the same key.
	 */
	protected static final String[] metaFormKeys = new String[]{"HR_PositionType"};

	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * The owning bill, set only by the constructor that receives an HR_PositionType parent; it is
	 * null for standalone rows.
	 */
	public HR_PositionType hR_PositionType;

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

	/**
	 * Builds the instance used by the holder, which has no context or data table, so its row
	 * getters have no row to read.
	 */
	protected EHR_PositionType() {
		super();
		hR_PositionType = null;
	}

	protected EHR_PositionType(RichDocumentContext _context, AbstractBillEntity _parent, DataTable dataTable,Long oid,int rowIndex,String tableKey) {
		super(_context,dataTable,oid,rowIndex);
		// A parent of any other type, or a null parent, leaves the field unset; getBillEntity then
		// returns null.
		if(_parent instanceof HR_PositionType)	this.hR_PositionType = (HR_PositionType) _parent;
		this.tableKey=tableKey;
	}

	/**
	 * Builds a standalone row entity with no parent bill, fixed to this table's own key.
	 */
	protected EHR_PositionType(RichDocumentContext _context, DataTable dataTable,Long oid,int rowIndex) {
		super(_context,dataTable,oid,rowIndex);
		hR_PositionType = null;
		tableKey = "EHR_PositionType";
	}

	public static EHR_PositionType parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
		return new EHR_PositionType(_context,dataTable,oid,rowIndex);
	}

	/**
	 * A null table returns null, while an empty table returns an empty list. Each row's OID is
	 * read by column name and the row is wrapped at its own index.
	 */
	public static java.util.List<EHR_PositionType> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if(dataTable == null) return null;
		int length =  dataTable.size();
		java.util.List<EHR_PositionType> result = new ArrayList<EHR_PositionType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, "OID");
			EHR_PositionType resultDtl = parseRowset(_context, dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_PositionType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_PositionType";
	}

	
	/**
	 * Maps each field key to its column name; all 19 entries map a key to the same name. An
	 * unknown key returns null from both lookup methods below.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
	/**
	 * Selects every translation of one row, bound first to the SOID and then to the row's OID as
	 * srcLangOID. Ordering by oid makes the first row, which getName uses as the fallback, the
	 * same on every run.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_PositionType_T where SOID=? and srcLangOID=? order by oid";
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
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	
	/**
	 * 主键<br>
	 * @return 主键
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_PositionType setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_PositionType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_PositionType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * 版本号<br>
	 * @return 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_PositionType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_PositionType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 启用状态<br>
	 * @return 启用状态
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_PositionType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	/**
	 * 左值<br>
	 * @return 左值
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_PositionType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	/**
	 * 右值<br>
	 * @return 右值
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_PositionType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	/**
	 * 有下级<br>
	 * @return 有下级
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_PositionType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	/**
	 * 上级<br>
	 * @return 上级
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_PositionType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	/**
	 * 编号<br>
	 * @return 编号
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_PositionType setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	/**
	 * 名称<br>
	 * @return 名称
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// A row whose OID is zero or negative returns null here, before any query runs.
		if (oid <= 0L) {
			return null;
		}
		Long soid = this.getSOID();
		// The translation rows are queried once and cached in dataTable_T, so later calls on this
		// entity reuse them and do not see translations changed after the first call.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String name = null;
		String curLang = this.context.getEnv().getLocale();
		// The first non-null Name is kept as a fallback, and a later row replaces it only when its
		// lang matches the locale, ignoring case. For example, with rows (en, Manager) and (zh-CN,
		// 经理) and locale zh-cn, the result is 经理; with locale fr, it is Manager.
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String value = this.dataTable_T.getString(i, "Name");
			if (name == null) {
				name = value;
			} else {
				if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
					name = value;
					break;
				}
			}
		}
		// No translation rows at all gives an empty string, not null.
		return name == null ? "" : name;
	}
	/**
	 * 集团ID<br>
	 * @return 集团ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_PositionType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client's shared instance without a database load; any other
		// ID is loaded through BK_Client.load.
		if(value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always calls BK_Client.load, even when ClientID is 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * 创建人<br>
	 * @return 创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long("Creator");
	}

	/**
	 * 创建时间<br>
	 * @return 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 修改人<br>
	 * @return 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 修改时间<br>
	 * @return 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 附注<br>
	 * @return 附注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_PositionType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	/**
	 * 业务分配的系统Key<br>
	 * @return 业务分配的系统Key
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_PositionType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	/**
	 * 主键<br>
	 * @return 主键
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Returns a new EHR_PositionType_Loader bound to the given context, for filtered queries on
	 * this table.
	 */
	public static EHR_PositionType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_PositionType_Loader(_context);
	}
	
	/**
	 * Reads one row by OID. A null or empty result is passed to throwTableEntityNotNullError
	 * instead of being wrapped; otherwise row 0 becomes the entity.
	 */
	public static EHR_PositionType load(RichDocumentContext _context, Long OID) throws Throwable  {
		DataTable data=EntityContext.findTableEntityData(_context,"EHR_PositionType",OID);
		if(data==null || data.size()==0)	AbstractTableLoader.throwTableEntityNotNullError(EHR_PositionType.class, OID);
		return new EHR_PositionType(_context,data,OID,0);
	}
	
	public static java.util.List<EHR_PositionType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final java.lang.Class<EHR_PositionType> clz,final java.util.Map<java.lang.Long, EHR_PositionType> map) throws Throwable {
		java.util.List<EHR_PositionType> result = null;
		// Looks up the table by key in the parent's document; when it exists, the list is built on
		// it with the parent, table key, class and map passed in; otherwise
		// EntityUtil.newSmallArrayList supplies the list.
		DataTable curRst=parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_PositionType>(context,parent,tableKey,clz,map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EHR_PositionType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey, final java.lang.Long oid) throws Throwable {
		EHR_PositionType result = null;
		DataTable curRst=parent.document.get_impl(tableKey);
		// Returns null when the table is missing, is empty, or has no row with this OID. When
		// several rows share the OID, the first index from fastFilter is used.
		if (curRst != null && curRst.size() > 0) {
			int[]  bks=curRst.fastFilter("OID",oid);
			if(bks==null ||bks.length==0)	return result;
			result = new EHR_PositionType(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
}
