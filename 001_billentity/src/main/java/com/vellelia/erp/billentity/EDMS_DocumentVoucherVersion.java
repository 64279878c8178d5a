/*
 * Gives typed read and write access to one row of the EDMS_DocumentVoucherVersion table,
 * addressing a shared DataTable by row pointer and column key. Entities are produced row by row by
 * parseRowset, or through a parent bill's document by getTableEntities for the whole table and
 * getTableEntitie for a single OID. When the parent bill is a DMS_DocumentVoucherVersionList it is
 * kept and returned by getBillEntity. DocumentTypeID can be resolved to a loaded
 * EDMS_DocumentType, with an id of 0 mapped to that class's shared instance.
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
 * Column storage and the value_ and valueByColumnName accessors, along with context and tableKey,
 * are inherited from AbstractTableEntity or its ancestors; this class supplies the column keys and
 * typed access.
 */
public class EDMS_DocumentVoucherVersion extends AbstractTableEntity {

	/**
	 * Fallback table key for entities built by the four-argument constructor, which has no parent
	 * bill.
	 */
	public static final String EDMS_DocumentVoucherVersion_2 = "EDMS_DocumentVoucherVersion";
	/**
	 * The one form key here is the same string metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"DMS_DocumentVoucherVersionList"
	};
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Holds the owning bill only when the six-argument constructor was given a
	 * DMS_DocumentVoucherVersionList; otherwise null.
	 */
	public DMS_DocumentVoucherVersionList dMS_DocumentVoucherVersionList;

	/**
	 * Column key constants; key2ColumnNames maps each one to an identical column name, and the
	 * accessors below pass them directly.
	 */
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String VersionStatus = "VersionStatus";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String SOID = "SOID";
	public static final String VoucherPart = "VoucherPart";
	public static final String VoucherDocumentNumber = "VoucherDocumentNumber";
	public static final String VoucherVersion = "VoucherVersion";
	public static final String VoucherID = "VoucherID";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Lazy holder: INSTANCE is created when getInstance first reads this nested class, once, by
	 * the JVM's class initialization rules.
	 */
	private static class LazyHolder {
        private static final EDMS_DocumentVoucherVersion INSTANCE = new EDMS_DocumentVoucherVersion();

    }
	
	/**
	 * Every call returns the one instance built by the no-argument constructor, which has no
	 * context, table, row or bill.
	 */
	public static final EDMS_DocumentVoucherVersion getInstance() {
        return LazyHolder.INSTANCE;
    }

	/**
	 * Only LazyHolder calls this in this file; the bill reference is left null.
	 */
	protected EDMS_DocumentVoucherVersion() {
        this.dMS_DocumentVoucherVersionList = null;
    }
	
	/**
	 * Points the entity at row pointer of dataTable under tableKey; a parent that is not a
	 * DMS_DocumentVoucherVersionList is not kept, so getBillEntity will return null.
	 */
	protected EDMS_DocumentVoucherVersion(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int pointer, String tableKey) {
		super(context, dataTable, oid, pointer);
		if(billEntity instanceof DMS_DocumentVoucherVersionList) {
			this.dMS_DocumentVoucherVersionList = (DMS_DocumentVoucherVersionList)billEntity;
		}
		
		this.tableKey = tableKey;
	}
	
	/**
	 * Rows wrapped without a parent bill get EDMS_DocumentVoucherVersion_2 as their table key.
	 */
	protected EDMS_DocumentVoucherVersion(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		super(context, dataTable, oid, pointer);
		this.dMS_DocumentVoucherVersionList = null;
		this.tableKey = EDMS_DocumentVoucherVersion_2;
	}
	
