/*
 * Wraps a rich document of the salary-level adjustment execution query form as a typed entity.
 * Head values (document number and date range) and per-row detail values are read and written by
 * column name through the inherited value and setValue calls, with the row OID choosing the detail
 * row. Detail rows of the single detail table are cached as EHR_SalaryLevelAdjImplHead objects in
 * a list plus an OID map. That cache is filled all at once, one row at a time, or as rows are
 * appended. Deletions update the map and the document at once, but the list is purged only by
 * deleteALLTmp, which the getters and the row factory call first.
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

public class HR_SalaryLevelAdjImpl_Query extends AbstractBillEntity {

	/**
	 * Form key, which the loader passes to its base class; parseDocument and metaForm compare with
	 * the same text written as a literal.
	 */
	public static final String HR_SalaryLevelAdjImpl_Query = "HR_SalaryLevelAdjImpl_Query";
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String Status = "Status";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String AdjImpl_OID = "AdjImpl_OID";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String Head_FromDocumentDate = "Head_FromDocumentDate";
	public static final String Head_ToDocumentDate = "Head_ToDocumentDate";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Instances come only from parseDocument, which sets the document, or from parseRowSet, which
	 * sets idForParseRowSet.
	 */
	protected HR_SalaryLevelAdjImpl_Query() {
		/* nothing */
	}

	/**
	 * Cached detail rows; null until first loaded, looked up, appended or parsed, and may still
	 * hold deleted rows until deleteALLTmp runs.
	 */
	private List<EHR_SalaryLevelAdjImplHead> ehr_salaryLevelAdjImplHeads;
	/**
	 * Rows passed to deleteEHR_SalaryLevelAdjImplHead whose removal from the list is still
	 * pending.
	 */
	private List<EHR_SalaryLevelAdjImplHead> ehr_salaryLevelAdjImplHead_tmp;
	/**
	 * OID index over the cached rows; after a full load it can also hold rows fetched by OID that
	 * never enter the list, including null results.
	 */
	private Map<Long, EHR_SalaryLevelAdjImplHead> ehr_salaryLevelAdjImplHeadMap;
	/**
	 * True only after initEHR_SalaryLevelAdjImplHeads has loaded every row; the one-row, append
	 * and parseRowSet paths leave it false.
	 */
	private boolean ehr_salaryLevelAdjImplHead_init;
	/**
	 * Shared by all instances and filled once by metaForm.
	 */
	private static MetaForm metaForm;

	/** getter of Head_DocumentNumber **/

	/** 获取 调资执行查询 单据编号 **/
	public String getHead_DocumentNumber() throws Throwable {
		return value_String("Head_DocumentNumber");
	}

	/** setter of Head_DocumentNumber **/
	/** 设置 调资执行查询 单据编号 **/
	public HR_SalaryLevelAdjImpl_Query setHead_DocumentNumber(String value) throws Throwable {
		setValue("Head_DocumentNumber", value);
		return this;
	}

	/** getter of Head_FromDocumentDate **/

	/** 获取 调资执行查询 单据日期从 **/
	public Long getHead_FromDocumentDate() throws Throwable {
		return value_Long("Head_FromDocumentDate");
	}

	/** setter of Head_FromDocumentDate **/
	/** 设置 调资执行查询 单据日期从 **/
	public HR_SalaryLevelAdjImpl_Query setHead_FromDocumentDate(Long value) throws Throwable {
		setValue("Head_FromDocumentDate", value);
		return this;
	}

	/** getter of Head_ToDocumentDate **/

	/** 获取 调资执行查询 单据日期到 **/
	public Long getHead_ToDocumentDate() throws Throwable {
		return value_Long("Head_ToDocumentDate");
	}

	/** setter of Head_ToDocumentDate **/
	/** 设置 调资执行查询 单据日期到 **/
	public HR_SalaryLevelAdjImpl_Query setHead_ToDocumentDate(Long value) throws Throwable {
		setValue("Head_ToDocumentDate", value);
		return this;
	}

	/** getter of IsSelect **/

	/** 获取 调资执行查询 选择 **/
	public int getIsSelect(Long oid) throws Throwable {
		// Row-level value: the OID picks the detail row whose IsSelect column is read; head
		// getters above take no OID.
		return value_Int("IsSelect", oid);
	}

	/** setter of IsSelect **/
	/** 设置 调资执行查询 选择 **/
	public HR_SalaryLevelAdjImpl_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect", oid, Integer.valueOf(value));
		return this;
	}

	/** getter of Status **/

	/** 获取 调资执行查询 调整状态 **/
	public int getStatus(Long oid) throws Throwable {
		return value_Int("Status", oid);
	}

	/** setter of Status **/
	/** 设置 调资执行查询 调整状态 **/
	public HR_SalaryLevelAdjImpl_Query setStatus(Long oid, int value) throws Throwable {
		setValue("Status", oid, Integer.valueOf(value));
		return this;
	}

	/** getter of AdjImpl_OID **/

	/** 获取 调资执行查询 数据OID **/
	public Long getAdjImpl_OID(Long oid) throws Throwable {
		return value_Long("AdjImpl_OID", oid);
	}

	/** setter of AdjImpl_OID **/
	/** 设置 调资执行查询 数据OID **/
	public HR_SalaryLevelAdjImpl_Query setAdjImpl_OID(Long oid, Long value) throws Throwable {
		setValue("AdjImpl_OID", oid, value);
		return this;
	}

	/** getter of DocumentNumber **/

	/** 获取 调资执行查询 单据编号 **/
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber", oid);
	}

	/** setter of DocumentNumber **/
	/** 设置 调资执行查询 单据编号 **/
	public HR_SalaryLevelAdjImpl_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue("DocumentNumber", oid, value);
		return this;
	}

	/** getter of DocumentDate **/

	/** 获取 调资执行查询 单据日期 **/
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long("DocumentDate", oid);
	}

	/** setter of DocumentDate **/
	/** 设置 调资执行查询 单据日期 **/
	public HR_SalaryLevelAdjImpl_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue("DocumentDate", oid, value);
		return this;
	}

	public void initEHR_SalaryLevelAdjImplHeads() throws Throwable {
		// Once loaded, further calls keep the existing list and map, so rows appended later by
		// newEHR_SalaryLevelAdjImplHead stay cached.
		if (ehr_salaryLevelAdjImplHead_init) {
			return;
		}
		// A full load replaces any list and map built by single-row lookups or appends, dropping
		// those cached objects from this entity.
		ehr_salaryLevelAdjImplHeadMap = new HashMap<Long, EHR_SalaryLevelAdjImplHead>();
		ehr_salaryLevelAdjImplHeads = EHR_SalaryLevelAdjImplHead.getTableEntities(document.getContext(), this,
				"EHR_SalaryLevelAdjImplHead", EHR_SalaryLevelAdjImplHead.class, ehr_salaryLevelAdjImplHeadMap);
		ehr_salaryLevelAdjImplHead_init = true;
	}

	public static HR_SalaryLevelAdjImpl_Query parseEntity(RichDocumentContext context) throws Throwable {
		HR_SalaryLevelAdjImpl_Query result = parseDocument(context.getRichDocument());
		return result;
	}

	public static HR_SalaryLevelAdjImpl_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents built from any other form, so the typed accessors only run against
		// this form's data.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_SalaryLevelAdjImpl_Query")) {
			throw new RuntimeException("数据对象不是员工普调执行查询(HR_SalaryLevelAdjImpl_Query)的数据对象,无法生成员工普调执行查询(HR_SalaryLevelAdjImpl_Query)实体.");
		}
		HR_SalaryLevelAdjImpl_Query result = new HR_SalaryLevelAdjImpl_Query();
		result.document = doc;
		return result;
	}

	public static List<HR_SalaryLevelAdjImpl_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_SalaryLevelAdjImpl_Query> result = new ArrayList<HR_SalaryLevelAdjImpl_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_SalaryLevelAdjImpl_Query entity = null;
			// Rows sharing an OID value merge into one entity, found by scanning the entities
			// built so far.
			for (HR_SalaryLevelAdjImpl_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_SalaryLevelAdjImpl_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the table carries the detail ID column; otherwise
			// the entity's list stays null.
			if (metaData.constains("EHR_SalaryLevelAdjImplHead_ID")) {
				if (entity.ehr_salaryLevelAdjImplHeads == null) {
					// The init flag stays false here, so this list counts as a partial cache.
					entity.ehr_salaryLevelAdjImplHeads = new DelayTableEntities();
					entity.ehr_salaryLevelAdjImplHeadMap = new HashMap<Long, EHR_SalaryLevelAdjImplHead>();
				}
				EHR_SalaryLevelAdjImplHead dtl = new EHR_SalaryLevelAdjImplHead(context, rst, oid, rowIndex);
				entity.ehr_salaryLevelAdjImplHeads.add(dtl);
				entity.ehr_salaryLevelAdjImplHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Acts only when deletions are pending; clearing and nulling tmp makes the next call a
		// no-op.
		if (this.ehr_salaryLevelAdjImplHeads != null && this.ehr_salaryLevelAdjImplHead_tmp != null && this.ehr_salaryLevelAdjImplHead_tmp.size() > 0) {
			this.ehr_salaryLevelAdjImplHeads.removeAll(this.ehr_salaryLevelAdjImplHead_tmp);
			this.ehr_salaryLevelAdjImplHead_tmp.clear();
			this.ehr_salaryLevelAdjImplHead_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once from the first context passed; later calls return the cached form whatever
		// context they get.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_SalaryLevelAdjImpl_Query");
		}
		return metaForm;
	}

	/** getter of ehr_salaryLevelAdjImplHeads **/
	public List<EHR_SalaryLevelAdjImplHead> ehr_salaryLevelAdjImplHeads() throws Throwable {
		// Pending deletions are purged first, and the returned copy lets callers change their list
		// without touching the cache.
		deleteALLTmp();
		initEHR_SalaryLevelAdjImplHeads();
		return new ArrayList<EHR_SalaryLevelAdjImplHead>(this.ehr_salaryLevelAdjImplHeads);
	}

	/** getter of EHR_SalaryLevelAdjImplHead **/
	public int ehr_salaryLevelAdjImplHeadSize() throws Throwable {
		deleteALLTmp();
		initEHR_SalaryLevelAdjImplHeads();
		return ehr_salaryLevelAdjImplHeads.size();
	}

	public EHR_SalaryLevelAdjImplHead ehr_salaryLevelAdjImplHead(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs return null without any lookup.
		if (oid <= 0) {
			return null;
		}
		if (this.ehr_salaryLevelAdjImplHead_init) {
			// After a full load a map hit is returned directly; a miss is fetched and stored in
			// the map only, even when the fetch yields null.
			if (this.ehr_salaryLevelAdjImplHeadMap.containsKey(oid)) {
				return this.ehr_salaryLevelAdjImplHeadMap.get(oid);
			}
			EHR_SalaryLevelAdjImplHead dtl = EHR_SalaryLevelAdjImplHead.getTableEntitie(document.getContext(), this, "EHR_SalaryLevelAdjImplHead", oid);
			ehr_salaryLevelAdjImplHeadMap.put(oid, dtl);
			return dtl;
		}
		// 未全部加载时只取这一行
		if (ehr_salaryLevelAdjImplHeads == null) {
			// The first single-row lookup starts a partial cache; the init flag stays false, so a
			// later full load replaces it.
			ehr_salaryLevelAdjImplHeads = new ArrayList<EHR_SalaryLevelAdjImplHead>();
			ehr_salaryLevelAdjImplHeadMap = new HashMap<Long, EHR_SalaryLevelAdjImplHead>();
		} else if (ehr_salaryLevelAdjImplHeadMap.containsKey(oid)) {
			return ehr_salaryLevelAdjImplHeadMap.get(oid);
		}
		EHR_SalaryLevelAdjImplHead dtl = EHR_SalaryLevelAdjImplHead.getTableEntitie(document.getContext(), this, "EHR_SalaryLevelAdjImplHead", oid);
		// A missing row is not cached, so each later lookup of that OID queries again.
		if (dtl == null) {
			return null;
		}
		ehr_salaryLevelAdjImplHeads.add(dtl);
		ehr_salaryLevelAdjImplHeadMap.put(oid, dtl);
		return dtl;
	}

	public List<EHR_SalaryLevelAdjImplHead> ehr_salaryLevelAdjImplHeads(String key, Object value) throws Throwable {
		// The key is translated to a column name, then filtering runs on the purged copy from
		// ehr_salaryLevelAdjImplHeads().
		String columnName = EHR_SalaryLevelAdjImplHead.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_salaryLevelAdjImplHeads(), columnName, value);
	}

	/** new a Table **/
	public EHR_SalaryLevelAdjImplHead newEHR_SalaryLevelAdjImplHead() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index, whose OID
		// column then names the new row.
		int rowIndex = document.appendDetail("EHR_SalaryLevelAdjImplHead", runValueChanged);
		DataTable rst = document.get_impl("EHR_SalaryLevelAdjImplHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_SalaryLevelAdjImplHead dtl = new EHR_SalaryLevelAdjImplHead(document.getContext(), this, rst, oid, rowIndex,
				"EHR_SalaryLevelAdjImplHead");
		// Without a full load, the list and map are replaced, so rows cached by earlier single-row
		// lookups are dropped and only appended rows remain.
		if (this.ehr_salaryLevelAdjImplHead_init == false) {
			this.ehr_salaryLevelAdjImplHeads = new ArrayList<EHR_SalaryLevelAdjImplHead>();
			this.ehr_salaryLevelAdjImplHeadMap = new HashMap<Long, EHR_SalaryLevelAdjImplHead>();
		}
		this.ehr_salaryLevelAdjImplHeads.add(dtl);
		this.ehr_salaryLevelAdjImplHeadMap.put(oid, dtl);
		return dtl;
	}

	/** delete a Table **/
	public void deleteEHR_SalaryLevelAdjImplHead(EHR_SalaryLevelAdjImplHead dtl) throws Throwable {
		if (ehr_salaryLevelAdjImplHead_tmp == null) {
			ehr_salaryLevelAdjImplHead_tmp = new ArrayList<EHR_SalaryLevelAdjImplHead>();
		}
		ehr_salaryLevelAdjImplHead_tmp.add(dtl);
		if (ehr_salaryLevelAdjImplHeads instanceof EntityArrayList) {
			((EntityArrayList<EHR_SalaryLevelAdjImplHead>) ehr_salaryLevelAdjImplHeads).initAll();
		}
		if (ehr_salaryLevelAdjImplHeadMap != null) {
			// The map entry goes now while the list entry waits for deleteALLTmp, so lookups by
			// OID miss the row at once.
			ehr_salaryLevelAdjImplHeadMap.remove(dtl.oid);
		}
		// The document row is removed immediately, independent of the deferred list purge.
		document.deleteDetail("EHR_SalaryLevelAdjImplHead", dtl.oid);
	}

	// 仅用于parseRowSet的临时变量,其它地方无意义
	private Long idForParseRowSet;

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike ehr_salaryLevelAdjImplHeads(), this returns the cached list itself without
		// purging pending deletions; any other class throws.
		if (tableEntityClass == EHR_SalaryLevelAdjImplHead.class) {
			initEHR_SalaryLevelAdjImplHeads();
			return (List<T>) ehr_salaryLevelAdjImplHeads;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_SalaryLevelAdjImplHead.class) {
			return (T) this.newEHR_SalaryLevelAdjImplHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_SalaryLevelAdjImplHead) {
			this.deleteEHR_SalaryLevelAdjImplHead((EHR_SalaryLevelAdjImplHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for one element because this entity has exactly one detail table.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.<Class<T>>newSmallArrayList(1);
		result.add((Class<T>) EHR_SalaryLevelAdjImplHead.class);
		return result;
	}

	public String toString() {
		// Prints Null before any rows are cached; toString never triggers loading.
		return "HR_SalaryLevelAdjImpl_Query:" + (this.ehr_salaryLevelAdjImplHeads == null ? "Null" : this.ehr_salaryLevelAdjImplHeads.toString());
	}

	public static HR_SalaryLevelAdjImpl_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call makes a fresh loader, so conditions never carry over between lookups.
		return new HR_SalaryLevelAdjImpl_Query_Loader(context);
	}

	public static HR_SalaryLevelAdjImpl_Query load(RichDocumentContext context, Long oid) throws Throwable {
		// Delegates to the loader's primary-key load, which raises an error when no entity
		// matches.
		return loader(context).load(oid);
	}
}
