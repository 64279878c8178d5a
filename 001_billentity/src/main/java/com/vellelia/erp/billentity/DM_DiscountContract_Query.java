/*
 * Wraps a RichDocument of the discount contract query form as a typed entity whose only table is
 * EDM_DiscountContractHead. Rows are cached in a list plus an OID-keyed map. The cache is filled
 * in one of three ways: all at once by initEDM_DiscountContractHeads, one row at a time by
 * edm_discountContractHead(Long), or by appending with newEDM_DiscountContractHead. Deletions are
 * staged in a temp list and purged from the cached list at the start of the next accessor call.
 * Field getters and setters take a row OID and pass through to the inherited value_* and setValue
 * calls. parseDocument sets the document that lookups and row creation use, while instances built
 * by parseRowSet get no document.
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

public class DM_DiscountContract_Query extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument, used to fetch the MetaForm, printed by toString and
	 * passed to the loader's constructor.
	 */
	public static final String DM_DiscountContract_Query = "DM_DiscountContract_Query";

	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Constants from here on without the Opt_ prefix are field keys, passed to value_* and
	 * setValue here and to addFieldValue in the loader.
	 */
	public static final String Status = "Status";
	public static final String ContractNumber = "ContractNumber";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String VERID = "VERID";
	public static final String SalemanID = "SalemanID";
	public static final String CustomerID = "CustomerID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DivisionID = "DivisionID";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";
	/**
	 * Row cache. After parseRowSet it is a DelayTableEntities; after a single lookup or an append
	 * without a full load it is a plain ArrayList; otherwise it is whatever getTableEntities
	 * returned.
	 */
	private List<EDM_DiscountContractHead> edm_discountContractHeads;
	/**
	 * Rows passed to deleteEDM_DiscountContractHead that are still waiting to be taken out of the
	 * cached list by deleteALLTmp.
	 */
	private List<EDM_DiscountContractHead> edm_discountContractHead_tmp;
	private Map<Long, EDM_DiscountContractHead> edm_discountContractHeadMap;
	/**
	 * True only after the whole table was loaded. Rows added by single lookups or appends leave it
	 * false, so a later full load replaces the list and map.
	 */
	private boolean edm_discountContractHead_init;

	/**
	 * Header OID that parseRowSet groups rows under; it is not set on instances from
	 * parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected DM_DiscountContract_Query() {
		this.edm_discountContractHead_init = false;
	}

	/**
	 * Loads the whole table once. The flag is set only after getTableEntities returns, so a throw
	 * leaves it false and the next call retries.
	 */
	public void initEDM_DiscountContractHeads() throws Throwable {
		if (this.edm_discountContractHead_init == true) {
			return;
		}
		this.edm_discountContractHeadMap = new HashMap<Long, EDM_DiscountContractHead>();
		this.edm_discountContractHeads = EDM_DiscountContractHead
				.getTableEntities(this.document.getContext(), this, "EDM_DiscountContractHead",
						EDM_DiscountContractHead.class, edm_discountContractHeadMap);
		this.edm_discountContractHead_init = true;
	}

	public static DM_DiscountContract_Query parseEntity(RichDocumentContext _context) throws Throwable {
		DM_DiscountContract_Query result = (DM_DiscountContract_Query) parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException when the form's source key is not DM_DiscountContract_Query, so a
	 * document of another form never gets wrapped.
	 */
	public static DM_DiscountContract_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("DM_DiscountContract_Query")) {
			throw new RuntimeException(
					"数据对象不是折扣合同查询(DM_DiscountContract_Query)的数据对象,无法生成折扣合同查询(DM_DiscountContract_Query)实体.");
		}
		DM_DiscountContract_Query result = new DM_DiscountContract_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by their OID column: rows with OIDs 7, 7, 9 give two entities, the first holding
	 * two head rows. Both rows stay in its list, but the map keeps only the second, because both
	 * are put under key 7. A null table returns null; an empty one returns an empty list.
	 */
	public static List<DM_DiscountContract_Query> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_DiscountContract_Query> result = new ArrayList<DM_DiscountContract_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			DM_DiscountContract_Query entity = null;
			for (DM_DiscountContract_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_DiscountContract_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// When the result set has no EDM_DiscountContractHead_ID column, entities are created
			// but their row list stays null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EDM_DiscountContractHead_ID")) {
				if (entity.edm_discountContractHeads == null) {
					entity.edm_discountContractHeads = new DelayTableEntities();
					entity.edm_discountContractHeadMap = new HashMap<Long, EDM_DiscountContractHead>();
				}
				EDM_DiscountContractHead dtl = new EDM_DiscountContractHead(context, rst, oid, rowIndex);
				entity.edm_discountContractHeads.add(dtl);
				entity.edm_discountContractHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Takes staged rows out of the cached list and drops the temp list. Map entries were already
	 * removed at delete time, so after this both structures agree. It runs first in every row
	 * accessor, so readers never see deleted rows.
	 */
	private void deleteALLTmp() {
		if (this.edm_discountContractHeads != null && this.edm_discountContractHead_tmp != null
				&& this.edm_discountContractHead_tmp.size() > 0) {
			this.edm_discountContractHeads.removeAll(this.edm_discountContractHead_tmp);
			this.edm_discountContractHead_tmp.clear();
			this.edm_discountContractHead_tmp = null;
		}
	}

	/** 获取单据加载器 */
	public static DM_DiscountContract_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_DiscountContract_Query_Loader(context);
	}

	/** 通过主键获取单据对象 */
	public static DM_DiscountContract_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

	/** 获取数据对象MetaForm对象 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_DiscountContract_Query);
		}
		return metaForm;
	}

	/** 获取折扣合同头表实体集合 */
	public List<EDM_DiscountContractHead> edm_discountContractHeads() throws Throwable {
		deleteALLTmp();
		initEDM_DiscountContractHeads();
		// Returns a copy, so adding or removing on the result does not change the cache.
		return new ArrayList<EDM_DiscountContractHead>(this.edm_discountContractHeads);
	}

	public int edm_discountContractHeadSize() throws Throwable {
		deleteALLTmp();
		initEDM_DiscountContractHeads();
		return this.edm_discountContractHeads.size();
	}

	/**
	 * Single-row lookup that hits the map before fetching. An OID of zero or less returns null; a
	 * null OID fails when it is unboxed for the comparison. After a full load, a fetched miss goes
	 * only into the map, since the list already holds the table, and even a null result is cached,
	 * so repeat calls return null from the map.
	 */
	public EDM_DiscountContractHead edm_discountContractHead(Long resultOID) throws Throwable {
		deleteALLTmp();
		if (resultOID <= 0) {
			return null;
		}

		if (this.edm_discountContractHead_init) {
			if (this.edm_discountContractHeadMap.containsKey(resultOID)) {
				return this.edm_discountContractHeadMap.get(resultOID);
			}
			EDM_DiscountContractHead dtl = EDM_DiscountContractHead.getTableEntitie(this.document.getContext(), this,
					"EDM_DiscountContractHead", resultOID);
			this.edm_discountContractHeadMap.put(resultOID, dtl);
			return dtl;
		}

		// Before any full load, the list and map are created on demand. A fetched row joins both,
		// but a null fetch returns without caching.
		if (this.edm_discountContractHeads == null) {
			this.edm_discountContractHeads = new ArrayList<EDM_DiscountContractHead>();
			this.edm_discountContractHeadMap = new HashMap<Long, EDM_DiscountContractHead>();
		} else {
			if (this.edm_discountContractHeadMap.containsKey(resultOID)) {
				return this.edm_discountContractHeadMap.get(resultOID);
			}
		}

		EDM_DiscountContractHead dtl = EDM_DiscountContractHead.getTableEntitie(this.document.getContext(), this,
				"EDM_DiscountContractHead", resultOID);
		if (dtl == null) {
			return null;
		}
		this.edm_discountContractHeads.add(dtl);
		this.edm_discountContractHeadMap.put(resultOID, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames, then filters a fresh copy of
	 * the full table, which triggers a load if none has happened.
	 */
	public List<EDM_DiscountContractHead> edm_discountContractHeads(String fieldKey, Object value) throws Throwable {
		String columnName = EDM_DiscountContractHead.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(edm_discountContractHeads(), columnName, value);
	}

	/**
	 * Appends a row to the document first and reads its OID back from that row, so the entity and
	 * the table share one OID. Without a prior full load the list and map are restarted and the
	 * flag stays false, so a later full read reloads from the document.
	 */
	public EDM_DiscountContractHead newEDM_DiscountContractHead() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EDM_DiscountContractHead",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("EDM_DiscountContractHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_DiscountContractHead dtl = new EDM_DiscountContractHead(this.document.getContext(), this, rst, oid,
				rowIndex, "EDM_DiscountContractHead");
		if (this.edm_discountContractHead_init == false) {
			this.edm_discountContractHeads = new ArrayList<EDM_DiscountContractHead>();
			this.edm_discountContractHeadMap = new HashMap<Long, EDM_DiscountContractHead>();
		}
		this.edm_discountContractHeads.add(dtl);
		this.edm_discountContractHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and the document at once, but from the cached list only when
	 * the next accessor runs deleteALLTmp.
	 */
	public void deleteEDM_DiscountContractHead(EDM_DiscountContractHead dtl) throws Throwable {
		if (this.edm_discountContractHead_tmp == null) {
			this.edm_discountContractHead_tmp = new ArrayList<EDM_DiscountContractHead>();
		}
		this.edm_discountContractHead_tmp.add(dtl);
		if (this.edm_discountContractHeads instanceof EntityArrayList) {
			((EntityArrayList) this.edm_discountContractHeads).initAll();
		}
		if (this.edm_discountContractHeadMap != null) {
			this.edm_discountContractHeadMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EDM_DiscountContractHead", dtl.oid);
	}

	/**
	 * Dates such as ValidStartDate and DocumentDate are read and written as Long values. Every
	 * getter and setter addresses the row by its OID, and the setters return this for chaining.
	 */
	public int getStatus(Long oid) throws Throwable {
		return value_Int(Status, oid);
	}

	public DM_DiscountContract_Query setStatus(Long oid, int value) throws Throwable {
		setValue(Status, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public DM_DiscountContract_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public Long getValidEndDate(Long oid) throws Throwable {
		return value_Long(ValidEndDate, oid);
	}

	public DM_DiscountContract_Query setValidEndDate(Long oid, Long value) throws Throwable {
		setValue(ValidEndDate, oid, value);
		return this;
	}

	public String getContractNumber(Long oid) throws Throwable {
		return value_String(ContractNumber, oid);
	}

	public DM_DiscountContract_Query setContractNumber(Long oid, String value) throws Throwable {
		setValue(ContractNumber, oid, value);
		return this;
	}

	public Long getValidStartDate(Long oid) throws Throwable {
		return value_Long(ValidStartDate, oid);
	}

	public DM_DiscountContract_Query setValidStartDate(Long oid, Long value) throws Throwable {
		setValue(ValidStartDate, oid, value);
		return this;
	}

	public Long getSalemanID(Long oid) throws Throwable {
		return value_Long(SalemanID, oid);
	}

	public DM_DiscountContract_Query setSalemanID(Long oid, Long value) throws Throwable {
		setValue(SalemanID, oid, value);
		return this;
	}

	/**
	 * A zero SalemanID returns EHR_Object.getInstance() without a load. The NotNull variant always
	 * calls load, even for zero. The distribution channel, customer, sale organization and
	 * division getters below follow the same pattern.
	 */
	public EHR_Object getSaleman(Long oid) throws Throwable {
		if (value_Long(SalemanID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(SalemanID, oid));
	}

	public EHR_Object getSalemanNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(SalemanID, oid));
	}

	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long(DistributionChannelID, oid);
	}

	public DM_DiscountContract_Query setDistributionChannelID(Long oid, Long value) throws Throwable {
		setValue(DistributionChannelID, oid, value);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		if (value_Long(DistributionChannelID, oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(DistributionChannelID, oid));
	}

	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(DistributionChannelID, oid));
	}

	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID, oid);
	}

	public DM_DiscountContract_Query setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}

	public BK_Customer getCustomer(Long oid) throws Throwable {
		if (value_Long(CustomerID, oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID, oid));
	}

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID, oid));
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public DM_DiscountContract_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID, oid);
	}

	public DM_DiscountContract_Query setSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(SaleOrganizationID, oid, value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		if (value_Long(SaleOrganizationID, oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID, oid));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID, oid));
	}

	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}

	public DM_DiscountContract_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(DivisionID, oid);
	}

	public DM_DiscountContract_Query setDivisionID(Long oid, Long value) throws Throwable {
		setValue(DivisionID, oid, value);
		return this;
	}

	public BK_Division getDivision(Long oid) throws Throwable {
		if (value_Long(DivisionID, oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(), value_Long(DivisionID, oid));
	}

	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long(DivisionID, oid));
	}

	/**
	 * Returns the live cached list rather than a copy and skips deleteALLTmp, so rows staged for
	 * deletion can still appear. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_DiscountContractHead.class) {
			initEDM_DiscountContractHeads();
			return (List<T>) this.edm_discountContractHeads;
		}
		throw new RuntimeException();
	}

	/**
	 * Delegates to newEDM_DiscountContractHead, so the new row is appended to the document as well
	 * as the cache.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_DiscountContractHead.class) {
			return (T) newEDM_DiscountContractHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletion is staged as in deleteEDM_DiscountContractHead; any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDM_DiscountContractHead) {
			deleteEDM_DiscountContractHead((EDM_DiscountContractHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * One-element list, because EDM_DiscountContractHead is the only table class this entity
	 * handles.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDM_DiscountContractHead.class);
		return result;
	}

	/**
	 * Prints "Null" when the list was never created, without triggering a load.
	 */
	@Override
	public String toString() {
		return DM_DiscountContract_Query + ":" + (this.edm_discountContractHeads == null ? "Null"
				: this.edm_discountContractHeads.toString());
	}
}
