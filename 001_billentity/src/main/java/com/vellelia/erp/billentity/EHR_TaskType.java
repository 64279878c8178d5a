/*
 * Represents one row of the EHR_TaskType table as a typed entity, reading columns through the base
 * class value_* methods and writing them through valueByColumnName. Instances arise from a shared
 * empty singleton, from a standalone row whose table key is ENTITY_KEY and which has no owning
 * bill, from a row inside an HR_TaskType bill's document under a given table key, or from a static
 * load by OID. key2ColumnNames maps field keys to column names, and every entry maps a key to
 * itself. Name is not read from the row: it is looked up in EHR_TaskType_T by the current locale.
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

public class EHR_TaskType extends AbstractTableEntity {
	public static final String ENTITY_KEY = "EHR_TaskType";
	protected static final String[] metaFormKeys = new String[] { "HR_TaskType" };
	public static final String[] dataObjectKeys = new String[] {  };
		/**
		 * Holds the owning bill when the row was built from an HR_TaskType bill. It is null for
		 * standalone rows and for the singleton, and getBillEntity returns it unchanged.
		 */
		public HR_TaskType hR_TaskType;

		/**
		 * Field key constants, spelled the same as the keys in key2ColumnNames.
		 */
		public static final String 
		 ParentID = "ParentID"
			, Operator = "Operator"
			, ModifyTime = "ModifyTime"
			, VERID = "VERID"
			, TRight = "TRight"
			, CreateTime = "CreateTime"
			, Time = "Time"
			, OID = "OID"
			, Creator = "Creator"
			, Unit = "Unit"
			, IsBeforeToday = "IsBeforeToday"
			, Code = "Code"
			, Name = "Name"
			, SOID = "SOID"
			, SystemVestKey = "SystemVestKey"
			, IsPublicHoliday = "IsPublicHoliday"
			, NodeType = "NodeType"
			, TLeft = "TLeft"
			, Enable = "Enable"
			, ClientID = "ClientID"
			, DVERID = "DVERID"
			, Modifier = "Modifier"
			, Notes = "Notes"
			, POID = "POID";

		/**
		 * INSTANCE is created during class initialization of the holder on the first getInstance
		 * call, and the JVM runs that initialization exactly once.
		 */
		private static class LazyHolder {
	        private static final EHR_TaskType INSTANCE =new EHR_TaskType();
	    }
		
		public static final EHR_TaskType getInstance() {
			return LazyHolder.INSTANCE;
		}	

		/**
		 * Builds an entity with no backing row; the singleton uses this constructor.
		 */
		protected EHR_TaskType() {
				hR_TaskType = null;
		}

		protected EHR_TaskType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
			super(context, data, oid, rowIndex);
			// The bill is stored only if it is an HR_TaskType; any other bill leaves the field at
			// its default null.
			if (billEntity instanceof HR_TaskType) this.hR_TaskType = (HR_TaskType)billEntity;
		    this.tableKey = tableKey;
		}

		protected EHR_TaskType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
				super(context, data, oid, rowIndex);
				hR_TaskType = null;
			    // Standalone rows always use ENTITY_KEY as their table key.
			    this.tableKey = ENTITY_KEY;
		}

		public static EHR_TaskType parseRowset(RichDocumentContext context,DataTable data,Long oid, int rowIndex) {
		    	EHR_TaskType resultDtl = new EHR_TaskType(context,data,oid, rowIndex);
		    	return resultDtl;
		}

		public static List<EHR_TaskType> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		    // Null data gives null, while an empty table gives an empty list.
		    if (data == null) return null;
		    int length = data.size();
		    List<EHR_TaskType> result = new ArrayList<EHR_TaskType>(length);
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				// Each row's OID is read by column name and becomes that entity's id.
				Long oid = data.getLong(rowIndex, "OID");
				EHR_TaskType resultDtl = parseRowset(context,data, oid, rowIndex);
				result.add(resultDtl);
		    }
		    return result;
		}

		public AbstractBillEntity getBillEntity() { 
			return hR_TaskType; 
		}

		protected String metaTablePropItem_getBillKey() { 
			return "HR_TaskType"; 
		}

	/**
	 * Lookups with an unknown key return null, both here and through getColumnNameByKey and
	 * columnNameByKey.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	/**
	 * Holds the same query text that getName runs.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_TaskType_T where SOID=? and srcLangOID=? order by oid";
	static {
		key2ColumnNames.put("OID","OID"); //主键
		key2ColumnNames.put("SOID","SOID"); //单据主键
		key2ColumnNames.put("POID","POID"); //原始关联ID
		key2ColumnNames.put("VERID","VERID"); //结构版本
		key2ColumnNames.put("DVERID","DVERID"); //数据版本
		key2ColumnNames.put("Enable","Enable"); //启用
		key2ColumnNames.put("TLeft","TLeft");
		key2ColumnNames.put("TRight","TRight");
		key2ColumnNames.put("NodeType","NodeType");
		key2ColumnNames.put("ParentID","ParentID");
		key2ColumnNames.put("Code","Code"); //编号
		key2ColumnNames.put("Name","Name"); //名称
		key2ColumnNames.put("ClientID","ClientID"); //集团
		key2ColumnNames.put("Creator","Creator"); //创建人
		key2ColumnNames.put("CreateTime","CreateTime"); //创建时间
		key2ColumnNames.put("Modifier","Modifier"); //修改人
		key2ColumnNames.put("ModifyTime","ModifyTime"); //修改时间
		key2ColumnNames.put("Notes","Notes"); //备注 
		key2ColumnNames.put("Time","Time"); //时间
		key2ColumnNames.put("Unit","Unit");
		key2ColumnNames.put("IsBeforeToday","IsBeforeToday");
		key2ColumnNames.put("Operator","Operator"); //操作
		key2ColumnNames.put("IsPublicHoliday","IsPublicHoliday"); //节假日
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
			return key2ColumnNames.get(columnName);
	}

		public Long getOID() throws Throwable {
			 return value_Long("OID");
		}

		public EHR_TaskType setOID(Long value) throws Throwable {
			 valueByColumnName("OID",value);
			return this;
		}

		public Long getSOID() throws Throwable {
			 return value_Long("SOID");
		}

		public EHR_TaskType setSOID(Long value) throws Throwable {
			 valueByColumnName("SOID",value);
			return this;
		}

		public Long getPOID() throws Throwable {
			 return value_Long("POID");
		}

		public EHR_TaskType setPOID(Long value) throws Throwable {
			 valueByColumnName("POID",value);
			return this;
		}

		public int getVERID() throws Throwable {
			 return value_Int("VERID");
		}

		public EHR_TaskType setVERID(int value) throws Throwable {
			 // Primitive ints are boxed with Integer.valueOf before being stored. The other int
			 // setters do the same.
			 valueByColumnName("VERID",Integer.valueOf(value));
			return this;
		}

		public int getDVERID() throws Throwable {
			 return value_Int("DVERID");
		}

		public EHR_TaskType setDVERID(int value) throws Throwable {
			 valueByColumnName("DVERID",Integer.valueOf(value));
			return this;
		}

		public int getEnable() throws Throwable {
			 return value_Int("Enable");
		}

		public EHR_TaskType setEnable(int value) throws Throwable {
			 valueByColumnName("Enable",Integer.valueOf(value));
			return this;
		}

		public int getTLeft() throws Throwable {
			 return value_Int("TLeft");
		}

		public EHR_TaskType setTLeft(int value) throws Throwable {
			 valueByColumnName("TLeft",Integer.valueOf(value));
			return this;
		}

		public int getTRight() throws Throwable {
			 return value_Int("TRight");
		}

		public EHR_TaskType setTRight(int value) throws Throwable {
			 valueByColumnName("TRight",Integer.valueOf(value));
			return this;
		}

		public int getNodeType() throws Throwable {
			 return value_Int("NodeType");
		}

		public EHR_TaskType setNodeType(int value) throws Throwable {
			 valueByColumnName("NodeType",Integer.valueOf(value));
			return this;
		}

		public Long getParentID() throws Throwable {
			 return value_Long("ParentID");
		}

		public EHR_TaskType setParentID(Long value) throws Throwable {
			 valueByColumnName("ParentID",value);
			return this;
		}

		public String getCode() throws Throwable {
			 return value_String("Code");
		}

		public EHR_TaskType setCode(String value) throws Throwable {
			 valueByColumnName("Code",value);
			return this;
		}

		public String getName() throws Throwable {
			// A non-positive OID returns null before any query is run.
			Long oid = getOID();
			if(oid<=0L) return null;
			Long soid = getSOID();
			// The translation rows are fetched once and kept in dataTable_T, and later calls reuse
			// them.
			if(dataTable_T == null) {
				String sql = "select oid,lang,Name from EHR_TaskType_T where SOID=? and srcLangOID=? order by oid";
				dataTable_T = context.getDBManager().execPrepareQuery(sql, new Object[]{soid,oid});
			}
			String name = null;
			String curLang = context.getEnv().getLocale();
			// The first row's Name is the fallback. A later row whose lang equals the current
			// locale, ignoring case, replaces it and ends the loop. For example, with rows
			// ("en","Task") then ("de","Aufgabe") and locale "DE", the result is "Aufgabe".
			for(int i=0;i<dataTable_T.size();i++){
				String nameValue = dataTable_T.getString(i,"Name");
				if(name == null){
					name = nameValue;
				}else if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))){
					name = nameValue;
					break;
				}
			}
			// With no translation rows the result is an empty string, not null.
			return name==null?"":name;
		}

		public Long getClientID() throws Throwable {
			 return value_Long("ClientID");
		}

		public EHR_TaskType setClientID(Long value) throws Throwable {
			 valueByColumnName("ClientID",value);
			return this;
		}

		public BK_Client getClient() throws Throwable {
			// A ClientID of 0 returns the empty BK_Client singleton instead of loading a client.
			// getClientNotNull always loads, even for 0.
			if(value_Long("ClientID").equals(0L)) {
				return BK_Client.getInstance();
			}
			return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
		}

		public BK_Client getClientNotNull() throws Throwable {
			return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
		}

		/**
		 * Creator, CreateTime, Modifier and ModifyTime have getters only; no setters are provided.
		 */
		public Long getCreator() throws Throwable {
			 return value_Long("Creator");
		}

		public Timestamp getCreateTime() throws Throwable {
			 return value_Timestamp("CreateTime");
		}

		public Long getModifier() throws Throwable {
			 return value_Long("Modifier");
		}

		public Timestamp getModifyTime() throws Throwable {
			 return value_Timestamp("ModifyTime");
		}

		public String getNotes() throws Throwable {
			 return value_String("Notes");
		}

		public EHR_TaskType setNotes(String value) throws Throwable {
			 valueByColumnName("Notes",value);
			return this;
		}

		public int getTime() throws Throwable {
			 return value_Int("Time");
		}

		public EHR_TaskType setTime(int value) throws Throwable {
			 valueByColumnName("Time",Integer.valueOf(value));
			return this;
		}

		public int getUnit() throws Throwable {
			 return value_Int("Unit");
		}

		public EHR_TaskType setUnit(int value) throws Throwable {
			 valueByColumnName("Unit",Integer.valueOf(value));
			return this;
		}

		public int getIsBeforeToday() throws Throwable {
			 return value_Int("IsBeforeToday");
		}

		public EHR_TaskType setIsBeforeToday(int value) throws Throwable {
			 valueByColumnName("IsBeforeToday",Integer.valueOf(value));
			return this;
		}

		public int getOperator() throws Throwable {
			 return value_Int("Operator");
		}

		public EHR_TaskType setOperator(int value) throws Throwable {
			 valueByColumnName("Operator",Integer.valueOf(value));
			return this;
		}

		public int getIsPublicHoliday() throws Throwable {
			 return value_Int("IsPublicHoliday");
		}

		public EHR_TaskType setIsPublicHoliday(int value) throws Throwable {
			 valueByColumnName("IsPublicHoliday",Integer.valueOf(value));
			return this;
		}

		public String getSystemVestKey() throws Throwable {
			 return value_String("SystemVestKey");
		}

		public EHR_TaskType setSystemVestKey(String value) throws Throwable {
			 valueByColumnName("SystemVestKey",value);
			return this;
		}

	public Long primaryID() throws Throwable {
	   return this.getOID();
	}

	public static EHR_TaskType_Loader loader(RichDocumentContext _context) throws Throwable {
	  return new EHR_TaskType_Loader(_context);
	}
	
	public static EHR_TaskType load(RichDocumentContext context, Long oid) throws Throwable {
	   // A missing row goes to the error helper. Otherwise the entity is built on row 0 under the
	   // requested OID.
	   DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, oid);
	   if (data == null || data.size() == 0) 
	       AbstractTableLoader.throwTableEntityNotNullError(EHR_TaskType.class, oid);
	   return new EHR_TaskType(context,data,oid,0);
	}

	public static List<EHR_TaskType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_TaskType> clz, final Map<Long,EHR_TaskType> map) throws Throwable {
	    List<EHR_TaskType> result = null;
	    // Reads the table from the parent bill's document. If the table is absent, a new small
	    // list from EntityUtil is returned; otherwise an EntityArrayList is built over the parent,
	    // the table key, the class and the map.
	    final DataTable curRst = parent.document.get_impl(tableKey);
	    if (curRst != null)
	        result =  new EntityArrayList<EHR_TaskType>(context,parent,tableKey,clz,map);
	    else
	        result = EntityUtil.newSmallArrayList();
	    return result;
	}

	public static EHR_TaskType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
	    EHR_TaskType result = null;
	    final DataTable curRst = parent.document.get_impl(tableKey);
	    // Returns null when the table is absent, empty, or has no row with this OID. When several
	    // rows match, only the first matching index from fastFilter is used.
	    if (curRst != null && curRst.size() > 0) {
	        final int[] bks =curRst.fastFilter("OID",oid);
	        if (bks == null || bks.length == 0) return result;
	        result = new EHR_TaskType(context,parent,curRst,oid, bks[0],tableKey);
	    }
	    return result;
	}
}
