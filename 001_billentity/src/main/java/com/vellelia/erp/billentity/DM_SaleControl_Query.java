/*
 * Wraps a rich document of the sales-control query form as a typed entity with one detail table,
 * EDM_SaleControlHead. Instances come from parseDocument, which checks the form key, from
 * parseEntity, or from parseRowSet, which groups the rows of a DataTable by OID. The detail list
 * and its OID map are shared state. initEDM_SaleControlHeads fills them all at once, while
 * single-row lookups and newEDM_SaleControlHead fill them row by row. Deletions are queued and
 * only leave the list at the next accessor call. Header getters and setters read and write values
 * by row OID through the inherited value_ and setValue methods.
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

public class DM_SaleControl_Query extends AbstractBillEntity {

	public static final String DM_SaleControl_Query = "DM_SaleControl_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DivisionID = "DivisionID";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String IsIncludeReturn = "IsIncludeReturn";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Detail rows. This stays null until a full load, a row creation, a single-row lookup or
	 * parseRowSet sets it.
	 */
	private List<EDM_SaleControlHead> edm_saleControlHeads;
	/**
	 * Rows passed to deleteEDM_SaleControlHead that are still present in edm_saleControlHeads
	 * until deleteALLTmp runs.
	 */
	private List<EDM_SaleControlHead> edm_saleControlHead_tmp;
	/**
	 * OID-to-row index kept alongside the list so that single-row lookups avoid a scan.
	 */
	private Map<Long, EDM_SaleControlHead> edm_saleControlHeadMap;
	/**
	 * Becomes true only after a full table load, and is never reset. Once it is set,
	 * initEDM_SaleControlHeads returns at once and edm_saleControlHead treats the list as
	 * complete.
	 */
	private boolean edm_saleControlHead_init;

	/**
	 * Set only by parseRowSet, which matches it against each row's OID to decide which entity the
	 * row belongs to.
	 */
	private Long idForParseRowSet;


	protected DM_SaleControl_Query() {
		this.edm_saleControlHead_init = false;	
	}

	/**
	 * Loads every detail row once through getTableEntities, which also fills the fresh map. Any
	 * list or map built earlier by lookups or newEDM_SaleControlHead is replaced here, because the
	 * flag was still false.
	 */
	public void initEDM_SaleControlHeads() throws Throwable {
		if (this.edm_saleControlHead_init) {
			return;
		}
		this.edm_saleControlHeadMap = new HashMap<Long, EDM_SaleControlHead>();
		this.edm_saleControlHeads = EDM_SaleControlHead.getTableEntities(document.getContext(), this, "EDM_SaleControlHead", EDM_SaleControlHead.class, this.edm_saleControlHeadMap);
		this.edm_saleControlHead_init = true;
	}

	public static DM_SaleControl_Query parseEntity(RichDocumentContext _context) throws Throwable {
		DM_SaleControl_Query result = com.vellelia.erp.billentity.DM_SaleControl_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	public static DM_SaleControl_Query parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key is not DM_SaleControl_Query, so the entity
		// never wraps another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(DM_SaleControl_Query)) {
			throw new RuntimeException("数据对象不是客户销量控制查询(DM_SaleControl_Query)的数据对象,无法生成客户销量控制查询(DM_SaleControl_Query)实体.");
		}
		DM_SaleControl_Query result = new DM_SaleControl_Query();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Rows sharing an OID go to
	 * one entity. For example, rows with OIDs 5, 5 and 7 produce two entities, and the first of
	 * them holds two detail rows.
	 */
	public static List<DM_SaleControl_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_SaleControl_Query> result = new ArrayList<DM_SaleControl_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			DM_SaleControl_Query entity = null;
			// A linear search over the entities built so far. The cost therefore grows with the
			// number of distinct OIDs times the number of rows.
			for (DM_SaleControl_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_SaleControl_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the result set has the EDM_SaleControlHead_ID
			// column; otherwise the entities keep null lists.
			if (metaData.constains("EDM_SaleControlHead_ID")) {
				if (entity.edm_saleControlHeads == null) {
					entity.edm_saleControlHeads = new DelayTableEntities();
					entity.edm_saleControlHeadMap = new HashMap<Long, EDM_SaleControlHead>();
				}
				EDM_SaleControlHead dtl = new EDM_SaleControlHead(context, rst, oid, rowIndex);
				entity.edm_saleControlHeads.add(dtl);
				// The map key is the entity's OID, not a row key. With several rows under one OID,
				// the list keeps all of them but the map keeps only the last.
				entity.edm_saleControlHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	* 移除已标记删除的明细
	**/
	private void deleteALLTmp() {
		// Acts only when both lists exist and deletions are pending. After removeAll the pending
		// list is dropped, so the next delete starts a new one.
		if(this.edm_saleControlHeads != null && this.edm_saleControlHead_tmp != null && this.edm_saleControlHead_tmp.size() > 0) {
			this.edm_saleControlHeads.removeAll(this.edm_saleControlHead_tmp);
			this.edm_saleControlHead_tmp.clear();
			this.edm_saleControlHead_tmp = null;
		}
	}

	/**
	 * A static cache shared by every instance. The first caller's context fixes the form for all
	 * later calls.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_SaleControl_Query);
		}
		return metaForm;
    }

	/**
	* 销量控制抬头
	**/
	public List<EDM_SaleControlHead> edm_saleControlHeads() throws Throwable {
		// Pending deletes are purged before loading, so removed rows never appear. The returned
		// list is a copy, so editing it does not change the entity.
		this.deleteALLTmp();
		this.initEDM_SaleControlHeads();
		return new ArrayList<EDM_SaleControlHead>(this.edm_saleControlHeads);
	}

	public int edm_saleControlHeadSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_SaleControlHeads();
		return this.edm_saleControlHeads.size();
	}

	public EDM_SaleControlHead edm_saleControlHead(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Non-positive keys short-circuit to null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load the list is treated as complete. A map miss is fetched and cached in
		// the map only, not appended to the list.
		if (this.edm_saleControlHead_init) {
			if (this.edm_saleControlHeadMap.containsKey(primaryValue)) {
				return this.edm_saleControlHeadMap.get(primaryValue);
			}
			EDM_SaleControlHead dtl = EDM_SaleControlHead.getTableEntitie(document.getContext(), this, "EDM_SaleControlHead", primaryValue);
			this.edm_saleControlHeadMap.put(primaryValue, dtl);
			return dtl;
		}
		// Without a full load, the list and map are built incrementally. A fetched row is added to
		// both, and a null fetch returns null and caches nothing.
		if (this.edm_saleControlHeads == null) {
			this.edm_saleControlHeads = new ArrayList<EDM_SaleControlHead>();
			this.edm_saleControlHeadMap = new HashMap<Long, EDM_SaleControlHead>();
		} else if (this.edm_saleControlHeadMap.containsKey(primaryValue)) {
			return this.edm_saleControlHeadMap.get(primaryValue);
		}
		EDM_SaleControlHead dtl = EDM_SaleControlHead.getTableEntitie(document.getContext(), this, "EDM_SaleControlHead", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.edm_saleControlHeads.add(dtl);
		this.edm_saleControlHeadMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EDM_SaleControlHead> edm_saleControlHeads(String filterKey, Object filterValue) throws Throwable {
		// Translates the field key to its column name, then filters a purged copy from
		// edm_saleControlHeads().
		String columnName = EDM_SaleControlHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(edm_saleControlHeads(), columnName, filterValue);
	}

	public EDM_SaleControlHead newEDM_SaleControlHead() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document first, so that the new row's OID can be read back from the
		// table.
		int rowIndex = document.appendDetail("EDM_SaleControlHead", runValueChanged);
		DataTable rst = document.get_impl("EDM_SaleControlHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_SaleControlHead dtl = new EDM_SaleControlHead(document.getContext(), this, rst, oid, rowIndex, "EDM_SaleControlHead");
		// If the table was never fully loaded, this starts a fresh list and map, discarding rows
		// gathered by earlier single-row lookups.
		if (!this.edm_saleControlHead_init) {
			this.edm_saleControlHeads = new ArrayList<EDM_SaleControlHead>();
			this.edm_saleControlHeadMap = new HashMap<Long, EDM_SaleControlHead>();
		}
		this.edm_saleControlHeads.add(dtl);
		this.edm_saleControlHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but it leaves edm_saleControlHeads only
	 * when a later accessor calls deleteALLTmp.
	 */
	public void deleteEDM_SaleControlHead(EDM_SaleControlHead dtl) throws Throwable {
		if (this.edm_saleControlHead_tmp == null) {
			this.edm_saleControlHead_tmp = new ArrayList<EDM_SaleControlHead>();
		}
		this.edm_saleControlHead_tmp.add(dtl);
		if (this.edm_saleControlHeads instanceof EntityArrayList) {
			((EntityArrayList)this.edm_saleControlHeads).initAll();
		}
		if (this.edm_saleControlHeadMap != null) {
			this.edm_saleControlHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("EDM_SaleControlHead", dtl.oid);
	}

	/**
	* 查询标识
	* @return SOID
	**/
	public Long getSOID(Long oid) throws Throwable {
		// Every getter and setter below addresses a row by OID. The setters return this so that
		// calls can be chained.
		return value_Long(SOID,oid);
	}
	public DM_SaleControl_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	* 查询截止日期
	* @return ValidEndDate
	**/
	public Long getValidEndDate(Long oid) throws Throwable {
		return value_Long(ValidEndDate,oid);
	}
	public DM_SaleControl_Query setValidEndDate(Long oid, Long value) throws Throwable {
		setValue(ValidEndDate, oid, value);
		return this;
	}

	/**
	* 查询开始日期
	* @return ValidStartDate
	**/
	public Long getValidStartDate(Long oid) throws Throwable {
		return value_Long(ValidStartDate,oid);
	}
	public DM_SaleControl_Query setValidStartDate(Long oid, Long value) throws Throwable {
		setValue(ValidStartDate, oid, value);
		return this;
	}

	/**
	* 是否包含退货
	* @return IsIncludeReturn
	**/
	public int getIsIncludeReturn(Long oid) throws Throwable {
		// This flag is read and written as an int, not a boolean.
		return value_Int(IsIncludeReturn,oid);
	}
	public DM_SaleControl_Query setIsIncludeReturn(Long oid, int value) throws Throwable {
		setValue(IsIncludeReturn, oid, value);
		return this;
	}

	/**
	* 分销渠道标识
	* @return DistributionChannelID
	**/
	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long(DistributionChannelID,oid);
	}
	public DM_SaleControl_Query setDistributionChannelID(Long oid, Long value) throws Throwable {
		setValue(DistributionChannelID, oid, value);
		return this;
	}
	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		// An ID of 0 yields getInstance() instead of a load. The NotNull variant below always
		// calls load, even for 0.
		if (value_Long(DistributionChannelID,oid) == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
	}
	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
	}

	/**
	* 查询代号
	* @return DocumentNumber
	**/
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	public DM_SaleControl_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	* 销售组织标识
	* @return SaleOrganizationID
	**/
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID,oid);
	}
	public DM_SaleControl_Query setSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(SaleOrganizationID, oid, value);
		return this;
	}
	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		// Same zero-ID rule as getDistributionChannel: getInstance() for 0, load otherwise.
		if (value_Long(SaleOrganizationID,oid) == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}
	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}

	/**
	* 查询日期
	* @return DocumentDate
	**/
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate,oid);
	}
	public DM_SaleControl_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	/**
	* 作业部门标识
	* @return DivisionID
	**/
	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(DivisionID,oid);
	}
	public DM_SaleControl_Query setDivisionID(Long oid, Long value) throws Throwable {
		setValue(DivisionID, oid, value);
		return this;
	}
	public BK_Division getDivision(Long oid) throws Throwable {
		// Same zero-ID rule: getInstance() for 0, load otherwise.
		if (value_Long(DivisionID,oid) == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));
	}
	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_SaleControlHead.class) {
			this.initEDM_SaleControlHeads();
			// Returns the live list, not a copy, and skips deleteALLTmp. Rows queued for deletion
			// can therefore still appear here.
			return (List<T>)this.edm_saleControlHeads;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_SaleControlHead.class) {
			return (T)this.newEDM_SaleControlHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity te) throws Throwable{
		if(te instanceof EDM_SaleControlHead) {
			this.deleteEDM_SaleControlHead((EDM_SaleControlHead)te);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for one class, because EDM_SaleControlHead is the only detail table handled.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EDM_SaleControlHead.class);
		return result;
	}

	public String toString() {
		// Prints "Null" until the detail list has been created by a load, lookup, creation or
		// parseRowSet.
		return new StringBuilder()
		.append("DM_SaleControl_Query:")
		.append(edm_saleControlHeads == null ? "Null" : edm_saleControlHeads.toString())
		.toString();
	}

	public static DM_SaleControl_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		return new DM_SaleControl_Query_Loader(_context);
	}

	public static DM_SaleControl_Query load(RichDocumentContext _context, Long oid) throws Throwable {
		// Looks up by primary key through a new loader, so no other conditions can be set.
		return new DM_SaleControl_Query_Loader(_context).load(oid);
	}
}
