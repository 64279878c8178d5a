/*
 * Wraps a RichDocument built from the Cond_FM_CommitmentItemLevel_Rpt form as a typed entity for
 * the fields of a report-query condition. Callers obtain an instance through parseEntity or
 * parseDocument. These check the form's source key and bind the document. Every getter and setter
 * then reads or writes that document by field key through the inherited value_* and setValue
 * helpers. For each ID field there is a getter that loads the referenced entity through the
 * document's context. The form has no table entities, so the table hooks either throw or return an
 * empty collection.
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
import java.util.List;

/** 
 * 承诺项目层级报表查询<br>
 * 该实体为单据实体类
 */
public class Cond_FM_CommitmentItemLevel_Rpt extends AbstractBillEntity {

	/**
	 * Form key used by parseDocument to validate the document and by metaForm to fetch the form
	 * definition. The remaining constants are field keys passed to value_* and setValue.
	 */
	public static final String Cond_FM_CommitmentItemLevel_Rpt = "Cond_FM_CommitmentItemLevel_Rpt";
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String IsStatisticalCommit = "IsStatisticalCommit";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String SOID = "SOID";
	public static final String CommitmentItemVariantCode = "CommitmentItemVariantCode";
	public static final String FavOperator = "FavOperator";
	public static final String CommitmentItemVariantID = "CommitmentItemVariantID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected Cond_FM_CommitmentItemLevel_Rpt() {
	}

	/**
	 * 从上下文获取该实体
	 */
	public static Cond_FM_CommitmentItemLevel_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so a context whose document belongs to another form throws
		// there.
		Cond_FM_CommitmentItemLevel_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_FM_CommitmentItemLevel_Rpt parseDocument(RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// The comparison uses the form's source key, so a document from any other form is rejected
		// before an entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_FM_CommitmentItemLevel_Rpt)) {
			throw new RuntimeException("数据对象不是承诺项目层级报表查询(Cond_FM_CommitmentItemLevel_Rpt)的数据对象,无法生成承诺项目层级报表查询(Cond_FM_CommitmentItemLevel_Rpt)实体.");
		}
		Cond_FM_CommitmentItemLevel_Rpt result = new Cond_FM_CommitmentItemLevel_Rpt();
		// The entity holds no field copies, and every accessor below reads and writes through this
		// document.
		result.document = doc;
		return result;
	}

	public static List<Cond_FM_CommitmentItemLevel_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_FM_CommitmentItemLevel_Rpt> result = new ArrayList<Cond_FM_CommitmentItemLevel_Rpt>(length);
		// Rows that share an OID collapse into one entity, kept in order of first appearance. For
		// example, rows with OIDs 5, 7, 5 give two entities, for 5 and 7. The inner scan over
		// result makes the work quadratic in the row count.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_FM_CommitmentItemLevel_Rpt entity = null;
			for (Cond_FM_CommitmentItemLevel_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Only idForParseRowSet is set here, and no document is assigned to entities
				// created this way.
				entity = new Cond_FM_CommitmentItemLevel_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	/**
	 * 该对象本身的OID，用于从DataTable的RowSet对象集合中抽出自己这个对象的行
	 */
	private Long idForParseRowSet;

	private static MetaForm metaForm;

	private void deleteALLTmp() {
	}

	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// The MetaForm is cached in a static field. The first call's context resolves it, and
		// later calls return that same MetaForm whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_FM_CommitmentItemLevel_Rpt);
		}
		return metaForm;
	}

	public Long getCommitmentItemID() throws Throwable {
		return value_Long(CommitmentItemID);
	}

	public Cond_FM_CommitmentItemLevel_Rpt setCommitmentItemID(Long value) throws Throwable {
		setValue(CommitmentItemID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		// An ID of 0 means no commitment item is linked. In that case the result comes from
		// EFM_CommitmentItemHead.getInstance() and no load is attempted.
		if(value_Long(CommitmentItemID).longValue()==0) return com.vellelia.erp.billentity.EFM_CommitmentItemHead.getInstance();
		return com.vellelia.erp.billentity.EFM_CommitmentItemHead.load(document.getContext(),value_Long(CommitmentItemID));
	}

	public com.vellelia.erp.billentity.EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		// Unlike getCommitmentItem, this always calls load, even for ID 0, so that case is left to
		// EFM_CommitmentItemHead.load.
		return com.vellelia.erp.billentity.EFM_CommitmentItemHead.load(document.getContext(),value_Long(CommitmentItemID));
	}

	/**
	 * 年度[FiscalYear]
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public Cond_FM_CommitmentItemLevel_Rpt setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	/**
	 * 取消[Cancel]
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_FM_CommitmentItemLevel_Rpt setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_FM_CommitmentItemLevel_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Same pattern as getCommitmentItem: an ID of 0 returns BK_FavoriteVariant.getInstance(),
		// and any other ID is loaded through the document's context.
		if(value_Long(FavoriteVariantID).longValue()==0) return com.vellelia.erp.billentity.BK_FavoriteVariant.getInstance();
		return com.vellelia.erp.billentity.BK_FavoriteVariant.load(document.getContext(),value_Long(FavoriteVariantID));
	}

	public com.vellelia.erp.billentity.BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_FavoriteVariant.load(document.getContext(),value_Long(FavoriteVariantID));
	}

	public int getIsStatisticalCommit() throws Throwable {
		return value_Int(IsStatisticalCommit);
	}

	public Cond_FM_CommitmentItemLevel_Rpt setIsStatisticalCommit(int value) throws Throwable {
		setValue(IsStatisticalCommit, value);
		return this;
	}

	/**
	 * 财务管理范围[FinancialManagementArea]
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}

	public Cond_FM_CommitmentItemLevel_Rpt setFinancialManagementAreaID(Long value) throws Throwable {
		setValue(FinancialManagementAreaID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// An ID of 0 returns EFM_FinancialManagementArea.getInstance(), and any other ID is
		// loaded.
		if(value_Long(FinancialManagementAreaID).longValue()==0) return com.vellelia.erp.billentity.EFM_FinancialManagementArea.getInstance();
		return com.vellelia.erp.billentity.EFM_FinancialManagementArea.load(document.getContext(),value_Long(FinancialManagementAreaID));
	}

	public com.vellelia.erp.billentity.EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EFM_FinancialManagementArea.load(document.getContext(),value_Long(FinancialManagementAreaID));
	}

	public String getCommitmentItemVariantCode() throws Throwable {
		return value_String(CommitmentItemVariantCode);
	}

	public Cond_FM_CommitmentItemLevel_Rpt setCommitmentItemVariantCode(String value) throws Throwable {
		setValue(CommitmentItemVariantCode, value);
		return this;
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_FM_CommitmentItemLevel_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public Long getCommitmentItemVariantID() throws Throwable {
		return value_Long(CommitmentItemVariantID);
	}

	public Cond_FM_CommitmentItemLevel_Rpt setCommitmentItemVariantID(Long value) throws Throwable {
		setValue(CommitmentItemVariantID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EFM_CommitmentItemVariant getCommitmentItemVariant() throws Throwable {
		// An ID of 0 returns EFM_CommitmentItemVariant.getInstance(), and any other ID is loaded.
		// The variant code field is stored separately, and setting one does not change the other.
		if(value_Long(CommitmentItemVariantID).longValue()==0) return com.vellelia.erp.billentity.EFM_CommitmentItemVariant.getInstance();
		return com.vellelia.erp.billentity.EFM_CommitmentItemVariant.load(document.getContext(),value_Long(CommitmentItemVariantID));
	}

	public com.vellelia.erp.billentity.EFM_CommitmentItemVariant getCommitmentItemVariantNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EFM_CommitmentItemVariant.load(document.getContext(),value_Long(CommitmentItemVariantID));
	}

	/**
	 * 确定[Ok]
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_FM_CommitmentItemLevel_Rpt setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// This entity has no table entities, so asking for any table class fails immediately.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// The collection is empty, matching the throwing table hooks above.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Only the form key is printed, with no field values.
		return "Cond_FM_CommitmentItemLevel_Rpt:";
	}

}
