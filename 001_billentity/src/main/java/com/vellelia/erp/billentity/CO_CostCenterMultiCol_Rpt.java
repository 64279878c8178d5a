/*
 * Wraps a report document whose form key is CO_CostCenterMultiCol_Rpt as a typed entity with two
 * detail tables, ECO_CostCenterMultiCol_Rpt and ECO_CostCenterGroupMultiCol_Rpt. Each table keeps
 * four pieces of state: a row list, a map of rows keyed by OID, a flag set once the whole table is
 * loaded, and a list of rows queued for deletion. Readers, lookups and row creation first call
 * deleteALLTmp to purge queued deletions, then either load the table lazily or fetch single rows
 * into the map. Header fields are read and written by key, while detail fields take the row OID.
 * Instances come from parseDocument or parseEntity, which check the form key, or from parseRowSet,
 * which groups flat rows by OID.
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
 * 成本中心成本要素多栏汇总报表单据
 */
public class CO_CostCenterMultiCol_Rpt extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used by metaForm to fetch the form's metadata.
	 */
	public static final String CO_CostCenterMultiCol_Rpt = "CO_CostCenterMultiCol_Rpt";
	public static final String Opt_ReportCondition = "ReportCondition";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String Inf = "Inf";
	public static final String CostCenterGroupDesc = "CostCenterGroupDesc";
	public static final String VERID = "VERID";
	public static final String Title = "Title";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String CostCenterID = "CostCenterID";
	public static final String Name = "Name";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String CostCenterGroupID = "CostCenterGroupID";
	public static final String DicID = "DicID";
	public static final String Dictkey = "Dictkey";
	public static final String CostCenterGroupName = "CostCenterGroupName";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	// Fields Of ECO_CostCenterMultiCol_Rpt
	private List<ECO_CostCenterMultiCol_Rpt> eco_costCenterMultiCol_Rpts;
	/**
	 * Rows passed to deleteECO_CostCenterMultiCol_Rpt wait here. They leave the main list only
	 * when deleteALLTmp next runs, but their map entry and document row are removed at once.
	 */
	private List<ECO_CostCenterMultiCol_Rpt> eco_costCenterMultiCol_Rpt_tmp;
	private Map<Long, ECO_CostCenterMultiCol_Rpt> eco_costCenterMultiCol_RptMap;
	/**
	 * False until initECO_CostCenterMultiCol_Rpts has loaded the full table; before that the list
	 * may hold only rows fetched one by one or newly added.
	 */
	private boolean eco_costCenterMultiCol_Rpt_init;
	// Fields Of ECO_CostCenterGroupMultiCol_Rpt
	private List<ECO_CostCenterGroupMultiCol_Rpt> eco_costCenterGroupMultiCol_Rpts;
	private List<ECO_CostCenterGroupMultiCol_Rpt> eco_costCenterGroupMultiCol_Rpt_tmp;
	private Map<Long, ECO_CostCenterGroupMultiCol_Rpt> eco_costCenterGroupMultiCol_RptMap;
	private boolean eco_costCenterGroupMultiCol_Rpt_init;

	/**
	 * 使用parseEntity或loader方法构造本对象
	 */
	protected CO_CostCenterMultiCol_Rpt() {
		//Do nothing...
	}

	/**
	 * 初始化ECO_CostCenterMultiCol_Rpt
	 * 
	 * @throws Throwable
	 */
	public void initECO_CostCenterMultiCol_Rpts() throws Throwable {
		// Early return keeps a second call from reloading the table and replacing the list and map
		// already handed out.
		if (this.eco_costCenterMultiCol_Rpt_init) {
			return;
		}
		this.eco_costCenterMultiCol_RptMap = new HashMap<Long, ECO_CostCenterMultiCol_Rpt>();
		this.eco_costCenterMultiCol_Rpts = ECO_CostCenterMultiCol_Rpt.getTableEntities(this.document.getContext(), this, "ECO_CostCenterMultiCol_Rpt", ECO_CostCenterMultiCol_Rpt.class, eco_costCenterMultiCol_RptMap);
		this.eco_costCenterMultiCol_Rpt_init = true;
	}
	/**
	 * 初始化ECO_CostCenterGroupMultiCol_Rpt
	 * 
	 * @throws Throwable
	 */
	public void initECO_CostCenterGroupMultiCol_Rpts() throws Throwable {
		if (this.eco_costCenterGroupMultiCol_Rpt_init) {
			return;
		}
		this.eco_costCenterGroupMultiCol_RptMap = new HashMap<Long, ECO_CostCenterGroupMultiCol_Rpt>();
		this.eco_costCenterGroupMultiCol_Rpts = ECO_CostCenterGroupMultiCol_Rpt.getTableEntities(this.document.getContext(), this, "ECO_CostCenterGroupMultiCol_Rpt", ECO_CostCenterGroupMultiCol_Rpt.class, eco_costCenterGroupMultiCol_RptMap);
		this.eco_costCenterGroupMultiCol_Rpt_init = true;
	}

	/**
	 * 数据对象转换方法,使用此方法前请自行确保数据对象类型的一致性
	 * 
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static CO_CostCenterMultiCol_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Goes through parseDocument, so the form-key check applies here too.
		CO_CostCenterMultiCol_Rpt result = com.vellelia.erp.billentity.CO_CostCenterMultiCol_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 数据对象转换方法,使用此方法前请自行确保数据对象类型的一致性
	 * 
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static CO_CostCenterMultiCol_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form makes this throw RuntimeException, so the entity never
		// wraps a foreign document.
		if(!IDLookup.getSourceKey(metaForm).equals(CO_CostCenterMultiCol_Rpt)) {
			throw new RuntimeException("数据对象不是成本中心成本要素多栏汇总报表(CO_CostCenterMultiCol_Rpt)的数据对象,无法生成成本中心成本要素多栏汇总报表(CO_CostCenterMultiCol_Rpt)实体.");
		}
		CO_CostCenterMultiCol_Rpt result = new CO_CostCenterMultiCol_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows with the same OID
	 * merge into one entity found by a linear scan of result; for example, OIDs 5, 5, 7 give two
	 * entities, the first with two detail rows.
	 */
	public static List<CO_CostCenterMultiCol_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_CostCenterMultiCol_Rpt> result = new ArrayList<CO_CostCenterMultiCol_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_CostCenterMultiCol_Rpt entity = null;
			for(CO_CostCenterMultiCol_Rpt tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new CO_CostCenterMultiCol_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the row set carries this table's ID column. The map
			// is keyed by the row OID, so when several rows share an OID the list keeps all of
			// them but the map keeps only the last.
			if (metaData.constains("ECO_CostCenterMultiCol_Rpt_ID")) {
				if (entity.eco_costCenterMultiCol_Rpts == null) {
					// The init flag stays false here, so a later reader call on this entity goes
					// through initECO_CostCenterMultiCol_Rpts.
					entity.eco_costCenterMultiCol_Rpts = new DelayTableEntities();				
					entity.eco_costCenterMultiCol_RptMap = new HashMap<Long, ECO_CostCenterMultiCol_Rpt>();
				}
				ECO_CostCenterMultiCol_Rpt dtl = new ECO_CostCenterMultiCol_Rpt(context, rst, oid, rowIndex);			
				entity.eco_costCenterMultiCol_Rpts.add(dtl);
				entity.eco_costCenterMultiCol_RptMap.put(oid, dtl);
			}
			if (metaData.constains("ECO_CostCenterGroupMultiCol_Rpt_ID")) {
				if (entity.eco_costCenterGroupMultiCol_Rpts == null) {
					entity.eco_costCenterGroupMultiCol_Rpts = new DelayTableEntities();				
					entity.eco_costCenterGroupMultiCol_RptMap = new HashMap<Long, ECO_CostCenterGroupMultiCol_Rpt>();
				}
				ECO_CostCenterGroupMultiCol_Rpt dtl = new ECO_CostCenterGroupMultiCol_Rpt(context, rst, oid, rowIndex);			
				entity.eco_costCenterGroupMultiCol_Rpts.add(dtl);
				entity.eco_costCenterGroupMultiCol_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions for both tables. removeAll drops the queued rows from the main list
	 * and the queue is reset to null; nothing happens when the list was never created or the queue
	 * is empty.
	 */
	private void deleteALLTmp() {
		if(this.eco_costCenterMultiCol_Rpts != null && this.eco_costCenterMultiCol_Rpt_tmp != null && this.eco_costCenterMultiCol_Rpt_tmp.size() > 0) {
			this.eco_costCenterMultiCol_Rpts.removeAll(this.eco_costCenterMultiCol_Rpt_tmp);
			this.eco_costCenterMultiCol_Rpt_tmp.clear();
			this.eco_costCenterMultiCol_Rpt_tmp = null;
		}
		if(this.eco_costCenterGroupMultiCol_Rpts != null && this.eco_costCenterGroupMultiCol_Rpt_tmp != null && this.eco_costCenterGroupMultiCol_Rpt_tmp.size() > 0) {
			this.eco_costCenterGroupMultiCol_Rpts.removeAll(this.eco_costCenterGroupMultiCol_Rpt_tmp);
			this.eco_costCenterGroupMultiCol_Rpt_tmp.clear();
			this.eco_costCenterGroupMultiCol_Rpt_tmp = null;
		}
	}

	/**
	 * Set only by parseRowSet and used there to group rows that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * 获取数据对象元数据
	 * 
	 * @param midContext
	 * @return
	 * @throws Throwable 
	 */
	private static MetaForm metaForm;
	/**
	 * Cached in a static field shared by all instances, so it is fetched once from the meta
	 * factory of the first context passed in and reused after that.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_CostCenterMultiCol_Rpt);
		}
		return metaForm;
	}

	/**
	 * 获取成本中心成本要素多栏汇总报表明细集合
	 * @throws Throwable 
	 */
	public List<ECO_CostCenterMultiCol_Rpt> eco_costCenterMultiCol_Rpts() throws Throwable {
		// Purges queued deletions before loading so removed rows are not returned. The result is a
		// copy, so adding to or removing from it leaves the entity's list unchanged.
		this.deleteALLTmp();
		initECO_CostCenterMultiCol_Rpts();
		return new ArrayList<ECO_CostCenterMultiCol_Rpt>(this.eco_costCenterMultiCol_Rpts);
	}

	/**
	 * 获取成本中心成本要素多栏汇总报表明细集合数量
	 * @throws Throwable 
	 */
	public int eco_costCenterMultiCol_RptSize() throws Throwable {
		this.deleteALLTmp();
		initECO_CostCenterMultiCol_Rpts();
		return this.eco_costCenterMultiCol_Rpts.size();
	}

	/**
	 * 获取成本中心成本要素多栏汇总报表明细,并根据OID过滤
	 * @throws Throwable 
	 */
	public ECO_CostCenterMultiCol_Rpt eco_costCenterMultiCol_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative ids return null without a lookup. primaryValue must be non-null
		// because longValue is called on it.
		if (primaryValue.longValue() <= 0) {
			return null;
		}
		ECO_CostCenterMultiCol_Rpt dtl;
		// Once the table is loaded, a map miss falls back to a single-row fetch. That result is
		// cached even when null, so a later call with the same id returns null from the map
		// without fetching again.
		if (eco_costCenterMultiCol_Rpt_init) {
			if (eco_costCenterMultiCol_RptMap.containsKey(primaryValue)) {
				return eco_costCenterMultiCol_RptMap.get(primaryValue);
			}
			dtl = ECO_CostCenterMultiCol_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_CostCenterMultiCol_Rpt", primaryValue);
			eco_costCenterMultiCol_RptMap.put(primaryValue, dtl);
			
			return dtl;
		}
		// Before a full load, the first lookup creates an empty list and map. Each fetched row is
		// appended to both, so the list grows into a partial view until
		// initECO_CostCenterMultiCol_Rpts replaces it.
		if (eco_costCenterMultiCol_Rpts == null) {
			eco_costCenterMultiCol_Rpts = new ArrayList<ECO_CostCenterMultiCol_Rpt>();
			eco_costCenterMultiCol_RptMap = new HashMap<Long, ECO_CostCenterMultiCol_Rpt>();
		} else if (eco_costCenterMultiCol_RptMap.containsKey(primaryValue)) {
			return eco_costCenterMultiCol_RptMap.get(primaryValue);
		}
		
		dtl = ECO_CostCenterMultiCol_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_CostCenterMultiCol_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eco_costCenterMultiCol_Rpts.add(dtl);
		eco_costCenterMultiCol_RptMap.put(primaryValue, dtl);
		
		return dtl;
	}

	/**
	 * 获取成本中心成本要素多栏汇总报表明细,并根据字段过滤
	 * @throws Throwable 
	 */
	public List<ECO_CostCenterMultiCol_Rpt> eco_costCenterMultiCol_Rpts(String filterKey, Object filterValue) throws Throwable {
		// key2ColumnNames turns the field key into a column name. The filter runs over the full
		// copy from eco_costCenterMultiCol_Rpts(), so it loads the table first.
		String columnName = ECO_CostCenterMultiCol_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_costCenterMultiCol_Rpts(), columnName, filterValue);
	}

	/** 
	 * 新增成本中心成本要素多栏汇总报表明细
	 * @throws Throwable 
	 */
	public ECO_CostCenterMultiCol_Rpt newECO_CostCenterMultiCol_Rpt() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document table and returns its index. The new row's OID
		// is then read back from that table to key the entity.
		int rowIndex = this.document.appendDetail("ECO_CostCenterMultiCol_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_CostCenterMultiCol_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_CostCenterMultiCol_Rpt dtl = new ECO_CostCenterMultiCol_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "ECO_CostCenterMultiCol_Rpt");
		// If the table was not loaded, this starts a new list and map holding only the new row,
		// replacing any partial list built by earlier single-row lookups.
		if (!this.eco_costCenterMultiCol_Rpt_init) {
			eco_costCenterMultiCol_Rpts = new ArrayList<ECO_CostCenterMultiCol_Rpt>();
			eco_costCenterMultiCol_RptMap = new HashMap<Long, ECO_CostCenterMultiCol_Rpt>();
		}
		
		this.eco_costCenterMultiCol_Rpts.add(dtl);
		eco_costCenterMultiCol_RptMap.put(oid, dtl);
		
		return dtl;
	}

	/** 
	 * 删除成本中心成本要素多栏汇总报表明细
	 * @throws Throwable 
	 */
	public void deleteECO_CostCenterMultiCol_Rpt(ECO_CostCenterMultiCol_Rpt dtl) throws Throwable {
		// Deletion is deferred for the list but immediate for the map and the document. A row
		// passed here still appears in the raw list until any reader, lookup or new-row call runs
		// deleteALLTmp.
		if(this.eco_costCenterMultiCol_Rpt_tmp == null) {
			this.eco_costCenterMultiCol_Rpt_tmp = new ArrayList<ECO_CostCenterMultiCol_Rpt>();
		}
		this.eco_costCenterMultiCol_Rpt_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row leaves the
		// document.
		if (this.eco_costCenterMultiCol_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_CostCenterMultiCol_Rpt>)this.eco_costCenterMultiCol_Rpts).initAll();
		}
		if (this.eco_costCenterMultiCol_RptMap != null) {
			eco_costCenterMultiCol_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_CostCenterMultiCol_Rpt", dtl.oid);
	}

	/**
	 * 获取成本中心成本要素多栏汇总报表明细自定义信息集合
	 * @throws Throwable 
	 */
	public List<ECO_CostCenterGroupMultiCol_Rpt> eco_costCenterGroupMultiCol_Rpts() throws Throwable {
		// Follows the same rules as eco_costCenterMultiCol_Rpts(): queued deletions are purged,
		// the table is loaded lazily, and the caller gets a copy.
		this.deleteALLTmp();
		initECO_CostCenterGroupMultiCol_Rpts();
		return new ArrayList<ECO_CostCenterGroupMultiCol_Rpt>(this.eco_costCenterGroupMultiCol_Rpts);
	}

	/**
	 * 获取成本中心成本要素多栏汇总报表明细自定义信息集合数量
	 * @throws Throwable 
	 */
	public int eco_costCenterGroupMultiCol_RptSize() throws Throwable {
		this.deleteALLTmp();
		initECO_CostCenterGroupMultiCol_Rpts();
		return this.eco_costCenterGroupMultiCol_Rpts.size();
	}

	/**
	 * 获取成本中心成本要素多栏汇总报表明细自定义信息,并根据OID过滤
	 * @throws Throwable 
	 */
	public ECO_CostCenterGroupMultiCol_Rpt eco_costCenterGroupMultiCol_Rpt(Long primaryValue) throws Throwable {
		// Same lookup order as the other table: ids of zero or less return null, then the map is
		// checked, then a single row is fetched and cached. After a full load, a null result is
		// cached too.
		this.deleteALLTmp();
		if (primaryValue.longValue() <= 0) {
			return null;
		}
		ECO_CostCenterGroupMultiCol_Rpt dtl;
		if (eco_costCenterGroupMultiCol_Rpt_init) {
			if (eco_costCenterGroupMultiCol_RptMap.containsKey(primaryValue)) {
				return eco_costCenterGroupMultiCol_RptMap.get(primaryValue);
			}
			dtl = ECO_CostCenterGroupMultiCol_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_CostCenterGroupMultiCol_Rpt", primaryValue);
			eco_costCenterGroupMultiCol_RptMap.put(primaryValue, dtl);
			
			return dtl;
		}
		if (eco_costCenterGroupMultiCol_Rpts == null) {
			eco_costCenterGroupMultiCol_Rpts = new ArrayList<ECO_CostCenterGroupMultiCol_Rpt>();
			eco_costCenterGroupMultiCol_RptMap = new HashMap<Long, ECO_CostCenterGroupMultiCol_Rpt>();
		} else if (eco_costCenterGroupMultiCol_RptMap.containsKey(primaryValue)) {
			return eco_costCenterGroupMultiCol_RptMap.get(primaryValue);
		}
		
		dtl = ECO_CostCenterGroupMultiCol_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_CostCenterGroupMultiCol_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eco_costCenterGroupMultiCol_Rpts.add(dtl);
		eco_costCenterGroupMultiCol_RptMap.put(primaryValue, dtl);
		
		return dtl;
	}

	/**
	 * 获取成本中心成本要素多栏汇总报表明细自定义信息,并根据字段过滤
	 * @throws Throwable 
	 */
	public List<ECO_CostCenterGroupMultiCol_Rpt> eco_costCenterGroupMultiCol_Rpts(String filterKey, Object filterValue) throws Throwable {
		// Resolves the column through this table's own key2ColumnNames and filters the full loaded
		// copy.
		String columnName = ECO_CostCenterGroupMultiCol_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_costCenterGroupMultiCol_Rpts(), columnName, filterValue);
	}

	/** 
	 * 新增成本中心成本要素多栏汇总报表明细自定义信息
	 * @throws Throwable 
	 */
	public ECO_CostCenterGroupMultiCol_Rpt newECO_CostCenterGroupMultiCol_Rpt() throws Throwable {
		// The new row's OID comes from the document row just appended. If the table was not
		// loaded, a new list and map holding only this row replace any earlier partial ones.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_CostCenterGroupMultiCol_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_CostCenterGroupMultiCol_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_CostCenterGroupMultiCol_Rpt dtl = new ECO_CostCenterGroupMultiCol_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "ECO_CostCenterGroupMultiCol_Rpt");
		if (!this.eco_costCenterGroupMultiCol_Rpt_init) {
			eco_costCenterGroupMultiCol_Rpts = new ArrayList<ECO_CostCenterGroupMultiCol_Rpt>();
			eco_costCenterGroupMultiCol_RptMap = new HashMap<Long, ECO_CostCenterGroupMultiCol_Rpt>();
		}
		
		this.eco_costCenterGroupMultiCol_Rpts.add(dtl);
		eco_costCenterGroupMultiCol_RptMap.put(oid, dtl);
		
		return dtl;
	}

	/** 
	 * 删除成本中心成本要素多栏汇总报表明细自定义信息
	 * @throws Throwable 
	 */
	public void deleteECO_CostCenterGroupMultiCol_Rpt(ECO_CostCenterGroupMultiCol_Rpt dtl) throws Throwable {
		// Queues the row for removal from the list on the next deleteALLTmp, and drops it from the
		// map and the document straight away.
		if(this.eco_costCenterGroupMultiCol_Rpt_tmp == null) {
			this.eco_costCenterGroupMultiCol_Rpt_tmp = new ArrayList<ECO_CostCenterGroupMultiCol_Rpt>();
		}
		this.eco_costCenterGroupMultiCol_Rpt_tmp.add(dtl);
		if (this.eco_costCenterGroupMultiCol_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_CostCenterGroupMultiCol_Rpt>)this.eco_costCenterGroupMultiCol_Rpts).initAll();
		}
		if (this.eco_costCenterGroupMultiCol_RptMap != null) {
			eco_costCenterGroupMultiCol_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_CostCenterGroupMultiCol_Rpt", dtl.oid);
	}

	/**
	 * Inf
	 * @throws Throwable 
	 */
	public String getInf() throws Throwable {
		// Header field, read without a row OID.
		return value_String(Inf);
	}

	public CO_CostCenterMultiCol_Rpt setInf(String value) throws Throwable {
		setValue(Inf, value);
		return this;
	}

	/**
	 * Title
	 * @throws Throwable 
	 */
	public String getTitle() throws Throwable {
		return value_String(Title);
	}

	public CO_CostCenterMultiCol_Rpt setTitle(String value) throws Throwable {
		setValue(Title, value);
		return this;
	}

	/**
	 * CostCenterGroupName
	 * @throws Throwable 
	 */
	public String getCostCenterGroupName() throws Throwable {
		return value_String(CostCenterGroupName);
	}

	public CO_CostCenterMultiCol_Rpt setCostCenterGroupName(String value) throws Throwable {
		setValue(CostCenterGroupName, value);
		return this;
	}

	/**
	 * This and the accessors below act on the detail row whose OID is passed in.
	 */
	public String getCostCenterGroupDesc(Long oid) throws Throwable {
		return value_String(CostCenterGroupDesc,oid);
	}

	public CO_CostCenterMultiCol_Rpt setCostCenterGroupDesc(Long oid, String value) throws Throwable {
		setValue(CostCenterGroupDesc, oid, value);
		return this;
	}

	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money,oid);
	}

	public CO_CostCenterMultiCol_Rpt setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	public Long getCostCenterGroupID(Long oid) throws Throwable {
		return value_Long(CostCenterGroupID,oid);
	}

	public CO_CostCenterMultiCol_Rpt setCostCenterGroupID(Long oid, Long value) throws Throwable {
		setValue(CostCenterGroupID, oid, value);
		return this;
	}

	public Long getDicID(Long oid) throws Throwable {
		return value_Long(DicID,oid);
	}

	public CO_CostCenterMultiCol_Rpt setDicID(Long oid, Long value) throws Throwable {
		setValue(DicID, oid, value);
		return this;
	}

	public String getDictkey(Long oid) throws Throwable {
		return value_String(Dictkey,oid);
	}

	public CO_CostCenterMultiCol_Rpt setDictkey(Long oid, String value) throws Throwable {
		setValue(Dictkey, oid, value);
		return this;
	}

	/**
	 * ControllingArea
	 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID,oid);
	}

	public CO_CostCenterMultiCol_Rpt setControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}

	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		// An id of 0 yields the empty getInstance() object instead of a load, while
		// getControllingAreaNotNull always calls load with the stored id.
		if(this.value_Long(ControllingAreaID,oid) == 0){
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), this.value_Long(ControllingAreaID,oid));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), this.value_Long(ControllingAreaID,oid));
	}

	public String getCode(Long oid) throws Throwable {
		return value_String(Code,oid);
	}

	public CO_CostCenterMultiCol_Rpt setCode(Long oid, String value) throws Throwable {
		setValue(Code, oid, value);
		return this;
	}

	/**
	 * 成本中心
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID,oid);
	}

	public CO_CostCenterMultiCol_Rpt setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}

	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		// An id of 0 returns BK_CostCenter.getInstance(); any other id is loaded through the
		// document's context.
		if(this.value_Long(CostCenterID,oid) == 0){
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), this.value_Long(CostCenterID,oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), this.value_Long(CostCenterID,oid));
	}

	public String getName(Long oid) throws Throwable {
		return value_String(Name,oid);
	}

	public CO_CostCenterMultiCol_Rpt setName(Long oid, String value) throws Throwable {
		setValue(Name, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live internal list, not a copy, and does not purge queued deletions first,
		// unlike eco_costCenterMultiCol_Rpts(). A class that matches neither table throws a
		// RuntimeException with no message.
		if (tableEntityClass == ECO_CostCenterMultiCol_Rpt.class) {
			initECO_CostCenterMultiCol_Rpts();
			return (List<T>) this.eco_costCenterMultiCol_Rpts;
		}
		if (tableEntityClass == ECO_CostCenterGroupMultiCol_Rpt.class) {
			initECO_CostCenterGroupMultiCol_Rpts();
			return (List<T>) this.eco_costCenterGroupMultiCol_Rpts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableClass) throws Throwable {
		// Dispatches to the typed new-row method, so the appended document row and the list and
		// map updates stay in step.
		if (tableClass == ECO_CostCenterMultiCol_Rpt.class) {
			return (T) newECO_CostCenterMultiCol_Rpt();
		}
		if (tableClass == ECO_CostCenterGroupMultiCol_Rpt.class) {
			return (T) newECO_CostCenterGroupMultiCol_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntiy) throws Throwable {
		// Checks instanceof against each table in turn. A row that matches neither throws
		// RuntimeException.
		if (tableEntiy instanceof ECO_CostCenterMultiCol_Rpt) {
			deleteECO_CostCenterMultiCol_Rpt((ECO_CostCenterMultiCol_Rpt) tableEntiy);
			return;
		}
		if (tableEntiy instanceof ECO_CostCenterGroupMultiCol_Rpt) {
			deleteECO_CostCenterGroupMultiCol_Rpt((ECO_CostCenterGroupMultiCol_Rpt) tableEntiy);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The two classes are listed in the same order that tableEntities and newTableEntity check
		// them.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) ECO_CostCenterMultiCol_Rpt.class);
		result.add((Class<T>) ECO_CostCenterGroupMultiCol_Rpt.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints "Null" for a table that was never created and does not trigger loading, so the
		// output shows only rows already in memory.
		StringBuilder itemString = new StringBuilder("CO_CostCenterMultiCol_Rpt:");
		itemString.append(this.eco_costCenterMultiCol_Rpts == null ? "Null" : this.eco_costCenterMultiCol_Rpts.toString());
		itemString.append(", ").append(this.eco_costCenterGroupMultiCol_Rpts == null ? "Null" : this.eco_costCenterGroupMultiCol_Rpts.toString());
		return itemString.toString();
	}

	/**
	 * Returns a fresh loader bound to the given context for building queries.
	 */
	public static CO_CostCenterMultiCol_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_CostCenterMultiCol_Rpt_Loader(context);
	}

	public static CO_CostCenterMultiCol_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary value through a new loader and casts the result to this entity type.
		return (CO_CostCenterMultiCol_Rpt)(new CO_CostCenterMultiCol_Rpt_Loader(context).load(primaryValue));
	}

}
