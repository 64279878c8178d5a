/*
 * Wraps a form's rich document as a typed entity with one header table and four detail tables,
 * reading and writing field values through the inherited value_* and setValue helpers keyed by
 * column-name constants. Each detail table is held in four fields: a list of row entities, a map
 * from OID to row, a pending-delete list, and an init flag that records whether the list was
 * filled from the whole table. The list, size, lookup and new-row methods first call deleteALLTmp
 * so that rows deleted earlier leave the list, then load lazily on first use. New rows are
 * appended to the document before an entity wraps them, while deletions drop the map entry and the
 * document row at once. Instances come from parseDocument, parseEntity, parseRowSet or the loader.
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
 * Built only through the static factories and the loader, since the constructor is protected; the
 * document field they fill is inherited from AbstractBillEntity.
 */
public class HR_WageItem4Report extends AbstractBillEntity {

	/**
	 * Source key the form's metadata must carry: parseDocument rejects any document whose key
	 * differs, and metaForm fetches the form by the same text.
	 */
	public static final String HR_WageItem4Report = "HR_WageItem4Report";
	/**
	 * Option keys kept as string constants; none of the Opt_ values is read anywhere in this
	 * class.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column-name constants from here on are the keys given to value_Timestamp, value_Long,
	 * value_Int, value_String and setValue; the getters and setters taking an extra OID pass it
	 * along as a second key.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String DW_WageItemID = "DW_WageItemID";
	public static final String AW_WageItemID = "AW_WageItemID";
	public static final String TW_IsSelect = "TW_IsSelect";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String DW_DisplayName = "DW_DisplayName";
	public static final String DisplayName = "DisplayName";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String AW_DisplayName = "AW_DisplayName";
	public static final String Notes = "Notes";
	public static final String TW_DisplayName = "TW_DisplayName";
	public static final String IsSelect = "IsSelect";
	public static final String TW_WageItemID = "TW_WageItemID";
	public static final String WageItemID = "WageItemID";
	public static final String CreateTime = "CreateTime";
	/**
	 * Also read straight from DataTable rows, both in parseRowSet to group rows and in the new-row
	 * methods to key the map.
	 */
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IsNoCyclePay = "IsNoCyclePay";
	public static final String DW_IsSelect = "DW_IsSelect";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String AW_IsSelect = "AW_IsSelect";
	public static final String POID = "POID";

	// Columns Constants
	public static final int NodeType_0 = 0;
	/**
	 * Defined values for the NodeType column; getNodeType and setNodeType use plain ints, and
	 * nothing here rejects other values.
	 */
	public static final int NodeType_1 = 1;
	/**
	 * Defined values for the Enable column, one of them negative; setEnable accepts any int, so
	 * callers should pick from these.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Header row entity; null until initEHR_WageItem4Report finds a first row, or set directly for
	 * each row by parseRowSet.
	 */
	private EHR_WageItem4Report ehr_wageItem4Report;

	/**
	 * Payable detail rows as entities; null until loaded, parsed, created by the new-row method or
	 * started by the lookup.
	 */
	private List<EHR_PayAbleWageItem> ehr_payAbleWageItems;
	/**
	 * Rows handed to deleteEHR_PayAbleWageItem that still sit in the list; deleteALLTmp removes
	 * them on the next access.
	 */
	private List<EHR_PayAbleWageItem> ehr_payAbleWageItem_tmp;
	/**
	 * OID-to-entity cache, which the lookup consults before fetching a single row.
	 */
	private Map<Long, EHR_PayAbleWageItem> ehr_payAbleWageItemMap;
	/**
	 * True once initEHR_PayAbleWageItems has read the whole table; the lookup and the new-row
	 * method test it to decide whether the list is complete or must be started fresh.
	 */
	private boolean ehr_payAbleWageItem_init;

	/**
	 * Same four-field layout as the payable group, for the deduct table.
	 */
	private List<EHR_PYDeductWageItem> ehr_pYDeductWageItems;
	private List<EHR_PYDeductWageItem> ehr_pYDeductWageItem_tmp;
	private Map<Long, EHR_PYDeductWageItem> ehr_pYDeductWageItemMap;
	private boolean ehr_pYDeductWageItem_init;

	/**
	 * Same four-field layout as the payable group, for the tax table.
	 */
	private List<EHR_TaxWageItem> ehr_taxWageItems;
	private List<EHR_TaxWageItem> ehr_taxWageItem_tmp;
	private Map<Long, EHR_TaxWageItem> ehr_taxWageItemMap;
	private boolean ehr_taxWageItem_init;

	/**
	 * Same four-field layout as the payable group, for the actual table.
	 */
	private List<EHR_ActualWageItem> ehr_actualWageItems;
	private List<EHR_ActualWageItem> ehr_actualWageItem_tmp;
	private Map<Long, EHR_ActualWageItem> ehr_actualWageItemMap;
	private boolean ehr_actualWageItem_init;

	/**
	 * Used only by parseRowSet to merge rows sharing an OID into one entity; it stays null on
	 * instances from parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Protected so that instances are obtained from parseDocument, parseRowSet or the loader,
	 * which supply a document or row data.
	 */
	protected HR_WageItem4Report() {
	}

