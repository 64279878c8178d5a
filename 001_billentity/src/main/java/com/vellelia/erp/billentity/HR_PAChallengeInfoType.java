/*
 * Wraps a rich document whose form key is HR_PAChallengeInfoType as a typed entity. It exposes the
 * single header table EHR_PA0004 and the form's fields through typed getters and chainable
 * setters. An entity comes from parseDocument or parseEntity, which bind an existing document;
 * from parseRowSet, which groups DataTable rows by OID and sets no document; or from load, which
 * goes through HR_PAChallengeInfoType_Loader. Field access goes through the inherited value_Long,
 * value_BigDecimal, value_String and setValue, keyed by the name constants below. The header
 * object is built from the document on first request and then cached. Reference getters turn a
 * stored ID into a loaded related entity, and the table-entity methods refuse to add or remove the
 * header.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** 
 * <p>Title:Chall</p>
 * <p>Description: 伤残</p>
 */
public class HR_PAChallengeInfoType extends AbstractBillEntity {

	// Table EHR_PA0004 Fields
	public static final String HR_PAChallengeInfoType = "HR_PAChallengeInfoType";
	public static final String Opt_PAInfoTypeSave = "PAInfoTypeSave";
	public static final String Opt_PAInfoTypeDelete = "PAInfoTypeDelete";
	public static final String Opt_PAInfoTypeCancel = "PAInfoTypeCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_PAInfoTypeUIClose = "PAInfoTypeUIClose";
	/**
	 * Field keys: each getter and setter below passes one of these to value_* or setValue, and the
	 * loader passes them to addFieldValue, so changing a constant's value changes which field
	 * every accessor and loader condition uses.
	 */
	public static final String Chall_ChallengeDate = "Chall_ChallengeDate";
	public static final String VERID = "VERID";
	public static final String Chall_ListSize = "Chall_ListSize";
	public static final String Chall_EmployeeID = "Chall_EmployeeID";
	public static final String Chall_WorkFlowOID = "Chall_WorkFlowOID";
	public static final String SOID = "SOID";
	public static final String Chall_ChallengeEmployeeID = "Chall_ChallengeEmployeeID";
	public static final String Chall_StartDate = "Chall_StartDate";
	public static final String Chall_IDEndDate = "Chall_IDEndDate";
	public static final String Chall_RecordCount = "Chall_RecordCount";
	public static final String Chall_PAInfoSubTypeID = "Chall_PAInfoSubTypeID";
	public static final String Chall_RecordNo = "Chall_RecordNo";
	public static final String Chall_Degree = "Chall_Degree";
	public static final String BtnPre_Challenge = "BtnPre_Challenge";
	public static final String Chall_ChallengeGroupID = "Chall_ChallengeGroupID";
	public static final String Text2_Challenge = "Text2_Challenge";
	public static final String Chall_EndDate = "Chall_EndDate";
	public static final String OID = "OID";
	public static final String Chall_ReferenceNumber = "Chall_ReferenceNumber";
	public static final String Text1_Challenge = "Text1_Challenge";
	public static final String Chall_OfficialAgency = "Chall_OfficialAgency";
	public static final String BtnNext_Challenge = "BtnNext_Challenge";
	public static final String LblRecordCount_Challenge = "LblRecordCount_Challenge";
	public static final String DVERID = "DVERID";
	public static final String Chall_ChallengeTypeID = "Chall_ChallengeTypeID";
	public static final String POID = "POID";
		
    /**
     * Header-table entity; it stays null until initEHR_PA0004 finds a row in the document's
     * EHR_PA0004 table, or until parseRowSet sets it directly.
     */
    private EHR_PA0004 ehr_pA0004;
    
	/**
	 * OID of the row group this entity was built from in parseRowSet; only that method reads it,
	 * to merge rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata cached once for the whole class by metaForm(...); every instance shares it,
	 * and whichever context calls first supplies it.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public: instances come from the static factories, which then bind a document or row
	 * data.
	 */
	protected HR_PAChallengeInfoType() {
	}

