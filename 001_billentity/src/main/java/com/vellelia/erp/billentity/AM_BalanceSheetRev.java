/*
 * Wraps a RichDocument of the AM_BalanceSheetRev form as a typed bill entity with one header
 * table, EAM_BalanceSheetRev, and one detail table, EAM_BalanceSheetRevDetl. Instances come from
 * parseDocument, which checks the form key, from parseRowSet, which groups query rows by OID, or
 * through the loader. Header and detail entity objects are built lazily on first access and cached
 * in fields. Detail deletions are queued in a temporary list and taken out of the cached list on
 * the next detail access. Field getters and setters read and write the document by column key; the
 * detail-row fields also take the detail row's OID to pick the row.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public class AM_BalanceSheetRev extends AbstractBillEntity {

	/**
	 * Form key: compared with the form's source key in parseDocument, used to fetch the MetaForm
	 * and passed to the loader.
	 */
	public static final String AM_BalanceSheetRev = "AM_BalanceSheetRev";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_* and setValue. PostedMoney, DepreciationAreaID, RevOdepPry and
	 * RevalOdepCy are read per detail row; the other keys with getters here read the header.
	 */
	public static final String PostedMoney = "PostedMoney";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String AssetValueDate = "AssetValueDate";
	public static final String DepreciationAreaID = "DepreciationAreaID";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String RevOdepPry = "RevOdepPry";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String PostingDate = "PostingDate";
	public static final String ClientID = "ClientID";
	public static final String PostingPeriod = "PostingPeriod";
	public static final String RevalOdepCy = "RevalOdepCy";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String DocumentDate = "DocumentDate";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Cached header entity; stays null until initEAM_BalanceSheetRev finds a header row.
	 */
	private EAM_BalanceSheetRev eam_balanceSheetRev;
	/**
	 * Cached detail entities; null until the full load, a single-row lookup,
	 * newEAM_BalanceSheetRevDetl or parseRowSet creates it.
	 */
	private java.util.List<EAM_BalanceSheetRevDetl> eam_balanceSheetRevDetls;
	/**
	 * Details passed to deleteEAM_BalanceSheetRevDetl that are still in the cached list;
	 * deleteALLTmp purges them and resets this to null.
	 */
	private java.util.List<EAM_BalanceSheetRevDetl> eam_balanceSheetRevDetl_tmp;
	/**
	 * Detail entities keyed by OID, for lookups without scanning the list.
	 */
	private java.util.Map<Long, EAM_BalanceSheetRevDetl> eam_balanceSheetRevDetlMap;
	/**
	 * True once every detail row has been loaded from the document; later calls then skip
	 * reloading and use the map.
	 */
	private boolean eam_balanceSheetRevDetl_init;
	/**
	 * Only set by parseRowSet, which matches each row's OID against it to find the entity that row
	 * belongs to.
	 */
	private Long idForParseRowSet;

	/**
	 * 使用parseDocument(…)方法生成实体对象
	 */
	protected AM_BalanceSheetRev() {
	}

	/**
	 * Builds the header entity from the first row of the header table; if the table has no row,
	 * the field stays null.
	 */
	private void initEAM_BalanceSheetRev() throws Throwable {
		// Already built, so the cached object is kept and the table is not read again.
		if (eam_balanceSheetRev != null) {
			return;
		}
		DataTable rst = document.get_impl("EAM_BalanceSheetRev");
		if (rst.first()) {
			eam_balanceSheetRev = new EAM_BalanceSheetRev(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EAM_BalanceSheetRev");
		}
	}

	/**
	 * Loads all detail rows at once; getTableEntities also fills the new map, and the result
	 * replaces any partial list built by the single-row lookup or newEAM_BalanceSheetRevDetl.
	 */
	public void initEAM_BalanceSheetRevDetls() throws Throwable {
		if (eam_balanceSheetRevDetl_init) {
			return;
		}
		eam_balanceSheetRevDetlMap = new HashMap<Long, EAM_BalanceSheetRevDetl>();
		eam_balanceSheetRevDetls = EAM_BalanceSheetRevDetl.getTableEntities(document.getContext(), this,
				"EAM_BalanceSheetRevDetl", EAM_BalanceSheetRevDetl.class,
				eam_balanceSheetRevDetlMap);
		eam_balanceSheetRevDetl_init = true;
	}

	/**
	 * Same as parseDocument on the context's current RichDocument.
	 */
	public static AM_BalanceSheetRev parseEntity(RichDocumentContext _context) throws Throwable {
		AM_BalanceSheetRev result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 从单据对象RichDocument生成本对象实例
	 */
	public static AM_BalanceSheetRev parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, because the column keys and table names below only
		// fit this one.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.AM_BalanceSheetRev.AM_BalanceSheetRev)) {
			throw new RuntimeException("数据对象不是资产负债表重估(AM_BalanceSheetRev)的数据对象,无法生成资产负债表重估(AM_BalanceSheetRev)实体.");
		}
		// No table is read here; header and details are built lazily when first requested.
		AM_BalanceSheetRev result = new AM_BalanceSheetRev();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID. Rows with the same OID share an entity, found by a
	 * linear scan of the result so far. For example, rows with OIDs 5, 5, 7 give two entities: the
	 * first gets two detail entities, the second one.
	 */
	public static java.util.List<AM_BalanceSheetRev> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null rather than an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<AM_BalanceSheetRev> result = new ArrayList<AM_BalanceSheetRev>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_BalanceSheetRev entity = null;
			for (AM_BalanceSheetRev tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_BalanceSheetRev();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only if the result set has this column; a later row with the
			// same OID replaces the header built from an earlier one.
			if (metaData.constains("EAM_BalanceSheetRev_ID")) {
				entity.eam_balanceSheetRev = new EAM_BalanceSheetRev(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EAM_BalanceSheetRevDetl_ID")) {
				// The detail list and map are created on the first detail row for this entity.
				if (entity.eam_balanceSheetRevDetls == null) {
					entity.eam_balanceSheetRevDetls = new DelayTableEntities();
					entity.eam_balanceSheetRevDetlMap = new HashMap<Long, EAM_BalanceSheetRevDetl>();
				}
				EAM_BalanceSheetRevDetl dtl = new EAM_BalanceSheetRevDetl(context, rst, oid, rowIndex);
				entity.eam_balanceSheetRevDetls.add(dtl);
				entity.eam_balanceSheetRevDetlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 从明细列表中移除已标记删除的临时对象
	 */
	private void deleteALLTmp() {
		// Runs at the start of each detail accessor, so rows queued for deletion drop out of the
		// cached list lazily; removeAll matches entries by equals.
		if (eam_balanceSheetRevDetls != null && eam_balanceSheetRevDetl_tmp != null
				&& eam_balanceSheetRevDetl_tmp.size() > 0) {
			eam_balanceSheetRevDetls.removeAll(eam_balanceSheetRevDetl_tmp);
			eam_balanceSheetRevDetl_tmp.clear();
			// Nulling the queue lets the next delete start a fresh one.
			eam_balanceSheetRevDetl_tmp = null;
		}
	}

	/**
	 * Static cache shared by all instances; filled on the first metaForm call and never refreshed.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context supplies the form; later calls return the cached one whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.AM_BalanceSheetRev.AM_BalanceSheetRev);
		}
		return metaForm;
	}

	/**
	 * Returns null when the header table has no row.
	 */
	public EAM_BalanceSheetRev eam_balanceSheetRev() throws Throwable {
		this.initEAM_BalanceSheetRev();
		return eam_balanceSheetRev;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the cached list unchanged.
	 */
	public java.util.List<EAM_BalanceSheetRevDetl> eam_balanceSheetRevDetls() throws Throwable {
		deleteALLTmp();
		initEAM_BalanceSheetRevDetls();
		return new ArrayList<EAM_BalanceSheetRevDetl>(this.eam_balanceSheetRevDetls);
	}

	/**
	 * Purges queued deletions and loads all details before counting, so the size matches
	 * eam_balanceSheetRevDetls().
	 */
	public int eam_balanceSheetRevDetlSize() throws Throwable {
		deleteALLTmp();
		initEAM_BalanceSheetRevDetls();
		return eam_balanceSheetRevDetls.size();
	}

	/**
	 * Finds one detail by its OID. A value of zero or less returns null without touching the
	 * document. With the full list loaded, it answers from the map and fetches a missing row only
	 * into the map. Before that, it grows a partial list: the first call with OID 42 creates an
	 * empty list and map, fetches row 42 and adds it to both, and a second call with 42 is
	 * answered from the map.
	 */
	public EAM_BalanceSheetRevDetl eam_balanceSheetRevDetl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.eam_balanceSheetRevDetl_init) {
			if (eam_balanceSheetRevDetlMap.containsKey(oid)) {
				return eam_balanceSheetRevDetlMap.get(oid);
			}
			EAM_BalanceSheetRevDetl eam_balanceSheetRevDetl = EAM_BalanceSheetRevDetl.getTableEntitie(
					this.document.getContext(), this,
					"EAM_BalanceSheetRevDetl", oid);
			eam_balanceSheetRevDetlMap.put(oid, eam_balanceSheetRevDetl);
			return eam_balanceSheetRevDetl;
		}
		if (eam_balanceSheetRevDetls == null) {
			eam_balanceSheetRevDetls = new ArrayList<EAM_BalanceSheetRevDetl>();
			eam_balanceSheetRevDetlMap = new HashMap<Long, EAM_BalanceSheetRevDetl>();
		} else if (eam_balanceSheetRevDetlMap.containsKey(oid)) {
			return eam_balanceSheetRevDetlMap.get(oid);
		}
		EAM_BalanceSheetRevDetl eam_balanceSheetRevDetl = EAM_BalanceSheetRevDetl.getTableEntitie(
				this.document.getContext(), this,
				"EAM_BalanceSheetRevDetl", oid);
		// A row not found is not cached, so a later call looks it up again.
		if (eam_balanceSheetRevDetl == null) {
			return null;
		}
		eam_balanceSheetRevDetls.add(eam_balanceSheetRevDetl);
		eam_balanceSheetRevDetlMap.put(oid, eam_balanceSheetRevDetl);
		return eam_balanceSheetRevDetl;
	}

	/**
	 * 使用过滤 例如:AM_BalanceSheetRev.eam_balanceSheetRevDetls(AM_BalanceSheetRev.SOID,
	 * oid);
	 */
	public java.util.List<EAM_BalanceSheetRevDetl> eam_balanceSheetRevDetls(String key, Object value)
			throws Throwable {
		// The caller's key is turned into a column name through key2ColumnNames, then matched
		// against a fresh copy of all loaded details.
		String field = EAM_BalanceSheetRevDetl.key2ColumnNames.get(key);
		return EntityUtil.filter(eam_balanceSheetRevDetls(), field, value);
	}

	public EAM_BalanceSheetRevDetl newEAM_BalanceSheetRevDetl() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table, passing runValueChanged on, and returns
		// its index; the new OID is read from that row.
		int rowIndex = document.appendDetail("EAM_BalanceSheetRevDetl", runValueChanged);
		DataTable rst = document.get_impl("EAM_BalanceSheetRevDetl");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_BalanceSheetRevDetl eam_balanceSheetRevDetl = new EAM_BalanceSheetRevDetl(this.document.getContext(), this,
				rst, oid, rowIndex, "EAM_BalanceSheetRevDetl");
		// If the full list was never loaded, a new list and map are started here, holding only the
		// rows this entity creates.
		if (!eam_balanceSheetRevDetl_init) {
			eam_balanceSheetRevDetls = new ArrayList<EAM_BalanceSheetRevDetl>();
			eam_balanceSheetRevDetlMap = new HashMap<Long, EAM_BalanceSheetRevDetl>();
		}
		eam_balanceSheetRevDetls.add(eam_balanceSheetRevDetl);
		eam_balanceSheetRevDetlMap.put(oid, eam_balanceSheetRevDetl);
		return eam_balanceSheetRevDetl;
	}

	/**
	 * 删除指定的从表对象
	 */
	public void deleteEAM_BalanceSheetRevDetl(EAM_BalanceSheetRevDetl eam_balanceSheetRevDetl) throws Throwable {
		// The queue is created on the first delete; deleteALLTmp sets it back to null after a
		// purge.
		if (this.eam_balanceSheetRevDetl_tmp == null) {
			eam_balanceSheetRevDetl_tmp = new ArrayList<EAM_BalanceSheetRevDetl>();
		}
		eam_balanceSheetRevDetl_tmp.add(eam_balanceSheetRevDetl);
		// For an EntityArrayList, initAll is called before deleteDetail takes the row out of the
		// document.
		if (this.eam_balanceSheetRevDetls instanceof EntityArrayList) {
			((EntityArrayList) this.eam_balanceSheetRevDetls).initAll();
		}
		if (eam_balanceSheetRevDetlMap != null) {
			eam_balanceSheetRevDetlMap.remove(eam_balanceSheetRevDetl.oid);
		}
		// The row leaves the document table now, while the cached list keeps it until the next
		// detail access runs deleteALLTmp.
		document.deleteDetail("EAM_BalanceSheetRevDetl", eam_balanceSheetRevDetl.oid);
	}

	/**
	 * 修改时间
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.AM_BalanceSheetRev.ModifyTime);
	}

	/**
	 * 建立时间
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.AM_BalanceSheetRev.CreateTime);
	}

	/**
	 * 交易类型
	 */
	public Long getTransactionTypeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_BalanceSheetRev.TransactionTypeID);
	}

	public AM_BalanceSheetRev setTransactionTypeID(Long TransactionTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_BalanceSheetRev.TransactionTypeID, TransactionTypeID);
		return this;
	}

	/**
	 * 获取单据头的交易类型(EAM_TransactionType)实体,若ID为0,则返回空的实体类
	 */
	public com.vellelia.erp.billentity.EAM_TransactionType getTransactionType() throws Throwable {
		// An ID of 0 yields the empty instance from getInstance instead of a load; any other ID is
		// loaded through the document's context.
		if (value_Long(com.vellelia.erp.billentity.AM_BalanceSheetRev.TransactionTypeID).longValue() == 0) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load(this.document.getContext(),
				value_Long(com.vellelia.erp.billentity.AM_BalanceSheetRev.TransactionTypeID));
	}

	/**
	 * 按ID加载单据头的交易类型(EAM_TransactionType)实体
	 */
	public com.vellelia.erp.billentity.EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		// Unlike getTransactionType, there is no check for 0 here; the stored ID goes straight to
		// load.
		return EAM_TransactionType.load(this.document.getContext(),
				value_Long(com.vellelia.erp.billentity.AM_BalanceSheetRev.TransactionTypeID));
	}

	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_BalanceSheetRev.Creator);
	}

	/**
	 * 重估日期
	 */
	public Long getAssetValueDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_BalanceSheetRev.AssetValueDate);
	}

	public AM_BalanceSheetRev setAssetValueDate(Long AssetValueDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_BalanceSheetRev.AssetValueDate, AssetValueDate);
		return this;
	}

	/**
	 * 编号
	 */
	public Long getSOID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_BalanceSheetRev.SOID);
	}

	public AM_BalanceSheetRev setSOID(Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_BalanceSheetRev.SOID, SOID);
		return this;
	}

	/**
	 * 公司
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_BalanceSheetRev.CompanyCodeID);
	}

	public AM_BalanceSheetRev setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_BalanceSheetRev.CompanyCodeID, CompanyCodeID);
		return this;
	}

	/**
	 * 获取单据头的公司代码(BK_CompanyCode)实体,若ID为0,则返回空的实体类
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero check as getTransactionType: 0 gives BK_CompanyCode.getInstance(), any other
		// ID is loaded.
		if (value_Long(com.vellelia.erp.billentity.AM_BalanceSheetRev.CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(),
				value_Long(com.vellelia.erp.billentity.AM_BalanceSheetRev.CompanyCodeID));
	}

	/**
	 * 按ID加载单据头的公司代码(BK_CompanyCode)实体
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(),
				value_Long(com.vellelia.erp.billentity.AM_BalanceSheetRev.CompanyCodeID));
	}

	/**
	 * 资产
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_BalanceSheetRev.AssetCardSOID);
	}

	public AM_BalanceSheetRev setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_BalanceSheetRev.AssetCardSOID, AssetCardSOID);
		return this;
	}

	/**
	 * 过账日期
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_BalanceSheetRev.PostingDate);
	}

	public AM_BalanceSheetRev setPostingDate(Long PostingDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_BalanceSheetRev.PostingDate, PostingDate);
		return this;
	}

	/**
	 * 集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_BalanceSheetRev.ClientID);
	}

	public AM_BalanceSheetRev setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_BalanceSheetRev.ClientID, ClientID);
		return this;
	}

	/**
	 * 获取单据头的集团(BK_Client)实体,若ID为0,则返回空的实体类
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 gives BK_Client.getInstance(); any other ID is loaded through the context.
		if (value_Long(com.vellelia.erp.billentity.AM_BalanceSheetRev.ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AM_BalanceSheetRev.ClientID));
	}

	/**
	 * 按ID加载单据头的集团(BK_Client)实体
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AM_BalanceSheetRev.ClientID));
	}

	/**
	 * 过帐期间
	 */
	public int getPostingPeriod() throws Throwable {
		// Read as a primitive int through value_Int, unlike the Long-valued date and ID fields.
		return value_Int(com.vellelia.erp.billentity.AM_BalanceSheetRev.PostingPeriod);
	}

	public AM_BalanceSheetRev setPostingPeriod(int PostingPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_BalanceSheetRev.PostingPeriod, PostingPeriod);
		return this;
	}

	/**
	 * 最后修改的人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_BalanceSheetRev.Modifier);
	}

	/**
	 * 凭证日期
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_BalanceSheetRev.DocumentDate);
	}

	public AM_BalanceSheetRev setDocumentDate(Long DocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_BalanceSheetRev.DocumentDate, DocumentDate);
		return this;
	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_BalanceSheetRev.Notes);
	}

	public AM_BalanceSheetRev setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_BalanceSheetRev.Notes, Notes);
		return this;
	}

	/**
	 * 估值范围
	 */
	public Long getDepreciationAreaID(Long eam_balanceSheetRevDetlOID) throws Throwable {
		// Detail-row field: the second argument is the OID of the detail row to read, not a header
		// key.
		return value_Long(com.vellelia.erp.billentity.AM_BalanceSheetRev.DepreciationAreaID, eam_balanceSheetRevDetlOID);
	}

	public AM_BalanceSheetRev setDepreciationAreaID(Long eam_balanceSheetRevDetlOID, Long DepreciationAreaID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_BalanceSheetRev.DepreciationAreaID, eam_balanceSheetRevDetlOID, DepreciationAreaID);
		return this;
	}

	/**
	 * 获取指定明细行的估值范围(EAM_DepreciationArea)实体,若ID为0,则返回空的实体类
	 */
	public com.vellelia.erp.billentity.EAM_DepreciationArea getDepreciationArea(Long eam_balanceSheetRevDetlOID)
			throws Throwable {
		// The zero check reads the chosen detail row; 0 gives EAM_DepreciationArea.getInstance().
		if (value_Long(com.vellelia.erp.billentity.AM_BalanceSheetRev.DepreciationAreaID, eam_balanceSheetRevDetlOID).longValue() == 0) {
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load(this.document.getContext(),
				value_Long(com.vellelia.erp.billentity.AM_BalanceSheetRev.DepreciationAreaID, eam_balanceSheetRevDetlOID));
	}

	/**
	 * 按ID加载指定明细行的估值范围(EAM_DepreciationArea)实体
	 */
	public com.vellelia.erp.billentity.EAM_DepreciationArea getDepreciationAreaNotNull(
			Long eam_balanceSheetRevDetlOID) throws Throwable {
		return EAM_DepreciationArea.load(this.document.getContext(),
				value_Long(com.vellelia.erp.billentity.AM_BalanceSheetRev.DepreciationAreaID, eam_balanceSheetRevDetlOID));
	}

	/**
	 * 原币种的已过账货币
	 */
	public BigDecimal getPostedMoney(Long eam_balanceSheetRevDetlOID) throws Throwable {
		// Amounts are per detail row and returned as BigDecimal; the row is chosen by its OID.
		return value_BigDecimal(com.vellelia.erp.billentity.AM_BalanceSheetRev.PostedMoney, eam_balanceSheetRevDetlOID);
	}

	public AM_BalanceSheetRev setPostedMoney(Long eam_balanceSheetRevDetlOID, BigDecimal PostedMoney)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_BalanceSheetRev.PostedMoney, eam_balanceSheetRevDetlOID, PostedMoney);
		return this;
	}

	/**
	 * 折旧调整金额
	 */
	public BigDecimal getRevOdepPry(Long eam_balanceSheetRevDetlOID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.AM_BalanceSheetRev.RevOdepPry, eam_balanceSheetRevDetlOID);
	}

	public AM_BalanceSheetRev setRevOdepPry(Long eam_balanceSheetRevDetlOID, BigDecimal RevOdepPry)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_BalanceSheetRev.RevOdepPry, eam_balanceSheetRevDetlOID, RevOdepPry);
		return this;
	}

	/**
	 * 调整已提折旧
	 */
	public BigDecimal getRevalOdepCy(Long eam_balanceSheetRevDetlOID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.AM_BalanceSheetRev.RevalOdepCy, eam_balanceSheetRevDetlOID);
	}

	public AM_BalanceSheetRev setRevalOdepCy(Long eam_balanceSheetRevDetlOID, BigDecimal RevalOdepCy)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_BalanceSheetRev.RevalOdepCy, eam_balanceSheetRevDetlOID, RevalOdepCy);
		return this;
	}

	/**
	 * Generic access by entity class, used where the caller only holds a Class object.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == EAM_BalanceSheetRev.class) {
			initEAM_BalanceSheetRev();
			java.util.List<T> result = new ArrayList<T>(1);
			// The header is wrapped in a one-element list; that element is null if the header
			// table has no row.
			result.add((T) eam_balanceSheetRev);
			return result;
		}
		if (tableEntityClass == EAM_BalanceSheetRevDetl.class) {
			initEAM_BalanceSheetRevDetls();
			// Returns the cached list itself, not a copy, and does not purge queued deletions
			// first, unlike eam_balanceSheetRevDetls().
			return (java.util.List<T>) eam_balanceSheetRevDetls;
		}
		// Any other class is rejected.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_BalanceSheetRev.class) {
			// The header row cannot be added through this path; only detail rows can.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EAM_BalanceSheetRevDetl.class) {
			return (T) newEAM_BalanceSheetRevDetl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAM_BalanceSheetRev) {
			// The header cannot be deleted; detail deletions go through the same queue as
			// deleteEAM_BalanceSheetRevDetl.
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EAM_BalanceSheetRevDetl) {
			deleteEAM_BalanceSheetRevDetl((EAM_BalanceSheetRevDetl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two table classes, header first and detail second.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EAM_BalanceSheetRev.class);
		result.add((Class<T>) EAM_BalanceSheetRevDetl.class);
		return result;
	}

	/**
	 * @see com.vellelia.erp.entity.util.AbstractBillEntity #toString()
	 */
	public String toString() {
		// Reads only the cached fields, so tables not yet loaded print as "Null"; calling toString
		// never triggers a load.
		return new StringBuilder(com.vellelia.erp.billentity.AM_BalanceSheetRev.AM_BalanceSheetRev)
			.append(":")
		
			.append(this.eam_balanceSheetRev == null ? "Null" : this.eam_balanceSheetRev.toString())
			.append(", ")
		
			.append(this.eam_balanceSheetRevDetls == null ? "Null" : this.eam_balanceSheetRevDetls.toString())
	.toString();
	}

	/**
	 * Starts a loader whose chained field methods add query conditions before load.
	 */
	public static AM_BalanceSheetRev_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_BalanceSheetRev_Loader(context);
	}

	/**
	 * Loads by primary key through a new loader; a missing bill raises an error instead of
	 * returning null.
	 */
	public static AM_BalanceSheetRev load(RichDocumentContext context, Long oid) throws Throwable {
		return new AM_BalanceSheetRev_Loader(context).load(oid);
	}
}
