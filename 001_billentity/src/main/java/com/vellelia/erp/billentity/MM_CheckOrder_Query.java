/*
 * Wraps the rich document of the vendor statement query form as a typed bill entity with one
 * detail table, EMM_CheckOrderHead. Head rows are loaded lazily on first access and cached twice:
 * in a list that keeps order and in a map keyed by row OID for lookups. Deletions are queued in a
 * temporary list and removed from the cached list at the start of the next accessor call. The map
 * entry and the document row go at once. Field getters and setters read and write one row by
 * column key and row OID through the base class. Instances come from parseDocument, which checks
 * the form key, from parseRowSet, which groups table rows by OID, or from the loader.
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
 * 供应商对账单查询(MM_CheckOrder_Query)实体类
 */
public class MM_CheckOrder_Query extends AbstractBillEntity {

	/**
	 * Form key used by metaForm to fetch the form definition; parseDocument compares against the
	 * same literal.
	 */
	public static final String MM_CheckOrder_Query = "MM_CheckOrder_Query";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault"; // 默认打印预览
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect"; // 打印预览
	public static final String Opt_ReSetCondition = "ReSetCondition"; // 重设条件
	public static final String Opt_ERPExportExcel = "ERPExportExcel"; // 导出Excel
	public static final String Opt_UIClose = "UIClose"; // 关闭
	public static final String Opt_Refresh = "Refresh"; // 刷新
	public static final String Opt_NewPrintDefault = "NewPrintDefault"; // 默认打印
	public static final String Opt_NewPrintSelect = "NewPrintSelect"; // 打印
	public static final String Opt_ManagePrint = "ManagePrint"; // 管理打印

	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String VendorName = "VendorName";
	public static final String VERID = "VERID";
	public static final String VendorID = "VendorID";
	public static final String VendorCode = "VendorCode";
	public static final String IsReleased = "IsReleased";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	// Document Table
	private List<EMM_CheckOrderHead> emm_checkOrderHeads;
	/**
	 * Rows queued by deleteEMM_CheckOrderHead; deleteALLTmp removes them from emm_checkOrderHeads
	 * and then drops this list.
	 */
	private List<EMM_CheckOrderHead> emm_checkOrderHead_tmp;
	/**
	 * Row lookup by OID, filled alongside the list by every path that adds rows.
	 */
	private Map<Long, EMM_CheckOrderHead> emm_checkOrderHeadMap;
	/**
	 * Once true, initEMM_CheckOrderHeads returns without reloading, and emm_checkOrderHead(oid)
	 * stores misses only in the map.
	 */
	private boolean emm_checkOrderHead_init;

	/** parseRowSet 时用于按 OID 归并行 */
	private Long idForParseRowSet;

	/**
	 * Static, so it is shared by all instances and filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * 使用如下方式取得
	 * MM_CheckOrder_Query.load(context,OID)
	 **/
	protected MM_CheckOrder_Query() {
	}

	/**
	 * Overwrites any list and map built earlier by newEMM_CheckOrderHead or
	 * emm_checkOrderHead(oid) with a fresh load of every head row of the document.
	 */
	public void initEMM_CheckOrderHeads() throws Throwable {
		if (emm_checkOrderHead_init) {
			return;
		}
		emm_checkOrderHeadMap = new HashMap<Long, EMM_CheckOrderHead>();
		emm_checkOrderHeads = EMM_CheckOrderHead.getTableEntities(document.getContext(), this,
				"EMM_CheckOrderHead", EMM_CheckOrderHead.class, emm_checkOrderHeadMap);
		emm_checkOrderHead_init = true;
	}