	/**
	 * 翻译%Field:EHR_PA0004_ID%字段，获得%Field:EHR_PA0004_ID%对应的对象。
	 * @throws Throwable 
	 */
	private void initEHR_PA0004() throws Throwable {
		// Already built, either by an earlier call or by parseRowSet, so the document is not read
		// again.
		if (this.ehr_pA0004 != null) {
			return;
		}
		DataTable rst = null;
		
		rst = this.document.get_impl("EHR_PA0004");
		// Only the first row becomes the header; with an empty table the field stays null and the
		// next call looks again.
		if (rst.first()) {
			this.ehr_pA0004 = new EHR_PA0004(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PA0004");
		}
	}
	
	public static HR_PAChallengeInfoType parseEntity(RichDocumentContext _context) throws Throwable {
		// Binds the context's current rich document and fails the same way as parseDocument when
		// its form key differs.
		HR_PAChallengeInfoType result = com.vellelia.erp.billentity.HR_PAChallengeInfoType.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 根据上下文对象生成实体对象.
	 * 
	 * @param doc
	 *            上下文.
	 * @return 返回单据对象.
	 * @throws Throwable
	 */
	public static HR_PAChallengeInfoType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal HR_PAChallengeInfoType, so a document of another form
		// fails at once with a RuntimeException instead of producing an entity bound to the wrong
		// form.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PAChallengeInfoType)) {
			throw new RuntimeException("数据对象不是伤残(HR_PAChallengeInfoType)的数据对象,无法生成伤残(HR_PAChallengeInfoType)实体.");
		}
		HR_PAChallengeInfoType result = new HR_PAChallengeInfoType();
		// The lazy header lookup and the reference getters read through this document and its
		// context.
		result.document = doc;
		return result;
	}
	
	/**
	 * 解析应用上下文中所有的单据对象.
	 * 
	 * @param context
	 *            应用上下文
	 * @return 单据对象集合.
	 * @throws Throwable
	 */
	public static List<HR_PAChallengeInfoType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PAChallengeInfoType> result = new ArrayList<HR_PAChallengeInfoType>(length);
		HR_PAChallengeInfoType entity;
		// Rows are grouped by OID: for rows with OIDs 5, 7, 5 the result holds two entities, and
		// the third row is matched to the first entity by the linear search below, which costs one
		// comparison per entity already built.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			entity = null;
			for (HR_PAChallengeInfoType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PAChallengeInfoType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// A header object is built only when the row set carries an EHR_PA0004_ID column; for
			// a repeated OID, the later row's header replaces the one built from the earlier row.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_PA0004_ID")) {
				entity.ehr_pA0004 = new EHR_PA0004(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	
	private void deleteALLTmp() {
		
	}
	
	/**
	 * @return 返回当前文档的MetaForm对象.
	 * @throws Throwable 
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched on the first call only; later calls return the cached form even when they pass
		// another context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PAChallengeInfoType);
		}
		return metaForm;
	}
		
	/**
	 * 获取%Table:EHR_PA0004%对应的实体对象.
	 * @return 实体对象
	 * @throws Throwable
	 */
	public EHR_PA0004 ehr_pA0004() throws Throwable {
		// Runs the lazy lookup first, so the result can still be null when the document's
		// EHR_PA0004 table has no rows.
		this.initEHR_PA0004();
		return this.ehr_pA0004;
	}
	
	/**
	 * 获取%Field:Chall_ChallengeDate%字段的值.
	 * @return %Field:Chall_ChallengeDate%字段的值.
	 * @throws Throwable
	 */
	public Long getChall_ChallengeDate() throws Throwable {
		// Date fields are stored and returned as Long values, not as date objects.
		return value_Long(Chall_ChallengeDate);
	}
	
	public HR_PAChallengeInfoType setChall_ChallengeDate(Long value) throws Throwable {
		// Setters return this, so calls can be chained, e.g.
		// setChall_StartDate(a).setChall_EndDate(b).
		setValue(Chall_ChallengeDate, value);
		return this;
	}
	/**
	 * 获取%Field:Chall_ListSize%字段的值.
	 * @return %Field:Chall_ListSize%字段的值.
	 * @throws Throwable
	 */
	public BigDecimal getChall_ListSize() throws Throwable {
		// Numeric fields such as this one are read as BigDecimal through value_BigDecimal.
		return value_BigDecimal(Chall_ListSize);
	}
	
	public HR_PAChallengeInfoType setChall_ListSize(BigDecimal value) throws Throwable {
		setValue(Chall_ListSize, value);
		return this;
	}
	/**
	 * 获取%Field:Chall_EmployeeID%字段的值.
	 * @return %Field:Chall_EmployeeID%字段的值.
	 * @throws Throwable
	 */
	public Long getChall_EmployeeID() throws Throwable {
		return value_Long(Chall_EmployeeID);
	}
	
	public HR_PAChallengeInfoType setChall_EmployeeID(Long value) throws Throwable {
		setValue(Chall_EmployeeID, value);
		return this;
	}
	/**
	 * 获取%Field:Chall_Employee%字段的值.
	 * @return %Field:Chall_Employee%字段的值.
	 * @throws Throwable
	 */
	public EHR_Object getChall_Employee() throws Throwable {
		// An ID of 0 means no reference: the method returns EHR_Object.getInstance() instead of
		// loading. For example, Chall_EmployeeID 0 gives that instance, while 1234 loads the
		// object with ID 1234 through the document's context.
		if (value_Long(Chall_EmployeeID) == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(Chall_EmployeeID));
	}
	
	/**
	 * Loads by the stored ID without the zero check, so the 0 case is left to EHR_Object.load.
	 */
	public EHR_Object getChall_EmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(Chall_EmployeeID));
	}
	/**
	 * 获取%Field:Chall_WorkFlowOID%字段的值.
	 * @return %Field:Chall_WorkFlowOID%字段的值.
	 * @throws Throwable
	 */
	public Long getChall_WorkFlowOID() throws Throwable {
		return value_Long(Chall_WorkFlowOID);
	}
	
