/*
 * Wraps a RichDocument whose form key is Cond_FM_FundCenter_Rpt and exposes its header fields as
 * typed getters and chainable setters that read and write through value_Long, value_String and
 * setValue from AbstractBillEntity. An instance comes from parseEntity or parseDocument, which
 * check the form key first, or from parseRowSet, which builds one bare entity per distinct OID of
 * a DataTable. Each ID field has three accessors: the raw Long, a getter that loads the referenced
 * entity, and a NotNull variant. The form lists no table entities, so every table operation throws
 * and the table class list is empty.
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
 * 基金中心报表查询(Cond_FM_FundCenter_Rpt)
 */
public class Cond_FM_FundCenter_Rpt extends AbstractBillEntity {

	/**
	 * Form key compared with the document's source key in parseDocument and looked up in metaForm;
	 * the other constants are field keys passed to the value accessors and setValue.
	 */
	public static final String Cond_FM_FundCenter_Rpt = "Cond_FM_FundCenter_Rpt";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FromFundCenterID = "FromFundCenterID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String ToUseCode = "ToUseCode";
	public static final String FromUseCode = "FromUseCode";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String ToFundCenterID = "ToFundCenterID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Set only by parseRowSet, where it is the key used to merge rows that share an OID; entities
	 * from parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance and filled on the first metaForm call.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Protected, so outside code gets instances through the static parse methods, which attach the
	 * document or the row ID.
	 */
	protected Cond_FM_FundCenter_Rpt() {
		
	}

