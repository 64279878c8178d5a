/*
 * Wraps a form document for contract expiration reminders as a typed entity with header values and
 * one detail table. Header values are read and written through the inherited value_Long,
 * value_String, value_Int and setValue calls, keyed by the column-name constants below. Detail
 * rows are EDM_ContractExpirationReminder_Rpt objects, kept in a list and an oid-keyed map that
 * are filled lazily: by a full load in initEDM_ContractExpirationReminder_Rpts, by a single-oid
 * lookup, by newEDM_ContractExpirationReminder_Rpt, or by parseRowSet. Deletions are queued in a
 * temp list and taken out of the row list by deleteALLTmp at the start of the next accessor.
 * Instances come from parseEntity or parseDocument, which first check the form key, from
 * parseRowSet, or from the static loader and load methods.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends AbstractBillEntity, which supplies the document field, the runValueChanged flag and the
 * value_/setValue accessors used throughout.
 */
public class DM_ContractExpirationReminder_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm uses it
	 * to look up the form definition.
	 */
	public static final String DM_ContractExpirationReminder_Rpt = "DM_ContractExpirationReminder_Rpt";

	public static final String Opt_Query = "Query";

	public static final String Opt_CloseExpireAlert = "CloseExpireAlert";

	public static final String Opt_UIClose = "UIClose";

	public static final String Head_CustomerID_NODB4Other =
		"Head_CustomerID_NODB4Other";

	public static final String ContractNumber = "ContractNumber";

	public static final String VERID = "VERID";

	public static final String SalemanID = "SalemanID";

	public static final String Head_SalemanID_NODB4Other =
		"Head_SalemanID_NODB4Other";

	public static final String CustomerID = "CustomerID";

	public static final String ContractDocNo = "ContractDocNo";

	public static final String ValidEndDate = "ValidEndDate";

	public static final String SOID = "SOID";

	public static final String FavOperator = "FavOperator";

	public static final String DistanceEcpireDay = "DistanceEcpireDay";

	public static final String Head_DistanceEcpireDay_NODB4Other =
		"Head_DistanceEcpireDay_NODB4Other";

	public static final String SrcContractDocNo = "SrcContractDocNo";

	public static final String Head_ContractType_NODB4Other =
		"Head_ContractType_NODB4Other";

	public static final String DistributionChannelID =
		"DistributionChannelID";

	public static final String SaleOrganizationID = "SaleOrganizationID";

	public static final String ContractSOID = "ContractSOID";

	public static final String IsSelect = "IsSelect";

	public static final String Status = "Status";

	public static final String ValidStartDate = "ValidStartDate";

	public static final String FavoriteVariantID = "FavoriteVariantID";

	public static final String ContractDocumentDate = "ContractDocumentDate";

	public static final String OID = "OID";

	public static final String IsPreInstall = "IsPreInstall";

	public static final String DivisionID = "DivisionID";

	public static final String ContractType = "ContractType";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Detail rows of the entity; null until a full load, a single-oid lookup,
	 * newEDM_ContractExpirationReminder_Rpt or parseRowSet creates it.
	 */
	private List<EDM_ContractExpirationReminder_Rpt> edm_contractExpirationReminder_Rpts;

	/**
	 * Rows queued by deleteEDM_ContractExpirationReminder_Rpt that are still in the row list;
	 * deleteALLTmp removes them and resets this field to null.
	 */
	private List<EDM_ContractExpirationReminder_Rpt> edm_contractExpirationReminder_Rpt_tmp;

	/**
	 * Rows by oid, kept next to the list so that edm_contractExpirationReminder_Rpt(Long) can
	 * answer without scanning.
	 */
	private Map<Long, EDM_ContractExpirationReminder_Rpt> edm_contractExpirationReminder_RptMap;

	/**
	 * Set to true only after a full load succeeds; while it is false, the lookup and create paths
	 * build their own list and map.
	 */
	private boolean edm_contractExpirationReminder_Rpt_init;

	/**
	 * OID of the source row; only parseRowSet sets it, and only to group rows that share an OID
	 * into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static and shared by all instances: the first call to metaForm fills it through that
	 * caller's context, and later calls reuse it.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so callers obtain instances through the parse methods or the loader.
	 */
	protected DM_ContractExpirationReminder_Rpt() {
	}

	/**
	 * Loads the whole detail table once; repeated calls return at once because of the init flag.
	 */
	public void initEDM_ContractExpirationReminder_Rpts() throws Throwable {
		if (this.edm_contractExpirationReminder_Rpt_init) {
			return;
		}
		// Replaces any list and map built earlier by newEDM_ContractExpirationReminder_Rpt or by
		// the single-oid lookup, so rows added before the load are held in these fields only if
		// getTableEntities returns them.
		this.edm_contractExpirationReminder_RptMap = new HashMap<Long, EDM_ContractExpirationReminder_Rpt>();
		this.edm_contractExpirationReminder_Rpts = EDM_ContractExpirationReminder_Rpt
			.getTableEntities(document.getContext(), this,
				"EDM_ContractExpirationReminder_Rpt",
				EDM_ContractExpirationReminder_Rpt.class,
				this.edm_contractExpirationReminder_RptMap);
		// Set last, so if getTableEntities throws, the flag stays false and the next access tries
		// the load again.
		this.edm_contractExpirationReminder_Rpt_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check
	 * applies.
	 */
	public static DM_ContractExpirationReminder_Rpt parseEntity(
		RichDocumentContext _context) throws Throwable {
		DM_ContractExpirationReminder_Rpt result = parseDocument(_context
			.getRichDocument());
		return result;
	}

	public static DM_ContractExpirationReminder_Rpt parseDocument(
		RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form with a RuntimeException; for example, a
		// document whose source key differs from DM_ContractExpirationReminder_Rpt gets no entity.
		if (!IDLookup.getSourceKey(metaForm).equals(DM_ContractExpirationReminder_Rpt)) {
			throw new RuntimeException("数据对象不是合同到期提醒(DM_ContractExpirationReminder_Rpt)的数据对象,无法生成合同到期提醒(DM_ContractExpirationReminder_Rpt)实体.");
		}
		DM_ContractExpirationReminder_Rpt result = new DM_ContractExpirationReminder_Rpt();
		// The new entity only wraps the document; its detail fields stay null until an accessor
		// fills them.
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat table into one entity per distinct OID: a null table gives null, and an empty
	 * table gives an empty list. For example, rows with OIDs 7, 7 and 9 give two entities, and if
	 * the detail ID column is present, the first gets two detail rows and the second one.
	 */
	public static List<DM_ContractExpirationReminder_Rpt> parseRowSet(
		RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_ContractExpirationReminder_Rpt> result = new ArrayList<DM_ContractExpirationReminder_Rpt>(
			length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			DM_ContractExpirationReminder_Rpt entity = null;
			// Linear scan over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (DM_ContractExpirationReminder_Rpt tmp : result) { // 避免一对多关系发生重复
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_ContractExpirationReminder_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail rows are attached only when the table has the
			// EDM_ContractExpirationReminder_Rpt_ID column; otherwise each entity carries just its
			// OID.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData
				.constains("EDM_ContractExpirationReminder_Rpt_ID")) {
				if (entity.edm_contractExpirationReminder_Rpts == null) {
					// The list is a DelayTableEntities and the init flag stays false, so a later
					// initEDM_ContractExpirationReminder_Rpts call still replaces it with a full
					// load.
					entity.edm_contractExpirationReminder_Rpts = new DelayTableEntities<EDM_ContractExpirationReminder_Rpt>();
					entity.edm_contractExpirationReminder_RptMap = new HashMap<Long, EDM_ContractExpirationReminder_Rpt>();
				}
				EDM_ContractExpirationReminder_Rpt dtl = new EDM_ContractExpirationReminder_Rpt(
					context, rst, oid, rowIndex);
				entity.edm_contractExpirationReminder_Rpts.add(dtl);
				// Keyed by the row's OID, the same key used for grouping, so when several rows
				// share an OID the list holds each of them while the map keeps only the last.
				entity.edm_contractExpirationReminder_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the row list; it does nothing when the list is null or no
	 * deletion is pending.
	 */
	private void deleteALLTmp() {
		if (this.edm_contractExpirationReminder_Rpts == null
			|| this.edm_contractExpirationReminder_Rpt_tmp == null
			|| this.edm_contractExpirationReminder_Rpt_tmp.size() <= 0) {
			return;
		}
		this.edm_contractExpirationReminder_Rpts
			.removeAll(this.edm_contractExpirationReminder_Rpt_tmp);
		this.edm_contractExpirationReminder_Rpt_tmp.clear();
		// Reset to null rather than kept empty, so the next delete creates a new temp list.
		this.edm_contractExpirationReminder_Rpt_tmp = null;
	}

	/**
	 * Lazily resolves the form definition by its key and caches it in the static field for all
	 * later callers.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
		throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
				DM_ContractExpirationReminder_Rpt);
		}
		return metaForm;
	}

	/**
	 * Flushes pending deletions and loads the table first, then returns a copy, so adding to or
	 * removing from the returned list does not change the entity; use the new and delete methods
	 * instead.
	 */
	public List<EDM_ContractExpirationReminder_Rpt> edm_contractExpirationReminder_Rpts()
		throws Throwable {
		this.deleteALLTmp();
		initEDM_ContractExpirationReminder_Rpts();
		return new ArrayList<EDM_ContractExpirationReminder_Rpt>(
			this.edm_contractExpirationReminder_Rpts);
	}

	/**
	 * Same flush and load as the list accessor, so the count excludes rows deleted since the last
	 * access.
	 */
	public int edm_contractExpirationReminder_RptSize() throws Throwable {
		deleteALLTmp();
		initEDM_ContractExpirationReminder_Rpts();
		return this.edm_contractExpirationReminder_Rpts.size();
	}

	/**
	 * Finds one detail row by oid, using the map first and the data layer second; the path differs
	 * depending on whether the full table has been loaded.
	 */
	public EDM_ContractExpirationReminder_Rpt edm_contractExpirationReminder_Rpt(
		Long oid) throws Throwable {
		this.deleteALLTmp();
		// Oids of zero or below return null without any lookup; a null oid throws
		// NullPointerException here when it is unboxed.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a row missing from the map is fetched and cached in the map only, so
		// the list and the size do not change; a null result is cached as well, and later calls
		// for that oid return null from the map.
		if (this.edm_contractExpirationReminder_Rpt_init) {
			if (this.edm_contractExpirationReminder_RptMap.containsKey(oid)) {
				return this.edm_contractExpirationReminder_RptMap.get(oid);
			}
			EDM_ContractExpirationReminder_Rpt dtl = EDM_ContractExpirationReminder_Rpt
				.getTableEntitie(
					this.document.getContext(),
					this,
					"EDM_ContractExpirationReminder_Rpt",
					oid);
			this.edm_contractExpirationReminder_RptMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map start empty, and a fetched row is added to both; a
		// later initEDM_ContractExpirationReminder_Rpts call replaces both fields.
		if (this.edm_contractExpirationReminder_Rpts == null) {
			this.edm_contractExpirationReminder_Rpts = new ArrayList<EDM_ContractExpirationReminder_Rpt>();
			this.edm_contractExpirationReminder_RptMap = new HashMap<Long, EDM_ContractExpirationReminder_Rpt>();
		} else if (this.edm_contractExpirationReminder_RptMap
			.containsKey(oid)) {
			return this.edm_contractExpirationReminder_RptMap.get(oid);
		}
		EDM_ContractExpirationReminder_Rpt dtl = EDM_ContractExpirationReminder_Rpt
			.getTableEntitie(
				this.document.getContext(),
				this,
				"EDM_ContractExpirationReminder_Rpt",
				oid);
		// In this branch a missing row is not cached, so the next call for the same oid fetches
		// again.
		if (dtl == null) {
			return null;
		}
		this.edm_contractExpirationReminder_Rpts.add(dtl);
		this.edm_contractExpirationReminder_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the key to a column name through key2ColumnNames and filters the copy returned by
	 * the list accessor, so pending deletions are flushed and the table is loaded before
	 * filtering.
	 */
	public List<EDM_ContractExpirationReminder_Rpt> edm_contractExpirationReminder_Rpts(
		String key, Object value) throws Throwable {
		String columnName = EDM_ContractExpirationReminder_Rpt.key2ColumnNames
			.get(key);
		return EntityUtil.filter(
			this.edm_contractExpirationReminder_Rpts(),
			columnName, value);
	}

	/**
	 * Appends a row to the document and wraps it as a detail entity registered under the OID that
	 * the new row carries.
	 */
	public EDM_ContractExpirationReminder_Rpt newEDM_ContractExpirationReminder_Rpt()
		throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the index of the new row, which is then used to read that row's OID
		// from the same table.
		int rowIndex = this.document
			.appendDetail("EDM_ContractExpirationReminder_Rpt",
				this.runValueChanged);
		DataTable rst = this.document
			.get_impl("EDM_ContractExpirationReminder_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_ContractExpirationReminder_Rpt dtl = new EDM_ContractExpirationReminder_Rpt(
			this.document.getContext(), this, rst, oid, rowIndex,
			"EDM_ContractExpirationReminder_Rpt");
		// Without a full load, the list and map are replaced by fresh ones that hold only the new
		// row, so rows cached earlier by the single-oid lookup leave these fields.
		if (!this.edm_contractExpirationReminder_Rpt_init) {
			this.edm_contractExpirationReminder_Rpts = new ArrayList<EDM_ContractExpirationReminder_Rpt>();
			this.edm_contractExpirationReminder_RptMap = new HashMap<Long, EDM_ContractExpirationReminder_Rpt>();
		}
		this.edm_contractExpirationReminder_Rpts.add(dtl);
		this.edm_contractExpirationReminder_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list, drops it from the map and deletes it from the
	 * document; the list itself changes only when the next accessor runs deleteALLTmp, so
	 * tableEntities can still return the row until then.
	 */
	public void deleteEDM_ContractExpirationReminder_Rpt(
		EDM_ContractExpirationReminder_Rpt dtl) throws Throwable {
		if (this.edm_contractExpirationReminder_Rpt_tmp == null) {
			this.edm_contractExpirationReminder_Rpt_tmp = new ArrayList<EDM_ContractExpirationReminder_Rpt>();
		}
		this.edm_contractExpirationReminder_Rpt_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll runs on it before the document row is
		// deleted below.
		if (this.edm_contractExpirationReminder_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EDM_ContractExpirationReminder_Rpt>) this.edm_contractExpirationReminder_Rpts)
				.initAll();
		}
		// The map can still be null when a row is deleted before any list or map was built.
		if (this.edm_contractExpirationReminder_RptMap != null) {
			this.edm_contractExpirationReminder_RptMap.remove(dtl.oid);
		}
		// Deletes by the row's oid, the same key the map uses.
		this.document.deleteDetail(
			"EDM_ContractExpirationReminder_Rpt",
			dtl.oid);
	}

	/**
	 * @return 客户
	 * */
	public Long getHead_CustomerID_NODB4Other() throws Throwable {
		// Header values take no oid; the row getters further down take the detail row's oid to
		// choose the row.
		return value_Long(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.Head_CustomerID_NODB4Other);
	}

	public DM_ContractExpirationReminder_Rpt setHead_CustomerID_NODB4Other(
		Long Head_CustomerID_NODB4Other) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.Head_CustomerID_NODB4Other,
			Head_CustomerID_NODB4Other);
		return this;
	}

	/**
	 * @return 收藏夹变式ID
	 * */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.FavoriteVariantID);
	}

	public DM_ContractExpirationReminder_Rpt setFavoriteVariantID(
		Long FavoriteVariantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.FavoriteVariantID,
			FavoriteVariantID);
		return this;
	}

	/**
	 * An id of 0 returns BK_FavoriteVariant.getInstance() without loading; any other id is loaded
	 * through the document's context, and a null id throws when longValue is called.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.FavoriteVariantID)
			.longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(
			this.document.getContext(),
			value_Long(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.FavoriteVariantID));
	}

	/**
	 * Loads by the stored id with no zero check, unlike getFavoriteVariant.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(
			this.document.getContext(),
			value_Long(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.FavoriteVariantID));
	}

	/**
	 * @return 销售员
	 * */
	public Long getHead_SalemanID_NODB4Other() throws Throwable {
		// Header value, read without an oid like the other Head_ fields.
		return value_Long(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.Head_SalemanID_NODB4Other);
	}

	public DM_ContractExpirationReminder_Rpt setHead_SalemanID_NODB4Other(
		Long Head_SalemanID_NODB4Other) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.Head_SalemanID_NODB4Other,
			Head_SalemanID_NODB4Other);
		return this;
	}

	public String getFavOperator() throws Throwable {
		// Header string value read by its column key; there is no per-row form.
		return value_String(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.FavOperator);
	}

	public DM_ContractExpirationReminder_Rpt setFavOperator(String FavOperator)
		throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.FavOperator, FavOperator);
		return this;
	}

	/**
	 * @return 距离过期天数
	 * */
	public int getHead_DistanceEcpireDay_NODB4Other() throws Throwable {
		// Header day count read as an int through value_Int; the per-row DistanceEcpireDay getter
		// below works the same way for one row.
		return value_Int(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.Head_DistanceEcpireDay_NODB4Other);
	}

	public DM_ContractExpirationReminder_Rpt setHead_DistanceEcpireDay_NODB4Other(
		int Head_DistanceEcpireDay_NODB4Other) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.Head_DistanceEcpireDay_NODB4Other,
			Head_DistanceEcpireDay_NODB4Other);
		return this;
	}

	/**
	 * @return 合同类型
	 * */
	public String getHead_ContractType_NODB4Other() throws Throwable {
		// Header contract type read as a String, while the per-row ContractType getter returns an
		// int.
		return value_String(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.Head_ContractType_NODB4Other);
	}

	public DM_ContractExpirationReminder_Rpt setHead_ContractType_NODB4Other(
		String Head_ContractType_NODB4Other) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.Head_ContractType_NODB4Other,
			Head_ContractType_NODB4Other);
		return this;
	}

	/**
	 * @return 是否选择
	 * */
	public int getIsSelect(Long oid) throws Throwable {
		// Per-row flag read as an int from the detail row whose oid is given.
		return value_Int(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.IsSelect, oid);
	}

	public DM_ContractExpirationReminder_Rpt setIsSelect(Long oid,
		int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * @return 状态
	 * */
	public int getStatus(Long oid) throws Throwable {
		// Per-row status read as an int from the detail row whose oid is given.
		return value_Int(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.Status, oid);
	}

	public DM_ContractExpirationReminder_Rpt setStatus(Long oid, int Status)
		throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.Status, oid, Status);
		return this;
	}

	/**
	 * @return 合同编号
	 * */
	public String getContractNumber(Long oid) throws Throwable {
		// Per-row string value taken from the detail row with the given oid.
		return value_String(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.ContractNumber, oid);
	}

	public DM_ContractExpirationReminder_Rpt setContractNumber(Long oid,
		String ContractNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.ContractNumber, oid,
			ContractNumber);
		return this;
	}

	/**
	 * @return 有效起始时间
	 * */
	public Long getValidStartDate(Long oid) throws Throwable {
		// Dates on detail rows are read and written as Long values.
		return value_Long(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.ValidStartDate, oid);
	}

	public DM_ContractExpirationReminder_Rpt setValidStartDate(Long oid,
		Long ValidStartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.ValidStartDate, oid,
			ValidStartDate);
		return this;
	}

	/**
	 * @return 销售员
	 * */
	public Long getSalemanID(Long oid) throws Throwable {
		// Raw id of the row's saleman; getSaleman and getSalemanNotNull resolve it to an object.
		return value_Long(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.SalemanID, oid);
	}

	public DM_ContractExpirationReminder_Rpt setSalemanID(Long oid,
		Long SalemanID) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.SalemanID, oid, SalemanID);
		return this;
	}

	public EHR_Object getSaleman(Long oid) throws Throwable {
		// Same zero check as getFavoriteVariant: an id of 0 returns EHR_Object.getInstance(), and
		// any other id is loaded for the row chosen by oid.
		if (value_Long(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.SalemanID, oid)
			.longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(
			this.document.getContext(),
			value_Long(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.SalemanID, oid));
	}

	public EHR_Object getSalemanNotNull(Long oid) throws Throwable {
		// Loads without the zero check.
		return EHR_Object.load(
			this.document.getContext(),
			value_Long(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.SalemanID, oid));
	}

	/**
	 * @return 凭证日期
	 * */
	public Long getContractDocumentDate(Long oid) throws Throwable {
		// Document date of the row, read as a Long like the validity dates.
		return value_Long(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.ContractDocumentDate, oid);
	}

	public DM_ContractExpirationReminder_Rpt setContractDocumentDate(Long oid,
		Long ContractDocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.ContractDocumentDate, oid,
			ContractDocumentDate);
		return this;
	}

	/**
	 * @return 客户
	 * */
	public Long getCustomerID(Long oid) throws Throwable {
		// Raw customer id of the row; getCustomer resolves it.
		return value_Long(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.CustomerID, oid);
	}

	public DM_ContractExpirationReminder_Rpt setCustomerID(Long oid,
		Long CustomerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.CustomerID, oid, CustomerID);
		return this;
	}

	public BK_Customer getCustomer(Long oid) throws Throwable {
		// An id of 0 returns BK_Customer.getInstance() instead of loading.
		if (value_Long(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.CustomerID, oid)
			.longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(
			this.document.getContext(),
			value_Long(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.CustomerID, oid));
	}

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		// Loads the customer for the stored id with no zero check.
		return BK_Customer.load(
			this.document.getContext(),
			value_Long(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.CustomerID, oid));
	}

	public int getIsPreInstall(Long oid) throws Throwable {
		// Per-row int flag, read and written like IsSelect.
		return value_Int(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.IsPreInstall, oid);
	}

	public DM_ContractExpirationReminder_Rpt setIsPreInstall(Long oid,
		int IsPreInstall) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.IsPreInstall, oid,
			IsPreInstall);
		return this;
	}

	/**
	 * @return 产品组
	 * */
	public Long getDivisionID(Long oid) throws Throwable {
		// Raw division id; getDivision and getDivisionNotNull resolve it.
		return value_Long(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.DivisionID, oid);
	}

	public DM_ContractExpirationReminder_Rpt setDivisionID(Long oid,
		Long DivisionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.DivisionID, oid, DivisionID);
		return this;
	}

	public BK_Division getDivision(Long oid) throws Throwable {
		// An id of 0 returns BK_Division.getInstance(); any other id is loaded.
		if (value_Long(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.DivisionID, oid)
			.longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(
			this.document.getContext(),
			value_Long(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.DivisionID, oid));
	}

	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		// Loads the division with no zero check.
		return BK_Division.load(
			this.document.getContext(),
			value_Long(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.DivisionID, oid));
	}

	/**
	 * @return 凭证号
	 * */
	public String getContractDocNo(Long oid) throws Throwable {
		// Per-row string value for the row with the given oid.
		return value_String(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.ContractDocNo, oid);
	}

	public DM_ContractExpirationReminder_Rpt setContractDocNo(Long oid,
		String ContractDocNo) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.ContractDocNo, oid,
			ContractDocNo);
		return this;
	}

	/**
	 * @return 有效截止时间
	 * */
	public Long getValidEndDate(Long oid) throws Throwable {
		// End of the validity period, read as a Long like ValidStartDate.
		return value_Long(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.ValidEndDate, oid);
	}

	public DM_ContractExpirationReminder_Rpt setValidEndDate(Long oid,
		Long ValidEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.ValidEndDate, oid,
			ValidEndDate);
		return this;
	}

	/**
	 * @return 距离过期天数
	 * */
	public int getDistanceEcpireDay(Long oid) throws Throwable {
		// Per-row day count read as an int, the row form of the header
		// Head_DistanceEcpireDay_NODB4Other value.
		return value_Int(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.DistanceEcpireDay, oid);
	}

	public DM_ContractExpirationReminder_Rpt setDistanceEcpireDay(Long oid,
		int DistanceEcpireDay) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.DistanceEcpireDay, oid,
			DistanceEcpireDay);
		return this;
	}

	/**
	 * @return 源合同编号
	 * */
	public String getSrcContractDocNo(Long oid) throws Throwable {
		// Per-row string value for the row with the given oid.
		return value_String(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.SrcContractDocNo, oid);
	}

	public DM_ContractExpirationReminder_Rpt setSrcContractDocNo(Long oid,
		String SrcContractDocNo) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.SrcContractDocNo, oid,
			SrcContractDocNo);
		return this;
	}

	/**
	 * @return 合同类型
	 * */
	public int getContractType(Long oid) throws Throwable {
		// Per-row contract type as an int; the ContractType_ constants at the end list the values
		// 1 to 3.
		return value_Int(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.ContractType, oid);
	}

	public DM_ContractExpirationReminder_Rpt setContractType(Long oid,
		int ContractType) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.ContractType, oid,
			ContractType);
		return this;
	}

	/**
	 * @return 分销渠道
	 * */
	public Long getDistributionChannelID(Long oid) throws Throwable {
		// Raw distribution channel id; the two getters below resolve it.
		return value_Long(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.DistributionChannelID, oid);
	}

	public DM_ContractExpirationReminder_Rpt setDistributionChannelID(
		Long oid, Long DistributionChannelID) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.DistributionChannelID, oid,
			DistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel(Long oid)
		throws Throwable {
		// An id of 0 returns BK_DistributionChannel.getInstance(); any other id is loaded.
		if (value_Long(
			com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.DistributionChannelID, oid)
			.longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel
			.load(
				this.document.getContext(),
				value_Long(
					com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.DistributionChannelID, oid));
	}

	public BK_DistributionChannel getDistributionChannelNotNull(Long oid)
		throws Throwable {
		// Loads the channel with no zero check.
		return BK_DistributionChannel
			.load(
				this.document.getContext(),
				value_Long(
					com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.DistributionChannelID, oid));
	}

	/**
	 * @return 销售组织
	 * */
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		// Raw sales organization id; the two getters below resolve it.
		return value_Long(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.SaleOrganizationID, oid);
	}

	public DM_ContractExpirationReminder_Rpt setSaleOrganizationID(Long oid,
		Long SaleOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.SaleOrganizationID, oid,
			SaleOrganizationID);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		// An id of 0 returns BK_SaleOrganization.getInstance(); any other id is loaded.
		if (value_Long(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.SaleOrganizationID,
			oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization
			.load(
				this.document.getContext(),
				value_Long(
					com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.SaleOrganizationID, oid));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid)
		throws Throwable {
		// Loads the organization with no zero check.
		return BK_SaleOrganization
			.load(
				this.document.getContext(),
				value_Long(
					com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.SaleOrganizationID, oid));
	}

	/**
	 * @return 合同SOID
	 * */
	public Long getContractSOID(Long oid) throws Throwable {
		// Per-row Long value, read and written by oid like the other id fields.
		return value_Long(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.ContractSOID, oid);
	}

	public DM_ContractExpirationReminder_Rpt setContractSOID(Long oid,
		Long ContractSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt.ContractSOID, oid, ContractSOID);
		return this;
	}

	/**
	 * Generic access used through the AbstractBillEntity type: only the one detail class is
	 * accepted.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
		Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself rather than a copy, and runs no deleteALLTmp, so rows
		// queued for deletion can still appear in it.
		if (tableEntityClass == EDM_ContractExpirationReminder_Rpt.class) {
			initEDM_ContractExpirationReminder_Rpts();
			return (List<T>) this.edm_contractExpirationReminder_Rpts;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
		Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEDM_ContractExpirationReminder_Rpt, so the new row is added to the
		// document as well as to the entity.
		if (tableEntityClass == EDM_ContractExpirationReminder_Rpt.class) {
			return (T) newEDM_ContractExpirationReminder_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
		throws Throwable {
		// Only the one detail class is accepted; any other table entity throws.
		if (tableEntity instanceof EDM_ContractExpirationReminder_Rpt) {
			deleteEDM_ContractExpirationReminder_Rpt((EDM_ContractExpirationReminder_Rpt) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail table class this entity holds.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDM_ContractExpirationReminder_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints "Null" when the row list has not been built; toString never triggers a load.
		sb.append("DM_ContractExpirationReminder_Rpt:").append(
			edm_contractExpirationReminder_Rpts == null ? "Null"
				: edm_contractExpirationReminder_Rpts.toString());
		return sb.toString();
	}

	public static DM_ContractExpirationReminder_Rpt_Loader loader(
		RichDocumentContext context) throws Throwable {
		// A new loader bound to the given context is created on each call.
		return new DM_ContractExpirationReminder_Rpt_Loader(context);
	}

	public static DM_ContractExpirationReminder_Rpt load(
		RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut for loading the whole entity by its oid through a fresh loader.
		return loader(context).load(oid);
	}

	/**
	 * Int values of the per-row ContractType field.
	 */
	public static final int ContractType_1 = 1;

	public static final int ContractType_2 = 2;

	public static final int ContractType_3 = 3;
}
