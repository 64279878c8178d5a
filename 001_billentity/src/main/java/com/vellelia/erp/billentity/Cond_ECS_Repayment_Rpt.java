/*
 * Wraps the repayment query-condition form (key Cond_ECS_Repayment_Rpt) as a typed entity with no
 * detail tables. Every value is therefore a head-level field, read or written through the
 * inherited value_* and setValue calls on the wrapped RichDocument. Instances come from
 * parseEntity or parseDocument, which check the form key before wrapping, or from parseRowSet,
 * which only groups rows by OID. Setters return this so calls can be chained. Reference getters
 * turn a stored ID into a loaded BK_FavoriteVariant or EHR_Object using the document's context.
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
 * 还款单查询界面(Cond_ECS_Repayment_Rpt)实体类定义，用于定义是哪些数据字段
 */
public class Cond_ECS_Repayment_Rpt extends AbstractBillEntity {

	/**
	 * Form key, compared with the document's source key in parseDocument and used to look up the
	 * cached MetaForm.
	 */
	public static final String Cond_ECS_Repayment_Rpt = "Cond_ECS_Repayment_Rpt";
	/**
	 * Field keys passed to value_String, value_Long and setValue; each constant's value equals its
	 * name.
	 */
	public static final String Status = "Status";
	public static final String VERID = "VERID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String FillerID = "FillerID";
	public static final String FromCompanyCode = "FromCompanyCode";
	public static final String Button_OK = "Button_OK";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String ToCompanyCode = "ToCompanyCode";
	public static final String FromCompanyCodeID = "FromCompanyCodeID";
	public static final String ApplicantID = "ApplicantID";
	public static final String ToCompanyCodeID = "ToCompanyCodeID";
	public static final String Button_Cancel = "Button_Cancel";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Protected, so instances are made through parseDocument or parseRowSet, which set the
	 * document or the row id.
	 */
	protected Cond_ECS_Repayment_Rpt() {
	}

	private void deleteALLTmp() {

	}

