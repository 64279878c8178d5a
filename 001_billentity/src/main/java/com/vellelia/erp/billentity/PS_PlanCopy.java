/*
 * Wraps a rich document of form PS_PlanCopy as a typed entity with one head row, EPS_PlanCopyHead,
 * and a list of detail rows, EPS_PlanCopyDtl. The head and the detail list are read lazily from
 * the document's tables on first access and then cached. The detail list and an oid-to-entity map
 * are kept in step by the accessor, create and delete methods. Deleted details are staged in a
 * side list and removed from the main list at the start of the next accessor call, while the map
 * and the document change at once. Head fields are read and written by key through the base class;
 * detail fields also take an ecoId to address one row.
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
import java.util.HashMap;
import java.util.List;

/**
 * Entity for one plan-copy result document; most instances come from parseDocument, or from
 * parseRowSet, which fills the cached tables directly without binding a document.
 */
public class PS_PlanCopy extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the MetaForm's source key and that metaForm()
	 * uses to look the form up.
	 */
	public static final String PS_PlanCopy = "PS_PlanCopy";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * The following string constants are the keys handed to value_* and setValue; IsSelect,
	 * PlanData, WBSElementID, ExecutionMessage and UpdataQuantity are read with an ecoId.
	 */
	public static final String HeadLabel2 = "HeadLabel2";
	public static final String IsSelect = "IsSelect";
	public static final String PlanData = "PlanData";
	public static final String WBSElementID = "WBSElementID";
	public static final String VERID = "VERID";
	public static final String ExitDataProcess = "ExitDataProcess";
	public static final String HeadLabel1 = "HeadLabel1";
	public static final String SuccessQantity = "SuccessQantity";
	public static final String OrigVersionID = "OrigVersionID";
	public static final String ProcessStatus = "ProcessStatus";
	public static final String TargetFiscalYear = "TargetFiscalYear";
	public static final String ProjectID = "ProjectID";
	public static final String UpdataQuantity = "UpdataQuantity";
	public static final String OID = "OID";
	public static final String TargetVersionID = "TargetVersionID";
	public static final String SOID = "SOID";
	public static final String ErrorQantity = "ErrorQantity";
	public static final String ExecutionMessage = "ExecutionMessage";
	public static final String DVERID = "DVERID";
	public static final String OrigFiscalYear = "OrigFiscalYear";
	public static final String POID = "POID";

	/**
	 * Cached head entity; stays null until initEPS_PlanCopyHead finds a head row or parseRowSet
	 * sets it.
	 */
	private EPS_PlanCopyHead eps_planCopyHead;
	/**
	 * Cached detail list; stays null until a full load, newEPS_PlanCopyDtl, eps_planCopyDtl(oid)
	 * or parseRowSet creates it.
	 */
	private List<EPS_PlanCopyDtl> eps_planCopyDtls;
	/**
	 * Details passed to deleteEPS_PlanCopyDtl that may still sit in the main list; deleteALLTmp
	 * removes them and resets this field to null.
	 */
	private List<EPS_PlanCopyDtl> eps_planCopyDtl_tmp;
	/**
	 * Lookup from detail OID to entity, filled alongside the list so single-row lookups avoid a
	 * scan.
	 */
	private java.util.Map<Long, EPS_PlanCopyDtl> eps_planCopyDtlMap;
	/**
	 * Set only by initEPS_PlanCopyDtls, so a list built by the single-row or create paths is later
	 * replaced by the full load.
	 */
	private boolean eps_planCopyDtl_init;

	/**
	 * OID of the row-set rows this entity groups; written only by parseRowSet and compared there
	 * to merge rows.
	 */
	private Long idForParseRowSet;


	protected PS_PlanCopy() {
	}

	/**
	 * Returns early once cached; if the head table has no first row the field stays null, so
	 * eps_planCopyHead() returns null and the next call tries again.
	 */
	private void initEPS_PlanCopyHead() throws Throwable {
		if (this.eps_planCopyHead != null) {
			return;
		}
		DataTable dataTable = document.get_impl("EPS_PlanCopyHead");
		if (dataTable.first()) {
			eps_planCopyHead = new EPS_PlanCopyHead(document.getContext(), this, dataTable, dataTable.getLong("OID")
					, 0, "EPS_PlanCopyHead");
		}
	}

	/**
	 * Loads every detail row once and builds a fresh map, replacing any list and map the partial
	 * paths had created.
	 */
	public void initEPS_PlanCopyDtls() throws Throwable {
		if (this.eps_planCopyDtl_init) {
			return;
		}
		this.eps_planCopyDtlMap = new HashMap<Long, EPS_PlanCopyDtl>();
		this.eps_planCopyDtls = EPS_PlanCopyDtl.getTableEntities(document.getContext(), this, "EPS_PlanCopyDtl", EPS_PlanCopyDtl.class, eps_planCopyDtlMap);
		this.eps_planCopyDtl_init = true;
	}

	public static PS_PlanCopy parseEntity(RichDocumentContext _context) throws Throwable {
		PS_PlanCopy result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only checks the form's source key and binds the document; no table is read until an accessor
	 * asks for it.
	 */
	public static PS_PlanCopy parseDocument(RichDocument doc) throws Throwable {

		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PS_PlanCopy)) {
			throw new RuntimeException("数据对象不是计划复制执行结果(PS_PlanCopy)的数据对象,无法生成计划复制执行结果(PS_PlanCopy)实体.");
		}

		PS_PlanCopy result = new PS_PlanCopy();
		result.document = doc;
		return result;
	}

	/*
	* 根据RowSet中的数据,生成相应的实体列表
	*/
	public static List<PS_PlanCopy> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		// A null table gives null, not an empty list. Rows with the same OID merge into one
		// entity, found by a linear scan of the results; for OIDs 5, 5, 7 the result holds two
		// entities, the first fed by two rows.
		if (dataTable == null) {
			return null;
		}
		int cnt = dataTable.size();
		List<PS_PlanCopy> resultList = new ArrayList<PS_PlanCopy>(cnt);
		for (int i = 0; i < cnt; i++) {
			Long oid = dataTable.getLong(i, "OID");
			PS_PlanCopy obj = null;
			for (PS_PlanCopy tmp : resultList) {
				if(tmp.idForParseRowSet.equals(oid)) {
					obj = tmp;
					break;
				}
			}
			if (obj == null) {
				obj = new PS_PlanCopy();
				obj.idForParseRowSet = oid;
				resultList.add(obj);
			}
			DataTableMetaData metaData = dataTable.getMetaData();
			// Checked per row, so for an OID spanning several rows each row replaces the head
			// built from the one before.
			if (metaData.constains("EPS_PlanCopyHead_ID")) {
				obj.eps_planCopyHead = new EPS_PlanCopyHead(context, dataTable, oid, i);
			}
			// The detail map is keyed by the row's OID, not a detail ID, so with OIDs 5, 5 the
			// list holds two details while the map keeps only the second.
			if (metaData.constains("EPS_PlanCopyDtl_ID")) {
				if (obj.eps_planCopyDtls == null) {
					obj.eps_planCopyDtls = new DelayTableEntities();
					obj.eps_planCopyDtlMap = new HashMap<Long, EPS_PlanCopyDtl>();
				}
				EPS_PlanCopyDtl eps_planCopyDtl = new EPS_PlanCopyDtl(context, dataTable, oid, i);
				obj.eps_planCopyDtls.add(eps_planCopyDtl);
				obj.eps_planCopyDtlMap.put(oid, eps_planCopyDtl);
			}
		}
		return resultList;
	}

	private void deleteALLTmp() {
		// Runs only when both lists exist and deletions are staged; afterwards the main list no
		// longer contains any entity passed to deleteEPS_PlanCopyDtl.
		if(this.eps_planCopyDtls != null && this.eps_planCopyDtl_tmp != null && this.eps_planCopyDtl_tmp.size() > 0) {
			this.eps_planCopyDtls.removeAll(this.eps_planCopyDtl_tmp);
			this.eps_planCopyDtl_tmp.clear();
			this.eps_planCopyDtl_tmp = null;
		}
	}

	/** 
	* 获取单据对象
	* @return MetaForm
	*/
	private static MetaForm metaForm;
	/**
	 * The form is cached in a static field shared by all instances, so the first caller's meta
	 * factory decides the result and later contexts are not consulted.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_PlanCopy);
		}
		return metaForm;
	}

	/**
	* 获取 EPS_PlanCopyHead 实体
	*
	* @return 本对象
	*/
	public EPS_PlanCopyHead eps_planCopyHead() throws Throwable  {
		this.initEPS_PlanCopyHead();
		return this.eps_planCopyHead;
	}

	/**
	* 获取 EPS_PlanCopyDtl 实体列表
	*
	* @return 返回 EPS_PlanCopyDtl 实体列表
	*/
	public List<EPS_PlanCopyDtl> eps_planCopyDtls() throws Throwable  {
		// Purges staged deletions and loads all rows first, then returns a copy, so adding to or
		// removing from the returned list leaves this entity unchanged.
		this.deleteALLTmp();
		this.initEPS_PlanCopyDtls();
		return new ArrayList<EPS_PlanCopyDtl>(this.eps_planCopyDtls);
	}

	/**
	* 获取 EPS_PlanCopyDtl 实体列表的大小
	*
	* @return 返回 EPS_PlanCopyDtl 实体列表的大小
	*/
	public int eps_planCopyDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPS_PlanCopyDtls();
		return this.eps_planCopyDtls.size();
	}

	/**
	* 获取指定的 EPS_PlanCopyDtl 实体
	*
	* @return 对应的实体；不存在时返回 null
	*/
	public EPS_PlanCopyDtl eps_planCopyDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Nonpositive OIDs return null without touching the table; the OID is unboxed here, so it
		// must be non-null.
		if (oid <= 0) {			
			return null;
		}
		// After a full load a map miss fetches the row and caches the result in the map even when
		// it is null, but never adds it to the list.
		if(this.eps_planCopyDtl_init) {
			if (this.eps_planCopyDtlMap.containsKey(oid)) {
				return this.eps_planCopyDtlMap.get(oid);
			}
			EPS_PlanCopyDtl eps_planCopyDtl = EPS_PlanCopyDtl.getTableEntitie(document.getContext(), this, "EPS_PlanCopyDtl", oid);
			this.eps_planCopyDtlMap.put(oid, eps_planCopyDtl);
			return eps_planCopyDtl;
		}
		// Before a full load the first single-row lookup creates an empty list and map; with an
		// existing list a map hit returns directly.
		if(this.eps_planCopyDtls == null) {
			this.eps_planCopyDtls = new ArrayList<EPS_PlanCopyDtl>();
			this.eps_planCopyDtlMap = new HashMap<Long, EPS_PlanCopyDtl>();
		}
		else if (this.eps_planCopyDtlMap.containsKey(oid)) {
			return this.eps_planCopyDtlMap.get(oid);
		}
		// A row that is not found returns null and is not cached, so the next call for the same
		// OID fetches again; a found row joins both list and map.
		EPS_PlanCopyDtl eps_planCopyDtl = EPS_PlanCopyDtl.getTableEntitie(document.getContext(), this, "EPS_PlanCopyDtl", oid);
		if (eps_planCopyDtl == null) {
			return null;
		}
		this.eps_planCopyDtls.add(eps_planCopyDtl);
		this.eps_planCopyDtlMap.put(oid, eps_planCopyDtl);
		return eps_planCopyDtl;
	}

	/**
	* 获取 EPS_PlanCopyDtl 实体列表
	*
	* @return 返回 EPS_PlanCopyDtl 实体列表
	*/
	public java.util.List<EPS_PlanCopyDtl> eps_planCopyDtls(String key, Object value) throws Throwable {
		// The key is translated to a column name through EPS_PlanCopyDtl.key2ColumnNames, and
		// filtering runs on the purged, fully loaded copy from eps_planCopyDtls().
		String columnName = EPS_PlanCopyDtl.key2ColumnNames.get(key);
		List<EPS_PlanCopyDtl> list = EntityUtil.filter(this.eps_planCopyDtls(), columnName, value);
		return list;
	}

	/**
	* 向 EPS_PlanCopyDtl 实体列表增加新的 EPS_PlanCopyDtl 实体
	*
	* @return 新的 EPS_PlanCopyDtl 实体
	*/
	public EPS_PlanCopyDtl newEPS_PlanCopyDtl() throws Throwable  {
		this.deleteALLTmp();

		// The row is appended to the document first so the new entity can take the OID the
		// document assigned to it; runValueChanged is passed on to the append.
		int newRowIndex = this.document.appendDetail("EPS_PlanCopyDtl", this.runValueChanged);
		DataTable table = this.document.get_impl("EPS_PlanCopyDtl");
		Long oid = table.getLong(newRowIndex, "OID");
		EPS_PlanCopyDtl eps_planCopyDtl = new EPS_PlanCopyDtl(document.getContext(), this, table, oid, newRowIndex, "EPS_PlanCopyDtl");
		// Without a full load the list and map are reset to hold just the new row, dropping
		// entries gathered by earlier eps_planCopyDtl(oid) calls.
		if (!this.eps_planCopyDtl_init) {
			this.eps_planCopyDtls = new ArrayList<EPS_PlanCopyDtl>();
			this.eps_planCopyDtlMap = new HashMap<Long, EPS_PlanCopyDtl>();
		}
		this.eps_planCopyDtls.add(eps_planCopyDtl);
		this.eps_planCopyDtlMap.put(oid, eps_planCopyDtl);
		return eps_planCopyDtl;
	}

	/**
	* 删除指定的 EPS_PlanCopyDtl 实体
	*
	* @param eps_planCopyDtl 要删除的 EPS_PlanCopyDtl 实体
	*/
	public void deleteEPS_PlanCopyDtl(EPS_PlanCopyDtl eps_planCopyDtl) throws Throwable {
		// The entity is staged rather than taken out of the list now; the map entry and the
		// document row go at once, and the list catches up on the next accessor call.
		if(this.eps_planCopyDtl_tmp == null) {
			this.eps_planCopyDtl_tmp = new ArrayList<EPS_PlanCopyDtl>();
		}
		this.eps_planCopyDtl_tmp.add(eps_planCopyDtl);
		if (this.eps_planCopyDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eps_planCopyDtls).initAll();
		}
		// The map may still be null when nothing has been loaded; the document delete below runs
		// in either case.
		if (this.eps_planCopyDtlMap != null) {
			this.eps_planCopyDtlMap.remove(eps_planCopyDtl.oid);
		}
		this.document.deleteDetail("EPS_PlanCopyDtl", eps_planCopyDtl.oid);
	}

	/**
	* 获取 HeadLabel2 字段的值
	*/
	public String getHeadLabel2() throws Throwable {
		return value_String(HeadLabel2);
	}

	/**
	* 设置 HeadLabel2 字段的值
	*/
	public PS_PlanCopy setHeadLabel2(String value) throws Throwable {
		setValue(HeadLabel2, value);
		return this;
	}

	/**
	 * Named codes for ExitDataProcess; the setter stores any int and does not check against them.
	 */
	public final static int ExitDataProcess_1 = 1;
	public final static int ExitDataProcess_2 = 2;

	/**
	* 获取 ExitDataProcess 字段的值
	*/
	public int getExitDataProcess() throws Throwable {
		return value_Int(ExitDataProcess);
	}

	/**
	* 设置 ExitDataProcess 字段的值
	*/
	public PS_PlanCopy setExitDataProcess(int value) throws Throwable {
		setValue(ExitDataProcess, value);
		return this;
	}

	/**
	* 获取 HeadLabel1 字段的值
	*/
	public String getHeadLabel1() throws Throwable {
		return value_String(HeadLabel1);
	}

	/**
	* 设置 HeadLabel1 字段的值
	*/
	public PS_PlanCopy setHeadLabel1(String value) throws Throwable {
		setValue(HeadLabel1, value);
		return this;
	}

	/**
	* 获取 SuccessQantity 字段的值
	*/
	public int getSuccessQantity() throws Throwable {
		return value_Int(SuccessQantity);
	}

	/**
	* 设置 SuccessQantity 字段的值
	*/
	public PS_PlanCopy setSuccessQantity(int value) throws Throwable {
		setValue(SuccessQantity, value);
		return this;
	}

	/**
	* 获取 OrigVersionID 字段的值
	*
	* 无 源版本
	*/
	public Long getOrigVersionID() throws Throwable {
		return value_Long(OrigVersionID);
	}

	/**
	* 设置 OrigVersionID 字段的值
	*
	* 无 源版本
	*/
	public PS_PlanCopy setOrigVersionID(Long value) throws Throwable {
		setValue(OrigVersionID, value);
		return this;
	}

	/**
	* 获取 OrigVersionID 字段（源版本）的值
	*
	* @return 返回 ECO_Version 类型的 源版本
	*/
	public ECO_Version getOrigVersion() throws Throwable {
		// A zero ID gives the empty instance from getInstance instead of a load; the NotNull
		// variant below always loads, even for zero.
		if (value_Long("OrigVersionID").longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long("OrigVersionID"));
	}

	public ECO_Version getOrigVersionNotNull() throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long("OrigVersionID"));
	}

	/**
	 * Named codes for ProcessStatus; setProcessStatus accepts any int.
	 */
	public final static int ProcessStatus_1 = 1;
	public final static int ProcessStatus_0 = 0;

	/**
	* 获取 ProcessStatus 字段的值
	*/
	public int getProcessStatus() throws Throwable {
		return value_Int(ProcessStatus);
	}

	/**
	* 设置 ProcessStatus 字段的值
	*/
	public PS_PlanCopy setProcessStatus(int value) throws Throwable {
		setValue(ProcessStatus, value);
		return this;
	}

	/**
	* 获取 TargetFiscalYear 字段的值
	*
	* 无 目标会计年度
	*/
	public String getTargetFiscalYear() throws Throwable {
		return value_String(TargetFiscalYear);
	}

	/**
	* 设置 TargetFiscalYear 字段的值
	*
	* 无 目标会计年度
	*/
	public PS_PlanCopy setTargetFiscalYear(String value) throws Throwable {
		setValue(TargetFiscalYear, value);
		return this;
	}

	/**
	* 获取 ProjectID 字段的值
	*
	* 无 项目
	*/
	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}

	/**
	* 设置 ProjectID 字段的值
	*
	* 无 项目
	*/
	public PS_PlanCopy setProjectID(Long value) throws Throwable {
		setValue(ProjectID, value);
		return this;
	}

	/**
	* 获取 ProjectID 字段（项目）的值
	*
	* @return 返回 EPS_Project 类型的 项目
	*/
	public EPS_Project getProject() throws Throwable {
		if (value_Long("ProjectID").longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long("ProjectID"));
	}

	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long("ProjectID"));
	}

	/**
	* 获取 TargetVersionID 字段的值
	*
	* 无 目标版本
	*/
	public Long getTargetVersionID() throws Throwable {
		return value_Long(TargetVersionID);
	}

	/**
	* 设置 TargetVersionID 字段的值
	*
	* 无 目标版本
	*/
	public PS_PlanCopy setTargetVersionID(Long value) throws Throwable {
		setValue(TargetVersionID, value);
		return this;
	}

	/**
	* 获取 TargetVersionID 字段（目标版本）的值
	*
	* @return 返回 ECO_Version 类型的 目标版本
	*/
	public ECO_Version getTargetVersion() throws Throwable {
		if (value_Long("TargetVersionID").longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long("TargetVersionID"));
	}

	public ECO_Version getTargetVersionNotNull() throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long("TargetVersionID"));
	}

	/**
	* 获取 ErrorQantity 字段的值
	*/
	public int getErrorQantity() throws Throwable {
		return value_Int(ErrorQantity);
	}

	/**
	* 设置 ErrorQantity 字段的值
	*/
	public PS_PlanCopy setErrorQantity(int value) throws Throwable {
		setValue(ErrorQantity, value);
		return this;
	}

	/**
	* 获取 OrigFiscalYear 字段的值
	*
	* 无 数据源会计年度
	*/
	public String getOrigFiscalYear() throws Throwable {
		return value_String(OrigFiscalYear);
	}

	/**
	* 设置 OrigFiscalYear 字段的值
	*
	* 无 数据源会计年度
	*/
	public PS_PlanCopy setOrigFiscalYear(String value) throws Throwable {
		setValue(OrigFiscalYear, value);
		return this;
	}

	/**
	* 获取 IsSelect 字段的值
	*
	* 无 选择标记
	*/
	public int getIsSelect(java.lang.Long ecoId) throws Throwable {
		// Unlike the head getters, this takes an ecoId and passes it on, so the value read belongs
		// to the row it addresses.
		return value_Int(IsSelect, ecoId);
	}

	public PS_PlanCopy setIsSelect(java.lang.Long ecoId, int value) throws Throwable {
		setValue(IsSelect, ecoId, value);
		return this;
	}

	/**
	* 获取 PlanData 字段的值
	*
	* 无 计划数据
	*/
	public String getPlanData(java.lang.Long ecoId) throws Throwable {
		return value_String(PlanData, ecoId);
	}

	public PS_PlanCopy setPlanData(java.lang.Long ecoId, String value) throws Throwable {
		setValue(PlanData, ecoId, value);
		return this;
	}

	/**
	* 获取 WBSElementID 字段的值
	*
	* 无 WBS要素
	*/
	public Long getWBSElementID(java.lang.Long ecoId) throws Throwable {
		return value_Long(WBSElementID, ecoId);
	}

	public PS_PlanCopy setWBSElementID(java.lang.Long ecoId, Long value) throws Throwable {
		setValue(WBSElementID, ecoId, value);
		return this;
	}

	/**
	* 获取 WBSElementID 字段（WBS要素）的值
	*
	* @return 返回 EPS_WBSElement 类型的 WBS要素
	*/
	public EPS_WBSElement getWBSElement(Long ecoId) throws Throwable {
		// Same zero check as the head references, applied to the WBSElementID read for the given
		// ecoId.
		if (value_Long("WBSElementID", ecoId).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID", ecoId));
	}

	public EPS_WBSElement getWBSElementNotNull(Long ecoId) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID", ecoId));
	}

	/**
	* 获取 ExecutionMessage 字段的值
	*
	* 无 执行结果
	*/
	public String getExecutionMessage(java.lang.Long ecoId) throws Throwable {
		return value_String(ExecutionMessage, ecoId);
	}

	public PS_PlanCopy setExecutionMessage(java.lang.Long ecoId, String value) throws Throwable {
		setValue(ExecutionMessage, ecoId, value);
		return this;
	}

	/**
	* 获取 UpdataQuantity 字段的值
	*
	* 无 更新字段数量
	*/
	public int getUpdataQuantity(java.lang.Long ecoId) throws Throwable {
		return value_Int(UpdataQuantity, ecoId);
	}

	public PS_PlanCopy setUpdataQuantity(java.lang.Long ecoId, int value) throws Throwable {
		setValue(UpdataQuantity, ecoId, value);
		return this;
	}

	/**
	* 根据指定的key获取属于这个key的所有Entity列表
	*
	* @return AbstractTableEntity子类实体对象列表
	*/
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The head comes back as a one-element list, holding null when there is no head row.
		if (tableEntityClass == EPS_PlanCopyHead.class) {
			this.initEPS_PlanCopyHead();
			java.util.List<T> resultList = new ArrayList<T>(1);
			resultList.add((T)this.eps_planCopyHead);
			return resultList;
		}
		// Unlike eps_planCopyDtls(), this hands back the internal list itself and does not purge
		// staged deletions first.
		if (tableEntityClass == EPS_PlanCopyDtl.class) {
			this.initEPS_PlanCopyDtls();
			return (java.util.List<T>)this.eps_planCopyDtls;
		}
		// Any other class ends in a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	* 根据指定的key向这个key对应的实体列表增加一个新的实体
	*
	* @return 新的实体对象
	*/
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only details can be created, through newEPS_PlanCopyDtl, so the new row is appended to
		// the document and cached.
		if (tableEntityClass == EPS_PlanCopyHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EPS_PlanCopyDtl.class) {
			return (T)this.newEPS_PlanCopyDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	* 根据指定的key向这个key对应的实体列表删除实体
	*
	*/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only details can be deleted; the call goes through the staged delete in
		// deleteEPS_PlanCopyDtl.
		if (tableEntity instanceof EPS_PlanCopyHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPS_PlanCopyDtl) {
			this.deleteEPS_PlanCopyDtl((EPS_PlanCopyDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	* 获取该实体中所有的AbstractTableEntity的key
	*
	* @return 所有的AbstractTableEntity的key
	*/
	public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		// Lists the head class first, then the detail class.
		java.util.Collection<java.lang.Class<T>> collection = EntityUtil.newSmallArrayList(2);
		collection.add((Class<T>)EPS_PlanCopyHead.class);
		collection.add((Class<T>)EPS_PlanCopyDtl.class);
		return collection;
	}

	/**
	* 描述该Entity的信息
	*/
	public String toString() {
		// Reads the cached fields without loading them, so before any accessor call both parts
		// print as "Null".
		java.lang.StringBuilder sb = new java.lang.StringBuilder("PS_PlanCopy:");
		sb.append(this.eps_planCopyHead == null ? "Null" : this.eps_planCopyHead.toString());
		sb.append(", ");
		sb.append(this.eps_planCopyDtls == null ? "Null" : this.eps_planCopyDtls.toString());
		return sb.toString();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static PS_PlanCopy_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_PlanCopy_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity with the given OID.
	 */
	public static PS_PlanCopy load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
