/*
 * Wraps one row of the EHR_PAInfoTypeMenu table as a typed entity, with a getter and a chaining
 * setter for each column, lookups of the rows that the ID columns point at, and static factories
 * that build entities from a DataTable. Each instance passes its DataTable, OID and row index to
 * the base constructor, and every accessor reads or writes that row through the base value_ and
 * valueByColumnName methods. Rows come from parseRowset, load, or getTableEntitie on a parent
 * bill's document, and filtered queries go through the loader returned by loader(). The static
 * key2ColumnNames map and the LazyHolder instance are shared by all instances.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.HashMap;
import java.util.Map;

public class EHR_PAInfoTypeMenu extends com.vellelia.erp.entity.util.AbstractTableEntity
{
	/**
	 * Table key used by load and the loader for lookups, and the default tableKey for rows built
	 * without a parent bill.
	 */
	public static final String TABLE_KEY = "EHR_PAInfoTypeMenu";

	/**
	 * Handed to the loader's base constructor, along with the empty dataObjectKeys.
	 */
	protected static final String[] metaFormKeys = {"HR_PAInfoTypeMenus", };
	
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Parent bill, set only when the row is built from an HR_PAInfoTypeMenus bill; otherwise null,
	 * which is then what getBillEntity returns.
	 */
	public HR_PAInfoTypeMenus hR_PAInfoTypeMenus = null;
    
	//BEGIN_TABLE
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String InfoTypeMenuGroupID = "InfoTypeMenuGroupID";
	public static final String OID = "OID";
	public static final String SortNo = "SortNo";
	public static final String UserGroup = "UserGroup";
	public static final String SOID = "SOID";
	public static final String InfoTypeMenuGroupCode = "InfoTypeMenuGroupCode";
	public static final String PAInfoTypeCode = "PAInfoTypeCode";
	public static final String ClientID = "ClientID";
	public static final String PAInfoTypeID = "PAInfoTypeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	//END_TABLE

	private static class LazyHolder {
        /**
         * The holder idiom creates this instance on the first getInstance call, through JVM class
         * initialization; it is built with the no-arg constructor, so it has no context or data
         * behind it.
         */
        private static final EHR_PAInfoTypeMenu INSTANCE = new EHR_PAInfoTypeMenu();
    }

    public static final EHR_PAInfoTypeMenu getInstance() {
        return LazyHolder.INSTANCE;
    }
	
	protected EHR_PAInfoTypeMenu() {
    }
    
	/**
	 * Constructor for a row inside a parent bill's document. A billEntity of any other type leaves
	 * hR_PAInfoTypeMenus null, and the caller's tableKey is kept instead of TABLE_KEY.
	 */
	protected EHR_PAInfoTypeMenu(RichDocumentContext context, AbstractBillEntity billEntity, com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        
        if (billEntity instanceof HR_PAInfoTypeMenus) {
        	this.hR_PAInfoTypeMenus = (HR_PAInfoTypeMenus)billEntity;
        }
        	
        this.tableKey = tableKey;
    }
    
	/**
	 * Constructor for a standalone row with no parent bill, so tableKey is fixed to TABLE_KEY.
	 */
	protected EHR_PAInfoTypeMenu(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        
        this.hR_PAInfoTypeMenus = null;
        this.tableKey = TABLE_KEY;
    }

    public static EHR_PAInfoTypeMenu parseRowset(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex) {
		return new EHR_PAInfoTypeMenu(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. Each entity gets its own row's OID and row index but shares the same DataTable, so
	 * writes through one entity change that table.
	 */
	public static java.util.List<EHR_PAInfoTypeMenu> parseRowset(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		java.util.List<EHR_PAInfoTypeMenu> result = new java.util.ArrayList<EHR_PAInfoTypeMenu>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_PAInfoTypeMenu resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
        return hR_PAInfoTypeMenus;
    }

    protected String metaTablePropItem_getBillKey() {
        return "HR_PAInfoTypeMenus";
    }
    
    /**
     * Every key maps to an identical column name. The map is filled once in the static block below
     * and used by both column-name lookups and by the loader's orderBy; a key not listed here
     * yields null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
		key2ColumnNames.put("OID", OID);
		key2ColumnNames.put("SOID", SOID);
		key2ColumnNames.put("POID", POID);
		key2ColumnNames.put("VERID", VERID);
		key2ColumnNames.put("DVERID", DVERID);
		key2ColumnNames.put("ClientID", ClientID);
		key2ColumnNames.put("InfoTypeMenuGroupID", InfoTypeMenuGroupID);
		key2ColumnNames.put("UserGroup", UserGroup);
		key2ColumnNames.put("SortNo", SortNo);
		key2ColumnNames.put("PAInfoTypeID", PAInfoTypeID);
		key2ColumnNames.put("PAInfoTypeCode", PAInfoTypeCode);
		key2ColumnNames.put("InfoTypeMenuGroupCode", InfoTypeMenuGroupCode);
		key2ColumnNames.put("SelectField", SelectField);
	}

	protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

	//BEGIN_COLUMN_PROCESSING
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}


	public EHR_PAInfoTypeMenu setOID(Long oid) throws Throwable {
		valueByColumnName(OID,oid);
		return this;
	}


	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}


	public EHR_PAInfoTypeMenu setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}


	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}


	public EHR_PAInfoTypeMenu setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}


	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}


	public EHR_PAInfoTypeMenu setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}


	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}


	public EHR_PAInfoTypeMenu setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}


	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}


	public EHR_PAInfoTypeMenu setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID,clientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty instance from BK_Client.getInstance instead of
	 * querying; any other ID loads the record through the context. getClientNotNull always loads,
	 * even for 0.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return com.vellelia.erp.billentity.BK_Client.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}


	public Long getInfoTypeMenuGroupID() throws Throwable {
		return value_Long(InfoTypeMenuGroupID);
	}


	public EHR_PAInfoTypeMenu setInfoTypeMenuGroupID(Long infoTypeMenuGroupID) throws Throwable {
		valueByColumnName(InfoTypeMenuGroupID,infoTypeMenuGroupID);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient: 0 gives the shared empty instance, and any other value loads
	 * the referenced record.
	 */
	public com.vellelia.erp.billentity.EHR_InfoTypeMenuGroup getInfoTypeMenuGroup() throws Throwable {
		if (value_Long("InfoTypeMenuGroupID").equals(0L)) {
			return com.vellelia.erp.billentity.EHR_InfoTypeMenuGroup.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_InfoTypeMenuGroup.load((RichDocumentContext) this.context, value_Long("InfoTypeMenuGroupID"));
	}

	public com.vellelia.erp.billentity.EHR_InfoTypeMenuGroup getInfoTypeMenuGroupNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_InfoTypeMenuGroup.load((RichDocumentContext) this.context, value_Long("InfoTypeMenuGroupID"));
	}


	public String getUserGroup() throws Throwable {
		return value_String(UserGroup);
	}


	public EHR_PAInfoTypeMenu setUserGroup(String userGroup) throws Throwable {
		valueByColumnName(UserGroup,userGroup);
		return this;
	}


	public int getSortNo() throws Throwable {
		return value_Int(SortNo);
	}


	public EHR_PAInfoTypeMenu setSortNo(int sortNo) throws Throwable {
		valueByColumnName(SortNo,sortNo);
		return this;
	}


	public Long getPAInfoTypeID() throws Throwable {
		return value_Long(PAInfoTypeID);
	}


	public EHR_PAInfoTypeMenu setPAInfoTypeID(Long pAInfoTypeID) throws Throwable {
		valueByColumnName(PAInfoTypeID,pAInfoTypeID);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient, applied to PAInfoTypeID.
	 */
	public com.vellelia.erp.billentity.EHR_PAInfoType getPAInfoType() throws Throwable {
		if (value_Long("PAInfoTypeID").equals(0L)) {
			return com.vellelia.erp.billentity.EHR_PAInfoType.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_PAInfoType.load((RichDocumentContext) this.context, value_Long("PAInfoTypeID"));
	}

	public com.vellelia.erp.billentity.EHR_PAInfoType getPAInfoTypeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_PAInfoType.load((RichDocumentContext) this.context, value_Long("PAInfoTypeID"));
	}


	public String getPAInfoTypeCode() throws Throwable {
		return value_String(PAInfoTypeCode);
	}


	public EHR_PAInfoTypeMenu setPAInfoTypeCode(String pAInfoTypeCode) throws Throwable {
		valueByColumnName(PAInfoTypeCode,pAInfoTypeCode);
		return this;
	}


	public String getInfoTypeMenuGroupCode() throws Throwable {
		return value_String(InfoTypeMenuGroupCode);
	}


	public EHR_PAInfoTypeMenu setInfoTypeMenuGroupCode(String infoTypeMenuGroupCode) throws Throwable {
		valueByColumnName(InfoTypeMenuGroupCode,infoTypeMenuGroupCode);
		return this;
	}


	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}


	public EHR_PAInfoTypeMenu setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField,selectField);
		return this;
	}


	
	//END_COLUMN_PROCESSING

	
	public Long primaryID() throws Throwable {
		// OID is the primary key of this table.
		return getOID();
	}
	
    /**
     * 创建Loader对象
     * 
     * @return Loader对象
     * @throws Throwable
     */
    public static EHR_PAInfoTypeMenu_Loader loader(RichDocumentContext context) throws Throwable {
        return new EHR_PAInfoTypeMenu_Loader(context);
    }
    
    /**
     * 按主键取值.
     * 
     * @param context 上下文对象
     * @param primaryValue 记录的主键值
     * @return 记录的主键为primaryValue的EHR_PAInfoTypeMenu
     * @throws Throwable
     */
    public static EHR_PAInfoTypeMenu load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // When no row is found, the missing record is reported through
        // AbstractTableLoader.throwTableEntityNotNullError; otherwise row 0 of the result is
        // wrapped.
        com.vellelia.yigo.struct.datatable.DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        
        if (data == null || data.size() == 0) {
        	AbstractTableLoader.throwTableEntityNotNullError(EHR_PAInfoTypeMenu.class, primaryValue);
        }
        
        return new EHR_PAInfoTypeMenu(context, data, primaryValue, 0);
    }

	/**
	 * When the parent document holds the table, the result is an EntityArrayList bound to the
	 * parent, tableKey, class and map. When it does not, the result is a fresh list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static java.util.List<EHR_PAInfoTypeMenu> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PAInfoTypeMenu> clz, final Map<Long, EHR_PAInfoTypeMenu> map) throws Throwable {
		java.util.List<EHR_PAInfoTypeMenu> result = null;
		com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_PAInfoTypeMenu>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is absent or empty, or when no row has this OID. Otherwise the
	 * first matching row is used: for example, if fastFilter returns [3, 7], the entity wraps row
	 * 3.
	 */
	public static EHR_PAInfoTypeMenu getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PAInfoTypeMenu result = null;
		com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new EHR_PAInfoTypeMenu(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
