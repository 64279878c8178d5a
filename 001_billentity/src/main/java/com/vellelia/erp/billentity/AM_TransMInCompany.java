/*
 * Wraps a RichDocument of the AM_TransMInCompany form as a typed entity with one header row and a
 * list of detail rows. The header and the detail rows are read lazily from the document's data
 * tables on first access. Detail rows are cached both in a list and in a map keyed by OID. A
 * delete is staged in a temporary list and purged from the cached list at the start of the next
 * detail accessor, while its map entry and document row are removed at once. Header field getters
 * and setters go through the inherited value_ and setValue helpers, and parseRowSet instead builds
 * entities from a flat row set grouped by OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class AM_TransMInCompany extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm() loads
	 * the form definition by it.
	 */
	public static final String AM_TransMInCompany = "AM_TransMInCompany";
	/**
	 * The Opt_ constants name form operations; the remaining constants are field keys such as
	 * those the accessors below pass to value_ and setValue.
	 */
	public static final String Opt_BillSimulate = "BillSimulate";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String ModifyTime = "ModifyTime";
	public static final String AnnotationNotes = "AnnotationNotes";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String DefineTransportVariantID = "DefineTransportVariantID";
	public static final String Creator = "Creator";
	public static final String Lblbusinessnote = "Lblbusinessnote";
	public static final String Lblvchnote = "Lblvchnote";
	public static final String AssetValueDate = "AssetValueDate";
	public static final String ReceiveAssetCardSOID = "ReceiveAssetCardSOID";
	public static final String SOID = "SOID";
	public static final String VoucherDate = "VoucherDate";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String AssetsNew = "AssetsNew";
	public static final String IsLastYearPurchase = "IsLastYearPurchase";
	public static final String ChangeMoney = "ChangeMoney";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String MulRecAssetCardSOID = "MulRecAssetCardSOID";
	public static final String Percentage = "Percentage";
	public static final String CreateTime = "CreateTime";
	public static final String TransferAssetCardSOID = "TransferAssetCardSOID";
	public static final String OID = "OID";
	public static final String Lblvchaddnote = "Lblvchaddnote";
	public static final String MulTraAssetCardSOID = "MulTraAssetCardSOID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Pert = "Pert";
	public static final String PostingDate = "PostingDate";
	public static final String AssetQuantity = "AssetQuantity";
	public static final String Distribution = "Distribution";
	public static final String ClientID = "ClientID";
	public static final String PostingPeriod = "PostingPeriod";
	public static final String IsAnnualPurchase = "IsAnnualPurchase";
	public static final String DVERID = "DVERID";
	public static final String IsMultipleAsset = "IsMultipleAsset";
	public static final String POID = "POID";

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader, each of which
	 * sets either document or idForParseRowSet.
	 */
	protected AM_TransMInCompany() {
	}

	/**
	 * 表头实体
	 */
	private EAM_TransMInCompany eam_transMInCompany;

	/**
	 * 表格全部数据
	 */
	private List<EAM_TransMInCompanyDtl> eam_transMInCompanyDtls;

	/**
	 * 记录已删除但尚未从列表中移除的数据
	 */
	private List<EAM_TransMInCompanyDtl> eam_transMInCompanyDtl_tmp;

	/**
	 * 表格全部数据OID与实体关系
	 */
	private java.util.Map<Long, EAM_TransMInCompanyDtl> eam_transMInCompanyDtlMap;

	/**
	 * Set to true only by initEAM_TransMInCompanyDtls. While false, the detail list may be null,
	 * or may hold only rows fetched one at a time by eam_transMInCompanyDtl(oid) or appended by
	 * newEAM_TransMInCompanyDtl.
	 */
	private boolean eam_transMInCompanyDtl_init;

	/**
	 * 表头实体初始化
	 */
	private void initEAM_TransMInCompany() throws Throwable {
		// Returns at once when the header is already cached. If the header table has no rows, the
		// field stays null and every later call reads the table again.
		if (eam_transMInCompany != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EAM_TransMInCompany");
		if (rst.first()) {
			// The header is always built against row index 0, the row that first() has just
			// confirmed exists.
			eam_transMInCompany = new EAM_TransMInCompany(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EAM_TransMInCompany");
		}
	}

	/**
	 * 表格全部数据初始化
	 */
	public void initEAM_TransMInCompanyDtls() throws Throwable {
		// Once the flag is set, later calls keep the existing list, including rows appended since
		// the full load.
		if (eam_transMInCompanyDtl_init) {
			return;
		}
		// A fresh map replaces any partial map, and the list returned by getTableEntities replaces
		// any partial list, so rows cached one by one before this point are dropped in favour of
		// the full load.
		eam_transMInCompanyDtlMap = new HashMap<Long, EAM_TransMInCompanyDtl>();
		eam_transMInCompanyDtls = EAM_TransMInCompanyDtl.getTableEntities(this.document.getContext(), this, "EAM_TransMInCompanyDtl", EAM_TransMInCompanyDtl.class, eam_transMInCompanyDtlMap);
		this.eam_transMInCompanyDtl_init = true;
	}

	/**
	 * Shorthand for parseDocument on the context's current document.
	 */
	public static AM_TransMInCompany parseEntity(RichDocumentContext _context) throws Throwable {
		AM_TransMInCompany result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static AM_TransMInCompany parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form source key differs is rejected with a RuntimeException, so an
		// entity never wraps another form's data.
		if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals(AM_TransMInCompany)) {
			throw new RuntimeException("数据对象不是在公司代码内传输(AM_TransMInCompany)的数据对象,无法生成在公司代码内传输(AM_TransMInCompany)实体.");
		}
		AM_TransMInCompany result = new AM_TransMInCompany();
		// No table is read here; the header and details load only when an accessor first asks for
		// them.
		result.document = doc;
		return result;
	}

	/**
	 * A null row set gives null, and an empty one gives an empty list.
	 */
	public static List<AM_TransMInCompany> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<AM_TransMInCompany> result = new ArrayList<AM_TransMInCompany>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows sharing an OID merge into one entity, found by a linear scan of the entities
			// built so far. For example, rows with OIDs 5, 7 and 5 yield two entities, and the
			// first of them receives rows 0 and 2.
			Long oid = rst.getLong(rowIndex, "OID");

			AM_TransMInCompany entity = null;
			for (AM_TransMInCompany tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_TransMInCompany();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();

			// The header is built only when the row set carries the header ID column. A later row
			// with the same OID builds a new header from that row and replaces the earlier one.
			if (metaData.constains("EAM_TransMInCompany_ID")) {
				entity.eam_transMInCompany = new EAM_TransMInCompany(context, rst, oid, rowIndex);
			}

			if (metaData.constains("EAM_TransMInCompanyDtl_ID")) {
				// The list and map are created on the first detail row of each entity, so an
				// entity whose rows carry no detail ID column keeps both as null.
				if (entity.eam_transMInCompanyDtls == null) {
					entity.eam_transMInCompanyDtls = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.eam_transMInCompanyDtlMap = new HashMap<Long, EAM_TransMInCompanyDtl>();
				}
				EAM_TransMInCompanyDtl dtl = new EAM_TransMInCompanyDtl(context, rst, oid, rowIndex);
				entity.eam_transMInCompanyDtls.add(dtl);
				// The map key is the row's OID column, the same value used for grouping. For an
				// entity with several detail rows, each put replaces the previous entry, so the
				// map ends up holding only the last row.
				entity.eam_transMInCompanyDtlMap.put(oid, dtl);
			}

		}
		return result;
	}

	/**
	 * Purges the rows staged by deleteEAM_TransMInCompanyDtl. Every detail accessor calls it
	 * first. While the list is null, staged rows remain staged.
	 */
	private void deleteALLTmp() {
		if (this.eam_transMInCompanyDtls != null && this.eam_transMInCompanyDtl_tmp != null && this.eam_transMInCompanyDtl_tmp.size() > 0) {
			this.eam_transMInCompanyDtls.removeAll(this.eam_transMInCompanyDtl_tmp);
			this.eam_transMInCompanyDtl_tmp.clear();
			// Set to null rather than kept empty, so the next delete starts a new staging list.
			this.eam_transMInCompanyDtl_tmp = null;
		}
	}

	/**
	 * MetaForm
	 */
	private static MetaForm metaForm;

	/**
	 * 获取MetaForm
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form definition is cached in a static field, so the first non-null result is reused
		// on every later call, whatever context is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("AM_TransMInCompany");
		}
		return metaForm;
	}

	/**
	 * 获取表格实体[EAM_TransMInCompany]
	 */
	public EAM_TransMInCompany eam_transMInCompany() throws Throwable {
		// May return null when the header table has no rows.
		initEAM_TransMInCompany();
		return this.eam_transMInCompany;
	}

	/**
	 * 获取全部数据
	 */
	public List<EAM_TransMInCompanyDtl> eam_transMInCompanyDtls() throws Throwable {
		this.deleteALLTmp();
		initEAM_TransMInCompanyDtls();
		// Returns a copy of the list, so callers can add to or remove from it without touching the
		// cache. The row entities themselves are shared with the cache.
		return new ArrayList<EAM_TransMInCompanyDtl>(this.eam_transMInCompanyDtls);
	}

	/**
	 * 获取表格数据个数
	 */
	public int eam_transMInCompanyDtlSize() throws Throwable {
		deleteALLTmp();
		initEAM_TransMInCompanyDtls();
		// Counts rows after staged deletes are purged and after a full load, so an earlier partial
		// cache never yields a short count.
		return this.eam_transMInCompanyDtls.size();
	}

	/**
	 * 获取表格信息
	 */
	public EAM_TransMInCompanyDtl eam_transMInCompanyDtl(Long oid) throws Throwable {
		// A null oid throws on unboxing, and a zero or negative oid returns null without any
		// lookup.
		this.deleteALLTmp();
		if (oid.longValue() <= 0) {
			return null;
		}
		// After a full load, a row missing from the map is fetched on its own and recorded in the
		// map only; the list stays as loaded.
		if (this.eam_transMInCompanyDtl_init) {
			if (this.eam_transMInCompanyDtlMap.containsKey(oid)) {
				return eam_transMInCompanyDtlMap.get(oid);
			}
			EAM_TransMInCompanyDtl eam_transMInCompanyDtl = EAM_TransMInCompanyDtl.getTableEntitie(this.document.getContext(), this, "EAM_TransMInCompanyDtl", oid);
			// The fetched result is stored even when it is null, so a repeated call finds the key
			// and returns null without fetching again.
			eam_transMInCompanyDtlMap.put(oid, eam_transMInCompanyDtl);
			return eam_transMInCompanyDtl;
		}

		// Without a full load, the list and map are created on first use. Rows fetched here join
		// both, so the list grows one row per distinct oid asked for.
		if (this.eam_transMInCompanyDtls == null) {
			this.eam_transMInCompanyDtls = new ArrayList<EAM_TransMInCompanyDtl>();
			this.eam_transMInCompanyDtlMap = new HashMap<Long, EAM_TransMInCompanyDtl>();
		} else if (this.eam_transMInCompanyDtlMap.containsKey(oid)) {
			return eam_transMInCompanyDtlMap.get(oid);
		}
		EAM_TransMInCompanyDtl eam_transMInCompanyDtl = EAM_TransMInCompanyDtl.getTableEntitie(this.document.getContext(), this, "EAM_TransMInCompanyDtl", oid);
		// A null fetch is not cached on this path, so a repeated call with the same oid fetches
		// again.
		if (eam_transMInCompanyDtl == null) {
			return null;
		}
		this.eam_transMInCompanyDtls.add(eam_transMInCompanyDtl);
		eam_transMInCompanyDtlMap.put(oid, eam_transMInCompanyDtl);
		return eam_transMInCompanyDtl;
	}

	/**
	 * 获取表格信息
	 */
	public List<EAM_TransMInCompanyDtl> eam_transMInCompanyDtls(String key, Object value) throws Throwable {
		// The key is mapped to its column name through the detail class's key2ColumnNames table.
		// Filtering then runs over a full, purged copy of the rows, so it never sees staged
		// deletes.
		String columnName = EAM_TransMInCompanyDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eam_transMInCompanyDtls(), columnName, value);
	}

	/**
	 * 增加一行
	 */
	public EAM_TransMInCompanyDtl newEAM_TransMInCompanyDtl() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table and returns its index. The new row's OID is
		// then read back from that index.
		int dataIndex = document.appendDetail("EAM_TransMInCompanyDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EAM_TransMInCompanyDtl");
		Long oid = rst.getLong(dataIndex, "OID");
		EAM_TransMInCompanyDtl eam_transMInCompanyDtl = new EAM_TransMInCompanyDtl(this.document.getContext(), this, rst, oid, dataIndex, "EAM_TransMInCompanyDtl");
		// When no full load has happened, the list and map are replaced with fresh ones holding
		// only the new row. Any rows fetched one at a time earlier drop out of the cache, and the
		// flag stays false.
		if (!this.eam_transMInCompanyDtl_init) {
			this.eam_transMInCompanyDtls = new ArrayList<EAM_TransMInCompanyDtl>();
			this.eam_transMInCompanyDtlMap = new HashMap<Long, EAM_TransMInCompanyDtl>();
		}
		this.eam_transMInCompanyDtls.add(eam_transMInCompanyDtl);
		this.eam_transMInCompanyDtlMap.put(oid, eam_transMInCompanyDtl);
		return eam_transMInCompanyDtl;
	}

	/**
	 * 删除一行
	 */
	public void deleteEAM_TransMInCompanyDtl(EAM_TransMInCompanyDtl eam_transMInCompanyDtl) throws Throwable {
		// The row is only staged here; it stays in the cached list until the next detail accessor
		// runs deleteALLTmp.
		if (this.eam_transMInCompanyDtl_tmp == null) {
			this.eam_transMInCompanyDtl_tmp = new ArrayList<EAM_TransMInCompanyDtl>();
		}
		this.eam_transMInCompanyDtl_tmp.add(eam_transMInCompanyDtl);
		// This runs before deleteDetail below, while the row is still present in the document
		// table.
		if (this.eam_transMInCompanyDtls instanceof com.vellelia.erp.entity.util.EntityArrayList) {
			((com.vellelia.erp.entity.util.EntityArrayList) this.eam_transMInCompanyDtls).initAll();
		}
		if (this.eam_transMInCompanyDtlMap != null) {
			this.eam_transMInCompanyDtlMap.remove(eam_transMInCompanyDtl.oid);
		}
		// The map entry is already gone at this point, so a lookup by this oid falls through to a
		// fetch from the document.
		this.document.deleteDetail("EAM_TransMInCompanyDtl", eam_transMInCompanyDtl.oid);
	}

	/**
	 * 解析行集时使用的标识
	 */
	private Long idForParseRowSet;

	/**
	 * 修改日期
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// Has no setter, as with CreateTime, Creator and Modifier; the value is read only from the
		// document.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 凭证抬头文本
	 */
	public String getAnnotationNotes() throws Throwable {
		return value_String("AnnotationNotes");
	}

	public AM_TransMInCompany setAnnotationNotes(String AnnotationNotes) throws Throwable {
		setValue("AnnotationNotes", AnnotationNotes);
		return this;
	}

	/**
	 * 会计年度
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public AM_TransMInCompany setFiscalYear(int FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * 转群变式
	 */
	public Long getDefineTransportVariantID() throws Throwable {
		return value_Long("DefineTransportVariantID");
	}

	public AM_TransMInCompany setDefineTransportVariantID(Long DefineTransportVariantID) throws Throwable {
		setValue("DefineTransportVariantID", DefineTransportVariantID);
		return this;
	}

	public com.vellelia.erp.billentity.EAM_DefineTransportVariant getDefineTransportVariant() throws Throwable {
		// A zero ID returns the shared getInstance object instead of querying. A null ID throws on
		// longValue.
		if (value_Long("DefineTransportVariantID").longValue() == 0) {
			return EAM_DefineTransportVariant.getInstance();
		}
		return EAM_DefineTransportVariant.load(this.document.getContext(), value_Long("DefineTransportVariantID"));
	}

	public com.vellelia.erp.billentity.EAM_DefineTransportVariant getDefineTransportVariantNotNull() throws Throwable {
		// Always calls load, even when the ID is zero, unlike getDefineTransportVariant.
		return EAM_DefineTransportVariant.load(this.document.getContext(), value_Long("DefineTransportVariantID"));
	}

	/**
	 * 创建者
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 业务说明
	 */
	public String getLblbusinessnote() throws Throwable {
		return value_String("Lblbusinessnote");
	}

	public AM_TransMInCompany setLblbusinessnote(String Lblbusinessnote) throws Throwable {
		setValue("Lblbusinessnote", Lblbusinessnote);
		return this;
	}

	/**
	 * 凭证文本
	 */
	public String getLblvchnote() throws Throwable {
		return value_String("Lblvchnote");
	}

	public AM_TransMInCompany setLblvchnote(String Lblvchnote) throws Throwable {
		setValue("Lblvchnote", Lblvchnote);
		return this;
	}

	/**
	 * 资产过账日期
	 */
	public Long getAssetValueDate() throws Throwable {
		// Dates in this entity, such as this one, VoucherDate and PostingDate, are held as Long
		// values, while ModifyTime and CreateTime are Timestamps.
		return value_Long("AssetValueDate");
	}

	public AM_TransMInCompany setAssetValueDate(Long AssetValueDate) throws Throwable {
		setValue("AssetValueDate", AssetValueDate);
		return this;
	}

	/**
	 * 接收在公司代码内传输后的资产
	 */
	public Long getReceiveAssetCardSOID() throws Throwable {
		return value_Long("ReceiveAssetCardSOID");
	}

	public AM_TransMInCompany setReceiveAssetCardSOID(Long ReceiveAssetCardSOID) throws Throwable {
		setValue("ReceiveAssetCardSOID", ReceiveAssetCardSOID);
		return this;
	}

	/**
	 * 资产卡片
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public AM_TransMInCompany setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	 * 凭证日期
	 */
	public Long getVoucherDate() throws Throwable {
		return value_Long("VoucherDate");
	}

	public AM_TransMInCompany setVoucherDate(Long VoucherDate) throws Throwable {
		setValue("VoucherDate", VoucherDate);
		return this;
	}

	/**
	 * 参考凭证编号
	 */
	public String getReferDocNo() throws Throwable {
		return value_String("ReferDocNo");
	}

	public AM_TransMInCompany setReferDocNo(String ReferDocNo) throws Throwable {
		setValue("ReferDocNo", ReferDocNo);
		return this;
	}

	/**
	 * 凭证类型
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}

	public AM_TransMInCompany setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		setValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public com.vellelia.erp.billentity.BK_VoucherType getVoucherType() throws Throwable {
		// Same zero-ID shortcut as getDefineTransportVariant; getVoucherTypeNotNull skips it.
		if (value_Long("VoucherTypeID").longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(this.document.getContext(), value_Long("VoucherTypeID"));
	}

	public com.vellelia.erp.billentity.BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long("VoucherTypeID"));
	}

	/**
	 * 资产:新资产编号
	 */
	public String getAssetsNew() throws Throwable {
		return value_String("AssetsNew");
	}

	public AM_TransMInCompany setAssetsNew(String AssetsNew) throws Throwable {
		setValue("AssetsNew", AssetsNew);
		return this;
	}

	/**
	 * 是否上年购入资产
	 */
	public int getIsLastYearPurchase() throws Throwable {
		// Flags such as this one, IsAnnualPurchase and IsMultipleAsset are stored as int values.
		return value_Int("IsLastYearPurchase");
	}

	public AM_TransMInCompany setIsLastYearPurchase(int IsLastYearPurchase) throws Throwable {
		setValue("IsLastYearPurchase", IsLastYearPurchase);
		return this;
	}

	/**
	 * 调整值
	 */
	public java.math.BigDecimal getChangeMoney() throws Throwable {
		return value_BigDecimal("ChangeMoney");
	}

	public AM_TransMInCompany setChangeMoney(java.math.BigDecimal ChangeMoney) throws Throwable {
		setValue("ChangeMoney", ChangeMoney);
		return this;
	}

	/**
	 * 修改者
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public AM_TransMInCompany setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 百分比
	 */
	public int getPercentage() throws Throwable {
		return value_Int("Percentage");
	}

	public AM_TransMInCompany setPercentage(int Percentage) throws Throwable {
		setValue("Percentage", Percentage);
		return this;
	}

	/**
	 * 创建时间
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 传输资产卡片
	 */
	public Long getTransferAssetCardSOID() throws Throwable {
		return value_Long("TransferAssetCardSOID");
	}

	public AM_TransMInCompany setTransferAssetCardSOID(Long TransferAssetCardSOID) throws Throwable {
		setValue("TransferAssetCardSOID", TransferAssetCardSOID);
		return this;
	}

	/**
	 * 凭证附加信息
	 */
	public String getLblvchaddnote() throws Throwable {
		return value_String("Lblvchaddnote");
	}

	public AM_TransMInCompany setLblvchaddnote(String Lblvchaddnote) throws Throwable {
		setValue("Lblvchaddnote", Lblvchaddnote);
		return this;
	}

	/**
	 * 过账期间
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public AM_TransMInCompany setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public AM_TransMInCompany setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCode() throws Throwable {
		// Zero company code ID yields the shared empty instance; use getCompanyCodeNotNull to
		// force a load.
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * 描述
	 */
	public String getPert() throws Throwable {
		return value_String("Pert");
	}

	public AM_TransMInCompany setPert(String Pert) throws Throwable {
		setValue("Pert", Pert);
		return this;
	}

	/**
	 * 过账日期
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public AM_TransMInCompany setPostingDate(Long PostingDate) throws Throwable {
		setValue("PostingDate", PostingDate);
		return this;
	}

	/**
	 * 资产:数量
	 */
	public java.math.BigDecimal getAssetQuantity() throws Throwable {
		return value_BigDecimal("AssetQuantity");
	}

	public AM_TransMInCompany setAssetQuantity(java.math.BigDecimal AssetQuantity) throws Throwable {
		setValue("AssetQuantity", AssetQuantity);
		return this;
	}

	/**
	 * 描述
	 */
	public String getDistribution() throws Throwable {
		return value_String("Distribution");
	}

	public AM_TransMInCompany setDistribution(String Distribution) throws Throwable {
		setValue("Distribution", Distribution);
		return this;
	}

	/**
	 * 集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public AM_TransMInCompany setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		// Same zero-ID rule as the other reference getters.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 过账期
	 */
	public int getPostingPeriod() throws Throwable {
		return value_Int("PostingPeriod");
	}

	public AM_TransMInCompany setPostingPeriod(int PostingPeriod) throws Throwable {
		setValue("PostingPeriod", PostingPeriod);
		return this;
	}

	/**
	 * 是否采购年度
	 */
	public int getIsAnnualPurchase() throws Throwable {
		return value_Int("IsAnnualPurchase");
	}

	public AM_TransMInCompany setIsAnnualPurchase(int IsAnnualPurchase) throws Throwable {
		setValue("IsAnnualPurchase", IsAnnualPurchase);
		return this;
	}

	/**
	 * 多笔传输
	 */
	public int getIsMultipleAsset() throws Throwable {
		return value_Int("IsMultipleAsset");
	}

	public AM_TransMInCompany setIsMultipleAsset(int IsMultipleAsset) throws Throwable {
		setValue("IsMultipleAsset", IsMultipleAsset);
		return this;
	}

	/**
	 * 选择标识
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Accessors that take an oid read or write the field on the detail row with that OID, not
		// on the header.
		return value_Int("IsSelect", oid);
	}

	public AM_TransMInCompany setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * 多笔接收资产卡
	 */
	public Long getMulRecAssetCardSOID(Long oid) throws Throwable {
		return value_Long("MulRecAssetCardSOID", oid);
	}

	public AM_TransMInCompany setMulRecAssetCardSOID(Long oid, Long MulRecAssetCardSOID) throws Throwable {
		setValue("MulRecAssetCardSOID", oid, MulRecAssetCardSOID);
		return this;
	}

	/**
	 * 多笔传输资产卡
	 */
	public Long getMulTraAssetCardSOID(Long oid) throws Throwable {
		return value_Long("MulTraAssetCardSOID", oid);
	}

	public AM_TransMInCompany setMulTraAssetCardSOID(Long oid, Long MulTraAssetCardSOID) throws Throwable {
		setValue("MulTraAssetCardSOID", oid, MulTraAssetCardSOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// The header comes back as a one-element list, whose element is null when the header table
		// is empty.
		if (clazz == EAM_TransMInCompany.class) {
			this.initEAM_TransMInCompany();
			List<EAM_TransMInCompany> result = new ArrayList<EAM_TransMInCompany>(1);
			result.add(this.eam_transMInCompany);
			return (List<T>) result;
		}
		if (clazz == EAM_TransMInCompanyDtl.class) {
			this.initEAM_TransMInCompanyDtls();
			// Returns the internal list itself, not a copy, and skips deleteALLTmp, so staged
			// deletes are still present and changes to the list alter the cache.
			return (List<T>) this.eam_transMInCompanyDtls;
		}

		// Any class other than the two table entities throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_TransMInCompany.class) {
			// The header row is fixed, so adding one is refused; only detail rows can be created.
			throw new RuntimeException("头表不能新增");
		} else if (tableEntityClass == EAM_TransMInCompanyDtl.class) {
			return (T) newEAM_TransMInCompanyDtl();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAM_TransMInCompany) {
			// The header cannot be deleted; detail deletes are staged through
			// deleteEAM_TransMInCompanyDtl.
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof EAM_TransMInCompanyDtl) {
			this.deleteEAM_TransMInCompanyDtl((EAM_TransMInCompanyDtl) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings("unchecked")
		java.util.Collection<Class<T>> result = (Collection<Class<T>>) com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EAM_TransMInCompany.class);
		result.add((Class<T>) EAM_TransMInCompanyDtl.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AM_TransMInCompany:");
		// Reads the fields directly without triggering lazy loading, so parts not yet loaded print
		// as "Null".
		sb.append(this.eam_transMInCompany == null ? "Null" : this.eam_transMInCompany.toString());
		sb.append(", ");
		sb.append(this.eam_transMInCompanyDtls == null ? "Null" : this.eam_transMInCompanyDtls.toString());
		return sb.toString();
	}

	public static AM_TransMInCompany_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a loader bound to the given context for building queries before loading.
		return new AM_TransMInCompany_Loader(_context);
	}

	public static AM_TransMInCompany load(RichDocumentContext _context, Long oid) throws Throwable {
		// Shorthand that loads the bill with this OID through a new loader.
		return new AM_TransMInCompany_Loader(_context).load(oid);
	}

}
