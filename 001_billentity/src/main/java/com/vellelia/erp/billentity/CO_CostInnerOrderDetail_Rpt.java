/*
 * Wraps a rich document whose form source key must be CO_CostInnerOrderDetail_Rpt, and gives typed
 * access to its header field ShowTitle and to the rows of its one detail table,
 * ECO_CostInnerOrderDetail_Rpt. Detail rows are cached lazily in a list plus an OID-keyed map.
 * initECO_CostInnerOrderDetail_Rpts fills both from the document once, while the single-row
 * lookup, newECO_CostInnerOrderDetail_Rpt and parseRowSet can build them partly before that.
 * Deleted rows are queued and only leave the cached list when the next accessor calls
 * deleteALLTmp. Per-row getters and setters take the row OID and go through the base class's
 * value_ and setValue methods, and ID fields also get lookups that load the referenced entity.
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
import java.util.List;
import java.util.Map;

public class CO_CostInnerOrderDetail_Rpt extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against the document's source key and that metaForm uses
	 * to fetch the form definition.
	 */
	public static final String CO_CostInnerOrderDetail_Rpt = "CO_CostInnerOrderDetail_Rpt";
	/**
	 * The Opt_ constants name form operations; the constants after them name the header and row
	 * fields passed to value_ and setValue.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String VersionID = "VersionID";
	public static final String CostOrderID = "CostOrderID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String DebitMoney_Sum = "DebitMoney_Sum";
	public static final String Direction = "Direction";
	public static final String SOID = "SOID";
	public static final String DebitMoney = "DebitMoney";
	public static final String RecordType = "RecordType";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String ShowTitle = "ShowTitle";
	public static final String COVoucherSOID = "COVoucherSOID";
	public static final String OID = "OID";
	public static final String cell1 = "cell1";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String cell4 = "cell4";
	public static final String CreditMoney = "CreditMoney";
	public static final String cell5 = "cell5";
	public static final String cell2 = "cell2";
	public static final String cell3 = "cell3";
	public static final String cell11 = "cell11";
	public static final String CostElementID = "CostElementID";
	public static final String cell8 = "cell8";
	public static final String cell13 = "cell13";
	public static final String cell6 = "cell6";
	public static final String cell7 = "cell7";
	public static final String OrderCategory = "OrderCategory";
	public static final String CreditMoney_Sum = "CreditMoney_Sum";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Protected so that instances come from parseDocument, parseRowSet or the loader;
	 * parseDocument attaches the document after construction.
	 */
	protected CO_CostInnerOrderDetail_Rpt() {
	}

	/**
	 * Cached detail rows, null until some accessor, newECO_CostInnerOrderDetail_Rpt or parseRowSet
	 * first builds it.
	 */
	private List<ECO_CostInnerOrderDetail_Rpt> eco_costInnerOrderDetail_Rpts;
	/**
	 * Rows handed to deleteECO_CostInnerOrderDetail_Rpt that still sit in the cached list until
	 * deleteALLTmp removes them.
	 */
	private List<ECO_CostInnerOrderDetail_Rpt> eco_costInnerOrderDetail_Rpt_tmp;
	/**
	 * OID index over the cached rows; single-row lookups check it before loading from the table.
	 */
	private Map<Long, ECO_CostInnerOrderDetail_Rpt> eco_costInnerOrderDetail_RptMap;
	/**
	 * Set once the full row set has been loaded, after which the list and map are treated as
	 * complete and never reloaded.
	 */
	private boolean eco_costInnerOrderDetail_Rpt_init;
	/**
	 * OID of the row group this entity stands for, only set by parseRowSet to merge table rows
	 * that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Returns at once after the first successful call. Before that, any list and map built by the
	 * other paths are replaced by freshly built ones.
	 */
	public void initECO_CostInnerOrderDetail_Rpts() throws Throwable {
		if (this.eco_costInnerOrderDetail_Rpt_init) {
			return;
		}
		this.eco_costInnerOrderDetail_RptMap = new HashMap<Long, ECO_CostInnerOrderDetail_Rpt>();	
		// The map is created first because getTableEntities receives it together with the table
		// key and row class.
		this.eco_costInnerOrderDetail_Rpts = ECO_CostInnerOrderDetail_Rpt.getTableEntities(this.document.getContext(), this, "ECO_CostInnerOrderDetail_Rpt", ECO_CostInnerOrderDetail_Rpt.class, eco_costInnerOrderDetail_RptMap);
		this.eco_costInnerOrderDetail_Rpt_init = true;
	}

	/**
	 * Delegates to parseDocument with the document held by the context.
	 */
	public static CO_CostInnerOrderDetail_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_CostInnerOrderDetail_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_CostInnerOrderDetail_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm)doc.getMetaForm();
		// Any other form is rejected with a RuntimeException whose message says the data object
		// does not belong to this inner-order detail report.
		if(!IDLookup.getSourceKey(metaForm).equals(CO_CostInnerOrderDetail_Rpt)) {
			throw new RuntimeException("数据对象不是内部订单明细表(CO_CostInnerOrderDetail_Rpt)的数据对象,无法生成内部订单明细表(CO_CostInnerOrderDetail_Rpt)实体.");
		}
		CO_CostInnerOrderDetail_Rpt result = new CO_CostInnerOrderDetail_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Groups table rows by their OID column: a null table gives null and an empty table an empty
	 * list. Each row is matched by a linear scan of the entities built so far. For example, rows
	 * with OIDs 7, 7, 9 give two entities, the first holding two detail rows.
	 */
	public static List<CO_CostInnerOrderDetail_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_CostInnerOrderDetail_Rpt> result = new ArrayList<CO_CostInnerOrderDetail_Rpt>(length);
		for (int rowIndex = 0;rowIndex < length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_CostInnerOrderDetail_Rpt entity = null;
			for(CO_CostInnerOrderDetail_Rpt tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new CO_CostInnerOrderDetail_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail entities are only built when the table carries the
			// ECO_CostInnerOrderDetail_Rpt_ID column; otherwise the entities keep a null row list.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_CostInnerOrderDetail_Rpt_ID")) {
				if(entity.eco_costInnerOrderDetail_Rpts == null) {
					entity.eco_costInnerOrderDetail_Rpts = new DelayTableEntities();
					entity.eco_costInnerOrderDetail_RptMap = new HashMap<Long, ECO_CostInnerOrderDetail_Rpt>();
				}
				ECO_CostInnerOrderDetail_Rpt eco_costInnerOrderDetail_Rpt = new ECO_CostInnerOrderDetail_Rpt(context, rst, oid, rowIndex);
				entity.eco_costInnerOrderDetail_Rpts.add(eco_costInnerOrderDetail_Rpt);
				// The map is keyed by the group OID, not a row ID, so with OIDs 7, 7 the list
				// holds both rows while the map keeps only the later one.
				entity.eco_costInnerOrderDetail_RptMap.put(oid, eco_costInnerOrderDetail_Rpt);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing each queued row from the cached list and then dropping
	 * the queue. It does nothing while the list is still null or the queue is empty, and in that
	 * case the queue is kept.
	 */
	private void deleteALLTmp() {
		if(this.eco_costInnerOrderDetail_Rpts != null && this.eco_costInnerOrderDetail_Rpt_tmp != null && this.eco_costInnerOrderDetail_Rpt_tmp.size() > 0) {
			this.eco_costInnerOrderDetail_Rpts.removeAll(this.eco_costInnerOrderDetail_Rpt_tmp);
			this.eco_costInnerOrderDetail_Rpt_tmp.clear();
			this.eco_costInnerOrderDetail_Rpt_tmp = null;
		}
	}

	/**
	 * Shared by all instances: filled from the first context passed to metaForm and returned
	 * unchanged for every later context.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_CostInnerOrderDetail_Rpt);
		}
		return metaForm;
	}

	/**
	 * Returns a copy after applying queued deletions and loading the full set, so changes to the
	 * result do not touch the cache. Use newECO_CostInnerOrderDetail_Rpt and
	 * deleteECO_CostInnerOrderDetail_Rpt to change rows.
	 */
	public List<ECO_CostInnerOrderDetail_Rpt> eco_costInnerOrderDetail_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initECO_CostInnerOrderDetail_Rpts();
		return new ArrayList<ECO_CostInnerOrderDetail_Rpt>(this.eco_costInnerOrderDetail_Rpts);
	}

	/**
	 * Uses the same flush-then-load order, so rows queued for deletion are not counted.
	 */
	public int eco_costInnerOrderDetail_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_CostInnerOrderDetail_Rpts();
		return this.eco_costInnerOrderDetail_Rpts.size();
	}

	public ECO_CostInnerOrderDetail_Rpt eco_costInnerOrderDetail_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs give null without any load; a null argument fails on unboxing here.
		if(primaryValue <= 0L) {
			return null;
		}
		// Once the full set is loaded, a map miss loads that one row and stores it only in the
		// map, not the list. Even a null result is stored, so later calls return null from the map
		// without loading again.
		if(this.eco_costInnerOrderDetail_Rpt_init) {
			if (this.eco_costInnerOrderDetail_RptMap.containsKey(primaryValue)) {
				return this.eco_costInnerOrderDetail_RptMap.get(primaryValue);
			}
			ECO_CostInnerOrderDetail_Rpt tmpECO_CostInnerOrderDetail_Rpt = ECO_CostInnerOrderDetail_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_CostInnerOrderDetail_Rpt", primaryValue);
			this.eco_costInnerOrderDetail_RptMap.put(primaryValue, tmpECO_CostInnerOrderDetail_Rpt);
			return tmpECO_CostInnerOrderDetail_Rpt;
		}
		// Before the full load, the list and map start empty and grow by one row per successful
		// lookup; a later initECO_CostInnerOrderDetail_Rpts replaces them.
		if(this.eco_costInnerOrderDetail_Rpts == null) {
			this.eco_costInnerOrderDetail_Rpts = new ArrayList<ECO_CostInnerOrderDetail_Rpt>();
			this.eco_costInnerOrderDetail_RptMap = new HashMap<Long, ECO_CostInnerOrderDetail_Rpt>();
		}
		else if (this.eco_costInnerOrderDetail_RptMap.containsKey(primaryValue)) {
			return this.eco_costInnerOrderDetail_RptMap.get(primaryValue);
		}
		ECO_CostInnerOrderDetail_Rpt tmpECO_CostInnerOrderDetail_Rpt = ECO_CostInnerOrderDetail_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_CostInnerOrderDetail_Rpt", primaryValue);
		// A missing row is not cached on this path, so the next call with the same OID tries the
		// load again.
		if (tmpECO_CostInnerOrderDetail_Rpt == null){
			return null;
		}
		this.eco_costInnerOrderDetail_Rpts.add(tmpECO_CostInnerOrderDetail_Rpt);
		this.eco_costInnerOrderDetail_RptMap.put(primaryValue, tmpECO_CostInnerOrderDetail_Rpt);
		return tmpECO_CostInnerOrderDetail_Rpt;
	}

	public List<ECO_CostInnerOrderDetail_Rpt> eco_costInnerOrderDetail_Rpts(String filterKey, Object filterValue) throws Throwable {
		// The field key is translated to its column name before filtering. Filtering runs on a
		// fresh copy, so queued deletions are applied and the full set is loaded first.
		String columnName = ECO_CostInnerOrderDetail_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_costInnerOrderDetail_Rpts(), columnName, filterValue);
	}

	public ECO_CostInnerOrderDetail_Rpt newECO_CostInnerOrderDetail_Rpt() throws Throwable {
		this.deleteALLTmp();;
		// Appends a row to the document table with this entity's runValueChanged setting, then
		// reads back the OID the document gave the new row index to build the wrapper.
		int rowIndex = this.document.appendDetail("ECO_CostInnerOrderDetail_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_CostInnerOrderDetail_Rpt");
		Long oid = (Long) rst.getLong(rowIndex, "OID");
		ECO_CostInnerOrderDetail_Rpt tmpECO_CostInnerOrderDetail_Rpt = new ECO_CostInnerOrderDetail_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "ECO_CostInnerOrderDetail_Rpt");
		// If the full set was never loaded, the cache restarts with only the new row, dropping
		// rows fetched one by one before.
		if (!this.eco_costInnerOrderDetail_Rpt_init) {
			this.eco_costInnerOrderDetail_Rpts = new ArrayList<ECO_CostInnerOrderDetail_Rpt>();
			this.eco_costInnerOrderDetail_RptMap = new HashMap<Long, ECO_CostInnerOrderDetail_Rpt>();
		}
		this.eco_costInnerOrderDetail_Rpts.add(tmpECO_CostInnerOrderDetail_Rpt);
		this.eco_costInnerOrderDetail_RptMap.put(oid, tmpECO_CostInnerOrderDetail_Rpt);
		return tmpECO_CostInnerOrderDetail_Rpt;
	}

	/**
	 * Queues the row for removal from the cached list, drops it from the map and deletes it from
	 * the document at once. The cached list itself is cleaned on the next accessor call. An
	 * EntityArrayList cache gets initAll before the map and document change.
	 */
	public void deleteECO_CostInnerOrderDetail_Rpt(ECO_CostInnerOrderDetail_Rpt eco_costInnerOrderDetail_Rpt) throws Throwable {
		if(this.eco_costInnerOrderDetail_Rpt_tmp == null) {
			this.eco_costInnerOrderDetail_Rpt_tmp = new ArrayList<ECO_CostInnerOrderDetail_Rpt>();
		}
		this.eco_costInnerOrderDetail_Rpt_tmp.add(eco_costInnerOrderDetail_Rpt);
		if(this.eco_costInnerOrderDetail_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_CostInnerOrderDetail_Rpt>)this.eco_costInnerOrderDetail_Rpts).initAll();
		}
		if(this.eco_costInnerOrderDetail_RptMap != null) {
			this.eco_costInnerOrderDetail_RptMap.remove(eco_costInnerOrderDetail_Rpt.oid);
		}
		this.document.deleteDetail("ECO_CostInnerOrderDetail_Rpt", eco_costInnerOrderDetail_Rpt.oid);
	}

	/**
	 * ShowTitle is a header value, so unlike the row fields it takes no OID.
	 */
	public String getShowTitle() throws Throwable {
		return value_String(ShowTitle);
	}

	public CO_CostInnerOrderDetail_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}

	/**
	 * Row-level accessors take the row OID, and setters return this so calls can be chained.
	 */
	public Long getVersionID(Long oid) throws Throwable {
		return value_Long(VersionID,oid);
	}

	public CO_CostInnerOrderDetail_Rpt setVersionID(Long oid,Long value) throws Throwable {
		setValue(VersionID, oid,value);
		return this;
	}

	/**
	 * A zero VersionID yields the shared getInstance object instead of a load; any other value
	 * loads that version by ID.
	 */
	public ECO_Version getVersion(Long oid) throws Throwable {
		if(value_Long(VersionID,oid).longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID,oid));
	}
	
	/**
	 * Always calls load, even when the ID is zero.
	 */
	public ECO_Version getVersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID,oid));
	}

	public Long getCostOrderID(Long oid) throws Throwable {
		return value_Long(CostOrderID,oid);
	}

	public CO_CostInnerOrderDetail_Rpt setCostOrderID(Long oid,Long value) throws Throwable {
		setValue(CostOrderID, oid,value);
		return this;
	}

	/**
	 * Same zero check as getVersion: a zero CostOrderID gives getInstance, and any other ID is
	 * loaded.
	 */
	public ECO_CostOrder getCostOrder(Long oid) throws Throwable {
		if(value_Long(CostOrderID,oid).longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(this.document.getContext(), value_Long(CostOrderID,oid));
	}
	
	public ECO_CostOrder getCostOrderNotNull(Long oid) throws Throwable {
		return ECO_CostOrder.load(this.document.getContext(), value_Long(CostOrderID,oid));
	}

	/**
	 * FiscalYear and FiscalPeriod are read and written as plain ints per row.
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear,oid);
	}

	public CO_CostInnerOrderDetail_Rpt setFiscalYear(Long oid,int value) throws Throwable {
		setValue(FiscalYear, oid,value);
		return this;
	}

	public Long getCOVoucherSOID(Long oid) throws Throwable {
		return value_Long(COVoucherSOID,oid);
	}

	public CO_CostInnerOrderDetail_Rpt setCOVoucherSOID(Long oid,Long value) throws Throwable {
		setValue(COVoucherSOID, oid,value);
		return this;
	}

	/**
	 * Direction holds one of Direction_1 or Direction_Neg1, declared at the end of the class.
	 */
	public int getDirection(Long oid) throws Throwable {
		return value_Int(Direction,oid);
	}

	public CO_CostInnerOrderDetail_Rpt setDirection(Long oid,int value) throws Throwable {
		setValue(Direction, oid,value);
		return this;
	}

	public String getcell1(Long oid) throws Throwable {
		return value_String(cell1,oid);
	}

	public CO_CostInnerOrderDetail_Rpt setcell1(Long oid,String value) throws Throwable {
		setValue(cell1, oid,value);
		return this;
	}

	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod,oid);
	}

	public CO_CostInnerOrderDetail_Rpt setFiscalPeriod(Long oid,int value) throws Throwable {
		setValue(FiscalPeriod, oid,value);
		return this;
	}

	public String getcell4(Long oid) throws Throwable {
		return value_String(cell4,oid);
	}

	public CO_CostInnerOrderDetail_Rpt setcell4(Long oid,String value) throws Throwable {
		setValue(cell4, oid,value);
		return this;
	}

	/**
	 * Credit and debit amounts are BigDecimal per row.
	 */
	public BigDecimal getCreditMoney(Long oid) throws Throwable {
		return value_BigDecimal(CreditMoney,oid);
	}

	public CO_CostInnerOrderDetail_Rpt setCreditMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(CreditMoney, oid,value);
		return this;
	}

	public String getcell5(Long oid) throws Throwable {
		return value_String(cell5,oid);
	}

	public CO_CostInnerOrderDetail_Rpt setcell5(Long oid,String value) throws Throwable {
		setValue(cell5, oid,value);
		return this;
	}

	public BigDecimal getDebitMoney(Long oid) throws Throwable {
		return value_BigDecimal(DebitMoney,oid);
	}

	public CO_CostInnerOrderDetail_Rpt setDebitMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(DebitMoney, oid,value);
		return this;
	}

	public String getcell2(Long oid) throws Throwable {
		return value_String(cell2,oid);
	}

	public CO_CostInnerOrderDetail_Rpt setcell2(Long oid,String value) throws Throwable {
		setValue(cell2, oid,value);
		return this;
	}

	public String getcell3(Long oid) throws Throwable {
		return value_String(cell3,oid);
	}

	public CO_CostInnerOrderDetail_Rpt setcell3(Long oid,String value) throws Throwable {
		setValue(cell3, oid,value);
		return this;
	}

	public String getcell11(Long oid) throws Throwable {
		return value_String(cell11,oid);
	}

	public CO_CostInnerOrderDetail_Rpt setcell11(Long oid,String value) throws Throwable {
		setValue(cell11, oid,value);
		return this;
	}

	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID,oid);
	}

	public CO_CostInnerOrderDetail_Rpt setCostElementID(Long oid,Long value) throws Throwable {
		setValue(CostElementID, oid,value);
		return this;
	}

	/**
	 * A zero CostElementID gives getInstance, and any other ID is loaded in this document's
	 * context.
	 */
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if(value_Long(CostElementID,oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));
	}
	
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));
	}

	/**
	 * RecordType is compared against the RecordType_ constants (1, 4, 11) declared at the end of
	 * the class.
	 */
	public int getRecordType(Long oid) throws Throwable {
		return value_Int(RecordType,oid);
	}

	public CO_CostInnerOrderDetail_Rpt setRecordType(Long oid,int value) throws Throwable {
		setValue(RecordType, oid,value);
		return this;
	}

	public String getcell8(Long oid) throws Throwable {
		return value_String(cell8,oid);
	}

	public CO_CostInnerOrderDetail_Rpt setcell8(Long oid,String value) throws Throwable {
		setValue(cell8, oid,value);
		return this;
	}

	public String getcell13(Long oid) throws Throwable {
		return value_String(cell13,oid);
	}

	public CO_CostInnerOrderDetail_Rpt setcell13(Long oid,String value) throws Throwable {
		setValue(cell13, oid,value);
		return this;
	}

	public String getcell6(Long oid) throws Throwable {
		return value_String(cell6,oid);
	}

	public CO_CostInnerOrderDetail_Rpt setcell6(Long oid,String value) throws Throwable {
		setValue(cell6, oid,value);
		return this;
	}

	public String getcell7(Long oid) throws Throwable {
		return value_String(cell7,oid);
	}

	public CO_CostInnerOrderDetail_Rpt setcell7(Long oid,String value) throws Throwable {
		setValue(cell7, oid,value);
		return this;
	}

	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID,oid);
	}

	public CO_CostInnerOrderDetail_Rpt setControllingAreaID(Long oid,Long value) throws Throwable {
		setValue(ControllingAreaID, oid,value);
		return this;
	}

	/**
	 * A zero ControllingAreaID gives getInstance, while getControllingAreaNotNull always loads.
	 */
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if(value_Long(ControllingAreaID,oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID,oid));
	}
	
	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID,oid));
	}

	public String getOrderCategory(Long oid) throws Throwable {
		return value_String(OrderCategory,oid);
	}

	public CO_CostInnerOrderDetail_Rpt setOrderCategory(Long oid,String value) throws Throwable {
		setValue(OrderCategory, oid,value);
		return this;
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live cached list, not a copy, and does not apply queued deletions first. Any
		// other class throws a RuntimeException with no message.
		if (tableEntityClass == ECO_CostInnerOrderDetail_Rpt.class) {
			this.initECO_CostInnerOrderDetail_Rpts();
			return (List<T>)this.eco_costInnerOrderDetail_Rpts;
		}
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only the detail row class can be created; other classes throw "不存在的表类型" (table type does
		// not exist).
		if (tableEntityClass == ECO_CostInnerOrderDetail_Rpt.class) {
			return (T)this.newECO_CostInnerOrderDetail_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to the queued delete; any other row type throws the same "table type does not
		// exist" error.
		if (tableEntity instanceof ECO_CostInnerOrderDetail_Rpt) {
			this.deleteECO_CostInnerOrderDetail_Rpt((ECO_CostInnerOrderDetail_Rpt)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Lists exactly one table entity class, matching the single class accepted by the methods
		// above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_CostInnerOrderDetail_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when no rows have been cached yet; it never triggers a load.
		return new StringBuilder("CO_CostInnerOrderDetail_Rpt:")
			.append(eco_costInnerOrderDetail_Rpts == null ? "Null" : eco_costInnerOrderDetail_Rpts.toString())
			.toString();
	}

	public static CO_CostInnerOrderDetail_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_CostInnerOrderDetail_Rpt_Loader(context);
	}

	/**
	 * Shortcut that builds a new loader for the context and loads the bill with the given OID.
	 */
	public static CO_CostInnerOrderDetail_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

	/**
	 * Values stored in the Direction field, 1 and -1.
	 */
	public static final int Direction_1 = 1;

	public static final int Direction_Neg1 = -1;

	/**
	 * Values stored in the RecordType field.
	 */
	public static final int RecordType_1 = 1;

	public static final int RecordType_4 = 4;

	public static final int RecordType_11 = 11;

}
