/*
 * Wraps a report form's rich document as an entity whose only detail table is
 * ECO_PPOrderInputOutputCheckDtl_Rpt, and exposes header and per-row fields through inherited
 * value_* and setValue calls. Detail rows are cached in a list plus an OID-keyed map, filled
 * lazily by initECO_PPOrderInputOutputCheckDtl_Rpts or piecemeal by OID lookup. Deletions are
 * two-phase: the map entry and document row go at once, while list removal is queued and applied
 * by deleteALLTmp at the start of the next read or add. parseDocument wraps one document after
 * checking its form key; parseRowSet instead groups a flat DataTable into one entity per OID.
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
import java.util.HashMap;

/**
 * Row-level getters and setters take the OID of a detail row, while ShowTitle is read and written
 * without one.
 */
public class CO_PPOrderInputOutputCheckDtl_Rpt extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against and that metaForm uses to fetch the form
	 * definition.
	 */
	public static final String CO_PPOrderInputOutputCheckDtl_Rpt = "CO_PPOrderInputOutputCheckDtl_Rpt";

	/**
	 * Within this class, instances come only from parseDocument and parseRowSet, so document is
	 * either set by parseDocument or left unset by parseRowSet.
	 */
	protected CO_PPOrderInputOutputCheckDtl_Rpt() {
	}

	/**
	 * Loads the detail list and map once per instance from the document's table; later calls
	 * return at once, so rows added or deleted afterward are kept in the cached list rather than
	 * reloaded.
	 */
	public void initECO_PPOrderInputOutputCheckDtl_Rpts() throws Throwable {
		if (eco_pPOrderInputOutputCheckDtl_Rpt_init) {
			return;
		}
		// The new map is passed to getTableEntities together with the table name and entity class,
		// and both fields are replaced here, dropping any partial cache built by earlier OID
		// lookups or additions.
		eco_pPOrderInputOutputCheckDtl_RptMap = new HashMap<Long, ECO_PPOrderInputOutputCheckDtl_Rpt>();
		eco_pPOrderInputOutputCheckDtl_Rpts = ECO_PPOrderInputOutputCheckDtl_Rpt.getTableEntities(document.getContext(), this,
				"ECO_PPOrderInputOutputCheckDtl_Rpt", ECO_PPOrderInputOutputCheckDtl_Rpt.class, eco_pPOrderInputOutputCheckDtl_RptMap);
		// The flag is set only after getTableEntities returns, so if it throws, the next call
		// tries the load again.
		eco_pPOrderInputOutputCheckDtl_Rpt_init = true;
	}

	public static CO_PPOrderInputOutputCheckDtl_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so it throws the same RuntimeException when the context's
		// document belongs to another form.
		CO_PPOrderInputOutputCheckDtl_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_PPOrderInputOutputCheckDtl_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key of the document's form must equal the class constant exactly; any other
		// form is rejected before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_PPOrderInputOutputCheckDtl_Rpt)) {
			throw new RuntimeException("数据对象不是订单生产成本(CO_PPOrderInputOutputCheckDtl_Rpt)的数据对象,无法生成订单生产成本(CO_PPOrderInputOutputCheckDtl_Rpt)实体.");
		}
		CO_PPOrderInputOutputCheckDtl_Rpt result = new CO_PPOrderInputOutputCheckDtl_Rpt();
		// Only the document is attached; the detail list stays null and the init flag false until
		// the first read loads them.
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty one gives an empty list; otherwise one entity per
	 * distinct OID, in first-seen order. Example: OIDs 7, 9, 7 give entities for 7 and 9, the
	 * first holding details from rows 0 and 2 in its list, while its map, keyed by the shared OID
	 * 7, keeps only the row 2 detail.
	 */
	public static java.util.List<CO_PPOrderInputOutputCheckDtl_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<CO_PPOrderInputOutputCheckDtl_Rpt> result = new java.util.ArrayList<CO_PPOrderInputOutputCheckDtl_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_PPOrderInputOutputCheckDtl_Rpt entity = null;
			// Linear search over the entities built so far, so cost grows with rows times distinct
			// OIDs.
			for (CO_PPOrderInputOutputCheckDtl_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_PPOrderInputOutputCheckDtl_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Details are built only when the table carries the
			// ECO_PPOrderInputOutputCheckDtl_Rpt_ID column; without it every entity is returned
			// with a null detail list.
			if (metaData.constains("ECO_PPOrderInputOutputCheckDtl_Rpt_ID")) {
				if (entity.eco_pPOrderInputOutputCheckDtl_Rpts == null) {
					// The list and map are created on the entity's first matching row only, so
					// later rows with the same OID append to them.
					entity.eco_pPOrderInputOutputCheckDtl_Rpts = new DelayTableEntities();
					entity.eco_pPOrderInputOutputCheckDtl_RptMap = new HashMap<Long, ECO_PPOrderInputOutputCheckDtl_Rpt>();
				}
				// The detail is bound to this row index of the shared table passed in as rst.
				ECO_PPOrderInputOutputCheckDtl_Rpt dtl = new ECO_PPOrderInputOutputCheckDtl_Rpt(context, rst, oid, rowIndex);
				entity.eco_pPOrderInputOutputCheckDtl_Rpts.add(dtl);
				entity.eco_pPOrderInputOutputCheckDtl_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing every queued entity from the list, then drops the
	 * queue; it does nothing while the list is still null or the queue is null or empty.
	 */
	private void deleteALLTmp() {
		if (this.eco_pPOrderInputOutputCheckDtl_Rpts != null && this.eco_pPOrderInputOutputCheckDtl_Rpt_tmp != null) {
			if (this.eco_pPOrderInputOutputCheckDtl_Rpt_tmp.size() > 0) {
				this.eco_pPOrderInputOutputCheckDtl_Rpts.removeAll(this.eco_pPOrderInputOutputCheckDtl_Rpt_tmp);
				this.eco_pPOrderInputOutputCheckDtl_Rpt_tmp.clear();
				this.eco_pPOrderInputOutputCheckDtl_Rpt_tmp = null;
			}
		}
	}

	/**
	 * Static cache shared by all instances; once filled it is never refreshed.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Only the first call's context is used to load the form; every later call returns the cached
	 * form whatever context it passes.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_PPOrderInputOutputCheckDtl_Rpt);
		}
		return metaForm;
	}

	/**
	 * Detail entities in document order; null until loaded, looked up or appended.
	 */
	private java.util.List<ECO_PPOrderInputOutputCheckDtl_Rpt> eco_pPOrderInputOutputCheckDtl_Rpts;
	/**
	 * Entities queued for removal from the list by deleteECO_PPOrderInputOutputCheckDtl_Rpt and
	 * purged by deleteALLTmp.
	 */
	private java.util.List<ECO_PPOrderInputOutputCheckDtl_Rpt> eco_pPOrderInputOutputCheckDtl_Rpt_tmp;
	/**
	 * Detail entities keyed by OID; deletion removes entries from it at once, not through the
	 * queue.
	 */
	private java.util.Map<Long, ECO_PPOrderInputOutputCheckDtl_Rpt> eco_pPOrderInputOutputCheckDtl_RptMap;
	/**
	 * True once the full detail list has been loaded from the document.
	 */
	private boolean eco_pPOrderInputOutputCheckDtl_Rpt_init;

	/**
	 * OID used only by parseRowSet to match rows to the entity they belong to.
	 */
	private Long idForParseRowSet;

	/**
	 * 获得 ECO_PPOrderInputOutputCheckDtl_Rpt 集合.
	 */
	public java.util.List<ECO_PPOrderInputOutputCheckDtl_Rpt> eco_pPOrderInputOutputCheckDtl_Rpts() throws Throwable {
		// Queued deletions are purged before loading so the returned list leaves them out.
		deleteALLTmp();
		initECO_PPOrderInputOutputCheckDtl_Rpts();
		// Returns a copy, so adding to or removing from it leaves the entity unchanged; use the
		// new and delete methods instead.
		return new java.util.ArrayList<ECO_PPOrderInputOutputCheckDtl_Rpt>(this.eco_pPOrderInputOutputCheckDtl_Rpts);
	}

	/**
	 * 获得 ECO_PPOrderInputOutputCheckDtl_Rpt 集合的大小.
	 */
	public int eco_pPOrderInputOutputCheckDtl_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_PPOrderInputOutputCheckDtl_Rpts();
		return this.eco_pPOrderInputOutputCheckDtl_Rpts.size();
	}

	/**
	 * 通过主键 获得 ECO_PPOrderInputOutputCheckDtl_Rpt.
	 */
	public ECO_PPOrderInputOutputCheckDtl_Rpt eco_pPOrderInputOutputCheckDtl_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative keys give null without a lookup; a null argument fails on unboxing in
		// this comparison.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a key missing from the map is fetched and cached in the map only, not
		// added to the list; a null result is cached too, so later calls return null from the map
		// without fetching again.
		if (this.eco_pPOrderInputOutputCheckDtl_Rpt_init) {
			if (this.eco_pPOrderInputOutputCheckDtl_RptMap.containsKey(primaryValue)) {
				return this.eco_pPOrderInputOutputCheckDtl_RptMap.get(primaryValue);
			}
			ECO_PPOrderInputOutputCheckDtl_Rpt dtl_Rpt = ECO_PPOrderInputOutputCheckDtl_Rpt.getTableEntitie(document.getContext(), this, "ECO_PPOrderInputOutputCheckDtl_Rpt", primaryValue);
			eco_pPOrderInputOutputCheckDtl_RptMap.put(primaryValue, dtl_Rpt);
			return dtl_Rpt;
		}
		// Before a full load, the list and map act as a partial cache of rows fetched one by one;
		// a later initECO_PPOrderInputOutputCheckDtl_Rpts call replaces them.
		if (this.eco_pPOrderInputOutputCheckDtl_Rpts == null) {
			this.eco_pPOrderInputOutputCheckDtl_Rpts = new java.util.ArrayList<ECO_PPOrderInputOutputCheckDtl_Rpt>();
			this.eco_pPOrderInputOutputCheckDtl_RptMap = new HashMap<Long, ECO_PPOrderInputOutputCheckDtl_Rpt>();
		} else if (eco_pPOrderInputOutputCheckDtl_RptMap.containsKey(primaryValue)) {
			return this.eco_pPOrderInputOutputCheckDtl_RptMap.get(primaryValue);
		}
		ECO_PPOrderInputOutputCheckDtl_Rpt dtl_Rpt = ECO_PPOrderInputOutputCheckDtl_Rpt.getTableEntitie(document.getContext(), this, "ECO_PPOrderInputOutputCheckDtl_Rpt", primaryValue);
		// A missing row is not cached on this path, so asking for the same key again repeats the
		// fetch.
		if (dtl_Rpt == null) {
			return null;
		}
		this.eco_pPOrderInputOutputCheckDtl_Rpts.add(dtl_Rpt);
		this.eco_pPOrderInputOutputCheckDtl_RptMap.put(primaryValue, dtl_Rpt);
		return dtl_Rpt;
	}

	/**
	 * 获得 ECO_PPOrderInputOutputCheckDtl_Rpt 满足条件的集合.
	 */
	public java.util.List<ECO_PPOrderInputOutputCheckDtl_Rpt> eco_pPOrderInputOutputCheckDtl_Rpts(String filterKey, Object filterValue) throws Throwable {
		// The filter key is mapped to a column name, and filtering runs on the copy from
		// eco_pPOrderInputOutputCheckDtl_Rpts(), which purges and loads first.
		String columnName = ECO_PPOrderInputOutputCheckDtl_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_pPOrderInputOutputCheckDtl_Rpts(), columnName, filterValue);
	}

	/**
	 * 新增 ECO_PPOrderInputOutputCheckDtl_Rpt.
	 */
	public ECO_PPOrderInputOutputCheckDtl_Rpt newECO_PPOrderInputOutputCheckDtl_Rpt() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's table and returns its index; the new row's OID
		// is then read back from that index.
		int rowIndex = document.appendDetail("ECO_PPOrderInputOutputCheckDtl_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ECO_PPOrderInputOutputCheckDtl_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_PPOrderInputOutputCheckDtl_Rpt dtl_Rpt = new ECO_PPOrderInputOutputCheckDtl_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_PPOrderInputOutputCheckDtl_Rpt");
		// When no full load has happened, the list and map restart holding only this new row,
		// discarding any rows cached earlier by OID lookup.
		if (!this.eco_pPOrderInputOutputCheckDtl_Rpt_init) {
			this.eco_pPOrderInputOutputCheckDtl_Rpts = new java.util.ArrayList<ECO_PPOrderInputOutputCheckDtl_Rpt>();
			this.eco_pPOrderInputOutputCheckDtl_RptMap = new HashMap<Long, ECO_PPOrderInputOutputCheckDtl_Rpt>();
		}
		this.eco_pPOrderInputOutputCheckDtl_Rpts.add(dtl_Rpt);
		this.eco_pPOrderInputOutputCheckDtl_RptMap.put(oid, dtl_Rpt);
		return dtl_Rpt;
	}

	/**
	 * 删除 ECO_PPOrderInputOutputCheckDtl_Rpt.
	 */
	public void deleteECO_PPOrderInputOutputCheckDtl_Rpt(ECO_PPOrderInputOutputCheckDtl_Rpt dtl_Rpt) throws Throwable {
		// The entity is only queued here; it leaves the list on the next read, while the map entry
		// and the document row are removed immediately below.
		if (eco_pPOrderInputOutputCheckDtl_Rpt_tmp == null) {
			eco_pPOrderInputOutputCheckDtl_Rpt_tmp = new java.util.ArrayList<ECO_PPOrderInputOutputCheckDtl_Rpt>();
		}
		eco_pPOrderInputOutputCheckDtl_Rpt_tmp.add(dtl_Rpt);
		// When the list is an EntityArrayList, initAll is called on it before the map entry and
		// document row are removed.
		if (this.eco_pPOrderInputOutputCheckDtl_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.eco_pPOrderInputOutputCheckDtl_Rpts).initAll();
		}
		if (this.eco_pPOrderInputOutputCheckDtl_RptMap != null) {
			this.eco_pPOrderInputOutputCheckDtl_RptMap.remove(dtl_Rpt.oid);
		}
		// The row is deleted from the document's table by the detail's OID.
		document.deleteDetail("ECO_PPOrderInputOutputCheckDtl_Rpt", dtl_Rpt.oid);
	}

	/**
	 * SOID 字段
	 */
	public static final String SOID = "SOID";

	/**
	 * OID 字段
	 */
	public static final String OID = "OID";

	/**
	 * ActualQuantity 字段
	 */
	public static final String ActualQuantity = "ActualQuantity";

	/**
	 * Total05 字段
	 */
	public static final String Total05 = "Total05";

	/**
	 * Total04 字段
	 */
	public static final String Total04 = "Total04";

	/**
	 * ActualMoney 字段
	 */
	public static final String ActualMoney = "ActualMoney";

	/**
	 * Total07 字段
	 */
	public static final String Total07 = "Total07";

	/**
	 * Total06 字段
	 */
	public static final String Total06 = "Total06";

	/**
	 * CostElementID 字段
	 */
	public static final String CostElementID = "CostElementID";

	/**
	 * BaseUnitID 字段
	 */
	public static final String BaseUnitID = "BaseUnitID";

	/**
	 * TargetQuantity 字段
	 */
	public static final String TargetQuantity = "TargetQuantity";

	/**
	 * QuantityDiff 字段
	 */
	public static final String QuantityDiff = "QuantityDiff";

	/**
	 * ObjectResource 字段
	 */
	public static final String ObjectResource = "ObjectResource";

	/**
	 * TargetDiff 字段
	 */
	public static final String TargetDiff = "TargetDiff";

	/**
	 * FiscalYearPeriod 字段
	 */
	public static final String FiscalYearPeriod = "FiscalYearPeriod";

	/**
	 * DVERID 字段
	 */
	public static final String DVERID = "DVERID";

	/**
	 * TargetMoney 字段
	 */
	public static final String TargetMoney = "TargetMoney";

	/**
	 * Total09 字段
	 */
	public static final String Total09 = "Total09";

	/**
	 * Total08 字段
	 */
	public static final String Total08 = "Total08";

	/**
	 * POID 字段
	 */
	public static final String POID = "POID";

	/**
	 * Total010 字段
	 */
	public static final String Total010 = "Total010";

	/**
	 * BusinessTransactionType 字段
	 */
	public static final String BusinessTransactionType = "BusinessTransactionType";

	/**
	 * ShowTitle 字段
	 */
	public static final String ShowTitle = "ShowTitle";

	/**
	 * Total01 字段
	 */
	public static final String Total01 = "Total01";

	/**
	 * Total00 字段
	 */
	public static final String Total00 = "Total00";

	/**
	 * Total03 字段
	 */
	public static final String Total03 = "Total03";

	/**
	 * Total02 字段
	 */
	public static final String Total02 = "Total02";

	/**
	 * VERID 字段
	 */
	public static final String VERID = "VERID";

	/**
	 * Opt_NewPrintDefault
	 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	
	/**
	 * Opt_NewPrintSelect
	 */
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	
	/**
	 * Opt_ManagePrint
	 */
	public static final String Opt_ManagePrint = "ManagePrint";
	
	/**
	 * Opt_NewPrePrintDefault
	 */
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	
	/**
	 * Opt_NewPrePrintSelect
	 */
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
			

	/**
	 * Opt_ERPExportExcel
	 */
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
			

	/**
	 * Opt_UIClose
	 */
	public static final String Opt_UIClose = "UIClose";
			

	/**
	 * BusinessTransactionType 取值
	 */
	public static final String BusinessTransactionType_1 = "1";
	/**
	 * BusinessTransactionType is read and written as a String, so values are compared as strings
	 * such as these codes rather than as numbers.
	 */
	public static final String BusinessTransactionType_2 = "2";
	public static final String BusinessTransactionType_3 = "3";
	public static final String BusinessTransactionType_4 = "4";
	public static final String BusinessTransactionType_5 = "5";
	public static final String BusinessTransactionType_6 = "6";
	public static final String BusinessTransactionType_7 = "7";

	/**
	 * Header-level field, read without a row OID.
	 */
	public String getShowTitle() throws Throwable {
		return value_String(ShowTitle);
	}

	public CO_PPOrderInputOutputCheckDtl_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}

	/**
	 * Total columns are stored as strings; each setter returns this so calls can be chained.
	 */
	public String getTotal01(Long oid) throws Throwable {
		return value_String(Total01, oid);
	}

	public CO_PPOrderInputOutputCheckDtl_Rpt setTotal01(Long oid, String value) throws Throwable {
		setValue(Total01, oid, value);
		return this;
	}

	public String getTotal00(Long oid) throws Throwable {
		return value_String(Total00, oid);
	}

	public CO_PPOrderInputOutputCheckDtl_Rpt setTotal00(Long oid, String value) throws Throwable {
		setValue(Total00, oid, value);
		return this;
	}

	public String getTotal03(Long oid) throws Throwable {
		return value_String(Total03, oid);
	}

	public CO_PPOrderInputOutputCheckDtl_Rpt setTotal03(Long oid, String value) throws Throwable {
		setValue(Total03, oid, value);
		return this;
	}

	public String getTotal02(Long oid) throws Throwable {
		return value_String(Total02, oid);
	}

	public CO_PPOrderInputOutputCheckDtl_Rpt setTotal02(Long oid, String value) throws Throwable {
		setValue(Total02, oid, value);
		return this;
	}

	public BigDecimal getTargetMoney(Long oid) throws Throwable {
		return value_BigDecimal(TargetMoney, oid);
	}

	public CO_PPOrderInputOutputCheckDtl_Rpt setTargetMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(TargetMoney, oid, value);
		return this;
	}

	public String getBusinessTransactionType(Long oid) throws Throwable {
		return value_String(BusinessTransactionType, oid);
	}

	public CO_PPOrderInputOutputCheckDtl_Rpt setBusinessTransactionType(Long oid, String value) throws Throwable {
		setValue(BusinessTransactionType, oid, value);
		return this;
	}

	public BigDecimal getActualQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ActualQuantity, oid);
	}

	public CO_PPOrderInputOutputCheckDtl_Rpt setActualQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualQuantity, oid, value);
		return this;
	}

	public String getTotal05(Long oid) throws Throwable {
		return value_String(Total05, oid);
	}

	public CO_PPOrderInputOutputCheckDtl_Rpt setTotal05(Long oid, String value) throws Throwable {
		setValue(Total05, oid, value);
		return this;
	}

	public String getTotal04(Long oid) throws Throwable {
		return value_String(Total04, oid);
	}

	public CO_PPOrderInputOutputCheckDtl_Rpt setTotal04(Long oid, String value) throws Throwable {
		setValue(Total04, oid, value);
		return this;
	}

	public BigDecimal getActualMoney(Long oid) throws Throwable {
		return value_BigDecimal(ActualMoney, oid);
	}

	public CO_PPOrderInputOutputCheckDtl_Rpt setActualMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualMoney, oid, value);
		return this;
	}

	public String getTotal07(Long oid) throws Throwable {
		return value_String(Total07, oid);
	}

	public CO_PPOrderInputOutputCheckDtl_Rpt setTotal07(Long oid, String value) throws Throwable {
		setValue(Total07, oid, value);
		return this;
	}

	public String getTotal06(Long oid) throws Throwable {
		return value_String(Total06, oid);
	}

	public CO_PPOrderInputOutputCheckDtl_Rpt setTotal06(Long oid, String value) throws Throwable {
		setValue(Total06, oid, value);
		return this;
	}

	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID, oid);
	}

	public CO_PPOrderInputOutputCheckDtl_Rpt setCostElementID(Long oid, Long value) throws Throwable {
		setValue(CostElementID, oid, value);
		return this;
	}

	/**
	 * A CostElementID of 0 returns ECO_CostElement.getInstance() instead of loading; any other
	 * value is loaded through the document's context.
	 */
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if (value_Long(CostElementID, oid) == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID, oid));
	}

	/**
	 * Unlike getCostElement, this loads even when the ID is 0.
	 */
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID, oid));
	}

	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
	}

	public CO_PPOrderInputOutputCheckDtl_Rpt setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}

	/**
	 * A BaseUnitID of 0 returns BK_Unit.getInstance() rather than loading; getBaseUnitNotNull
	 * always loads.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long(BaseUnitID, oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	public BigDecimal getTargetQuantity(Long oid) throws Throwable {
		return value_BigDecimal(TargetQuantity, oid);
	}

	public CO_PPOrderInputOutputCheckDtl_Rpt setTargetQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(TargetQuantity, oid, value);
		return this;
	}

	public BigDecimal getQuantityDiff(Long oid) throws Throwable {
		return value_BigDecimal(QuantityDiff, oid);
	}

	public CO_PPOrderInputOutputCheckDtl_Rpt setQuantityDiff(Long oid, BigDecimal value) throws Throwable {
		setValue(QuantityDiff, oid, value);
		return this;
	}

	public String getObjectResource(Long oid) throws Throwable {
		return value_String(ObjectResource, oid);
	}

	public CO_PPOrderInputOutputCheckDtl_Rpt setObjectResource(Long oid, String value) throws Throwable {
		setValue(ObjectResource, oid, value);
		return this;
	}

	public BigDecimal getTargetDiff(Long oid) throws Throwable {
		return value_BigDecimal(TargetDiff, oid);
	}

	public CO_PPOrderInputOutputCheckDtl_Rpt setTargetDiff(Long oid, BigDecimal value) throws Throwable {
		setValue(TargetDiff, oid, value);
		return this;
	}

	/**
	 * Stored as an int rather than a string or BigDecimal.
	 */
	public int getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int(FiscalYearPeriod, oid);
	}

	public CO_PPOrderInputOutputCheckDtl_Rpt setFiscalYearPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalYearPeriod, oid, value);
		return this;
	}

	/**
	 * Returns the internal list itself rather than a copy, and it does not purge queued deletions
	 * first; any class other than the detail class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_PPOrderInputOutputCheckDtl_Rpt.class) {
			initECO_PPOrderInputOutputCheckDtl_Rpts();
			return (java.util.List<T>) eco_pPOrderInputOutputCheckDtl_Rpts;
		}
		throw new RuntimeException();
	}

	/**
	 * Appending goes through newECO_PPOrderInputOutputCheckDtl_Rpt, so the new row is added to the
	 * document and to the cache.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_PPOrderInputOutputCheckDtl_Rpt.class) {
			return (T) newECO_PPOrderInputOutputCheckDtl_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only the detail class is accepted; deletion follows the same two-phase queue as the typed
	 * delete method.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_PPOrderInputOutputCheckDtl_Rpt) {
			deleteECO_PPOrderInputOutputCheckDtl_Rpt((ECO_PPOrderInputOutputCheckDtl_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The collection always has exactly one element, the detail class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_PPOrderInputOutputCheckDtl_Rpt.class);
		return result;
	}

	/**
	 * Shows "Null" when the detail list has not been filled yet; it never triggers a load.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("CO_PPOrderInputOutputCheckDtl_Rpt:");
		sb.append(this.eco_pPOrderInputOutputCheckDtl_Rpts == null ? "Null" : this.eco_pPOrderInputOutputCheckDtl_Rpts.toString());
		return sb.toString();
	}

	/**
	 * The loader is built on the given context; each call creates a new one.
	 */
	public static CO_PPOrderInputOutputCheckDtl_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_PPOrderInputOutputCheckDtl_Rpt_Loader(context);
	}

	/**
	 * Shortcut that builds a fresh loader and loads the entity by OID in one call.
	 */
	public static CO_PPOrderInputOutputCheckDtl_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new CO_PPOrderInputOutputCheckDtl_Rpt_Loader(context).load(oid);
	}
}
