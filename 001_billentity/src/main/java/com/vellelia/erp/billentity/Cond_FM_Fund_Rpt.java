/*
 * Wraps a fund report query condition form's rich document, giving typed getters and chainable
 * setters over its header fields, each keyed by a string constant. Instances come from
 * parseDocument, which checks that the document's form has the matching source key, or from
 * parseRowSet, which makes one bare entity per distinct OID in a table. Lookup getters load the
 * related entity through the document's context from the stored ID. The form has no detail tables,
 * so the table-entity methods throw or return an empty collection. Form metadata is fetched once
 * and then cached in a static field shared by all callers.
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

public class Cond_FM_Fund_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, metaForm uses it for the
	 * lookup, and toString prints it.
	 */
	public static final String Cond_FM_Fund_Rpt = "Cond_FM_Fund_Rpt";

	/**
	 * Field keys passed to value_Long, value_String and setValue, so they must match the field
	 * keys of the form's data.
	 */
	public static final String ValidStartDate = "ValidStartDate";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FromFundID = "FromFundID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String ToUseCode = "ToUseCode";
	public static final String FromUseCode = "FromUseCode";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String ToFundID = "ToFundID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holds the OID that parseRowSet groups rows by; it is set only on entities made there.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache, shared by every instance and context, that metaForm fills on first use.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Protected, so instances are made through the parse methods, which set either the document or
	 * the grouping OID.
	 */
	protected Cond_FM_Fund_Rpt() {
	}

	public static Cond_FM_Fund_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		return parseDocument(_context.getRichDocument());
	}

	public static Cond_FM_Fund_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// Rejects documents of any other form before an entity is built, so the field getters
		// never read a foreign form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_FM_Fund_Rpt)) {
			throw new RuntimeException("数据对象不是基金报表查询(Cond_FM_Fund_Rpt)的数据对象,无法生成基金报表查询(Cond_FM_Fund_Rpt)实体.");
		}
		Cond_FM_Fund_Rpt entity = new Cond_FM_Fund_Rpt();
		entity.document = doc;
		return entity;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; rows are merged by OID, so
	 * OIDs 5, 5, 7 give two entities, in first-seen order.
	 */
	public static List<Cond_FM_Fund_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<Cond_FM_Fund_Rpt> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			Cond_FM_Fund_Rpt entity = null;
			// Linear scan over the entities made so far, so each row costs time in proportion to
			// the distinct OIDs seen before it.
			for (Cond_FM_Fund_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_FM_Fund_Rpt();
				// The new entity records only its OID; no document is assigned here.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call reaches the meta factory; later calls return the cached form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = (midContext.getMetaFactory()).getMetaForm(Cond_FM_Fund_Rpt);
		}
		return metaForm;
	}

	/**
	 * 有效期开始
	 * 
	 * @return
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}

	/**
	 * Returns this, like every setter here, so calls can be chained.
	 */
	public Cond_FM_Fund_Rpt setValidStartDate(Long ValidStartDate) throws Throwable {
		setValue("ValidStartDate", ValidStartDate);
		return this;
	}

	/**
	 * 取消
	 * 
	 * @return
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_FM_Fund_Rpt setCancel(String Cancel) throws Throwable {
		setValue("Cancel", Cancel);
		return this;
	}

	/**
	 * 来源基金ID
	 * 
	 * @return
	 */
	public Long getFromFundID() throws Throwable {
		return value_Long(FromFundID);
	}

	public Cond_FM_Fund_Rpt setFromFundID(Long FromFundID) throws Throwable {
		setValue("FromFundID", FromFundID);
		return this;
	}

	/**
	 * A stored ID of 0 gives the result of EFM_Fund.getInstance() instead of a load; otherwise the
	 * fund is loaded by ID through the document's context.
	 */
	public EFM_Fund getFromFund() throws Throwable {
		if (value_Long(FromFundID) == 0)
			return EFM_Fund.getInstance();
		return EFM_Fund.load(document.getContext(), value_Long(FromFundID));
	}

	/**
	 * Unlike getFromFund, this always loads by the stored ID, including when it is 0.
	 */
	public EFM_Fund getFromFundNotNull() throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(FromFundID));
	}

	/**
	 * 收藏代码
	 * 
	 * @return
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_FM_Fund_Rpt setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue("FavoriteVariantID", FavoriteVariantID);
		return this;
	}

	/**
	 * Same zero check as getFromFund, with a zero ID mapped to BK_FavoriteVariant.getInstance().
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID) == 0)
			return BK_FavoriteVariant.getInstance();
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 目标用途代码
	 * 
	 * @return
	 */
	public String getToUseCode() throws Throwable {
		return value_String(ToUseCode);
	}

	public Cond_FM_Fund_Rpt setToUseCode(String ToUseCode) throws Throwable {
		setValue("ToUseCode", ToUseCode);
		return this;
	}

	/**
	 * 源用途代码
	 * 
	 * @return
	 */
	public String getFromUseCode() throws Throwable {
		return value_String(FromUseCode);
	}

	public Cond_FM_Fund_Rpt setFromUseCode(String FromUseCode) throws Throwable {
		setValue("FromUseCode", FromUseCode);
		return this;
	}

	/**
	 * 财政预算领域
	 * 
	 * @return
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}

	public Cond_FM_Fund_Rpt setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		setValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	/**
	 * A zero area ID gives EFM_FinancialManagementArea.getInstance(); any other ID is loaded
	 * through the document's context.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if (value_Long(FinancialManagementAreaID) == 0)
			return EFM_FinancialManagementArea.getInstance();
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID));
	}

	/**
	 * 有效期结束
	 * 
	 * @return
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}

	public Cond_FM_Fund_Rpt setValidEndDate(Long ValidEndDate) throws Throwable {
		setValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_FM_Fund_Rpt setFavOperator(String FavOperator) throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}

	/**
	 * 目标基金ID
	 * 
	 * @return
	 */
	public Long getToFundID() throws Throwable {
		return value_Long(ToFundID);
	}

	public Cond_FM_Fund_Rpt setToFundID(Long ToFundID) throws Throwable {
		setValue("ToFundID", ToFundID);
		return this;
	}

	/**
	 * Same zero-ID handling as getFromFund, applied to the target fund ID.
	 */
	public EFM_Fund getToFund() throws Throwable {
		if (value_Long(ToFundID) == 0)
			return EFM_Fund.getInstance();
		return EFM_Fund.load(document.getContext(), value_Long(ToFundID));
	}

	public EFM_Fund getToFundNotNull() throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(ToFundID));
	}

	/**
	 * 确认
	 * 
	 * @return
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_FM_Fund_Rpt setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}

	/**
	 * 获取所有指定类型的表体实体
	 * 
	 * @param <T>
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form declares no detail tables, so any requested class ends here with an exception.
		throw new RuntimeException();
	}

	/**
	 * 创建指定类型的表体实体对象
	 * 
	 * @param <T>
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除一条表体实体
	 * 
	 * @param tableEntity
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 当前类型的所有表体实体类型
	 * 
	 * @return
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty list with capacity 0, consistent with the table-entity methods that throw.
		Collection<Class<T>> result = (Collection) EntityUtil.newSmallArrayList(0);

		return result;
	}
	
	@Override
    public String toString() {
         // Prints only the form key and a colon, with no field values.
         return Cond_FM_Fund_Rpt + ":";
    }
}
