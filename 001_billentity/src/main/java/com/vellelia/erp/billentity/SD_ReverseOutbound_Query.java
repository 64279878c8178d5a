/*
 * Wraps a RichDocument built from the SD_ReverseOutbound_Query form as a typed entity whose one
 * detail table, ESD_ReverseOutbound_Query, is cached as a list plus a map keyed by OID.
 * parseDocument binds an existing document after checking its form key, while parseRowSet groups
 * the rows of a DataTable into one entity per OID. The detail accessors first flush rows queued by
 * deleteESD_ReverseOutbound_Query through deleteALLTmp, then load the whole table lazily through
 * initESD_ReverseOutbound_Querys. Per-row getters and setters read and write field values by row
 * OID through the base class. Reference getters load the linked entity by its ID.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no field values itself; every getter and setter goes through the base class's value_* and
 * setValue using the bound document.
 */
public class SD_ReverseOutbound_Query extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against and that metaForm uses to fetch the form
	 * metadata.
	 */
	public static final String SD_ReverseOutbound_Query = "SD_ReverseOutbound_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_ReverseGoodsMovement = "ReverseGoodsMovement";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue here, and to addFieldValue in the loader.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String ReverseDate = "ReverseDate";
	public static final String VERID = "VERID";
	public static final String ShippingPointID = "ShippingPointID";
	public static final String VendorID = "VendorID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DivisionID = "DivisionID";
	public static final String IsOutboundDelivery = "IsOutboundDelivery";
	public static final String SOID = "SOID";
	public static final String PostingDate = "PostingDate";
	public static final String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// Table cache
	private List<ESD_ReverseOutbound_Query> esd_reverseOutbound_Querys;
	/**
	 * Entities passed to deleteESD_ReverseOutbound_Query that are still waiting to be removed from
	 * the cached list; deleteALLTmp empties it.
	 */
	private List<ESD_ReverseOutbound_Query> esd_reverseOutbound_Query_tmp;
	/**
	 * OID-to-entity index kept next to the list; single-row lookups fill it, and deletes remove
	 * from it straight away.
	 */
	private Map<Long, ESD_ReverseOutbound_Query> esd_reverseOutbound_QueryMap;
	/**
	 * Becomes true only after the whole detail table has been loaded; until then the list holds
	 * only rows fetched one at a time or newly created.
	 */
	private boolean esd_reverseOutbound_Query_init;

	/**
	 * use for parse DataTable to Object
	 */
	private Long idForParseRowSet;

	/**
	 * Protected, so instances come from parseDocument or parseRowSet rather than direct
	 * construction.
	 */
	protected SD_ReverseOutbound_Query() {
		/* nothing to do */
	}

	/**
	 * Repeat calls return at once because of the flag. The first call replaces any list and map
	 * built earlier by single-row lookups or newESD_ReverseOutbound_Query with the fully loaded
	 * set.
	 */
	public void initESD_ReverseOutbound_Querys() throws Throwable {
		if (esd_reverseOutbound_Query_init) {
			return;
		}
		esd_reverseOutbound_QueryMap = new HashMap<Long, ESD_ReverseOutbound_Query>();
		esd_reverseOutbound_Querys = ESD_ReverseOutbound_Query.getTableEntities(document.getContext(), this, "ESD_ReverseOutbound_Query", ESD_ReverseOutbound_Query.class, esd_reverseOutbound_QueryMap);
		esd_reverseOutbound_Query_init = true;
	}

	public static SD_ReverseOutbound_Query parseEntity(RichDocumentContext _context) throws Throwable {
		SD_ReverseOutbound_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_ReverseOutbound_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document from any other form with a RuntimeException, so a bound entity always
		// matches this form's fields.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_ReverseOutbound_Query)) {
			throw new RuntimeException("数据对象不是交货单冲销查询(SD_ReverseOutbound_Query)的数据对象,无法生成交货单冲销查询(SD_ReverseOutbound_Query)实体.");
		}
		SD_ReverseOutbound_Query result = new SD_ReverseOutbound_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Rows that share
	 * an OID merge into one entity found by a linear scan: for OIDs 5, 7, 5 it builds two
	 * entities, and the first holds rows 0 and 2.
	 */
	public static List<SD_ReverseOutbound_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_ReverseOutbound_Query> result = new ArrayList<SD_ReverseOutbound_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_ReverseOutbound_Query entity = null;
			for (SD_ReverseOutbound_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_ReverseOutbound_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();

			// table: ESD_ReverseOutbound_Query
			if (metaData.constains("ESD_ReverseOutbound_Query_ID")) {
				if (entity.esd_reverseOutbound_Querys == null) {
					// The map is keyed by the row's OID column, so when rows 0 and 2 both carry
					// OID 5, the list holds both entities but the map keeps only row 2's.
					entity.esd_reverseOutbound_Querys = new DelayTableEntities();
					entity.esd_reverseOutbound_QueryMap = new HashMap<Long, ESD_ReverseOutbound_Query>();
				}
				ESD_ReverseOutbound_Query dtl = new ESD_ReverseOutbound_Query(context, rst, oid, rowIndex);
				entity.esd_reverseOutbound_Querys.add(dtl);
				entity.esd_reverseOutbound_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes queued deletions from the cached list and drops the queue. It does nothing while the
	 * list is null, so queued entries wait until a list exists.
	 */
	private void deleteALLTmp() {
		if (esd_reverseOutbound_Querys != null && esd_reverseOutbound_Query_tmp != null && esd_reverseOutbound_Query_tmp.size() > 0) {
			esd_reverseOutbound_Querys.removeAll(this.esd_reverseOutbound_Query_tmp);
			this.esd_reverseOutbound_Query_tmp.clear();
			this.esd_reverseOutbound_Query_tmp = null;
		}
	}

	/**
	 * Static, so it is shared by every instance; the first call to metaForm fills it, and later
	 * calls ignore the context they are given.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_ReverseOutbound_Query);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the cached list unchanged.
	 */
	public List<ESD_ReverseOutbound_Query> esd_reverseOutbound_Querys() throws Throwable {
		deleteALLTmp();
		initESD_ReverseOutbound_Querys();
		return new ArrayList<ESD_ReverseOutbound_Query>(this.esd_reverseOutbound_Querys);
	}

	public int esd_reverseOutbound_QuerySize() throws Throwable {
		deleteALLTmp();
		initESD_ReverseOutbound_Querys();
		return esd_reverseOutbound_Querys.size();
	}

	/**
	 * Returns null for OIDs of 0 or below; a null OID throws NullPointerException when it is
	 * unboxed for the comparison. Cached hits come from the map; misses are fetched and cached by
	 * OID.
	 */
	public ESD_ReverseOutbound_Query esd_reverseOutbound_Query(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.esd_reverseOutbound_Query_init) {
			if (this.esd_reverseOutbound_QueryMap.containsKey(oid)) {
				return esd_reverseOutbound_QueryMap.get(oid);
			}
			// After a full load, a fetched row goes into the map but not the list. A null fetch
			// result is also stored under that OID, and that stored null is returned on later
			// calls.
			ESD_ReverseOutbound_Query dtl = ESD_ReverseOutbound_Query.getTableEntitie(document.getContext(), this, "ESD_ReverseOutbound_Query", oid);
			esd_reverseOutbound_QueryMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the list holds only rows gathered here or by
		// newESD_ReverseOutbound_Query. A null fetch is returned without being cached.
		if (esd_reverseOutbound_Querys == null) {
			esd_reverseOutbound_Querys = new ArrayList<ESD_ReverseOutbound_Query>();
			esd_reverseOutbound_QueryMap = new HashMap<Long, ESD_ReverseOutbound_Query>();
		} else if (esd_reverseOutbound_QueryMap.containsKey(oid)) {
			return esd_reverseOutbound_QueryMap.get(oid);
		}

		ESD_ReverseOutbound_Query dtl = ESD_ReverseOutbound_Query.getTableEntitie(document.getContext(), this, "ESD_ReverseOutbound_Query", oid);

		if (dtl == null) {
			return null;
		}

		esd_reverseOutbound_Querys.add(dtl);
		esd_reverseOutbound_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the field key through key2ColumnNames and filters a flushed, fully loaded copy of
	 * the list.
	 */
	public List<ESD_ReverseOutbound_Query> esd_reverseOutbound_Querys(String key, Object value) throws Throwable {
		String columnName = ESD_ReverseOutbound_Query.key2ColumnNames.get(key);
		return EntityUtil.<ESD_ReverseOutbound_Query> filter(esd_reverseOutbound_Querys(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table, reads the OID the new row carries, and wraps
	 * that row in a new detail entity.
	 */
	public ESD_ReverseOutbound_Query newESD_ReverseOutbound_Query() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ESD_ReverseOutbound_Query", runValueChanged);
		DataTable rst = document.get_impl("ESD_ReverseOutbound_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_ReverseOutbound_Query dtl = new ESD_ReverseOutbound_Query(document.getContext(), this, rst, oid, rowIndex, "ESD_ReverseOutbound_Query");

		// Without a full load, this replaces the list and map. For example, after
		// esd_reverseOutbound_Query(9) and then this call, the list holds only the new row.
		if (!this.esd_reverseOutbound_Query_init) {
			esd_reverseOutbound_Querys = new ArrayList<ESD_ReverseOutbound_Query>();
			esd_reverseOutbound_QueryMap = new HashMap<Long, ESD_ReverseOutbound_Query>();
		}

		esd_reverseOutbound_Querys.add(dtl);
		esd_reverseOutbound_QueryMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * Removes the row from the map and the document at once, but from the cached list only later,
	 * when the next accessor calls deleteALLTmp.
	 */
	public void deleteESD_ReverseOutbound_Query(ESD_ReverseOutbound_Query esd_reverseOutbound_Query) throws Throwable {
		if (esd_reverseOutbound_Query_tmp == null) {
			esd_reverseOutbound_Query_tmp = new ArrayList<ESD_ReverseOutbound_Query>();
		}
		this.esd_reverseOutbound_Query_tmp.add(esd_reverseOutbound_Query);

		// initAll is called only when the cached list is an EntityArrayList; other list types skip
		// it.
		if (esd_reverseOutbound_Querys instanceof EntityArrayList) {
			((EntityArrayList) esd_reverseOutbound_Querys).initAll();
		}
		if (this.esd_reverseOutbound_QueryMap != null) {
			this.esd_reverseOutbound_QueryMap.remove(esd_reverseOutbound_Query.oid);
		}
		document.deleteDetail("ESD_ReverseOutbound_Query", esd_reverseOutbound_Query.oid);
	}

	/**
	 * 冲销 IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the field from the row whose OID is given; every getter and setter below uses the
		// same per-row lookup.
		return value_Int(IsSelect, oid);
	}

	public SD_ReverseOutbound_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 冲销过账日期 ReverseDate
	 */
	public Long getReverseDate(Long oid) throws Throwable {
		return value_Long(ReverseDate, oid);
	}

	public SD_ReverseOutbound_Query setReverseDate(Long oid, Long value) throws Throwable {
		setValue(ReverseDate, oid, value);
		return this;
	}

	/**
	 * 运输点 ShippingPointID
	 */
	public Long getShippingPointID(Long oid) throws Throwable {
		return value_Long(ShippingPointID, oid);
	}

	public SD_ReverseOutbound_Query setShippingPointID(Long oid, Long value) throws Throwable {
		setValue(ShippingPointID, oid, value);
		return this;
	}

	/**
	 * When the ID is 0 this returns ESD_ShippingPoint.getInstance() instead of loading. The
	 * NotNull variant below always calls load, even for 0.
	 */
	public ESD_ShippingPoint getShippingPoint(Long oid) throws Throwable {
		if (value_Long(ShippingPointID, oid) == 0) {
			return ESD_ShippingPoint.getInstance();
		}

		return ESD_ShippingPoint.load(document.getContext(), value_Long(ShippingPointID, oid));
	}

	public ESD_ShippingPoint getShippingPointNotNull(Long oid) throws Throwable {
		return ESD_ShippingPoint.load(document.getContext(), value_Long(ShippingPointID, oid));
	}

	/**
	 * 供应商 VendorID
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}

	public SD_ReverseOutbound_Query setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	/**
	 * Same 0-ID rule as getShippingPoint, applied to the vendor.
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long(VendorID, oid) == 0) {
			return BK_Vendor.getInstance();
		}

		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	/**
	 * 建立日期 CreateTime
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		// CreateTime and Creator have getters only; this class offers no setter for them.
		return value_Timestamp(CreateTime, oid);
	}

	/**
	 * 创建者 Creator
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator, oid);
	}

	/**
	 * 凭证号码 DocumentNumber
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public SD_ReverseOutbound_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 事业部 DivisionID
	 */
	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(DivisionID, oid);
	}

	public SD_ReverseOutbound_Query setDivisionID(Long oid, Long value) throws Throwable {
		setValue(DivisionID, oid, value);
		return this;
	}

	/**
	 * Same 0-ID rule as getShippingPoint, with BK_Division.
	 */
	public BK_Division getDivision(Long oid) throws Throwable {
		if (value_Long(DivisionID, oid) == 0) {
			return BK_Division.getInstance();
		}

		return BK_Division.load(document.getContext(), value_Long(DivisionID, oid));
	}

	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID, oid));
	}

	/**
	 * 是否出库交货单 IsOutboundDelivery
	 */
	public int getIsOutboundDelivery(Long oid) throws Throwable {
		return value_Int(IsOutboundDelivery, oid);
	}

	public SD_ReverseOutbound_Query setIsOutboundDelivery(Long oid, int value) throws Throwable {
		setValue(IsOutboundDelivery, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public SD_ReverseOutbound_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 过账日期 PostingDate
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long(PostingDate, oid);
	}

	public SD_ReverseOutbound_Query setPostingDate(Long oid, Long value) throws Throwable {
		setValue(PostingDate, oid, value);
		return this;
	}

	/**
	 * 交货单类型 DeliveryDocumentTypeID
	 */
	public Long getDeliveryDocumentTypeID(Long oid) throws Throwable {
		return value_Long(DeliveryDocumentTypeID, oid);
	}

	public SD_ReverseOutbound_Query setDeliveryDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(DeliveryDocumentTypeID, oid, value);
		return this;
	}

	/**
	 * Same 0-ID rule as getShippingPoint, with the delivery document type.
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentType(Long oid) throws Throwable {
		if (value_Long(DeliveryDocumentTypeID, oid) == 0) {
			return ESD_DeliveryDocumentType.getInstance();
		}

		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long(DeliveryDocumentTypeID, oid));
	}

	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long(DeliveryDocumentTypeID, oid));
	}

	/**
	 * 分销渠道 DistributionChannelID
	 */
	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long(DistributionChannelID, oid);
	}

	public SD_ReverseOutbound_Query setDistributionChannelID(Long oid, Long value) throws Throwable {
		setValue(DistributionChannelID, oid, value);
		return this;
	}

	/**
	 * Same 0-ID rule as getShippingPoint, with the distribution channel.
	 */
	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		if (value_Long(DistributionChannelID, oid) == 0) {
			return BK_DistributionChannel.getInstance();
		}

		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID, oid));
	}

	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID, oid));
	}

	/**
	 * 销售组织 SaleOrganizationID
	 */
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID, oid);
	}

	public SD_ReverseOutbound_Query setSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(SaleOrganizationID, oid, value);
		return this;
	}

	/**
	 * Same 0-ID rule as getShippingPoint, with the sale organization.
	 */
	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		if (value_Long(SaleOrganizationID, oid) == 0) {
			return BK_SaleOrganization.getInstance();
		}

		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID, oid));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID, oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the cached list itself, not a copy, and skips deleteALLTmp, so queued deletions
		// can still appear in it. Any other class throws a RuntimeException with no message.
		if (tableEntityClass == ESD_ReverseOutbound_Query.class) {
			initESD_ReverseOutbound_Querys();
			return (List<T>) esd_reverseOutbound_Querys;

		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only the one detail class is accepted; any other class raises a RuntimeException.
		if (tableEntityClass == ESD_ReverseOutbound_Query.class) {
			return (T) newESD_ReverseOutbound_Query();

		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to the deferred delete above; any other entity type raises a RuntimeException.
		if (tableEntity instanceof ESD_ReverseOutbound_Query) {
			deleteESD_ReverseOutbound_Query((ESD_ReverseOutbound_Query) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail class that this entity manages.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_ReverseOutbound_Query.class);
		return result;
	}

	public String toString() {
		// Reads the field directly without loading, so it prints Null until the table has been
		// loaded, created or parsed.
		return new StringBuilder("SD_ReverseOutbound_Query:").append(this.esd_reverseOutbound_Querys == null ? "Null" : this.esd_reverseOutbound_Querys.toString()).toString();
	}

	/*
	 * 自动生成 按主键取对象的接口
	 */
	public static SD_ReverseOutbound_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader with no conditions set.
		return new SD_ReverseOutbound_Query_Loader(context);
	}

	public static SD_ReverseOutbound_Query load(RichDocumentContext context, Long oid) throws Throwable {
		// Delegates to the loader's OID lookup, which raises an error when no entity exists for
		// that OID.
		return new SD_ReverseOutbound_Query_Loader(context).load(oid);
	}
}
