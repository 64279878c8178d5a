/*
 * Wraps a RichDocument whose form key is CO_FunctionalScopeResultDtl_Rpt and exposes its single
 * detail table, ECO_FunctionalScopeResultDtl_Rpt, as a lazily loaded row list plus an OID-keyed
 * map. Header values are read and written on the document directly, while per-row accessors take a
 * detail OID to pick the row. Deleting a row removes it from the map and the document at once. The
 * same row is pruned from the list only on the next read, append or single-row lookup, through
 * deleteALLTmp. Instances come from parseDocument or parseEntity around an existing document, from
 * parseRowSet grouping DataTable rows by OID, or from load through the loader.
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

import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CO_FunctionalScopeResultDtl_Rpt extends AbstractBillEntity {

	/**
	 * Form key shared by the parseDocument check, the cached MetaForm lookup and the loader's
	 * constructor.
	 */
	public static final String	CO_FunctionalScopeResultDtl_Rpt	= "CO_FunctionalScopeResultDtl_Rpt";
	public static final String	Opt_NewPrintDefault				= "NewPrintDefault";
	public static final String	Opt_NewPrintSelect				= "NewPrintSelect";
	public static final String	Opt_ManagePrint					= "ManagePrint";
	public static final String	Opt_NewPrePrintDefault			= "NewPrePrintDefault";
	public static final String	Opt_NewPrePrintSelect			= "NewPrePrintSelect";
	public static final String	Opt_ERPExportExcel				= "ERPExportExcel";
	public static final String	Opt_UIClose						= "UIClose";
	public static final String	Total01							= "Total01";
	public static final String	Total00							= "Total00";
	public static final String	Total03							= "Total03";
	public static final String	VERID							= "VERID";
	public static final String	Total02							= "Total02";
	public static final String	ShowTitle						= "ShowTitle";
	public static final String	CostObject						= "CostObject";
	public static final String	FunctionalAreaID				= "FunctionalAreaID";
	public static final String	AccountSubjectID				= "AccountSubjectID";
	public static final String	COVoucherSOID					= "COVoucherSOID";
	public static final String	OID								= "OID";
	public static final String	Money							= "Money";
	public static final String	SOID							= "SOID";
	public static final String	LabInfo							= "LabInfo";
	public static final String	BillID2							= "BillID2";
	public static final String	DVERID							= "DVERID";
	public static final String	POID							= "POID";

	/**
	 * 子表数据
	 */
	private List<ECO_FunctionalScopeResultDtl_Rpt> eco_functionalScopeResultDtl_Rpts;
	/**
	 * Rows passed to deleteECO_FunctionalScopeResultDtl_Rpt that are still in the row list; null
	 * when nothing is pending.
	 */
	private List<ECO_FunctionalScopeResultDtl_Rpt> eco_functionalScopeResultDtl_Rpt_tmp;
	/**
	 * OID index of the rows. Once the full table is loaded, single-row lookups add entries here
	 * without adding them to the list.
	 */
	private Map<Long, ECO_FunctionalScopeResultDtl_Rpt> eco_functionalScopeResultDtl_RptMap;
	/**
	 * True only after initECO_FunctionalScopeResultDtl_Rpts has loaded the whole table. The
	 * single-row lookup and newECO_FunctionalScopeResultDtl_Rpt check it to decide whether the
	 * list is complete.
	 */
	private boolean eco_functionalScopeResultDtl_Rpt_init;

	/**
	 * 加载子表数据,只加载一次
	 */
	public void initECO_FunctionalScopeResultDtl_Rpts() throws Throwable {
		// Later calls return here, so rows appended or fetched before the first full load are not
		// reloaded.
		if (this.eco_functionalScopeResultDtl_Rpt_init) {
			return;
		}
		this.eco_functionalScopeResultDtl_RptMap = new HashMap<Long, ECO_FunctionalScopeResultDtl_Rpt>();
		// A fresh map is created and handed over with the request, so the list and the index are
		// built together for this entity.
		this.eco_functionalScopeResultDtl_Rpts = ECO_FunctionalScopeResultDtl_Rpt.getTableEntities(document.getContext(), this, "ECO_FunctionalScopeResultDtl_Rpt", ECO_FunctionalScopeResultDtl_Rpt.class, eco_functionalScopeResultDtl_RptMap);
		this.eco_functionalScopeResultDtl_Rpt_init = true;
	}

	/* 构造函数 */
	protected CO_FunctionalScopeResultDtl_Rpt() {
		super();
	}

	/**
	 * 根据中间对象获取CO_FunctionalScopeResultDtl_Rpt
	 *
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static CO_FunctionalScopeResultDtl_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_FunctionalScopeResultDtl_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 *
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static CO_FunctionalScopeResultDtl_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are refused, so the wrapper never sits over a foreign
		// document.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_FunctionalScopeResultDtl_Rpt)) {
			throw new RuntimeException("数据对象不是功能范围查询结果明细表(CO_FunctionalScopeResultDtl_Rpt)的数据对象,无法生成功能范围查询结果明细表(CO_FunctionalScopeResultDtl_Rpt)实体.");
		}
		CO_FunctionalScopeResultDtl_Rpt result = new CO_FunctionalScopeResultDtl_Rpt();
		// Binding the inherited document field is what lets every accessor below reach the data.
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by their OID column, one entity per distinct OID, in order of first appearance.
	 * For rows with OIDs 5, 5, 7 this yields two entities. The first gets two detail objects in
	 * its list, and its map keeps only the later one under key 5.
	 */
	public static List<CO_FunctionalScopeResultDtl_Rpt> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			// Null input gives null, not an empty list.
			return null;
		}
		int length = rst.size();
		List<CO_FunctionalScopeResultDtl_Rpt> result = new java.util.ArrayList<CO_FunctionalScopeResultDtl_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_FunctionalScopeResultDtl_Rpt entity = null;
			// Linear search over the entities built so far, so grouping cost grows with rows times
			// distinct OIDs.
			for (CO_FunctionalScopeResultDtl_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_FunctionalScopeResultDtl_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the row set carries the detail ID column.
			// Otherwise the entities keep null lists.
			if (metaData.constains("ECO_FunctionalScopeResultDtl_Rpt_ID")) {
				if (entity.eco_functionalScopeResultDtl_Rpts == null) {
					// List and map are created on the first detail row of each entity, and later
					// rows with the same OID reuse them.
					entity.eco_functionalScopeResultDtl_Rpts = new DelayTableEntities();
					entity.eco_functionalScopeResultDtl_RptMap = new java.util.HashMap<Long, ECO_FunctionalScopeResultDtl_Rpt>();
				}
				ECO_FunctionalScopeResultDtl_Rpt dtl = new ECO_FunctionalScopeResultDtl_Rpt(context, rst, oid, rowIndex);
				entity.eco_functionalScopeResultDtl_Rpts.add(dtl);
				entity.eco_functionalScopeResultDtl_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 从子表集合中移除已标记删除的行
	 */
	private void deleteALLTmp() {
		// Acts only when deletions are pending. The pending list is then dropped so the next
		// delete starts a new one.
		if (this.eco_functionalScopeResultDtl_Rpts != null && eco_functionalScopeResultDtl_Rpt_tmp != null && eco_functionalScopeResultDtl_Rpt_tmp.size() > 0) {
			this.eco_functionalScopeResultDtl_Rpts.removeAll(this.eco_functionalScopeResultDtl_Rpt_tmp);
			this.eco_functionalScopeResultDtl_Rpt_tmp.clear();
			this.eco_functionalScopeResultDtl_Rpt_tmp = null;
		}
	}

	/**
	 * Cached in a static field shared by all instances. The first caller's context fills it, and
	 * later contexts reuse that form.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_FunctionalScopeResultDtl_Rpt);
		}
		return metaForm;
	}

	/**
	 * 功能范围查询结果明细表<br>
	 * 获取所有的 功能范围查询结果明细表 信息<br>
	 * 取值与 功能范围查询结果明细表 子表相关的所有信息
	 *
	 * @return 返回 ECO_FunctionalScopeResultDtl_Rpt 的集合对象
	 * @throws Throwable
	 */
	public List<ECO_FunctionalScopeResultDtl_Rpt> eco_functionalScopeResultDtl_Rpts() throws Throwable {
		// Pending deletions are pruned before loading so deleted rows never appear. A copy is
		// returned, so changes to it leave the entity's list untouched.
		this.deleteALLTmp();
		initECO_FunctionalScopeResultDtl_Rpts();
		return new java.util.ArrayList<ECO_FunctionalScopeResultDtl_Rpt>(this.eco_functionalScopeResultDtl_Rpts);
	}

	public int eco_functionalScopeResultDtl_RptSize() throws Throwable {
		// Same prune-then-load order as the list getter, so the count matches what that getter
		// would return.
		this.deleteALLTmp();
		initECO_FunctionalScopeResultDtl_Rpts();
		return this.eco_functionalScopeResultDtl_Rpts.size();
	}

	/**
	 * 功能范围查询结果明细表<br>
	 * 可以根据主键ID, 返回对应数据的 ECO_FunctionalScopeResultDtl_Rpt对象
	 *
	 * @param oid
	 *            子表主键
	 * @return ECO_FunctionalScopeResultDtl_Rpt 对象.
	 * @throws Throwable
	 */
	public ECO_FunctionalScopeResultDtl_Rpt eco_functionalScopeResultDtl_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative OIDs return null without a lookup. A null OID throws
		// NullPointerException when unboxed here.
		if (oid <= 0L) {
			return null;
		}
		// With the full table loaded, the map answers first. A miss fetches the row and caches it,
		// null included, in the map only.
		if (this.eco_functionalScopeResultDtl_Rpt_init) {
			if (this.eco_functionalScopeResultDtl_RptMap.containsKey(oid)) {
				return eco_functionalScopeResultDtl_RptMap.get(oid);
			}
			ECO_FunctionalScopeResultDtl_Rpt dtl = ECO_FunctionalScopeResultDtl_Rpt.getTableEntitie(document.getContext(), this, "ECO_FunctionalScopeResultDtl_Rpt", oid);
			this.eco_functionalScopeResultDtl_RptMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list holds just the rows fetched one at a time. The first such
		// lookup creates it.
		if (this.eco_functionalScopeResultDtl_Rpts == null) {
			this.eco_functionalScopeResultDtl_Rpts = new java.util.ArrayList<ECO_FunctionalScopeResultDtl_Rpt>();
			this.eco_functionalScopeResultDtl_RptMap = new java.util.HashMap<Long, ECO_FunctionalScopeResultDtl_Rpt>();
		} else if (this.eco_functionalScopeResultDtl_RptMap.containsKey(oid)) {
			return this.eco_functionalScopeResultDtl_RptMap.get(oid);
		}
		ECO_FunctionalScopeResultDtl_Rpt dtl = ECO_FunctionalScopeResultDtl_Rpt.getTableEntitie(document.getContext(), this, "ECO_FunctionalScopeResultDtl_Rpt", oid);
		// A missing row is not cached, so a repeated lookup for the same OID fetches again.
		if (dtl == null) {
			return null;
		}
		this.eco_functionalScopeResultDtl_Rpts.add(dtl);
		this.eco_functionalScopeResultDtl_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 功能范围查询结果明细表<br>
	 * 选择与 功能范围查询结果明细表 子表相关的某些信息.
	 *
	 * @param filterKey
	 *            字段名
	 * @param filterValue
	 *            字段的取值
	 * @return 返回 ECO_FunctionalScopeResultDtl_Rpt 的集合对象
	 * @throws Throwable
	 */
	public List<ECO_FunctionalScopeResultDtl_Rpt> eco_functionalScopeResultDtl_Rpts(String filterKey, Object filterValue) throws Throwable {
		// The property key is turned into its column name, then the filter runs over a pruned copy
		// of all rows.
		String columnName = ECO_FunctionalScopeResultDtl_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_functionalScopeResultDtl_Rpts(), columnName, filterValue);
	}

	/**
	 * 功能范围查询结果明细表<br>
	 * 功能范围查询结果明细表增加数据<br>
	 * 通过新增的 功能范围查询结果明细表 数据返回此实体对象
	 *
	 * @return 返回 ECO_FunctionalScopeResultDtl_Rpt 对象.
	 * @throws Throwable
	 */
	public ECO_FunctionalScopeResultDtl_Rpt newECO_FunctionalScopeResultDtl_Rpt() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a document row and returns its index, passing the inherited
		// runValueChanged flag.
		int rowIndex = document.appendDetail("ECO_FunctionalScopeResultDtl_Rpt", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("ECO_FunctionalScopeResultDtl_Rpt");
		// The new row's OID is read back from the table and becomes the map key.
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_FunctionalScopeResultDtl_Rpt dtl = new ECO_FunctionalScopeResultDtl_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_FunctionalScopeResultDtl_Rpt");
		// Before a full load, the list and map are replaced with fresh ones holding only the new
		// row. Rows cached by earlier single-row lookups drop out, and the flag stays false so a
		// later full load still runs.
		if (!this.eco_functionalScopeResultDtl_Rpt_init) {
			this.eco_functionalScopeResultDtl_Rpts = new java.util.ArrayList<ECO_FunctionalScopeResultDtl_Rpt>();
			this.eco_functionalScopeResultDtl_RptMap = new java.util.HashMap<Long, ECO_FunctionalScopeResultDtl_Rpt>();
		}
		this.eco_functionalScopeResultDtl_Rpts.add(dtl);
		this.eco_functionalScopeResultDtl_RptMap.put(oid, dtl);
		return dtl;
	}

	/** 功能范围查询结果明细表 删除当前对象实体 */
	public void deleteECO_FunctionalScopeResultDtl_Rpt(ECO_FunctionalScopeResultDtl_Rpt dtl) throws Throwable {
		// Removal from the list is deferred to deleteALLTmp; the row is queued here instead.
		if (this.eco_functionalScopeResultDtl_Rpt_tmp == null) {
			this.eco_functionalScopeResultDtl_Rpt_tmp = new java.util.ArrayList<ECO_FunctionalScopeResultDtl_Rpt>();
		}
		this.eco_functionalScopeResultDtl_Rpt_tmp.add(dtl);
		if (this.eco_functionalScopeResultDtl_Rpts instanceof EntityArrayList) {
			((EntityArrayList) eco_functionalScopeResultDtl_Rpts).initAll();
		}
		if (this.eco_functionalScopeResultDtl_RptMap != null) {
			// The map entry and the document row go at once, so OID lookups miss right away, even
			// while the list still holds the row.
			this.eco_functionalScopeResultDtl_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_FunctionalScopeResultDtl_Rpt", dtl.oid);
	}

	/**
	 * 获取显示标题<br>
	 * 类型：String<br>
	 *
	 * @return 返回属性ShowTitle的值.
	 */
	public String getShowTitle() throws Throwable {
		// Header field, read from the document without a row OID.
		return (String) value_String("ShowTitle");
	}

	/**
	 * 设置显示标题<br>
	 * 类型：String<br>
	 *
	 * @param ShowTitle
	 *            对象的值
	 */
	public CO_FunctionalScopeResultDtl_Rpt setShowTitle(String ShowTitle) throws Throwable {
		setValue("ShowTitle", ShowTitle);
		return this;
	}

	/**
	 * 获取LabInfo的值<br>
	 * 类型：String<br>
	 *
	 * @return 返回属性LabInfo的值.
	 */
	public String getLabInfo() throws Throwable {
		return (String) value_String("LabInfo");
	}

	/**
	 * 设置LabInfo的值<br>
	 * 类型：String<br>
	 *
	 * @param LabInfo
	 *            对象的值
	 */
	public CO_FunctionalScopeResultDtl_Rpt setLabInfo(String LabInfo) throws Throwable {
		setValue("LabInfo", LabInfo);
		return this;
	}

	/**
	 * Per-row accessors from here on take the detail OID to select the row whose field is read or
	 * written.
	 */
	public BigDecimal getMoney(Long ECO_FunctionalScopeResultDtl_Rpt_OID) throws Throwable {
		return value_BigDecimal("Money", ECO_FunctionalScopeResultDtl_Rpt_OID);
	}

	public CO_FunctionalScopeResultDtl_Rpt setMoney(Long ECO_FunctionalScopeResultDtl_Rpt_OID, BigDecimal Money) throws Throwable {
		setValue("Money", ECO_FunctionalScopeResultDtl_Rpt_OID, Money);
		return this;
	}

	public String getTotal00(Long ECO_FunctionalScopeResultDtl_Rpt_OID) throws Throwable {
		return value_String("Total00", ECO_FunctionalScopeResultDtl_Rpt_OID);
	}

	public CO_FunctionalScopeResultDtl_Rpt setTotal00(Long ECO_FunctionalScopeResultDtl_Rpt_OID, String Total00) throws Throwable {
		setValue("Total00", ECO_FunctionalScopeResultDtl_Rpt_OID, Total00);
		return this;
	}

	public String getTotal03(Long ECO_FunctionalScopeResultDtl_Rpt_OID) throws Throwable {
		return value_String("Total03", ECO_FunctionalScopeResultDtl_Rpt_OID);
	}

	public CO_FunctionalScopeResultDtl_Rpt setTotal03(Long ECO_FunctionalScopeResultDtl_Rpt_OID, String Total03) throws Throwable {
		setValue("Total03", ECO_FunctionalScopeResultDtl_Rpt_OID, Total03);
		return this;
	}

	public String getTotal02(Long ECO_FunctionalScopeResultDtl_Rpt_OID) throws Throwable {
		return value_String("Total02", ECO_FunctionalScopeResultDtl_Rpt_OID);
	}

	public CO_FunctionalScopeResultDtl_Rpt setTotal02(Long ECO_FunctionalScopeResultDtl_Rpt_OID, String Total02) throws Throwable {
		setValue("Total02", ECO_FunctionalScopeResultDtl_Rpt_OID, Total02);
		return this;
	}

	public String getCostObject(Long ECO_FunctionalScopeResultDtl_Rpt_OID) throws Throwable {
		return value_String("CostObject", ECO_FunctionalScopeResultDtl_Rpt_OID);
	}

	public CO_FunctionalScopeResultDtl_Rpt setCostObject(Long ECO_FunctionalScopeResultDtl_Rpt_OID, String CostObject) throws Throwable {
		setValue("CostObject", ECO_FunctionalScopeResultDtl_Rpt_OID, CostObject);
		return this;
	}

	public Long getFunctionalAreaID(Long ECO_FunctionalScopeResultDtl_Rpt_OID) throws Throwable {
		return value_Long("FunctionalAreaID", ECO_FunctionalScopeResultDtl_Rpt_OID);
	}

	public CO_FunctionalScopeResultDtl_Rpt setFunctionalAreaID(Long ECO_FunctionalScopeResultDtl_Rpt_OID, Long FunctionalAreaID) throws Throwable {
		setValue("FunctionalAreaID", ECO_FunctionalScopeResultDtl_Rpt_OID, FunctionalAreaID);
		return this;
	}

	/**
	 * An ID of 0 returns the empty BK_FunctionalArea.getInstance() instead of loading. A null ID
	 * throws when unboxed.
	 */
	public BK_FunctionalArea getFunctionalArea(Long ECO_FunctionalScopeResultDtl_Rpt_OID) throws Throwable {
		if (value_Long("FunctionalAreaID", ECO_FunctionalScopeResultDtl_Rpt_OID).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID", ECO_FunctionalScopeResultDtl_Rpt_OID));
	}

	/**
	 * Skips the zero check and always passes the ID to load, so the outcome for 0 rests on
	 * BK_FunctionalArea.load.
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull(Long ECO_FunctionalScopeResultDtl_Rpt_OID) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID", ECO_FunctionalScopeResultDtl_Rpt_OID));
	}

	public Long getAccountSubjectID(Long ECO_FunctionalScopeResultDtl_Rpt_OID) throws Throwable {
		return value_Long("AccountSubjectID", ECO_FunctionalScopeResultDtl_Rpt_OID);
	}

	public CO_FunctionalScopeResultDtl_Rpt setAccountSubjectID(Long ECO_FunctionalScopeResultDtl_Rpt_OID, Long AccountSubjectID) throws Throwable {
		setValue("AccountSubjectID", ECO_FunctionalScopeResultDtl_Rpt_OID, AccountSubjectID);
		return this;
	}

	/**
	 * Same rule as getFunctionalArea: ID 0 yields ECO_CostElement.getInstance() rather than a
	 * load.
	 */
	public ECO_CostElement getAccountSubject(Long ECO_FunctionalScopeResultDtl_Rpt_OID) throws Throwable {
		if (value_Long("AccountSubjectID", ECO_FunctionalScopeResultDtl_Rpt_OID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long("AccountSubjectID", ECO_FunctionalScopeResultDtl_Rpt_OID));
	}

	/**
	 * Always loads, with no check for an ID of 0.
	 */
	public ECO_CostElement getAccountSubjectNotNull(Long ECO_FunctionalScopeResultDtl_Rpt_OID) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("AccountSubjectID", ECO_FunctionalScopeResultDtl_Rpt_OID));
	}

	public Long getCOVoucherSOID(Long ECO_FunctionalScopeResultDtl_Rpt_OID) throws Throwable {
		return value_Long("COVoucherSOID", ECO_FunctionalScopeResultDtl_Rpt_OID);
	}

	public CO_FunctionalScopeResultDtl_Rpt setCOVoucherSOID(Long ECO_FunctionalScopeResultDtl_Rpt_OID, Long COVoucherSOID) throws Throwable {
		setValue("COVoucherSOID", ECO_FunctionalScopeResultDtl_Rpt_OID, COVoucherSOID);
		return this;
	}

	public String getBillID2(Long ECO_FunctionalScopeResultDtl_Rpt_OID) throws Throwable {
		return value_String("BillID2", ECO_FunctionalScopeResultDtl_Rpt_OID);
	}

	public CO_FunctionalScopeResultDtl_Rpt setBillID2(Long ECO_FunctionalScopeResultDtl_Rpt_OID, String BillID2) throws Throwable {
		setValue("BillID2", ECO_FunctionalScopeResultDtl_Rpt_OID, BillID2);
		return this;
	}

	/**
	 * Unlike the public list getter, this returns the live list itself and does not prune pending
	 * deletions first. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_FunctionalScopeResultDtl_Rpt.class) {
			this.initECO_FunctionalScopeResultDtl_Rpts();
			return (List<T>) (List) this.eco_functionalScopeResultDtl_Rpts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The only detail class accepted; appending goes through
		// newECO_FunctionalScopeResultDtl_Rpt with all its list rules.
		if (tableEntityClass == ECO_FunctionalScopeResultDtl_Rpt.class) {
			return (T) newECO_FunctionalScopeResultDtl_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes to the typed delete, so the same deferred list removal applies.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_FunctionalScopeResultDtl_Rpt) {
			deleteECO_FunctionalScopeResultDtl_Rpt((ECO_FunctionalScopeResultDtl_Rpt) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The collection holds exactly one class, the single detail table this entity has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_FunctionalScopeResultDtl_Rpt.class);
		return result;
	}

	/**
	 * 重写toString方法，利于DEBUG查看
	 *
	 * @return
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints the row list as it stands, or "Null" if never built. It does not trigger loading
		// or pruning.
		sb.append("CO_FunctionalScopeResultDtl_Rpt:").append(eco_functionalScopeResultDtl_Rpts == null ? "Null" : this.eco_functionalScopeResultDtl_Rpts.toString()).toString();
		return sb.toString();
	}

	/**
	 * Each call builds a new loader, so conditions never carry over between queries.
	 */
	public static CO_FunctionalScopeResultDtl_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_FunctionalScopeResultDtl_Rpt_Loader(context);
	}

	/**
	 * Key-only load. The loader's load(Long) raises an error rather than returning null when no
	 * row matches.
	 */
	public static CO_FunctionalScopeResultDtl_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

	/**
	 * Set only by parseRowSet, as the OID used to group rows into entities.
	 */
	private Long idForParseRowSet;

}
