/*
 * Gives typed field access to the expense requisition query form over a RichDocument. parseEntity
 * and parseDocument bind a document only after its form key matches. Getters and setters each map
 * one constant key to value_String, value_Long or setValue on that document, and setters return
 * the entity for chaining. ID lookups load a BK_FavoriteVariant, EHR_Object or BK_CompanyCode
 * through the document's context, or return the type's getInstance() when the ID is 0. The form
 * has no table entities, so table access throws, and metaForm keeps the form metadata in a static
 * cache.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Instances come from parseDocument, parseRowSet or subclasses, because the constructor is
 * protected.
 */
public class Cond_ECS_ExpenseRequisition_Query extends AbstractBillEntity {

	/**
	 * Used as the expected source key in parseDocument and as the lookup name in metaForm; the
	 * other constants name document fields.
	 */
	public static final String Cond_ECS_ExpenseRequisition_Query = "Cond_ECS_ExpenseRequisition_Query";
	public static final String Status = "Status";
	public static final String VERID = "VERID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String FillerID = "FillerID";
	public static final String Button_OK = "Button_OK";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromCompanyCodeID = "FromCompanyCodeID";
	public static final String ApplicantID = "ApplicantID";
	public static final String Button_Cancel = "Button_Cancel";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holds the OID assigned in parseRowSet and is compared there to merge rows; entities from
	 * parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	protected Cond_ECS_ExpenseRequisition_Query() {
		
	}

    /**
     * Delegates to parseDocument with the context's current RichDocument, so a document for
     * another form throws here too.
     */
    public static Cond_ECS_ExpenseRequisition_Query parseEntity(RichDocumentContext _context) throws Throwable {
        Cond_ECS_ExpenseRequisition_Query result = parseDocument(_context.getRichDocument());
        return result;
    }
                                                          
