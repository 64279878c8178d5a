/*
 * Wraps a rich document whose form source key is Cond_BM_DraftReport and exposes its single-value
 * fields through typed getters and chainable setters, each reading or writing by one of the string
 * keys declared below. An instance comes from parseEntity or parseDocument, which check the form
 * key and attach the document. parseRowSet instead builds instances with no document, one per
 * distinct OID in a DataTable. The favorite variant and company code IDs can be resolved to loaded
 * entities through the document context. The form declares no table entities, so the table methods
 * either throw or report an empty collection.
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
 * Its only instance state of its own is the OID used during row-set parsing; field values are
 * reached through the inherited document.
 */
public class Cond_BM_DraftReport extends AbstractBillEntity {

	/**
	 * Form key compared with the document's source key in parseDocument and named in its error
	 * message; the other String constants are field keys passed to value_* and setValue.
	 */
	public static final String Cond_BM_DraftReport = "Cond_BM_DraftReport";
	public static final String CommercialDraftSOID = "CommercialDraftSOID";
	public static final String VERID = "VERID";
	public static final String DynPayeeIDItemKey = "DynPayeeIDItemKey";
	public static final String Cancel = "Cancel";
	public static final String ToInvoiceDate = "ToInvoiceDate";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String DynPayeeID = "DynPayeeID";
	public static final String FromInvoiceDate = "FromInvoiceDate";
	public static final String OID = "OID";
	public static final String DraftStatus = "DraftStatus";
	public static final String Direction = "Direction";
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String FromReceiptDate = "FromReceiptDate";
	public static final String FavOperator = "FavOperator";
	public static final String DynDrawerID = "DynDrawerID";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String ToReceiptDate = "ToReceiptDate";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String DynDrawerIDItemKey = "DynDrawerIDItemKey";
	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet, to the row's OID, and used there to merge rows that share an OID;
	 * entities from parseDocument leave it unset.
	 */
	private Long idForParseRowSet;

