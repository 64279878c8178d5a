/*
 * Wraps a RichDocument built from the HR_PAInfoType form as a typed entity: each getter or setter
 * reads or writes one header field by key through the inherited value_Int, value_String,
 * value_Long, value_Timestamp and setValue helpers. The single header table EHR_PAInfoType is
 * wrapped on demand by initEHR_PAInfoType and cached in an instance field, so later calls reuse
 * the same wrapper. Instances come from parseDocument, which checks the form's source key; from
 * parseEntity, which pulls the document from a context; from parseRowSet, which groups result rows
 * by OID; or from load and loader. The form metadata is cached in a static field shared by all
 * instances. The table-entity methods recognise only EHR_PAInfoType and refuse to add or delete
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

public class HR_PAInfoType extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm passes it
	 * to the meta factory.
	 */
	public static final String HR_PAInfoType = "HR_PAInfoType";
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
	 * Field keys passed to the value_* getters and to setValue; each typed accessor below uses
	 * exactly one of them.
	 */
	public static final String IsChooseDate = "IsChooseDate";
	public static final String VERID = "VERID";
	public static final String CreateEnd = "CreateEnd";
	public static final String IsSubtypeObligatory = "IsSubtypeObligatory";
	public static final String IsAccessAuth = "IsAccessAuth";
	public static final String Creator = "Creator";
	public static final String SubtypeField = "SubtypeField";
	public static final String Name = "Name";
	public static final String NoOrgAssign = "NoOrgAssign";
	public static final String ScreenTitle = "ScreenTitle";
	public static final String SubtypeTable = "SubtypeTable";
	public static final String RetrAcctPDC = "RetrAcctPDC";
	public static final String PastEntryAll = "PastEntryAll";
	public static final String TimeStructureTab = "TimeStructureTab";
	public static final String IsTextAllowed = "IsTextAllowed";
	public static final String RetrAcctPayr = "RetrAcctPayr";
	public static final String IsAccountingLogDate = "IsAccountingLogDate";
	public static final String OID = "OID";
	public static final String MaintAftLeave = "MaintAftLeave";
	public static final String Code = "Code";
	public static final String IsEntryOfRALimitTime = "IsEntryOfRALimitTime";
	public static final String FastEntry = "FastEntry";
	public static final String IsListTimePer = "IsListTimePer";
	public static final String SelectEnd = "SelectEnd";
	public static final String IsCopyInfoType = "IsCopyInfoType";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String SelectStart = "SelectStart";
	public static final String ModifyTime = "ModifyTime";
	public static final String Lbltechdata = "Lbltechdata";
	public static final String SubTypeTextTab = "SubTypeTextTab";
	public static final String Text1 = "Text1";
	public static final String IsProposeInfoType = "IsProposeInfoType";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String SortSequence = "SortSequence";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Text_2 = "Text_2";
	public static final String Text_3 = "Text_3";
	public static final String DBTable = "DBTable";
	public static final String CreateTime = "CreateTime";
	public static final String SingleScreen = "SingleScreen";
	public static final String TimeConstraint = "TimeConstraint";
	public static final String CreateStart = "CreateStart";
	public static final String SelectDate = "SelectDate";
	public static final String DVERID = "DVERID";
	public static final String IsBeforeERADate = "IsBeforeERADate";
	public static final String POID = "POID";
	

	/**
	 * Cached header-row wrapper; it stays null until initEHR_PAInfoType or parseRowSet assigns it.
	 */
	private EHR_PAInfoType ehr_pAInfoType;
	/**
	 * OID that parseRowSet uses to merge rows of the same record into one entity; entities built
	 * by parseDocument leave it null.
	 */
	private Long idForParseRowSet;

    /**
     * Static cache, so one MetaForm is shared by every instance once metaForm has filled it.
     */
    private static MetaForm metaForm;

	/**
	 * Allowed values for the fields of the same name; for example, CreateEnd takes 0 to 3 and
	 * Enable takes -1, 0 or 1.
	 */
	public static final int CreateEnd_0 = 0;
	public static final int CreateEnd_1 = 1;
	public static final int CreateEnd_2 = 2;
	public static final int CreateEnd_3 = 3;
	public static final String NoOrgAssign_1 = "1";
	public static final String NoOrgAssign_W = "W";
	public static final String NoOrgAssign_N = "N";
	public static final String RetrAcctPDC_1 = "1";
	public static final String RetrAcctPDC_R = "R";
	public static final String RetrAcctPDC_T = "T";
	public static final String PastEntryAll_1 = "1";
	public static final String PastEntryAll_X = "X";
	public static final String PastEntryAll_E = "E";
	public static final String PastEntryAll_I = "I";
	public static final String RetrAcctPayr_1 = "1";
	public static final String RetrAcctPayr_R = "R";
	public static final String RetrAcctPayr_T = "T";
	public static final String MaintAftLeave_E = "E";
	public static final String MaintAftLeave_W = "W";
	public static final int SelectEnd_5 = 5;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int SelectStart_3 = 3;
	public static final int SelectStart_4 = 4;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final int SortSequence_0 = 0;
	public static final int SortSequence_1 = 1;
	public static final int SortSequence_2 = 2;
	public static final int SortSequence_3 = 3;
	public static final String TimeConstraint_1 = "1";
	public static final String TimeConstraint_2 = "2";
	public static final String TimeConstraint_3 = "3";
	public static final String TimeConstraint_A = "A";
	public static final String TimeConstraint_B = "B";
	public static final String TimeConstraint_T = "T";
	public static final String TimeConstraint_Z = "Z";
	public static final int CreateStart_0 = 0;
	public static final int CreateStart_1 = 1;
	public static final int CreateStart_2 = 2;
	public static final int CreateStart_3 = 3;
	public static final int SelectDate_1 = 1;
	public static final int SelectDate_2 = 2;
	public static final int SelectDate_6 = 6;
	public static final int SelectDate_7 = 7;

	/**
	 * Protected, so instances are created through parseDocument, parseRowSet or the loader rather
	 * than directly.
	 */
	protected HR_PAInfoType() {
		//to do nothing
	}
	/**
	 * Idempotent: once the wrapper exists, it returns without reading the table again.
	 */
	private void initEHR_PAInfoType() throws Throwable {
		if (this.ehr_pAInfoType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_PAInfoType");
		// Only the first row is wrapped, at row index 0. If the table has no rows, the field stays
		// null and ehr_pAInfoType() returns null.
		if(rst.first()){
			this.ehr_pAInfoType = new EHR_PAInfoType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PAInfoType");
		}
	}

	/**
	 * Same as parseDocument, but it takes the document held by the given context.
	 */
	public static HR_PAInfoType parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PAInfoType result = com.vellelia.erp.billentity.HR_PAInfoType.parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_PAInfoType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key must equal HR_PAInfoType, or a RuntimeException is thrown before any
		// entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PAInfoType)) {
			throw new RuntimeException("数据对象不是信息类型(HR_PAInfoType)的数据对象,无法生成信息类型(HR_PAInfoType)实体.");
		}
		HR_PAInfoType result = new HR_PAInfoType();
		// The entity only keeps the document reference; field values are read from it lazily by
		// each getter.
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. Each distinct OID yields
	 * one entity, in order of first appearance.
	 */
	public static List<HR_PAInfoType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
            return null;
        }
		int length = rst.size();
        List<HR_PAInfoType> result = new ArrayList<HR_PAInfoType>(length);
        HR_PAInfoType entity;
        DataTableMetaData metaData;
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            entity = null;
            // Linear search over entities built so far, so rows sharing an OID attach to the same
            // entity; for OIDs 5, 5, 7 the result has two entities.
            for (HR_PAInfoType tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_PAInfoType();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            metaData = rst.getMetaData();
            // The header wrapper is built only when the EHR_PAInfoType_ID column is present. A
            // later row with the same OID replaces the earlier wrapper, so entity 5 in the example
            // above ends up holding row index 1.
            if (metaData.constains("EHR_PAInfoType_ID")) {
				entity.ehr_pAInfoType = new EHR_PAInfoType(context, rst, oid, rowIndex);
            }
        }
        return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Lazy static cache: midContext is consulted only on the first call, and later calls return
	 * the stored form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (com.vellelia.erp.billentity.HR_PAInfoType.metaForm != null) {
			return com.vellelia.erp.billentity.HR_PAInfoType.metaForm;
		}
		com.vellelia.erp.billentity.HR_PAInfoType.metaForm = midContext.getMetaFactory().getMetaForm(HR_PAInfoType);
		return com.vellelia.erp.billentity.HR_PAInfoType.metaForm;
	}

	/**
	 * Triggers lazy initialisation, so the first call reads the header table and later calls
	 * return the cached wrapper.
	 */
	public EHR_PAInfoType ehr_pAInfoType() throws Throwable {
		this.initEHR_PAInfoType();
		return this.ehr_pAInfoType;
	}

	/**
	 * Integer getter; the matching setter writes through setValue and returns this, so setters can
	 * be chained, e.g. setIsChooseDate(1).setCreateEnd(2).
	 */
	public int getIsChooseDate() throws Throwable {
		return value_Int(IsChooseDate);
	}

	public HR_PAInfoType setIsChooseDate(int value) throws Throwable {
		setValue(IsChooseDate, value);
		return this;
	}

	public int getCreateEnd() throws Throwable {
		return value_Int(CreateEnd);
	}

	public HR_PAInfoType setCreateEnd(int value) throws Throwable {
		setValue(CreateEnd, value);
		return this;
	}

	public int getIsAccessAuth() throws Throwable {
		return value_Int(IsAccessAuth);
	}

	public HR_PAInfoType setIsAccessAuth(int value) throws Throwable {
		setValue(IsAccessAuth, value);
		return this;
	}

	public String getSubtypeTable() throws Throwable {
		return value_String(SubtypeTable);
	}

	public HR_PAInfoType setSubtypeTable(String value) throws Throwable {
		setValue(SubtypeTable, value);
		return this;
	}

	/**
	 * Creator has only a getter here, like Modifier, CreateTime and ModifyTime; this class offers
	 * no way to set them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public HR_PAInfoType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * String-coded option; the NoOrgAssign_* constants list the codes "1", "W" and "N".
	 */
	public String getNoOrgAssign() throws Throwable {
		return value_String(NoOrgAssign);
	}

	public HR_PAInfoType setNoOrgAssign(String value) throws Throwable {
		setValue(NoOrgAssign, value);
		return this;
	}

	public String getScreenTitle() throws Throwable {
		return value_String(ScreenTitle);
	}

	public HR_PAInfoType setScreenTitle(String value) throws Throwable {
		setValue(ScreenTitle, value);
		return this;
	}

	public String getRetrAcctPDC() throws Throwable {
		return value_String(RetrAcctPDC);
	}

	public HR_PAInfoType setRetrAcctPDC(String value) throws Throwable {
		setValue(RetrAcctPDC, value);
		return this;
	}

	public String getPastEntryAll() throws Throwable {
		return value_String(PastEntryAll);
	}

	public HR_PAInfoType setPastEntryAll(String value) throws Throwable {
		setValue(PastEntryAll, value);
		return this;
	}

	public String getTimeStructureTab() throws Throwable {
		return value_String(TimeStructureTab);
	}

	public HR_PAInfoType setTimeStructureTab(String value) throws Throwable {
		setValue(TimeStructureTab, value);
		return this;
	}

	public String getSubtypeField() throws Throwable {
		return value_String(SubtypeField);
	}

	public HR_PAInfoType setSubtypeField(String value) throws Throwable {
		setValue(SubtypeField, value);
		return this;
	}

	public int getIsTextAllowed() throws Throwable {
		return value_Int(IsTextAllowed);
	}

	public HR_PAInfoType setIsTextAllowed(int value) throws Throwable {
		setValue(IsTextAllowed, value);
		return this;
	}

	public String getRetrAcctPayr() throws Throwable {
		return value_String(RetrAcctPayr);
	}

	public HR_PAInfoType setRetrAcctPayr(String value) throws Throwable {
		setValue(RetrAcctPayr, value);
		return this;
	}

	public int getIsAccountingLogDate() throws Throwable {
		return value_Int(IsAccountingLogDate);
	}

	public HR_PAInfoType setIsAccountingLogDate(int value) throws Throwable {
		setValue(IsAccountingLogDate, value);
		return this;
	}

	public String getMaintAftLeave() throws Throwable {
		return value_String(MaintAftLeave);
	}

	public HR_PAInfoType setMaintAftLeave(String value) throws Throwable {
		setValue(MaintAftLeave, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public HR_PAInfoType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public int getIsEntryOfRALimitTime() throws Throwable {
		return value_Int(IsEntryOfRALimitTime);
	}

	public HR_PAInfoType setIsEntryOfRALimitTime(int value) throws Throwable {
		setValue(IsEntryOfRALimitTime, value);
		return this;
	}

	public String getFastEntry() throws Throwable {
		return value_String(FastEntry);
	}

	public HR_PAInfoType setFastEntry(String value) throws Throwable {
		setValue(FastEntry, value);
		return this;
	}

	public int getIsListTimePer() throws Throwable {
		return value_Int(IsListTimePer);
	}

	public HR_PAInfoType setIsListTimePer(int value) throws Throwable {
		setValue(IsListTimePer, value);
		return this;
	}

	public int getSelectEnd() throws Throwable {
		return value_Int(SelectEnd);
	}

	public HR_PAInfoType setSelectEnd(int value) throws Throwable {
		setValue(SelectEnd, value);
		return this;
	}

	public int getIsCopyInfoType() throws Throwable {
		return value_Int(IsCopyInfoType);
	}

	public HR_PAInfoType setIsCopyInfoType(int value) throws Throwable {
		setValue(IsCopyInfoType, value);
		return this;
	}

	/**
	 * Integer-coded field; NodeType_0 and NodeType_1 are the defined values.
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public HR_PAInfoType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_PAInfoType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without a load. Any other id is loaded
	 * through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID) == 0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * Unlike getClient, it skips the zero check and always calls BK_Client.load with the stored
	 * id.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public int getSelectStart() throws Throwable {
		return value_Int(SelectStart);
	}

	public HR_PAInfoType setSelectStart(int value) throws Throwable {
		setValue(SelectStart, value);
		return this;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getLbltechdata() throws Throwable {
		return value_String(Lbltechdata);
	}

	public HR_PAInfoType setLbltechdata(String value) throws Throwable {
		setValue(Lbltechdata, value);
		return this;
	}

	public String getSubTypeTextTab() throws Throwable {
		return value_String(SubTypeTextTab);
	}

	public HR_PAInfoType setSubTypeTextTab(String value) throws Throwable {
		setValue(SubTypeTextTab, value);
		return this;
	}

	public String getText1() throws Throwable {
		return value_String(Text1);
	}

	public HR_PAInfoType setText1(String value) throws Throwable {
		setValue(Text1, value);
		return this;
	}

	public int getIsProposeInfoType() throws Throwable {
		return value_Int(IsProposeInfoType);
	}

	public HR_PAInfoType setIsProposeInfoType(int value) throws Throwable {
		setValue(IsProposeInfoType, value);
		return this;
	}

	/**
	 * Enable_Neg1, Enable_0 and Enable_1 give the three defined states.
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public HR_PAInfoType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public int getSortSequence() throws Throwable {
		return value_Int(SortSequence);
	}

	public HR_PAInfoType setSortSequence(int value) throws Throwable {
		setValue(SortSequence, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public HR_PAInfoType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public String getText_2() throws Throwable {
		return value_String(Text_2);
	}

	public HR_PAInfoType setText_2(String value) throws Throwable {
		setValue(Text_2, value);
		return this;
	}

	public String getText_3() throws Throwable {
		return value_String(Text_3);
	}

	public HR_PAInfoType setText_3(String value) throws Throwable {
		setValue(Text_3, value);
		return this;
	}

	public String getDBTable() throws Throwable {
		return value_String(DBTable);
	}

	public HR_PAInfoType setDBTable(String value) throws Throwable {
		setValue(DBTable, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public int getIsSubtypeObligatory() throws Throwable {
		return value_Int(IsSubtypeObligatory);
	}

	public HR_PAInfoType setIsSubtypeObligatory(int value) throws Throwable {
		setValue(IsSubtypeObligatory, value);
		return this;
	}

	public String getSingleScreen() throws Throwable {
		return value_String(SingleScreen);
	}

	public HR_PAInfoType setSingleScreen(String value) throws Throwable {
		setValue(SingleScreen, value);
		return this;
	}

	/**
	 * TimeConstraint is a one-character code; the TimeConstraint_* constants list digits 1 to 3
	 * and letters A, B, T and Z.
	 */
	public String getTimeConstraint() throws Throwable {
		return value_String(TimeConstraint);
	}

	public HR_PAInfoType setTimeConstraint(String value) throws Throwable {
		setValue(TimeConstraint, value);
		return this;
	}

	public int getCreateStart() throws Throwable {
		return value_Int(CreateStart);
	}

	public HR_PAInfoType setCreateStart(int value) throws Throwable {
		setValue(CreateStart, value);
		return this;
	}

	public int getSelectDate() throws Throwable {
		return value_Int(SelectDate);
	}

	public HR_PAInfoType setSelectDate(int value) throws Throwable {
		setValue(SelectDate, value);
		return this;
	}

	public int getIsBeforeERADate() throws Throwable {
		return value_Int(IsBeforeERADate);
	}

	public HR_PAInfoType setIsBeforeERADate(int value) throws Throwable {
		setValue(IsBeforeERADate, value);
		return this;
	}

	/**
	 * Reads Code and Name through the header wrapper, not through value_String, and joins them
	 * with one space; Code "A1" and Name "Main" give "A1 Main".
	 */
	public String getCodeName() throws Throwable {
		this.initEHR_PAInfoType();
		return this.ehr_pAInfoType.getCode() + " " + this.ehr_pAInfoType.getName();
	}

	@SuppressWarnings({"unchecked", "hiding"})
	public <T extends AbstractTableEntity>List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PAInfoType.class) {
			this.initEHR_PAInfoType();
			List<EHR_PAInfoType> result = new ArrayList<EHR_PAInfoType>(1);
			result.add(this.ehr_pAInfoType);
			return (List<T>)result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings({"unchecked", "hiding"})
	public <T extends AbstractTableEntity>T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table cannot be added, so this always throws; a known class and an unknown
		// class get different messages.
		if (tableEntityClass == EHR_PAInfoType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Likewise always throws; the header wrapper can never be removed through this entity.
		if (tableEntity instanceof EHR_PAInfoType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({"hiding"})
	public <T extends AbstractTableEntity>Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PAInfoType.class);
		return result;
	}

	/**
	 * Does not trigger lazy initialisation, so it prints "Null" until the header wrapper has been
	 * loaded by some other call.
	 */
	public String toString() {
		return "HR_PAInfoType:" + (this.ehr_pAInfoType == null ? "Null" : this.ehr_pAInfoType.toString());
	}

	/**
	 * Returns a fresh loader bound to the context, for callers that want to build a query before
	 * loading.
	 */
	public static HR_PAInfoType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PAInfoType_Loader(context);
	}

	/**
	 * Loads the record whose primary key is primaryValue through a new loader.
	 */
	public static HR_PAInfoType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_PAInfoType_Loader(context).load(primaryValue);
	}
}
