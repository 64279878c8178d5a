/*
 * Wraps a rich document whose form source key is Cond_CM_DebitNote_Query, giving typed getters and
 * chainable setters over its single-value fields by the string keys declared below. parseEntity
 * and parseDocument check the form key and attach the document, while parseRowSet produces
 * instances with no document, one per distinct OID in a DataTable. The favorite variant, vendor
 * and project IDs can each be resolved to a loaded entity through the document context, with an ID
 * of 0 returning that type's getInstance() result. No table entities exist for this form, so table
 * access throws or yields an empty collection.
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

public class Cond_CM_DebitNote_Query extends AbstractBillEntity {

	/**
	 * Key checked in parseDocument and named in its error message; the remaining constants are
	 * field keys for value_* and setValue.
	 */
	public static final String Cond_CM_DebitNote_Query = "Cond_CM_DebitNote_Query";
	public static final String Status = "Status";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String VendorID = "VendorID";
	public static final String ProjectID = "ProjectID";
	public static final String OID = "OID";
	public static final String PurchaseContractSOID = "PurchaseContractSOID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String DebitNoteName = "DebitNoteName";
	public static final String FromEndDate = "FromEndDate";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String ToEndDate = "ToEndDate";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Only parseRowSet sets this, to a row's OID, so that rows with the same OID merge into one
	 * entity.
	 */
	private Long idForParseRowSet;

	protected Cond_CM_DebitNote_Query() {
		super();
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same key check applies.
	 */
	public static Cond_CM_DebitNote_Query parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_CM_DebitNote_Query result = com.vellelia.erp.billentity.Cond_CM_DebitNote_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_CM_DebitNote_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is refused with a RuntimeException before any entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_CM_DebitNote_Query)) {
			throw new RuntimeException("数据对象不是扣款单查询界面(" + Cond_CM_DebitNote_Query + ")的数据对象,无法生成扣款单查询界面(" + Cond_CM_DebitNote_Query + ")实体.");
		}
		Cond_CM_DebitNote_Query result = new Cond_CM_DebitNote_Query();
		// Only the reference is stored; no field is read yet.
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null, an empty table an empty list. Rows merge by OID in first-seen
	 * order: OIDs 3, 3, 9 yield entities for 3 and 9, each holding just its OID and no document.
	 */
	public static List<Cond_CM_DebitNote_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		List<Cond_CM_DebitNote_Query> result;
		int length = rst.size();
		result = new ArrayList<Cond_CM_DebitNote_Query>(length);

		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// 遍历控制
			Long oid = rst.getLong(rowIndex, OID);
			Cond_CM_DebitNote_Query entity = null;
			for(final Cond_CM_DebitNote_Query tmp : result) {
				// equals on the boxed Long matches by value rather than identity; scanning every
				// earlier entity makes the pass quadratic in the number of distinct OIDs.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_CM_DebitNote_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// do nothing
	}

	private static MetaForm metaForm = null;

	/**
	 * The first call fetches the form metadata by key into the static field; every later call
	 * returns that object whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_CM_DebitNote_Query");
		}
		return metaForm;
	}

	/**
	 * 状态
	 * @return 状态
	 */
	public String getStatus() throws Throwable {
		return value_String(Status);
	}

	public Cond_CM_DebitNote_Query setStatus(String value) throws Throwable {
		setValue(Status, value);
		return this;
	}

	/**
	 * 清空条件
	 * @return 清空条件
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_CM_DebitNote_Query setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 收藏内码
	 * @return 收藏内码
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_CM_DebitNote_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * ID 0 returns BK_FavoriteVariant.getInstance() without loading; other IDs load through this
	 * entity's document, which row-set entities are never given here.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * Always loads, with no zero-ID shortcut.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}
	/**
	 * 往来单位编号
	 * @return 往来单位编号
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public Cond_CM_DebitNote_Query setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}

	/**
	 * Same pattern for the vendor: 0 returns BK_Vendor.getInstance(), otherwise BK_Vendor.load is
	 * called with the stored ID.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}

	/**
	 * Loads even when VendorID is 0.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}
	/**
	 * 项目ID
	 * @return 项目ID
	 */
	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}

	public Cond_CM_DebitNote_Query setProjectID(Long value) throws Throwable {
		setValue(ProjectID, value);
		return this;
	}

	/**
	 * Project lookup mirrors the vendor one, using EPS_Project.
	 */
	public EPS_Project getProject() throws Throwable {
		if (value_Long(ProjectID).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID));
	}

	/**
	 * Loads even when ProjectID is 0.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID));
	}
	/**
	 * 采购合同内码
	 * @return 采购合同内码
	 */
	public Long getPurchaseContractSOID() throws Throwable {
		return value_Long(PurchaseContractSOID);
	}

	public Cond_CM_DebitNote_Query setPurchaseContractSOID(Long value) throws Throwable {
		setValue(PurchaseContractSOID, value);
		return this;
	}

	/**
	 * 凭证编号
	 * @return 凭证编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public Cond_CM_DebitNote_Query setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 凭证日期至
	 * @return 凭证日期至
	 */
	public Long getToDocumentDate() throws Throwable {
		return value_Long(ToDocumentDate);
	}

	public Cond_CM_DebitNote_Query setToDocumentDate(Long value) throws Throwable {
		setValue(ToDocumentDate, value);
		return this;
	}

	/**
	 * 扣款单号
	 * @return 扣款单号
	 */
	public String getDebitNoteName() throws Throwable {
		return value_String(DebitNoteName);
	}

	public Cond_CM_DebitNote_Query setDebitNoteName(String value) throws Throwable {
		setValue(DebitNoteName, value);
		return this;
	}

	/**
	 * 扣款日期自
	 * @return 扣款日期自
	 */
	public Long getFromEndDate() throws Throwable {
		return value_Long(FromEndDate);
	}

	public Cond_CM_DebitNote_Query setFromEndDate(Long value) throws Throwable {
		setValue(FromEndDate, value);
		return this;
	}

	/**
	 * 内码操作符
	 * @return 内码操作符
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_CM_DebitNote_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 凭证日期自
	 * @return 凭证日期自
	 */
	public Long getFromDocumentDate() throws Throwable {
		return value_Long(FromDocumentDate);
	}

	public Cond_CM_DebitNote_Query setFromDocumentDate(Long value) throws Throwable {
		setValue(FromDocumentDate, value);
		return this;
	}

	/**
	 * 扣款日期至
	 * @return 扣款日期至
	 */
	public Long getToEndDate() throws Throwable {
		return value_Long(ToEndDate);
	}

	public Cond_CM_DebitNote_Query setToEndDate(Long value) throws Throwable {
		setValue(ToEndDate, value);
		return this;
	}

	/**
	 * 确定
	 * @return 确定
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_CM_DebitNote_Query setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * No tables on this form, so any requested class fails with a RuntimeException that has no
	 * message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns an empty list, matching the table methods above that reject every class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		return "Cond_CM_DebitNote_Query:";
	}
}
