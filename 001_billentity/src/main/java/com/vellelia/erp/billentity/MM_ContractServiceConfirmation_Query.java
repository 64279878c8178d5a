/*
 * Wraps a rich document whose form source key is MM_ContractServiceConfirmation_Query and exposes
 * its single detail table as row entities, plus per-row field getters and setters addressed by row
 * oid. Rows are loaded lazily into a list and an oid-keyed map, either all at once by
 * initEMM_ContractServiceConfirmation_Querys or one at a time by the oid lookup. Deletions reach
 * the document and the map at once, but they are held in a pending list and only leave the row
 * list when a reader, the size call, the lookup or the new-row method next runs deleteALLTmp.
 * Instances come from parseDocument, which checks the form key, from parseRowSet, which groups
 * DataTable rows by OID, or from the loader.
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
import java.util.List;

public class MM_ContractServiceConfirmation_Query extends AbstractBillEntity {

	/**
	 * Form key used three ways: by parseDocument to validate the document, by metaForm to fetch
	 * form metadata, and as the prefix of toString.
	 */
	public static final String MM_ContractServiceConfirmation_Query = "MM_ContractServiceConfirmation_Query";

	// Properties Constant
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
	 * Column keys from here on are the field names passed to value_* and setValue together with a
	 * row oid.
	 */
	public static final String VendorName = "VendorName";
	public static final String VERID = "VERID";
	public static final String SheetStatus = "SheetStatus";
	public static final String VendorID = "VendorID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PurchaseContractSOID = "PurchaseContractSOID";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String PurchaseOrderDocNo = "PurchaseOrderDocNo";
	public static final String PostingDate = "PostingDate";
	public static final String NetMoney = "NetMoney";
	public static final String VendorCode = "VendorCode";
	public static final String ShortText = "ShortText";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String DVERID = "DVERID";
	public static final String POItemNo = "POItemNo";
	public static final String DocumentDate = "DocumentDate";
	public static final String EntrySheets = "EntrySheets";
	public static final String POID = "POID";

	// VarChar
	public static final String SheetStatus_0 = "0";
	/**
	 * SheetStatus is stored as one of these string codes, so compare getSheetStatus results to
	 * them as strings, not as numbers.
	 */
	public static final String SheetStatus_1 = "1";
	public static final String SheetStatus_2 = "2";
	public static final String SheetStatus_3 = "3";

	// Internal Variable
	private List<EMM_ContractServiceConfirmation_Query> emm_contractServiceConfirmation_Querys;
	/**
	 * Rows passed to deleteEMM_ContractServiceConfirmation_Query that are still in the row list;
	 * deleteALLTmp drains them at the start of the list, size, lookup and new-row methods.
	 */
	private List<EMM_ContractServiceConfirmation_Query> emm_contractServiceConfirmation_Query_tmp;
	/**
	 * Row cache keyed by row oid, kept next to the list so the oid lookup can answer without going
	 * back to the document.
	 */
	private java.util.Map<Long, EMM_ContractServiceConfirmation_Query> emm_contractServiceConfirmation_QueryMap;
	/**
	 * Set only by initEMM_ContractServiceConfirmation_Querys; while false, the list is null or
	 * holds only rows added by single lookups or new-row calls.
	 */
	private boolean emm_contractServiceConfirmation_Query_init;
	/**
	 * OID of the DataTable row that first created this entity in parseRowSet; later rows with an
	 * equal OID are attached to the same entity.
	 */
	private java.lang.Long idForParseRowSet;

	/**
	 * Static, so one MetaForm is shared by every instance after the first metaForm call fills it.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public; instances come from parseDocument, parseRowSet or the loader.
	 */
	protected MM_ContractServiceConfirmation_Query() {
	}

	/**
	 * Runs once per instance; a second call returns at once. It replaces any partial list and map
	 * with the full table returned by getTableEntities, which also fills the new map.
	 */
	public void initEMM_ContractServiceConfirmation_Querys() throws Throwable {
		if (emm_contractServiceConfirmation_Query_init) {
			return;
		}
		emm_contractServiceConfirmation_QueryMap = new java.util.HashMap<Long, EMM_ContractServiceConfirmation_Query>();
		emm_contractServiceConfirmation_Querys = EMM_ContractServiceConfirmation_Query.getTableEntities(document
				.getContext(), this, "EMM_ContractServiceConfirmation_Query",
				EMM_ContractServiceConfirmation_Query.class, emm_contractServiceConfirmation_QueryMap);

		emm_contractServiceConfirmation_Query_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check
	 * applies.
	 */
	public static MM_ContractServiceConfirmation_Query parseEntity(RichDocumentContext _context) throws Throwable {
		MM_ContractServiceConfirmation_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_ContractServiceConfirmation_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document built from another form is rejected with a RuntimeException before an
		// entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_ContractServiceConfirmation_Query)) {
			throw new RuntimeException("数据对象不是合同服务确定查询(MM_ContractServiceConfirmation_Query)的数据对象,无法生成合同服务确定查询(MM_ContractServiceConfirmation_Query)实体.");
		}
		MM_ContractServiceConfirmation_Query result = new MM_ContractServiceConfirmation_Query();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null. Otherwise each row scans the entities built so far for a matching
	 * OID and creates a new one on a miss. For example, rows with OIDs 5, 5, 7 give two entities:
	 * the first gets two detail rows in its list, but its map keeps only the second, since the put
	 * for 5 overwrites the first.
	 */
	public static java.util.List<MM_ContractServiceConfirmation_Query> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_ContractServiceConfirmation_Query> result = new ArrayList<MM_ContractServiceConfirmation_Query>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.OID);
			MM_ContractServiceConfirmation_Query entity = null;
			for (MM_ContractServiceConfirmation_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_ContractServiceConfirmation_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are attached only when the table has this ID column; without it each
			// entity keeps a null list and its init flag stays false.
			if (metaData.constains("EMM_ContractServiceConfirmation_Query_ID")) {
				if (entity.emm_contractServiceConfirmation_Querys == null) {
					// DelayTableEntities is created as the row list for parsed entities, in place
					// of the ArrayList used elsewhere.
					entity.emm_contractServiceConfirmation_Querys = new DelayTableEntities();
					entity.emm_contractServiceConfirmation_QueryMap = new java.util.HashMap<Long, EMM_ContractServiceConfirmation_Query>();
				}
				EMM_ContractServiceConfirmation_Query dtl = new EMM_ContractServiceConfirmation_Query(context, rst,
						oid, rowIndex);
				entity.emm_contractServiceConfirmation_Querys.add(dtl);
				entity.emm_contractServiceConfirmation_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing when no row list exists or nothing was ever deleted. An empty but non-null
	 * pending list is left as it is, and a non-empty one is removed from the row list and then
	 * dropped.
	 */
	private void deleteALLTmp() {
		if (emm_contractServiceConfirmation_Querys == null) {
			return;
		}
		if (emm_contractServiceConfirmation_Query_tmp == null) {
			return;
		} else if (emm_contractServiceConfirmation_Query_tmp.size() > 0) {
			emm_contractServiceConfirmation_Querys.removeAll(emm_contractServiceConfirmation_Query_tmp);
			emm_contractServiceConfirmation_Query_tmp.clear();
			emm_contractServiceConfirmation_Query_tmp = null;
		}
	}

	/**
	 * Loaded through the context's meta factory on first use only; later calls return the cached
	 * static form whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_ContractServiceConfirmation_Query);
		}
		return metaForm;
	}

	/**
	 * 获得所有的《合同服务确定查询》数据
	 * 
	 * @return List<EMM_ContractServiceConfirmation_Query>
	 * @throws Throwable
	 */
	public java.util.List<EMM_ContractServiceConfirmation_Query> emm_contractServiceConfirmation_Querys()
			throws Throwable {
		// Pending deletions are removed before loading, and a new ArrayList is returned, so
		// callers may change the result without touching the internal list.
		this.deleteALLTmp();
		this.initEMM_ContractServiceConfirmation_Querys();
		return new java.util.ArrayList<EMM_ContractServiceConfirmation_Query>(emm_contractServiceConfirmation_Querys);
	}

	/**
	 * 获得《合同服务确定查询》的数据的行数
	 * 
	 * @return Integer
	 * @throws Throwable
	 */
	public int emm_contractServiceConfirmation_QuerySize() throws Throwable {
		// Counts the loaded rows after pending deletions have been removed, loading the table
		// first if needed.
		this.deleteALLTmp();
		this.initEMM_ContractServiceConfirmation_Querys();
		return emm_contractServiceConfirmation_Querys.size();
	}

	/**
	 * 获得《合同服务确定查询》的数据
	 * 
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public EMM_ContractServiceConfirmation_Query emm_contractServiceConfirmation_Query(Long oid) throws Throwable {
		// A null oid throws NullPointerException at compareTo; zero or negative oids return null
		// without any lookup.
		this.deleteALLTmp();
		if (oid.compareTo(0L) <= 0) {
			return null;
		}
		// When fully loaded, a map miss fetches the single row and stores it in the map only, not
		// the list; a null result is stored too, so later calls with that oid return null from the
		// map.
		if (this.emm_contractServiceConfirmation_Query_init) {
			if (emm_contractServiceConfirmation_QueryMap.containsKey(oid)) {
				return emm_contractServiceConfirmation_QueryMap.get(oid);
			}
			EMM_ContractServiceConfirmation_Query dtl = EMM_ContractServiceConfirmation_Query.getTableEntitie(document
					.getContext(), this, "EMM_ContractServiceConfirmation_Query",
					oid);
			emm_contractServiceConfirmation_QueryMap.put(oid, dtl);
			return dtl;
		}

		// In partial mode the first lookup creates the list and map. A fetched row goes into both,
		// and a null result is returned without being cached.
		if (emm_contractServiceConfirmation_Querys == null) {
			emm_contractServiceConfirmation_Querys = new ArrayList<EMM_ContractServiceConfirmation_Query>();
			emm_contractServiceConfirmation_QueryMap = new java.util.HashMap<Long, EMM_ContractServiceConfirmation_Query>();
		} else if (emm_contractServiceConfirmation_QueryMap.containsKey(oid)) {
			return emm_contractServiceConfirmation_QueryMap.get(oid);
		}
		EMM_ContractServiceConfirmation_Query dtl = EMM_ContractServiceConfirmation_Query.getTableEntitie(document
				.getContext(), this, "EMM_ContractServiceConfirmation_Query", oid);
		if (dtl == null) {
			return null;
		}
		emm_contractServiceConfirmation_Querys.add(dtl);
		emm_contractServiceConfirmation_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 根据条件获得《合同服务确定查询》的数据
	 * 
	 * @param key
	 * @param value
	 * @return List<EMM_ContractServiceConfirmation_Query>
	 * @throws Throwable
	 */
	public java.util.List<EMM_ContractServiceConfirmation_Query> emm_contractServiceConfirmation_Querys(String key,
			Object value) throws Throwable {
		// The key is mapped to a column name through key2ColumnNames, and the filter runs over the
		// full copied list, which loads all rows first.
		String columnName = EMM_ContractServiceConfirmation_Query.key2ColumnNames.get(key);
		return (java.util.List<EMM_ContractServiceConfirmation_Query>) EntityUtil.filter(
				emm_contractServiceConfirmation_Querys(), columnName, value);
	}

	/**
	 * 获得《合同服务确定查询》的新数据
	 * 
	 * @return EMM_ContractServiceConfirmation_Query
	 * @throws Throwable
	 */
	public EMM_ContractServiceConfirmation_Query newEMM_ContractServiceConfirmation_Query() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first, passing runValueChanged, and its OID is then
		// read back from the table at the returned row index to build the entity.
		int rowIndex = document.appendDetail("EMM_ContractServiceConfirmation_Query", runValueChanged);
		DataTable rst = document.get_impl("EMM_ContractServiceConfirmation_Query");
		Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.OID);
		EMM_ContractServiceConfirmation_Query dtl = new EMM_ContractServiceConfirmation_Query(document.getContext(),
				this, rst, oid, rowIndex, "EMM_ContractServiceConfirmation_Query");
		// Before a full load, the list and map are recreated holding only this new row, and the
		// init flag stays false.
		if (!this.emm_contractServiceConfirmation_Query_init) {
			emm_contractServiceConfirmation_Querys = new java.util.ArrayList<EMM_ContractServiceConfirmation_Query>();
			emm_contractServiceConfirmation_QueryMap = new java.util.HashMap<Long, EMM_ContractServiceConfirmation_Query>();
		}

		emm_contractServiceConfirmation_Querys.add(dtl);
		emm_contractServiceConfirmation_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除《合同服务确定查询》的数据
	 * 
	 */
	public void deleteEMM_ContractServiceConfirmation_Query(EMM_ContractServiceConfirmation_Query emm_contractServiceConfirmation_Query)
			throws Throwable {
		// The entity is only queued here. It leaves the row list on the next deleteALLTmp, while
		// the map entry and the document row are removed right away below.
		if (emm_contractServiceConfirmation_Query_tmp == null) {
			emm_contractServiceConfirmation_Query_tmp = new java.util.ArrayList<EMM_ContractServiceConfirmation_Query>();
		}
		emm_contractServiceConfirmation_Query_tmp.add(emm_contractServiceConfirmation_Query);
		// Only an EntityArrayList list gets initAll called before the removals that follow.
		if (emm_contractServiceConfirmation_Querys instanceof EntityArrayList) {
			((EntityArrayList<EMM_ContractServiceConfirmation_Query>)emm_contractServiceConfirmation_Querys).initAll();
		}
		if (emm_contractServiceConfirmation_QueryMap != null) {
			emm_contractServiceConfirmation_QueryMap.remove(emm_contractServiceConfirmation_Query.oid);
		}

		// The document detail row is removed by the entity's oid, whether or not the row list was
		// ever loaded.
		document.deleteDetail("EMM_ContractServiceConfirmation_Query", emm_contractServiceConfirmation_Query.oid);
	}

	/**
	 * 获取供应商名称。
	 * 
	 * @param oid
	 * @return String
	 */
	public String getVendorName(Long oid) throws Throwable {
		// Field getters and setters pass their column key and the row oid to the base class
		// value_* and setValue methods. Setters return this, so several calls can be chained.
		return value_String(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.VendorName, oid);
	}

	public MM_ContractServiceConfirmation_Query setVendorName(Long oid, String vendorName) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.VendorName, oid, vendorName);
		return this;
	}

	/**
	 * 获取表单状态。
	 * 
	 * @param oid
	 * @return String
	 */
	public String getSheetStatus(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.SheetStatus, oid);
	}

	public MM_ContractServiceConfirmation_Query setSheetStatus(Long oid, String sheetStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.SheetStatus, oid, sheetStatus);
		return this;
	}

	/**
	 * 获取供应商。
	 * 
	 * @param oid
	 * @return Long
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.VendorID, oid);
	}

	public MM_ContractServiceConfirmation_Query setVendorID(Long oid, Long vendorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.VendorID, oid, vendorID);
		return this;
	}

	/**
	 * 获取供应商。
	 * 
	 * @param oid
	 * @return BK_Vendor
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		// A VendorID of 0 returns BK_Vendor.getInstance() instead of loading a record; any other
		// ID is loaded through the document context.
		if (value_Long(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.VendorID,oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.VendorID,oid));
	}
	
	/**
	 * Unlike getVendor, this always calls BK_Vendor.load, even when the ID is 0.
	 */
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.VendorID,oid));
	}

	/**
	 * 获取凭证号。
	 * 
	 * @param oid
	 * @return String
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.DocumentNumber, oid);
	}

	public MM_ContractServiceConfirmation_Query setDocumentNumber(Long oid, String documentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.DocumentNumber, oid, documentNumber);
		return this;
	}

	/**
	 * 获取合同服务确定主表OID。
	 * 
	 * @param oid
	 * @return Long
	 */
	public Long getPurchaseContractSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.PurchaseContractSOID, oid);
	}

	public MM_ContractServiceConfirmation_Query setPurchaseContractSOID(Long oid, Long purchaseContractSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.PurchaseContractSOID, oid, purchaseContractSOID);
		return this;
	}

	/**
	 * 获取工厂。
	 * 
	 * @param oid
	 * @return Long
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.PlantID, oid);
	}

	public MM_ContractServiceConfirmation_Query setPlantID(Long oid, Long plantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.PlantID, oid, plantID);
		return this;
	}

	/**
	 * 获取工厂。
	 * 
	 * @param oid
	 * @return BK_Plant
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		// Same rule as getVendor: a PlantID of 0 returns BK_Plant.getInstance(), and otherwise the
		// plant is loaded.
		if (value_Long(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.PlantID,oid));
	}
	
	/**
	 * Always loads, with no check for a 0 ID.
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.PlantID,oid));
	}

	/**
	 * 获取合同服务确定OID。
	 * 
	 * @param oid
	 * @return Long
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.SOID, oid);
	}

	public MM_ContractServiceConfirmation_Query setSOID(Long oid, Long sOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.SOID, oid, sOID);
		return this;
	}

	/**
	 * 获取采购订单凭证。
	 * 
	 * @param oid
	 * @return String
	 */
	public String getPurchaseOrderDocNo(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.PurchaseOrderDocNo, oid);
	}

	public MM_ContractServiceConfirmation_Query setPurchaseOrderDocNo(Long oid, String purchaseOrderDocNo) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.PurchaseOrderDocNo, oid, purchaseOrderDocNo);
		return this;
	}

	/**
	 * 获取过帐日期。
	 * 
	 * @param oid
	 * @return Long
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		// Posting date is read and written as a Long, not as a date type.
		return value_Long(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.PostingDate, oid);
	}

	public MM_ContractServiceConfirmation_Query setPostingDate(Long oid, Long postingDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.PostingDate, oid, postingDate);
		return this;
	}

	/**
	 * 获取净值。
	 * 
	 * @param oid
	 * @return BigDecimal
	 */
	public java.math.BigDecimal getNetMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.NetMoney, oid);
	}

	public MM_ContractServiceConfirmation_Query setNetMoney(Long oid, java.math.BigDecimal netMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.NetMoney, oid, netMoney);
		return this;
	}

	/**
	 * 获取供应商。
	 * 
	 * @param oid
	 * @return String
	 */
	public String getVendorCode(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.VendorCode, oid);
	}

	public MM_ContractServiceConfirmation_Query setVendorCode(Long oid, String vendorCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.VendorCode, oid, vendorCode);
		return this;
	}

	/**
	 * 获取短文本。
	 * 
	 * @param oid
	 * @return String
	 */
	public String getShortText(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.ShortText, oid);
	}

	public MM_ContractServiceConfirmation_Query setShortText(Long oid, String shortText) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.ShortText, oid, shortText);
		return this;
	}

	/**
	 * 获取科目分配。
	 * 
	 * @param oid
	 * @return Long
	 */
	public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.AccountAssignmentCategoryID, oid);
	}

	public MM_ContractServiceConfirmation_Query setAccountAssignmentCategoryID(Long oid, Long accountAssignmentCategoryID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.AccountAssignmentCategoryID, oid, accountAssignmentCategoryID);
		return this;
	}

	/**
	 * 获取科目分配。
	 * 
	 * @param oid
	 * @return EGS_AccountAssignCategory
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
		// A category ID of 0 returns EGS_AccountAssignCategory.getInstance(), and any other value
		// loads the record.
		if (value_Long(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.AccountAssignmentCategoryID,oid).longValue() == 0) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.AccountAssignmentCategoryID,oid));
	}
	
	/**
	 * Loads the category even when the ID is 0.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid) throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.AccountAssignmentCategoryID,oid));
	}

	/**
	 * 获取项目编号。
	 * 
	 * @param oid
	 * @return int
	 */
	public int getPOItemNo(Long oid) throws Throwable {
		// Read as a primitive int through value_Int.
		return value_Int(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.POItemNo, oid);
	}

	public MM_ContractServiceConfirmation_Query setPOItemNo(Long oid, int pOItemNo) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.POItemNo, oid, pOItemNo);
		return this;
	}

	/**
	 * 获取凭证日期。
	 * 
	 * @param oid
	 * @return Long
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.DocumentDate, oid);
	}

	public MM_ContractServiceConfirmation_Query setDocumentDate(Long oid, Long documentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.DocumentDate, oid, documentDate);
		return this;
	}

	/**
	 * 获取入账单号。
	 * 
	 * @param oid
	 * @return String
	 */
	public String getEntrySheets(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.EntrySheets, oid);
	}

	public MM_ContractServiceConfirmation_Query setEntrySheets(Long oid, String entrySheets) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_ContractServiceConfirmation_Query.EntrySheets, oid, entrySheets);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Returns the internal list itself, not a copy, and does not run deleteALLTmp, so queued
		// deletions can still appear in it.
		if (clazz == EMM_ContractServiceConfirmation_Query.class) {
			this.initEMM_ContractServiceConfirmation_Querys();
			return (List<T>) emm_contractServiceConfirmation_Querys;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EMM_ContractServiceConfirmation_Query.class) {
			// Delegates to newEMM_ContractServiceConfirmation_Query, so the row is appended to the
			// document as well.
			return (T) this.newEMM_ContractServiceConfirmation_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_ContractServiceConfirmation_Query) {
			this.deleteEMM_ContractServiceConfirmation_Query((EMM_ContractServiceConfirmation_Query) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds the one table class this entity supports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

		result.add((Class) EMM_ContractServiceConfirmation_Query.class);

		return result;
	}

	/**
	 * Prints "Null" when no rows have been loaded and never triggers a load.
	 */
	public String toString() {
		return new StringBuilder(MM_ContractServiceConfirmation_Query).append(":")
				.append(emm_contractServiceConfirmation_Querys == null ? "Null" : emm_contractServiceConfirmation_Querys.toString())
				.toString();
	}

	/************* entity load function **************/
	public static MM_ContractServiceConfirmation_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// Gives a new loader bound to the context, for building queries before loading.
		return new MM_ContractServiceConfirmation_Query_Loader(context);
	}

	/**
	 * Loads one entity by OID through a new loader and casts the result to this type.
	 */
	public static MM_ContractServiceConfirmation_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return (MM_ContractServiceConfirmation_Query) new MM_ContractServiceConfirmation_Query_Loader(context)
				.load(oid);
	}

}
