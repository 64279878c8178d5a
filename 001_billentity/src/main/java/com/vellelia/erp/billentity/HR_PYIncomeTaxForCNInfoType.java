/*
 * Wraps a RichDocument whose form source key is HR_PYIncomeTaxForCNInfoType as a typed entity. It
 * exposes one header record (EHR_Object) and a list of EHR_PA0531 detail rows, each read from the
 * document's DataTables. Static parseEntity, parseDocument, parseRowSet and load build the entity;
 * the lists and the header object are then filled lazily on first access. The detail list, its OID
 * map and a pending-delete list are shared state: every public detail accessor first purges queued
 * deletions and then runs the lazy load. Typed getters and setters forward field keys to the
 * inherited value_/setValue calls, either on the header or on the detail row chosen by an oid.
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

public class HR_PYIncomeTaxForCNInfoType extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used by metaForm(); it must match
	 * IDLookup.getSourceKey of the document's form.
	 */
	public static final String HR_PYIncomeTaxForCNInfoType = "HR_PYIncomeTaxForCNInfoType";
	public static final String Opt_HR_PYIncomeTaxForNewBill = "HR_PYIncomeTaxForNewBill";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_PAInfoTypeSave = "PAInfoTypeSave";
	public static final String Opt_Delete = "Delete";
	public static final String Opt_PAInfoTypeCancel = "PAInfoTypeCancel";
	public static final String Opt_PAInfoTypeUIClose = "PAInfoTypeUIClose";
	/**
	 * Each field-key constant holds its own name as its string value; the getters and setters
	 * below pass these same literals to value_ and setValue.
	 */
	public static final String Text7_TaxCN = "Text7_TaxCN";
	public static final String VERID = "VERID";
	public static final String ITCN_Percentage = "ITCN_Percentage";
	public static final String ITCN_EmployeeID = "ITCN_EmployeeID";
	public static final String ITCN_IsSeverancePayment = "ITCN_IsSeverancePayment";
	public static final String ITCN_IsTaxExempted = "ITCN_IsTaxExempted";
	public static final String ITCN_OccupationCategory = "ITCN_OccupationCategory";
	public static final String ITCN_TaxReductionRule = "ITCN_TaxReductionRule";
	public static final String Text5_TaxCN = "Text5_TaxCN";
	public static final String ITCN_ActionFlagNum = "ITCN_ActionFlagNum";
	public static final String ITCN_StartDate = "ITCN_StartDate";
	public static final String ITCN_IsTaxAgreement = "ITCN_IsTaxAgreement";
	public static final String ITCN_IsEmployerContribution = "ITCN_IsEmployerContribution";
	public static final String ITCN_IsEarlyRetirementSubsidy = "ITCN_IsEarlyRetirementSubsidy";
	public static final String SOID = "SOID";
	public static final String ITCN_SpecialRuleTypeID = "ITCN_SpecialRuleTypeID";
	public static final String ITCN_WorkFlowOID = "ITCN_WorkFlowOID";
	public static final String Text3_TaxCN = "Text3_TaxCN";
	public static final String ITCN_IsFullyPaidByEmployer = "ITCN_IsFullyPaidByEmployer";
	public static final String ITCN_PAInfoSubTypeID = "ITCN_PAInfoSubTypeID";
	public static final String ITCN_TaxAreaID = "ITCN_TaxAreaID";
	public static final String ITCN_EndDate = "ITCN_EndDate";
	public static final String ITCN_TaxID = "ITCN_TaxID";
	public static final String Text1_TaxCN = "Text1_TaxCN";
	public static final String ITCN_IsSelect = "ITCN_IsSelect";
	public static final String ITCN_TaxReductionPer = "ITCN_TaxReductionPer";
	public static final String HR_PYIncomeTaxForCNBtn_Delete = "HR_PYIncomeTaxForCNBtn_Delete";
	public static final String Text8_TaxCN = "Text8_TaxCN";
	public static final String HR_PYIncomeTaxForCNNew = "HR_PYIncomeTaxForCNNew";
	public static final String ITCN_YearlyHighLimit = "ITCN_YearlyHighLimit";
	public static final String ITCN_FixedMoney = "ITCN_FixedMoney";
	public static final String OID = "OID";
	public static final String ITCN_IsLockAsign = "ITCN_IsLockAsign";
	public static final String ITCN_EmployeeTaxType = "ITCN_EmployeeTaxType";
	public static final String Text4_TaxCN = "Text4_TaxCN";
	public static final String HR_PYIncomeTaxForCNBtnPre = "HR_PYIncomeTaxForCNBtnPre";
	public static final String ITCN_TaxReductionMoney = "ITCN_TaxReductionMoney";
	public static final String ITCN_IsBaseSalary = "ITCN_IsBaseSalary";
	public static final String ITCN_MonthlyHighLimit = "ITCN_MonthlyHighLimit";
	public static final String DVERID = "DVERID";
	public static final String Text2_TaxCN = "Text2_TaxCN";
	public static final String ITCN_ExemptAmt = "ITCN_ExemptAmt";
	public static final String HR_PYIncomeTaxForCNBtnNext = "HR_PYIncomeTaxForCNBtnNext";
	public static final String POID = "POID";

	// ehr_pA0531
	private List<EHR_PA0531> ehr_pA0531s;
	/**
	 * Detail entities queued by deleteEHR_PA0531 and still in ehr_pA0531s; deleteALLTmp removes
	 * them from that list and resets this to null.
	 */
	private List<EHR_PA0531> ehr_pA0531_tmp;
	/**
	 * Detail entities keyed by their OID, giving single-row lookups without scanning the list;
	 * deleteEHR_PA0531 removes entries here at once, not deferred.
	 */
	private Map<Long, EHR_PA0531> ehr_pA0531Map;
	/**
	 * Set only by initEHR_PA0531s after the full table load; until then the list and map may hold
	 * only rows added by newEHR_PA0531 or ehr_pA0531(Long).
	 */
	private boolean ehr_pA0531_init;
	/**
	 * Header entity, built from the first row of the EHR_Object table on first access; stays null
	 * while that table has no rows.
	 */
	private EHR_Object ehr_object;
	/**
	 * Groups rows by OID inside parseRowSet only; entities made by parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Cached once for the whole class by metaForm(); the first context that asks supplies it, and
	 * later contexts get the same instance.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected so that instances come only from the static parse methods or the loader, each of
	 * which attaches the document or row data.
	 */
	protected HR_PYIncomeTaxForCNInfoType() {
	}

	/**
	 * Loads every EHR_PA0531 row of the document once; later calls return at once because of the
	 * flag. The map passed in is filled by getTableEntities alongside the list, so both stay in
	 * step.
	 */
	public void initEHR_PA0531s() throws Throwable {
		if (this.ehr_pA0531_init) {
			return;
		}
		this.ehr_pA0531Map = new HashMap<Long, EHR_PA0531>();
		this.ehr_pA0531s = EHR_PA0531.getTableEntities(this.document.getContext(), this, "EHR_PA0531", EHR_PA0531.class, ehr_pA0531Map);
		this.ehr_pA0531_init = true;
	}

	/**
	 * Null is the "not loaded" marker here, so when the EHR_Object table is empty the field stays
	 * null and each call reads the table again.
	 */
	private void initEHR_Object() throws Throwable {
		if (this.ehr_object != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_Object");
		// Only the first row is used; the header table is treated as holding a single record.
		if (rst.first()) {
			this.ehr_object = new EHR_Object(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_Object");
		}
	}

	/**
	 * Takes the document from the context and delegates to parseDocument, so the same form-key
	 * check applies.
	 */
	public static HR_PYIncomeTaxForCNInfoType parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PYIncomeTaxForCNInfoType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Builds an entity around an existing document without reading any rows; nothing loads until
	 * an accessor is called. The local metaForm shadows the static cache and does not fill it.
	 */
	public static HR_PYIncomeTaxForCNInfoType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form key throws a RuntimeException, so a document of a different form can
		// never be wrapped as this type.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_PYIncomeTaxForCNInfoType")) {
			throw new RuntimeException("数据对象不是所得税(中国)(HR_PYIncomeTaxForCNInfoType)的数据对象,无法生成所得税(中国)(HR_PYIncomeTaxForCNInfoType)实体.");
		}
		HR_PYIncomeTaxForCNInfoType result = new HR_PYIncomeTaxForCNInfoType();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat joined row set into entities, one per distinct OID, in order of first
	 * appearance. For rows with OIDs 5, 5, 7 it returns two entities: the one for 5 gets both rows
	 * as EHR_PA0531 details when the EHR_PA0531_ID column is present. A null table gives null and
	 * an empty table gives an empty list.
	 */
	public static List<HR_PYIncomeTaxForCNInfoType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PYIncomeTaxForCNInfoType> result = new ArrayList<HR_PYIncomeTaxForCNInfoType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PYIncomeTaxForCNInfoType entity = null;
			// Linear scan over the entities built so far, so grouping costs grow with the square
			// of the number of distinct OIDs; rows with the same OID need not be adjacent.
			for (HR_PYIncomeTaxForCNInfoType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PYIncomeTaxForCNInfoType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the row set carries the EHR_PA0531_ID column;
			// without it the entity's detail list stays null here.
			if (metaData.constains("EHR_PA0531_ID")) {
				if (entity.ehr_pA0531s == null) {
					// The list is created on the first matching row of each OID and reused for
					// later rows with that OID.
					entity.ehr_pA0531s = new DelayTableEntities();
					entity.ehr_pA0531Map = new HashMap<Long, EHR_PA0531>();
				}
				EHR_PA0531 dtl = new EHR_PA0531(context, rst, oid, rowIndex);
				entity.ehr_pA0531s.add(dtl);
				entity.ehr_pA0531Map.put(oid, dtl);
			}
			// Each row with the EHR_Object_ID column rebuilds the header object, so for an OID
			// spread over several rows the last such row wins.
			if (metaData.constains("EHR_Object_ID")) {
				entity.ehr_object = new EHR_Object(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * Applies deletions queued by deleteEHR_PA0531: the queued entities are removed from the list
	 * and the queue is dropped. It does nothing if either list is null or the queue is empty, and
	 * it runs before each public detail accessor.
	 */
	private void deleteALLTmp() {
		if (this.ehr_pA0531s != null && this.ehr_pA0531_tmp != null && this.ehr_pA0531_tmp.size() > 0) {
			this.ehr_pA0531s.removeAll(this.ehr_pA0531_tmp);
			this.ehr_pA0531_tmp.clear();
			this.ehr_pA0531_tmp = null;
		}
	}

	/**
	 * Loads the form metadata on the first call only; this static cache is not tied to any one
	 * entity or context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_PYIncomeTaxForCNInfoType");
		}
		return metaForm;
	}

	/**
	 * 薪资代码详细数据
	 * @return List<EHR_PA0531> 列表对象
	 * @throws Throwable
	 */
	public List<EHR_PA0531> ehr_pA0531s() throws Throwable {
		// Pending deletions are purged before loading, so the returned list never shows a row that
		// was deleted through deleteEHR_PA0531.
		deleteALLTmp();
		initEHR_PA0531s();
		// Returns a copy, so callers may add, remove or delete while looping over it without
		// changing the entity's own list.
		return new ArrayList<EHR_PA0531>(this.ehr_pA0531s);
	}

	/**
	 * 薪资代码详细数据
	 * @return int 明细行数
	 * @throws Throwable
	 */
	public int ehr_pA0531Size() throws Throwable {
		// Same purge-then-load order as ehr_pA0531s(), so the count excludes rows that are queued
		// for deletion.
		deleteALLTmp();
		initEHR_PA0531s();
		return this.ehr_pA0531s.size();
	}

	/**
	 * Finds one detail row by OID through three paths. Keys of zero or less give null. After the
	 * full load, a map hit returns the cached row; otherwise the row is fetched and cached in the
	 * map only. Before the full load, the row is fetched and added to both the list and the map.
	 * For example, calling ehr_pA0531(42L) twice before initEHR_PA0531s fetches once, and the
	 * second call finds the row in the map.
	 */
	public EHR_PA0531 ehr_pA0531(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.ehr_pA0531_init) {
			if (this.ehr_pA0531Map.containsKey(primaryValue)) {
				return this.ehr_pA0531Map.get(primaryValue);
			}
			// This path puts the fetched row, even a null one, into the map but not into the
			// loaded list.
			EHR_PA0531 dtl = EHR_PA0531.getTableEntitie(this.document.getContext(), this, "EHR_PA0531", primaryValue);
			this.ehr_pA0531Map.put(primaryValue, dtl);
			return dtl;
		}
		// The list and map are created here on a first lookup, before any full load has run.
		if (this.ehr_pA0531s == null) {
			this.ehr_pA0531s = new ArrayList<EHR_PA0531>();
			this.ehr_pA0531Map = new HashMap<Long, EHR_PA0531>();
		}
		else if (this.ehr_pA0531Map.containsKey(primaryValue)) {
			return this.ehr_pA0531Map.get(primaryValue);
		}
		EHR_PA0531 dtl = EHR_PA0531.getTableEntitie(this.document.getContext(), this, "EHR_PA0531", primaryValue);
		// A row that is not found is returned as null and leaves the list and map unchanged.
		if (dtl == null) {
			return null;
		}
		this.ehr_pA0531s.add(dtl);
		this.ehr_pA0531Map.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to its column name through EHR_PA0531.key2ColumnNames, then filters
	 * a fresh copy of the full list from ehr_pA0531s(), so pending deletions are purged and the
	 * lazy load runs first.
	 */
	public java.util.List<EHR_PA0531> ehr_pA0531s(String filterFieldKey, Object filterValue) throws Throwable {
		String columnName = EHR_PA0531.key2ColumnNames.get(filterFieldKey);
		return EntityUtil.filter(ehr_pA0531s(), columnName, filterValue);
	}

	/**
	 * Appends a new detail row to the document, reads the OID the document gave it at the returned
	 * row index, and wraps that row. runValueChanged is passed through to appendDetail.
	 */
	public EHR_PA0531 newEHR_PA0531() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_PA0531", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_PA0531");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PA0531 dtl = new EHR_PA0531(this.document.getContext(), this, rst, oid, rowIndex, "EHR_PA0531");
		// Before the full load, the list and map are replaced by new empty ones that hold only the
		// new row. The init flag is left false, so a later initEHR_PA0531s call replaces both with
		// the full table load.
		if (!this.ehr_pA0531_init) {
			this.ehr_pA0531s = new ArrayList<EHR_PA0531>();
			this.ehr_pA0531Map = new HashMap<Long, EHR_PA0531>();
		}
		this.ehr_pA0531s.add(dtl);
		this.ehr_pA0531Map.put(oid, dtl);

		return dtl;
	}

	/**
	 * Removes the row from the document and from the OID map at once, but only queues it for
	 * removal from the list. deleteALLTmp takes it out of the list on the next accessor call.
	 */
	public void deleteEHR_PA0531(EHR_PA0531 dtl) throws Throwable {
		if (this.ehr_pA0531_tmp == null) {
			this.ehr_pA0531_tmp = new ArrayList<EHR_PA0531>();
		}
		this.ehr_pA0531_tmp.add(dtl);
		// When the list is an EntityArrayList, its initAll is called before the row is removed
		// from the document.
		if (this.ehr_pA0531s instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_pA0531s).initAll();

		}
		if (this.ehr_pA0531Map != null) {
			this.ehr_pA0531Map.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_PA0531", dtl.oid);
	}

	/**
	 * 人事范围
	 * @return EHR_Object 对象
	 * @throws Throwable
	 */
	public EHR_Object ehr_object() throws Throwable {
		// Loads on demand and may return null when the header table has no rows.
		initEHR_Object();
		return this.ehr_object;
	}

	/**
	 * 获取 附表说明 字段值
	 * @return 附表说明 字段值
	 * @throws Throwable
	 */
	public String getText5_TaxCN() throws Throwable {
		// A header field: it is read without an oid, unlike the ITCN_ fields, which are read from
		// one detail row.
		return value_String("Text5_TaxCN");
	}

	/**
	 * 设置 附表说明 字段值
	 * @param Text5_TaxCN 附表说明 字段值
	 * @return HR_PYIncomeTaxForCNInfoType
	 * @throws Throwable
	 */
	public HR_PYIncomeTaxForCNInfoType setText5_TaxCN(String Text5_TaxCN) throws Throwable {
		// Returns this so that setter calls can be chained; every setter below does the same.
		setValue("Text5_TaxCN", Text5_TaxCN);
		return this;
	}

	/**
	 * 获取 人力资源管理系统 字段值
	 * @return 人力资源管理系统 字段值
	 * @throws Throwable
	 */
	public String getText1_TaxCN() throws Throwable {
		return value_String("Text1_TaxCN");
	}

	/**
	 * 设置 人力资源管理系统 字段值
	 * @param Text1_TaxCN 人力资源管理系统 字段值
	 * @return HR_PYIncomeTaxForCNInfoType
	 * @throws Throwable
	 */
	public HR_PYIncomeTaxForCNInfoType setText1_TaxCN(String Text1_TaxCN) throws Throwable {
		setValue("Text1_TaxCN", Text1_TaxCN);
		return this;
	}

	/**
	 * Button and Text fields are read and written through the same header value_String and
	 * setValue path as the other header fields.
	 */
	public String getHR_PYIncomeTaxForCNBtn_Delete() throws Throwable {
		return value_String("HR_PYIncomeTaxForCNBtn_Delete");
	}

	public HR_PYIncomeTaxForCNInfoType setHR_PYIncomeTaxForCNBtn_Delete(String HR_PYIncomeTaxForCNBtn_Delete) throws Throwable {
		setValue("HR_PYIncomeTaxForCNBtn_Delete", HR_PYIncomeTaxForCNBtn_Delete);
		return this;
	}

	/**
	 * 获取 输入人力资源管理系统无法计算的个人所得税 字段值
	 * @return 输入人力资源管理系统无法计算的个人所得税 字段值
	 * @throws Throwable
	 */
	public String getText4_TaxCN() throws Throwable {
		return value_String("Text4_TaxCN");
	}

	/**
	 * 设置 输入人力资源管理系统无法计算的个人所得税 字段值
	 * @param Text4_TaxCN 输入人力资源管理系统无法计算的个人所得税 字段值
	 * @return HR_PYIncomeTaxForCNInfoType
	 * @throws Throwable
	 */
	public HR_PYIncomeTaxForCNInfoType setText4_TaxCN(String Text4_TaxCN) throws Throwable {
		setValue("Text4_TaxCN", Text4_TaxCN);
		return this;
	}

	public String getHR_PYIncomeTaxForCNBtnNext() throws Throwable {
		return value_String("HR_PYIncomeTaxForCNBtnNext");
	}

	public HR_PYIncomeTaxForCNInfoType setHR_PYIncomeTaxForCNBtnNext(String HR_PYIncomeTaxForCNBtnNext) throws Throwable {
		setValue("HR_PYIncomeTaxForCNBtnNext", HR_PYIncomeTaxForCNBtnNext);
		return this;
	}

	public String getText7_TaxCN() throws Throwable {
		return value_String("Text7_TaxCN");
	}

	public HR_PYIncomeTaxForCNInfoType setText7_TaxCN(String Text7_TaxCN) throws Throwable {
		setValue("Text7_TaxCN", Text7_TaxCN);
		return this;
	}

	/**
	 * 获取 中华人民共和国个人所得税年度扣缴申报表 字段值
	 * @return 中华人民共和国个人所得税年度扣缴申报表 字段值
	 * @throws Throwable
	 */
	public String getText3_TaxCN() throws Throwable {
		return value_String("Text3_TaxCN");
	}

	/**
	 * 设置 中华人民共和国个人所得税年度扣缴申报表 字段值
	 * @param Text3_TaxCN 中华人民共和国个人所得税年度扣缴申报表 字段值
	 * @return HR_PYIncomeTaxForCNInfoType
	 * @throws Throwable
	 */
	public HR_PYIncomeTaxForCNInfoType setText3_TaxCN(String Text3_TaxCN) throws Throwable {
		setValue("Text3_TaxCN", Text3_TaxCN);
		return this;
	}

	public String getText8_TaxCN() throws Throwable {
		return value_String("Text8_TaxCN");
	}

	public HR_PYIncomeTaxForCNInfoType setText8_TaxCN(String Text8_TaxCN) throws Throwable {
		setValue("Text8_TaxCN", Text8_TaxCN);
		return this;
	}

	public String getHR_PYIncomeTaxForCNNew() throws Throwable {
		return value_String("HR_PYIncomeTaxForCNNew");
	}

	public HR_PYIncomeTaxForCNInfoType setHR_PYIncomeTaxForCNNew(String HR_PYIncomeTaxForCNNew) throws Throwable {
		setValue("HR_PYIncomeTaxForCNNew", HR_PYIncomeTaxForCNNew);
		return this;
	}

	public String getHR_PYIncomeTaxForCNBtnPre() throws Throwable {
		return value_String("HR_PYIncomeTaxForCNBtnPre");
	}

	public HR_PYIncomeTaxForCNInfoType setHR_PYIncomeTaxForCNBtnPre(String HR_PYIncomeTaxForCNBtnPre) throws Throwable {
		setValue("HR_PYIncomeTaxForCNBtnPre", HR_PYIncomeTaxForCNBtnPre);
		return this;
	}

	/**
	 * 获取 输入中国纳税人识别号 字段值
	 * @return 输入中国纳税人识别号 字段值
	 * @throws Throwable
	 */
	public String getText2_TaxCN() throws Throwable {
		return value_String("Text2_TaxCN");
	}

	/**
	 * 设置 输入中国纳税人识别号 字段值
	 * @param Text2_TaxCN 输入中国纳税人识别号 字段值
	 * @return HR_PYIncomeTaxForCNInfoType
	 * @throws Throwable
	 */
	public HR_PYIncomeTaxForCNInfoType setText2_TaxCN(String Text2_TaxCN) throws Throwable {
		setValue("Text2_TaxCN", Text2_TaxCN);
		return this;
	}

	/**
	 * 获取 由雇主/支付方承担的百分比 字段值
	 * @param oid 数据行主键值
	 * @return 由雇主/支付方承担的百分比 字段值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getITCN_Percentage(Long oid) throws Throwable {
		// The oid picks the detail row whose field is read; every ITCN_ getter and setter below
		// takes the row this way.
		return value_BigDecimal("ITCN_Percentage", oid);
	}

	/**
	 * 设置 由雇主/支付方承担的百分比 字段值
	 * @param oid 数据行主键值
	 * @param ITCN_Percentage 由雇主/支付方承担的百分比 字段值
	 * @return HR_PYIncomeTaxForCNInfoType
	 * @throws Throwable
	 */
	public HR_PYIncomeTaxForCNInfoType setITCN_Percentage(Long oid, java.math.BigDecimal ITCN_Percentage) throws Throwable {
		setValue("ITCN_Percentage", oid, ITCN_Percentage);
		return this;
	}

	/**
	 * 获取 员工ID 字段值
	 * @param oid 数据行主键值
	 * @return 员工ID 字段值
	 * @throws Throwable
	 */
	public Long getITCN_EmployeeID(Long oid) throws Throwable {
		return value_Long("ITCN_EmployeeID", oid);
	}

	/**
	 * 设置 员工ID 字段值
	 * @param oid 数据行主键值
	 * @param ITCN_EmployeeID 员工ID 字段值
	 * @return HR_PYIncomeTaxForCNInfoType
	 * @throws Throwable
	 */
	public HR_PYIncomeTaxForCNInfoType setITCN_EmployeeID(Long oid, Long ITCN_EmployeeID) throws Throwable {
		setValue("ITCN_EmployeeID", oid, ITCN_EmployeeID);
		return this;
	}

	/**
	 * 获取 员工 值对象
	 * @param oid 数据行主键值
	 * @return EHR_Object 员工 值对象
	 * @throws Throwable
	 */
	public EHR_Object getITCN_Employee(Long oid) throws Throwable {
		// An ID of zero means no employee is set; in that case an instance from
		// EHR_Object.getInstance() is returned without a load call.
		if (value_Long("ITCN_EmployeeID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		// The ID is read a second time here rather than reused from the check above.
		return EHR_Object.load(this.document.getContext(), value_Long("ITCN_EmployeeID", oid));
	}

	/**
	 * 获取 员工 值对象,不会返回null
	 * @param oid 数据行主键值
	 * @return EHR_Object 员工 值对象
	 * @throws Throwable
	 */
	public EHR_Object getITCN_EmployeeNotNull(Long oid) throws Throwable {
		// Unlike getITCN_Employee, this skips the zero check and always passes the stored ID to
		// EHR_Object.load.
		return EHR_Object.load(this.document.getContext(), value_Long("ITCN_EmployeeID", oid));
	}

	public int getITCN_IsSeverancePayment(Long oid) throws Throwable {
		// Flag fields such as this one are stored and returned as int values.
		return value_Int("ITCN_IsSeverancePayment", oid);
	}

	public HR_PYIncomeTaxForCNInfoType setITCN_IsSeverancePayment(Long oid, int ITCN_IsSeverancePayment) throws Throwable {
		setValue("ITCN_IsSeverancePayment", oid, ITCN_IsSeverancePayment);
		return this;
	}

	/**
	 * 获取 收入项是否免税 字段值
	 * @param oid 数据行主键值
	 * @return 收入项是否免税 字段值
	 * @throws Throwable
	 */
	public int getITCN_IsTaxExempted(Long oid) throws Throwable {
		return value_Int("ITCN_IsTaxExempted", oid);
	}

	/**
	 * 设置 收入项是否免税 字段值
	 * @param oid 数据行主键值
	 * @param ITCN_IsTaxExempted 收入项是否免税 字段值
	 * @return HR_PYIncomeTaxForCNInfoType
	 * @throws Throwable
	 */
	public HR_PYIncomeTaxForCNInfoType setITCN_IsTaxExempted(Long oid, int ITCN_IsTaxExempted) throws Throwable {
		setValue("ITCN_IsTaxExempted", oid, ITCN_IsTaxExempted);
		return this;
	}

	public int getITCN_OccupationCategory(Long oid) throws Throwable {
		return value_Int("ITCN_OccupationCategory", oid);
	}

	public HR_PYIncomeTaxForCNInfoType setITCN_OccupationCategory(Long oid, int ITCN_OccupationCategory) throws Throwable {
		setValue("ITCN_OccupationCategory", oid, ITCN_OccupationCategory);
		return this;
	}

	/**
	 * 获取 减免税规则 字段值
	 * @param oid 数据行主键值
	 * @return 减免税规则 字段值
	 * @throws Throwable
	 */
	public int getITCN_TaxReductionRule(Long oid) throws Throwable {
		return value_Int("ITCN_TaxReductionRule", oid);
	}

	/**
	 * These are the two int codes declared for the ITCN_TaxReductionRule field;
	 * setITCN_TaxReductionRule does not check its argument against them.
	 */
	public static final int ITCN_TaxReductionRule_0 = 0;
	public static final int ITCN_TaxReductionRule_1 = 1;

	/**
	 * 设置 减免税规则 字段值
	 * @param oid 数据行主键值
	 * @param ITCN_TaxReductionRule 减免税规则 字段值
	 * @return HR_PYIncomeTaxForCNInfoType
	 * @throws Throwable
	 */
	public HR_PYIncomeTaxForCNInfoType setITCN_TaxReductionRule(Long oid, int ITCN_TaxReductionRule) throws Throwable {
		setValue("ITCN_TaxReductionRule", oid, ITCN_TaxReductionRule);
		return this;
	}

	public String getITCN_ActionFlagNum(Long oid) throws Throwable {
		return value_String("ITCN_ActionFlagNum", oid);
	}

	public HR_PYIncomeTaxForCNInfoType setITCN_ActionFlagNum(Long oid, String ITCN_ActionFlagNum) throws Throwable {
		setValue("ITCN_ActionFlagNum", oid, ITCN_ActionFlagNum);
		return this;
	}

	/**
	 * 获取 开始日期 字段值
	 * @param oid 数据行主键值
	 * @return 开始日期 字段值
	 * @throws Throwable
	 */
	public Long getITCN_StartDate(Long oid) throws Throwable {
		// Dates are stored and returned as Long values, not as date objects.
		return value_Long("ITCN_StartDate", oid);
	}

	/**
	 * 设置 开始日期 字段值
	 * @param oid 数据行主键值
	 * @param ITCN_StartDate 开始日期 字段值
	 * @return HR_PYIncomeTaxForCNInfoType
	 * @throws Throwable
	 */
	public HR_PYIncomeTaxForCNInfoType setITCN_StartDate(Long oid, Long ITCN_StartDate) throws Throwable {
		setValue("ITCN_StartDate", oid, ITCN_StartDate);
		return this;
	}

	public int getITCN_IsTaxAgreement(Long oid) throws Throwable {
		return value_Int("ITCN_IsTaxAgreement", oid);
	}

	public HR_PYIncomeTaxForCNInfoType setITCN_IsTaxAgreement(Long oid, int ITCN_IsTaxAgreement) throws Throwable {
		setValue("ITCN_IsTaxAgreement", oid, ITCN_IsTaxAgreement);
		return this;
	}

	public int getITCN_IsEmployerContribution(Long oid) throws Throwable {
		return value_Int("ITCN_IsEmployerContribution", oid);
	}

	public HR_PYIncomeTaxForCNInfoType setITCN_IsEmployerContribution(Long oid, int ITCN_IsEmployerContribution) throws Throwable {
		setValue("ITCN_IsEmployerContribution", oid, ITCN_IsEmployerContribution);
		return this;
	}

	public int getITCN_IsEarlyRetirementSubsidy(Long oid) throws Throwable {
		return value_Int("ITCN_IsEarlyRetirementSubsidy", oid);
	}

	public HR_PYIncomeTaxForCNInfoType setITCN_IsEarlyRetirementSubsidy(Long oid, int ITCN_IsEarlyRetirementSubsidy) throws Throwable {
		setValue("ITCN_IsEarlyRetirementSubsidy", oid, ITCN_IsEarlyRetirementSubsidy);
		return this;
	}

	/**
	 * 获取 特定征收规则类型ID 字段值
	 * @param oid 数据行主键值
	 * @return 特定征收规则类型ID 字段值
	 * @throws Throwable
	 */
	public Long getITCN_SpecialRuleTypeID(Long oid) throws Throwable {
		return value_Long("ITCN_SpecialRuleTypeID", oid);
	}

	/**
	 * 设置 特定征收规则类型ID 字段值
	 * @param oid 数据行主键值
	 * @param ITCN_SpecialRuleTypeID 特定征收规则类型ID 字段值
	 * @return HR_PYIncomeTaxForCNInfoType
	 * @throws Throwable
	 */
	public HR_PYIncomeTaxForCNInfoType setITCN_SpecialRuleTypeID(Long oid, Long ITCN_SpecialRuleTypeID) throws Throwable {
		setValue("ITCN_SpecialRuleTypeID", oid, ITCN_SpecialRuleTypeID);
		return this;
	}

	/**
	 * 获取 特定征收规则 参照信息
	 * @param oid 数据行主键值
	 * @return EHR_SpecialRuleType 特定征收规则 参照信息
	 * @throws Throwable
	 */
	public EHR_SpecialRuleType getITCN_SpecialRuleType(Long oid) throws Throwable {
		// Same pattern as getITCN_Employee: a zero ID returns EHR_SpecialRuleType.getInstance()
		// instead of calling load.
		if (value_Long("ITCN_SpecialRuleTypeID", oid).longValue() == 0) {
			return EHR_SpecialRuleType.getInstance();
		}
		return EHR_SpecialRuleType.load(this.document.getContext(), value_Long("ITCN_SpecialRuleTypeID", oid));
	}

	/**
	 * 获取 特定征收规则 参照信息,不会返回null
	 * @param oid 数据行主键值
	 * @return EHR_SpecialRuleType 特定征收规则 参照信息
	 * @throws Throwable
	 */
	public EHR_SpecialRuleType getITCN_SpecialRuleTypeNotNull(Long oid) throws Throwable {
		// Always calls load with the stored ID, zero included.
		return EHR_SpecialRuleType.load(this.document.getContext(), value_Long("ITCN_SpecialRuleTypeID", oid));
	}

	/**
	 * 获取 工作流OID 字段值
	 * @param oid 数据行主键值
	 * @return 工作流OID 字段值
	 * @throws Throwable
	 */
	public Long getITCN_WorkFlowOID(Long oid) throws Throwable {
		return value_Long("ITCN_WorkFlowOID", oid);
	}

	/**
	 * 设置 工作流OID 字段值
	 * @param oid 数据行主键值
	 * @param ITCN_WorkFlowOID 工作流OID 字段值
	 * @return HR_PYIncomeTaxForCNInfoType
	 * @throws Throwable
	 */
	public HR_PYIncomeTaxForCNInfoType setITCN_WorkFlowOID(Long oid, Long ITCN_WorkFlowOID) throws Throwable {
		setValue("ITCN_WorkFlowOID", oid, ITCN_WorkFlowOID);
		return this;
	}

	/**
	 * 获取 全额缴税 字段值
	 * @param oid 数据行主键值
	 * @return 全额缴税 字段值
	 * @throws Throwable
	 */
	public int getITCN_IsFullyPaidByEmployer(Long oid) throws Throwable {
		return value_Int("ITCN_IsFullyPaidByEmployer", oid);
	}

	/**
	 * 设置 全额缴税 字段值
	 * @param oid 数据行主键值
	 * @param ITCN_IsFullyPaidByEmployer 全额缴税 字段值
	 * @return HR_PYIncomeTaxForCNInfoType
	 * @throws Throwable
	 */
	public HR_PYIncomeTaxForCNInfoType setITCN_IsFullyPaidByEmployer(Long oid, int ITCN_IsFullyPaidByEmployer) throws Throwable {
		setValue("ITCN_IsFullyPaidByEmployer", oid, ITCN_IsFullyPaidByEmployer);
		return this;
	}

	/**
	 * 获取 子类型ID 字段值
	 * @param oid 数据行主键值
	 * @return 子类型ID 字段值
	 * @throws Throwable
	 */
	public Long getITCN_PAInfoSubTypeID(Long oid) throws Throwable {
		return value_Long("ITCN_PAInfoSubTypeID", oid);
	}

	/**
	 * 设置 子类型ID 字段值
	 * @param oid 数据行主键值
	 * @param ITCN_PAInfoSubTypeID 子类型ID 字段值
	 * @return HR_PYIncomeTaxForCNInfoType
	 * @throws Throwable
	 */
	public HR_PYIncomeTaxForCNInfoType setITCN_PAInfoSubTypeID(Long oid, Long ITCN_PAInfoSubTypeID) throws Throwable {
		setValue("ITCN_PAInfoSubTypeID", oid, ITCN_PAInfoSubTypeID);
		return this;
	}

	/**
	 * 获取 子类型 参照信息
	 * @param oid 数据行主键值
	 * @return EHR_PAInfoSubType 子类型 参照信息
	 * @throws Throwable
	 */
	public EHR_PAInfoSubType getITCN_PAInfoSubType(Long oid) throws Throwable {
		// A zero subtype ID returns EHR_PAInfoSubType.getInstance(); any other ID loads the
		// referenced subtype.
		if (value_Long("ITCN_PAInfoSubTypeID", oid).longValue() == 0) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long("ITCN_PAInfoSubTypeID", oid));
	}

	/**
	 * 获取 子类型 参照信息,不会返回null
	 * @param oid 数据行主键值
	 * @return EHR_PAInfoSubType 子类型 参照信息
	 * @throws Throwable
	 */
	public EHR_PAInfoSubType getITCN_PAInfoSubTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long("ITCN_PAInfoSubTypeID", oid));
	}

	public Long getITCN_TaxAreaID(Long oid) throws Throwable {
		return value_Long("ITCN_TaxAreaID", oid);
	}

	public HR_PYIncomeTaxForCNInfoType setITCN_TaxAreaID(Long oid, Long ITCN_TaxAreaID) throws Throwable {
		setValue("ITCN_TaxAreaID", oid, ITCN_TaxAreaID);
		return this;
	}

	/**
	 * A zero tax-area ID returns EHR_TaxArea.getInstance(); any other ID loads the referenced
	 * area.
	 */
	public EHR_TaxArea getITCN_TaxArea(Long oid) throws Throwable {
		if (value_Long("ITCN_TaxAreaID", oid).longValue() == 0) {
			return EHR_TaxArea.getInstance();
		}
		return EHR_TaxArea.load(this.document.getContext(), value_Long("ITCN_TaxAreaID", oid));
	}

	/**
	 * No zero check here; the stored ID goes straight to EHR_TaxArea.load.
	 */
	public EHR_TaxArea getITCN_TaxAreaNotNull(Long oid) throws Throwable {
		return EHR_TaxArea.load(this.document.getContext(), value_Long("ITCN_TaxAreaID", oid));
	}

	/**
	 * 获取 结束日期 字段值
	 * @param oid 数据行主键值
	 * @return 结束日期 字段值
	 * @throws Throwable
	 */
	public Long getITCN_EndDate(Long oid) throws Throwable {
		return value_Long("ITCN_EndDate", oid);
	}

	/**
	 * 设置 结束日期 字段值
	 * @param oid 数据行主键值
	 * @param ITCN_EndDate 结束日期 字段值
	 * @return HR_PYIncomeTaxForCNInfoType
	 * @throws Throwable
	 */
	public HR_PYIncomeTaxForCNInfoType setITCN_EndDate(Long oid, Long ITCN_EndDate) throws Throwable {
		setValue("ITCN_EndDate", oid, ITCN_EndDate);
		return this;
	}

	public String getITCN_TaxID(Long oid) throws Throwable {
		// Stored as a String, unlike the Long reference IDs such as ITCN_TaxAreaID.
		return value_String("ITCN_TaxID", oid);
	}

	public HR_PYIncomeTaxForCNInfoType setITCN_TaxID(Long oid, String ITCN_TaxID) throws Throwable {
		setValue("ITCN_TaxID", oid, ITCN_TaxID);
		return this;
	}

	public int getITCN_IsSelect(Long oid) throws Throwable {
		return value_Int("ITCN_IsSelect", oid);
	}

	public HR_PYIncomeTaxForCNInfoType setITCN_IsSelect(Long oid, int ITCN_IsSelect) throws Throwable {
		setValue("ITCN_IsSelect", oid, ITCN_IsSelect);
		return this;
	}

	public java.math.BigDecimal getITCN_TaxReductionPer(Long oid) throws Throwable {
		// Amount, percentage and limit fields are stored as BigDecimal values and passed through
		// unchanged.
		return value_BigDecimal("ITCN_TaxReductionPer", oid);
	}

	public HR_PYIncomeTaxForCNInfoType setITCN_TaxReductionPer(Long oid, java.math.BigDecimal ITCN_TaxReductionPer) throws Throwable {
		setValue("ITCN_TaxReductionPer", oid, ITCN_TaxReductionPer);
		return this;
	}

	public java.math.BigDecimal getITCN_YearlyHighLimit(Long oid) throws Throwable {
		return value_BigDecimal("ITCN_YearlyHighLimit", oid);
	}

	public HR_PYIncomeTaxForCNInfoType setITCN_YearlyHighLimit(Long oid, java.math.BigDecimal ITCN_YearlyHighLimit) throws Throwable {
		setValue("ITCN_YearlyHighLimit", oid, ITCN_YearlyHighLimit);
		return this;
	}

	public java.math.BigDecimal getITCN_FixedMoney(Long oid) throws Throwable {
		return value_BigDecimal("ITCN_FixedMoney", oid);
	}

	public HR_PYIncomeTaxForCNInfoType setITCN_FixedMoney(Long oid, java.math.BigDecimal ITCN_FixedMoney) throws Throwable {
		setValue("ITCN_FixedMoney", oid, ITCN_FixedMoney);
		return this;
	}

	/**
	 * 获取 是否锁定为 参与计算基数的项 字段值
	 * @param oid 数据行主键值
	 * @return 是否锁定为 参与计算基数的项 字段值
	 * @throws Throwable
	 */
	public int getITCN_IsLockAsign(Long oid) throws Throwable {
		return value_Int("ITCN_IsLockAsign", oid);
	}

	/**
	 * 设置 是否锁定为 参与计算基数的项 字段值
	 * @param oid 数据行主键值
	 * @param ITCN_IsLockAsign 是否锁定为 参与计算基数的项 字段值
	 * @return HR_PYIncomeTaxForCNInfoType
	 * @throws Throwable
	 */
	public HR_PYIncomeTaxForCNInfoType setITCN_IsLockAsign(Long oid, int ITCN_IsLockAsign) throws Throwable {
		setValue("ITCN_IsLockAsign", oid, ITCN_IsLockAsign);
		return this;
	}

	/**
	 * 获取 税收个人类型 字段值
	 * @param oid 数据行主键值
	 * @return 税收个人类型 字段值
	 * @throws Throwable
	 */
	public int getITCN_EmployeeTaxType(Long oid) throws Throwable {
		return value_Int("ITCN_EmployeeTaxType", oid);
	}

	/**
	 * The six int codes, 0 to 5, declared for ITCN_EmployeeTaxType; the setter accepts any int.
	 */
	public static final int ITCN_EmployeeTaxType_0 = 0;
	public static final int ITCN_EmployeeTaxType_1 = 1;
	public static final int ITCN_EmployeeTaxType_2 = 2;
	public static final int ITCN_EmployeeTaxType_3 = 3;
	public static final int ITCN_EmployeeTaxType_4 = 4;
	public static final int ITCN_EmployeeTaxType_5 = 5;

	/**
	 * 设置 税收个人类型 字段值
	 * @param oid 数据行主键值
	 * @param ITCN_EmployeeTaxType 税收个人类型 字段值
	 * @return HR_PYIncomeTaxForCNInfoType
	 * @throws Throwable
	 */
	public HR_PYIncomeTaxForCNInfoType setITCN_EmployeeTaxType(Long oid, int ITCN_EmployeeTaxType) throws Throwable {
		setValue("ITCN_EmployeeTaxType", oid, ITCN_EmployeeTaxType);
		return this;
	}

	public java.math.BigDecimal getITCN_TaxReductionMoney(Long oid) throws Throwable {
		return value_BigDecimal("ITCN_TaxReductionMoney", oid);
	}

	public HR_PYIncomeTaxForCNInfoType setITCN_TaxReductionMoney(Long oid, java.math.BigDecimal ITCN_TaxReductionMoney) throws Throwable {
		setValue("ITCN_TaxReductionMoney", oid, ITCN_TaxReductionMoney);
		return this;
	}

	public int getITCN_IsBaseSalary(Long oid) throws Throwable {
		return value_Int("ITCN_IsBaseSalary", oid);
	}

	public HR_PYIncomeTaxForCNInfoType setITCN_IsBaseSalary(Long oid, int ITCN_IsBaseSalary) throws Throwable {
		setValue("ITCN_IsBaseSalary", oid, ITCN_IsBaseSalary);
		return this;
	}

	public java.math.BigDecimal getITCN_MonthlyHighLimit(Long oid) throws Throwable {
		return value_BigDecimal("ITCN_MonthlyHighLimit", oid);
	}

	public HR_PYIncomeTaxForCNInfoType setITCN_MonthlyHighLimit(Long oid, java.math.BigDecimal ITCN_MonthlyHighLimit) throws Throwable {
		setValue("ITCN_MonthlyHighLimit", oid, ITCN_MonthlyHighLimit);
		return this;
	}

	/**
	 * 获取 免税金额 字段值
	 * @param oid 数据行主键值
	 * @return 免税金额 字段值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getITCN_ExemptAmt(Long oid) throws Throwable {
		return value_BigDecimal("ITCN_ExemptAmt", oid);
	}

	/**
	 * 设置 免税金额 字段值
	 * @param oid 数据行主键值
	 * @param ITCN_ExemptAmt 免税金额 字段值
	 * @return HR_PYIncomeTaxForCNInfoType
	 * @throws Throwable
	 */
	public HR_PYIncomeTaxForCNInfoType setITCN_ExemptAmt(Long oid, java.math.BigDecimal ITCN_ExemptAmt) throws Throwable {
		setValue("ITCN_ExemptAmt", oid, ITCN_ExemptAmt);
		return this;
	}

	/**
	 * Generic access by class for framework code. For EHR_PA0531 it runs the lazy load and returns
	 * the live list, not a copy, and it does not purge pending deletions. For EHR_Object it
	 * returns a one-element list, which holds null if the header table is empty.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA0531.class) {

			initEHR_PA0531s();
			return (java.util.List<T>) this.ehr_pA0531s;
		}

		if (tableEntityClass == EHR_Object.class) {

			initEHR_Object();
			java.util.List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_object);
			return result;
		}

		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be created this way; the request is routed to newEHR_PA0531.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA0531.class) {

			return (T) newEHR_PA0531();
		}

		if (tableEntityClass == EHR_Object.class) {

			// The header record is fixed, so asking to create an EHR_Object throws.
			throw new RuntimeException("头表不能新增");
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes EHR_PA0531 to deleteEHR_PA0531, which queues the row for deferred removal from the
	 * list; the header cannot be deleted, and any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PA0531) {

			deleteEHR_PA0531((EHR_PA0531) tableEntity);
			return;
		}

		if (tableEntity instanceof EHR_Object) {

			throw new RuntimeException("头表不能删除");
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table classes this entity handles, detail first and header second; this
	 * matches the branches in tableEntities, newTableEntity and deleteTableEntity.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_PA0531.class);
		result.add((Class<T>) EHR_Object.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly, so it never triggers a load: tables not yet loaded print as
		// "Null", and rows queued for deletion still appear in the list.
		StringBuilder sb = new StringBuilder();
		sb.append("HR_PYIncomeTaxForCNInfoType:")
				.append(this.ehr_pA0531s == null ? "Null" : this.ehr_pA0531s.toString())
				.append(", ")
				.append(this.ehr_object == null ? "Null" : this.ehr_object.toString());
		return sb.toString();
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static HR_PYIncomeTaxForCNInfoType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PYIncomeTaxForCNInfoType_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity whose document has the given OID.
	 */
	public static HR_PYIncomeTaxForCNInfoType load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
