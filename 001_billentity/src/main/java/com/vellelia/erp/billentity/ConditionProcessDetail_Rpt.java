/*
 * Wraps a report document whose form source key is ConditionProcessDetail_Rpt as a typed entity
 * with two detail tables, EConditionProcess_Rpt and EConditionProcessDetail_Rpt. Each table keeps
 * a list, a map keyed by OID, an init flag and a pending-delete list. The list, size, lookup and
 * new methods first call deleteALLTmp, so entities passed to a delete method are dropped from the
 * list before it is read. The list is loaded lazily on first full access. Instances come from
 * parseDocument or parseEntity (wrapping a document), from parseRowSet (grouping result rows by
 * OID), or from the loader.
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

/**
 * ConditionProcessDetail_Rpt:条件分析报表
 * 
 */
public class ConditionProcessDetail_Rpt extends AbstractBillEntity {

	/**
	 * Serves both as the form key checked in parseDocument and as the key passed to the meta
	 * factory and to the loader.
	 */
	public static final String	ConditionProcessDetail_Rpt				= "ConditionProcessDetail_Rpt";

	/**
	 * Of the key constants below, only OID is read by the methods here, to fetch row ids from a
	 * DataTable.
	 */
	public static final String	CndTchAny_Fld_BillValue						= "CndTchAny_Fld_BillValue";
	/**
	 * 版本
	 */
	public static final String	VERID												= "VERID";
	public static final String	Uicloase											= "Uicloase";
	public static final String	AnalyseDesc										= "AnalyseDesc";
	public static final String	CndTchAny_Asqn_OID						= "CndTchAny_Asqn_OID";
	public static final String	CndTchAny_Cty_IndexVar				= "CndTchAny_Cty_IndexVar";
	public static final String	PercentLbl										= "PercentLbl";
	public static final String	CndTchAny_Asqn_CondValue			= "CndTchAny_Asqn_CondValue";
	public static final String	MessageDesc										= "MessageDesc";
	public static final String	ConditionProcessMessageID			= "ConditionProcessMessageID";
	public static final String	Desc													= "Desc";
	public static final String	SOID													= "SOID";
	public static final String	AnalyseLevel									= "AnalyseLevel";
	public static final String	CndTchAny_Asqn_CondQty			= "CndTchAny_Asqn_CondQty";
	public static final String	CndTchAny_Asqn_AccessSqNum	= "CndTchAny_Asqn_AccessSqNum";
	public static final String	MessageID											= "MessageID";
	public static final String	CndTchAny_Cty_CondTypeID			= "CndTchAny_Cty_CondTypeID";
	public static final String	CndTchAny_Cty_ProcedureID			= "CndTchAny_Cty_ProcedureID";
	public static final String	CndTchAny_Asqn_CondValue_Show	= "CndTchAny_Asqn_CondValue_Show";
	public static final String	AnalyseVar										= "AnalyseVar";
	public static final String	OID														= "OID";
	public static final String	CndTchAny_Asqn_CondValue_ShowCurrencyID	= "CndTchAny_Asqn_CondValue_ShowCurrencyID";
	public static final String	CndTchAny_Asqn_AccessSqID			= "CndTchAny_Asqn_AccessSqID";
	public static final String	CndTchAny_Asqn_CondQty_ShowUnitID	= "CndTchAny_Asqn_CondQty_ShowUnitID";
	public static final String	CndTchAny_Asqn_CondQuantity_Show	= "CndTchAny_Asqn_CondQuantity_Show";
	public static final String	CndTchAny_Fld_BillCaption	= "CndTchAny_Fld_BillCaption";
	public static final String	CndTchAny_Asqn_ConKey	= "CndTchAny_Asqn_ConKey";
	public static final String	CndTchAny_Fld_Caption	= "CndTchAny_Fld_Caption";
	public static final String	CndTchAny_Asqn_QtyUnitID	= "CndTchAny_Asqn_QtyUnitID";
	public static final String	DVERID	= "DVERID";
	public static final String	CndTchAny_Cty_BsnOID	= "CndTchAny_Cty_BsnOID";
	public static final String	CndTchAny_Cty_CondTypeName	= "CndTchAny_Cty_CondTypeName";
	/**
	 * CndTchAny_Asqn_CondCryID
	 * <p>
	 * 条件货币;
	 */
	public static final String	CndTchAny_Asqn_CondCryID	= "CndTchAny_Asqn_CondCryID";
	public static final String	SD_PackingInstructionsID	= "SD_PackingInstructionsID";
	public static final String	POID	= "POID";