	public static MM_CheckOrder_Query parseEntity(RichDocumentContext _context) throws Throwable {
		MM_CheckOrder_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Sets only the document; rows stay unloaded until an accessor runs. A form with another
	 * source key raises a RuntimeException.
	 */
	public static MM_CheckOrder_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("MM_CheckOrder_Query")) {
			throw new RuntimeException("数据对象不是供应商对账单查询(MM_CheckOrder_Query)的数据对象,无法生成供应商对账单查询(MM_CheckOrder_Query)实体.");
		}
		MM_CheckOrder_Query result = new MM_CheckOrder_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows into one entity per distinct OID with a linear search over the entities built so
	 * far. Rows with OIDs 5, 5, 7 give two entities, the first holding two head rows. The map is
	 * keyed by that same OID, so the second row with OID 5 replaces the first in the map while the
	 * list keeps both.
	 */
	public static List<MM_CheckOrder_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		// A null table gives null; an empty table gives an empty list.
		int length = rst.size();
		List<MM_CheckOrder_Query> result = new ArrayList<MM_CheckOrder_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_CheckOrder_Query entity = null;
			for (MM_CheckOrder_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_CheckOrder_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Head rows are built only when the result set carries the EMM_CheckOrderHead_ID
			// column; otherwise each entity holds no rows. The init flag stays false on this path.
			if (metaData.constains("EMM_CheckOrderHead_ID")) {
				if (entity.emm_checkOrderHeads == null) {
					entity.emm_checkOrderHeads = new DelayTableEntities();
					entity.emm_checkOrderHeadMap = new HashMap<Long, EMM_CheckOrderHead>();
				}
				EMM_CheckOrderHead dtl = new EMM_CheckOrderHead(context, rst, oid, rowIndex);
				entity.emm_checkOrderHeads.add(dtl);
				entity.emm_checkOrderHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**  删除所有在临时变量中存在的对象 */
	private void deleteALLTmp() {
		// No-op while nothing is queued, so repeated accessor calls cost only this check.
		if (this.emm_checkOrderHeads == null || this.emm_checkOrderHead_tmp == null
				|| emm_checkOrderHead_tmp.size() <= 0) {
			return;
		}
		this.emm_checkOrderHeads.removeAll(emm_checkOrderHead_tmp);
		this.emm_checkOrderHead_tmp.clear();
		this.emm_checkOrderHead_tmp = null;
	}

	/** 获取单据对应的元数据对象 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context loads the form; later calls ignore their argument and return
		// the cached one.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_CheckOrder_Query);
		}
		return metaForm;
	}

	/**
	 * 【供应商对账单查询】单据头
	 * &#064;return List<EMM_CheckOrderHead>
	 **/
	public java.util.List<EMM_CheckOrderHead> emm_checkOrderHeads() throws Throwable {
		// Queued deletions are applied before loading, so the returned copy never includes rows
		// already deleted.
		deleteALLTmp();
		initEMM_CheckOrderHeads();
		// A copy, so changes to the returned list leave the cached list untouched.
		return new ArrayList<EMM_CheckOrderHead>(emm_checkOrderHeads);
	}

	public int emm_checkOrderHeadSize() throws Throwable {
		deleteALLTmp();
		initEMM_CheckOrderHeads();
		// Counts rows after queued deletions are removed.
		return emm_checkOrderHeads.size();
	}

	public EMM_CheckOrderHead emm_checkOrderHead(Long oid) throws Throwable {
		deleteALLTmp();
		// A null oid fails here on unboxing; zero or negative OIDs return null without a lookup.
		if (oid <= 0) {
			return null;
		}

		// After a full load, a miss is fetched and stored in the map even when the fetch returns
		// null. It is not added to the list, so the list keeps its loaded contents.
		if (this.emm_checkOrderHead_init) {
			if (this.emm_checkOrderHeadMap.containsKey(oid)) {
				return this.emm_checkOrderHeadMap.get(oid);
			}
			EMM_CheckOrderHead dtl = EMM_CheckOrderHead.getTableEntitie(document.getContext(), this,
					"EMM_CheckOrderHead", oid);
			emm_checkOrderHeadMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, a fetched row is added to both list and map, building a partial
		// cache. A later initEMM_CheckOrderHeads replaces it.
		if (this.emm_checkOrderHeads == null) {
			this.emm_checkOrderHeads = new ArrayList<EMM_CheckOrderHead>();
			this.emm_checkOrderHeadMap = new HashMap<Long, EMM_CheckOrderHead>();
		} else if (this.emm_checkOrderHeadMap.containsKey(oid)) {
			return this.emm_checkOrderHeadMap.get(oid);
		}
		EMM_CheckOrderHead dtl = EMM_CheckOrderHead.getTableEntitie(document.getContext(), this,
				"EMM_CheckOrderHead", oid);

		// A missing row is not cached on this path, so the next call fetches it again.
		if (dtl == null) {
			return null;
		}

		this.emm_checkOrderHeads.add(dtl);
		emm_checkOrderHeadMap.put(oid, dtl);
		return dtl;
	}

	/** 【供应商对账单查询】单据头
	 * 按给定的属性键和值过滤
	 * @return List<EMM_CheckOrderHead>
	 */
	public List<EMM_CheckOrderHead> emm_checkOrderHeads(String filterKey, Object value) throws Throwable {
		// The property key is mapped to its column name, then the filter runs over a fresh copy
		// that already excludes queued deletions.
		String columnName = EMM_CheckOrderHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_checkOrderHeads(), columnName, value);
	}

	/**
	 * 新增一行【供应商对账单查询】单据头
	 * &#064;return EMM_CheckOrderHead
	 **/
	public EMM_CheckOrderHead newEMM_CheckOrderHead() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document table first; its new OID is then read back from that
		// row to key the wrapper.
		int rowIndex = document.appendDetail("EMM_CheckOrderHead", runValueChanged);
		DataTable rst = document.get_impl("EMM_CheckOrderHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_CheckOrderHead dtl = new EMM_CheckOrderHead(document.getContext(), this, rst, oid, rowIndex,
				"EMM_CheckOrderHead");
		// Before a full load, the list and map are replaced by new ones holding only this row,
		// which drops rows cached earlier by emm_checkOrderHead(oid).
		if (!this.emm_checkOrderHead_init) {
			this.emm_checkOrderHeads = new ArrayList<EMM_CheckOrderHead>();
			this.emm_checkOrderHeadMap = new HashMap<Long, EMM_CheckOrderHead>();
		}
		this.emm_checkOrderHeads.add(dtl);
		emm_checkOrderHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row stays in the cached list until the next accessor runs deleteALLTmp. The map entry
	 * and the document row are removed here.
	 */
	public void deleteEMM_CheckOrderHead(EMM_CheckOrderHead dtl) throws Throwable {
		if (this.emm_checkOrderHead_tmp == null) {
			this.emm_checkOrderHead_tmp = new ArrayList<EMM_CheckOrderHead>();
		}
		this.emm_checkOrderHead_tmp.add(dtl);
		// initAll runs before the detail row is deleted from the document below.
		if (this.emm_checkOrderHeads instanceof EntityArrayList) {
			((EntityArrayList) emm_checkOrderHeads).initAll();
		}
		if (this.emm_checkOrderHeadMap != null) {
			this.emm_checkOrderHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_CheckOrderHead", dtl.oid);
	}

	/**
	 * SOID Getter  Key: SOID
	 */
	public Long getSOID(Long oid) throws Throwable {
		// Reads the SOID column of the head row with this OID.
		return value_Long(SOID, oid);
	}

	public MM_CheckOrder_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
	/**
	 * CompanyCode/公司代码ID Getter  Key: CompanyCodeID
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public MM_CheckOrder_Query setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// A zero ID returns the getInstance object instead of querying; getCompanyCodeNotNull
		// always calls load, even for zero.
		if (value_Long(CompanyCodeID, oid) == 0L) {
			return BK_CompanyCode.getInstance();
		} else {
			return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
		}
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}
	/**
	 * Vendor/供应商 Getter  Key: VendorName
	 */
	public String getVendorName(Long oid) throws Throwable {
		return value_String(VendorName, oid);
	}

	public MM_CheckOrder_Query setVendorName(Long oid, String value) throws Throwable {
		setValue(VendorName, oid, value);
		return this;
	}
	/**
	 * SupplierID/供应商ID Getter  Key: VendorID
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}

	public MM_CheckOrder_Query setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		// Same zero-ID rule as getCompanyCode: zero gives getInstance, any other ID is loaded.
		if (value_Long(VendorID, oid) == 0L) {
			return BK_Vendor.getInstance();
		} else {
			return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
		}
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}
	/**
	 * SupplierCode/供应商编号 Getter  Key: VendorCode
	 */
	public String getVendorCode(Long oid) throws Throwable {
		return value_String(VendorCode, oid);
	}

	public MM_CheckOrder_Query setVendorCode(Long oid, String value) throws Throwable {
		setValue(VendorCode, oid, value);
		return this;
	}
	/**
	 * IsReleased/是否释放 Getter  Key: IsReleased
	 */
	public int getIsReleased(Long oid) throws Throwable {
		// Read as an int flag, not a boolean.
		return value_Int(IsReleased, oid);
	}

	public MM_CheckOrder_Query setIsReleased(Long oid, int value) throws Throwable {
		setValue(IsReleased, oid, value);
		return this;
	}
	/**
	 * DocumentNumber/单据编号 Getter  Key: DocumentNumber
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public MM_CheckOrder_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}
	/**
	 * Date/日期 Getter  Key: DocumentDate
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		// The date is held and returned as a Long value.
		return value_Long(DocumentDate, oid);
	}

	public MM_CheckOrder_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live cached list, not a copy, and does not apply queued deletions, unlike
		// emm_checkOrderHeads().
		if (tableEntityClass == EMM_CheckOrderHead.class) {
			initEMM_CheckOrderHeads();
			return (List<T>) emm_checkOrderHeads;
		}

		// Any other table class gives a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_CheckOrderHead.class) {
			// Delegates so the new row is appended to the document and registered in the list and
			// map.
			return (T) newEMM_CheckOrderHead();
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_CheckOrderHead) {
			// Routed through deleteEMM_CheckOrderHead, so the row is queued and removed from the
			// document.
			deleteEMM_CheckOrderHead((EMM_CheckOrderHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one detail table class this bill supports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_CheckOrderHead.class);
		return result;}

	@Override
	public String toString() {
		// Prints Null when the rows were never loaded or parsed.
		return new StringBuilder("MM_CheckOrder_Query:").append(emm_checkOrderHeads == null ? "Null" : emm_checkOrderHeads.toString()).toString();
	}

	public static MM_CheckOrder_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_CheckOrder_Query_Loader(context);
	}

	public static MM_CheckOrder_Query load(RichDocumentContext context, Long oriTranOID) throws Throwable {
		// Looks the bill up by primary key; when no bill matches, the loader raises an error
		// instead of returning null.
		return new MM_CheckOrder_Query_Loader(context).load(oriTranOID);
	}

}
