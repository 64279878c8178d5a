/*
 * Gives typed access to a rich document for the CO_PeriodSummary_Rpt form, with one header value,
 * Title, and one detail table, ECO_PeriodSummary_Rpt, whose rows are addressed by OID. Row objects
 * are loaded lazily into a list plus an OID map, and the lookup, add, delete and filter methods
 * all share that cache. Deletions are queued and leave the list only when a later accessor runs
 * deleteALLTmp first. Each per-column getter and setter takes a row OID and passes the column key
 * to the inherited value_* and setValue methods. parseRowSet builds entities straight from a flat
 * DataTable instead, grouping its rows by OID.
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

/**
 * Extends AbstractBillEntity, which supplies the document field, runValueChanged, the
 * value_String, value_Long, value_BigDecimal and value_Int readers, and setValue. This class adds
 * the detail-row cache and one accessor pair per column.
 */
public class CO_PeriodSummary_Rpt extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares it with the form's source key and metaForm passes it to the
	 * meta factory, so it has to match the form's key exactly or both steps fail.
	 */
	public static final String CO_PeriodSummary_Rpt = "CO_PeriodSummary_Rpt";

	/**
	 * 操作标识常量
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	/**
	 * Operation keys for the form's actions: refresh, print, preview print, print management,
	 * Excel export and close. No method in this class reads them.
	 */
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Key string that no method in this class reads.
	 */
	public static final String VERID = "VERID";
	/**
	 * Column keys. Each string equals its constant's name and is passed as the first argument to
	 * value_* or setValue, together with a row OID for detail columns. The numbered families
	 * Money, Quantity, FixedQuantity, COACMoney, COACFixedMoney and ObjectCurrencyMoney each have
	 * members 01 to 12, declared here in no particular order.
	 */
	public static final String ObjectCurrencyID = "ObjectCurrencyID";
	public static final String WBSElementID = "WBSElementID";
	public static final String Money12 = "Money12";
	public static final String Money11 = "Money11";
	public static final String VersionID = "VersionID";
	public static final String Money07 = "Money07";
	public static final String Quantity08 = "Quantity08";
	public static final String Money06 = "Money06";
	public static final String Quantity07 = "Quantity07";
	public static final String Money05 = "Money05";
	public static final String Quantity06 = "Quantity06";
	public static final String Money04 = "Money04";
	public static final String Quantity05 = "Quantity05";
	public static final String Money03 = "Money03";
	public static final String Money02 = "Money02";
	public static final String Money01 = "Money01";
	public static final String Quantity09 = "Quantity09";
	public static final String COACCurrencyID = "COACCurrencyID";
	public static final String COACFixedMoney06 = "COACFixedMoney06";
	public static final String COACFixedMoney07 = "COACFixedMoney07";
	public static final String COACFixedMoney08 = "COACFixedMoney08";
	public static final String COACFixedMoney09 = "COACFixedMoney09";
	public static final String Money09 = "Money09";
	public static final String Money08 = "Money08";
	public static final String COACFixedMoney10 = "COACFixedMoney10";
	/**
	 * SOID, POID and OID are key names that no accessor here reads. parseRowSet and
	 * newECO_PeriodSummary_Rpt use the literal "OID" rather than the OID constant.
	 */
	public static final String SOID = "SOID";
	public static final String COACFixedMoney11 = "COACFixedMoney11";
	public static final String COACFixedMoney12 = "COACFixedMoney12";
	public static final String Money10 = "Money10";
	public static final String Quantity04 = "Quantity04";
	public static final String Quantity03 = "Quantity03";
	public static final String Quantity02 = "Quantity02";
	public static final String Quantity01 = "Quantity01";
	public static final String ActivityID = "ActivityID";
	public static final String PlantID = "PlantID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String COACFixedMoney01 = "COACFixedMoney01";
	public static final String COACFixedMoney02 = "COACFixedMoney02";
	public static final String COACFixedMoney03 = "COACFixedMoney03";
	public static final String COACFixedMoney04 = "COACFixedMoney04";
	public static final String COACFixedMoney05 = "COACFixedMoney05";
	public static final String OrderCategory = "OrderCategory";
	public static final String POID = "POID";
	public static final String BusinessTransactionCode = "BusinessTransactionCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String DCIndicator = "DCIndicator";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String Quantity11 = "Quantity11";
	public static final String ClientID = "ClientID";
	public static final String Quantity10 = "Quantity10";
	public static final String Quantity12 = "Quantity12";
	public static final String FixedQuantity02 = "FixedQuantity02";
	public static final String FixedQuantity01 = "FixedQuantity01";
	public static final String MaterialID = "MaterialID";
	public static final String FixedQuantity04 = "FixedQuantity04";
	public static final String FiscalYear = "FiscalYear";
	public static final String FixedQuantity03 = "FixedQuantity03";
	public static final String FixedQuantity06 = "FixedQuantity06";
	public static final String FixedQuantity05 = "FixedQuantity05";
	public static final String FixedQuantity08 = "FixedQuantity08";
	public static final String FixedQuantity07 = "FixedQuantity07";
	public static final String COACMoney12 = "COACMoney12";
	public static final String COACMoney11 = "COACMoney11";
	public static final String FixedQuantity09 = "FixedQuantity09";
	public static final String COACMoney10 = "COACMoney10";
	public static final String NetworkID = "NetworkID";
	public static final String ObjectCurrencyMoney10 = "ObjectCurrencyMoney10";
	public static final String ObjectCurrencyMoney11 = "ObjectCurrencyMoney11";
	public static final String ObjectCurrencyMoney12 = "ObjectCurrencyMoney12";
	public static final String RecordType = "RecordType";
	public static final String FixedQuantity11 = "FixedQuantity11";
	public static final String FixedQuantity10 = "FixedQuantity10";
	public static final String COACMoney09 = "COACMoney09";
	public static final String COACMoney08 = "COACMoney08";
	public static final String FixedQuantity12 = "FixedQuantity12";
	public static final String COACMoney07 = "COACMoney07";
	public static final String OrderDocNo = "OrderDocNo";
	public static final String COACMoney06 = "COACMoney06";
	public static final String COACMoney01 = "COACMoney01";
	/**
	 * Title is the only key read without a row OID. getTitle and setTitle use it directly.
	 */
	public static final String Title = "Title";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String COACMoney05 = "COACMoney05";
	public static final String COACMoney04 = "COACMoney04";
	public static final String CurrencyID = "CurrencyID";
	public static final String COACMoney03 = "COACMoney03";
	public static final String COACMoney02 = "COACMoney02";
	public static final String ObjectCurrencyMoney01 = "ObjectCurrencyMoney01";
	public static final String ObjectCurrencyMoney02 = "ObjectCurrencyMoney02";
	public static final String ObjectCurrencyMoney03 = "ObjectCurrencyMoney03";
	public static final String CostElementID = "CostElementID";
	public static final String UnitID = "UnitID";
	public static final String ObjectCurrencyMoney04 = "ObjectCurrencyMoney04";
	public static final String ObjectCurrencyMoney05 = "ObjectCurrencyMoney05";
	public static final String ObjectCurrencyMoney06 = "ObjectCurrencyMoney06";
	public static final String ObjectCurrencyMoney07 = "ObjectCurrencyMoney07";
	public static final String ObjectCurrencyMoney08 = "ObjectCurrencyMoney08";
	public static final String ObjectCurrencyMoney09 = "ObjectCurrencyMoney09";

	/**
	 * Like VERID, this key is not read anywhere in the class.
	 */
	public static final String DVERID = "DVERID";

	/**
	 * Cached detail rows. It stays null until initECO_PeriodSummary_Rpts, a single-row lookup or
	 * newECO_PeriodSummary_Rpt creates it. In entities from parseRowSet it holds a
	 * DelayTableEntities list instead of an ArrayList.
	 */
	private List<ECO_PeriodSummary_Rpt> eco_periodSummary_Rpts;
	/**
	 * Rows passed to deleteECO_PeriodSummary_Rpt that may still sit in eco_periodSummary_Rpts.
	 * deleteALLTmp removes them from the list, then clears this field and sets it to null.
	 */
	private List<ECO_PeriodSummary_Rpt> eco_periodSummary_Rpt_tmp;
	/**
	 * Index from OID to row object, kept beside the list so eco_periodSummary_Rpt(Long) can answer
	 * without a scan. The two can hold different rows: the initialized branch of that lookup
	 * stores loaded rows here only, and deletion removes a row from here at once but from the list
	 * later.
	 */
	private Map<Long, ECO_PeriodSummary_Rpt> eco_periodSummary_RptMap;
	/**
	 * Becomes true only after getTableEntities has returned. It decides whether single-row lookups
	 * and newECO_PeriodSummary_Rpt treat the cached list as complete or build a fresh one.
	 */
	private boolean eco_periodSummary_Rpt_init;
	/**
	 * Header OID that parseRowSet reads from each DataTable row. It is used only there, to find
	 * the entity that earlier rows with the same OID produced.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances. The first metaForm call fills it, and every later
	 * call returns it unchanged, whatever context is passed.
	 */
	private static MetaForm metaForm;

	/**
	 * Outside the package, instances come from parseDocument or parseEntity. The document is not
	 * set here, so an entity made by parseRowSet has no document behind it.
	 */
	protected CO_PeriodSummary_Rpt() {
		/* nothing to do */
	}

	/**
	 * 初始化所有表格
	 */
	public void initECO_PeriodSummary_Rpts() throws Throwable {
		// Guard so rows load only once per entity. Later calls keep the cached list as it stands,
		// including rows added or looked up since the load.
		if (this.eco_periodSummary_Rpt_init) {
			return;
		}
		// A new map is made on every load and handed to getTableEntities together with the row
		// class. Any list and map built before initialization by a single-row lookup or
		// newECO_PeriodSummary_Rpt are replaced here, not merged.
		this.eco_periodSummary_RptMap = new HashMap<Long, ECO_PeriodSummary_Rpt>();
		// Reads the ECO_PeriodSummary_Rpt table through the document's context, so document must
		// already be set, as parseDocument does.
		this.eco_periodSummary_Rpts = ECO_PeriodSummary_Rpt.getTableEntities(document.getContext(), this, "ECO_PeriodSummary_Rpt", ECO_PeriodSummary_Rpt.class, this.eco_periodSummary_RptMap);
		// Set only after the load returns. If getTableEntities throws, the flag stays false and
		// the next accessor call tries the load again.
		this.eco_periodSummary_Rpt_init = true;
	}

	/**
	 * Takes the rich document out of the context and applies parseDocument's form check. The
	 * context itself is not stored on the entity.
	 */
	public static CO_PeriodSummary_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_PeriodSummary_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_PeriodSummary_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key, found through IDLookup, must equal CO_PeriodSummary_Rpt. Any
		// other form ends in a RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_PeriodSummary_Rpt)) {
			throw new RuntimeException("数据对象不是期间成本汇总报表(CO_PeriodSummary_Rpt)的数据对象,无法生成期间成本汇总报表(CO_PeriodSummary_Rpt)实体.");
		}
		CO_PeriodSummary_Rpt result = new CO_PeriodSummary_Rpt();
		// Only the document is attached here. Detail rows stay unloaded until an accessor calls
		// initECO_PeriodSummary_Rpts.
		result.document = doc;
		return result;
	}

	public static List<CO_PeriodSummary_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list. An empty table passes this check and
		// returns an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Capacity is the row count, the largest number of entities possible, reached when every
		// row has its own OID.
		List<CO_PeriodSummary_Rpt> result = new ArrayList<CO_PeriodSummary_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Header OID of this row. Rows that share it are folded into one entity.
			Long oid = rst.getLong(rowIndex, "OID");
			CO_PeriodSummary_Rpt entity = null;
			// Linear search over the entities made so far, so matching rows need not be adjacent.
			// For example, rows with OIDs 5, 7, 5 give two entities, and rows 0 and 2 both go to
			// the entity for 5.
			for (CO_PeriodSummary_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// The first row with a new OID starts an entity and records that OID for later
				// matches. The entity gets no document.
				entity = new CO_PeriodSummary_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table has an ECO_PeriodSummary_Rpt_ID column.
			// Without that column each entity is returned with its list and map still null.
			if (metaData.constains("ECO_PeriodSummary_Rpt_ID")) {
				// The list and map are created on the entity's first detail row.
				// eco_periodSummary_Rpt_init is left false, so a later initECO_PeriodSummary_Rpts
				// would still try to load through the document.
				if (entity.eco_periodSummary_Rpts == null) {
					entity.eco_periodSummary_Rpts = new DelayTableEntities();
					entity.eco_periodSummary_RptMap = new HashMap<Long, ECO_PeriodSummary_Rpt>();
				}
				// The row object is built from the table, the header OID and this row's index, not
				// from a document.
				ECO_PeriodSummary_Rpt dtl = new ECO_PeriodSummary_Rpt(context, rst, oid, rowIndex);
				entity.eco_periodSummary_Rpts.add(dtl);
				// The map key is the header OID read above. When several rows share one OID, the
				// map keeps the last of them while the list keeps all of them; with OIDs 5, 7, 5
				// the map entry for 5 is row 2.
				entity.eco_periodSummary_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 删除所有标记为删除的临时表格行对象
	 **/
	private void deleteALLTmp() {
		// Runs only when the list exists and deletions are pending. removeAll drops every list
		// element equal to a queued row; the queue is then cleared and set to null, so the next
		// call skips this block.
		if (eco_periodSummary_Rpts != null && eco_periodSummary_Rpt_tmp != null && eco_periodSummary_Rpt_tmp.size() > 0) {
			eco_periodSummary_Rpts.removeAll(this.eco_periodSummary_Rpt_tmp);
			this.eco_periodSummary_Rpt_tmp.clear();
			this.eco_periodSummary_Rpt_tmp = null;
		}
	}

	/**
	 * Lazily looks up form metadata through the given context's meta factory. After the first call
	 * the stored value is returned and the context argument is ignored.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_PeriodSummary_Rpt);
		}
		return metaForm;
	}

	/**
	 * 获取 期间成本汇总报表 全部 ECO_PeriodSummary_Rpt
	 * 
	 * @return List<ECO_PeriodSummary_Rpt>
	 */
	public List<ECO_PeriodSummary_Rpt> eco_periodSummary_Rpts() throws Throwable {
		// The purge runs before loading. When the list does not exist yet, the queue is left as it
		// is and is handled by a later call.
		deleteALLTmp();
		initECO_PeriodSummary_Rpts();
		// Returns a copy, so adding to or removing from the result does not change the cached
		// list. The row objects in it are the same ones the cache holds.
		return new ArrayList<ECO_PeriodSummary_Rpt>(this.eco_periodSummary_Rpts);
	}

	/**
	 * 获取 期间成本汇总报表 ECO_PeriodSummary_Rpt 的行数
	 * 
	 * @return int
	 */
	public int eco_periodSummary_RptSize() throws Throwable {
		// Queued deletions are purged and rows loaded before counting, so rows already removed
		// through deleteECO_PeriodSummary_Rpt are not counted.
		deleteALLTmp();
		initECO_PeriodSummary_Rpts();
		return this.eco_periodSummary_Rpts.size();
	}

	/**
	 * 获取 期间成本汇总报表 指定的 ECO_PeriodSummary_Rpt
	 * 
	 * @return ECO_PeriodSummary_Rpt
	 */
	public ECO_PeriodSummary_Rpt eco_periodSummary_Rpt(Long primaryValue) throws Throwable {
		// Finds one row by OID, purging queued deletions first. A null argument fails when it is
		// unboxed in the next comparison, and zero or negative OIDs return null without any
		// lookup.
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// Once the entity is initialized, the map is checked first. A miss loads the row and
		// stores the result in the map even when it is null, so a later call with that OID returns
		// null from the map without loading again. The loaded row is not added to the list.
		if (this.eco_periodSummary_Rpt_init) {
			if (this.eco_periodSummary_RptMap.containsKey(primaryValue)) {
				return this.eco_periodSummary_RptMap.get(primaryValue);
			}
			ECO_PeriodSummary_Rpt dtl = ECO_PeriodSummary_Rpt.getTableEntitie(document.getContext(), this, "ECO_PeriodSummary_Rpt", primaryValue);
			this.eco_periodSummary_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before initialization, the list and map are created empty on first use. If they already
		// exist, a map hit returns at once.
		if (this.eco_periodSummary_Rpts == null) {
			this.eco_periodSummary_Rpts = new ArrayList<ECO_PeriodSummary_Rpt>();
			this.eco_periodSummary_RptMap = new HashMap<Long, ECO_PeriodSummary_Rpt>();
		} else if (this.eco_periodSummary_RptMap.containsKey(primaryValue)) {
			return this.eco_periodSummary_RptMap.get(primaryValue);
		}
		// A loaded row is added to both the list and the map. A null result is returned without
		// caching, so the next call with that OID tries loading again.
		ECO_PeriodSummary_Rpt dtl = ECO_PeriodSummary_Rpt.getTableEntitie(document.getContext(), this, "ECO_PeriodSummary_Rpt", primaryValue);
		//如果为空,就跳出
		if(dtl==null){
			return null;
		}
		this.eco_periodSummary_Rpts.add(dtl);
		this.eco_periodSummary_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取 期间成本汇总报表 过滤出的 ECO_PeriodSummary_Rpt集合
	 * 
	 * @return List<ECO_PeriodSummary_Rpt>
	 */
	public List<ECO_PeriodSummary_Rpt> eco_periodSummary_Rpts(String filterFieldName, Object fieldValue) throws Throwable {
		// The field key is translated to a column name through
		// ECO_PeriodSummary_Rpt.key2ColumnNames. The filter then runs over the purged, fully
		// loaded copy of all rows.
		String columnName = ECO_PeriodSummary_Rpt.key2ColumnNames.get(filterFieldName);
		return EntityUtil.filter(this.eco_periodSummary_Rpts(), columnName, fieldValue);
	}

	/**
	 * 新增 期间成本汇总报表 ECO_PeriodSummary_Rpt
	 * 
	 * @return ECO_PeriodSummary_Rpt
	 */
	public ECO_PeriodSummary_Rpt newECO_PeriodSummary_Rpt() throws Throwable {
		// Purges queued deletions, then appends a detail row to the document, passing
		// runValueChanged through to appendDetail.
		deleteALLTmp();
		int rowIndex = document.appendDetail("ECO_PeriodSummary_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ECO_PeriodSummary_Rpt");
		// The row's OID is read back from the table at the returned index, so it is whatever
		// appendDetail assigned.
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_PeriodSummary_Rpt dtl = new ECO_PeriodSummary_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_PeriodSummary_Rpt");
		// If rows were never loaded, a fresh list and map replace any built by earlier single-row
		// lookups and hold just the new row. The entity is still not marked as initialized, so a
		// later initECO_PeriodSummary_Rpts replaces them again.
		if (!this.eco_periodSummary_Rpt_init) {
			this.eco_periodSummary_Rpts = new ArrayList<ECO_PeriodSummary_Rpt>();
			this.eco_periodSummary_RptMap = new HashMap<Long, ECO_PeriodSummary_Rpt>();
		}
		this.eco_periodSummary_Rpts.add(dtl);
		this.eco_periodSummary_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 期间成本汇总报表 ECO_PeriodSummary_Rpt
	 */
	public void deleteECO_PeriodSummary_Rpt(ECO_PeriodSummary_Rpt eco_periodSummary_Rpt) throws Throwable {
		// Removal from the cached list is deferred: the row is queued here and leaves
		// eco_periodSummary_Rpts only on the next call that runs deleteALLTmp. The map entry and
		// the document row are removed at once.
		if (this.eco_periodSummary_Rpt_tmp == null) {
			this.eco_periodSummary_Rpt_tmp = new ArrayList<ECO_PeriodSummary_Rpt>();
		}
		this.eco_periodSummary_Rpt_tmp.add(eco_periodSummary_Rpt);
		// When the cached list is an EntityArrayList, initAll is called on it before the map and
		// the document are changed.
		if (this.eco_periodSummary_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.eco_periodSummary_Rpts).initAll();
		}
		if (this.eco_periodSummary_RptMap != null) {
			this.eco_periodSummary_RptMap.remove(eco_periodSummary_Rpt.oid);
		}
		// Removes the row from the document by the row's oid. tableEntities does not purge, so a
		// list it returns can still contain this row until another accessor runs.
		document.deleteDetail("ECO_PeriodSummary_Rpt", eco_periodSummary_Rpt.oid);
	}

	/**
	 * 获取/设置 标题 的值
	 */
	public String getTitle() throws Throwable {
		// Header value, read and written without a row OID.
		return value_String(Title);
	}

	/**
	 * Setters return this, so several calls can be chained.
	 */
	public CO_PeriodSummary_Rpt setTitle(String value) throws Throwable {
		setValue(Title, value);
		return this;
	}

	/**
	 * Row-level accessors take the OID of an ECO_PeriodSummary_Rpt row and pass it with the column
	 * key to value_* or setValue. They do not use the cached row list, so they need no prior
	 * initialization. The transaction code is kept as a string, separate from
	 * BusinessTransactionID.
	 */
	public String getBusinessTransactionCode(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_String(BusinessTransactionCode,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setBusinessTransactionCode(Long ECO_PeriodSummary_RptOID,String value) throws Throwable {
		setValue(BusinessTransactionCode, ECO_PeriodSummary_RptOID, value);
		return this;
	}
	/**
	 * 获取/设置 成本中心 的值
	 */
	public Long getCostCenterID(Long ECO_PeriodSummary_RptOID) throws Throwable {
		// Reference columns hold Long IDs. Each of them also has a getter that turns the ID into a
		// loaded object.
		return value_Long(CostCenterID,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setCostCenterID(Long ECO_PeriodSummary_RptOID,Long value) throws Throwable {
		setValue(CostCenterID, ECO_PeriodSummary_RptOID, value);
		return this;
	}
	
	/**
	 * Resolves the stored ID to a cost center. An ID of 0 gives BK_CostCenter.getInstance()
	 * without any load, and any other value is loaded through the document context. The column is
	 * read twice, once for the test and once for the load.
	 */
	public BK_CostCenter getCostCenter(Long ECO_PeriodSummary_RptOID) throws Throwable {
		if (value_Long(CostCenterID,ECO_PeriodSummary_RptOID).longValue()==0) return BK_CostCenter.getInstance();
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,ECO_PeriodSummary_RptOID));
	}

	/**
	 * Loads for any stored ID, including 0, without the getInstance shortcut used by
	 * getCostCenter.
	 */
	public BK_CostCenter getCostCenterNotNull(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,ECO_PeriodSummary_RptOID));
	}
	/**
	 * 获取/设置 对象货币 的值
	 */
	public Long getObjectCurrencyID(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_Long(ObjectCurrencyID,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setObjectCurrencyID(Long ECO_PeriodSummary_RptOID,Long value) throws Throwable {
		setValue(ObjectCurrencyID, ECO_PeriodSummary_RptOID, value);
		return this;
	}
	
	/**
	 * Same zero test as getCostCenter, resolving the object currency column through BK_Currency.
	 */
	public BK_Currency getObjectCurrency(Long ECO_PeriodSummary_RptOID) throws Throwable {
		if (value_Long(ObjectCurrencyID,ECO_PeriodSummary_RptOID).longValue()==0) return BK_Currency.getInstance();
		return BK_Currency.load(document.getContext(), value_Long(ObjectCurrencyID,ECO_PeriodSummary_RptOID));
	}

	public BK_Currency getObjectCurrencyNotNull(Long ECO_PeriodSummary_RptOID) throws Throwable {
		// Loads the object currency for any stored ID, 0 included.
		return BK_Currency.load(document.getContext(), value_Long(ObjectCurrencyID,ECO_PeriodSummary_RptOID));
	}
	/**
	 * 获取/设置 业务交易 的值
	 */
	public Long getBusinessTransactionID(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_Long(BusinessTransactionID,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setBusinessTransactionID(Long ECO_PeriodSummary_RptOID,Long value) throws Throwable {
		setValue(BusinessTransactionID, ECO_PeriodSummary_RptOID, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives EGS_BusinessTransaction.getInstance(); any other ID is loaded.
	 */
	public EGS_BusinessTransaction getBusinessTransaction(Long ECO_PeriodSummary_RptOID) throws Throwable {
		if (value_Long(BusinessTransactionID,ECO_PeriodSummary_RptOID).longValue()==0) return EGS_BusinessTransaction.getInstance();
		return EGS_BusinessTransaction.load(document.getContext(), value_Long(BusinessTransactionID,ECO_PeriodSummary_RptOID));
	}

	public EGS_BusinessTransaction getBusinessTransactionNotNull(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return EGS_BusinessTransaction.load(document.getContext(), value_Long(BusinessTransactionID,ECO_PeriodSummary_RptOID));
	}
	/**
	 * 获取/设置 WBS元素 的值
	 */
	public Long getWBSElementID(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_Long(WBSElementID,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setWBSElementID(Long ECO_PeriodSummary_RptOID,Long value) throws Throwable {
		setValue(WBSElementID, ECO_PeriodSummary_RptOID, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives EPS_WBSElement.getInstance(); any other ID is loaded through the document
	 * context.
	 */
	public EPS_WBSElement getWBSElement(Long ECO_PeriodSummary_RptOID) throws Throwable {
		if (value_Long(WBSElementID,ECO_PeriodSummary_RptOID).longValue()==0) return EPS_WBSElement.getInstance();
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,ECO_PeriodSummary_RptOID));
	}

	public EPS_WBSElement getWBSElementNotNull(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,ECO_PeriodSummary_RptOID));
	}
	/**
	 * 获取/设置 活动类型 的值
	 */
	public Long getActivityTypeID(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_Long(ActivityTypeID,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setActivityTypeID(Long ECO_PeriodSummary_RptOID,Long value) throws Throwable {
		setValue(ActivityTypeID, ECO_PeriodSummary_RptOID, value);
		return this;
	}
	
	/**
	 * Zero test as above, for the activity type column.
	 */
	public ECO_ActivityType getActivityType(Long ECO_PeriodSummary_RptOID) throws Throwable {
		if (value_Long(ActivityTypeID,ECO_PeriodSummary_RptOID).longValue()==0) return ECO_ActivityType.getInstance();
		return ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID,ECO_PeriodSummary_RptOID));
	}

	public ECO_ActivityType getActivityTypeNotNull(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID,ECO_PeriodSummary_RptOID));
	}

	/**
	 * Money columns hold BigDecimal values. This class does no arithmetic on them; it only reads
	 * and writes them by key and row OID.
	 */
	public BigDecimal getMoney12(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(Money12,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setMoney12(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(Money12, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getMoney11(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(Money11,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setMoney11(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(Money11, ECO_PeriodSummary_RptOID, value);
		return this;
	}
	/**
	 * 获取/设置 借/贷标识 的值
	 */
	public String getDCIndicator(Long ECO_PeriodSummary_RptOID) throws Throwable {
		// The debit/credit indicator is a plain string. The DCIndicator_S, _H, _L and _A constants
		// at the end of the class name the codes it can hold.
		return value_String(DCIndicator,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setDCIndicator(Long ECO_PeriodSummary_RptOID,String value) throws Throwable {
		setValue(DCIndicator, ECO_PeriodSummary_RptOID, value);
		return this;
	}
	/**
	 * 获取/设置 过账期间 的值
	 */
	public int getFiscalPeriod(Long ECO_PeriodSummary_RptOID) throws Throwable {
		// Read as an int through value_Int. Like FiscalYear, it has no reference-object getter.
		return value_Int(FiscalPeriod,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setFiscalPeriod(Long ECO_PeriodSummary_RptOID,int value) throws Throwable {
		setValue(FiscalPeriod, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	/**
	 * Quantity columns are read as BigDecimal, with no scale or rounding applied in this class.
	 */
	public BigDecimal getQuantity11(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(Quantity11,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setQuantity11(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(Quantity11, ECO_PeriodSummary_RptOID, value);
		return this;
	}
	/**
	 * 获取/设置 集团 的值
	 */
	public Long getClientID(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_Long(ClientID,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setClientID(Long ECO_PeriodSummary_RptOID,Long value) throws Throwable {
		setValue(ClientID, ECO_PeriodSummary_RptOID, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives BK_Client.getInstance(); any other ID loads the client.
	 */
	public BK_Client getClient(Long ECO_PeriodSummary_RptOID) throws Throwable {
		if (value_Long(ClientID,ECO_PeriodSummary_RptOID).longValue()==0) return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long(ClientID,ECO_PeriodSummary_RptOID));
	}

	public BK_Client getClientNotNull(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,ECO_PeriodSummary_RptOID));
	}

	public BigDecimal getQuantity10(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(Quantity10,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setQuantity10(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(Quantity10, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getQuantity12(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(Quantity12,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setQuantity12(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(Quantity12, ECO_PeriodSummary_RptOID, value);
		return this;
	}
	/**
	 * 获取/设置 版本 的值
	 */
	public Long getVersionID(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_Long(VersionID,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setVersionID(Long ECO_PeriodSummary_RptOID,Long value) throws Throwable {
		setValue(VersionID, ECO_PeriodSummary_RptOID, value);
		return this;
	}
	
	/**
	 * Zero test as above, resolving the version column through ECO_Version.
	 */
	public ECO_Version getVersion(Long ECO_PeriodSummary_RptOID) throws Throwable {
		if (value_Long(VersionID,ECO_PeriodSummary_RptOID).longValue()==0) return ECO_Version.getInstance();
		return ECO_Version.load(document.getContext(), value_Long(VersionID,ECO_PeriodSummary_RptOID));
	}

	public ECO_Version getVersionNotNull(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long(VersionID,ECO_PeriodSummary_RptOID));
	}

	public BigDecimal getMoney07(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(Money07,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setMoney07(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(Money07, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getQuantity08(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(Quantity08,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setQuantity08(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(Quantity08, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	/**
	 * FixedQuantity columns are a separate twelve-member BigDecimal family, read and written the
	 * same way as Quantity.
	 */
	public BigDecimal getFixedQuantity02(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(FixedQuantity02,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setFixedQuantity02(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(FixedQuantity02, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getMoney06(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(Money06,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setMoney06(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(Money06, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getQuantity07(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(Quantity07,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setQuantity07(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(Quantity07, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getFixedQuantity01(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(FixedQuantity01,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setFixedQuantity01(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(FixedQuantity01, ECO_PeriodSummary_RptOID, value);
		return this;
	}
	/**
	 * 获取/设置 物料编码 的值
	 */
	public Long getMaterialID(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_Long(MaterialID,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setMaterialID(Long ECO_PeriodSummary_RptOID,Long value) throws Throwable {
		setValue(MaterialID, ECO_PeriodSummary_RptOID, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives BK_Material.getInstance(); any other ID loads the material.
	 */
	public BK_Material getMaterial(Long ECO_PeriodSummary_RptOID) throws Throwable {
		if (value_Long(MaterialID,ECO_PeriodSummary_RptOID).longValue()==0) return BK_Material.getInstance();
		return BK_Material.load(document.getContext(), value_Long(MaterialID,ECO_PeriodSummary_RptOID));
	}

	public BK_Material getMaterialNotNull(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,ECO_PeriodSummary_RptOID));
	}

	public BigDecimal getMoney05(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(Money05,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setMoney05(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(Money05, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getQuantity06(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(Quantity06,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setQuantity06(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(Quantity06, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getFixedQuantity04(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(FixedQuantity04,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setFixedQuantity04(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(FixedQuantity04, ECO_PeriodSummary_RptOID, value);
		return this;
	}
	/**
	 * 获取/设置 会计年度 的值
	 */
	public int getFiscalYear(Long ECO_PeriodSummary_RptOID) throws Throwable {
		// Fiscal year is read as an int, like FiscalPeriod.
		return value_Int(FiscalYear,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setFiscalYear(Long ECO_PeriodSummary_RptOID,int value) throws Throwable {
		setValue(FiscalYear, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getMoney04(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(Money04,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setMoney04(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(Money04, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getQuantity05(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(Quantity05,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setQuantity05(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(Quantity05, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getFixedQuantity03(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(FixedQuantity03,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setFixedQuantity03(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(FixedQuantity03, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getMoney03(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(Money03,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setMoney03(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(Money03, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getFixedQuantity06(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(FixedQuantity06,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setFixedQuantity06(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(FixedQuantity06, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getMoney02(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(Money02,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setMoney02(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(Money02, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getFixedQuantity05(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(FixedQuantity05,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setFixedQuantity05(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(FixedQuantity05, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getMoney01(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(Money01,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setMoney01(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(Money01, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getFixedQuantity08(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(FixedQuantity08,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setFixedQuantity08(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(FixedQuantity08, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getQuantity09(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(Quantity09,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setQuantity09(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(Quantity09, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getFixedQuantity07(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(FixedQuantity07,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setFixedQuantity07(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(FixedQuantity07, ECO_PeriodSummary_RptOID, value);
		return this;
	}
	/**
	 * 获取/设置 成本核算视图货币编码 的值
	 */
	public Long getCOACCurrencyID(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_Long(COACCurrencyID,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setCOACCurrencyID(Long ECO_PeriodSummary_RptOID,Long value) throws Throwable {
		setValue(COACCurrencyID, ECO_PeriodSummary_RptOID, value);
		return this;
	}
	
	/**
	 * The COAC currency column resolves through BK_Currency, as do ObjectCurrencyID and
	 * CurrencyID, with the same zero shortcut.
	 */
	public BK_Currency getCOACCurrency(Long ECO_PeriodSummary_RptOID) throws Throwable {
		if (value_Long(COACCurrencyID,ECO_PeriodSummary_RptOID).longValue()==0) return BK_Currency.getInstance();
		return BK_Currency.load(document.getContext(), value_Long(COACCurrencyID,ECO_PeriodSummary_RptOID));
	}

	public BK_Currency getCOACCurrencyNotNull(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(COACCurrencyID,ECO_PeriodSummary_RptOID));
	}

	/**
	 * COACMoney and COACFixedMoney are two more twelve-member BigDecimal families, stored beside
	 * the Money columns.
	 */
	public BigDecimal getCOACMoney12(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(COACMoney12,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setCOACMoney12(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(COACMoney12, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getCOACFixedMoney06(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(COACFixedMoney06,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setCOACFixedMoney06(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(COACFixedMoney06, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getCOACMoney11(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(COACMoney11,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setCOACMoney11(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(COACMoney11, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getCOACFixedMoney07(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(COACFixedMoney07,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setCOACFixedMoney07(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(COACFixedMoney07, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getFixedQuantity09(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(FixedQuantity09,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setFixedQuantity09(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(FixedQuantity09, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getCOACMoney10(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(COACMoney10,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setCOACMoney10(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(COACMoney10, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getCOACFixedMoney08(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(COACFixedMoney08,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setCOACFixedMoney08(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(COACFixedMoney08, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getCOACFixedMoney09(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(COACFixedMoney09,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setCOACFixedMoney09(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(COACFixedMoney09, ECO_PeriodSummary_RptOID, value);
		return this;
	}
	/**
	 * 获取/设置 网络 的值
	 */
	public Long getNetworkID(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_Long(NetworkID,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setNetworkID(Long ECO_PeriodSummary_RptOID,Long value) throws Throwable {
		setValue(NetworkID, ECO_PeriodSummary_RptOID, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives EPS_Network.getInstance(); any other ID is loaded.
	 */
	public EPS_Network getNetwork(Long ECO_PeriodSummary_RptOID) throws Throwable {
		if (value_Long(NetworkID,ECO_PeriodSummary_RptOID).longValue()==0) return EPS_Network.getInstance();
		return EPS_Network.load(document.getContext(), value_Long(NetworkID,ECO_PeriodSummary_RptOID));
	}

	public EPS_Network getNetworkNotNull(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(NetworkID,ECO_PeriodSummary_RptOID));
	}

	public BigDecimal getMoney09(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(Money09,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setMoney09(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(Money09, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getMoney08(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(Money08,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setMoney08(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(Money08, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	/**
	 * ObjectCurrencyMoney forms its own twelve-member BigDecimal family.
	 */
	public BigDecimal getObjectCurrencyMoney10(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney10,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setObjectCurrencyMoney10(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(ObjectCurrencyMoney10, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getObjectCurrencyMoney11(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney11,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setObjectCurrencyMoney11(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(ObjectCurrencyMoney11, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getObjectCurrencyMoney12(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney12,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setObjectCurrencyMoney12(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(ObjectCurrencyMoney12, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getCOACFixedMoney10(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(COACFixedMoney10,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setCOACFixedMoney10(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(COACFixedMoney10, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getCOACFixedMoney11(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(COACFixedMoney11,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setCOACFixedMoney11(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(COACFixedMoney11, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getCOACFixedMoney12(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(COACFixedMoney12,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setCOACFixedMoney12(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(COACFixedMoney12, ECO_PeriodSummary_RptOID, value);
		return this;
	}
	/**
	 * 获取/设置 记录类型 的值
	 */
	public String getRecordType(Long ECO_PeriodSummary_RptOID) throws Throwable {
		// Record type is a string code. The RecordType_1 to RecordType_22 constants at the end of
		// the class list the codes declared for it.
		return value_String(RecordType,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setRecordType(Long ECO_PeriodSummary_RptOID,String value) throws Throwable {
		setValue(RecordType, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getMoney10(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(Money10,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setMoney10(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(Money10, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getQuantity04(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(Quantity04,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setQuantity04(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(Quantity04, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getQuantity03(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(Quantity03,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setQuantity03(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(Quantity03, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getQuantity02(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(Quantity02,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setQuantity02(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(Quantity02, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getFixedQuantity11(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(FixedQuantity11,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setFixedQuantity11(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(FixedQuantity11, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getQuantity01(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(Quantity01,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setQuantity01(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(Quantity01, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getFixedQuantity10(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(FixedQuantity10,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setFixedQuantity10(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(FixedQuantity10, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getCOACMoney09(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(COACMoney09,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setCOACMoney09(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(COACMoney09, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getCOACMoney08(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(COACMoney08,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setCOACMoney08(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(COACMoney08, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getFixedQuantity12(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(FixedQuantity12,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setFixedQuantity12(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(FixedQuantity12, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getCOACMoney07(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(COACMoney07,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setCOACMoney07(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(COACMoney07, ECO_PeriodSummary_RptOID, value);
		return this;
	}
	/**
	 * 获取/设置 订单号 的值
	 */
	public String getOrderDocNo(Long ECO_PeriodSummary_RptOID) throws Throwable {
		// The order number is stored as a string and has no reference-object getter.
		return value_String(OrderDocNo,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setOrderDocNo(Long ECO_PeriodSummary_RptOID,String value) throws Throwable {
		setValue(OrderDocNo, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getCOACMoney06(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(COACMoney06,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setCOACMoney06(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(COACMoney06, ECO_PeriodSummary_RptOID, value);
		return this;
	}
	/**
	 * 获取/设置 活动 的值
	 */
	public Long getActivityID(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_Long(ActivityID,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setActivityID(Long ECO_PeriodSummary_RptOID,Long value) throws Throwable {
		setValue(ActivityID, ECO_PeriodSummary_RptOID, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives EPS_Activity.getInstance(); any other ID loads the activity.
	 */
	public EPS_Activity getActivity(Long ECO_PeriodSummary_RptOID) throws Throwable {
		if (value_Long(ActivityID,ECO_PeriodSummary_RptOID).longValue()==0) return EPS_Activity.getInstance();
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID,ECO_PeriodSummary_RptOID));
	}

	public EPS_Activity getActivityNotNull(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID,ECO_PeriodSummary_RptOID));
	}

	public BigDecimal getCOACMoney01(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(COACMoney01,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setCOACMoney01(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(COACMoney01, ECO_PeriodSummary_RptOID, value);
		return this;
	}
	/**
	 * 获取/设置 功能范围 的值
	 */
	public Long getFunctionalAreaID(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_Long(FunctionalAreaID,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setFunctionalAreaID(Long ECO_PeriodSummary_RptOID,Long value) throws Throwable {
		setValue(FunctionalAreaID, ECO_PeriodSummary_RptOID, value);
		return this;
	}
	
	/**
	 * Zero test as above, for the functional area column.
	 */
	public BK_FunctionalArea getFunctionalArea(Long ECO_PeriodSummary_RptOID) throws Throwable {
		if (value_Long(FunctionalAreaID,ECO_PeriodSummary_RptOID).longValue()==0) return BK_FunctionalArea.getInstance();
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID,ECO_PeriodSummary_RptOID));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID,ECO_PeriodSummary_RptOID));
	}

	public BigDecimal getCOACMoney05(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(COACMoney05,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setCOACMoney05(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(COACMoney05, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getCOACMoney04(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(COACMoney04,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setCOACMoney04(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(COACMoney04, ECO_PeriodSummary_RptOID, value);
		return this;
	}
	/**
	 * 获取/设置 工厂 的值
	 */
	public Long getPlantID(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_Long(PlantID,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setPlantID(Long ECO_PeriodSummary_RptOID,Long value) throws Throwable {
		setValue(PlantID, ECO_PeriodSummary_RptOID, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives BK_Plant.getInstance(); any other ID loads the plant.
	 */
	public BK_Plant getPlant(Long ECO_PeriodSummary_RptOID) throws Throwable {
		if (value_Long(PlantID,ECO_PeriodSummary_RptOID).longValue()==0) return BK_Plant.getInstance();
		return BK_Plant.load(document.getContext(), value_Long(PlantID,ECO_PeriodSummary_RptOID));
	}

	public BK_Plant getPlantNotNull(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,ECO_PeriodSummary_RptOID));
	}
	/**
	 * 获取/设置 货币编码 的值
	 */
	public Long getCurrencyID(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_Long(CurrencyID,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setCurrencyID(Long ECO_PeriodSummary_RptOID,Long value) throws Throwable {
		setValue(CurrencyID, ECO_PeriodSummary_RptOID, value);
		return this;
	}
	
	/**
	 * Zero test as above, for the currency column, again resolved through BK_Currency.
	 */
	public BK_Currency getCurrency(Long ECO_PeriodSummary_RptOID) throws Throwable {
		if (value_Long(CurrencyID,ECO_PeriodSummary_RptOID).longValue()==0) return BK_Currency.getInstance();
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,ECO_PeriodSummary_RptOID));
	}

	public BK_Currency getCurrencyNotNull(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,ECO_PeriodSummary_RptOID));
	}

	public BigDecimal getCOACMoney03(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(COACMoney03,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setCOACMoney03(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(COACMoney03, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getCOACMoney02(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(COACMoney02,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setCOACMoney02(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(COACMoney02, ECO_PeriodSummary_RptOID, value);
		return this;
	}
	/**
	 * 获取/设置 公司代码 的值
	 */
	public Long getCompanyCodeID(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_Long(CompanyCodeID,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setCompanyCodeID(Long ECO_PeriodSummary_RptOID,Long value) throws Throwable {
		setValue(CompanyCodeID, ECO_PeriodSummary_RptOID, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives BK_CompanyCode.getInstance(); any other ID loads the company code.
	 */
	public BK_CompanyCode getCompanyCode(Long ECO_PeriodSummary_RptOID) throws Throwable {
		if (value_Long(CompanyCodeID,ECO_PeriodSummary_RptOID).longValue()==0) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,ECO_PeriodSummary_RptOID));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,ECO_PeriodSummary_RptOID));
	}

	public BigDecimal getObjectCurrencyMoney01(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney01,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setObjectCurrencyMoney01(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(ObjectCurrencyMoney01, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getObjectCurrencyMoney02(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney02,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setObjectCurrencyMoney02(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(ObjectCurrencyMoney02, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getObjectCurrencyMoney03(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney03,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setObjectCurrencyMoney03(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(ObjectCurrencyMoney03, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getCOACFixedMoney01(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(COACFixedMoney01,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setCOACFixedMoney01(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(COACFixedMoney01, ECO_PeriodSummary_RptOID, value);
		return this;
	}
	/**
	 * 获取/设置 成本要素 的值
	 */
	public Long getCostElementID(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_Long(CostElementID,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setCostElementID(Long ECO_PeriodSummary_RptOID,Long value) throws Throwable {
		setValue(CostElementID, ECO_PeriodSummary_RptOID, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives ECO_CostElement.getInstance(); any other ID loads the cost element.
	 */
	public ECO_CostElement getCostElement(Long ECO_PeriodSummary_RptOID) throws Throwable {
		if (value_Long(CostElementID,ECO_PeriodSummary_RptOID).longValue()==0) return ECO_CostElement.getInstance();
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID,ECO_PeriodSummary_RptOID));
	}

	public ECO_CostElement getCostElementNotNull(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID,ECO_PeriodSummary_RptOID));
	}

	public Long getUnitID(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_Long(UnitID,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setUnitID(Long ECO_PeriodSummary_RptOID,Long value) throws Throwable {
		setValue(UnitID, ECO_PeriodSummary_RptOID, value);
		return this;
	}
	
	/**
	 * Zero test as above, for the unit column through BK_Unit.
	 */
	public BK_Unit getUnit(Long ECO_PeriodSummary_RptOID) throws Throwable {
		if (value_Long(UnitID,ECO_PeriodSummary_RptOID).longValue()==0) return BK_Unit.getInstance();
		return BK_Unit.load(document.getContext(), value_Long(UnitID,ECO_PeriodSummary_RptOID));
	}

	public BK_Unit getUnitNotNull(Long ECO_PeriodSummary_RptOID) throws Throwable {
		// Loads the unit for any stored ID, 0 included.
		return BK_Unit.load(document.getContext(), value_Long(UnitID,ECO_PeriodSummary_RptOID));
	}

	public BigDecimal getObjectCurrencyMoney04(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney04,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setObjectCurrencyMoney04(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(ObjectCurrencyMoney04, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getCOACFixedMoney02(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(COACFixedMoney02,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setCOACFixedMoney02(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(COACFixedMoney02, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getObjectCurrencyMoney05(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney05,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setObjectCurrencyMoney05(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(ObjectCurrencyMoney05, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getCOACFixedMoney03(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(COACFixedMoney03,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setCOACFixedMoney03(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(COACFixedMoney03, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getObjectCurrencyMoney06(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney06,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setObjectCurrencyMoney06(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(ObjectCurrencyMoney06, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getCOACFixedMoney04(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(COACFixedMoney04,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setCOACFixedMoney04(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(COACFixedMoney04, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getObjectCurrencyMoney07(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney07,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setObjectCurrencyMoney07(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(ObjectCurrencyMoney07, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getCOACFixedMoney05(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(COACFixedMoney05,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setCOACFixedMoney05(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(COACFixedMoney05, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getObjectCurrencyMoney08(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney08,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setObjectCurrencyMoney08(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(ObjectCurrencyMoney08, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	public BigDecimal getObjectCurrencyMoney09(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney09,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setObjectCurrencyMoney09(Long ECO_PeriodSummary_RptOID,BigDecimal value) throws Throwable {
		setValue(ObjectCurrencyMoney09, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	/**
	 * Order category is a plain string column with no constants declared for it here.
	 */
	public String getOrderCategory(Long ECO_PeriodSummary_RptOID) throws Throwable {
		return value_String(OrderCategory,ECO_PeriodSummary_RptOID);
	}

	public CO_PeriodSummary_Rpt setOrderCategory(Long ECO_PeriodSummary_RptOID,String value) throws Throwable {
		setValue(OrderCategory, ECO_PeriodSummary_RptOID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only ECO_PeriodSummary_Rpt.class is accepted. The class is compared by identity, so a
		// subclass of the row type is rejected.
		if (tableEntityClass == ECO_PeriodSummary_Rpt.class) {
			this.initECO_PeriodSummary_Rpts();
			// Returns the cached list itself, not a copy, and skips the deleteALLTmp purge, so
			// changes made through it alter this entity's cache.
			return (List<T>) this.eco_periodSummary_Rpts;
		}
		// Any other class ends in a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_PeriodSummary_Rpt.class) {
			// Delegates to newECO_PeriodSummary_Rpt, so the new row is appended to the document
			// and cached.
			return (T) this.newECO_PeriodSummary_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses an instanceof test, so subclasses of the row type are accepted here, unlike in
		// tableEntities.
		if (tableEntity instanceof ECO_PeriodSummary_Rpt) {
			deleteECO_PeriodSummary_Rpt((ECO_PeriodSummary_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Size-one list holding the only detail-row class this entity manages.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_PeriodSummary_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when rows were never loaded or created. Otherwise it shows the list's own
		// toString, and it never triggers a load.
		return new StringBuilder("CO_PeriodSummary_Rpt:").append((this.eco_periodSummary_Rpts == null ? "Null" : this.eco_periodSummary_Rpts.toString())).toString();
	}

	public static CO_PeriodSummary_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the given context on each call.
		return new CO_PeriodSummary_Rpt_Loader(context);
	}

	public static CO_PeriodSummary_Rpt load(RichDocumentContext context,Long oid) throws Throwable {
		// Builds a loader and loads the entity with the given OID in one step.
		return new CO_PeriodSummary_Rpt_Loader(context).load(oid);
	}
	//DCIndicator常量
	public static final String DCIndicator_S = "S";
	/**
	 * Value constants for DCIndicator; DCIndicator_S is declared just above.
	 */
	public static final String DCIndicator_H = "H";
	public static final String DCIndicator_L = "L";
	public static final String DCIndicator_A = "A";
	//RecordType常量
	public static final String RecordType_1 = "1";
	/**
	 * Value constants for RecordType. The codes 1 to 4 are followed by 11, 21 and 22.
	 */
	public static final String RecordType_2 = "2";
	public static final String RecordType_3 = "3";
	public static final String RecordType_4 = "4";
	public static final String RecordType_11 = "11";
	public static final String RecordType_21 = "21";
	public static final String RecordType_22 = "22";
}
