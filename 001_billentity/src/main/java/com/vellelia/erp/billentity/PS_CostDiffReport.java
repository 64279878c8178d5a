/*
 * Wraps a rich document of the cost difference report form as a typed entity. Header values are
 * read and written by field key through typed getters and setters. Rows of the single detail table
 * EPS_CostDifference_Rpt are held in a list plus an OID-keyed map, filled lazily. The list and
 * size accessors first flush rows queued for deletion and then load the full table if it has not
 * been loaded yet. Instances come from parseDocument, which checks the form key, from parseRowSet,
 * which groups flat rows by OID, or from the loader.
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
 * Typed view over one RichDocument; every value access goes through the document set in
 * parseDocument, so an entity with a null document can only use members that do not touch it.
 */
public class PS_CostDiffReport extends AbstractBillEntity {

    /**
     * Form key: it must equal the document's source key in parseDocument, it names the form
     * fetched by metaForm, and it is passed to the loader.
     */
    public static final String PS_CostDiffReport = "PS_CostDiffReport";

	// <Constants>

	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";//刷新
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys passed to value_String, value_Long, value_BigDecimal and setValue; header keys
	 * are used without a row ID, detail keys together with the row's OID.
	 */
	public static final String Inf = "Inf";
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
    public static final String PlanCost = "PlanCost";
    public static final String ProjectID = "ProjectID";
    public static final String SOID = "SOID";
    public static final String FromFiscalPeriod = "FromFiscalPeriod";
    public static final String ElementName = "ElementName";
    public static final String AbsoluteDiff = "AbsoluteDiff";
    public static final String FromFiscalYear = "FromFiscalYear";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String Total01 = "Total01";
    public static final String Total03 = "Total03";
    public static final String CostElementCode = "CostElementCode";
    public static final String Total02 = "Total02";
    public static final String Title = "Title";
    public static final String OID = "OID";
    public static final String Total05 = "Total05";
    public static final String ActualCost = "ActualCost";
    public static final String Total04 = "Total04";
    public static final String Total07 = "Total07";
    public static final String Total06 = "Total06";
    public static final String CostElementID = "CostElementID";
    public static final String CostElementName = "CostElementName";
    public static final String PercentageDiff = "PercentageDiff";
    public static final String ToFiscalYear = "ToFiscalYear";
    public static final String ToFiscalPeriod = "ToFiscalPeriod";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	// </Constants>

	// <TableEntities>
    private List<EPS_CostDifference_Rpt> eps_costDifference_Rpts;
    /**
     * Rows queued by deleteEPS_CostDifference_Rpt; they stay in the main list until the next
     * deleteALLTmp call, and the field is null when nothing is queued.
     */
    private List<EPS_CostDifference_Rpt> eps_costDifference_Rpt_tmp;
    /**
     * Row cache keyed by OID, shared by the full load, single-row lookup, row creation and
     * deletion.
     */
    private Map<Long, EPS_CostDifference_Rpt> eps_costDifference_RptMap;
	/**
	 * Set only by initEPS_CostDifference_Rpts; before it is set, the list may hold just rows
	 * fetched one at a time or newly created.
	 */
	private boolean eps_costDifference_Rpt_init;

    // </TableEntities>

    // Groups rows by OID while parsing a row set
    private Long idForParseRowSet;

	// <Initialers>
    protected PS_CostDiffReport() {
    }

    /**
     * Loads the whole detail table once; repeat calls return at once because the flag stays true.
     */
    public void initEPS_CostDifference_Rpts() throws Throwable {
		if (this.eps_costDifference_Rpt_init) {
			return;
		}
		// A fresh map goes to getTableEntities and replaces the field, so rows cached by earlier
		// single-row lookups are dropped from the map.
		this.eps_costDifference_RptMap = new HashMap<Long, EPS_CostDifference_Rpt>();
		this.eps_costDifference_Rpts= EPS_CostDifference_Rpt.getTableEntities(this.document.getContext(), this, "EPS_CostDifference_Rpt", EPS_CostDifference_Rpt.class, this.eps_costDifference_RptMap);
		this.eps_costDifference_Rpt_init = true;
    }

    public static PS_CostDiffReport parseEntity(RichDocumentContext context)
			throws Throwable {
		PS_CostDiffReport billEntity = parseDocument(context.getRichDocument());
		return billEntity;
	}

