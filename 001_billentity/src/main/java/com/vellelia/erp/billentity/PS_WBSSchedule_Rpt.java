/*
 * Wraps a rich document of the PS_WBSSchedule_Rpt form as a typed entity whose one detail table,
 * EPS_WBSSchedule_Rpt, appears as a list of row objects plus per-row getters and setters keyed by
 * row OID. Row objects are cached lazily in a list and an OID map. initEPS_WBSSchedule_Rpts loads
 * the list in full on first use, while single-row lookups can fill a partial cache before that.
 * Deletions take the row out of the document and the map at once, but it stays in a pending list
 * until the next accessor calls deleteALLTmp. Instances come from parseDocument, parseEntity,
 * parseRowSet or the loader, since the constructor is protected.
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

public class PS_WBSSchedule_Rpt extends AbstractBillEntity {

	/**
	 * Form key, also passed to the meta factory in metaForm and to the loader as the bill key.
	 */
	public static final String PS_WBSSchedule_Rpt = "PS_WBSSchedule_Rpt";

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
	 * Field keys used with value_Long, value_String, value_Int and setValue; the loader uses the
	 * same strings for its conditions.
	 */
	public static final String WBSElementID = "WBSElementID";
	public static final String ActualEndDate = "ActualEndDate";
	public static final String VERID = "VERID";
	public static final String ShowTitle = "ShowTitle";
	public static final String BasicEndDate = "BasicEndDate";
	public static final String ProjectID = "ProjectID";
	public static final String OID = "OID";
	public static final String ActualStartDate = "ActualStartDate";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String Flag = "Flag";
	public static final String WBSElementName = "WBSElementName";
	public static final String SOID = "SOID";
	public static final String BasicStartDate = "BasicStartDate";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// Document Rows Cache Properties
	private List<EPS_WBSSchedule_Rpt> eps_wBSSchedule_Rpts;
	/**
	 * Rows passed to deleteEPS_WBSSchedule_Rpt that are still held in eps_wBSSchedule_Rpts;
	 * deleteALLTmp removes them from that list on the next accessor call.
	 */
	private List<EPS_WBSSchedule_Rpt> eps_wBSSchedule_Rpt_tmp;
	/**
	 * Row objects by OID, filled by the full load, by single-row lookups and by
	 * newEPS_WBSSchedule_Rpt.
	 */
	private Map<Long, EPS_WBSSchedule_Rpt> eps_wBSSchedule_RptMap;

	/**
	 * True once the full detail table has been loaded; after that initEPS_WBSSchedule_Rpts returns
	 * at once and the single-row lookup consults the map first.
	 */
	private boolean eps_wBSSchedule_Rpt_init;

	/**
	 * OID of the source rows this instance was built from; parseRowSet uses it to gather rows with
	 * equal OID into one entity.
	 */
	private Long idForParseRowSet;

	protected PS_WBSSchedule_Rpt() {
	}

	/**
	 * Loads every detail row once through getTableEntities, handing it the new map together with
	 * the form context; the flag turns repeat calls into no-ops.
	 */
	public void initEPS_WBSSchedule_Rpts() throws Throwable {
		if (eps_wBSSchedule_Rpt_init) {
			return;
		}
		this.eps_wBSSchedule_RptMap = new java.util.HashMap<Long, EPS_WBSSchedule_Rpt>();
		this.eps_wBSSchedule_Rpts = EPS_WBSSchedule_Rpt.getTableEntities(this.document.getContext(), this,
				"EPS_WBSSchedule_Rpt", EPS_WBSSchedule_Rpt.class, this.eps_wBSSchedule_RptMap);
		this.eps_wBSSchedule_Rpt_init = true;
	}

	/**
	 * Named int values for the Flag field, as read by getFlag and written by setFlag.
	 */
	public static final int Flag_0 = 0;
	public static final int Flag_1 = 1;
	public static final int Flag_2 = 2;
	public static final int Flag_3 = 3;

	public static PS_WBSSchedule_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		PS_WBSSchedule_Rpt result = com.vellelia.erp.billentity.PS_WBSSchedule_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PS_WBSSchedule_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must be PS_WBSSchedule_Rpt; any other form is rejected with a
		// RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("PS_WBSSchedule_Rpt")) {
			throw new RuntimeException(
					"数据对象不是WBS时间进度查询(PS_WBSSchedule_Rpt)的数据对象,无法生成WBS时间进度查询(PS_WBSSchedule_Rpt)实体.");
		}
		PS_WBSSchedule_Rpt result = new PS_WBSSchedule_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result set by OID: each new OID makes a new entity, and when the
	 * table has an EPS_WBSSchedule_Rpt_ID column every row also becomes a detail of its group. For
	 * rows with OIDs 5, 5, 7 the result holds two entities, the first with two details and the
	 * second with one. A null table gives null and an empty one gives an empty list.
	 */
	public static List<PS_WBSSchedule_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_WBSSchedule_Rpt> result = new ArrayList<PS_WBSSchedule_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_WBSSchedule_Rpt entity = null;
			// A linear search over the entities built so far, so the rows need not be sorted by
			// OID.
			for (PS_WBSSchedule_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_WBSSchedule_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPS_WBSSchedule_Rpt_ID")) {
				if (entity.eps_wBSSchedule_Rpts == null) {
					// Details built here go into a DelayTableEntities list, and the init flag
					// stays false.
					entity.eps_wBSSchedule_Rpts = new DelayTableEntities();
					entity.eps_wBSSchedule_RptMap = new HashMap<Long, EPS_WBSSchedule_Rpt>();
				}
				EPS_WBSSchedule_Rpt dtl = new EPS_WBSSchedule_Rpt(context, rst, oid, rowIndex);
				entity.eps_wBSSchedule_Rpts.add(dtl);
				entity.eps_wBSSchedule_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Drops rows marked by deleteEPS_WBSSchedule_Rpt from the cached list and resets the pending
	 * list to null; it does nothing while either list is null or nothing is pending.
	 */
	private void deleteALLTmp() {
		if (this.eps_wBSSchedule_Rpts != null && this.eps_wBSSchedule_Rpt_tmp != null
				&& this.eps_wBSSchedule_Rpt_tmp.size() > 0) {
			this.eps_wBSSchedule_Rpts.removeAll(this.eps_wBSSchedule_Rpt_tmp);
			this.eps_wBSSchedule_Rpt_tmp.clear();
			this.eps_wBSSchedule_Rpt_tmp = null;
		}
	}

	/**
	 * 获取元数据实体
	 */
	private static MetaForm metaForm;

	/**
	 * The form metadata is fetched from the meta factory on the first call and kept in a static
	 * field, so later calls return it whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().<MetaForm>getMetaForm(PS_WBSSchedule_Rpt);
		}
		return metaForm;
	}

	/**
	 * Flushes pending deletions and makes sure all rows are loaded, then returns a copy, so adding
	 * to or removing from the result leaves the cache unchanged.
	 */
	public List<EPS_WBSSchedule_Rpt> eps_wBSSchedule_Rpts() throws Throwable {
		deleteALLTmp();
		initEPS_WBSSchedule_Rpts();
		return new ArrayList<EPS_WBSSchedule_Rpt>(this.eps_wBSSchedule_Rpts);
	}

	public int eps_wBSSchedule_RptSize() throws Throwable {
		deleteALLTmp();
		initEPS_WBSSchedule_Rpts();
		return this.eps_wBSSchedule_Rpts.size();
	}

	/**
	 * Finds one detail row by OID; zero or negative OIDs give null. After a full load the map is
	 * checked first, and a miss is fetched with getTableEntitie and stored in the map. Before a
	 * full load the list and map act as a partial cache: hits return at once, a fetched row is
	 * added to both, and a null fetch is returned without being stored.
	 */
	public EPS_WBSSchedule_Rpt eps_wBSSchedule_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.eps_wBSSchedule_Rpt_init) {
			if (this.eps_wBSSchedule_RptMap.containsKey(primaryValue)) {
				return this.eps_wBSSchedule_RptMap.get(primaryValue);
			}
			EPS_WBSSchedule_Rpt dtl = EPS_WBSSchedule_Rpt.getTableEntitie(this.document.getContext(), this,
					"EPS_WBSSchedule_Rpt", primaryValue);
			this.eps_wBSSchedule_RptMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.eps_wBSSchedule_Rpts == null) {
			this.eps_wBSSchedule_Rpts = new ArrayList<EPS_WBSSchedule_Rpt>();
			this.eps_wBSSchedule_RptMap = new HashMap<Long, EPS_WBSSchedule_Rpt>();
		} else if (eps_wBSSchedule_RptMap.containsKey(primaryValue)) {
			return eps_wBSSchedule_RptMap.get(primaryValue);
		}

		EPS_WBSSchedule_Rpt dtl = EPS_WBSSchedule_Rpt.getTableEntitie(this.document.getContext(), this,
				"EPS_WBSSchedule_Rpt", primaryValue);

		if (dtl == null) {
			return null;
		}

		this.eps_wBSSchedule_Rpts.add(dtl);
		this.eps_wBSSchedule_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames and filters a fresh copy
	 * of all rows on that column.
	 */
	public List<EPS_WBSSchedule_Rpt> eps_wBSSchedule_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPS_WBSSchedule_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eps_wBSSchedule_Rpts(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's EPS_WBSSchedule_Rpt table, reads the OID that row received
	 * and wraps the row; pending deletions are flushed first.
	 */
	public EPS_WBSSchedule_Rpt newEPS_WBSSchedule_Rpt() throws Throwable {

		deleteALLTmp();

		int rowIndex = this.document.appendDetail("EPS_WBSSchedule_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPS_WBSSchedule_Rpt");

		Long oid = rst.getLong(rowIndex, "OID");

		EPS_WBSSchedule_Rpt dtl = new EPS_WBSSchedule_Rpt(this.document.getContext(), this, rst, oid, rowIndex,
				"EPS_WBSSchedule_Rpt");
		// Without a full load the list and map are started afresh, so entries cached by earlier
		// single-row lookups are no longer held in them.
		if (!this.eps_wBSSchedule_Rpt_init) {
			this.eps_wBSSchedule_Rpts = new ArrayList<EPS_WBSSchedule_Rpt>();
			this.eps_wBSSchedule_RptMap = new HashMap<Long, EPS_WBSSchedule_Rpt>();
		}

		this.eps_wBSSchedule_Rpts.add(dtl);
		this.eps_wBSSchedule_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Marks the row for removal from the cached list, which happens on the next accessor call
	 * through deleteALLTmp; the map entry and the document row are removed at once.
	 */
	public void deleteEPS_WBSSchedule_Rpt(EPS_WBSSchedule_Rpt dtl) throws Throwable {
		if (this.eps_wBSSchedule_Rpt_tmp == null) {
			this.eps_wBSSchedule_Rpt_tmp = new ArrayList<EPS_WBSSchedule_Rpt>();
		}
		this.eps_wBSSchedule_Rpt_tmp.add(dtl);
		if (this.eps_wBSSchedule_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EPS_WBSSchedule_Rpt>) this.eps_wBSSchedule_Rpts).initAll();
		}
		if (this.eps_wBSSchedule_RptMap != null) {
			this.eps_wBSSchedule_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPS_WBSSchedule_Rpt", dtl.oid);
	}

	/**
	 * 浮动字段:  显示标题<br>
	 * 显示标题 getter method
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getShowTitle() throws Throwable {
		return value_String(ShowTitle);
	}

	/**
	 * 浮动字段:  显示标题<br>
	 * 显示标题 setter method
	 *
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PS_WBSSchedule_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}

	/**
	 * 实体单据的对应字段:  WBS元素<br>
	 * OID号 getter method
	 *
	 * @return java.lang.Long
	 * @throws Throwable
	 */
	public java.lang.Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID, oid);
	}

	/**
	 * 实体单据的对应字段:  WBS元素<br>
	 * OID号 setter method
	 *
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PS_WBSSchedule_Rpt setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}

	/**
	 * A WBSElementID of 0 gives EPS_WBSElement.getInstance() instead of a load;
	 * getWBSElementNotNull always loads.
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if (value_Long(WBSElementID, oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID, oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID, oid));
	}

	/**
	 * 浮动字段:  实际交货日期<br>
	 * 实际交货日期 getter method
	 *
	 * @return java.lang.Long
	 * @throws Throwable
	 */
	public java.lang.Long getActualEndDate(Long oid) throws Throwable {
		return value_Long(ActualEndDate, oid);
	}

	/**
	 * 浮动字段:  实际交货日期<br>
	 * 实际交货日期 setter method
	 *
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PS_WBSSchedule_Rpt setActualEndDate(Long oid, Long value) throws Throwable {
		setValue(ActualEndDate, oid, value);
		return this;
	}

	/**
	 * 浮动字段:  基本开始日期<br>
	 * 基本开始日期 getter method
	 *
	 * @return java.lang.Long
	 * @throws Throwable
	 */
	public java.lang.Long getBasicStartDate(Long oid) throws Throwable {
		return value_Long(BasicStartDate, oid);
	}

	/**
	 * 浮动字段:  基本开始日期<br>
	 * 基本开始日期 setter method
	 *
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PS_WBSSchedule_Rpt setBasicStartDate(Long oid, Long value) throws Throwable {
		setValue(BasicStartDate, oid, value);
		return this;
	}

	/**
	 * 浮动字段:  预计交货日期<br>
	 * 预计交货日期 getter method
	 *
	 * @return java.lang.Long
	 * @throws Throwable
	 */
	public java.lang.Long getBasicEndDate(Long oid) throws Throwable {
		return value_Long(BasicEndDate, oid);
	}

	/**
	 * 浮动字段:  预计交货日期<br>
	 * 预计交货日期 setter method
	 *
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PS_WBSSchedule_Rpt setBasicEndDate(Long oid, Long value) throws Throwable {
		setValue(BasicEndDate, oid, value);
		return this;
	}

	/**
	 * 浮动字段:  投资项目编号<br>
	 * 投资项目编号 getter method
	 *
	 * @return java.lang.Long
	 * @throws Throwable
	 */
	public java.lang.Long getProjectID(Long oid) throws Throwable {
		return value_Long(ProjectID, oid);
	}

	/**
	 * 浮动字段:  投资项目编号<br>
	 * 投资项目编号 setter method
	 *
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PS_WBSSchedule_Rpt setProjectID(Long oid, Long value) throws Throwable {
		setValue(ProjectID, oid, value);
		return this;
	}

	/**
	 * A ProjectID of 0 gives EPS_Project.getInstance() instead of a load; getProjectNotNull always
	 * loads.
	 */
	public EPS_Project getProject(Long oid) throws Throwable {
		if (value_Long(ProjectID, oid).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID, oid));
	}

	public EPS_Project getProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID, oid));
	}

	/**
	 * 浮动字段:  实际开始日期<br>
	 * 实际开始日期 getter method
	 *
	 * @return java.lang.Long
	 * @throws Throwable
	 */
	public java.lang.Long getActualStartDate(Long oid) throws Throwable {
		return value_Long(ActualStartDate, oid);
	}

	/**
	 * 浮动字段:  实际开始日期<br>
	 * 实际开始日期 setter method
	 *
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PS_WBSSchedule_Rpt setActualStartDate(Long oid, Long value) throws Throwable {
		setValue(ActualStartDate, oid, value);
		return this;
	}

	/**
	 * 浮动字段:  WBS元素代码<br>
	 * WBS元素代码 getter method
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getWBSElementCode(Long oid) throws Throwable {
		return value_String(WBSElementCode, oid);
	}

	/**
	 * 浮动字段:  WBS元素代码<br>
	 * WBS元素代码 setter method
	 *
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PS_WBSSchedule_Rpt setWBSElementCode(Long oid, String value) throws Throwable {
		setValue(WBSElementCode, oid, value);
		return this;
	}

	/**
	 * 浮动字段:  是否有采购申请<br>
	 * 是否有采购申请 getter method
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getFlag(Long oid) throws Throwable {
		return value_Int(Flag, oid);
	}

	/**
	 * 浮动字段:  是否有采购申请<br>
	 * 是否有采购申请 setter method
	 *
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PS_WBSSchedule_Rpt setFlag(Long oid, int value) throws Throwable {
		setValue(Flag, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 浮动字段:  WBS元素描述<br>
	 * WBS元素描述 getter method
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getWBSElementName(Long oid) throws Throwable {
		return value_String(WBSElementName, oid);
	}

	/**
	 * 浮动字段:  WBS元素描述<br>
	 * WBS元素描述 setter method
	 *
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PS_WBSSchedule_Rpt setWBSElementName(Long oid, String value) throws Throwable {
		setValue(WBSElementName, oid, value);
		return this;
	}

	/**
	 * Returns the cached list itself, not a copy, after loading it if needed; any other table
	 * class raises a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_WBSSchedule_Rpt.class) {
			initEPS_WBSSchedule_Rpts();
			return (List<T>) this.eps_wBSSchedule_Rpts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only the one detail class is accepted; any other raises a RuntimeException.
		if (tableEntityClass == EPS_WBSSchedule_Rpt.class) {
			return (T) this.newEPS_WBSSchedule_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to deleteEPS_WBSSchedule_Rpt, so the same deferred list removal applies.
		if (tableEntity instanceof EPS_WBSSchedule_Rpt) {
			this.deleteEPS_WBSSchedule_Rpt((EPS_WBSSchedule_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail table class this entity holds.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_WBSSchedule_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints PS_WBSSchedule_Rpt:Null when no rows are cached and does not trigger a load.
		return new StringBuilder("PS_WBSSchedule_Rpt:").append(eps_wBSSchedule_Rpts == null ? "Null" : this.eps_wBSSchedule_Rpts.toString()).toString();
	}

	public static PS_WBSSchedule_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_WBSSchedule_Rpt_Loader(context);
	}

	/**
	 * Loads by primary key through a new loader, which raises throwBillEntityNotNullError instead
	 * of returning null when nothing is found.
	 */
	public static PS_WBSSchedule_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
