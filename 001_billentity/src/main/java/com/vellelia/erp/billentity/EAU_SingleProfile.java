/*
 * Exposes one row of the EAU_SingleProfile table as a typed entity. Getters and setters go through
 * the inherited value_* and valueByColumnName helpers, using the column-key constants declared
 * below, and setters return this so calls can be chained. Entities come from parseRowset over a
 * DataTable, from load by primary key, or from a parent bill's document through getTableEntities
 * and getTableEntitie. The parent's type, PermissionParameterFile or AuthoritySingleProfile,
 * decides the bill key. getName is the exception among the getters: it queries a localized-name
 * table once per instance, caches those rows in dataTable_T and picks a name by the current
 * locale.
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

public class EAU_SingleProfile extends AbstractTableEntity {

	public static final String EAU_SingleProfile_2 = "EAU_SingleProfile";
		/**
		 * The same two bill types are tested in the parent-aware constructor, in getBillEntity and
		 * in metaTablePropItem_getBillKey.
		 */
		protected static final String[] metaFormKeys = { "PermissionParameterFile",
				"AuthoritySingleProfile" };
		public static final String[] dataObjectKeys = {  };
		public PermissionParameterFile permissionParameterFile;
		public AuthoritySingleProfile authoritySingleProfile;
	
	/**
	 * Holder idiom: INSTANCE is only built when getInstance first touches LazyHolder, and JVM
	 * class initialization guarantees it is built once even under concurrent calls. It comes from
	 * the no-argument constructor, so it has no row data and no parent bill.
	 */
	private static class LazyHolder {
	    private static final EAU_SingleProfile INSTANCE = new EAU_SingleProfile();
	}

	public static final EAU_SingleProfile getInstance() {
	    return LazyHolder.INSTANCE;
	}
	
	protected EAU_SingleProfile() {
		this.permissionParameterFile = null;
		this.authoritySingleProfile = null;
	}
	
	/**
	 * Builds a row owned by a parent bill. Whichever of the two parent types billEntity is gets
	 * stored; if it is neither, both references keep their default null. In that case
	 * getBillEntity returns null and the bill key falls back to AuthoritySingleProfile. The table
	 * key is taken from the caller instead of the EAU_SingleProfile_2 constant.
	 */
	protected EAU_SingleProfile(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PermissionParameterFile) {
			this.permissionParameterFile = (PermissionParameterFile) billEntity;
		}
		if (billEntity instanceof AuthoritySingleProfile) {
			this.authoritySingleProfile = (AuthoritySingleProfile) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no parent bill; the table key is fixed to EAU_SingleProfile_2.
	 */
	protected EAU_SingleProfile(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.permissionParameterFile = null;
		this.authoritySingleProfile = null;
		this.tableKey = EAU_SingleProfile_2;
	}

	public static EAU_SingleProfile parseRowset(RichDocumentContext context, DataTable data, Long oid,
 			int rowIndex) {
		return new EAU_SingleProfile(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null input and an empty list for a table with no rows. Otherwise it returns
	 * one entity per row, in row order, each bound to its row index and carrying that row's OID
	 * value; for example, a 3-row table yields entities at indexes 0, 1 and 2.
	 */
	public static List<EAU_SingleProfile> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EAU_SingleProfile> result = new ArrayList<EAU_SingleProfile>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EAU_SingleProfile resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * If both references were set, PermissionParameterFile would win because it is checked first.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.permissionParameterFile != null) {
			return this.permissionParameterFile;
		}
		if (this.authoritySingleProfile != null) {
			return this.authoritySingleProfile;
		}
		return null;
	}
	
	
	/**
	 * Uses the same precedence as getBillEntity, but when there is no parent the result is still
	 * "AuthoritySingleProfile" rather than null.
	 */
	@Override
	protected String metaTablePropItem_getBillKey () {
		if (this.permissionParameterFile != null) {
			return "PermissionParameterFile";
		}
		if (this.authoritySingleProfile != null) {
			return "AuthoritySingleProfile";
		}
		return "AuthoritySingleProfile";
	}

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

		public static final String ERPMapCount = "ERPMapCount";

		public static final String NodeType = "NodeType";

		public static final String TLeft = "TLeft";

		public static final String Enable = "Enable";

		public static final String ClientID = "ClientID";

		public static final String DVERID = "DVERID";

		public static final String Modifier = "Modifier";

		public static final String Notes = "Notes";

		public static final String POID = "POID";

	/**
	 * Each key maps to a column of the same name. A key that is not put here makes
	 * getColumnNameByKey and columnNameByKey return null, because HashMap.get returns null for
	 * absent keys.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	// Localized names of this row, looked up by SOID and source-language OID
	private static final String langSQL = "select oid,lang,Name from EAU_SingleProfile_T where SOID=? and srcLangOID=? order by oid";

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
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
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(ERPMapCount, "ERPMapCount");
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	
	/**
	 * Static twin of getColumnNameByKey, for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
		public Long getOID() throws Throwable {
			return value_Long(OID);
		}

		public EAU_SingleProfile setOID(Long value) throws Throwable {
			valueByColumnName(OID,value);
			return this;
		}

		public Long getSOID() throws Throwable {
			return value_Long(SOID);
		}

		public EAU_SingleProfile setSOID(Long value) throws Throwable {
			valueByColumnName(SOID,value);
			return this;
		}

		public Long getPOID() throws Throwable {
			return value_Long(POID);
		}

		public EAU_SingleProfile setPOID(Long value) throws Throwable {
			valueByColumnName(POID,value);
			return this;
		}

		public int getVERID() throws Throwable {
			return value_Int(VERID);
		}

		public EAU_SingleProfile setVERID(int value) throws Throwable {
			valueByColumnName(VERID,value);
			return this;
		}

		public int getDVERID() throws Throwable {
			return value_Int(DVERID);
		}

		public EAU_SingleProfile setDVERID(int value) throws Throwable {
			valueByColumnName(DVERID,value);
			return this;
		}

		public int getEnable() throws Throwable {
			return value_Int(Enable);
		}

		public EAU_SingleProfile setEnable(int value) throws Throwable {
			valueByColumnName(Enable,value);
			return this;
		}

		public int getTLeft() throws Throwable {
			return value_Int(TLeft);
		}

		public EAU_SingleProfile setTLeft(int value) throws Throwable {
			valueByColumnName(TLeft,value);
			return this;
		}

		public int getTRight() throws Throwable {
			return value_Int(TRight);
		}

		public EAU_SingleProfile setTRight(int value) throws Throwable {
			valueByColumnName(TRight,value);
			return this;
		}

		public int getNodeType() throws Throwable {
			return value_Int(NodeType);
		}

		public EAU_SingleProfile setNodeType(int value) throws Throwable {
			valueByColumnName(NodeType,value);
			return this;
		}

		public Long getParentID() throws Throwable {
			return value_Long(ParentID);
		}

		public EAU_SingleProfile setParentID(Long value) throws Throwable {
			valueByColumnName(ParentID,value);
			return this;
		}

		public String getCode() throws Throwable {
			return value_String(Code);
		}

		public EAU_SingleProfile setCode(String value) throws Throwable {
			valueByColumnName(Code,value);
			return this;
		}

		public String getName() throws Throwable {
			// An OID of 0 or below returns null before any query runs.
			Long oid = getOID();
			if(oid<=0L) return null;
			Long soid = getSOID();
			
			// The query runs only while dataTable_T is null, so later calls reuse the cached rows.
			// The parameters bind this row's SOID to SOID and its OID to srcLangOID.
			if(this.dataTable_T==null){
				dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid,oid});
			}
			
			// First row is the fallback; a row in the current locale wins
			String name = null;
			String curLang = context.getEnv().getLocale();
			for(int i=0;i<this.dataTable_T.size();i++){
				String rowName = this.dataTable_T.getString(i,EAU_SingleProfile.Name);
				// A null name in an early row leaves name null, so the following row is taken as
				// the fallback instead.
				if(name==null){
					name = rowName;
				}else { 
						// Rows after the fallback are compared with the locale ignoring case, and
						// the first match ends the loop. For example, rows (zh, "A") then (en,
						// "B") give "B" with locale "EN" and "A" with locale "fr".
						if(curLang.equalsIgnoreCase(this.dataTable_T.getString(i,"lang"))) {
							name = rowName;
							break;
						}
				}
			}
			// No rows, or only null names, yield an empty string rather than null.
			if(name==null) {
				name = "";
			}
			return name;
		}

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

		public EAU_SingleProfile setNotes(String value) throws Throwable {
			valueByColumnName(Notes,value);
			return this;
		}

		public Long getClientID() throws Throwable {
			return value_Long(ClientID);
		}

		public EAU_SingleProfile setClientID(Long value) throws Throwable {
			valueByColumnName(ClientID,value);
			return this;
		}

		public BK_Client getClient() throws Throwable {
			// A ClientID of 0 returns the shared BK_Client.getInstance() object without loading
			// anything; any other id is loaded through BK_Client.load.
			if(value_Long(ClientID ).equals(0L)) {
				return BK_Client.getInstance();
			}
			return  BK_Client.load((RichDocumentContext)context,value_Long(ClientID));
		}

		public BK_Client getClientNotNull() throws Throwable {
			// Unlike getClient, this always goes through BK_Client.load, even when the id is 0.
			return  BK_Client.load((RichDocumentContext)context,value_Long(ClientID));
		}

		public int getERPMapCount() throws Throwable {
			return value_Int(ERPMapCount);
		}

		public EAU_SingleProfile setERPMapCount(int value) throws Throwable {
			valueByColumnName(ERPMapCount,value);
			return this;
		}

		/**
		 * 主键:<br>
		 * OID
		 */
		public Long primaryID() throws Throwable {
			return getOID();
		}

		public static EAU_SingleProfile_Loader loader(RichDocumentContext context)
				throws Throwable {
			EAU_SingleProfile_Loader loader = new EAU_SingleProfile_Loader(context);
			return loader;
		}

		public static EAU_SingleProfile load(RichDocumentContext context,Long primaryValue) throws Throwable {
			// Finds the row by primary key through EntityContext and wraps row 0 of the result. A
			// null or empty result is passed to throwTableEntityNotNullError together with this
			// class and the key.
			DataTable data = EntityContext.findTableEntityData(context,EAU_SingleProfile_2,primaryValue);
			if(data==null || data.size()==0) AbstractTableLoader.throwTableEntityNotNullError(EAU_SingleProfile.class,primaryValue);
			return new EAU_SingleProfile(context, data, primaryValue, 0);
		}

			/**
			 * Reads the table named tableKey from the parent's document. When that table exists,
			 * the result is an EntityArrayList built over the parent, key, class and map; when it
			 * is absent, the result comes from EntityUtil.newSmallArrayList.
			 */
			public static List<EAU_SingleProfile> getTableEntities(
					final RichDocumentContext context,
					final AbstractBillEntity parent, 
					final String tableKey,
					final Class<EAU_SingleProfile> clz,
					final Map<Long, EAU_SingleProfile> map) throws Throwable {
				List<EAU_SingleProfile> result = null;
				DataTable curRst = parent.document.get_impl(tableKey);
				if (curRst != null) {
					result = new EntityArrayList<EAU_SingleProfile>(context, parent, tableKey, clz, map);
				}else{
					result = EntityUtil.newSmallArrayList();
				}
				return result;
			}
		
			/**
			 * Returns null when the parent's table is missing, is empty or has no row with this
			 * OID. If fastFilter reports several rows, the first index is used, and the entity is
			 * bound to the parent and tableKey.
			 */
			public static EAU_SingleProfile getTableEntitie(
					final RichDocumentContext context,
					final AbstractBillEntity parent, 
					final String tableKey,
					final Long oid) throws Throwable {
				EAU_SingleProfile result = null;
				DataTable curRst = parent.document.get_impl(tableKey);
				if(curRst != null && curRst.size()>0){
					int[] rowIndexes = curRst.fastFilter("OID", oid);
					if(rowIndexes==null || rowIndexes.length==0) return result;
					result = new EAU_SingleProfile(context,parent, curRst, oid, rowIndexes[0], tableKey);
				}
				return result;
		}

}