	/**
	 * 获取条件分析
	 * @throws Throwable
	 */
	public void initEConditionProcess_Rpts() throws Throwable {
		// Once the flag is set, later calls keep the same list, so entities added by
		// newEConditionProcess_Rpt after loading stay visible.
		if (econditionprocess_rpt_init) {
			return ;
		}
		// Any list and map built earlier by econditionprocess_rpt(Long) or
		// newEConditionProcess_Rpt are discarded here and replaced by the loaded ones.
		this.econditionprocess_rptMap = new HashMap<Long, EConditionProcess_Rpt>();
		this.econditionprocess_rpts = EConditionProcess_Rpt.getTableEntities(this.document.getContext(), this,
				"EConditionProcess_Rpt", EConditionProcess_Rpt.class, this.econditionprocess_rptMap);

		// The flag is set only after getTableEntities returns, so a call that throws leaves the
		// table unloaded and the next call retries.
		this.econditionprocess_rpt_init = true;
	}

	/**
	 * Same lazy one-time load as initEConditionProcess_Rpts, for the detail table.
	 */
	public void initEConditionProcessDetail_Rpts() throws Throwable {
		if (econditionprocessdetail_rpt_init) {
			return ;
		}
		this.econditionprocessdetail_rptMap = new HashMap<Long, EConditionProcessDetail_Rpt>();
		this.econditionprocessdetail_rpts = EConditionProcessDetail_Rpt.getTableEntities(this.document.getContext(), this,
				"EConditionProcessDetail_Rpt", EConditionProcessDetail_Rpt.class, this.econditionprocessdetail_rptMap);
		this.econditionprocessdetail_rpt_init = true;
	}

	/**
	 * 条件分析的列表
	 */
	private List<EConditionProcess_Rpt>							econditionprocess_rpts;
	/**
	 * Entities passed to deleteEConditionProcess_Rpt wait here until deleteALLTmp removes them
	 * from econditionprocess_rpts.
	 */
	private List<EConditionProcess_Rpt>							econditionprocess_rpt_tmp;
	/**
	 * Keyed by OID; after a full load, misses in econditionprocess_rpt(Long) are cached here
	 * without being added to the list.
	 */
	private Map<Long, EConditionProcess_Rpt>				econditionprocess_rptMap;
	/**
	 * Selects between the two lookup paths in econditionprocess_rpt(Long).
	 */
	private boolean																	econditionprocess_rpt_init;
	/**
	 * 报表明细的列表
	 */
	private List<EConditionProcessDetail_Rpt>				econditionprocessdetail_rpts;
	private List<EConditionProcessDetail_Rpt>				econditionprocessdetail_rpt_tmp;
	private Map<Long, EConditionProcessDetail_Rpt>	econditionprocessdetail_rptMap;
	private boolean																	econditionprocessdetail_rpt_init;

	/**
	 * parseRowSet 产生的对象所对应的 OID 字段值，用于按 OID 归并结果集中的行。
	 */
	private Long																		idForParseRowSet;