	/**
	 * pointer is the row index in dataTable; oid is stored as passed in.
	 */
	public static EDMS_DocumentVoucherVersion parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer){
        return new EDMS_DocumentVoucherVersion(_context, dataTable, oid, pointer);
    }

    /**
     * A null table yields null and a table with no rows yields an empty list; otherwise each row i
     * becomes an entity at pointer i with the OID read from that row, so a two-row table gives
     * entities at pointers 0 and 1.
     */
    public static List<EDMS_DocumentVoucherVersion> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable{
        if (_table == null) {
            return null;
        }
        final int length = (int) _table.size();
        List<EDMS_DocumentVoucherVersion> resultList = new ArrayList<EDMS_DocumentVoucherVersion>(length);
        for (int i = 0; i < length; i++) {
            Long oid = _table.getLong(i, "OID");
            EDMS_DocumentVoucherVersion resultDtl = EDMS_DocumentVoucherVersion.parseRowset(_context, _table, oid, i);
            resultList.add(resultDtl);
        }
        return resultList;
	}

	/**
	 * Returns null unless construction received a DMS_DocumentVoucherVersionList.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.dMS_DocumentVoucherVersionList;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "DMS_DocumentVoucherVersionList";
	}
	
	/**
	 * Populated once by the static block below and only read afterwards by the two lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(VoucherID, "VoucherID");
        key2ColumnNames.put(VoucherDocumentNumber, "VoucherDocumentNumber");
        key2ColumnNames.put(DocumentTypeID, "DocumentTypeID");
        key2ColumnNames.put(VoucherPart, "VoucherPart");
        key2ColumnNames.put(VoucherVersion, "VoucherVersion");
        key2ColumnNames.put(VersionStatus, "VersionStatus");
        key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(SelectField, "SelectField");
     }

    /**
     * Protected counterpart of columnNameByKey; an unknown key gives null from the map.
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
	public EDMS_DocumentVoucherVersion setOID(Long OID) throws Throwable {
		// Setters write the value under the key constant via valueByColumnName and return this,
		// allowing chained calls such as setVoucherID(a).setVoucherPart(b).
		valueByColumnName(EDMS_DocumentVoucherVersion.OID,OID);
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
	public EDMS_DocumentVoucherVersion setSOID(Long SOID) throws Throwable {
		valueByColumnName(EDMS_DocumentVoucherVersion.SOID,SOID);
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
	public EDMS_DocumentVoucherVersion setPOID(Long POID) throws Throwable {
		valueByColumnName(EDMS_DocumentVoucherVersion.POID,POID);
		return this;
	}
    /**
     * 获取 关联单据的VERID
     * @return value : VERID
     * @throws Throwable 
     */
    public int getVERID() throws Throwable {
		// VERID, DVERID, VersionStatus and SelectField are read as int; OID, SOID, POID, VoucherID
		// and DocumentTypeID are read as Long.
		return value_Int(VERID);
	}

    /**
     * 设置 关联单据的VERID
     * @param VERID
     * @throws Throwable 
     */
	public EDMS_DocumentVoucherVersion setVERID(int VERID) throws Throwable {
		valueByColumnName(EDMS_DocumentVoucherVersion.VERID,VERID);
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
	public EDMS_DocumentVoucherVersion setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EDMS_DocumentVoucherVersion.DVERID,DVERID);
		return this;
	}
    /**
     * 获取 凭证系统id
     * @return value : VoucherID
     * @throws Throwable 
     */
    public Long getVoucherID() throws Throwable {
		// Read as a Long id; unlike DocumentTypeID, this class offers no method that loads an
		// entity for it.
		return value_Long(VoucherID);
	}

    /**
     * 设置 凭证系统id
     * @param VoucherID
     * @throws Throwable 
     */
	public EDMS_DocumentVoucherVersion setVoucherID(Long VoucherID) throws Throwable {
		valueByColumnName(EDMS_DocumentVoucherVersion.VoucherID,VoucherID);
		return this;
	}
    /**
     * 获取 凭证文件号
     * @return value : VoucherDocumentNumber
     * @throws Throwable 
     */
    public String getVoucherDocumentNumber() throws Throwable {
		return value_String(VoucherDocumentNumber);
	}

    /**
     * 设置 凭证文件号
     * @param VoucherDocumentNumber
     * @throws Throwable 
     */
	public EDMS_DocumentVoucherVersion setVoucherDocumentNumber(String VoucherDocumentNumber) throws Throwable {
		valueByColumnName(EDMS_DocumentVoucherVersion.VoucherDocumentNumber,VoucherDocumentNumber);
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
	public EDMS_DocumentVoucherVersion setDocumentTypeID(Long DocumentTypeID) throws Throwable {
		valueByColumnName(EDMS_DocumentVoucherVersion.DocumentTypeID,DocumentTypeID);
		return this;
	}
	/**
	 * A DocumentTypeID of 0 returns the shared EDMS_DocumentType instance without loading; any
	 * other id is loaded through this entity's context cast to RichDocumentContext.
	 */
	public EDMS_DocumentType getDocumentType() throws Throwable {
		if(value_Long(EDMS_DocumentVoucherVersion.DocumentTypeID).equals(0L)) {
			return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load((RichDocumentContext) this.context, value_Long(EDMS_DocumentVoucherVersion.DocumentTypeID));
	}
	/**
	 * No 0 check here, so even an id of 0 goes to EDMS_DocumentType.load.
	 */
	public EDMS_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EDMS_DocumentType.load((RichDocumentContext) this.context, value_Long(EDMS_DocumentVoucherVersion.DocumentTypeID));
	}
    /**
     * 获取 凭证文件部件
     * @return value : VoucherPart
     * @throws Throwable 
     */
    public String getVoucherPart() throws Throwable {
		return value_String(VoucherPart);
	}

    /**
     * 设置 凭证文件部件
     * @param VoucherPart
     * @throws Throwable 
     */
	public EDMS_DocumentVoucherVersion setVoucherPart(String VoucherPart) throws Throwable {
		valueByColumnName(EDMS_DocumentVoucherVersion.VoucherPart,VoucherPart);
		return this;
	}
    /**
     * 获取 凭证文件版本号
     * @return value : VoucherVersion
     * @throws Throwable 
     */
    public String getVoucherVersion() throws Throwable {
		return value_String(VoucherVersion);
	}

    /**
     * 设置 凭证文件版本号
     * @param VoucherVersion
     * @throws Throwable 
     */
	public EDMS_DocumentVoucherVersion setVoucherVersion(String VoucherVersion) throws Throwable {
		valueByColumnName(EDMS_DocumentVoucherVersion.VoucherVersion,VoucherVersion);
		return this;
	}
    /**
     * 获取 版号状态
     * @return value : VersionStatus
     * @throws Throwable 
     */
    public int getVersionStatus() throws Throwable {
		// The status is stored and returned as a plain int; its values are given no meaning in
		// this class.
		return value_Int(VersionStatus);
	}

    /**
     * 设置 版号状态
     * @param VersionStatus
     * @throws Throwable 
     */
	public EDMS_DocumentVoucherVersion setVersionStatus(int VersionStatus) throws Throwable {
		valueByColumnName(EDMS_DocumentVoucherVersion.VersionStatus,VersionStatus);
		return this;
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
	public EDMS_DocumentVoucherVersion setNotes(String Notes) throws Throwable {
		valueByColumnName(EDMS_DocumentVoucherVersion.Notes,Notes);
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
	public EDMS_DocumentVoucherVersion setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EDMS_DocumentVoucherVersion.SelectField,SelectField);
		return this;
	}
		
	/**
	 * Uses the OID column as this entity's primary id.
	 */
	public Long primaryID() throws Throwable{
		return this.getOID();
	}
	
	/**
	 * With a table under key in the parent's document, builds an EntityArrayList from the context,
	 * parent, key, class and runtimeMap; without one, returns a list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EDMS_DocumentVoucherVersion> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String key, final Class<EDMS_DocumentVoucherVersion> clazz,final Map<Long, EDMS_DocumentVoucherVersion> runtimeMap)
	throws Throwable {
		List<EDMS_DocumentVoucherVersion> tableEntities = null;
		DataTable curRst = parent.document.get_impl(key);
		if(curRst != null) {
			tableEntities = new EntityArrayList(context, parent, key, clazz, runtimeMap);
		} else {
			tableEntities = (List<EDMS_DocumentVoucherVersion>)EntityUtil.newSmallArrayList();
		}
		return tableEntities;
	}

	/**
	 * Wraps the first row whose OID column equals OID, with parent as the bill. Returns null if
	 * the table is missing, empty or has no match; when fastFilter returns, say, indices 2 and 7,
	 * only row 2 is used.
	 */
	public static EDMS_DocumentVoucherVersion getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String key, final Long OID)
	throws Throwable {
		EDMS_DocumentVoucherVersion tableEntity = null;
		DataTable curRst = parent.document.get_impl(key);
		// Skipping an empty table leaves tableEntity null without running the filter.
		if(curRst != null && curRst.size() > 0) {
			int[] koids = curRst.fastFilter("OID", OID);
			if(koids == null || koids.length == 0) {
				return tableEntity;
			}
			tableEntity = new EDMS_DocumentVoucherVersion(context, parent, curRst, OID, koids[0], key);
		}
		return tableEntity;
	}
}
