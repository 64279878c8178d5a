/*
 * Wraps a RichDocument whose form source key must equal CO_ProfitCenterDistributeAssessResult_Rpt
 * as a typed bill entity with one detail table, ECO_ProfitCenterDistributeAssessResult_Rpt. Detail
 * rows are kept in a list plus a map keyed by row OID, both filled lazily from the document on
 * first access. Row-level getters and setters take a detail oid and read or write the document
 * through value_* and setValue, while ShowTitle is a single header value. Deletions are queued in
 * a temporary list and the document row is removed at once, but the entries leave the detail list
 * only when the next accessor calls deleteALLTmp. parseRowSet instead builds entities from a flat
 * DataTable, grouping rows by OID.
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

public class CO_ProfitCenterDistributeAssessResult_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key to it, metaForm fetches the MetaForm
	 * by it, and the loader passes it to its superclass.
	 */
	public static final String CO_ProfitCenterDistributeAssessResult_Rpt = "CO_ProfitCenterDistributeAssessResult_Rpt";
	public static final String Opt_UIClose = "UIClose";
    public static final String Money = "Money";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String ShowTitle = "ShowTitle";
    public static final String CostElementID = "CostElementID";
    public static final String ProfitCenterCycleSeqmentID = "ProfitCenterCycleSeqmentID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String Direction = "Direction";
    public static final String ProfitCenterID = "ProfitCenterID";
    public static final String PartnerProfitCenterID = "PartnerProfitCenterID";
    public static final String POID = "POID";

	/**
	 * Detail entities; null until loaded by init, created by a lookup or new row, or filled by
	 * parseRowSet.
	 */
	private List<ECO_ProfitCenterDistributeAssessResult_Rpt> eco_profitCenterDistributeAssessResult_Rpts;
	/**
	 * Entries passed to the delete method, held here until deleteALLTmp strips them from the list.
	 */
	private List<ECO_ProfitCenterDistributeAssessResult_Rpt> eco_profitCenterDistributeAssessResult_Rpt_tmp;
	/**
	 * Detail entities keyed by OID, kept beside the list so lookups by primary value need no scan.
	 */
	private Map<Long, ECO_ProfitCenterDistributeAssessResult_Rpt> eco_profitCenterDistributeAssessResult_RptMap;
	/**
	 * True once the list was loaded in full from the document; lookups and new rows check it to
	 * decide whether the list is complete.
	 */
	private boolean eco_profitCenterDistributeAssessResult_Rpt_init;
	/* 临时变量 */
	private Long idForParseRowSet;
	
	/**
	 * Static cache shared by every instance, filled on the first metaForm call and reused after
	 * that.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Instances come only from parseDocument, parseRowSet or subclasses.
	 */
	protected CO_ProfitCenterDistributeAssessResult_Rpt() {
		/* 为避免直接使用new关键字生成本对象, 而将默认构造函数设为protected */
	}

	/**
	 * Loads the detail list once from the document. Later calls return at once, but a list built
	 * earlier by a lookup or newECO_ call is replaced by the full load.
	 */
	public void initECO_ProfitCenterDistributeAssessResult_Rpts() throws Throwable {
		if (this.eco_profitCenterDistributeAssessResult_Rpt_init) {
			return;
		}
		// A fresh map is handed to getTableEntities together with the table key and row class; the
		// returned list becomes the detail list.
		this.eco_profitCenterDistributeAssessResult_RptMap = new HashMap<Long, ECO_ProfitCenterDistributeAssessResult_Rpt>();
		this.eco_profitCenterDistributeAssessResult_Rpts = ECO_ProfitCenterDistributeAssessResult_Rpt.getTableEntities(this.document.getContext(), this, "ECO_ProfitCenterDistributeAssessResult_Rpt", ECO_ProfitCenterDistributeAssessResult_Rpt.class, this.eco_profitCenterDistributeAssessResult_RptMap);
		this.eco_profitCenterDistributeAssessResult_Rpt_init = true;
	}

	/**
	 * Uses the rich document held by the context, so it has the same form-key check as
	 * parseDocument.
	 */
	public static CO_ProfitCenterDistributeAssessResult_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_ProfitCenterDistributeAssessResult_Rpt result = com.vellelia.erp.billentity.CO_ProfitCenterDistributeAssessResult_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_ProfitCenterDistributeAssessResult_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses any document from another form by throwing a RuntimeException, so a typed entity
		// never wraps foreign data.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_ProfitCenterDistributeAssessResult_Rpt)) {
			throw new RuntimeException("数据对象不是利润中心分配/分摊处理结果(CO_ProfitCenterDistributeAssessResult_Rpt)的数据对象,无法生成利润中心分配/分摊处理结果(CO_ProfitCenterDistributeAssessResult_Rpt)实体.");
		}
		CO_ProfitCenterDistributeAssessResult_Rpt result = new CO_ProfitCenterDistributeAssessResult_Rpt();
		// Only the document is attached; no detail rows are read until an accessor calls init.
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null, and an empty one gives an empty list. Rows that share an OID merge
	 * into one entity: OIDs 5, 5, 7 produce two entities, the first holding two detail rows.
	 */
	public static List<CO_ProfitCenterDistributeAssessResult_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_ProfitCenterDistributeAssessResult_Rpt> result = new ArrayList<CO_ProfitCenterDistributeAssessResult_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ProfitCenterDistributeAssessResult_Rpt entity = null;
			// Linear search of the entities built so far, so rows with the same OID need not be
			// adjacent.
			for (CO_ProfitCenterDistributeAssessResult_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ProfitCenterDistributeAssessResult_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the rowset has the detail ID column; otherwise
			// each entity holds just its OID.
			if (metaData.constains("ECO_ProfitCenterDistributeAssessResult_Rpt_ID")) {
				if (entity.eco_profitCenterDistributeAssessResult_Rpts == null) {
					// The init flag stays false here, so a later accessor on an entity with a
					// document would reload the list.
					entity.eco_profitCenterDistributeAssessResult_Rpts = new DelayTableEntities();					
					entity.eco_profitCenterDistributeAssessResult_RptMap = new HashMap<Long, ECO_ProfitCenterDistributeAssessResult_Rpt>();
				}
				ECO_ProfitCenterDistributeAssessResult_Rpt dtl = new ECO_ProfitCenterDistributeAssessResult_Rpt(context, rst, oid, rowIndex);
				entity.eco_profitCenterDistributeAssessResult_Rpts.add(dtl);
				entity.eco_profitCenterDistributeAssessResult_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Strips queued deletions out of the detail list and drops the queue. It does nothing when the
	 * list is still null or the queue is empty, and each public detail accessor calls it first.
	 */
	private void deleteALLTmp() {
		if (this.eco_profitCenterDistributeAssessResult_Rpts != null && this.eco_profitCenterDistributeAssessResult_Rpt_tmp != null && this.eco_profitCenterDistributeAssessResult_Rpt_tmp.size() > 0) {
			this.eco_profitCenterDistributeAssessResult_Rpts.removeAll(this.eco_profitCenterDistributeAssessResult_Rpt_tmp);
			this.eco_profitCenterDistributeAssessResult_Rpt_tmp.clear();
			this.eco_profitCenterDistributeAssessResult_Rpt_tmp = null;
		}
	}
	
	//获取MetaForm
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Filled once from the meta factory of the first caller's context and returned unchanged
		// after that.
		if(metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(CO_ProfitCenterDistributeAssessResult_Rpt);
		}
		return metaForm;
	}

    /**
     * <p>
     * 获取利润中心分配/分摊处理结果单据宿主转换表(ECO_ProfitCenterDistributeAssessResult_Rpt)实体的列表
     * </p>
     * <p>
     * 列表中不允许出现null元素,如果不存在,则返回空列表
     */
	public java.util.List<ECO_ProfitCenterDistributeAssessResult_Rpt> eco_profitCenterDistributeAssessResult_Rpts() throws Throwable {
		// Pending deletions are applied before loading, and the list is returned as a copy so
		// callers cannot change the internal list.
		this.deleteALLTmp();
		this.initECO_ProfitCenterDistributeAssessResult_Rpts();
		return new ArrayList<ECO_ProfitCenterDistributeAssessResult_Rpt>(this.eco_profitCenterDistributeAssessResult_Rpts);
	}

	public int eco_profitCenterDistributeAssessResult_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_ProfitCenterDistributeAssessResult_Rpts();
		return this.eco_profitCenterDistributeAssessResult_Rpts.size();
	}

	/**
	 * Values of zero or below return null without a fetch. When the list is loaded, a map miss is
	 * fetched with getTableEntitie and cached in the map only. Otherwise the fetched row is added
	 * to both list and map.
	 */
	public ECO_ProfitCenterDistributeAssessResult_Rpt eco_profitCenterDistributeAssessResult_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue.longValue() <= 0) {
			return null;
		}
		if (this.eco_profitCenterDistributeAssessResult_Rpt_init) {
			if (this.eco_profitCenterDistributeAssessResult_RptMap.containsKey(primaryValue)) {
				return this.eco_profitCenterDistributeAssessResult_RptMap.get(primaryValue);
			}
			ECO_ProfitCenterDistributeAssessResult_Rpt dtl = ECO_ProfitCenterDistributeAssessResult_Rpt.getTableEntitie(document.getContext(), this, "ECO_ProfitCenterDistributeAssessResult_Rpt", primaryValue);
			this.eco_profitCenterDistributeAssessResult_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Not loaded yet: a first lookup, for example of 42, starts an empty partial list, and a
		// null fetch adds nothing. A later init replaces this list with the full load.
		if (this.eco_profitCenterDistributeAssessResult_Rpts == null) {
			this.eco_profitCenterDistributeAssessResult_Rpts = new ArrayList<ECO_ProfitCenterDistributeAssessResult_Rpt>();
			this.eco_profitCenterDistributeAssessResult_RptMap = new HashMap<Long, ECO_ProfitCenterDistributeAssessResult_Rpt>();
		}else{
			if (this.eco_profitCenterDistributeAssessResult_RptMap.containsKey(primaryValue)) {
				return this.eco_profitCenterDistributeAssessResult_RptMap.get(primaryValue);
			}
		}
		ECO_ProfitCenterDistributeAssessResult_Rpt dtl = ECO_ProfitCenterDistributeAssessResult_Rpt.getTableEntitie(document.getContext(), this, "ECO_ProfitCenterDistributeAssessResult_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eco_profitCenterDistributeAssessResult_Rpts.add(dtl);
		this.eco_profitCenterDistributeAssessResult_RptMap.put(primaryValue, dtl);
		return dtl;
	}

    /**
     * <p>
     * 获取利润中心分配/分摊处理结果单据宿主转换表(ECO_ProfitCenterDistributeAssessResult_Rpt)实体的列表
     * </p>
     * <p>
     * 列表中不允许出现null元素,如果不存在,则返回空列表
     */
	public List<ECO_ProfitCenterDistributeAssessResult_Rpt> eco_profitCenterDistributeAssessResult_Rpts(String filterKey, Object filterValue) throws Throwable {
		// The field key is turned into a column name through key2ColumnNames, and the filter runs
		// on the copied list, so pending deletions are already gone.
		String columnName = ECO_ProfitCenterDistributeAssessResult_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_profitCenterDistributeAssessResult_Rpts(), columnName, filterValue);
	}
	
	public ECO_ProfitCenterDistributeAssessResult_Rpt newECO_ProfitCenterDistributeAssessResult_Rpt() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table and takes its generated OID from the row
		// index that is returned.
		int rowIndex = this.document.appendDetail("ECO_ProfitCenterDistributeAssessResult_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_ProfitCenterDistributeAssessResult_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_ProfitCenterDistributeAssessResult_Rpt dtl = new ECO_ProfitCenterDistributeAssessResult_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_ProfitCenterDistributeAssessResult_Rpt");
		// When the list was never fully loaded, it is replaced by one holding only the new row,
		// dropping earlier partial entries. The document keeps every row.
		if (!this.eco_profitCenterDistributeAssessResult_Rpt_init) {
			this.eco_profitCenterDistributeAssessResult_Rpts = new ArrayList<ECO_ProfitCenterDistributeAssessResult_Rpt>();
			this.eco_profitCenterDistributeAssessResult_RptMap = new HashMap<Long, ECO_ProfitCenterDistributeAssessResult_Rpt>();
		}
		this.eco_profitCenterDistributeAssessResult_Rpts.add(dtl);
		this.eco_profitCenterDistributeAssessResult_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Removes the row from the map and the document at once. It stays in the detail list until the
	 * next accessor runs deleteALLTmp.
	 */
	public void deleteECO_ProfitCenterDistributeAssessResult_Rpt(ECO_ProfitCenterDistributeAssessResult_Rpt dtl) throws Throwable {
	 	if (this.eco_profitCenterDistributeAssessResult_Rpt_tmp == null) {
			this.eco_profitCenterDistributeAssessResult_Rpt_tmp = new ArrayList<ECO_ProfitCenterDistributeAssessResult_Rpt>();
		}
		this.eco_profitCenterDistributeAssessResult_Rpt_tmp.add(dtl);
		// For EntityArrayList lists, initAll runs before the document row is deleted.
		if (this.eco_profitCenterDistributeAssessResult_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_ProfitCenterDistributeAssessResult_Rpt>)this.eco_profitCenterDistributeAssessResult_Rpts).initAll();
		}
		if (this.eco_profitCenterDistributeAssessResult_RptMap != null) {
			this.eco_profitCenterDistributeAssessResult_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_ProfitCenterDistributeAssessResult_Rpt", dtl.oid);
	}

	/**
	 * Title
	 * @return
	 * @throws Throwable
	 */
	public String getShowTitle() throws Throwable {
		// Header value read without an oid, unlike the row fields below, which are addressed by
		// detail OID.
		return value_String(ShowTitle);
	}

	public CO_ProfitCenterDistributeAssessResult_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}

	/**
	 * Row fields take the OID of the detail row whose column is read or written.
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money,oid);
	}

	public CO_ProfitCenterDistributeAssessResult_Rpt setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID,oid);
	}

	public CO_ProfitCenterDistributeAssessResult_Rpt setCostElementID(Long oid, Long value) throws Throwable {
		setValue(CostElementID, oid, value);
		return this;
	}

	/**
	 * A zero ID gives ECO_CostElement.getInstance() instead of a load, so callers get an object
	 * rather than a failed lookup.
	 */
	public ECO_CostElement getCostElement(Long oid)throws Throwable {
        if(value_Long(CostElementID,oid).longValue() == 0) {
            return ECO_CostElement.getInstance();
        }else{
            return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));
        }
	}

	/**
	 * Calls load even for a zero ID, so the result for an empty reference depends only on
	 * ECO_CostElement.load.
	 */
	public ECO_CostElement getCostElementNotNull(Long oid)throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));
	}

	public Long getProfitCenterCycleSeqmentID(Long oid) throws Throwable {
		return value_Long(ProfitCenterCycleSeqmentID,oid);
	}

	public CO_ProfitCenterDistributeAssessResult_Rpt setProfitCenterCycleSeqmentID(Long oid, Long value) throws Throwable {
		setValue(ProfitCenterCycleSeqmentID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getCostElement, using EPC_CycleSeqment.getInstance().
	 */
	public EPC_CycleSeqment getProfitCenterCycleSeqment(Long oid)throws Throwable {
        if(value_Long(ProfitCenterCycleSeqmentID,oid).longValue() == 0) {
            return EPC_CycleSeqment.getInstance();
        }else{
            return EPC_CycleSeqment.load(this.document.getContext(), value_Long(ProfitCenterCycleSeqmentID,oid));
        }
	}

	public EPC_CycleSeqment getProfitCenterCycleSeqmentNotNull(Long oid)throws Throwable {
		return EPC_CycleSeqment.load(this.document.getContext(), value_Long(ProfitCenterCycleSeqmentID,oid));
	}

	/**
	 * Stored as an int; Direction_1 and Direction_Neg1 below name the values 1 and -1.
	 */
	public int getDirection(Long oid) throws Throwable {
		return value_Int(Direction,oid);
	}

	public CO_ProfitCenterDistributeAssessResult_Rpt setDirection(Long oid, int value) throws Throwable {
		setValue(Direction, oid, value);
		return this;
	}

	/**
	 * 利润中心
	 * @return
	 * @throws Throwable
	 */
	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long(ProfitCenterID,oid);
	}

	public CO_ProfitCenterDistributeAssessResult_Rpt setProfitCenterID(Long oid, Long value) throws Throwable {
		setValue(ProfitCenterID, oid, value);
		return this;
	}

	/**
	 * A zero ID gives BK_ProfitCenter.getInstance(); any other value is loaded.
	 */
	public BK_ProfitCenter getProfitCenter(Long oid)throws Throwable {
        if(value_Long(ProfitCenterID,oid).longValue() == 0) {
            return BK_ProfitCenter.getInstance();
        }else{
            return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID,oid));
        }
	}

	public BK_ProfitCenter getProfitCenterNotNull(Long oid)throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID,oid));
	}

	public Long getPartnerProfitCenterID(Long oid) throws Throwable {
		return value_Long(PartnerProfitCenterID,oid);
	}

	public CO_ProfitCenterDistributeAssessResult_Rpt setPartnerProfitCenterID(Long oid, Long value) throws Throwable {
		setValue(PartnerProfitCenterID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getProfitCenter, applied to the partner column.
	 */
	public BK_ProfitCenter getPartnerProfitCenter(Long oid)throws Throwable {
        if(value_Long(PartnerProfitCenterID,oid).longValue() == 0) {
            return BK_ProfitCenter.getInstance();
        }else{
            return BK_ProfitCenter.load(this.document.getContext(), value_Long(PartnerProfitCenterID,oid));
        }
	}

	public BK_ProfitCenter getPartnerProfitCenterNotNull(Long oid)throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(PartnerProfitCenterID,oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, and without applying pending deletions,
		// unlike the typed accessor.
		if (tableEntityClass == ECO_ProfitCenterDistributeAssessResult_Rpt.class) {
			this.initECO_ProfitCenterDistributeAssessResult_Rpts();
			return (List<T>) this.eco_profitCenterDistributeAssessResult_Rpts;
		}  
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Generic entry for adding a row, routed to newECO_ProfitCenterDistributeAssessResult_Rpt;
		// other classes throw.
		if (tableEntityClass == ECO_ProfitCenterDistributeAssessResult_Rpt.class) {
			return (T) this.newECO_ProfitCenterDistributeAssessResult_Rpt();
		}  
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Generic delete, routed to the typed delete, so the row is queued and removed from the
		// document in the same way.
		if (tableEntity instanceof ECO_ProfitCenterDistributeAssessResult_Rpt) {
			this.deleteECO_ProfitCenterDistributeAssessResult_Rpt((ECO_ProfitCenterDistributeAssessResult_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail class this bill supports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_ProfitCenterDistributeAssessResult_Rpt.class);
		return result;
	}

	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;

	public String toString() {
		// Prints "Null" until the detail list exists and never triggers a load.
		return new StringBuilder("CO_ProfitCenterDistributeAssessResult_Rpt:").append(this.eco_profitCenterDistributeAssessResult_Rpts == null ? "Null" : this.eco_profitCenterDistributeAssessResult_Rpts.toString()).toString(); 
	}

	public static CO_ProfitCenterDistributeAssessResult_Rpt_Loader loader(RichDocumentContext context) throws Throwable{
		return new CO_ProfitCenterDistributeAssessResult_Rpt_Loader(context);
	}

	/**
	 * Builds a fresh loader and looks up by primary key, so a missing bill ends in the loader's
	 * error instead of null.
	 */
	public static CO_ProfitCenterDistributeAssessResult_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