	/**
	 * 获取主数据对象
	 * 
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static ConditionProcessDetail_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's rich document, so the same form-key check
		// applies.
		ConditionProcessDetail_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static ConditionProcessDetail_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form key throws a RuntimeException instead of producing an entity.
		if (!IDLookup.getSourceKey(metaForm).equals(ConditionProcessDetail_Rpt)) {
			throw new RuntimeException("数据对象不是条件技术分析报表(ConditionProcessDetail_Rpt)的数据对象,无法生成条件技术分析报表(ConditionProcessDetail_Rpt)实体.");
		}

		// The new entity holds only the document; no table is read until an accessor runs.
		ConditionProcessDetail_Rpt result = new ConditionProcessDetail_Rpt();
		result.document = doc;
		return result;

	}

	/**
	 * 按结果集构造ConditionProcessDetail_Rpt的实体对象。
	 * 相同“OID”字段值的行归入同一实体。
	 * 
	 * @param context
	 *          上下文变量。
	 * @param rst
	 *          结果集。
	 * @return List<ConditionProcessDetail_Rpt> 按“OID”字段归并的实体。
	 */
	public static List<ConditionProcessDetail_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {

		// A null set gives null, while an empty set gives an empty list.
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<ConditionProcessDetail_Rpt> result = new ArrayList<ConditionProcessDetail_Rpt>(length);

		// Rows are grouped by a linear search over the entities built so far; rows with OIDs 7, 7,
		// 9 give two entities, the first holding two rows.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = rst.getLong(rowIndex, OID);

			ConditionProcessDetail_Rpt entity = null;
			/** 查找是否已存在相同的Entity **/
			for (ConditionProcessDetail_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new ConditionProcessDetail_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();

			// A detail is built only when the result set has this id column; a row can feed both
			// tables if both columns are present.
			if (metaData.constains("EConditionProcess_Rpt_ID")) {
				if (entity.econditionprocess_rpts == null) {
					entity.econditionprocess_rpts = new DelayTableEntities();
					entity.econditionprocess_rptMap = new HashMap<Long, EConditionProcess_Rpt>();
				}
				EConditionProcess_Rpt dtl = new EConditionProcess_Rpt(context, rst, oid, rowIndex);
				entity.econditionprocess_rpts.add(dtl);
				// The map is keyed by the row's OID, so for the two rows with OID 7 the list holds
				// two details while the map keeps only the second.
				entity.econditionprocess_rptMap.put(oid, dtl);
			}
			if (metaData.constains("EConditionProcessDetail_Rpt_ID")) {
				if (entity.econditionprocessdetail_rpts == null) {
					entity.econditionprocessdetail_rpts = new DelayTableEntities();
					entity.econditionprocessdetail_rptMap = new HashMap<Long, EConditionProcessDetail_Rpt>();
				}
				EConditionProcessDetail_Rpt dtl = new EConditionProcessDetail_Rpt(context, rst, oid, rowIndex);
				entity.econditionprocessdetail_rpts.add(dtl);
				entity.econditionprocessdetail_rptMap.put(oid, dtl);
			}

		}
		return result;

	}

	/**
	 * 删除所有临时对象
	 */
	private void deleteALLTmp() {
		// Runs only when both lists exist and deletes are pending; the pending list is then
		// dropped so the next delete starts a new one.
		if (this.econditionprocess_rpts != null && this.econditionprocess_rpt_tmp != null && this.econditionprocess_rpt_tmp.size() > 0) {
			this.econditionprocess_rpts.removeAll(this.econditionprocess_rpt_tmp);
			this.econditionprocess_rpt_tmp.clear();
			this.econditionprocess_rpt_tmp = null;
		}
		if (this.econditionprocessdetail_rpts != null && this.econditionprocessdetail_rpt_tmp != null
				&& this.econditionprocessdetail_rpt_tmp.size() > 0) {
			this.econditionprocessdetail_rpts.removeAll(this.econditionprocessdetail_rpt_tmp);
			this.econditionprocessdetail_rpt_tmp.clear();
			this.econditionprocessdetail_rpt_tmp = null;

		}

	}

	/** 唯一构造函数 **/
	protected ConditionProcessDetail_Rpt() {
	}

