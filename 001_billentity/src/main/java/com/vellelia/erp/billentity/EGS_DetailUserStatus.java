/*
 * Wraps one row of the EGS_DetailUserStatus data table as a typed entity that may belong to one of
 * three parent bills. Typed getters and setters read and write the row's columns by name. The
 * reference getters turn a stored ID into the related entity by loading it through the shared
 * RichDocumentContext. Static factories build entities from a bare DataTable (parseRowset), from
 * the entity context by OID (load), or from a table held in a parent bill's document
 * (getTableEntities, getTableEntitie). loader() hands out a query builder that reuses this class's
 * form keys, table key and key-to-column map.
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

/**
 * Every entity built by the row constructors points at a DataTable and a row index rather than
 * holding its own copy of the column values, so several entities can share one table.
 */
public class EGS_DetailUserStatus extends AbstractTableEntity {
    public static final String	TABLE_KEY	= "EGS_DetailUserStatus";
    /**
     * Bill keys whose forms contain this table; EGS_DetailUserStatus_Loader passes them to
     * AbstractTableLoader so queries know which forms the table comes from.
     */
    protected static final String[] metaFormKeys = {
		"PM_Notification",
		"StatusManage",
		"QM_QualityNotification"
	};
    /**
     * Empty here, and handed to the loader's super constructor alongside metaFormKeys.
     */
    public static final String[] dataObjectKeys = new String[]{
	};
	/**
	 * Parent bill references, filled only by the six-argument constructor according to the bill's
	 * runtime type; getBillEntity and metaTablePropItem_getBillKey test them in this declaration
	 * order.
	 */
	public PM_Notification pM_Notification;
	public StatusManage statusManage;
	public QM_QualityNotification qM_QualityNotification;
    /**
     * Column key constants; each value is spelled the same as its constant name, and
     * key2ColumnNames maps every one of them to an identical column name.
     */
    public static final String	VERID	= "VERID";
    public static final String	StatusParaFileCode	= "StatusParaFileCode";
    public static final String	ERPUserStatusID	= "ERPUserStatusID";
    public static final String	IsActive	= "IsActive";
    public static final String	TableOID	= "TableOID";
    public static final String	ObjectTypeCode	= "ObjectTypeCode";
    public static final String	UserStatusCode	= "UserStatusCode";
    public static final String	OID	= "OID";
    public static final String	Sequence	= "Sequence";
    public static final String	SOID	= "SOID";
    public static final String	TableName	= "TableName";
    public static final String	StatusParaFileID	= "StatusParaFileID";
    public static final String	SystemObjectTypeID	= "SystemObjectTypeID";
    public static final String	DVERID	= "DVERID";
    public static final String	POID	= "POID";
    
    /**
     * Holder class idiom: INSTANCE is built the first time getInstance touches LazyHolder, and JVM
     * class initialisation guarantees this happens only once even with concurrent callers.
     */
    private static class LazyHolder {
        private static final EGS_DetailUserStatus INSTANCE = new EGS_DetailUserStatus(); 
    }

    /**
     * Shared instance bound to no row. Reference getters in sibling entities return it for an ID
     * of 0 instead of loading a record.
     */
    public static final EGS_DetailUserStatus getInstance() {
        return LazyHolder.INSTANCE; 
    } 

    /**
     * Used only for the singleton; all parent references stay null and no data table is attached.
     */
    protected EGS_DetailUserStatus() {
		super();
		pM_Notification = null;
		statusManage = null;
		qM_QualityNotification = null;
	}

