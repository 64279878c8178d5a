/*
 * Wraps a rich document for the notification-type form as a typed bill entity whose only table is
 * the EQM_NotificationType header. Instances come from parseEntity or parseDocument, which check
 * the form key, from parseRowSet, which groups raw rows by OID, or from load through a loader.
 * Field getters and setters read and write through the inherited value_* and setValue helpers,
 * keyed by the string constants declared here. Reference getters turn a stored ID into a related
 * entity by calling that entity's load, and give back an empty instance when the ID is 0. The
 * header entity is built lazily on first use, and the table-entity API refuses to add or delete
 * it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds no column values itself: every getter and setter goes through the inherited
 * document-backed helpers, and the only own state is the cached header entity, the row-set
 * grouping key and a class-wide form cache.
 */
public class QM_NotificationType extends AbstractBillEntity
{
    /**
     * Only unwraps the context's rich document, so it passes or fails exactly as parseDocument
     * does.
     */
    public static QM_NotificationType parseEntity(RichDocumentContext context)
        throws Throwable
     {
        QM_NotificationType result = parseDocument(context.getRichDocument());
        return result;
     }
    /**
     * Binds the entity to the given document without copying any data, so later getters and
     * setters act on that same document.
     */
    public static QM_NotificationType parseDocument(RichDocument doc) throws Throwable {
     MetaForm metaForm = doc.getMetaForm();
     // Inside an expression, the bare name QM_NotificationType resolves to the static String
     // constant declared below, not to the class. The check therefore compares the form's source
     // key with the literal "QM_NotificationType". The exception text says the data object is not
     // a notification-type object, so no notification-type entity can be built from it.
     if(!IDLookup.getSourceKey(metaForm).equals(QM_NotificationType)){
       throw new RuntimeException("数据对象不是通知类型(QM_NotificationType)的数据对象,无法生成通知类型(QM_NotificationType)实体.");
     }
     // The protected constructor sets up nothing, so the document must be assigned right here
     // before any accessor is used.
     QM_NotificationType result = new QM_NotificationType();
     result.document=doc;
     return result;
    }
    /**
     * Builds one entity per distinct OID found in the table. Rows that share an OID go to the same
     * entity, and each such row rebuilds its header from that row, so the last row with the OID
     * wins. For example, OIDs 7, 9, 7 give a list of two entities, and entity 7 holds the header
     * read from row 2.
     */
    public static List<QM_NotificationType> parseRowSet(RichDocumentContext context, DataTable rst)
    	throws Throwable
    {
    	// A null table yields null rather than an empty list. A table with zero rows skips the
    	// loop and returns an empty list.
    	if(rst==null) return null;
    	int length=rst.size();
        List<QM_NotificationType> result = new ArrayList<QM_NotificationType>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++){
    		// The OID column is read by the shared OID key, so every table passed here must
    		// contain that column.
    		Long oid=rst.getLong(rowIndex,OID);
    		QM_NotificationType entity=null;
    		// The matching entity is found by scanning the list built so far, which costs time
    		// proportional to the number of distinct OIDs already seen on every row. Long.equals
    		// compares values, so two boxed Longs with the same number do match.
    		for(QM_NotificationType tmp: result){
    			if(tmp.idForParseRowSet.equals(oid)){
    				entity=tmp;
    				break;
    			}
    		}
    		// The list keeps the order in which each OID first appears in the table.
    		if(entity==null){
    			entity= new QM_NotificationType();
    			// idForParseRowSet is set only here. It serves as the grouping key and is never
    			// set for entities made through parseDocument.
    			entity.idForParseRowSet=oid;
    			result.add(entity);
    		}
    		// The header is built only when the row set has the header ID column. Otherwise the
    		// entity keeps a null header.
    		DataTableMetaData metaData = rst.getMetaData();
    		boolean hasColumn;
    		hasColumn = metaData.constains("EQM_NotificationType_ID"); 
    		if(hasColumn){
    			// This builds the header from the row set and row index directly. Because the
    			// field becomes non-null, later calls to initEQM_NotificationType return at once
    			// and never read a document.
    			entity.eqm_notificationType  = new EQM_NotificationType(context,rst, oid, rowIndex);
    		}
    		
    	}
    	return result;
    }
    
    private void deleteALLTmp(){
    }
    /**
     * This constant is the form key, and parseDocument, metaForm and toString all use it. It is
     * also the simple name that the expressions in this class resolve to when they name
     * QM_NotificationType.
     */
    public static final String QM_NotificationType = "QM_NotificationType";
	/**
	 * The Opt_ constants are operation keys. Nothing in this class reads them; they exist so that
	 * callers can name the form's operations without typing the literals.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * From here to POID, each constant is the key passed to value_* or setValue for one field of
	 * the form. Several keys have no accessor in this class (VERID, DVERID, POID), and OID is used
	 * only by parseRowSet.
	 */
	public static final String AuthorFunctionID = "AuthorFunctionID";
	public static final String ProblemID = "ProblemID";
	public static final String VERID = "VERID";
	public static final String FunctionPartnerSchemaID = "FunctionPartnerSchemaID";
	public static final String StatusParameterFileID = "StatusParameterFileID";
	public static final String Creator = "Creator";
	public static final String CustomerID = "CustomerID";
	public static final String Name = "Name";
	public static final String CodeCatalogTypeID = "CodeCatalogTypeID";
	public static final String ReferenceTime = "ReferenceTime";
	public static final String PagingFunctionID = "PagingFunctionID";
	public static final String NotificationProcessorID = "NotificationProcessorID";
	public static final String CatalogProfileID = "CatalogProfileID";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String LblCustomerReferenceNotificationPartnerFunction = "LblCustomerReferenceNotificationPartnerFunction";
	public static final String ObjectPartID = "ObjectPartID";
	public static final String PartnerSchemasID = "PartnerSchemasID";
	public static final String InspectionLotOriginCode = "InspectionLotOriginCode";
	public static final String NodeType = "NodeType";
	public static final String ObjectInfoParameterID = "ObjectInfoParameterID";
	public static final String ClientID = "ClientID";
	public static final String PriorityTypeID = "PriorityTypeID";
	public static final String ModifyTime = "ModifyTime";
	public static final String NotificationOrigin = "NotificationOrigin";
	public static final String CauseID = "CauseID";
	public static final String NotificationCategory = "NotificationCategory";
	public static final String Task_TaskProcessorID = "Task_TaskProcessorID";
	public static final String SOID = "SOID";
	public static final String LblVendorReferenceNotificationPartnerFunction = "LblVendorReferenceNotificationPartnerFunction";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String LblInternalNotificationPartnerFunction = "LblInternalNotificationPartnerFunction";
	public static final String CatalogCatalogProfileID = "CatalogCatalogProfileID";
	public static final String IsClassActive = "IsClassActive";
	public static final String TaskID = "TaskID";
	public static final String TaskProcessorID = "TaskProcessorID";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String ActivityID = "ActivityID";
	public static final String ContactPersonID = "ContactPersonID";
	public static final String PersonResponsibleID = "PersonResponsibleID";
	public static final String LblNotificationProcessingPartnerFunction = "LblNotificationProcessingPartnerFunction";
	public static final String LblCatalog = "LblCatalog";
	public static final String StatusManageLab = "StatusManageLab";
	public static final String ImplementingDepartmentID = "ImplementingDepartmentID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
    /**
     * The lazily built header entity. It is null until initEQM_NotificationType, parseRowSet or
     * eqm_notificationType() fills it in.
     */
    private EQM_NotificationType eqm_notificationType;
    /**
     * The constructor is protected, so code outside the class and its package gets instances from
     * the static parse and load methods. Those methods attach either a document or a header before
     * the instance is returned.
     */
    protected QM_NotificationType() {
    }
    /**
     * Builds the header at most once per instance, from the first row of the document's
     * EQM_NotificationType table.
     */
    private void initEQM_NotificationType() throws Throwable {
    	// Once the header is set, further calls cost nothing. This keeps the header from
    	// parseRowSet and stops each access from building a fresh header object.
    	if(eqm_notificationType != null) {
    		return;
     	}
    	DataTable rst = this.document.get_impl("EQM_NotificationType");
    	// An empty header table leaves the field null. Every later call then queries the document
    	// again, and callers of eqm_notificationType() get null.
    	if (rst.first()) {
          // Row index 0 and the table key tie the header to the first row. The header also gets
          // this entity as its owner, which the row-set constructor in parseRowSet does not pass.
          eqm_notificationType = new EQM_NotificationType(this.document.getContext(),this,rst, rst.getLong("OID"),0, "EQM_NotificationType");
    	}
    }
    private Long idForParseRowSet;
    /**
     * A single cache shared by every instance and every context. The first call to metaForm(...)
     * fills it, and later calls return that form whatever context they pass.
     */
    private static MetaForm metaForm;
	/**
	 * The ReferenceTime_ constants are String values, matching the String type of getReferenceTime
	 * and setReferenceTime. The one with a double underscore holds "_".
	 */
	public static final String ReferenceTime__ = "_";
	public static final String ReferenceTime_A = "A";
	public static final String ReferenceTime_B = "B";
	public static final String ReferenceTime_C = "C";
	public static final String ReferenceTime_D = "D";
	/**
	 * NodeType_ values are ints, matching getNodeType and setNodeType, which read and write the
	 * field as int.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * The NotificationOrigin_ constants are String codes, of the same type as
	 * getNotificationOrigin. Both numeric-looking and lettered codes are strings, so compare them
	 * with equals and not as numbers.
	 */
	public static final String NotificationOrigin_01 = "01";
	public static final String NotificationOrigin_02 = "02";
	public static final String NotificationOrigin_03 = "03";
	public static final String NotificationOrigin_04 = "04";
	public static final String NotificationOrigin_05 = "05";
	public static final String NotificationOrigin_06 = "06";
	public static final String NotificationOrigin_Q1 = "Q1";
	public static final String NotificationOrigin_Q2 = "Q2";
	public static final String NotificationOrigin_Q3 = "Q3";
	public static final String NotificationOrigin_R3 = "R3";
	public static final String NotificationOrigin_C1 = "C1";
	public static final String NotificationOrigin_C2 = "C2";
	public static final String NotificationOrigin_G1 = "G1";
	public static final String NotificationOrigin__ = "_";
	/**
	 * The NotificationCategory_ constants are String codes for the NotificationCategory field.
	 * Like the other groups, they end with a "_" entry.
	 */
	public static final String NotificationCategory_01 = "01";
	public static final String NotificationCategory_02 = "02";
	public static final String NotificationCategory_03 = "03";
	public static final String NotificationCategory_04 = "04";
	public static final String NotificationCategory_05 = "05";
	public static final String NotificationCategory__ = "_";
	/**
	 * The Enable_ constants are ints, including -1, matching the int returned by getEnable.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
    /**
     * Fetches the form definition by the QM_NotificationType key from the context's meta factory
     * on the first call only, then serves the cached copy.
     */
    public static MetaForm  metaForm(RichDocumentContext midContext) throws Throwable{
    	if(metaForm==null){
    		metaForm=midContext.getMetaFactory().getMetaForm(QM_NotificationType);
    	}
    	return metaForm;
     }
    
    /**
     * This is the public entry to the header. It may return null when the document's header table
     * has no rows.
     */
    public EQM_NotificationType eqm_notificationType() throws Throwable {
		initEQM_NotificationType();
		return this.eqm_notificationType;
	}
	/**
	 * Typed getters such as this one delegate to value_Long with the field key. Setters write with
	 * setValue and return this, so calls can be chained, for example setName(x).setCode(y).
	 */
	public Long getAuthorFunctionID() throws Throwable {
		return value_Long(AuthorFunctionID);
	}
	public QM_NotificationType setAuthorFunctionID(Long value) throws Throwable {
		setValue(AuthorFunctionID, value);
		return this;
	}
	/**
	 * Resolves the stored ID to the partner-function entity. ID 0 stands for "not set": in that
	 * case the method returns the empty instance from getInstance and does no load. Any other ID,
	 * for example 42, goes to EMM_PartnerFunction.load with this document's context. The other
	 * non-NotNull reference getters follow the same two-way rule.
	 */
	public EMM_PartnerFunction getAuthorFunction() throws Throwable {
		if(value_Long(AuthorFunctionID).longValue()==0) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(this.document.getContext(), value_Long(AuthorFunctionID));
	}
	/**
	 * Unlike getAuthorFunction, this skips the zero check and always calls load, even for ID 0.
	 * What it then returns depends on the loader. Each *NotNull getter in this class works this
	 * way.
	 */
	public EMM_PartnerFunction getAuthorFunctionNotNull() throws Throwable {
		return EMM_PartnerFunction.load(this.document.getContext(), value_Long(AuthorFunctionID));
	}
	public Long getProblemID() throws Throwable {
		return value_Long(ProblemID);
	}
	public QM_NotificationType setProblemID(Long value) throws Throwable {
		setValue(ProblemID, value);
		return this;
	}
	public EQM_CatalogType getProblem() throws Throwable {
		if(value_Long(ProblemID).longValue()==0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(this.document.getContext(), value_Long(ProblemID));
	}
	public EQM_CatalogType getProblemNotNull() throws Throwable {
		return EQM_CatalogType.load(this.document.getContext(), value_Long(ProblemID));
	}
	public Long getFunctionPartnerSchemaID() throws Throwable {
		return value_Long(FunctionPartnerSchemaID);
	}
	public QM_NotificationType setFunctionPartnerSchemaID(Long value) throws Throwable {
		setValue(FunctionPartnerSchemaID, value);
		return this;
	}
	public EMM_PartnerSchema getFunctionPartnerSchema() throws Throwable {
		if(value_Long(FunctionPartnerSchemaID).longValue()==0) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load(this.document.getContext(), value_Long(FunctionPartnerSchemaID));
	}
	public EMM_PartnerSchema getFunctionPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load(this.document.getContext(), value_Long(FunctionPartnerSchemaID));
	}
	public Long getStatusParameterFileID() throws Throwable {
		return value_Long(StatusParameterFileID);
	}
	public QM_NotificationType setStatusParameterFileID(Long value) throws Throwable {
		setValue(StatusParameterFileID, value);
		return this;
	}
	public EGS_StatusParaFile getStatusParameterFile() throws Throwable {
		if(value_Long(StatusParameterFileID).longValue()==0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(StatusParameterFileID));
	}
	public EGS_StatusParaFile getStatusParameterFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(StatusParameterFileID));
	}
	/**
	 * Creator, ModifyTime, Modifier and CreateTime have getters but no setters here, so this class
	 * never writes them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}
	public QM_NotificationType setCustomerID(Long value) throws Throwable {
		setValue(CustomerID, value);
		return this;
	}
	public EMM_PartnerFunction getCustomer() throws Throwable {
		if(value_Long(CustomerID).longValue()==0) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(this.document.getContext(), value_Long(CustomerID));
	}
	public EMM_PartnerFunction getCustomerNotNull() throws Throwable {
		return EMM_PartnerFunction.load(this.document.getContext(), value_Long(CustomerID));
	}
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public QM_NotificationType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	public Long getCodeCatalogTypeID() throws Throwable {
		return value_Long(CodeCatalogTypeID);
	}
	public QM_NotificationType setCodeCatalogTypeID(Long value) throws Throwable {
		setValue(CodeCatalogTypeID, value);
		return this;
	}
	public EQM_CatalogType getCodeCatalogType() throws Throwable {
		if(value_Long(CodeCatalogTypeID).longValue()==0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(this.document.getContext(), value_Long(CodeCatalogTypeID));
	}
	public EQM_CatalogType getCodeCatalogTypeNotNull() throws Throwable {
		return EQM_CatalogType.load(this.document.getContext(), value_Long(CodeCatalogTypeID));
	}
	/**
	 * ReferenceTime is stored as a String and is checked against nothing on write.
	 * setReferenceTime accepts any value, not only the ReferenceTime_ constants.
	 */
	public String getReferenceTime() throws Throwable {
		return value_String(ReferenceTime);
	}
	public QM_NotificationType setReferenceTime(String value) throws Throwable {
		setValue(ReferenceTime, value);
		return this;
	}
	public Long getPagingFunctionID() throws Throwable {
		return value_Long(PagingFunctionID);
	}
	public QM_NotificationType setPagingFunctionID(Long value) throws Throwable {
		setValue(PagingFunctionID, value);
		return this;
	}
	public EMM_PartnerFunction getPagingFunction() throws Throwable {
		if(value_Long(PagingFunctionID).longValue()==0) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(this.document.getContext(), value_Long(PagingFunctionID));
	}
	public EMM_PartnerFunction getPagingFunctionNotNull() throws Throwable {
		return EMM_PartnerFunction.load(this.document.getContext(), value_Long(PagingFunctionID));
	}
	public Long getNotificationProcessorID() throws Throwable {
		return value_Long(NotificationProcessorID);
	}
	public QM_NotificationType setNotificationProcessorID(Long value) throws Throwable {
		setValue(NotificationProcessorID, value);
		return this;
	}
	public EMM_PartnerFunction getNotificationProcessor() throws Throwable {
		if(value_Long(NotificationProcessorID).longValue()==0) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(this.document.getContext(), value_Long(NotificationProcessorID));
	}
	public EMM_PartnerFunction getNotificationProcessorNotNull() throws Throwable {
		return EMM_PartnerFunction.load(this.document.getContext(), value_Long(NotificationProcessorID));
	}
	public Long getCatalogProfileID() throws Throwable {
		return value_Long(CatalogProfileID);
	}
	public QM_NotificationType setCatalogProfileID(Long value) throws Throwable {
		setValue(CatalogProfileID, value);
		return this;
	}
	public EQM_CatalogProfile getCatalogProfile() throws Throwable {
		if(value_Long(CatalogProfileID).longValue()==0) {
			return EQM_CatalogProfile.getInstance();
		}
		return EQM_CatalogProfile.load(this.document.getContext(), value_Long(CatalogProfileID));
	}
	public EQM_CatalogProfile getCatalogProfileNotNull() throws Throwable {
		return EQM_CatalogProfile.load(this.document.getContext(), value_Long(CatalogProfileID));
	}
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public QM_NotificationType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	public String getLblCustomerReferenceNotificationPartnerFunction() throws Throwable {
		return value_String(LblCustomerReferenceNotificationPartnerFunction);
	}
	public QM_NotificationType setLblCustomerReferenceNotificationPartnerFunction(String value) throws Throwable {
		setValue(LblCustomerReferenceNotificationPartnerFunction, value);
		return this;
	}
	public Long getObjectPartID() throws Throwable {
		return value_Long(ObjectPartID);
	}
	public QM_NotificationType setObjectPartID(Long value) throws Throwable {
		setValue(ObjectPartID, value);
		return this;
	}
	public EQM_CatalogType getObjectPart() throws Throwable {
		if(value_Long(ObjectPartID).longValue()==0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(this.document.getContext(), value_Long(ObjectPartID));
	}
	public EQM_CatalogType getObjectPartNotNull() throws Throwable {
		return EQM_CatalogType.load(this.document.getContext(), value_Long(ObjectPartID));
	}
	public Long getPartnerSchemasID() throws Throwable {
		return value_Long(PartnerSchemasID);
	}
	public QM_NotificationType setPartnerSchemasID(Long value) throws Throwable {
		setValue(PartnerSchemasID, value);
		return this;
	}
	public EMM_PartnerSchema getPartnerSchemas() throws Throwable {
		if(value_Long(PartnerSchemasID).longValue()==0) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load(this.document.getContext(), value_Long(PartnerSchemasID));
	}
	public EMM_PartnerSchema getPartnerSchemasNotNull() throws Throwable {
		return EMM_PartnerSchema.load(this.document.getContext(), value_Long(PartnerSchemasID));
	}
	public String getInspectionLotOriginCode() throws Throwable {
		return value_String(InspectionLotOriginCode);
	}
	public QM_NotificationType setInspectionLotOriginCode(String value) throws Throwable {
		setValue(InspectionLotOriginCode, value);
		return this;
	}
	/**
	 * NodeType, Enable and IsClassActive go through value_Int and come back as primitive int,
	 * while the ID fields come back as boxed Long.
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public QM_NotificationType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	public Long getObjectInfoParameterID() throws Throwable {
		return value_Long(ObjectInfoParameterID);
	}
	public QM_NotificationType setObjectInfoParameterID(Long value) throws Throwable {
		setValue(ObjectInfoParameterID, value);
		return this;
	}
	public EPM_ObjectInfoParameter getObjectInfoParameter() throws Throwable {
		if(value_Long(ObjectInfoParameterID).longValue()==0) {
			return EPM_ObjectInfoParameter.getInstance();
		}
		return EPM_ObjectInfoParameter.load(this.document.getContext(), value_Long(ObjectInfoParameterID));
	}
	public EPM_ObjectInfoParameter getObjectInfoParameterNotNull() throws Throwable {
		return EPM_ObjectInfoParameter.load(this.document.getContext(), value_Long(ObjectInfoParameterID));
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public QM_NotificationType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/**
	 * This is the only reference getter here that resolves to BK_Client. It follows the same rule:
	 * the empty instance for ID 0, otherwise a load by ID.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue()==0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public Long getPriorityTypeID() throws Throwable {
		return value_Long(PriorityTypeID);
	}
	public QM_NotificationType setPriorityTypeID(Long value) throws Throwable {
		setValue(PriorityTypeID, value);
		return this;
	}
	public EQM_PriorityType getPriorityType() throws Throwable {
		if(value_Long(PriorityTypeID).longValue()==0) {
			return EQM_PriorityType.getInstance();
		}
		return EQM_PriorityType.load(this.document.getContext(), value_Long(PriorityTypeID));
	}
	public EQM_PriorityType getPriorityTypeNotNull() throws Throwable {
		return EQM_PriorityType.load(this.document.getContext(), value_Long(PriorityTypeID));
	}
	/**
	 * Timestamps are read with value_Timestamp, which is how the java.sql.Timestamp import is
	 * used.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	public String getNotificationOrigin() throws Throwable {
		return value_String(NotificationOrigin);
	}
	public QM_NotificationType setNotificationOrigin(String value) throws Throwable {
		setValue(NotificationOrigin, value);
		return this;
	}
	public Long getCauseID() throws Throwable {
		return value_Long(CauseID);
	}
	public QM_NotificationType setCauseID(Long value) throws Throwable {
		setValue(CauseID, value);
		return this;
	}
	public EQM_CatalogType getCause() throws Throwable {
		if(value_Long(CauseID).longValue()==0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(this.document.getContext(), value_Long(CauseID));
	}
	public EQM_CatalogType getCauseNotNull() throws Throwable {
		return EQM_CatalogType.load(this.document.getContext(), value_Long(CauseID));
	}
	public String getNotificationCategory() throws Throwable {
		return value_String(NotificationCategory);
	}
	public QM_NotificationType setNotificationCategory(String value) throws Throwable {
		setValue(NotificationCategory, value);
		return this;
	}
	public Long getTask_TaskProcessorID() throws Throwable {
		return value_Long(Task_TaskProcessorID);
	}
	public QM_NotificationType setTask_TaskProcessorID(Long value) throws Throwable {
		setValue(Task_TaskProcessorID, value);
		return this;
	}
	public EMM_PartnerFunction getTask_TaskProcessor() throws Throwable {
		if(value_Long(Task_TaskProcessorID).longValue()==0) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(this.document.getContext(), value_Long(Task_TaskProcessorID));
	}
	public EMM_PartnerFunction getTask_TaskProcessorNotNull() throws Throwable {
		return EMM_PartnerFunction.load(this.document.getContext(), value_Long(Task_TaskProcessorID));
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public QM_NotificationType setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
	public String getLblVendorReferenceNotificationPartnerFunction() throws Throwable {
		return value_String(LblVendorReferenceNotificationPartnerFunction);
	}
	public QM_NotificationType setLblVendorReferenceNotificationPartnerFunction(String value) throws Throwable {
		setValue(LblVendorReferenceNotificationPartnerFunction, value);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public QM_NotificationType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public QM_NotificationType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	public String getLblInternalNotificationPartnerFunction() throws Throwable {
		return value_String(LblInternalNotificationPartnerFunction);
	}
	public QM_NotificationType setLblInternalNotificationPartnerFunction(String value) throws Throwable {
		setValue(LblInternalNotificationPartnerFunction, value);
		return this;
	}
	public Long getCatalogCatalogProfileID() throws Throwable {
		return value_Long(CatalogCatalogProfileID);
	}
	public QM_NotificationType setCatalogCatalogProfileID(Long value) throws Throwable {
		setValue(CatalogCatalogProfileID, value);
		return this;
	}
	public EQM_CatalogProfile getCatalogCatalogProfile() throws Throwable {
		if(value_Long(CatalogCatalogProfileID).longValue()==0) {
			return EQM_CatalogProfile.getInstance();
		}
		return EQM_CatalogProfile.load(this.document.getContext(), value_Long(CatalogCatalogProfileID));
	}
	public EQM_CatalogProfile getCatalogCatalogProfileNotNull() throws Throwable {
		return EQM_CatalogProfile.load(this.document.getContext(), value_Long(CatalogCatalogProfileID));
	}
	public int getIsClassActive() throws Throwable {
		return value_Int(IsClassActive);
	}
	public QM_NotificationType setIsClassActive(int value) throws Throwable {
		setValue(IsClassActive, value);
		return this;
	}
	public Long getTaskID() throws Throwable {
		return value_Long(TaskID);
	}
	public QM_NotificationType setTaskID(Long value) throws Throwable {
		setValue(TaskID, value);
		return this;
	}
	public EQM_CatalogType getTask() throws Throwable {
		if(value_Long(TaskID).longValue()==0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(this.document.getContext(), value_Long(TaskID));
	}
	public EQM_CatalogType getTaskNotNull() throws Throwable {
		return EQM_CatalogType.load(this.document.getContext(), value_Long(TaskID));
	}
	public Long getTaskProcessorID() throws Throwable {
		return value_Long(TaskProcessorID);
	}
	public QM_NotificationType setTaskProcessorID(Long value) throws Throwable {
		setValue(TaskProcessorID, value);
		return this;
	}
	public EMM_PartnerFunction getTaskProcessor() throws Throwable {
		if(value_Long(TaskProcessorID).longValue()==0) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(this.document.getContext(), value_Long(TaskProcessorID));
	}
	public EMM_PartnerFunction getTaskProcessorNotNull() throws Throwable {
		return EMM_PartnerFunction.load(this.document.getContext(), value_Long(TaskProcessorID));
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	public QM_NotificationType setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}
	public EMM_PartnerFunction getVendor() throws Throwable {
		if(value_Long(VendorID).longValue()==0) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(this.document.getContext(), value_Long(VendorID));
	}
	public EMM_PartnerFunction getVendorNotNull() throws Throwable {
		return EMM_PartnerFunction.load(this.document.getContext(), value_Long(VendorID));
	}
	public Long getActivityID() throws Throwable {
		return value_Long(ActivityID);
	}
	public QM_NotificationType setActivityID(Long value) throws Throwable {
		setValue(ActivityID, value);
		return this;
	}
	public EQM_CatalogType getActivity() throws Throwable {
		if(value_Long(ActivityID).longValue()==0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(this.document.getContext(), value_Long(ActivityID));
	}
	public EQM_CatalogType getActivityNotNull() throws Throwable {
		return EQM_CatalogType.load(this.document.getContext(), value_Long(ActivityID));
	}
	public Long getContactPersonID() throws Throwable {
		return value_Long(ContactPersonID);
	}
	public QM_NotificationType setContactPersonID(Long value) throws Throwable {
		setValue(ContactPersonID, value);
		return this;
	}
	public EMM_PartnerFunction getContactPerson() throws Throwable {
		if(value_Long(ContactPersonID).longValue()==0) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(this.document.getContext(), value_Long(ContactPersonID));
	}
	public EMM_PartnerFunction getContactPersonNotNull() throws Throwable {
		return EMM_PartnerFunction.load(this.document.getContext(), value_Long(ContactPersonID));
	}
	public Long getPersonResponsibleID() throws Throwable {
		return value_Long(PersonResponsibleID);
	}
	public QM_NotificationType setPersonResponsibleID(Long value) throws Throwable {
		setValue(PersonResponsibleID, value);
		return this;
	}
	public EMM_PartnerFunction getPersonResponsible() throws Throwable {
		if(value_Long(PersonResponsibleID).longValue()==0) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(this.document.getContext(), value_Long(PersonResponsibleID));
	}
	public EMM_PartnerFunction getPersonResponsibleNotNull() throws Throwable {
		return EMM_PartnerFunction.load(this.document.getContext(), value_Long(PersonResponsibleID));
	}
	public String getLblNotificationProcessingPartnerFunction() throws Throwable {
		return value_String(LblNotificationProcessingPartnerFunction);
	}
	public QM_NotificationType setLblNotificationProcessingPartnerFunction(String value) throws Throwable {
		setValue(LblNotificationProcessingPartnerFunction, value);
		return this;
	}
	public String getLblCatalog() throws Throwable {
		return value_String(LblCatalog);
	}
	public QM_NotificationType setLblCatalog(String value) throws Throwable {
		setValue(LblCatalog, value);
		return this;
	}
	public String getStatusManageLab() throws Throwable {
		return value_String(StatusManageLab);
	}
	public QM_NotificationType setStatusManageLab(String value) throws Throwable {
		setValue(StatusManageLab, value);
		return this;
	}
	public Long getImplementingDepartmentID() throws Throwable {
		return value_Long(ImplementingDepartmentID);
	}
	public QM_NotificationType setImplementingDepartmentID(Long value) throws Throwable {
		setValue(ImplementingDepartmentID, value);
		return this;
	}
	public EMM_PartnerFunction getImplementingDepartment() throws Throwable {
		if(value_Long(ImplementingDepartmentID).longValue()==0) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(this.document.getContext(), value_Long(ImplementingDepartmentID));
	}
	public EMM_PartnerFunction getImplementingDepartmentNotNull() throws Throwable {
		return EMM_PartnerFunction.load(this.document.getContext(), value_Long(ImplementingDepartmentID));
	}

	/**
	 * Builds the label from the header entity's code and name, not from this entity's own Code and
	 * Name keys. Code "Q1" and name "Complaint" give "Q1 Complaint". The header must be present,
	 * because its methods are called directly.
	 */
	public String getCodeName() throws Throwable {
		// Forces the lazy header to load, since this method uses the field directly instead of
		// going through eqm_notificationType().
		this.initEQM_NotificationType();
		return new StringBuilder()
		.append(eqm_notificationType.getCode()).append(" ")
		.append(eqm_notificationType.getName()).toString();
	}
	  /**
	   * Serves only the header class, as a list of exactly one element, which may itself be null
	   * if the header table is empty. The generic cast is unchecked and relies on the class match
	   * just above.
	   */
	  public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)throws Throwable {
	  if(tableEntityClass == EQM_NotificationType.class ){
      initEQM_NotificationType();
      List<T> result=new ArrayList<T>(1);
      result.add((T) eqm_notificationType);
      return result;
    }
    // Any other table class ends in a RuntimeException with no message, because the header is this
    // form's only table.
    throw new RuntimeException();
  }
  /**
   * Always throws, because the only table is the header. The header case says the header table
   * cannot be added to, and any other class gets a "table type does not exist" message.
   */
  public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)throws Throwable {
    if(tableEntityClass == EQM_NotificationType.class ){
      throw new RuntimeException("头表不能新增");
    }
    throw new RuntimeException("不存在的表类型");
  }
  /**
   * Always throws as well. A header instance gets the message that the header table cannot be
   * deleted, and any other entity gets the "table type does not exist" message.
   */
  public void deleteTableEntity(AbstractTableEntity tableEntity)throws Throwable {
    if(tableEntity  instanceof  EQM_NotificationType){
      throw new RuntimeException("头表不能删除");
    }
    throw new RuntimeException("不存在的表类型");
  }
  /**
   * Lists the single table class, the header. EntityUtil sizes the collection for that one
   * element.
   */
  public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
    result.add((Class<T>) EQM_NotificationType.class);
    return result;
  }
  /**
   * Reads the field directly and does not trigger initEQM_NotificationType. An entity whose header
   * was never loaded prints "QM_NotificationType:Null" even when the document holds a header row.
   */
  public String toString(){
    StringBuilder builder=new StringBuilder("QM_NotificationType");
    builder.append(':');
    builder.append(eqm_notificationType == null ? "Null" : eqm_notificationType.toString());
    return builder.toString();
  }

  /**
   * Each call returns a new loader bound to the given context. Callers can set filters on it
   * before calling load.
   */
  public static QM_NotificationType_Loader loader(RichDocumentContext _context) throws Throwable {
    return new QM_NotificationType_Loader(_context);
  }

  /**
   * Shortcut that builds a loader and loads by OID at once. A new loader is made on every call, so
   * no loader state carries over between calls.
   */
  public static QM_NotificationType load(RichDocumentContext _context,Long oid)throws Throwable {
    return loader(_context).load(oid);
  }

}
