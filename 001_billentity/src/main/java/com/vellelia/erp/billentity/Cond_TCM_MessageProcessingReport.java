/*
 * Wraps the rich document of the message processing query form as a typed condition entity. Its
 * filter fields, such as company code, creator, creation date range and message status, are read
 * and written by key through the inherited value_String, value_Long and setValue helpers.
 * parseEntity and parseDocument bind an existing document only after its form key matches, while
 * parseRowSet builds unbound entities, one per distinct OID. The form has no detail tables, so
 * every table-entity operation either throws or returns an empty collection. The MetaForm is
 * looked up once and kept in a static field.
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

public class Cond_TCM_MessageProcessingReport extends AbstractBillEntity {
	public static final String Cond_TCM_MessageProcessingReport = "Cond_TCM_MessageProcessingReport";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String CreatorID = "CreatorID";
	public static final String EndCreateDate = "EndCreateDate";
	public static final String StartCreateDate = "StartCreateDate";
	public static final String OID = "OID";
	public static final String MessageStatus = "MessageStatus";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Set only by parseRowSet, which compares it to merge rows that share an OID; entities made by
	 * parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Filled by the first call to metaForm(RichDocumentContext) and then shared by every instance
	 * and every later caller.
	 */
	private static MetaForm metaForm;

	protected Cond_TCM_MessageProcessingReport() {}

	/**
	 * Delegates to parseDocument with the context's current rich document, so the same form-key
	 * check applies.
	 */
	public static Cond_TCM_MessageProcessingReport parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_TCM_MessageProcessingReport result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws RuntimeException before creating anything when the form's source key differs from
	 * this class's key constant. On a match the document itself is bound, so later getters and
	 * setters read and write it directly.
	 */
	public static Cond_TCM_MessageProcessingReport parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_TCM_MessageProcessingReport)) {
			throw new RuntimeException("数据对象不是报文处理查询界面(Cond_TCM_MessageProcessingReport)的数据对象,无法生成报文处理查询界面(Cond_TCM_MessageProcessingReport)实体.");
		}
		Cond_TCM_MessageProcessingReport result = new Cond_TCM_MessageProcessingReport();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Otherwise it builds one entity per distinct OID, in order of
	 * first appearance, found by a linear scan of the entities built so far. For example, rows
	 * with OIDs 5, 7, 5 give two entities, one for 5 and one for 7. No document is attached to
	 * these entities; only idForParseRowSet is set.
	 */
	public static List<Cond_TCM_MessageProcessingReport> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) return null;
		int length = rst.size();
		@SuppressWarnings("deprecation")
		List<Cond_TCM_MessageProcessingReport> result = new ArrayList<Cond_TCM_MessageProcessingReport>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_TCM_MessageProcessingReport entity = null;
			for (Cond_TCM_MessageProcessingReport tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_TCM_MessageProcessingReport();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Once the form is cached, later calls ignore midContext and return the form loaded first.
		if (metaForm == null) metaForm = midContext.getMetaFactory().getMetaForm(Cond_TCM_MessageProcessingReport);
		return metaForm;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_TCM_MessageProcessingReport setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_TCM_MessageProcessingReport setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * An ID of 0 means no variant is chosen, so the blank instance from getInstance is returned
	 * without a load. Any other ID is loaded through the document's context.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * Always loads by the stored ID and skips the zero check that getFavoriteVariant makes.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public Long getCreatorID() throws Throwable {
		return value_Long(CreatorID);
	}

	public Cond_TCM_MessageProcessingReport setCreatorID(Long value) throws Throwable {
		setValue(CreatorID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getFavoriteVariant, applied to the creator operator.
	 */
	public SYS_Operator getCreator() throws Throwable {
		if (value_Long(CreatorID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(CreatorID));
	}

	public SYS_Operator getCreatorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(CreatorID));
	}

	public Long getEndCreateDate() throws Throwable {
		return value_Long(EndCreateDate);
	}

	public Cond_TCM_MessageProcessingReport setEndCreateDate(Long value) throws Throwable {
		setValue(EndCreateDate, value);
		return this;
	}

	public Long getStartCreateDate() throws Throwable {
		return value_Long(StartCreateDate);
	}

	public Cond_TCM_MessageProcessingReport setStartCreateDate(Long value) throws Throwable {
		setValue(StartCreateDate, value);
		return this;
	}

	public String getMessageStatus() throws Throwable {
		return value_String(MessageStatus);
	}

	public Cond_TCM_MessageProcessingReport setMessageStatus(String value) throws Throwable {
		setValue(MessageStatus, value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public Cond_TCM_MessageProcessingReport setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the company code.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_TCM_MessageProcessingReport setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_TCM_MessageProcessingReport setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * The form defines no detail tables, so any requested table class is rejected with an
	 * exception.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();

	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns an empty list, which matches the table methods above that reject every class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.<Class<T>> newSmallArrayList(0);
		return result;
	}

	/**
	 * Gives only the form key and a colon; no field values are included.
	 */
	public String toString() {
		return "Cond_TCM_MessageProcessingReport" + ":";
	}
}
