/*
 * Wraps a RichDocument for the family-member info type form as a typed entity. Getters and setters
 * read and write form fields by their name constants through the inherited value_* and setValue
 * helpers, and the single header table EHR_PA0021 is built lazily from the document and cached.
 * Entities come from parseDocument, which checks the form's source key, from parseRowSet, which
 * groups DataTable rows by OID, or from the static load methods backed by
 * HR_PAFamilyMemberInfoType_Loader. ID fields have companion getters that resolve the referenced
 * entity, and the table-entity methods expose EHR_PA0021 but never allow adding or deleting it.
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
 *HR_PAFamilyMemberInfoType 信息类型: 家庭成员  
 */
public class HR_PAFamilyMemberInfoType extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the meta form's source key against it, and metaForm() and
	 * the loader use it to look up the form.
	 */
	public static final String HR_PAFamilyMemberInfoType = "HR_PAFamilyMemberInfoType";
	public static final String Opt_PAInfoTypeSave = "PAInfoTypeSave";
	public static final String Opt_PAInfoTypeDelete = "PAInfoTypeDelete";
	public static final String Opt_PAInfoTypeCancel = "PAInfoTypeCancel";
	public static final String Opt_PAInfoTypeUIClose = "PAInfoTypeUIClose";
	public static final String Family_BirthPlace = "Family_BirthPlace";
	public static final String BtnPre_Family = "BtnPre_Family";
	public static final String VERID = "VERID";
	public static final String Text1_Family = "Text1_Family";
	public static final String BtnNext_Family = "BtnNext_Family";
	public static final String Family_StartDate = "Family_StartDate";
	public static final String Family_EmployeeID = "Family_EmployeeID";
	public static final String Family_RecordCount = "Family_RecordCount";
	public static final String LblRecordCount_Family = "LblRecordCount_Family";
	public static final String OID = "OID";
	public static final String Family_EndDate = "Family_EndDate";
	public static final String Family_ListSize = "Family_ListSize";
	public static final String Family_RecordNo = "Family_RecordNo";
	public static final String Family_WorkFlowOID = "Family_WorkFlowOID";
	public static final String SOID = "SOID";
	public static final String Family_BirthdayDate = "Family_BirthdayDate";
	public static final String Family_Gender = "Family_Gender";
	public static final String Family_MemberName = "Family_MemberName";
	public static final String Family_Connection = "Family_Connection";
	public static final String Family_Nationality = "Family_Nationality";
	public static final String Family_CountryID = "Family_CountryID";
	public static final String Family_PAInfoSubTypeID = "Family_PAInfoSubTypeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/* BEGIN 表缓存 */
	private EHR_PA0021 ehr_pA0021;
	/* END 表缓存 */
	
	private Long idForParseRowSet;
	
	
	/**
	 * Shared by every instance and context: filled on the first metaForm() call and never reset.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Named int codes for the Family_Gender field; setFamily_Gender does not check its argument
	 * against them.
	 */
	public static final int Family_Gender_0 = 0;
	public static final int Family_Gender_1 = 1;
	
	/**
	 * 仅用于解析成对象时使用
	 */
	protected HR_PAFamilyMemberInfoType() {
	}
	
	/**
	 * Builds the cached header-table entity once, from the first row of the document's EHR_PA0021
	 * table, using that row's OID and row index 0. If the table has no rows the field stays null,
	 * so ehr_pA0021() returns null and the next call tries again.
	 */
	private void initEHR_PA0021() throws Throwable {
		if (this.ehr_pA0021 != null) {
			return;
		}
		
		DataTable rst = this.document.get_impl("EHR_PA0021");
		if (rst.first()) {
			this.ehr_pA0021 = new EHR_PA0021(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PA0021");
		}
	}
	
    public static HR_PAFamilyMemberInfoType parseEntity(RichDocumentContext _context) throws Throwable {
    	// Delegates to parseDocument on the context's current rich document, so the same
    	// source-key check applies.
    	HR_PAFamilyMemberInfoType result = com.vellelia.erp.billentity.HR_PAFamilyMemberInfoType.parseDocument(_context.getRichDocument());
    	return result;
    }
    
    public static HR_PAFamilyMemberInfoType parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
    	// Rejects documents of any other form, so an entity is only created around this form's
    	// documents.
    	if (!IDLookup.getSourceKey(metaForm).equals("HR_PAFamilyMemberInfoType")) {
    		throw new RuntimeException("数据对象不是家庭成员(HR_PAFamilyMemberInfoType)的数据对象,无法生成家庭成员(HR_PAFamilyMemberInfoType)实体.");
    	}
    	HR_PAFamilyMemberInfoType result = new HR_PAFamilyMemberInfoType();
		// Only the document is set; the table cache stays empty until first accessed.
		result.document = doc;
    	return result;
    }
    
    /**
     * Folds rows with the same OID into one entity, found by a linear search over the entities
     * made so far. With OIDs 5, 7, 5 it returns two entities, and entity 5 ends up holding the
     * table built from row index 2, since each matching row overwrites ehr_pA0021. Entities built
     * here get no document, only the OID and, when the result set has an EHR_PA0021_ID column, a
     * table entity. A null DataTable yields null and an empty one an empty list.
     */
    public static List<HR_PAFamilyMemberInfoType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	if (rst == null) {
    		return null;
    	}
    	
    	int length = rst.size();
		List<HR_PAFamilyMemberInfoType> result = new ArrayList<HR_PAFamilyMemberInfoType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PAFamilyMemberInfoType entity = null;
			for (HR_PAFamilyMemberInfoType tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PAFamilyMemberInfoType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_PA0021_ID")) {
				entity.ehr_pA0021 = new EHR_PA0021(context, rst, oid, rowIndex);
			}
    	}
    	return result;
    }
    
    private void deleteALLTmp() {
    }
	

	/**
	  *获取MetaForm,如果对应的MetaForm为空,则新建并返回改MetaForm,否则直接返回MetaForm 
	  **/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy fill: whichever context calls first supplies the MetaFactory, and later calls
		// return the cached form without using midContext.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PAFamilyMemberInfoType);
		}
		return metaForm;
	}
	
	/**
	 * Triggers the lazy build, so the result is null only when the document's EHR_PA0021 table has
	 * no rows.
	 */
	public EHR_PA0021 ehr_pA0021() throws Throwable {
		this.initEHR_PA0021();
		return this.ehr_pA0021;
	}	

	/**
	 * 出生地点: Family_BirthPlace
	 * @return 返回 String 类型
	 * @throws Throwable
	 */
	public String getFamily_BirthPlace() throws Throwable {
		return value_String(Family_BirthPlace);
	}
	
	public HR_PAFamilyMemberInfoType setFamily_BirthPlace(String Family_BirthPlace) throws Throwable {
		setValue("Family_BirthPlace", Family_BirthPlace);
		return this;
	}

	public String getBtnPre_Family() throws Throwable {
		return value_String(BtnPre_Family);
	}
	
	public HR_PAFamilyMemberInfoType setBtnPre_Family(String BtnPre_Family) throws Throwable {
		setValue("BtnPre_Family", BtnPre_Family);
		return this;
	}

	public String getText1_Family() throws Throwable {
		return value_String(Text1_Family);
	}
	
	public HR_PAFamilyMemberInfoType setText1_Family(String Text1_Family) throws Throwable {
		setValue("Text1_Family", Text1_Family);
		return this;
	}

	public String getBtnNext_Family() throws Throwable {
		return value_String(BtnNext_Family);
	}
	
	public HR_PAFamilyMemberInfoType setBtnNext_Family(String BtnNext_Family) throws Throwable {
		setValue("BtnNext_Family", BtnNext_Family);
		return this;
	}

	public Long getFamily_StartDate() throws Throwable {
		return value_Long(Family_StartDate);
	}
	
	public HR_PAFamilyMemberInfoType setFamily_StartDate(Long Family_StartDate) throws Throwable {
		setValue("Family_StartDate", Family_StartDate);
		return this;
	}

	public Long getFamily_EmployeeID() throws Throwable {
		return value_Long(Family_EmployeeID);
	}
	
	public HR_PAFamilyMemberInfoType setFamily_EmployeeID(Long Family_EmployeeID) throws Throwable {
		setValue("Family_EmployeeID", Family_EmployeeID);
		return this;
	}

	/**
	 * An ID of 0 means no employee is set, so instead of loading, the method returns
	 * EHR_Object.getInstance(); any other ID is loaded through the document's context.
	 * getFamily_EmployeeNotNull skips that check and always calls load.
	 */
	public EHR_Object getFamily_Employee() throws Throwable {
		if (value_Long("Family_EmployeeID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(),value_Long("Family_EmployeeID"));
	}
	
	public EHR_Object getFamily_EmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(),value_Long("Family_EmployeeID"));
	}

	public Long getFamily_RecordCount() throws Throwable {
		return value_Long(Family_RecordCount);
	}
	
	public HR_PAFamilyMemberInfoType setFamily_RecordCount(Long Family_RecordCount) throws Throwable {
		setValue("Family_RecordCount", Family_RecordCount);
		return this;
	}

	public String getLblRecordCount_Family() throws Throwable {
		return value_String(LblRecordCount_Family);
	}
	
	public HR_PAFamilyMemberInfoType setLblRecordCount_Family(String LblRecordCount_Family) throws Throwable {
		setValue("LblRecordCount_Family", LblRecordCount_Family);
		return this;
	}

	public Long getFamily_EndDate() throws Throwable {
		return value_Long(Family_EndDate);
	}
	
	public HR_PAFamilyMemberInfoType setFamily_EndDate(Long Family_EndDate) throws Throwable {
		setValue("Family_EndDate", Family_EndDate);
		return this;
	}

	public BigDecimal getFamily_ListSize() throws Throwable {
		return value_BigDecimal(Family_ListSize);
	}
	
	public HR_PAFamilyMemberInfoType setFamily_ListSize(BigDecimal Family_ListSize) throws Throwable {
		setValue("Family_ListSize", Family_ListSize);
		return this;
	}

	public Long getFamily_RecordNo() throws Throwable {
		return value_Long(Family_RecordNo);
	}
	
	public HR_PAFamilyMemberInfoType setFamily_RecordNo(Long Family_RecordNo) throws Throwable {
		setValue("Family_RecordNo", Family_RecordNo);
		return this;
	}

	public Long getFamily_WorkFlowOID() throws Throwable {
		return value_Long(Family_WorkFlowOID);
	}
	
	public HR_PAFamilyMemberInfoType setFamily_WorkFlowOID(Long Family_WorkFlowOID) throws Throwable {
		setValue("Family_WorkFlowOID", Family_WorkFlowOID);
		return this;
	}

	public Long getFamily_BirthdayDate() throws Throwable {
		return value_Long(Family_BirthdayDate);
	}
	
	public HR_PAFamilyMemberInfoType setFamily_BirthdayDate(Long Family_BirthdayDate) throws Throwable {
		setValue("Family_BirthdayDate", Family_BirthdayDate);
		return this;
	}

	public int getFamily_Gender() throws Throwable {
		return value_Int(Family_Gender);
	}
	
	public HR_PAFamilyMemberInfoType setFamily_Gender(int Family_Gender) throws Throwable {
		setValue("Family_Gender", Family_Gender);
		return this;
	}

	public String getFamily_MemberName() throws Throwable {
		return value_String(Family_MemberName);
	}
	
	public HR_PAFamilyMemberInfoType setFamily_MemberName(String Family_MemberName) throws Throwable {
		setValue("Family_MemberName", Family_MemberName);
		return this;
	}

	public String getFamily_Connection() throws Throwable {
		return value_String(Family_Connection);
	}
	
	public HR_PAFamilyMemberInfoType setFamily_Connection(String Family_Connection) throws Throwable {
		setValue("Family_Connection", Family_Connection);
		return this;
	}

	public String getFamily_Nationality() throws Throwable {
		return value_String(Family_Nationality);
	}
	
	public HR_PAFamilyMemberInfoType setFamily_Nationality(String Family_Nationality) throws Throwable {
		setValue("Family_Nationality", Family_Nationality);
		return this;
	}

	public Long getFamily_CountryID() throws Throwable {
		return value_Long(Family_CountryID);
	}
	
	public HR_PAFamilyMemberInfoType setFamily_CountryID(Long Family_CountryID) throws Throwable {
		setValue("Family_CountryID", Family_CountryID);
		return this;
	}

	/**
	 * Same rule as getFamily_Employee: ID 0 yields BK_Country.getInstance(), otherwise the country
	 * is loaded by ID.
	 */
	public BK_Country getFamily_Country() throws Throwable {
		if (value_Long("Family_CountryID").longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(this.document.getContext(),value_Long("Family_CountryID"));
	}
	
	public BK_Country getFamily_CountryNotNull() throws Throwable {
		return BK_Country.load(this.document.getContext(),value_Long("Family_CountryID"));
	}

	public Long getFamily_PAInfoSubTypeID() throws Throwable {
		return value_Long(Family_PAInfoSubTypeID);
	}
	
	public HR_PAFamilyMemberInfoType setFamily_PAInfoSubTypeID(Long Family_PAInfoSubTypeID) throws Throwable {
		setValue("Family_PAInfoSubTypeID", Family_PAInfoSubTypeID);
		return this;
	}

	/**
	 * ID 0 yields EHR_PAInfoSubType.getInstance() rather than a load; the NotNull variant below
	 * loads whatever ID is stored.
	 */
	public EHR_PAInfoSubType getFamily_PAInfoSubType() throws Throwable {
		if (value_Long("Family_PAInfoSubTypeID").longValue() == 0) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(this.document.getContext(),value_Long("Family_PAInfoSubTypeID"));
	}
	
	public EHR_PAInfoSubType getFamily_PAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load(this.document.getContext(),value_Long("Family_PAInfoSubTypeID"));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This is the only supported table class. The list holds exactly the cached header entity,
		// which is a null element if the document's table is empty. Any other class ends in a
		// RuntimeException with no message.
		if (tableEntityClass == EHR_PA0021.class) {
			this.initEHR_PA0021();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_pA0021);
			return result;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(final Class<T> tableEntityClass) throws Throwable {
		// Adding is never allowed: EHR_PA0021 is refused as the header table and every other class
		// as an unknown table type.
		if (tableEntityClass == EHR_PA0021.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Deletion likewise always throws, with a distinct message for the header table.
	 */
	public void deleteTableEntity(final AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PA0021) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists EHR_PA0021 as the sole table class, matching what tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PA0021.class);
		return result;
	}

	@Override
	public String toString() {
        // Reads the cache field directly without initEHR_PA0021, so it prints Null until the table
        // entity has been built by an accessor or by parseRowSet.
        return "HR_PAFamilyMemberInfoType"+":"+(ehr_pA0021==null?"Null":ehr_pA0021.toString());
    }
	
	/**
	 * Returns a new loader on each call.
	 */
	public static HR_PAFamilyMemberInfoType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PAFamilyMemberInfoType_Loader(context);
	}
	
	/**
	 * Key lookup through a new loader with no conditions added here; a missing OID goes to the
	 * loader's not-found error.
	 */
	public static HR_PAFamilyMemberInfoType load(RichDocumentContext context, Long OID) throws Throwable {
		return new HR_PAFamilyMemberInfoType_Loader(context).load(OID);
	}
	
}
