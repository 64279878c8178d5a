/*
 * Wraps one row of the EDMS_DocumentVoucherLink data table as a typed entity whose getters and
 * setters read and write that row's columns by name through the base class. A row may be tied to
 * one owning bill: the bill-taking constructor stores it in whichever of the typed owner fields
 * matches its class, and getBillEntity and metaTablePropItem_getBillKey report the first non-null
 * owner in one fixed order. Rows come from three paths: parseRowset over a whole DataTable, load
 * for one primary key through EntityContext, or getTableEntities and getTableEntitie over a table
 * held in a parent bill's document. Only the last path sets an owner, so rows from the other two
 * report no bill entity and fall back to a default bill key.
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

public class EDMS_DocumentVoucherLink extends AbstractTableEntity {

    /**
     * Table name, used as the default tableKey of rows built without an owner and as the table
     * looked up by load.
     */
    public final static String EDMS_DocumentVoucherLink_2 = "EDMS_DocumentVoucherLink";
    /**
     * Bill form keys in the same order as the owner fields below and the checks in getBillEntity
     * and metaTablePropItem_getBillKey, 23 entries in all, so a new owner type must be added to
     * every one of these lists.
     */
    protected static final String[] metaFormKeys = {"MM_BatchCode", "PM_Equipment", "QM_QualityNotification", "V_Customer", "DMS_DocumentVoucher", "PP_ProductionOrder", "PS_WBSElement", "PM_MeasuringPoint", "SD_PackInstruction", "DMS_DocumentVoucherLinkOrder", "QM_QualityInfoRecordProcurement", "PP_MaterialBOM", "PM_FunctionalLocation", "PS_Network", "PM_Notification", "PM_ReferenceLocation", "MM_SNNumber", "V_Vendor", "PS_MaterialComponent", "V_Material", "PP_ProductionVersion", "PS_Activity", "PP_ProductResourceTool"};
	/**
	 * Stays empty because this entity declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = {};

    /**
     * Owner fields: the bill-taking constructor sets each field whose type the passed bill is an
     * instance of, and the other two constructors leave every one null.
     */
    public MM_BatchCode mM_BatchCode;
    public PM_Equipment pM_Equipment;
    public QM_QualityNotification qM_QualityNotification;
    public V_Customer v_Customer;
    public DMS_DocumentVoucher dMS_DocumentVoucher;
    public PP_ProductionOrder pP_ProductionOrder;
    public PS_WBSElement pS_WBSElement;
    public PM_MeasuringPoint pM_MeasuringPoint;
    public SD_PackInstruction sD_PackInstruction;
    public DMS_DocumentVoucherLinkOrder dMS_DocumentVoucherLinkOrder;
    public QM_QualityInfoRecordProcurement qM_QualityInfoRecordProcurement;
    public PP_MaterialBOM pP_MaterialBOM;
    public PM_FunctionalLocation pM_FunctionalLocation;
    public PS_Network pS_Network;
    public PM_Notification pM_Notification;
    public PM_ReferenceLocation pM_ReferenceLocation;
    public MM_SNNumber mM_SNNumber;
    public V_Vendor v_Vendor;
    public PS_MaterialComponent pS_MaterialComponent;
    public V_Material v_Material;
    public PP_ProductionVersion pP_ProductionVersion;
    public PS_Activity pS_Activity;
    public PP_ProductResourceTool pP_ProductResourceTool;

    /**
     * Column names passed to value_Long, value_Int, value_String and valueByColumnName, and also
     * the keys of key2ColumnNames.
     */
    public static final String VERID = "VERID";
    public static final String SelectField = "SelectField";
    public static final String TableKey = "TableKey";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String FormKey = "FormKey";
    public static final String ObjectCode = "ObjectCode";
    public static final String DocumentTypeID = "DocumentTypeID";
    public static final String SOID = "SOID";
    public static final String IsShow_NODB = "IsShow_NODB";
    public static final String VoucherDocumentNumber = "VoucherDocumentNumber";
    public static final String DocumentPart = "DocumentPart";
    public static final String VoucherID = "VoucherID";
    public static final String DocumentTypeCode = "DocumentTypeCode";
    public static final String DocumentVersion = "DocumentVersion";
    public static final String DVERID = "DVERID";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    /**
     * Holder idiom: INSTANCE is created during class initialization of LazyHolder, which the JVM
     * runs once on the first getInstance call.
     */
    private static class LazyHolder {
        private static final EDMS_DocumentVoucherLink INSTANCE = new EDMS_DocumentVoucherLink();
    }

    public final static EDMS_DocumentVoucherLink getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Row-less constructor used for the shared instance, so that entity has no data table and no
     * owner.
     */
    protected EDMS_DocumentVoucherLink(){
        mM_BatchCode = null;
        pM_Equipment = null;
        qM_QualityNotification = null;
        v_Customer = null;
        dMS_DocumentVoucher = null;
        pP_ProductionOrder = null;
        pS_WBSElement = null;
        pM_MeasuringPoint = null;
        sD_PackInstruction = null;
        dMS_DocumentVoucherLinkOrder = null;
        qM_QualityInfoRecordProcurement = null;
        pP_MaterialBOM = null;
        pM_FunctionalLocation = null;
        pS_Network = null;
        pM_Notification = null;
        pM_ReferenceLocation = null;
        mM_SNNumber = null;
        v_Vendor = null;
        pS_MaterialComponent = null;
        v_Material = null;
        pP_ProductionVersion = null;
        pS_Activity = null;
        pP_ProductResourceTool = null;
     }

    /**
     * Used by getTableEntitie to bind a row of a parent bill's table; rowIndex picks the row
     * inside data, and oid is the value that row was matched on.
     */
    protected EDMS_DocumentVoucherLink(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof MM_BatchCode){
         	this.mM_BatchCode = (MM_BatchCode)billEntity;
        }
        if(billEntity instanceof PM_Equipment){
         	this.pM_Equipment = (PM_Equipment)billEntity;
        }
        if(billEntity instanceof QM_QualityNotification){
         	this.qM_QualityNotification = (QM_QualityNotification)billEntity;
        }
        if(billEntity instanceof V_Customer){
         	this.v_Customer = (V_Customer)billEntity;
        }
        if(billEntity instanceof DMS_DocumentVoucher){
         	this.dMS_DocumentVoucher = (DMS_DocumentVoucher)billEntity;
        }
        if(billEntity instanceof PP_ProductionOrder){
         	this.pP_ProductionOrder = (PP_ProductionOrder)billEntity;
        }
        if(billEntity instanceof PS_WBSElement){
         	this.pS_WBSElement = (PS_WBSElement)billEntity;
        }
        if(billEntity instanceof PM_MeasuringPoint){
         	this.pM_MeasuringPoint = (PM_MeasuringPoint)billEntity;
        }
        if(billEntity instanceof SD_PackInstruction){
         	this.sD_PackInstruction = (SD_PackInstruction)billEntity;
        }
        if(billEntity instanceof DMS_DocumentVoucherLinkOrder){
         	this.dMS_DocumentVoucherLinkOrder = (DMS_DocumentVoucherLinkOrder)billEntity;
        }
        if(billEntity instanceof QM_QualityInfoRecordProcurement){
         	this.qM_QualityInfoRecordProcurement = (QM_QualityInfoRecordProcurement)billEntity;
        }
        if(billEntity instanceof PP_MaterialBOM){
         	this.pP_MaterialBOM = (PP_MaterialBOM)billEntity;
        }
        if(billEntity instanceof PM_FunctionalLocation){
         	this.pM_FunctionalLocation = (PM_FunctionalLocation)billEntity;
        }
        if(billEntity instanceof PS_Network){
         	this.pS_Network = (PS_Network)billEntity;
        }
        if(billEntity instanceof PM_Notification){
         	this.pM_Notification = (PM_Notification)billEntity;
        }
        if(billEntity instanceof PM_ReferenceLocation){
         	this.pM_ReferenceLocation = (PM_ReferenceLocation)billEntity;
        }
        if(billEntity instanceof MM_SNNumber){
         	this.mM_SNNumber = (MM_SNNumber)billEntity;
        }
        if(billEntity instanceof V_Vendor){
         	this.v_Vendor = (V_Vendor)billEntity;
        }
        if(billEntity instanceof PS_MaterialComponent){
         	this.pS_MaterialComponent = (PS_MaterialComponent)billEntity;
        }
        if(billEntity instanceof V_Material){
         	this.v_Material = (V_Material)billEntity;
        }
        if(billEntity instanceof PP_ProductionVersion){
         	this.pP_ProductionVersion = (PP_ProductionVersion)billEntity;
        }
        if(billEntity instanceof PS_Activity){
         	this.pS_Activity = (PS_Activity)billEntity;
        }
        if(billEntity instanceof PP_ProductResourceTool){
         	this.pP_ProductResourceTool = (PP_ProductResourceTool)billEntity;
        }
    	// The caller's table key is kept instead of the default, so the entity refers to the
    	// parent's table under the key it was found by.
    	this.tableKey = tableKey;
    }

    /**
     * Standalone-row constructor used by parseRowset and load; with no owner, getBillEntity later
     * returns null.
     */
    protected EDMS_DocumentVoucherLink(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        mM_BatchCode = null;
        pM_Equipment = null;
        qM_QualityNotification = null;
        v_Customer = null;
        dMS_DocumentVoucher = null;
        pP_ProductionOrder = null;
        pS_WBSElement = null;
        pM_MeasuringPoint = null;
        sD_PackInstruction = null;
        dMS_DocumentVoucherLinkOrder = null;
        qM_QualityInfoRecordProcurement = null;
        pP_MaterialBOM = null;
        pM_FunctionalLocation = null;
        pS_Network = null;
        pM_Notification = null;
        pM_ReferenceLocation = null;
        mM_SNNumber = null;
        v_Vendor = null;
        pS_MaterialComponent = null;
        v_Material = null;
        pP_ProductionVersion = null;
        pS_Activity = null;
        pP_ProductResourceTool = null;
        // Without an owner, the table key falls back to the entity's own table name.
        this.tableKey = EDMS_DocumentVoucherLink_2;
    }

    /**
     * Wraps the given row as is and does not check that oid matches the OID column of that row.
     */
    public static EDMS_DocumentVoucherLink parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EDMS_DocumentVoucherLink(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null, not an empty list, while a table with zero rows gives an empty
     * list.
     */
    public static List<EDMS_DocumentVoucherLink> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EDMS_DocumentVoucherLink> result = new ArrayList<EDMS_DocumentVoucherLink>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's OID is read from the table so the entity carries its own primary key, and
            // rowIndex keeps it tied to the same row of data.
            Long oid = data.getLong(rowIndex, OID);
            EDMS_DocumentVoucherLink resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }


    /**
     * Checks owners in field order and returns the first non-null one, or null for rows built by
     * parseRowset or load.
     */
    @Override
    public AbstractBillEntity getBillEntity(){
        if(mM_BatchCode!=null){
        	return mM_BatchCode;
        }
        if(pM_Equipment!=null){
        	return pM_Equipment;
        }
        if(qM_QualityNotification!=null){
        	return qM_QualityNotification;
        }
        if(v_Customer!=null){
        	return v_Customer;
        }
        if(dMS_DocumentVoucher!=null){
        	return dMS_DocumentVoucher;
        }
        if(pP_ProductionOrder!=null){
        	return pP_ProductionOrder;
        }
        if(pS_WBSElement!=null){
        	return pS_WBSElement;
        }
        if(pM_MeasuringPoint!=null){
        	return pM_MeasuringPoint;
        }
        if(sD_PackInstruction!=null){
        	return sD_PackInstruction;
        }
        if(dMS_DocumentVoucherLinkOrder!=null){
        	return dMS_DocumentVoucherLinkOrder;
        }
        if(qM_QualityInfoRecordProcurement!=null){
        	return qM_QualityInfoRecordProcurement;
        }
        if(pP_MaterialBOM!=null){
        	return pP_MaterialBOM;
        }
        if(pM_FunctionalLocation!=null){
        	return pM_FunctionalLocation;
        }
        if(pS_Network!=null){
        	return pS_Network;
        }
        if(pM_Notification!=null){
        	return pM_Notification;
        }
        if(pM_ReferenceLocation!=null){
        	return pM_ReferenceLocation;
        }
        if(mM_SNNumber!=null){
        	return mM_SNNumber;
        }
        if(v_Vendor!=null){
        	return v_Vendor;
        }
        if(pS_MaterialComponent!=null){
        	return pS_MaterialComponent;
        }
        if(v_Material!=null){
        	return v_Material;
        }
        if(pP_ProductionVersion!=null){
        	return pP_ProductionVersion;
        }
        if(pS_Activity!=null){
        	return pS_Activity;
        }
        if(pP_ProductResourceTool!=null){
        	return pP_ProductResourceTool;
        }
    	return null;
    }

    /**
     * Same order as getBillEntity, but with no owner it falls back to "V_Customer", so the result
     * is never null.
     */
    @Override
    protected String metaTablePropItem_getBillKey(){
        if(mM_BatchCode!=null){
        	return "MM_BatchCode";
        }
        if(pM_Equipment!=null){
        	return "PM_Equipment";
        }
        if(qM_QualityNotification!=null){
        	return "QM_QualityNotification";
        }
        if(v_Customer!=null){
        	return "V_Customer";
        }
        if(dMS_DocumentVoucher!=null){
        	return "DMS_DocumentVoucher";
        }
        if(pP_ProductionOrder!=null){
        	return "PP_ProductionOrder";
        }
        if(pS_WBSElement!=null){
        	return "PS_WBSElement";
        }
        if(pM_MeasuringPoint!=null){
        	return "PM_MeasuringPoint";
        }
        if(sD_PackInstruction!=null){
        	return "SD_PackInstruction";
        }
        if(dMS_DocumentVoucherLinkOrder!=null){
        	return "DMS_DocumentVoucherLinkOrder";
        }
        if(qM_QualityInfoRecordProcurement!=null){
        	return "QM_QualityInfoRecordProcurement";
        }
        if(pP_MaterialBOM!=null){
        	return "PP_MaterialBOM";
        }
        if(pM_FunctionalLocation!=null){
        	return "PM_FunctionalLocation";
        }
        if(pS_Network!=null){
        	return "PS_Network";
        }
        if(pM_Notification!=null){
        	return "PM_Notification";
        }
        if(pM_ReferenceLocation!=null){
        	return "PM_ReferenceLocation";
        }
        if(mM_SNNumber!=null){
        	return "MM_SNNumber";
        }
        if(v_Vendor!=null){
        	return "V_Vendor";
        }
        if(pS_MaterialComponent!=null){
        	return "PS_MaterialComponent";
        }
        if(v_Material!=null){
        	return "V_Material";
        }
        if(pP_ProductionVersion!=null){
        	return "PP_ProductionVersion";
        }
        if(pS_Activity!=null){
        	return "PS_Activity";
        }
        if(pP_ProductResourceTool!=null){
        	return "PP_ProductResourceTool";
        }
    	return "V_Customer";
    }

    /**
     * Maps each property key to a column name, here always the same string; any key not listed
     * gives null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
    	key2ColumnNames.put("OID", "OID");
    	key2ColumnNames.put("SOID", "SOID");
    	key2ColumnNames.put("POID", "POID");
    	key2ColumnNames.put("VERID", "VERID");
    	key2ColumnNames.put("DVERID", "DVERID");
    	key2ColumnNames.put("VoucherID", "VoucherID");
    	key2ColumnNames.put("DocumentTypeCode", "DocumentTypeCode");
    	key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
    	key2ColumnNames.put("VoucherDocumentNumber", "VoucherDocumentNumber");
    	key2ColumnNames.put("DocumentPart", "DocumentPart");
    	key2ColumnNames.put("DocumentVersion", "DocumentVersion");
    	key2ColumnNames.put("Notes", "Notes");
    	key2ColumnNames.put("FormKey", "FormKey");
    	key2ColumnNames.put("TableKey", "TableKey");
    	key2ColumnNames.put("ObjectCode", "ObjectCode");
    	key2ColumnNames.put("Sequence", "Sequence");
    	key2ColumnNames.put("SelectField", "SelectField");
    	key2ColumnNames.put("IsShow_NODB", "IsShow_NODB");
    }

    /**
     * Instance lookup used by the base class; it shares the static map with columnNameByKey.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup for callers that hold no entity.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Getters read the bound row through the base class, and setters write it and return this so
     * calls can be chained.
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public EDMS_DocumentVoucherLink setOID(Long value) throws Throwable {
        valueByColumnName(OID,value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EDMS_DocumentVoucherLink setSOID(Long value) throws Throwable {
        valueByColumnName(SOID,value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EDMS_DocumentVoucherLink setPOID(Long value) throws Throwable {
        valueByColumnName(POID,value);
        return this;
    }

    /**
     * VERID, DVERID, Sequence, SelectField and IsShow_NODB are read as int through value_Int
     * rather than as Long.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EDMS_DocumentVoucherLink setVERID(int value) throws Throwable {
        valueByColumnName(VERID,value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EDMS_DocumentVoucherLink setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID,value);
        return this;
    }

    public Long getVoucherID() throws Throwable {
        return value_Long(VoucherID);
    }

    public EDMS_DocumentVoucherLink setVoucherID(Long value) throws Throwable {
        valueByColumnName(VoucherID,value);
        return this;
    }

    public String getDocumentTypeCode() throws Throwable {
        return value_String(DocumentTypeCode);
    }

    public EDMS_DocumentVoucherLink setDocumentTypeCode(String value) throws Throwable {
        valueByColumnName(DocumentTypeCode,value);
        return this;
    }

    public Long getDocumentTypeID() throws Throwable {
        return value_Long(DocumentTypeID);
    }

    public EDMS_DocumentVoucherLink setDocumentTypeID(Long value) throws Throwable {
        valueByColumnName(DocumentTypeID,value);
        return this;
    }

    /**
     * A DocumentTypeID of 0 returns the shared empty EDMS_DocumentType instead of loading, while
     * any other ID is loaded, for example 42 gives load(context, 42).
     */
    public EDMS_DocumentType getDocumentType() throws Throwable {
        if (value_Long(DocumentTypeID).equals(0L)) {
            return EDMS_DocumentType.getInstance();
        }
        // The base-class context is cast because EDMS_DocumentType.load takes a
        // RichDocumentContext.
        return EDMS_DocumentType.load((RichDocumentContext) context, value_Long(DocumentTypeID));
    }

    /**
     * Skips the zero check and always calls load, so an ID of 0 is passed to the loader as it
     * stands.
     */
    public EDMS_DocumentType getDocumentTypeNotNull() throws Throwable {
        return EDMS_DocumentType.load((RichDocumentContext) context, value_Long(DocumentTypeID));
    }

    public String getVoucherDocumentNumber() throws Throwable {
        return value_String(VoucherDocumentNumber);
    }

    public EDMS_DocumentVoucherLink setVoucherDocumentNumber(String value) throws Throwable {
        valueByColumnName(VoucherDocumentNumber,value);
        return this;
    }

    public String getDocumentPart() throws Throwable {
        return value_String(DocumentPart);
    }

    public EDMS_DocumentVoucherLink setDocumentPart(String value) throws Throwable {
        valueByColumnName(DocumentPart,value);
        return this;
    }

    public String getDocumentVersion() throws Throwable {
        return value_String(DocumentVersion);
    }

    public EDMS_DocumentVoucherLink setDocumentVersion(String value) throws Throwable {
        valueByColumnName(DocumentVersion,value);
        return this;
    }

    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public EDMS_DocumentVoucherLink setNotes(String value) throws Throwable {
        valueByColumnName(Notes,value);
        return this;
    }

    public String getFormKey() throws Throwable {
        return value_String(FormKey);
    }

    public EDMS_DocumentVoucherLink setFormKey(String value) throws Throwable {
        valueByColumnName(FormKey,value);
        return this;
    }

    public String getTableKey() throws Throwable {
        return value_String(TableKey);
    }

    public EDMS_DocumentVoucherLink setTableKey(String value) throws Throwable {
        valueByColumnName(TableKey,value);
        return this;
    }

    public String getObjectCode() throws Throwable {
        return value_String(ObjectCode);
    }

    public EDMS_DocumentVoucherLink setObjectCode(String value) throws Throwable {
        valueByColumnName(ObjectCode,value);
        return this;
    }

    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

    public EDMS_DocumentVoucherLink setSequence(int value) throws Throwable {
        valueByColumnName(Sequence,value);
        return this;
    }

    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

    public EDMS_DocumentVoucherLink setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField,value);
        return this;
    }

    public int getIsShow_NODB() throws Throwable {
        return value_Int(IsShow_NODB);
    }

    public EDMS_DocumentVoucherLink setIsShow_NODB(int value) throws Throwable {
        valueByColumnName(IsShow_NODB,value);
        return this;
    }

    /**
     * The primary key of this entity is its OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call builds a new loader bound to the given context.
     */
    public static EDMS_DocumentVoucherLink_Loader loader(RichDocumentContext context) throws Throwable {
        return new EDMS_DocumentVoucherLink_Loader(context);
    }

    /**
     * Finds the row by primary value in this entity's table through EntityContext.
     */
    public static EDMS_DocumentVoucherLink load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context,EDMS_DocumentVoucherLink_2, primaryValue);
        // A null or empty result is passed to throwTableEntityNotNullError before row 0 would be
        // read.
        if ((data == null) || (data.size() == 0)) {
            AbstractTableLoader.throwTableEntityNotNullError(EDMS_DocumentVoucherLink.class, primaryValue);
        }
        // The found table is wrapped at row 0 with no owner, so the entity's tableKey is
        // EDMS_DocumentVoucherLink.
        return new EDMS_DocumentVoucherLink(context, data, primaryValue, 0);
    }

    /**
     * Never returns null: a missing table under tableKey gives a new small list from EntityUtil,
     * and an existing one gives an EntityArrayList bound to the context, parent, key, class and
     * map.
     */
    public static List<EDMS_DocumentVoucherLink> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDMS_DocumentVoucherLink> clz, final Map<Long, EDMS_DocumentVoucherLink> map) throws Throwable {
        List<EDMS_DocumentVoucherLink> result = null;
        // The table is taken from the parent bill's document by key, so results depend on what
        // that bill has loaded.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EDMS_DocumentVoucherLink>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent holds no such table, the table is empty, or no row has the
     * given OID.
     */
    public static EDMS_DocumentVoucherLink getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EDMS_DocumentVoucherLink result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of rows whose OID equals oid, and only the first is
            // used, so with a result of [3, 7] the entity binds row 3.
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
            	return result;
            }
            // Binding to the parent sets the matching owner field, so getBillEntity on the result
            // returns that parent.
            result = new EDMS_DocumentVoucherLink(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