	/**
	 * Delegates to parseDocument with the context's current RichDocument, so the same form-key
	 * check applies.
	 */
	public static Cond_ECS_Repayment_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_ECS_Repayment_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException when the document belongs to another form. Otherwise the returned
	 * entity holds this exact document, so its getters and setters read and write it directly.
	 */
	public static Cond_ECS_Repayment_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_ECS_Repayment_Rpt)) { // 判断表单标识
			throw new RuntimeException("数据对象不是还款单查询界面(Cond_ECS_Repayment_Rpt)的数据对象,无法生成还款单查询界面(Cond_ECS_Repayment_Rpt)实体.");
		}
		Cond_ECS_Repayment_Rpt result = new Cond_ECS_Repayment_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows sharing an OID
	 * collapse into one entity, found by a linear search of the entities built so far: rows with
	 * OIDs 5, 5, 7 yield two entities in first-seen order. These entities carry only
	 * idForParseRowSet and no document.
	 */
	public static List<Cond_ECS_Repayment_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		
		Long oid;
		int length = rst.size();
		List<Cond_ECS_Repayment_Rpt> result = new ArrayList<Cond_ECS_Repayment_Rpt>(length);
		Cond_ECS_Repayment_Rpt entity;
		
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID"); 
			entity = null;
			for (Cond_ECS_Repayment_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) { // 数据尚未在集合中，故需要增加
				entity = new Cond_ECS_Repayment_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	/**
	 * OID that parseRowSet uses to match later rows to an entity it has already built.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances; filled on the first metaForm call and reused afterwards.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Once the form is cached, later calls return it and ignore midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_ECS_Repayment_Rpt);
		}
		return metaForm;
	}

	public String getStatus() throws Throwable  {
		return (String)value_String(Status);
		}

	public Cond_ECS_Repayment_Rpt setStatus(String value) throws Throwable {
		setValue(Status, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_ECS_Repayment_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	/**
	 * An ID of 0 yields BK_FavoriteVariant.getInstance() instead of a load; any other ID is loaded
	 * through the document's context.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}

		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}
	
	/**
	 * Unlike getFavoriteVariant, always calls load, even when the stored ID is 0.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable  {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	public Long getFillerID() throws Throwable {
		return value_Long(FillerID);
	}

	public Cond_ECS_Repayment_Rpt setFillerID(Long value) throws Throwable {
		setValue(FillerID, value);
		return this;
	}
	
	/**
	 * Same pattern as getFavoriteVariant: ID 0 gives EHR_Object.getInstance(), otherwise the
	 * person is loaded by FillerID.
	 */
	public EHR_Object getFiller() throws Throwable {
		if(value_Long(FillerID).longValue() == 0) {
			return EHR_Object.getInstance();
		}

		return EHR_Object.load(this.document.getContext(), value_Long(FillerID));
	}
	
	public EHR_Object getFillerNotNull() throws Throwable  {
		return EHR_Object.load(this.document.getContext(), value_Long(FillerID));
	}

	public String getFromCompanyCode() throws Throwable  {
		return (String)value_String(FromCompanyCode);
		}

	public Cond_ECS_Repayment_Rpt setFromCompanyCode(String value) throws Throwable {
		setValue(FromCompanyCode, value);
		return this;
	}

	public String getButton_OK() throws Throwable  {
		return (String)value_String(Button_OK);
		}

	public Cond_ECS_Repayment_Rpt setButton_OK(String value) throws Throwable {
		setValue(Button_OK, value);
		return this;
	}

	public String getDocumentNumber() throws Throwable  {
		return (String)value_String(DocumentNumber);
		}

	public Cond_ECS_Repayment_Rpt setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * Dates are held as Long values in this form and are read and written like the ID fields.
	 */
	public Long getEndDate() throws Throwable  {
		return (Long)value_Long(EndDate);
		}

	public Cond_ECS_Repayment_Rpt setEndDate(Long value) throws Throwable {
		setValue(EndDate, value);
		return this;
	}

	public Long getStartDate() throws Throwable  {
		return (Long)value_Long(StartDate);
		}

	public Cond_ECS_Repayment_Rpt setStartDate(Long value) throws Throwable {
		setValue(StartDate, value);
		return this;
	}

	public String getFavOperator() throws Throwable  {
		return (String)value_String(FavOperator);
		}

	public Cond_ECS_Repayment_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public String getToCompanyCode() throws Throwable  {
		return (String)value_String(ToCompanyCode);
		}

	public Cond_ECS_Repayment_Rpt setToCompanyCode(String value) throws Throwable {
		setValue(ToCompanyCode, value);
		return this;
	}

	public Long getFromCompanyCodeID() throws Throwable  {
		return (Long)value_Long(FromCompanyCodeID);
		}

	public Cond_ECS_Repayment_Rpt setFromCompanyCodeID(Long value) throws Throwable {
		setValue(FromCompanyCodeID, value);
		return this;
	}

	public Long getApplicantID() throws Throwable {
		return value_Long(ApplicantID);
	}

	public Cond_ECS_Repayment_Rpt setApplicantID(Long value) throws Throwable {
		setValue(ApplicantID, value);
		return this;
	}
	
	/**
	 * ApplicantID 0 gives EHR_Object.getInstance(); getApplicantNotNull below loads without that
	 * check.
	 */
	public EHR_Object getApplicant() throws Throwable {
		if(value_Long(ApplicantID).longValue() == 0) {
			return EHR_Object.getInstance();
		}

		return EHR_Object.load(this.document.getContext(), value_Long(ApplicantID));
	}
	
	public EHR_Object getApplicantNotNull() throws Throwable  {
		return EHR_Object.load(this.document.getContext(), value_Long(ApplicantID));
	}

	public Long getToCompanyCodeID() throws Throwable  {
		return (Long)value_Long(ToCompanyCodeID);
		}

	public Cond_ECS_Repayment_Rpt setToCompanyCodeID(Long value) throws Throwable {
		setValue(ToCompanyCodeID, value);
		return this;
	}

	public String getButton_Cancel() throws Throwable  {
		return (String)value_String(Button_Cancel);
		}

	public Cond_ECS_Repayment_Rpt setButton_Cancel(String value) throws Throwable {
		setValue(Button_Cancel, value);
		return this;
	}

	/**
	 * With no detail tables, any requested class ends in a RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	throw new RuntimeException();
	}
	@Override 
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Returns an empty collection, matching the absence of detail tables.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		
		return result;
	}
	
	/**
	 * Prints only the class prefix, since there is no detail list to append.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Cond_ECS_Repayment_Rpt:");
				return sb.toString();
	}
}
