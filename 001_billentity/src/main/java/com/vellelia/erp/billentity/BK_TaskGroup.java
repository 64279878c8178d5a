/*
 * Represents one row of the BK_TaskGroup table as a typed entity, reading and writing columns
 * through the inherited value_* and valueByColumnName helpers, keyed by the string constants
 * declared here. A row is wrapped either standalone, by load or parseRowset with table key
 * BK_TaskGroup, or inside a TaskGroup bill, by getTableEntities or getTableEntitie with the bill
 * document's table key. Each instance is built from a DataTable plus a row index, so several
 * entities can share one table. The localized Name is the exception: it is read from the
 * BK_TaskGroup_T table on first request and kept on the instance.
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

public class BK_TaskGroup extends AbstractTableEntity {

	public static final String BK_TaskGroup = "BK_TaskGroup";
	protected static final String[] metaFormKeys = new String[] {"TaskGroup" };
	/**
	 * Only the TaskGroup form is listed, and there are no data-object keys. taskGroup is set only
	 * by the bill-aware constructor, and only when its bill is a TaskGroup. Standalone rows leave
	 * it null, so getBillEntity returns null for them.
	 */
	public static final String[] dataObjectKeys = new String[] { };public TaskGroup taskGroup = null;

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String MachineQuantity = "MachineQuantity";
	public static final String SOID = "SOID";
	public static final String IPServerPort = "IPServerPort";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IPServerAddress = "IPServerAddress";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/**
	 * Holder idiom: the empty instance, with no context or row, is created on the first
	 * getInstance call and is then shared by every caller.
	 */
	private static class LazyHolder {
		private static final BK_TaskGroup INSTANCE = new BK_TaskGroup();
	}

	public static final BK_TaskGroup getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected BK_TaskGroup() {
	    this.taskGroup = null;
	}
	
	/**
	 * Used for rows inside a bill document. tableKey comes from the caller, and a bill of any type
	 * other than TaskGroup leaves taskGroup null.
	 */
	protected BK_TaskGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof TaskGroup){
			this.taskGroup = (TaskGroup)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows read straight from the table, outside any bill, so tableKey is fixed to
	 * BK_TaskGroup.
	 */
	protected BK_TaskGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.taskGroup = null;
		this.tableKey = BK_TaskGroup;
	}
	
	public static BK_TaskGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new BK_TaskGroup(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, but an empty table gives an empty list. Each row's OID is read by
	 * the OID column key, and the row index is kept so every entity refers back to the same
	 * DataTable.
	 */
	public static List<BK_TaskGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{ 
		if(data == null) {
			return null;
		}
		final int length = data.size();
		List<BK_TaskGroup> result = new ArrayList<BK_TaskGroup>(length);
		for(int i=0; i<length; i++){
			Long oid = data.getLong(i, OID);
			BK_TaskGroup resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.taskGroup;
	}

	protected String metaTablePropItem_getBillKey(){
		return "TaskGroup";
	}
	
	/**
	 * Every field key maps to a column of the same name. getColumnNameByKey and columnNameByKey
	 * return null for any key not entered here, such as a misspelled one.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(MachineQuantity, "MachineQuantity");
		key2ColumnNames.put(IPServerPort, "IPServerPort");
		key2ColumnNames.put(IPServerAddress, "IPServerAddress");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

			/**
			 * Each accessor below goes through its column-key constant, and each setter returns
			 * this so updates can be chained.
			 */
			public Long getOID() throws Throwable {
			return value_Long(OID);
		}

		public BK_TaskGroup setOID(Long value) throws Throwable {
			valueByColumnName(OID,value);
			return this;
		}

			public Long getSOID() throws Throwable {
			return value_Long(SOID);
		}

		public BK_TaskGroup setSOID(Long value) throws Throwable {
			valueByColumnName(SOID,value);
			return this;
		}

			public Long getPOID() throws Throwable {
			return value_Long(POID);
		}

		public BK_TaskGroup setPOID(Long value) throws Throwable {
			valueByColumnName(POID,value);
			return this;
		}

			public int getVERID() throws Throwable {
			return value_Int(VERID);
		}

		public BK_TaskGroup setVERID(int value) throws Throwable {
			valueByColumnName(VERID,value);
			return this;
		}

			public int getDVERID() throws Throwable {
			return value_Int(DVERID);
		}

		public BK_TaskGroup setDVERID(int value) throws Throwable {
			valueByColumnName(DVERID,value);
			return this;
		}

			public String getCode() throws Throwable {
			return value_String(Code);
		}

		public BK_TaskGroup setCode(String value) throws Throwable {
			valueByColumnName(Code,value);
			return this;
		}

			/**
			 * The name is not read from this row but from the BK_TaskGroup_T language table, and
			 * an OID of zero or less gives null. The query runs once and its rows, ordered by oid,
			 * are cached in dataTable_T, so later calls reuse them even if SOID has changed since.
			 */
			public String getName() throws Throwable {
			Long oid = this.getOID();
			if (oid <= 0) {
				return null;
			}
			else {
				Long soid = this.getSOID();
				if (this.dataTable_T == null) {
					this.dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from BK_TaskGroup_T where SOID=? and srcLangOID=? order by oid",soid, oid);
				}
				String str = null;
				String t = null;
				String curLang = this.context.getEnv().getLocale();
				// The first row's Name is the fallback. A later row whose lang equals the current
				// locale, ignoring case, replaces it and ends the scan. Example: rows (1,en,Alpha)
				// and (2,zh,Beta) give Beta for locale ZH and Alpha for locale fr, and no rows
				// give an empty string.
				for (int i = 0;i < this.dataTable_T.size();i++) {
					t = this.dataTable_T.getString(i, "Name");
					if (str == null) {
						str = t;
					}
					else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
						str = t;
						break;
					}
				}
				return str == null ? "" : str;
			}
		}

			public int getNodeType() throws Throwable {
			return value_Int(NodeType);
		}

		public BK_TaskGroup setNodeType(int value) throws Throwable {
			valueByColumnName(NodeType,value);
			return this;
		}

			public Long getParentID() throws Throwable {
			return value_Long(ParentID);
		}

		public BK_TaskGroup setParentID(Long value) throws Throwable {
			valueByColumnName(ParentID,value);
			return this;
		}

			public int getEnable() throws Throwable {
			return value_Int(Enable);
		}

		public BK_TaskGroup setEnable(int value) throws Throwable {
			valueByColumnName(Enable,value);
			return this;
		}

			public int getTLeft() throws Throwable {
			return value_Int(TLeft);
		}

		public BK_TaskGroup setTLeft(int value) throws Throwable {
			valueByColumnName(TLeft,value);
			return this;
		}

			public int getTRight() throws Throwable {
			return value_Int(TRight);
		}

		public BK_TaskGroup setTRight(int value) throws Throwable {
			valueByColumnName(TRight,value);
			return this;
		}

			public Long getClientID() throws Throwable {
			return value_Long(ClientID);
		}

		public BK_TaskGroup setClientID(Long value) throws Throwable {
			valueByColumnName(ClientID,value);
			return this;
		}


		/**
		 * A ClientID of 0 yields the shared BK_Client.getInstance object instead of a database
		 * load. getClientNotNull skips this check and always calls BK_Client.load, even for 0.
		 */
		public BK_Client getClient() throws Throwable {
	        if(value_Long(ClientID).equals(0L)) {
	            return BK_Client.getInstance();
	        }
			return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
		}

		public BK_Client getClientNotNull() throws Throwable {
			return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
		}


			/**
			 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
			 * setter for them.
			 */
			public Long getCreator() throws Throwable {
			return value_Long(Creator);
		}


			public Timestamp getCreateTime() throws Throwable {
			return value_Timestamp(CreateTime);
		}


			public Long getModifier() throws Throwable {
			return value_Long(Modifier);
		}


			public Timestamp getModifyTime() throws Throwable {
			return value_Timestamp(ModifyTime);
		}

			public String getNotes() throws Throwable {
			return value_String(Notes);
		}

		public BK_TaskGroup setNotes(String value) throws Throwable {
			valueByColumnName(Notes,value);
			return this;
		}

			public int getMachineQuantity() throws Throwable {
			return value_Int(MachineQuantity);
		}

		public BK_TaskGroup setMachineQuantity(int value) throws Throwable {
			valueByColumnName(MachineQuantity,value);
			return this;
		}

			public String getIPServerPort() throws Throwable {
			return value_String(IPServerPort);
		}

		public BK_TaskGroup setIPServerPort(String value) throws Throwable {
			valueByColumnName(IPServerPort,value);
			return this;
		}

			public String getIPServerAddress() throws Throwable {
			return value_String(IPServerAddress);
		}

		public BK_TaskGroup setIPServerAddress(String value) throws Throwable {
			valueByColumnName(IPServerAddress,value);
			return this;
		}

			public String getSystemVestKey() throws Throwable {
			return value_String(SystemVestKey);
		}

		public BK_TaskGroup setSystemVestKey(String value) throws Throwable {
			valueByColumnName(SystemVestKey,value);
			return this;
		}

	/**
	 * The entity's identity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
    }

	public static BK_TaskGroup_Loader loader(RichDocumentContext context) throws Throwable{
		return new BK_TaskGroup_Loader(context);
	}
	
	/**
	 * Loads by primary key outside any bill. A null or empty result goes to
	 * throwTableEntityNotNullError, and otherwise row 0 of the result is wrapped with the
	 * requested key as its OID.
	 */
	public static BK_TaskGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
	    DataTable data = EntityContext.findTableEntityData(context, BK_TaskGroup, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_TaskGroup.class, primaryValue);
		}
		return new BK_TaskGroup(context, data, primaryValue, 0);
	}

	/**
	 * Same query text as the one getName runs inline.
	 */
	private static final String langSQL = "select oid,lang,Name from BK_TaskGroup_T where SOID=? and srcLangOID=? order by oid";

		/**
		 * Builds the row list for a bill. If the parent's document holds a table under tableKey,
		 * the result is an EntityArrayList carrying the parent, the key, the class and the given
		 * map. Otherwise it is a new list from EntityUtil.newSmallArrayList. The raw List cast
		 * lets either type be returned as List<BK_TaskGroup>.
		 */
		public static List<BK_TaskGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<BK_TaskGroup> clz, final Map<Long, BK_TaskGroup> map) throws Throwable {
		List<BK_TaskGroup> result = null;
		Object o = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			o = EntityUtil.newSmallArrayList();
		}
		
		result = (List)o;
		return result;
	}

	/**
	 * Finds one row by OID in the parent's table through fastFilter and wraps the first matching
	 * row index. It returns null when the table is missing, has no rows, or has no row with that
	 * OID.
	 */
	public static BK_TaskGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		BK_TaskGroup result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID",oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new BK_TaskGroup(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