	public static PS_CostDiffReport parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm _metaForm = doc.getMetaForm();
		// Any form whose source key differs from PS_CostDiffReport is rejected with a
		// RuntimeException before an entity is made.
		String sourceKey = IDLookup.getSourceKey(_metaForm);
		if (!sourceKey.equals(PS_CostDiffReport))
			throw new RuntimeException(
					"数据对象不是实际计划成本差异报表(PS_CostDiffReport)的数据对象,无法生成实际计划成本差异报表(PS_CostDiffReport)实体.");
		PS_CostDiffReport billEntity = new PS_CostDiffReport();
		// The protected constructor sets nothing, so the document link is assigned here.
		billEntity.document = doc;
		return billEntity;
	}

	/**
	 * Returns null for a null row set; otherwise it returns one entity per distinct OID, in
	 * first-seen order. Example: OIDs 5, 7, 5 give two entities, and rows 0 and 2 both go to the
	 * first one.
	 */
	public static List<PS_CostDiffReport> parseRowSet(
			RichDocumentContext _context, DataTable _rowSet) throws Throwable {
		if (_rowSet == null)
			return null;
		int _size = _rowSet.size();
		List<PS_CostDiffReport> resultList = new ArrayList<PS_CostDiffReport>(
				_size);
		for (int i = 0; i < _size; i++) {
			Long _id = (Long) _rowSet.getLong(i, OID);
			PS_CostDiffReport billEntity = null;
			// Linear scan over the entities built so far, so n rows with k distinct OIDs cost
			// about n times k comparisons.
			for (PS_CostDiffReport tmp : resultList) {
				if (tmp.idForParseRowSet.equals(_id)) {
					billEntity = tmp;
					break;
				}
			}
			if (billEntity == null) {
				billEntity = new PS_CostDiffReport();
				billEntity.idForParseRowSet = _id;
				resultList.add(billEntity);
			}

			DataTableMetaData _metaData = _rowSet.getMetaData();
            // Detail rows are built only when the row set has this column; otherwise the entities
            // get no detail rows here.
            if (_metaData.constains("EPS_CostDifference_Rpt_ID")) {
				if (billEntity.eps_costDifference_Rpts == null) {
					// The list and map are created only on the first detail row for each entity,
					// and the init flag is left false.
					billEntity.eps_costDifference_Rpts = new DelayTableEntities();
					billEntity.eps_costDifference_RptMap = new HashMap<Long, EPS_CostDifference_Rpt>();
				}
    			EPS_CostDifference_Rpt eps_costDifference_Rpt = new EPS_CostDifference_Rpt(_context, _rowSet, _id, i);
    			billEntity.eps_costDifference_Rpts.add(eps_costDifference_Rpt);
    			billEntity.eps_costDifference_RptMap.put(_id, eps_costDifference_Rpt);
            }
        }
		return resultList;
    }
    // </Initialers>

	// <DeleteAll>
    private void deleteALLTmp() {
    	// Does nothing unless rows are queued; otherwise removes them from the list by equals,
    	// then clears and nulls the queue so the next delete starts a new one.
    	if (this.eps_costDifference_Rpts!=null && this.eps_costDifference_Rpt_tmp!=null && this.eps_costDifference_Rpt_tmp.size() > 0) {
    		this.eps_costDifference_Rpts.removeAll(this.eps_costDifference_Rpt_tmp);
    		this.eps_costDifference_Rpt_tmp.clear();
    		this.eps_costDifference_Rpt_tmp = null;
		}
    }
	// </DeleteAll>

	// <Accesser>
	private static MetaForm metaForm;

	/**
	 * The form is cached in a static field on the first call and shared by all instances; later
	 * calls ignore midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){	
			metaForm = midContext.getMetaFactory().getMetaForm(PS_CostDiffReport);
		}
		return metaForm;
	}

	// <TableEntityAccess>
	public List<EPS_CostDifference_Rpt> eps_costDifference_Rpts() throws Throwable {
		// Queued deletions are flushed before loading, so deleted rows are never returned. The
		// caller gets a copy: changing it does not change the entity, so use the new and delete
		// methods instead.
		this.deleteALLTmp();
		this.initEPS_CostDifference_Rpts();
		return new ArrayList<EPS_CostDifference_Rpt>(this.eps_costDifference_Rpts);
	}

	public int eps_costDifference_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPS_CostDifference_Rpts();
		return this.eps_costDifference_Rpts.size();
	}

	/**
	 * Returns null for a non-positive OID. After a full load, a map miss is fetched and stored in
	 * the map only, not the list. Before a full load, the collections are created on first use,
	 * cached rows are returned, and fetched rows are added to both the list and the map unless the
	 * fetch gives null.
	 */
	public EPS_CostDifference_Rpt eps_costDifference_Rpt(Long oid) throws Throwable	{
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		EPS_CostDifference_Rpt eps_costDifference_Rpt = null;
		if (this.eps_costDifference_Rpt_init) {
			if (this.eps_costDifference_RptMap.containsKey(oid)) {
				eps_costDifference_Rpt = this.eps_costDifference_RptMap.get(oid);
			}
			else {
				eps_costDifference_Rpt = EPS_CostDifference_Rpt.getTableEntitie(this.document.getContext(), this, "EPS_CostDifference_Rpt", oid);
				this.eps_costDifference_RptMap.put(oid, eps_costDifference_Rpt);
			}
			return eps_costDifference_Rpt;
		}
		
		if (this.eps_costDifference_Rpts == null) {
			this.eps_costDifference_Rpts = new ArrayList<EPS_CostDifference_Rpt>();
			this.eps_costDifference_RptMap = new HashMap<Long, EPS_CostDifference_Rpt>();				
		}
		else if (this.eps_costDifference_RptMap.containsKey(oid)) {
			return this.eps_costDifference_RptMap.get(oid); 
		}
		eps_costDifference_Rpt = EPS_CostDifference_Rpt.getTableEntitie(this.document.getContext(), this, "EPS_CostDifference_Rpt", oid);
		if (eps_costDifference_Rpt == null) {
			return null;
		}
		this.eps_costDifference_Rpts.add(eps_costDifference_Rpt);
		this.eps_costDifference_RptMap.put(oid, eps_costDifference_Rpt);

		return eps_costDifference_Rpt;
	}

	public List<EPS_CostDifference_Rpt> eps_costDifference_Rpts(String key, Object value) throws Throwable {
		// Maps the key to its column through key2ColumnNames, then filters a fresh copy of all
		// rows, which triggers the full load.
		String columnName = EPS_CostDifference_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eps_costDifference_Rpts(), columnName, value);
	}

	public EPS_CostDifference_Rpt newEPS_CostDifference_Rpt() throws Throwable {
		this.deleteALLTmp();
		// Appends a detail row to the document, passing runValueChanged through, and returns the
		// new row's position; the OID is then read from that position.
		int pos = this.document.appendDetail("EPS_CostDifference_Rpt", this.runValueChanged);
		DataTable dataTable =  this.document.get_impl("EPS_CostDifference_Rpt");
		Long eps_costDifference_RptId = dataTable.getLong(pos, "OID");
		EPS_CostDifference_Rpt eps_costDifference_Rpt = new EPS_CostDifference_Rpt(this.document.getContext(), this, dataTable, eps_costDifference_RptId, pos,
						"EPS_CostDifference_Rpt");

		// Before a full load, the list and map are replaced with new ones holding just this row.
		// The flag stays false, so a later full load replaces both again.
		if (!this.eps_costDifference_Rpt_init) {
			this.eps_costDifference_Rpts = new ArrayList<EPS_CostDifference_Rpt>();
			this.eps_costDifference_RptMap = new HashMap<Long, EPS_CostDifference_Rpt>();
		}
		this.eps_costDifference_Rpts.add(eps_costDifference_Rpt);
		this.eps_costDifference_RptMap.put(eps_costDifference_RptId, eps_costDifference_Rpt);
		return eps_costDifference_Rpt;
	}

	/**
	 * Deletion has two phases. The row leaves the map and the document now, but it leaves the list
	 * only on the next deleteALLTmp, called by the other accessors.
	 */
	public void deleteEPS_CostDifference_Rpt(EPS_CostDifference_Rpt eps_costDifference_Rpt) throws Throwable {
		if (this.eps_costDifference_Rpt_tmp == null) {
			this.eps_costDifference_Rpt_tmp = new ArrayList<EPS_CostDifference_Rpt>();
		}
		this.eps_costDifference_Rpt_tmp.add(eps_costDifference_Rpt);
		if (this.eps_costDifference_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EPS_CostDifference_Rpt>)this.eps_costDifference_Rpts).initAll();
		}
		if (this.eps_costDifference_RptMap != null) {
			this.eps_costDifference_RptMap.remove(eps_costDifference_Rpt.oid);
		}
		this.document.deleteDetail("EPS_CostDifference_Rpt", eps_costDifference_Rpt.oid);
	}

	// </TableEntityAccess>
	// </Accesser>

	// <Normals>
    /**
     * @return Inf
     */
    public String getInf() throws Throwable {
		return value_String(Inf);
	}
	/**
	 *  @param value Inf
	 */
    public PS_CostDiffReport setInf(String value) throws Throwable {
		setValue(Inf, value);
		return this;
	}
    /**
     * @return 版本ID
     */
    public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}
	/**
	 *  @param value 版本ID
	 */
    public PS_CostDiffReport setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}
    public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}
    public PS_CostDiffReport setProjectID(Long value) throws Throwable {
		setValue(ProjectID, value);
		return this;
	}
    /**
     * @return 标题
     */
    public String getTitle() throws Throwable {
		return value_String(Title);
	}
	/**
	 *  @param value 标题
	 */
    public PS_CostDiffReport setTitle(String value) throws Throwable {
		setValue(Title, value);
		return this;
	}
    /**
     * @return 起始会计期间
     */
    public Long getFromFiscalPeriod() throws Throwable {
		return value_Long(FromFiscalPeriod);
	}
	/**
	 *  @param value 起始会计期间
	 */
    public PS_CostDiffReport setFromFiscalPeriod(Long value) throws Throwable {
		setValue(FromFiscalPeriod, value);
		return this;
	}
    /**
     * @return 成本要素名称
     */
    public String getElementName() throws Throwable {
		return value_String(ElementName);
	}
	/**
	 *  @param value 成本要素名称
	 */
    public PS_CostDiffReport setElementName(String value) throws Throwable {
		setValue(ElementName, value);
		return this;
	}
    /**
     * @return 起始会计年度
     */
    public Long getFromFiscalYear() throws Throwable {
		return value_Long(FromFiscalYear);
	}
	/**
	 *  @param value 起始会计年度
	 */
    public PS_CostDiffReport setFromFiscalYear(Long value) throws Throwable {
		setValue(FromFiscalYear, value);
		return this;
	}
    /**
     * @return 结束会计年度
     */
    public Long getToFiscalYear() throws Throwable {
		return value_Long(ToFiscalYear);
	}
	/**
	 *  @param value 结束会计年度
	 */
    public PS_CostDiffReport setToFiscalYear(Long value) throws Throwable {
		setValue(ToFiscalYear, value);
		return this;
	}
    /**
     * @return 结束会计期间
     */
    public Long getToFiscalPeriod() throws Throwable {
		return value_Long(ToFiscalPeriod);
	}
	/**
	 *  @param value 结束会计期间
	 */
    public PS_CostDiffReport setToFiscalPeriod(Long value) throws Throwable {
		setValue(ToFiscalPeriod, value);
		return this;
	}
    /**
     * @return 控制范围
     */
    public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	/**
	 *  @param value 控制范围
	 */
    public PS_CostDiffReport setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}
    /**
     * @return 成本要素代码
     */
    public String getCostElementCode(Long eps_costDifference_RptID) throws Throwable {
		// Detail getters and setters take the row's OID to select the row the value belongs to.
		return value_String(CostElementCode,eps_costDifference_RptID);
	}
	/**
	 *  @param value 成本要素代码
	 */
    public PS_CostDiffReport setCostElementCode(Long eps_costDifference_RptID, String value) throws Throwable {
		setValue(CostElementCode, eps_costDifference_RptID, value);
		return this;
	}
    /**
     * @return 计划成本
     */
    public BigDecimal getPlanCost(Long eps_costDifference_RptID) throws Throwable {
		return value_BigDecimal(PlanCost,eps_costDifference_RptID);
	}
	/**
	 *  @param value 计划成本
	 */
    public PS_CostDiffReport setPlanCost(Long eps_costDifference_RptID, BigDecimal value) throws Throwable {
		setValue(PlanCost, eps_costDifference_RptID, value);
		return this;
	}
    /**
     * @return 实际成本
     */
    public BigDecimal getActualCost(Long eps_costDifference_RptID) throws Throwable {
		return value_BigDecimal(ActualCost,eps_costDifference_RptID);
	}
	/**
	 *  @param value 实际成本
	 */
    public PS_CostDiffReport setActualCost(Long eps_costDifference_RptID, BigDecimal value) throws Throwable {
		setValue(ActualCost, eps_costDifference_RptID, value);
		return this;
	}
    /**
     * @return 成本要素
     */
    public Long getCostElementID(Long eps_costDifference_RptID) throws Throwable {
		return value_Long(CostElementID,eps_costDifference_RptID);
	}
	/**
	 *  @param value 成本要素
	 */
    public PS_CostDiffReport setCostElementID(Long eps_costDifference_RptID, Long value) throws Throwable {
		setValue(CostElementID, eps_costDifference_RptID, value);
		return this;
	}
    /**
     * A CostElementID of 0 yields ECO_CostElement.getInstance() instead of a load;
     * getCostElementNotNull below always loads.
     */
    public ECO_CostElement getCostElement(Long eps_costDifference_RptID) throws Throwable {
		if(value_Long(CostElementID,eps_costDifference_RptID) == 0)
    		return ECO_CostElement.getInstance();
    	return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,eps_costDifference_RptID));
    }
    
    public ECO_CostElement getCostElementNotNull(Long eps_costDifference_RptID) throws Throwable {
    	return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,eps_costDifference_RptID));
    }
    /**
     * @return 绝对量差异
     */
    public BigDecimal getAbsoluteDiff(Long eps_costDifference_RptID) throws Throwable {
		return value_BigDecimal(AbsoluteDiff,eps_costDifference_RptID);
	}
	/**
	 *  @param value 绝对量差异
	 */
    public PS_CostDiffReport setAbsoluteDiff(Long eps_costDifference_RptID, BigDecimal value) throws Throwable {
		setValue(AbsoluteDiff, eps_costDifference_RptID, value);
		return this;
	}
    /**
     * @return 成本要素名称
     */
    public String getCostElementName(Long eps_costDifference_RptID) throws Throwable {
		return value_String(CostElementName,eps_costDifference_RptID);
	}
	/**
	 *  @param value 成本要素名称
	 */
    public PS_CostDiffReport setCostElementName(Long eps_costDifference_RptID, String value) throws Throwable {
		setValue(CostElementName, eps_costDifference_RptID, value);
		return this;
	}
    /**
     * @return 百分比差异
     */
    public BigDecimal getPercentageDiff(Long eps_costDifference_RptID) throws Throwable {
		return value_BigDecimal(PercentageDiff,eps_costDifference_RptID);
	}
	/**
	 *  @param value 百分比差异
	 */
    public PS_CostDiffReport setPercentageDiff(Long eps_costDifference_RptID, BigDecimal value) throws Throwable {
		setValue(PercentageDiff, eps_costDifference_RptID, value);
		return this;
	}
    // </Normals>

	// <TableEntityMethods>

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// Returns the live list, not a copy, and does not flush queued deletions, unlike
		// eps_costDifference_Rpts(). Any other class raises a RuntimeException without a message.
		if (tableEntityClass == EPS_CostDifference_Rpt.class) {
			this.initEPS_CostDifference_Rpts();
			return (List<T>)this.eps_costDifference_Rpts;
		}
		else {
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == EPS_CostDifference_Rpt.class) {
			return (T)this.newEPS_CostDifference_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof EPS_CostDifference_Rpt) {
			this.deleteEPS_CostDifference_Rpt((EPS_CostDifference_Rpt)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * The detail table is the only table, so the collection has exactly one class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPS_CostDifference_Rpt.class);
		return result;
	}

	// </TableEntityMethods>

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("PS_CostDiffReport").append(':');
		// Prints "Null" when no rows have been loaded or created; it never triggers a load.
		result.append(this.eps_costDifference_Rpts==null ? "Null" : this.eps_costDifference_Rpts.toString());
		return result.toString();
	}
	
	// <Loader>

	public static PS_CostDiffReport_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PS_CostDiffReport_Loader(_context);
	}

	// </Loader>
	
	// <FindOne>

	public static PS_CostDiffReport load(RichDocumentContext _context, Long oid) throws Throwable  {
		// Primary-key lookup through a fresh loader, so no other conditions can be set.
		return new PS_CostDiffReport_Loader(_context).load(oid);
	}

	// </FindOne>
}
