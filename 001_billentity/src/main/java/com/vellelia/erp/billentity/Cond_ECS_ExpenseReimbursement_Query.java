/*
 * Wraps a RichDocument for the expense reimbursement query form as a typed bill entity.
 * parseEntity or parseDocument first checks the document's form key and then binds the document.
 * After that, each getter and setter reads or writes one named field of that document through the
 * inherited value_String, value_Long and setValue. ID fields also have lookup methods that turn
 * the stored ID into a BK_FavoriteVariant, EHR_Object or BK_CompanyCode, loaded through the
 * document's context. The form has no table entities, so the table methods either throw or return
 * an empty list, and metaForm caches the form metadata in one static field.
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
 * Built only through the static factories below or by subclasses, since the constructor is
 * protected; an instance from parseDocument holds its document in the inherited document field.
 */
public class Cond_ECS_ExpenseReimbursement_Query extends AbstractBillEntity {

	/**
	 * Form key compared with the form's source key in parseDocument and passed to the meta factory
	 * in metaForm; the remaining constants are the field keys handed to value_String, value_Long
	 * and setValue.
	 */
	public static final String Cond_ECS_ExpenseReimbursement_Query = "Cond_ECS_ExpenseReimbursement_Query";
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
	 * Set only by parseRowSet, where it holds a row's OID and is the key for merging rows that
	 * share an OID; it stays null on entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	protected Cond_ECS_ExpenseReimbursement_Query() {
		
	}

    /**
     * Takes the current RichDocument from the context and defers to parseDocument, so it throws on
     * the same form mismatch.
     */
    public static Cond_ECS_ExpenseReimbursement_Query parseEntity(RichDocumentContext _context) throws Throwable {
        Cond_ECS_ExpenseReimbursement_Query result = parseDocument(_context.getRichDocument());
        return result;
    }
                                                          
	/**
	 * Throws a RuntimeException for any document whose form source key is not
	 * Cond_ECS_ExpenseReimbursement_Query, so later field access always targets this form's
	 * fields; on a match the new entity keeps a reference to doc.
	 */
	public static Cond_ECS_ExpenseReimbursement_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_ECS_ExpenseReimbursement_Query)) {
			throw new RuntimeException("数据对象不是员工费用报销查询界面(Cond_ECS_ExpenseReimbursement_Query)的数据对象,无法生成员工费用报销查询界面(Cond_ECS_ExpenseReimbursement_Query)实体.");
		}
		Cond_ECS_ExpenseReimbursement_Query result = new Cond_ECS_ExpenseReimbursement_Query();
		result.document = doc;
		return result;
	}

    /**
     * Returns null for a null table and an empty list for zero rows. Rows are grouped by OID with
     * a linear search over the entities built so far, in first-seen order: OIDs 5, 7, 5 give two
     * entities, for 5 then 7. The entities receive only their id and no document, and the context
     * argument is not read.
     */
    public static List<Cond_ECS_ExpenseReimbursement_Query> parseRowSet(RichDocumentContext context,DataTable rst)
				throws Throwable {
		if (rst == null) {
		  return null;
		}     
		int length = rst.size();
		List<Cond_ECS_ExpenseReimbursement_Query> result = new ArrayList<Cond_ECS_ExpenseReimbursement_Query>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
          Long oid = rst.getLong(rowIndex,"OID");
		  Cond_ECS_ExpenseReimbursement_Query entity = null;
          for (Cond_ECS_ExpenseReimbursement_Query tmp : result) {
            if (tmp.idForParseRowSet.equals(oid)) {
              entity = tmp;
              break;
            }
          }
          if (entity == null) {
            entity = new Cond_ECS_ExpenseReimbursement_Query();
  	        entity.idForParseRowSet = oid;
            result.add(entity);
          }
		}
		return result;
	}

	private void deleteALLTmp() {
	     
	}
		
	/**
	 * Shared by all instances and calls; filled on first use and never reset.
	 */
	private static MetaForm metaForm;

	/**
	 * Lazily fetches the form metadata from the first caller's meta factory; later calls return
	 * the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_ECS_ExpenseReimbursement_Query);
		}
		return metaForm;
	}
	
	public String getStatus() throws Throwable {
		return value_String(Status);
	}
	
	public Cond_ECS_ExpenseReimbursement_Query setStatus(String value) throws Throwable {
		setValue(Status, value);
		return this;
	}
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);	
	}
	
	public Cond_ECS_ExpenseReimbursement_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * An ID of 0 means no variant is chosen, so this returns BK_FavoriteVariant.getInstance()
	 * instead of loading; getFavoriteVariantNotNull always loads the stored ID, 0 included.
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
	
	public Cond_ECS_ExpenseReimbursement_Query setFillerID(Long value) throws Throwable {
		setValue(FillerID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getFavoriteVariant: 0 yields EHR_Object.getInstance(), and any other
	 * value is loaded through the document's context.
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
	
	public Cond_ECS_ExpenseReimbursement_Query setButton_OK(String value) throws Throwable {
		setValue(Button_OK, value);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	public Cond_ECS_ExpenseReimbursement_Query setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}
	/**
	 * Dates are read and written as Long values, and these setters enforce no order between
	 * StartDate and EndDate.
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);	
	}
	
	public Cond_ECS_ExpenseReimbursement_Query setEndDate(Long value) throws Throwable {
		setValue(EndDate, value);
		return this;
	}

	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);	
	}
	
	public Cond_ECS_ExpenseReimbursement_Query setStartDate(Long value) throws Throwable {
		setValue(StartDate, value);
		return this;
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	
	public Cond_ECS_ExpenseReimbursement_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	public Long getFromCompanyCodeID() throws Throwable {
		return value_Long(FromCompanyCodeID);	
	}
	
	public Cond_ECS_ExpenseReimbursement_Query setFromCompanyCodeID(Long value) throws Throwable {
		setValue(FromCompanyCodeID, value);
		return this;
	}

	/**
	 * With FromCompanyCodeID 0 the result is BK_CompanyCode.getInstance(); with, say, 42 it is
	 * BK_CompanyCode.load for ID 42.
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
	
	public Cond_ECS_ExpenseReimbursement_Query setApplicantID(Long value) throws Throwable {
		setValue(ApplicantID, value);
		return this;
	}

	/**
	 * Both getFiller and getApplicant resolve to EHR_Object, but each one reads its own field, so
	 * setting one leaves the other unchanged.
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
	
	public Cond_ECS_ExpenseReimbursement_Query setButton_Cancel(String value) throws Throwable {
		setValue(Button_Cancel, value);
		return this;
	}
	


	/**
	 * The form has no detail tables, so every table-entity request fails: tableEntities throws
	 * with no message, and newTableEntity and deleteTableEntity throw with a fixed message.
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
	 * Returns an empty list, matching the table methods that throw for any class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	    Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
    	
	/**
	 * Returns only the form key; no field values are included.
	 */
	@Override
	public String toString() {
		return "Cond_ECS_ExpenseReimbursement_Query:";
	}
}