	/**
	 * 从RichDocumentContext获取实体对象
	 * @param  _context
	 * @return Cond_FM_FundCenter_Rpt
	 * @throws Throwable
	 */
	public static Cond_FM_FundCenter_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// parseDocument already returns this type, so the cast cannot fail; a document of another
		// form throws there before the cast.
		Cond_FM_FundCenter_Rpt result = (Cond_FM_FundCenter_Rpt) parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_FM_FundCenter_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form key differs, so the field keys below are never read from
		// an unrelated form.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_FM_FundCenter_Rpt)) {
			throw new RuntimeException("数据对象不是基金中心报表查询(Cond_FM_FundCenter_Rpt)的数据对象,无法生成基金中心报表查询(Cond_FM_FundCenter_Rpt)实体.");
		}
		Cond_FM_FundCenter_Rpt result = new Cond_FM_FundCenter_Rpt();
		// The reference getters call document.getContext(), so the document must be set here
		// before they run.
		result.document = doc;
		return result;
	}
	
	public static List<Cond_FM_FundCenter_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, so callers must handle both; an
		// empty table yields an empty list.
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<Cond_FM_FundCenter_Rpt> result = new ArrayList<Cond_FM_FundCenter_Rpt>(length);
		// Rows are grouped by OID in first-seen order: OIDs 5, 7, 5 give two entities, for 5 and
		// 7, the third row matching the first through the inner scan of the result. Only the ID is
		// stored; no field values are copied from the rows.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_FM_FundCenter_Rpt entity = null;
			for (Cond_FM_FundCenter_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_FM_FundCenter_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp(){
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Later calls return the cached form and ignore the context passed in.
		if(metaForm==null){
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(Cond_FM_FundCenter_Rpt);
		}
		return metaForm;
	}

	/**
	 * 有效开始日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}

	/**
	 * Setters return this so several fields can be set in one chained expression.
	 */
	public Cond_FM_FundCenter_Rpt setValidStartDate(Long value) throws Throwable {
		setValue(ValidStartDate, value);
		return this;
	}

	/**
	 * 取消
	 * @return String
	 * @throws Throwable
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_FM_FundCenter_Rpt setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 从基金中心
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFromFundCenterID() throws Throwable {
		return value_Long(FromFundCenterID);
	}

	public Cond_FM_FundCenter_Rpt setFromFundCenterID(Long value) throws Throwable {
		setValue(FromFundCenterID, value);
		return this;
	}

	/**
	 * 从基金中心
	 * @return EFM_FundCenterHead
	 * @throws Throwable
	 */
	public EFM_FundCenterHead getFromFundCenter() throws Throwable {
		// An ID of 0 returns EFM_FundCenterHead.getInstance() without a load; any other ID loads
		// the head through the document's context, so ID 1001 gives load(context, 1001).
		if (value_Long(FromFundCenterID).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FromFundCenterID));
	}

	/**
	 * 从基金中心
	 * @return EFM_FundCenterHead
	 * @throws Throwable
	 */
	public EFM_FundCenterHead getFromFundCenterNotNull() throws Throwable {
		// Unlike getFromFundCenter, this always calls load, even when the stored ID is 0.
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FromFundCenterID));
	}

	/**
	 * Favorite Variant
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_FM_FundCenter_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * Favorite Variant
	 * @return BK_FavoriteVariant
	 * @throws Throwable
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Same zero check as getFromFundCenter, falling back to BK_FavoriteVariant.getInstance().
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * Favorite Variant
	 * @return BK_FavoriteVariant
	 * @throws Throwable
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 到使用CODE
	 * @return String
	 * @throws Throwable
	 */
	public String getToUseCode() throws Throwable {
		return value_String(ToUseCode);
	}

	public Cond_FM_FundCenter_Rpt setToUseCode(String value) throws Throwable {
		setValue(ToUseCode, value);
		return this;
	}

	/**
	 * 使用CODE从
	 * @return String
	 * @throws Throwable
	 */
	public String getFromUseCode() throws Throwable {
		return value_String(FromUseCode);
	}

	public Cond_FM_FundCenter_Rpt setFromUseCode(String value) throws Throwable {
		setValue(FromUseCode, value);
		return this;
	}

	/**
	 * 财务管理范围
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}

	public Cond_FM_FundCenter_Rpt setFinancialManagementAreaID(Long value) throws Throwable {
		setValue(FinancialManagementAreaID, value);
		return this;
	}

	/**
	 * 财务管理范围
	 * @return EFM_FinancialManagementArea
	 * @throws Throwable
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// ID 0 gives EFM_FinancialManagementArea.getInstance(); otherwise the area is loaded by
		// its ID.
		if (value_Long(FinancialManagementAreaID).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID));
	}

	/**
	 * 财务管理范围
	 * @return EFM_FinancialManagementArea
	 * @throws Throwable
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID));
	}

	/**
	 * 有效结束日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}

	public Cond_FM_FundCenter_Rpt setValidEndDate(Long value) throws Throwable {
		setValue(ValidEndDate, value);
		return this;
	}

	/**
	 * 操作员
	 * @return String
	 * @throws Throwable
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_FM_FundCenter_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 到基金中心
	 * @return Long
	 * @throws Throwable
	 */
	public Long getToFundCenterID() throws Throwable {
		return value_Long(ToFundCenterID);
	}

	public Cond_FM_FundCenter_Rpt setToFundCenterID(Long value) throws Throwable {
		setValue(ToFundCenterID, value);
		return this;
	}

	/**
	 * 到基金中心
	 * @return EFM_FundCenterHead
	 * @throws Throwable
	 */
	public EFM_FundCenterHead getToFundCenter() throws Throwable {
		// Same zero-or-load rule as getFromFundCenter, applied to ToFundCenterID.
		if (value_Long(ToFundCenterID).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long(ToFundCenterID));
	}

	/**
	 * 到基金中心
	 * @return EFM_FundCenterHead
	 * @throws Throwable
	 */
	public EFM_FundCenterHead getToFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(ToFundCenterID));
	}

	/**
	 * OK
	 * @return String
	 * @throws Throwable
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_FM_FundCenter_Rpt setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Always throws, whatever class is passed; allTableEntitieClasss lists no table types for
		// this form.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// No table type exists for this form, so every call throws regardless of the class given.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Throws for any argument, since there is no table to remove a row from.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Built with EntityUtil.newSmallArrayList(0) and returned with nothing added, consistent
		// with the table methods above that throw.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Returns fixed text with no field values, so logs show only the form key.
		return "Cond_FM_FundCenter_Rpt:";
	}
}
