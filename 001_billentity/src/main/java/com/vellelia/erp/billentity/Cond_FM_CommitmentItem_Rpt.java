/*
 * Presents a RichDocument from the Cond_FM_CommitmentItem_Rpt form as a typed condition entity. It
 * carries a fiscal year, a financial management area, a commitment item variant, a commitment item
 * type, a financial business code, and a from/to commitment item range. parseEntity passes the
 * context's document to parseDocument. That method accepts only this form's source key and binds
 * the document. All later field access goes through the document by key. ID fields also have
 * getters that resolve the linked entity, treating ID 0 as no link. There are no table entities,
 * and the String code constants are not enforced by any setter here.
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
 * 承诺项目报表查询<br>
 * 该实体为单据实体类
 */
public class Cond_FM_CommitmentItem_Rpt extends AbstractBillEntity {

	/**
	 * parseDocument compares against this key and metaForm looks the form up with it. The other
	 * constants name the document fields read and written below.
	 */
	public static final String Cond_FM_CommitmentItem_Rpt = "Cond_FM_CommitmentItem_Rpt";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String CommitmentItemType = "CommitmentItemType";
	public static final String ToCommitmentItemCode = "ToCommitmentItemCode";
	public static final String SOID = "SOID";
	public static final String CommitmentItemVariantCode = "CommitmentItemVariantCode";
	public static final String FavOperator = "FavOperator";
	public static final String CommitmentItemVariantID = "CommitmentItemVariantID";
	public static final String FromCommitmentItemCode = "FromCommitmentItemCode";
	public static final String FromCommitmentItemID = "FromCommitmentItemID";
	public static final String ToCommitmentItemID = "ToCommitmentItemID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String FinancialBusiness = "FinancialBusiness";
	public static final String POID = "POID";

	// Constants
	public static final String CommitmentItemType_1 = "1";
	public static final String CommitmentItemType_2 = "2";
	public static final String CommitmentItemType_3 = "3";
	public static final String CommitmentItemType_4 = "4";
	public static final String CommitmentItemType_5 = "5";

	/**
	 * String codes for the FinancialBusiness field, just as the CommitmentItemType_n codes above
	 * belong to CommitmentItemType. Both setters accept any String, and nothing in this class
	 * checks values against these lists.
	 */
	public static final String FinancialBusiness_30 = "30";
	public static final String FinancialBusiness_40 = "40";
	public static final String FinancialBusiness_50 = "50";
	public static final String FinancialBusiness_60 = "60";
	public static final String FinancialBusiness_70 = "70";
	public static final String FinancialBusiness_80 = "80";
	public static final String FinancialBusiness_90 = "90";	

	protected Cond_FM_CommitmentItem_Rpt() {
	}

