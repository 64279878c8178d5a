/*
 * Gives typed read and write access to one row of the EDMS_DocumentVoucherQuery table, where each
 * entity reads and writes named columns of a shared DataTable at a fixed row pointer. Entities are
 * made either by parseRowset, which wraps every row of a table in order, or from a parent bill's
 * document by getTableEntities for the whole table and getTableEntitie for one OID. When the
 * parent passed in is a DMS_DocumentVoucherQuery bill, the entity keeps it so getBillEntity can
 * return it. The DocumentTypeID and UserID columns can also be resolved to loaded
 * EDMS_DocumentType and SYS_Operator entities, with an id of 0 mapped to each class's shared
 * instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The context, table, row pointer, tableKey and the value_ and valueByColumnName accessors used
 * below are inherited from AbstractTableEntity or its ancestors; this class adds the column keys
 * and typed getters and setters.
 */
public class EDMS_DocumentVoucherQuery extends AbstractTableEntity {

	/**
	 * Table key given to entities built without a parent bill, that is by the four-argument
	 * constructor that parseRowset uses.
	 */
	public static final String EDMS_DocumentVoucherQuery_2 = "EDMS_DocumentVoucherQuery";
	/**
	 * The single form key listed here matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
		"DMS_DocumentVoucherQuery"
	};
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Owning bill, set only when the six-argument constructor receives a DMS_DocumentVoucherQuery;
	 * in every other case it stays null.
	 */
	public DMS_DocumentVoucherQuery dMS_DocumentVoucherQuery;

	/**
	 * Column key constants; each maps to an identical column name in key2ColumnNames, and the
	 * getters and setters pass them straight to the inherited accessors.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String UserID = "UserID";
	public static final String DocumentPart = "DocumentPart";
	public static final String OID = "OID";
	public static final String DocumentVersion = "DocumentVersion";
	public static final String DVERID = "DVERID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	public static final String DocumentTypeID = "DocumentTypeID";
	
	/**
	 * Holder idiom: the JVM initializes this nested class, and so creates INSTANCE, only when
	 * getInstance first reads it, and class initialization runs once.
	 */
	private static class LazyHolder {
        private static final EDMS_DocumentVoucherQuery INSTANCE = new EDMS_DocumentVoucherQuery();

    }
	
	/**
	 * Returns the same instance on every call; it comes from the no-argument constructor, so it
	 * carries no context, table, row or bill.
	 */
	public static final EDMS_DocumentVoucherQuery getInstance() {
        return LazyHolder.INSTANCE;
    }

	/**
	 * Called only by LazyHolder in this file; leaves the bill reference null.
	 */
	protected EDMS_DocumentVoucherQuery() {
        this.dMS_DocumentVoucherQuery = null;
    }
	
	/**
	 * Binds the entity to row pointer of dataTable under the given tableKey; a bill of any type
	 * other than DMS_DocumentVoucherQuery is not stored, so getBillEntity returns null for it.
	 */
	protected EDMS_DocumentVoucherQuery(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int pointer, String tableKey) {
		super(context, dataTable, oid, pointer);
		if(billEntity instanceof DMS_DocumentVoucherQuery) {
			this.dMS_DocumentVoucherQuery = (DMS_DocumentVoucherQuery)billEntity;
		}
		
		this.tableKey = tableKey;
	}
	
	/**
	 * Used for rows read without a parent bill, so the table key falls back to
	 * EDMS_DocumentVoucherQuery_2.
	 */
	protected EDMS_DocumentVoucherQuery(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		super(context, dataTable, oid, pointer);
		this.dMS_DocumentVoucherQuery = null;
		this.tableKey = EDMS_DocumentVoucherQuery_2;
	}
	
