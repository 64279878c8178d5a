/*
 * Wraps a RichDocument whose form source key is Cond_A_A_V_064 in a typed entity that exposes only
 * header values: division, condition type, client, sales organization, distribution channel,
 * favorite variant, the validity start and end, and several string fields. An instance comes from
 * parseEntity or parseDocument, which attach the document. Every getter and setter then goes
 * through the inherited value_Long, value_String and setValue calls, keyed by the constants below.
 * The reference getters turn a stored ID into a loaded object through the document's context. The
 * form has no detail tables, so the table-entity methods throw, apart from allTableEntitieClasss.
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

public class Cond_A_A_V_064 extends AbstractBillEntity {

	/**
	 * This is the form key. parseDocument compares it with the document's source key, metaForm
	 * uses it to fetch the form definition, and the exception message quotes it.
	 */
	public static final String Cond_A_A_V_064 = "Cond_A_A_V_064";

	/**
	 * Each constant here is the field key passed to value_String, value_Long or setValue, so
	 * changing a value changes which document field the matching accessor reads or writes.
	 */
	public static final String New = "New";

	public static final String VERID = "VERID";

	public static final String Head_DivisionID = "Head_DivisionID";

	public static final String Head_ConditionTypeID = "Head_ConditionTypeID";

	public static final String Cancel = "Cancel";

	public static final String FavoriteVariantID = "FavoriteVariantID";

	public static final String Head_ValidStartDate = "Head_ValidStartDate";

	public static final String Head_ClientID = "Head_ClientID";

	public static final String OID = "OID";

	public static final String Head_SaleOrganizationID = "Head_SaleOrganizationID";

	public static final String SOID = "SOID";

	public static final String FavOperator = "FavOperator";

	public static final String Head_ValidEndDate = "Head_ValidEndDate";

	public static final String Ok = "Ok";

	public static final String DVERID = "DVERID";

	public static final String Head_DistributionChannelID = "Head_DistributionChannelID";

	public static final String POID = "POID";

	/* 内部变量 */
	private Long idForParseRowSet;

	/**
	 * Filled by the first metaForm(...) call and shared by all later callers of this class,
	 * whatever context they pass; the local of the same name in parseDocument shadows it and never
	 * fills this cache.
	 */
	private static MetaForm metaForm;

	/* 构造函数 */
	protected Cond_A_A_V_064() {
	}

	/**
	 * Delegates to parseDocument with the context's current rich document, so the same source-key
	 * check applies.
	 */
	public static Cond_A_A_V_064 parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_A_A_V_064 result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_A_A_V_064 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form with a RuntimeException that names the
		// expected key, so a wrong document cannot be wrapped.
		if (IDLookup.getSourceKey(metaForm).equals(Cond_A_A_V_064)) {
			Cond_A_A_V_064 result = new Cond_A_A_V_064();
			// Every accessor and every load call below reads through this document and its
			// context.
			result.document = doc;
			return result;
		} else
			throw new RuntimeException("数据对象不是客户层次查询界面(" + Cond_A_A_V_064 + ")的数据对象,无法生成客户层次查询界面(" + Cond_A_A_V_064
					+ ")实体.");
	}

	/**
	 * Collapses the rows of rst into one entity per distinct OID, kept in first-seen order; rows
	 * with OIDs 5, 7, 5 give two entities with ids 5 and 7. A null table returns null, and an
	 * empty table returns an empty list.
	 */
	public static List<Cond_A_A_V_064> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length__ = rst.size();
		List<Cond_A_A_V_064> result = new ArrayList<Cond_A_A_V_064>(length__);
		for (int rowIndex = 0; rowIndex < length__; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_A_A_V_064 entity = null;
			// Linear search over the entities built so far, so the work grows with the row count
			// times the number of distinct OIDs.
			for (Cond_A_A_V_064 tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Only the OID is recorded. No other column is copied and no document is attached,
				// so these entities carry no field values.
				entity = new Cond_A_A_V_064();
				entity.idForParseRowSet = oid;
				result.add(entity);

			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/* 以下是获取MetaForm的方法 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded from the meta factory on the first call only; later calls return the cached form
		// even when given a different context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_A_A_V_064);
		}
		return metaForm;
	}

	/**
	 * 新建
	 * 
	 * @return New
	 */
	public String getNew() throws Throwable {
		return value_String(New);
	}

	public Cond_A_A_V_064 setNew(String value) throws Throwable {
		setValue(New, value);
		return this;
	}

	/**
	 * 事业部
	 * 
	 * @return Head_DivisionID
	 */
	public Long getHead_DivisionID() throws Throwable {
		return value_Long(Head_DivisionID);
	}

	public Cond_A_A_V_064 setHead_DivisionID(Long value) throws Throwable {
		setValue(Head_DivisionID, value);
		return this;
	}

	public BK_Division getHead_Division() throws Throwable {
		// An ID of 0 means no division is chosen, and BK_Division.getInstance() is returned
		// without calling load.
		if (value_Long(Head_DivisionID).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(Head_DivisionID));
	}

	public BK_Division getHead_DivisionNotNull() throws Throwable {
		// This variant skips the zero check and passes the stored ID straight to load, even when
		// it is 0.
		return BK_Division.load(document.getContext(), value_Long(Head_DivisionID));
	}

	/**
	 * 条件类型
	 * 
	 * @return Head_ConditionTypeID
	 */
	public Long getHead_ConditionTypeID() throws Throwable {
		return value_Long(Head_ConditionTypeID);
	}

	public Cond_A_A_V_064 setHead_ConditionTypeID(Long value) throws Throwable {
		setValue(Head_ConditionTypeID, value);
		return this;
	}

	public EGS_ConditionType getHead_ConditionType() throws Throwable {
		// A condition type ID of 0 returns EGS_ConditionType.getInstance() instead of a loaded
		// record.
		if (value_Long(Head_ConditionTypeID).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(Head_ConditionTypeID));
	}

	public EGS_ConditionType getHead_ConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(Head_ConditionTypeID));
	}

	/**
	 * 取消
	 * 
	 * @return Cancel
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_A_A_V_064 setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 收藏变式
	 * 
	 * @return FavoriteVariantID
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_A_A_V_064 setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// A stored variant ID of 0 short-circuits to BK_FavoriteVariant.getInstance(); any other
		// value is loaded through the document context.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 开始有效日期
	 * 
	 * @return Head_ValidStartDate
	 */
	public Long getHead_ValidStartDate() throws Throwable {
		return value_Long(Head_ValidStartDate);
	}

	public Cond_A_A_V_064 setHead_ValidStartDate(Long value) throws Throwable {
		setValue(Head_ValidStartDate, value);
		return this;
	}

	/**
	 * 集团
	 * 
	 * @return Head_ClientID
	 */
	public Long getHead_ClientID() throws Throwable {
		return value_Long(Head_ClientID);
	}

	public Cond_A_A_V_064 setHead_ClientID(Long value) throws Throwable {
		setValue(Head_ClientID, value);
		return this;
	}

	public BK_Client getHead_Client() throws Throwable {
		// Same zero rule as the other references: an ID of 0 yields BK_Client.getInstance() and no
		// load.
		if (value_Long(Head_ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(Head_ClientID));
	}

	public BK_Client getHead_ClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Head_ClientID));
	}

	/**
	 * 销售组织
	 * 
	 * @return Head_SaleOrganizationID
	 */
	public Long getHead_SaleOrganizationID() throws Throwable {
		return value_Long(Head_SaleOrganizationID);
	}

	public Cond_A_A_V_064 setHead_SaleOrganizationID(Long value) throws Throwable {
		setValue(Head_SaleOrganizationID, value);
		return this;
	}

	public BK_SaleOrganization getHead_SaleOrganization() throws Throwable {
		// An ID of 0 returns BK_SaleOrganization.getInstance(); a nonzero ID is loaded.
		if (value_Long(Head_SaleOrganizationID).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(Head_SaleOrganizationID));
	}

	public BK_SaleOrganization getHead_SaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(Head_SaleOrganizationID));
	}

	/**
	 * 收藏变式操作员
	 * 
	 * @return FavOperator
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_A_A_V_064 setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 结束日期
	 * 
	 * @return Head_ValidEndDate
	 */
	public Long getHead_ValidEndDate() throws Throwable {
		return value_Long(Head_ValidEndDate);
	}

	public Cond_A_A_V_064 setHead_ValidEndDate(Long value) throws Throwable {
		setValue(Head_ValidEndDate, value);
		return this;
	}

	/**
	 * 确认
	 * 
	 * @return Ok
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_A_A_V_064 setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 分销渠道
	 * 
	 * @return Head_DistributionChannelID
	 */
	public Long getHead_DistributionChannelID() throws Throwable {
		return value_Long(Head_DistributionChannelID);
	}

	public Cond_A_A_V_064 setHead_DistributionChannelID(Long value) throws Throwable {
		setValue(Head_DistributionChannelID, value);
		return this;
	}

	public BK_DistributionChannel getHead_DistributionChannel() throws Throwable {
		// An ID of 0 returns BK_DistributionChannel.getInstance() without a lookup.
		if (value_Long(Head_DistributionChannelID).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(Head_DistributionChannelID));
	}

	public BK_DistributionChannel getHead_DistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(Head_DistributionChannelID));
	}

	/**
	 * 本单据没有明细表，总是抛出异常
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/**
	 * 获取新的明细对象
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除明细行对象
	 */
	public void deleteTableEntity(AbstractTableEntity tmp) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 返回该单据所有明细对象的Class集合（本单据为空）
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		return EntityUtil.newSmallArrayList(0);
	}

	@Override
	public String toString() {
		// Gives only the form key and a colon, with no field values, so two entities print the
		// same.
		return "Cond_A_A_V_064" + ":";
	}

}
