/*
 * Exposes one row of the EAU_SingleProfileOwnAuthority table as a typed entity. Getters and
 * setters go through the inherited value_* and valueByColumnName helpers keyed by the constants
 * below, and setters return this for chaining. Rows are built by parseRowset, by primary key
 * through load, or from a parent bill's document through getTableEntities and getTableEntitie. The
 * parent's type, PermissionParameterFile or AuthoritySingleProfile, fixes the bill key.
 * getAuthorityObject turns the AuthorityObjectID column into an EAU_AuthorityObject, with id 0
 * mapped to that class's shared instance.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EAU_SingleProfileOwnAuthority extends AbstractTableEntity {

	public static final String EAU_SingleProfileOwnAuthority_2 = "EAU_SingleProfileOwnAuthority";
		/**
		 * Lists the two bill forms that the constructor, getBillEntity and
		 * metaTablePropItem_getBillKey test for.
		 */
		protected static final String[] metaFormKeys = { "PermissionParameterFile",
				"AuthoritySingleProfile" };
		public static final String[] dataObjectKeys = {  };
		public PermissionParameterFile permissionParameterFile;
		public AuthoritySingleProfile authoritySingleProfile;
	
	/**
	 * INSTANCE is created on the first getInstance call and only once, as JVM class initialization
	 * guarantees. It has no row data and no parent, because it uses the no-argument constructor.
	 */
	private static class LazyHolder {
	    private static final EAU_SingleProfileOwnAuthority INSTANCE = new EAU_SingleProfileOwnAuthority();
	}

	public static final EAU_SingleProfileOwnAuthority getInstance() {
	    return LazyHolder.INSTANCE;
	}
	
	protected EAU_SingleProfileOwnAuthority() {
		this.permissionParameterFile = null;
		this.authoritySingleProfile = null;
	}
	
	/**
	 * Stores billEntity in the matching typed field. A parent of any other type leaves both fields
	 * null, which sends the bill key to its AuthoritySingleProfile default. The caller-supplied
	 * tableKey replaces the class constant.
	 */
	protected EAU_SingleProfileOwnAuthority(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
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
	 * Without a parent, the table key is always EAU_SingleProfileOwnAuthority_2.
	 */
	protected EAU_SingleProfileOwnAuthority(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.permissionParameterFile = null;
		this.authoritySingleProfile = null;
		this.tableKey = EAU_SingleProfileOwnAuthority_2;
	}

	public static EAU_SingleProfileOwnAuthority parseRowset(RichDocumentContext context, DataTable data, Long oid,
 			int rowIndex) {
		return new EAU_SingleProfileOwnAuthority(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, while a table with no rows gives an empty list. Otherwise row i
	 * becomes the i-th entity, built with the OID read from that row.
	 */
	public static List<EAU_SingleProfileOwnAuthority> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EAU_SingleProfileOwnAuthority> result = new ArrayList<EAU_SingleProfileOwnAuthority>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EAU_SingleProfileOwnAuthority resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null when the entity was built without a parent of either type.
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
	 * Falls back to "AuthoritySingleProfile" when neither parent is set, so the result is never
	 * null.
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

		public static final String SOID = "SOID";

		public static final String VersionValue = "VersionValue";

		public static final String VERID = "VERID";

		public static final String AuthorityInstance = "AuthorityInstance";

		public static final String AuthorityObjectID = "AuthorityObjectID";

		public static final String SelectField = "SelectField";

		public static final String OID = "OID";

		public static final String DVERID = "DVERID";

		public static final String POID = "POID";

	/**
	 * Identity mapping from key to column name; an unknown key returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(VersionValue, "VersionValue");
		key2ColumnNames.put(AuthorityObjectID, "AuthorityObjectID");
		key2ColumnNames.put(AuthorityInstance, "AuthorityInstance");
		key2ColumnNames.put(SelectField, "SelectField");
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
		public Long getOID() throws Throwable {
			return value_Long(OID);
		}

		public EAU_SingleProfileOwnAuthority setOID(Long value) throws Throwable {
			valueByColumnName(OID,value);
			return this;
		}

		public Long getSOID() throws Throwable {
			return value_Long(SOID);
		}

		public EAU_SingleProfileOwnAuthority setSOID(Long value) throws Throwable {
			valueByColumnName(SOID,value);
			return this;
		}

		public Long getPOID() throws Throwable {
			return value_Long(POID);
		}

		public EAU_SingleProfileOwnAuthority setPOID(Long value) throws Throwable {
			valueByColumnName(POID,value);
			return this;
		}

		public int getVERID() throws Throwable {
			return value_Int(VERID);
		}

		public EAU_SingleProfileOwnAuthority setVERID(int value) throws Throwable {
			valueByColumnName(VERID,value);
			return this;
		}

		public int getDVERID() throws Throwable {
			return value_Int(DVERID);
		}

		public EAU_SingleProfileOwnAuthority setDVERID(int value) throws Throwable {
			valueByColumnName(DVERID,value);
			return this;
		}

		public String getVersionValue() throws Throwable {
			return value_String(VersionValue);
		}

		public EAU_SingleProfileOwnAuthority setVersionValue(String value) throws Throwable {
			valueByColumnName(VersionValue,value);
			return this;
		}

		public Long getAuthorityObjectID() throws Throwable {
			return value_Long(AuthorityObjectID);
		}

		public EAU_SingleProfileOwnAuthority setAuthorityObjectID(Long value) throws Throwable {
			valueByColumnName(AuthorityObjectID,value);
			return this;
		}

		/**
		 * An AuthorityObjectID of 0 short-circuits to the shared EAU_AuthorityObject.getInstance()
		 * instead of loading a row.
		 */
		public EAU_AuthorityObject getAuthorityObject() throws Throwable {
			if(value_Long(AuthorityObjectID ).equals(0L)) {
				return EAU_AuthorityObject.getInstance();
			}
			return  EAU_AuthorityObject.load((RichDocumentContext)context,value_Long(AuthorityObjectID));
		}

		/**
		 * Always loads by id, even when the id is 0.
		 */
		public EAU_AuthorityObject getAuthorityObjectNotNull() throws Throwable {
			return  EAU_AuthorityObject.load((RichDocumentContext)context,value_Long(AuthorityObjectID));
		}

		public String getAuthorityInstance() throws Throwable {
			return value_String(AuthorityInstance);
		}

		public EAU_SingleProfileOwnAuthority setAuthorityInstance(String value) throws Throwable {
			valueByColumnName(AuthorityInstance,value);
			return this;
		}

		public int getSelectField() throws Throwable {
			return value_Int(SelectField);
		}

		public EAU_SingleProfileOwnAuthority setSelectField(int value) throws Throwable {
			valueByColumnName(SelectField,value);
			return this;
		}

		/**
		 * 主键:<br>
		 * OID
		 */
		public Long primaryID() throws Throwable {
			return getOID();
		}

		public static EAU_SingleProfileOwnAuthority_Loader loader(RichDocumentContext context)
				throws Throwable {
			EAU_SingleProfileOwnAuthority_Loader loader = new EAU_SingleProfileOwnAuthority_Loader(context);
			return loader;
		}

		/**
		 * Wraps row 0 of the data found for primaryValue. A null or empty lookup is handed to
		 * throwTableEntityNotNullError with this class and the key.
		 */
		public static EAU_SingleProfileOwnAuthority load(RichDocumentContext context,Long primaryValue) throws Throwable {
			DataTable data = EntityContext.findTableEntityData(context,EAU_SingleProfileOwnAuthority_2,primaryValue);
			if(data==null || data.size()==0) AbstractTableLoader.throwTableEntityNotNullError(EAU_SingleProfileOwnAuthority.class,primaryValue);
			return new EAU_SingleProfileOwnAuthority(context, data, primaryValue, 0);
		}

			/**
			 * Yields an EntityArrayList when the parent's document has a table under tableKey, and
			 * a list from EntityUtil.newSmallArrayList when it does not.
			 */
			public static List<EAU_SingleProfileOwnAuthority> getTableEntities(
					final RichDocumentContext context,
					final AbstractBillEntity parent, 
					final String tableKey,
					final Class<EAU_SingleProfileOwnAuthority> clz,
					final Map<Long, EAU_SingleProfileOwnAuthority> map) throws Throwable {
				List<EAU_SingleProfileOwnAuthority> result = null;
				DataTable curRst = parent.document.get_impl(tableKey);
				if (curRst != null) {
					result = new EntityArrayList<EAU_SingleProfileOwnAuthority>(context, parent, tableKey, clz, map);
				}else{
					result = EntityUtil.newSmallArrayList();
				}
				return result;
			}
		
			/**
			 * Gives null for a missing or empty table, or for an OID with no matching row. When
			 * several rows match, the first index from fastFilter is used.
			 */
			public static EAU_SingleProfileOwnAuthority getTableEntitie(
					final RichDocumentContext context,
					final AbstractBillEntity parent, 
					final String tableKey,
					final Long oid) throws Throwable {
				EAU_SingleProfileOwnAuthority result = null;
				DataTable curRst = parent.document.get_impl(tableKey);
				if(curRst != null && curRst.size()>0){
					int[] rowIndexes = curRst.fastFilter("OID", oid);
					if(rowIndexes==null || rowIndexes.length==0) return result;
					result = new EAU_SingleProfileOwnAuthority(context,parent, curRst, oid, rowIndexes[0], tableKey);
				}
				return result;
		}

}