	/**
	 * Wraps one row: pointer is the row index in dataTable and oid is stored as given.
	 */
	public static EDMS_DocumentVoucherQuery parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer){
        return new EDMS_DocumentVoucherQuery(_context, dataTable, oid, pointer);
    }

    /**
     * Returns null for a null table and an empty list for a table with no rows; otherwise one
     * entity per row in row order, each taking its OID from that row. For a three-row table the
     * list holds entities at pointers 0, 1 and 2.
     */
    public static List<EDMS_DocumentVoucherQuery> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable{
        if (_table == null) {
            return null;
        }
        final int length = (int) _table.size();
        List<EDMS_DocumentVoucherQuery> resultList = new ArrayList<EDMS_DocumentVoucherQuery>(length);
        for (int i = 0; i < length; i++) {
            Long oid = _table.getLong(i, "OID");
            EDMS_DocumentVoucherQuery resultDtl = EDMS_DocumentVoucherQuery.parseRowset(_context, _table, oid, i);
            resultList.add(resultDtl);
        }
        return resultList;
	}

	/**
	 * Null unless the six-argument constructor received a DMS_DocumentVoucherQuery bill.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.dMS_DocumentVoucherQuery;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "DMS_DocumentVoucherQuery";
	}
	
	/**
	 * Filled once in the static block below and read by both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(DocumentTypeID, "DocumentTypeID");
        key2ColumnNames.put(DocumentNumber, "DocumentNumber");
        key2ColumnNames.put(DocumentPart, "DocumentPart");
        key2ColumnNames.put(DocumentVersion, "DocumentVersion");
        key2ColumnNames.put(UserID, "UserID");
        key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(SelectField, "SelectField");
     }

    /**
     * Protected counterpart of columnNameByKey; both return null for a key not in the map.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
	/**
     * 获取 系统id
     * @return value : OID
     * @throws Throwable 
     */
    public Long getOID() throws Throwable {
		return value_Long(OID);
	}

    /**
     * 设置 系统id
     * @param OID
     * @throws Throwable 
     */
	public EDMS_DocumentVoucherQuery setOID(Long OID) throws Throwable {
		// Each setter writes through valueByColumnName with its key constant and returns this, so
		// calls can be chained, for example setSOID(a).setPOID(b).
		valueByColumnName(EDMS_DocumentVoucherQuery.OID,OID);
		return this;
	}
    /**
     * 获取 查询的单据的单据OID
     * @return value : SOID
     * @throws Throwable 
     */
    public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

    /**
     * 设置 查询的单据的单据OID
     * @param SOID
     * @throws Throwable 
     */
	public EDMS_DocumentVoucherQuery setSOID(Long SOID) throws Throwable {
		valueByColumnName(EDMS_DocumentVoucherQuery.SOID,SOID);
		return this;
	}
    /**
     * 获取 关联单据的OID
     * @return value : POID
     * @throws Throwable 
     */
    public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

    /**
     * 设置 关联单据的OID
     * @param POID
     * @throws Throwable 
     */
	public EDMS_DocumentVoucherQuery setPOID(Long POID) throws Throwable {
		valueByColumnName(EDMS_DocumentVoucherQuery.POID,POID);
		return this;
	}
    /**
     * 获取 关联单据的VERID
     * @return value : VERID
     * @throws Throwable 
     */
    public int getVERID() throws Throwable {
		// VERID, DVERID and SelectField are read as int, while the id columns such as OID and POID
		// are read as Long.
		return value_Int(VERID);
	}

    /**
     * 设置 关联单据的VERID
     * @param VERID
     * @throws Throwable 
     */
	public EDMS_DocumentVoucherQuery setVERID(int VERID) throws Throwable {
		valueByColumnName(EDMS_DocumentVoucherQuery.VERID,VERID);
		return this;
	}
    /**
     * 获取 关联单据明细的OID
     * @return value : DVERID
     * @throws Throwable 
     */
    public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

    /**
     * 设置 关联单据明细的OID
     * @param DVERID
     * @throws Throwable 
     */
	public EDMS_DocumentVoucherQuery setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EDMS_DocumentVoucherQuery.DVERID,DVERID);
		return this;
	}
    /**
     * 获取 图文类型
     * @return value : DocumentTypeID
     * @throws Throwable 
     */
    public Long getDocumentTypeID() throws Throwable {
		return value_Long(DocumentTypeID);
	}

    /**
     * 设置 图文类型
     * @param DocumentTypeID
     * @throws Throwable 
     */
	public EDMS_DocumentVoucherQuery setDocumentTypeID(Long DocumentTypeID) throws Throwable {
		valueByColumnName(EDMS_DocumentVoucherQuery.DocumentTypeID,DocumentTypeID);
		return this;
	}
	/**
	 * When the stored DocumentTypeID is 0 this returns the shared EDMS_DocumentType instance from
	 * getInstance instead of loading; any other id is loaded through this entity's context cast to
	 * RichDocumentContext.
	 */
	public EDMS_DocumentType getDocumentType() throws Throwable {
		if(value_Long(EDMS_DocumentVoucherQuery.DocumentTypeID).equals(0L)) {
			return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load((RichDocumentContext) this.context, value_Long(EDMS_DocumentVoucherQuery.DocumentTypeID));
	}
	/**
	 * Unlike getDocumentType there is no 0 check, so an id of 0 is passed straight to
	 * EDMS_DocumentType.load.
	 */
	public EDMS_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EDMS_DocumentType.load((RichDocumentContext) this.context, value_Long(EDMS_DocumentVoucherQuery.DocumentTypeID));
	}
    /**
     * 获取 文档号
     * @return value : DocumentNumber
     * @throws Throwable 
     */
    public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

    /**
     * 设置 文档号
     * @param DocumentNumber
     * @throws Throwable 
     */
	public EDMS_DocumentVoucherQuery setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName(EDMS_DocumentVoucherQuery.DocumentNumber,DocumentNumber);
		return this;
	}
    /**
     * 获取 文档中的部件的序列号
     * @return value : DocumentPart
     * @throws Throwable 
     */
    public String getDocumentPart() throws Throwable {
		return value_String(DocumentPart);
	}

    /**
     * 设置 文档中的部件的序列号
     * @param DocumentPart
     * @throws Throwable 
     */
	public EDMS_DocumentVoucherQuery setDocumentPart(String DocumentPart) throws Throwable {
		valueByColumnName(EDMS_DocumentVoucherQuery.DocumentPart,DocumentPart);
		return this;
	}
    /**
     * 获取 文档中的部件的版本号
     * @return value : DocumentVersion
     * @throws Throwable 
     */
    public String getDocumentVersion() throws Throwable {
		return value_String(DocumentVersion);
	}

    /**
     * 设置 文档中的部件的版本号
     * @param DocumentVersion
     * @throws Throwable 
     */
	public EDMS_DocumentVoucherQuery setDocumentVersion(String DocumentVersion) throws Throwable {
		valueByColumnName(EDMS_DocumentVoucherQuery.DocumentVersion,DocumentVersion);
		return this;
	}
    /**
     * 获取 DMS用户ID
     * @return value : UserID
     * @throws Throwable 
     */
    public Long getUserID() throws Throwable {
		return value_Long(UserID);
	}

    /**
     * 设置 DMS用户ID
     * @param UserID
     * @throws Throwable 
     */
	public EDMS_DocumentVoucherQuery setUserID(Long UserID) throws Throwable {
		valueByColumnName(EDMS_DocumentVoucherQuery.UserID,UserID);
		return this;
	}
	/**
	 * Same rule as getDocumentType: a UserID of 0 gives SYS_Operator.getInstance(), any other
	 * value is loaded as a SYS_Operator.
	 */
	public SYS_Operator getUser() throws Throwable {
		if(value_Long(EDMS_DocumentVoucherQuery.UserID).equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long(EDMS_DocumentVoucherQuery.UserID));
	}
	/**
	 * Calls SYS_Operator.load for every UserID, including 0.
	 */
	public SYS_Operator getUserNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long(EDMS_DocumentVoucherQuery.UserID));
	}
    /**
     * 获取 备注
     * @return value : Notes
     * @throws Throwable 
     */
    public String getNotes() throws Throwable {
		return value_String(Notes);
	}

    /**
     * 设置 备注
     * @param Notes
     * @throws Throwable 
     */
	public EDMS_DocumentVoucherQuery setNotes(String Notes) throws Throwable {
		valueByColumnName(EDMS_DocumentVoucherQuery.Notes,Notes);
		return this;
	}
    /**
     * 获取 SelectField
     * @return value : SelectField
     * @throws Throwable 
     */
    public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

    /**
     * 设置 SelectField
     * @param SelectField
     * @throws Throwable 
     */
	public EDMS_DocumentVoucherQuery setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EDMS_DocumentVoucherQuery.SelectField,SelectField);
		return this;
	}
		
	/**
	 * The entity's primary id is its OID column value.
	 */
	public Long primaryID() throws Throwable{
		return this.getOID();
	}
	
	/**
	 * If the parent's document holds a table under key, returns an EntityArrayList built from the
	 * context, parent, key, entity class and runtimeMap; if it holds none, returns a list from
	 * EntityUtil.newSmallArrayList instead.
	 */
	public static List<EDMS_DocumentVoucherQuery> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String key, final Class<EDMS_DocumentVoucherQuery> clazz,final Map<Long, EDMS_DocumentVoucherQuery> runtimeMap)
	throws Throwable {
		List<EDMS_DocumentVoucherQuery> tableEntities = null;
		DataTable curRst = parent.document.get_impl(key);
		if(curRst != null) {
			tableEntities = new EntityArrayList(context, parent, key, clazz, runtimeMap);
		} else {
			tableEntities = (List<EDMS_DocumentVoucherQuery>)EntityUtil.newSmallArrayList();
		}
		return tableEntities;
	}

	/**
	 * Finds the row whose OID column equals OID and wraps it with parent as the bill. Returns null
	 * when the table is absent, has no rows, or has no matching row. If fastFilter reports several
	 * rows, say indices 4 and 9, only the first, row 4, is used.
	 */
	public static EDMS_DocumentVoucherQuery getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String key, final Long OID)
	throws Throwable {
		EDMS_DocumentVoucherQuery tableEntity = null;
		DataTable curRst = parent.document.get_impl(key);
		// The size check skips filtering on an empty table, leaving tableEntity null.
		if(curRst != null && curRst.size() > 0) {
			int[] koids = curRst.fastFilter("OID", OID);
			if(koids == null || koids.length == 0) {
				return tableEntity;
			}
			tableEntity = new EDMS_DocumentVoucherQuery(context, parent, curRst, OID, koids[0], key);
		}
		return tableEntity;
	}
}