	/**
	 * 报表显示定义工资项(HR_WageItem4Report)表头EHR_WageItem4Report的初始化
	 * @throws Throwable
	 */
	private void initEHR_WageItem4Report() throws Throwable {
		// The header entity is built once and then reused for every later call.
		if(this.ehr_wageItem4Report != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_WageItem4Report");
		// When the header table has no rows the field stays null, and the next call tries again.
		if(rst.first()) {
			// Wraps the first row with its OID; the 0 sits where the new-row methods pass the row
			// index, matching the row chosen by first().
			this.ehr_wageItem4Report = new EHR_WageItem4Report(document.getContext(), this, rst, rst.getLong(OID), 0, "EHR_WageItem4Report");
		}
	}

	/**
	 * 报表显示定义工资项(HR_WageItem4Report)表体EHR_PayAbleWageItem的初始化
	 * @throws Throwable
	 */
	public void initEHR_PayAbleWageItems() throws Throwable {
		// Guarded by a flag rather than a null test, because the list may already be non-null from
		// the lookup, the new-row method or parseRowSet without holding every row.
		if(this.ehr_payAbleWageItem_init) {
			return;
		}
		// A fresh map is filled by getTableEntities together with the list, replacing any partial
		// list and map built earlier.
		this.ehr_payAbleWageItemMap = new HashMap<Long, EHR_PayAbleWageItem>();
		this.ehr_payAbleWageItems = EHR_PayAbleWageItem.getTableEntities(document.getContext(), this, "EHR_PayAbleWageItem", EHR_PayAbleWageItem.class, this.ehr_payAbleWageItemMap);
		// Set only after getTableEntities returns, so a thrown error leaves the table to be loaded
		// again on the next call.
		this.ehr_payAbleWageItem_init = true;
	}

	/**
	 * 报表显示定义工资项(HR_WageItem4Report)表体EHR_PYDeductWageItem的初始化
	 * @throws Throwable
	 */
	public void initEHR_PYDeductWageItems() throws Throwable {
		// Same flag-guarded full load as initEHR_PayAbleWageItems, for the deduct table.
		if(this.ehr_pYDeductWageItem_init) {
			return;
		}
		this.ehr_pYDeductWageItemMap = new HashMap<Long, EHR_PYDeductWageItem>();
		this.ehr_pYDeductWageItems = EHR_PYDeductWageItem.getTableEntities(document.getContext(), this, "EHR_PYDeductWageItem", EHR_PYDeductWageItem.class, this.ehr_pYDeductWageItemMap);
		this.ehr_pYDeductWageItem_init = true;
	}

	/**
	 * 报表显示定义工资项(HR_WageItem4Report)表体EHR_TaxWageItem的初始化
	 * @throws Throwable
	 */
	public void initEHR_TaxWageItems() throws Throwable {
		// Same flag-guarded full load as initEHR_PayAbleWageItems, for the tax table.
		if(this.ehr_taxWageItem_init) {
			return;
		}
		this.ehr_taxWageItemMap = new HashMap<Long, EHR_TaxWageItem>();
		this.ehr_taxWageItems = EHR_TaxWageItem.getTableEntities(document.getContext(), this, "EHR_TaxWageItem", EHR_TaxWageItem.class, this.ehr_taxWageItemMap);
		this.ehr_taxWageItem_init = true;
	}

	/**
	 * 报表显示定义工资项(HR_WageItem4Report)表体EHR_ActualWageItem的初始化
	 * @throws Throwable
	 */
	public void initEHR_ActualWageItems() throws Throwable {
		// Same flag-guarded full load as initEHR_PayAbleWageItems, for the actual table.
		if(this.ehr_actualWageItem_init) {
			return;
		}
		this.ehr_actualWageItemMap = new HashMap<Long, EHR_ActualWageItem>();
		this.ehr_actualWageItems = EHR_ActualWageItem.getTableEntities(document.getContext(), this, "EHR_ActualWageItem", EHR_ActualWageItem.class, this.ehr_actualWageItemMap);
		this.ehr_actualWageItem_init = true;
	}

	/**
	 * Builds the entity from the context's current rich document; the check on the form's source
	 * key happens in parseDocument.
	 */
	public static HR_WageItem4Report parseEntity(RichDocumentContext _context)
			throws Throwable {
		HR_WageItem4Report result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_WageItem4Report parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Compares the form's source key with the class constant; a document of any other form
		// throws before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(
				HR_WageItem4Report))
			throw new RuntimeException("数据对象不是报表显示定义工资项(HR_WageItem4Report)的数据对象,无法生成报表显示定义工资项(HR_WageItem4Report)实体.");
		HR_WageItem4Report result = new HR_WageItem4Report();
		// The entity holds only the document at this point; header and detail tables are read
		// later, on first access.
		result.document = doc;
		return result;
	}

	/**
	 * Turns a joined result set into entities: each row's OID picks or creates an entity, and each
	 * table whose ID column is in the metadata gets a row entity from that row. For example, rows
	 * with OIDs 7, 7, 9 give two entities, and the first one receives two entries in each detail
	 * list present.
	 */
	public static List<HR_WageItem4Report> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; a table with no rows gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Capacity equals the row count, an upper bound because rows sharing an OID merge into one
		// entity.
		List<HR_WageItem4Report> result = new ArrayList<HR_WageItem4Report>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_WageItem4Report entity = null;
			// Linear search over the entities built so far, so rows with the same OID need not be
			// adjacent; cost grows with rows times distinct OIDs.
			for (HR_WageItem4Report tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_WageItem4Report();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row; each constains test decides which tables
			// this result set carries.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_WageItem4Report_ID")) {
				// The header entity is rebuilt for each row of the same OID, so the last such
				// row's header is the one kept.
				entity.ehr_wageItem4Report = new EHR_WageItem4Report(context,
						rst, oid, rowIndex);
			}
			if (metaData.constains("EHR_PayAbleWageItem_ID")) {
				// The first detail for an entity starts its list and map; later rows with the same
				// OID append to them.
				if (entity.ehr_payAbleWageItems == null) {
					entity.ehr_payAbleWageItems = new DelayTableEntities();
					entity.ehr_payAbleWageItemMap = new HashMap<Long, EHR_PayAbleWageItem>();
				}
				EHR_PayAbleWageItem dtl = new EHR_PayAbleWageItem(context, rst,
						oid, rowIndex);
				entity.ehr_payAbleWageItems.add(dtl);
				// The map is keyed by the row's OID, the same key that groups entities, so for
				// several rows of one entity the list keeps all of them while the map keeps only
				// the last.
				entity.ehr_payAbleWageItemMap.put(oid, dtl);
			}
			// Same handling as the payable block, for the deduct table.
			if (metaData.constains("EHR_PYDeductWageItem_ID")) {
				if (entity.ehr_pYDeductWageItems == null) {
					entity.ehr_pYDeductWageItems = new DelayTableEntities();
					entity.ehr_pYDeductWageItemMap = new HashMap<Long, EHR_PYDeductWageItem>();
				}
				EHR_PYDeductWageItem dtl = new EHR_PYDeductWageItem(context,
						rst, oid, rowIndex);
				entity.ehr_pYDeductWageItems.add(dtl);
				entity.ehr_pYDeductWageItemMap.put(oid, dtl);
			}
			// Same handling as the payable block, for the tax table.
			if (metaData.constains("EHR_TaxWageItem_ID")) {
				if (entity.ehr_taxWageItems == null) {
					entity.ehr_taxWageItems = new DelayTableEntities();
					entity.ehr_taxWageItemMap = new HashMap<Long, EHR_TaxWageItem>();
				}
				EHR_TaxWageItem dtl = new EHR_TaxWageItem(context, rst, oid,
						rowIndex);
				entity.ehr_taxWageItems.add(dtl);
				entity.ehr_taxWageItemMap.put(oid, dtl);
			}
			// Same handling as the payable block, for the actual table.
			if (metaData.constains("EHR_ActualWageItem_ID")) {
				if (entity.ehr_actualWageItems == null) {
					entity.ehr_actualWageItems = new DelayTableEntities();
					entity.ehr_actualWageItemMap = new HashMap<Long, EHR_ActualWageItem>();
				}
				EHR_ActualWageItem dtl = new EHR_ActualWageItem(context, rst,
						oid, rowIndex);
				entity.ehr_actualWageItems.add(dtl);
				entity.ehr_actualWageItemMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies deferred deletions: rows handed to the delete methods are removed from each list
	 * here, and the pending list is cleared and set to null so the next delete starts a new one.
	 * For example, deleting two tax rows and then calling ehr_taxWageItemSize turns a list of 5
	 * into 3 before counting.
	 */
	private void deleteALLTmp() {
		// Skipped when the list was never built; the pending entries then stay until a list
		// exists.
		if (this.ehr_payAbleWageItems != null
				&& this.ehr_payAbleWageItem_tmp != null
				&& this.ehr_payAbleWageItem_tmp.size() > 0) {
			this.ehr_payAbleWageItems.removeAll(ehr_payAbleWageItem_tmp);
			this.ehr_payAbleWageItem_tmp.clear();
			this.ehr_payAbleWageItem_tmp = null;
		}
		// Same step for the deduct table; each table is handled independently.
		if (this.ehr_pYDeductWageItems != null
				&& this.ehr_pYDeductWageItem_tmp != null
				&& this.ehr_pYDeductWageItem_tmp.size() > 0) {
			this.ehr_pYDeductWageItems.removeAll(ehr_pYDeductWageItem_tmp);
			this.ehr_pYDeductWageItem_tmp.clear();
			this.ehr_pYDeductWageItem_tmp = null;
		}
		// Same step for the tax table.
		if (this.ehr_taxWageItems != null && this.ehr_taxWageItem_tmp != null
				&& this.ehr_taxWageItem_tmp.size() > 0) {
			this.ehr_taxWageItems.removeAll(ehr_taxWageItem_tmp);
			this.ehr_taxWageItem_tmp.clear();
			this.ehr_taxWageItem_tmp = null;
		}
		// Same step for the actual table.
		if (this.ehr_actualWageItems != null
				&& this.ehr_actualWageItem_tmp != null
				&& this.ehr_actualWageItem_tmp.size() > 0) {
			this.ehr_actualWageItems.removeAll(ehr_actualWageItem_tmp);
			this.ehr_actualWageItem_tmp.clear();
			this.ehr_actualWageItem_tmp = null;
		}
	}

	/**
	 * Shared by all instances and contexts: the first call fills it from that context's meta
	 * factory, and later calls return it without consulting their own context.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					"HR_WageItem4Report");
		}
		return metaForm;
	}

	/**
	 * 获取 报表显示定义工资项(HR_WageItem4Report) 表头的实体类 EHR_WageItem4Report
	 */
	public EHR_WageItem4Report ehr_wageItem4Report() throws Throwable {
		// Loads the header on first access; the result is null when the header table has no rows.
		initEHR_WageItem4Report();
		return this.ehr_wageItem4Report;
	}

	/**
	 * 获取 报表显示定义工资项(HR_WageItem4Report) 表体的实体类 EHR_PayAbleWageItem 的集合
	 */
	public java.util.List<EHR_PayAbleWageItem> ehr_payAbleWageItems()
			throws Throwable {
		// Pending deletions are applied before the lazy load, then a copy is returned, so adding
		// to or removing from the result does not change this entity; use the new and delete
		// methods for that.
		this.deleteALLTmp();
		initEHR_PayAbleWageItems();
		return new ArrayList<EHR_PayAbleWageItem>(this.ehr_payAbleWageItems);
	}

	/**
	 * 获取 报表显示定义工资项(HR_WageItem4Report) 表体的实体类 EHR_PayAbleWageItem 的集合的行数
	 */
	public int ehr_payAbleWageItemSize() throws Throwable {
		// Counts after applying pending deletions, so a row just passed to the delete method is
		// not counted.
		this.deleteALLTmp();
		this.initEHR_PayAbleWageItems();
		return this.ehr_payAbleWageItems.size();
	}

	/**
	 * 获取 报表显示定义工资项(HR_WageItem4Report) 表体的实体类 EHR_PayAbleWageItem 中主键等于参数primaryValue的对象 
	 * @exception java.lang.Throwable
	 *                发生异常
	 */
	public EHR_PayAbleWageItem ehr_payAbleWageItem(Long primaryValue)
			throws Throwable {
		this.deleteALLTmp();
		// Keys of zero or below return null without any lookup.
		if(primaryValue <= 0L) {
			return null;
		}
		// With the whole table loaded, a map miss fetches the row by key and caches it in the map
		// only; the list is left as it is.
		if (this.ehr_payAbleWageItem_init) {
			if (this.ehr_payAbleWageItemMap.containsKey(primaryValue)) {
				return this.ehr_payAbleWageItemMap.get(primaryValue);
			}
			EHR_PayAbleWageItem dtl = EHR_PayAbleWageItem.getTableEntitie(document.getContext(),
					this, "EHR_PayAbleWageItem", primaryValue);
			this.ehr_payAbleWageItemMap.put(primaryValue, dtl);
			return dtl;
		}

		// Without a full load, the list and map are started empty if nothing exists yet, so the
		// list then holds only rows fetched or created one by one.
		if (this.ehr_payAbleWageItems == null) {
			this.ehr_payAbleWageItems = new ArrayList<EHR_PayAbleWageItem>();
			this.ehr_payAbleWageItemMap = new HashMap<Long, EHR_PayAbleWageItem>();
		} else if (this.ehr_payAbleWageItemMap.containsKey(primaryValue)) {
			return this.ehr_payAbleWageItemMap.get(primaryValue);
		}

		// Fetches a single row by key; a null result is not cached, so the same key is fetched
		// again on the next call.
		EHR_PayAbleWageItem dtl = EHR_PayAbleWageItem
				.getTableEntitie(document.getContext(), this, "EHR_PayAbleWageItem", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_payAbleWageItems.add(dtl);
		this.ehr_payAbleWageItemMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取 报表显示定义工资项(HR_WageItem4Report) 表体的实体类 EHR_PayAbleWageItem 的集合
	 */
	@SuppressWarnings("unchecked")
	public java.util.List<EHR_PayAbleWageItem> ehr_payAbleWageItems(String key,
			Object value) throws Throwable {
		// Maps the caller's key to a column name through key2ColumnNames and filters a fresh copy
		// from ehr_payAbleWageItems(), so pending deletions are excluded from the result.
		String columnName = EHR_PayAbleWageItem.key2ColumnNames.get(key);
		return (List<EHR_PayAbleWageItem>) EntityUtil.filter(
				ehr_payAbleWageItems(), columnName, value);
	}

	/**
	 * 获取 报表显示定义工资项(HR_WageItem4Report) 表体的实体类 EHR_PayAbleWageItem 新增的实例 new一个EHR_PayAbleWageItem对象，并加到ehr_payAbleWageItems集合中
	 */
	public EHR_PayAbleWageItem newEHR_PayAbleWageItem() throws Throwable {
		// Pending deletions are applied first so the new row joins an up-to-date list.
		this.deleteALLTmp();
		// The document appends the row first and returns its index; the OID is then read from that
		// row, so the entity and the map key match the document row. runValueChanged is passed
		// through from the base class.
		int rowIndex = document.appendDetail("EHR_PayAbleWageItem", runValueChanged);
		DataTable rst = document.get_impl("EHR_PayAbleWageItem");
		Long oid = rst.getLong(rowIndex, OID);
		EHR_PayAbleWageItem dtl = new EHR_PayAbleWageItem(document.getContext(), this, rst, oid, rowIndex, "EHR_PayAbleWageItem");
		// Without a full load, the list and map are restarted holding only this row, replacing any
		// built by the lookup; a later init call replaces them with the whole table.
		if (!this.ehr_payAbleWageItem_init) {
			this.ehr_payAbleWageItems = new ArrayList<EHR_PayAbleWageItem>();
			this.ehr_payAbleWageItemMap = new HashMap<Long, EHR_PayAbleWageItem>();
		}
		this.ehr_payAbleWageItems.add(dtl);
		this.ehr_payAbleWageItemMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 报表显示定义工资项(HR_WageItem4Report)的实体类 EHR_PayAbleWageItem 的实例
	 * @param EHR_PayAbleWageItem dtl
	 * @exception java.lang.Throwable  发生异常
	 */
	public void deleteEHR_PayAbleWageItem(EHR_PayAbleWageItem dtl)
			throws Throwable {
		// Deletion is split: the entity goes on the pending list and leaves the list later in
		// deleteALLTmp, while the map entry and the document row are removed now.
		if (this.ehr_payAbleWageItem_tmp == null) {
			this.ehr_payAbleWageItem_tmp = new ArrayList<EHR_PayAbleWageItem>();
		}
		this.ehr_payAbleWageItem_tmp.add(dtl);
		// initAll runs only when the list is an EntityArrayList, and before the row leaves the
		// document.
		if (this.ehr_payAbleWageItems instanceof EntityArrayList) {
			((EntityArrayList<EHR_PayAbleWageItem>) this.ehr_payAbleWageItems)
					.initAll();
		}
		if (this.ehr_payAbleWageItemMap != null) {
			// dtl.oid is the same key under which the lookup and new-row methods cache the row.
			this.ehr_payAbleWageItemMap.remove(dtl.oid);
		}
		// Done last, after the pending list and map have been updated.
		document.deleteDetail("EHR_PayAbleWageItem", dtl.oid);
	}

	/**
	 * 获取 报表显示定义工资项(HR_WageItem4Report) 表体的实体类 EHR_PYDeductWageItem 的集合
	 */
	public java.util.List<EHR_PYDeductWageItem> ehr_pYDeductWageItems()
			throws Throwable {
		// Same copy-after-cleanup behaviour as ehr_payAbleWageItems(), for the deduct table.
		this.deleteALLTmp();
		initEHR_PYDeductWageItems();
		return new ArrayList<EHR_PYDeductWageItem>(this.ehr_pYDeductWageItems);
	}

	/**
	 * 获取 报表显示定义工资项(HR_WageItem4Report) 表体的实体类 EHR_PYDeductWageItem 的集合的行数
	 */
	public int ehr_pYDeductWageItemSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PYDeductWageItems();
		return this.ehr_pYDeductWageItems.size();
	}

	/**
	 * 获取 报表显示定义工资项(HR_WageItem4Report) 表体的实体类 EHR_PYDeductWageItem 中主键等于参数primaryValue的对象 
	 * @exception java.lang.Throwable
	 *                发生异常
	 */
	public EHR_PYDeductWageItem ehr_pYDeductWageItem(Long primaryValue)
			throws Throwable {
		// Same lookup rules as ehr_payAbleWageItem: non-positive keys give null, a full load
		// caches in the map only, otherwise rows are added to both list and map.
		this.deleteALLTmp();
		if(primaryValue <= 0L) {
			return null;
		}
		if (this.ehr_pYDeductWageItem_init) {
			if (this.ehr_pYDeductWageItemMap.containsKey(primaryValue)) {
				return this.ehr_pYDeductWageItemMap.get(primaryValue);
			}
			EHR_PYDeductWageItem dtl = EHR_PYDeductWageItem.getTableEntitie(document.getContext(),
					this, "EHR_PYDeductWageItem", primaryValue);
			this.ehr_pYDeductWageItemMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.ehr_pYDeductWageItems == null) {
			this.ehr_pYDeductWageItems = new ArrayList<EHR_PYDeductWageItem>();
			this.ehr_pYDeductWageItemMap = new HashMap<Long, EHR_PYDeductWageItem>();
		} else if (this.ehr_pYDeductWageItemMap.containsKey(primaryValue)) {
			return this.ehr_pYDeductWageItemMap.get(primaryValue);
		}

		EHR_PYDeductWageItem dtl = EHR_PYDeductWageItem
				.getTableEntitie(document.getContext(), this, "EHR_PYDeductWageItem", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_pYDeductWageItems.add(dtl);
		this.ehr_pYDeductWageItemMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取 报表显示定义工资项(HR_WageItem4Report) 表体的实体类 EHR_PYDeductWageItem 的集合
	 */
	@SuppressWarnings("unchecked")
	public java.util.List<EHR_PYDeductWageItem> ehr_pYDeductWageItems(
			String key, Object value) throws Throwable {
		String columnName = EHR_PYDeductWageItem.key2ColumnNames.get(key);
		// Filters a fresh copy of the deduct rows by the column mapped from key.
		return (List<EHR_PYDeductWageItem>) EntityUtil.filter(
				ehr_pYDeductWageItems(), columnName, value);
	}

	/**
	 * 获取 报表显示定义工资项(HR_WageItem4Report) 表体的实体类 EHR_PYDeductWageItem 新增的实例 new一个EHR_PYDeductWageItem对象，并加到ehr_pYDeductWageItems集合中
	 */
	public EHR_PYDeductWageItem newEHR_PYDeductWageItem() throws Throwable {
		this.deleteALLTmp();
		// Same append-then-wrap order as newEHR_PayAbleWageItem, for the deduct table.
		int rowIndex = document.appendDetail("EHR_PYDeductWageItem", runValueChanged);
		DataTable rst = document.get_impl("EHR_PYDeductWageItem");
		Long oid = rst.getLong(rowIndex, OID);
		EHR_PYDeductWageItem dtl = new EHR_PYDeductWageItem(document.getContext(), this, rst, oid, rowIndex, "EHR_PYDeductWageItem");
		if (!this.ehr_pYDeductWageItem_init) {
			this.ehr_pYDeductWageItems = new ArrayList<EHR_PYDeductWageItem>();
			this.ehr_pYDeductWageItemMap = new HashMap<Long, EHR_PYDeductWageItem>();
		}
		this.ehr_pYDeductWageItems.add(dtl);
		this.ehr_pYDeductWageItemMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 报表显示定义工资项(HR_WageItem4Report)的实体类 EHR_PYDeductWageItem 的实例
	 * @param EHR_PYDeductWageItem dtl
	 * @exception java.lang.Throwable  发生异常
	 */
	public void deleteEHR_PYDeductWageItem(EHR_PYDeductWageItem dtl)
			throws Throwable {
		// Same split deletion as deleteEHR_PayAbleWageItem: pending list now, list later, map and
		// document now.
		if (this.ehr_pYDeductWageItem_tmp == null) {
			this.ehr_pYDeductWageItem_tmp = new ArrayList<EHR_PYDeductWageItem>();
		}
		this.ehr_pYDeductWageItem_tmp.add(dtl);
		if (this.ehr_pYDeductWageItems instanceof EntityArrayList) {
			((EntityArrayList<EHR_PYDeductWageItem>) this.ehr_pYDeductWageItems)
					.initAll();
		}
		if (this.ehr_pYDeductWageItemMap != null) {
			this.ehr_pYDeductWageItemMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_PYDeductWageItem", dtl.oid);
	}

	/**
	 * 获取 报表显示定义工资项(HR_WageItem4Report) 表体的实体类 EHR_TaxWageItem 的集合
	 */
	public java.util.List<EHR_TaxWageItem> ehr_taxWageItems()
			throws Throwable {
		// Same copy-after-cleanup behaviour as ehr_payAbleWageItems(), for the tax table.
		this.deleteALLTmp();
		initEHR_TaxWageItems();
		return new ArrayList<EHR_TaxWageItem>(this.ehr_taxWageItems);
	}

	/**
	 * 获取 报表显示定义工资项(HR_WageItem4Report) 表体的实体类 EHR_TaxWageItem 的集合的行数
	 */
	public int ehr_taxWageItemSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_TaxWageItems();
		return this.ehr_taxWageItems.size();
	}

	/**
	 * 获取 报表显示定义工资项(HR_WageItem4Report) 表体的实体类 EHR_TaxWageItem 中主键等于参数primaryValue的对象 
	 * @exception java.lang.Throwable
	 *                发生异常
	 */
	public EHR_TaxWageItem ehr_taxWageItem(Long primaryValue)
			throws Throwable {
		// Same lookup rules as ehr_payAbleWageItem, for the tax table.
		this.deleteALLTmp();
		if(primaryValue <= 0L) {
			return null;
		}
		if (this.ehr_taxWageItem_init) {
			if (this.ehr_taxWageItemMap.containsKey(primaryValue)) {
				return this.ehr_taxWageItemMap.get(primaryValue);
			}
			EHR_TaxWageItem dtl = EHR_TaxWageItem.getTableEntitie(document.getContext(),
					this, "EHR_TaxWageItem", primaryValue);
			this.ehr_taxWageItemMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.ehr_taxWageItems == null) {
			this.ehr_taxWageItems = new ArrayList<EHR_TaxWageItem>();
			this.ehr_taxWageItemMap = new HashMap<Long, EHR_TaxWageItem>();
		} else if (this.ehr_taxWageItemMap.containsKey(primaryValue)) {
			return this.ehr_taxWageItemMap.get(primaryValue);
		}

		EHR_TaxWageItem dtl = EHR_TaxWageItem
				.getTableEntitie(document.getContext(), this, "EHR_TaxWageItem", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_taxWageItems.add(dtl);
		this.ehr_taxWageItemMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取 报表显示定义工资项(HR_WageItem4Report) 表体的实体类 EHR_TaxWageItem 的集合
	 */
	@SuppressWarnings("unchecked")
	public java.util.List<EHR_TaxWageItem> ehr_taxWageItems(
			String key, Object value) throws Throwable {
		String columnName = EHR_TaxWageItem.key2ColumnNames.get(key);
		return (List<EHR_TaxWageItem>) EntityUtil.filter(
				ehr_taxWageItems(), columnName, value);
	}

	/**
	 * 获取 报表显示定义工资项(HR_WageItem4Report) 表体的实体类 EHR_TaxWageItem 新增的实例 new一个EHR_TaxWageItem对象，并加到ehr_taxWageItems集合中
	 */
	public EHR_TaxWageItem newEHR_TaxWageItem() throws Throwable {
		this.deleteALLTmp();
		// Same append-then-wrap order as newEHR_PayAbleWageItem, for the tax table.
		int rowIndex = document.appendDetail("EHR_TaxWageItem", runValueChanged);
		DataTable rst = document.get_impl("EHR_TaxWageItem");
		Long oid = rst.getLong(rowIndex, OID);
		EHR_TaxWageItem dtl = new EHR_TaxWageItem(document.getContext(), this, rst, oid, rowIndex, "EHR_TaxWageItem");
		if (!this.ehr_taxWageItem_init) {
			this.ehr_taxWageItems = new ArrayList<EHR_TaxWageItem>();
			this.ehr_taxWageItemMap = new HashMap<Long, EHR_TaxWageItem>();
		}
		this.ehr_taxWageItems.add(dtl);
		this.ehr_taxWageItemMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 报表显示定义工资项(HR_WageItem4Report)的实体类 EHR_TaxWageItem 的实例
	 * @param EHR_TaxWageItem dtl
	 * @exception java.lang.Throwable  发生异常
	 */
	public void deleteEHR_TaxWageItem(EHR_TaxWageItem dtl)
			throws Throwable {
		// Same split deletion as deleteEHR_PayAbleWageItem, for the tax table.
		if (this.ehr_taxWageItem_tmp == null) {
			this.ehr_taxWageItem_tmp = new ArrayList<EHR_TaxWageItem>();
		}
		this.ehr_taxWageItem_tmp.add(dtl);
		if (this.ehr_taxWageItems instanceof EntityArrayList) {
			((EntityArrayList<EHR_TaxWageItem>) this.ehr_taxWageItems)
					.initAll();
		}
		if (this.ehr_taxWageItemMap != null) {
			this.ehr_taxWageItemMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_TaxWageItem", dtl.oid);
	}

	/**
	 * 获取 报表显示定义工资项(HR_WageItem4Report) 表体的实体类 EHR_ActualWageItem 的集合
	 */
	public java.util.List<EHR_ActualWageItem> ehr_actualWageItems()
			throws Throwable {
		// Same copy-after-cleanup behaviour as ehr_payAbleWageItems(), for the actual table.
		this.deleteALLTmp();
		initEHR_ActualWageItems();
		return new ArrayList<EHR_ActualWageItem>(this.ehr_actualWageItems);
	}

	/**
	 * 获取 报表显示定义工资项(HR_WageItem4Report) 表体的实体类 EHR_ActualWageItem 的集合的行数
	 */
	public int ehr_actualWageItemSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_ActualWageItems();
		return this.ehr_actualWageItems.size();
	}

	/**
	 * 获取 报表显示定义工资项(HR_WageItem4Report) 表体的实体类 EHR_ActualWageItem 中主键等于参数primaryValue的对象 
	 * @exception java.lang.Throwable
	 *                发生异常
	 */
	public EHR_ActualWageItem ehr_actualWageItem(Long primaryValue)
			throws Throwable {
		// Same lookup rules as ehr_payAbleWageItem, for the actual table.
		this.deleteALLTmp();
		if(primaryValue <= 0L) {
			return null;
		}
		if (this.ehr_actualWageItem_init) {
			if (this.ehr_actualWageItemMap.containsKey(primaryValue)) {
				return this.ehr_actualWageItemMap.get(primaryValue);
			}
			EHR_ActualWageItem dtl = EHR_ActualWageItem.getTableEntitie(document.getContext(),
					this, "EHR_ActualWageItem", primaryValue);
			this.ehr_actualWageItemMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.ehr_actualWageItems == null) {
			this.ehr_actualWageItems = new ArrayList<EHR_ActualWageItem>();
			this.ehr_actualWageItemMap = new HashMap<Long, EHR_ActualWageItem>();
		} else if (this.ehr_actualWageItemMap.containsKey(primaryValue)) {
			return this.ehr_actualWageItemMap.get(primaryValue);
		}

		EHR_ActualWageItem dtl = EHR_ActualWageItem
				.getTableEntitie(document.getContext(), this, "EHR_ActualWageItem", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_actualWageItems.add(dtl);
		this.ehr_actualWageItemMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取 报表显示定义工资项(HR_WageItem4Report) 表体的实体类 EHR_ActualWageItem 的集合
	 */
	@SuppressWarnings("unchecked")
	public java.util.List<EHR_ActualWageItem> ehr_actualWageItems(
			String key, Object value) throws Throwable {
		String columnName = EHR_ActualWageItem.key2ColumnNames.get(key);
		return (List<EHR_ActualWageItem>) EntityUtil.filter(
				ehr_actualWageItems(), columnName, value);
	}

	/**
	 * 获取 报表显示定义工资项(HR_WageItem4Report) 表体的实体类 EHR_ActualWageItem 新增的实例 new一个EHR_ActualWageItem对象，并加到ehr_actualWageItems集合中
	 */
	public EHR_ActualWageItem newEHR_ActualWageItem() throws Throwable {
		this.deleteALLTmp();
		// Same append-then-wrap order as newEHR_PayAbleWageItem, for the actual table.
		int rowIndex = document.appendDetail("EHR_ActualWageItem", runValueChanged);
		DataTable rst = document.get_impl("EHR_ActualWageItem");
		Long oid = rst.getLong(rowIndex, OID);
		EHR_ActualWageItem dtl = new EHR_ActualWageItem(document.getContext(), this, rst, oid, rowIndex, "EHR_ActualWageItem");
		if (!this.ehr_actualWageItem_init) {
			this.ehr_actualWageItems = new ArrayList<EHR_ActualWageItem>();
			this.ehr_actualWageItemMap = new HashMap<Long, EHR_ActualWageItem>();
		}
		this.ehr_actualWageItems.add(dtl);
		this.ehr_actualWageItemMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 报表显示定义工资项(HR_WageItem4Report)的实体类 EHR_ActualWageItem 的实例
	 * @param EHR_ActualWageItem dtl
	 * @exception java.lang.Throwable  发生异常
	 */
	public void deleteEHR_ActualWageItem(EHR_ActualWageItem dtl)
			throws Throwable {
		// Same split deletion as deleteEHR_PayAbleWageItem, for the actual table.
		if (this.ehr_actualWageItem_tmp == null) {
			this.ehr_actualWageItem_tmp = new ArrayList<EHR_ActualWageItem>();
		}
		this.ehr_actualWageItem_tmp.add(dtl);
		if (this.ehr_actualWageItems instanceof EntityArrayList) {
			((EntityArrayList<EHR_ActualWageItem>) this.ehr_actualWageItems)
					.initAll();
		}
		if (this.ehr_actualWageItemMap != null) {
			this.ehr_actualWageItemMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_ActualWageItem", dtl.oid);
	}

	/**
	 * 获取修改时间
	 * @return 对象的ModifyTime
	 * @exception java.lang.Throwable 发生异常
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// Read-only here: this class has no setter for ModifyTime, CreateTime, Creator or
		// Modifier.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取创建时间
	 * @return 对象的CreateTime
	 * @exception java.lang.Throwable 发生异常
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取创建人
	 * @return 对象的Creator
	 * @exception java.lang.Throwable 发生异常
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取Code
	 * @return 对象的Code
	 * @exception java.lang.Throwable 发生异常
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置Code
	 * @param value  Code
	 * @exception java.lang.Throwable 发生异常
	 */
	public HR_WageItem4Report setCode(String value) throws Throwable {
		// Setters return this, so calls chain, as in setCode(code).setName(name).
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取周期内末进行付款转出
	 * @return 对象的IsNoCyclePay
	 * @exception java.lang.Throwable 发生异常
	 */
	public int getIsNoCyclePay() throws Throwable {
		// Stored and returned as an int, not a boolean.
		return value_Int(IsNoCyclePay);
	}

	/**
	 * 设置周期内末进行付款转出
	 * @param value  周期内末进行付款转出
	 * @exception java.lang.Throwable 发生异常
	 */
	public HR_WageItem4Report setIsNoCyclePay(int value)
			throws Throwable {
		setValue(IsNoCyclePay, value);
		return this;
	}

	/**
	 * 获取Name
	 * @return 对象的Name
	 * @exception java.lang.Throwable 发生异常
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置Name
	 * @param value  Name
	 * @exception java.lang.Throwable 发生异常
	 */
	public HR_WageItem4Report setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 获取节点类型
	 * @return 对象的NodeType
	 * @exception java.lang.Throwable 发生异常
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置节点类型
	 * @param value  节点类型
	 * @exception java.lang.Throwable 发生异常
	 */
	public HR_WageItem4Report setNodeType(int value) throws Throwable {
		// Any int is stored; NodeType_0 and NodeType_1 are the defined values.
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 获取Enable
	 * @return 对象的Enable
	 * @exception java.lang.Throwable 发生异常
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置Enable
	 * @param value  Enable
	 * @exception java.lang.Throwable 发生异常
	 */
	public HR_WageItem4Report setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 获取ClientID
	 * @return 对象的ClientID
	 * @exception java.lang.Throwable 发生异常
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置ClientID
	 * @param value  ClientID
	 * @exception java.lang.Throwable 发生异常
	 */
	public HR_WageItem4Report setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 获取ClientID 对应的实体 BK_Client
	 * @exception java.lang.Throwable 发生异常
	 */
	public com.vellelia.erp.billentity.BK_Client getClient()
			throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without loading; any other ID loads that
		// client through the document's context, reading the ID a second time.
		return value_Long(ClientID).longValue() == 0L ? BK_Client.getInstance(): BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取ClientID 对应的实体 BK_Client,为空则抛出异常
	 * @exception java.lang.Throwable 发生异常
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull()
			throws Throwable {
		// Loads for any ID, including 0, unlike getClient, which returns the shared instance for
		// 0.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取修改人
	 * @return 对象的Modifier
	 * @exception java.lang.Throwable 发生异常
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取Notes
	 * @return 对象的Notes
	 * @exception java.lang.Throwable 发生异常
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置Notes
	 * @param value  Notes
	 * @exception java.lang.Throwable 发生异常
	 */
	public HR_WageItem4Report setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取是否选中
	 * @param OID
	 * @return 对象的IsSelect
	 * @exception java.lang.Throwable 发生异常
	 */
	public int getIsSelect(Long ehr_wageItem4ReportOID) throws Throwable {
		// Row-level accessors from here on take a row OID besides the column name and pass both to
		// value_* or setValue.
		return value_Int(IsSelect,ehr_wageItem4ReportOID);
	}

	/**
	 * 设置是否选中
	 * @param value  是否选中
	 * @param OID
	 * @exception java.lang.Throwable 发生异常
	 */
	public HR_WageItem4Report setIsSelect(Long ehr_wageItem4ReportOID, int value) throws Throwable {
		setValue(IsSelect, ehr_wageItem4ReportOID, value);
		return this;
	}

	/**
	 * 获取是否选中
	 * @param OID
	 * @return 对象的DW_IsSelect
	 * @exception java.lang.Throwable 发生异常
	 */
	public int getDW_IsSelect(Long ehr_wageItem4ReportOID) throws Throwable {
		return value_Int(DW_IsSelect,ehr_wageItem4ReportOID);
	}

	/**
	 * 设置是否选中
	 * @param value  是否选中
	 * @param OID
	 * @exception java.lang.Throwable 发生异常
	 */
	public HR_WageItem4Report setDW_IsSelect(Long ehr_wageItem4ReportOID, int value) throws Throwable {
		setValue(DW_IsSelect, ehr_wageItem4ReportOID, value);
		return this;
	}

	/**
	 * 获取工资项编码
	 * @param OID
	 * @return 对象的TW_WageItemID
	 * @exception java.lang.Throwable 发生异常
	 */
	public Long getTW_WageItemID(Long ehr_wageItem4ReportOID) throws Throwable {
		return value_Long(TW_WageItemID,ehr_wageItem4ReportOID);
	}

	/**
	 * 设置工资项编码
	 * @param value  工资项编码
	 * @param OID
	 * @exception java.lang.Throwable 发生异常
	 */
	public HR_WageItem4Report setTW_WageItemID(Long ehr_wageItem4ReportOID, Long value) throws Throwable {
		setValue(TW_WageItemID, ehr_wageItem4ReportOID, value);
		return this;
	}

	/**
	 * 获取工资项编码的实体 EHR_WageItem
	 * @param OID
	 * @exception java.lang.Throwable 发生异常
	 */
	public com.vellelia.erp.billentity.EHR_WageItem getTW_WageItem(
			Long ehr_wageItem4ReportOID) throws Throwable {
		// Same zero rule as getClient: a stored 0 gives EHR_WageItem.getInstance(), any other ID
		// loads that wage item.
		return value_Long(TW_WageItemID,ehr_wageItem4ReportOID).longValue() == 0L ? EHR_WageItem.getInstance(): EHR_WageItem.load(document.getContext(), value_Long(TW_WageItemID,ehr_wageItem4ReportOID));
	}

	/**
	 * 获取工资项编码的实体 EHR_WageItem,为空则抛出异常
	 * @param OID
	 * @exception java.lang.Throwable 发生异常
	 */
	public com.vellelia.erp.billentity.EHR_WageItem getTW_WageItemNotNull(
			Long ehr_wageItem4ReportOID) throws Throwable {
		// Always loads, including for a stored 0.
		return EHR_WageItem.load(document.getContext(), value_Long(TW_WageItemID,ehr_wageItem4ReportOID));
	}

	/**
	 * 获取工资项编码
	 * @param OID
	 * @return 对象的DW_WageItemID
	 * @exception java.lang.Throwable 发生异常
	 */
	public Long getDW_WageItemID(Long ehr_wageItem4ReportOID) throws Throwable {
		return value_Long(DW_WageItemID,ehr_wageItem4ReportOID);
	}

	/**
	 * 设置工资项编码
	 * @param value  工资项编码
	 * @param OID
	 * @exception java.lang.Throwable 发生异常
	 */
	public HR_WageItem4Report setDW_WageItemID(Long ehr_wageItem4ReportOID, Long value) throws Throwable {
		setValue(DW_WageItemID, ehr_wageItem4ReportOID, value);
		return this;
	}

	/**
	 * 获取工资项编码的实体 EHR_WageItem
	 * @param OID
	 * @exception java.lang.Throwable 发生异常
	 */
	public com.vellelia.erp.billentity.EHR_WageItem getDW_WageItem(
			Long ehr_wageItem4ReportOID) throws Throwable {
		// Same zero rule for the DW_WageItemID column of the given row.
		return value_Long(DW_WageItemID,ehr_wageItem4ReportOID).longValue() == 0L ? EHR_WageItem.getInstance(): EHR_WageItem.load(document.getContext(), value_Long(DW_WageItemID,ehr_wageItem4ReportOID));
	}

	/**
	 * 获取工资项编码的实体 EHR_WageItem,为空则抛出异常
	 * @param OID
	 * @exception java.lang.Throwable 发生异常
	 */
	public com.vellelia.erp.billentity.EHR_WageItem getDW_WageItemNotNull(
			Long ehr_wageItem4ReportOID) throws Throwable {
		return EHR_WageItem.load(document.getContext(), value_Long(DW_WageItemID,ehr_wageItem4ReportOID));
	}

	/**
	 * 获取工资项名称
	 * @param OID
	 * @return 对象的DW_DisplayName
	 * @exception java.lang.Throwable 发生异常
	 */
	public String getDW_DisplayName(Long ehr_wageItem4ReportOID) throws Throwable {
		return value_String(DW_DisplayName,ehr_wageItem4ReportOID);
	}

	/**
	 * 设置工资项名称
	 * @param value  工资项名称
	 * @param OID
	 * @exception java.lang.Throwable 发生异常
	 */
	public HR_WageItem4Report setDW_DisplayName(Long ehr_wageItem4ReportOID, String value) throws Throwable {
		setValue(DW_DisplayName, ehr_wageItem4ReportOID, value);
		return this;
	}

	/**
	 * 获取工资项编码
	 * @param OID
	 * @return 对象的WageItemID
	 * @exception java.lang.Throwable 发生异常
	 */
	public Long getWageItemID(Long ehr_wageItem4ReportOID) throws Throwable {
		return value_Long(WageItemID,ehr_wageItem4ReportOID);
	}

	/**
	 * 设置工资项编码
	 * @param value  工资项编码
	 * @param OID
	 * @exception java.lang.Throwable 发生异常
	 */
	public HR_WageItem4Report setWageItemID(Long ehr_wageItem4ReportOID, Long value) throws Throwable {
		setValue(WageItemID, ehr_wageItem4ReportOID, value);
		return this;
	}

	/**
	 * 获取工资项编码的实体 EHR_WageItem
	 * @param OID
	 * @exception java.lang.Throwable 发生异常
	 */
	public com.vellelia.erp.billentity.EHR_WageItem getWageItem(
			Long ehr_wageItem4ReportOID) throws Throwable {
		// Same zero rule for the WageItemID column of the given row.
		return value_Long(WageItemID,ehr_wageItem4ReportOID).longValue() == 0L ? EHR_WageItem.getInstance(): EHR_WageItem.load(document.getContext(), value_Long(WageItemID,ehr_wageItem4ReportOID));
	}

	/**
	 * 获取工资项编码的实体 EHR_WageItem,为空则抛出异常
	 * @param OID
	 * @exception java.lang.Throwable 发生异常
	 */
	public com.vellelia.erp.billentity.EHR_WageItem getWageItemNotNull(
			Long ehr_wageItem4ReportOID) throws Throwable {
		return EHR_WageItem.load(document.getContext(), value_Long(WageItemID,ehr_wageItem4ReportOID));
	}

	/**
	 * 获取工资项编码
	 * @param OID
	 * @return 对象的AW_WageItemID
	 * @exception java.lang.Throwable 发生异常
	 */
	public Long getAW_WageItemID(Long ehr_wageItem4ReportOID) throws Throwable {
		return value_Long(AW_WageItemID,ehr_wageItem4ReportOID);
	}

	/**
	 * 设置工资项编码
	 * @param value  工资项编码
	 * @param OID
	 * @exception java.lang.Throwable 发生异常
	 */
	public HR_WageItem4Report setAW_WageItemID(Long ehr_wageItem4ReportOID, Long value) throws Throwable {
		setValue(AW_WageItemID, ehr_wageItem4ReportOID, value);
		return this;
	}

	/**
	 * 获取工资项编码的实体 EHR_WageItem
	 * @param OID
	 * @exception java.lang.Throwable 发生异常
	 */
	public com.vellelia.erp.billentity.EHR_WageItem getAW_WageItem(
			Long ehr_wageItem4ReportOID) throws Throwable {
		// Same zero rule for the AW_WageItemID column of the given row.
		return value_Long(AW_WageItemID,ehr_wageItem4ReportOID).longValue() == 0L ? EHR_WageItem.getInstance(): EHR_WageItem.load(document.getContext(), value_Long(AW_WageItemID,ehr_wageItem4ReportOID));
	}

	/**
	 * 获取工资项编码的实体 EHR_WageItem,为空则抛出异常
	 * @param OID
	 * @exception java.lang.Throwable 发生异常
	 */
	public com.vellelia.erp.billentity.EHR_WageItem getAW_WageItemNotNull(
			Long ehr_wageItem4ReportOID) throws Throwable {
		return EHR_WageItem.load(document.getContext(), value_Long(AW_WageItemID,ehr_wageItem4ReportOID));
	}

	/**
	 * 获取显示名称
	 * @param OID
	 * @return 对象的DisplayName
	 * @exception java.lang.Throwable 发生异常
	 */
	public String getDisplayName(Long ehr_wageItem4ReportOID) throws Throwable {
		return value_String(DisplayName,ehr_wageItem4ReportOID);
	}

	/**
	 * 设置显示名称
	 * @param value  显示名称
	 * @param OID
	 * @exception java.lang.Throwable 发生异常
	 */
	public HR_WageItem4Report setDisplayName(Long ehr_wageItem4ReportOID, String value) throws Throwable {
		setValue(DisplayName, ehr_wageItem4ReportOID, value);
		return this;
	}

	/**
	 * 获取是否选中
	 * @param OID
	 * @return 对象的TW_IsSelect
	 * @exception java.lang.Throwable 发生异常
	 */
	public int getTW_IsSelect(Long ehr_wageItem4ReportOID) throws Throwable {
		return value_Int(TW_IsSelect,ehr_wageItem4ReportOID);
	}

	/**
	 * 设置是否选中
	 * @param value  是否选中
	 * @param OID
	 * @exception java.lang.Throwable 发生异常
	 */
	public HR_WageItem4Report setTW_IsSelect(Long ehr_wageItem4ReportOID, int value) throws Throwable {
		setValue(TW_IsSelect, ehr_wageItem4ReportOID, value);
		return this;
	}

	/**
	 * 获取是否选中
	 * @param OID
	 * @return 对象的AW_IsSelect
	 * @exception java.lang.Throwable 发生异常
	 */
	public int getAW_IsSelect(Long ehr_wageItem4ReportOID) throws Throwable {
		return value_Int(AW_IsSelect,ehr_wageItem4ReportOID);
	}

	/**
	 * 设置是否选中
	 * @param value  是否选中
	 * @param OID
	 * @exception java.lang.Throwable 发生异常
	 */
	public HR_WageItem4Report setAW_IsSelect(Long ehr_wageItem4ReportOID, int value) throws Throwable {
		setValue(AW_IsSelect, ehr_wageItem4ReportOID, value);
		return this;
	}

	/**
	 * 获取工资项名称
	 * @param OID
	 * @return 对象的AW_DisplayName
	 * @exception java.lang.Throwable 发生异常
	 */
	public String getAW_DisplayName(Long ehr_wageItem4ReportOID) throws Throwable {
		return value_String(AW_DisplayName,ehr_wageItem4ReportOID);
	}

	/**
	 * 设置工资项名称
	 * @param value  工资项名称
	 * @param OID
	 * @exception java.lang.Throwable 发生异常
	 */
	public HR_WageItem4Report setAW_DisplayName(Long ehr_wageItem4ReportOID, String value) throws Throwable {
		setValue(AW_DisplayName, ehr_wageItem4ReportOID, value);
		return this;
	}

	/**
	 * 获取工资项名称
	 * @param OID
	 * @return 对象的TW_DisplayName
	 * @exception java.lang.Throwable 发生异常
	 */
	public String getTW_DisplayName(Long ehr_wageItem4ReportOID) throws Throwable {
		return value_String(TW_DisplayName,ehr_wageItem4ReportOID);
	}

	/**
	 * 设置工资项名称
	 * @param value  工资项名称
	 * @param OID
	 * @exception java.lang.Throwable 发生异常
	 */
	public HR_WageItem4Report setTW_DisplayName(Long ehr_wageItem4ReportOID, String value) throws Throwable {
		setValue(TW_DisplayName, ehr_wageItem4ReportOID, value);
		return this;
	}

	/**
	 * 获取单据的显示名字，用空格串上单据的编号和名称
	 */
	public String getCodeName() throws Throwable {
		this.initEHR_WageItem4Report();
		// Reads code and name through the header entity, not through value_String on this bill;
		// for example code "A1" and name "Base" give "A1 Base".
		return new StringBuilder().append(this.ehr_wageItem4Report.getCode()).append(" ").append(this.ehr_wageItem4Report.getName()).toString();
	}

	/**
	 * 获取所有子表的集合，按照单据对应的实体类顺序存放
	 * @exception java.lang.Throwable 发生异常
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(
			Class<T> clazz) throws Throwable {
		// Compares classes by identity, so a subclass of a table type falls through to the
		// exception at the end.
		if (clazz == EHR_WageItem4Report.class) {
			this.initEHR_WageItem4Report();
			List<T> result = new ArrayList<T>(1);
			// The header goes into a new one-element list on each call.
			result.add((T) this.ehr_wageItem4Report);
			return result;
		}
		if (clazz == EHR_PayAbleWageItem.class) {
			this.initEHR_PayAbleWageItems();
			// Returns the field itself, not a copy, and without calling deleteALLTmp as
			// ehr_payAbleWageItems() does; rows pending deletion can still appear, and changes to
			// this list reach the entity.
			return (List<T>) this.ehr_payAbleWageItems;
		}
		if (clazz == EHR_PYDeductWageItem.class) {
			this.initEHR_PYDeductWageItems();
			return (List<T>) this.ehr_pYDeductWageItems;
		}
		if (clazz == EHR_TaxWageItem.class) {
			this.initEHR_TaxWageItems();
			return (List<T>) this.ehr_taxWageItems;
		}
		if (clazz == EHR_ActualWageItem.class) {
			this.initEHR_ActualWageItems();
			return (List<T>) this.ehr_actualWageItems;
		}
		// Any other class throws, with no message.
		throw new RuntimeException();
	}

	/**
	 *  * 获取指定子表中新增对象 * @param <T> 此子表的元素的具体类 * @param clazz 类型对象
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz)
			throws Throwable {
		if (clazz == EHR_WageItem4Report.class) {
			// The header row is not created through this method; asking for it throws.
			throw new RuntimeException("头表不能新增");
		}
		if (clazz == EHR_PayAbleWageItem.class) {
			return (T) this.newEHR_PayAbleWageItem();
		}
		if (clazz == EHR_PYDeductWageItem.class) {
			return (T) this.newEHR_PYDeductWageItem();
		}
		if (clazz == EHR_TaxWageItem.class) {
			return (T) this.newEHR_TaxWageItem();
		}
		if (clazz == EHR_ActualWageItem.class) {
			return (T) this.newEHR_ActualWageItem();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 *  * 删除子表中的一个实例 * @param <T> 此子表的元素的具体类 * @param obj 子表的一行对象
	 */
	public void deleteTableEntity(AbstractTableEntity obj) throws Throwable {
		// Uses instanceof, unlike the class-identity tests in tableEntities and newTableEntity, so
		// subclasses of a table type are accepted here.
		if (obj instanceof EHR_WageItem4Report)
			throw new RuntimeException("头表不能删除");
		if (obj instanceof EHR_PayAbleWageItem) {
			this.deleteEHR_PayAbleWageItem((EHR_PayAbleWageItem) obj);
			return;
		}
		if (obj instanceof EHR_PYDeductWageItem) {
			this.deleteEHR_PYDeductWageItem((EHR_PYDeductWageItem) obj);
			return;
		}
		if (obj instanceof EHR_TaxWageItem) {
			this.deleteEHR_TaxWageItem((EHR_TaxWageItem) obj);
			return;
		}
		if (obj instanceof EHR_ActualWageItem) {
			this.deleteEHR_ActualWageItem((EHR_ActualWageItem) obj);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 *  * 获取所有所有子表的实体类的集合 * @return 子表的实体类的集合
	 */
	public <T extends AbstractTableEntity> Collection<java.lang.Class<T>> allTableEntitieClasss() {
		// Same order as tableEntities checks them: header first, then the four detail tables.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(5);
		result.add((Class<T>) EHR_WageItem4Report.class);
		result.add((Class<T>) EHR_PayAbleWageItem.class);
		result.add((Class<T>) EHR_PYDeductWageItem.class);
		result.add((Class<T>) EHR_TaxWageItem.class);
		result.add((Class<T>) EHR_ActualWageItem.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" for each part not yet loaded and never triggers a load, so the output
		// shows only what has been read so far.
		StringBuilder strBuffer = new StringBuilder();
		strBuffer.append("HR_WageItem4Report:")
				.append(ehr_wageItem4Report == null ? "Null"
						: ehr_wageItem4Report.toString())
				.append(", ")
				.append(ehr_payAbleWageItems == null ? "Null"
						: ehr_payAbleWageItems.toString())
				.append(", ")
				.append(ehr_pYDeductWageItems == null ? "Null"
						: ehr_pYDeductWageItems.toString())
				.append(", ")
				.append(ehr_taxWageItems == null ? "Null" : ehr_taxWageItems
						.toString())
				.append(", ")
				.append(ehr_actualWageItems == null ? "Null"
						: ehr_actualWageItems.toString());
		return strBuffer.toString();
	}

	/**
	 * 获取报表显示定义工资项(HR_WageItem4Report)上下文数据加载构建器
	 * @return 数据加载构建器
	 * @exception java.lang.Throwable 发生异常
	 */
	public static HR_WageItem4Report_Loader loader(
			RichDocumentContext _context) throws Throwable {
		// Returns a new loader on each call; nothing is cached between calls.
		return new HR_WageItem4Report_Loader(_context);
	}

	/**
	 * 按主键加载报表显示定义工资项(HR_WageItem4Report)实体
	 * @return 加载的实体
	 * @exception java.lang.Throwable 发生异常
	 */
	public static HR_WageItem4Report load(RichDocumentContext _context,
			Long oid) throws Throwable {
		// Shortcut for loading by key through a fresh loader, same as loader(_context).load(oid).
		return new HR_WageItem4Report_Loader(_context).load(oid);
	}
}