	/**
	 * Compares the form's source key with Cond_ECS_ExpenseRequisition_Query and throws a
	 * RuntimeException on a mismatch; otherwise the entity simply points at doc, so reads and
	 * writes go straight to that document.
	 */
	public static Cond_ECS_ExpenseRequisition_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_ECS_ExpenseRequisition_Query)) {
			throw new RuntimeException("数据对象不是员工费用申请查询界面(Cond_ECS_ExpenseRequisition_Query)的数据对象,无法生成员工费用申请查询界面(Cond_ECS_ExpenseRequisition_Query)实体.");
		}
		Cond_ECS_ExpenseRequisition_Query result = new Cond_ECS_ExpenseRequisition_Query();
		result.document = doc;
		return result;
	}

    /**
     * A null table gives null, and an empty one gives an empty list. Each row's OID is searched
     * for among the entities already made; rows with OIDs 3, 3, 9 produce two entities, for 3 then
     * 9. The entities carry only that id, not a document, and the context argument is unused.
     */
    public static List<Cond_ECS_ExpenseRequisition_Query> parseRowSet(RichDocumentContext context,DataTable rst)
				throws Throwable {
		if (rst == null) {
		  return null;
		}     
		int length = rst.size();
		List<Cond_ECS_ExpenseRequisition_Query> result = new ArrayList<Cond_ECS_ExpenseRequisition_Query>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
          Long oid = rst.getLong(rowIndex,"OID");
		  Cond_ECS_ExpenseRequisition_Query entity = null;
          for (Cond_ECS_ExpenseRequisition_Query tmp : result) {
            if (tmp.idForParseRowSet.equals(oid)) {
              entity = tmp;
              break;
            }
          }
          if (entity == null) {
            entity = new Cond_ECS_ExpenseRequisition_Query();
  	        entity.idForParseRowSet = oid;
            result.add(entity);
          }
		}
		return result;
	}

	private void deleteALLTmp() {
	     
	}
		
	/**
	 * One cached form shared by every instance and call; it is set once and never cleared.
	 */
	private static MetaForm metaForm;

	/**
	 * On the first call it loads the form through the given context's meta factory; every later
	 * call returns that cached form and ignores its argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_ECS_ExpenseRequisition_Query);
		}
		return metaForm;
	}
	
	public String getStatus() throws Throwable {
		return value_String(Status);
	}
	
	public Cond_ECS_ExpenseRequisition_Query setStatus(String value) throws Throwable {
		setValue(Status, value);
		return this;
	}
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);	
	}
	
	public Cond_ECS_ExpenseRequisition_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * A stored 0 returns BK_FavoriteVariant.getInstance() without loading, while
	 * getFavoriteVariantNotNull always loads the stored ID, even 0.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	
	public Long getFillerID() throws Throwable {
		return value_Long(FillerID);	
	}
	
	public Cond_ECS_ExpenseRequisition_Query setFillerID(Long value) throws Throwable {
		setValue(FillerID, value);
		return this;
	}

	/**
	 * Uses the same 0 check: FillerID 0 gives EHR_Object.getInstance(), and any other ID is loaded
	 * through document.getContext().
	 */
	public EHR_Object getFiller() throws Throwable {
		if(value_Long(FillerID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(FillerID));
	}
	public EHR_Object getFillerNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(FillerID));
	}
	
	public String getButton_OK() throws Throwable {
		return value_String(Button_OK);
	}
	
	public Cond_ECS_ExpenseRequisition_Query setButton_OK(String value) throws Throwable {
		setValue(Button_OK, value);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	public Cond_ECS_ExpenseRequisition_Query setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}
	/**
	 * Dates are stored as Long values, and nothing here requires StartDate to be on or before
	 * EndDate.
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);	
	}
	
	public Cond_ECS_ExpenseRequisition_Query setEndDate(Long value) throws Throwable {
		setValue(EndDate, value);
		return this;
	}

	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);	
	}
	
	public Cond_ECS_ExpenseRequisition_Query setStartDate(Long value) throws Throwable {
		setValue(StartDate, value);
		return this;
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	
	public Cond_ECS_ExpenseRequisition_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	public Long getFromCompanyCodeID() throws Throwable {
		return value_Long(FromCompanyCodeID);	
	}
	
	public Cond_ECS_ExpenseRequisition_Query setFromCompanyCodeID(Long value) throws Throwable {
		setValue(FromCompanyCodeID, value);
		return this;
	}

	/**
	 * A FromCompanyCodeID of 0 returns BK_CompanyCode.getInstance(); any other ID is loaded, and
	 * getFromCompanyCodeNotNull always loads.
	 */
	public BK_CompanyCode getFromCompanyCode() throws Throwable {
		if(value_Long(FromCompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(FromCompanyCodeID));
	}
	public BK_CompanyCode getFromCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(FromCompanyCodeID));
	}
	
	public Long getApplicantID() throws Throwable {
		return value_Long(ApplicantID);	
	}
	
	public Cond_ECS_ExpenseRequisition_Query setApplicantID(Long value) throws Throwable {
		setValue(ApplicantID, value);
		return this;
	}

	/**
	 * Resolves to EHR_Object like getFiller but reads ApplicantID, so the two people are
	 * independent fields.
	 */
	public EHR_Object getApplicant() throws Throwable {
		if(value_Long(ApplicantID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(ApplicantID));
	}
	public EHR_Object getApplicantNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(ApplicantID));
	}
	
	public String getButton_Cancel() throws Throwable {
		return value_String(Button_Cancel);
	}
	
	public Cond_ECS_ExpenseRequisition_Query setButton_Cancel(String value) throws Throwable {
		setValue(Button_Cancel, value);
		return this;
	}
	


	/**
	 * There are no table entities on this form, so each table method throws: this one with no
	 * message, and the two below with a fixed message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Empty, since the form declares no table entity classes.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	    Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
    	
	/**
	 * Gives the form key only, without any field values.
	 */
	@Override
	public String toString() {
		return "Cond_ECS_ExpenseRequisition_Query:";
	}
}