	/**
	 * Shared by every instance of the class.
	 */
	private static MetaForm	metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded through the first caller's meta factory and then returned on every later call,
		// whatever context is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ConditionProcessDetail_Rpt);
		}
		return metaForm;
	}

	/**
	 * 获取 条件分析[EConditionProcess_Rpt]的列表。
	 * @return List<EConditionProcess_Rpt> econditionprocess_rpts
	 */
	public List<EConditionProcess_Rpt> econditionprocess_rpts() throws Throwable {
		deleteALLTmp();
		initEConditionProcess_Rpts();
		// Returns a copy of the list, so callers can add or remove without touching the internal
		// list; the entities themselves are shared.
		return new ArrayList<EConditionProcess_Rpt>(this.econditionprocess_rpts);
	}

	/**
	 * 条件分析的列表大小。
	 * @return 条件分析的列表大小
	 */
	public int econditionprocess_rptSize() throws Throwable {
		deleteALLTmp();
		initEConditionProcess_Rpts();
		return this.econditionprocess_rpts.size();
	}

	/**
	 * 获取 条件分析 指定的 [EConditionProcess_Rpt]
	 * @return 条件分析
	 */
	public EConditionProcess_Rpt econditionprocess_rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Non-positive ids give null; a null id throws NullPointerException when unboxed here.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss is fetched and cached in the map even when null, but it is
		// never added to the list.
		if (this.econditionprocess_rpt_init) {
			if (this.econditionprocess_rptMap.containsKey(primaryValue)) {
				return this.econditionprocess_rptMap.get(primaryValue);
			}
			EConditionProcess_Rpt dtl = EConditionProcess_Rpt.getTableEntitie(document.getContext(), this, "EConditionProcess_Rpt",
					primaryValue);
			this.econditionprocess_rptMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, the first lookup creates the list and map; later lookups return
		// cached hits.
		if (this.econditionprocess_rpts == null) {
			this.econditionprocess_rpts = new ArrayList<EConditionProcess_Rpt>();
			this.econditionprocess_rptMap = new HashMap<Long, EConditionProcess_Rpt>();
		} else if (this.econditionprocess_rptMap.containsKey(primaryValue)) {
			return this.econditionprocess_rptMap.get(primaryValue);
		}

		EConditionProcess_Rpt dtl = EConditionProcess_Rpt.getTableEntitie(document.getContext(), this, "EConditionProcess_Rpt",
				primaryValue);

		// A missing row is not cached, so asking again for it queries again.
		if (dtl == null) {
			return null;
		}

		this.econditionprocess_rpts.add(dtl);
		this.econditionprocess_rptMap.put(primaryValue, dtl);

		return dtl;
	}

	/**
	 * 获取 条件分析 满足条件 [key == value]的[EConditionProcess_Rpt]集合
	 * @param key
	 * @param value
	 * @return
	 */
	public List<EConditionProcess_Rpt> econditionprocess_rpts(String key, Object value) throws Throwable {
		// The caller's key is translated to a column name. Filtering runs over the copy from
		// econditionprocess_rpts(), so it forces the full table load.
		key = EConditionProcess_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(econditionprocess_rpts(), key, value);
	}

	/**
	 * 在 条件分析 中添加新的 [EConditionProcess_Rpt]。
	 * @return 新的条件分析
	 */
	public EConditionProcess_Rpt newEConditionProcess_Rpt() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document table, passing the inherited runValueChanged; the returned
		// index is used to read the new row's OID.
		int rowIndex = document.appendDetail("EConditionProcess_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EConditionProcess_Rpt");
		Long oid = rst.getLong(rowIndex, OID);
		EConditionProcess_Rpt dtl = new EConditionProcess_Rpt(document.getContext(), this, rst, oid, rowIndex, "EConditionProcess_Rpt");
		// If the table was not yet loaded, entries cached by earlier lookups are dropped and the
		// list starts with only this entity.
		if (!this.econditionprocess_rpt_init) {
			this.econditionprocess_rpts = new ArrayList<EConditionProcess_Rpt>();
			this.econditionprocess_rptMap = new HashMap<Long, EConditionProcess_Rpt>();
		}
		this.econditionprocess_rpts.add(dtl);
		this.econditionprocess_rptMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * 删除 条件分析[EConditionProcess_Rpt],同时删除数据行
	 * @param dtl
	 */
	public void deleteEConditionProcess_Rpt(EConditionProcess_Rpt dtl) throws Throwable {

		// Removal from the list is deferred: the entity is queued here and removed by deleteALLTmp
		// on the next list, size, lookup or new call.
		if (this.econditionprocess_rpt_tmp == null) {
			this.econditionprocess_rpt_tmp = new ArrayList<EConditionProcess_Rpt>();
		}
		this.econditionprocess_rpt_tmp.add(dtl);

		if (this.econditionprocess_rpts instanceof EntityArrayList) {
			((EntityArrayList) this.econditionprocess_rpts).initAll();
		}
		// The map is null when this table was never touched, hence the guard.
		if (this.econditionprocess_rptMap != null) {
			this.econditionprocess_rptMap.remove(dtl.oid);
		}

		// The document row is removed at once by OID, unlike the list entry.
		document.deleteDetail("EConditionProcess_Rpt", dtl.oid);
	}

	/**
	 * 获取 报表明细 的列表。
	 * @return List<EConditionProcessDetail_Rpt> econditionprocessdetail_rpts
	 */
	public List<EConditionProcessDetail_Rpt> econditionprocessdetail_rpts() throws Throwable {
		// The detail-table methods below mirror the EConditionProcess_Rpt ones, with their own
		// list, map, flag and pending-delete list.
		deleteALLTmp();
		initEConditionProcessDetail_Rpts();
		return new ArrayList<EConditionProcessDetail_Rpt>(this.econditionprocessdetail_rpts);
	}

	/**
	 * 报表明细 的列表大小。
	 * @return 报表明细 的列表大小
	 */
	public int econditionprocessdetail_rptSize() throws Throwable {
		deleteALLTmp();
		initEConditionProcessDetail_Rpts();
		return this.econditionprocessdetail_rpts.size();
	}

	/**
	 * 获取 报表明细 指定的 [EConditionProcessDetail_Rpt]
	 * @return 报表明细
	 */
	public EConditionProcessDetail_Rpt econditionprocessdetail_rpt(Long primaryValue) throws Throwable {
		// Same two lookup paths as econditionprocess_rpt(Long): after a full load, misses go only
		// into the map; before it, found entities go into both list and map.
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.econditionprocessdetail_rpt_init) {
			if (this.econditionprocessdetail_rptMap.containsKey(primaryValue)) {
				return this.econditionprocessdetail_rptMap.get(primaryValue);
			}
			EConditionProcessDetail_Rpt dtl = EConditionProcessDetail_Rpt.getTableEntitie(document.getContext(), this, "EConditionProcessDetail_Rpt",
					primaryValue);
			this.econditionprocessdetail_rptMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.econditionprocessdetail_rpts == null) {
			this.econditionprocessdetail_rpts = new ArrayList<EConditionProcessDetail_Rpt>();
			this.econditionprocessdetail_rptMap = new HashMap<Long, EConditionProcessDetail_Rpt>();
		} else if (this.econditionprocessdetail_rptMap.containsKey(primaryValue)) {
			return this.econditionprocessdetail_rptMap.get(primaryValue);
		}

		EConditionProcessDetail_Rpt dtl = EConditionProcessDetail_Rpt.getTableEntitie(document.getContext(), this, "EConditionProcessDetail_Rpt",
				primaryValue);

		if (dtl == null) {
			return null;
		}

		this.econditionprocessdetail_rpts.add(dtl);
		this.econditionprocessdetail_rptMap.put(primaryValue, dtl);

		return dtl;
	}

	/**
	 * 获取 报表明细 满足条件 [key == value]的[EConditionProcessDetail_Rpt]集合
	 * @param key
	 * @param value
	 * @return
	 */
	public List<EConditionProcessDetail_Rpt> econditionprocessdetail_rpts(String key, Object value) throws Throwable {
		key = EConditionProcessDetail_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(econditionprocessdetail_rpts(), key, value);
	}

	/**
	 * 在 报表明细 中添加新的 [EConditionProcessDetail_Rpt]。
	 * @return 新的报表明细
	 */
	public EConditionProcessDetail_Rpt newEConditionProcessDetail_Rpt() throws Throwable {
		// As with newEConditionProcess_Rpt, if the table is unloaded the list and map are reset to
		// hold only the new entity.
		deleteALLTmp();
		int rowIndex = document.appendDetail("EConditionProcessDetail_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EConditionProcessDetail_Rpt");
		Long oid = rst.getLong(rowIndex, OID);
		EConditionProcessDetail_Rpt dtl = new EConditionProcessDetail_Rpt(document.getContext(), this, rst, oid, rowIndex, "EConditionProcessDetail_Rpt");
		if (!this.econditionprocessdetail_rpt_init) {
			this.econditionprocessdetail_rpts = new ArrayList<EConditionProcessDetail_Rpt>();
			this.econditionprocessdetail_rptMap = new HashMap<Long, EConditionProcessDetail_Rpt>();
		}
		this.econditionprocessdetail_rpts.add(dtl);
		this.econditionprocessdetail_rptMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * 删除 报表明细[EConditionProcessDetail_Rpt],同时删除数据行
	 * @param dtl
	 */
	public void deleteEConditionProcessDetail_Rpt(EConditionProcessDetail_Rpt dtl) throws Throwable {

		// Queued for deferred removal from the list; the map entry and document row are removed
		// immediately below.
		if (this.econditionprocessdetail_rpt_tmp == null) {
			this.econditionprocessdetail_rpt_tmp = new ArrayList<EConditionProcessDetail_Rpt>();
		}
		this.econditionprocessdetail_rpt_tmp.add(dtl);

		if (this.econditionprocessdetail_rpts instanceof EntityArrayList) {
			((EntityArrayList) this.econditionprocessdetail_rpts).initAll();
		}
		if (this.econditionprocessdetail_rptMap != null) {
			this.econditionprocessdetail_rptMap.remove(dtl.oid);
		}

		document.deleteDetail("EConditionProcessDetail_Rpt", dtl.oid);
	}

	/** 获取所有的表格实体对象 **/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		// Unlike econditionprocess_rpts(), this skips deleteALLTmp and returns the internal list
		// itself, so queued deletes may still be present.
		if (tableEntityClass == EConditionProcess_Rpt.class) {
			initEConditionProcess_Rpts();
			return (List<T>) econditionprocess_rpts;
		}
		if (tableEntityClass == EConditionProcessDetail_Rpt.class) {
			initEConditionProcessDetail_Rpts();
			return (List<T>) econditionprocessdetail_rpts;
		}
		// Thrown with no message for any class other than the two table classes.
		throw new RuntimeException();

	}

	/** 新建表格实体对象(持久至数据对象) **/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EConditionProcess_Rpt.class) {
			return (T) newEConditionProcess_Rpt();
		}
		if (tableEntityClass == EConditionProcessDetail_Rpt.class) {
			return (T) newEConditionProcessDetail_Rpt();
		}
		// Any class other than the two table classes is rejected.
		throw new RuntimeException("不存在的表类型");
	}

	/** 删除表格实体对象(持久至数据对象) **/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EConditionProcess_Rpt) {
			this.deleteEConditionProcess_Rpt((EConditionProcess_Rpt) tableEntity);
			return;
		}
		if (tableEntity instanceof EConditionProcessDetail_Rpt) {
			this.deleteEConditionProcessDetail_Rpt((EConditionProcessDetail_Rpt) tableEntity);
			return;
		}
		// Any entity of another type is rejected without being deleted.
		throw new RuntimeException("不存在的表类型");
	}

	/** 获取所有的表格实体对象类型 **/
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The two table classes, in a fixed order.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EConditionProcess_Rpt.class);
		result.add((Class<T>) EConditionProcessDetail_Rpt.class);
		return result;
	}

	/**
	 * 返回对象调试时的字符串表达方式。
	 * @return the String
	 */
	@Override
	public String toString() {
		// Reading the fields directly triggers no load; a table never touched prints as "Null".
		StringBuilder sb = new StringBuilder(ConditionProcessDetail_Rpt).append(":");
		sb.append(econditionprocess_rpts == null ? "Null" : econditionprocess_rpts.toString());
		sb.append(", ");
		sb.append(econditionprocessdetail_rpts == null ? "Null" : econditionprocessdetail_rpts.toString());
		return sb.toString();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static ConditionProcessDetail_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new ConditionProcessDetail_Rpt_Loader(context);
	}

	/**
	 * The parameter OID shadows the OID column-name constant inside this method.
	 */
	public static ConditionProcessDetail_Rpt load(RichDocumentContext context, Long OID) throws Throwable {
		return new ConditionProcessDetail_Rpt_Loader(context).load(OID);
	}

}
