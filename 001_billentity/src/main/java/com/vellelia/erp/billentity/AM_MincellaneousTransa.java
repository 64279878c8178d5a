/*
 * Wraps a RichDocument of the AM_MincellaneousTransa form as a typed bill entity with a single
 * header table and no detail tables. Values are read and written by field name through the base
 * class's value_Long, value_Int and setValue, and each ID field also has an accessor that loads
 * the referenced entity. The header entity EAM_MincellaneousTransa is built lazily from the
 * document's header table on first access, or eagerly per OID when parseRowSet groups a DataTable
 * into entities. Requests to add or delete table rows are rejected, and loading by key goes
 * through AM_MincellaneousTransa_Loader.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AM_MincellaneousTransa extends AbstractBillEntity {

	public static final String AM_MincellaneousTransa = "AM_MincellaneousTransa";

	public static final String Opt_Execute = "Execute";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field key constants; the accessors below pass the same strings as literals, so a renamed key
	 * has to change in both places.
	 */
	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String SOID = "SOID";

	public static final String AssetCardSOID = "AssetCardSOID";

	public static final String VERID = "VERID";

	public static final String PostingDate = "PostingDate";

	public static final String TradePartnerID = "TradePartnerID";

	public static final String TransactionTypeID = "TransactionTypeID";

	public static final String PostingPeriod = "PostingPeriod";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String POID = "POID";

	/**
	 * Header table entity; null until initEAM_MincellaneousTransa or parseRowSet fills it, and
	 * still null when the header table has no rows.
	 */
	private EAM_MincellaneousTransa eam_mincellaneousTransa;

	/**
	 * Protected, so instances here are made by parseDocument and parseRowSet, which attach the
	 * document or the row OID.
	 */
	protected AM_MincellaneousTransa() {
	}

	/**
	 * <p>
	 * 必要时，从单据的头表数据创建头表实体
	 * </p>
	 */
	private void initEAM_MincellaneousTransa() throws Throwable {
		// Returns early once built, so repeated accessor calls reuse the same header object.
		if (this.eam_mincellaneousTransa != null) {
			return;
		}
		DataTable rst = this.document.get_impl(EAM_MincellaneousTransa.TABLE_KEY);
		// Only the first row is used; with an empty table first() is false, the field stays null,
		// and the next call tries again.
		if (rst.first()) {
			// Row index 0 matches the position first() moved to, and the OID is read from that
			// same row.
			this.eam_mincellaneousTransa = new EAM_MincellaneousTransa(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, EAM_MincellaneousTransa.TABLE_KEY);
		}
	}

	/**
	 * <p>
	 * 由上下文中的单据创建实体
	 * </p>
	 */
	public static AM_MincellaneousTransa parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the document held by the context, so the form check in parseDocument applies here
		// too.
		AM_MincellaneousTransa entity = com.vellelia.erp.billentity.AM_MincellaneousTransa.parseDocument(_context.getRichDocument());
		return entity;
	}

	/**
	 * <pre>
	 * 解析一个RichDocument对象,
	 * 该单据必须属于AM_MincellaneousTransa表单.
	 * </pre>
	 */
	public static AM_MincellaneousTransa parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// 确保单据属于AM_MincellaneousTransa表单
		if (!IDLookup.getSourceKey(metaForm).equals("AM_MincellaneousTransa")) {
			// Reached for a document of any other form, so no entity is ever built around data of
			// the wrong form.
			throw new RuntimeException("数据对象不是杂项录入(AM_MincellaneousTransa)的数据对象,"
					+ "无法生成杂项录入(AM_MincellaneousTransa)实体.");
		}
		// Only the document is attached; the header entity is built later, on demand.
		AM_MincellaneousTransa entity = new AM_MincellaneousTransa();
		entity.document = doc;
		return entity;
	}

	/**
	 * Set only by parseRowSet, which uses it to hold the OID when merging rows that belong to the
	 * same bill.
	 */
	private Long idForParseRowSet;

	/**
	 * <p>
	 * 通过rs集合创建实体集合
	 * </p>
	 * 
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static List<AM_MincellaneousTransa> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		Long oid;
		int length = rst.size();
		List<AM_MincellaneousTransa> entities = new ArrayList<AM_MincellaneousTransa>(
				length);
		DataTableMetaData metaData;
		for (int i = 0; i < length; i++) {
			oid = rst.getLong(i, "OID");
			AM_MincellaneousTransa entity = null;
			// 根据ID，找到相关实体，避免在有多张表的情况下创建多个实体
			for (AM_MincellaneousTransa tmp : entities) {
				// Linear search over the entities built so far, so n rows cost up to about n²/2
				// comparisons; rows with OIDs 10, 10, 11 yield two entities.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// 当没有重复的实体时，创建一个
			if (entity == null) {
				entity = new AM_MincellaneousTransa();
				entity.idForParseRowSet = oid;
				entities.add(entity);
			}

			// 只有包含头表的列时才创建头表实体
			metaData = rst.getMetaData();
			// The header entity is created only when the table carries the header ID column; each
			// matching row replaces the previous one, so with several rows for one OID the last
			// row wins.
			if (metaData.constains("EAM_MincellaneousTransa_ID")) {
				entity.eam_mincellaneousTransa = new EAM_MincellaneousTransa(context, rst, oid, i);
			}

		}
		return entities;
	}

	private void deleteALLTmp() {

	}

	/**
	 * Static cache shared by all instances: the first metaForm call fills it, and later calls
	 * return it without consulting their own context.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					"AM_MincellaneousTransa");
		}
		return metaForm;
	}

	/**
	 * Runs the lazy build first, but may still return null if the header table is empty.
	 */
	public EAM_MincellaneousTransa eam_mincellaneousTransa() throws Throwable {
		this.initEAM_MincellaneousTransa();
		return this.eam_mincellaneousTransa;
	}

	/**
	 * @return 公司代码ID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public AM_MincellaneousTransa setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * @return 公司代码
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 is not loaded: getInstance() is returned in its place, while any other ID is
		// loaded by key.
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * @return 公司代码,如果不存在则直接报错
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Skips the zero check and always loads by key, so an ID of 0 is looked up like any other.
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * @return 资产卡片SO
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}

	public AM_MincellaneousTransa setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		setValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	/**
	 * @return 记帐日期
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public AM_MincellaneousTransa setPostingDate(Long PostingDate) throws Throwable {
		setValue("PostingDate", PostingDate);
		return this;
	}

	/**
	 * @return 交易伙伴
	 */
	public Long getTradePartnerID() throws Throwable {
		return value_Long("TradePartnerID");
	}

	public AM_MincellaneousTransa setTradePartnerID(Long TradePartnerID) throws Throwable {
		setValue("TradePartnerID", TradePartnerID);
		return this;
	}

	/**
	 * @return 交易伙伴
	 */
	public EFI_company getTradePartner() throws Throwable {
		// Same zero rule as getCompanyCode, applied to the trade partner ID.
		if (value_Long("TradePartnerID").longValue() == 0) {
			return EFI_company.getInstance();
		}
		return EFI_company.load(this.document.getContext(), value_Long("TradePartnerID"));
	}

	/**
	 * @return 交易伙伴,如果不存在则直接报错
	 */
	public EFI_company getTradePartnerNotNull() throws Throwable {
		return EFI_company.load(this.document.getContext(), value_Long("TradePartnerID"));
	}

	/**
	 * @return 业务交易类型ID
	 */
	public Long getTransactionTypeID() throws Throwable {
		return value_Long("TransactionTypeID");
	}

	public AM_MincellaneousTransa setTransactionTypeID(Long TransactionTypeID) throws Throwable {
		setValue("TransactionTypeID", TransactionTypeID);
		return this;
	}

	/**
	 * @return 业务交易类型
	 */
	public EAM_TransactionType getTransactionType() throws Throwable {
		// Same zero rule again; only a non-zero transaction type ID reaches the load.
		if (value_Long("TransactionTypeID").longValue() == 0) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load(this.document.getContext(), value_Long("TransactionTypeID"));
	}

	/**
	 * @return 业务交易类型,如果不存在则直接报错
	 */
	public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		return EAM_TransactionType.load(this.document.getContext(), value_Long("TransactionTypeID"));
	}

	/**
	 * @return 过账期间
	 */
	public int getPostingPeriod() throws Throwable {
		// Read through value_Int, so the period comes back as a primitive int.
		return value_Int("PostingPeriod");
	}

	public AM_MincellaneousTransa setPostingPeriod(int PostingPeriod) throws Throwable {
		setValue("PostingPeriod", PostingPeriod);
		return this;
	}

	/**
	 * @return 凭证日期
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public AM_MincellaneousTransa setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// Only the header class is supported; the list always holds one element, which is null if
		// the header table has no rows.
		if (tableEntityClass == EAM_MincellaneousTransa.class) {
			this.initEAM_MincellaneousTransa();
			List<T> tableEntities = new ArrayList<T>(
					1);
			tableEntities.add((T) this.eam_mincellaneousTransa);
			return tableEntities;
		}
		// Any other class fails with a RuntimeException that carries no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		// The header cannot take new rows and there is no other table, so every call throws.
		if (tableEntityClass == EAM_MincellaneousTransa.class) {
			throw new RuntimeException(
					"头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	// 头表不能删除，其他表类型不存在
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Checked with instanceof, so subclasses of the header entity are rejected the same way.
		if (tableEntity instanceof EAM_MincellaneousTransa) {
			throw new RuntimeException(
					"头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class this bill owns, the same one tableEntities accepts.
		Collection<Class<T>> tableEntities	= EntityUtil.newSmallArrayList(1);
		tableEntities.add((Class<T>) EAM_MincellaneousTransa.class);
		return tableEntities;
	}

	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder("AM_MincellaneousTransa:");
		// Reads the field directly without the lazy init, so it prints "Null" until the header has
		// been accessed or filled by parseRowSet.
		strBuilder.append(this.eam_mincellaneousTransa == null ? "Null"
				: this.eam_mincellaneousTransa.toString());
		return strBuilder.toString();
	}

	/**
	 * @param context
	 * @return 创建Loader
	 * @throws Throwable
	 */
	public static AM_MincellaneousTransa_Loader loader(RichDocumentContext context)
			throws Throwable {
		// Each call creates a new loader, so field conditions never carry over between queries.
		return new AM_MincellaneousTransa_Loader(context);
	}

	/**
	 * @param context
	 * @param ID
	 * @return 按主键加载实体，如果不存在则直接报错
	 * @throws Throwable
	 */
	public static AM_MincellaneousTransa load(RichDocumentContext context, Long ID)
			throws Throwable {
		// Uses a fresh loader, so no earlier condition can trigger the where-expression check in
		// load(ID).
		return new AM_MincellaneousTransa_Loader(context).load(ID);
	}

}