    /**
     * Used by getTableEntitie for rows found inside a parent bill's document. The caller's
     * tableKey is kept rather than TABLE_KEY, so the entity can stand for a table stored under
     * another key.
     */
    protected EGS_DetailUserStatus(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_Notification) {
			this.pM_Notification = (PM_Notification)billEntity;
		}
		if (billEntity instanceof StatusManage) {
			this.statusManage = (StatusManage)billEntity;
		}
		if (billEntity instanceof QM_QualityNotification) {
			this.qM_QualityNotification = (QM_QualityNotification)billEntity;
		}
		this.tableKey = tableKey;
	}

    /**
     * Standalone row with no parent bill; tableKey falls back to TABLE_KEY.
     */
    protected EGS_DetailUserStatus(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pM_Notification = null;
		statusManage = null;
		qM_QualityNotification = null;
		tableKey = TABLE_KEY;
	}

	public static EGS_DetailUserStatus parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_DetailUserStatus(context, data, oid, rowIndex);
	}

	/**
	 * Returns null rather than an empty list when data is null. Each entity shares the same
	 * DataTable, and its OID is read from that row's OID column. For example, a three-row table
	 * yields entities for row indexes 0, 1 and 2.
	 */
	public static List<EGS_DetailUserStatus> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EGS_DetailUserStatus> result = new ArrayList<EGS_DetailUserStatus>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EGS_DetailUserStatus resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns the first parent reference that is non-null, or null for entities built without a
	 * bill.
	 */
	public AbstractBillEntity getBillEntity() {
		if (pM_Notification != null) {
			return pM_Notification;
		} 
		if (statusManage != null) {
			return statusManage;
		} 
		if (qM_QualityNotification != null) {
			return qM_QualityNotification;
		} 
		return null;
	}
	
	/**
	 * Same order of checks as getBillEntity, but an entity with no parent still reports
	 * "PM_Notification" rather than null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (pM_Notification != null) {
			return "PM_Notification";
		} 
		if (statusManage != null) {
			return "StatusManage";
		} 
		if (qM_QualityNotification != null) {
			return "QM_QualityNotification";
		} 
		return "PM_Notification";
	}

	/**
	 * Shared with EGS_DetailUserStatus_Loader.orderBy; a key that is not listed maps to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(TableName, "TableName");
		key2ColumnNames.put(ERPUserStatusID, "ERPUserStatusID");
		key2ColumnNames.put(TableOID, "TableOID");
		key2ColumnNames.put(IsActive, "IsActive");
		key2ColumnNames.put(StatusParaFileID, "StatusParaFileID");
		key2ColumnNames.put(SystemObjectTypeID, "SystemObjectTypeID");
		key2ColumnNames.put(UserStatusCode, "UserStatusCode");
		key2ColumnNames.put(StatusParaFileCode, "StatusParaFileCode");
		key2ColumnNames.put(ObjectTypeCode, "ObjectTypeCode");
		key2ColumnNames.put(Sequence, "Sequence");
	}

	/**
	 * Instance form of columnNameByKey; both look up the same static map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
    
	/**
	 * <b>OID</b><br>
	 * 对应数据库字段 [OID]
	 */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    public EGS_DetailUserStatus setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }
	/**
	 * <b>SOID</b><br>
	 * 对应数据库字段 [SOID]
	 */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    public EGS_DetailUserStatus setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }
	/**
	 * <b>POID</b><br>
	 * 对应数据库字段 [POID]
	 */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    public EGS_DetailUserStatus setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }
	/**
	 * <b>VERID</b><br>
	 * 对应数据库字段 [VERID]
	 */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    public EGS_DetailUserStatus setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }
	/**
	 * <b>DVERID</b><br>
	 * 对应数据库字段 [DVERID]
	 */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    public EGS_DetailUserStatus setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }
	/**
	 * <b>TableName</b><br>
	 * 对应数据库字段 [TableName]
	 */
    public String getTableName() throws Throwable {
        return value_String("TableName");
    }
    public EGS_DetailUserStatus setTableName(String TableName) throws Throwable {
        valueByColumnName("TableName",TableName);
        return this;
    }
	/**
	 * <b>ERPUserStatusID</b><br>
	 * 对应数据库字段 [ERPUserStatusID]
	 */
    public Long getERPUserStatusID() throws Throwable {
        return value_Long("ERPUserStatusID");
    }
    public EGS_DetailUserStatus setERPUserStatusID(Long ERPUserStatusID) throws Throwable {
        valueByColumnName("ERPUserStatusID",ERPUserStatusID);
        return this;
    }

	/**
	 * An ERPUserStatusID of 0 short-circuits to the shared empty EGS_ERPUserStatus instance
	 * instead of querying; any other value is loaded by ID.
	 */
	public EGS_ERPUserStatus getERPUserStatus() throws Throwable {
		if (value_Long("ERPUserStatusID").equals(0L)) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load((RichDocumentContext) context, value_Long("ERPUserStatusID"));
	}

	/**
	 * Unlike getERPUserStatus, there is no zero check here, so an ID of 0 is passed straight to
	 * EGS_ERPUserStatus.load.
	 */
	public EGS_ERPUserStatus getERPUserStatusNotNull() throws Throwable {
		return EGS_ERPUserStatus.load((RichDocumentContext) context, value_Long("ERPUserStatusID"));
	}
	/**
	 * <b>TableOID</b><br>
	 * 对应数据库字段 [TableOID]
	 */
    public Long getTableOID() throws Throwable {
        return value_Long("TableOID");
    }
    public EGS_DetailUserStatus setTableOID(Long TableOID) throws Throwable {
        valueByColumnName("TableOID",TableOID);
        return this;
    }
	/**
	 * <b>IsActive</b><br>
	 * 对应数据库字段 [IsActive]
	 */
    public int getIsActive() throws Throwable {
        return value_Int("IsActive");
    }
    public EGS_DetailUserStatus setIsActive(int IsActive) throws Throwable {
        valueByColumnName("IsActive",IsActive);
        return this;
    }
	/**
	 * <b>StatusParaFileID</b><br>
	 * 对应数据库字段 [StatusParaFileID]
	 */
    public Long getStatusParaFileID() throws Throwable {
        return value_Long("StatusParaFileID");
    }
    public EGS_DetailUserStatus setStatusParaFileID(Long StatusParaFileID) throws Throwable {
        valueByColumnName("StatusParaFileID",StatusParaFileID);
        return this;
    }

	/**
	 * Same pattern as getERPUserStatus: ID 0 gives the shared empty EGS_StatusParaFile, otherwise
	 * it is loaded by ID.
	 */
	public EGS_StatusParaFile getStatusParaFile() throws Throwable {
		if (value_Long("StatusParaFileID").equals(0L)) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load((RichDocumentContext) context, value_Long("StatusParaFileID"));
	}

	/**
	 * Always goes through EGS_StatusParaFile.load, including for ID 0.
	 */
	public EGS_StatusParaFile getStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load((RichDocumentContext) context, value_Long("StatusParaFileID"));
	}
	/**
	 * <b>SystemObjectTypeID</b><br>
	 * 对应数据库字段 [SystemObjectTypeID]
	 */
    public Long getSystemObjectTypeID() throws Throwable {
        return value_Long("SystemObjectTypeID");
    }
    public EGS_DetailUserStatus setSystemObjectTypeID(Long SystemObjectTypeID) throws Throwable {
        valueByColumnName("SystemObjectTypeID",SystemObjectTypeID);
        return this;
    }

	/**
	 * ID 0 gives the shared empty EGS_SystemObjectType; any other ID is loaded through the
	 * context.
	 */
	public EGS_SystemObjectType getSystemObjectType() throws Throwable {
		if (value_Long("SystemObjectTypeID").equals(0L)) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load((RichDocumentContext) context, value_Long("SystemObjectTypeID"));
	}

	/**
	 * Skips the zero check and always loads by the stored ID.
	 */
	public EGS_SystemObjectType getSystemObjectTypeNotNull() throws Throwable {
		return EGS_SystemObjectType.load((RichDocumentContext) context, value_Long("SystemObjectTypeID"));
	}
	/**
	 * <b>UserStatusCode</b><br>
	 * 对应数据库字段 [UserStatusCode]
	 */
    public String getUserStatusCode() throws Throwable {
        return value_String("UserStatusCode");
    }
    public EGS_DetailUserStatus setUserStatusCode(String UserStatusCode) throws Throwable {
        valueByColumnName("UserStatusCode",UserStatusCode);
        return this;
    }
	/**
	 * <b>StatusParaFileCode</b><br>
	 * 对应数据库字段 [StatusParaFileCode]
	 */
    public String getStatusParaFileCode() throws Throwable {
        return value_String("StatusParaFileCode");
    }
    public EGS_DetailUserStatus setStatusParaFileCode(String StatusParaFileCode) throws Throwable {
        valueByColumnName("StatusParaFileCode",StatusParaFileCode);
        return this;
    }
	/**
	 * <b>ObjectTypeCode</b><br>
	 * 对应数据库字段 [ObjectTypeCode]
	 */
    public String getObjectTypeCode() throws Throwable {
        return value_String("ObjectTypeCode");
    }
    public EGS_DetailUserStatus setObjectTypeCode(String ObjectTypeCode) throws Throwable {
        valueByColumnName("ObjectTypeCode",ObjectTypeCode);
        return this;
    }
	/**
	 * <b>Sequence</b><br>
	 * 对应数据库字段 [Sequence]
	 */
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }
    public EGS_DetailUserStatus setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence",Sequence);
        return this;
    }
    
    /**
     * The row's OID serves as its primary key.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

	public static EGS_DetailUserStatus_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_DetailUserStatus_Loader(_context);
	}

	/**
	 * Looks up rows for this table by OID in the entity context; when nothing comes back,
	 * throwTableEntityNotNullError is called. Otherwise the entity wraps row 0 of the returned
	 * table.
	 */
	public static EGS_DetailUserStatus load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_DetailUserStatus.class, _oid);
		}
		return new EGS_DetailUserStatus(_context, data, _oid, 0);
	}

	/**
	 * When the parent's document holds a table under _tableKey, returns an EntityArrayList over it
	 * that also receives the caller's map and class. Otherwise returns the list from
	 * EntityUtil.newSmallArrayList, so callers get a list rather than null.
	 */
	public static List<EGS_DetailUserStatus> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String _tableKey, final Class<EGS_DetailUserStatus> clz, final Map<Long, EGS_DetailUserStatus> map) throws Throwable {	
		List<EGS_DetailUserStatus> result = null;
		DataTable curRst = parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_DetailUserStatus>(_context, parent, _tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent has no such table, when it has no rows, or when no row's OID
	 * matches. Otherwise it wraps the first matching row index from fastFilter. For example, if
	 * OID 42 appears only in row 3, bks is [3] and the entity points at row 3 with this parent and
	 * key.
	 */
	public static EGS_DetailUserStatus getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String _tableKey, final Long _oid) throws Throwable {	
		EGS_DetailUserStatus result = null;
		DataTable curRst = parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, _oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_DetailUserStatus(_context, parent, curRst, _oid, bks[0], _tableKey);
		}
		return result;
	}
}