	/**
	 * Named int values 1 and -1 that fit the int-typed Direction field handled by getDirection and
	 * setDirection.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;

	protected Cond_BM_DraftReport() {
		super();
	}

	/**
	 * Reads the rich document from the context and delegates, so the same key check and exception
	 * apply.
	 */
	public static Cond_BM_DraftReport parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_BM_DraftReport result = com.vellelia.erp.billentity.Cond_BM_DraftReport.parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_BM_DraftReport parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built for any other form is refused with a RuntimeException before any entity
		// is created.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_BM_DraftReport)) {
			throw new RuntimeException("数据对象不是票据报表查询界面(" + Cond_BM_DraftReport + ")的数据对象,无法生成票据报表查询界面(" + Cond_BM_DraftReport + ")实体.");
		}
		Cond_BM_DraftReport result = new Cond_BM_DraftReport();
		// Only the document reference is stored; no field value is read at this point.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are grouped by OID in
	 * first-seen order, so OIDs 5, 7, 5 give two entities, for 5 and 7. Each entity carries only
	 * its OID and is never given a document here.
	 */
	public static List<Cond_BM_DraftReport> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		List<Cond_BM_DraftReport> result;
		int length = rst.size();
		result = new ArrayList<Cond_BM_DraftReport>(length);

		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// 遍历控制
			Long oid = rst.getLong(rowIndex, OID);
			Cond_BM_DraftReport entity = null;
			// Linear search over the entities made so far, so the pass grows with the square of
			// the number of distinct OIDs.
			for(final Cond_BM_DraftReport tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_BM_DraftReport();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// do nothing
	}

	/**
	 * Static cache shared by every caller of metaForm.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Loads the form metadata by key on the first call only; later calls return the cached object
	 * and ignore the context they are given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_BM_DraftReport");
		}
		return metaForm;
	}

	/**
	 * 业务对象内码
	 * @return 业务对象内码
	 */
	public Long getCommercialDraftSOID() throws Throwable {
		return value_Long(CommercialDraftSOID);
	}

	public Cond_BM_DraftReport setCommercialDraftSOID(Long value) throws Throwable {
		setValue(CommercialDraftSOID, value);
		return this;
	}

	/**
	 * 收款人活动组件对应的DataTableAlias
	 * @return 收款人活动组件对应的DataTableAlias
	 */
	public String getDynPayeeIDItemKey() throws Throwable {
		return value_String(DynPayeeIDItemKey);
	}

	public Cond_BM_DraftReport setDynPayeeIDItemKey(String value) throws Throwable {
		setValue(DynPayeeIDItemKey, value);
		return this;
	}

	/**
	 * 清空条件
	 * @return 清空条件
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_BM_DraftReport setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 结算日期至
	 * @return 结算日期至
	 */
	public Long getToInvoiceDate() throws Throwable {
		return value_Long(ToInvoiceDate);
	}

	public Cond_BM_DraftReport setToInvoiceDate(Long value) throws Throwable {
		setValue(ToInvoiceDate, value);
		return this;
	}

	/**
	 * 收藏内码
	 * @return 收藏内码
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_BM_DraftReport setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_FavoriteVariant.getInstance() without a load; any other ID is loaded
	 * through this entity's document context, which entities from parseRowSet are never given
	 * here.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * Unlike getFavoriteVariant, there is no zero check: load is called even when the stored ID is
	 * 0.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}
	/**
	 * 收款人
	 * @return 收款人
	 */
	public Long getDynPayeeID() throws Throwable {
		return value_Long(DynPayeeID);
	}

	public Cond_BM_DraftReport setDynPayeeID(Long value) throws Throwable {
		setValue(DynPayeeID, value);
		return this;
	}

	/**
	 * 结算日期自
	 * @return 结算日期自
	 */
	public Long getFromInvoiceDate() throws Throwable {
		return value_Long(FromInvoiceDate);
	}

	public Cond_BM_DraftReport setFromInvoiceDate(Long value) throws Throwable {
		setValue(FromInvoiceDate, value);
		return this;
	}

	/**
	 * 票据状态
	 * @return 票据状态
	 */
	public String getDraftStatus() throws Throwable {
		return value_String(DraftStatus);
	}

	public Cond_BM_DraftReport setDraftStatus(String value) throws Throwable {
		setValue(DraftStatus, value);
		return this;
	}

	/**
	 * 方向
	 * @return 方向
	 */
	public int getDirection() throws Throwable {
		return value_Int(Direction);
	}

	/**
	 * Any int is stored; nothing here limits the value to Direction_1 or Direction_Neg1.
	 */
	public Cond_BM_DraftReport setDirection(int value) throws Throwable {
		setValue(Direction, value);
		return this;
	}

	/**
	 * 凭证日期至
	 * @return 凭证日期至
	 */
	public Long getToDocumentDate() throws Throwable {
		return value_Long(ToDocumentDate);
	}

	public Cond_BM_DraftReport setToDocumentDate(Long value) throws Throwable {
		setValue(ToDocumentDate, value);
		return this;
	}

	/**
	 * 公司代码
	 * @return 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public Cond_BM_DraftReport setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * Same zero check as getFavoriteVariant: ID 0 returns BK_CompanyCode.getInstance(), otherwise
	 * the company code is loaded by its ID.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * Always loads by the stored ID, with no special case for 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}
	/**
	 * 出票日期自
	 * @return 出票日期自
	 */
	public Long getFromReceiptDate() throws Throwable {
		return value_Long(FromReceiptDate);
	}

	public Cond_BM_DraftReport setFromReceiptDate(Long value) throws Throwable {
		setValue(FromReceiptDate, value);
		return this;
	}

	/**
	 * 内码操作符
	 * @return 内码操作符
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_BM_DraftReport setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 出票人
	 * @return 出票人
	 */
	public Long getDynDrawerID() throws Throwable {
		return value_Long(DynDrawerID);
	}

	public Cond_BM_DraftReport setDynDrawerID(Long value) throws Throwable {
		setValue(DynDrawerID, value);
		return this;
	}

	/**
	 * 凭证日期自
	 * @return 凭证日期自
	 */
	public Long getFromDocumentDate() throws Throwable {
		return value_Long(FromDocumentDate);
	}

	public Cond_BM_DraftReport setFromDocumentDate(Long value) throws Throwable {
		setValue(FromDocumentDate, value);
		return this;
	}

	/**
	 * 到期日至
	 * @return 到期日至
	 */
	public Long getToReceiptDate() throws Throwable {
		return value_Long(ToReceiptDate);
	}

	public Cond_BM_DraftReport setToReceiptDate(Long value) throws Throwable {
		setValue(ToReceiptDate, value);
		return this;
	}

	/**
	 * 确定
	 * @return 确定
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_BM_DraftReport setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 出票人活动组件对应的DataTableAlias
	 * @return 出票人活动组件对应的DataTableAlias
	 */
	public String getDynDrawerIDItemKey() throws Throwable {
		return value_String(DynDrawerIDItemKey);
	}

	public Cond_BM_DraftReport setDynDrawerIDItemKey(String value) throws Throwable {
		setValue(DynDrawerIDItemKey, value);
		return this;
	}

	/**
	 * This form has no detail tables, so asking for any table class fails with a RuntimeException
	 * that carries no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		throw new RuntimeException();
	}

	/**
	 * Always throws, since there is no table type to create a row for.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Empty list, consistent with the three table methods above that reject every class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		return "Cond_BM_DraftReport:";
	}
}
