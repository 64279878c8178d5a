/*
 * Wraps a RichDocument whose form key is PS_ProjectBudgetUsingReport as a typed entity with two
 * header fields (Title, HeadFiscalYear) and one detail table, EPS_ProjectBudgetUsing_Rpt. Detail
 * rows are cached lazily in a list plus a map keyed by row OID. Row-level getters and setters take
 * that OID and go through the inherited value_* and setValue calls. Deleted rows are staged in a
 * separate list and pruned from the cache at the start of the next accessor call. Instances come
 * from parseDocument, from parseRowSet, or from the loader.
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

public class PS_ProjectBudgetUsingReport extends AbstractBillEntity {

	/**
	 * Form key. It is compared against the document's source key in parseDocument, used to fetch
	 * the MetaForm, and handed to the loader's constructor.
	 */
	public static final String PS_ProjectBudgetUsingReport = "PS_ProjectBudgetUsingReport";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ObjectID = "ObjectID";
	public static final String SumAvailable = "SumAvailable";
	public static final String HeadFiscalYear = "HeadFiscalYear";
	public static final String SOID = "SOID";
	public static final String Budget = "Budget";
	public static final String Available = "Available";
	public static final String Total010 = "Total010";
	public static final String Assigned = "Assigned";
	public static final String Total01 = "Total01";
	public static final String Total09 = "Total09";
	public static final String Title = "Title";
	public static final String Total08 = "Total08";
	public static final String OID = "OID";
	public static final String SumActual = "SumActual";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String Total07 = "Total07";
	public static final String WBSParentID = "WBSParentID";
	public static final String SumBudget = "SumBudget";
	public static final String SumComme = "SumComme";
	public static final String SumAssigned = "SumAssigned";
	public static final String Actual = "Actual";
	public static final String Commitment = "Commitment";
	public static final String DVERID = "DVERID";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String POID = "POID";

	/**
	 * Not public; callers obtain instances through parseEntity, parseDocument, parseRowSet, load
	 * or loader.
	 */
	protected PS_ProjectBudgetUsingReport() {}

	/**
	 * Cached detail rows. Null until initEPS_ProjectBudgetUsing_Rpts, a key lookup,
	 * newEPS_ProjectBudgetUsing_Rpt or parseRowSet creates it.
	 */
	private java.util.List<EPS_ProjectBudgetUsing_Rpt> eps_projectBudgetUsing_Rpts;
	/**
	 * Rows passed to deleteEPS_ProjectBudgetUsing_Rpt but not yet removed from the cached list;
	 * deleteALLTmp empties it.
	 */
	private java.util.List<EPS_ProjectBudgetUsing_Rpt> eps_projectBudgetUsing_Rpt_tmp;
	/**
	 * Detail row OID to row, kept beside the list so lookups by key skip a scan.
	 */
	private java.util.Map<java.lang.Long,EPS_ProjectBudgetUsing_Rpt> eps_projectBudgetUsing_RptMap;
	/**
	 * Set once the full detail table has been loaded from the document; from then on the list
	 * holds every row.
	 */
	private boolean eps_projectBudgetUsing_Rpt_init;

	/**
	 * Runs its load only once per instance. Any list and map built earlier by key lookups or
	 * new-row calls are replaced by the full set read from the document.
	 */
	public void initEPS_ProjectBudgetUsing_Rpts() throws Throwable {
		if (eps_projectBudgetUsing_Rpt_init) {
			return;
		}
		eps_projectBudgetUsing_RptMap = new java.util.HashMap<java.lang.Long,EPS_ProjectBudgetUsing_Rpt>();
		eps_projectBudgetUsing_Rpts = EPS_ProjectBudgetUsing_Rpt.getTableEntities(document.getContext(), this, "EPS_ProjectBudgetUsing_Rpt", EPS_ProjectBudgetUsing_Rpt.class, eps_projectBudgetUsing_RptMap);
		eps_projectBudgetUsing_Rpt_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's current document.
	 */
	public static PS_ProjectBudgetUsingReport parseEntity(RichDocumentContext _context) throws Throwable {
		PS_ProjectBudgetUsingReport result = parseDocument(_context.getRichDocument());
		return result;
	}
	public static PS_ProjectBudgetUsingReport parseDocument(RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = (com.vellelia.yigo.meta.form.MetaForm)doc.getMetaForm();
		// Rejects a document built for any other form key with a RuntimeException, so getters
		// never read fields from the wrong form.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_ProjectBudgetUsingReport)) {
			throw new RuntimeException("数据对象不是项目预算使用进度报表(PS_ProjectBudgetUsingReport)的数据对象,无法生成项目预算使用进度报表(PS_ProjectBudgetUsingReport)实体.");
		}
		PS_ProjectBudgetUsingReport result =  new PS_ProjectBudgetUsingReport();
		result.document = doc;
		return result;
	}
	/**
	 * Turns a flat result set into entities, merging rows that share an OID. For example, rows
	 * with OIDs 5, 5, 7 give two entities, and the first one gets two detail rows. The merge uses
	 * a linear search over the entities already built. Returns null for a null table and an empty
	 * list for an empty one.
	 */
	public static java.util.List<PS_ProjectBudgetUsingReport> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst)throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<PS_ProjectBudgetUsingReport> result = new java.util.ArrayList<PS_ProjectBudgetUsingReport>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			PS_ProjectBudgetUsingReport entity = null;
			for (PS_ProjectBudgetUsingReport tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_ProjectBudgetUsingReport();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the result set carries the
			// EPS_ProjectBudgetUsing_Rpt_ID column. Otherwise each entity just records its OID.
			if (metaData.constains("EPS_ProjectBudgetUsing_Rpt_ID")) {
				if (entity.eps_projectBudgetUsing_Rpts == null) {
					entity.eps_projectBudgetUsing_Rpts = new DelayTableEntities();
					entity.eps_projectBudgetUsing_RptMap = new java.util.HashMap<java.lang.Long,EPS_ProjectBudgetUsing_Rpt>();
				}
				EPS_ProjectBudgetUsing_Rpt dtl = new EPS_ProjectBudgetUsing_Rpt(context, rst, oid, rowIndex);
				entity.eps_projectBudgetUsing_Rpts.add(dtl);
				// The map is keyed by the header OID, not a detail OID. A later row with the same
				// OID replaces the map entry, while the list keeps every row.
				entity.eps_projectBudgetUsing_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	/**
	 * Grouping key used only by parseRowSet; nothing else in this class sets it.
	 */
	private java.lang.Long idForParseRowSet;

	/**
	 * Static cache shared by every instance, filled on the first metaForm call.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * Prunes staged deletions from the cached list, then drops the staging list so the next delete
	 * starts fresh. It does nothing if the list was never built or nothing is staged.
	 */
	private void deleteALLTmp(){
		if (this.eps_projectBudgetUsing_Rpts != null && this.eps_projectBudgetUsing_Rpt_tmp != null && this.eps_projectBudgetUsing_Rpt_tmp.size() > 0) {
			this.eps_projectBudgetUsing_Rpts.removeAll(this.eps_projectBudgetUsing_Rpt_tmp);
			eps_projectBudgetUsing_Rpt_tmp.clear();
			eps_projectBudgetUsing_Rpt_tmp = null;
		}
	}

	/**
	 * 获取数据对象元信息
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext)throws Throwable {
		if (metaForm == null) {
			metaForm = (com.vellelia.yigo.meta.form.MetaForm)midContext.getMetaFactory().getMetaForm(PS_ProjectBudgetUsingReport);
		}
		return metaForm;
	}

	public java.util.List<EPS_ProjectBudgetUsing_Rpt> eps_projectBudgetUsing_Rpts()throws Throwable {
		this.deleteALLTmp();
		initEPS_ProjectBudgetUsing_Rpts();
		// Returns a copy, so callers adding or removing entries do not change the cache.
		return new java.util.ArrayList<EPS_ProjectBudgetUsing_Rpt>(eps_projectBudgetUsing_Rpts);
	}

	public int eps_projectBudgetUsing_RptSize()throws Throwable {
		deleteALLTmp();
		initEPS_ProjectBudgetUsing_Rpts();
		return eps_projectBudgetUsing_Rpts.size();
	}

	public EPS_ProjectBudgetUsing_Rpt eps_projectBudgetUsing_Rpt(Long primaryValue)throws Throwable {
		this.deleteALLTmp();
		// Keys of zero or below return null without touching the document.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a cache miss fetches the single row and stores it in the map only,
		// not in the list. A null result is stored too, so that key is answered from the map
		// afterwards.
		if (this.eps_projectBudgetUsing_Rpt_init) {
			if (this.eps_projectBudgetUsing_RptMap.containsKey(primaryValue)) {
				 return eps_projectBudgetUsing_RptMap.get(primaryValue);
			}
			EPS_ProjectBudgetUsing_Rpt dtl = EPS_ProjectBudgetUsing_Rpt.getTableEntitie(document.getContext(), this, "EPS_ProjectBudgetUsing_Rpt", primaryValue);
			this.eps_projectBudgetUsing_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, rows fetched by key build up a partial list and map. A later
		// initEPS_ProjectBudgetUsing_Rpts replaces both with the complete set.
		if (eps_projectBudgetUsing_Rpts == null) {
			eps_projectBudgetUsing_Rpts = new java.util.ArrayList<EPS_ProjectBudgetUsing_Rpt>();
			eps_projectBudgetUsing_RptMap = new java.util.HashMap<java.lang.Long,EPS_ProjectBudgetUsing_Rpt>();
		}else{
			if (eps_projectBudgetUsing_RptMap.containsKey(primaryValue)) {
				 return eps_projectBudgetUsing_RptMap.get(primaryValue);
			}
		}
		EPS_ProjectBudgetUsing_Rpt dtl = EPS_ProjectBudgetUsing_Rpt.getTableEntitie(document.getContext(), this, "EPS_ProjectBudgetUsing_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eps_projectBudgetUsing_Rpts.add(dtl);
		this.eps_projectBudgetUsing_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	public java.util.List<EPS_ProjectBudgetUsing_Rpt> eps_projectBudgetUsing_Rpts(String formKey, Object value)throws Throwable {
		// Translates the form key to a column name through key2ColumnNames, then filters the full
		// row list (staged deletes already pruned) by that column's value.
		String columnKey = EPS_ProjectBudgetUsing_Rpt.key2ColumnNames.get(formKey);
		return EntityUtil.filter(eps_projectBudgetUsing_Rpts(),columnKey,value);
	}

	/**
	 * <p>
	 * 新建一行
	 * </p>
	 */
	public EPS_ProjectBudgetUsing_Rpt newEPS_ProjectBudgetUsing_Rpt()throws Throwable {
		this.deleteALLTmp();
		// Appends the row to the document's detail table first; the new row's OID is then read
		// back from that table.
		int rowIndex = document.appendDetail("EPS_ProjectBudgetUsing_Rpt",runValueChanged);
		DataTable rst = document.get_impl("EPS_ProjectBudgetUsing_Rpt");
		Long oid = rst.getLong(rowIndex,"OID");
		EPS_ProjectBudgetUsing_Rpt dtl = new EPS_ProjectBudgetUsing_Rpt(document.getContext(), this, rst, oid, rowIndex, "EPS_ProjectBudgetUsing_Rpt");
		// Before a full load, the cache restarts holding only this new row. The next full load
		// reads every row, this one included, from the document.
		if (!this.eps_projectBudgetUsing_Rpt_init) {
			eps_projectBudgetUsing_Rpts = new java.util.ArrayList<EPS_ProjectBudgetUsing_Rpt>();
			eps_projectBudgetUsing_RptMap = new java.util.HashMap<java.lang.Long,EPS_ProjectBudgetUsing_Rpt>();
		}
		eps_projectBudgetUsing_Rpts.add(dtl);
		eps_projectBudgetUsing_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * <p>
	 * 删除一行
	 * </p>
	 */
	public void deleteEPS_ProjectBudgetUsing_Rpt(EPS_ProjectBudgetUsing_Rpt dtl)throws Throwable {
		// The row leaves the map and the document at once but stays in the cached list until the
		// next accessor runs deleteALLTmp. A lazily filled EntityArrayList has initAll called
		// before the document row is deleted.
		if (eps_projectBudgetUsing_Rpt_tmp == null) {
			eps_projectBudgetUsing_Rpt_tmp = new java.util.ArrayList<EPS_ProjectBudgetUsing_Rpt>();
		}
		eps_projectBudgetUsing_Rpt_tmp.add(dtl);
		if(eps_projectBudgetUsing_Rpts instanceof EntityArrayList){
			((EntityArrayList<EPS_ProjectBudgetUsing_Rpt>)eps_projectBudgetUsing_Rpts).initAll();
		}
		if (eps_projectBudgetUsing_RptMap != null) {
			eps_projectBudgetUsing_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EPS_ProjectBudgetUsing_Rpt", dtl.oid);
	}

	/**
	 * 标题
	 */
	public String getTitle()throws Throwable {
		// Header field, read without a row OID.
		return value_String(Title);
	}

	public PS_ProjectBudgetUsingReport setTitle(String value)throws Throwable {
		setValue(Title, value);
		return this;
	}

	/**
	 * 预算年度
	 */
	public String getHeadFiscalYear()throws Throwable {
		return value_String(HeadFiscalYear);
	}

	public PS_ProjectBudgetUsingReport setHeadFiscalYear(String value)throws Throwable {
		setValue(HeadFiscalYear, value);
		return this;
	}

	/**
	 * Row-level accessors pick the detail row by its OID; the setters return this for chaining.
	 */
	public BigDecimal getAssigned(Long EPS_ProjectBudgetUsing_RptOID)throws Throwable {
		return value_BigDecimal(Assigned,EPS_ProjectBudgetUsing_RptOID);
	}

	public PS_ProjectBudgetUsingReport setAssigned(Long EPS_ProjectBudgetUsing_RptOID, BigDecimal value)throws Throwable {
		setValue(Assigned, EPS_ProjectBudgetUsing_RptOID, value);
		return this;
	}

	/**
	 * 总计01
	 */
	public String getTotal01(Long EPS_ProjectBudgetUsing_RptOID)throws Throwable {
		return value_String(Total01,EPS_ProjectBudgetUsing_RptOID);
	}

	public PS_ProjectBudgetUsingReport setTotal01(Long EPS_ProjectBudgetUsing_RptOID, String value)throws Throwable {
		setValue(Total01, EPS_ProjectBudgetUsing_RptOID, value);
		return this;
	}

	public String getFiscalYear(Long EPS_ProjectBudgetUsing_RptOID)throws Throwable {
		return value_String(FiscalYear,EPS_ProjectBudgetUsing_RptOID);
	}

	public PS_ProjectBudgetUsingReport setFiscalYear(Long EPS_ProjectBudgetUsing_RptOID, String value)throws Throwable {
		setValue(FiscalYear, EPS_ProjectBudgetUsing_RptOID, value);
		return this;
	}

	public Long getObjectID(Long EPS_ProjectBudgetUsing_RptOID)throws Throwable {
		return value_Long(ObjectID,EPS_ProjectBudgetUsing_RptOID);
	}

	public PS_ProjectBudgetUsingReport setObjectID(Long EPS_ProjectBudgetUsing_RptOID, Long value)throws Throwable {
		setValue(ObjectID, EPS_ProjectBudgetUsing_RptOID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EPS_ProjectConstruct getObject(Long EPS_ProjectBudgetUsing_RptOID) throws Throwable {
		// An ObjectID of 0 returns EPS_ProjectConstruct.getInstance() instead of loading. Any
		// other value is loaded by that ID.
		if (value_Long(ObjectID,EPS_ProjectBudgetUsing_RptOID).longValue() == 0L) {
			return EPS_ProjectConstruct.getInstance();
		}
		return EPS_ProjectConstruct.load(document.getContext(),value_Long(ObjectID,EPS_ProjectBudgetUsing_RptOID));
	}

	public com.vellelia.erp.billentity.EPS_ProjectConstruct getObjectNotNull(Long EPS_ProjectBudgetUsing_RptOID) throws Throwable {
		// Unlike getObject, there is no zero check; the stored ID is always passed to load.
		return EPS_ProjectConstruct.load(document.getContext(),value_Long(ObjectID,EPS_ProjectBudgetUsing_RptOID));
	}

	/**
	 * 总计09
	 */
	public String getTotal09(Long EPS_ProjectBudgetUsing_RptOID)throws Throwable {
		return value_String(Total09,EPS_ProjectBudgetUsing_RptOID);
	}

	public PS_ProjectBudgetUsingReport setTotal09(Long EPS_ProjectBudgetUsing_RptOID, String value)throws Throwable {
		setValue(Total09, EPS_ProjectBudgetUsing_RptOID, value);
		return this;
	}

	/**
	 * 总计08
	 */
	public String getTotal08(Long EPS_ProjectBudgetUsing_RptOID)throws Throwable {
		return value_String(Total08,EPS_ProjectBudgetUsing_RptOID);
	}

	public PS_ProjectBudgetUsingReport setTotal08(Long EPS_ProjectBudgetUsing_RptOID, String value)throws Throwable {
		setValue(Total08, EPS_ProjectBudgetUsing_RptOID, value);
		return this;
	}

	/**
	 * TreeRowIndex
	 */
	public String getTreeRowIndex(Long EPS_ProjectBudgetUsing_RptOID)throws Throwable {
		return value_String(TreeRowIndex,EPS_ProjectBudgetUsing_RptOID);
	}

	public PS_ProjectBudgetUsingReport setTreeRowIndex(Long EPS_ProjectBudgetUsing_RptOID, String value)throws Throwable {
		setValue(TreeRowIndex, EPS_ProjectBudgetUsing_RptOID, value);
		return this;
	}

	/**
	 * 总计07
	 */
	public String getTotal07(Long EPS_ProjectBudgetUsing_RptOID)throws Throwable {
		return value_String(Total07,EPS_ProjectBudgetUsing_RptOID);
	}

	public PS_ProjectBudgetUsingReport setTotal07(Long EPS_ProjectBudgetUsing_RptOID, String value)throws Throwable {
		setValue(Total07, EPS_ProjectBudgetUsing_RptOID, value);
		return this;
	}

	/**
	 * 父级GUID(CJZB)
	 */
	public String getWBSParentID(Long EPS_ProjectBudgetUsing_RptOID)throws Throwable {
		return value_String(WBSParentID,EPS_ProjectBudgetUsing_RptOID);
	}

	public PS_ProjectBudgetUsingReport setWBSParentID(Long EPS_ProjectBudgetUsing_RptOID, String value)throws Throwable {
		setValue(WBSParentID, EPS_ProjectBudgetUsing_RptOID, value);
		return this;
	}

	/**
	 * 预算
	 */
	public BigDecimal getBudget(Long EPS_ProjectBudgetUsing_RptOID)throws Throwable {
		return value_BigDecimal(Budget,EPS_ProjectBudgetUsing_RptOID);
	}

	public PS_ProjectBudgetUsingReport setBudget(Long EPS_ProjectBudgetUsing_RptOID, BigDecimal value)throws Throwable {
		setValue(Budget, EPS_ProjectBudgetUsing_RptOID, value);
		return this;
	}

	public BigDecimal getActual(Long EPS_ProjectBudgetUsing_RptOID)throws Throwable {
		return value_BigDecimal(Actual,EPS_ProjectBudgetUsing_RptOID);
	}

	public PS_ProjectBudgetUsingReport setActual(Long EPS_ProjectBudgetUsing_RptOID, BigDecimal value)throws Throwable {
		setValue(Actual, EPS_ProjectBudgetUsing_RptOID, value);
		return this;
	}

	public BigDecimal getAvailable(Long EPS_ProjectBudgetUsing_RptOID)throws Throwable {
		return value_BigDecimal(Available,EPS_ProjectBudgetUsing_RptOID);
	}

	public PS_ProjectBudgetUsingReport setAvailable(Long EPS_ProjectBudgetUsing_RptOID, BigDecimal value)throws Throwable {
		setValue(Available, EPS_ProjectBudgetUsing_RptOID, value);
		return this;
	}

	/**
	 * 总计010
	 */
	public String getTotal010(Long EPS_ProjectBudgetUsing_RptOID)throws Throwable {
		return value_String(Total010,EPS_ProjectBudgetUsing_RptOID);
	}

	public PS_ProjectBudgetUsingReport setTotal010(Long EPS_ProjectBudgetUsing_RptOID, String value)throws Throwable {
		setValue(Total010, EPS_ProjectBudgetUsing_RptOID, value);
		return this;
	}

	public BigDecimal getCommitment(Long EPS_ProjectBudgetUsing_RptOID)throws Throwable {
		return value_BigDecimal(Commitment,EPS_ProjectBudgetUsing_RptOID);
	}

	public PS_ProjectBudgetUsingReport setCommitment(Long EPS_ProjectBudgetUsing_RptOID, BigDecimal value)throws Throwable {
		setValue(Commitment, EPS_ProjectBudgetUsing_RptOID, value);
		return this;
	}

	/**
	 * 父节点TreeRowIndex
	 */
	public String getParentTreeRowIndex(Long EPS_ProjectBudgetUsing_RptOID)throws Throwable {
		return value_String(ParentTreeRowIndex,EPS_ProjectBudgetUsing_RptOID);
	}

	public PS_ProjectBudgetUsingReport setParentTreeRowIndex(Long EPS_ProjectBudgetUsing_RptOID, String value)throws Throwable {
		setValue(ParentTreeRowIndex, EPS_ProjectBudgetUsing_RptOID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)throws Throwable {
		// Returns the live cached list, not a copy, and does not prune staged deletions first. Any
		// other class throws a RuntimeException with no message.
		if (tableEntityClass == EPS_ProjectBudgetUsing_Rpt.class) {
			initEPS_ProjectBudgetUsing_Rpts();
			return (java.util.List<T>)eps_projectBudgetUsing_Rpts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)throws Throwable {
		if (tableEntityClass == EPS_ProjectBudgetUsing_Rpt.class) {
			// Only EPS_ProjectBudgetUsing_Rpt is supported; any other class throws a
			// RuntimeException.
			return (T)newEPS_ProjectBudgetUsing_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)throws Throwable {
		if (tableEntity instanceof EPS_ProjectBudgetUsing_Rpt) {
			// Dispatches to the typed delete, so the row follows the same staged removal.
			deleteEPS_ProjectBudgetUsing_Rpt((EPS_ProjectBudgetUsing_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>>  allTableEntitieClasss() {
		// Holds exactly one class, the only detail table of this form.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPS_ProjectBudgetUsing_Rpt.class);
		return result;
	}

	public String toString() {
		// Prints "Null" when the rows were never loaded; it never triggers a load.
		return new StringBuilder("PS_ProjectBudgetUsingReport:").append(eps_projectBudgetUsing_Rpts==null?"Null":eps_projectBudgetUsing_Rpts.toString()).toString();
	}

	public static PS_ProjectBudgetUsingReport_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_ProjectBudgetUsingReport_Loader(context);
	}

	public static PS_ProjectBudgetUsingReport load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key through a fresh loader, which raises an error when no entity is
		// found.
		return new PS_ProjectBudgetUsingReport_Loader(context).load(primaryValue);
	}
}
