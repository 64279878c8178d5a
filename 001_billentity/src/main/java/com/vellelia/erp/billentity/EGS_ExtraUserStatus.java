/*
 * Wraps one row of the "EGS_ExtraUserStatus" table, a row that may belong to any of five bill
 * types. A row is built in one of two ways: on its own (parseRowset, load), where the table key is
 * fixed, or from a parent bill's document (getTableEntitie), where the constructor stores the
 * parent in the typed field matching its runtime class. getBillEntity and
 * metaTablePropItem_getBillKey later report that parent by checking those fields in a fixed order.
 * Column values are read and written by name through the inherited value_* and valueByColumnName
 * helpers. Reference getters use the shared RichDocumentContext to load related entities.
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

public class EGS_ExtraUserStatus extends AbstractTableEntity {
    public static final String EGS_ExtraUserStatus_2 = "EGS_ExtraUserStatus";
    /**
     * Lists the five bill form keys, in the same order that getBillEntity and
     * metaTablePropItem_getBillKey test the parent fields.
     */
    protected static final String[] metaFormKeys = { 
	"PM_Notification", 
	"StatusManage", 
	"PM_MaintenanceOrder", 
	"QM_QualityNotification", 
	"PP_ProductionOrder"
    };
    public static final String[] dataObjectKeys = new String[] {
    };


    /**
     * The JVM initializes this holder only on the first getInstance call, so the shared instance
     * is created lazily, once, under class-initialization locking.
     */
    private static class LazyHolder {
        private static final EGS_ExtraUserStatus INSTANCE = new EGS_ExtraUserStatus();
    }

    /**
     * The shared instance comes from the no-argument constructor, so it has no context, no data
     * and no parent bill. Reference getters elsewhere hand out such instances in place of a load
     * when an ID is 0.
     */
    public static final EGS_ExtraUserStatus getInstance() {
        return LazyHolder.INSTANCE;
    }


    //choose tableKey reference billentity

    public PM_Notification pM_Notification;
    /**
     * Only the constructor that takes a parent bill sets these fields, and each one is set only
     * when the parent is an instance of that field's type.
     */
    public StatusManage statusManage;
    public PM_MaintenanceOrder pM_MaintenanceOrder;
    public QM_QualityNotification qM_QualityNotification;
    public PP_ProductionOrder pP_ProductionOrder;


    /**
     * Leaves every parent field null and passes no data to the superclass, so this form is only
     * used for the shared singleton.
     */
    protected EGS_ExtraUserStatus() {
	super();
	pM_Notification = null;
	statusManage = null;
	pM_MaintenanceOrder = null;
	qM_QualityNotification = null;
	pP_ProductionOrder = null;
    }

    /**
     * The five instanceof tests are independent. If the parent matches none of them, all fields
     * stay null, getBillEntity returns null and the bill key falls back to "PM_Notification".
     * tableKey is stored as given, so rows under a different table key in the parent document can
     * still be wrapped.
     */
    protected EGS_ExtraUserStatus(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
	super(context, data, oid, rowIndex);
	if (billEntity instanceof PM_Notification) {
	    this.pM_Notification = (PM_Notification) billEntity;
	}
	if (billEntity instanceof StatusManage) {
	    this.statusManage = (StatusManage) billEntity;
	}
	if (billEntity instanceof PM_MaintenanceOrder) {
	    this.pM_MaintenanceOrder = (PM_MaintenanceOrder) billEntity;
	}
	if (billEntity instanceof QM_QualityNotification) {
	    this.qM_QualityNotification = (QM_QualityNotification) billEntity;
	}
	if (billEntity instanceof PP_ProductionOrder) {
	    this.pP_ProductionOrder = (PP_ProductionOrder) billEntity;
	}
	this.tableKey = tableKey;
    }

    /**
     * Used for rows with no parent bill. The table key is fixed to "EGS_ExtraUserStatus".
     */
    protected EGS_ExtraUserStatus(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	super(context, data, oid, rowIndex);
	pM_Notification = null;
	statusManage = null;
	pM_MaintenanceOrder = null;
	qM_QualityNotification = null;
	pP_ProductionOrder = null;
	this.tableKey = "EGS_ExtraUserStatus";
    }

    public static EGS_ExtraUserStatus parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	return new EGS_ExtraUserStatus(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null, not an empty list; a table with zero rows gives an empty list. Each
     * row's own OID is read and passed on, so the wrappers line up one-to-one with row indices.
     */
    public static List<EGS_ExtraUserStatus> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
	if (data == null) return null;
	int length = data.size();
	List<EGS_ExtraUserStatus> result = new ArrayList<EGS_ExtraUserStatus>(length);
	for(int rowIndex = 0; rowIndex < length; rowIndex++) {
	    Long oid = data.getLong(rowIndex, "OID");
	    EGS_ExtraUserStatus resultDtl = parseRowset(context, data, oid, rowIndex);
	    result.add(resultDtl);
	}
	return result;
    }

    /**
     * The first non-null field in this order wins. For example, a row built from a StatusManage
     * parent returns that StatusManage, because the PM_Notification field is null.
     */
    public AbstractBillEntity getBillEntity(){
	if(this.pM_Notification != null) {
	    return this.pM_Notification;
	}
	if(this.statusManage != null) {
	    return this.statusManage;
	}
	if(this.pM_MaintenanceOrder != null) {
	    return this.pM_MaintenanceOrder;
	}
	if(this.qM_QualityNotification != null) {
	    return this.qM_QualityNotification;
	}
	if(this.pP_ProductionOrder != null) {
	    return this.pP_ProductionOrder;
	}
	return null;
    }

    /**
     * Unlike getBillEntity, which returns null when no parent is set, this returns
     * "PM_Notification" as the default key.
     */
    protected String metaTablePropItem_getBillKey() {
	if(this.pM_Notification != null) {
	    return "PM_Notification";
	}
	if(this.statusManage != null) {
	    return "StatusManage";
	}
	if(this.pM_MaintenanceOrder != null) {
	    return "PM_MaintenanceOrder";
	}
	if(this.qM_QualityNotification != null) {
	    return "QM_QualityNotification";
	}
	if(this.pP_ProductionOrder != null) {
	    return "PP_ProductionOrder";
	}
	return "PM_Notification";
    }

	/**
	 * Field-key constants; each equals its own column name, matching the entries in
	 * key2ColumnNames.
	 */
	final static public String VERID = "VERID";
	final static public String StatusParaFileCode = "StatusParaFileCode";
	final static public String ERPUserStatusID = "ERPUserStatusID";
	final static public String IsActive = "IsActive";
	final static public String TableOID = "TableOID";
	final static public String ObjectTypeCode = "ObjectTypeCode";
	final static public String UserStatusCode = "UserStatusCode";
	final static public String OID = "OID";
	final static public String Sequence = "Sequence";
	final static public String SOID = "SOID";
	final static public String TableName = "TableName";
	final static public String StatusParaFileID = "StatusParaFileID";
	final static public String SystemObjectTypeID = "SystemObjectTypeID";
	final static public String DVERID = "DVERID";
	final static public String POID = "POID";

    /**
     * Maps every field key to an identical column name. A key that is not listed maps to null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
	key2ColumnNames.put("OID", "OID");
	key2ColumnNames.put("SOID", "SOID");
	key2ColumnNames.put("POID", "POID");
	key2ColumnNames.put("VERID", "VERID");
	key2ColumnNames.put("DVERID", "DVERID");
	key2ColumnNames.put("TableName", "TableName");
	key2ColumnNames.put("ERPUserStatusID", "ERPUserStatusID");
	key2ColumnNames.put("TableOID", "TableOID");
	key2ColumnNames.put("IsActive", "IsActive");
	key2ColumnNames.put("StatusParaFileID", "StatusParaFileID");
	key2ColumnNames.put("SystemObjectTypeID", "SystemObjectTypeID");
	key2ColumnNames.put("UserStatusCode", "UserStatusCode");
	key2ColumnNames.put("StatusParaFileCode", "StatusParaFileCode");
	key2ColumnNames.put("ObjectTypeCode", "ObjectTypeCode");
	key2ColumnNames.put("Sequence", "Sequence");

    }
    /**
     * Looks up the shared static map, so an unknown key gives null instead of throwing.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
	return value_Long("OID");
    }
    /**
     * Each setter writes through valueByColumnName and returns this, so calls can be chained, for
     * example setTableName(n).setIsActive(1).
     */
    public EGS_ExtraUserStatus setOID(Long OID) throws Throwable {
	valueByColumnName("OID",OID);
	return this;
    }

    public Long getSOID() throws Throwable {
	return value_Long("SOID");
    }
    public EGS_ExtraUserStatus setSOID(Long SOID) throws Throwable {
	valueByColumnName("SOID",SOID);
	return this;
    }

    public Long getPOID() throws Throwable {
	return value_Long("POID");
    }
    public EGS_ExtraUserStatus setPOID(Long POID) throws Throwable {
	valueByColumnName("POID",POID);
	return this;
    }

    public int getVERID() throws Throwable {
	return value_Int("VERID");
    }
    public EGS_ExtraUserStatus setVERID(int VERID) throws Throwable {
	valueByColumnName("VERID",VERID);
	return this;
    }

    public int getDVERID() throws Throwable {
	return value_Int("DVERID");
    }
    public EGS_ExtraUserStatus setDVERID(int DVERID) throws Throwable {
	valueByColumnName("DVERID",DVERID);
	return this;
    }

    public String getTableName() throws Throwable {
	return value_String("TableName");
    }
    public EGS_ExtraUserStatus setTableName(String TableName) throws Throwable {
	valueByColumnName("TableName",TableName);
	return this;
    }

    public Long getERPUserStatusID() throws Throwable {
	return value_Long("ERPUserStatusID");
    }
    public EGS_ExtraUserStatus setERPUserStatusID(Long ERPUserStatusID) throws Throwable {
	valueByColumnName("ERPUserStatusID",ERPUserStatusID);
	return this;
    }
    /**
     * An ERPUserStatusID of 0 means no reference: the empty shared EGS_ERPUserStatus instance is
     * returned without a lookup. Any other ID is passed to load.
     */
    public EGS_ERPUserStatus getERPUserStatus() throws Throwable {
	if((value_Long("ERPUserStatusID")).equals(0L)) return EGS_ERPUserStatus.getInstance();
	return EGS_ERPUserStatus.load((RichDocumentContext) this.context, value_Long("ERPUserStatusID"));
    }
    /**
     * Skips the zero check and always calls load, so whatever load does with an ID of 0 or a
     * missing ID applies here.
     */
    public EGS_ERPUserStatus getERPUserStatusNotNull() throws Throwable {
	return EGS_ERPUserStatus.load((RichDocumentContext) this.context, value_Long("ERPUserStatusID"));
    }

    public Long getTableOID() throws Throwable {
	return value_Long("TableOID");
    }
    public EGS_ExtraUserStatus setTableOID(Long TableOID) throws Throwable {
	valueByColumnName("TableOID",TableOID);
	return this;
    }

    public int getIsActive() throws Throwable {
	return value_Int("IsActive");
    }
    public EGS_ExtraUserStatus setIsActive(int IsActive) throws Throwable {
	valueByColumnName("IsActive",IsActive);
	return this;
    }

    public Long getStatusParaFileID() throws Throwable {
	return value_Long("StatusParaFileID");
    }
    public EGS_ExtraUserStatus setStatusParaFileID(Long StatusParaFileID) throws Throwable {
	valueByColumnName("StatusParaFileID",StatusParaFileID);
	return this;
    }
    /**
     * Same zero rule as getERPUserStatus: an ID of 0 yields the empty shared instance, and any
     * other ID is loaded through the context.
     */
    public EGS_StatusParaFile getStatusParaFile() throws Throwable {
	if((value_Long("StatusParaFileID")).equals(0L)) return EGS_StatusParaFile.getInstance();
	return EGS_StatusParaFile.load((RichDocumentContext) this.context, value_Long("StatusParaFileID"));
    }
    /**
     * Always loads, even for an ID of 0.
     */
    public EGS_StatusParaFile getStatusParaFileNotNull() throws Throwable {
	return EGS_StatusParaFile.load((RichDocumentContext) this.context, value_Long("StatusParaFileID"));
    }

    public Long getSystemObjectTypeID() throws Throwable {
	return value_Long("SystemObjectTypeID");
    }
    public EGS_ExtraUserStatus setSystemObjectTypeID(Long SystemObjectTypeID) throws Throwable {
	valueByColumnName("SystemObjectTypeID",SystemObjectTypeID);
	return this;
    }
    /**
     * Same zero rule for the system object type reference: 0 gives the shared empty instance, and
     * any other ID is loaded.
     */
    public EGS_SystemObjectType getSystemObjectType() throws Throwable {
	if((value_Long("SystemObjectTypeID")).equals(0L)) return EGS_SystemObjectType.getInstance();
	return EGS_SystemObjectType.load((RichDocumentContext) this.context, value_Long("SystemObjectTypeID"));
    }
    /**
     * Always loads, even for an ID of 0.
     */
    public EGS_SystemObjectType getSystemObjectTypeNotNull() throws Throwable {
	return EGS_SystemObjectType.load((RichDocumentContext) this.context, value_Long("SystemObjectTypeID"));
    }

    public String getUserStatusCode() throws Throwable {
	return value_String("UserStatusCode");
    }
    public EGS_ExtraUserStatus setUserStatusCode(String UserStatusCode) throws Throwable {
	valueByColumnName("UserStatusCode",UserStatusCode);
	return this;
    }

    public String getStatusParaFileCode() throws Throwable {
	return value_String("StatusParaFileCode");
    }
    public EGS_ExtraUserStatus setStatusParaFileCode(String StatusParaFileCode) throws Throwable {
	valueByColumnName("StatusParaFileCode",StatusParaFileCode);
	return this;
    }

    public String getObjectTypeCode() throws Throwable {
	return value_String("ObjectTypeCode");
    }
    public EGS_ExtraUserStatus setObjectTypeCode(String ObjectTypeCode) throws Throwable {
	valueByColumnName("ObjectTypeCode",ObjectTypeCode);
	return this;
    }

    public int getSequence() throws Throwable {
	return value_Int("Sequence");
    }
    public EGS_ExtraUserStatus setSequence(int Sequence) throws Throwable {
	valueByColumnName("Sequence",Sequence);
	return this;
    }

    /**
     * The primary key of this table entity is its OID column.
     */
    public Long primaryID() throws Throwable {
	return getOID();
    }

    public static EGS_ExtraUserStatus_Loader loader(RichDocumentContext context) throws Throwable {
	return new EGS_ExtraUserStatus_Loader(context);
    }

    /**
     * Looks up the table data for the primary value in the context. When nothing comes back, or
     * the table has zero rows, the loader's not-null error helper is called. Otherwise the entity
     * wraps row 0 of the returned table under the fixed table key.
     */
    public static EGS_ExtraUserStatus load(RichDocumentContext context, Long primaryValue) throws Throwable {
	DataTable data = EntityContext.findTableEntityData(context, "EGS_ExtraUserStatus", primaryValue);
	if(data == null || data.size()==0) {
	    AbstractTableLoader.throwTableEntityNotNullError(EGS_ExtraUserStatus.class, primaryValue);
	}
	return new EGS_ExtraUserStatus(context, data, primaryValue, 0);
    }

    public static List<EGS_ExtraUserStatus> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
														final String tableKey, final Class<EGS_ExtraUserStatus> clz, final Map<Long, EGS_ExtraUserStatus> map)
														throws Throwable {
		// Reads the parent document's table for tableKey. If it exists, the list is an
		// EntityArrayList built from the context, parent, key, class and caller's map; otherwise
		// it is a small list from EntityUtil. The cast to List of this type is unchecked.
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o = null;
		if(curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList(); 
		}
		return (List<EGS_ExtraUserStatus>) o;
    }

    /**
     * Returns null when the parent has no table for tableKey, the table is empty, or no row has
     * the given OID. When several rows match, only the first index is used: if fastFilter returns
     * {3, 7}, row 3 is wrapped and linked to the parent.
     */
    public static EGS_ExtraUserStatus getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
					       final String tableKey, final Long oid) throws Throwable {
	EGS_ExtraUserStatus result = null;
	DataTable curRst = parent.document.get_impl(tableKey);
	if (curRst != null && curRst.size() > 0) {
	    int[] bks = curRst.fastFilter("OID", oid);
	    if (bks == null || bks.length == 0) return result;
	    result = new EGS_ExtraUserStatus(context, parent, curRst, oid, bks[0], tableKey);
	}
	return result;
    }
}
