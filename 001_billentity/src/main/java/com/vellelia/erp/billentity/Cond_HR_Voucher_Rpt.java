/*
 * Wraps a RichDocument built from the Cond_HR_Voucher_Rpt form as a typed condition entity.
 * parseEntity or parseDocument checks the form key and binds the document. Getters and setters
 * then read or write single named fields through the inherited value_String, value_Long and
 * setValue, and every setter returns this for chaining. Lookup getters turn a stored ID into a
 * loaded entity, falling back to an empty instance when the ID is 0. There are no table entities:
 * table access throws and the class list is empty.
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

public class Cond_HR_Voucher_Rpt extends AbstractBillEntity {

	/**
	 * Form key checked in parseDocument; the remaining constants are the field keys used by the
	 * accessors below.
	 */
	public static final String Cond_HR_Voucher_Rpt = "Cond_HR_Voucher_Rpt";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String CalcTypeID = "CalcTypeID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String PersonnelAreaID = "PersonnelAreaID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * OID of the row that created this entity in parseRowSet, compared against later rows to merge
     * duplicates.
     */
    private Long idForParseRowSet;
 	

	/**
	 * Protected, so entities are obtained through parseDocument or parseRowSet.
	 */
	protected Cond_HR_Voucher_Rpt() {
		super();

	}

	public static Cond_HR_Voucher_Rpt parseEntity(RichDocumentContext _context)	throws Throwable {
	
		// Uses the context's current document, so the same form-key check in parseDocument
		// applies.
		Cond_HR_Voucher_Rpt result = parseDocument(_context.getRichDocument());		
		return result;
	}
	
	public static Cond_HR_Voucher_Rpt parseDocument(RichDocument doc)	throws Throwable {
	
		MetaForm metaForm = doc.getMetaForm();
		
		// The check runs before construction, so a document from another form raises the exception
		// and no entity is returned.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_HR_Voucher_Rpt)) {
			throw new RuntimeException("数据对象不是凭证报表过滤(Cond_HR_Voucher_Rpt)的数据对象,无法生成凭证报表过滤(Cond_HR_Voucher_Rpt)实体.");
		}
	
		Cond_HR_Voucher_Rpt result = new Cond_HR_Voucher_Rpt();
		// All accessors work on this inherited document field.
		result.document = doc;
		return result;
	}

	public static List<Cond_HR_Voucher_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	
		// A null table returns null, not an empty list.
		if (rst == null) 
			return null;
		
		int length = rst.size();
		List<Cond_HR_Voucher_Rpt> result = new ArrayList<Cond_HR_Voucher_Rpt>(length);
		
		// One entity per distinct OID, in first-seen order; for example, OIDs 3, 3, 8 give two
		// entities, 3 and 8. Each row scans the list built so far.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			
			Long oid = rst.getLong(rowIndex, "OID");
			
			Cond_HR_Voucher_Rpt entity = null;
			
			for (Cond_HR_Voucher_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
			
				entity = new Cond_HR_Voucher_Rpt();
				// Storing the OID lets the inner loop match later rows with the same OID.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	 
	 private void deleteALLTmp() {
   
	 }

	/**
	 * Set on the first metaForm call and reused afterwards by all callers.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Once cached, the form is returned without consulting the passed context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_HR_Voucher_Rpt");
		}
		return metaForm;
	}
	/**
	 * 取消
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_HR_Voucher_Rpt setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	/**
	 * 收藏变式
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_HR_Voucher_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 means no variant and yields the empty getInstance object; any other ID, such
		// as 42, is loaded with load(context, 42).
		if(value_Long(FavoriteVariantID) == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	
	/**
	 * Skips the 0 check and always loads by the stored ID.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	/**
	 * 计算类型
	 */
	public String getCalcTypeID() throws Throwable {
		return value_String(CalcTypeID);
	}

	public Cond_HR_Voucher_Rpt setCalcTypeID(String value) throws Throwable {
		setValue(CalcTypeID, value);
		return this;
	}
	
	public EHR_CalcType getCalcType() throws Throwable {
		// An ID of 0 returns EHR_CalcType.getInstance(); any other value is loaded through the
		// document's context.
		if(value_Long(CalcTypeID) == 0) {
			return EHR_CalcType.getInstance();
		}
		return EHR_CalcType.load(document.getContext(), value_Long(CalcTypeID));
	}
	
	public EHR_CalcType getCalcTypeNotNull() throws Throwable {
		return EHR_CalcType.load(document.getContext(), value_Long(CalcTypeID));
	}
	/**
	 * 组织
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	public Cond_HR_Voucher_Rpt setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}
	
	public EHR_Object getOrganization() throws Throwable {
		// An ID of 0 gives the empty organization instance; otherwise the organization with that
		// ID is loaded.
		if(value_Long(OrganizationID) == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}
	
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}
	/**
	 * 结束日期
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public Cond_HR_Voucher_Rpt setEndDate(Long value) throws Throwable {
		setValue(EndDate, value);
		return this;
	}
	/**
	 * 起始日期
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	public Cond_HR_Voucher_Rpt setStartDate(Long value) throws Throwable {
		setValue(StartDate, value);
		return this;
	}
	/**
	 * 收藏操作
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_HR_Voucher_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	/**
	 * 人员范围
	 */
	public Long getPersonnelAreaID() throws Throwable {
		return value_Long(PersonnelAreaID);
	}

	public Cond_HR_Voucher_Rpt setPersonnelAreaID(Long value) throws Throwable {
		setValue(PersonnelAreaID, value);
		return this;
	}
	
	public EHR_PersonnelArea getPersonnelArea() throws Throwable {
		// Same rule: an ID of 0 gives the empty personnel-area instance, and any other ID loads
		// that record.
		if(value_Long(PersonnelAreaID) == 0) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load(document.getContext(), value_Long(PersonnelAreaID));
	}
	
	public EHR_PersonnelArea getPersonnelAreaNotNull() throws Throwable {
		return EHR_PersonnelArea.load(document.getContext(), value_Long(PersonnelAreaID));
	}
	/**
	 * 确定
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_HR_Voucher_Rpt setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form defines no table entities, so any table request throws.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		
		// An empty list, consistent with the throwing table methods.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		
		return result;
	}

	@Override
	public String toString() {
		// Fixed label only; no field values are included.
		return "Cond_HR_Voucher_Rpt:";
	}	
}