	/**
	 * 从上下文获取该实体
	 */
	public static Cond_FM_CommitmentItem_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// No checks of its own: a document from a different form makes parseDocument throw.
		Cond_FM_CommitmentItem_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_FM_CommitmentItem_Rpt parseDocument(RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// Validation is by the form's source key, not by the document's contents. A mismatch
		// throws before any entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_FM_CommitmentItem_Rpt)) {
			throw new RuntimeException("数据对象不是承诺项目报表查询(Cond_FM_CommitmentItem_Rpt)的数据对象,无法生成承诺项目报表查询(Cond_FM_CommitmentItem_Rpt)实体.");
		}
		Cond_FM_CommitmentItem_Rpt result = new Cond_FM_CommitmentItem_Rpt();
		// Binding the document is the entity's only state besides idForParseRowSet. Getters and
		// setters operate on the document directly.
		result.document = doc;
		return result;
	}

	public static List<Cond_FM_CommitmentItem_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, and a table with zero rows gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_FM_CommitmentItem_Rpt> result = new ArrayList<Cond_FM_CommitmentItem_Rpt>(length);
		// Each row's OID is matched against the entities already collected. Duplicates reuse the
		// first entity, so rows with OIDs 9, 9, 4 produce two entities in the order 9 then 4.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_FM_CommitmentItem_Rpt entity = null;
			for (Cond_FM_CommitmentItem_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// New entities receive only their OID. No document is set on them here.
				entity = new Cond_FM_CommitmentItem_Rpt();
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
		// Resolved once per class from whichever context first calls this. Later calls return the
		// cached form without consulting their own context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_FM_CommitmentItem_Rpt);
		}
		return metaForm;
	}

	/**
	 * 年度[FiscalYear]
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public Cond_FM_CommitmentItem_Rpt setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	/**
	 * 取消[Cancel]
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_FM_CommitmentItem_Rpt setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_FM_CommitmentItem_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// When the stored ID is 0, BK_FavoriteVariant.getInstance() is returned instead of
		// loading. Otherwise the variant is loaded through the document's context.
		if(value_Long(FavoriteVariantID).longValue()==0) return com.vellelia.erp.billentity.BK_FavoriteVariant.getInstance();
		return com.vellelia.erp.billentity.BK_FavoriteVariant.load(document.getContext(),value_Long(FavoriteVariantID));
	}

	public com.vellelia.erp.billentity.BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// This calls load even for ID 0, unlike getFavoriteVariant.
		return com.vellelia.erp.billentity.BK_FavoriteVariant.load(document.getContext(),value_Long(FavoriteVariantID));
	}

	/**
	 * 财务管理范围[FinancialManagementArea]
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}

	public Cond_FM_CommitmentItem_Rpt setFinancialManagementAreaID(Long value) throws Throwable {
		setValue(FinancialManagementAreaID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// ID 0 returns EFM_FinancialManagementArea.getInstance(), and any other ID is loaded.
		if(value_Long(FinancialManagementAreaID).longValue()==0) return com.vellelia.erp.billentity.EFM_FinancialManagementArea.getInstance();
		return com.vellelia.erp.billentity.EFM_FinancialManagementArea.load(document.getContext(),value_Long(FinancialManagementAreaID));
	}

	public com.vellelia.erp.billentity.EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EFM_FinancialManagementArea.load(document.getContext(),value_Long(FinancialManagementAreaID));
	}

	/**
	 * 承诺项目类型[CommitmentItemType]
	 */
	public String getCommitmentItemType() throws Throwable {
		// Returns the raw code string, which the CommitmentItemType_n constants list. No mapping
		// or validation happens here.
		return value_String(CommitmentItemType);
	}

	public Cond_FM_CommitmentItem_Rpt setCommitmentItemType(String value) throws Throwable {
		setValue(CommitmentItemType, value);
		return this;
	}

	/**
	 * Upper bound code of the commitment item range. It is stored separately from
	 * ToCommitmentItemID, and setting one does not update the other.
	 */
	public String getToCommitmentItemCode() throws Throwable {
		return value_String(ToCommitmentItemCode);
	}

	public Cond_FM_CommitmentItem_Rpt setToCommitmentItemCode(String value) throws Throwable {
		setValue(ToCommitmentItemCode, value);
		return this;
	}

	public String getCommitmentItemVariantCode() throws Throwable {
		return value_String(CommitmentItemVariantCode);
	}

	public Cond_FM_CommitmentItem_Rpt setCommitmentItemVariantCode(String value) throws Throwable {
		setValue(CommitmentItemVariantCode, value);
		return this;
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_FM_CommitmentItem_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public Long getCommitmentItemVariantID() throws Throwable {
		return value_Long(CommitmentItemVariantID);
	}

	public Cond_FM_CommitmentItem_Rpt setCommitmentItemVariantID(Long value) throws Throwable {
		setValue(CommitmentItemVariantID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EFM_CommitmentItemVariant getCommitmentItemVariant() throws Throwable {
		// ID 0 yields EFM_CommitmentItemVariant.getInstance(), and other IDs are loaded through
		// the document's context.
		if(value_Long(CommitmentItemVariantID).longValue()==0) return com.vellelia.erp.billentity.EFM_CommitmentItemVariant.getInstance();
		return com.vellelia.erp.billentity.EFM_CommitmentItemVariant.load(document.getContext(),value_Long(CommitmentItemVariantID));
	}

	public com.vellelia.erp.billentity.EFM_CommitmentItemVariant getCommitmentItemVariantNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EFM_CommitmentItemVariant.load(document.getContext(),value_Long(CommitmentItemVariantID));
	}

	/**
	 * Lower bound code of the range, kept independently of FromCommitmentItemID.
	 */
	public String getFromCommitmentItemCode() throws Throwable {
		return value_String(FromCommitmentItemCode);
	}

	public Cond_FM_CommitmentItem_Rpt setFromCommitmentItemCode(String value) throws Throwable {
		setValue(FromCommitmentItemCode, value);
		return this;
	}

	public Long getFromCommitmentItemID() throws Throwable {
		return value_Long(FromCommitmentItemID);
	}

	public Cond_FM_CommitmentItem_Rpt setFromCommitmentItemID(Long value) throws Throwable {
		setValue(FromCommitmentItemID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EFM_CommitmentItemHead getFromCommitmentItem() throws Throwable {
		// Both range ends resolve to EFM_CommitmentItemHead. ID 0 returns getInstance(), and any
		// other ID is loaded.
		if(value_Long(FromCommitmentItemID).longValue()==0) return com.vellelia.erp.billentity.EFM_CommitmentItemHead.getInstance();
		return com.vellelia.erp.billentity.EFM_CommitmentItemHead.load(document.getContext(),value_Long(FromCommitmentItemID));
	}

	public com.vellelia.erp.billentity.EFM_CommitmentItemHead getFromCommitmentItemNotNull() throws Throwable {
		// Always loads, including for ID 0, leaving that case to EFM_CommitmentItemHead.load.
		return com.vellelia.erp.billentity.EFM_CommitmentItemHead.load(document.getContext(),value_Long(FromCommitmentItemID));
	}

	public Long getToCommitmentItemID() throws Throwable {
		return value_Long(ToCommitmentItemID);
	}

	public Cond_FM_CommitmentItem_Rpt setToCommitmentItemID(Long value) throws Throwable {
		setValue(ToCommitmentItemID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EFM_CommitmentItemHead getToCommitmentItem() throws Throwable {
		// Same rule as the lower bound: ID 0 returns getInstance(), and other IDs are loaded.
		if(value_Long(ToCommitmentItemID).longValue()==0) return com.vellelia.erp.billentity.EFM_CommitmentItemHead.getInstance();
		return com.vellelia.erp.billentity.EFM_CommitmentItemHead.load(document.getContext(),value_Long(ToCommitmentItemID));
	}

	public com.vellelia.erp.billentity.EFM_CommitmentItemHead getToCommitmentItemNotNull() throws Throwable {
		// Loads unconditionally, so ID 0 is passed through to load.
		return com.vellelia.erp.billentity.EFM_CommitmentItemHead.load(document.getContext(),value_Long(ToCommitmentItemID));
	}

	/**
	 * 确定[Ok]
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_FM_CommitmentItem_Rpt setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 财务业务[FinancialBusiness]
	 */
	public String getFinancialBusiness() throws Throwable {
		// Returns the stored code as a String, and callers compare it with the FinancialBusiness_n
		// constants themselves.
		return value_String(FinancialBusiness);
	}

	public Cond_FM_CommitmentItem_Rpt setFinancialBusiness(String value) throws Throwable {
		setValue(FinancialBusiness, value);
		return this;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// The form defines no detail tables, so every table-entity request throws.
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
		// An empty collection is consistent with the throwing table hooks, so callers iterating
		// table classes see none.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Gives the form key only, with no field values included.
		return "Cond_FM_CommitmentItem_Rpt:";
	}

}
