/*
 * Wraps a RichDocument in a typed entity for one form, whose only table is the single-row head
 * table EHR_PA0537. Instances come from parseDocument, which checks the form's source key, or from
 * parseRowSet, which groups the rows of a DataTable by OID. Each getter and setter passes one of
 * the string constants below to the inherited value_* and setValue methods. The head-row entity is
 * built lazily from the document and then cached. The *ID fields have companion getters that load
 * the referenced entity through its own load method.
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

public class HR_PAAbroadInfForCNInfoType extends AbstractBillEntity {

	/**
	 * Every constant below is the key passed to the inherited value_String, value_Long, value_Int,
	 * value_BigDecimal or setValue calls, so renaming one changes which document field its
	 * accessor reads or writes.
	 */
	public static final String HR_PAAbroadInfForCNInfoType = "HR_PAAbroadInfForCNInfoType";
	public static final String Opt_PAInfoTypeSave = "PAInfoTypeSave";
	public static final String Opt_PAInfoTypeDelete = "PAInfoTypeDelete";
	public static final String Opt_PAInfoTypeCancel = "PAInfoTypeCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_PAInfoTypeUIClose = "PAInfoTypeUIClose";
	public static final String BtnNext_AbroadInCN = "BtnNext_AbroadInCN";
	public static final String Abroad_RecordNo = "Abroad_RecordNo";
	public static final String Abroad_ExceptionReason = "Abroad_ExceptionReason";
	public static final String Abroad_ReturnDate = "Abroad_ReturnDate";
	public static final String VERID = "VERID";
	public static final String Abroad_GoingAbroadDate = "Abroad_GoingAbroadDate";
	public static final String Abroad_ApprovalDate = "Abroad_ApprovalDate";
	public static final String Abroad_VisaType = "Abroad_VisaType";
	public static final String Abroad_EmployeeID = "Abroad_EmployeeID";
	public static final String SOID = "SOID";
	public static final String Text1_AbroadInCN = "Text1_AbroadInCN";
	public static final String Abroad_DispatchUnit = "Abroad_DispatchUnit";
	public static final String Abroad_ApprovalNumber = "Abroad_ApprovalNumber";
	public static final String Abroad_GroupName = "Abroad_GroupName";
	public static final String Text2_AbroadInCN = "Text2_AbroadInCN";
	public static final String Abroad_WorkFlowOID = "Abroad_WorkFlowOID";
	public static final String Abroad_CountryID = "Abroad_CountryID";
	public static final String BtnPre_AbroadInCN = "BtnPre_AbroadInCN";
	public static final String Abroad_PAInfoSubTypeID = "Abroad_PAInfoSubTypeID";
	public static final String Abroad_EndDate = "Abroad_EndDate";
	public static final String OID = "OID";
	public static final String Text5_AbroadInCN = "Text5_AbroadInCN";
	public static final String LblRecordCount_AbroadInCN = "LblRecordCount_AbroadInCN";
	public static final String Abroad_ApprovalUnit = "Abroad_ApprovalUnit";
	public static final String Abroad_StartDate = "Abroad_StartDate";
	public static final String Abroad_RecordCount = "Abroad_RecordCount";
	public static final String Abroad_listSize = "Abroad_listSize";
	public static final String Abroad_CostSupplier = "Abroad_CostSupplier";
	public static final String Abroad_AbroadPurposeID = "Abroad_AbroadPurposeID";
	public static final String Abroad_VisaNumber = "Abroad_VisaNumber";
	public static final String Abroad_VisitingUnit = "Abroad_VisitingUnit";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Head-row entity, filled lazily by initEHR_PA0537 or directly by parseRowSet; it stays null
	 * while the head table has no rows.
	 */
	private EHR_PA0537 ehr_pA0537;
	/**
	 * OID of the rows this instance was built from; only parseRowSet sets it and uses it to merge
	 * rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance; it is filled once by metaForm(...) and never
	 * refreshed.
	 */
	private static MetaForm metaForm;
	/**
	 * Protected, so callers get instances from parseDocument, parseRowSet or load rather than
	 * constructing them directly.
	 */
	protected HR_PAAbroadInfForCNInfoType() {
		super();
	}

    /**
     * Builds the head-row entity at most once; callers run it before reading ehr_pA0537.
     */
    private void initEHR_PA0537() throws Throwable {
		// A cached head entity is kept, so later changes to the document's EHR_PA0537 table do not
		// replace it.
		if (ehr_pA0537 != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_PA0537");
		// first() succeeds only when the table has a row, and the entity is then bound to row
		// index 0 and that row's OID. On an empty table the field stays null, so the next call
		// tries again.
		if (rst.first()) {
			ehr_pA0537 = new EHR_PA0537(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PA0537");
		}
	}
	
	public static HR_PAAbroadInfForCNInfoType parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's document, so the source-key check applies
		// here too.
		HR_PAAbroadInfForCNInfoType result = com.vellelia.erp.billentity.HR_PAAbroadInfForCNInfoType.parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_PAAbroadInfForCNInfoType parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects a document whose form source key differs from this entity's key, because the
		// field constants would not match that document.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_PAAbroadInfForCNInfoType")) {
			throw new RuntimeException("数据对象不是出国信息(中国)(HR_PAAbroadInfForCNInfoType)的数据对象,无法生成出国信息(中国)(HR_PAAbroadInfForCNInfoType)实体.");
		}
		HR_PAAbroadInfForCNInfoType result = new HR_PAAbroadInfForCNInfoType();
		result.document = document;
		return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows.
	 */
	public static List<HR_PAAbroadInfForCNInfoType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PAAbroadInfForCNInfoType> result = new ArrayList<HR_PAAbroadInfForCNInfoType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PAAbroadInfForCNInfoType entity = null;
			// Linear search over the entities built so far, so rows with the same OID end up in
			// one entity. For rows with OIDs 5, 5, 7 the result holds two entities: one for 5 and
			// one for 7.
			for (HR_PAAbroadInfForCNInfoType tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PAAbroadInfForCNInfoType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// A head entity is made only when the result set carries an EHR_PA0537_ID column. A
			// later row with the same OID overwrites it, so in the 5, 5, 7 example the entity for
			// 5 keeps the head built from row index 1.
			if (metaData.constains("EHR_PA0537_ID")) {
				entity.ehr_pA0537 = new EHR_PA0537(context, rst, oid, rowIndex);
			}
			
		}
		return result;
	}
	
	
	private void deleteALLTmp() {
   
	}
	
	
	/**
	 * The first caller's meta factory supplies the form, and every later call returns that same
	 * cached object whatever context it is given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
  			metaForm = midContext.getMetaFactory().getMetaForm("HR_PAAbroadInfForCNInfoType");
 		}
 		return metaForm;
 	}
	
	/**
	 * Triggers the lazy build, so it returns null only when the document's EHR_PA0537 table is
	 * empty.
	 */
	public EHR_PA0537 ehr_pA0537() throws Throwable {
		this.initEHR_PA0537();
		return this.ehr_pA0537;
	}
	
	/**
	 * Like the other value_String accessors, this reads the document field named by the matching
	 * constant, and the paired setter returns this so calls can be chained.
	 */
	public String getBtnNext_AbroadInCN() throws Throwable {
		return value_String(BtnNext_AbroadInCN);
	}
	
	public HR_PAAbroadInfForCNInfoType setBtnNext_AbroadInCN(String value) throws Throwable {
		setValue(BtnNext_AbroadInCN, value);
		return this;
	}
	
	/**
	 * Date fields here and below are exchanged as Long values exactly as the document stores them,
	 * with no conversion.
	 */
	public Long getAbroad_RecordNo() throws Throwable {
		return value_Long(Abroad_RecordNo);
	}
	
	public HR_PAAbroadInfForCNInfoType setAbroad_RecordNo(Long value) throws Throwable {
		setValue(Abroad_RecordNo, value);
		return this;
	}
	
	public String getAbroad_ExceptionReason() throws Throwable {
		return value_String(Abroad_ExceptionReason);
	}
	
	public HR_PAAbroadInfForCNInfoType setAbroad_ExceptionReason(String value) throws Throwable {
		setValue(Abroad_ExceptionReason, value);
		return this;
	}
	
	public Long getAbroad_ReturnDate() throws Throwable {
		return value_Long(Abroad_ReturnDate);
	}
	
	public HR_PAAbroadInfForCNInfoType setAbroad_ReturnDate(Long value) throws Throwable {
		setValue(Abroad_ReturnDate, value);
		return this;
	}
	
	public Long getAbroad_GoingAbroadDate() throws Throwable {
		return value_Long(Abroad_GoingAbroadDate);
	}
	
	public HR_PAAbroadInfForCNInfoType setAbroad_GoingAbroadDate(Long value) throws Throwable {
		setValue(Abroad_GoingAbroadDate, value);
		return this;
	}
	
	public Long getAbroad_ApprovalDate() throws Throwable {
		return value_Long(Abroad_ApprovalDate);
	}
	
	public HR_PAAbroadInfForCNInfoType setAbroad_ApprovalDate(Long value) throws Throwable {
		setValue(Abroad_ApprovalDate, value);
		return this;
	}
	
	/**
	 * The allowed codes for Abroad_VisaType are 0, 1 and 2, read and written as a plain int.
	 */
	public static final int Abroad_VisaType_0 = 0;
	public static final int Abroad_VisaType_1 = 1;
	public static final int Abroad_VisaType_2 = 2;
	public int getAbroad_VisaType() throws Throwable {
			return value_Int(Abroad_VisaType);	
	}
	
	public HR_PAAbroadInfForCNInfoType setAbroad_VisaType(int value) throws Throwable {
		setValue(Abroad_VisaType, value);
		return this;
	}
	
	public Long getAbroad_EmployeeID() throws Throwable {
		return value_Long(Abroad_EmployeeID);
	}
	
	public HR_PAAbroadInfForCNInfoType setAbroad_EmployeeID(Long value) throws Throwable {
		setValue(Abroad_EmployeeID, value);
		return this;
	}
	
	/**
	 * An employee id of 0 means no reference, so this returns getInstance() without a load; any
	 * other id is loaded through the document's context.
	 */
	public EHR_Object getAbroad_Employee() throws Throwable {
		if (value_Long(Abroad_EmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(Abroad_EmployeeID));
	}
	
	/**
	 * Unlike getAbroad_Employee, this always calls load, even when the id is 0.
	 */
	public EHR_Object getAbroad_EmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(Abroad_EmployeeID));
	}
	
	public String getText1_AbroadInCN() throws Throwable {
		return value_String(Text1_AbroadInCN);
	}
	
	public HR_PAAbroadInfForCNInfoType setText1_AbroadInCN(String value) throws Throwable {
		setValue(Text1_AbroadInCN, value);
		return this;
	}
	
	public String getAbroad_DispatchUnit() throws Throwable {
		return value_String(Abroad_DispatchUnit);
	}
	
	public HR_PAAbroadInfForCNInfoType setAbroad_DispatchUnit(String value) throws Throwable {
		setValue(Abroad_DispatchUnit, value);
		return this;
	}
	
	public String getAbroad_ApprovalNumber() throws Throwable {
		return value_String(Abroad_ApprovalNumber);
	}
	
	public HR_PAAbroadInfForCNInfoType setAbroad_ApprovalNumber(String value) throws Throwable {
		setValue(Abroad_ApprovalNumber, value);
		return this;
	}
	
	public String getAbroad_GroupName() throws Throwable {
		return value_String(Abroad_GroupName);
	}
	
	public HR_PAAbroadInfForCNInfoType setAbroad_GroupName(String value) throws Throwable {
		setValue(Abroad_GroupName, value);
		return this;
	}
	
	public String getText2_AbroadInCN() throws Throwable {
		return value_String(Text2_AbroadInCN);
	}
	
	public HR_PAAbroadInfForCNInfoType setText2_AbroadInCN(String value) throws Throwable {
		setValue(Text2_AbroadInCN, value);
		return this;
	}
	
	public Long getAbroad_WorkFlowOID() throws Throwable {
		return value_Long(Abroad_WorkFlowOID);
	}
	
	public HR_PAAbroadInfForCNInfoType setAbroad_WorkFlowOID(Long value) throws Throwable {
		setValue(Abroad_WorkFlowOID, value);
		return this;
	}
	
	public Long getAbroad_CountryID() throws Throwable {
		return value_Long(Abroad_CountryID);
	}
	
	public HR_PAAbroadInfForCNInfoType setAbroad_CountryID(Long value) throws Throwable {
		setValue(Abroad_CountryID, value);
		return this;
	}
	
	/**
	 * Same pattern as the employee lookup: a country id of 0 gives getInstance(), otherwise the
	 * country is loaded by id.
	 */
	public BK_Country getAbroad_Country() throws Throwable {
		if (value_Long(Abroad_CountryID).longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(this.document.getContext(), value_Long(Abroad_CountryID));
	}
	
	/**
	 * Always calls load with the stored id, with no check for 0.
	 */
	public BK_Country getAbroad_CountryNotNull() throws Throwable {
		return BK_Country.load(this.document.getContext(), value_Long(Abroad_CountryID));
	}
	
	public String getBtnPre_AbroadInCN() throws Throwable {
		return value_String(BtnPre_AbroadInCN);
	}
	
	public HR_PAAbroadInfForCNInfoType setBtnPre_AbroadInCN(String value) throws Throwable {
		setValue(BtnPre_AbroadInCN, value);
		return this;
	}
	
	public Long getAbroad_PAInfoSubTypeID() throws Throwable {
		return value_Long(Abroad_PAInfoSubTypeID);
	}
	
	public HR_PAAbroadInfForCNInfoType setAbroad_PAInfoSubTypeID(Long value) throws Throwable {
		setValue(Abroad_PAInfoSubTypeID, value);
		return this;
	}
	
	/**
	 * A subtype id of 0 short-circuits to getInstance(); otherwise the subtype is loaded through
	 * the document's context.
	 */
	public EHR_PAInfoSubType getAbroad_PAInfoSubType() throws Throwable {
		if (value_Long(Abroad_PAInfoSubTypeID).longValue() == 0) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long(Abroad_PAInfoSubTypeID));
	}
	
	/**
	 * Always calls load, even when the subtype id is 0.
	 */
	public EHR_PAInfoSubType getAbroad_PAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long(Abroad_PAInfoSubTypeID));
	}
	
	public Long getAbroad_EndDate() throws Throwable {
		return value_Long(Abroad_EndDate);
	}
	
	public HR_PAAbroadInfForCNInfoType setAbroad_EndDate(Long value) throws Throwable {
		setValue(Abroad_EndDate, value);
		return this;
	}
	
	public String getText5_AbroadInCN() throws Throwable {
		return value_String(Text5_AbroadInCN);
	}
	
	public HR_PAAbroadInfForCNInfoType setText5_AbroadInCN(String value) throws Throwable {
		setValue(Text5_AbroadInCN, value);
		return this;
	}
	
	public String getLblRecordCount_AbroadInCN() throws Throwable {
		return value_String(LblRecordCount_AbroadInCN);
	}
	
	public HR_PAAbroadInfForCNInfoType setLblRecordCount_AbroadInCN(String value) throws Throwable {
		setValue(LblRecordCount_AbroadInCN, value);
		return this;
	}
	
	public String getAbroad_ApprovalUnit() throws Throwable {
		return value_String(Abroad_ApprovalUnit);
	}
	
	public HR_PAAbroadInfForCNInfoType setAbroad_ApprovalUnit(String value) throws Throwable {
		setValue(Abroad_ApprovalUnit, value);
		return this;
	}
	
	public Long getAbroad_StartDate() throws Throwable {
		return value_Long(Abroad_StartDate);
	}
	
	public HR_PAAbroadInfForCNInfoType setAbroad_StartDate(Long value) throws Throwable {
		setValue(Abroad_StartDate, value);
		return this;
	}
	
	public Long getAbroad_RecordCount() throws Throwable {
		return value_Long(Abroad_RecordCount);
	}
	
	public HR_PAAbroadInfForCNInfoType setAbroad_RecordCount(Long value) throws Throwable {
		setValue(Abroad_RecordCount, value);
		return this;
	}
	
	/**
	 * The only decimal field; it is read through value_BigDecimal, unlike the integer-like counts,
	 * which use Long.
	 */
	public BigDecimal getAbroad_listSize() throws Throwable {
		return value_BigDecimal(Abroad_listSize);
	}
	
	public HR_PAAbroadInfForCNInfoType setAbroad_listSize(BigDecimal value) throws Throwable {
		setValue(Abroad_listSize, value);
		return this;
	}
	
	public String getAbroad_CostSupplier() throws Throwable {
		return value_String(Abroad_CostSupplier);
	}
	
	public HR_PAAbroadInfForCNInfoType setAbroad_CostSupplier(String value) throws Throwable {
		setValue(Abroad_CostSupplier, value);
		return this;
	}
	
	public Long getAbroad_AbroadPurposeID() throws Throwable {
		return value_Long(Abroad_AbroadPurposeID);
	}
	
	public HR_PAAbroadInfForCNInfoType setAbroad_AbroadPurposeID(Long value) throws Throwable {
		setValue(Abroad_AbroadPurposeID, value);
		return this;
	}
	
	/**
	 * A purpose id of 0 gives getInstance(); any other id is loaded by id.
	 */
	public EHR_AbroadPurpose getAbroad_AbroadPurpose() throws Throwable {
		if (value_Long(Abroad_AbroadPurposeID).longValue() == 0) {
			return EHR_AbroadPurpose.getInstance();
		}
		return EHR_AbroadPurpose.load(this.document.getContext(), value_Long(Abroad_AbroadPurposeID));
	}
	
	/**
	 * Always calls load, whatever the stored purpose id.
	 */
	public EHR_AbroadPurpose getAbroad_AbroadPurposeNotNull() throws Throwable {
		return EHR_AbroadPurpose.load(this.document.getContext(), value_Long(Abroad_AbroadPurposeID));
	}
	
	public String getAbroad_VisaNumber() throws Throwable {
		return value_String(Abroad_VisaNumber);
	}
	
	public HR_PAAbroadInfForCNInfoType setAbroad_VisaNumber(String value) throws Throwable {
		setValue(Abroad_VisaNumber, value);
		return this;
	}
	
	public String getAbroad_VisitingUnit() throws Throwable {
		return value_String(Abroad_VisitingUnit);
	}
	
	public HR_PAAbroadInfForCNInfoType setAbroad_VisitingUnit(String value) throws Throwable {
		setValue(Abroad_VisitingUnit, value);
		return this;
	}
	

	/**
	 * EHR_PA0537 is the only supported class, and it returns a one-element list built after the
	 * lazy init. If the head table is empty, that single element is null. Any other class throws a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EHR_PA0537.class) {
			this.initEHR_PA0537();
			List<T> result = new ArrayList<T>(1);
			result.add((T)ehr_pA0537);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws. The head table cannot gain rows, and any other class is reported as an
	 * unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EHR_PA0537.class) {
			throw new RuntimeException("头表不能新增");
		}
		else{
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Always throws, for the same reasons as newTableEntity, so head rows cannot be removed
	 * through this entity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PA0537) {
			throw new RuntimeException("头表不能删除");
		}
		else{
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * Lists EHR_PA0537 as the entity's only table class, using a list of capacity 1.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)(Class<?>)EHR_PA0537.class);
		return result;
	}

    
    @Override
    public String toString() {
        // Does not trigger the lazy init, so it prints "Null" until ehr_pA0537() or tableEntities
        // has built the head entity or parseRowSet has set it.
        return new StringBuilder("HR_PAAbroadInfForCNInfoType:").append(ehr_pA0537==null?"Null":ehr_pA0537.toString()).toString();
    }
    
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static HR_PAAbroadInfForCNInfoType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PAAbroadInfForCNInfoType_Loader(context);
	}
	
	/**
	 * Shortcut for loader(context).load(primaryValue); the loader's own rules decide what happens
	 * for an unknown or null key.
	 */
	public static HR_PAAbroadInfForCNInfoType load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return com.vellelia.erp.billentity.HR_PAAbroadInfForCNInfoType.loader(context).load(primaryValue);
    }
	
}