	public HR_PAChallengeInfoType setChall_WorkFlowOID(Long value) throws Throwable {
		setValue(Chall_WorkFlowOID, value);
		return this;
	}
	/**
	 * 获取%Field:Chall_ChallengeEmployeeID%字段的值.
	 * @return %Field:Chall_ChallengeEmployeeID%字段的值.
	 * @throws Throwable
	 */
	public Long getChall_ChallengeEmployeeID() throws Throwable {
		return value_Long(Chall_ChallengeEmployeeID);
	}
	
	public HR_PAChallengeInfoType setChall_ChallengeEmployeeID(Long value) throws Throwable {
		setValue(Chall_ChallengeEmployeeID, value);
		return this;
	}
	/**
	 * 获取%Field:Chall_ChallengeEmployee%字段的值.
	 * @return %Field:Chall_ChallengeEmployee%字段的值.
	 * @throws Throwable
	 */
	public EHR_Object getChall_ChallengeEmployee() throws Throwable {
		// Same zero-ID rule as getChall_Employee, applied to Chall_ChallengeEmployeeID.
		if (value_Long(Chall_ChallengeEmployeeID) == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(Chall_ChallengeEmployeeID));
	}
	
	/**
	 * Skips the zero check and always calls load with the stored ID.
	 */
	public EHR_Object getChall_ChallengeEmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(Chall_ChallengeEmployeeID));
	}
	/**
	 * 获取%Field:Chall_StartDate%字段的值.
	 * @return %Field:Chall_StartDate%字段的值.
	 * @throws Throwable
	 */
	public Long getChall_StartDate() throws Throwable {
		return value_Long(Chall_StartDate);
	}
	
	public HR_PAChallengeInfoType setChall_StartDate(Long value) throws Throwable {
		setValue(Chall_StartDate, value);
		return this;
	}
	/**
	 * 获取%Field:Chall_IDEndDate%字段的值.
	 * @return %Field:Chall_IDEndDate%字段的值.
	 * @throws Throwable
	 */
	public Long getChall_IDEndDate() throws Throwable {
		return value_Long(Chall_IDEndDate);
	}
	
	public HR_PAChallengeInfoType setChall_IDEndDate(Long value) throws Throwable {
		setValue(Chall_IDEndDate, value);
		return this;
	}
	/**
	 * 获取%Field:Chall_RecordCount%字段的值.
	 * @return %Field:Chall_RecordCount%字段的值.
	 * @throws Throwable
	 */
	public Long getChall_RecordCount() throws Throwable {
		return value_Long(Chall_RecordCount);
	}
	
	public HR_PAChallengeInfoType setChall_RecordCount(Long value) throws Throwable {
		setValue(Chall_RecordCount, value);
		return this;
	}
	/**
	 * 获取%Field:Chall_PAInfoSubTypeID%字段的值.
	 * @return %Field:Chall_PAInfoSubTypeID%字段的值.
	 * @throws Throwable
	 */
	public Long getChall_PAInfoSubTypeID() throws Throwable {
		return value_Long(Chall_PAInfoSubTypeID);
	}
	
	public HR_PAChallengeInfoType setChall_PAInfoSubTypeID(Long value) throws Throwable {
		setValue(Chall_PAInfoSubTypeID, value);
		return this;
	}
	/**
	 * 获取%Field:Chall_PAInfoSubType%字段的值.
	 * @return %Field:Chall_PAInfoSubType%字段的值.
	 * @throws Throwable
	 */
	public EHR_PAInfoSubType getChall_PAInfoSubType() throws Throwable {
		// Same zero-ID rule: 0 yields EHR_PAInfoSubType.getInstance(), and any other ID is loaded.
		if (value_Long(Chall_PAInfoSubTypeID) == 0) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long(Chall_PAInfoSubTypeID));
	}
	
	/**
	 * Skips the zero check and always calls load with the stored ID.
	 */
	public EHR_PAInfoSubType getChall_PAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long(Chall_PAInfoSubTypeID));
	}
	/**
	 * 获取%Field:Chall_RecordNo%字段的值.
	 * @return %Field:Chall_RecordNo%字段的值.
	 * @throws Throwable
	 */
	public Long getChall_RecordNo() throws Throwable {
		return value_Long(Chall_RecordNo);
	}
	
	public HR_PAChallengeInfoType setChall_RecordNo(Long value) throws Throwable {
		setValue(Chall_RecordNo, value);
		return this;
	}
	/**
	 * 获取%Field:Chall_Degree%字段的值.
	 * @return %Field:Chall_Degree%字段的值.
	 * @throws Throwable
	 */
	public BigDecimal getChall_Degree() throws Throwable {
		return value_BigDecimal(Chall_Degree);
	}
	
	public HR_PAChallengeInfoType setChall_Degree(BigDecimal value) throws Throwable {
		setValue(Chall_Degree, value);
		return this;
	}
	/**
	 * 获取%Field:BtnPre_Challenge%字段的值.
	 * @return %Field:BtnPre_Challenge%字段的值.
	 * @throws Throwable
	 */
	public String getBtnPre_Challenge() throws Throwable {
		// Button, text and label controls are read and written as string values under their own
		// keys, in the same way as the data fields.
		return value_String(BtnPre_Challenge);
	}
	
	public HR_PAChallengeInfoType setBtnPre_Challenge(String value) throws Throwable {
		setValue(BtnPre_Challenge, value);
		return this;
	}
	/**
	 * 获取%Field:Chall_ChallengeGroupID%字段的值.
	 * @return %Field:Chall_ChallengeGroupID%字段的值.
	 * @throws Throwable
	 */
	public Long getChall_ChallengeGroupID() throws Throwable {
		return value_Long(Chall_ChallengeGroupID);
	}
	
	public HR_PAChallengeInfoType setChall_ChallengeGroupID(Long value) throws Throwable {
		setValue(Chall_ChallengeGroupID, value);
		return this;
	}
	/**
	 * 获取%Field:Chall_ChallengeGroup%字段的值.
	 * @return %Field:Chall_ChallengeGroup%字段的值.
	 * @throws Throwable
	 */
	public EHR_ChallengeGroup getChall_ChallengeGroup() throws Throwable {
		// Same zero-ID rule: 0 yields EHR_ChallengeGroup.getInstance(), and any other ID is
		// loaded.
		if (value_Long(Chall_ChallengeGroupID) == 0) {
			return EHR_ChallengeGroup.getInstance();
		}
		return EHR_ChallengeGroup.load(this.document.getContext(), value_Long(Chall_ChallengeGroupID));
	}
	
	/**
	 * Skips the zero check and always calls load with the stored ID.
	 */
	public EHR_ChallengeGroup getChall_ChallengeGroupNotNull() throws Throwable {
		return EHR_ChallengeGroup.load(this.document.getContext(), value_Long(Chall_ChallengeGroupID));
	}
	/**
	 * 获取%Field:Text2_Challenge%字段的值.
	 * @return %Field:Text2_Challenge%字段的值.
	 * @throws Throwable
	 */
	public String getText2_Challenge() throws Throwable {
		return value_String(Text2_Challenge);
	}
	
	public HR_PAChallengeInfoType setText2_Challenge(String value) throws Throwable {
		setValue(Text2_Challenge, value);
		return this;
	}
	/**
	 * 获取%Field:Chall_EndDate%字段的值.
	 * @return %Field:Chall_EndDate%字段的值.
	 * @throws Throwable
	 */
	public Long getChall_EndDate() throws Throwable {
		return value_Long(Chall_EndDate);
	}
	
	public HR_PAChallengeInfoType setChall_EndDate(Long value) throws Throwable {
		setValue(Chall_EndDate, value);
		return this;
	}
	/**
	 * 获取%Field:Chall_ReferenceNumber%字段的值.
	 * @return %Field:Chall_ReferenceNumber%字段的值.
	 * @throws Throwable
	 */
	public String getChall_ReferenceNumber() throws Throwable {
		return value_String(Chall_ReferenceNumber);
	}
	
	public HR_PAChallengeInfoType setChall_ReferenceNumber(String value) throws Throwable {
		setValue(Chall_ReferenceNumber, value);
		return this;
	}
	/**
	 * 获取%Field:Text1_Challenge%字段的值.
	 * @return %Field:Text1_Challenge%字段的值.
	 * @throws Throwable
	 */
	public String getText1_Challenge() throws Throwable {
		return value_String(Text1_Challenge);
	}
	
	public HR_PAChallengeInfoType setText1_Challenge(String value) throws Throwable {
		setValue(Text1_Challenge, value);
		return this;
	}
	/**
	 * 获取%Field:Chall_OfficialAgency%字段的值.
	 * @return %Field:Chall_OfficialAgency%字段的值.
	 * @throws Throwable
	 */
	public String getChall_OfficialAgency() throws Throwable {
		return value_String(Chall_OfficialAgency);
	}
	
	public HR_PAChallengeInfoType setChall_OfficialAgency(String value) throws Throwable {
		setValue(Chall_OfficialAgency, value);
		return this;
	}
	/**
	 * 获取%Field:BtnNext_Challenge%字段的值.
	 * @return %Field:BtnNext_Challenge%字段的值.
	 * @throws Throwable
	 */
	public String getBtnNext_Challenge() throws Throwable {
		return value_String(BtnNext_Challenge);
	}
	
	public HR_PAChallengeInfoType setBtnNext_Challenge(String value) throws Throwable {
		setValue(BtnNext_Challenge, value);
		return this;
	}
	/**
	 * 获取%Field:LblRecordCount_Challenge%字段的值.
	 * @return %Field:LblRecordCount_Challenge%字段的值.
	 * @throws Throwable
	 */
	public String getLblRecordCount_Challenge() throws Throwable {
		return value_String(LblRecordCount_Challenge);
	}
	
	public HR_PAChallengeInfoType setLblRecordCount_Challenge(String value) throws Throwable {
		setValue(LblRecordCount_Challenge, value);
		return this;
	}
	/**
	 * 获取%Field:Chall_ChallengeTypeID%字段的值.
	 * @return %Field:Chall_ChallengeTypeID%字段的值.
	 * @throws Throwable
	 */
	public Long getChall_ChallengeTypeID() throws Throwable {
		return value_Long(Chall_ChallengeTypeID);
	}
	
	public HR_PAChallengeInfoType setChall_ChallengeTypeID(Long value) throws Throwable {
		setValue(Chall_ChallengeTypeID, value);
		return this;
	}
	/**
	 * 获取%Field:Chall_ChallengeType%字段的值.
	 * @return %Field:Chall_ChallengeType%字段的值.
	 * @throws Throwable
	 */
	public EHR_ChallengeType getChall_ChallengeType() throws Throwable {
		// Same zero-ID rule: 0 yields EHR_ChallengeType.getInstance(), and any other ID is loaded.
		if (value_Long(Chall_ChallengeTypeID) == 0) {
			return EHR_ChallengeType.getInstance();
		}
		return EHR_ChallengeType.load(this.document.getContext(), value_Long(Chall_ChallengeTypeID));
	}
	
	/**
	 * Skips the zero check and always calls load with the stored ID.
	 */
	public EHR_ChallengeType getChall_ChallengeTypeNotNull() throws Throwable {
		return EHR_ChallengeType.load(this.document.getContext(), value_Long(Chall_ChallengeTypeID));
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EHR_PA0004 is accepted; the list holds exactly one element, which is null when the
		// document's header table is empty.
		if (tableEntityClass == EHR_PA0004.class) {
			this.initEHR_PA0004();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_pA0004);
			return result;
		}
		// Any other class is rejected with a RuntimeException that carries no message.
		throw new RuntimeException();
	}
	
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// No table entity can be created here: EHR_PA0004 is refused as the header, and every
		// other class is refused as unknown.
		if (tableEntityClass == EHR_PA0004.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is refused the same way: the header cannot be removed, and any other entity is
		// an unknown table type.
		if (tableEntity instanceof EHR_PA0004) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists EHR_PA0004 as the only table class, matching the single case that tableEntities
		// accepts.
		Collection<Class<T>> result  = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_PA0004.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints Null when the header has not been built yet; it reads the field directly and does
		// not trigger the lazy lookup.
		return "HR_PAChallengeInfoType:" + 
				(this.ehr_pA0004 == null ? "Null" : this.ehr_pA0004.toString())
;
	}
	
	/**
	 * Each call returns a new loader, so conditions added to one loader do not carry over to
	 * another.
	 */
	public static HR_PAChallengeInfoType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PAChallengeInfoType_Loader(context);
	}
	
	/**
	 * Shortcut for a primary-key load; when no entity has that OID, the loader raises its
	 * not-found error.
	 */
	public static HR_PAChallengeInfoType load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
	
}
